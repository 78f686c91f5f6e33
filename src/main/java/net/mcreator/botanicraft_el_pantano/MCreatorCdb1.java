/*
 * Declares the Cdb1 block and its item form. initElements queues suppliers for the block and its
 * ItemBlock. Once Forge registers the block under cdb1, the object holder fills the static field,
 * which the ItemBlock supplier and model registration then read.
 */
package net.mcreator.botanicraft_el_pantano;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbotanicraft_el_pantano.ModElement.Tag
public class MCreatorCdb1 extends Elementsbotanicraft_el_pantano.ModElement {
	/**
	 * Forge fills this from the registry entry whose name matches BlockCustom's registry name. It
	 * stays null before registration, so it is read only inside deferred code.
	 */
	@GameRegistry.ObjectHolder("botanicraft_el_pantano:cdb1")
	public static final Block block = null;

	public MCreatorCdb1(Elementsbotanicraft_el_pantano instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The suppliers defer construction. The ItemBlock supplier reads block only when it is
		// invoked, so the block must already be registered and injected by then.
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: maps item metadata 0 to the inventory variant of the cdb1 model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("botanicraft_el_pantano:cdb1", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			// This name must match the object holder's path, cdb1, or the static block field is
			// never filled.
			setRegistryName("cdb1");
			func_149663_c("cdb1");
			func_149672_a(SoundType.field_185849_b);
			// Harvesting this block needs a shovel of level 1 or above.
			setHarvestLevel("shovel", 1);
			func_149711_c(1.9f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(255);
			// This reads MCreatorBloques.tab at construction, so that tab must already exist or
			// the block is given a null tab.
			func_149647_a(MCreatorBloques.tab);
		}

		/**
		 * This returns true whatever the state, side or plant.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}
	}
}
