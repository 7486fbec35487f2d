// Stands in for the game's entity render manager, which every renderer is built with.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
