package vellatix.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.properties.IProperty;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class SC1ModelBakery {

	/**
	 * Registers the variant model names of every half and full slab item. Client only.
	 */
	public static void modelbakery()
	{
		for (Map.Entry<BlockSlab, BlockSlab> pair : SC1RegisterBlocks.PAIRS.entrySet())
		{
			ResourceLocation[] names = models(pair.getKey()).toArray(new ResourceLocation[0]);
			ModelBakery.registerItemVariants(Item.func_150898_a(pair.getKey()), names);
			ModelBakery.registerItemVariants(Item.func_150898_a(pair.getValue()), names);
		}
	}

	/**
	 * The model of each variant of a half slab, in meta order: the half slab's registry name with
	 * the variant's name, such as vellatix:dirtslabsingle#coarse_dirt_slab. The full slab shares
	 * them.
	 */
	public static List<ModelResourceLocation> models(BlockSlab half)
	{
		List<ModelResourceLocation> models = new ArrayList<ModelResourceLocation>();
		IProperty property = half.func_176551_l();
		for (Object variant : property.func_177700_c())
			models.add(new ModelResourceLocation(half.getRegistryName(), property.func_177702_a((Comparable)variant)));
		return models;
	}
}
