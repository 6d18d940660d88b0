/*
 * A harmful mob effect with colour value -16777216 that adds no behaviour of its own.
 */
package net.mcreator.shinobiworld.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CooldownMobEffect extends MobEffect {
	public CooldownMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
