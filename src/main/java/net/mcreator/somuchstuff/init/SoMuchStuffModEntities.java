/*
 * Registers three entity types under the so_much_stuff namespace and gives each of them its
 * attribute set when the attribute creation event fires. Each holder wraps a supplier, so a
 * builder runs only when the registry is filled. registerAttributes calls get() on every holder,
 * so it depends on entity types already being registered.
 */
package net.mcreator.somuchstuff.init;

import net.mcreator.somuchstuff.entity.FIREFLYEntity;
import net.mcreator.somuchstuff.entity.PhantomEntity;
import net.mcreator.somuchstuff.entity.UknownbossEntity;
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

/**
 * The mod's mobs. The spawn eggs and the renderers read these holders after entity types are
 * registered.
 */
@EventBusSubscriber
public class SoMuchStuffModEntities {
	/**
	 * REGISTRY has to be declared above the holders, since static fields initialise in order and
	 * register() reads it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "so_much_stuff");
	/**
	 * The name passed here serves both as the registry entry and as the path of the resource key,
	 * so "phantom" becomes so_much_stuff:phantom.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PhantomEntity>> PHANTOM = register("phantom", EntityType.Builder.of(PhantomEntity::new, MobCategory.MONSTER));
	/**
	 * The id keeps the spelling "uknownboss".
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UknownbossEntity>> UKNOWNBOSS = register("uknownboss", EntityType.Builder.of(UknownbossEntity::new, MobCategory.MONSTER));
	/**
	 * Filed under AMBIENT, unlike the two MONSTER entries above, which changes how the game counts
	 * it for spawning.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FIREFLYEntity>> FIREFLY = register("firefly", EntityType.Builder.of(FIREFLYEntity::new, MobCategory.AMBIENT));

	/**
	 * Builds the resource key from the same name the entry is registered under, so the key and the
	 * registry id always agree.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("so_much_stuff", name))));
	}

	/**
	 * The game can't create a living entity whose type has no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each holder is paired with its own entity class's builder; a mismatched pair would give
		// one mob another mob's stats.
		event.put(PHANTOM.get(), PhantomEntity.createAttributes().build());
		event.put(UKNOWNBOSS.get(), UknownbossEntity.createAttributes().build());
		event.put(FIREFLY.get(), FIREFLYEntity.createAttributes().build());
	}
}
