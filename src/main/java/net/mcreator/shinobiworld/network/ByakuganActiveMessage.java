/*
 * Packet for the byakugan key that carries two ints, type and pressedms, written and read in the
 * same order. On the server it runs the byakugan procedure for the sender.
 */
package net.mcreator.shinobiworld.network;

import java.util.function.Supplier;
import net.mcreator.shinobiworld.procedures.ByakuganActiveToucheRelacheeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class ByakuganActiveMessage {
	int type, pressedms;

	public ByakuganActiveMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ByakuganActiveMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ByakuganActiveMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ByakuganActiveMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the work to the main thread, off the network thread, and getSender
		// supplies the player who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 1 acts. It passes the player's level, three position values and the player
		// itself, and the procedure decides whether anything changes.
		if (type == 1) {
			ByakuganActiveToucheRelacheeProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
