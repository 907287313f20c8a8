// Stand-in for Minecraft's AxisAlignedBB.
package net.minecraft.util.math;

public class AxisAlignedBB
{
    private final double[] b;

    public AxisAlignedBB(double... b)
    {
        this.b = b;
    }

    public boolean contains(double... p)
    {
        for (int i = 0; i < 3; i++)
        {
            // Edges count as inside, unlike Minecraft's strict contains.
            if (p[i] < b[i] || p[i] > b[i + 3])
            {
                return false;
            }
        }
        return true;
    }
}
