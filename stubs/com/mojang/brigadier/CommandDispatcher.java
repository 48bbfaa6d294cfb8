// Stand-in for Brigadier's command dispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
    public final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();
    /**
     * This keeps only the newest builder for a name and returns nothing. Brigadier merges the
     * command into its tree and returns the node.
     */
    public void register(LiteralArgumentBuilder<S> command) { commands.put(command.name(), command); }
}
