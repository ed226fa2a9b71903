/*
 * Drives one instance through a full lifecycle on a numeric key. It writes 1, 3, 5 with open "O",
 * reopens with "IO" to read, start, rewrite and delete, and reopens with "I" to check that the
 * changes persisted. Each start is followed by a forward walk to end of file.
 */
package de.lanvotix.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class Pct1FileTest {
    @TempDir
    Path dir;

    private static Pct1Rec rec(long nr, String session, long port) throws Exception {
        Pct1Rec r = new Pct1Rec();
        r.setPct1Nr(nr);
        r.setPct1Session(session);
        r.setPct1Port(port);
        return r;
    }

    /**
     * Reads only forward and stops at the first FileException, which must carry status 10. Keys 1,
     * 3, 5 give "135".
     */
    private static String walk(Pct1File f) throws Exception {
        Pct1Rec r = new Pct1Rec();
        StringBuilder keys = new StringBuilder();
        try {
            while (true) {
                f.readNext(r);
                keys.append(r.getPct1Nr());
            }
        } catch (FileException e) {
            assertEquals(10, e.getPrimaryCode());
        }
        return keys.toString();
    }

    @Test
    void recordWrittenReadBrowsedRewrittenAndDeleted() throws Exception {
        Pct1File f = new Pct1File(dir.resolve("pct1").toString());
        f.open("O");
        for (long nr : new long[] {1, 3, 5}) {
            // Each session is "S" plus the number and each port is 8000 plus it, so key 3 carries
            // "S3" and 8003.
            f.write(rec(nr, "S" + nr, 8000 + nr));
        }
        f.close();
        f.open("IO");
        Pct1Rec r = rec(3, "", 0);
        f.read(r, f.KEY_PCT1_KEY);
        assertEquals("S3", r.getPct1Session().trim());
        assertEquals(8003, r.getPct1Port());
        // Forward results only: ">= 4" lands on 5, "<= 4" on 3 and "< 3" on 1.
        String[] cases = {"= 3 35", "> 3 5", ">= 3 35", ">= 4 5", "< 3 135", "<= 3 35", "<= 4 35"};
        for (String c : cases) {
            String[] p = c.split(" ");
            f.start(rec(Long.parseLong(p[1]), "", 0), f.KEY_PCT1_KEY, p[0]);
            assertEquals(p[2], walk(f), c);
        }
        // "=" on the missing key 4 gives status 23.
        assertEquals(23, assertThrows(FileException.class, () -> f.start(rec(4, "", 0), f.KEY_PCT1_KEY, "=")).getPrimaryCode());
        f.rewrite(rec(3, "NEU", 9000));
        f.delete(rec(5, "", 0));
        f.close();
        f.open("I");
        assertEquals("13", walk(f));
        // r still holds key 3 from the earlier read, so this read finds the rewritten record with
        // "NEU" and 9000.
        f.read(r, f.KEY_PCT1_KEY);
        assertEquals("NEU", r.getPct1Session().trim());
        assertEquals(9000, r.getPct1Port());
        f.close();
    }
}
