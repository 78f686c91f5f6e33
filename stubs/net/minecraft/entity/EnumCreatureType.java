// Stand-in of Minecraft and Forge: see README.
package net.minecraft.entity;

public enum EnumCreatureType {
	CREATURE
}
