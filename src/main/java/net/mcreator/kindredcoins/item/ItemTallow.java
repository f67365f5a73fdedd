/*
 * Queues one plain Item named tallow for the Item registry event at sort position 54.
 */
package net.mcreator.kindredcoins.item;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.mcreator.kindredcoins.creativetab.TabKindredCoins;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKindredCoins.ModElement.Tag
public class ItemTallow extends ElementsKindredCoins.ModElement {
	/**
	 * Forge injects the registered Item here; null before items register.
	 */
	@GameRegistry.ObjectHolder("kindredcoins:tallow")
	public static final Item block = null;
	public ItemTallow(ElementsKindredCoins instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("tallow").setRegistryName("tallow").func_77637_a(TabKindredCoins.tab));
	}
}
