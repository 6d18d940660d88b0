/*
 * Defines the layer shinobi_world:modeldojutsu with part "main", whose body layer is built from an
 * empty MeshDefinition on a 64 by 64 texture, so it holds no parts.
 */
package net.mcreator.shinobiworld.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modeldojutsu {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shinobi_world", "modeldojutsu"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
