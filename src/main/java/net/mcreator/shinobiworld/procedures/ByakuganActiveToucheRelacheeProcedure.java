/*
 * Toggles a BYAKUGAN_HELMET in the entity's head slot behind three gates: f_36078_ of at least 5,
 * no COOLDOWN effect, and m_8193_ progress on the shinobi_world:hyuga advancement, which only a
 * ServerPlayer can satisfy. If the helmet is already worn, it is replaced by a stack of
 * Blocks.f_50016_. If the head holds anything other than SHINOBI_ARMOR_HELMET, the helmet is put
 * on and an enchantment-table sound plays at x, y, z. With the armor helmet on, the entity is sent
 * a message with the true flag instead.
 */
package net.mcreator.shinobiworld.procedures;

import net.mcreator.shinobiworld.init.ShinobiWorldModItems;
import net.mcreator.shinobiworld.init.ShinobiWorldModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class ByakuganActiveToucheRelacheeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5 && (!((entity instanceof LivingEntity _livEnt) && _livEnt.m_21023_(ShinobiWorldModMobEffects.COOLDOWN.get()))) && (entity instanceof ServerPlayer _plr
			? _plr.f_19853_ instanceof ServerLevel && _plr.m_8960_()
			.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("shinobi_world:hyuga")))
			.m_8193_()
			: false)) {
			// Removal is checked first, so a worn Byakugan is always taken off before the
			// armor-helmet case is ever considered.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == ShinobiWorldModItems.BYAKUGAN_HELMET.get()) {
				if (entity instanceof Player _player) {
					// Players have index 3 of the inventory list f_35975_ written directly instead
					// of going through m_8061_, and m_6596_ follows each such write.
					_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				}
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() != ShinobiWorldModItems.SHINOBI_ARMOR_HELMET.get()) {
				if (entity instanceof Player _player) {
					// set returns the stack previously held at index 3, and that stack becomes the
					// argument to m_150079_.
					_player.m_150109_().m_150079_(_player.m_150109_().f_35975_.set(3, new ItemStack(ShinobiWorldModItems.BYAKUGAN_HELMET.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(ShinobiWorldModItems.BYAKUGAN_HELMET.get()));
				}
				// The sound plays only when the helmet is put on, not on removal; m_5776_ decides
				// between m_5594_ with a null player and the m_7785_ call.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You Cant Use This Ability"), true);
		}
	}
}
