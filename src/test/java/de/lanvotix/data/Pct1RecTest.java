/*
 * Checks the 160-character record image: a five-digit number, a 37-character session, a five-digit
 * port, then 113 filler characters. Setters must refuse values that overflow their slot and keep
 * the image unchanged. setPct1Satz and initialize are checked against hand-built images.
 */
package de.lanvotix.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.PicX;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class Pct1RecTest {
	/**
	 * Sized to the full 160-character image.
	 */
	private static PicX area() {
		return Factory.getVarAlphanum(Factory.getMem(160), 0, 160, false, null, null, null, "AREA", false, false);
	}

	private static String image(Pct1Rec r) {
		PicX a = area();
		r.getPct1Satz(a);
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
		Pct1Rec r = new Pct1Rec();
		r.setPct1Session("sess-1");
		r.setPct1Port(8080);
		assertEquals(pad("sess-1", 37), r.getPct1Session());
		assertEquals(8080, r.getPct1Port());
		// Offsets 5 to 47 skip the five-digit number and take 37 session characters plus the port
		// "08080".
		assertEquals(pad("sess-1", 37) + "08080", image(r).substring(5, 47));
	}

	@Test
	void checks() throws Exception {
		Pct1Rec r = new Pct1Rec();
		String s37 = "s".repeat(37);
		r.setPct1Session(s37);
		r.setPct1Nr(99999);
		assertEquals(s37, r.getPct1Session());
		assertEquals(99999, r.getPct1Nr());
		// One snapshot is taken before both refusals, so neither setter may change any slot.
		String before = image(r);
		refused(StringTooLongException.class, () -> r.setPct1Session(s37 + "s"),
				"String Too Long. Field [PCT1_SESSION] Max Length [37] Current Length [00038]");
		refused(NumberTooLongException.class, () -> r.setPct1Nr(100000),
				"Number Too Large. Field  [PCT1_NR] Max Number [99999] Current Number [" + String.format("%030d", 100000) + "]");
		assertEquals(before, image(r));
	}

	@Test
	void satzAndInitialize() {
		Pct1Rec r = new Pct1Rec();
		PicX a = area();
		// 5 + 37 + 5 + 113 = 160 characters, which fills every slot.
		a.set("00042" + pad("S42", 37) + "04711" + pad("REST", 113));
		r.setPct1Satz(a);
		assertEquals(42, r.getPct1Nr());
		assertEquals(pad("S42", 37), r.getPct1Session());
		assertEquals(4711, r.getPct1Port());
		r.initialize();
		// Numbers reset to "00000" and text to spaces.
		assertEquals("00000" + pad("", 37) + "00000" + pad("", 113), image(r));
	}
}
