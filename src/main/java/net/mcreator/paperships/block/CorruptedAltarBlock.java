/*
 * A block with no behaviour of its own. It differs from the other plain blocks only in its sound
 * field and the values 4 and 12.
 */
package net.mcreator.paperships.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedAltarBlock extends Block {
	public CorruptedAltarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4f, 12f).m_60999_());
	}
}
