/*
 * Checks the 80-character record image: prog 8, benu 3, besre 50 and filler 19 characters. Setters
 * write the slots, getBeprSatz and setBeprSatz copy the whole image, and initialize resets it.
 */
package de.lanvotix.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.PicX;
import org.junit.jupiter.api.Test;

class BeprRecTest {
	private static final String FULL = pad("PROG1", 8) + "A01" + pad("Beschreibung", 50) + pad("rest", 19);

	private static String pad(String s, int n) {
		return String.format("%-" + n + "s", s);
	}

	private static PicX area(String content) {
		// Same 80-character size as the image, so the copy covers every slot.
		PicX a = Factory.getVarAlphanum(Factory.getMem(80), 0, 80, false, null, null, null, "AREA", false, false);
		a.set(content);
		return a;
	}

	private static String image(BeprRec r) {
		PicX a = area("");
		r.getBeprSatz(a);
		return a.toString();
	}

	@Test
	void roundTrip() throws Exception {
		BeprRec r = new BeprRec();
		r.setBeprProg("PROG1");
		r.setBeprBenu("A01");
		r.setBeprBesre("Beschreibung");
		r.setBeprFiller("rest");
		assertEquals(FULL, image(r));
		assertEquals(pad("PROG1", 8), r.getBeprProg());
	}

	@Test
	void checks() throws Exception {
		BeprRec r = new BeprRec();
		// Eight characters exactly fill prog and are kept whole.
		r.setBeprProg("12345678");
		assertEquals("12345678", r.getBeprProg());
		String before = image(r);
		StringTooLongException e = assertThrows(StringTooLongException.class, () -> r.setBeprProg("123456789"));
		assertEquals("String Too Long. Field [BEPR_PROG] Max Length [8] Current Length [00009]", e.getMessage());
		// The refused nine-character value must leave the image untouched.
		assertEquals(before, image(r));
	}

	@Test
	void satzAndInitialize() {
		BeprRec r = new BeprRec();
		r.setBeprSatz(area(FULL));
		assertEquals(pad("PROG1", 8) + "|A01|" + pad("Beschreibung", 50) + "|" + pad("rest", 19),
				String.join("|", r.getBeprProg(), r.getBeprBenu(), r.getBeprBesre(), r.getBeprFiller()));
		r.initialize();
		// All four fields are text, so initialize leaves 80 spaces and no zeros.
		assertEquals(pad("", 80), image(r));
		assertEquals(pad("", 50), r.getBeprBesre());
	}
}
