package vellatix.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import vellatix.api.BlockSC1API;

/**
 * Slabs of wool of the last eight colours.
 */
public abstract class BlockWool1Slab extends BlockColor1Slab
{
	public BlockWool1Slab()
	{
		super(Material.field_151580_n, SoundType.field_185854_g, () -> BlockSC1API.wool1_single);
	}
}
