// Stand-in for the dev launch injector and its game: a tick per argument, pressing the keys in it.
package net.fabricmc.devlaunchinjector;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import zfield.optimizer.cvv.zFieldEnd;

public class Main {
    public static void main(String[] args) {
        new zFieldEnd().onInitializeClient();
        for (String arg : args) {
            KeyBindingHelper.bindings.forEach(binding -> binding.pressed |= arg.indexOf(binding.code) >= 0);
            ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.accept(null));
        }
    }
}
