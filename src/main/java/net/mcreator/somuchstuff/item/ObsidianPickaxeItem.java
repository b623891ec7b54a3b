/*
 * Pickaxe built from plain Item, with properties.pickaxe supplying the mining rule, the durability
 * and the attack modifiers from the diamond-tier material.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:obsidian_pickaxe_repair_items")));

	public ObsidianPickaxeItem(Item.Properties properties) {
		// Damage is 1 + 39 = 40 and attack speed is 4 + 26 = 30, the same values the obsidian axe
		// uses.
		super(properties.pickaxe(TOOL_MATERIAL, 39.0F, 26));
	}
}
