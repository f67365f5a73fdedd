/*
 * Queues one plain Item named dirtysteeldust through the shared supplier list, at sort position
 * 29.
 */
package net.mcreator.kindredcoins.item;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.mcreator.kindredcoins.creativetab.TabKindredCoins;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKindredCoins.ModElement.Tag
public class ItemDirtySteelDust extends ElementsKindredCoins.ModElement {
	/**
	 * Injected by Forge after items register; the path must equal the registry name below.
	 */
	@GameRegistry.ObjectHolder("kindredcoins:dirtysteeldust")
	public static final Item block = null;
	public ItemDirtySteelDust(ElementsKindredCoins instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("dirtysteeldust").setRegistryName("dirtysteeldust").func_77637_a(TabKindredCoins.tab));
	}
}
