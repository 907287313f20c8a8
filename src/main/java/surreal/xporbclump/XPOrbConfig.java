/*
 * One static General instance holds mutable settings that every reader shares.
 */
package surreal.xporbclump;

public class XPOrbConfig
{
    public static General general = new General();

    public static class General
    {
        public double size = 4;
        public int orbCount = 1;
    }
}
