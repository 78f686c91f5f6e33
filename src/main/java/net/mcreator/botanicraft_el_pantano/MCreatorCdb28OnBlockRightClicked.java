/*
 * Runs when a block is right-clicked and converts held items, needing only the entity: there is no
 * position, world or power check. With Items.field_151121_aF in the off hand and one of two
 * specific items in the main hand, the player loses one of each and receives the mapped product.
 * The two checks run one after the other and each reads the hands again. The second can therefore
 * also fire on the same click if the inventory still matches after the first.
 */
package net.mcreator.botanicraft_el_pantano;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsbotanicraft_el_pantano.ModElement.Tag
public class MCreatorCdb28OnBlockRightClicked extends Elementsbotanicraft_el_pantano.ModElement {
	public MCreatorCdb28OnBlockRightClicked(Elementsbotanicraft_el_pantano instance) {
		super(instance, 239);
	}

	/**
	 * Only the entity key is required; if it is missing, the procedure prints to standard error
	 * and returns without changing anything.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCdb28OnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(Items.field_151121_aF, (int) (1))).func_77973_b()
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(MCreatorCdi71.block,
						(int) (1))).func_77973_b()) {
			// Ingredients are removed before the product is given, the reverse of the order in the
			// powered procedure. Each removal takes one matching item from anywhere in the
			// player's inventory.
			if (entity instanceof EntityPlayer) {
				ItemStack _stktoremove = new ItemStack(Items.field_151121_aF, (int) (1));
				((EntityPlayer) entity).field_71071_by.func_174925_a(_stktoremove.func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _stktoremove = new ItemStack(MCreatorCdi71.block, (int) (1));
				((EntityPlayer) entity).field_71071_by.func_174925_a(_stktoremove.func_77973_b(), -1, 1, null);
			}
			if ((entity instanceof EntityPlayer))
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorCdi74.block, (int) (1)));
		}
		// Second mapping: MCreatorCdi70 in the main hand becomes MCreatorCdi73. Its output and the
		// first mapping's output, MCreatorCdi74, are the off-hand ingredients of the last two
		// pairs in the powered procedure.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(Items.field_151121_aF, (int) (1))).func_77973_b()
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(MCreatorCdi70.block,
						(int) (1))).func_77973_b()) {
			if (entity instanceof EntityPlayer) {
				ItemStack _stktoremove = new ItemStack(Items.field_151121_aF, (int) (1));
				((EntityPlayer) entity).field_71071_by.func_174925_a(_stktoremove.func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _stktoremove = new ItemStack(MCreatorCdi70.block, (int) (1));
				((EntityPlayer) entity).field_71071_by.func_174925_a(_stktoremove.func_77973_b(), -1, 1, null);
			}
			if ((entity instanceof EntityPlayer))
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorCdi73.block, (int) (1)));
		}
	}
}
