/*
 * Queues one plain Item named copperingot through the shared supplier list, at sort position 17.
 */
package net.mcreator.kindredcoins.item;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.mcreator.kindredcoins.creativetab.TabKindredCoins;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKindredCoins.ModElement.Tag
public class ItemCopperIngot extends ElementsKindredCoins.ModElement {
	/**
	 * Holds the registered Item after Forge injects it; null during preInit.
	 */
	@GameRegistry.ObjectHolder("kindredcoins:copperingot")
	public static final Item block = null;
	public ItemCopperIngot(ElementsKindredCoins instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("copperingot").setRegistryName("copperingot").func_77637_a(TabKindredCoins.tab));
	}
}
