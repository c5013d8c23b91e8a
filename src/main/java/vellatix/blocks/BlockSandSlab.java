/*
 * Defines a sand slab pair with two variants, meta 0 for SAND and 1 for RED_SAND, over one
 * material, sound and drop.
 */
package vellatix.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.util.IStringSerializable;

import vellatix.api.BlockSC1API;

/**
 * Slabs of sand and red sand.
 */
public abstract class BlockSandSlab extends BlockSC1Slab
{
	/**
	 * Shadows the base VARIANT. func_176551_l must return this field, or states would use the
	 * single DEFAULT variant.
	 */
	public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("variant", EnumType.class);

	public BlockSandSlab()
	{
		super(Material.field_151595_p, SoundType.field_185855_h, () -> BlockSC1API.sand_single);
	}

	@Override
	public IProperty func_176551_l()
	{
		return VARIANT;
	}

	public static enum EnumType implements IStringSerializable
	{
		SAND,
		RED_SAND;

		public static EnumType byMetadata(int meta)
		{
			// Meta 1 gives RED_SAND. Everything else, including 2 to 7 and negatives, gives SAND.
			return meta > 0 && meta < values().length ? values()[meta] : SAND;
		}

		@Override
		public String func_176610_l()
		{
			return name().toLowerCase() + "_slab";
		}
	}
}
