/*
 * Runs the same file scenarios as the other file wrappers on a record with a two-part key: read
 * back by key, every start operator browsed both ways, and rewrite, delete and extend. Records are
 * built from one string k, and walks report only the benu part.
 */
package de.lanvotix.data;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BeprFileTest {
	@TempDir
	Path dir;

	/** Key PROG "P" + k, BENU k. */
	private static BeprRec rec(String k, String besre) throws Exception {
		// Both key parts grow with k ("P1"/"1", "P3"/"3"), so the expected orders hold whichever
		// part the key compares first.
		BeprRec r = new BeprRec();
		r.setBeprProg("P" + k);
		r.setBeprBenu(k);
		r.setBeprBesre(besre);
		return r;
	}

	private BeprFile file(String type, String... keys) throws Exception {
		BeprFile f = new BeprFile(dir.resolve("bepr").toString());
		f.open(type);
		for (String k : keys) {
			f.write(rec(k, "B" + k));
		}
		return f;
	}

	/**
	 * Collects only the trimmed benu part of each record, so keys 1, 3, 5 read forward print
	 * "135".
	 */
	private static String walk(BeprFile f, boolean next) throws Exception {
		BeprRec r = new BeprRec();
		StringBuilder keys = new StringBuilder();
		while (true) {
			try {
				if (next) f.readNext(r); else f.readPrevious(r);
			} catch (FileException e) {
				assertEquals(10, e.getPrimaryCode());
				return keys.toString();
			}
			keys.append(r.getBeprBenu().trim());
		}
	}

	/**
	 * Starts again before each direction, because a walk ends at end of file. A refused start
	 * returns "FS" and the status.
	 */
	private static String browse(BeprFile f, String key, String op, String at) throws Exception {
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
		file("O", "1", "3", "5").close();
		BeprFile f = file("I");
		for (String k : new String[] {"1", "3", "5"}) {
			BeprRec r = rec(k, "");
			// Key 5 is read under the unknown key name "other", and the record is still expected.
			f.read(r, k.equals("5") ? "other" : f.KEY_BEPR_KEY);
			assertEquals("B" + k, r.getBeprBesre().trim());
		}
		f.close();
	}

	@Test
	void startEachOperatorThenBrowseToEnd() throws Exception {
		file("O", "1", "3", "5").close();
		BeprFile f = file("I");
		// Operator, start key, expected forward/backward output. Only "= 4" is expected to find
		// nothing.
		String[] cases = {"= 3 35/31", "= 4 FS23", "> 3 5/531", ">= 3 35/31", ">= 4 5/531", "< 3 135/1", "<= 3 35/31",
			"<= 4 35/31"};
		for (String key : new String[] {f.KEY_BEPR_KEY, "other"}) {
			for (String c : cases) {
				String[] p = c.split(" ");
				assertEquals(p[2], browse(f, key, p[0], p[1]), key + " " + c);
			}
		}
		f.close();
	}

	@Test
	void rewriteDeleteAndExtend() throws Exception {
		file("O", "1", "3", "5").close();
		BeprFile f = file("IO");
		f.rewrite(rec("3", "NEU"));
		f.delete(rec("5", ""));
		f.close();
		// New keys 7 and 8 sort above the remaining 3, so extend accepts them.
		file("E", "7", "8").close();
		f = file("I");
		assertEquals("1378", walk(f, true));
		BeprRec r = rec("3", "");
		f.read(r, f.KEY_BEPR_KEY);
		assertEquals("NEU", r.getBeprBesre().trim());
		f.close();
	}
}
