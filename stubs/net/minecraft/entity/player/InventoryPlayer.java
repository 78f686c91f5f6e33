// Stand-in of Minecraft and Forge: see README.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36], offHandInventory = new ItemStack[1];
	public int currentItem;

	public InventoryPlayer() {
		Arrays.fill(mainInventory, ItemStack.field_190927_a);
		offHandInventory[0] = ItemStack.field_190927_a;
	}

	public ItemStack getCurrentItem() {
		return mainInventory[currentItem];
	}

	// removes up to count of the matching items (meta -1: any), main inventory first; returns how many
	public int func_174925_a(Item item, int meta, int count, Object nbt) {
		int removed = 0;
		for (ItemStack[] inventory : new ItemStack[][]{mainInventory, offHandInventory}) {
			for (ItemStack stack : inventory) {
				if (stack.isEmpty() || (item != null && stack.func_77973_b() != item) || (meta > -1 && stack.func_77960_j() != meta))
					continue;
				int n = count < 0 ? stack.getCount() : Math.min(count - removed, stack.getCount());
				removed += n;
				stack.shrink(n);
				if (count > 0 && removed >= count)
					return removed;
			}
		}
		return removed;
	}

	// merges the stack into the main inventory; what is left stays in it
	public boolean addItemStackToInventory(ItemStack stack) {
		for (ItemStack slot : mainInventory) {
			if (slot.isItemEqual(stack)) {
				int n = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
				slot.setCount(slot.getCount() + n);
				stack.shrink(n);
			}
		}
		for (int i = 0; i < mainInventory.length && !stack.isEmpty(); i++) {
			if (mainInventory[i].isEmpty()) {
				int n = Math.min(stack.getCount(), stack.getMaxStackSize());
				mainInventory[i] = new ItemStack(stack.func_77973_b(), n, stack.func_77960_j());
				stack.shrink(n);
			}
		}
		return stack.isEmpty();
	}
}
