package vellatix.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import vellatix.api.BlockSC1API;

/**
 * Slabs of stained hardened clay of the first eight colours.
 */
public abstract class BlockStainedClaySlab extends BlockColorSlab
{
	public BlockStainedClaySlab()
	{
		super(Material.field_151576_e, SoundType.field_185851_d, () -> BlockSC1API.stainedclay_single);
	}
}
