// Stand-in of Minecraft and Forge: see README.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturation;
	private boolean alwaysEdible;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		// isWolfFood is ignored in this stub, unlike Minecraft, which stores it
		this.healAmount = amount;
		this.saturation = saturation;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	// here a right click eats or drinks at once, with no use duration
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!alwaysEdible && player.foodLevel >= 20)
			return new ActionResult<>(EnumActionResult.FAIL, stack);
		return new ActionResult<>(EnumActionResult.SUCCESS, func_77654_b(stack, world, player));
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			// saturation is never added here, unlike Minecraft, where eating raises it too
			player.foodLevel = Math.min(player.foodLevel + healAmount, 20);
			stack.shrink(1);
			func_77849_c(stack, world, player);
		}
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
