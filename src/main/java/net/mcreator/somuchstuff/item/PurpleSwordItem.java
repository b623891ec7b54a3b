/*
 * Sword built from plain Item, with properties.sword applying the iron-tier material at 250
 * durability and enchantability 14.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PurpleSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:purple_sword_repair_items")));

	public PurpleSwordItem(Item.Properties properties) {
		// Damage is 1 + 3 = 4 and attack speed is 4 − 1 = 3.
		super(properties.sword(TOOL_MATERIAL, 3F, -1F));
	}
}
