/*
 * Declares the mod's three mob entity types through a deferred register and supplies each type's
 * attribute set when NeoForge posts the attribute creation event. Each holder only queues a
 * supplier, and the type is built when the entity-type registry event runs. registerAttributes
 * reads the holders with get(), so it depends on that registry event having run first. The class
 * is found through @EventBusSubscriber, which is how registerAttributes receives the event.
 */
package net.mcreator.wawa.init;

import net.mcreator.wawa.WawaMod;
import net.mcreator.wawa.entity.AngryWawaEntity;
import net.mcreator.wawa.entity.WawaVariation2Entity;
import net.mcreator.wawa.entity.WawamobEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WawaModEntities {
	/**
	 * Entity-type register under WawaMod.MODID; the entries below are created lazily when the
	 * registry event fires, not when this class loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, WawaMod.MODID);
	/**
	 * All three types use the same 0.6 by 1.8 size. Only their factory and category differ.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WawamobEntity>> WAWAMOB = register("wawamob",
			EntityType.Builder.<WawamobEntity>of(WawamobEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WawaVariation2Entity>> WAWA_VARIATION_2 = register("wawa_variation_2",
			EntityType.Builder.<WawaVariation2Entity>of(WawaVariation2Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * This is the only MONSTER-category type here; its class extends Monster rather than
	 * PathfinderMob.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AngryWawaEntity>> ANGRY_WAWA = register("angry_wawa",
			EntityType.Builder.<AngryWawaEntity>of(AngryWawaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so build() runs inside the registry event. The key is made
	 * from the same namespace and path as the registered id, for example MODID plus "wawamob".
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(WawaMod.MODID, registryname))));
	}

	/**
	 * Builds each attribute set fresh from its entity class and maps it to that class's registered
	 * type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() returns the built type here only because the entity-type registry event has
		// already filled the holder.
		event.put(WAWAMOB.get(), WawamobEntity.createAttributes().build());
		event.put(WAWA_VARIATION_2.get(), WawaVariation2Entity.createAttributes().build());
		event.put(ANGRY_WAWA.get(), AngryWawaEntity.createAttributes().build());
	}
}
