/*
 * Procedure that gives a living entity a potion effect and, for a player, then makes an inventory
 * call with the MCreatorCdi25 item. The caller passes the entity in the map under the key entity.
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
public class MCreatorCdi25RightClickedInAir extends Elementsbotanicraft_el_pantano.ModElement {
	public MCreatorCdi25RightClickedInAir(Elementsbotanicraft_el_pantano instance) {
		super(instance, 66);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity logs an error and returns before any effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCdi25RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 3600 ticks is 180 seconds at 20 ticks per second, and amplifier 3 means effect level
		// four.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 3600, (int) 3));
		// Only the item is read from this one-count stack; a living entity that is not a player
		// gets the effect but skips this step.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(MCreatorCdi25.block, (int) (1)).func_77973_b(), -1, 1, null);
	}
}
