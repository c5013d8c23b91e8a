/*
 * Gives BlockSC1Slab the hay slab's material, sound and drop supplier, with one inherited variant.
 */
package vellatix.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import vellatix.api.BlockSC1API;

/**
 * Slabs of hay.
 */
public abstract class BlockHaySlab extends BlockSC1Slab
{
	public BlockHaySlab()
	{
		super(Material.field_151577_b, SoundType.field_185850_c, () -> BlockSC1API.hay_single);
	}
}
