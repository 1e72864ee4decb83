package net.mcreator.thesacredgrove.itemgroup;

import net.mcreator.thesacredgrove.ThesacredgroveModElements;
import net.mcreator.thesacredgrove.item.EtheralStaffItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab. It is made in initElements, before any item of the mod is built.
 */
@ThesacredgroveModElements.ModElement.Tag
public class TheSacredGroveTabItemGroup extends ThesacredgroveModElements.ModElement {
	public static ItemGroup tab;

	public TheSacredGroveTabItemGroup(ThesacredgroveModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthe_sacred_grove_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EtheralStaffItem.block);
			}
		};
	}
}
