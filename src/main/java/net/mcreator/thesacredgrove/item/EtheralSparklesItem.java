/*
 * Queues one plain item for registration in the mod's creative tab and exposes the registered
 * instance through an injected static field.
 */
package net.mcreator.thesacredgrove.item;

import net.mcreator.thesacredgrove.ThesacredgroveModElements;
import net.mcreator.thesacredgrove.itemgroup.TheSacredGroveTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item. The Etheral Staff's projectile and the dyrids' arrows are drawn as it.
 */
@ThesacredgroveModElements.ModElement.Tag public class EtheralSparklesItem extends ThesacredgroveModElements.ModElement {
	/**
	 * Null in the source; Forge's ObjectHolder injection sets it to the registered item once
	 * registration has run, so reads before that see null.
	 */
	@ObjectHolder("thesacredgrove:etheral_sparkles") public static final Item block = null;

	public EtheralSparklesItem(ThesacredgroveModElements instance) {
		super(instance, 130);
	}

	@Override public void initElements() {
		// Queued as a supplier, so the Item and its properties are only built when the element
		// list is consumed.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheSacredGroveTabItemGroup.tab)).setRegistryName("etheral_sparkles"));
	}
}
