/*
 * Forge mod entry point: its init handler runs the mod's setup steps in one fixed order during the
 * initialization event, and a static creative tab takes its icon from
 * BlockSC1API.glowstone_single.
 */
package vellatix;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import vellatix.api.BlockSC1API;
import vellatix.api.LoadAPI_NEI;
import vellatix.init.BlocksSC1;
import vellatix.init.SC1FireInfo;
import vellatix.init.SC1FuelHandler;
import vellatix.init.SC1HarvestLevel;
import vellatix.init.SC1ModelBakery;
import vellatix.init.SC1RegisterBlocks;
import vellatix.items.crafting.SlabcraftCrafting;
import vellatix.proxy.CommonProxy;

@Mod(modid = Modslabcraft.MODID, name = Modslabcraft.NAME, version = Modslabcraft.VERSION, acceptedMinecraftVersions ="[1.9]")
public class Modslabcraft {
	
	/**
	 * Forge fills this field before any event fires, with ClientProxy on the client and
	 * CommonProxy on a dedicated server, chosen by these class name strings.
	 */
	@SidedProxy(clientSide = "vellatix.proxy.ClientProxy", serverSide = "vellatix.proxy.CommonProxy")
	public static  CommonProxy proxy;
	
	public static final String NAME = "Slabcraft";
	public static final String VERSION = "4.01";
	public static final String MODID = "vellatix";
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		BlocksSC1.init();
		SC1RegisterBlocks.registerBlock();//register block and item
		proxy.registerRenderers();
		
		if(event.getSide()==Side.CLIENT)
			SC1ModelBakery.modelbakery();//customize model loader
		
		// Reads the double-slab fields of BlockSC1API, so it has to stay after the block setup
		// calls above.
		LoadAPI_NEI.hideitem();//if nei isn't installed,skip it.
		SC1FireInfo.init();//set which block can catch fire
		SC1HarvestLevel.init();
		SlabcraftCrafting.addRecipes();
		
		GameRegistry.registerFuelHandler(new SC1FuelHandler());//add fuel value
	}

	/**
	 * The icon method runs only on the client and only when the tab is drawn, so glowstone_single
	 * need not be set yet when this static field is created.
	 */
	public static CreativeTabs tabSC = new CreativeTabs("Slabcraft") {
        @SideOnly(Side.CLIENT)
        public Item func_78016_d() //return the Item object used as the tab icon
        {
            return Item.func_150898_a(BlockSC1API.glowstone_single);
        }   
    };
}
