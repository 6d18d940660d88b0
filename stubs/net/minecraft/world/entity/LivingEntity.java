// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
/**
 * Concrete here, though Minecraft's LivingEntity is abstract.
 */
public class LivingEntity extends Entity {
	public final Set<MobEffect> effects = new HashSet<>();
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> items = new ArrayList<>();
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public boolean m_21023_(MobEffect effect) { return effects.contains(effect); }
	public ItemStack m_6844_(EquipmentSlot slot) { return f_35975_.get(slot.ordinal()); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { f_35975_.set(slot.ordinal(), stack); }
	public void m_150079_(ItemStack stack) { items.add(stack); }
}
