/*
 * Registers the layer definitions of seven models on the client, pairing each model's layer
 * location with the method that builds its mesh. Renderers look up their models by these same
 * locations through the renderer context, as the clone and shinobi renderers do, so a model must
 * be listed here before any renderer can bake it.
 */
package net.mcreator.shinobiworld.init;

import net.mcreator.shinobiworld.client.model.Modeldojutsu;
import net.mcreator.shinobiworld.client.model.Modelfrog_summoning;
import net.mcreator.shinobiworld.client.model.Modelninja_headband;
import net.mcreator.shinobiworld.client.model.Modelplayer_model;
import net.mcreator.shinobiworld.client.model.Modelprotection_suit;
import net.mcreator.shinobiworld.client.model.Modelshinobi;
import net.mcreator.shinobiworld.client.model.Modelsnake_summoning;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShinobiWorldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes a method reference, so the mesh is only built when the game asks for
		// that layer.
		event.registerLayerDefinition(Modeldojutsu.LAYER_LOCATION, Modeldojutsu::createBodyLayer);
		event.registerLayerDefinition(Modelshinobi.LAYER_LOCATION, Modelshinobi::createBodyLayer);
		event.registerLayerDefinition(Modelprotection_suit.LAYER_LOCATION, Modelprotection_suit::createBodyLayer);
		event.registerLayerDefinition(Modelplayer_model.LAYER_LOCATION, Modelplayer_model::createBodyLayer);
		event.registerLayerDefinition(Modelsnake_summoning.LAYER_LOCATION, Modelsnake_summoning::createBodyLayer);
		event.registerLayerDefinition(Modelfrog_summoning.LAYER_LOCATION, Modelfrog_summoning::createBodyLayer);
		event.registerLayerDefinition(Modelninja_headband.LAYER_LOCATION, Modelninja_headband::createBodyLayer);
	}
}
