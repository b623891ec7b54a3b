/*
 * A plain item with no behavior beyond what its Properties give it.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.world.item.Item;

public class Light_grayDustItem extends Item {
	public Light_grayDustItem(Properties properties) {
		super(properties);
	}
}
