/*
 * Checks that PpabRec maps its fields onto a 300-character image in fixed order: a 6-digit UPDNR,
 * an 8-character UPDNAME, a 30-character BEZ, two arrays of ten 6-digit numbers and a
 * 136-character filler. The tests build the image through the setters and compare it with FULL,
 * load it back through setPpabSatz, and show that initialize zeroes numeric fields and blanks text
 * ones.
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

class PpabRecTest {
	private static final long[] NACH = {123456, 2, 3, 4, 5, 6, 7, 8, 9, 999999};
	private static final long[] NICHT = {11, 12, 13, 14, 15, 16, 17, 18, 19, 20};
	/**
	 * FULL is exactly 300 characters (6 + 8 + 30 + 60 + 60 + 136), the same size as the area used
	 * by image.
	 */
	private static final String FULL = "000042" + pad("upd", 8) + pad("Bezeichnung", 30) + digits(NACH) + digits(NICHT)
			+ pad("rest", 136);

	private static String pad(String s, int n) {
		return String.format("%-" + n + "s", s);
	}

	private static String digits(long[] v) {
		StringBuilder b = new StringBuilder();
		for (long x : v) {
			b.append(String.format("%06d", x));
		}
		return b.toString();
	}

	private static PicX area(String content) {
		PicX a = Factory.getVarAlphanum(Factory.getMem(300), 0, 300, false, null, null, null, "AREA", false, false);
		a.set(content);
		return a;
	}

	/**
	 * getPpabSatz fills an empty 300-character area, so the returned string is the complete record
	 * image that FULL is compared with.
	 */
	private static String image(PpabRec r) {
		PicX a = area("");
		r.getPpabSatz(a);
		return a.toString();
	}

	@Test
	void roundTrip() throws Exception {
		PpabRec r = new PpabRec();
		r.setPpabUpdnr(42);
		r.setPpabUpdname("upd");
		r.setPpabBez("Bezeichnung");
		r.setPpabNach(NACH);
		r.setPpabNichtNach(NICHT);
		r.setPpabFiller("rest");
		assertEquals(FULL, image(r));
		assertEquals(42, r.getPpabUpdnr());
		assertEquals(pad("Bezeichnung", 30), r.getPpabBez());
		assertArrayEquals(NACH, r.getPpabNach());
	}

	@Test
	void checks() throws Exception {
		PpabRec r = new PpabRec();
		long[] max = new long[10];
		Arrays.fill(max, 999999);
		r.setPpabUpdnr(999999);
		r.setPpabUpdname("12345678");
		r.setPpabNach(max);
		assertEquals(999999, r.getPpabUpdnr());
		assertEquals("12345678", r.getPpabUpdname());
		assertArrayEquals(max, r.getPpabNach());
		// Each message is compared character for character, including its spacing, the 5-digit
		// current length and the 30-digit current number.
		refused(r, StringTooLongException.class,
				"String Too Long. Field [PPAB_UPDNAME] Max Length [8] Current Length [00009]",
				() -> r.setPpabUpdname("123456789"));
		refused(r, NumberTooLongException.class,
				"Number Too Large. Field  [PPAB_UPDNR] Max Number [999999] Current Number [000000000000000000000001000000]",
				() -> r.setPpabUpdnr(1000000));
		long[] over = new long[10];
		over[0] = 1000000;
		// Only element 0 is too large, yet the whole array set is refused, and refused confirms
		// the earlier all-999999 image is unchanged.
		refused(r, NumberTooLongException.class,
				"Number Too Large. Field [PPAB_NACH] Max Number [999999] Current Number [000000000000000000000001000000]",
				() -> r.setPpabNach(over));
	}

	/**
	 * Snapshots the image before the call and compares it afterwards, so a rejected setter must
	 * leave every byte of the record as it was.
	 */
	private static void refused(PpabRec r, Class<? extends Exception> type, String message, Executable call) {
		String before = image(r);
		assertEquals(message, assertThrows(type, call).getMessage());
		assertEquals(before, image(r));
	}

	@Test
	void satzAndInitialize() {
		PpabRec r = new PpabRec();
		r.setPpabSatz(area(FULL));
		assertEquals(42, r.getPpabUpdnr());
		assertEquals(pad("upd", 8), r.getPpabUpdname());
		assertEquals(pad("Bezeichnung", 30), r.getPpabBez());
		assertArrayEquals(NACH, r.getPpabNach());
		assertArrayEquals(NICHT, r.getPpabNichtNach());
		assertEquals(pad("rest", 136), r.getPpabFiller());
		r.initialize();
		// After initialize the image is 6 zeros, 38 blanks for UPDNAME and BEZ, 120 zeros for both
		// arrays and 136 blanks for the filler.
		assertEquals("000000" + pad("", 38) + "0".repeat(120) + pad("", 136), image(r));
		assertEquals(0, r.getPpabUpdnr());
		assertEquals(pad("", 8), r.getPpabUpdname());
		assertArrayEquals(new long[10], r.getPpabNichtNach());
	}
}
