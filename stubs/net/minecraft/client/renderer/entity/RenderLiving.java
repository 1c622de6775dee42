// Stand-in for the game's living renderer: draws the main model in white, then each layer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving<T extends Entity>
{
    private final ModelBase mainModel;
    private final List<LayerRenderer<T>> layers = new ArrayList<>();

    /**
     * The render manager and shadow size are ignored here, while the game's renderer keeps both.
     */
    public RenderLiving(RenderManager renderManagerIn, ModelBase modelIn, float shadowSizeIn) { mainModel = modelIn; }
    protected boolean func_177094_a(LayerRenderer<T> layer) { return layers.add(layer); }
    public ModelBase func_177087_b() { return mainModel; }
    protected abstract ResourceLocation func_110775_a(T entity);
    protected abstract float func_77044_a(T livingBase, float partialTicks);
    protected void func_77041_b(T entity, float partialTicks) { }

    public void func_110776_a(ResourceLocation location)
    {
        // A missing texture throws here, whereas the game logs it and binds a placeholder.
        if (RenderLiving.class.getResource("/assets/" + location.toString().replace(':', '/')) == null) throw new IllegalStateException("Missing texture " + location);
        GlStateManager.texture = location;
    }

    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        float wingAngle = func_77044_a(entity, partialTicks);
        func_110776_a(func_110775_a(entity));
        func_77041_b(entity, partialTicks);
        GlStateManager.func_179124_c(1F, 1F, 1F);
        mainModel.func_78088_a(entity, 0F, 0F, wingAngle, 0F, 0F, 0.0625F);
        for (LayerRenderer<T> layer : layers) layer.func_177141_a(entity, 0F, 0F, partialTicks, wingAngle, 0F, 0F, 0.0625F);
    }
}
