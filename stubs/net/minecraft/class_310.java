// Stand-in for Minecraft's client; main plays the game for one tick.
package net.minecraft;

import com.Dalderio.TrashCleanerClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import org.lwjgl.glfw.GLFW;

public class class_310 {

    public class_746 field_1724 = new class_746();
    public class_636 field_1761 = new class_636();

    public static void main(String[] args) {

        new TrashCleanerClient().onInitializeClient();
        var client = new class_310();
        for (int i = 0; i < args.length; i++) {

            var item = new class_1792();
            try {
                item = (class_1792) class_1802.class.getField(args[i].replace("*", "")).get(null);
            } catch (ReflectiveOperationException other) {
            }
            // Name i fills slot 9+i, unknown names get a new item, * sets the second flag.
            client.field_1724.field_7512.method_7611(9 + i).stack = new class_1799(item, args[i].endsWith("*"));
        }
        class_304.BY_CODE.get(GLFW.GLFW_KEY_V).pendingPresses++;
        ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(client));
    }
}
