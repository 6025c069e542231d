/*
 * Registers a client key binding on G and, at the end of every client tick, flips a shared public
 * enabled flag whenever the binding's method_1436 returns true, printing the new state.
 * onInitializeClient must run before onTick, since onTick reads the binding it creates. The public
 * map is only cleared here.
 */
package zfield.optimizer.cvv;

import java.util.HashMap;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1297;
import net.minecraft.class_304;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class zFieldEnd implements ClientModInitializer {
    public static final int delay = 0;
    public static final HashMap<class_1297, Integer> toKill = new HashMap<>();
    private static class_304 toggleKeyBinding;
    public static boolean isEnabled = false;

    @Override
    public void onInitializeClient() {
        toKill.clear();

        toggleKeyBinding = new class_304("zField Recode", GLFW.GLFW_KEY_G, "category.marlowcrystal");
        KeyBindingHelper.registerKeyBinding(toggleKeyBinding);

        // The listener ignores the client argument, so onTick relies only on static state.
        ClientTickEvents.END_CLIENT_TICK.register(client -> onTick());
    }

    public static void onTick() {
        if (toggleKeyBinding.method_1436()) { // biar aman toggle sekali per tick
            // Two true results in consecutive ticks flip the flag twice, restoring it.
            isEnabled = !isEnabled;
            if (isEnabled) {
                System.out.println("Marlow Crystal Enabled");
            } else {
                System.out.println("Marlow Crystal Disabled");
            }
        }
    }
}
