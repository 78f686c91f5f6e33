// Stand-in of Minecraft and Forge: see README.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

/**
 * Smelting recipes stay in this class's own list, unlike Forge, which passes them to the furnace
 * recipe table.
 */
public class GameRegistry {
	private static final List<Object[]> smelting = new ArrayList<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(new Object[]{input, output, xp});
	}

	// {output, xp} of the recipe whose input is this stack's item and meta, or null
	public static Object[] getSmeltingResult(ItemStack input) {
		for (Object[] recipe : smelting)
			if (((ItemStack) recipe[0]).isItemEqual(input))
				return new Object[]{recipe[1], recipe[2]};
		return null;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}
}
