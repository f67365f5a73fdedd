/*
 * Registers a furnace recipe at initialization that turns one ItemEmeraldBondS into four
 * ItemEmeraldShard, with 296 passed to the element base.
 */
package net.mcreator.kindredcoins.item.crafting;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.mcreator.kindredcoins.item.ItemEmeraldBondS;
import net.mcreator.kindredcoins.item.ItemEmeraldShard;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKindredCoins.ModElement.Tag
public class RecipeSmeltToNugEmeraldRecipe extends ElementsKindredCoins.ModElement {
    public RecipeSmeltToNugEmeraldRecipe(ElementsKindredCoins instance){
        super(instance, 296);
    }
    public void init(FMLInitializationEvent event){
        // The output is four shards per single bond, so 5 bonds give 20 shards, each smelt
        // crediting 1.0 experience.
        GameRegistry.addSmelting(new ItemStack(ItemEmeraldBondS.block, 1), new ItemStack(ItemEmeraldShard.block, 4), 1.0F);
    }
}
