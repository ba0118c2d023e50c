// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_304 {

    public static final Map<Integer, class_304> BY_CODE = new HashMap<>();
    public int pendingPresses;

    /**
     * Only the code is kept; other arguments are ignored.
     */
    public class_304(String translationKey, class_3675.class_307 type, int code, String category) {

        BY_CODE.put(code, this);
    }

    public boolean method_1436() {

        if (pendingPresses == 0) return false;
        pendingPresses--;
        return true;
    }
}
