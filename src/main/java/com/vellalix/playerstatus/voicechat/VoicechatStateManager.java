/*
 * Answers membership questions against four static UUID sets, one per voice chat state. An unknown
 * UUID reads as false from every query. The fields are package-private, so only code in this
 * package can change them.
 */
package com.vellalix.playerstatus.voicechat;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public final class VoicechatStateManager {
    /**
     * The four sets are independent, so nothing here stops one UUID from being in several at once,
     * for example both deafened and speaking.
     */
    static final Set<UUID> DEAFENED = new HashSet<>(), DISCONNECTED = new HashSet<>(),
            SPEAKING = new HashSet<>(), IN_GROUP = new HashSet<>();

    public static boolean isDeafened(UUID uuid) { return DEAFENED.contains(uuid); }
    public static boolean isDisconnected(UUID uuid) { return DISCONNECTED.contains(uuid); }
    public static boolean isSpeaking(UUID uuid) { return SPEAKING.contains(uuid); }
    public static boolean isInGroup(UUID uuid) { return IN_GROUP.contains(uuid); }

    private VoicechatStateManager() {}
}
