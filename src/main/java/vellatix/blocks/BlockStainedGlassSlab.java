/*
 * Shared base for the glass-material full and half slabs: it sets their material, sound and a
 * deferred half-slab lookup, and names the block seeThrough returns.
 */
package vellatix.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;

import vellatix.api.BlockSC1API;

/**
 * Slabs of stained glass of the first eight colours.
 */
public abstract class BlockStainedGlassSlab extends BlockColorSlab
{
	public BlockStainedGlassSlab()
	{
		super(Material.field_151592_s, SoundType.field_185853_f, () -> BlockSC1API.stainedglass_single);
	}

	@Override
	protected Block seeThrough()
	{
		// This is also the block the crafting recipes use for these slabs, from its metadata 0
		// upward.
		return Blocks.field_150399_cn;
	}
}
