/*
 * Leaves with grass sounds and 0.2 as both hardness and blast resistance; decay away from logs
 * comes from LeavesBlock.
 */
package net.mcreator.somuchstuff.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CelestialLeavesBlock extends LeavesBlock {
	public CelestialLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f));
	}
}
