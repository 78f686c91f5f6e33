// Stand-in of Minecraft and Forge: see README.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
