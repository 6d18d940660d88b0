/*
 * Spawns one clone at x, y, z on a server level when the entity's AttackChange player variable
 * equals 1.0.
 */
package net.mcreator.shinobiworld.procedures;

import net.mcreator.shinobiworld.init.ShinobiWorldModEntities;
import net.mcreator.shinobiworld.network.ShinobiWorldModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AttackUseToucheRelacheeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Without the capability, the fallback PlayerVariables has AttackChange 0, so nothing
		// spawns; a client level also fails this check.
		if (world instanceof ServerLevel _level && (entity.getCapability(ShinobiWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ShinobiWorldModVariables.PlayerVariables())).AttackChange == 1.0) {
			Entity entityToSpawn = ShinobiWorldModEntities.CLONE.get().m_20615_(_level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
