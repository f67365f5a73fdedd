/*
 * Queues one plain Item named obsidiangearbox for registration, placed at sort position 51.
 */
package net.mcreator.kindredcoins.item;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.mcreator.kindredcoins.creativetab.TabKindredCoins;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKindredCoins.ModElement.Tag
public class ItemObsidianGearbox extends ElementsKindredCoins.ModElement {
	/**
	 * Null until Forge injects the Item registered under this path.
	 */
	@GameRegistry.ObjectHolder("kindredcoins:obsidiangearbox")
	public static final Item block = null;
	public ItemObsidianGearbox(ElementsKindredCoins instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("obsidiangearbox").setRegistryName("obsidiangearbox").func_77637_a(TabKindredCoins.tab));
	}
}
