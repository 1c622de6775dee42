// Stand-in for the game's GL state: the texture, the colour and each model drawn with them.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.util.ResourceLocation;

public class GlStateManager
{
    public static final List<String> drawn = new ArrayList<>();
    public static ResourceLocation texture;
    private static float[] color = {1F, 1F, 1F};

    public static void func_179142_g() { }
    public static void func_179124_c(float red, float green, float blue) { color = new float[] {red, green, blue}; }
    public static void draw(String model, float wingAngle) { drawn.add(String.format(Locale.ROOT, "%s %s colour %.2f %.2f %.2f wing %.2f", model, texture, color[0], color[1], color[2], wingAngle)); }
}
