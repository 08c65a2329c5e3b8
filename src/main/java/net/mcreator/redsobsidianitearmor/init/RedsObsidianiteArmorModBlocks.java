/*
 * Holds the mod's two blocks in a block register for the reds_obsidianite_armor namespace.
 * registerBlock hands each block constructor fresh block properties, and each holder yields its
 * block only after the mod constructor has given this register the bus.
 */
package net.mcreator.redsobsidianitearmor.init;

import net.mcreator.redsobsidianitearmor.block.GlowingObsidianBlock;
import net.mcreator.redsobsidianitearmor.block.ObsidianiteBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RedsObsidianiteArmorModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("reds_obsidianite_armor");
	public static final DeferredHolder<Block, Block> GLOWING_OBSIDIAN = REGISTRY.registerBlock("glowing_obsidian", GlowingObsidianBlock::new);
	public static final DeferredHolder<Block, Block> OBSIDIANITE_BLOCK = REGISTRY.registerBlock("obsidianite_block", ObsidianiteBlockBlock::new);
}
