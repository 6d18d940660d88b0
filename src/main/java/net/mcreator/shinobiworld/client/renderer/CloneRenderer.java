/*
 * Draws clone entities with the player-shaped model, baked from its registered layer, and one
 * fixed texture shared by every clone.
 */
package net.mcreator.shinobiworld.client.renderer;

import net.mcreator.shinobiworld.client.model.Modelplayer_model;
import net.mcreator.shinobiworld.entity.CloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CloneRenderer extends MobRenderer<CloneEntity, Modelplayer_model<CloneEntity>> {
	public CloneRenderer(EntityRendererProvider.Context context) {
		// The model layer is the one registered under Modelplayer_model.LAYER_LOCATION in
		// ShinobiWorldModModels; 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelplayer_model<CloneEntity>(context.m_174023_(Modelplayer_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CloneEntity entity) {
		// The entity argument is ignored, so all clones look identical.
		return new ResourceLocation("shinobi_world:textures/entities/new_steve_2022.png");
	}
}
