/* Stand-in for Minecraft 1.9's ItemStack: item, size and damage. */
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack
{
	public int field_77994_a;
	private final Item field_151002_e;
	private final int field_77991_e;

	public ItemStack(Block block, int amount, int meta)
	{
		this(Item.func_150898_a(block), amount, meta);
	}

	public ItemStack(Item item, int amount, int meta)
	{
		this.field_151002_e = item;
		this.field_77994_a = amount;
		this.field_77991_e = meta < 0 ? 0 : meta;
	}

	public Item func_77973_b()
	{
		return this.field_151002_e;
	}

	public int func_77960_j()
	{
		return this.field_77991_e;
	}

	public String func_77977_a()
	{
		return this.field_151002_e.func_77667_c(this);
	}

	public String toString()
	{
		// The game's toString shows the item's unlocalized name here, not its registry name.
		return this.field_77994_a + "x" + this.field_151002_e.getRegistryName() + "@" + this.field_77991_e;
	}
}
