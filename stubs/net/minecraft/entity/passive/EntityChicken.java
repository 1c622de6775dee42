// Stand-in for the game's chicken: its four wing values.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityChicken extends Entity
{
    public float field_70886_e;
    public float field_70884_g;
    public float field_70888_h;
    public float field_70883_f;

    public EntityChicken(World worldIn) { }
}
