/*
 * Gives a fuel value of 500 to any stack whose item is Cdi11's, whatever its metadata or count.
 * Every other stack gets 0.
 */
package net.mcreator.botanicraft_el_pantano;

import net.minecraft.item.ItemStack;

@Elementsbotanicraft_el_pantano.ModElement.Tag
public class MCreatorCdc1 extends Elementsbotanicraft_el_pantano.ModElement {
	public MCreatorCdc1(Elementsbotanicraft_el_pantano instance) {
		super(instance, 55);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorCdi11.block, (int) (1)).func_77973_b())
			return 500;
		return 0;
	}
}
