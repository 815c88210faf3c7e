/*
 * Starts the stubbed client once, which feeds the argument strings to the mod as one packet. The
 * tests then check the resulting icons and player list, that a head texture is registered once per
 * name, and which overlay elements the mod cancels and draws.
 */
package brain.tab;

import static org.junit.Assert.*;

import brain.tab.gui.GuiEvents;
import brain.tab.gui.PlayerLayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ThreadDownloadImageData;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class TabTest
{
    @BeforeClass
    public static void start() throws Exception
    {
        // Main writes "key" before each string and writes the count 10 / 3 = 3 after the first
        // one, so the nine strings that follow form three entries.
        Main.start(new String[] {"u/", "\u00a7cAl", "[V]", "A", "Bo", "", "P", "Cy", "[D]", "O"});
    }

    @Test
    public void load()
    {
        assertTrue(GuiEvents.icons.containsKey("Player454"));
    }

    @Test
    public void serverList()
    {
        String list = PacketHandler.getURL();
        for (PlayerLayer layer : GuiEvents.players)
        {
            list += layer.getName() + layer.getSuffix() + layer.getGroup() + ";";
        }
        assertEquals("u/\u00a7cAl[V]A;BoP;Cy[D]O;", list);
    }

    @Test
    public void headOncePerName()
    {
        String name = "\u00a7cAl";
        Object head = Minecraft.func_71410_x().func_110434_K().func_110581_b(GuiEvents.icons.get(name));
        // The texture location uses the name without its color code, while the download URL is
        // "u/" plus the raw name and ".png".
        assertEquals("minecraft:patchskins/Al u/" + name + ".png", GuiEvents.icons.get(name) + " " + ((ThreadDownloadImageData) head).url);
        new PlayerLayer(name, "", "");
        assertSame(head, Minecraft.func_71410_x().func_110434_K().func_110581_b(GuiEvents.icons.get(name)));
    }

    @Test
    public void overlay() throws Exception
    {
        GL11.glClear(GL11.GL_COLOR_BUFFER_BIT);
        for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values())
        {
            RenderGameOverlayEvent.Pre event = new RenderGameOverlayEvent.Pre(type);
            MinecraftForge.EVENT_BUS.post(event);
            int[] pixel = new int[1];
            GL11.glReadPixels(960, 1000, 1, 1, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, pixel);
            // Only ordinal 1, PLAYER_LIST in the stub enum, should be canceled. ALL runs first, so
            // the cleared pixel stays zero until the mod draws.
            assertEquals(type.ordinal() == 1, event.isCanceled());
            assertEquals(event.isCanceled(), pixel[0] != 0);
        }
    }
}
