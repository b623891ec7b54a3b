/*
 * Plain item with no behavior beyond the Item defaults it is given.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.world.item.Item;

public class PurpleDustItem extends Item {
	public PurpleDustItem(Item.Properties properties) {
		super(properties);
	}
}
