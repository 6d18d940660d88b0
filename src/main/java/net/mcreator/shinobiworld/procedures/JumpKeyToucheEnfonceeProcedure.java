/*
 * Gives an entity a single upward push while the block half a block below fails m_60815_, then
 * sets jumpvar so later calls skip the push.
 */
package net.mcreator.shinobiworld.procedures;

import net.mcreator.shinobiworld.network.ShinobiWorldModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class JumpKeyToucheEnfonceeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The branch runs only while jumpvar is false, so repeated calls push once.
		if (!world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z)).m_60815_()
				&& false == (entity.getCapability(ShinobiWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinobiWorldModVariables.PlayerVariables())).jumpvar) {
			entity.f_19789_ = 0;
			// Without the capability, ifPresent does nothing and jumpvar stays unset.
			entity.getCapability(ShinobiWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.jumpvar = true;
				capability.syncPlayerVariables(entity);
			});
			// Only the second component changes: a vector (1, 0.2, 3) becomes (1, 0.7, 3).
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 0.5, entity.m_20184_().m_7094_()));
		}
	}
}
