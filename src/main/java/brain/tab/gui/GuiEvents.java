/*
 * Draws the replacement tab list: a header image with a fixed title, a grid of PlayerLayer cells,
 * and a footer image with an online count. The static players list is rebuilt by PacketHandler and
 * read here. The static icons map, from player name to head texture location, is filled by
 * HeadThread and read by PlayerLayer. renderTabList draws from a copy of the list, so the list can
 * be replaced while a frame is drawn.
 */
package brain.tab.gui;

import brain.tab.gui.utils.GuiApi;
import brain.tab.gui.utils.ScaleGui;
import brain.tab.gui.utils.font.FontType;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.scoreboard.ScorePlayerTeam;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiEvents
{

    public static Map<String, ResourceLocation> icons   = new ConcurrentHashMap<>();

    public static CopyOnWriteArrayList<PlayerLayer> players = new CopyOnWriteArrayList<>();

    private static float biggestPlayerWidth = 0;

    public static void renderTabList()
    {
        List<PlayerLayer> players = new ArrayList<>(GuiEvents.players);
        float scale = 1.0f;
        float scaleFont = 1.0f;
        ScaleGui.update(ScaleGui.FULL_HD);
        int maxPlayers = players.size();
        // Integer division keeps this at five or more. For 12 players, 12 / 15 = 0, then 0 + 1 =
        // 1, and max(5, 1) = 5. For 90 players, 6 + 1 = 7 columns.
        int columns = (int) Math.max(5, (players.size() / 15 * scale) + 1);
        // Ceiling division: 12 players in 5 columns give (12 + 4) / 5 = 3 rows.
        int rows = (maxPlayers + columns - 1) / columns;
        float columnWidth = (ScaleGui.get(149)) / columns;
        float rowHeight = (ScaleGui.get(45)) * scale;
        
        float biggestPlayerWidth = getBiggestWidth(players);
        // Each cell widens to fit the longest label, so the grid can grow past its base width.
        if(columnWidth < biggestPlayerWidth)
        {
            columnWidth = biggestPlayerWidth;
        }
        
        float left = ScaleGui.getCenterX(960) - ((columns * columnWidth) / 2);
        
        GL11.glPushMatrix();
        GL11.glColor4f(1, 1, 1, 1);
        GL11.glTranslated(left, ScaleGui.get(10), 0);
        GuiApi.drawTexturedQuadFitBLEND(new ResourceLocation("tab", "up2.png"), 0, 0 / columns * rowHeight + ScaleGui.get(5) + ScaleGui.get(40) * scale - ScaleGui.get(35), columns * columnWidth - ScaleGui.get(5), ScaleGui.get(35));
        // The footer sits below the last filled row, whose index is (players.size() - 1) /
        // columns.
        GuiApi.drawTexturedQuadFitBLEND(new ResourceLocation("tab", "down2.png"), 0, 0 / columns * rowHeight + ScaleGui.get(5) + ScaleGui.get(40) * scale - ScaleGui.get(35) + ScaleGui.get(35) + ((players.size() - 1) / columns * rowHeight + ScaleGui.get(40) * scale), columns * columnWidth - ScaleGui.get(5), ScaleGui.get(35));
        GuiApi.drawCenteredString(FontType.Game, "SAMPLE SERVER" , (columns * columnWidth) / 2 - ScaleGui.get(5) * scaleFont, 0 / columns * rowHeight + ScaleGui.get(5) + ScaleGui.get(40) * scale - ScaleGui.get(15), ScaleGui.getf(scaleFont), new Color(212, 212, 212).getRGB());
        
        String onlineText = "\u041e\u041d\u041b\u0410\u0419\u041d" + " " + players.size() + "/" + Minecraft.func_71410_x().field_71439_g.field_71174_a.field_147304_c;
        GuiApi.drawCenteredString(FontType.Game, onlineText, (columns * columnWidth) / 2 - ScaleGui.get(5) * scaleFont, 0 / columns * rowHeight + ScaleGui.get(5) + ScaleGui.get(40) * scale - ScaleGui.get(35) + ScaleGui.get(35) + ((players.size() - 1) / columns * rowHeight + ScaleGui.get(40) * scale) + ScaleGui.get(18), ScaleGui.getf(scaleFont), new Color(212, 212, 212).getRGB());
        
        for(int i = 0; i < maxPlayers; i++)
        {       
            // Cells fill row by row. With 5 columns, index 7 goes to column 7 % 5 = 2 and row 7 /
            // 5 = 1. The y position is then shifted down by one cell height to clear the header.
            float xPos = (i % columns * columnWidth);
            float yPos = ((i / columns * rowHeight) + ScaleGui.get(5));
            
            PlayerLayer layer = players.get(i);
            layer.draw(xPos, yPos + ScaleGui.get(40) * scale, columnWidth - ScaleGui.get(5), ScaleGui.get(40) * scale, scale);
        }
        
        GL11.glColor4f(1, 1, 1, 1);
     
        GL11.glPopMatrix();
    }



    /**
     * Returns the widest label width among the given players, or 0 for an empty list. It measures
     * the same suffix + name + " " + group text that PlayerLayer draws, halves it, adds 50 for the
     * head and padding, then scales the result.
     */
    private static float getBiggestWidth(List<PlayerLayer> players)
    {
        float biggest = 0f;
        for (PlayerLayer info : players)
        {
            ScorePlayerTeam scoreplayerteam = Minecraft.func_71410_x().field_71441_e.func_96441_U().func_96509_i(info.getName());
            ScorePlayerTeam.func_96667_a(scoreplayerteam, info.getName());
            float size = ScaleGui.get((FontType.Inter.getFontContainer().width(info.getSuffix() + info.getName() + " " + info.getGroup()) * 0.5f) + 50);
            
            if (size > biggest)
                biggest = size;
        }
        return biggest;
    }

    /**
     * Divides a size by a count that grows every ten players. For 25 players, 25 / 10 = 2 and
     * ceil(2.1) = 3, so the size is split three ways; below ten players the divisor is 1.
     */
    public static float adjustCellSize(float size)
    {
        int playerCount = (int) Math.ceil(players.size() / 10 + 0.1f);

        return size / playerCount;
    }

}
