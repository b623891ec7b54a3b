/*
 * Plain item with no behavior beyond the Item defaults it is given.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.world.item.Item;

public class PhantomIngotItem extends Item {
	public PhantomIngotItem(Item.Properties properties) {
		super(properties);
	}
}
