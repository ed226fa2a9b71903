/*
 * Checks PpveRec against a 300-character image: a 1-digit FIRMA, three 40-character ANW fields, a
 * 1-digit AUS_FIRMA, two arrays of twenty one-character elements, a 127-character filler, a
 * 6-character VERSION, a 1-character GEBMELD and two 2-digit numbers, GEBVOR and GEBNACH. Setters
 * and setPpveSatz fill the image, getters and getPpveSatz read it back, refused values leave it
 * unchanged, and initialize resets it.
 */
package de.lanvotix.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.PicX;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class PpveRecTest {
	private static PicX area() {
		return Factory.getVarAlphanum(Factory.getMem(300), 0, 300, false, null, null, null, "AREA", false, false);
	}

	private static String image(PpveRec r) {
		PicX a = area();
		r.getPpveSatz(a);
		return a.toString();
	}

	private static String pad(String s, int n) {
		return String.format("%-" + n + "s", s);
	}

	private static void refused(Class<? extends Exception> type, Executable call, String message) {
		assertEquals(message, assertThrows(type, call).getMessage());
	}

	@Test
	void roundTrip() throws Exception {
		PpveRec r = new PpveRec();
		r.setPpveAnw2("Lager");
		r.setPpveAusFirma(3);
		r.setPpveGemeinsam("ABCDEFGHIJKLMNOPQRST".split(""));
		assertEquals(pad("Lager", 40), r.getPpveAnw2());
		assertEquals(3, r.getPpveAusFirma());
		assertEquals("ABCDEFGHIJKLMNOPQRST", String.join("", r.getPpveGemeinsam()));
		String img = image(r);
		assertEquals(pad("Lager", 40), img.substring(41, 81));
		// AUS_FIRMA at position 121 is directly followed by the twenty GEMEINSAM elements at 122
		// to 142.
		assertEquals("3ABCDEFGHIJKLMNOPQRST", img.substring(121, 142));
		// A two-element array still rewrites all twenty positions: "X", then a blank for "", then
		// blanks for the 18 elements it lacks, replacing C to T.
		r.setPpveGemeinsam(new String[] {"X", ""});
		assertEquals(pad("X", 20), image(r).substring(122, 142));
	}

	@Test
	void checks() throws Exception {
		PpveRec r = new PpveRec();
		r.setPpveVersion("V1.2.3");
		r.setPpveGebvor(99);
		r.setPpveFlags("JJJJJNNNNNJJJJJNNNNN".split(""));
		assertEquals("V1.2.3", r.getPpveVersion());
		assertEquals(99, r.getPpveGebvor());
		String before = image(r);
		// The FLAGS elements follow GEMEINSAM at positions 142 to 162.
		assertEquals("JJJJJNNNNNJJJJJNNNNN", before.substring(142, 162));
		refused(StringTooLongException.class, () -> r.setPpveVersion("V1.2.3a"),
				"String Too Long. Field [PPVE_VERSION] Max Length [6] Current Length [00007]");
		refused(NumberTooLongException.class, () -> r.setPpveGebvor(100),
				"Number Too Large. Field  [PPVE_GEBVOR] Max Number [99] Current Number [" + String.format("%030d", 100) + "]");
		// An array with one oversized element is refused, even though the array is shorter than
		// twenty.
		refused(StringTooLongException.class, () -> r.setPpveFlags(new String[] {"NN"}),
				"String Too Long. Field  [PPVE_FLAGS] Max Length [1] Current Length [00002]");
		assertEquals(before, image(r));
	}

	@Test
	void satzAndInitialize() {
		PpveRec r = new PpveRec();
		PicX a = area();
		a.set("7" + pad("A1", 40) + pad("A2", 40) + pad("A3", 40) + "4" + "ABCDEFGHIJKLMNOPQRST" + "JNJNJNJNJNJNJNJNJNJN"
				+ pad("FIL", 127) + "V9.9.9" + "J" + "12" + "34");
		r.setPpveSatz(a);
		assertEquals(7, r.getPpveFirma());
		assertEquals(pad("A1", 40) + pad("A2", 40) + pad("A3", 40), r.getPpveAnw1() + r.getPpveAnw2() + r.getPpveAnw3());
		assertEquals(4, r.getPpveAusFirma());
		assertEquals("ABCDEFGHIJKLMNOPQRST", String.join("", r.getPpveGemeinsam()));
		assertEquals("JNJNJNJNJNJNJNJNJNJN", String.join("", r.getPpveFlags()));
		assertEquals(pad("FIL", 127) + "V9.9.9J", r.getPpveFiller() + r.getPpveVersion() + r.getPpveGebmeld());
		assertEquals(12, r.getPpveGebvor());
		assertEquals(34, r.getPpveGebnach());
		r.initialize();
		// initialize gives 0 for FIRMA, 120 blanks for the ANW fields, 0 for AUS_FIRMA, 174 blanks
		// for the arrays, filler, VERSION and GEBMELD, and 0000 for GEBVOR and GEBNACH.
		assertEquals("0" + pad("", 120) + "0" + pad("", 174) + "0000", image(r));
	}
}
