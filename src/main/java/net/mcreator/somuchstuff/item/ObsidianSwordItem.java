/*
 * Sword built from plain Item, with properties.sword applying the diamond-tier material at 6280
 * durability and enchantability 140.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:obsidian_sword_repair_items")));

	public ObsidianSwordItem(Item.Properties properties) {
		// Damage is 1 + 59 = 60, and attack speed is 4 − 3.9 = 0.1, which is roughly one
		// full-strength swing every ten seconds.
		super(properties.sword(TOOL_MATERIAL, 59.0F, -3.9F));
	}
}
