/*
 * Hides the double-slab items from the NotEnoughItems item list when that mod is loaded, without a
 * compile-time dependency on it. hideitem checks Forge's Loader, hideDoubleSlabs builds one
 * wildcard ItemStack per double-slab field of BlockSC1API, and NEI_API_hideItem looks up NEI's
 * API.hideItem by reflection, caches the Method in a static field and invokes it once per stack.
 */
package vellatix.api;

import java.lang.reflect.Method;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.oredict.OreDictionary;

public class LoadAPI_NEI {

	/**
	 * Shared by every call; it stays null until a lookup succeeds, so a failed lookup is simply
	 * tried again on the next stack.
	 */
	private static Method hideItem;
	
	/**
	 * Called from Modslabcraft.init after block setup; when NotEnoughItems is absent it returns at
	 * once and no reflection is attempted.
	 */
	public static void hideitem() 
	{
		// Matches the exact mod id string NotEnoughItems; any other id makes the whole hide list
		// be skipped.
		if(Loader.isModLoaded("NotEnoughItems")) 
			hideDoubleSlabs();
	}
	
	/**
	 * Every exception, whether the class is missing, the method is missing or the invoke fails, is
	 * caught and dropped here, so one failing stack does not stop the later calls in
	 * hideDoubleSlabs.
	 */
	private static void NEI_API_hideItem(ItemStack itemStack) 
	{
    	try
        {
        	if(hideItem == null)
        	{
        		// The lookup runs only while the cache is empty; getMethod finds only a public
        		// method taking exactly one ItemStack.
        		Class api = Class.forName("codechicken.nei.api.API");
        		hideItem = api.getMethod("hideItem", ItemStack.class);
        	}
        	
        	// The receiver is null because the method is called as static; each stack is handed to
        	// NEI one at a time.
        	hideItem.invoke(null, itemStack);
        }
        catch (Exception e) {}
    } 
	
	/**
	 * Each line is independent, so their order has no effect; adding a double slab to the hidden
	 * set means adding one more line like these.
	 */
	private static void hideDoubleSlabs()
	{
		// The wildcard value covers every metadata variant of the block, so one call does for all.
		NEI_API_hideItem(new ItemStack(BlockSC1API.stainedglass_double, 1, OreDictionary.WILDCARD_VALUE));//Wildcard values
	       
	    NEI_API_hideItem(new ItemStack(BlockSC1API.bookshelf_double, 1, OreDictionary.WILDCARD_VALUE));
	    
	    NEI_API_hideItem(new ItemStack(BlockSC1API.dirt_double, 1, OreDictionary.WILDCARD_VALUE));
	    
	    NEI_API_hideItem(new ItemStack(BlockSC1API.endstone_double, 1, OreDictionary.WILDCARD_VALUE));
	        
	    NEI_API_hideItem(new ItemStack(BlockSC1API.glass_double, 1, OreDictionary.WILDCARD_VALUE));
	        
	    NEI_API_hideItem(new ItemStack(BlockSC1API.glowstone_double, 1, OreDictionary.WILDCARD_VALUE));
	        
	    NEI_API_hideItem(new ItemStack(BlockSC1API.grass_double, 1, OreDictionary.WILDCARD_VALUE));
	        
	    NEI_API_hideItem(new ItemStack(BlockSC1API.gravel_double, 1, OreDictionary.WILDCARD_VALUE));

	    NEI_API_hideItem(new ItemStack(BlockSC1API.hardened_clay_double, 1, OreDictionary.WILDCARD_VALUE));

	    NEI_API_hideItem(new ItemStack(BlockSC1API.hay_double, 1, OreDictionary.WILDCARD_VALUE));
	        
	    NEI_API_hideItem(new ItemStack(BlockSC1API.ice_double, 1, OreDictionary.WILDCARD_VALUE));
	        
	    NEI_API_hideItem(new ItemStack(BlockSC1API.lava_double, 1, OreDictionary.WILDCARD_VALUE));
	        
	    NEI_API_hideItem(new ItemStack(BlockSC1API.leaves_double, 1, OreDictionary.WILDCARD_VALUE));
	        
	    NEI_API_hideItem(new ItemStack(BlockSC1API.log_double, 1, OreDictionary.WILDCARD_VALUE));
	         
	    NEI_API_hideItem(new ItemStack(BlockSC1API.mushroom_double, 1, OreDictionary.WILDCARD_VALUE));
	        
	    NEI_API_hideItem(new ItemStack(BlockSC1API.mycelium_double, 1, OreDictionary.WILDCARD_VALUE));
	        
	    NEI_API_hideItem(new ItemStack(BlockSC1API.netherrack_double, 1, OreDictionary.WILDCARD_VALUE));
	        
	    NEI_API_hideItem(new ItemStack(BlockSC1API.orecoal_double, 1, OreDictionary.WILDCARD_VALUE));
	        
	    NEI_API_hideItem(new ItemStack(BlockSC1API.orediamond_double, 1, OreDictionary.WILDCARD_VALUE));
	        
	    NEI_API_hideItem(new ItemStack(BlockSC1API.oreemerald_double, 1, OreDictionary.WILDCARD_VALUE));
	        
	    NEI_API_hideItem(new ItemStack(BlockSC1API.oregold_double, 1, OreDictionary.WILDCARD_VALUE));
	        
	    NEI_API_hideItem(new ItemStack(BlockSC1API.oreiron_double, 1, OreDictionary.WILDCARD_VALUE));
	        
	    NEI_API_hideItem(new ItemStack(BlockSC1API.orelapis_double, 1, OreDictionary.WILDCARD_VALUE));
	        
	    NEI_API_hideItem(new ItemStack(BlockSC1API.oreobsidian_double, 1, OreDictionary.WILDCARD_VALUE));
	        
	    NEI_API_hideItem(new ItemStack(BlockSC1API.oreredstone_double, 1, OreDictionary.WILDCARD_VALUE));
	        
	    NEI_API_hideItem(new ItemStack(BlockSC1API.packedice_double, 1, OreDictionary.WILDCARD_VALUE));
	        
	    NEI_API_hideItem(new ItemStack(BlockSC1API.sand_double, 1, OreDictionary.WILDCARD_VALUE));
	        
	    NEI_API_hideItem(new ItemStack(BlockSC1API.sealatern_double, 1, OreDictionary.WILDCARD_VALUE));
	        
	    NEI_API_hideItem(new ItemStack(BlockSC1API.slime_double, 1, OreDictionary.WILDCARD_VALUE));
	        
	    NEI_API_hideItem(new ItemStack(BlockSC1API.snow_double, 1, OreDictionary.WILDCARD_VALUE));
	        
	    NEI_API_hideItem(new ItemStack(BlockSC1API.soulsand_double, 1, OreDictionary.WILDCARD_VALUE));
	        
	    NEI_API_hideItem(new ItemStack(BlockSC1API.stainedclay_double, 1, OreDictionary.WILDCARD_VALUE));
	        
	    NEI_API_hideItem(new ItemStack(BlockSC1API.stainedclay1_double, 1, OreDictionary.WILDCARD_VALUE));
	        
	    NEI_API_hideItem(new ItemStack(BlockSC1API.stainedglass1_double, 1, OreDictionary.WILDCARD_VALUE));

	    NEI_API_hideItem(new ItemStack(BlockSC1API.stone_double, 1, OreDictionary.WILDCARD_VALUE));

	    NEI_API_hideItem(new ItemStack(BlockSC1API.stone1_double, 1, OreDictionary.WILDCARD_VALUE));

	    NEI_API_hideItem(new ItemStack(BlockSC1API.stone2_double, 1, OreDictionary.WILDCARD_VALUE));

	    NEI_API_hideItem(new ItemStack(BlockSC1API.stone3_double, 1, OreDictionary.WILDCARD_VALUE));
	        
	    NEI_API_hideItem(new ItemStack(BlockSC1API.water_double, 1, OreDictionary.WILDCARD_VALUE));
	        
	    NEI_API_hideItem(new ItemStack(BlockSC1API.wool_double, 1, OreDictionary.WILDCARD_VALUE));

	    NEI_API_hideItem(new ItemStack(BlockSC1API.wool1_double, 1, OreDictionary.WILDCARD_VALUE));

	}

}
