/*
 * Queues one plain Item named emeraldcoin through the shared supplier list at sort position 32.
 */
package net.mcreator.kindredcoins.item;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.mcreator.kindredcoins.creativetab.TabKindredCoins;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKindredCoins.ModElement.Tag
public class ItemEmeraldCoin extends ElementsKindredCoins.ModElement {
	/**
	 * Forge injects the registered Item here once the Item event has run.
	 */
	@GameRegistry.ObjectHolder("kindredcoins:emeraldcoin")
	public static final Item block = null;
	public ItemEmeraldCoin(ElementsKindredCoins instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("emeraldcoin").setRegistryName("emeraldcoin").func_77637_a(TabKindredCoins.tab));
	}
}
