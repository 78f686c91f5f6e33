// Stand-in of Minecraft and Forge: see README.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private final int meta;
	private int count;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public Item func_77973_b() {
		return isEmpty() ? Items.AIR : item;
	}

	public int func_77960_j() {
		return meta;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	/**
	 * Reads the item's field directly, so an empty stack built with a null item throws here;
	 * Minecraft asks the item, air when empty, for its limit.
	 */
	public int getMaxStackSize() {
		return item.maxStackSize;
	}

	public boolean isItemEqual(ItemStack other) {
		return !isEmpty() && item == other.item && meta == other.meta;
	}

	@Override
	public String toString() {
		return isEmpty() ? "empty" : count + " x " + item + (meta != 0 ? " meta " + meta : "");
	}
}
