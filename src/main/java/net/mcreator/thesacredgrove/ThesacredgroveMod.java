/*
 * Mod entry point that builds the element collection and then feeds what it gathered into the
 * host's registries. The constructor fills the lists first, and the two handlers read them later,
 * when each registry event fires.
 */
package net.mcreator.thesacredgrove;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thesacredgrove")
public class ThesacredgroveMod {
	public static final Logger LOGGER = LogManager.getLogger(ThesacredgroveMod.class);
	public final ThesacredgroveModElements elements;

	public ThesacredgroveMod() {
		elements = new ThesacredgroveModElements();
		// This subscribes both @SubscribeEvent methods below. elements is assigned first, so the
		// handlers read filled lists.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// get() runs here, at registration time, on each queued supplier.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
