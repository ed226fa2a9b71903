/*
 * Checks that PpupRec places a 5-digit LFNR, a 10-character RELEASE, a 30-character MINIUPDATE, an
 * 8-digit DATUM, a 6-digit UPDNR and a 241-character filler in a 300-character image. It also
 * checks that oversized values are refused without changing the image, and what initialize leaves.
 */
package de.lanvotix.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.PicX;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class PpupRecTest {
	private static PicX area() {
		return Factory.getVarAlphanum(Factory.getMem(300), 0, 300, false, null, null, null, "AREA", false, false);
	}

	private static String image(PpupRec r) {
		PicX a = area();
		r.getPpupSatz(a);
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
		PpupRec r = new PpupRec();
		r.setPpupRelease("R7.2");
		r.setPpupDatum(20240131);
		assertEquals(pad("R7.2", 10), r.getPpupRelease());
		assertEquals(20240131, r.getPpupDatum());
		String img = image(r);
		// RELEASE sits right after the 5-digit LFNR, at positions 5 to 15, and DATUM follows the
		// 30-character MINIUPDATE, at 45 to 53.
		assertEquals(pad("R7.2", 10), img.substring(5, 15));
		assertEquals("20240131", img.substring(45, 53));
	}

	@Test
	void checks() throws Exception {
		PpupRec r = new PpupRec();
		r.setPpupRelease("0123456789");
		r.setPpupLfnr(99999);
		assertEquals("0123456789", r.getPpupRelease());
		assertEquals(99999, r.getPpupLfnr());
		String before = image(r);
		refused(StringTooLongException.class, () -> r.setPpupRelease("0123456789X"),
				"String Too Long. Field [PPUP_RELEASE] Max Length [10] Current Length [00011]");
		refused(NumberTooLongException.class, () -> r.setPpupLfnr(100000),
				"Number Too Large. Field  [PPUP_LFNR] Max Number [99999] Current Number [" + String.format("%030d", 100000) + "]");
		// Both refused setters leave the image exactly as it was after the accepted maximum
		// values.
		assertEquals(before, image(r));
	}

	@Test
	void satzAndInitialize() {
		PpupRec r = new PpupRec();
		String filler = pad("REST", 241);
		PicX a = area();
		a.set("00042" + pad("R8", 10) + pad("MINI 3", 30) + "20231231" + "000017" + filler);
		r.setPpupSatz(a);
		assertEquals(42, r.getPpupLfnr());
		assertEquals(pad("R8", 10), r.getPpupRelease());
		assertEquals(pad("MINI 3", 30), r.getPpupMiniupdate());
		assertEquals(20231231, r.getPpupDatum());
		assertEquals(17, r.getPpupUpdnr());
		r.initialize();
		// initialize zeroes LFNR, DATUM and UPDNR and blanks RELEASE and MINIUPDATE, but the
		// filler keeps its "REST" text.
		assertEquals("00000" + pad("", 40) + "00000000000000" + filler, image(r));
	}
}
