/*
 * A plain full block with metal sounds, hardness 5 and blast resistance 6, which drops only when
 * mined with the correct tool.
 */
package net.mcreator.somuchstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dusty_dustBlockBlock extends Block {
	public Dusty_dustBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
