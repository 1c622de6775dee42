// Stand-in for the game's start: loads a mod as Forge does, right-clicks its entities with dyes or "hand", draws them.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class Main
{
    /**
     * Unlike the game's launcher, which parses options and starts the client, this takes a mod
     * class and then dye names or "hand", and prints the models drawn.
     */
    public static void main(String[] args) throws Exception
    {
        Class<?> mod = Class.forName(args[0]);
        for (Field field : mod.getFields())
            if (field.isAnnotationPresent(SidedProxy.class)) field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
        Object instance = mod.newInstance();
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
            for (Method method : mod.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(instance, event);
        EntityPlayer player = new EntityPlayer();
        for (Class<? extends Entity> entityClass : EntityRegistry.entities)
        {
            Entity entity = entityClass.getConstructor(World.class).newInstance(new World());
            for (int i = 1; i < args.length; i++)
            {
                player.func_184611_a(EnumHand.MAIN_HAND, args[i].equalsIgnoreCase("hand") ? ItemStack.field_190927_a : new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.valueOf(args[i].toUpperCase()).func_176767_b()));
                entity.func_184645_a(player, EnumHand.MAIN_HAND);
            }
            RenderingRegistry.renderers.get(entityClass).func_76986_a(entity, 0D, 0D, 0D, 0F, 1F);
        }
        for (String line : GlStateManager.drawn) System.out.println(line);
    }
}
