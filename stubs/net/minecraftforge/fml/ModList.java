// Stand-in for Forge 28.
package net.minecraftforge.fml;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	final java.util.Map<String, ModFileInfo> modFiles = new java.util.HashMap<>();

	public static ModList get() { return INSTANCE; }
	public ModFileInfo getModFileById(String modId) { return modFiles.get(modId); }
}
