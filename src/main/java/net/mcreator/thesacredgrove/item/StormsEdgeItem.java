/*
 * Registers one ranged weapon and its projectile entity type: the item is a RangedWeaponItem that
 * fires that type, and both are queued as suppliers in initElements. The constructor hooks the
 * projectile's renderer handler onto the mod event bus.
 */
package net.mcreator.thesacredgrove.item;

import net.mcreator.thesacredgrove.ThesacredgroveModElements;
import net.mcreator.thesacredgrove.entity.renderer.StormsEdgeRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A ranged weapon that fires its own projectile, drawn as the weapon itself.
 */
@ThesacredgroveModElements.ModElement.Tag public class StormsEdgeItem extends ThesacredgroveModElements.ModElement {
	@ObjectHolder("thesacredgrove:storms_edge") public static final Item block = null;
	/**
	 * Built while block is still null; the supplier only reads block when a shot asks for its
	 * sprite, after ObjectHolder has filled it.
	 */
	public static final EntityType arrow = RangedWeaponItem.projectileType("projectile_storms_edge", () -> block);

	public StormsEdgeItem(ThesacredgroveModElements instance) {
		super(instance, 132);
		FMLJavaModLoadingContext.get().getModEventBus().register(new StormsEdgeRenderer.ModelRegisterHandler());
	}

	@Override public void initElements() {
		elements.items.add(() -> new RangedWeaponItem(arrow).setRegistryName("storms_edge"));
		elements.entities.add(() -> arrow);
	}
}
