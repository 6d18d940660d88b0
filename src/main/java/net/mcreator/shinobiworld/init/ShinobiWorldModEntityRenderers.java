/*
 * Binds each entity type to its renderer factory, subscribing only on the client so a dedicated
 * server skips it.
 */
package net.mcreator.shinobiworld.init;

import net.mcreator.shinobiworld.client.renderer.CloneRenderer;
import net.mcreator.shinobiworld.client.renderer.ShinobiRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShinobiWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references act as factories that Forge calls later with a renderer context.
		event.registerEntityRenderer(ShinobiWorldModEntities.CLONE.get(), CloneRenderer::new);
		event.registerEntityRenderer(ShinobiWorldModEntities.SHINOBI.get(), ShinobiRenderer::new);
	}
}
