/*
 * A wooden pressure plate on the oak block set, which sets its click sounds and lets any entity,
 * items included, press it; 0.5 is used for both hardness and resistance.
 */
package net.mcreator.somuchstuff.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Light_blue_deprawPressurePlateBlock extends PressurePlateBlock {
	public Light_blue_deprawPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f));
	}
}
