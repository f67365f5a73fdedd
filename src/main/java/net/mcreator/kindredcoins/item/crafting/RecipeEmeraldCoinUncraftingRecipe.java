/*
 * Registers a furnace recipe at initialization that turns one ItemEmeraldCoin into four of the
 * vanilla item Items.field_151166_bC, passing 158 to the element base.
 */
package net.mcreator.kindredcoins.item.crafting;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.mcreator.kindredcoins.item.ItemEmeraldCoin;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKindredCoins.ModElement.Tag
public class RecipeEmeraldCoinUncraftingRecipe extends ElementsKindredCoins.ModElement {
    public RecipeEmeraldCoinUncraftingRecipe(ElementsKindredCoins instance){
        super(instance, 158);
    }
    public void init(FMLInitializationEvent event){
        // For example, 7 coins smelted produce 28 output items; the input item comes from a holder
        // that registration fills before this event.
        GameRegistry.addSmelting(new ItemStack(ItemEmeraldCoin.block, 1), new ItemStack(Items.field_151166_bC, 4), 1.0F);
    }
}
