/*
 * Writes PPAB records with UPDNR 1, 3 and 5, closes that instance and reopens the path through a
 * fresh PpabFile. It then checks keyed reads, start followed by browsing in both directions on
 * both keys, and rewrite, delete and a later extend. Every helper call opens and fills a new
 * instance, so each writer is closed before the next helper reopens the file.
 */
package de.lanvotix.data;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PpabFileTest {
	@TempDir
	Path dir;

	/** UPDNR k, UPDNAME "N" + (9 - k): the second key {UPDNAME, UPDNR} runs the other way. */
	private static PpabRec rec(long k, String bez) throws Exception {
		PpabRec r = new PpabRec();
		r.setPpabUpdnr(k);
		r.setPpabUpdname("N" + (9 - k));
		r.setPpabBez(bez);
		return r;
	}

	private PpabFile file(String type, long... keys) throws Exception {
		PpabFile f = new PpabFile(dir.resolve("ppab").toString());
		f.open(type);
		for (long k : keys) {
			f.write(rec(k, "B" + k));
		}
		return f;
	}

	/**
	 * Reads until the FileException with primary code 10 and returns the UPDNR values in the order
	 * read; any other code fails the assertion.
	 */
	private static String walk(PpabFile f, boolean next) throws Exception {
		PpabRec r = new PpabRec();
		StringBuilder keys = new StringBuilder();
		while (true) {
			try {
				if (next) f.readNext(r); else f.readPrevious(r);
			} catch (FileException e) {
				assertEquals(10, e.getPrimaryCode());
				return keys.toString();
			}
			keys.append(r.getPpabUpdnr());
		}
	}

	private static String browse(PpabFile f, String key, String op, long at) throws Exception {
		String out = "";
		for (boolean next : new boolean[] {true, false}) {
			try {
				// Each direction repositions with a fresh start, so the backward walk does not
				// continue from where the forward walk stopped. A failing start ends both walks
				// and yields "FS" plus the code.
				f.start(rec(at, ""), key, op);
			} catch (FileException e) {
				return "FS" + e.getPrimaryCode();
			}
			out += walk(f, next) + (next ? "/" : "");
		}
		return out;
	}

	@Test
	void storedRecordsReadBackByBothKeysInAnotherInstance() throws Exception {
		file("O", 1, 3, 5).close();
		PpabFile f = file("I");
		for (long k : new long[] {1, 3, 5}) {
			for (String key : new String[] {f.KEY_PPAB_KEY, f.KEY_COB__K02, "cob__k02"}) {
				PpabRec r = rec(k, "");
				f.read(r, key);
				assertEquals("B" + k, r.getPpabBez().trim(), key);
			}
		}
		f.close();
	}

	@Test
	void startEachOperatorOnBothKeysThenBrowseToEnd() throws Exception {
		file("O", 1, 3, 5).close();
		PpabFile f = file("I");
		String[] cases = {"= 3 35/31 31/35", "= 4 FS23 FS23", "> 3 5/531 1/135", ">= 3 35/31 31/35", ">= 4 5/531 31/35",
			"< 3 135/1 531/5", "<= 3 35/31 31/35", "<= 4 35/31 531/5"};
		for (String key : new String[] {f.KEY_PPAB_KEY, f.KEY_COB__K02, "cob__k02"}) {
			for (String c : cases) {
				String[] p = c.split(" ");
				// An exact equals against KEY_COB__K02 picks column 3; every other name picks
				// column 2. Example "<= 4" on the second key: rec(4) has UPDNAME N5, and the
				// nearest name not above it is N4 on record 5, so forward reads give "5" and
				// backward reads give "531".
				assertEquals(p[key.equals(f.KEY_COB__K02) ? 3 : 2], browse(f, key, p[0], Long.parseLong(p[1])), key + " " + c);
			}
		}
		f.close();
	}

	@Test
	void rewriteDeleteAndExtend() throws Exception {
		file("O", 1, 3, 5).close();
		PpabFile f = file("IO");
		f.rewrite(rec(3, "NEU"));
		f.delete(rec(5, ""));
		f.close();
		// The "E" open adds 7 and 8 without losing 1 and 3, and the deleted 5 stays gone, so the
		// forward walk is "1378".
		file("E", 7, 8).close();
		f = file("I");
		assertEquals("1378", walk(f, true));
		PpabRec r = rec(3, "");
		f.read(r, f.KEY_COB__K02);
		assertEquals("NEU", r.getPpabBez().trim());
		f.close();
	}
}
