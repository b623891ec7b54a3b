/*
 * Pickaxe built from plain Item. Properties.pickaxe applies the diamond-tier mining rule, the 6280
 * durability and the attack modifiers.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PhantomPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:phantom_pickaxe_repair_items")));

	public PhantomPickaxeItem(Item.Properties properties) {
		// This gives 40 damage (1 + 39) and an attack speed of 30 (4 + 26), the same as the other
		// phantom tools.
		super(properties.pickaxe(TOOL_MATERIAL, 39.0F, 26));
	}
}
