// Stand-in of Minecraft and Forge: see README.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/**
 * A class holding meta; Minecraft's is an interface.
 */
public class IBlockState {
	public final Block block;
	public final int meta;

	public IBlockState(Block block, int meta) {
		this.block = block;
		this.meta = meta;
	}

	public Block func_177230_c() {
		return block;
	}

	@Override
	public String toString() {
		return block + (meta != 0 ? " meta " + meta : "");
	}
}
