/*
 * Registers a plain item named cdi17 with no behaviour beyond the base Item, given the tab held by
 * MCreatorPlantas. On the client, its metadata-0 variant is bound to the inventory model cdi17.
 */
package net.mcreator.botanicraft_el_pantano;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbotanicraft_el_pantano.ModElement.Tag
public class MCreatorCdi17 extends Elementsbotanicraft_el_pantano.ModElement {
	/**
	 * Forge sets this from the registry. The id botanicraft_el_pantano:cdi17 must match the
	 * registry name in ItemCustom and the model location, or the field is still null when
	 * registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("botanicraft_el_pantano:cdi17")
	public static final Item block = null;

	public MCreatorCdi17(Elementsbotanicraft_el_pantano instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("botanicraft_el_pantano:cdi17", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("cdi17");
			setRegistryName("cdi17");
			func_77637_a(MCreatorPlantas.tab);
		}
	}
}
