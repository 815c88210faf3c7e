/*
 * Registers a downloadable head texture for one player name and records its location in
 * GuiEvents.icons. The image address is the base URL last received by PacketHandler, followed by
 * the name and ".png". A run before any payload uses the empty starting URL.
 */
package brain.tab.gui;

import brain.tab.PacketHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.ImageBufferDownload;
import net.minecraft.client.renderer.ThreadDownloadImageData;
import net.minecraft.client.renderer.texture.ITextureObject;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StringUtils;

public class HeadThread implements Runnable
{
    private String name;

    public HeadThread(String name)
    {
        super();
        this.name =name;
    }
    
    
    @Override
    public void run()
    {
        updateResource(PacketHandler.getURL() + name + ".png" );
    }

    private synchronized void updateResource(String url)
    {
        
        ResourceLocation skin = new ResourceLocation("patchskins/" + StringUtils.func_76338_a(name));
        TextureManager textureManager = Minecraft.func_71410_x().func_110434_K();
        ITextureObject textureObject = textureManager.func_110581_b(skin);
        
        // A texture already registered at this location is reused, so repeat runs for a name start
        // no second download. The icon entry is still written either way.
        if(textureObject == null)
        {
            textureObject =  new ThreadDownloadImageData(null, url, AbstractClientPlayer.field_110314_b, new ImageBufferDownload());
            textureManager.func_110579_a(skin, textureObject);
        }
        
       
        GuiEvents.icons.put(name, skin);
    }

}
