// Stand-in for Minecraft 1.16.5 (not the game's code). Adds hands, the use of a held item and
// armor slots. Each tick, the worn armor ticks.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class PlayerEntity extends LivingEntity {
	private final Map<EquipmentSlotType, ItemStack> slots = new EnumMap<>(EquipmentSlotType.class);
	private Hand activeHand;
	private int useTimeLeft;

	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	private static EquipmentSlotType slotOf(Hand hand) {
		return hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND;
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return slots.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		slots.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(slotOf(hand));
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(slotOf(hand), stack);
	}

	/** Starts using the item in the hand. */
	public void func_184598_c(Hand hand) {
		activeHand = hand;
		useTimeLeft = func_184586_b(hand).func_77973_b().func_77626_a(func_184586_b(hand));
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	/** Releases the item in use, which hears of it with the time left. */
	public void func_184602_cy() {
		if (activeHand != null) {
			ItemStack stack = func_184586_b(activeHand);
			stack.func_77973_b().func_77615_a(stack, field_70170_p, this, useTimeLeft);
			activeHand = null;
		}
	}

	/** Shows the breaking of the item in the hand: the stand-in draws nothing. */
	public void func_213334_d(Hand hand) {
	}

	@Override public void func_70071_h_() {
		super.func_70071_h_();
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack stack = func_184582_a(slot);
			if (slot.func_188453_a() == EquipmentSlotType.Group.ARMOR && !stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
		}
	}

	@Override public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
