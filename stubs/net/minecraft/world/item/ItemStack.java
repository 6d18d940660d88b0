// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
/**
 * Holds only an item and no count, unlike the game's stack.
 */
public record ItemStack(Item m_41720_) {
	public static final ItemStack f_41583_ = new ItemStack(Blocks.f_50016_);
}
