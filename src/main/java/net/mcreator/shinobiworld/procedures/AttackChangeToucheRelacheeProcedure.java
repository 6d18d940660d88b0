/*
 * Switches the player's AttackChange capability value between 0.0 and 1.0. From 0.0 it moves to
 * 1.0 only if the player's f_36078_ is at least 3 or the shinobi_world:clonage advancement
 * progress already reports m_8193_; otherwise it only sends a message. When the value does
 * advance, any unmet criteria of that advancement are granted. From 1.0 it resets to 0.0, and any
 * other value leaves everything unchanged. Each change is written through ifPresent and then
 * synced with syncPlayerVariables.
 */
package net.mcreator.shinobiworld.procedures;

import net.mcreator.shinobiworld.network.ShinobiWorldModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AttackChangeToucheRelacheeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both tests together pass only when AttackChange is 0.0; a value of 2.0 falls through to
		// the else-if, fails it too, and nothing happens.
		if ((entity.getCapability(ShinobiWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ShinobiWorldModVariables.PlayerVariables())).AttackChange != 2.0
				&& (entity.getCapability(ShinobiWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ShinobiWorldModVariables.PlayerVariables())).AttackChange == 0.0) {
			// Locked unless the player has enough experience or already owns the advancement
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 3
					&& !(entity instanceof ServerPlayer _plr
							? _plr.f_19853_ instanceof ServerLevel && _plr.m_8960_()
									.m_135996_(
											_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("shinobi_world:clonage")))
									.m_8193_()
							: false)) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("§lYou Not Have Abbility"), false);
			} else {
				{
					// The current value is read with an orElse default, so with no capability
					// attached it computes 0.0 + 1 but ifPresent then writes nothing; with one
					// attached, 0.0 becomes 1.0.
					double _setval = (entity.getCapability(ShinobiWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShinobiWorldModVariables.PlayerVariables())).AttackChange + 1;
					entity.getCapability(ShinobiWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AttackChange = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("§6§lClonage"), false);
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("shinobi_world:clonage"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Criteria are granted only while progress is not yet m_8193_, so a repeated
					// unlock does not award them again; once completed, this progress lets later
					// calls pass the lock test even when f_36078_ is below 3.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if ((entity.getCapability(ShinobiWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ShinobiWorldModVariables.PlayerVariables())).AttackChange == 1.0) {
			entity.getCapability(ShinobiWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AttackChange = 0.0;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("§lOff"), false);
		}
	}
}
