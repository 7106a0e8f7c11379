// Stand-in for Forge 1.12.2's loader, and the example that starts NuhCraft as Forge would: on the client, or on a
// dedicated server given the argument "server".
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.block.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.monster.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Loader {
	public static Side side;
	public static String activeModId;
	private static final List<Class<?>> modClasses = new ArrayList<>();

	/** Loads the mod under net/mcreator as the game does on the side, and returns its @Mod object. */
	public static Object load(Side side) throws Exception {
		Loader.side = side;
		for (String name : new String[] { "plains", "desert", "forest" })
			Biome.field_185377_q.put(new ResourceLocation(name), new Biome());
		for (String name : new String[] { "entity.skeleton.ambient", "entity.skeleton.hurt", "block.stone.break" })
			SoundEvent.field_187505_a.put(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
		ASMDataTable table = new ASMDataTable();
		for (URL url : Collections.list(Loader.class.getClassLoader().getResources("net/mcreator"))) {
			Path root = Paths.get(url.toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", "");
				modClasses.add(Class.forName(name));
				for (Annotation annotation : Class.forName(name).getAnnotations())
					table.getAll(annotation.annotationType().getName()).add(new ASMDataTable.ASMData(name));
			}
		}
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class)) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		fire(mod, new FMLPreInitializationEvent(table));
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		register(EntityEntry.class, ForgeRegistries.ENTITIES);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		for (Object event : new Object[] { new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent() })
			fire(mod, event);
		return mod;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Posts the registry event of the type, then fills the holders of that type, final as they are. */
	private static <T extends IForgeRegistryEntry.Impl<T>> void register(Class<T> type, IForgeRegistry<T> registry)
			throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> modClass : modClasses)
			for (Field field : modClass.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry
							.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
	}

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		report();
	}

	/** Prints what the game holds, then spawns each entity, hits it until it dies and renders it once. */
	public static void report() throws Exception {
		System.out.println("NuhCraft on the " + side);
		for (Block block : ForgeRegistries.BLOCKS.values())
			System.out.println("block " + block + describe(block) + ", map colour " + block.func_180659_g(null, null, null));
		for (Item item : ForgeRegistries.ITEMS.values())
			System.out.println("item " + item + describe(item) + ", tool classes " + item.getToolClasses(null)
					+ ", model " + ModelLoader.models.get(Arrays.asList(item, 0)));
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains + "\nsmelting " + GameRegistry.smelting
				+ "\nspawns " + Biome.field_185377_q + "\nrenderers " + RenderingRegistry.factories.keySet());
		for (EntityEntry entry : ForgeRegistries.ENTITIES.values()) {
			World world = new World();
			EntityMob mob = (EntityMob) entry.newInstance(world);
			System.out.println("entity " + entry + describe(entry) + "\nspawned" + describe(mob));
			DamageSource other = new DamageSource(), source = DamageSource.field_76369_e;
			do {
				System.out.println("hit by " + (source == other ? "another source" : "field_76369_e") + " for 5: taken "
						+ mob.func_70097_a(source, 5) + ", health " + mob.health);
				source = other;
			} while (mob.health > 0);
			System.out.println("drops " + world.drops);
			if (RenderingRegistry.factories.containsKey(mob.getClass())) {
				RenderLiving render = RenderingRegistry.factories.get(mob.getClass()).apply(null);
				render.doRender(mob);
				System.out.println("rendered with " + render.boundTexture + ", shadow " + render.shadowSize + ", drew "
						+ ModelRenderer.drawn.size() + " boxes");
			}
		}
	}

	/** What each public field of the object holds. */
	private static String describe(Object object) throws IllegalAccessException {
		StringBuilder out = new StringBuilder();
		for (Field field : object.getClass().getFields())
			if (!Modifier.isStatic(field.getModifiers()))
				out.append(", ").append(field.getName()).append(' ').append(field.get(object));
		return out.toString();
	}
}
