/*
 * Queues one plain Item named charcoaldust through the shared supplier list at sort position 7.
 */
package net.mcreator.kindredcoins.item;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.mcreator.kindredcoins.creativetab.TabKindredCoins;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKindredCoins.ModElement.Tag
public class ItemCharcoalDust extends ElementsKindredCoins.ModElement {
	/**
	 * Forge sets this after the Item event, so reading it during preInit yields null.
	 */
	@GameRegistry.ObjectHolder("kindredcoins:charcoaldust")
	public static final Item block = null;
	public ItemCharcoalDust(ElementsKindredCoins instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("charcoaldust").setRegistryName("charcoaldust").func_77637_a(TabKindredCoins.tab));
	}
}
