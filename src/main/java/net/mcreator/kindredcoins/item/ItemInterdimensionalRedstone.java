/*
 * Defines the kindredcoins:interdimensionalredstone item: a factory is queued during element init,
 * Forge injects the registered item into the static holder, and the client hook reads that holder
 * to bind the inventory model at metadata 0.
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
public class ItemInterdimensionalRedstone extends ElementsKindredCoins.ModElement {
    /**
     * Forge writes the registered item here by id; before that the field reads null.
     */
    @GameRegistry.ObjectHolder("kindredcoins:interdimensionalredstone")
    public static final Item block = null;

    public ItemInterdimensionalRedstone(ElementsKindredCoins instance) {
        super(instance, 69);
    }

    @Override
    public void initElements() {
        // The factory delays building the item until the list's consumer calls it.
        elements.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Must run after the holder is filled.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kindredcoins:interdimensionalredstone", "inventory"));
    }
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("interdimensionalredstone");
            // Keep this path identical to the holder id so injection finds the item.
            setRegistryName("interdimensionalredstone");
            func_77637_a(TabKindredCoins.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
        }

        /**
         * Client-only; dedicated servers strip it, so only client code may call it.
         */
        @SideOnly(Side.CLIENT)
        public boolean func_77636_d(ItemStack stack) {
            return true;
        }
    }
}
