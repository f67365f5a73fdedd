/*
 * Queues one plain Item named coppernugget for registration, placed at sort position 18.
 */
package net.mcreator.kindredcoins.item;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.mcreator.kindredcoins.creativetab.TabKindredCoins;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKindredCoins.ModElement.Tag
public class ItemCopperNugget extends ElementsKindredCoins.ModElement {
	/**
	 * Forge injects the registered Item here once the Item registry event has run.
	 */
	@GameRegistry.ObjectHolder("kindredcoins:coppernugget")
	public static final Item block = null;
	public ItemCopperNugget(ElementsKindredCoins instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("coppernugget").setRegistryName("coppernugget").func_77637_a(TabKindredCoins.tab));
	}
}
