/*
 * A plain full wooden block, hardness 2 and blast resistance 3, that drops without any
 * correct-tool requirement.
 */
package net.mcreator.somuchstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CelestialPlanksBlock extends Block {
	public CelestialPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
