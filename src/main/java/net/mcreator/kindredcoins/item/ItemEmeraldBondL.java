/*
 * Sets up the kindredcoins:emeraldbondl item. initElements queues its factory, Forge later injects
 * the registered item into the holder field, and registerModels, on the client, uses that field to
 * pick the inventory model.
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
public class ItemEmeraldBondL extends ElementsKindredCoins.ModElement {
    /**
     * Injected by id after registration; it is null before that, or when the id and the registry
     * name disagree.
     */
    @GameRegistry.ObjectHolder("kindredcoins:emeraldbondl")
    public static final Item block = null;

    public ItemEmeraldBondL(ElementsKindredCoins instance) {
        super(instance, 28);
    }

    @Override
    public void initElements() {
        // Only a factory goes in the list here, so no item exists until it is invoked.
        elements.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Relies on block being set, so it must follow registration; other metadata values get no
        // mapping.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kindredcoins:emeraldbondl", "inventory"));
    }
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("emeraldbondl");
            // Keep this equal to the path of the holder id, or injection misses this item.
            setRegistryName("emeraldbondl");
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
