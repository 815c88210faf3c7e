/*
 * Holds one shared factor, the scaled screen width divided by the reference width passed to
 * update, and multiplies values by it; until update runs the factor is 1. For example, a scaled
 * width of 960 with update(1920) halves every length.
 */
package brain.tab.gui.utils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;

public class ScaleGui
{
    public static final int FULL_HD = 1920;

    private static float factor = 1;

    public static void update(int width)
    {
        Minecraft mc = Minecraft.func_71410_x();
        factor = (float) new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d).func_78326_a() / width;
    }

    public static float get(float length)
    {
        return length * factor;
    }

    public static float getf(float scale)
    {
        return scale * factor;
    }

    public static float getCenterX(float x)
    {
        return x * factor;
    }
}
