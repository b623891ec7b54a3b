// Stand-in of Minecraft's BlockBehaviour (not the game's code): a block's properties and what it does to an entity inside it.
package net.minecraft.world.level.block.state;

import java.util.Objects;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		Objects.requireNonNull(properties.id, "Block id not set");
		this.properties = properties;
	}

	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/**
	 * Unlike Minecraft's, these values are stored but never read, so sound, strength, drops and
	 * collision change nothing here.
	 */
	public static class Properties {
		private ResourceKey<Block> id;
		private SoundType soundType = SoundType.STONE;
		private float destroyTime;
		private float explosionResistance;
		private boolean requiresCorrectToolForDrops;
		private boolean hasCollision = true;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties noCollission() {
			this.hasCollision = false;
			return this;
		}
	}
}
