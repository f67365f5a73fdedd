/*
 * Registers a furnace recipe at initialization that turns one ItemIronCoin into four of the
 * vanilla item Items.field_151042_j, with 138 passed to the element base.
 */
package net.mcreator.kindredcoins.item.crafting;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.mcreator.kindredcoins.item.ItemIronCoin;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKindredCoins.ModElement.Tag
public class RecipeIronCoinUncraftingRecipe extends ElementsKindredCoins.ModElement {
    public RecipeIronCoinUncraftingRecipe(ElementsKindredCoins instance){
        super(instance, 138);
    }
    public void init(FMLInitializationEvent event){
        // For example, 8 coins smelted give 32 output items; the iron dust recipe yields the same
        // output at a one-to-one rate.
        GameRegistry.addSmelting(new ItemStack(ItemIronCoin.block, 1), new ItemStack(Items.field_151042_j, 4), 1.0F);
    }
}
