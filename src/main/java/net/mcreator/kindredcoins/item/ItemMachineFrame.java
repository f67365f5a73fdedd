/*
 * Queues one plain Item named machineframe for the Item registry event, ordered at sort position
 * 49.
 */
package net.mcreator.kindredcoins.item;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.mcreator.kindredcoins.creativetab.TabKindredCoins;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKindredCoins.ModElement.Tag
public class ItemMachineFrame extends ElementsKindredCoins.ModElement {
	/**
	 * Injected once items register; any earlier read returns null.
	 */
	@GameRegistry.ObjectHolder("kindredcoins:machineframe")
	public static final Item block = null;
	public ItemMachineFrame(ElementsKindredCoins instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("machineframe").setRegistryName("machineframe").func_77637_a(TabKindredCoins.tab));
	}
}
