/*
 * Queues one plain Item named coaldust for registration, ordered at sort position 8.
 */
package net.mcreator.kindredcoins.item;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.mcreator.kindredcoins.creativetab.TabKindredCoins;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKindredCoins.ModElement.Tag
public class ItemCoalDust extends ElementsKindredCoins.ModElement {
	/**
	 * Null until Forge injects the registered Item after the Item registry event.
	 */
	@GameRegistry.ObjectHolder("kindredcoins:coaldust")
	public static final Item block = null;
	public ItemCoalDust(ElementsKindredCoins instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("coaldust").setRegistryName("coaldust").func_77637_a(TabKindredCoins.tab));
	}
}
