/*
 * Base of the stone3 half and full slabs. It sets their material and sound, defers the half-slab
 * lookup, and defines a four-value variant property indexed by item metadata.
 */
package vellatix.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.util.IStringSerializable;

import vellatix.api.BlockSC1API;

/**
 * Slabs of cobblestone, bricks and nether bricks.
 */
public abstract class BlockStone3Slab extends BlockSC1Slab
{
	public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("variant", EnumType.class);

	public BlockStone3Slab()
	{
		super(Material.field_151576_e, SoundType.field_185851_d, () -> BlockSC1API.stone3_single);
	}

	@Override
	public IProperty func_176551_l()
	{
		return VARIANT;
	}

	public static enum EnumType implements IStringSerializable
	{
		/**
		 * COBBLESTONE is 0 and NETHER_BRICK 3. Each variant is crafted from a different source
		 * block.
		 */
		COBBLESTONE,
		MOSSY_COBBLESTONE,
		BRICK,
		NETHER_BRICK;

		public static EnumType byMetadata(int meta)
		{
			// Only 1-3 select their own variant. Masked values 4 to 7 and 0 all give COBBLESTONE.
			return meta > 0 && meta < values().length ? values()[meta] : COBBLESTONE;
		}

		@Override
		public String func_176610_l()
		{
			// NETHER_BRICK becomes nether_brick_slab in its model name.
			return name().toLowerCase() + "_slab";
		}
	}
}
