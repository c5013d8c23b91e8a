/*
 * Defines the variants for colour slabs whose meta values 0 to 7 name the colours SILVER through
 * BLACK. Subclasses pass their material, sound and drop supplier straight through. BlockSC1Slab
 * reads VARIANT through func_176551_l to build block states, metadata and item names.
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
 * The variants shared by the wool, stained clay and stained glass slabs of the last eight colours.
 */
public abstract class BlockColor1Slab extends BlockSC1Slab
{
	/**
	 * Hides BlockSC1Slab.VARIANT. Because it is static, it is set before any constructor builds
	 * the state container from func_176551_l.
	 */
	public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("variant", EnumType.class);

	public BlockColor1Slab(Material material, SoundType sound, Supplier<Block> drop)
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
		SILVER,
		CYAN,
		PURPLE,
		BLUE,
		BROWN,
		GREEN,
		RED,
		BLACK;

		public static EnumType byMetadata(int meta)
		{
			// Meta outside 1 to 7 falls back to SILVER, so 3 gives BLUE, while 9 or -1 gives
			// SILVER.
			return meta > 0 && meta < values().length ? values()[meta] : SILVER;
		}

		@Override
		public String func_176610_l()
		{
			return name().toLowerCase() + "_slab";
		}
	}
}
