/*
 * Registers a potion named cde3 with no behaviour of its own, built by the supplier queued in
 * initElements. Forge sets the potion field from the registry, and the false first argument to
 * Potion marks it as not harmful.
 */
package net.mcreator.botanicraft_el_pantano;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsbotanicraft_el_pantano.ModElement.Tag
public class MCreatorCde3 extends Elementsbotanicraft_el_pantano.ModElement {
	@GameRegistry.ObjectHolder("botanicraft_el_pantano:cde3")
	public static final Potion potion = null;

	public MCreatorCde3(Elementsbotanicraft_el_pantano instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16777216);
			setRegistryName("cde3");
			func_76390_b("effect.cde3");
		}
	}
}
