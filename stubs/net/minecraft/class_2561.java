// Náhrada rozhraní Text z Minecraftu.
package net.minecraft;

public interface class_2561 {
    String getString();
}
