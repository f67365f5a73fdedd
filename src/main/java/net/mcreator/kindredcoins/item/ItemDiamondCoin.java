/*
 * Queues one plain Item named diamondcoin for the Item registry event, ordered at sort position
 * 20.
 */
package net.mcreator.kindredcoins.item;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.mcreator.kindredcoins.creativetab.TabKindredCoins;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKindredCoins.ModElement.Tag
public class ItemDiamondCoin extends ElementsKindredCoins.ModElement {
	/**
	 * Filled by Forge after item registration; the path matches the registry name below.
	 */
	@GameRegistry.ObjectHolder("kindredcoins:diamondcoin")
	public static final Item block = null;
	public ItemDiamondCoin(ElementsKindredCoins instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("diamondcoin").setRegistryName("diamondcoin").func_77637_a(TabKindredCoins.tab));
	}
}
