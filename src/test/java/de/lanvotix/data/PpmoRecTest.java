package de.lanvotix.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.PicX;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class PpmoRecTest {
	private static PicX area() {
		return Factory.getVarAlphanum(Factory.getMem(300), 0, 300, false, null, null, null, "AREA", false, false);
	}

	private static String image(PpmoRec r) {
		PicX a = area();
		r.getPpmoSatz(a);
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
		PpmoRec r = new PpmoRec();
		r.setPpmoAnw3("Werkstatt");
		r.setPpmoKdnr(4711);
		r.setPpmoCode(-123);
		r.setPpmoApl(456);
		assertEquals(pad("Werkstatt", 30), r.getPpmoAnw3());
		assertEquals(4711, r.getPpmoKdnr());
		assertEquals(-123, r.getPpmoCode());
		assertEquals(456, r.getPpmoApl());
		String img = image(r);
		assertEquals(pad("Werkstatt", 30) + "\u0012\u003d", img.substring(51, 83));
		assertEquals("\u0045\u006f", img.substring(91, 93));
		assertEquals("04711", img.substring(102, 107));
	}

	@Test
	void checks() throws Exception {
		PpmoRec r = new PpmoRec();
		String x30 = "x".repeat(30);
		r.setPpmoAnw3(x30);
		r.setPpmoKdnr(99999);
		r.setPpmoCode(999);
		assertEquals(x30, r.getPpmoAnw3());
		assertEquals(99999, r.getPpmoKdnr());
		assertEquals(999, r.getPpmoCode());
		String before = image(r);
		refused(StringTooLongException.class, () -> r.setPpmoAnw3(x30 + "x"),
				"String Too Long. Field [PPMO_ANW3] Max Length [30] Current Length [00031]");
		refused(NumberTooLongException.class, () -> r.setPpmoKdnr(100000),
				"Number Too Large. Field  [PPMO_KDNR] Max Number [99999] Current Number [" + String.format("%030d", 100000) + "]");
		refused(NumberTooLongException.class, () -> r.setPpmoCode(1000),
				"Number Too Large. Field  [PPMO_CODE] Max Number [999] Current Number [" + String.format("%030d", 1000) + "]");
		assertEquals(before, image(r));
	}

	@Test
	void satzAndInitialize() {
		PpmoRec r = new PpmoRec();
		PicX a = area();
		a.set("4" + pad("W1", 25) + pad("W2", 25) + pad("W3", 30) + "\u0012\u003d" + "N" + pad("V7", 7) + "\u0045\u006f\u0078\u009f"
				+ "AHELHER12345" + pad("REL", 10) + "20240131JNBFIL" + pad("MOD", 150) + "CF1H21234567KA3UADR");
		r.setPpmoSatz(a);
		StringBuilder got = new StringBuilder();
		for (Object v : new Object[] {r.getPpmoFirma(), r.getPpmoAnw1(), r.getPpmoAnw2(), r.getPpmoAnw3(), r.getPpmoCode(),
				r.getPpmoNetzwerk(), r.getPpmoVersion(), r.getPpmoApl(), r.getPpmoApla(), r.getPpmoAhel(), r.getPpmoHerst(),
				r.getPpmoKdnr(), r.getPpmoRelease(), r.getPpmoInstTs(), r.getPpmoLizenzOk(), r.getPpmoNachtroutine(),
				r.getPpmoBFiller(), r.getPpmoModfrei(), r.getPpmoLaufwerk(), r.getPpmoFiliale(), r.getPpmoFilDaten(),
				r.getPpmoHauptbetr(), r.getPpmoHauDaten(), r.getPpmoBildNr(), r.getPpmoKozuAltNeu(), r.getPpmoAplaAlt(),
				r.getPpmoKtoschl(), r.getPpmoAdreUeber(), r.getPpmoAdreName()}) {
			got.append(v.toString().trim()).append('|');
		}
		assertEquals("4|W1|W2|W3|-123|N|V7|456|789|AHEL|HER|12345|REL|20240131|J|N|BFIL|MOD|C|F|1|H|2|1234567|K|A|3|U|ADR|",
				got.toString());
		r.initialize();
		assertEquals("0" + pad("", 80) + "\u0000\u000c" + pad("", 8) + "\u0000\u000f\u0000\u000f" + pad("", 7) + "00000"
				+ pad("", 10) + "00000000" + pad("", 158) + "0 00000000  0" + pad("", 4), image(r));
	}
}
