/*
 * Queues one plain Item named steeldust through the shared supplier list at sort position 52.
 */
package net.mcreator.kindredcoins.item;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.mcreator.kindredcoins.creativetab.TabKindredCoins;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKindredCoins.ModElement.Tag
public class ItemSteelDust extends ElementsKindredCoins.ModElement {
	/**
	 * Holds the registered Item once Forge fills it after the Item event.
	 */
	@GameRegistry.ObjectHolder("kindredcoins:steeldust")
	public static final Item block = null;
	public ItemSteelDust(ElementsKindredCoins instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("steeldust").setRegistryName("steeldust").func_77637_a(TabKindredCoins.tab));
	}
}
