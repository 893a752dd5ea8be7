// Stand-in for Create's AllGuiTextures: FILTER is its 256 by 256 filter sheet.
package com.simibubi.create.foundation.gui;

import net.minecraft.resources.ResourceLocation;

public enum AllGuiTextures {
    FILTER;

    public ResourceLocation getLocation() { return new ResourceLocation("create", "textures/gui/filters.png"); }
}
