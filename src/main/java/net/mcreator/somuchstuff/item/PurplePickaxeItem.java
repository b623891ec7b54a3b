/*
 * Pickaxe built from plain Item, with properties.pickaxe applying the iron-tier mining rule, 250
 * durability and speed 6.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PurplePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:purple_pickaxe_repair_items")));

	public PurplePickaxeItem(Item.Properties properties) {
		// Damage is 1 + 3 = 4 and attack speed is 4 − 1 = 3, the same as the other purple tools.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -1f));
	}
}
