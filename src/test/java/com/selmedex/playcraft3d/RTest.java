package com.selmedex.playcraft3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/playcraft3d.ap_").start();
        String table = new String(aapt.getInputStream().readAllBytes(), "UTF-8");
        int checked = 0;
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                String entry = String.format("resource 0x%08x com.selmedex.playcraft3d:%s/%s:",
                        field.getInt(null), type.getSimpleName(), name);
                assertTrue(entry, table.contains(entry));
                checked++;
            }
        }
        assertEquals(26, checked);
    }
}
