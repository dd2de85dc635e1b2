/*
 * Adds nothing to Block; it only gives registered entries a distinct type.
 */
package com.branovik.cagebox.block;

import net.minecraft.world.level.block.Block;

public class CageBoxBlock extends Block {
}
