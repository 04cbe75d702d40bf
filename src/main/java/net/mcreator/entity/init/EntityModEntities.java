/*
 * Declares the three monster entity types under the mod id "entity" and hooks them into two
 * mod-bus events. The types are built lazily through a DeferredRegister. Common setup queues each
 * entity class's init. The attribute event gives each type the attribute map built from its
 * createAttributes.
 */
package net.mcreator.entity.init;

import net.mcreator.entity.entity.Entity303Entity;
import net.mcreator.entity.entity.Entity303runsEntity;
import net.mcreator.entity.entity.Entity303watchEntity;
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
public class EntityModEntities {
	/**
	 * This field must stay above the RegistryObject fields: Java runs static initializers in
	 * textual order, and register() would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "entity");
	/**
	 * All three types use the same builder settings: MONSTER category, tracking range 64, update
	 * interval 3, velocity updates and a client factory. Only the id and the entity class differ.
	 */
	public static final RegistryObject<EntityType<Entity303watchEntity>> ENTITY_303WATCH = register("entity_303watch",
			EntityType.Builder.<Entity303watchEntity>m_20704_(Entity303watchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Entity303watchEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Entity303runsEntity>> ENTITY_303RUNS = register("entity_303runs",
			EntityType.Builder.<Entity303runsEntity>m_20704_(Entity303runsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Entity303runsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Entity303Entity>> ENTITY_303 = register("entity_303",
			EntityType.Builder.<Entity303Entity>m_20704_(Entity303Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Entity303Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder's final call runs inside the supplier, so the EntityType is created only
		// when the registry fires. The registry name doubles as the id passed to that call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls so they run on the main thread, not in parallel
		// setup; they run in declaration order.
		event.enqueueWork(() -> {
			Entity303watchEntity.init();
			Entity303runsEntity.init();
			Entity303Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is safe here because attribute creation happens after registration. A type missing
		// from this event would have no attribute map.
		event.put(ENTITY_303WATCH.get(), Entity303watchEntity.createAttributes().m_22265_());
		event.put(ENTITY_303RUNS.get(), Entity303runsEntity.createAttributes().m_22265_());
		event.put(ENTITY_303.get(), Entity303Entity.createAttributes().m_22265_());
	}
}
