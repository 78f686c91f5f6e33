/*
 * Runs when the block is right-clicked and acts as a small crafting station that works only while
 * the block's position receives redstone power. The caller passes the clicking entity, the block
 * coordinates and the world in a map. If power is above zero, the procedure compares the entity's
 * main-hand and off-hand items against a fixed series of item pairs and single items. For each
 * match, it gives the player a product and takes ingredients from the inventory. Without power, it
 * broadcasts a message to every player, provided a server instance exists.
 */
package net.mcreator.botanicraft_el_pantano;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsbotanicraft_el_pantano.ModElement.Tag
public class MCreatorCdb21OnBlockRightClicked extends Elementsbotanicraft_el_pantano.ModElement {
	public MCreatorCdb21OnBlockRightClicked(Elementsbotanicraft_el_pantano instance) {
		super(instance, 169);
	}

	/**
	 * Needs the keys entity, x, y, z and world. If any is missing, it prints an error to standard
	 * error and returns before any world or inventory change. The checks below are separate ifs,
	 * not an else chain, and each one reads the hands again. Items given or removed by an earlier
	 * branch can therefore decide whether a later branch also fires on the same click.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCdb21OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCdb21OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCdb21OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCdb21OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCdb21OnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox Integer values, so x, y and z must be stored as Integer; a boxed Long
		// or Double would throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// func_175687_A returns the redstone power reaching this position. A value of zero skips
		// every recipe and falls through to the message branch at the end.
		if (world.func_175687_A(new BlockPos((int) x, (int) y, (int) z)) > 0) {
			// Items are compared by Item only, so stack size, damage and NBT are ignored. An
			// entity that is not an EntityLivingBase is treated as holding
			// ItemStack.field_190927_a in both hands.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(MCreatorCdi39.block,
					(int) (1))).func_77973_b()) {
				if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(Items.field_151042_j,
						(int) (1))).func_77973_b()) {
					// Only players take part: a non-player living entity can pass the hand checks
					// but gets nothing and loses nothing. In this procedure the product is given
					// before the ingredients are removed.
					if ((entity instanceof EntityPlayer))
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorCdi53.block, (int) (1)));
					if (entity instanceof EntityPlayer) {
						// func_174925_a with -1, 1 and null removes one matching item of any
						// metadata, with no NBT filter. It searches the whole inventory, so the
						// item may come from a stack other than the one held.
						ItemStack _stktoremove = new ItemStack(Items.field_151042_j, (int) (1));
						((EntityPlayer) entity).field_71071_by.func_174925_a(_stktoremove.func_77973_b(), -1, 1, null);
					}
					if (entity instanceof EntityPlayer) {
						ItemStack _stktoremove = new ItemStack(MCreatorCdi39.block, (int) (1));
						((EntityPlayer) entity).field_71071_by.func_174925_a(_stktoremove.func_77973_b(), -1, 1, null);
					}
				}
			}
			// Main hand MCreatorCdi25 with off hand MCreatorCdi31 gives five MCreatorCdi52,
			// consuming one of each input.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(MCreatorCdi25.block,
					(int) (1))).func_77973_b()) {
				if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(MCreatorCdi31.block,
						(int) (1))).func_77973_b()) {
					if ((entity instanceof EntityPlayer))
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorCdi52.block, (int) (5)));
					if (entity instanceof EntityPlayer) {
						ItemStack _stktoremove = new ItemStack(MCreatorCdi25.block, (int) (1));
						((EntityPlayer) entity).field_71071_by.func_174925_a(_stktoremove.func_77973_b(), -1, 1, null);
					}
					if (entity instanceof EntityPlayer) {
						ItemStack _stktoremove = new ItemStack(MCreatorCdi31.block, (int) (1));
						((EntityPlayer) entity).field_71071_by.func_174925_a(_stktoremove.func_77973_b(), -1, 1, null);
					}
				}
			}
			// Uses the same off-hand ingredient as the pair above, but the main hand MCreatorCdi30
			// makes five MCreatorCdi54 instead.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(MCreatorCdi30.block,
					(int) (1))).func_77973_b()) {
				if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(MCreatorCdi31.block,
						(int) (1))).func_77973_b()) {
					if ((entity instanceof EntityPlayer))
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorCdi54.block, (int) (5)));
					if (entity instanceof EntityPlayer) {
						ItemStack _stktoremove = new ItemStack(MCreatorCdi30.block, (int) (1));
						((EntityPlayer) entity).field_71071_by.func_174925_a(_stktoremove.func_77973_b(), -1, 1, null);
					}
					if (entity instanceof EntityPlayer) {
						ItemStack _stktoremove = new ItemStack(MCreatorCdi31.block, (int) (1));
						((EntityPlayer) entity).field_71071_by.func_174925_a(_stktoremove.func_77973_b(), -1, 1, null);
					}
				}
			}
			// The off-hand ingredient is the block Blocks.field_150410_aZ, compared through the
			// item form that new ItemStack produces for it.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(MCreatorCdi32.block,
					(int) (1))).func_77973_b()) {
				if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(Blocks.field_150410_aZ,
						(int) (1))).func_77973_b()) {
					if ((entity instanceof EntityPlayer))
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorCdi56.block, (int) (5)));
					if (entity instanceof EntityPlayer) {
						ItemStack _stktoremove = new ItemStack(MCreatorCdi32.block, (int) (1));
						((EntityPlayer) entity).field_71071_by.func_174925_a(_stktoremove.func_77973_b(), -1, 1, null);
					}
					if (entity instanceof EntityPlayer) {
						ItemStack _stktoremove = new ItemStack(Blocks.field_150410_aZ, (int) (1));
						((EntityPlayer) entity).field_71071_by.func_174925_a(_stktoremove.func_77973_b(), -1, 1, null);
					}
				}
			}
			// Single-ingredient case: only the main hand is checked, so anything in the off hand
			// is ignored. One Items.field_151007_F becomes five MCreatorCDI55.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(Items.field_151007_F, (int) (1))).func_77973_b()) {
				if ((entity instanceof EntityPlayer))
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorCDI55.block, (int) (5)));
				if (entity instanceof EntityPlayer) {
					ItemStack _stktoremove = new ItemStack(Items.field_151007_F, (int) (1));
					((EntityPlayer) entity).field_71071_by.func_174925_a(_stktoremove.func_77973_b(), -1, 1, null);
				}
			}
			// Another single-ingredient case. It yields the same five MCreatorCdi56 as the
			// MCreatorCdi32 pair, with no off-hand requirement.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(MCreatorCdi33.block,
					(int) (1))).func_77973_b()) {
				if ((entity instanceof EntityPlayer))
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorCdi56.block, (int) (5)));
				if (entity instanceof EntityPlayer) {
					ItemStack _stktoremove = new ItemStack(MCreatorCdi33.block, (int) (1));
					((EntityPlayer) entity).field_71071_by.func_174925_a(_stktoremove.func_77973_b(), -1, 1, null);
				}
			}
			// The off-hand ingredient MCreatorCdi52 is the product of the MCreatorCdi25 pair
			// above; one of each input makes one MCreatorCdi65.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(MCreatorCdi66.block,
					(int) (1))).func_77973_b()) {
				if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(MCreatorCdi52.block,
						(int) (1))).func_77973_b()) {
					if ((entity instanceof EntityPlayer))
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorCdi65.block, (int) (1)));
					if (entity instanceof EntityPlayer) {
						ItemStack _stktoremove = new ItemStack(MCreatorCdi66.block, (int) (1));
						((EntityPlayer) entity).field_71071_by.func_174925_a(_stktoremove.func_77973_b(), -1, 1, null);
					}
					if (entity instanceof EntityPlayer) {
						ItemStack _stktoremove = new ItemStack(MCreatorCdi52.block, (int) (1));
						((EntityPlayer) entity).field_71071_by.func_174925_a(_stktoremove.func_77973_b(), -1, 1, null);
					}
				}
			}
			// This branch removes only the main-hand MCreatorCdi75. The off-hand MCreatorCdi74 is
			// checked but stays in the inventory, so one can serve repeated clicks.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(MCreatorCdi75.block,
					(int) (1))).func_77973_b()) {
				if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(MCreatorCdi74.block,
						(int) (1))).func_77973_b()) {
					if ((entity instanceof EntityPlayer))
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorCdi76.block, (int) (1)));
					if (entity instanceof EntityPlayer) {
						ItemStack _stktoremove = new ItemStack(MCreatorCdi75.block, (int) (1));
						((EntityPlayer) entity).field_71071_by.func_174925_a(_stktoremove.func_77973_b(), -1, 1, null);
					}
				}
			}
			// Likewise, only the main-hand MCreatorCdi69 is consumed; the off-hand MCreatorCdi73
			// is required but kept.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(MCreatorCdi69.block,
					(int) (1))).func_77973_b()) {
				if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(MCreatorCdi73.block,
						(int) (1))).func_77973_b()) {
					if ((entity instanceof EntityPlayer))
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorCdi77.block, (int) (1)));
					if (entity instanceof EntityPlayer) {
						ItemStack _stktoremove = new ItemStack(MCreatorCdi69.block, (int) (1));
						((EntityPlayer) entity).field_71071_by.func_174925_a(_stktoremove.func_77973_b(), -1, 1, null);
					}
				}
			}
		} else {
			// The server instance can be null, in which case no message is sent. Otherwise the
			// text goes to every player on the server's player list, not only the one who clicked.
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("Necesita se\u00F1al de redstone"));
		}
	}
}
