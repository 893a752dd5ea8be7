// Stand-in for Minecraft's AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

/**
 * Unlike Minecraft's abstract generic class, this stub is concrete, and its menu field has no type
 * parameter.
 */
public class AbstractContainerScreen extends net.minecraft.client.gui.screens.Screen { protected net.minecraft.world.inventory.AbstractContainerMenu menu; }
