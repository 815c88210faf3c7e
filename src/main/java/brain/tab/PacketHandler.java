/*
 * Reads a custom payload into GuiEvents.players and keeps the head-image base address from the
 * same payload. It also takes over the player-list overlay element, drawing it with GuiEvents in
 * place of the default one. HeadThread later reads the stored address to build each image address.
 */
package brain.tab;

import brain.tab.gui.GuiEvents;
import brain.tab.gui.PlayerLayer;
import brain.tab.gui.utils.ScaleGui;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.FMLNetworkEvent;

import io.netty.buffer.ByteBuf;

import java.io.IOException;

import net.minecraftforge.client.event.RenderGameOverlayEvent;

public class PacketHandler
{

    private static String     URL         = "";

    @SubscribeEvent
    public void onClientPacket(FMLNetworkEvent.ClientCustomPacketEvent event) throws IOException
    {
        ByteBuf buf = event.packet.payload();
        // The list is emptied before anything is read, so a payload that fails partway leaves only
        // the entries read before the failure.
        GuiEvents.players.clear();
        // every value in the payload is preceded by a string that is skipped
        ByteBufUtils.readUTF8String(buf);
        setURL(ByteBufUtils.readUTF8String(buf));


        // The count is a 4-byte int. Each entry then holds three skipped-string/value pairs, in
        // the order name, suffix, group.
        int size = buf.readInt();

        for (int i = 0; i < size; i++)
        {
            ByteBufUtils.readUTF8String(buf);
            String name = ByteBufUtils.readUTF8String(buf);
            ByteBufUtils.readUTF8String(buf);
            String suffix = ByteBufUtils.readUTF8String(buf);
            ByteBufUtils.readUTF8String(buf);
            String group = ByteBufUtils.readUTF8String(buf);
            GuiEvents.players.add(new PlayerLayer(name, suffix, group));
        }
    }

    @SubscribeEvent
    public void onTabListDrawed(RenderGameOverlayEvent.Pre e)
    {
    	ScaleGui.update(ScaleGui.FULL_HD);
	
        if (e.type == RenderGameOverlayEvent.ElementType.PLAYER_LIST)
        {
        	// Cancelling the event stops the default player list from drawing.
        	e.setCanceled(true);
        	GuiEvents.renderTabList();
        }
    }


    public static void setURL(String url)
    {
        URL = url;
    }

    public static String getURL()
    {
        return URL;
    }

}
