/*
 * A stone-sounding block, hardness 3 and blast resistance 3, that yields drops only when it is
 * broken with the correct tool.
 */
package net.mcreator.somuchstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dusty_dustOreBlock extends Block {
	public Dusty_dustOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
