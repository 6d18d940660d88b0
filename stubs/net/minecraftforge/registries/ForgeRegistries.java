// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeRegistries<V> extends LinkedHashMap<ResourceLocation, V> {
	public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>();
	public static final ForgeRegistries<EntityType<?>> ENTITY_TYPES = new ForgeRegistries<>();
	public static final ForgeRegistries<MobEffect> MOB_EFFECTS = new ForgeRegistries<>();
	public static final ForgeRegistries<ResourceLocation> SOUND_EVENTS = new ForgeRegistries<>();
	static {
		// Only this one sound exists before mods register; the game's registry holds all vanilla
		// sounds.
		SOUND_EVENTS.put(new ResourceLocation("block.enchantment_table.use"), new ResourceLocation("block.enchantment_table.use"));
	}
	public V getValue(ResourceLocation key) { return get(key); }
}
