/*
 * Mixin accessor that lets code outside a screen read that screen's protected font field.
 */
package com.dortatra.createextendedfilters.mixin.accessor;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Screen.class)
public interface ScreenFontAccessor {

    /**
     * Mixin generates this getter's body when the class loads.
     */
    @Accessor("font")
    Font createExtendedFilters$getFont();
}
