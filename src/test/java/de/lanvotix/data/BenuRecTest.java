/*
 * Checks the 120-character record image. Setters fill fixed slots, getBenuSatz copies the image
 * into a caller area, setBenuSatz loads one, and initialize resets it. FULL is the expected image:
 * text is space-padded on the right and numbers zero-padded on the left, so 4711 becomes "04711"
 * in five digits. Setters that overflow must throw and leave the image unchanged.
 */
package de.lanvotix.data;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.PicX;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class BenuRecTest {
	/**
	 * Eight one-digit group levels, which appear as the eight consecutive characters "12345678" in
	 * the image.
	 */
	private static final long[] GRP = {1, 2, 3, 4, 5, 6, 7, 8};
	private static final String FULL = "A01" + "04711" + pad("Meier", 30) + "42" + "7" + "12345678" + pad("geheim", 10)
			+ "J" + "N" + "HC" + "A" + "T" + pad("rest", 55);

	private static String pad(String s, int n) {
		return String.format("%-" + n + "s", s);
	}

	/**
	 * Puts a 120-character alphanumeric area on fresh memory, the same size as the record image,
	 * so copying in and out covers every slot.
	 */
	private static PicX area(String content) {
		PicX a = Factory.getVarAlphanum(Factory.getMem(120), 0, 120, false, null, null, null, "AREA", false, false);
		a.set(content);
		return a;
	}

	private static String image(BenuRec r) {
		PicX a = area("");
		r.getBenuSatz(a);
		return a.toString();
	}

	@Test
	void roundTrip() throws Exception {
		BenuRec r = new BenuRec();
		r.setBenuBenu("A01");
		r.setBenuPersId(4711);
		r.setBenuName1("Meier");
		r.setBenuLevel(42);
		r.setBenuAdmin(7);
		r.setBenuGrplevel(GRP);
		r.setBenuPasswort("geheim");
		r.setBenuTermin("J");
		r.setBenuFontGross("N");
		r.setBenuHauptHc("HC");
		r.setBenuAlleFirmen("A");
		r.setBenuTpOffen("T");
		r.setBenuFiller("rest");
		assertEquals(FULL, image(r));
		// Text getters return the full padded width, so expected values are padded rather than
		// trimmed.
		assertEquals(pad("Meier", 30), r.getBenuName1());
		assertEquals(4711, r.getBenuPersId());
		assertArrayEquals(GRP, r.getBenuGrplevel());
	}

	@Test
	void checks() throws Exception {
		BenuRec r = new BenuRec();
		// Upper bounds that must still fit: nine in every level, 99999 and exactly 30 characters.
		long[] nines = {9, 9, 9, 9, 9, 9, 9, 9};
		r.setBenuName1("x".repeat(30));
		r.setBenuPersId(99999);
		r.setBenuGrplevel(nines);
		assertEquals("x".repeat(30), r.getBenuName1());
		assertEquals(99999, r.getBenuPersId());
		assertArrayEquals(nines, r.getBenuGrplevel());
		refused(r, StringTooLongException.class,
				"String Too Long. Field [BENU_NAME1] Max Length [30] Current Length [00031]",
				() -> r.setBenuName1("y".repeat(31)));
		// The expected text has two spaces after "Field" for single numbers and one for the table
		// field. The value is shown zero-padded to 30 digits.
		refused(r, NumberTooLongException.class,
				"Number Too Large. Field  [BENU_PERS_ID] Max Number [99999] Current Number [000000000000000000000000100000]",
				() -> r.setBenuPersId(100000));
		refused(r, NumberTooLongException.class,
				"Number Too Large. Field [BENU_GRPLEVEL] Max Number [9] Current Number [000000000000000000000000000010]",
				() -> r.setBenuGrplevel(new long[] {10, 0, 0, 0, 0, 0, 0, 0}));
	}

	/**
	 * Compares the image before and after, so a refused setter is shown to write nothing, not even
	 * part of the value.
	 */
	private static void refused(BenuRec r, Class<? extends Exception> type, String message, Executable call) {
		String before = image(r);
		assertEquals(message, assertThrows(type, call).getMessage());
		assertEquals(before, image(r));
	}

	@Test
	void satzAndInitialize() {
		BenuRec r = new BenuRec();
		r.setBenuSatz(area(FULL));
		assertEquals("A01", r.getBenuBenu());
		assertEquals(4711, r.getBenuPersId());
		assertEquals(pad("Meier", 30), r.getBenuName1());
		assertEquals(42, r.getBenuLevel());
		assertEquals(7, r.getBenuAdmin());
		assertArrayEquals(GRP, r.getBenuGrplevel());
		assertEquals(pad("geheim", 10), r.getBenuPasswort());
		assertEquals("J|N|HC|A|T|" + pad("rest", 55), String.join("|", r.getBenuTermin(), r.getBenuFontGross(),
				r.getBenuHauptHc(), r.getBenuAlleFirmen(), r.getBenuTpOffen(), r.getBenuFiller()));
		r.initialize();
		// Text goes to spaces and numbers to zeros: three spaces for the key, "00000", 30 spaces,
		// then 11 zeros for level (2), admin (1) and eight group levels. The last 71 spaces are
		// the remaining text fields, 10+1+1+2+1+1+55.
		assertEquals("   00000" + pad("", 30) + "0".repeat(11) + pad("", 71), image(r));
		assertEquals(0, r.getBenuPersId());
		assertEquals(pad("", 30), r.getBenuName1());
		assertArrayEquals(new long[8], r.getBenuGrplevel());
	}
}
