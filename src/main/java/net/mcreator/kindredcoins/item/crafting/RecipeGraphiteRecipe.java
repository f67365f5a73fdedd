/*
 * Registers a furnace recipe at initialization that turns one ItemCoalDust into one
 * ItemGraphiteBar, with 203 passed to the element base.
 */
package net.mcreator.kindredcoins.item.crafting;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.mcreator.kindredcoins.item.ItemCoalDust;
import net.mcreator.kindredcoins.item.ItemGraphiteBar;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKindredCoins.ModElement.Tag
public class RecipeGraphiteRecipe extends ElementsKindredCoins.ModElement {
    public RecipeGraphiteRecipe(ElementsKindredCoins instance){
        super(instance, 203);
    }
    public void init(FMLInitializationEvent event){
        // Both stacks use holder fields from other elements, which registration fills before this
        // initialization event; for example, 10 dust give 10 bars.
        GameRegistry.addSmelting(new ItemStack(ItemCoalDust.block, 1), new ItemStack(ItemGraphiteBar.block, 1), 1.0F);
    }
}
