// Stand-in for Minecraft's GuiGraphics: keeps each blit it is asked to draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
    public final List<List<Object>> drawn = new ArrayList<>();

    public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        drawn.add(List.of(texture, x, y, u, v, width, height, textureWidth, textureHeight));
    }
}
