/*
 * Registers a furnace recipe at initialization that turns one ItemIronDust into one
 * Items.field_151042_j, passing 229 to the element base.
 */
package net.mcreator.kindredcoins.item.crafting;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.mcreator.kindredcoins.item.ItemIronDust;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKindredCoins.ModElement.Tag
public class RecipeIronDustSmeltingRecipe extends ElementsKindredCoins.ModElement {
    public RecipeIronDustSmeltingRecipe(ElementsKindredCoins instance){
        super(instance, 229);
    }
    public void init(FMLInitializationEvent event){
        // This is a one-to-one recipe, so 32 dust smelted give 32 items, with 1.0 experience
        // credited per smelt.
        GameRegistry.addSmelting(new ItemStack(ItemIronDust.block, 1), new ItemStack(Items.field_151042_j, 1), 1.0F);
    }
}
