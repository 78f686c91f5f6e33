// Stand-in of Minecraft and Forge: see README.
package net.minecraft.world;

public interface IBlockAccess {
}
