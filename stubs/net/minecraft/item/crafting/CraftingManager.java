/* Stand-in for Minecraft 1.9's CraftingManager: parses a shaped recipe's rows and keys into its
   grid, and keeps every recipe added. */
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager
{
	private static final CraftingManager field_77598_a = new CraftingManager();
	private final List<ShapedRecipes> field_77597_b = new ArrayList<ShapedRecipes>();

	public static CraftingManager func_77594_a()
	{
		return field_77598_a;
	}

	public List<ShapedRecipes> func_77592_b()
	{
		return this.field_77597_b;
	}

	public ShapedRecipes func_92103_a(ItemStack output, Object... params)
	{
		String rows = "";
		int i = 0;
		int width = 0;
		int height = 0;
		// Rows are read only as separate String arguments; the game's method also accepts them as
		// one String[] first argument.
		for (; params[i] instanceof String; i++, height++)
		{
			width = ((String)params[i]).length();
			rows = rows + params[i];
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
		{
			Object key = params[i + 1];
			keys.put((Character)params[i], key instanceof Item ? new ItemStack((Item)key, 1, 0)
					: key instanceof Block ? new ItemStack((Block)key, 1, 32767) : (ItemStack)key);
		}
		ItemStack[] items = new ItemStack[width * height];
		for (int j = 0; j < items.length; j++)
			items[j] = keys.get(rows.charAt(j));
		ShapedRecipes recipe = new ShapedRecipes(width, height, items, output);
		this.field_77597_b.add(recipe);
		return recipe;
	}
}
