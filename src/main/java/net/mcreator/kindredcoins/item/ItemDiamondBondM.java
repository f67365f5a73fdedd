/*
 * Defines one mod item: the element queues a factory for it, Forge fills the static holder with
 * the registered instance, and the client-only model hook maps that instance to its inventory
 * model, so registration must come first.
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
public class ItemDiamondBondM extends ElementsKindredCoins.ModElement {
    /**
     * Forge fills this field with the item registered under this exact id; it is null before
     * registration, and stays null if the registry name below differs.
     */
    @GameRegistry.ObjectHolder("kindredcoins:diamondbondm")
    public static final Item block = null;

    public ItemDiamondBondM(ElementsKindredCoins instance) {
        super(instance, 22);
    }

    @Override
    public void initElements() {
        // Queues a factory, not an instance, so the item is built only when the list is read.
        elements.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Maps metadata 0 alone to the inventory variant, and reads the holder field to do it.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kindredcoins:diamondbondm", "inventory"));
    }
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("diamondbondm");
            // Must match the path of the holder id and the model location above.
            setRegistryName("diamondbondm");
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

        @SideOnly(Side.CLIENT)
        public boolean func_77636_d(ItemStack stack) {
            return true;
        }
    }
}
