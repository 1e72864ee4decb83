/*
 * Registers one ranged weapon and its projectile entity type: the item is a RangedWeaponItem that
 * fires that type, and both are queued as suppliers in initElements. The constructor hooks the
 * projectile's renderer handler onto the mod event bus.
 */
package net.mcreator.thesacredgrove.item;

import net.mcreator.thesacredgrove.ThesacredgroveModElements;
import net.mcreator.thesacredgrove.entity.renderer.TrueRetributionRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A ranged weapon that fires its own projectile, drawn as the weapon itself.
 */
@ThesacredgroveModElements.ModElement.Tag public class TrueRetributionItem extends ThesacredgroveModElements.ModElement {
	@ObjectHolder("thesacredgrove:true_retribution") public static final Item block = null;
	/**
	 * Built while block is still null; the supplier only reads block when a shot asks for its
	 * sprite, by which time ObjectHolder has filled it.
	 */
	public static final EntityType arrow = RangedWeaponItem.projectileType("projectile_true_retribution", () -> block);

	public TrueRetributionItem(ThesacredgroveModElements instance) {
		super(instance, 134);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TrueRetributionRenderer.ModelRegisterHandler());
	}

	@Override public void initElements() {
		elements.items.add(() -> new RangedWeaponItem(arrow).setRegistryName("true_retribution"));
		elements.entities.add(() -> arrow);
	}
}
