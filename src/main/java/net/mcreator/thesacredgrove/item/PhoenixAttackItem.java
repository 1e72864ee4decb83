/*
 * Registers one ranged weapon and its projectile entity type: the item is a RangedWeaponItem that
 * fires that type, and both are queued as suppliers in initElements. The constructor hooks the
 * projectile's renderer handler onto the mod event bus.
 */
package net.mcreator.thesacredgrove.item;

import net.mcreator.thesacredgrove.ThesacredgroveModElements;
import net.mcreator.thesacredgrove.entity.renderer.PhoenixAttackRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A ranged weapon that fires its own projectile, drawn as the weapon itself.
 */
@ThesacredgroveModElements.ModElement.Tag public class PhoenixAttackItem extends ThesacredgroveModElements.ModElement {
	@ObjectHolder("thesacredgrove:phoenix_attack") public static final Item block = null;
	/**
	 * Built while block is still null; the supplier only reads block when a shot asks for its
	 * sprite, by which time ObjectHolder has filled it.
	 */
	public static final EntityType arrow = RangedWeaponItem.projectileType("projectile_phoenix_attack", () -> block);

	public PhoenixAttackItem(ThesacredgroveModElements instance) {
		super(instance, 135);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PhoenixAttackRenderer.ModelRegisterHandler());
	}

	@Override public void initElements() {
		elements.items.add(() -> new RangedWeaponItem(arrow).setRegistryName("phoenix_attack"));
		elements.entities.add(() -> arrow);
	}
}
