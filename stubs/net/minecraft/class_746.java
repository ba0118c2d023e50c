// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;

public class class_746 {

    public final class_1703 field_7512 = new class_1703();

    /**
     * Prints to stdout; ignores actionBar.
     */
    public void method_7353(class_2561 message, boolean actionBar) {

        System.out.println(message.getString());
    }
}
