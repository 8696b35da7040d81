/*
 * Opens a given menu type for a server player at the block containing x, y, z. Forge's
 * NetworkHooks carries the position to the client, and the server-side menu is built from a fresh
 * buffer holding the same position.
 */
package net.mcreator.paperships.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class OpenMenuProcedure {
	public static void execute(double x, double y, double z, Entity entity, MenuType<?> menu) {
		// Only a ServerPlayer can have a menu opened this way. Calls made with a client-side
		// player or any other entity return without effect.
		if (entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(ForgeRegistries.MENU_TYPES.getKey(menu).m_135815_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
