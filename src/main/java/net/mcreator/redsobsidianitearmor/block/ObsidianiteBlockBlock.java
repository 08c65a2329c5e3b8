/*
 * Defines a block that uses netherite block sounds, takes 100 to break, has explosion resistance
 * 2400, and drops only when mined with the correct tool.
 */
package net.mcreator.redsobsidianitearmor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianiteBlockBlock extends Block {
	public ObsidianiteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(100f, 2400f).requiresCorrectToolForDrops());
	}
}
