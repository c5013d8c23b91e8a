/* Stand-in for NotEnoughItems' API: keeps the stacks hidden from its item list. */
package codechicken.nei.api;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class API
{
	public static final List<ItemStack> hiddenItems = new ArrayList<ItemStack>();

	public static void hideItem(ItemStack item)
	{
		hiddenItems.add(item);
	}
}
