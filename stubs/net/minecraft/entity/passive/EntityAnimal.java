// Stand-in of Minecraft and Forge: see README.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	public int inLove;

	public EntityAnimal(World world) {
		super(world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	// a breeding item held out makes the animal fall in love, and one of it is spent
	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!stack.isEmpty() && func_70877_b(stack) && inLove <= 0) {
			stack.shrink(1);
			inLove = 600;
			return true;
		}
		return super.func_184645_a(player, hand);
	}
}
