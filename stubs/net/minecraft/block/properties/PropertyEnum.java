/* Stand-in for Minecraft 1.9's PropertyEnum: its values in declaration order, named through
   IStringSerializable. */
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T>
{
	private final String name;
	private final Class<T> valueClass;

	/**
	 * No check here that the values' names are unique, unlike the game's PropertyEnum, which
	 * throws when two values share a name.
	 */
	protected PropertyEnum(String name, Class<T> valueClass)
	{
		this.name = name;
		this.valueClass = valueClass;
	}

	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz)
	{
		return new PropertyEnum<T>(name, clazz);
	}

	public String func_177701_a()
	{
		return this.name;
	}

	public Collection<T> func_177700_c()
	{
		return Arrays.asList(this.valueClass.getEnumConstants());
	}

	public Class<T> func_177699_b()
	{
		return this.valueClass;
	}

	public String func_177702_a(T value)
	{
		return value.func_176610_l();
	}
}
