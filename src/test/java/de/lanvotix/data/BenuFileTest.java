/*
 * Runs the keyed file wrapper end to end in a fresh temporary directory. The file helper opens the
 * file in a given mode and writes records, walk reads one way until status 10, and browse
 * positions with start and then walks both ways. The tests check that records survive close and
 * reopen, that each start operator lands on the right record, and that rewrite, delete and extend
 * persist. Failures must raise FileException with a fixed status and message text.
 */
package de.lanvotix.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;

/** Also carries the rules that all File classes share: operators, statuses, messages, open types. */
class BenuFileTest {
	/**
	 * JUnit gives each test a new directory, so every test starts with no "benu" file and must
	 * first create one with open type "O".
	 */
	@TempDir
	Path dir;

	private static BenuRec rec(String key, String name) throws Exception {
		BenuRec r = new BenuRec();
		r.setBenuBenu(key);
		r.setBenuName1(name);
		return r;
	}

	/**
	 * Opens before writing, so callers passing "I" get no writes. "O" creates the file and "E"
	 * appends, where each new key must sort above the last one.
	 */
	private BenuFile file(String type, String... keys) throws Exception {
		BenuFile f = new BenuFile(dir.resolve("benu").toString());
		f.open(type);
		for (String k : keys) {
			f.write(rec(k, "N" + k));
		}
		return f;
	}

	/**
	 * Reuses one record buffer and ends only on FileException, which must carry status 10, so any
	 * other failure fails the test. Keys 1, 3 and 5 read forward give "135".
	 */
	private static String walk(BenuFile f, boolean next) throws Exception {
		BenuRec r = new BenuRec();
		StringBuilder keys = new StringBuilder();
		while (true) {
			try {
				if (next) f.readNext(r); else f.readPrevious(r);
			} catch (FileException e) {
				assertEquals(10, e.getPrimaryCode());
				return keys.toString();
			}
			keys.append(r.getBenuBenu().trim());
		}
	}

	/**
	 * Calls start twice because the first walk runs to end of file. For "> 3" over keys 1, 3, 5
	 * the forward walk reads 5, then "/", then the backward walk reads 5, 3, 1, which gives
	 * "5/531". A refused start returns "FS" plus its status.
	 */
	private static String browse(BenuFile f, String key, String op, String at) throws Exception {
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

	private static void fails(int status, String text, Executable call) {
		FileException e = assertThrows(FileException.class, call);
		assertEquals("FS [" + status + "], EXFS [], MSG [" + text + "]", e.getMessage());
		assertEquals(status, e.getPrimaryCode());
		assertEquals(0, e.getSecondaryCode());
	}

	@Test
	void storedRecordsReadBackByKeyInAnotherInstance() throws Exception {
		file("O", "1", "3", "5").close();
		BenuFile f = file("I");
		for (String k : new String[] {"1", "3", "5"}) {
			BenuRec r = rec(k, "");
			// Key 5 is read under the unknown key name "other", and the record is still expected
			// to be found.
			f.read(r, k.equals("5") ? "other" : f.KEY_BENU_KEY);
			assertEquals("N" + k, r.getBenuName1().trim());
		}
		f.close();
	}

	@Test
	void startEachOperatorThenBrowseToEnd() throws Exception {
		file("O", "1", "3", "5").close();
		BenuFile f = file("I");
		// Each case holds operator, start key and expected output. "<= 4" lands on 3, the next
		// lower key, and "< 1" or "> 5" find nothing and give status 23.
		String[] cases = {"= 3 35/31", "= 4 FS23", "> 3 5/531", "> 5 FS23", ">= 3 35/31", ">= 4 5/531", ">= 6 FS23",
			"< 3 135/1", "< 1 FS23", "<= 3 35/31", "<= 4 35/31", "<= 0 FS23"};
		for (String key : new String[] {f.KEY_BENU_KEY, "other"}) {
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
		BenuFile f = file("IO");
		f.rewrite(rec("3", "NEU"));
		f.delete(rec("5", ""));
		f.close();
		// Keys 7 and 8 sort above the highest remaining key 3, so extend accepts them. The walk
		// then shows 5 gone and both new keys present.
		file("E", "7", "8").close();
		f = file("I");
		assertEquals("1378", walk(f, true));
		BenuRec r = rec("3", "");
		f.read(r, f.KEY_BENU_KEY);
		assertEquals("NEU", r.getBenuName1().trim());
		f.close();
	}

	@Test
	void failedOperationsThrowStatusAndMessage() throws Exception {
		// Opening for input on a path that was never written gives status 35.
		fails(35, "file not found", () -> new BenuFile(dir.resolve("none").toString()).open("I"));
		file("O", "1", "3").close();
		BenuFile f = file("IO");
		BenuRec r = rec("2", "keep");
		fails(23, "record not found", () -> f.read(r, f.KEY_BENU_KEY));
		// A failed read leaves the caller's buffer as it was.
		assertEquals("keep", r.getBenuName1().trim());
		fails(23, "record not found", () -> f.rewrite(rec("2", "")));
		fails(23, "record not found", () -> f.delete(rec("2", "")));
		fails(22, "duplicate key", () -> f.write(rec("1", "")));
		f.close();
		// After close a read gives 47 and a second close gives 42. The same instance can still be
		// reopened afterwards.
		fails(47, "file not open for input", () -> f.read(rec("1", ""), f.KEY_BENU_KEY));
		fails(42, "file not open", f::close);
		f.open("E");
		fails(21, "key out of sequence", () -> f.write(rec("2", "")));
		f.close();
	}

	@Test
	void openTypesInAnyCaseOthersRefused() throws Exception {
		// Lower-case types work like upper-case ones.
		file("o", "1").close();
		file("e", "2").close();
		BenuFile f = file("Io");
		f.rewrite(rec("1", "NEU"));
		f.close();
		// Each pair holds the refused argument and the text the message must show, which is
		// upper-cased and cut to two characters. Open-type errors carry 0 in both codes.
		for (String[] bad : new String[][] {{"x", "X"}, {"output", "OU"}, {"", ""}}) {
			FileException e = assertThrows(FileException.class, () -> f.open(bad[0]));
			assertEquals("Invalid Open Type [" + bad[1] + "]", e.getMessage());
			assertEquals(0, e.getPrimaryCode());
			assertEquals(0, e.getSecondaryCode());
		}
		f.open("i");
		assertEquals("12", walk(f, true));
		BenuRec r = rec("1", "");
		f.read(r, f.KEY_BENU_KEY);
		assertEquals("NEU", r.getBenuName1().trim());
		f.close();
	}
}
