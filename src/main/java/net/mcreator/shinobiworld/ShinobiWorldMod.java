/*
 * Mod entry point: its constructor attaches the item, entity and mob effect registries to the mod
 * event bus so their entries register during loading. It also registers three key-press packets on
 * one channel so the server can decode and run them.
 */
package net.mcreator.shinobiworld;

import net.mcreator.shinobiworld.init.ShinobiWorldModEntities;
import net.mcreator.shinobiworld.init.ShinobiWorldModItems;
import net.mcreator.shinobiworld.init.ShinobiWorldModMobEffects;
import net.mcreator.shinobiworld.network.AttackChangeMessage;
import net.mcreator.shinobiworld.network.AttackUseMessage;
import net.mcreator.shinobiworld.network.ByakuganActiveMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("shinobi_world")
public class ShinobiWorldMod {
	/**
	 * Both sides announce protocol version "1" and accept only a peer that reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("shinobi_world", "shinobi_world"), () -> "1", "1"::equals, "1"::equals);

	public ShinobiWorldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShinobiWorldModItems.REGISTRY.register(bus);
		ShinobiWorldModEntities.REGISTRY.register(bus);
		ShinobiWorldModMobEffects.REGISTRY.register(bus);
		// Ids 0 to 2 label the packets on the wire and must match on client and server, so
		// reordering these lines changes which packet each id means.
		PACKET_HANDLER.registerMessage(0, AttackChangeMessage.class, AttackChangeMessage::buffer, AttackChangeMessage::new, AttackChangeMessage::handler);
		PACKET_HANDLER.registerMessage(1, AttackUseMessage.class, AttackUseMessage::buffer, AttackUseMessage::new, AttackUseMessage::handler);
		PACKET_HANDLER.registerMessage(2, ByakuganActiveMessage.class, ByakuganActiveMessage::buffer, ByakuganActiveMessage::new, ByakuganActiveMessage::handler);
	}
}
