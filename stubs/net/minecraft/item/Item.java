/* Stand-in for Minecraft 1.9's Item: only the members the mod calls, the registry that Forge
   fills, and the block-to-item lookup. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	/** REGISTRY: every registered item by name, in registration order. */
	public static final Map<ResourceLocation, Item> field_150901_e = new LinkedHashMap<ResourceLocation, Item>();
	/** BLOCK_TO_ITEM: filled as each ItemBlock is registered. */
	public static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();
	protected boolean field_77787_bX;

	public static Item func_150898_a(Block block)
	{
		return field_179220_a.get(block);
	}

	public Item func_77627_a(boolean hasSubtypes)
	{
		this.field_77787_bX = hasSubtypes;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return null;
	}

	public String func_77667_c(ItemStack stack)
	{
		return "item." + this.getRegistryName().func_110623_a();
	}

	public void func_150895_a(Item item, CreativeTabs tab, List<ItemStack> list)
	{
		list.add(new ItemStack(item, 1, 0));
	}
}
