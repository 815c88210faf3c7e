// Stand-in for Minecraft.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class TextureManager
{
    private final Map<String, ITextureObject> textures = new HashMap<>();

    public ITextureObject func_110581_b(ResourceLocation location)
    {
        return textures.get(location.toString());
    }

    public boolean func_110579_a(ResourceLocation location, ITextureObject texture)
    {
        textures.put(location.toString(), texture);
        return true;
    }

    /**
     * Always binds texture 0, whereas the game loads and binds the named texture.
     */
    public void func_110577_a(ResourceLocation location)
    {
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, 0);
    }
}
