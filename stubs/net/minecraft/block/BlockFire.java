/* Stand-in for Minecraft 1.9's BlockFire: keeps the fire info that func_180686_a sets
   (Forge makes the two getters public). */
package net.minecraft.block;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;

public class BlockFire extends Block
{
	private final Map<Block, Integer> field_149849_a = new IdentityHashMap<Block, Integer>();
	private final Map<Block, Integer> field_149848_b = new IdentityHashMap<Block, Integer>();

	public BlockFire()
	{
		super(Material.field_151581_o);
	}

	public void func_180686_a(Block block, int encouragement, int flammability)
	{
		this.field_149849_a.put(block, encouragement);
		this.field_149848_b.put(block, flammability);
	}

	public int func_176532_c(Block block)
	{
		Integer value = this.field_149848_b.get(block);
		return value == null ? 0 : value;
	}

	public int func_176534_d(Block block)
	{
		Integer value = this.field_149849_a.get(block);
		return value == null ? 0 : value;
	}
}
