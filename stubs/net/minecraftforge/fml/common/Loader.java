/* Stand-in for Forge 1.9's Loader: which mods are loaded, and (in place of its active mod
   container) the id of the mod being loaded. The launcher fills both. */
package net.minecraftforge.fml.common;

import java.util.HashSet;
import java.util.Set;

public class Loader
{
	public static final Set<String> loadedMods = new HashSet<String>();
	public static String activeModId = "minecraft";

	public static boolean isModLoaded(String modname)
	{
		return loadedMods.contains(modname);
	}
}
