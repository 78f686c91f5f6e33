/*
 * Deals 1 point of DamageSource.field_76377_j damage each time it runs while the entity lacks the
 * MCreatorCde3.potion effect. Having that effect spares the entity.
 */
package net.mcreator.botanicraft_el_pantano;

import java.util.Collection;
import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@Elementsbotanicraft_el_pantano.ModElement.Tag
public class MCreatorCde4OnPotionActiveTick extends Elementsbotanicraft_el_pantano.ModElement {
	public MCreatorCde4OnPotionActiveTick(Elementsbotanicraft_el_pantano instance) {
		super(instance, 178);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCde4OnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The inline check scans a living entity's active effects and stops at the first Cde3
		// match. A non-living entity yields false, so after the negation it is always damaged.
		if (!(new Object(){public boolean check() {if(entity instanceof EntityLivingBase){Collection<PotionEffect> effects = ((EntityLivingBase)entity).func_70651_bq();for(PotionEffect effect : effects){if(effect.func_188419_a()== MCreatorCde3.potion){return true;}}}return false;}}.check())) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
		}
	}
}
