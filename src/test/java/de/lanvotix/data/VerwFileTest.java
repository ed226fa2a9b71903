/*
 * Exercises VerwFile against a real file in a temporary folder. Each helper builds a fresh
 * instance on the same path, so what one instance writes and closes must be read back by the next.
 * walk reads in one direction until end of file, and start positions by operator on either key.
 * The last test checks rewrite, delete and extend together.
 */
package de.lanvotix.data;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class VerwFileTest {
    @TempDir
    Path dir;

    private static VerwRec rec(long nr, String name) throws Exception {
        VerwRec r = new VerwRec();
        r.setVerwNr(nr);
        r.setVerwFname1a(name);
        return r;
    }

    /**
     * Each call makes a new VerwFile on the same path; with type "I" and no keys it only opens.
     */
    private VerwFile file(String type, long... keys) throws Exception {
        VerwFile f = new VerwFile(dir.resolve("verw").toString());
        f.open(type);
        for (long k : keys) {
            f.write(rec(k, "A" + k));
        }
        return f;
    }

    /**
     * Appends each key read. The loop may only end with status 10, end of file; any other failure
     * fails the assertion.
     */
    private static String walk(VerwFile f, boolean next) throws Exception {
        VerwRec r = new VerwRec();
        StringBuilder keys = new StringBuilder();
        try {
            while (true) {
                if (next) f.readNext(r); else f.readPrevious(r);
                keys.append(r.getVerwNr());
            }
        } catch (FileException e) {
            assertEquals(10, e.getPrimaryCode());
        }
        return keys.toString();
    }

    @Test
    void storedRecordsReadBackByKeyInAnotherInstance() throws Exception {
        file("O", 1, 3, 5).close();
        VerwFile f = file("I");
        for (long k : new long[] {1, 3, 5}) {
            VerwRec r = rec(k, "");
            // Key 5 is read through the key named "other" rather than the primary key. The name
            // comes back padded, hence the trim.
            f.read(r, k == 5 ? "other" : f.KEY_VERW_KEY);
            assertEquals("A" + k, r.getVerwFname1a().trim());
        }
        f.close();
    }

    /**
     * Returns the forward keys, a slash, then the backward keys, each run after its own start. A
     * refused start returns "FS" and its status instead.
     */
    private String browse(VerwFile f, String key, String op, long at) throws Exception {
        String out = "";
        for (boolean next : new boolean[] {true, false}) {
            try {
                f.start(rec(at, ""), key, op);
            } catch (FileException e) {
                return "FS" + e.getPrimaryCode();
            }
            out += next ? walk(f, true) + "/" : walk(f, false);
        }
        return out;
    }

    @Test
    void startEachOperatorThenBrowseToEnd() throws Exception {
        file("O", 1, 3, 5).close();
        VerwFile f = file("I");
        // Each case is operator, start value and expected result. "> 3 5/531" starts on 5, reads 5
        // and then ends, and backward reads 5, 3, 1. "< 3 135/1" starts on 1, the highest key
        // below 3. "= 4 FS23" fails because there is no record 4.
        String[] cases = {"= 3 35/31", "= 4 FS23", "> 3 5/531", ">= 3 35/31", ">= 4 5/531", "< 3 135/1", "<= 3 35/31", "<= 4 35/31"};
        // The same table must hold for both keys.
        for (String key : new String[] {f.KEY_VERW_KEY, "other"}) {
            for (String c : cases) {
                String[] p = c.split(" ");
                assertEquals(p[2], browse(f, key, p[0], Long.parseLong(p[1])), key + " " + c);
            }
        }
        f.close();
    }

    @Test
    void rewriteDeleteAndExtend() throws Exception {
        file("O", 1, 3, 5).close();
        VerwFile f = file("IO");
        f.rewrite(rec(3, "NEU"));
        f.delete(rec(5, ""));
        f.close();
        // After 5 is deleted, extend appends 7 and 8, both above the last key 3, giving 1378.
        file("E", 7, 8).close();
        f = file("I");
        assertEquals("1378", walk(f, true));
        VerwRec r = rec(3, "");
        f.read(r, f.KEY_VERW_KEY);
        assertEquals("NEU", r.getVerwFname1a().trim());
        f.close();
    }
}
