/*
 * Declares the kindredcoins:ironattunedcurrencytools item, which names itself as its own
 * container. Its element queues a factory, Forge injects the registered item into the static
 * holder, and the client model hook reads the holder to bind the inventory model.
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
public class ItemIronAttunedCurrencyTools extends ElementsKindredCoins.ModElement {
    /**
     * Injected by Forge for this exact id; it is null beforehand, or if the registry name
     * disagrees.
     */
    @GameRegistry.ObjectHolder("kindredcoins:ironattunedcurrencytools")
    public static final Item block = null;

    public ItemIronAttunedCurrencyTools(ElementsKindredCoins instance) {
        super(instance, 42);
    }

    @Override
    public void initElements() {
        // Stores a factory, so the item and its self-reference as container are created only when
        // it runs.
        elements.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 after registration has filled the holder.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kindredcoins:ironattunedcurrencytools", "inventory"));
    }
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("ironattunedcurrencytools");
            // This path must equal the holder id's path for injection to reach the item.
            setRegistryName("ironattunedcurrencytools");
            func_77637_a(TabKindredCoins.tab);
            // the tools are their own container item, so they stay in the crafting grid
            func_77642_a(this);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        /**
         * Returns 1 for every stack and state, ignoring both.
         */
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
        }

        @SideOnly(Side.CLIENT)
        public boolean func_77636_d(ItemStack stack) {
            return true;
        }
    }
}
