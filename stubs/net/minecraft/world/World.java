// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.util.math.AxisAlignedBB;

public class World
{
    public boolean field_72995_K;
    public List<EntityXPOrb> field_72996_f = new ArrayList<>();

    public List<EntityXPOrb> func_175647_a(Class<EntityXPOrb> type, AxisAlignedBB box, Predicate<EntityXPOrb> filter)
    {
        // Ignores type and tests only positions, while Minecraft intersects entity bounding boxes.
        return field_72996_f.stream().filter(e -> !e.field_70128_L && box.contains(e.field_70165_t, e.field_70163_u,
                e.field_70161_v)).filter(filter).toList();
    }
}
