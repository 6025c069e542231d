// Stand-in for the dev launch injector and the game it starts: one tick per argument.
package net.fabricmc.devlaunchinjector;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import zfield.optimizer.cvv.zFieldEnd;

public class Main {
    public static void main(String[] args) {
        new zFieldEnd().onInitializeClient();
        for (String arg : args) {
            // a key is pressed this tick when the argument holds its code's character
            for (class_304 binding : KeyBindingHelper.bindings) {
                binding.pressed |= arg.indexOf(binding.code) >= 0;
            }
            ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.accept(null));
        }
    }
}
