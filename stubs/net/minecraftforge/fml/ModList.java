// Forge stand-in
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList instance = new ModList();
	final Map<String, ModFileScanData> scans = new HashMap<>();

	public static ModList get() { return instance; }

	public ModFileScanData getModFileById(String modId) { return scans.get(modId); }
}
