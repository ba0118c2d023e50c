/*
 * Adds a client key binding (default GLFW V) that drops unwanted stacks from the player's
 * inventory. At the end of each client tick, while the binding's method_1436 returns true and both
 * client.field_1724 and client.field_1761 are set, dropJunk runs. It walks container slots 9 to 44
 * and skips empty stacks, items in KEEP_ITEMS and stacks where method_7942 is true. Each remaining
 * slot gets a throw click through field_1761, and a count of dropped stacks is shown if any were
 * dropped.
 */
package com.Dalderio;

import java.util.Set;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1713;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

public class TrashCleanerClient implements ClientModInitializer {

    /**
     * Static so the tick lambda can reach it; it is assigned before the tick handler is
     * registered, so the lambda never reads it as null.
     */
    private static class_304 clearKey;

    @Override
    public void onInitializeClient() {

        clearKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.dalderio.clear",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_V,
                "category.dalderio"
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {

            // Repeats while method_1436 returns true, so dropJunk may run more than once in a
            // single tick.
            while (clearKey.method_1436()) {

                // dropJunk dereferences both fields without checking them, so this guard is its
                // precondition.
                if (client.field_1724 != null && client.field_1761 != null) {

                    dropJunk(client);
                }
            }
        });
    }

    /**
     * Items that are never dropped; Set.of makes the set immutable and throws at class load on a
     * duplicate or null entry.
     */
    private static final Set<class_1792> KEEP_ITEMS = Set.of(
            class_1802.field_8477,
            class_1802.field_8805,
            class_1802.field_8058,
            class_1802.field_8348,
            class_1802.field_8285,
            class_1802.field_8802,
            class_1802.field_8377,
            class_1802.field_8556,
            class_1802.field_8250,
            class_1802.field_8527,
            class_1802.field_22020,
            class_1802.field_41946,
            class_1802.field_22027,
            class_1802.field_22028,
            class_1802.field_22029,
            class_1802.field_22030,
            class_1802.field_22022,
            class_1802.field_22024,
            class_1802.field_22025,
            class_1802.field_22023,
            class_1802.field_22026,
            class_1802.field_8463,
            class_1802.field_8367,
            class_1802.field_8287,
            class_1802.field_8288,
            class_1802.field_8255,
            class_1802.field_8634,
            class_1802.field_8574,
            class_1802.field_8436,
            class_1802.field_8833
    );

    private void dropJunk(class_310 client) {

        var player = client.field_1724;
        var gameMode = client.field_1761;

        // Counts stacks rather than items: a full stack and a single item each add one.
        int droppedCount = 0;

        // Slots 9..44 cover the main inventory and the hotbar
        for (int i = 9; i < 45; i++) {

            class_1799 stack = player.field_7512.method_7611(i).method_7677();

            // Empty slots are neither clicked nor counted.
            if (stack.method_7960()) continue;

            class_1792 item = stack.method_7909();

            if (KEEP_ITEMS.contains(item)) continue;

            // Stacks for which method_7942 returns true are kept even when their item is not in
            // KEEP_ITEMS.
            if (stack.method_7942()) continue;

            // Throw with button 1 drops the whole stack
            gameMode.method_2906(
                    player.field_7512.field_7763,
                    i,
                    1,
                    class_1713.field_7795,
                    player
            );

            // For example, three unkept stacks give droppedCount 3 and the message "Dropped 3
            // stacks of junk!".
            droppedCount++;
        }

        // No message is sent when all 36 scanned slots were kept or empty.
        if (droppedCount > 0) {

            player.method_7353(
                    class_2561.method_43470("§a[DaldeRio] Dropped " +
                            droppedCount +
                            " stacks of junk!"),
                    true
            );
        }
    }
}
