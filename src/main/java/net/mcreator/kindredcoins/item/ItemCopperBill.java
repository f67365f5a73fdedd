/*
 * Queues one plain Item named copperbill through the shared supplier list at sort position 12.
 */
package net.mcreator.kindredcoins.item;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.mcreator.kindredcoins.creativetab.TabKindredCoins;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKindredCoins.ModElement.Tag
public class ItemCopperBill extends ElementsKindredCoins.ModElement {
	/**
	 * Forge fills this with the registered Item; the path matches the registry name below.
	 */
	@GameRegistry.ObjectHolder("kindredcoins:copperbill")
	public static final Item block = null;
	public ItemCopperBill(ElementsKindredCoins instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("copperbill").setRegistryName("copperbill").func_77637_a(TabKindredCoins.tab));
	}
}
