/* Stand-in for the game's mod loader: starts the mod the way Forge does, then prints what the
   game would show of it. Usage: GameLauncher client|server [other loaded mod ids...] */
package launcher;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import codechicken.nei.api.API;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class GameLauncher
{
	public static void main(String[] args) throws Exception
	{
		Side side = Side.valueOf(args[0].toUpperCase());
		String modid = load(side, Arrays.copyOfRange(args, 1, args.length)).getClass().getAnnotation(Mod.class).modid();
		report(side, modid);
	}

	/** Loads the one @Mod class on the class path for this side, with these other mods loaded. */
	public static Object load(Side side, String... otherMods) throws Exception
	{
		Class<?> modClass = findModClass();
		Mod mod = modClass.getAnnotation(Mod.class);
		// Other mod ids are only added to the loaded list, so they count as present though none of
		// their code runs, unlike Forge, which loads each mod.
		Loader.loadedMods.addAll(Arrays.asList(otherMods));
		Loader.loadedMods.add(mod.modid());
		Class.forName(Blocks.class.getName());
		Loader.activeModId = mod.modid();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object instance = modClass.newInstance();
		// Only @Mod.EventHandler methods whose first parameter is FMLInitializationEvent are
		// called, unlike Forge, which also sends pre-initialization and post-initialization
		// events.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class)
				method.invoke(instance, new FMLInitializationEvent(side));
		return instance;
	}

	private static Class<?> findModClass() throws Exception
	{
		// Scans only directory entries of the class path, skipping jars, and returns the first
		// @Mod class found, whereas Forge also finds mods inside jars and loads every one.
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
		{
			Path root = Paths.get(entry);
			if (!Files.isDirectory(root))
				continue;
			try (Stream<Path> files = Files.walk(root))
			{
				for (Iterator<Path> it = files.filter(p -> p.toString().endsWith(".class")).iterator(); it.hasNext();)
				{
					String name = root.relativize(it.next()).toString().replace(File.separatorChar, '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, GameLauncher.class.getClassLoader());
					if (type.isAnnotationPresent(Mod.class))
						return type;
				}
			}
		}
		throw new IllegalStateException("No @Mod class on the class path");
	}

	private static void report(Side side, String modid)
	{
		System.out.println("== " + side + " loaded " + Loader.loadedMods);
		System.out.println("== blocks: name item hardness resistance light opacity tool level encouragement flammability burntime");
		for (Block block : Block.field_149771_c.values())
			if (block.getRegistryName().func_110624_b().equals(modid))
				System.out.println(block.getRegistryName() + " " + Item.func_150898_a(block).getRegistryName() + " " + block.field_149782_v
						+ " " + block.field_149781_w + " " + block.field_149784_t + " " + block.field_149786_r
						+ " " + block.getHarvestTool(block.func_176223_P()) + " " + block.getHarvestLevel(block.func_176223_P())
						+ " " + Blocks.field_150480_ab.func_176534_d(block) + " " + Blocks.field_150480_ab.func_176532_c(block)
						+ " " + GameRegistry.getFuelValue(new ItemStack(block, 1, 0)));
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
		{
			List<ItemStack> stacks = new ArrayList<ItemStack>();
			tab.func_78018_a(stacks);
			System.out.println("== creative tab " + tab.func_78013_b() + ", icon " + tab.func_151244_d() + ", " + stacks.size() + " stacks");
			for (ItemStack stack : stacks)
				System.out.println(stack + " " + stack.func_77977_a());
		}
		System.out.println("== recipes: output <- inputs");
		for (ShapedRecipes recipe : CraftingManager.func_77594_a().func_77592_b())
			System.out.println(recipe.func_77571_b() + " <- " + Arrays.toString(recipe.field_77574_d));
		System.out.println("== hidden from NotEnoughItems: " + API.hiddenItems);
		if (side == Side.SERVER)
			return;
		System.out.println("== item models");
		for (Map.Entry<Item, Map<Integer, net.minecraft.client.renderer.block.model.ModelResourceLocation>> models : ModelLoader.customModels.entrySet())
			System.out.println(models.getKey().getRegistryName() + " " + models.getValue());
		System.out.println("== colour handlers");
		for (Block block : Block.field_149771_c.values())
		{
			boolean tinted = Minecraft.func_71410_x().func_184125_al().func_186724_a(block.func_176223_P(), null, null, 0) != -1;
			boolean itemTinted = Minecraft.func_71410_x().getItemColors().func_186728_a(new ItemStack(block, 1, 0), 0) != -1;
			if (tinted || itemTinted)
				System.out.println(block.getRegistryName() + (tinted ? " block" : "") + (itemTinted ? " item" : ""));
		}
	}
}
