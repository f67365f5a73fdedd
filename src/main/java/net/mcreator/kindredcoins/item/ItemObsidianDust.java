/*
 * Queues one plain Item named obsidiandust through the shared supplier list at sort position 50.
 */
package net.mcreator.kindredcoins.item;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.mcreator.kindredcoins.creativetab.TabKindredCoins;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKindredCoins.ModElement.Tag
public class ItemObsidianDust extends ElementsKindredCoins.ModElement {
	/**
	 * Forge sets this after item registration, using the registry name below as the match.
	 */
	@GameRegistry.ObjectHolder("kindredcoins:obsidiandust")
	public static final Item block = null;
	public ItemObsidianDust(ElementsKindredCoins instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("obsidiandust").setRegistryName("obsidiandust").func_77637_a(TabKindredCoins.tab));
	}
}
