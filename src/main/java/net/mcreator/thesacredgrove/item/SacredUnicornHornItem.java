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
 * A plain item. It repairs the Grove Cutter.
 */
@ThesacredgroveModElements.ModElement.Tag public class SacredUnicornHornItem extends ThesacredgroveModElements.ModElement {
	/**
	 * Null in the source; Forge's ObjectHolder injection sets it to the registered item after
	 * registration, so reads before that see null.
	 */
	@ObjectHolder("thesacredgrove:sacred_unicorn_horn") public static final Item block = null;

	public SacredUnicornHornItem(ThesacredgroveModElements instance) {
		super(instance, 87);
	}

	@Override public void initElements() {
		// Queued as a supplier, so the Item is only built when the element list is consumed.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheSacredGroveTabItemGroup.tab)).setRegistryName("sacred_unicorn_horn"));
	}
}
