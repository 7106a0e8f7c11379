// Forge 1.12.2 stand-in: the loader, and the example that starts the mod.
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;

	public static Object load(Side side) throws Exception {
		for (String name : new String[] { "plains", "desert", "forest" })
			Biome.field_185377_q.put(new ResourceLocation(name), new Biome());
		for (String name : new String[] { "entity.skeleton.ambient", "entity.skeleton.hurt", "block.stone.break" })
			SoundEvent.field_187505_a.put(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
		ASMDataTable table = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(Loader.class.getClassLoader().getResources("net/mcreator"))) {
			Path root = Paths.get(url.toURI()).getParent().getParent();
			for (Path file : (Iterable<Path>) Files.walk(Paths.get(url.toURI()))::iterator)
				if (file.toString().endsWith(".class")) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.')
							.replace(".class", "");
					Class<?> type = Class.forName(name);
					classes.add(type);
					for (Annotation annotation : type.getAnnotations())
						table.getAll(annotation.annotationType().getName()).add(new ASMDataTable.ASMData(name));
				}
		}
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod,
						Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		fire(mod, new FMLPreInitializationEvent(table));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		register(classes, unsafe, Block.class, IForgeRegistry.BLOCKS);
		register(classes, unsafe, Item.class, IForgeRegistry.ITEMS);
		register(classes, unsafe, EntityEntry.class, IForgeRegistry.ENTITIES);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Posts the registry event, then fills the holders, final as they are. */
	private static <T extends IForgeRegistryEntry.Impl<T>> void register(List<Class<?>> classes, Unsafe unsafe,
			Class<T> type, IForgeRegistry<T> registry) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> modClass : classes)
			for (Field field : modClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.get(new ResourceLocation(holder.value())));
			}
	}

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		System.out.println(IForgeRegistry.ITEMS.values() + " " + IForgeRegistry.ENTITIES.values() + " loaded");
	}
}
