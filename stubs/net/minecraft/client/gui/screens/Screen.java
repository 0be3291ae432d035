// Stand-in.
package net.minecraft.client.gui.screens;
public class Screen{
/**
 * The title is ignored here, while Minecraft's Screen keeps it as its title.
 */
protected Screen(net.minecraft.network.chat.Component t){}}
