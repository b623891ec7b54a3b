/*
 * A plain item with no behavior beyond what its Properties give it.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.world.item.Item;

public class GreenDustItem extends Item {
	public GreenDustItem(Properties properties) {
		super(properties);
	}
}
