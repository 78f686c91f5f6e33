/*
 * Creates the "tabcomida" creative tab when the element collection calls initElements and stores
 * it in a static field. The tab shows a one-item stack of MCreatorCdi44.block as its icon and has
 * no search bar.
 */
package net.mcreator.botanicraft_el_pantano;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbotanicraft_el_pantano.ModElement.Tag
public class MCreatorComida extends Elementsbotanicraft_el_pantano.ModElement {
	public MCreatorComida(Elementsbotanicraft_el_pantano instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcomida") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorCdi44.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Null until initElements has run, so code that reads this tab must run after that call.
	 */
	public static CreativeTabs tab;
}
