/*
 * Mixin accessor that lets code outside a container screen read that screen's protected menu
 * field.
 */
package com.dortatra.createextendedfilters.mixin.accessor;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.AbstractContainerMenu;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(AbstractContainerScreen.class)
public interface ContainerScreenAccessor {

    /**
     * Mixin generates the body, which returns the screen's own menu field.
     */
    @Accessor("menu")
    AbstractContainerMenu createExtendedFilters$getMenu();
}
