// Stand-in for the host's mod loader. For each class-path folder holding META-INF/mods.toml it scans the
// classes with ASM, constructs each @Mod class with its id active and its own event bus, then posts
// RegistryEvent.Register for blocks and then items, filling the @ObjectHolder fields after each. Once a JVM.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class ModLoader {
	private static final Map<String, IEventBus> buses = new LinkedHashMap<>();
	private static String active = "minecraft";
	private static boolean loaded;

	public static String getActiveNamespace() {
		return active;
	}

	public static IEventBus getActiveModEventBus() {
		return buses.get(active);
	}

	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL descriptor : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			// Only folder entries work here. A mods.toml inside a jar has a jar: URI, which
			// Paths.get cannot open without that file system, whereas Forge loads mod jars.
			ModFileScanData data = scan(Paths.get(descriptor.toURI()).getParent().getParent());
			ModList.get().scanData.add(data);
			for (Class<?> modClass : classesWith(data, Mod.class, loader)) {
				active = modClass.getAnnotation(Mod.class).value();
				buses.put(active, new EventBus());
				modClass.getConstructor().newInstance();
			}
		}
		active = "minecraft";
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		register(ForgeRegistries.BLOCKS, loader, unsafe);
		register(ForgeRegistries.ITEMS, loader, unsafe);
	}

	private static <V extends ForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry, ClassLoader loader, Unsafe unsafe) throws Exception {
		for (Map.Entry<String, IEventBus> mod : buses.entrySet()) {
			active = mod.getKey();
			mod.getValue().post(new RegistryEvent.Register<>(registry));
		}
		active = "minecraft";
		for (ModFileScanData data : ModList.get().scanData)
			for (Class<?> holderClass : classesWith(data, ObjectHolder.class, loader))
				for (Field field : holderClass.getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					if (holder != null && Modifier.isStatic(field.getModifiers())
							&& field.getType().isAssignableFrom(registry.getRegistrySuperType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								registry.getValue(new ResourceLocation(holder.value())));
				}
	}

	private static List<Class<?>> classesWith(ModFileScanData data, Class<?> annotation, ClassLoader loader) throws ClassNotFoundException {
		Type type = Type.getType(annotation);
		List<Class<?>> classes = new ArrayList<>();
		for (ModFileScanData.AnnotationData found : data.getAnnotations())
			if (found.getAnnotationType().equals(type)) {
				Class<?> owner = Class.forName(found.getClassType().getClassName(), true, loader);
				if (!classes.contains(owner))
					classes.add(owner);
			}
		return classes;
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData data = new ModFileScanData();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : files) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type classType = Type.getObjectType(reader.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					// Field annotations are recorded as if they were on the class. Forge's scan
					// data also records that the target is a field and gives its name.
					ClassVisitor owner = this;
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return owner.visitAnnotation(annotation, visible);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return data;
	}
}
