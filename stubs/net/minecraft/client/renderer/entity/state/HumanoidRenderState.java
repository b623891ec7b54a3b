// Stand-in of Minecraft's HumanoidRenderState (not the game's code).
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState extends LivingEntityRenderState {
}
