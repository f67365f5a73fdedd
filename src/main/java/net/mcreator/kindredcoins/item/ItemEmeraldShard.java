/*
 * Queues one plain Item named emeraldshard for registration, ordered at sort position 33.
 */
package net.mcreator.kindredcoins.item;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.mcreator.kindredcoins.creativetab.TabKindredCoins;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKindredCoins.ModElement.Tag
public class ItemEmeraldShard extends ElementsKindredCoins.ModElement {
	/**
	 * Holds the registered Item after injection; reading it during preInit yields null.
	 */
	@GameRegistry.ObjectHolder("kindredcoins:emeraldshard")
	public static final Item block = null;
	public ItemEmeraldShard(ElementsKindredCoins instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("emeraldshard").setRegistryName("emeraldshard").func_77637_a(TabKindredCoins.tab));
	}
}
