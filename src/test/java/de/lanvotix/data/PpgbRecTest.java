/*
 * Checks that PpgbRec lays out a 400-character image as a 1-digit FIRMA, arrays of 70, 100, 50 and
 * 100 one-character elements, and a 79-character filler. Values go in through the setters or
 * setPpgbSatz and come back through the getters and getPpgbSatz. After initialize, the image is a
 * single zero followed by blanks.
 */
package de.lanvotix.data;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.PicX;
import java.util.Arrays;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class PpgbRecTest {
	/**
	 * Each array starts at a different letter (letters(3, 5) is F, G, H, for example), so a
	 * shifted boundary between two arrays would change the compared image.
	 */
	private static final String[] GAR = letters(70, 0), BST = letters(100, 5), MAR = letters(50, 11), ETK = letters(100, 17);
	private static final String FULL = "7" + String.join("", GAR) + String.join("", BST) + String.join("", MAR)
			+ String.join("", ETK) + pad("rest", 79);

	private static String pad(String s, int n) {
		return String.format("%-" + n + "s", s);
	}

	/**
	 * Cycles through A to Z, starting seed letters after A. Index 25 with seed 5 wraps to E, since
	 * (25 + 5) % 26 is 4.
	 */
	private static String[] letters(int n, int seed) {
		String[] a = new String[n];
		for (int i = 0; i < n; i++) {
			a[i] = String.valueOf((char) ('A' + (i + seed) % 26));
		}
		return a;
	}

	private static PicX area(String content) {
		PicX a = Factory.getVarAlphanum(Factory.getMem(400), 0, 400, false, null, null, null, "AREA", false, false);
		a.set(content);
		return a;
	}

	private static String image(PpgbRec r) {
		PicX a = area("");
		r.getPpgbSatz(a);
		return a.toString();
	}

	@Test
	void roundTrip() throws Exception {
		PpgbRec r = new PpgbRec();
		r.setPpgbFirma(7);
		r.setPpgbGar(GAR);
		r.setPpgbBst(BST);
		r.setPpgbMar(MAR);
		r.setPpgbEtk(ETK);
		r.setPpgbFiller("rest");
		assertEquals(FULL, image(r));
		assertEquals(7, r.getPpgbFirma());
		assertArrayEquals(GAR, r.getPpgbGar());
		assertEquals(pad("rest", 79), r.getPpgbFiller());
	}

	@Test
	void checks() throws Exception {
		PpgbRec r = new PpgbRec();
		String[] xs = new String[70];
		Arrays.fill(xs, "X");
		r.setPpgbFirma(9);
		r.setPpgbGar(xs);
		r.setPpgbFiller("f".repeat(79));
		assertEquals(9, r.getPpgbFirma());
		assertArrayEquals(xs, r.getPpgbGar());
		assertEquals("f".repeat(79), r.getPpgbFiller());
		// FIRMA holds one digit, so 9 is the largest accepted value and 10 is refused, with its
		// value padded to 30 digits in the message.
		refused(r, NumberTooLongException.class,
				"Number Too Large. Field  [PPGB_FIRMA] Max Number [9] Current Number [000000000000000000000000000010]",
				() -> r.setPpgbFirma(10));
		String[] over = new String[70];
		over[0] = "AB";
		// A single two-character element refuses the whole array, and the 70 "X" elements set
		// before stay in the image.
		refused(r, StringTooLongException.class,
				"String Too Long. Field  [PPGB_GAR] Max Length [1] Current Length [00002]", () -> r.setPpgbGar(over));
		refused(r, StringTooLongException.class,
				"String Too Long. Field [PPGB_FILLER] Max Length [79] Current Length [00080]",
				() -> r.setPpgbFiller("g".repeat(80)));
	}

	/**
	 * Compares the images before and after the call, so a refused setter must leave the record
	 * untouched.
	 */
	private static void refused(PpgbRec r, Class<? extends Exception> type, String message, Executable call) {
		String before = image(r);
		assertEquals(message, assertThrows(type, call).getMessage());
		assertEquals(before, image(r));
	}

	@Test
	void satzAndInitialize() {
		PpgbRec r = new PpgbRec();
		r.setPpgbSatz(area(FULL));
		assertEquals(7, r.getPpgbFirma());
		assertArrayEquals(GAR, r.getPpgbGar());
		assertArrayEquals(BST, r.getPpgbBst());
		assertArrayEquals(MAR, r.getPpgbMar());
		assertArrayEquals(ETK, r.getPpgbEtk());
		assertEquals(pad("rest", 79), r.getPpgbFiller());
		r.initialize();
		// The single zero is the reset FIRMA; all 399 following positions, arrays and filler
		// alike, become blanks.
		assertEquals("0" + pad("", 399), image(r));
		assertEquals(0, r.getPpgbFirma());
		String[] blank = new String[100];
		Arrays.fill(blank, " ");
		assertArrayEquals(blank, r.getPpgbEtk());
	}
}
