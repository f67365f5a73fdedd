/*
 * Queues one plain Item named graphitebar through the shared supplier list at sort position 39.
 */
package net.mcreator.kindredcoins.item;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.mcreator.kindredcoins.creativetab.TabKindredCoins;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKindredCoins.ModElement.Tag
public class ItemGraphiteBar extends ElementsKindredCoins.ModElement {
	/**
	 * Forge fills this after items register, so earlier reads see null.
	 */
	@GameRegistry.ObjectHolder("kindredcoins:graphitebar")
	public static final Item block = null;
	public ItemGraphiteBar(ElementsKindredCoins instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("graphitebar").setRegistryName("graphitebar").func_77637_a(TabKindredCoins.tab));
	}
}
