/*
 * Defines a bucket item for the mod's acid fluid. It stacks to one, shows epic rarity and leaves
 * an empty bucket when used in crafting.
 */
package net.mcreator.somuchstuff.item;

import net.mcreator.somuchstuff.init.SoMuchStuffModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AcidItem extends BucketItem {
	public AcidItem(Item.Properties properties) {
		// ACID.get() runs inside the constructor, so the acid fluid must be resolvable when this
		// item is built.
		super(SoMuchStuffModFluids.ACID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
	}
}
