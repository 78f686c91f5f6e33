/*
 * Procedure driven by a map of named dependencies. It reads the entity under the key entity, gives
 * that entity a potion effect if it is living, and removes one CDI55 item if it is a player.
 */
package net.mcreator.botanicraft_el_pantano;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementsbotanicraft_el_pantano.ModElement.Tag
public class MCreatorCDI55RightClickedInAir extends Elementsbotanicraft_el_pantano.ModElement {

	public MCreatorCDI55RightClickedInAir(Elementsbotanicraft_el_pantano instance) {
		super(instance, 181);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the entity entry is missing or null, the procedure logs an error and returns, so no
		// effect is applied and nothing is removed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCDI55RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect lasts 1 tick at amplifier 5, with the ambient and particle flags both false.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, (int) 1, (int) 5, (boolean) false, (boolean) false));
		// This removes at most one matching item: -1 accepts any metadata and null accepts any
		// NBT. A living entity that is not a player still gets the effect but loses nothing.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorCDI55.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
	}
}
