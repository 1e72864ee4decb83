/*
 * Checks the mod's mobs by spawning them into a World and reading back what the renderers drew,
 * relying on the mod that LoadedMod's @BeforeAll loads before any test runs. Each test spawns
 * entities with spawn, then either draws them with draw and looks up the pieces recorded under a
 * render type, or poses a model directly and reads its parts' angles. The last test triggers a
 * ranged attack and inspects the projectile that the attack adds to the world.
 */
package net.mcreator.thesacredgrove;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.thesacredgrove.entity.BlueGnomeEntity;
import net.mcreator.thesacredgrove.entity.BlueHobgoblinEntity;
import net.mcreator.thesacredgrove.entity.BrownHobgoblinEntity;
import net.mcreator.thesacredgrove.entity.GnomeEntity;
import net.mcreator.thesacredgrove.entity.GreenGnomeEntity;
import net.mcreator.thesacredgrove.entity.HobgoblinEntity;
import net.mcreator.thesacredgrove.entity.OliveHobgoblinEntity;
import net.mcreator.thesacredgrove.entity.SacredGroveDyridEntity;
import net.mcreator.thesacredgrove.entity.SacredGroveHenEntity;
import net.mcreator.thesacredgrove.item.EtheralSparklesItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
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
		// Every registered entity type is spawned at the origin of one shared world; types whose
		// entity is not a MobEntity are skipped and do not count toward the total.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity mob = spawn(type, world, 0, 0, 0);
			if (!(mob instanceof MobEntity))
				continue;
			mobs++;
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RenderingRegistry.getRenderer(type);
			// The registry name is the failure message, so a failing assertion names the mob type.
			assertTrue(renderer instanceof MobRenderer, type.getRegistryName().toString());
			ResourceLocation texture = renderer.func_110775_a(mob);
			// If nothing was drawn with the mob's own texture, get returns null and the test stops
			// with a NullPointerException rather than an assertion failure.
			assertFalse(draw(mob).getDrawn().get(RenderType.entity(texture)).pieces.isEmpty());
			// The namespace is fixed rather than taken from the texture, so for example
			// thesacredgrove:textures/entities/hobgoblinshaded.png must be on the test classpath
			// at /assets/thesacredgrove/textures/entities/hobgoblinshaded.png.
			assertNotNull(getClass().getResource("/assets/thesacredgrove/" + texture.func_110623_a()), texture.toString());
		}
		// Adding or removing a mob means changing this count of 26.
		assertEquals(26, mobs);
	}

	@Test
	void glowLayerDrawsTheGlowTextureAtFullLight() {
		IRenderTypeBuffer.Impl buffer = draw(spawn(HobgoblinEntity.entity, new World(true), 0, 0, 0));
		IRenderTypeBuffer.Drawn glow = buffer.getDrawn()
				.get(RenderType.func_228652_i_(new ResourceLocation("thesacredgrove:textures/entities/hobgoblinshadedeyeglow.png")));
		// draw passes LIGHT (0x00F000F0, which is 15728880), and Drawn keeps the last light it was
		// given, so 15728640 shows that the layer draws at its own fixed light rather than the
		// light it receives.
		assertEquals(15728640, glow.light);
		// Each piece holds its part's pose and box, so equal lists mean that the glow repeats the
		// base model in exactly the same pose.
		assertEquals(buffer.getDrawn().get(RenderType.entity(new ResourceLocation("thesacredgrove:textures/entities/hobgoblinshaded.png"))).pieces,
				glow.pieces);
	}

	@Test
	void walkingMovesTheModelsParts() {
		LivingEntity dyrid = (LivingEntity) spawn(SacredGroveDyridEntity.entity, new World(true), 0, 0, 0);
		ResourceLocation texture = new ResourceLocation("thesacredgrove:textures/entities/dyrid3.png");
		// Each draw fills a new buffer, so this list stays as it was and can be compared after the
		// second draw.
		Object standing = draw(dyrid).getDrawn().get(RenderType.entity(texture)).pieces;
		// LivingRenderer reads these two fields as limbSwing and limbSwingAmount, so setting both
		// to 1 puts the model into a walking pose.
		dyrid.field_184619_aG = 1;
		dyrid.field_70721_aZ = 1;
		assertNotEquals(standing, draw(dyrid).getDrawn().get(RenderType.entity(texture)).pieces);
	}

	@Test
	@SuppressWarnings("unchecked")
	void twoLeggedMobsSwingTheirLegsInOppositePhase() throws ReflectiveOperationException {
		World world = new World(true);
		// Each row holds a type and the names of its left and right leg fields, exactly as they
		// are declared in that model's class.
		Object[][] legs = { { SacredGroveHenEntity.entity, "left_leg", "right_leg" }, { GnomeEntity.entity, "Leggie", "Leggie2" },
				{ BlueGnomeEntity.entity, "Leggie", "Leggie2" }, { GreenGnomeEntity.entity, "Leggie", "Leggie2" },
				{ HobgoblinEntity.entity, "Leggie", "Leggie2" }, { BlueHobgoblinEntity.entity, "Leggie", "Leggie2" },
				{ BrownHobgoblinEntity.entity, "Leggie", "Leggie2" }, { OliveHobgoblinEntity.entity, "Leggie", "Leggie2" } };
		for (Object[] mob : legs) {
			EntityType<?> type = (EntityType<?>) mob[0];
			// The model is taken from the registered renderer, so the test poses the same model
			// instance that rendering uses.
			EntityModel<Entity> model = (EntityModel<Entity>) ((LivingRenderer<?, ?>) RenderingRegistry.getRenderer(type)).func_215332_c();
			Entity walker = spawn(type, world, 0, 0, 0);
			// This covers 40 poses, with limbSwing running from 0 to 19.5 in steps of 0.5 and
			// limbSwingAmount fixed at 1.
			for (float limbSwing = 0; limbSwing < 20; limbSwing += 0.5F) {
				model.func_225597_a_(walker, limbSwing, 1, 0, 0, 0);
				// The x angles must be negatives of each other within 1e-5; for example, if the
				// left leg is at 0.3 the right leg must be at -0.3.
				assertEquals(-legAngle(model, (String) mob[1]), legAngle(model, (String) mob[2]), 1e-5, type.getRegistryName() + " at " + limbSwing);
			}
		}
	}

	private static float legAngle(EntityModel<Entity> model, String leg) throws ReflectiveOperationException {
		// getDeclaredField only finds fields declared in the model's own class, so a renamed or
		// inherited leg field throws NoSuchFieldException.
		Field field = model.getClass().getDeclaredField(leg);
		field.setAccessible(true);
		// field_78795_f is the part's angle about x in radians, which is the angle a leg swings
		// through.
		return ((ModelRenderer) field.get(model)).field_78795_f;
	}

	@Test
	void dyridShootsItsArrowAtItsTarget() {
		World world = new World(false);
		SacredGroveDyridEntity.CustomEntity dyrid = (SacredGroveDyridEntity.CustomEntity) spawn(SacredGroveDyridEntity.entity, world, 0, 0, 0);
		// The target is a hobgoblin 8 blocks away along positive z.
		dyrid.func_82196_d((LivingEntity) spawn(HobgoblinEntity.entity, world, 0, 0, 8), 1);
		// The dyrid and the hobgoblin were spawned first, so the arrow is expected at index 2.
		Entity arrow = world.getEntities().get(2);
		assertSame(SacredGroveDyridEntity.arrow, arrow.func_200600_R());
		// A z motion above 1.5 means the arrow moves quickly toward the target.
		assertTrue(arrow.func_213322_ci().field_72449_c > 1.5);
		// spriteItem reads the item that the arrow's renderer drew into the blocks atlas buffer.
		assertSame(EtheralSparklesItem.block, spriteItem(arrow));
	}
}
