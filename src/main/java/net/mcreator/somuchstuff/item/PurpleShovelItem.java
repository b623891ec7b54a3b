/*
 * Shovel on the iron-tier material with 250 durability, mining speed 6, enchantability 14 and
 * repairs from its own tag.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PurpleShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:purple_shovel_repair_items")));

	public PurpleShovelItem(Item.Properties properties) {
		// The shovel deals 4 damage (1 + 3) and has an attack speed of 3 (4 − 1), with the
		// material's attack bonus at 0.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
