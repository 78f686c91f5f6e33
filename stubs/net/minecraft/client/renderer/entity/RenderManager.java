// Stand-in of Minecraft and Forge: see README.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
