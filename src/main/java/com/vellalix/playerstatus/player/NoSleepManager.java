/*
 * Keeps a static, process-wide set of player UUIDs that each call to toggle flips a player in or
 * out of.
 */
package com.vellalix.playerstatus.player;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.server.level.ServerPlayer;

public final class NoSleepManager {
    private static final Set<UUID> NO_SLEEP = new HashSet<>();

    public static void toggle(ServerPlayer player) {
        // Set.remove returns false when the UUID was absent, so one call either removes a present
        // player or adds an absent one.
        if (!NO_SLEEP.remove(player.getUUID())) NO_SLEEP.add(player.getUUID());
    }

    private NoSleepManager() {}
}
