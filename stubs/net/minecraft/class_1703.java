// Stand-in for Minecraft's ScreenHandler, as the player's 46 slots.
package net.minecraft;

public class class_1703 {

    public int field_7763;
    private final class_1735[] slots = new class_1735[46];

    public class_1735 method_7611(int index) {

        if (slots[index] == null) slots[index] = new class_1735();
        return slots[index];
    }
}
