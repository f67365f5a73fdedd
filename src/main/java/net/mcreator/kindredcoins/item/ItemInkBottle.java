/*
 * Queues one plain Item named inkbottle for the Item registry event, placed at sort position 40.
 */
package net.mcreator.kindredcoins.item;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.mcreator.kindredcoins.creativetab.TabKindredCoins;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKindredCoins.ModElement.Tag
public class ItemInkBottle extends ElementsKindredCoins.ModElement {
	/**
	 * Injected by Forge with the Item registered under this path.
	 */
	@GameRegistry.ObjectHolder("kindredcoins:inkbottle")
	public static final Item block = null;
	public ItemInkBottle(ElementsKindredCoins instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("inkbottle").setRegistryName("inkbottle").func_77637_a(TabKindredCoins.tab));
	}
}
