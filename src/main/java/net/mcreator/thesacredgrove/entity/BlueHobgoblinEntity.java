package net.mcreator.thesacredgrove.entity;

import net.mcreator.thesacredgrove.ThesacredgroveModElements;
import net.mcreator.thesacredgrove.entity.renderer.BlueHobgoblinRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

@ThesacredgroveModElements.ModElement.Tag
public class BlueHobgoblinEntity extends ThesacredgroveModElements.ModElement {
	public static final EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("blue_hobgoblin").setRegistryName("blue_hobgoblin");

	public BlueHobgoblinEntity(ThesacredgroveModElements instance) {
		super(instance, 202);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlueHobgoblinRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private void init(FMLCommonSetupEvent event) {
		GlobalEntityTypeAttributes.put(entity, CustomEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
