/*
 * Mob that adds nothing to Mob's own behaviour or attributes. The registered entity type builds it
 * through the type constructor, while the spawn-packet constructor ignores the packet and uses the
 * registered SHINOBI type.
 */
package net.mcreator.shinobiworld.entity;

import net.mcreator.shinobiworld.init.ShinobiWorldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShinobiEntity extends Mob {
	public ShinobiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShinobiWorldModEntities.SHINOBI.get(), world);
	}

	public ShinobiEntity(EntityType<ShinobiEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
