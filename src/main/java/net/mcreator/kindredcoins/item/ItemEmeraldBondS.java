/*
 * Adds the kindredcoins:emeraldbonds item: its element queues a factory, Forge injects the
 * registered item into the static field, and the client-side model hook maps that item at metadata
 * 0 to its inventory model, which works only after registration.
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
public class ItemEmeraldBondS extends ElementsKindredCoins.ModElement {
    /**
     * Final, yet Forge fills it by reflection with the item whose id is this string; it is null
     * before then.
     */
    @GameRegistry.ObjectHolder("kindredcoins:emeraldbonds")
    public static final Item block = null;

    public ItemEmeraldBondS(ElementsKindredCoins instance) {
        super(instance, 26);
    }

    @Override
    public void initElements() {
        // The queued factory builds a new item on each call.
        elements.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kindredcoins:emeraldbonds", "inventory"));
    }
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("emeraldbonds");
            // If this name's path differs from the holder id, the holder stays null and the model
            // hook reads null.
            setRegistryName("emeraldbonds");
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
         * Client-only and stripped on dedicated servers, so server code can't reach it.
         */
        @SideOnly(Side.CLIENT)
        public boolean func_77636_d(ItemStack stack) {
            return true;
        }
    }
}
