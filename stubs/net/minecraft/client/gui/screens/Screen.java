// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

public class Screen { protected net.minecraft.client.gui.Font font; }
