/*
 * Axe whose material blocks drops from the blocks that iron tools can't harvest, with 250
 * durability, mining speed 6 and enchantability 14.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PurpleAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:purple_axe_repair_items")));

	public PurpleAxeItem(Item.Properties properties) {
		// Damage is 1 + 3 = 4. The attack speed modifier of −1 reduces the base 4 to 3 attacks per
		// second.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
