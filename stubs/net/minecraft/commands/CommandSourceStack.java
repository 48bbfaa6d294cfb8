// Stand-in for the game server's command source: a player or null (the console).
package net.minecraft.commands;

import net.minecraft.server.level.ServerPlayer;

public record CommandSourceStack(ServerPlayer player) {
    public ServerPlayer getPlayerOrException() {
        if (player == null) throw new IllegalStateException();
        return player;
    }
}
