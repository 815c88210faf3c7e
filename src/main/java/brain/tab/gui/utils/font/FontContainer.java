/*
 * Draws text by rasterizing it with Java2D into an ARGB image sized by the font's metrics,
 * uploading that image into the single GL texture this object owns, and drawing it through
 * GuiApi.drawQuad. The texture is refilled on every draw. glGenTextures runs in the field
 * initializer, so a current GL context is needed at construction.
 */
package brain.tab.gui.utils.font;

import brain.tab.gui.utils.GuiApi;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.nio.IntBuffer;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class FontContainer
{
    private final FontMetrics metrics;

    private final int texture = GL11.glGenTextures();

    public FontContainer(Font font)
    {
        metrics = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB).createGraphics().getFontMetrics(font);
    }

    public int width(String text)
    {
        return metrics.stringWidth(text);
    }

    public void draw(String text, float x, float y, float scale, int argb)
    {
        int width = width(text);
        int height = metrics.getHeight();
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setFont(metrics.getFont());
        graphics.drawString(text, 0, metrics.getAscent());
        IntBuffer pixels = BufferUtils.createIntBuffer(width * height);
        pixels.put(image.getRGB(0, 0, width, height, null, 0, width)).flip();
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, texture);
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_LINEAR);
        // BGRA with 8_8_8_8_REV reads each int as packed ARGB, the layout getRGB returns.
        GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA, width, height, 0, GL12.GL_BGRA, GL12.GL_UNSIGNED_INT_8_8_8_8_REV, pixels);
        // Centers the image vertically on y: a height of 30 at scale 1 puts its top at y - 15.
        GuiApi.drawQuad(x, y - height * scale / 2, width * scale, height * scale, 0, 0, 1, 1, argb);
    }
}
