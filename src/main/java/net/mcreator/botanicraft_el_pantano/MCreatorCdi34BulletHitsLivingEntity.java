/*
 * Procedure that puts the MCreatorCde5 potion on a living entity passed under the key entity;
 * entities that are not living are left alone.
 */
package net.mcreator.botanicraft_el_pantano;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

@Elementsbotanicraft_el_pantano.ModElement.Tag
public class MCreatorCdi34BulletHitsLivingEntity extends Elementsbotanicraft_el_pantano.ModElement {
	public MCreatorCdi34BulletHitsLivingEntity(Elementsbotanicraft_el_pantano instance) {
		super(instance, 182);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity logs an error and returns without doing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCdi34BulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 1200 ticks is 60 seconds at 20 ticks per second, amplifier 1 is level two, and the two
		// false flags make the effect non-ambient with no particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MCreatorCde5.potion, (int) (1200), (int) 1, (false), (false)));
	}
}
