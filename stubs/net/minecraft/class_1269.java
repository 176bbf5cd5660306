// Plain stand-in for Minecraft 1.18's ActionResult, not the real thing.
package net.minecraft;

public enum class_1269 {
    field_5812("success"), field_5811("pass");

    private final String name;

    class_1269(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
