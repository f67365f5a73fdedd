/*
 * Queues one plain Item named enderdust through the shared supplier list, at sort position 35.
 */
package net.mcreator.kindredcoins.item;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.mcreator.kindredcoins.creativetab.TabKindredCoins;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKindredCoins.ModElement.Tag
public class ItemEnderDust extends ElementsKindredCoins.ModElement {
	/**
	 * Filled by Forge after item registration; null before that point.
	 */
	@GameRegistry.ObjectHolder("kindredcoins:enderdust")
	public static final Item block = null;
	public ItemEnderDust(ElementsKindredCoins instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("enderdust").setRegistryName("enderdust").func_77637_a(TabKindredCoins.tab));
	}
}
