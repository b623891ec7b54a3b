/*
 * Plain chromite item with no behavior beyond the supplied properties.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.world.item.Item;

public class ChromiteItem extends Item {
	public ChromiteItem(Item.Properties properties) {
		super(properties);
	}
}
