package vellatix.proxy;

import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockSlab;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

import vellatix.api.BlockSC1API;
import vellatix.blocks.BlockLeavesSlab;
import vellatix.init.SC1ModelBakery;
import vellatix.init.SC1RegisterBlocks;

public class ClientProxy extends CommonProxy {

	/**
	 * Binds each meta of every half and full slab item to the model of its variant, and tints the
	 * leaves blocks and items with the foliage colour.
	 */
	@Override
	public void registerRenderers()
	{
		for (Map.Entry<BlockSlab, BlockSlab> pair : SC1RegisterBlocks.PAIRS.entrySet())
		{
			List<ModelResourceLocation> models = SC1ModelBakery.models(pair.getKey());
			for (int meta = 0; meta < models.size(); meta++)
			{
				ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(pair.getKey()), meta, models.get(meta));
				ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(pair.getValue()), meta, models.get(meta));
			}
		}
		
		BlockLeavesSlab.ColorHandler leaves = new BlockLeavesSlab.ColorHandler();
		Minecraft.func_71410_x().func_184125_al().func_186722_a(leaves, BlockSC1API.leaves_single, BlockSC1API.leaves_double);
		Minecraft.func_71410_x().getItemColors().func_186731_a(leaves, BlockSC1API.leaves_single, BlockSC1API.leaves_double);
	}
}
