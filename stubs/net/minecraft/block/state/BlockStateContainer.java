/* Stand-in for Minecraft 1.9's BlockStateContainer: builds one state for every combination of
   the block's property values, so that withProperty gives back the same canonical state. */
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer
{
	private final Block block;
	private final Map<Map<IProperty<?>, Comparable<?>>, IBlockState> states = new LinkedHashMap<Map<IProperty<?>, Comparable<?>>, IBlockState>();

	public BlockStateContainer(Block block, IProperty<?>... properties)
	{
		this.block = block;
		List<Map<IProperty<?>, Comparable<?>>> all = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
		all.add(new LinkedHashMap<IProperty<?>, Comparable<?>>());
		for (IProperty<?> property : properties)
		{
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
			for (Map<IProperty<?>, Comparable<?>> values : all)
				for (Comparable<?> value : property.func_177700_c())
				{
					Map<IProperty<?>, Comparable<?>> copy = new LinkedHashMap<IProperty<?>, Comparable<?>>(values);
					copy.put(property, value);
					next.add(copy);
				}
			all = next;
		}
		for (Map<IProperty<?>, Comparable<?>> values : all)
			this.states.put(values, new StateImplementation(values));
	}

	public IBlockState func_177621_b()
	{
		return this.states.values().iterator().next();
	}

	private class StateImplementation implements IBlockState
	{
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Map<IProperty<?>, Comparable<?>> values)
		{
			this.values = values;
		}

		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property)
		{
			if (!this.values.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + this);
			return property.func_177699_b().cast(this.values.get(property));
		}

		/**
		 * Here a property the block lacks makes the map lookup miss, so it throws the "Cannot set
		 * ... to" message; the game also throws, but says the property does not exist.
		 */
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value)
		{
			Map<IProperty<?>, Comparable<?>> copy = new LinkedHashMap<IProperty<?>, Comparable<?>>(this.values);
			copy.put(property, value);
			IBlockState state = BlockStateContainer.this.states.get(copy);
			if (state == null)
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + this);
			return state;
		}

		public Block func_177230_c()
		{
			return BlockStateContainer.this.block;
		}

		public boolean func_185914_p()
		{
			return BlockStateContainer.this.block.func_149662_c(this);
		}

		public boolean func_185896_q()
		{
			return this.func_185914_p() && BlockStateContainer.this.block.func_149686_d(this);
		}

		public String toString()
		{
			return BlockStateContainer.this.block.getRegistryName() + "" + this.values;
		}
	}
}
