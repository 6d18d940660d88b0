/*
 * Runs the mod end to end through Main. start loads the mod and posts its setup events once per
 * JVM, and each call returns a fresh level, server player and client player. Each line call
 * applies /xp or /advancement, presses the key named by the line, then reports and clears messages
 * and sounds, along with the head item and entity count.
 */
package net.mcreator.shinobiworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.shinobiworld.entity.*;
import net.mcreator.shinobiworld.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ShinobiWorldModTest {
	/**
	 * NOTHING is the report for a line with no visible effect: no messages or sounds, an empty
	 * head and no entities.
	 */
	static final String ATTACK_CHANGE = "key.shinobi_world.attack_change", BYAKUGAN = "key.shinobi_world.byakugan_active", NOTHING = "told: []\nsounds: []\nhead: empty\nentities: 0\n";

	@Test
	void loadRegistersItemsEntitiesEffectAttributesAndTabs() throws Exception {
		Main game = Main.start();
		assertEquals("[kunai, shinobi_armor_helmet, shinobi_armor_chestplate, clone_spawn_egg, byakugan_helmet, shinobi_spawn_egg]", ForgeRegistries.ITEMS.keySet().stream().map(ResourceLocation::path).toList().toString());
		assertEquals("[CREATURE, MONSTER]", ForgeRegistries.ENTITY_TYPES.values().stream().map(type -> type.category()).toList().toString());
		assertEquals("[shinobi_world:cooldown]", ForgeRegistries.MOB_EFFECTS.keySet().toString());
		// Every registered entity type must have received attributes from the creation event.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.values()), Main.attributes.attributes().keySet());
		// The combat tab gets exactly these three items in this order, and the spawn-egg tab gets
		// only the shinobi egg.
		assertEquals(List.of(ShinobiWorldModItems.KUNAI.get(), ShinobiWorldModItems.SHINOBI_ARMOR_HELMET.get(), ShinobiWorldModItems.SHINOBI_ARMOR_CHESTPLATE.get()), Main.combat.items());
		assertEquals(List.of(ShinobiWorldModItems.SHINOBI_SPAWN_EGG.get()), Main.spawnEggs.items());
		assertInstanceOf(ShinobiEntity.class, ((ForgeSpawnEggItem) ShinobiWorldModItems.SHINOBI_SPAWN_EGG.get()).type.get().m_20615_(game.level));
	}

	@Test
	void clientRegistersKeysLayersAndRenderers() throws Exception {
		Main.start();
		assertEquals("[key.shinobi_world.attack_change 82, key.shinobi_world.attack_use 90, key.shinobi_world.byakugan_active 66]", Main.keys.mappings().stream().map(key -> key.name + " " + key.key).toList().toString());
		assertEquals(7, Main.layers.layers().size());
		assertEquals(2, Main.renderers.renderers().size());
		// Each renderer is built from the registered layers, and its texture path, asked for with
		// a null entity, must exist under assets/shinobi_world on the classpath.
		for (var provider : Main.renderers.renderers().values())
			assertNotNull(getClass().getResource("/assets/shinobi_world/" + provider.create(new EntityRendererProvider.Context(Main.layers.layers())).m_5478_(null).path()));
	}

	@Test
	void attackChangeUnlocksAtLevelThreeThenTogglesClonage() throws Exception {
		Main game = Main.start();
		assertTrue(game.line(ATTACK_CHANGE).startsWith("told: [§lYou Not Have Abbility]"));
		game.line("/xp 3");
		assertTrue(game.line(ATTACK_CHANGE).startsWith("told: [§6§lClonage]"));
		game.line("/xp 0");
		assertTrue(game.line(ATTACK_CHANGE).startsWith("told: [§lOff]"));
		assertTrue(game.line(ATTACK_CHANGE).startsWith("told: [§6§lClonage]"));
	}

	@Test
	void attackUseMakesACloneAtThePlayerOnlyInClonageMode() throws Exception {
		Main game = Main.start();
		game.player.m_7678_(1.5, 64, -2, 0, 0);
		// Before any change press, the use key spawns nothing. One change press at level 3 enables
		// Clonage, and the next use press adds one clone.
		assertEquals(NOTHING, game.line("key.shinobi_world.attack_use"));
		game.line("/xp 3");
		game.line(ATTACK_CHANGE);
		assertTrue(game.line("key.shinobi_world.attack_use").endsWith("entities: 1\n"));
		CloneEntity clone = assertInstanceOf(CloneEntity.class, game.level.entities.get(0));
		assertEquals(List.of(1.5, 64.0, -2.0), List.of(clone.m_20185_(), clone.m_20186_(), clone.m_20189_()));
	}

	@Test
	void byakuganTogglesHelmetOnlyWhenEveryRequirementHolds() throws Exception {
		Main game = Main.start();
		game.line("/xp 5");
		game.line("/advancement grant shinobi_world:clonage");
		assertEquals(NOTHING, game.line(BYAKUGAN));
		game.line("/advancement grant shinobi_world:hyuga");
		game.player.effects.add(ShinobiWorldModMobEffects.COOLDOWN.get());
		assertEquals(NOTHING, game.line(BYAKUGAN));
		game.player.effects.clear();
		var kunai = new ItemStack(ShinobiWorldModItems.KUNAI.get());
		// Index 3 of f_35975_ is the slot Main reports as head.
		game.player.f_35975_.set(3, kunai);
		assertEquals("told: []\nsounds: [minecraft:block.enchantment_table.use]\nhead: shinobi_world:byakugan_helmet\nentities: 0\n", game.line(BYAKUGAN));
		// The kunai taken off the head lands in the player's items, and a second press leaves the
		// head empty again.
		assertEquals(List.of(kunai), game.player.items);
		assertEquals(NOTHING, game.line(BYAKUGAN));
		game.player.f_35975_.set(3, new ItemStack(ShinobiWorldModItems.SHINOBI_ARMOR_HELMET.get()));
		// With the shinobi helmet on the head, the key refuses instead of swapping.
		assertTrue(game.line(BYAKUGAN).startsWith("told: [You Cant Use This Ability]\nsounds: []\n"));
	}
}
