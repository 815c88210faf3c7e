// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation
{
    private final String name;

    public ResourceLocation(String domain, String path)
    {
        name = domain + ":" + path;
    }

    /**
     * Always uses the minecraft domain, whereas the game splits a colon-separated name.
     */
    public ResourceLocation(String path)
    {
        this("minecraft", path);
    }

    @Override
    public String toString()
    {
        return name;
    }
}
