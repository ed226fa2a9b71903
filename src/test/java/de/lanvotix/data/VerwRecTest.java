/*
 * Checks VerwRec's typed setters and getters and its mapping to the 800-byte record image.
 * roundTrip sets fields and reads them back, both directly and at fixed offsets in the image.
 * checks probes each field's maximum and the exceptions just past it. satzAndInitialize loads a
 * known digit pattern through setVerwSatz, then checks what initialize leaves.
 */
package de.lanvotix.data;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.PicX;
import java.math.BigDecimal;
import java.util.Arrays;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class VerwRecTest {
	/**
	 * An 800-byte alphanumeric area, the size of the record image that getVerwSatz fills and
	 * setVerwSatz reads.
	 */
	private static PicX area() {
		return Factory.getVarAlphanum(Factory.getMem(800), 0, 800, false, null, null, null, "AREA", false, false);
	}

	private static String image(VerwRec r) {
		PicX a = area();
		r.getVerwSatz(a);
		return a.toString();
	}

	private static BigDecimal dec(String s) {
		return new BigDecimal(s);
	}

	private static void refused(Class<? extends Exception> type, Executable call, String message) {
		assertEquals(message, assertThrows(type, call).getMessage());
	}

	/**
	 * The thirty digits and closing bracket that end a NumberTooLongException message; for
	 * example, 100 gives 27 zeros followed by "100]".
	 */
	private static String big(long n) {
		return String.format("%030d]", n);
	}

	@Test
	void roundTrip() throws Exception {
		VerwRec r = new VerwRec();
		r.setVerwOrt("Berlin");
		r.setVerwRechnr(123456);
		r.setVerwKlm(dec("12.5"));
		r.setVerwMwstSchl(new long[] {1, 2, 3, 4, 5});
		r.setVerwMwstProz(new BigDecimal[] {dec("19.00"), dec("7"), dec("0.5"), dec("99.99"), dec("0")});
		r.setVerwWbuchen(new String[] {"J", "N", "J", "N", "J", "N", "J", "N", "X"});
		r.setVerwWrechnr(new long[] {1, 2, 3, 4, 5, 6, 7, 8, 999999});
		assertEquals(String.format("%-24s", "Berlin"), r.getVerwOrt());
		assertEquals(123456, r.getVerwRechnr());
		assertEquals(0, dec("12.5").compareTo(r.getVerwKlm()));
		assertArrayEquals(new long[] {1, 2, 3, 4, 5}, r.getVerwMwstSchl());
		// Percentages come back with scale 2, so 7 reads as 7.00 and 0.5 as 0.50.
		assertEquals("[19.00, 7.00, 0.50, 99.99, 0.00]", Arrays.toString(r.getVerwMwstProz()));
		assertEquals("JNJNJNJNX", String.join("", r.getVerwWbuchen()));
		assertEquals(999999, r.getVerwWrechnr()[8]);
		String img = image(r);
		assertEquals("123456", img.substring(1, 7));
		// Five occurrences of six characters each: a two-digit key followed by four digits with
		// two implied decimals, so "01" "1900" is key 1 at 19.00.
		assertEquals("011900020700030050049999050000", img.substring(101, 131));
		// One implied decimal: 12.5 is stored as 125.
		assertEquals("125", img.substring(131, 134));
		assertEquals(String.format("%-24s", "Berlin"), img.substring(430, 454));
		// Each occurrence pairs a one-character flag with a six-digit number, seven characters in
		// all, so the ninth starts at 698 + 8 × 7 = 754.
		assertEquals("J000001N000002", img.substring(698, 712));
		assertEquals("X999999", img.substring(754, 761));
	}

	@Test
	void checks() throws Exception {
		VerwRec r = new VerwRec();
		String t30 = "t".repeat(30);
		// Each value set here is exactly at its field's limit and must be accepted.
		r.setVerwKlmText(t30);
		r.setVerwRechnr(999999);
		r.setVerwMwstSchl(new long[] {99, 99, 99, 99, 99});
		r.setVerwKlm(dec("99.9"));
		assertEquals(t30, r.getVerwKlmText());
		assertEquals(999999, r.getVerwRechnr());
		assertArrayEquals(new long[] {99, 99, 99, 99, 99}, r.getVerwMwstSchl());
		assertEquals(0, dec("99.9").compareTo(r.getVerwKlm()));
		String before = image(r);
		// Messages are matched character for character, including their spacing and zero-padded
		// lengths.
		refused(StringTooLongException.class, () -> r.setVerwKlmText(t30 + "t"),
				"String Too Long. Field [VERW_KLM_TEXT] Max Length [30] Current Length [00031]");
		refused(NumberTooLongException.class, () -> r.setVerwRechnr(1000000),
				"Number Too Large. Field  [VERW_RECHNR] Max Number [999999] Current Number [" + big(1000000));
		refused(NumberTooLongException.class, () -> r.setVerwMwstSchl(new long[] {100, 1, 1, 1, 1}),
				"Number Too Large. Field [VERW_MWST_SCHL] Max Number [99] Current Number [" + big(100));
		refused(NumberTooLongException.class, () -> r.setVerwKlm(dec("100.0")),
				"Number Too Large. Field  [VERW_KLM] Max Number [99] Current Number [" + big(100));
		refused(WrongScaleException.class, () -> r.setVerwKlm(dec("1.25")),
				"Scale Too Large. Field [VERW_KLM] Max Scale [1] Current Scale [00002]");
		// None of the refused setters may have changed the record.
		assertEquals(before, image(r));
	}

	@Test
	void satzAndInitialize() {
		VerwRec r = new VerwRec();
		StringBuilder p = new StringBuilder();
		// The digit at position i is i mod 10, so any field's expected value can be read off its
		// offsets.
		for (int i = 0; i < 800; i++) {
			p.append((char) ('0' + i % 10));
		}
		PicX a = area();
		a.set(p.toString());
		r.setVerwSatz(a);
		assertEquals(0, r.getVerwNr());
		assertEquals(123456, r.getVerwRechnr());
		// The first occurrence at 101 holds the digits "12" then "3456", giving key 12 and 34.56;
		// the next, at 107, gives 78 and 90.12.
		assertArrayEquals(new long[] {12, 78, 34, 90, 56}, r.getVerwMwstSchl());
		assertEquals("[34.56, 90.12, 56.78, 12.34, 78.90]", Arrays.toString(r.getVerwMwstProz()));
		assertEquals("9012.3456789", r.getVerwWfaktor().toPlainString());
		assertEquals(p.substring(430, 454), r.getVerwOrt());
		// The flags at 698 + 7 × i read 8, 5, 2, 9 and so on.
		assertEquals("852963074", String.join("", r.getVerwWbuchen()));
		assertEquals(567890, r.getVerwWrechnr()[8]);
		assertEquals(p.substring(797), r.getVerwBgBlue() + r.getVerwFill());
		r.initialize();
		char[] expected = " ".repeat(800).toCharArray();
		// Pairs of offset and length for the fields that initialize sets to zeros; everything else
		// becomes spaces.
		int[] numeric = {0, 99, 101, 30, 131, 9, 170, 14, 214, 11, 231, 50, 331, 3, 531, 30, 576, 53, 631, 13, 649, 11,
				661, 2, 667, 2, 687, 8};
		for (int i = 0; i < numeric.length; i += 2) {
			Arrays.fill(expected, numeric[i], numeric[i] + numeric[i + 1], '0');
		}
		// Six zeros for each of the nine numbers; the one-character flag before each stays a
		// space.
		for (int i = 699; i < 761; i += 7) {
			Arrays.fill(expected, i, i + 6, '0');
		}
		// initialize leaves the byte at 429 as the pattern set it.
		expected[429] = p.charAt(429);
		assertEquals(new String(expected), image(r));
	}
}
