// Stand-in of Minecraft's EntityRenderState (not the game's code): what a renderer reads off an entity.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
}
