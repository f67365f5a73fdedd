/*
 * Registers a furnace recipe at initialization that turns one ItemDiamondCoin into four of the
 * vanilla item Items.field_151045_i, passing 152 to the element base.
 */
package net.mcreator.kindredcoins.item.crafting;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.mcreator.kindredcoins.item.ItemDiamondCoin;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKindredCoins.ModElement.Tag
public class RecipeDiamondCoinUncraftingRecipe extends ElementsKindredCoins.ModElement {
    public RecipeDiamondCoinUncraftingRecipe(ElementsKindredCoins instance){
        super(instance, 152);
    }
    public void init(FMLInitializationEvent event){
        // Only the input comes from this mod's holder; for example, 5 coins smelted give 20 output
        // items, each smelt awarding 1.0 experience.
        GameRegistry.addSmelting(new ItemStack(ItemDiamondCoin.block, 1), new ItemStack(Items.field_151045_i, 4), 1.0F);
    }
}
