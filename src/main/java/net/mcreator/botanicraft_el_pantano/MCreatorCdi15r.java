/*
 * Adds a furnace recipe during init: one MCreatorCdi7 item smelts into one MCreatorCdi15 item and
 * gives 5 experience.
 */
package net.mcreator.botanicraft_el_pantano;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsbotanicraft_el_pantano.ModElement.Tag
public class MCreatorCdi15r extends Elementsbotanicraft_el_pantano.ModElement {
	public MCreatorCdi15r(Elementsbotanicraft_el_pantano instance) {
		super(instance, 44);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields must already be filled by Forge when init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorCdi7.block, (int) (1)), new ItemStack(MCreatorCdi15.block, (int) (1)),
				5);
	}
}
