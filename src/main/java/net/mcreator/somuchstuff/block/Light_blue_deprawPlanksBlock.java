/*
 * A plain full wooden block, hardness 2 and blast resistance 3, whose drops carry no correct-tool
 * requirement.
 */
package net.mcreator.somuchstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Light_blue_deprawPlanksBlock extends Block {
	public Light_blue_deprawPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
