/*
 * Checks the data that tools, armour and foods carry in their item properties once the game is
 * loaded. Tools and armour are checked in two passes. First, a few named items are checked against
 * exact numbers. Then every entry of the mod's item register is walked, and the expected repair
 * tag is derived from each item's id, along with the asset id and slot for armour. Foods are
 * looked up by id in the game's item registry.
 */
package net.mcreator.somuchstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.mcreator.somuchstuff.init.SoMuchStuffModItems;
import net.mcreator.somuchstuff.item.TinArmorItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		StandInLoader.load(Dist.CLIENT);
	}

	@Test
	void eachToolCarriesItsOwnMaterialAndAttackValues() {
		assertTool(SoMuchStuffModItems.AMETHYST_PICKAXE, BlockTags.MINEABLE_WITH_PICKAXE, 2719, 21f, 13f);
		assertTool(SoMuchStuffModItems.TITANIUM_AXE, BlockTags.MINEABLE_WITH_AXE, 2380, 19f, 11f);
		// The sword is expected to have no mineable tag, hence null.
		assertTool(SoMuchStuffModItems.FROSTSTONE_SWORD, null, 2380, 4f, 4f);
		assertTool(SoMuchStuffModItems.TIN_SHOVEL, BlockTags.MINEABLE_WITH_SHOVEL, 441, 5f, 1f);
		assertTool(SoMuchStuffModItems.REDSTONE_HOE, BlockTags.MINEABLE_WITH_HOE, 250, 3f, -1f);
		// Every tool is repaired from the tag named after its own id.
		int tools = 0;
		for (DeferredHolder<Item, ? extends Item> item : SoMuchStuffModItems.REGISTRY.getEntries()) {
			Item.Properties properties = item.get().properties();
			if (properties.toolMaterial() != null) {
				// For so_much_stuff:tin_shovel, the expected tag location is
				// so_much_stuff:tin_shovel_repair_items.
				assertEquals(item.getId() + "_repair_items", properties.toolMaterial().repairItems().location().toString());
				tools++;
			}
		}
		// The count is pinned, so adding or removing a tool means changing this number.
		assertEquals(113, tools);
	}

	private static void assertTool(DeferredItem<Item> tool, TagKey<Block> mineable, int durability, float attackDamage, float attackSpeed) {
		Item.Properties properties = tool.get().properties();
		assertEquals(durability, properties.toolMaterial().durability());
		// Durability must equal both the material's durability and maxDamage, so both must be set
		// from the same value.
		assertEquals(durability, properties.maxDamage());
		// This compares identity, so the item must hold the very TagKey constant, or null for the
		// sword.
		assertSame(mineable, properties.mineable());
		assertEquals(attackDamage, properties.attackDamage());
		assertEquals(attackSpeed, properties.attackSpeed());
	}

	@Test
	void eachArmourPieceCarriesItsSetsMaterialAndItsSlot() {
		// Only the tin helmet is compared with the material constant itself. The loop checks all
		// pieces through their ids.
		assertSame(TinArmorItem.ARMOR_MATERIAL, SoMuchStuffModItems.TIN_ARMOR_HELMET.get().properties().armorMaterial());
		int pieces = 0;
		for (DeferredHolder<Item, ? extends Item> item : SoMuchStuffModItems.REGISTRY.getEntries()) {
			Item.Properties properties = item.get().properties();
			if (properties.armorMaterial() == null)
				continue;
			String id = item.getId().toString();
			// Everything before the last underscore is the set: so_much_stuff:tin_armor_helmet
			// gives so_much_stuff:tin_armor.
			String set = id.substring(0, id.lastIndexOf('_'));
			assertEquals(set + "_repair_items", properties.armorMaterial().repairIngredient().location().toString());
			assertEquals(set, properties.armorMaterial().assetId().location().toString());
			// The suffix after the last underscore, upper-cased, must name an ArmorType constant,
			// so helmet gives HELMET. Any other suffix makes valueOf throw. The id is the failure
			// message.
			assertSame(ArmorType.valueOf(id.substring(id.lastIndexOf('_') + 1).toUpperCase()), properties.armorType(), id);
			pieces++;
		}
		// This expects 22 sets of four pieces each.
		assertEquals(22 * 4, pieces);
	}

	@Test
	void eachFoodGivesItsNutritionAndSaturation() {
		Map<String, Integer> nutrition = Map.of("burger", 10, "frenchfires", 100, "chikennugget", 1000, "bagel", 5, "toastedbagel", 7, "creamcheese", 3, "bagelandcreamcheese", 15);
		// For burger, nutrition 10 gives an expected saturation of 10 × 0.3 = 3.0. The tolerance
		// of 0.001 absorbs float rounding.
		nutrition.forEach((id, expected) -> {
			FoodProperties food = BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("so_much_stuff", id)).properties().food();
			// food() is null for an item without food properties, and this line then throws.
			assertEquals(expected, food.nutrition(), id);
			// Every food has the saturation modifier 0.3.
			assertEquals(expected * 0.3f, food.saturation(), 1e-3, id);
		});
	}
}
