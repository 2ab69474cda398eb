/*
 * Tests Setting.decodeString by overwriting the first element of its private static string tables
 * through reflection with small known data, then comparing the decoded results.
 */
package gfx.gfxpro.graphicstools;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class SettingTest {
    /**
     * Sets element 0 of a static String array field on Setting; the array itself is mutated, so
     * the change persists for later tests in the same run.
     */
    private static void put(final String table, final String chunk) throws Exception {
        final Field field = Setting.class.getDeclaredField(table);
        field.setAccessible(true);
        ((String[]) field.get(null))[0] = chunk;
    }

    @Test
    public void decodesEachStringThroughTheIndexTable() throws Exception {
        put("charChunks", "ab");
        put("fiveBlanks", "\0\1\0\1");
        // starts 0, 3 and 4, each as low half then high half
        put("offsetChunks", "\0\0\3\0\4\0");
        // Offsets 0, 3 and 4 bound two strings of lengths three and one, matching "aba" and "b".
        assertEquals("aba", Setting.decodeString(0));
        assertEquals("b", Setting.decodeString(1));
    }
}
