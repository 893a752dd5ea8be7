/*
 * Registers no data components: register ignores the mod event bus it is given.
 */
package com.dortatra.createextendedfilters.registry;

import net.neoforged.bus.api.IEventBus;

public final class ModDataComponents {

    private ModDataComponents() {}

    public static void register(IEventBus modBus) {}
}
