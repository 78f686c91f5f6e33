/*
 * Registers an item named cdi25, given the tab held by MCreatorMedicina, whose right-click handler
 * runs the base behaviour and then hands the player to MCreatorCdi25RightClickedInAir. The handler
 * returns the base class's result, so the procedure cannot change how the click is reported. On
 * the client, the item is bound to the inventory model cdi25.
 */
package net.mcreator.botanicraft_el_pantano;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbotanicraft_el_pantano.ModElement.Tag
public class MCreatorCdi25 extends Elementsbotanicraft_el_pantano.ModElement {
	/**
	 * Forge sets this from the registry. The id botanicraft_el_pantano:cdi25 must match the
	 * registry name in ItemCustom and the model location, or the field is still null when
	 * registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("botanicraft_el_pantano:cdi25")
	public static final Item block = null;

	public MCreatorCdi25(Elementsbotanicraft_el_pantano instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("botanicraft_el_pantano:cdi25", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("cdi25");
			setRegistryName("cdi25");
			func_77637_a(MCreatorMedicina.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Calling super first keeps the stock result. The procedure then runs on every call
			// whatever that result was, and the world and hand are not passed on to it.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorCdi25RightClickedInAir.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
