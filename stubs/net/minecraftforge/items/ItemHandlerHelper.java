// Stand-in of Minecraft and Forge: see README.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		// Only prints leftovers; Forge drops them in the world.
		if (!player.field_71071_by.addItemStackToInventory(stack))
			System.out.println("dropped " + stack);
	}
}
