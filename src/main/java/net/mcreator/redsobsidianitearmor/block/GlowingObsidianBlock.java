/*
 * A solid block that gives off light level 15, makes stone sounds, has hardness 50 and blast
 * resistance 1200, and drops anything only when broken with a suitable tool.
 */
package net.mcreator.redsobsidianitearmor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingObsidianBlock extends Block {
	public GlowingObsidianBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(50f, 1200f).lightLevel(s -> 15).requiresCorrectToolForDrops());
	}
}
