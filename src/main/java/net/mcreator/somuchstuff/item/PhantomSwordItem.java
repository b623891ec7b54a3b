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

public class PhantomSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:phantom_sword_repair_items")));

	public PhantomSwordItem(Item.Properties properties) {
		// Damage is 1 + 39 = 40, and the speed modifier of +26 gives 30 attacks per second, unlike
		// the obsidian sword's −3.9.
		super(properties.sword(TOOL_MATERIAL, 39.0F, 26));
	}
}
