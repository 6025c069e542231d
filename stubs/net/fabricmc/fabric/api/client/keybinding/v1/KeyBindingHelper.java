// Stand-in for Fabric API's key binding registry.
package net.fabricmc.fabric.api.client.keybinding.v1;

import java.util.ArrayList;

import net.minecraft.class_304;

public class KeyBindingHelper {
    public static final ArrayList<class_304> bindings = new ArrayList<>();

    /**
     * No duplicate check; Fabric API throws on registering twice.
     */
    public static class_304 registerKeyBinding(class_304 binding) {
        bindings.add(binding);
        return binding;
    }
}
