// Forge 28 stand-in.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.fml.loading.moddiscovery.*;

public class ModList {
	private static final ModList modList = new ModList();
	private final Map<String, ModFileInfo> fileById = new HashMap<>();

	public static ModList get() {
		return modList;
	}

	public void addFile(String modId, ModFileInfo modFile) {
		fileById.put(modId, modFile);
	}

	public ModFileInfo getModFileById(String modId) {
		return fileById.get(modId);
	}
}
