/*
 * Reacts to one held item in two ways depending on whether world.func_72935_r() is true or false.
 * executeProcedure needs both entity and world from the dependency map. When the result is false,
 * a player holding a field_151069_bo stack loses one and gets MCreatorCdi44, plus a random chance
 * of MCreatorCdi47. When it is true, the same held item makes the server send a fixed chat text to
 * all players and nothing is exchanged.
 */
package net.mcreator.botanicraft_el_pantano;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsbotanicraft_el_pantano.ModElement.Tag
public class MCreatorCdb17OnBlockRightclicked extends Elementsbotanicraft_el_pantano.ModElement {
	public MCreatorCdb17OnBlockRightclicked(Elementsbotanicraft_el_pantano instance) {
		super(instance, 127);
	}

	/**
	 * Both dependencies are required. The entity is checked first, so when both are missing only
	 * the entity error is printed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCdb17OnBlockRightclicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCdb17OnBlockRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Only the stack from func_184614_ca is checked, and its item and metadata must equal a
		// fresh field_151069_bo stack.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(Items.field_151069_bo, (int) (1))).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77960_j() == (new ItemStack(Items.field_151069_bo, (int) (1))).func_77960_j())
				&& (world.func_72935_r() == false)) {
			// Here the input is removed before the result is given, the reverse of the order used
			// in the other recipe procedure. The removal searches the whole inventory with any
			// metadata.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(Items.field_151069_bo, (int) (1))).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorCdi44.block, (int) (1)));
			// Math.random() returns a value in [0, 1), so the bonus comes on about 30% of
			// exchanges: 0.29 gives it, 0.3 does not. The roll does not depend on whether the
			// removal found anything.
			if (((Math.random() < 0.3)) && (entity instanceof EntityPlayer))
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorCdi47.block, (int) (1)));
		}
		// This branch tests the opposite func_72935_r() value and has no player check, so any
		// living entity holding the item triggers the message.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(Items.field_151069_bo, (int) (1))).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77960_j() == (new ItemStack(Items.field_151069_bo, (int) (1))).func_77960_j())
				&& (world.func_72935_r() == true)) {
			{
				// When no server instance is returned, the message is skipped. Otherwise it goes
				// through the server's player list to every connected player.
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_148539_a(new TextComponentString("Las abejas estan despiertas durante el dia, recolecta miel en la noche."));
			}
		}
	}
}
