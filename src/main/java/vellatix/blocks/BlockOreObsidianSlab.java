/*
 * Supplies BlockSC1Slab with the obsidian slab's material, sound and drop supplier, using the
 * single inherited variant.
 */
package vellatix.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import vellatix.api.BlockSC1API;

/**
 * Slabs of obsidian.
 */
public abstract class BlockOreObsidianSlab extends BlockSC1Slab
{
	public BlockOreObsidianSlab()
	{
		super(Material.field_151576_e, SoundType.field_185851_d, () -> BlockSC1API.oreobsidian_single);
	}
}
