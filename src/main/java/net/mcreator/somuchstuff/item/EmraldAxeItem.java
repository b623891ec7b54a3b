/*
 * Axe that keeps AxeItem's block interactions; its private material is repeated with the same
 * values in each Emrald tool.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmraldAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:emrald_axe_repair_items")));

	public EmraldAxeItem(Item.Properties properties) {
		// Damage 89 is added to the material's 0 bonus, unlike the 39 used by the other Emrald
		// tools; 5 is the attack speed modifier.
		super(TOOL_MATERIAL, 89f, 5f, properties);
	}
}
