/*
 * Plain item with default behaviour; all settings come from the Properties passed in.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.world.item.Item;

public class Dusty_dustDustItem extends Item {

	public Dusty_dustDustItem(Item.Properties properties) {
		super(properties);
	}
}
