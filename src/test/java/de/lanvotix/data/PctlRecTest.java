/*
 * Checks a 160-character record image that mixes padded text, zoned digits and packed-decimal
 * numbers. FULL is built slot by slot with the packed and table helpers and compared with the
 * image the setters produce. setPctlSatz must read it back field by field. Setters must refuse
 * overflowing values without changing the image, and initialize must reset it.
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

class PctlRecTest {
	/**
	 * Fifteen handles, the first and last near the nine-digit limit, which each take five packed
	 * bytes.
	 */
	private static final long[] HANDLES = {123456789, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 999999999};
	/**
	 * Slot widths add up to 160: 3 + 15 + 75 + 8 + 2 + 3 + 3 + 5 + 2 + 10 + 12 + 12 + 1 + 1 + 7 +
	 * 1. The bild number is written as seven plain digits, "0001234".
	 */
	private static final String FULL = packed(12345, 3) + pad("aktiv", 15) + table(HANDLES) + pad("v1.2", 8) + "ff"
			+ "BNC" + "BED" + packed(20240131, 5) + packed(123, 2) + pad("pw", 10) + pad("user", 12)
			+ pad("station", 12) + "J" + "N" + "0001234" + "X";

	private static String pad(String s, int n) {
		return String.format("%-" + n + "s", s);
	}

	/** Unsigned packed decimal of len bytes: digit nibbles, then sign nibble F. */
	private static String packed(long v, int len) {
		// Zero-pads to 2*len-1 digits and adds "F", then turns each hex pair into one character.
		// For packed(123, 2) "%03dF" gives "123F", and the pairs "12" and "3F" become two
		// characters.
		String hex = String.format("%0" + (2 * len - 1) + "dF", v);
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < hex.length(); i += 2) {
			b.append((char) Integer.parseInt(hex.substring(i, i + 2), 16));
		}
		return b.toString();
	}

	/**
	 * Writes each value as five packed bytes, so fifteen handles take 75 characters.
	 */
	private static String table(long[] v) {
		StringBuilder b = new StringBuilder();
		for (long x : v) {
			b.append(packed(x, 5));
		}
		return b.toString();
	}

	/**
	 * Sized to the full 160-character image.
	 */
	private static PicX area(String content) {
		PicX a = Factory.getVarAlphanum(Factory.getMem(160), 0, 160, false, null, null, null, "AREA", false, false);
		a.set(content);
		return a;
	}

	private static String image(PctlRec r) {
		PicX a = area("");
		r.getPctlSatz(a);
		return a.toString();
	}

	@Test
	void roundTrip() throws Exception {
		PctlRec r = new PctlRec();
		r.setPctlNr(12345);
		r.setPctlAktiv("aktiv");
		r.setPctlHandles(HANDLES);
		r.setPctlVersion("v1.2");
		r.setPctlFeldfill("ff");
		r.setPctlBnc("BNC");
		r.setPctlBed("BED");
		r.setPctlDatum(20240131);
		r.setPctlFirma(123);
		r.setPctlPasswort("pw");
		r.setPctlUserid("user");
		r.setPctlStation("station");
		r.setPctlMehrfirm("J");
		r.setPctlNtadmin("N");
		r.setPctlBildNr(1234);
		r.setPctlFiller("X");
		assertEquals(FULL, image(r));
		assertEquals(12345, r.getPctlNr());
		assertEquals(pad("aktiv", 15), r.getPctlAktiv());
		assertArrayEquals(HANDLES, r.getPctlHandles());
		assertEquals(1234, r.getPctlBildNr());
	}

	@Test
	void checks() throws Exception {
		PctlRec r = new PctlRec();
		long[] max = new long[15];
		// Upper bounds that must still fit: nine nines per handle, 99999 for the number, seven
		// nines for the bild number and exactly 15 characters of text.
		Arrays.fill(max, 999999999);
		r.setPctlAktiv("x".repeat(15));
		r.setPctlNr(99999);
		r.setPctlHandles(max);
		r.setPctlBildNr(9999999);
		assertEquals("x".repeat(15), r.getPctlAktiv());
		assertEquals(99999, r.getPctlNr());
		assertArrayEquals(max, r.getPctlHandles());
		assertEquals(9999999, r.getPctlBildNr());
		refused(r, StringTooLongException.class,
				"String Too Long. Field [PCTL_AKTIV] Max Length [15] Current Length [00016]",
				() -> r.setPctlAktiv("y".repeat(16)));
		refused(r, NumberTooLongException.class,
				"Number Too Large. Field  [PCTL_NR] Max Number [99999] Current Number [000000000000000000000000100000]",
				() -> r.setPctlNr(100000));
		long[] over = new long[15];
		// Ten digits exceed the nine-digit handle limit. The message must name the table field and
		// show the value zero-padded to 30 digits.
		over[0] = 1000000000L;
		refused(r, NumberTooLongException.class,
				"Number Too Large. Field [PCTL_HANDLES] Max Number [999999999] Current Number [000000000000000000001000000000]",
				() -> r.setPctlHandles(over));
		refused(r, NumberTooLongException.class,
				"Number Too Large. Field  [PCTL_BILD_NR] Max Number [9999999] Current Number [000000000000000000000010000000]",
				() -> r.setPctlBildNr(10000000));
	}

	/**
	 * Images taken before and after prove that a refused setter writes nothing.
	 */
	private static void refused(PctlRec r, Class<? extends Exception> type, String message, Executable call) {
		String before = image(r);
		assertEquals(message, assertThrows(type, call).getMessage());
		assertEquals(before, image(r));
	}

	@Test
	void satzAndInitialize() {
		PctlRec r = new PctlRec();
		r.setPctlSatz(area(FULL));
		assertEquals(12345, r.getPctlNr());
		assertArrayEquals(HANDLES, r.getPctlHandles());
		assertEquals(20240131, r.getPctlDatum());
		assertEquals(123, r.getPctlFirma());
		assertEquals(1234, r.getPctlBildNr());
		assertEquals(String.join("|", pad("aktiv", 15), pad("v1.2", 8), "ff", "BNC", "BED", pad("pw", 10),
				pad("user", 12), pad("station", 12), "J", "N", "X"),
				String.join("|", r.getPctlAktiv(), r.getPctlVersion(), r.getPctlFeldfill(), r.getPctlBnc(),
						r.getPctlBed(), r.getPctlPasswort(), r.getPctlUserid(), r.getPctlStation(),
						r.getPctlMehrfirm(), r.getPctlNtadmin(), r.getPctlFiller()));
		r.initialize();
		// Packed fields reset to packed zero and text to spaces. The 16 spaces cover version,
		// feldfill, bnc and bed, and the 36 spaces cover passwort, userid, station, mehrfirm and
		// ntadmin. The image ends with seven zoned zeros and one filler space.
		assertEquals(packed(0, 3) + pad("", 15) + table(new long[15]) + pad("", 16) + packed(0, 5) + packed(0, 2)
				+ pad("", 36) + "0000000 ", image(r));
		assertEquals(0, r.getPctlDatum());
		assertArrayEquals(new long[15], r.getPctlHandles());
		assertEquals(pad("", 12), r.getPctlUserid());
	}
}
