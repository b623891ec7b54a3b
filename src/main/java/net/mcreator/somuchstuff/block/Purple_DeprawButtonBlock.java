/*
 * A wooden button on the oak block set, which gives its click sounds; the 30 ticks come to 1.5
 * seconds at 20 ticks a second, and 0.5 sets both hardness and resistance.
 */
package net.mcreator.somuchstuff.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Purple_DeprawButtonBlock extends ButtonBlock {
	public Purple_DeprawButtonBlock(BlockBehaviour.Properties properties) {
		// Stays pressed for 30 ticks once pushed.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f));
	}
}
