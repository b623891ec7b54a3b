/*
 * Builds a sword as a plain Item whose combat and block-breaking behavior comes from
 * Properties.sword applied with a diamond-tier material.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Lapis_lazuliSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f,
			0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:lapis_lazuli_sword_repair_items")));

	public Lapis_lazuliSwordItem(Properties properties) {
		// Damage 19 plus the 0 bonus is the attack modifier; speed 11 on the base 4 gives 15
		// attacks per second.
		super(properties.sword(TOOL_MATERIAL, 19, 11));
	}
}
