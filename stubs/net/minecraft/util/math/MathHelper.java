// Stand-in for the game's math helper.
package net.minecraft.util.math;

public class MathHelper
{
    public static float func_76126_a(float value) { return (float) Math.sin(value); }
}
