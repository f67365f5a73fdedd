/*
 * Registers one furnace recipe during mod initialization that turns a single ItemAngmallenDust
 * into a single ItemAngmallenIngot. The value 188 is passed to the shared element base.
 */
package net.mcreator.kindredcoins.item.crafting;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.mcreator.kindredcoins.item.ItemAngmallenDust;
import net.mcreator.kindredcoins.item.ItemAngmallenIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKindredCoins.ModElement.Tag
public class RecipeAngmallenIngotRecipe extends ElementsKindredCoins.ModElement {
    public RecipeAngmallenIngotRecipe(ElementsKindredCoins instance){
        super(instance, 188);
    }
    public void init(FMLInitializationEvent event){
        // Both items come from object holders filled at registration, which finishes before this
        // init event. For example, 64 dust smelt one at a time into 64 ingots, each giving 1.0
        // experience.
        GameRegistry.addSmelting(new ItemStack(ItemAngmallenDust.block, 1), new ItemStack(ItemAngmallenIngot.block, 1), 1.0F);
    }
}
