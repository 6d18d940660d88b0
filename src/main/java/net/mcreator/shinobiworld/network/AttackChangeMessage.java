/*
 * Packet for the attack change key that carries two ints, type and pressedms, written and read
 * back in that same order. Its handler runs the attack change procedure for the sending player.
 */
package net.mcreator.shinobiworld.network;

import java.util.function.Supplier;
import net.mcreator.shinobiworld.procedures.AttackChangeToucheRelacheeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class AttackChangeMessage {
	int type, pressedms;

	public AttackChangeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public AttackChangeMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AttackChangeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AttackChangeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the procedure to the main thread, off the network thread, and
		// getSender supplies the player who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 1 reaches the procedure; any other value does nothing.
		if (type == 1) {
			AttackChangeToucheRelacheeProcedure.execute(entity);
		}
	}
}
