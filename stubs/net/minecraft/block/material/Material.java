/* Stand-in for Minecraft 1.9's Material: the constants the mod names. */
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151577_b = new Material("grass");
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151580_n = new Material("cloth");
	public static final Material field_151581_o = new Material("fire");
	public static final Material field_151595_p = new Material("sand");
	public static final Material field_151592_s = new Material("glass");
	public static final Material field_151588_w = new Material("ice");
	public static final Material field_151598_x = new Material("packed_ice");
	public static final Material field_151596_z = new Material("crafted_snow");
	public static final Material field_151571_B = new Material("clay");
	/**
	 * Keeps only a name here; Minecraft's Material holds a map colour and flags such as solidity
	 * and flammability.
	 */
	private final String name;

	private Material(String name)
	{
		this.name = name;
	}

	public String toString()
	{
		return this.name;
	}
}
