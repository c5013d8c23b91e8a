package vellatix.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import vellatix.api.BlockSC1API;

/**
 * Slabs of wool of the first eight colours.
 */
public abstract class BlockWoolSlab extends BlockColorSlab
{
	public BlockWoolSlab()
	{
		super(Material.field_151580_n, SoundType.field_185854_g, () -> BlockSC1API.wool_single);
	}
}
