/*
 * Registers the server placeholder fsp:vc_status, which resolves for each player to a single
 * configured voice chat icon chosen from VoicechatStateManager's state, or to empty text.
 */
package com.vellalix.playerstatus.placeholders;

import com.vellalix.playerstatus.PlayerStatus;
import com.vellalix.playerstatus.voicechat.VoicechatStateManager;

import eu.pb4.placeholders.api.PlaceholderResult;
import eu.pb4.placeholders.api.Placeholders;

import java.util.UUID;

import net.minecraft.resources.Identifier;

public final class VoicechatPlaceholder {
    private static final Identifier VC_STATUS_ID =
            Identifier.fromNamespaceAndPath("fsp", "vc_status");

    public static void register() {
        Placeholders.registerServer(VC_STATUS_ID, (context, argument) -> {
            // Contexts without a player resolve to empty text rather than failing.
            if (!context.hasPlayer()) return PlaceholderResult.value("");

            UUID uuid = context.player().getUUID();

            // Check order sets priority: a player who is deafened and also speaking or in a group
            // gets only the deafened icon.
            if (VoicechatStateManager.isDeafened(uuid)) {
                return PlaceholderResult.value(PlayerStatus.CONFIG.vcDeafenedIcon);
            }
            if (VoicechatStateManager.isDisconnected(uuid)) {
                return PlaceholderResult.value(PlayerStatus.CONFIG.vcDisconnectedIcon);
            }
            if (VoicechatStateManager.isSpeaking(uuid)) {
                return PlaceholderResult.value(PlayerStatus.CONFIG.vcSpeakingIcon);
            }
            if (VoicechatStateManager.isInGroup(uuid)) {
                return PlaceholderResult.value(PlayerStatus.CONFIG.vcGroupIcon);
            }
            // With no matching state the placeholder yields empty text.
            return PlaceholderResult.value("");
        });
    }

    private VoicechatPlaceholder() {}
}
