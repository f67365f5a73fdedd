/*
 * Provides the kindredcoins:emeraldbondm item through the element lifecycle: a factory is queued
 * at init, Forge fills the static holder after registration, and the client model hook maps the
 * filled holder to the inventory model.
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
public class ItemEmeraldBondM extends ElementsKindredCoins.ModElement {
    /**
     * Null until Forge registers an item with this exact id; the holder then points at that
     * registered instance.
     */
    @GameRegistry.ObjectHolder("kindredcoins:emeraldbondm")
    public static final Item block = null;

    public ItemEmeraldBondM(ElementsKindredCoins instance) {
        super(instance, 27);
    }

    @Override
    public void initElements() {
        // The lambda defers construction to whoever drains the list.
        elements.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Uses the holder, so registration must have run; covers metadata 0 alone.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kindredcoins:emeraldbondm", "inventory"));
    }
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("emeraldbondm");
            // Matching this path to the holder id is what lets Forge inject the item.
            setRegistryName("emeraldbondm");
            func_77637_a(TabKindredCoins.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        /**
         * Like the neighbouring overrides, returns a constant and ignores the stack.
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
