// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
public class HumanoidModel<T extends LivingEntity> {
	/**
	 * root is ignored here, unlike Minecraft, which reads the body parts from it.
	 */
	public HumanoidModel(ModelPart root) {}
	public static MeshDefinition m_170681_(CubeDeformation deformation, float offset) { return new MeshDefinition(); }
}
