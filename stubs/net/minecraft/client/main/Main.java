// Stand-in for Minecraft's client start.
package net.minecraft.client.main;

import brain.tab.TabCore;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.FMLNetworkEvent;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;
import org.lwjgl.opengl.GL11;

public class Main
{
    /**
     * The game's Main has no such method, since its main parses launch options and runs the
     * client. This one opens a window, initializes the mod, sends the arguments as one packet and
     * posts each overlay type once.
     */
    public static long start(String[] args) throws Exception
    {
        Minecraft mc = Minecraft.func_71410_x();
        GLFW.glfwInit();
        long window = GLFW.glfwCreateWindow(mc.field_71443_c, mc.field_71440_d, "Minecraft", 0, 0);
        GLFW.glfwMakeContextCurrent(window);
        GL.createCapabilities();
        GL11.glOrtho(0, mc.field_71443_c, mc.field_71440_d, 0, -1, 1);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        new TabCore().init(new FMLInitializationEvent());
        ByteBuf packet = Unpooled.buffer();
        for (int i = 0; i < args.length; i++)
        {
            ByteBufUtils.writeUTF8String(packet, "key");
            ByteBufUtils.writeUTF8String(packet, args[i]);
            if (i == 0)
            {
                packet.writeInt(args.length / 3);
            }
        }
        TabCore.channel.post(new FMLNetworkEvent.ClientCustomPacketEvent(new FMLProxyPacket(packet)));
        for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values())
        {
            RenderGameOverlayEvent.Pre event = new RenderGameOverlayEvent.Pre(type);
            MinecraftForge.EVENT_BUS.post(event);
            System.out.println(type + (event.isCanceled() ? " drawn by the mod" : " left to the game"));
        }
        return window;
    }

    public static void main(String[] args) throws Exception
    {
        long window = start(args);
        GLFW.glfwSwapBuffers(window);
        while (!GLFW.glfwWindowShouldClose(window))
        {
            GLFW.glfwWaitEvents();
        }
    }
}
