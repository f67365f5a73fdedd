/*
 * Queues one plain Item named angmallenframework for registration, placed at sort position 4.
 */
package net.mcreator.kindredcoins.item;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.mcreator.kindredcoins.creativetab.TabKindredCoins;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKindredCoins.ModElement.Tag
public class ItemAngmallenFramework extends ElementsKindredCoins.ModElement {
	/**
	 * Forge injects the registered Item here after the Item event; earlier reads return null.
	 */
	@GameRegistry.ObjectHolder("kindredcoins:angmallenframework")
	public static final Item block = null;
	public ItemAngmallenFramework(ElementsKindredCoins instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("angmallenframework").setRegistryName("angmallenframework").func_77637_a(TabKindredCoins.tab));
	}
}
