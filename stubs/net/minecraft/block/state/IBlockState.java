/* Stand-in for Minecraft 1.9's IBlockState (with IBlockProperties' members the mod calls). */
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public interface IBlockState
{
	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

	Block func_177230_c();

	boolean func_185914_p();

	boolean func_185896_q();
}
