// Stand-in for Minecraft.
package net.minecraft.util;

public class StringUtils
{
    public static String func_76338_a(String text)
    {
        return text.replaceAll("(?i)\u00a7[0-9a-fk-or]", "");
    }
}
