package net.mcreator.nuhcraft;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.mcreator.nuhcraft.block.*;
import net.mcreator.nuhcraft.entity.EntityInfectedSkeleton.*;
import net.mcreator.nuhcraft.item.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.fml.relauncher.*;

public class NuhCraftTest {
	private static String server;
	private static ElementsNuhCraft mod;
	private static World world = new World();
	private static EntityCustom skeleton;
	private static RenderLiving render;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER);
		server = ElementsNuhCraft.proxy.getClass().getSimpleName() + ModelLoader.models;
		mod = (ElementsNuhCraft) Loader.load(Side.CLIENT);
		skeleton = (EntityCustom) IForgeRegistry.ENTITIES.get(new ResourceLocation("nuhcraft:infectedskeleton"))
				.newInstance(world);
		render = RenderingRegistry.factories.get(EntityCustom.class).apply(null);
		render.doRender(skeleton, 1, 90);
	}

	@Test
	public void loadsTheElementsInSortOrderWithTheProxyOfEachSide() {
		String order = "";
		for (ElementsNuhCraft.ModElement element : mod.elements)
			order += element.sortid + " ";
		assertEquals("1 2 3 5 7 17 ClientProxyNuhCraft [nuhcraft] ServerProxyNuhCraft{}", order
				+ ElementsNuhCraft.proxy.getClass().getSimpleName() + " " + OBJLoader.INSTANCE.domains + " " + server);
	}

	@Test
	public void registersTheBlockAndItemsAndSmeltsRawNuhiumAloneIntoOneIngot() {
		ItemPickaxe pickaxe = (ItemPickaxe) ItemNuhiumPickaxe.block;
		Item block = Item.func_150898_a(BlockDecorativeNuhiumBlock.block);
		assertEquals("5.0 nuhcraft:decorativenuhiumblock#inventory [NUHIUMPICKAXE, 1, 50, 7.0, -1.0, 2] -3.0 [pickaxe] "
				+ "nuhcraft:nuhiumpickaxe#inventory",
				BlockDecorativeNuhiumBlock.block.settings.get("func_149711_c") + " "
						+ ModelLoader.models.get(Arrays.asList(block, 0)) + " " + pickaxe.material + " "
						+ pickaxe.field_185065_c + " " + pickaxe.getToolClasses(null) + " "
						+ ModelLoader.models.get(Arrays.asList(pickaxe, 0)));
		assertEquals("[1 nuhcraft:nuhiumingot, 2.0] null",
				GameRegistry.smelting.get(ItemRawNuhium.block) + " " + GameRegistry.smelting.get(ItemNuhiumIngot.block));
	}

	@Test
	public void registersTheSkeletonWithItsSpawnInEveryBiomeAndItsRenderer() {
		assertEquals(1, IForgeRegistry.ENTITIES.values().iterator().next().settings.get("id"));
		for (Biome biome : Biome.field_185377_q)
			assertEquals("[[MONSTER, " + EntityCustom.class + ", 1, 7, 13]]", biome.spawns.toString());
		assertEquals("nuhcraft:textures/kllzsf.png 0.4", render.boundTexture + " " + render.shadowSize);
	}

	@Test
	public void skeletonHasItsAttributesAndAiTasksAndIgnoresOneDamageSource() {
		assertEquals("{field_111267_a=13.0, field_111263_d=0.3, field_188791_g=0.0, field_111264_e=6.0} "
				+ "[1, 2, 3, 4, 6, 7] [5, 8, 9, 10]", skeleton.attributes + " "
						+ (skeleton.field_70714_bg + " " + skeleton.field_70715_bh).replaceAll("EntityAI\\w+ ", ""));
		assertFalse(skeleton.func_70097_a(DamageSource.field_76369_e, 20));
		assertTrue(skeleton.func_70097_a(new DamageSource(), 20));
		assertEquals("[1 nuhcraft:rawnuhium]", world.drops.toString());
	}

	@Test
	public void modelDrawsItsSixPartsWithTheirChildrenAndSwingsArmsAndLegsInOppositePhase() {
		assertEquals("[8 boxes at 0.0, 1 boxes at 1.0, 1 boxes at -0.829, 1 boxes at -1.0, 1 boxes at -0.829, "
				+ "2 boxes at -1.0, 2 boxes at 1.0, 1 boxes at 1.5707964]", ModelRenderer.drawn.toString());
	}
}
