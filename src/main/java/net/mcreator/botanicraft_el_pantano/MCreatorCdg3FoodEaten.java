/*
 * A procedure that gives the entity from the dependency map a potion effect for 600 ticks at
 * amplifier 1. Entities that are not living get nothing.
 */
package net.mcreator.botanicraft_el_pantano;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsbotanicraft_el_pantano.ModElement.Tag
public class MCreatorCdg3FoodEaten extends Elementsbotanicraft_el_pantano.ModElement {
	public MCreatorCdg3FoodEaten(Elementsbotanicraft_el_pantano instance) {
		super(instance, 117);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both end here, because HashMap.get returns null
		// for either. The procedure then logs and does nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCdg3FoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 600 ticks is 30 seconds at the normal 20 ticks per second, and amplifier 1 is the
		// effect's second level.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 600, (int) 1));
	}
}
