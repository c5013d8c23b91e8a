/*
 * Defines a mushroom slab pair with two variants, meta 0 and 1, sharing one material, sound and
 * drop supplier.
 */
package vellatix.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.util.IStringSerializable;

import vellatix.api.BlockSC1API;

/**
 * Slabs of the brown and red mushroom blocks.
 */
public abstract class BlockMushroomSlab extends BlockSC1Slab
{
	public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("variant", EnumType.class);

	public BlockMushroomSlab()
	{
		super(Material.field_151575_d, SoundType.field_185848_a, () -> BlockSC1API.mushroom_single);
	}

	@Override
	public IProperty func_176551_l()
	{
		return VARIANT;
	}

	public static enum EnumType implements IStringSerializable
	{
		BROWN_MUSHROOM,
		RED_MUSHROOM;

		public static EnumType byMetadata(int meta)
		{
			// Only meta 1 selects RED_MUSHROOM. Values 2 to 7 and any negative number all give
			// BROWN_MUSHROOM.
			return meta > 0 && meta < values().length ? values()[meta] : BROWN_MUSHROOM;
		}

		@Override
		public String func_176610_l()
		{
			// Yields "brown_mushroom_slab" or "red_mushroom_slab", which func_150002_b adds to the
			// unlocalized name.
			return name().toLowerCase() + "_slab";
		}
	}
}
