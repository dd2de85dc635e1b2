/*
 * Registers the cage box block under the cagebox namespace through a Forge deferred register.
 */
package com.branovik.cagebox.init;

import com.branovik.cagebox.block.CageBoxBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CageboxModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cagebox");
	/**
	 * The supplier defers building the block until Forge runs block registration.
	 */
	public static final RegistryObject<Block> CAGE_BOX = REGISTRY.register("cage_box", () -> new CageBoxBlock());
	
}
