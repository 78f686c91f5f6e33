// Stand-in of Minecraft and Forge: see README.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item AIR = Item.func_150898_a(Blocks.field_150350_a);
	public static final Item field_151121_aF = vanilla("paper", 64), field_151069_bo = vanilla("glass_bottle", 64),
			field_151042_j = vanilla("iron_ingot", 64), field_151007_F = vanilla("string", 64), field_151174_bG = vanilla("potato", 64),
			field_151115_aP = vanilla("fish", 64), field_151082_bd = vanilla("beef", 64), field_151025_P = vanilla("bread", 64),
			field_151116_aA = vanilla("leather", 64), field_151133_ar = vanilla("bucket", 16), field_151117_aB = vanilla("milk_bucket", 1);

	private static Item vanilla(String name, int maxStackSize) {
		// Plain items here; Minecraft's food and buckets have their own classes.
		Item item = new Item().func_77625_d(maxStackSize).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
