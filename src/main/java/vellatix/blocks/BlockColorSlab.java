/*
 * Defines the variants for colour slabs whose meta values 0 to 7 name WHITE through GRAY. The
 * shared BlockSC1Slab logic reaches this enum only through the VARIANT returned by func_176551_l.
 */
package vellatix.blocks;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.util.IStringSerializable;

/**
 * The variants shared by the wool, stained clay and stained glass slabs of the first eight colours.
 */
public abstract class BlockColorSlab extends BlockSC1Slab
{
	public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("variant", EnumType.class);

	public BlockColorSlab(Material material, SoundType sound, Supplier<Block> drop)
	{
		super(material, sound, drop);
	}

	@Override
	public IProperty func_176551_l()
	{
		return VARIANT;
	}

	public static enum EnumType implements IStringSerializable
	{
		/**
		 * Eight values fill the three variant bits of the meta, and bit 3 holds the half or
		 * SEAMLESS, so a ninth colour could not be stored.
		 */
		WHITE,
		ORANGE,
		MAGENTA,
		LIGHT_BLUE,
		YELLOW,
		LIME,
		PINK,
		GRAY;

		public static EnumType byMetadata(int meta)
		{
			// Meta 4 gives YELLOW. Anything below 1 or above 7 gives WHITE, the same value meta 0
			// selects.
			return meta > 0 && meta < values().length ? values()[meta] : WHITE;
		}

		@Override
		public String func_176610_l()
		{
			// LIGHT_BLUE becomes "light_blue_slab", which func_150002_b appends after a dot to the
			// block's unlocalized name.
			return name().toLowerCase() + "_slab";
		}
	}
}
