/*
 * Queues one plain Item named ironcoin for registration at sort position 47.
 */
package net.mcreator.kindredcoins.item;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.mcreator.kindredcoins.creativetab.TabKindredCoins;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKindredCoins.ModElement.Tag
public class ItemIronCoin extends ElementsKindredCoins.ModElement {
	/**
	 * Holds the registered Item after Forge injects it following the Item event.
	 */
	@GameRegistry.ObjectHolder("kindredcoins:ironcoin")
	public static final Item block = null;
	public ItemIronCoin(ElementsKindredCoins instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("ironcoin").setRegistryName("ironcoin").func_77637_a(TabKindredCoins.tab));
	}
}
