/*
 * Registers no network packets: register accepts the mod event bus and does nothing with it.
 */
package com.dortatra.createextendedfilters.network;

import net.neoforged.bus.api.IEventBus;

public final class ModNetwork {

    private ModNetwork() {}

    public static void register(IEventBus modBus) {}
}
