// Forge 28 stand-in: starts the game, loading the mod as Forge does.
package net.minecraftforge.userdev;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.regex.*;

import net.minecraft.world.biome.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;

import org.objectweb.asm.*;
import sun.misc.*;

public class LaunchTesting {
	public static void main(String[] args) throws Exception {
		Path modsToml = Paths.get(LaunchTesting.class.getResource("/META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId=\"(.+)\"").matcher(Files.readString(modsToml));
		modId.find();
		ModFileScanData scanData = new ModFileScanData();
		for (Object file : Files.walk(modsToml.getParent().getParent()).toArray())
			if (file.toString().endsWith(".class")) {
				ClassReader reader = new ClassReader(Files.readAllBytes((Path) file));
				// Only class-level annotations are collected here, whereas Forge's scanner also
				// records annotations on fields and methods.
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.getClassName())));
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
		ModList.get().addFile(modId.group(1), new ModFileInfo(new ModFile(scanData)));
		// The default namespace is a static field in these stubs, whereas Forge takes it from the
		// mod container that is currently loading.
		ForgeRegistryEntry.activeNamespace = modId.group(1);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId.group(1)))
					modClass.getConstructor().newInstance();
			}
		register(ForgeRegistries.BLOCKS, scanData);
		register(ForgeRegistries.ITEMS, scanData);
		ForgeRegistries.BIOMES.registerAll(new Biome().setRegistryName("minecraft:plains"), new Biome().setRegistryName("minecraft:nether"));
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
	}

	private static <V extends ForgeRegistryEntry<V>> void register(ForgeRegistry<V> registry, ModFileScanData scanData) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			for (Field field : Class.forName(annotation.getClassType().getClassName()).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && field.getType() == registry.getRegistrySuperType())
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(field.getAnnotation(ObjectHolder.class).value()));
	}
}
