/*
 * Humanoid model for any living entity, under layer shinobi_world:modelplayer_model/main. Its
 * constructor hands the baked root part to HumanoidModel, and createBodyLayer gives the definition
 * that root is baked from.
 */
package net.mcreator.shinobiworld.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class Modelplayer_model<T extends LivingEntity> extends HumanoidModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shinobi_world", "modelplayer_model"), "main");

	public Modelplayer_model(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// The mesh comes from HumanoidModel.m_170681_ with CubeDeformation.f_171458_ and offset 0,
		// on a 64 by 64 texture.
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64);
	}
}
