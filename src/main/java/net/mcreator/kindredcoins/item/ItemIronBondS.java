/*
 * Defines the "ironbonds" inventory item in the same shape as its "ironbondm" sibling, differing
 * only in the id string and the value 9 passed to the element base. Registration queues an
 * ItemCustom factory, and Forge then stores the built item in the static holder field. On the
 * client, registerModels binds that item to its inventory model. The id appears four times:
 * holder, registry name, func_77655_b argument and model location, so renaming means editing every
 * occurrence.
 */
package net.mcreator.kindredcoins.item;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.mcreator.kindredcoins.creativetab.TabKindredCoins;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKindredCoins.ModElement.Tag
public class ItemIronBondS extends ElementsKindredCoins.ModElement {
    /**
     * Filled by Forge after item registration; before that the field holds null even though it is
     * declared final.
     */
    @GameRegistry.ObjectHolder("kindredcoins:ironbonds")
    public static final Item block = null;
    public ItemIronBondS(ElementsKindredCoins instance){
        super(instance, 9);
    }
    @Override
    public void initElements(){
        // A supplier rather than an instance is added, so construction, including the
        // registry-name call, happens only when the framework drains the list.
        elements.items.add(()->new ItemCustom());
    }
    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event){
        // Relies on the holder being populated by the time the model event fires; a mismatched id
        // leaves block null here.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kindredcoins:ironbonds", "inventory"));
    }
    public static class ItemCustom extends Item{
        public ItemCustom(){
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("ironbonds");
            setRegistryName("ironbonds");
            func_77637_a(TabKindredCoins.tab);
        }
        public int func_77619_b(){
            return 0;
        }
        public int func_77626_a(ItemStack itemstack){
            return 0;
        }

        public float func_150893_a(ItemStack par1ItemStack,IBlockState par2Block){
            return 1.0F;
        }

        /**
         * Stripped from the server-side class by the SideOnly annotation, so nothing running on a
         * dedicated server can call it.
         */
        @SideOnly(Side.CLIENT)
        public boolean func_77636_d(ItemStack itemstack){
            return true;
        }
    }
}
