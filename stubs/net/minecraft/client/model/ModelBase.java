// Stand-in for the game's model: keeps no pose; drawing lists it in the GL stand-in.
package net.minecraft.client.model;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class ModelBase
{
    public void func_178686_a(ModelBase model) { }
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) { GlStateManager.draw(getClass().getSimpleName(), ageInTicks); }
}
