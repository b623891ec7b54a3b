/*
 * A wooden fence with hardness 2 and blast resistance 3; FenceBlock joins it to neighbouring
 * fences and solid faces.
 */
package net.mcreator.somuchstuff.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CelestialFenceBlock extends FenceBlock {
	public CelestialFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
