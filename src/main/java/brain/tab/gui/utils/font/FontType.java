/*
 * Two fonts, each building its FontContainer on first request and then reusing it, so GL texture
 * creation waits until the font is first used.
 */
package brain.tab.gui.utils.font;

import java.awt.Font;

public enum FontType
{
    Game(new Font(Font.SANS_SERIF, Font.BOLD, 24)),
    Inter(new Font("Inter", Font.PLAIN, 40));

    private final Font font;

    private FontContainer container;

    FontType(Font font)
    {
        this.font = font;
    }

    public FontContainer getFontContainer()
    {
        if (container == null)
        {
            container = new FontContainer(font);
        }
        return container;
    }
}
