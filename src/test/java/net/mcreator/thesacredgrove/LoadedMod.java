package net.mcreator.thesacredgrove;

import com.mojang.blaze3d.matrix.MatrixStack;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.ClientModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** The mod loaded as the client loads it, and what the tests do with it as the game would. */
abstract class LoadedMod {
	static final int LIGHT = 0x00F000F0;

	@BeforeAll
	static void load() {
		ClientModLoader.begin();
	}

	static Entity spawn(EntityType<?> type, World world, double x, double y, double z) {
		Entity entity = type.func_200721_a(world);
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}

	/** A server player who right-clicks with the item and lets go. */
	static ServerPlayerEntity useAndRelease(Item item, World world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		item.func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_184602_cy();
		return player;
	}

	@SuppressWarnings("unchecked")
	static IRenderTypeBuffer.Impl draw(Entity entity) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RenderingRegistry.getRenderer(entity.func_200600_R());
		IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
		renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), buffer, LIGHT);
		return buffer;
	}

	/** The item that the entity is drawn as, where its renderer draws a sprite. */
	static Item spriteItem(Entity entity) {
		IRenderTypeBuffer.Drawn drawn = draw(entity).getDrawn().get(RenderType.entity(ItemRenderer.ATLAS));
		return drawn == null ? null : ((ItemStack) drawn.pieces.get(0)).func_77973_b();
	}
}
