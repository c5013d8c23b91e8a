/*
 * Defines the dirt slab pair with three variants, keyed by meta 0 to 2, over one shared material,
 * sound and drop.
 */
package vellatix.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.util.IStringSerializable;

import vellatix.api.BlockSC1API;

/**
 * Slabs of dirt, coarse dirt and podzol.
 */
public abstract class BlockDirtSlab extends BlockSC1Slab
{
	public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("variant", EnumType.class);

	public BlockDirtSlab()
	{
		// The lambda reads BlockSC1API.dirt_single only when func_180660_a computes a drop, so
		// that field need not be set while this slab is constructed.
		super(Material.field_151578_c, SoundType.field_185849_b, () -> BlockSC1API.dirt_single);
	}

	@Override
	public IProperty func_176551_l()
	{
		return VARIANT;
	}

	public static enum EnumType implements IStringSerializable
	{
		DIRT,
		COARSE_DIRT,
		PODZOL;

		public static EnumType byMetadata(int meta)
		{
			// With three values, meta 2 gives PODZOL, and 3 to 7, which the item's & 7 mask can
			// still pass, fall back to DIRT.
			return meta > 0 && meta < values().length ? values()[meta] : DIRT;
		}

		@Override
		public String func_176610_l()
		{
			return name().toLowerCase() + "_slab";
		}
	}
}
