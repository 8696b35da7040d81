/*
 * An item that, when used, opens the TRUE_GUI menu at the player's current position through
 * OpenMenuProcedure.
 */
package net.mcreator.paperships.item;

import net.mcreator.paperships.init.PaperShipsModMenus;
import net.mcreator.paperships.procedures.OpenMenuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BookOfTrueItem extends Item {
	public BookOfTrueItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// There is no side check, so this call runs on every side this method runs on.
		OpenMenuProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, PaperShipsModMenus.TRUE_GUI.get());
		// Returns the stack in hand unchanged, with world.m_5776_() as the flag.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
