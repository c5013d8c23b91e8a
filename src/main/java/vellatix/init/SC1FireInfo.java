/*
 * Passes seven slab materials, in both single and double form, to func_180686_a on
 * Blocks.field_150480_ab, giving both forms of a pair the same two numbers.
 */
package vellatix.init;

import net.minecraft.init.Blocks;

import vellatix.api.BlockSC1API;

public class SC1FireInfo {
	
	/**
	 * init reads BlockSC1API fields, so it must run after BlocksSC1.init has assigned them. The
	 * log and coal ore pairs pass the smallest numbers, 5 and 5.
	 */
	public static void init()
	{
		// Registers how readily fire spreads to and burns each flammable slab
		Blocks.field_150480_ab.func_180686_a(BlockSC1API.bookshelf_single, 30, 20);
		Blocks.field_150480_ab.func_180686_a(BlockSC1API.bookshelf_double, 30, 20);
		Blocks.field_150480_ab.func_180686_a(BlockSC1API.hay_single, 60, 20);
		Blocks.field_150480_ab.func_180686_a(BlockSC1API.hay_double, 60, 20);
		Blocks.field_150480_ab.func_180686_a(BlockSC1API.leaves_single, 30, 60);
		Blocks.field_150480_ab.func_180686_a(BlockSC1API.leaves_double, 30, 60);
		Blocks.field_150480_ab.func_180686_a(BlockSC1API.log_single, 5, 5);
		Blocks.field_150480_ab.func_180686_a(BlockSC1API.log_double, 5, 5);
		Blocks.field_150480_ab.func_180686_a(BlockSC1API.orecoal_single, 5, 5);
		Blocks.field_150480_ab.func_180686_a(BlockSC1API.orecoal_double, 5, 5);
		Blocks.field_150480_ab.func_180686_a(BlockSC1API.wool_single, 30, 60);
		Blocks.field_150480_ab.func_180686_a(BlockSC1API.wool_double, 30, 60);
		Blocks.field_150480_ab.func_180686_a(BlockSC1API.wool1_single, 30, 60);
		Blocks.field_150480_ab.func_180686_a(BlockSC1API.wool1_double, 30, 60);
	}
}
