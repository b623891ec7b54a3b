/*
 * Pickaxe whose material blocks drops from the blocks that gold tools can't harvest, with 12488
 * durability, mining speed 32 and enchantability 2.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PiaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 12488, 32f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:piaxe_repair_items")));

	public PiaxeItem(Item.Properties properties) {
		// Damage is 1 + 3 = 4 and attack speed is 4 − 3 = 1.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
