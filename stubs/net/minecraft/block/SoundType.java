// Stand-in of Minecraft and Forge: see README.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(), field_185849_b = new SoundType(), field_185851_d = new SoundType(),
			field_185850_c = new SoundType();
}
