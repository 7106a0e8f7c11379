package net.mcreator.nuhcraft;

import static org.junit.Assert.*;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;

import org.junit.*;

import net.mcreator.nuhcraft.block.*;
import net.mcreator.nuhcraft.entity.*;
import net.mcreator.nuhcraft.entity.EntityInfectedSkeleton.*;
import net.mcreator.nuhcraft.item.*;
import net.mcreator.nuhcraft.item.crafting.*;
import net.minecraft.client.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;

/** Loads the mod on the client as the game does, and reads what the start example reports of it. */
public class NuhCraftTest {
	private static NuhCraft mod;
	private static String report;

	@BeforeClass
	public static void start() throws Exception {
		mod = (NuhCraft) Loader.load(Side.CLIENT);
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		Loader.report();
		System.setOut(out);
		report = bytes.toString();
	}

	private static void reports(String... parts) {
		for (String part : parts)
			assertTrue(part, report.contains(part));
	}

	@Test
	public void createsTheElementsInSortOrderWithTheClientProxy() {
		List<Class<?>> order = new ArrayList<>();
		mod.elements.elements.forEach(element -> order.add(element.getClass()));
		assertEquals(Arrays.asList(ItemRawNuhium.class, ItemNuhiumIngot.class, RecipeNuhiumOreSmelting.class,
				BlockDecorativeNuhiumBlock.class, ItemNuhiumPickaxe.class, EntityInfectedSkeleton.class), order);
		assertTrue(NuhCraft.proxy instanceof ClientProxyNuhCraft);
	}

	@Test
	public void clientProxyEnablesObjModels() {
		reports("OBJ domains [nuhcraft]");
	}

	@Test
	public void registersTheDecorativeBlockWithItsItem() {
		reports("block nuhcraft:decorativenuhiumblock, material field_151576_e, settings {func_149663_c=decorativenuhiumblock, "
				+ "func_149672_a=field_185851_d, func_149711_c=5.0, func_149752_b=10.0, func_149715_a=0.0, "
				+ "func_149713_g=230, func_149647_a=field_78030_b}, map colour field_151679_y",
				"item nuhcraft:decorativenuhiumblock, block nuhcraft:decorativenuhiumblock",
				"model nuhcraft:decorativenuhiumblock#inventory");
	}

	@Test
	public void registersThePickaxe() {
		reports("item nuhcraft:nuhiumpickaxe, material [NUHIUMPICKAXE, 1, 50, 7.0, -1.0, 2], field_185065_c -3.0, settings "
				+ "{func_77655_b=nuhiumpickaxe, func_77637_a=field_78040_i}, tool classes [pickaxe], model "
				+ "nuhcraft:nuhiumpickaxe#inventory");
	}

	@Test
	public void fillsTheRawNuhiumAndIngotHolders() {
		assertEquals("nuhcraft:rawnuhium nuhcraft:nuhiumingot", ItemRawNuhium.block + " " + ItemNuhiumIngot.block);
		reports("model nuhcraft:rawnuhium#inventory", "model nuhcraft:nuhiumingot#inventory");
	}

	@Test
	public void smeltsOnlyRawNuhiumIntoOneIngotForTwoExperience() {
		reports("smelting {nuhcraft:rawnuhium=[1 nuhcraft:nuhiumingot, 2.0]}\n");
	}

	@Test
	public void registersTheSkeletonItsSpawnInEveryBiomeAndItsRenderer() {
		String spawn = "=[[MONSTER, " + EntityCustom.class + ", 1, 7, 13]]";
		reports("entity nuhcraft:infectedskeleton, settings {entity=" + EntityCustom.class + ", id=1, name=infectedskeleton, "
				+ "tracker=[23, 3, true], egg=[-4934476, -9259879]}", "spawns {plains" + spawn + ", desert" + spawn
				+ ", forest" + spawn + "}", "rendered with nuhcraft:textures/kllzsf.png, shadow 0.4");
	}

	@Test
	public void skeletonHasItsSizeExperienceAttributesAndAiTasks() {
		reports("settings {func_70105_a=[0.5, 1.6], func_94061_f=false}", "field_70178_ae false", "field_70728_aV 6",
				"health 13.0", "attributes {field_111267_a=13.0, field_111263_d=0.3, field_188791_g=0.0, field_111264_e=6.0}",
				"field_70714_bg {EntityAIWander=1, EntityAILookIdle=2, EntityAISwimming=3, EntityAILeapAtTarget=4, "
						+ "EntityAIAvoidEntity=6, EntityAIBreakDoor=7}",
				"field_70715_bh {EntityAIHurtByTarget=5, EntityAINearestAttackableTarget=8, "
						+ "EntityAINearestAttackableTarget=9, EntityAINearestAttackableTarget=10}");
	}

	@Test
	public void skeletonIsUndeadWithItsThreeSounds() throws Exception {
		EntityCustom skeleton = (EntityCustom) ForgeRegistries.ENTITIES.get(new ResourceLocation("nuhcraft:infectedskeleton"))
				.newInstance(new World());
		assertEquals(EnumCreatureAttribute.UNDEAD, skeleton.func_70668_bt());
		assertEquals("entity.skeleton.ambient entity.skeleton.hurt block.stone.break", skeleton.func_184639_G().name + " "
				+ skeleton.func_184601_bQ(null).name + " " + skeleton.func_184615_bR().name);
	}

	@Test
	public void skeletonIgnoresOnlyItsOneDamageSourceAndDropsRawNuhium() {
		reports("hit by field_76369_e for 5: taken false, health 13.0", "hit by another source for 5: taken true, health 8.0",
				"drops [1 nuhcraft:rawnuhium]");
	}

	@Test
	public void modelDrawsEachBoxOnceInsideItsSheet() {
		reports("drew 17 boxes");
		assertEquals(17, new HashSet<>(ModelRenderer.drawn).size());
		for (ModelBox box : ModelRenderer.drawn)
			assertTrue(box.textureX + 2 * (box.dx + box.dz) <= 64 && box.textureY + box.dy + box.dz <= 64);
	}

	@Test
	public void armsAndLegsSwingInOppositePhaseAndTheHeadFollowsThePitch() throws Exception {
		ModelBase model = RenderingRegistry.factories.get(EntityCustom.class).apply(null).model;
		model.func_78087_a(0, 1, 0, 0, 90, 0.0625F, null);
		String angles = "";
		for (String part : new String[] { "LeftArm", "RightArm", "LeftLeg", "RightLeg", "Head" }) {
			Field field = ModelInfectedSkeleton.class.getDeclaredField(part);
			field.setAccessible(true);
			angles += ((ModelRenderer) field.get(model)).field_78795_f + " ";
		}
		assertEquals("1.0 -1.0 -1.0 1.0 1.5707964 ", angles);
	}
}
