/*
 * Queues one plain Item named wooddust through the shared supplier list, the last here at sort
 * position 59.
 */
package net.mcreator.kindredcoins.item;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.mcreator.kindredcoins.creativetab.TabKindredCoins;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKindredCoins.ModElement.Tag
public class ItemWoodDust extends ElementsKindredCoins.ModElement {
	/**
	 * Injected by Forge after items register; null before that.
	 */
	@GameRegistry.ObjectHolder("kindredcoins:wooddust")
	public static final Item block = null;
	public ItemWoodDust(ElementsKindredCoins instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("wooddust").setRegistryName("wooddust").func_77637_a(TabKindredCoins.tab));
	}
}
