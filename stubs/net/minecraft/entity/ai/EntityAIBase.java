// Stand-in of Minecraft and Forge: see README.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
