// Stand-in for Forge.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.network.internal.FMLProxyPacket;

/**
 * Unlike Forge's version, this extends no event class and holds no network manager.
 */
public class FMLNetworkEvent
{
    public static class ClientCustomPacketEvent
    {
        public final FMLProxyPacket packet;

        public ClientCustomPacketEvent(FMLProxyPacket packet)
        {
            this.packet = packet;
        }
    }
}
