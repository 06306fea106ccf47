// Náhrada serveru Minecraftu: spustí mód a volá ho v každém ticku.
package net.minecraft.server;

import java.util.Arrays;
import java.util.List;

import cz.pelveno.invistab.InvisTabNameMod;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3222;

public class MinecraftServer {
    private List<class_3222> players;

    public static void main(String[] args) {
        new InvisTabNameMod().onInitialize();
        MinecraftServer server = new MinecraftServer();
        for (String tick : args) {
            server.players = Arrays.stream(tick.split(",")).map(class_3222::new).toList();
            ServerTickEvents.END_SERVER_TICK.forEach(listener -> listener.accept(server));
        }
    }

    public MinecraftServer method_3760() {
        return this;
    }

    public List<class_3222> method_14571() {
        return players;
    }

    public MinecraftServer method_3734() {
        return this;
    }

    public MinecraftServer method_3739() {
        return this;
    }

    public void method_44252(MinecraftServer source, String command) {
        // Only prints the command with a leading slash; Minecraft would parse and run it.
        System.out.println("/" + command);
    }
}
