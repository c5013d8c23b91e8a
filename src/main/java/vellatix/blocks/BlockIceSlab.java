/*
 * Sets up the ice slab with its material, sound and drop supplier, and renders it like the vanilla
 * block returned by seeThrough.
 */
package vellatix.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;

import vellatix.api.BlockSC1API;

/**
 * Slabs of ice.
 */
public abstract class BlockIceSlab extends BlockSC1Slab
{
	public BlockIceSlab()
	{
		super(Material.field_151588_w, SoundType.field_185853_f, () -> BlockSC1API.ice_single);
	}

	/**
	 * A non-null result here also makes func_149662_c report false, so neighbouring faces stay
	 * drawn.
	 */
	@Override
	protected Block seeThrough()
	{
		return Blocks.field_150432_aD;
	}
}
