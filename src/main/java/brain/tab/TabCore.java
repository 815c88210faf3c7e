/*
 * Mod entry point. At initialization it opens the "newTab" event channel, registers a single
 * PacketHandler on both that channel and the Forge event bus, and seeds the player list.
 */
package brain.tab;

import brain.tab.gui.GuiEvents;
import brain.tab.gui.PlayerLayer;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.FMLEventChannel;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = TabCore.modid, version = TabCore.version, name = TabCore.name)
public class TabCore
{
    public static final String         modid      = "tablistmod";

    public static final String         version    = "1.0.0";

    public static final String         name       = "TabList Fix";

    public static FMLEventChannel      channel;


    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        PacketHandler handler = new PacketHandler();
        channel = NetworkRegistry.INSTANCE.newEventDrivenChannel("newTab");
        channel.register(handler);
        MinecraftForge.EVENT_BUS.register(handler);
        // Twelve placeholder entries fill the tab list until the first payload clears them. Each
        // constructor call may also queue a head download for the shared placeholder name.
        for (int i = 0; i < 12; i++)
        {
            GuiEvents.players.add(new PlayerLayer("Player454", "[l]", "[l]"));
        }

    }

}
