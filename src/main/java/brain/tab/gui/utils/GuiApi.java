/*
 * Immediate-mode OpenGL helpers for rectangles, textured quads, a skin's head region and text.
 * Each one ends in drawQuad, which enables alpha blending, sets the ARGB color and emits one quad.
 * Callers that use a texture bind it first, while drawRect turns texturing off around its quad.
 */
package brain.tab.gui.utils;

import brain.tab.gui.utils.font.FontType;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiApi
{
    public static void drawRect(float x, float y, float w, float h, int argb)
    {
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        drawQuad(x, y, w, h, 0, 0, 1, 1, argb);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
    }

    public static void drawTexturedQuadFitBLEND(ResourceLocation texture, float x, float y, float w, float h)
    {
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        drawQuad(x, y, w, h, 0, 0, 1, 1, -1);
    }

    public static void drawHeadTextureRect(ResourceLocation skin, float x, float y, float w, float h)
    {
        Minecraft.func_71410_x().func_110434_K().func_110577_a(skin);
        // On a 64x32 skin these UVs span pixels 8 to 16 on both axes.
        drawQuad(x, y, w, h, 0.125f, 0.25f, 0.25f, 0.5f, -1);
    }

    public static void drawString(FontType font, String text, float x, float y, float scale, int argb)
    {
        font.getFontContainer().draw(text, x, y, scale, argb);
    }

    public static void drawCenteredString(FontType font, String text, float x, float y, float scale, int argb)
    {
        // Shifts x left by half the scaled width, so a 100-pixel string at scale 0.5 starts 25
        // units left of x.
        drawString(font, text, x - font.getFontContainer().width(text) * scale / 2, y, scale, argb);
    }

    public static void drawQuad(float x, float y, float w, float h, float u0, float v0, float u1, float v1, int argb)
    {
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        // The shifts pick out each channel and the casts keep the low byte, so -1 gives opaque
        // white and leaves textures untinted.
        GL11.glColor4ub((byte) (argb >> 16), (byte) (argb >> 8), (byte) argb, (byte) (argb >> 24));
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glTexCoord2f(u0, v0);
        GL11.glVertex2f(x, y);
        GL11.glTexCoord2f(u0, v1);
        GL11.glVertex2f(x, y + h);
        GL11.glTexCoord2f(u1, v1);
        GL11.glVertex2f(x + w, y + h);
        GL11.glTexCoord2f(u1, v0);
        GL11.glVertex2f(x + w, y);
        GL11.glEnd();
    }
}
