/*
 * Client-side entry point whose setup hook does nothing; the annotation limits it to the client
 * environment.
 */
package me.higherlevel.cheese_mod.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CheeseModClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
