/*
 * Writes PPGB records with FIRMA 1, 3 and 5, closes that instance and checks the result through a
 * fresh PpgbFile on the same path. The checks cover keyed reads, a failed read of an absent key,
 * start with each comparison followed by browsing in both directions, and rewrite, delete and an
 * extend. Every helper call opens a new instance, so each writer is closed first.
 */
package de.lanvotix.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PpgbFileTest {
	@TempDir
	Path dir;

	private static PpgbRec rec(long firma, String filler) throws Exception {
		PpgbRec r = new PpgbRec();
		r.setPpgbFirma(firma);
		r.setPpgbFiller(filler);
		return r;
	}

	private PpgbFile file(String type, long... keys) throws Exception {
		PpgbFile f = new PpgbFile(dir.resolve("ppgb").toString());
		f.open(type);
		for (long k : keys) {
			f.write(rec(k, "U" + k));
		}
		return f;
	}

	private static String walk(PpgbFile f, boolean next) throws Exception {
		PpgbRec r = new PpgbRec();
		StringBuilder keys = new StringBuilder();
		while (true) {
			try {
				if (next) f.readNext(r); else f.readPrevious(r);
			} catch (FileException e) {
				assertEquals(10, e.getPrimaryCode());
				return keys.toString();
			}
			keys.append(r.getPpgbFirma());
		}
	}

	private static String browse(PpgbFile f, String key, String op, long at) throws Exception {
		String out = "";
		for (boolean next : new boolean[] {true, false}) {
			try {
				f.start(rec(at, ""), key, op);
			} catch (FileException e) {
				return "FS" + e.getPrimaryCode();
			}
			out += walk(f, next) + (next ? "/" : "");
		}
		return out;
	}

	@Test
	void storedRecordsReadBackByKeyInAnotherInstance() throws Exception {
		file("O", 1, 3, 5).close();
		PpgbFile f = file("I");
		for (long k : new long[] {1, 3, 5}) {
			PpgbRec r = rec(k, "");
			// Record 5 is looked up under the key name "other" and is still found, just as 1 and 3
			// are under KEY_PPGB_KEY.
			f.read(r, k == 5 ? "other" : f.KEY_PPGB_KEY);
			assertEquals("U" + k, r.getPpgbFiller().trim());
		}
		FileException e = assertThrows(FileException.class, () -> f.read(rec(4, ""), f.KEY_PPGB_KEY));
		// FIRMA 4 is not on file, and read reports primary code 23 with secondary code 0.
		assertEquals(23, e.getPrimaryCode());
		assertEquals(0, e.getSecondaryCode());
		f.close();
	}

	@Test
	void startEachOperatorThenBrowseToEnd() throws Exception {
		file("O", 1, 3, 5).close();
		PpgbFile f = file("I");
		String[] cases = {"= 3 35/31", "= 4 FS23", "> 3 5/531", ">= 3 35/31", ">= 4 5/531", "< 3 135/1", "<= 3 35/31",
			"<= 4 35/31"};
		for (String key : new String[] {f.KEY_PPGB_KEY, "other"}) {
			for (String c : cases) {
				String[] p = c.split(" ");
				// Both key names expect the same column. Example "<= 4": the nearest FIRMA not
				// above 4 is 3, so forward reads give "35" and backward reads give "31".
				assertEquals(p[2], browse(f, key, p[0], Long.parseLong(p[1])), key + " " + c);
			}
		}
		f.close();
	}

	@Test
	void rewriteDeleteAndExtend() throws Exception {
		file("O", 1, 3, 5).close();
		PpgbFile f = file("IO");
		f.rewrite(rec(3, "NEU"));
		f.delete(rec(5, ""));
		f.close();
		file("E", 7, 8).close();
		f = file("I");
		// The "E" open keeps 1 and 3, the deleted 5 stays gone, and 7 and 8 are added after them.
		assertEquals("1378", walk(f, true));
		PpgbRec r = rec(3, "");
		f.read(r, f.KEY_PPGB_KEY);
		assertEquals("NEU", r.getPpgbFiller().trim());
		f.close();
	}
}
