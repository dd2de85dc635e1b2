/*
 * Writes a default blacklist.json into the game's config folder during common setup, but only when
 * that file does not exist yet. The setup handler calls the public execute, which passes a null
 * event to the private worker. I/O errors are printed and do not stop loading.
 */
package com.branovik.cagebox.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import javax.annotation.Nullable;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlackListConfigProcedure {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		execute();
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		JsonObject mainjsonobject = new JsonObject();
		File blacklist = new File(FMLPaths.GAMEDIR.get().toString() + "/config/", File.separator + "blacklist.json");
		// An existing file is never rewritten, so edits to it survive restarts.
		if (!blacklist.exists()) {
			try {
				blacklist.getParentFile().mkdirs();
				blacklist.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
			// The default object holds one "mob" property.
			mainjsonobject.addProperty("mob", "");
			Gson gson = new GsonBuilder().setPrettyPrinting().create();
			try {
				FileWriter fileWriter = new FileWriter(blacklist);
				fileWriter.write(gson.toJson(mainjsonobject));
				fileWriter.close();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
	}
}
