/*
 * Runs the simulated startup three times in one temp game directory, checking that the cage_box
 * block is registered and that config/blacklist.json gets a preset when absent but keeps edits.
 */
package com.branovik.cagebox;

import static org.junit.Assert.*;

import com.branovik.cagebox.block.CageBoxBlock;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class CageboxModTest {
	@Test
	public void startRegistersTheBlockAndWritesAMissingBlacklist() throws Exception {
		Path game = Files.createTempDirectory("cagebox");
		// FMLPaths.GAMEDIR reads user.dir, so this points the game directory at the temp folder.
		System.setProperty("user.dir", game.toString());
		FMLJavaModLoadingContext.main(null);
		assertTrue(ForgeRegistries.BLOCKS.get("cagebox:cage_box") instanceof CageBoxBlock);
		Path blacklist = game.resolve("config/blacklist.json");
		String preset = "{\n  \"mob\": \"\"\n}";
		assertEquals(preset, Files.readString(blacklist));
		// Overwrites the preset with {} so the next start has to leave an existing file as it is.
		Files.writeString(blacklist, "{}");
		FMLJavaModLoadingContext.main(null);
		assertEquals("{}", Files.readString(blacklist));
		// Moving the file away means the third start finds none, so the preset is written again.
		Files.move(blacklist, blacklist.resolveSibling("other.json"));
		FMLJavaModLoadingContext.main(null);
		assertEquals(preset, Files.readString(blacklist));
	}
}
