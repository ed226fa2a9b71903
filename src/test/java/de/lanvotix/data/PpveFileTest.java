/*
 * Writes PPVE records with FIRMA 1, 3 and 5, closes that instance and reopens the path through a
 * fresh PpveFile. It then checks keyed reads including an absent key, start with each comparison
 * followed by browsing in both directions, and rewrite, delete and an extend. Each helper call
 * opens a new instance, so a writer is closed before the next open.
 */
package de.lanvotix.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PpveFileTest {
    @TempDir
    Path dir;

    private static PpveRec rec(long firma, String anw1) throws Exception {
        PpveRec r = new PpveRec();
        r.setPpveFirma(firma);
        r.setPpveAnw1(anw1);
        return r;
    }

    private PpveFile file(String type, long... keys) throws Exception {
        PpveFile f = new PpveFile(dir.resolve("ppve").toString());
        f.open(type);
        for (long k : keys) {
            f.write(rec(k, "A" + k));
        }
        return f;
    }

    /**
     * Reads in the chosen direction until a FileException, which must carry code 10, and returns
     * the FIRMA values in the order read.
     */
    private static String walk(PpveFile f, boolean next) throws Exception {
        PpveRec r = new PpveRec();
        StringBuilder keys = new StringBuilder();
        try {
            while (true) {
                if (next) f.readNext(r); else f.readPrevious(r);
                keys.append(r.getPpveFirma());
            }
        } catch (FileException e) {
            assertEquals(10, e.getPrimaryCode());
        }
        return keys.toString();
    }

    @Test
    void storedRecordsReadBackByKeyInAnotherInstance() throws Exception {
        file("O", 1, 3, 5).close();
        PpveFile f = file("I");
        for (long k : new long[] {1, 3, 5}) {
            PpveRec r = rec(k, "");
            // Record 5 is read under the key name "other" and is still found with its ANW1 value.
            f.read(r, k == 5 ? "other" : f.KEY_PPVE_KEY);
            assertEquals("A" + k, r.getPpveAnw1().trim());
        }
        // FIRMA 4 is not on file; read raises primary code 23 with secondary code 0.
        FileException e = assertThrows(FileException.class, () -> f.read(rec(4, ""), f.KEY_PPVE_KEY));
        assertEquals(23, e.getPrimaryCode());
        assertEquals(0, e.getSecondaryCode());
        f.close();
    }

    private String browse(PpveFile f, String key, String op, long at) throws Exception {
        String out = "";
        for (boolean next : new boolean[] {true, false}) {
            try {
                // Both directions reposition with their own start, so the backward walk begins
                // again at the started record.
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
        PpveFile f = file("I");
        String[] cases = {"= 3 35/31", "= 4 FS23", "> 3 5/531", ">= 3 35/31", ">= 4 5/531", "< 3 135/1", "<= 3 35/31", "<= 4 35/31"};
        for (String key : new String[] {f.KEY_PPVE_KEY, "other"}) {
            for (String c : cases) {
                String[] p = c.split(" ");
                // Both key names expect the same column. Example "< 3": the nearest FIRMA below 3
                // is 1, so forward reads give "135" and backward reads give only "1".
                assertEquals(p[2], browse(f, key, p[0], Long.parseLong(p[1])), key + " " + c);
            }
        }
        f.close();
    }

    @Test
    void rewriteDeleteAndExtend() throws Exception {
        file("O", 1, 3, 5).close();
        PpveFile f = file("IO");
        f.rewrite(rec(3, "NEU"));
        f.delete(rec(5, ""));
        f.close();
        file("E", 7, 8).close();
        f = file("I");
        // The "E" open adds 7 and 8 to the surviving 1 and 3, so the forward walk is "1378".
        assertEquals("1378", walk(f, true));
        PpveRec r = rec(3, "");
        f.read(r, f.KEY_PPVE_KEY);
        assertEquals("NEU", r.getPpveAnw1().trim());
        f.close();
    }
}
