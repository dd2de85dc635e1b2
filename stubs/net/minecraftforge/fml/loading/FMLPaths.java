// Stand-in for Forge.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
	GAMEDIR;

	/**
	 * Reads user.dir, unlike Forge, which returns the loader's game directory.
	 */
	public Path get() {
		return Path.of(System.getProperty("user.dir"));
	}
}
