/* Stand-in for Minecraft 1.9's ItemColors: keeps each item's colour handler; an item without one
   is not tinted (-1). */
package net.minecraft.client.renderer.color;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemColors
{
	private final Map<Item, IItemColor> field_186732_a = new HashMap<Item, IItemColor>();

	public int func_186728_a(ItemStack stack, int tintIndex)
	{
		IItemColor color = this.field_186732_a.get(stack.func_77973_b());
		return color == null ? -1 : color.func_186726_a(stack, tintIndex);
	}

	public void func_186731_a(IItemColor color, Block... blocks)
	{
		for (Block block : blocks)
			this.field_186732_a.put(Item.func_150898_a(block), color);
	}
}
