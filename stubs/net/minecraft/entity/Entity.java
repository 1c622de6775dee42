// Stand-in for the game's entity: a right-click does nothing.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;

public class Entity
{
    public boolean func_184645_a(EntityPlayer player, EnumHand hand) { return false; }
}
