// Stand-in for the game server's player.
package net.minecraft.server.level;

import java.util.UUID;

public record ServerPlayer(UUID getUUID) {}
