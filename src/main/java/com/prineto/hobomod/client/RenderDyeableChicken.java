/*
 * Renders EntityDyeableChicken with a ModelChicken and one fixed base texture. The constructor
 * adds a LayerDyeableChickenFeathers that draws the coat texture over that base. The wing value
 * handed to the model is interpolated between the previous and current tick using partialTicks.
 */
package com.prineto.hobomod.client;

import com.prineto.hobomod.common.entity.EntityDyeableChicken;

import javax.annotation.Nullable;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderDyeableChicken extends RenderLiving<EntityDyeableChicken>
{
    /**
     * Returned by func_110775_a for every chicken, whatever its feather colour, so colour appears
     * only through the coat layer.
     */
    private static final ResourceLocation CHICKEN_TEXTURES = new ResourceLocation("hobomod:textures/entity/dyeablechicken/chicken_base.png");

    public static final ResourceLocation CHICKEN_COAT_TEXTURES = new ResourceLocation("hobomod:textures/entity/dyeablechicken/chicken_coat.png");

    public RenderDyeableChicken(RenderManager renderManagerIn)
    {
        super(renderManagerIn, new ModelChicken(), 0.3F);
        // The layer keeps this renderer to reach CHICKEN_COAT_TEXTURES and the main model.
        func_177094_a(new LayerDyeableChickenFeathers(this));
    }

    /**
     * Returns the location of an entity's texture.
     */
    @Override
    @Nullable
    protected ResourceLocation func_110775_a(EntityDyeableChicken entity)
    {
        return CHICKEN_TEXTURES;
    }

    /**
     * Defines what float the third param in setRotationAngles of ModelBase is
     */
    @Override
    protected float func_77044_a(EntityDyeableChicken livingBase, float partialTicks)
    {
        // Linear blend of old and new values: old 0, new 2 and partialTicks 0.5 give 1.
        float wingRotation = livingBase.field_70888_h + (livingBase.field_70886_e - livingBase.field_70888_h) * partialTicks;
        // Same blend for flap; with wingRotation 0 the result equals flap, since sin 0 plus one is
        // one.
        float flap = livingBase.field_70884_g + (livingBase.field_70883_f - livingBase.field_70884_g) * partialTicks;
        // Sine plus one keeps the result between 0 and twice flap.
        return (MathHelper.func_76126_a(wingRotation) + 1.0F) * flap;
    }

    @Override
    public void func_76986_a(EntityDyeableChicken entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    @Override
    protected void func_77041_b(EntityDyeableChicken entity, float partialTicks)
    {
        // preRenderDyeableChicken is empty, so this step does nothing unless a subclass overrides
        // that method.
        this.preRenderDyeableChicken(entity, partialTicks);
    }

    protected void preRenderDyeableChicken(EntityDyeableChicken entity, float partialTicks)
    {
    }

}
