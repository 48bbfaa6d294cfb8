// Stand-in for the placeholder library's registry.
package eu.pb4.placeholders.api;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.resources.Identifier;

public final class Placeholders {
    public static final Map<Identifier, BiFunction<PlaceholderContext, String, PlaceholderResult>> HANDLERS = new HashMap<>();
    public static void registerServer(Identifier id, BiFunction<PlaceholderContext, String, PlaceholderResult> handler) { HANDLERS.put(id, handler); }
}
