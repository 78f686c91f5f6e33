/*
 * Runs three interactions around (x, y, z), chosen by the entity's held item and the blocks above
 * that position. Holding Cdi9 adds a Cdb2 at y+2 on top of a Cdb2 at y+1. Holding Cdi2 places a
 * Cdb2 in the air at y+1. Holding Tool2 clears a metadata-0 Blocks.field_150345_g at y+1, gives
 * two Cdi13 and plays the Cut sound. The checks run in order against the live world, and held
 * items must match in both item and metadata. Tool2 is never consumed.
 */
package net.mcreator.botanicraft_el_pantano;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsbotanicraft_el_pantano.ModElement.Tag
public class MCreatorCdb8BlockAdded extends Elementsbotanicraft_el_pantano.ModElement {
	public MCreatorCdb8BlockAdded(Elementsbotanicraft_el_pantano instance) {
		super(instance, 28);
	}

	/**
	 * All five keys must be present. The first missing key is logged to standard error, and the
	 * procedure returns before touching the world.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCdb8BlockAdded!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCdb8BlockAdded!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCdb8BlockAdded!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCdb8BlockAdded!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCdb8BlockAdded!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox, so x, y and z must be stored as Integer objects; any other numeric
		// type throws a ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Branch one needs air two blocks up and Cdb2 one block up; with y = 64 it reads (x, 66,
		// z) for air and (x, 65, z) for Cdb2.
		if (world.func_175623_d(new BlockPos((int) x, (int) (y + 2), (int) z)) && ((new Object() {
			// Two states count as equal when they share the block and its metadata number. If
			// reading the metadata throws, the comparison falls back to the block alone.
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return (first.func_177230_c() == second.func_177230_c())
							&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
				} catch (Exception e) {
					return (first.func_177230_c() == second.func_177230_c());
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), MCreatorCdb2.block.func_176223_P()))
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(MCreatorCdi9.block, (int) (1)).func_77973_b())
						&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_77960_j() == new ItemStack(MCreatorCdi9.block, (int) (1)).func_77960_j())))) {
			// Flag 3 both triggers block updates and sends the change to clients.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), MCreatorCdb2.block.func_176223_P(), 3);
			// Only a player pays the Cdi9. The -1 accepts any metadata, and at most one item is
			// removed.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorCdi9.block, (int) (1)).func_77973_b(), -1, (int) 1,
						null);
		}
		// Branch two cannot succeed in the same call as branch one. Branch one needs Cdb2 at y+1
		// and leaves that space unchanged, while branch two needs air there.
		if ((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)) && (((((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorCdi2.block, (int) (1)).func_77973_b())
				&& ((((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a)).func_77960_j() == new ItemStack(MCreatorCdi2.block, (int) (1)).func_77960_j())))) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorCdb2.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorCdi2.block, (int) (1)).func_77973_b(), -1, (int) 1,
						null);
		}
		// Branch three compares y+1 with the metadata-0 state of Blocks.field_150345_g, so the
		// same block with other metadata does not qualify. The exception is when reading metadata
		// throws, in which case only the block is compared.
		if (((new Object() {
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return (first.func_177230_c() == second.func_177230_c())
							&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
				} catch (Exception e) {
					return (first.func_177230_c() == second.func_177230_c());
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), Blocks.field_150345_g.func_176203_a(0)))
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(MCreatorTool2.block, (int) (1)).func_77973_b())
						&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_77960_j() == new ItemStack(MCreatorTool2.block, (int) (1)).func_77960_j())))) {
			// The block at y+1 is cleared for any matching entity, but only a player receives the
			// two Cdi13.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorCdi13.block, (int) (2)));
			// A null player argument plays the sound to all nearby players, at the integer corner
			// (x, y, z) rather than the block centre. The sound event is looked up by name in the
			// sound registry.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("botanicraft_el_pantano:Cut")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}
}
