// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
/**
 * Concrete here, though Minecraft's Player is abstract.
 */
public class Player extends LivingEntity {
	public int f_36078_;
	public final List<String> told = new ArrayList<>();
	public Player(Level level) { super(null, level); }
	public Player m_150109_() { return this; }
	public void m_6596_() {}
	public void m_5661_(Component message, boolean actionBar) { told.add(message.text()); }
}
