/*
 * Sets up the grass path slab pair with the single inherited DEFAULT variant, so its EnumType
 * resolves to BlockSC1Slab's.
 */
package vellatix.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import vellatix.api.BlockSC1API;

/**
 * Slabs of grass path.
 */
public abstract class BlockGrassPathSlab extends BlockSC1Slab
{
	public BlockGrassPathSlab()
	{
		super(Material.field_151578_c, SoundType.field_185850_c, () -> BlockSC1API.grass_path_single);
	}
}
