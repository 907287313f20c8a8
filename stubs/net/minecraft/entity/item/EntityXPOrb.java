// Stand-in for Minecraft's EntityXPOrb.
package net.minecraft.entity.item;

import net.minecraft.world.World;

public class EntityXPOrb
{
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public int field_70530_e;
    public boolean field_70128_L;

    public EntityXPOrb(World world, double x, double y, double z, int value)
    {
        field_70170_p = world;
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
        field_70530_e = value;
        // Joins the world list on construction, unlike Minecraft, where spawnEntity does that.
        world.field_72996_f.add(this);
    }

    public void func_70106_y()
    {
        field_70128_L = true;
    }
}
