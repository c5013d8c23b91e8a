/*
 * Sets up the glowstone slab with the same material and sound as the glass slab, but keeps
 * seeThrough null, so it renders and occludes as opaque.
 */
package vellatix.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import vellatix.api.BlockSC1API;

/**
 * Slabs of glowstone.
 */
public abstract class BlockGlowstoneSlab extends BlockSC1Slab
{
	public BlockGlowstoneSlab()
	{
		super(Material.field_151592_s, SoundType.field_185853_f, () -> BlockSC1API.glowstone_single);
	}
}
