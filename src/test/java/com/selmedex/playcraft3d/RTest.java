/*
 * Checks the generated R IDs against the packaged resources by running aapt on
 * target/playcraft3d.ap_ and searching its text output. One test matches each R field's hex ID and
 * name, and the other checks the layout's element order and IDs.
 */
package com.selmedex.playcraft3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    /**
     * Returns only standard output, decoded as UTF-8; the exit status is not checked.
     */
    private static String dump(String... args) throws Exception {
        Process aapt = new ProcessBuilder(args).start();
        return new String(aapt.getInputStream().readAllBytes(), "UTF-8");
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        String table = dump("aapt", "dump", "resources", "target/playcraft3d.ap_");
        int checked = 0;
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                // Style fields use underscores where the resource names use dots, so they are
                // converted back before matching.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                String entry = String.format("resource 0x%08x com.selmedex.playcraft3d:%s/%s:",
                        field.getInt(null), type.getSimpleName(), name);
                assertTrue(entry, table.contains(entry));
                checked++;
            }
        }
        // A changed resource count fails here.
        assertEquals(26, checked);
    }

    @Test
    public void layoutHoldsItsTwoViews() throws Exception {
        String tree = dump("aapt", "dump", "xmltree", "target/playcraft3d.ap_", "res/layout/assetcopy.xml");
        // The [^E]* run keeps each ID match from spilling into the next element line.
        assertTrue(tree, tree.matches(String.format("(?s).*E: ProgressBar [^E]*=@0x%08x\\s.*E: TextView [^E]*=@0x%08x\\s.*",
                R.id.progressBar1, R.id.textView1)));
    }
}
