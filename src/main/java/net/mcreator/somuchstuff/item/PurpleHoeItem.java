/*
 * Hoe on the iron-tier material with 250 durability, mining speed 6, enchantability 14 and its own
 * repair tag.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PurpleHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:purple_hoe_repair_items")));

	public PurpleHoeItem(Item.Properties properties) {
		// The hoe deals 1 + 3 = 4 damage and has an attack speed of 4 − 1 = 3.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
