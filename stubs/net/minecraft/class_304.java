// Stand-in for Minecraft's key binding; method_1436 is wasPressed.
package net.minecraft;

public class class_304 {
    public final int code;
    public boolean pressed;

    public class_304(String name, int code, String category) {
        this.code = code;
    }

    /**
     * Holds one press; Minecraft counts presses, reporting each.
     */
    public boolean method_1436() {
        boolean was = pressed;
        pressed = false;
        return was;
    }
}
