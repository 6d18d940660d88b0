/*
 * Registers six items in a deferred item register, each built lazily by its supplier when the
 * register fires. The two spawn eggs are given the entity RegistryObjects rather than resolved
 * types, since the entity types may not exist yet when this class loads. The creative tab code
 * reads these handles.
 */
package net.mcreator.shinobiworld.init;

import net.mcreator.shinobiworld.item.ByakuganItem;
import net.mcreator.shinobiworld.item.KunaiItem;
import net.mcreator.shinobiworld.item.ShinobiArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShinobiWorldModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shinobi_world");
	public static final RegistryObject<Item> KUNAI = REGISTRY.register("kunai", () -> new KunaiItem());
	public static final RegistryObject<Item> SHINOBI_ARMOR_HELMET = REGISTRY.register("shinobi_armor_helmet", () -> new ShinobiArmorItem.Helmet());
	public static final RegistryObject<Item> SHINOBI_ARMOR_CHESTPLATE = REGISTRY.register("shinobi_armor_chestplate", () -> new ShinobiArmorItem.Chestplate());
	/**
	 * Both colour arguments are -1 here, unlike the shinobi egg below.
	 */
	public static final RegistryObject<Item> CLONE_SPAWN_EGG = REGISTRY.register("clone_spawn_egg", () -> new ForgeSpawnEggItem(ShinobiWorldModEntities.CLONE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BYAKUGAN_HELMET = REGISTRY.register("byakugan_helmet", () -> new ByakuganItem.Helmet());
	/**
	 * Takes the SHINOBI handle, which ForgeSpawnEggItem resolves only when it needs the type.
	 */
	public static final RegistryObject<Item> SHINOBI_SPAWN_EGG = REGISTRY.register("shinobi_spawn_egg", () -> new ForgeSpawnEggItem(ShinobiWorldModEntities.SHINOBI, -16764160, -6710887, new Item.Properties()));
}
