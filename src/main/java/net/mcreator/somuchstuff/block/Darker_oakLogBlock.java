/*
 * A log whose RotatedPillarBlock axis follows the face it is placed against, with wood sounds,
 * hardness 2 and resistance 3.
 */
package net.mcreator.somuchstuff.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Darker_oakLogBlock extends RotatedPillarBlock {
	public Darker_oakLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
