/*
 * Defines a hostile undead mob together with its registration, spawning, renderer and model.
 * initElements queues an entity entry under id 1, init adds spawns in every registered biome, and
 * the client-only preInit binds EntityCustom to a RenderLiving that uses ModelInfectedSkeleton and
 * one fixed texture. EntityCustom sets its AI tasks, sounds, drop item and attribute values, while
 * ModelInfectedSkeleton builds its boxes once in the constructor and re-poses the arms, legs and
 * head on each animation call.
 */
package net.mcreator.nuhcraft.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.nuhcraft.ElementsNuhCraft;
import net.mcreator.nuhcraft.item.ItemRawNuhium;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNuhCraft.ModElement.Tag
public class EntityInfectedSkeleton extends ElementsNuhCraft.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityInfectedSkeleton(ElementsNuhCraft instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The entry is built only when the supplier is called; the tracker gets range 23, update
		// interval 3 and velocity updates on, and the spawn egg takes two fixed colour integers.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("nuhcraft", "infectedskeleton"), ENTITYID).name("infectedskeleton")
				.tracker(23, 3, true).egg(-4934476, -9259879).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Takes every biome in the registry, so the spawn list applies no biome filter.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 1 with groups of 7 to 13 in the MONSTER category: the entry is picked rarely, but
		// each pick brings a large group.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 7, 13, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Drains the registry's iterator into an array; an empty registry gives an empty array, and
	 * addSpawn then receives no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge expects render factories to be registered in preInit; 0.4f is the shadow size, and
		// every instance gets the same texture whatever its state.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelInfectedSkeleton(), 0.4f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("nuhcraft:textures/kllzsf.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 1.6f);
			field_70728_aV = 6;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.5f));
			// Retaliates against whatever hurt it; false and the empty class array mean no nearby
			// allies are called in and no attacker type is excluded.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, EntityWolf.class, 6f, 1, 1.2));
			this.field_70714_bg.func_75776_a(7, new EntityAIBreakDoor(this));
			// Targets other EntityCustom instances as well as players and villagers, so these mobs
			// also fight each other; false and true are the sight-check and only-nearby flags.
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityVillager.class, false, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * ItemRawNuhium.block must be registered by the time drops are rolled.
		 */
		protected Item func_146068_u() {
			return ItemRawNuhium.block;
		}

		/**
		 * Each sound is looked up in the registry by name on every call; the death sound uses the
		 * stone-break entry rather than a skeleton one.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.break"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Reference comparison against one shared DamageSource constant; returning false
			// ignores that damage entirely, while every other source goes through the superclass.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Runs after the superclass call; each lookup is null-checked, so an attribute the
			// entity lacks is skipped rather than dereferenced.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(13);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	/**
	 * Box model in a 64 by 64 texture space; the two _r1 parts are only handed to the arms'
	 * func_78792_a and are never drawn directly by func_78088_a.
	 */
	public static class ModelInfectedSkeleton extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArmMain_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArmMain_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Head;

		public ModelInfectedSkeleton() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(-2.0F, 15.0F, -1.0F);
			// Each ModelBox takes a texture offset u and v, a corner relative to the part's pivot,
			// an integer width, height and depth, and zero inflation; here small bars surround a 2
			// by 8 by 1 column.
			Body.field_78804_l.add(new ModelBox(Body, 24, 3, 0.0F, -1.0F, -1.0F, 1, 1, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 24, 6, 3.0F, -1.0F, -1.0F, 1, 1, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 1.0F, -7.0F, 0.0F, 2, 8, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 8, 23, 0.0F, -1.0F, 1.0F, 4, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 24, 0, 3.0F, -4.0F, -1.0F, 1, 1, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 18, 23, 0.0F, -4.0F, -1.0F, 1, 1, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 18, 21, 0.0F, -4.0F, 1.0F, 4, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 8, 21, 0.0F, 1.0F, 0.0F, 4, 1, 1, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(2.0F, 24.0F, 0.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 0, -1.0F, -16.0F, -1.0F, 4, 2, 1, 0.0F, false));

			LeftArmMain_r1 = new ModelRenderer(this);
			LeftArmMain_r1.func_78793_a(4.0F, -15.0F, -1.0F);
			LeftArm.func_78792_a(LeftArmMain_r1);
			// Tilts the bar by -0.829 rad about x and by 3.1416 rad (about pi) about y; the right
			// arm's _r1 bar uses the same angles.
			setRotationAngle(LeftArmMain_r1, -0.829F, 3.1416F, 0.0F);
			LeftArmMain_r1.field_78804_l.add(new ModelBox(LeftArmMain_r1, 0, 12, 0.0F, 0.0F, -1.0F, 1, 1, 8, 0.0F,
					false));

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(6.0F, 9.0F, -1.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 0, -11.0F, -1.0F, 0.0F, 4, 2, 1, 0.0F, false));

			RightArmMain_r1 = new ModelRenderer(this);
			RightArmMain_r1.func_78793_a(-11.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(RightArmMain_r1);
			setRotationAngle(RightArmMain_r1, -0.829F, 3.1416F, 0.0F);
			RightArmMain_r1.field_78804_l.add(new ModelBox(RightArmMain_r1, 18, 12, 0.0F, 0.0F, -1.0F, 1, 1, 8, 0.0F,
					false));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-5.0F, 9.0F, -1.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 24, 9, 5.0F, 9.0F, 0.0F, 2, 1, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 4, 21, 7.0F, 8.0F, 0.0F, 1, 7, 1, 0.0F, false));

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(2.0F, 24.0F, 0.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 21, -5.0F, -7.0F, -1.0F, 1, 7, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 24, 23, -4.0F, -6.0F, -1.0F, 2, 1, 1, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(-3.0F, 24.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, 0.0F, -22.0F, -3.0F, 6, 6, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			Body.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			Head.func_78785_a(scale);
		}

		/**
		 * Sets fixed pose angles in radians; only the constructor calls it, and func_78087_a never
		 * changes the _r1 parts, so their tilt stays constant.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entityIn) {
			// The superclass runs first, then this method overwrites the x angle of both arms and
			// legs and the head's two angles on every call.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// Both arms use the 0.6662 stride factor, and adding pi keeps the right arm half a
			// cycle apart from the left; with limbSwingAmount 0, as when standing, both stay at 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// The legs use factor 1.0 with opposite signs (-1 left, +1 right), so whatever
			// func_76134_b returns, they always get equal and opposite angles.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing degrees by 180/pi gives radians: a yaw of 90 becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
