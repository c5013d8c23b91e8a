/*
 * Sets up the slime slab with its material, sound and drop supplier, and makes it render like a
 * vanilla see-through block.
 */
package vellatix.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;

import vellatix.api.BlockSC1API;

/**
 * Slabs of slime.
 */
public abstract class BlockSlimeSlab extends BlockSC1Slab
{
	public BlockSlimeSlab()
	{
		super(Material.field_151571_B, SoundType.field_185859_l, () -> BlockSC1API.slime_single);
	}

	/**
	 * BlockSC1Slab uses this block's render layer on the client, and it reports the slab as not an
	 * opaque cube.
	 */
	@Override
	protected Block seeThrough()
	{
		return Blocks.field_180399_cE;
	}
}
