// Stand-in.
package net.minecraft.world.item;
public class CreativeModeTabs {
	public static final Object f_256797_ = "combat", f_256731_ = "spawn_eggs";
}
