/*
 * Queues one plain Item named coppercoin for the Item registry event, at sort position 13.
 */
package net.mcreator.kindredcoins.item;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.mcreator.kindredcoins.creativetab.TabKindredCoins;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKindredCoins.ModElement.Tag
public class ItemCopperCoin extends ElementsKindredCoins.ModElement {
	/**
	 * Injected once items register; any code reading it earlier sees null.
	 */
	@GameRegistry.ObjectHolder("kindredcoins:coppercoin")
	public static final Item block = null;
	public ItemCopperCoin(ElementsKindredCoins instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("coppercoin").setRegistryName("coppercoin").func_77637_a(TabKindredCoins.tab));
	}
}
