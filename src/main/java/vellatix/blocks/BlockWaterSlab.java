package vellatix.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;

import vellatix.api.BlockSC1API;

/**
 * Slabs of water, as a solid block and not a liquid.
 */
public abstract class BlockWaterSlab extends BlockSC1Slab
{
	public BlockWaterSlab()
	{
		super(Material.field_151592_s, SoundType.field_185853_f, () -> BlockSC1API.water_single);
	}

	@Override
	protected Block seeThrough()
	{
		return Blocks.field_150355_j;
	}
}
