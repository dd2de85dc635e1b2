// Stand-in for Forge; main does the game's part.
package net.minecraftforge.fml.javafmlmod;

import com.branovik.cagebox.CageboxMod;
import com.branovik.cagebox.procedures.BlackListConfigProcedure;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> MOD_EVENT_BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Returns a shared list of tasks, unlike Forge, which returns an IEventBus.
	 */
	public List<Runnable> getModEventBus() {
		return MOD_EVENT_BUS;
	}

	public static void main(String[] args) {
		new CageboxMod();
		while (!MOD_EVENT_BUS.isEmpty())
			MOD_EVENT_BUS.remove(0).run();
		BlackListConfigProcedure.init(new FMLCommonSetupEvent());
		System.out.println(ForgeRegistries.BLOCKS);
	}
}
