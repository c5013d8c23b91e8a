/* Stand-in for Minecraft 1.9's CreativeTabs: a tab lists every registered item shown on it. */
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	/** creativeTabArray: every tab made. */
	public static final List<CreativeTabs> field_78032_a = new ArrayList<CreativeTabs>();
	private final String field_78034_o;

	public CreativeTabs(String label)
	{
		this.field_78034_o = label;
		field_78032_a.add(this);
	}

	public String func_78013_b()
	{
		return this.field_78034_o;
	}

	public abstract Item func_78016_d();

	public ItemStack func_151244_d()
	{
		return new ItemStack(this.func_78016_d(), 1, 0);
	}

	public void func_78018_a(List<ItemStack> list)
	{
		for (Item item : Item.field_150901_e.values())
			if (item.func_77640_w() == this)
				item.func_150895_a(item, this, list);
	}
}
