// Stand-in for Forge.
package cpw.mods.fml.common.network.internal;

import io.netty.buffer.ByteBuf;

public class FMLProxyPacket
{
    private final ByteBuf payload;

    /**
     * Forge's packet also records its channel name.
     */
    public FMLProxyPacket(ByteBuf payload)
    {
        this.payload = payload;
    }

    public ByteBuf payload()
    {
        return payload;
    }
}
