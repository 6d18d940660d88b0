/*
 * Declares the two mod entity types in a deferred entity-type register under the shinobi_world
 * namespace and hooks their setup into mod-bus events. Each type is described by a builder that is
 * only built when the register fires, and the resulting RegistryObject handles are read by the
 * attribute, renderer and spawn egg code. Common setup queues each entity class's init, and
 * attribute creation maps each type to its built attribute set.
 */
package net.mcreator.shinobiworld.init;

import net.mcreator.shinobiworld.entity.CloneEntity;
import net.mcreator.shinobiworld.entity.ShinobiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShinobiWorldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shinobi_world");
	/**
	 * Creature category, with the same constructor reference used for normal and client-side
	 * spawning, tracking range 64 and update interval 3.
	 */
	public static final RegistryObject<EntityType<CloneEntity>> CLONE = register("clone",
			EntityType.Builder.<CloneEntity>m_20704_(CloneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CloneEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Same setup as CLONE, but in the monster category and with a smaller first size argument.
	 */
	public static final RegistryObject<EntityType<ShinobiEntity>> SHINOBI = register("shinobi",
			EntityType.Builder.<ShinobiEntity>m_20704_(ShinobiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShinobiEntity::new).m_20699_(0.5f, 2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder runs lazily inside the supplier, so the EntityType is only created when the
		// deferred register fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls until parallel setup has finished and runs them on
		// the main thread.
		event.enqueueWork(() -> {
			CloneEntity.init();
			ShinobiEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Attribute creation fires after registration, so get() resolves here; every living entity
		// type needs an entry like this.
		event.put(CLONE.get(), CloneEntity.createAttributes().m_22265_());
		event.put(SHINOBI.get(), ShinobiEntity.createAttributes().m_22265_());
	}
}
