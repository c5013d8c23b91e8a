/* Stand-in for Minecraft 1.9's World: a plain map of block states with no terrain, air where
   nothing is set, and rain that the caller sets. Particles are the renderer's: only their type and
   position are kept, so that a reader can see them. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess
{
	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
	public float field_73004_o;
	/** Every particle spawned: its type, x, y and z. */
	public final List<Object[]> particles = new ArrayList<Object[]>();

	public IBlockState func_180495_p(BlockPos pos)
	{
		return this.states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
	{
		this.states.put(pos, state);
		return true;
	}

	public boolean func_175727_C(BlockPos pos)
	{
		for (BlockPos above : this.states.keySet())
			if (above.func_177958_n() == pos.func_177958_n() && above.func_177952_p() == pos.func_177952_p() && above.func_177956_o() >= pos.func_177956_o())
				return false;
		return this.field_73004_o > 0.2F;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters)
	{
		this.particles.add(new Object[] {type, x, y, z});
	}
}
