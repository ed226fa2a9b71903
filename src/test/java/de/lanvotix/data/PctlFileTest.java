/*
 * Runs the same file scenarios as the other wrappers on a record with a numeric key: read back by
 * key, every start operator browsed both ways, and rewrite, delete and extend. Keys are passed as
 * longs, and walks print the number as Long text.
 */
package de.lanvotix.data;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PctlFileTest {
	@TempDir
	Path dir;

	private static PctlRec rec(long nr, String userid) throws Exception {
		PctlRec r = new PctlRec();
		r.setPctlNr(nr);
		r.setPctlUserid(userid);
		return r;
	}

	/**
	 * Writes each key with userid "U" plus the key, so key 3 carries "U3".
	 */
	private PctlFile file(String type, long... keys) throws Exception {
		PctlFile f = new PctlFile(dir.resolve("pctl").toString());
		f.open(type);
		for (long k : keys) {
			f.write(rec(k, "U" + k));
		}
		return f;
	}

	/**
	 * Stops only on status 10 and concatenates the numbers read, so 1, 3, 5 forward give "135".
	 */
	private static String walk(PctlFile f, boolean next) throws Exception {
		PctlRec r = new PctlRec();
		StringBuilder keys = new StringBuilder();
		while (true) {
			try {
				if (next) f.readNext(r); else f.readPrevious(r);
			} catch (FileException e) {
				assertEquals(10, e.getPrimaryCode());
				return keys.toString();
			}
			keys.append(r.getPctlNr());
		}
	}

	/**
	 * Starts afresh for each direction. For ">= 4" over 1, 3, 5 the forward walk gives "5" and the
	 * backward walk "531".
	 */
	private static String browse(PctlFile f, String key, String op, long at) throws Exception {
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
		PctlFile f = file("I");
		for (long k : new long[] {1, 3, 5}) {
			PctlRec r = rec(k, "");
			// Key 5 is read under the unknown key name "other", and the record is still expected.
			f.read(r, k == 5 ? "other" : f.KEY_PCTL_KEY);
			assertEquals("U" + k, r.getPctlUserid().trim());
		}
		f.close();
	}

	@Test
	void startEachOperatorThenBrowseToEnd() throws Exception {
		file("O", 1, 3, 5).close();
		PctlFile f = file("I");
		String[] cases = {"= 3 35/31", "= 4 FS23", "> 3 5/531", ">= 3 35/31", ">= 4 5/531", "< 3 135/1", "<= 3 35/31",
			"<= 4 35/31"};
		for (String key : new String[] {f.KEY_PCTL_KEY, "other"}) {
			for (String c : cases) {
				String[] p = c.split(" ");
				// The start key is parsed from the case text into a long.
				assertEquals(p[2], browse(f, key, p[0], Long.parseLong(p[1])), key + " " + c);
			}
		}
		f.close();
	}

	@Test
	void rewriteDeleteAndExtend() throws Exception {
		file("O", 1, 3, 5).close();
		PctlFile f = file("IO");
		f.rewrite(rec(3, "NEU"));
		f.delete(rec(5, ""));
		f.close();
		// Keys 7 and 8 sort above the remaining 3, so extend accepts them and the walk prints
		// "1378".
		file("E", 7, 8).close();
		f = file("I");
		assertEquals("1378", walk(f, true));
		PctlRec r = rec(3, "");
		f.read(r, f.KEY_PCTL_KEY);
		assertEquals("NEU", r.getPctlUserid().trim());
		f.close();
	}
}
