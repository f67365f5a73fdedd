/*
 * Registers a furnace recipe at initialization that turns one ItemEmeraldBill into four of the
 * vanilla block Blocks.field_150475_bE, with 157 passed to the element base.
 */
package net.mcreator.kindredcoins.item.crafting;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.mcreator.kindredcoins.item.ItemEmeraldBill;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKindredCoins.ModElement.Tag
public class RecipeEmeraldBillUncraftingRecipe extends ElementsKindredCoins.ModElement {
    public RecipeEmeraldBillUncraftingRecipe(ElementsKindredCoins instance){
        super(instance, 157);
    }
    public void init(FMLInitializationEvent event){
        // The output of 4 is per single input, so 16 bills smelted one at a time fill a 64 stack,
        // each smelt giving 1.0 experience.
        GameRegistry.addSmelting(new ItemStack(ItemEmeraldBill.block, 1), new ItemStack(Blocks.field_150475_bE, 4), 1.0F);
    }
}
