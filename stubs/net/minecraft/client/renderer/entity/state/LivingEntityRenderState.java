// Stand-in of Minecraft's LivingEntityRenderState (not the game's code).
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
}
