/*
 * Defines a four-piece armor set. It has one shared material, four ArmorItem subclasses queued as
 * suppliers, and four static model classes that supply fin, tail and flipper geometry.
 * initElements builds the material once and queues one lazily built item per slot. On the client,
 * each item's getArmorModel builds a fresh BipedModel, swaps in parts taken from one model class,
 * and getArmorTexture returns a fixed texture path. On each armor tick, each piece puts the
 * wearing player into a map and passes it to its own procedure class.
 */
package net.mcreator.thesacredgrove.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thesacredgrove.ThesacredgroveModElements;
import net.mcreator.thesacredgrove.itemgroup.TheSacredGroveTabItemGroup;
import net.mcreator.thesacredgrove.procedures.MermaidicBlessingArmorBodyTickEventProcedure;
import net.mcreator.thesacredgrove.procedures.MermaidicBlessingArmorBootsTickEventProcedure;
import net.mcreator.thesacredgrove.procedures.MermaidicBlessingArmorHelmetTickEventProcedure;
import net.mcreator.thesacredgrove.procedures.MermaidicBlessingArmorLeggingsTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ThesacredgroveModElements.ModElement.Tag
public class MermaidicBlessingArmorItem extends ThesacredgroveModElements.ModElement {
	@ObjectHolder("thesacredgrove:mermaidic_blessing_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("thesacredgrove:mermaidic_blessing_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("thesacredgrove:mermaidic_blessing_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("thesacredgrove:mermaidic_blessing_armor_boots")
	public static final Item boots = null;
	/**
	 * Only passes the instance and a fixed number to the base element; no item exists until
	 * initElements queues its suppliers and they are called.
	 */
	public MermaidicBlessingArmorItem(ThesacredgroveModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so a change here affects every slot
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Reads a per-slot base value from a four-entry array by the slot's index, then
			// multiplies by 23; for example index 2 gives 16 * 23 = 368. Any index outside 0 to 3
			// would make the array access throw.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			// Same per-slot indexing as above without a multiplier, so index 1 yields 9 and index
			// 3 yields 3.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The ingredient matches one vanilla item, wrapped as a single ItemStack.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_179563_cD));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mermaidic_blessing_armor";
			}

			// Both float properties of this material are zero.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each add call queues a supplier rather than an item, so the ArmorItem and its anonymous
		// subclass are only created when that supplier is called. setRegistryName then runs on the
		// fresh item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheSacredGroveTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call. Only the head part is replaced, with
				// the head tree from a new ModelMermaidSetHead, so the other parts keep whatever
				// the BipedModel constructor made.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new MermaidicBlessingArmorItem.ModelMermaidSetHead().head;
				// These three assignments copy state from the wearer and from the passed-in
				// default model, so the replacement model carries the same flags as the model it
				// stands in for.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned regardless of stack, entity, slot or type.
				return "thesacredgrove:textures/entities/mermaidheadfins2.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the base class tick first and then its procedure.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				// The procedure receives only the wearer, under the key "entity".
				dependencies.put("entity", entity);
				MermaidicBlessingArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("mermaidic_blessing_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TheSacredGroveTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Body, left arm and right arm each come from a separate new ModelMermaidSetBody,
				// and one root is taken from each. The tail appears because its segments hang
				// beneath Body.
				armorModel.field_78115_e = new MermaidicBlessingArmorItem.ModelMermaidSetBody().Body;
				armorModel.field_178724_i = new MermaidicBlessingArmorItem.ModelMermaidSetBody().left_arm;
				armorModel.field_178723_h = new MermaidicBlessingArmorItem.ModelMermaidSetBody().right_arm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thesacredgrove:textures/entities/playermermaidtailtemplate.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the helmet, this tick goes straight to its procedure without calling
				// super.onArmorTick, as do the leggings and boots.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MermaidicBlessingArmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("mermaidic_blessing_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TheSacredGroveTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// The leggings replace both leg parts with the fin-bearing legs of
				// ModelMermaidPants, each from its own instance.
				armorModel.field_178722_k = new MermaidicBlessingArmorItem.ModelMermaidPants().LeftLeg;
				armorModel.field_178721_j = new MermaidicBlessingArmorItem.ModelMermaidPants().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thesacredgrove:textures/entities/legfin.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MermaidicBlessingArmorLeggingsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("mermaidic_blessing_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TheSacredGroveTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// The boots replace the same two leg parts as the leggings, but take them from
				// ModelMermaidSetFeet, so the two pieces share slots in the built model.
				armorModel.field_178722_k = new MermaidicBlessingArmorItem.ModelMermaidSetFeet().LeftLeg;
				armorModel.field_178721_j = new MermaidicBlessingArmorItem.ModelMermaidSetFeet().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thesacredgrove:textures/entities/flippers.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MermaidicBlessingArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("mermaidic_blessing_armor_boots"));
	}
	/**
	 * Builds chest-slot geometry as a tree of ModelRenderer parts. Body roots a chain of tail
	 * segments, where each TailN hangs from the previous segment, and the arms are separate roots.
	 * Each _r1 node holds one tilted box and has no children, so its tilt stays local and does not
	 * pass down the chain.
	 */
	public static class ModelMermaidSetBody extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail2;
		private final ModelRenderer Tail2_r1;
		private final ModelRenderer Tail3;
		private final ModelRenderer Tail3_r1;
		private final ModelRenderer Tail4;
		private final ModelRenderer Tail4_r1;
		private final ModelRenderer Tail5;
		private final ModelRenderer Tail5_r1;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer right_arm;

		public ModelMermaidSetBody() {
			// Set to 64 in each model class in this file.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.1F, 10.25F, 0.0F);
			Body.func_78792_a(Tail);
			// Tail is the only chain link given its own rotation, so the segments attached below
			// it are placed relative to that turned frame.
			setRotationAngle(Tail, 1.0036F, 0.0F, 0.0F);
			Tail.func_78784_a(0, 40).func_228303_a_(-4.1F, 0.0F, -2.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(-0.1F, 7.0F, 0.0F);
			Tail.func_78792_a(Tail2);

			Tail2_r1 = new ModelRenderer(this);
			Tail2_r1.func_78793_a(0.0F, 1.75F, 0.0F);
			Tail2.func_78792_a(Tail2_r1);
			setRotationAngle(Tail2_r1, 0.1309F, 0.0F, 0.0F);
			Tail2_r1.func_78784_a(0, 40).func_228303_a_(-3.5F, -2.9F, -1.65F, 7.0F, 6.0F, 4.0F, 0.0F, false);

			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.0F, 4.7521F, 1.1432F);
			// Tail3 is attached to Tail2 itself, not to Tail2_r1; the same holds for Tail4 and
			// Tail5. Moving a segment under an _r1 node would add that node's tilt to everything
			// after it.
			Tail2.func_78792_a(Tail3);

			Tail3_r1 = new ModelRenderer(this);
			Tail3_r1.func_78793_a(0.0F, 3.0F, 0.0F);
			Tail3.func_78792_a(Tail3_r1);
			setRotationAngle(Tail3_r1, 0.3491F, 0.0F, 0.0F);
			Tail3_r1.func_78784_a(2, 40).func_228303_a_(-3.0F, -3.25F, -1.25F, 6.0F, 6.0F, 4.0F, 0.0F, false);

			Tail4 = new ModelRenderer(this);
			Tail4.func_78793_a(0.0F, 5.1467F, 1.6714F);
			Tail3.func_78792_a(Tail4);

			Tail4_r1 = new ModelRenderer(this);
			Tail4_r1.func_78793_a(0.0F, 3.0F, 1.0F);
			Tail4.func_78792_a(Tail4_r1);
			setRotationAngle(Tail4_r1, 0.9163F, 0.0F, 0.0F);
			Tail4_r1.func_78784_a(4, 40).func_228303_a_(-2.5F, -3.75F, 0.25F, 5.0F, 7.0F, 3.0F, 0.0F, false);

			Tail5 = new ModelRenderer(this);
			Tail5.func_78793_a(0.0F, 3.0F, 5.0F);
			Tail4.func_78792_a(Tail5);

			Tail5_r1 = new ModelRenderer(this);
			Tail5_r1.func_78793_a(0.0F, 0.0F, -4.0F);
			Tail5.func_78792_a(Tail5_r1);
			setRotationAngle(Tail5_r1, 1.3963F, 0.0F, 0.0F);
			Tail5_r1.func_78784_a(24, 33).func_228303_a_(-6.5F, 3.25F, 0.25F, 13.0F, 13.0F, 0.0F, 0.0F, false);

			// left_arm is never attached to Body, so the render method has to draw it as its own
			// root.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			left_arm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			left_arm_r1 = new ModelRenderer(this);
			left_arm_r1.func_78793_a(1.0F, 4.0F, 4.0F);
			left_arm.func_78792_a(left_arm_r1);
			setRotationAngle(left_arm_r1, 0.0F, 1.5708F, 0.0F);
			left_arm_r1.func_78784_a(0, -5).func_228303_a_(4.0F, -6.0F, 2.0F, 0.0F, 12.0F, 5.0F, 0.0F, true);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			right_arm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// right_arm carries both of its boxes directly. left_arm instead gets its second piece
			// through the rotated child left_arm_r1.
			right_arm.func_78784_a(54, 0).func_228303_a_(-8.0F, -2.0F, 0.0F, 5.0F, 12.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight onto the part's fields; the constructor is the only
		 * caller in this class.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
	/**
	 * Two leg roots, each holding one rotated fin child. The fins mirror each other: rotations are
	 * 0.6545 and -0.6545, child offsets are -2 and 2 on the first axis, and the last box flags are
	 * true and false.
	 */
	public static class ModelMermaidPants extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LegFin_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LegFin_r2;

		public ModelMermaidPants() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);

			LegFin_r1 = new ModelRenderer(this);
			LegFin_r1.func_78793_a(-2.0F, 5.5F, 0.0F);
			RightLeg.func_78792_a(LegFin_r1);
			setRotationAngle(LegFin_r1, 0.0F, 0.6545F, 0.0F);
			LegFin_r1.func_78784_a(32, 32).func_228303_a_(-5.0F, -4.5F, 0.0F, 5.0F, 9.0F, 0.0F, 0.0F, true);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);

			LegFin_r2 = new ModelRenderer(this);
			LegFin_r2.func_78793_a(2.0F, 5.5F, 0.0F);
			LeftLeg.func_78792_a(LegFin_r2);
			setRotationAngle(LegFin_r2, 0.0F, -0.6545F, 0.0F);
			LegFin_r2.func_78784_a(32, 32).func_228303_a_(0.0F, -4.5F, 0.0F, 5.0F, 9.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Fins are drawn through their leg roots; neither fin node is rendered directly.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
	/**
	 * One head root holds two boxes directly, plus two rotated children placed at -7 and 7 on the
	 * first axis with opposite rotations of 0.3054. Only head is handed to the BipedModel, so the
	 * children travel with it.
	 */
	public static class ModelMermaidSetHead extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;

		public ModelMermaidSetHead() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(48, -8).func_228303_a_(0.0F, -16.0F, -4.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(7.0F, -4.0F, 0.5F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, -0.3054F, 0.0F);
			head_r1.func_78784_a(0, 32).func_228303_a_(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 0.0F, 0.0F, true);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-7.0F, -4.0F, 0.5F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.3054F, 0.0F);
			head_r2.func_78784_a(0, 32).func_228303_a_(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering head alone covers head_r1 and head_r2 through their attachment.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
	/**
	 * Each leg root holds two boxes of equal size, the second passing 0.25F as its seventh float
	 * argument, and one flipper child rotated by ±0.1745. The two legs differ in the first box's
	 * texture pair and in the flag on the second box.
	 */
	public static class ModelMermaidSetFeet extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer Flipper_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Flipper_r2;

		public ModelMermaidSetFeet() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// Same origin and size as the box above; only the 0.25F argument differs.
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			Flipper_r1 = new ModelRenderer(this);
			Flipper_r1.func_78793_a(-0.5F, 12.0F, -2.0F);
			RightLeg.func_78792_a(Flipper_r1);
			setRotationAngle(Flipper_r1, 0.0F, 0.1745F, 0.0F);
			Flipper_r1.func_78784_a(21, 0).func_228303_a_(-2.5F, 0.0F, -6.0F, 5.0F, 0.0F, 6.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, true);

			Flipper_r2 = new ModelRenderer(this);
			// The left flipper's first offset is 0.575 while the right one's is -0.5, so the
			// flippers are not placed exactly symmetrically.
			Flipper_r2.func_78793_a(0.575F, 12.0F, -2.0F);
			LeftLeg.func_78792_a(Flipper_r2);
			setRotationAngle(Flipper_r2, 0.0F, -0.1745F, 0.0F);
			Flipper_r2.func_78784_a(21, 0).func_228303_a_(-2.5F, 0.0F, -6.0F, 5.0F, 0.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Flippers are drawn through their leg roots, as in ModelMermaidPants.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Identical helper in all four model classes; a change to how angles are set must be made
		 * in each copy.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
