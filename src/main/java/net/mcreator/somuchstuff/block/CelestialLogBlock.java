/*
 * A log whose axis, from RotatedPillarBlock, follows the face it is placed against; wood sounds,
 * hardness 2, blast resistance 3.
 */
package net.mcreator.somuchstuff.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CelestialLogBlock extends RotatedPillarBlock {
	public CelestialLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
