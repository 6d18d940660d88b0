/*
 * Draws shinobi entities with the Modelshinobi model, baked from its registered layer, and a
 * single fixed texture.
 */
package net.mcreator.shinobiworld.client.renderer;

import net.mcreator.shinobiworld.client.model.Modelshinobi;
import net.mcreator.shinobiworld.entity.ShinobiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinobiRenderer extends MobRenderer<ShinobiEntity, Modelshinobi<ShinobiEntity>> {
	public ShinobiRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer registered under Modelshinobi.LAYER_LOCATION; 0.5f is the shadow radius
		// passed to MobRenderer.
		super(context, new Modelshinobi<ShinobiEntity>(context.m_174023_(Modelshinobi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShinobiEntity entity) {
		// Returns the same texture whatever the entity.
		return new ResourceLocation("shinobi_world:textures/entities/shinobi.png");
	}
}
