// Náhrada rozhraní ModInitializer z Fabric Loaderu.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
