/*
 * Registers a furnace recipe at initialization that turns one ItemGoldDust into one
 * Items.field_151043_k, the same output the gold coin recipe produces four of.
 */
package net.mcreator.kindredcoins.item.crafting;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.mcreator.kindredcoins.item.ItemGoldDust;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKindredCoins.ModElement.Tag
public class RecipeGoldDusttoingotSmelting extends ElementsKindredCoins.ModElement {
    public RecipeGoldDusttoingotSmelting(ElementsKindredCoins instance){
        super(instance, 228);
    }
    public void init(FMLInitializationEvent event){
        // This is a one-to-one recipe, so 64 dust smelted produce 64 items, each smelt awarding
        // 1.0 experience.
        GameRegistry.addSmelting(new ItemStack(ItemGoldDust.block, 1), new ItemStack(Items.field_151043_k, 1), 1.0F);
    }
}
