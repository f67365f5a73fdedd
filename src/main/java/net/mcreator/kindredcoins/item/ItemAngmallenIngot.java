/*
 * Queues one plain Item named angmalleningot through the shared item supplier list at sort
 * position 5.
 */
package net.mcreator.kindredcoins.item;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.mcreator.kindredcoins.creativetab.TabKindredCoins;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKindredCoins.ModElement.Tag
public class ItemAngmallenIngot extends ElementsKindredCoins.ModElement {
	/**
	 * Holds the registered Item once Forge injects it; null until the Item registry event.
	 */
	@GameRegistry.ObjectHolder("kindredcoins:angmalleningot")
	public static final Item block = null;
	public ItemAngmallenIngot(ElementsKindredCoins instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("angmalleningot").setRegistryName("angmalleningot").func_77637_a(TabKindredCoins.tab));
	}
}
