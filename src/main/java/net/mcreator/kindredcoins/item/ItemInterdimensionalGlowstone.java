/*
 * Defines the kindredcoins:interdimensionalglowstone item. The element queues a factory at init,
 * and once Forge registers the built item it injects it into the static holder, which the client
 * model hook then reads to assign the inventory model.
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
public class ItemInterdimensionalGlowstone extends ElementsKindredCoins.ModElement {
    /**
     * Null until registration; Forge then sets it to the item registered under this id.
     */
    @GameRegistry.ObjectHolder("kindredcoins:interdimensionalglowstone")
    public static final Item block = null;

    public ItemInterdimensionalGlowstone(ElementsKindredCoins instance) {
        super(instance, 70);
    }

    @Override
    public void initElements() {
        // Adds a factory, so each call produces a new item and nothing is built here.
        elements.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Depends on the filled holder; metadata 0 is the only value mapped.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kindredcoins:interdimensionalglowstone", "inventory"));
    }
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("interdimensionalglowstone");
            // Must agree with the holder's path, or the holder never gets this item.
            setRegistryName("interdimensionalglowstone");
            func_77637_a(TabKindredCoins.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        /**
         * Returns a constant 0 for any stack.
         */
        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
        }

        @SideOnly(Side.CLIENT)
        public boolean func_77636_d(ItemStack stack) {
            return true;
        }
    }
}
