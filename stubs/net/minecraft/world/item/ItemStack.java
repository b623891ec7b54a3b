// Stand-in of Minecraft's ItemStack (not the game's code): an item, a count and the wear it has taken; worn through, it breaks.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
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

	/** Wears the stack by the amount; worn through, it breaks: the stack is used up and onBreak is told. */
	public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, Consumer<Item> onBreak) {
		// The game ignores items without durability; here maxDamage 0 breaks it on any call.
		setDamageValue(damage + amount);
		if (damage >= item.properties().maxDamage()) {
			count--;
			onBreak.accept(item);
		}
	}

	/** What the game does when this stack hits an enemy: the item reacts to the hit. */
	public void hurtEnemy(LivingEntity enemy, LivingEntity attacker) {
		getItem().hurtEnemy(this, enemy, attacker);
	}
}
