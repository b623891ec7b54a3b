/*
 * Leaves with grass sounds and 0.2 as both hardness and blast resistance; LeavesBlock supplies
 * their decay away from logs.
 */
package net.mcreator.somuchstuff.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Darker_oakLeavesBlock extends LeavesBlock {
	public Darker_oakLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f));
	}
}
