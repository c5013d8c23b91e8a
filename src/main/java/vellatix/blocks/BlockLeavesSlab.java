/*
 * Defines the shared behaviour of the leaf slabs in both forms: a half slab whose state holds a
 * top/bottom half and a variant, and a double slab whose state holds SEAMLESS and a variant. The
 * subclass's answer from func_176552_j decides which property set func_180661_e builds. The
 * constructor, func_176203_a and func_176201_c all branch on that same answer, so the default
 * state and the 4-bit metadata only touch properties that exist in the container. EnumType maps
 * the low three metadata bits to six tree kinds and back. ColorHandler tints blocks by biome
 * foliage colour and items with one fixed colour.
 */
package vellatix.blocks;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.color.IBlockColor;
import net.minecraft.client.renderer.color.IItemColor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ColorizerFoliage;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeColorHelper;
import net.minecraftforge.common.IShearable;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import vellatix.api.BlockSC1API;

public abstract class BlockLeavesSlab extends BlockSlab implements IShearable{

 		/**
 		 * Exists only in the double form's state container, where bit 8 of the metadata stores it.
 		 */
 		public static final PropertyBool SEAMLESS = PropertyBool.func_177716_a("seamless");
	    /**
	     * Holds the tree kind; its metadata fills the low three bits in both forms.
	     */
	    public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("variant", EnumType.class);


	    public BlockLeavesSlab()
	    {
	        super(Material.field_151584_j);
	        func_149672_a(SoundType.field_185850_c);
	        IBlockState iblockstate = this.field_176227_L.func_177621_b();

	        // Sets only the property that func_180661_e put into the container for this form; the
	        // other one is absent from the state.
	        if (this.func_176552_j())
	        {
	            iblockstate = iblockstate.func_177226_a(SEAMLESS, false);
	        }
	        else
	        {
	            iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
	        }
	        // Oak becomes the default variant on top of the form-specific base state.
	        this.func_180632_j(iblockstate.func_177226_a(VARIANT, EnumType.OAK));

	        func_149713_g(1);
	    }

	    public boolean func_149686_d(IBlockState state)
	    {
	        return false;
	    }

	    public boolean func_149662_c(IBlockState state) {
	        return false;
	    }
	    
	    /**
	     * Returns false for every face, so a neighbour's face touching this slab is never hidden
	     * by it.
	     */
	    public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face)
	    {
	    	return false;
	    }

	    /**
	     * Without a world or position, the biome lookup is skipped and a fixed foliage colour is
	     * used. Item tinting passes nulls for both, so every item stack gets that fixed colour
	     * whatever its variant or tint index.
	     */
	    public static class ColorHandler implements IBlockColor, IItemColor
	    {

	        public int func_186720_a(IBlockState state, IBlockAccess access, BlockPos pos, int tintIndex)
	        {
	            return access != null && pos != null ? BiomeColorHelper.func_180287_b(access, pos) : ColorizerFoliage.func_77470_a(0.5D, 1.0D);
	        }

	        public int func_186726_a(ItemStack stack, int tintIndex)
	        {
	            return this.func_186720_a(null, null, null, tintIndex);
	        }
	    }
	
    /**
     * Client-only effect: when the checks on the position above and the block below pass and
     * rand.nextInt(15) returns 1 (about one tick call in fifteen), it drips water from a random
     * x/z inside the block, 0.05 below its bottom face, with no motion.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand)
    {
        if (world.func_175727_C(pos.func_177984_a()) && !world.func_180495_p(pos.func_177977_b()).func_185896_q() && rand.nextInt(15) == 1)
        {
            double d0 = pos.func_177958_n() + rand.nextFloat();
            double d1 = pos.func_177956_o() - 0.05D;
            double d2 = pos.func_177952_p() + rand.nextFloat();
            world.func_175688_a(EnumParticleTypes.DRIP_WATER, d0, d1, d2, 0.0D, 0.0D, 0.0D, new int[0]);
        }
    }
    
    
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        // Uses the same render layer as that block, so the slab draws the same way.
        return Blocks.field_150362_t.func_180664_k();
    }
    
 // Forge Leaves logic //
    
    @Override
    public boolean isShearable(ItemStack item, IBlockAccess world, BlockPos pos)
    {
        return true;
    }

    @Override
    public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos)
    {
        return true;
    }

    @Override
    public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune)
    {
        // The six if checks cover every EnumType constant, so exactly one stack is added. It is
        // leaves_single with the state's variant metadata; the count is 2 for the double form and
        // 1 for the half. For example, a double birch slab yields 2 items of meta 2.
        List<ItemStack> ret = new ArrayList<ItemStack>();
        EnumType type=(EnumType)world.func_180495_p(pos).func_177229_b(VARIANT);
        if(type==EnumType.ACACIA){ret.add(new ItemStack(BlockSC1API.leaves_single, func_176552_j() ? 2 : 1,EnumType.ACACIA.getMetadata()));}
        if(type==EnumType.BIRCH){ret.add(new ItemStack(BlockSC1API.leaves_single, func_176552_j() ? 2 : 1,EnumType.BIRCH.getMetadata()));}
        if(type==EnumType.DARKOAK){ret.add(new ItemStack(BlockSC1API.leaves_single, func_176552_j() ? 2 : 1,EnumType.DARKOAK.getMetadata()));}
        if(type==EnumType.JUNGLE){ret.add(new ItemStack(BlockSC1API.leaves_single, func_176552_j() ? 2 : 1,EnumType.JUNGLE.getMetadata()));}
        if(type==EnumType.OAK){ret.add(new ItemStack(BlockSC1API.leaves_single, func_176552_j() ? 2 : 1,EnumType.OAK.getMetadata()));}
        if(type==EnumType.SPRUCE){ret.add(new ItemStack(BlockSC1API.leaves_single, func_176552_j() ? 2 : 1,EnumType.SPRUCE.getMetadata()));}
        return ret;
    }

    @Override
    /**
     * Get the Item that this Block should drop when harvested.
     */
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // Returning null gives no item on a normal harvest; the shown code yields items only from
        // onSheared.
        return null;
    }


    /**
     * Get the unlocalized name of a block depending on its metadata.
     *
     * @param meta The metadata to base our unlocalized name from
     * @return The unlocalized name of the block with the associated metadata value
     */
    @Override
    public String func_150002_b(int meta)
    {
        // Meta 3 gives the base name plus ".leaves_jungle_slab"; any meta outside 0 to 5 falls
        // back to the oak suffix through byMetadata.
        return super.func_149739_a() + "." + EnumType.byMetadata(meta).getUnlocalizedName();
    }

    @Override
    public IProperty func_176551_l() {
        // Returns VARIANT, which pairs with the per-stack variant lookups in getVariant and
        // func_185674_a.
        return VARIANT;
    }

    
    public Object getVariant(ItemStack stack) {
        // Masking with 7 drops bit 8, so damage 13 resolves like 5 (DARKOAK).
        return EnumType.byMetadata(stack.func_77960_j() & 7);
    }
    
    

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item itemIn, CreativeTabs tab, List list)
    {
    	// The if has no braces and controls the whole loop. The item of leaves_double lists
    	// nothing, and any other item lists six stacks, one per EnumType metadata.
    	if(itemIn!=Item.func_150898_a(BlockSC1API.leaves_double))
    	for (EnumType type : EnumType.values())
    	list.add(new ItemStack(itemIn, 1, type.getMetadata()));
    }

    
    /**
     * Convert the given metadata into a BlockState for this Block
     */
    public IBlockState func_176203_a(int meta)
    {
        // Bits 0 to 2 pick the variant, and 6 or 7 fall back to OAK. Bit 8 means SEAMLESS in the
        // double form and the top half in the half form. For example, meta 12 is acacia, placed on
        // top or seamless.
        IBlockState iblockstate = this.func_176223_P().func_177226_a(VARIANT, EnumType.byMetadata(meta & 7));

        if (this.func_176552_j())
        {
            iblockstate = iblockstate.func_177226_a(SEAMLESS, (meta & 8) != 0);
        }
        else
        {
            iblockstate = iblockstate.func_177226_a(field_176554_a, ((meta & 8) == 0 ? BlockSlab.EnumBlockHalf.BOTTOM : BlockSlab.EnumBlockHalf.TOP));
        }

        return iblockstate;
    }

    /**
     * Convert the BlockState into the correct metadata value
     */
    public int func_176201_c(IBlockState state)
    {
        // Inverse of func_176203_a: the variant metadata, plus 8 for SEAMLESS or the top half.
        // Acacia on top gives 4 | 8 = 12, so every result fits in 0 to 15.
        int i = ((EnumType)state.func_177229_b(VARIANT)).getMetadata();
        
        if (this.func_176552_j())
        {
            if (state.func_177229_b(SEAMLESS))
            {
                i |= 8;
            }
        }
        else if (state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP)
        {
            i |= 8;
        }
        return i;
    }

    protected BlockStateContainer func_180661_e()
    {
        // Must agree with func_176552_j as used in the constructor and in the metadata
        // conversions, because each of them sets or reads only the properties listed here.
        return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] {SEAMLESS, VARIANT}) : new BlockStateContainer(this, new IProperty[] {field_176554_a, VARIANT});
    }
    
    
    
    public int func_180651_a(IBlockState state)
    {
        // Only the variant is kept, so the half or SEAMLESS bit never reaches the dropped item's
        // metadata.
        return ((EnumType)state.func_177229_b(VARIANT)).getMetadata();
    }
    
	   //Valid meta values are mapped to EnumTypes via metalookup array
    public static enum EnumType implements IStringSerializable
    {
        /**
         * Meta values must run 0 to n-1 with no gaps or repeats, because META_LOOKUP has one slot
         * per constant and is indexed by meta.
         */
        OAK(0,"leaves_oak_slab"),
        SPRUCE(1,"leaves_spruce_slab"),
        BIRCH(2,"leaves_birch_slab"),
        JUNGLE(3,"leaves_jungle_slab"),
        ACACIA(4,"leaves_acacia_slab"),
        DARKOAK(5,"leaves_dark_oak_slab");

        /**
         * Filled by the static block below, which runs after all constants are built.
         */
        private static final EnumType[] META_LOOKUP = new EnumType[values().length];
        private final int meta;
        private final String name;
        
        
        private EnumType(int meta, String name)
        {
        	this.meta = meta;
        	this.name = name;
        }

        public int getMetadata()
        {
            return this.meta;
        }

        public String toString()
        {
            return this.name;
        }

        public static EnumType byMetadata(int meta)
        {
            // Negative or too-large input falls back to slot 0, so byMetadata(7) and
            // byMetadata(-1) both return OAK and never throw.
            if (meta < 0 || meta >= META_LOOKUP.length)
            {
            	meta = 0;
            }

            return META_LOOKUP[meta];
        }

        public String func_176610_l()
        {
            // The serialized name is the same string that toString and getUnlocalizedName return.
            return this.name;
        }

        public String getUnlocalizedName()
        {
            return this.name;
        }

        static
        {
            for (EnumType enumtype : values())
            {
                // A duplicate meta would overwrite an earlier constant and leave another slot
                // null.
                META_LOOKUP[enumtype.getMetadata()] = enumtype;
            }
        }
    }
	
}
