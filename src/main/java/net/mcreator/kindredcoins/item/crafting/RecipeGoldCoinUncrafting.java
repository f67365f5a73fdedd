/*
 * Registers a furnace recipe at initialization that turns one ItemGoldCoin into four of the
 * vanilla item Items.field_151043_k, passing 127 to the element base.
 */
package net.mcreator.kindredcoins.item.crafting;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.mcreator.kindredcoins.item.ItemGoldCoin;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKindredCoins.ModElement.Tag
public class RecipeGoldCoinUncrafting extends ElementsKindredCoins.ModElement {
    public RecipeGoldCoinUncrafting(ElementsKindredCoins instance){
        super(instance, 127);
    }
    public void init(FMLInitializationEvent event){
        // For example, 16 coins smelted give 64 items; the same output item is also produced by
        // the gold dust recipe.
        GameRegistry.addSmelting(new ItemStack(ItemGoldCoin.block, 1), new ItemStack(Items.field_151043_k, 4), 1.0F);
    }
}
