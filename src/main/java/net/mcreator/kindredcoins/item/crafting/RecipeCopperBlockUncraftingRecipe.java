/*
 * Registers a furnace recipe at initialization that turns one ItemCopperBill back into four
 * BlockCopperBlock stacks, passing 188's neighbour value 112 to the element base.
 */
package net.mcreator.kindredcoins.item.crafting;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.mcreator.kindredcoins.block.BlockCopperBlock;
import net.mcreator.kindredcoins.item.ItemCopperBill;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKindredCoins.ModElement.Tag
public class RecipeCopperBlockUncraftingRecipe extends ElementsKindredCoins.ModElement {
    public RecipeCopperBlockUncraftingRecipe(ElementsKindredCoins instance){
        super(instance, 112);
    }
    public void init(FMLInitializationEvent event){
        // Each smelt consumes one bill and outputs four blocks; a stack of 16 bills yields 64
        // blocks, with 1.0 experience per smelt.
        GameRegistry.addSmelting(new ItemStack(ItemCopperBill.block, 1), new ItemStack(BlockCopperBlock.block, 4), 1.0F);
    }
}
