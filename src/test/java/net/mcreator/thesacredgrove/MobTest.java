package net.mcreator.thesacredgrove;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thesacredgrove.entity.HobgoblinEntity;
import net.mcreator.thesacredgrove.entity.SacredGroveDyridEntity;
import net.mcreator.thesacredgrove.item.EtheralSparklesItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobTest extends LoadedMod {
	@Test
	@SuppressWarnings("unchecked")
	void everyMobSpawnsAndIsDrawnWithItsModelAndTexture() {
		World world = new World(true);
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity mob = spawn(type, world, 0, 0, 0);
			if (!(mob instanceof MobEntity))
				continue;
			mobs++;
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RenderingRegistry.getRenderer(type);
			assertTrue(renderer instanceof MobRenderer, type.getRegistryName().toString());
			ResourceLocation texture = renderer.func_110775_a(mob);
			assertFalse(draw(mob).getDrawn().get(RenderType.entity(texture)).pieces.isEmpty());
			assertNotNull(getClass().getResource("/assets/thesacredgrove/" + texture.func_110623_a()), texture.toString());
		}
		assertEquals(26, mobs);
	}

	@Test
	void glowLayerDrawsTheGlowTextureAtFullLight() {
		IRenderTypeBuffer.Impl buffer = draw(spawn(HobgoblinEntity.entity, new World(true), 0, 0, 0));
		IRenderTypeBuffer.Drawn glow = buffer.getDrawn()
				.get(RenderType.func_228652_i_(new ResourceLocation("thesacredgrove:textures/entities/hobgoblinshadedeyeglow.png")));
		assertEquals(15728640, glow.light);
		assertEquals(buffer.getDrawn().get(RenderType.entity(new ResourceLocation("thesacredgrove:textures/entities/hobgoblinshaded.png"))).pieces,
				glow.pieces);
	}

	@Test
	void walkingMovesTheModelsParts() {
		LivingEntity dyrid = (LivingEntity) spawn(SacredGroveDyridEntity.entity, new World(true), 0, 0, 0);
		ResourceLocation texture = new ResourceLocation("thesacredgrove:textures/entities/dyrid3.png");
		Object standing = draw(dyrid).getDrawn().get(RenderType.entity(texture)).pieces;
		dyrid.field_184619_aG = 1;
		dyrid.field_70721_aZ = 1;
		assertNotEquals(standing, draw(dyrid).getDrawn().get(RenderType.entity(texture)).pieces);
	}

	@Test
	void dyridShootsItsArrowAtItsTarget() {
		World world = new World(false);
		SacredGroveDyridEntity.CustomEntity dyrid = (SacredGroveDyridEntity.CustomEntity) spawn(SacredGroveDyridEntity.entity, world, 0, 0, 0);
		dyrid.func_82196_d((LivingEntity) spawn(HobgoblinEntity.entity, world, 0, 0, 8), 1);
		Entity arrow = world.getEntities().get(2);
		assertSame(SacredGroveDyridEntity.arrow, arrow.func_200600_R());
		assertTrue(arrow.func_213322_ci().field_72449_c > 1.5);
		assertSame(EtheralSparklesItem.block, spriteItem(arrow));
	}
}
