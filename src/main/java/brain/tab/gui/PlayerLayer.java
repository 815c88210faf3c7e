/*
 * Holds one tab-list entry (name, suffix, group) and draws it as a translucent cell with its label
 * and, once available, a head icon. Construction queues a HeadThread whenever GuiEvents.icons has
 * no entry for the name yet.
 */
package brain.tab.gui;

import brain.tab.gui.utils.GuiApi;
import brain.tab.gui.utils.ScaleGui;
import brain.tab.gui.utils.font.FontType;

import java.awt.Color;

import net.minecraft.client.Minecraft;

public class PlayerLayer
{
    private String name;
    private String suffix;
    private String group;

    public PlayerLayer(String name, String suffix, String group)
    {
        this.name = name;
        this.suffix = suffix;
        this.group = group;

        // The icon entry appears only after HeadThread runs. Entries for the same name built
        // before then each queue their own task.
        if (!GuiEvents.icons.containsKey(name))
        {
            Minecraft.func_71410_x().func_152344_a(new HeadThread(name));
        }
    }

    public void draw(float x, float y, float w, float h, float scale)
    {
        GuiApi.drawRect(x, y, w, h, new Color(0xd9, 0xd9, 0xd9, 0x5a).getRGB());


        // The label starts after the head area: a 5-unit margin, a 30-unit icon and a 10-unit gap.
        GuiApi.drawString(FontType.Inter, suffix + name + " " + group, ((x + ScaleGui.get(30) * scale) + ScaleGui.get(10)), ((y + h - h / 2f)), ScaleGui.getf(0.5f), -1);
        // Until HeadThread stores the location, the cell shows text only.
        if (GuiEvents.icons.get(getName()) != null)
        {
            GuiApi.drawHeadTextureRect(GuiEvents.icons.get(getName()), (x + ScaleGui.get(5) * scale), y + h / 2f - ScaleGui.get(30) * scale / 2f, ScaleGui.get(30) * scale, ScaleGui.get(30) * scale);
        }
    }

    public String getGroup()
    {
        return group;
    }

    public String getName()
    {
        return name;
    }

    public String getSuffix()
    {
        return suffix;
    }

}
