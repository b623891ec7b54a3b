/*
 * Hoe that keeps HoeItem's tilling, with its stats held in a private Dusty dust material.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Dusty_dustHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10, 2f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:dusty_dust_hoe_repair_items")));

	public Dusty_dustHoeItem(Item.Properties properties) {
		// The −1 damage is added to the material's 0 bonus, and −4 is the attack speed modifier,
		// as on every Dusty dust tool.
		super(TOOL_MATERIAL, -1f, -4f, properties);
	}
}
