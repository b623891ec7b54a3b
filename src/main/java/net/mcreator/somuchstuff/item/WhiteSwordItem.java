/*
 * Makes a sword as a plain Item. Its sword behavior comes from the properties rather than from a
 * sword subclass.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WhiteSwordItem extends Item {
	/**
	 * Diamond-tier drop rules, 2380 uses, speed 16 and enchantability 70, repaired by the named
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:white_sword_repair_items")));

	public WhiteSwordItem(Item.Properties properties) {
		// sword() attaches the sword components with 19 damage and 11 speed.
		super(properties.sword(TOOL_MATERIAL, 19f, 11f));
	}
}
