/*
 * Makes a pickaxe as a plain Item. Its pickaxe behavior is attached through the properties rather
 * than through a pickaxe subclass.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WhitePickaxeItem extends Item {
	/**
	 * Diamond-tier drop rules, 2380 uses, speed 16 and enchantability 70. Items in the named tag
	 * repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:white_pickaxe_repair_items")));

	public WhitePickaxeItem(Item.Properties properties) {
		// pickaxe() adds the mining rules and the 19 damage and 11 speed modifiers before Item
		// receives the properties.
		super(properties.pickaxe(TOOL_MATERIAL, 19f, 11f));
	}
}
