// Stand-in of Minecraft and Forge: see README.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
