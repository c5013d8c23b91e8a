/*
 * Central store of the mod's slab blocks as public static fields, paired as material_single and
 * material_double. Nothing in this class assigns them, so each stays null until it is set
 * elsewhere. Modslabcraft reads glowstone_single for the creative tab icon, and LoadAPI_NEI reads
 * the _double fields to hide them from NEI.
 */
package vellatix.api;

import net.minecraft.block.Block;

public class BlockSC1API {
	/**
	 * The fields are mutable and unchecked; every pair that LoadAPI_NEI.hideitem reads must be
	 * assigned before Modslabcraft.init reaches that call, since it builds a stack from each
	 * listed _double field on the spot.
	 */
	public static Block grass_single;
	public static Block grass_double;
	
	public static Block dirt_single;
	public static Block dirt_double;
	
	public static Block grass_path_single;
	public static Block grass_path_double;
	
	public static Block mycelium_single;
	public static Block mycelium_double;
	
	public static Block stone_single;
	public static Block stone_double;
	
	/**
	 * stone1, stone2 and stone3 are separate pairs, as are stainedglass1, stainedclay1 and wool1,
	 * and each of their double fields has its own line in the NEI hide list.
	 */
	public static Block stone1_single;
	public static Block stone1_double;
	
	public static Block stone2_single;
	public static Block stone2_double;
	
	public static Block stone3_single;
	public static Block stone3_double;
	
	public static Block water_single;
	public static Block water_double;
	
	public static Block lava_single;
	public static Block lava_double;
	
	public static Block bookshelf_single;
	public static Block bookshelf_double;
	
	public static Block glass_single;
	public static Block glass_double;
	
	public static Block stainedglass_single;
	public static Block stainedglass_double;
	
	public static Block stainedglass1_single;
	public static Block stainedglass1_double;
	
	public static Block gravel_single;
	public static Block gravel_double;
	
	public static Block sand_single;
	public static Block sand_double;
	
	public static Block soulsand_single;
	public static Block soulsand_double;
	
	public static Block oreobsidian_single;
	public static Block oreobsidian_double;
	
	public static Block orecoal_single;
	public static Block orecoal_double;
	
	public static Block orediamond_single;
	public static Block orediamond_double;
	
	public static Block oreemerald_single;
	public static Block oreemerald_double;
	
	public static Block orelapis_single;
	public static Block orelapis_double;
	
	public static Block oregold_single;
	public static Block oregold_double;
	
	public static Block oreiron_single;
	public static Block oreiron_double;
	
	public static Block oreredstone_single;
	public static Block oreredstone_double;
	
	public static Block mushroom_single;
	public static Block mushroom_double;
	
	public static Block log_single;
	public static Block log_double;
	
	public static Block leaves_single;
	public static Block leaves_double;
	
	public static Block packedice_single;
	public static Block packedice_double;
	
	public static Block ice_single;
	public static Block ice_double;
	
	public static Block snow_single;
	public static Block snow_double;
	
	public static Block sealatern_single;
	public static Block sealatern_double;
	
	/**
	 * Passed through Item.func_150898_a in Modslabcraft.tabSC as the creative tab icon, so it must
	 * be assigned before that tab is first drawn.
	 */
	public static Block glowstone_single;
	public static Block glowstone_double;
	
	public static Block endstone_single;
	public static Block endstone_double;
	
	public static Block slime_single;
	public static Block slime_double;
	
	public static Block stainedclay_single;
	public static Block stainedclay_double;

	public static Block hay_single;
	public static Block hay_double;

	public static Block stainedclay1_single;
	public static Block stainedclay1_double;

	public static Block hardened_clay_single;
	public static Block hardened_clay_double;

	/**
	 * wool_double and wool1_double are hidden from NEI by two separate calls, one per field.
	 */
	public static Block wool_single;
	public static Block wool_double;

	public static Block wool1_single;
	public static Block wool1_double;
	
	/**
	 * A new _double field is hidden from NEI only if a matching line is added to
	 * LoadAPI_NEI.hideDoubleSlabs.
	 */
	public static Block netherrack_single;
	public static Block netherrack_double;
}
