// Stand-in of Minecraft and Forge: see README.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK
}
