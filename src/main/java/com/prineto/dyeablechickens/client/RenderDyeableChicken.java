/*
 * Renders the dyeable chicken with the stock chicken model and a 0.3 shadow size. The base texture
 * is drawn first, then the feather layer registered in the constructor draws the tinted coat. Wing
 * flapping is interpolated per frame from the entity's previous and current tick values.
 */
package com.prineto.dyeablechickens.client;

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
    private static final ResourceLocation CHICKEN_TEXTURES = new ResourceLocation("dyeablechickens:textures/entity/dyeablechicken/chicken_base.png");
    /**
     * Public because the feather layer binds it.
     */
    public static final ResourceLocation CHICKEN_COAT_TEXTURES = new ResourceLocation("dyeablechickens:textures/entity/dyeablechicken/chicken_coat.png");

    public RenderDyeableChicken(RenderManager renderManagerIn)
    {
        super(renderManagerIn, new ModelChicken(), 0.3F);
        // Passing this renderer lets the layer copy the main model's pose and bind the coat
        // texture.
        this.func_177094_a(new LayerDyeableChickenFeathers(this));
    }

    @Nullable
    protected ResourceLocation func_110775_a(EntityDyeableChicken entity)
    {
        return CHICKEN_TEXTURES;
    }

    /**
     * Both values are blended between previous and current tick by partialTicks, then flap is
     * scaled by sin(wingRotation)+1, which lies in 0 to 2; e.g. wingRotation 0 and flap 0.5 give
     * 0.5.
     */
    protected float func_77044_a(EntityDyeableChicken livingBase, float partialTicks)
    {
        float wingRotation = livingBase.field_70888_h + (livingBase.field_70886_e - livingBase.field_70888_h) * partialTicks;
        float flap = livingBase.field_70884_g + (livingBase.field_70883_f - livingBase.field_70884_g) * partialTicks;
        // The result is zero whenever flap is zero.
        return (MathHelper.func_76126_a(wingRotation) + 1.0F) * flap;
    }
    
    public void func_76986_a(EntityDyeableChicken entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    /**
     * Delegates to an empty hook that subclasses can override to adjust transforms before the
     * model is drawn.
     */
    protected void func_77041_b(EntityDyeableChicken entity, float partialTicks)
    {
    	this.preRenderDyeableChicken(entity, partialTicks);
    }

	protected void preRenderDyeableChicken(EntityDyeableChicken entity, float partialTicks)
	{
	}
}
