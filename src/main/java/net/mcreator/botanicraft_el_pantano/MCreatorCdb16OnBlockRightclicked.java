/*
 * Turns pairs of held items into a new item, acting as a set of fixed two-item recipes.
 * executeProcedure reads the entity from the dependency map and then runs six independent checks
 * in order. Each check compares the item and metadata of the stacks from func_184592_cb and
 * func_184614_ca with a fixed pair. On a match a player gets one result item and loses one of each
 * input, and in the last five checks a server-side player is also granted every remaining
 * criterion of the advancement botanicraft_el_pantano:cocina2. Because the checks are separate ifs
 * rather than else-ifs, each one re-reads the held stacks after earlier checks have changed the
 * inventory.
 */
package net.mcreator.botanicraft_el_pantano;

import java.util.HashMap;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsbotanicraft_el_pantano.ModElement.Tag
public class MCreatorCdb16OnBlockRightclicked extends Elementsbotanicraft_el_pantano.ModElement {
	/**
	 * Passes the shared instance and the fixed number 115 to the ModElement base; nothing else is
	 * set up here.
	 */
	public MCreatorCdb16OnBlockRightclicked(Elementsbotanicraft_el_pantano instance) {
		super(instance, 115);
	}

	/**
	 * Only the key entity is read from the map. HashMap.get returns null both for a missing key
	 * and for a key mapped to null, so either case logs to standard error and returns with no
	 * effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCdb16OnBlockRightclicked!");
			return;
		}
		// The value must be an Entity, otherwise this cast throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not EntityLivingBase are compared through the constant
		// ItemStack.field_190927_a instead of a held stack, so in practice every recipe needs a
		// living entity. The item and the metadata must both equal those of a freshly built
		// one-item stack. Stack size is not compared, so a held stack of any count matches.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(MCreatorCdi26.block, (int) (1))).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77960_j() == (new ItemStack(MCreatorCdi26.block, (int) (1))).func_77960_j())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(MCreatorCdi2.block, (int) (1))).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77960_j() == (new ItemStack(MCreatorCdi2.block, (int) (1))).func_77960_j())) {
			// The result is given before the inputs are removed. giveItemToPlayer inserts it into
			// the player's inventory and drops whatever does not fit near the player.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorCdg1.block, (int) (1)));
			// func_174925_a removes at most the third argument (1) of the given item from anywhere
			// in the player's inventory, not necessarily from the held slot. The metadata argument
			// -1 matches any metadata.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorCdi26.block, (int) (1))).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorCdi2.block, (int) (1))).func_77973_b(), -1, 1, null);
		}
		// The func_184614_ca stack must match field_151115_aP built with metadata 1. A stack of
		// the same item with metadata 0 fails here and is handled by the fourth check instead.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(Items.field_151174_bG, (int) (1))).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77960_j() == (new ItemStack(Items.field_151174_bG, (int) (1))).func_77960_j())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(Items.field_151115_aP, (int) (1), (int) (1))).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77960_j() == (new ItemStack(Items.field_151115_aP, (int) (1), (int) (1))).func_77960_j())) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorCdg2.block, (int) (1)));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(Items.field_151174_bG, (int) (1))).func_77973_b(), -1, 1, null);
			// This removal passes metadata 1 instead of -1, so only field_151115_aP stacks with
			// the metadata the check required are taken.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(Items.field_151115_aP, (int) (1), (int) (1))).func_77973_b(), 1, 1, null);
			// Only an EntityPlayerMP gets the advancement. The advancement is looked up by its
			// resource name through the server's manager on every call.
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("botanicraft_el_pantano:cocina2"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				// A finished advancement is skipped. Otherwise every criterion still listed by
				// func_192107_d is granted one by one, which completes it, so repeating any recipe
				// later grants nothing more.
				if (!_ap.func_192105_a()) {
					for (String _criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criteria);
				}
			}
		}
		// Third recipe: MCreatorCdi20 from func_184592_cb with field_151082_bd from func_184614_ca
		// gives MCreatorCdg3. Both removals pass -1, so any metadata of those items is taken.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(MCreatorCdi20.block, (int) (1))).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77960_j() == (new ItemStack(MCreatorCdi20.block, (int) (1))).func_77960_j())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(Items.field_151082_bd, (int) (1))).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77960_j() == (new ItemStack(Items.field_151082_bd, (int) (1))).func_77960_j())) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorCdg3.block, (int) (1)));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorCdi20.block, (int) (1))).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(Items.field_151082_bd, (int) (1))).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("botanicraft_el_pantano:cocina2"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criteria);
				}
			}
		}
		// Fourth recipe uses field_151115_aP with metadata 0. For the same stacks it can never
		// match together with the second or sixth recipe, which require metadata 1.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(Items.field_151025_P, (int) (1))).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77960_j() == (new ItemStack(Items.field_151025_P, (int) (1))).func_77960_j())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(Items.field_151115_aP, (int) (1), (int) (0))).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77960_j() == (new ItemStack(Items.field_151115_aP, (int) (1), (int) (0))).func_77960_j())) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorCdg4.block, (int) (1)));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(Items.field_151025_P, (int) (1))).func_77973_b(), -1, 1, null);
			// Metadata 0 here limits removal to the variant the check required, mirroring the
			// metadata 1 removals of the second and sixth recipes.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(Items.field_151115_aP, (int) (1), (int) (0))).func_77973_b(), 0, 1, null);
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("botanicraft_el_pantano:cocina2"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criteria);
				}
			}
		}
		// Fifth recipe needs the same func_184592_cb stack as the third but MCreatorCdi26 from
		// func_184614_ca. For the same stacks at most one of those two matches, although the third
		// check's inventory changes run before this one re-reads the hands.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(MCreatorCdi20.block, (int) (1))).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77960_j() == (new ItemStack(MCreatorCdi20.block, (int) (1))).func_77960_j())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(MCreatorCdi26.block, (int) (1))).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77960_j() == (new ItemStack(MCreatorCdi26.block, (int) (1))).func_77960_j())) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorCdi42.block, (int) (1)));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorCdi26.block, (int) (1))).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorCdi20.block, (int) (1))).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("botanicraft_el_pantano:cocina2"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criteria);
				}
			}
		}
		// Sixth recipe needs the same func_184614_ca stack as the second (field_151115_aP,
		// metadata 1) but MCreatorCdi48 from func_184592_cb, and gives MCreatorCdi50.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(MCreatorCdi48.block, (int) (1))).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77960_j() == (new ItemStack(MCreatorCdi48.block, (int) (1))).func_77960_j())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(Items.field_151115_aP, (int) (1), (int) (1))).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77960_j() == (new ItemStack(Items.field_151115_aP, (int) (1), (int) (1))).func_77960_j())) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorCdi50.block, (int) (1)));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorCdi48.block, (int) (1))).func_77973_b(), -1, 1, null);
			// Metadata 1 again restricts the removal to the exact variant the check compared.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(Items.field_151115_aP, (int) (1), (int) (1))).func_77973_b(), 1, 1, null);
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("botanicraft_el_pantano:cocina2"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criteria);
				}
			}
		}
	}
}
