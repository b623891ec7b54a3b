// Stand-in of Minecraft's ItemStack (not the game's code): an item, a count and the wear it has taken.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private final int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getDamageValue() {
		return damage;
	}

	public void setDamageValue(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** What the game does when this stack hits an enemy: the item reacts to the hit. */
	public void hurtEnemy(LivingEntity enemy, LivingEntity attacker) {
		getItem().hurtEnemy(this, enemy, attacker);
	}
}
