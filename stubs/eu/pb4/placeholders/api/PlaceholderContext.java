// Stand-in for the placeholder library's context: a player or null.
package eu.pb4.placeholders.api;

import net.minecraft.server.level.ServerPlayer;

public record PlaceholderContext(ServerPlayer player) {
    public boolean hasPlayer() { return player != null; }
}
