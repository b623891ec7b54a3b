/*
 * Pickaxe built as a plain Item: Properties.pickaxe attaches the mining and attack settings, so no
 * PickaxeItem subclass is needed.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Dusty_dustPickaxeItem extends Item {
	/**
	 * Wooden-tier drops, 10 durability, mining speed 2 and enchantability 1, repaired through its
	 * own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10, 2f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:dusty_dust_pickaxe_repair_items")));

	public Dusty_dustPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, -1f, -4f));
	}
}
