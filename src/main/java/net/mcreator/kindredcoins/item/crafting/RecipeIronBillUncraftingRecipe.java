/*
 * Registers a furnace recipe at initialization that turns one ItemIronBill into four of the
 * vanilla block Blocks.field_150339_S, passing 131 to the element base.
 */
package net.mcreator.kindredcoins.item.crafting;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.mcreator.kindredcoins.item.ItemIronBill;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKindredCoins.ModElement.Tag
public class RecipeIronBillUncraftingRecipe extends ElementsKindredCoins.ModElement {
    public RecipeIronBillUncraftingRecipe(ElementsKindredCoins instance){
        super(instance, 131);
    }
    public void init(FMLInitializationEvent event){
        // Four outputs per input: 12 bills smelted one by one produce 48 blocks, each smelt giving
        // 1.0 experience.
        GameRegistry.addSmelting(new ItemStack(ItemIronBill.block, 1), new ItemStack(Blocks.field_150339_S, 4), 1.0F);
    }
}
