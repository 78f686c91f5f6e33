// Stand-in of Minecraft and Forge: see README.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = vanilla("air", Material.AIR), field_150345_g = vanilla("sapling", Material.field_151585_k),
			field_150410_aZ = vanilla("glass_pane", Material.field_151576_e);

	private static Block vanilla(String name, Material material) {
		// Plain blocks here; Minecraft's have own classes, from its registry.
		Block block = new Block(material).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
