// Stand-in of Minecraft's WoodType (not the game's code).
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType OAK = new WoodType("oak");
}
