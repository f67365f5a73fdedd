/*
 * Queues one plain Item named diamonddust through the shared supplier list at sort position 24.
 */
package net.mcreator.kindredcoins.item;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.mcreator.kindredcoins.creativetab.TabKindredCoins;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKindredCoins.ModElement.Tag
public class ItemDiamondDust extends ElementsKindredCoins.ModElement {
	/**
	 * Forge sets this after items register, so earlier reads return null.
	 */
	@GameRegistry.ObjectHolder("kindredcoins:diamonddust")
	public static final Item block = null;
	public ItemDiamondDust(ElementsKindredCoins instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("diamonddust").setRegistryName("diamonddust").func_77637_a(TabKindredCoins.tab));
	}
}
