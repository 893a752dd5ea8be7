/*
 * Mod entry point. The loader constructs it with the mod event bus, and the constructor registers
 * the data components and then the network payloads on that bus.
 */
package com.dortatra.createextendedfilters;

import com.dortatra.createextendedfilters.network.ModNetwork;
import com.dortatra.createextendedfilters.registry.ModDataComponents;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod(CreateExtendedFilters.MOD_ID)
public class CreateExtendedFilters {

    public static final String MOD_ID = "createextendedfilters";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public CreateExtendedFilters(IEventBus modBus) {
        ModDataComponents.register(modBus);
        ModNetwork.register(modBus);
    }
}
