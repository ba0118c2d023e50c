// Stand-in for Minecraft's ItemStack; a stack with no item is empty.
package net.minecraft;

public record class_1799(class_1792 method_7909, boolean method_7942) {

    public boolean method_7960() {

        return method_7909 == null;
    }
}
