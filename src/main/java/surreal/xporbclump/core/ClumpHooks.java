/*
 * Clumps experience orbs: the given orb finds other orbs in a cube around it and, once at least
 * orbCount are found and field_72995_K is false, adds its field_70530_e to the first one and calls
 * func_70106_y on itself.
 */
package surreal.xporbclump.core;

import java.util.List;

import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

import surreal.xporbclump.XPOrbConfig;

public class ClumpHooks
{
    public static void updateXPOrb(EntityXPOrb xp)
    {
        World world = xp.field_70170_p;
        // Half the configured size is used on each side, so the box is size wide per axis; size 4
        // gives 2 either side.
        double size = XPOrbConfig.general.size / 2d;

        // Other orbs in range, excluding this one by position
        List<EntityXPOrb> near = world.func_175647_a(EntityXPOrb.class, new AxisAlignedBB(xp.field_70165_t - size, xp.field_70163_u
                - size, xp.field_70161_v - size, xp.field_70165_t + size, xp.field_70163_u + size, xp.field_70161_v + size),
                (entity) -> entity != null && (entity.field_70165_t != xp.field_70165_t || entity.field_70163_u != xp.field_70163_u
                        || entity.field_70161_v != xp.field_70161_v));
        // Merge this orb's value into a nearby one once enough have gathered
        if (near.size() >= XPOrbConfig.general.orbCount && !world.field_72995_K)
        {
            // The list order from func_175647_a decides which orb receives the value.
            EntityXPOrb orb = near.get(0);
            orb.field_70530_e += xp.field_70530_e;
            xp.func_70106_y();
        }
    }
}
