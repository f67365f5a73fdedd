/*
 * Queues one plain Item named angmallendust at sort position 3, creative tab included.
 */
package net.mcreator.kindredcoins.item;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.mcreator.kindredcoins.creativetab.TabKindredCoins;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKindredCoins.ModElement.Tag
public class ItemAngmallenDust extends ElementsKindredCoins.ModElement {
	/**
	 * The field named block holds this Item; Forge fills it once items register, and it is null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("kindredcoins:angmallendust")
	public static final Item block = null;
	public ItemAngmallenDust(ElementsKindredCoins instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("angmallendust").setRegistryName("angmallendust").func_77637_a(TabKindredCoins.tab));
	}
}
