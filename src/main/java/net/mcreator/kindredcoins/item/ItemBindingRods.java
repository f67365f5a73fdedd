/*
 * Queues one plain Item named bindingrods for the Item registry event, at sort position 6.
 */
package net.mcreator.kindredcoins.item;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.mcreator.kindredcoins.creativetab.TabKindredCoins;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKindredCoins.ModElement.Tag
public class ItemBindingRods extends ElementsKindredCoins.ModElement {
	/**
	 * Injected by Forge after items register; the path must match the registry name set below.
	 */
	@GameRegistry.ObjectHolder("kindredcoins:bindingrods")
	public static final Item block = null;
	public ItemBindingRods(ElementsKindredCoins instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("bindingrods").setRegistryName("bindingrods").func_77637_a(TabKindredCoins.tab));
	}
}
