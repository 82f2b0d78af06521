package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.Container;

/**
 * Stand-in for Minecraft 1.12.2's GuiContainer: a window over a container; nothing is drawn.
 */
public abstract class GuiContainer {
	/**
	 * Final here, whereas Minecraft's field can be reassigned.
	 */
	public final Container field_147002_h;

	public GuiContainer(Container container) {
		field_147002_h = container;
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
