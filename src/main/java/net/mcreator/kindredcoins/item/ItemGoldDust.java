/*
 * Queues one plain Item named golddust for registration, ordered at sort position 38.
 */
package net.mcreator.kindredcoins.item;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.mcreator.kindredcoins.creativetab.TabKindredCoins;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKindredCoins.ModElement.Tag
public class ItemGoldDust extends ElementsKindredCoins.ModElement {
	/**
	 * Holds the registered Item once Forge injects it; the path matches the name below.
	 */
	@GameRegistry.ObjectHolder("kindredcoins:golddust")
	public static final Item block = null;
	public ItemGoldDust(ElementsKindredCoins instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("golddust").setRegistryName("golddust").func_77637_a(TabKindredCoins.tab));
	}
}
