/*
 * Queues one plain Item named ironbill through the shared supplier list, ordered at sort position
 * 46.
 */
package net.mcreator.kindredcoins.item;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.mcreator.kindredcoins.creativetab.TabKindredCoins;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKindredCoins.ModElement.Tag
public class ItemIronBill extends ElementsKindredCoins.ModElement {
	/**
	 * Null during preInit; Forge sets it once items register.
	 */
	@GameRegistry.ObjectHolder("kindredcoins:ironbill")
	public static final Item block = null;
	public ItemIronBill(ElementsKindredCoins instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("ironbill").setRegistryName("ironbill").func_77637_a(TabKindredCoins.tab));
	}
}
