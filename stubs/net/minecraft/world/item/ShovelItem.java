// Stand-in of Minecraft's ShovelItem (not the game's code): an item with the shovel's tool values.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.shovel(material, attackDamage, attackSpeed));
	}
}
