// Stand-in for Forge 36 (not Forge's code): the loaded mods' files by mod id.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList instance = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return instance;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	/** Added by the loader for each mod it finds. */
	public void addModFile(String modId, ModFileInfo file) {
		files.put(modId, file);
	}
}
