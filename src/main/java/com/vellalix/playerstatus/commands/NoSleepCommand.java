/*
 * Registers a no-argument /nosleep command that passes the executing player to
 * NoSleepManager.toggle.
 */
package com.vellalix.playerstatus.commands;

import com.vellalix.playerstatus.player.NoSleepManager;
import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public final class NoSleepCommand {
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(
                Commands.literal("nosleep")
                        .executes(ctx -> {
                            // getPlayerOrException throws for non-player sources such as the
                            // console, so the command fails there instead of calling toggle.
                            NoSleepManager.toggle(ctx.getSource().getPlayerOrException());
                            // Brigadier reads 1 as one successful execution.
                            return 1;
                        })
        );
    }
}
