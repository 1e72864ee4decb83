// The host's part of the start, done through the stand-in in stubs/: loads the mod as the client
// does, then prints each registered item, and each entity type with its renderer and what that
// renderer draws a new entity of the type with (render type and texture, and the item of a sprite).

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.ClientModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class ListMod {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		ClientModLoader.begin();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item   " + item.getRegistryName());
		World world = new World(true);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RenderingRegistry.getRenderer(type);
			if (renderer == null) {
				System.out.println("entity " + type.getRegistryName() + "  NO RENDERER");
				continue;
			}
			IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
			renderer.func_225623_a_(type.func_200721_a(world), 0, 0, new MatrixStack(), buffer, 15728880);
			String rendererClass = renderer.getClass().getName().replaceAll(".*\\.|\\$.*", "");
			StringBuilder line = new StringBuilder("entity " + type.getRegistryName() + "  " + rendererClass);
			if (renderer.getClass().isAnonymousClass())
				line.append(" (").append(renderer.getClass().getSuperclass().getSimpleName()).append(")");
			buffer.getDrawn().forEach((renderType, drawn) -> {
				ResourceLocation texture = renderType.getTexture();
				boolean shipped = texture.func_110624_b().equals("minecraft")
						|| ListMod.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null;
				line.append("  [").append(renderType).append(shipped ? "" : " MISSING").append("]");
				for (Object piece : drawn.pieces)
					if (piece instanceof ItemStack)
						line.append(" item ").append(((ItemStack) piece).func_77973_b().getRegistryName());
			});
			System.out.println(line);
		}
	}
}
