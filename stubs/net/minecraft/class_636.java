// Stand-in for Minecraft's ClientPlayerInteractionManager.
package net.minecraft;

public class class_636 {

    /**
     * Only prints and empties the slot.
     */
    public void method_2906(int syncId, int slot, int button, class_1713 action, class_746 player) {

        System.out.println("Threw slot " + slot);
        player.field_7512.method_7611(slot).stack = new class_1799(null, false);
    }
}
