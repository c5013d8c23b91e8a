/* Stand-in for Forge 1.9's OreDictionary: only the item damage that matches every metadata. */
package net.minecraftforge.oredict;

public class OreDictionary
{
	public static final int WILDCARD_VALUE = Short.MAX_VALUE;
}
