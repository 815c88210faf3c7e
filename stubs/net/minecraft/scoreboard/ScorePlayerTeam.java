// Stand-in for Minecraft.
package net.minecraft.scoreboard;

public class ScorePlayerTeam
{
    /**
     * Ignores the team, whereas the game adds the team's prefix and suffix.
     */
    public static String func_96667_a(ScorePlayerTeam team, String name)
    {
        return name;
    }
}
