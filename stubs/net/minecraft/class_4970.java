// Plain stand-in for Minecraft 1.18's AbstractBlock, not the real thing.
package net.minecraft;

public class class_4970 {
    public static class class_2251 {
        public class_3614 material;
        public boolean byHand = true;
        public class_2960 tool;
        public int level;
        public float hardness;
        public float resistance;
        public class_2498 sounds;
    }
}
