/*
 * Registers a furnace recipe at initialization that turns one ItemCopperCoin into four
 * ItemCopperIngot, with the value 117 given to the element base.
 */
package net.mcreator.kindredcoins.item.crafting;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.mcreator.kindredcoins.item.ItemCopperCoin;
import net.mcreator.kindredcoins.item.ItemCopperIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKindredCoins.ModElement.Tag
public class RecipeCopperCoinUncraftingRecipe extends ElementsKindredCoins.ModElement {
    public RecipeCopperCoinUncraftingRecipe(ElementsKindredCoins instance){
        super(instance, 117);
    }
    public void init(FMLInitializationEvent event){
        // The output count of 4 multiplies per input: 10 coins smelted one by one produce 40
        // ingots, each smelt awarding 1.0 experience.
        GameRegistry.addSmelting(new ItemStack(ItemCopperCoin.block, 1), new ItemStack(ItemCopperIngot.block, 4), 1.0F);
    }
}
