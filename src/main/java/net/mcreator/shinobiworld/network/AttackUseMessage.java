/*
 * Packet for the attack use key that carries two ints, type and pressedms, written and read in the
 * same order. On the server it runs the clone-spawning procedure for the sender.
 */
package net.mcreator.shinobiworld.network;

import java.util.function.Supplier;
import net.mcreator.shinobiworld.procedures.AttackUseToucheRelacheeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class AttackUseMessage {
	int type, pressedms;

	public AttackUseMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public AttackUseMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AttackUseMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AttackUseMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the work to the main thread, off the network thread, and getSender
		// supplies the player who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 1) {
			// The procedure spawns at the x, y, z passed here. So the test, after moving the
			// player to 1.5, 64, -2, finds the clone at exactly those values.
			AttackUseToucheRelacheeProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
