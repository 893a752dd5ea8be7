package com.dortatra.createextendedfilters;

import com.dortatra.createextendedfilters.client.gui.ModGuiTextures;

import net.minecraft.client.gui.GuiGraphics;
import net.neoforged.bus.api.BusBuilder;

/**
 * Does NeoForge's part: constructs the mod on a mod bus, then draws the component panel as a screen would.
 */
public class Example {

    public static void main(String[] args) {
        new CreateExtendedFilters(BusBuilder.builder().build());
        GuiGraphics graphics = new GuiGraphics();
        ModGuiTextures.renderComponentPanel(graphics, 10, 20, 176, 40);
        System.out.println(graphics.drawn);
    }
}
