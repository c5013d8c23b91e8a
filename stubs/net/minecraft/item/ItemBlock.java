/* Stand-in for Minecraft 1.9's ItemBlock: an item's name, tab and tab list come from its block. */
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item
{
	protected final Block field_150939_a;

	public ItemBlock(Block block)
	{
		this.field_150939_a = block;
	}

	public Block func_179223_d()
	{
		return this.field_150939_a;
	}

	public String func_77667_c(ItemStack stack)
	{
		return this.field_150939_a.func_149739_a();
	}

	public CreativeTabs func_77640_w()
	{
		return this.field_150939_a.func_149708_J();
	}

	public void func_150895_a(Item item, CreativeTabs tab, List<ItemStack> list)
	{
		this.field_150939_a.func_149666_a(item, tab, list);
	}
}
