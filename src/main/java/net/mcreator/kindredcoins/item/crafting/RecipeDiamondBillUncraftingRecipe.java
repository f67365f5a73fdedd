/*
 * Registers a furnace recipe at initialization that turns one ItemDiamondBill into four of the
 * vanilla block Blocks.field_150484_ah, passing 123 to the element base.
 */
package net.mcreator.kindredcoins.item.crafting;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.mcreator.kindredcoins.item.ItemDiamondBill;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKindredCoins.ModElement.Tag
public class RecipeDiamondBillUncraftingRecipe extends ElementsKindredCoins.ModElement {
    public RecipeDiamondBillUncraftingRecipe(ElementsKindredCoins instance){
        super(instance, 123);
    }
    public void init(FMLInitializationEvent event){
        // The input holder must already be filled when this event fires; for example, 3 bills
        // smelted produce 12 blocks, at 1.0 experience each.
        GameRegistry.addSmelting(new ItemStack(ItemDiamondBill.block, 1), new ItemStack(Blocks.field_150484_ah, 4), 1.0F);
    }
}
