package de.lanvotix.data;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.PicX;
import java.math.BigDecimal;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class VerwRecTest {
	private static final BigDecimal[] PROZ = {new BigDecimal("19.00"), new BigDecimal("7.50"), new BigDecimal("0.00"),
		new BigDecimal("0.00"), new BigDecimal("99.99")};

	private static PicX area() {
		return Factory.getVarAlphanum(Factory.getMem(800), 0, 800, false, null, null, null, "AREA", false, false);
	}

	private static String image(VerwRec r) {
		PicX a = area();
		r.getVerwSatz(a);
		return a.toString();
	}

	private static String pad(String s, int n) {
		return String.format("%-" + n + "s", s);
	}

	private static VerwRec filled() throws Exception {
		VerwRec r = new VerwRec();
		r.setVerwNr(7);
		r.setVerwRechnr(123456);
		r.setVerwAufnr(new long[] {1, 2, 3, 4, 99999});
		r.setVerwMwstProz(PROZ);
		r.setVerwKlm(new BigDecimal("12.5"));
		r.setVerwKlmText("Kilometer");
		return r;
	}

	@Test
	void roundTrip() throws Exception {
		VerwRec r = filled();
		String image = image(r);
		assertEquals("7123456" + "00001000020000300004" + "99999", image.substring(0, 32));
		assertEquals("1900", image.substring(103, 107));
		assertEquals("0750", image.substring(109, 113));
		assertEquals("9999", image.substring(127, 131));
		assertEquals("125", image.substring(131, 134));
		assertEquals(pad("Kilometer", 30), image.substring(140, 170));
		assertEquals(123456, r.getVerwRechnr());
		assertArrayEquals(new long[] {1, 2, 3, 4, 99999}, r.getVerwAufnr());
		assertArrayEquals(PROZ, r.getVerwMwstProz());
		assertEquals(new BigDecimal("12.5"), r.getVerwKlm());
		assertEquals(pad("Kilometer", 30), r.getVerwKlmText());
	}

	@Test
	void checks() throws Exception {
		VerwRec r = new VerwRec();
		r.setVerwRechnr(999999);
		r.setVerwKlm(new BigDecimal("99.9"));
		r.setVerwKlmText("k".repeat(30));
		assertEquals(999999, r.getVerwRechnr());
		assertEquals(new BigDecimal("99.9"), r.getVerwKlm());
		String before = image(r);
		String big = "Current Number [%030d]";
		refused(r, before, NumberTooLongException.class, () -> r.setVerwRechnr(1000000),
				"Number Too Large. Field  [VERW_RECHNR] Max Number [999999] " + String.format(big, 1000000));
		refused(r, before, NumberTooLongException.class, () -> r.setVerwAufnr(new long[] {100000, 0, 0, 0, 0}),
				"Number Too Large. Field [VERW_AUFNR] Max Number [99999] " + String.format(big, 100000));
		refused(r, before, NumberTooLongException.class, () -> r.setVerwKlm(new BigDecimal("100.0")),
				"Number Too Large. Field  [VERW_KLM] Max Number [99] " + String.format(big, 100));
		refused(r, before, WrongScaleException.class, () -> r.setVerwKlm(new BigDecimal("1.25")),
				"Scale Too Large. Field [VERW_KLM] Max Scale [1] Current Scale [00002]");
		refused(r, before, StringTooLongException.class, () -> r.setVerwKlmText("k".repeat(31)),
				"String Too Long. Field [VERW_KLM_TEXT] Max Length [30] Current Length [00031]");
	}

	private static void refused(VerwRec r, String before, Class<? extends Exception> type, Executable call,
			String message) {
		assertEquals(message, assertThrows(type, call).getMessage());
		assertEquals(before, image(r));
	}

	@Test
	void satzAndInitialize() throws Exception {
		String blank = image(new VerwRec());
		VerwRec r = new VerwRec();
		PicX a = area();
		a.set(image(filled()));
		r.setVerwSatz(a);
		assertEquals(123456, r.getVerwRechnr());
		assertArrayEquals(PROZ, r.getVerwMwstProz());
		assertEquals(pad("Kilometer", 30), r.getVerwKlmText());
		r.initialize();
		assertEquals(blank, image(r));
		assertEquals(0, r.getVerwRechnr());
		assertEquals(0, BigDecimal.ZERO.compareTo(r.getVerwKlm()));
		assertEquals(pad("", 30), r.getVerwKlmText());
	}
}
