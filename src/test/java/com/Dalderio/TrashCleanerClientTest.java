/*
 * Runs one simulated client tick per case and compares captured standard output.
 */
package com.Dalderio;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;
import org.junit.Test;

public class TrashCleanerClientTest {

    private static String play(String... stacks) throws Exception {

        var printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        class_310.main(stacks);
        return printed.toString("UTF-8");
    }

    @Test
    public void throwsOnlyJunk() throws Exception {

        // Items fill slots from 9, so dirt and cobblestone, unmarked and absent from class_1802,
        // are expected thrown.
        assertEquals("Threw slot 9\nThrew slot 12\n§a[DaldeRio] Dropped 2 stacks of junk!\n",
                play("dirt", "field_8477", "stick*", "cobblestone"));
        // Nothing thrown means no message.
        assertEquals("", play("field_8833", "dirt*"));
    }
}
