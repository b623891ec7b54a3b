// Stand-in of Minecraft's SoundType (not the game's code): the sounds of a block; nothing is played.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRASS = new SoundType("grass");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
