/*
 * A block that opens the SOUL_FIRECREATOR menu when a player uses it, passing the block's integer
 * coordinates and the player to OpenMenuProcedure. Apart from which menu it opens, it matches
 * ConfinationChamberBlock line for line.
 */
package net.mcreator.paperships.block;

import net.mcreator.paperships.init.PaperShipsModMenus;
import net.mcreator.paperships.procedures.OpenMenuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SoulsEngineBlock extends Block {
	public SoulsEngineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		OpenMenuProcedure.execute(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, PaperShipsModMenus.SOUL_FIRECREATOR.get());
		return InteractionResult.SUCCESS;
	}
}
