/*
 * Plain dust item with no behavior beyond the supplied properties.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.world.item.Item;

public class Dark_greyDustItem extends Item {
	public Dark_greyDustItem(Item.Properties properties) {
		super(properties);
	}
}
