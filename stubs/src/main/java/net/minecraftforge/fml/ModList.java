// Stand-in for Forge's ModList.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	static final ModList instance = new ModList();
	final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return instance;
	}

	/**
	 * Empty unless a caller adds to it, unlike Forge, which fills it from mod files.
	 */
	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
