/*
 * Acts on twelve effects of a living entity: the three mod effects from MCreatorCde1, MCreatorCde2
 * and MCreatorCde4, and nine MobEffects entries. Each check scans the active effects for one of
 * them. When it is found, the procedure adds a new instance with duration 0 and amplifier 1, which
 * the entity merges with the active one. The checks are independent and run in a fixed order, so
 * one call handles every listed effect the entity carries. Non-living entities pass no check and
 * are left unchanged.
 */
package net.mcreator.botanicraft_el_pantano;

import java.util.Collection;
import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsbotanicraft_el_pantano.ModElement.Tag
public class MCreatorCde6OnPotionActiveTick extends Elementsbotanicraft_el_pantano.ModElement {
	public MCreatorCde6OnPotionActiveTick(Elementsbotanicraft_el_pantano instance) {
		super(instance, 243);
	}

	/**
	 * Requires "entity" in the map. A missing entry is logged to standard error, and the procedure
	 * returns.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCde6OnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each inline check finishes scanning the effect collection before the add runs, so the
		// collection is never modified while it is being iterated.
		if ((new Object(){public boolean check() {if(entity instanceof EntityLivingBase){Collection<PotionEffect> effects = ((EntityLivingBase)entity).func_70651_bq();for(PotionEffect effect : effects){if(effect.func_188419_a()== MCreatorCde1.potion){return true;}}}return false;}}.check())) {
			// Under the vanilla merge rule, an active effect at amplifier 0 with 200 ticks left
			// becomes amplifier 1 with 0 ticks. An effect already at amplifier 1 or higher keeps
			// its amplifier and duration, because 0 ticks never counts as longer.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorCde1.potion, (int) 0, (int) 1));
		}
		// Repeats the same scan-then-add pattern for MCreatorCde2.potion. Each block touches only
		// its own effect, so the blocks do not affect one another's outcome.
		if ((new Object(){public boolean check() {if(entity instanceof EntityLivingBase){Collection<PotionEffect> effects = ((EntityLivingBase)entity).func_70651_bq();for(PotionEffect effect : effects){if(effect.func_188419_a()== MCreatorCde2.potion){return true;}}}return false;}}.check())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorCde2.potion, (int) 0, (int) 1));
		}
		// Handles the third mod effect, MCreatorCde4.potion. The nine checks after it apply the
		// same pattern to MobEffects constants.
		if ((new Object(){public boolean check() {if(entity instanceof EntityLivingBase){Collection<PotionEffect> effects = ((EntityLivingBase)entity).func_70651_bq();for(PotionEffect effect : effects){if(effect.func_188419_a()== MCreatorCde4.potion){return true;}}}return false;}}.check())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorCde4.potion, (int) 0, (int) 1));
		}
		// Vanilla effects are compared by reference with the MobEffects constants, so only those
		// exact registered instances match.
		if ((new Object(){public boolean check() {if(entity instanceof EntityLivingBase){Collection<PotionEffect> effects = ((EntityLivingBase)entity).func_70651_bq();for(PotionEffect effect : effects){if(effect.func_188419_a()== MobEffects.field_76421_d){return true;}}}return false;}}.check())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 0, (int) 1));
		}
		if ((new Object(){public boolean check() {if(entity instanceof EntityLivingBase){Collection<PotionEffect> effects = ((EntityLivingBase)entity).func_70651_bq();for(PotionEffect effect : effects){if(effect.func_188419_a()== MobEffects.field_76419_f){return true;}}}return false;}}.check())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, (int) 0, (int) 1));
		}
		if ((new Object(){public boolean check() {if(entity instanceof EntityLivingBase){Collection<PotionEffect> effects = ((EntityLivingBase)entity).func_70651_bq();for(PotionEffect effect : effects){if(effect.func_188419_a()== MobEffects.field_76431_k){return true;}}}return false;}}.check())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) 0, (int) 1));
		}
		if ((new Object(){public boolean check() {if(entity instanceof EntityLivingBase){Collection<PotionEffect> effects = ((EntityLivingBase)entity).func_70651_bq();for(PotionEffect effect : effects){if(effect.func_188419_a()== MobEffects.field_76440_q){return true;}}}return false;}}.check())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, (int) 0, (int) 1));
		}
		if ((new Object(){public boolean check() {if(entity instanceof EntityLivingBase){Collection<PotionEffect> effects = ((EntityLivingBase)entity).func_70651_bq();for(PotionEffect effect : effects){if(effect.func_188419_a()== MobEffects.field_76438_s){return true;}}}return false;}}.check())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, (int) 0, (int) 1));
		}
		if ((new Object(){public boolean check() {if(entity instanceof EntityLivingBase){Collection<PotionEffect> effects = ((EntityLivingBase)entity).func_70651_bq();for(PotionEffect effect : effects){if(effect.func_188419_a()== MobEffects.field_76437_t){return true;}}}return false;}}.check())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) 0, (int) 1));
		}
		if ((new Object(){public boolean check() {if(entity instanceof EntityLivingBase){Collection<PotionEffect> effects = ((EntityLivingBase)entity).func_70651_bq();for(PotionEffect effect : effects){if(effect.func_188419_a()== MobEffects.field_76436_u){return true;}}}return false;}}.check())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 0, (int) 1));
		}
		if ((new Object(){public boolean check() {if(entity instanceof EntityLivingBase){Collection<PotionEffect> effects = ((EntityLivingBase)entity).func_70651_bq();for(PotionEffect effect : effects){if(effect.func_188419_a()== MobEffects.field_82731_v){return true;}}}return false;}}.check())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, (int) 0, (int) 1));
		}
		// This is the last check. An entity with none of the twelve effects leaves untouched, and
		// one with all twelve goes through twelve full scans and twelve adds.
		if ((new Object(){public boolean check() {if(entity instanceof EntityLivingBase){Collection<PotionEffect> effects = ((EntityLivingBase)entity).func_70651_bq();for(PotionEffect effect : effects){if(effect.func_188419_a()== MobEffects.field_189112_A){return true;}}}return false;}}.check())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_189112_A, (int) 0, (int) 1));
		}
	}
}
