/*
 * Checks that renderComponentPanel draws Create's filter sheet once, at the given position and
 * size, sampling from u 0, v 72 of a 256 by 256 texture.
 */
package com.dortatra.createextendedfilters;

import static org.junit.Assert.assertEquals;

import com.dortatra.createextendedfilters.client.gui.ModGuiTextures;
import java.util.List;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import org.junit.Test;

public class ModGuiTexturesTest {

    @Test
    public void panelBlitsFilterSheetFromV72() {
        GuiGraphics graphics = new GuiGraphics();
        ModGuiTextures.renderComponentPanel(graphics, 10, 20, 176, 40);
        ResourceLocation sheet = new ResourceLocation("create", "textures/gui/filters.png");
        // The stub GuiGraphics records every blit in call order, so comparing the whole list also
        // shows that nothing else was drawn.
        assertEquals(List.of(List.of(sheet, 10, 20, 0f, 72f, 176, 40, 256, 256)), graphics.drawn);
    }
}
