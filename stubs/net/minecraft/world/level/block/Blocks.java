// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
/**
 * Extends Item here; Minecraft's Blocks only holds block constants.
 */
public class Blocks extends Item {
	public static final Blocks f_50016_ = new Blocks();
	private Blocks() { super(new Properties()); }
	public boolean m_60815_() { return false; }
}
