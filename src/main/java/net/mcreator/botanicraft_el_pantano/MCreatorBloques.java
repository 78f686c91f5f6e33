/*
 * Creates the creative tab named tabbloques when elements are initialized. Its icon is one Cdb10
 * block, and it shows no search bar.
 */
package net.mcreator.botanicraft_el_pantano;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbotanicraft_el_pantano.ModElement.Tag
public class MCreatorBloques extends Elementsbotanicraft_el_pantano.ModElement {
	/**
	 * This is null until initElements runs. Block constructors such as Cdb1's read it to choose
	 * their tab, so it must be set before those blocks are built.
	 */
	public static CreativeTabs tab;

	public MCreatorBloques(Elementsbotanicraft_el_pantano instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbloques") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorCdb10.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
