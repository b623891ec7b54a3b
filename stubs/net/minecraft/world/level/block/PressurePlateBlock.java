// Stand-in of Minecraft's PressurePlateBlock (not the game's code).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	private final BlockSetType type;

	/**
	 * Unlike Minecraft's plate, the set type is stored but never read.
	 */
	public PressurePlateBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		super(properties);
		this.type = type;
	}
}
