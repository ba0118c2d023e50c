// Stand-in for Minecraft's Items: the ones the mod keeps.
package net.minecraft;

public class class_1802 {

    public static final class_1792
        field_8477 = item(), field_8805 = item(), field_8058 = item(), field_8348 = item(), field_8285 = item(),
        field_8802 = item(), field_8377 = item(), field_8556 = item(), field_8250 = item(), field_8527 = item(),
        field_22020 = item(), field_41946 = item(), field_22027 = item(), field_22028 = item(), field_22029 = item(), field_22030 = item(),
        field_22022 = item(), field_22024 = item(), field_22025 = item(), field_22023 = item(), field_22026 = item(),
        field_8463 = item(), field_8367 = item(), field_8287 = item(), field_8288 = item(), field_8255 = item(),
        field_8634 = item(), field_8574 = item(), field_8436 = item(), field_8833 = item();

    /**
     * Each item is a bare new class_1792, not a registered item.
     */
    private static class_1792 item() {

        return new class_1792();
    }
}
