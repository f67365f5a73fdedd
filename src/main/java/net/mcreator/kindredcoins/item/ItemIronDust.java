/*
 * Queues one plain Item named irondust through the shared supplier list, placed at sort position
 * 48.
 */
package net.mcreator.kindredcoins.item;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.mcreator.kindredcoins.creativetab.TabKindredCoins;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKindredCoins.ModElement.Tag
public class ItemIronDust extends ElementsKindredCoins.ModElement {
	/**
	 * Forge fills this with the registered Item; the path matches the registry name below.
	 */
	@GameRegistry.ObjectHolder("kindredcoins:irondust")
	public static final Item block = null;
	public ItemIronDust(ElementsKindredCoins instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("irondust").setRegistryName("irondust").func_77637_a(TabKindredCoins.tab));
	}
}
