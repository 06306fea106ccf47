// Náhrada hráče ServerPlayerEntity z Minecraftu: jméno+efekt+...
package net.minecraft;

import java.util.Arrays;
import java.util.UUID;

public record class_3222(String player) {
    public UUID method_5667() {
        // Derived from the name here; Minecraft stores each player's UUID.
        return UUID.nameUUIDFromBytes(method_5477().getString().getBytes());
    }

    public boolean method_6059(String effect) {
        return Arrays.stream(player.split("\\+")).skip(1).anyMatch(effect::equals);
    }

    public class_2561 method_5477() {
        return () -> player.split("\\+")[0];
    }
}
