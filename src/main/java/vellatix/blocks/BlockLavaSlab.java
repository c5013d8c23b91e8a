package vellatix.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import vellatix.api.BlockSC1API;

/**
 * Slabs of lava, as a solid block and not a liquid.
 */
public abstract class BlockLavaSlab extends BlockSC1Slab
{
	public BlockLavaSlab()
	{
		super(Material.field_151576_e, SoundType.field_185851_d, () -> BlockSC1API.lava_single);
	}
}
