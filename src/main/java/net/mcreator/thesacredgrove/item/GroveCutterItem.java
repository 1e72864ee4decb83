/*
 * Registers a sword whose tier is defined inline, with a custom tooltip line, and runs a procedure
 * when the item is crafted or smelted.
 */
package net.mcreator.thesacredgrove.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.thesacredgrove.ThesacredgroveModElements;
import net.mcreator.thesacredgrove.itemgroup.TheSacredGroveTabItemGroup;
import net.mcreator.thesacredgrove.procedures.GroveCutterItemIsCraftedsmeltedProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ThesacredgroveModElements.ModElement.Tag public class GroveCutterItem extends ThesacredgroveModElements.ModElement {
	@ObjectHolder("thesacredgrove:grove_cutter") public static final Item block = null;
	public GroveCutterItem(ThesacredgroveModElements instance) {
		super(instance, 88);
	}

	@Override public void initElements() {
		// The tier gives 3500 uses, mining speed 12, +10 attack damage, harvest level 0 and
		// enchantability 2. It is repaired with `SacredUnicornHornItem`.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SacredUnicornHornItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(TheSacredGroveTabItemGroup.tab)) {
			@Override public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The tooltip line is appended after the default lines from super.
				list.add(new StringTextComponent("A blade infused with the power of the forest"));
			}

			@Override public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs when the item is crafted or smelted, after the default handling.
				super.func_77622_d(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("itemstack", itemstack);
				// The procedure receives only the stack, under the key "itemstack".
				GroveCutterItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("grove_cutter"));
	}
}
