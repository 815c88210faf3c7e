// Stand-in for Forge.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

public class ByteBufUtils
{
    public static String readUTF8String(ByteBuf buf)
    {
        int length = buf.readByte();
        if (length < 0)
        {
            length = length & 0x7F | buf.readByte() << 7;
        }
        return buf.readCharSequence(length, StandardCharsets.UTF_8).toString();
    }

    public static void writeUTF8String(ByteBuf buf, String text)
    {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        int length = bytes.length;
        for (; length > 0x7F; length >>= 7)
        {
            buf.writeByte(length | 0x80);
        }
        // Forge's writer rejects lengths that need more than two prefix bytes; this one never
        // checks.
        buf.writeByte(length);
        buf.writeBytes(bytes);
    }
}
