/*
 * Writes PPUP records with LFNR 1, 3 and 5, closes that instance and checks the result through a
 * fresh PpupFile on the same path. The checks cover reads under the primary key, KEY_COB__K02 and
 * the name "other", start with each comparison followed by browsing both ways, and rewrite, delete
 * and an extend. Each helper call opens a new instance, so every writer is closed first.
 */
package de.lanvotix.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PpupFileTest {
    @TempDir
    Path dir;

    private static PpupRec rec(long lfnr, long updnr, String release) throws Exception {
        PpupRec r = new PpupRec();
        r.setPpupLfnr(lfnr);
        r.setPpupUpdnr(updnr);
        r.setPpupRelease(release);
        return r;
    }

    /** Records with LFNR k and UPDNR 100 - 10k, so the second key runs the other way. */
    private PpupFile file(String type, long... keys) throws Exception {
        PpupFile f = new PpupFile(dir.resolve("ppup").toString());
        f.open(type);
        for (long k : keys) {
            f.write(rec(k, 100 - 10 * k, "R" + k));
        }
        return f;
    }

    private static String walk(PpupFile f, boolean next) throws Exception {
        PpupRec r = new PpupRec();
        StringBuilder keys = new StringBuilder();
        try {
            while (true) {
                if (next) f.readNext(r); else f.readPrevious(r);
                keys.append(r.getPpupLfnr());
            }
        } catch (FileException e) {
            assertEquals(10, e.getPrimaryCode());
        }
        return keys.toString();
    }

    @Test
    void storedRecordsReadBackByBothKeysInAnotherInstance() throws Exception {
        file("O", 1, 3, 5).close();
        PpupFile f = file("I");
        for (long k : new long[] {1, 3, 5}) {
            for (String key : new String[] {f.KEY_PPUP_KEY, f.KEY_COB__K02, "other"}) {
                // UPDNR is left at 0 for the primary-key read and still comes back as 100 - 10k
                // (70 for LFNR 3, for example); the other key names are given the stored UPDNR.
                PpupRec r = rec(k, key.equals(f.KEY_PPUP_KEY) ? 0 : 100 - 10 * k, "");
                f.read(r, key);
                assertEquals("R" + k, r.getPpupRelease().trim(), key);
                assertEquals(100 - 10 * k, r.getPpupUpdnr());
            }
        }
        // UPDNR 50 is stored on record 5, so this lookup differs from that record only in LFNR and
        // still yields code 23 under the second key.
        FileException e = assertThrows(FileException.class, () -> f.read(rec(3, 50, ""), f.KEY_COB__K02));
        assertEquals(23, e.getPrimaryCode());
        f.close();
    }

    /** Starts at LFNR 3 / UPDNR 70 (on file) or LFNR 4 / UPDNR 80 (not on file). */
    private String browse(PpupFile f, String key, String op, long at) throws Exception {
        String out = "";
        for (boolean next : new boolean[] {true, false}) {
            try {
                f.start(rec(at, at * 10 + 40, ""), key, op);
            } catch (FileException e) {
                return "FS" + e.getPrimaryCode();
            }
            out += next ? walk(f, true) + "/" : walk(f, false);
        }
        return out;
    }

    @Test
    void startEachOperatorOnBothKeysThenBrowseToEnd() throws Exception {
        file("O", 1, 3, 5).close();
        PpupFile f = file("I");
        String[] cases = {"= 3 35/31 31/35", "= 4 FS23 FS23", "> 3 5/531 1/135", ">= 3 35/31 31/35", ">= 4 5/531 1/135",
            "< 3 135/1 531/5", "<= 3 35/31 31/35", "<= 4 35/31 31/35"};
        for (String key : new String[] {f.KEY_PPUP_KEY, f.KEY_COB__K02, "other"}) {
            for (String c : cases) {
                String[] p = c.split(" ");
                // Example ">= 4" on KEY_COB__K02: UPDNR 80 is not stored, and the nearest value
                // not below it is 90 on record 1, so forward reads give "1" and backward reads
                // give "135". On the primary key the same case gives "5/531".
                assertEquals(p[key.equals(f.KEY_COB__K02) ? 3 : 2], browse(f, key, p[0], Long.parseLong(p[1])), key + " " + c);
            }
        }
        f.close();
    }

    @Test
    void rewriteDeleteAndExtend() throws Exception {
        file("O", 1, 3, 5).close();
        PpupFile f = file("IO");
        // The rewrite moves record 3 from UPDNR 70 to 75, and the later read by KEY_COB__K02 with
        // UPDNR 75 finds it, so the second key follows the rewrite.
        f.rewrite(rec(3, 75, "NEU"));
        // Only LFNR matches the stored record here; the UPDNR of 0 does not stop record 5 from
        // being deleted, as the later walk shows.
        f.delete(rec(5, 0, ""));
        f.close();
        file("E", 7, 8).close();
        PpupFile g = file("I");
        assertEquals("1378", walk(g, true));
        PpupRec r = rec(3, 75, "");
        g.read(r, g.KEY_COB__K02);
        assertEquals("NEU", r.getPpupRelease().trim());
        g.close();
    }
}
