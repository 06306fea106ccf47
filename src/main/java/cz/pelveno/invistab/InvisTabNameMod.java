/*
 * On every server tick, compares each online player's status effect with a shared set of UUIDs and
 * runs a tab-name command only when that state changes. Gaining the effect sets the custom tab
 * name and losing it clears it.
 */
package cz.pelveno.invistab;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1294;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public class InvisTabNameMod implements ModInitializer {
    /**
     * Shared across ticks; holds the UUIDs whose label command already ran, so each change
     * triggers only one command.
     */
    private static final Set<UUID> INVISIBLE = new HashSet<>();

    @Override
    public void onInitialize() {
        // Runs once per tick, after the server finishes that tick's work.
        ServerTickEvents.END_SERVER_TICK.register(this::onServerTick);
    }

    private void onServerTick(MinecraftServer server) {
        for (class_3222 player : server.method_3760().method_14571()) {
            UUID uuid = player.method_5667();
            boolean hasInvis = player.method_6059(class_1294.field_5905);
            // Při přidaní invis efektu, ale nebyl dřív:
            if (hasInvis && !INVISIBLE.contains(uuid)) {
                // Spustíme příkaz /tab player <nick> customtabname Invisible Player
                runCommand(server, "tab player " + player.method_5477().getString() + " customtabname Invisible Player");
                // Recording the UUID after the command stops later ticks from sending it again.
                INVISIBLE.add(uuid);
            }
            // Při vypršení nebo odstranění efektu:
            if (!hasInvis && INVISIBLE.contains(uuid)) {
                // Spustíme /tab player <nick> customtabname
                runCommand(server, "tab player " + player.method_5477().getString() + " customtabname");
                INVISIBLE.remove(uuid);
            }
        }
    }

    private void runCommand(MinecraftServer server, String command) {
        // The command text goes with the source from method_3739.
        server.method_3734().method_44252(
                server.method_3739(),
                command
        );
    }
}
