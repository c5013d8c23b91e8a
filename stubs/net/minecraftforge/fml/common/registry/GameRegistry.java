/* Stand-in for Forge 1.9's GameRegistry: registration of blocks and items (an ItemBlock also
   becomes its block's item), shaped recipes, fuel handlers and the fuel value of a stack. */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry
{
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	@SuppressWarnings("unchecked")
	public static <K extends IForgeRegistryEntry<?>> K register(K object)
	{
		ResourceLocation name = object.getRegistryName();
		// Any entry that is not a Block goes to the item registry here, while Forge picks the
		// registry by the entry's type.
		Map<ResourceLocation, Object> registry = (Map<ResourceLocation, Object>)(Map<?, ?>)(object instanceof Block ? Block.field_149771_c : Item.field_150901_e);
		if (name == null || registry.containsKey(name))
			throw new IllegalArgumentException("Attempted to register an object with a missing or taken name: " + name);
		registry.put(name, object);
		if (object instanceof ItemBlock)
			Item.field_179220_a.put(((ItemBlock)object).func_179223_d(), (Item)object);
		return object;
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack itemStack)
	{
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		return fuelValue;
	}
}
