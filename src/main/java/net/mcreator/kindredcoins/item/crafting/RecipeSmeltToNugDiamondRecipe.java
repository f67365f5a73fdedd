/*
 * Registers a furnace recipe at initialization that turns one ItemDiamondBondS into four
 * ItemDiamondShard, passing 290 to the element base.
 */
package net.mcreator.kindredcoins.item.crafting;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.mcreator.kindredcoins.item.ItemDiamondBondS;
import net.mcreator.kindredcoins.item.ItemDiamondShard;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKindredCoins.ModElement.Tag
public class RecipeSmeltToNugDiamondRecipe extends ElementsKindredCoins.ModElement {
    public RecipeSmeltToNugDiamondRecipe(ElementsKindredCoins instance){
        super(instance, 290);
    }
    public void init(FMLInitializationEvent event){
        // Both items come from holders filled at registration; for example, 16 bonds smelted give
        // 64 shards, each smelt awarding 1.0 experience.
        GameRegistry.addSmelting(new ItemStack(ItemDiamondBondS.block, 1), new ItemStack(ItemDiamondShard.block, 4), 1.0F);
    }
}
