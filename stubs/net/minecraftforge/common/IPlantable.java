// Stand-in of Minecraft and Forge: see README.
package net.minecraftforge.common;

public interface IPlantable {
}
