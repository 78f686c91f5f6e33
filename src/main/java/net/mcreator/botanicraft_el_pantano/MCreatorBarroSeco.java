/*
 * Registers one furnace recipe during initialization: a single Cdb1 block smelts into a single
 * Cdi8 block and grants 3 experience.
 */
package net.mcreator.botanicraft_el_pantano;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsbotanicraft_el_pantano.ModElement.Tag
public class MCreatorBarroSeco extends Elementsbotanicraft_el_pantano.ModElement {
	public MCreatorBarroSeco(Elementsbotanicraft_el_pantano instance) {
		super(instance, 21);
	}

	/**
	 * This runs at init and not at construction because both blocks come from object-holder fields
	 * that are still null before registration.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCdb1.block, (int) (1)), new ItemStack(MCreatorCdi8.block, (int) (1)), 3f);
	}
}
