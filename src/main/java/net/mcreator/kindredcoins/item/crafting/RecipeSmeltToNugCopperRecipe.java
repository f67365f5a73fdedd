/*
 * Registers a furnace recipe at initialization that turns one ItemCopperBondS into eight
 * ItemCopperNugget, with 302 passed to the element base.
 */
package net.mcreator.kindredcoins.item.crafting;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.mcreator.kindredcoins.item.ItemCopperBondS;
import net.mcreator.kindredcoins.item.ItemCopperNugget;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKindredCoins.ModElement.Tag
public class RecipeSmeltToNugCopperRecipe extends ElementsKindredCoins.ModElement {
    public RecipeSmeltToNugCopperRecipe(ElementsKindredCoins instance){
        super(instance, 302);
    }
    public void init(FMLInitializationEvent event){
        // This has the largest per-input output among these recipes: 8 bonds smelted fill a 64
        // stack of nuggets, each smelt awarding 1.0 experience.
        GameRegistry.addSmelting(new ItemStack(ItemCopperBondS.block, 1), new ItemStack(ItemCopperNugget.block, 8), 1.0F);
    }
}
