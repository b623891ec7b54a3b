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

public class YellowPickaxeItem extends Item {
	/**
	 * Iron-tier drop rules, 250 uses, speed 6 and enchantability 14. Items in the named tag repair
	 * it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:yellow_pickaxe_repair_items")));

	public YellowPickaxeItem(Item.Properties properties) {
		// pickaxe() adds the mining rules and the 3 damage and -1 speed modifiers before Item
		// receives the properties.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -1f));
	}
}
