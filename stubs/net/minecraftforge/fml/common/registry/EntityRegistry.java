// Stand-in for Forge's entity registry: the entity classes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry
{
    public static final List<Class<? extends Entity>> entities = new ArrayList<>();

    /**
     * Only the class is kept, while Forge also records the name, id and tracking settings.
     */
    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) { entities.add(entityClass); }
}
