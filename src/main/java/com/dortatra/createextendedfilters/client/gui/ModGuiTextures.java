package com.dortatra.createextendedfilters.client.gui;

import com.simibubi.create.foundation.gui.AllGuiTextures;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * Client-side rendering helpers.
 */
@OnlyIn(Dist.CLIENT)
public final class ModGuiTextures {

    /**
     * This skips three 24-pixel rows of the sheet, so the panel starts at v = 3 * 24 = 72.
     */
    private static final int FILTER_BOTTOM_V = 3 * 24;

    private ModGuiTextures() {}

    /**
     * Draws the lower part of Create's filter texture (starting at v = 72) with the given size.
     */
    public static void renderComponentPanel(GuiGraphics graphics, int originX, int originY, int width, int height) {
        ResourceLocation location = AllGuiTextures.FILTER.getLocation();
        // The sheet is 256 by 256 pixels, so u, v, width and height are all in sheet pixels.
        graphics.blit(location, originX, originY, 0, FILTER_BOTTOM_V, width, height, 256, 256);
    }
}
