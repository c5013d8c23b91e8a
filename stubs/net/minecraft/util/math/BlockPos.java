/* Stand-in for Minecraft 1.9's BlockPos. */
package net.minecraft.util.math;

public class BlockPos
{
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n()
	{
		return this.x;
	}

	public int func_177956_o()
	{
		return this.y;
	}

	public int func_177952_p()
	{
		return this.z;
	}

	public BlockPos func_177984_a()
	{
		return new BlockPos(this.x, this.y + 1, this.z);
	}

	public BlockPos func_177977_b()
	{
		return new BlockPos(this.x, this.y - 1, this.z);
	}

	public boolean equals(Object other)
	{
		return other instanceof BlockPos && ((BlockPos)other).x == this.x && ((BlockPos)other).y == this.y && ((BlockPos)other).z == this.z;
	}

	public int hashCode()
	{
		return (this.y + this.z * 31) * 31 + this.x;
	}
}
