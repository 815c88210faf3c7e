// Stand-in for Minecraft.
package net.minecraft.client.entity;

import net.minecraft.util.ResourceLocation;

public class AbstractClientPlayer
{
    public static final ResourceLocation field_110314_b = new ResourceLocation("textures/entity/steve.png");
}
