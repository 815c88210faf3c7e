// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.scoreboard.ScorePlayerTeam;

public class Minecraft
{
    private static final Minecraft instance = new Minecraft();

    private final TextureManager textureManager = new TextureManager();

    public int field_71443_c = 1920;

    public int field_71440_d = 1080;

    public Player field_71439_g = new Player();

    public World field_71441_e = new World();

    public static Minecraft func_71410_x()
    {
        return instance;
    }

    public TextureManager func_110434_K()
    {
        return textureManager;
    }

    public void func_152344_a(Runnable task)
    {
        task.run();
    }

    public static class Player
    {
        public Connection field_71174_a = new Connection();
    }

    public static class Connection
    {
        public int field_147304_c = 20;
    }

    public static class World
    {
        /**
         * Returns a fresh scoreboard on each call, whose team lookup is always null; the game
         * returns the world's own scoreboard.
         */
        public Scoreboard func_96441_U()
        {
            return new Scoreboard();
        }
    }

    public static class Scoreboard
    {
        public ScorePlayerTeam func_96509_i(String name)
        {
            return null;
        }
    }
}
