/*
 * A wooden fence with hardness 2 and blast resistance 3; FenceBlock links it to neighbouring
 * fences and solid faces.
 */
package net.mcreator.somuchstuff.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Darker_oakFenceBlock extends FenceBlock {
	public Darker_oakFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
