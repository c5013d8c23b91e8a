/*
 * Gives BlockSC1Slab the snow slab's material, sound and drop supplier, with one inherited
 * variant.
 */
package vellatix.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import vellatix.api.BlockSC1API;

/**
 * Slabs of snow.
 */
public abstract class BlockSnowSlab extends BlockSC1Slab
{
	public BlockSnowSlab()
	{
		super(Material.field_151596_z, SoundType.field_185856_i, () -> BlockSC1API.snow_single);
	}
}
