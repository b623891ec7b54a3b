/*
 * Checks that each of the three spawn eggs makes a mob of the matching class. The mob's live
 * values for four attributes, and its starting health, must equal what that class's
 * createAttributes builder declares.
 */
package net.mcreator.somuchstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import net.mcreator.somuchstuff.entity.FIREFLYEntity;
import net.mcreator.somuchstuff.entity.PhantomEntity;
import net.mcreator.somuchstuff.entity.UknownbossEntity;
import net.mcreator.somuchstuff.init.SoMuchStuffModItems;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class MobsTest {
	@Test
	void eachSpawnEggMakesItsMobWithTheAttributesItsClassDeclares() {
		StandInLoader.load(Dist.CLIENT);
		assertSpawns(SoMuchStuffModItems.PHANTOM_SPAWN_EGG.get(), PhantomEntity.class, PhantomEntity.createAttributes().build());
		assertSpawns(SoMuchStuffModItems.UKNOWNBOSS_SPAWN_EGG.get(), UknownbossEntity.class, UknownbossEntity.createAttributes().build());
		assertSpawns(SoMuchStuffModItems.FIREFLY_SPAWN_EGG.get(), FIREFLYEntity.class, FIREFLYEntity.createAttributes().build());
	}

	private static void assertSpawns(Item egg, Class<? extends LivingEntity> mobClass, AttributeSupplier declared) {
		// The egg's entity type creates the mob in the loaded overworld. cast throws
		// ClassCastException for a wrong class but passes null through, and assertInstanceOf then
		// reports the null.
		LivingEntity mob = mobClass.cast(((SpawnEggItem) egg).getType(new ItemStack(egg)).create(StandInLoader.server().overworld()));
		assertInstanceOf(mobClass, mob);
		// Only these four attributes are compared. The message names the class and the attribute.
		for (Holder<Attribute> attribute : List.of(Attributes.MAX_HEALTH, Attributes.MOVEMENT_SPEED, Attributes.ARMOR, Attributes.ATTACK_DAMAGE))
			assertEquals(declared.getValue(attribute), mob.getAttributeValue(attribute), mobClass.getSimpleName() + " " + attribute.value());
		// A fresh mob must start at the declared maximum health.
		assertEquals(declared.getValue(Attributes.MAX_HEALTH), mob.getHealth());
	}
}
