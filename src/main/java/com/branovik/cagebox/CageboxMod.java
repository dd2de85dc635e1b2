/*
 * Mod entry point with the id cagebox; its constructor passes the mod event bus to
 * CageboxModBlocks.REGISTRY.
 */
package com.branovik.cagebox;

import com.branovik.cagebox.init.CageboxModBlocks;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cagebox")
public class CageboxMod {
	public CageboxMod() {
		CageboxModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
