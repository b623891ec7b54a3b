/*
 * A fence gate using oak's wood type for its opening and closing sounds, with wood sounds for
 * placing and breaking, hardness 2 and resistance 3.
 */
package net.mcreator.somuchstuff.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Purple_DeprawFenceGateBlock extends FenceGateBlock {
	public Purple_DeprawFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
