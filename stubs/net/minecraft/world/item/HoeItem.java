// Stand-in of Minecraft's HoeItem (not the game's code): an item with the hoe's tool values.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.hoe(material, attackDamage, attackSpeed));
	}
}
