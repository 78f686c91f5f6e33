// Stand-in of Minecraft and Forge: see README.
package net.minecraft.block.material;

public class MapColor {
}
