// Plays the game's part: ticks each live orb once and prints what is left.
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.world.World;

import surreal.xporbclump.core.ClumpHooks;

public class Clump
{
    public static void main(String[] args)
    {
        World world = new World();
        // Each constructor appends its orb to world.field_72996_f, which fixes the order the orbs
        // are ticked and printed below.
        new EntityXPOrb(world, 0, 0, 0, 3);
        new EntityXPOrb(world, 1, 0, 0, 5);
        new EntityXPOrb(world, 9, 0, 0, 7);
        new EntityXPOrb(world, 9, 0, 0, 2);
        for (EntityXPOrb orb : world.field_72996_f)
        {
            // Orbs flagged dead by an earlier update stay in the list, so this check keeps them
            // from being ticked.
            if (!orb.field_70128_L)
            {
                ClumpHooks.updateXPOrb(orb);
            }
        }
        for (EntityXPOrb orb : world.field_72996_f)
        {
            // Flagged orbs print removed, and the rest print field_70530_e.
            System.out.println(orb.field_70128_L ? "removed" : orb.field_70530_e);
        }
    }
}
