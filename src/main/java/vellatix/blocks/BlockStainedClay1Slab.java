package vellatix.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import vellatix.api.BlockSC1API;

/**
 * Slabs of stained hardened clay of the last eight colours.
 */
public abstract class BlockStainedClay1Slab extends BlockColor1Slab
{
	public BlockStainedClay1Slab()
	{
		super(Material.field_151576_e, SoundType.field_185851_d, () -> BlockSC1API.stainedclay1_single);
	}
}
