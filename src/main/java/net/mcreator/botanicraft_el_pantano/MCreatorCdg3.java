/*
 * Builds the cdg3 food item, adds it to the shared element list, binds its model on the client,
 * and runs a procedure when a player finishes eating it. initElements queues the item, and Forge
 * fills the static holder once registration is done. registerModels reads that holder, so it
 * depends on registration having run first.
 */
package net.mcreator.botanicraft_el_pantano;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbotanicraft_el_pantano.ModElement.Tag
public class MCreatorCdg3 extends Elementsbotanicraft_el_pantano.ModElement {
	/**
	 * Forge sets this to the item registered under this id; it is null before registration.
	 */
	@GameRegistry.ObjectHolder("botanicraft_el_pantano:cdg3")
	public static final Item block = null;

	public MCreatorCdg3(Elementsbotanicraft_el_pantano instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("botanicraft_el_pantano:cdg3", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood gets 30 hunger points, a 0.3 saturation modifier, and false for wolf food.
			super(30, 0.3F, false);
			func_77655_b("cdg3");
			setRegistryName("cdg3");
			func_77848_i();
			func_77637_a(MCreatorComida.tab);
			func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Super runs first, so the normal food handling finishes before MCreatorCdg3FoodEaten
			// receives the player under the key entity.
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorCdg3FoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
