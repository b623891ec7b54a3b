// Stand-in of Minecraft's Item (not the game's code): an item keeps the properties it was built with.
package net.minecraft.world.item;

import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		Objects.requireNonNull(properties.id, "Item id not set");
		this.properties = properties;
	}

	public Item.Properties properties() {
		return properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public ItemStack getCraftingRemainder() {
		return properties.craftRemainder == null ? ItemStack.EMPTY : new ItemStack(properties.craftRemainder);
	}

	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	@Override
	public String toString() {
		return properties.id.location().toString();
	}

	public static class Properties {
		private ResourceKey<Item> id;
		private int maxStackSize = 64;
		private int maxDamage;
		private Rarity rarity = Rarity.COMMON;
		private Item craftRemainder;
		private boolean fireResistant;
		private FoodProperties food;
		private ToolMaterial toolMaterial;
		private TagKey<Block> mineable;
		private float attackDamage;
		private float attackSpeed;
		private ArmorMaterial armorMaterial;
		private ArmorType armorType;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return stacksTo(1);
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties craftRemainder(Item craftRemainder) {
			this.craftRemainder = craftRemainder;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, null, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, BlockTags.MINEABLE_WITH_PICKAXE, attackDamage, attackSpeed);
		}

		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, BlockTags.MINEABLE_WITH_AXE, attackDamage, attackSpeed);
		}

		public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, BlockTags.MINEABLE_WITH_SHOVEL, attackDamage, attackSpeed);
		}

		public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, BlockTags.MINEABLE_WITH_HOE, attackDamage, attackSpeed);
		}

		/**
		 * This only stores the values given, unlike Minecraft, where tool properties also add the
		 * material's damage bonus and set its enchantability and repair items.
		 */
		private Properties tool(ToolMaterial material, TagKey<Block> mineable, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			this.mineable = mineable;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return durability(material.durability());
		}

		/**
		 * Armour gets no durability in this stub, unlike Minecraft, where humanoid armour takes
		 * durability from its material and type and gains its defence attributes.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorMaterial = material;
			this.armorType = type;
			return stacksTo(1);
		}

		public int maxDamage() {
			return maxDamage;
		}

		public FoodProperties food() {
			return food;
		}

		public ToolMaterial toolMaterial() {
			return toolMaterial;
		}

		/** The blocks this tool mines fast; none for a sword. */
		public TagKey<Block> mineable() {
			return mineable;
		}

		public float attackDamage() {
			return attackDamage;
		}

		public float attackSpeed() {
			return attackSpeed;
		}

		public ArmorMaterial armorMaterial() {
			return armorMaterial;
		}

		public ArmorType armorType() {
			return armorType;
		}
	}
}
