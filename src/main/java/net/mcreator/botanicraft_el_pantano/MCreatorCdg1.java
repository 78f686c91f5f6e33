/*
 * Registers a food item named cdg1 in the tab held by MCreatorComida and, on the client, binds its
 * metadata-0 variant to the inventory model cdg1. The item always uses the eating action.
 */
package net.mcreator.botanicraft_el_pantano;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbotanicraft_el_pantano.ModElement.Tag
public class MCreatorCdg1 extends Elementsbotanicraft_el_pantano.ModElement {
	/**
	 * Forge fills this from the registry under botanicraft_el_pantano:cdg1. registerModels reads
	 * it, so it must run after item registration or it passes null.
	 */
	@GameRegistry.ObjectHolder("botanicraft_el_pantano:cdg1")
	public static final Item block = null;

	public MCreatorCdg1(Elementsbotanicraft_el_pantano instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("botanicraft_el_pantano:cdg1", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes the hunger restored (30), the saturation modifier (0.3) and whether
			// wolves may eat it (false).
			super(30, 0.3F, false);
			func_77655_b("cdg1");
			setRegistryName("cdg1");
			func_77848_i();
			func_77637_a(MCreatorComida.tab);
			func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
