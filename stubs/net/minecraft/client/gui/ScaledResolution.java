// Stand-in for Minecraft.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution
{
    private final int width;

    public ScaledResolution(Minecraft mc, int width, int height)
    {
        this.width = width;
    }

    /**
     * Returns the unscaled width; the game divides by the GUI scale.
     */
    public int func_78326_a()
    {
        return width;
    }
}
