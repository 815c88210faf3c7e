// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import java.io.File;

import net.minecraft.client.renderer.texture.ITextureObject;
import net.minecraft.util.ResourceLocation;

public class ThreadDownloadImageData implements ITextureObject
{
    public final String url;

    /**
     * Only stores the URL, whereas the game downloads the image on a thread.
     */
    public ThreadDownloadImageData(File cache, String url, ResourceLocation fallback, ImageBufferDownload buffer)
    {
        this.url = url;
    }
}
