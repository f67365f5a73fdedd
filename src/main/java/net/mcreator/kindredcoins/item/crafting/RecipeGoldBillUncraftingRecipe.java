/*
 * Registers a furnace recipe at initialization that turns one ItemGoldBill into four of the
 * vanilla block Blocks.field_150340_R, with 125 passed to the element base.
 */
package net.mcreator.kindredcoins.item.crafting;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.mcreator.kindredcoins.item.ItemGoldBill;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKindredCoins.ModElement.Tag
public class RecipeGoldBillUncraftingRecipe extends ElementsKindredCoins.ModElement {
    public RecipeGoldBillUncraftingRecipe(ElementsKindredCoins instance){
        super(instance, 125);
    }
    public void init(FMLInitializationEvent event){
        // The output count applies per input, so 2 bills smelted give 8 blocks, with 1.0
        // experience credited per smelt.
        GameRegistry.addSmelting(new ItemStack(ItemGoldBill.block, 1), new ItemStack(Blocks.field_150340_R, 4), 1.0F);
    }
}
