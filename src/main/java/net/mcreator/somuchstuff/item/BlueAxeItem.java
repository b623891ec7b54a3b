/*
 * Defines an axe from a tool material that stops drops where iron tools fail. The material has 250
 * durability, mining speed 6, enchantability 14 and its own repair tag.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlueAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:blue_axe_repair_items")));

	public BlueAxeItem(Item.Properties properties) {
		// The damage is 3 plus the material's 0 bonus. Speed -1 on the base of 4 gives 3 swings
		// per second.
		super(TOOL_MATERIAL, 3, -1, properties);
	}
}
