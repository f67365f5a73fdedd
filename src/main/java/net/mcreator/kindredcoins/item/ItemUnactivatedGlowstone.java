/*
 * Queues one plain Item named unactivatedglowstone for registration, placed at sort position 56.
 */
package net.mcreator.kindredcoins.item;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.mcreator.kindredcoins.creativetab.TabKindredCoins;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKindredCoins.ModElement.Tag
public class ItemUnactivatedGlowstone extends ElementsKindredCoins.ModElement {
	/**
	 * Null until Forge injects the Item registered under this name.
	 */
	@GameRegistry.ObjectHolder("kindredcoins:unactivatedglowstone")
	public static final Item block = null;
	public ItemUnactivatedGlowstone(ElementsKindredCoins instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("unactivatedglowstone").setRegistryName("unactivatedglowstone").func_77637_a(TabKindredCoins.tab));
	}
}
