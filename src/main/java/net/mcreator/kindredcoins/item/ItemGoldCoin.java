/*
 * Queues one plain Item named goldcoin through the shared supplier list at sort position 37.
 */
package net.mcreator.kindredcoins.item;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.mcreator.kindredcoins.creativetab.TabKindredCoins;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKindredCoins.ModElement.Tag
public class ItemGoldCoin extends ElementsKindredCoins.ModElement {
	/**
	 * Null until the Item registry event; Forge then sets the registered Item.
	 */
	@GameRegistry.ObjectHolder("kindredcoins:goldcoin")
	public static final Item block = null;
	public ItemGoldCoin(ElementsKindredCoins instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("goldcoin").setRegistryName("goldcoin").func_77637_a(TabKindredCoins.tab));
	}
}
