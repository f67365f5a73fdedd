/*
 * Queues one plain Item named diamondshard for registration, placed at sort position 25.
 */
package net.mcreator.kindredcoins.item;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.mcreator.kindredcoins.creativetab.TabKindredCoins;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKindredCoins.ModElement.Tag
public class ItemDiamondShard extends ElementsKindredCoins.ModElement {
	/**
	 * Holds the registered Item once Forge injects it after the Item event.
	 */
	@GameRegistry.ObjectHolder("kindredcoins:diamondshard")
	public static final Item block = null;
	public ItemDiamondShard(ElementsKindredCoins instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("diamondshard").setRegistryName("diamondshard").func_77637_a(TabKindredCoins.tab));
	}
}
