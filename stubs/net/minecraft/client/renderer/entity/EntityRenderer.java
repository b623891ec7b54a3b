// Stand-in of Minecraft's EntityRenderer (not the game's code): makes the render state a renderer reads; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected float shadowRadius;

	/**
	 * The context is ignored here; the game's renderer takes its dispatcher and font from it.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();
}
