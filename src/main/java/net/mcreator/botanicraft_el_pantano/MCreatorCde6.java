/*
 * Registers a non-harmful potion named cde6 whose per-tick hook hands the affected entity to
 * MCreatorCde6OnPotionActiveTick. The readiness check returns true, so the hook is allowed to run
 * each time the game checks the effect.
 */
package net.mcreator.botanicraft_el_pantano;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsbotanicraft_el_pantano.ModElement.Tag
public class MCreatorCde6 extends Elementsbotanicraft_el_pantano.ModElement {
	@GameRegistry.ObjectHolder("botanicraft_el_pantano:cde6")
	public static final Potion potion = null;

	public MCreatorCde6(Elementsbotanicraft_el_pantano instance) {
		super(instance, 367);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16777216);
			setRegistryName("cde6");
			func_76390_b("effect.cde6");
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			{
				// Only the entity goes into the map and the amplifier is dropped, so the procedure
				// cannot scale with the effect level.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorCde6OnPotionActiveTick.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// True for any duration and amplifier, so no tick is skipped.
			return true;
		}
	}
}
