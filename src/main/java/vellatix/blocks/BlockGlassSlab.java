/*
 * Supplies BlockSC1Slab with the glass slab's material, sound and drop supplier, and marks the
 * slab as see-through.
 */
package vellatix.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;

import vellatix.api.BlockSC1API;

/**
 * Slabs of glass.
 */
public abstract class BlockGlassSlab extends BlockSC1Slab
{
	public BlockGlassSlab()
	{
		super(Material.field_151592_s, SoundType.field_185853_f, () -> BlockSC1API.glass_single);
	}

	/**
	 * Returning a block here makes BlockSC1Slab use that block's render layer and stop treating
	 * the slab as an opaque cube.
	 */
	@Override
	protected Block seeThrough()
	{
		return Blocks.field_150359_w;
	}
}
