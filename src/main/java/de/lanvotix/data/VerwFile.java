/*
 * Gives Java callers record access to one indexed file of 800-byte records whose key is the first
 * byte. Callers can open, close, read by key, start, read forward or backward, write, rewrite and
 * delete, passing VerwRec objects. Each public method builds a fresh inner module, stores its
 * arguments there and calls methodPerform. The module's run copies the record into the shared
 * VERW-SATZ buffer, calls the CobolFile handle, stores FILE-STATUS and, if tracing is on, emits
 * trace lines; it exits by throwing GobackException.go, which the wrapper catches. A
 * CobolIOException goes through declaratives to raiseException, which builds and throws a
 * FileException. open must come before any record call on the same instance, and close after the
 * last.
 */
package de.lanvotix.data;

import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Every field below is per instance and shared by all inner modules through VerwFile.this, so the
 * record buffer, FILE-STATUS and trace state carry over from one call to the next on the same
 * object.
 */
public class VerwFile implements IscobolClass {

	public int iscobolVersion() {
		return 1120;
	}

	public int iscobolRequired() {
		return 1119;
	}

	/**
	 * The static initializer passes this array to Factory.checkCompileFlags before any literal
	 * below is created.
	 */
	public static final String[] $comp_flags$ = { "VerwFile", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\isCobol\\copy\\select;C:\\Entwicklung\\DMS\\isCobol\\copy\\fd;C:\\Entwicklung\\DMS\\isCobol\\copy\\w;C:\\Entwicklung\\DMS\\isCobol\\copy\\sp2;C:\\Entwicklung\\DMS\\isCobol\\copy\\copy;C:\\Entwicklung\\DMS\\isCobol\\copy\\io;", "-jc", "-xms", "-ca", "-jj",
			"-od=C:\\Entwicklung\\DMS\\isCobol\\output\\release\\proxy\\de\\kfz3000\\data", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\isCobol\\errs", "-b", "-cghv", "-g", "-cp", "-ce=cbl", "-jo=--release 11" };

	/**
	 * When the object is collected, the file handle's own finalize runs too; a caller that needs
	 * the file closed at a known time must call close itself.
	 */
	@Override
	public void finalize() {

		VERW_FILE_HANDLE.finalize();
	}

	/**
	 * One 800-byte memory block holds the whole record; every field from here to VERW-FILL is a
	 * view into it at a fixed byte offset, so writing one field changes the bytes the others see.
	 */
	Memory VERW_FILE_MEM = Factory.getMem(800);
	/**
	 * VERW-FILE and VERW-SATZ both cover all 800 bytes; VERW-SATZ is the area the file handle
	 * reads into and writes from.
	 */
	private PicX VERW_FILE = Factory.getVarAlphanum(this.VERW_FILE_MEM, 0, 800, false, null, null, null, "VERW-FILE", false, false);
	private PicX VERW_SATZ = Factory.getVarAlphanum(this.VERW_FILE, 0, 800, false, null, null, null, "VERW-SATZ", false, false);
	/**
	 * The record key is a single byte at offset 0, so the file can tell records apart only by that
	 * one character.
	 */
	private PicX VERW_KEY = Factory.getVarAlphanum(this.VERW_SATZ, 0, 1, false, null, null, null, "VERW-KEY", false, false);
	private PicX VERW_NRA = Factory.getVarAlphanum(this.VERW_KEY, 0, 1, false, null, null, null, "VERW-NRA", false, false);
	/**
	 * VERW-NR reads the same key byte as a one-digit unsigned number, so a key byte of "3" shows
	 * as 3 here.
	 */
	private NumericVar VERW_NR = Factory.getVarDisplayAcu(this.VERW_NRA, 0, 1, false, null, null, null, "VERW-NR", false, 1, 0, false, false, false);
	/**
	 * The rest of the record begins right after the key byte: offset 1 plus 799 bytes ends at 800.
	 * Sub-field offsets below count from the start of the record, not from their parent.
	 */
	private PicX VERW_SATZ_1 = Factory.getVarAlphanum(this.VERW_SATZ, 1, 799, false, null, null, null, "VERW-SATZ-1", false, false);
	/**
	 * Bytes 1 to 100. The numeric fields inside are display digits, one byte per digit.
	 */
	private PicX VERW_NUMMERNKREISE = Factory.getVarAlphanum(this.VERW_SATZ_1, 1, 100, false, null, null, null, "VERW-NUMMERNKREISE", false, false);
	private NumericVar VERW_RECHNR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 1, 6, false, null, null, null, "VERW-RECHNR", false, 6, 0, false, false, false);
	/**
	 * An array of 5 five-digit entries, so 5 × 5 = 25 bytes fill offsets 7 to 31. That is why
	 * VERW-KOVNR begins at 32.
	 */
	private NumericVar VERW_AUFNR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 7, 5, false, null, new int[] { 5 }, new int[] { 5 }, "VERW-AUFNR", false, 5, 0, false, false, false);
	private NumericVar VERW_KOVNR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 32, 5, false, null, null, null, "VERW-KOVNR", false, 5, 0, false, false, false);
	private NumericVar VERW_QUITTUNGSNR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 37, 5, false, null, null, null, "VERW-QUITTUNGSNR", false, 5, 0, false, false, false);
	private NumericVar VERW_QUIRENR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 42, 6, false, null, null, null, "VERW-QUIRENR", false, 6, 0, false, false, false);
	private NumericVar VERW_T_BESTNR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 48, 6, false, null, null, null, "VERW-T-BESTNR", false, 6, 0, false, false, false);
	private NumericVar VERW_KDNR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 54, 5, false, null, null, null, "VERW-KDNR", false, 5, 0, false, false, false);
	private NumericVar VERW_INTRNR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 59, 5, false, null, null, null, "VERW-INTRNR", false, 5, 0, false, false, false);
	private NumericVar VERW_ANGNR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 64, 5, false, null, null, null, "VERW-ANGNR", false, 5, 0, false, false, false);
	private NumericVar VERW_KREDNR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 69, 5, false, null, null, null, "VERW-KREDNR", false, 5, 0, false, false, false);
	private NumericVar VERW_FANKNR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 74, 5, false, null, null, null, "VERW-FANKNR", false, 5, 0, false, false, false);
	/**
	 * Seven bytes at 79 to 85 that hold a 4-digit part followed by a 3-digit part.
	 */
	private PicX VERW_UMBUCHA = Factory.getVarAlphanum(this.VERW_NUMMERNKREISE, 79, 7, false, null, null, null, "VERW-UMBUCHA", false, false);
	private NumericVar VERW_UMBUCH_JAHR = Factory.getVarDisplayAcu(this.VERW_UMBUCHA, 79, 4, false, null, null, null, "VERW-UMBUCH-JAHR", false, 4, 0, false, false, false);
	private NumericVar VERW_UMBUCH_BELN = Factory.getVarDisplayAcu(this.VERW_UMBUCHA, 83, 3, false, null, null, null, "VERW-UMBUCH-BELN", false, 3, 0, false, false, false);
	private NumericVar VERW_REIFEN_NR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 86, 7, false, null, null, null, "VERW-REIFEN-NR", false, 7, 0, false, false, false);
	private NumericVar VERW_FANK_RENR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 93, 6, false, null, null, null, "VERW-FANK-RENR", false, 6, 0, false, false, false);
	/**
	 * Two bytes at 99 and 100 close the first 100-byte group exactly.
	 */
	private PicX VERW_NUMMFILL = Factory.getVarAlphanum(this.VERW_NUMMERNKREISE, 99, 2, false, null, null, null, "VERW-NUMMFILL", false, false);
	/**
	 * Offsets 101 to 130, filled entirely by the VERW-MWST array below.
	 */
	private PicX VERW_MWSTA = Factory.getVarAlphanum(this.VERW_SATZ_1, 101, 30, false, null, null, null, "VERW-MWSTA", false, false);
	/**
	 * A 6-byte entry repeated 5 times, so 5 × 6 = 30 bytes, the full size of VERW-MWSTA.
	 */
	private PicX VERW_MWST = Factory.getVarAlphanum(this.VERW_MWSTA, 101, 6, false, null, new int[] { 6 }, new int[] { 5 }, "VERW-MWST", false, false);
	private NumericVar VERW_MWST_SCHL = Factory.getVarDisplayAcu(this.VERW_MWST, 101, 2, false, null, new int[] { 6 }, new int[] { 5 }, "VERW-MWST-SCHL", false, 2, 0, false, false, false);
	/**
	 * Four digits with two implied decimals, so stored digits "1900" read as 19.00.
	 */
	private NumericVar VERW_MWST_PROZ = Factory.getVarDisplayAcu(this.VERW_MWST, 103, 4, false, null, new int[] { 6 }, new int[] { 5 }, "VERW-MWST-PROZ", false, 4, 2, false, false, false);
	/**
	 * Offsets 131 to 230. The fields inside add up to 100 bytes with VERW-AUFTRAG-FILL at 225 to
	 * 230.
	 */
	private PicX VERW_AUFTRAG = Factory.getVarAlphanum(this.VERW_SATZ_1, 131, 100, false, null, null, null, "VERW-AUFTRAG", false, false);
	/**
	 * Three digits with one implied decimal: "125" reads as 12.5.
	 */
	private NumericVar VERW_KLM = Factory.getVarDisplayAcu(this.VERW_AUFTRAG, 131, 3, false, null, null, null, "VERW-KLM", false, 3, 1, false, false, false);
	private NumericVar VERW_MAXBETRAG = Factory.getVarDisplayAcu(this.VERW_AUFTRAG, 134, 6, false, null, null, null, "VERW-MAXBETRAG", false, 6, 2, false, false, false);
	private PicX VERW_KLM_TEXT = Factory.getVarAlphanum(this.VERW_AUFTRAG, 140, 30, false, null, null, null, "VERW-KLM-TEXT", false, false);
	/**
	 * Five digits with three implied decimals: "01250" reads as 1.250.
	 */
	private NumericVar VERW_FL_FAKTOR = Factory.getVarDisplayAcu(this.VERW_AUFTRAG, 170, 5, false, null, null, null, "VERW-FL-FAKTOR", false, 5, 3, false, false, false);
	private NumericVar VERW_BESK = Factory.getVarDisplayAcu(this.VERW_AUFTRAG, 175, 3, false, null, null, null, "VERW-BESK", false, 3, 1, false, false, false);
	/**
	 * Six digits with two implied decimals: "012345" reads as 123.45.
	 */
	private NumericVar VERW_BESKMAX = Factory.getVarDisplayAcu(this.VERW_AUFTRAG, 178, 6, false, null, null, null, "VERW-BESKMAX", false, 6, 2, false, false, false);
	private PicX VERW_BESK_TXT = Factory.getVarAlphanum(this.VERW_AUFTRAG, 184, 30, false, null, null, null, "VERW-BESK-TXT", false, false);
	private NumericVar VERW_LACK_FAKTOR = Factory.getVarDisplayAcu(this.VERW_AUFTRAG, 214, 5, false, null, null, null, "VERW-LACK-FAKTOR", false, 5, 3, false, false, false);
	private NumericVar VERW_BOXRENR = Factory.getVarDisplayAcu(this.VERW_AUFTRAG, 219, 6, false, null, null, null, "VERW-BOXRENR", false, 6, 0, false, false, false);
	private PicX VERW_AUFTRAG_FILL = Factory.getVarAlphanum(this.VERW_AUFTRAG, 225, 6, false, null, null, null, "VERW-AUFTRAG-FILL", false, false);
	/**
	 * Offsets 231 to 330, holding two 5-entry number arrays, three 10-byte texts and a 20-byte
	 * filler.
	 */
	private PicX VERW_LOESCHMERK = Factory.getVarAlphanum(this.VERW_SATZ_1, 231, 100, false, null, null, null, "VERW-LOESCHMERK", false, false);
	/**
	 * Five 5-digit entries take 25 bytes, offsets 231 to 255, so VERW-INTR-NR starts at 256. It
	 * repeats the same shape and ends at 280, where VERW-FNAME-1B begins.
	 */
	private NumericVar VERW_KUND_NR = Factory.getVarDisplayAcu(this.VERW_LOESCHMERK, 231, 5, false, null, new int[] { 5 }, new int[] { 5 }, "VERW-KUND-NR", false, 5, 0, false, false, false);
	private NumericVar VERW_INTR_NR = Factory.getVarDisplayAcu(this.VERW_LOESCHMERK, 256, 5, false, null, new int[] { 5 }, new int[] { 5 }, "VERW-INTR-NR", false, 5, 0, false, false, false);
	private PicX VERW_FNAME_1B = Factory.getVarAlphanum(this.VERW_LOESCHMERK, 281, 10, false, null, null, null, "VERW-FNAME-1B", false, false);
	private PicX VERW_FNAME_2B = Factory.getVarAlphanum(this.VERW_LOESCHMERK, 291, 10, false, null, null, null, "VERW-FNAME-2B", false, false);
	private PicX VERW_FNAME_3B = Factory.getVarAlphanum(this.VERW_LOESCHMERK, 301, 10, false, null, null, null, "VERW-FNAME-3B", false, false);
	private PicX VERW_LOEFILL = Factory.getVarAlphanum(this.VERW_LOESCHMERK, 311, 20, false, null, null, null, "VERW-LOEFILL", false, false);
	/**
	 * Offsets 331 to 530, a 200-byte group whose last field, VERW-BUNDESLAND, ends at 530.
	 */
	private PicX VERW_EIGENEFIRMA = Factory.getVarAlphanum(this.VERW_SATZ_1, 331, 200, false, null, null, null, "VERW-EIGENEFIRMA", false, false);
	private NumericVar VERW_FIRMA = Factory.getVarDisplayAcu(this.VERW_EIGENEFIRMA, 331, 3, false, null, null, null, "VERW-FIRMA", false, 3, 0, false, false, false);
	private PicX VERW_FNAME_1A = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 334, 30, false, null, null, null, "VERW-FNAME-1A", false, false);
	private PicX VERW_FNAME_2A = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 364, 30, false, null, null, null, "VERW-FNAME-2A", false, false);
	private PicX VERW_FNAME_3A = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 394, 30, false, null, null, null, "VERW-FNAME-3A", false, false);
	/**
	 * A 30-byte text at 424 to 453, also split as a 5-byte VERW-PLZ, one filler byte and a 24-byte
	 * VERW-ORT. Writing either view changes the other.
	 */
	private PicX VERW_FNAME_4 = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 424, 30, false, null, null, null, "VERW-FNAME-4", false, false);
	private PicX VERW_PLZ = Factory.getVarAlphanum(this.VERW_FNAME_4, 424, 5, false, null, null, null, "VERW-PLZ", false, false);
	private PicX FILLER_2 = Factory.getVarAlphanum(this.VERW_FNAME_4, 429, 1, false, null, null, null, null, false, false);
	private PicX VERW_ORT = Factory.getVarAlphanum(this.VERW_FNAME_4, 430, 24, false, null, null, null, "VERW-ORT", false, false);
	private PicX VERW_EMAIL_FERNAU = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 454, 60, false, null, null, null, "VERW-EMAIL-FERNAU", false, false);
	private PicX VERW_ADRLEER = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 514, 1, false, null, null, null, "VERW-ADRLEER", false, false);
	private PicX VERW_FARBE = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 515, 1, false, null, null, null, "VERW-FARBE", false, false);
	private PicX VERW_TELEFONIE = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 516, 2, false, null, null, null, "VERW-TELEFONIE", false, false);
	private PicX VERW_KEINE_BILDER = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 518, 1, false, null, null, null, "VERW-KEINE-BILDER", false, false);
	private PicX VERW_FIL_BEZ = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 519, 10, false, null, null, null, "VERW-FIL-BEZ", false, false);
	private PicX VERW_BUNDESLAND = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 529, 2, false, null, null, null, "VERW-BUNDESLAND", false, false);
	/**
	 * Offsets 531 to 630, the fourth 100-byte group.
	 */
	private PicX VERW_FESTE_NUMMERN = Factory.getVarAlphanum(this.VERW_SATZ_1, 531, 100, false, null, null, null, "VERW-FESTE-NUMMERN", false, false);
	/**
	 * Five 5-digit entries take offsets 531 to 555, so VERW-BV-KDNR starts at 556.
	 */
	private NumericVar VERW_INTKDNR = Factory.getVarDisplayAcu(this.VERW_FESTE_NUMMERN, 531, 5, false, null, new int[] { 5 }, new int[] { 5 }, "VERW-INTKDNR", false, 5, 0, false, false, false);
	private NumericVar VERW_BV_KDNR = Factory.getVarDisplayAcu(this.VERW_FESTE_NUMMERN, 556, 5, false, null, null, null, "VERW-BV-KDNR", false, 5, 0, false, false, false);
	private PicX VERW_IDENTNR = Factory.getVarAlphanum(this.VERW_FESTE_NUMMERN, 561, 15, false, null, null, null, "VERW-IDENTNR", false, false);
	private NumericVar VERW_LW_KDNR = Factory.getVarDisplayAcu(this.VERW_FESTE_NUMMERN, 576, 5, false, null, null, null, "VERW-LW-KDNR", false, 5, 0, false, false, false);
	private NumericVar VERW_DIV_KDNR = Factory.getVarDisplayAcu(this.VERW_FESTE_NUMMERN, 581, 5, false, null, null, null, "VERW-DIV-KDNR", false, 5, 0, false, false, false);
	/**
	 * Six-digit entries repeated 7 times, 7 × 6 = 42 bytes from 586 to 627, so VERW-SKR51-BNR sits
	 * at 628.
	 */
	private NumericVar VERW_NV_RECHNR = Factory.getVarDisplayAcu(this.VERW_FESTE_NUMMERN, 586, 6, false, null, new int[] { 6 }, new int[] { 7 }, "VERW-NV-RECHNR", false, 6, 0, false, false, false);
	private NumericVar VERW_SKR51_BNR = Factory.getVarDisplayAcu(this.VERW_FESTE_NUMMERN, 628, 1, false, null, null, null, "VERW-SKR51-BNR", false, 1, 0, false, false, false);
	private PicX VERW_KOSTENSTELLEN_SKR = Factory.getVarAlphanum(this.VERW_FESTE_NUMMERN, 629, 1, false, null, null, null, "VERW-KOSTENSTELLEN-SKR", false, false);
	private PicX VERW_FESTFILL = Factory.getVarAlphanum(this.VERW_FESTE_NUMMERN, 630, 1, false, null, null, null, "VERW-FESTFILL", false, false);
	/**
	 * Sixteen bytes at 631 to 646: 2 + 3 + 8 digits and then a 3-byte text.
	 */
	private PicX VERW_ABRECHNUNG = Factory.getVarAlphanum(this.VERW_SATZ_1, 631, 16, false, null, null, null, "VERW-ABRECHNUNG", false, false);
	private NumericVar VERW_ABRM = Factory.getVarDisplayAcu(this.VERW_ABRECHNUNG, 631, 2, false, null, null, null, "VERW-ABRM", false, 2, 0, false, false, false);
	private NumericVar VERW_MOWE_AUFWAND = Factory.getVarDisplayAcu(this.VERW_ABRECHNUNG, 633, 3, false, null, null, null, "VERW-MOWE-AUFWAND", false, 3, 0, false, false, false);
	private NumericVar VERW_ABRDAT = Factory.getVarDisplayAcu(this.VERW_ABRECHNUNG, 636, 8, false, null, null, null, "VERW-ABRDAT", false, 8, 0, false, false, false);
	private PicX VERW_ABRBED = Factory.getVarAlphanum(this.VERW_ABRECHNUNG, 644, 3, false, null, null, null, "VERW-ABRBED", false, false);
	/**
	 * Forty bytes at 647 to 686; the one-byte VERW-DIVFILL at 686 ends the group.
	 */
	private PicX VERW_DIVERSES = Factory.getVarAlphanum(this.VERW_SATZ_1, 647, 40, false, null, null, null, "VERW-DIVERSES", false, false);
	private PicX VERW_HAUPTHC = Factory.getVarAlphanum(this.VERW_DIVERSES, 647, 2, false, null, null, null, "VERW-HAUPTHC", false, false);
	/**
	 * Eleven digits with seven implied decimals, so four integer digits: "00012500000" reads as
	 * 1.2500000.
	 */
	private NumericVar VERW_WFAKTOR = Factory.getVarDisplayAcu(this.VERW_DIVERSES, 649, 11, false, null, null, null, "VERW-WFAKTOR", false, 11, 7, false, false, false);
	private PicX VERW_EUROSTUFE = Factory.getVarAlphanum(this.VERW_DIVERSES, 660, 1, false, null, null, null, "VERW-EUROSTUFE", false, false);
	private NumericVar VERW_GES_JAHR = Factory.getVarDisplayAcu(this.VERW_DIVERSES, 661, 2, false, null, null, null, "VERW-GES-JAHR", false, 2, 0, false, false, false);
	private PicX VERW_WAEHRUNG = Factory.getVarAlphanum(this.VERW_DIVERSES, 663, 4, false, null, null, null, "VERW-WAEHRUNG", false, false);
	private NumericVar VERW_STANDBER = Factory.getVarDisplayAcu(this.VERW_DIVERSES, 667, 2, false, null, null, null, "VERW-STANDBER", false, 2, 0, false, false, false);
	private PicX VERW_DASCH_ABLAUF = Factory.getVarAlphanum(this.VERW_DIVERSES, 669, 1, false, null, null, null, "VERW-DASCH-ABLAUF", false, false);
	private PicX VERW_ARCHIVIERUNG = Factory.getVarAlphanum(this.VERW_DIVERSES, 670, 1, false, null, null, null, "VERW-ARCHIVIERUNG", false, false);
	private PicX VERW_STEUERNR = Factory.getVarAlphanum(this.VERW_DIVERSES, 671, 15, false, null, null, null, "VERW-STEUERNR", false, false);
	private PicX VERW_DIVFILL = Factory.getVarAlphanum(this.VERW_DIVERSES, 686, 1, false, null, null, null, "VERW-DIVFILL", false, false);
	/**
	 * Eleven bytes at 687 to 697: an 8-digit number followed by a 3-byte text.
	 */
	private PicX VERW_LETZTE_AENDERUNG = Factory.getVarAlphanum(this.VERW_SATZ_1, 687, 11, false, null, null, null, "VERW-LETZTE-AENDERUNG", false, false);
	private NumericVar VERW_BEDDAT = Factory.getVarDisplayAcu(this.VERW_LETZTE_AENDERUNG, 687, 8, false, null, null, null, "VERW-BEDDAT", false, 8, 0, false, false, false);
	private PicX VERW_BED = Factory.getVarAlphanum(this.VERW_LETZTE_AENDERUNG, 695, 3, false, null, null, null, "VERW-BED", false, false);
	/**
	 * A 7-byte entry (1 text byte plus 6 digits) repeated 9 times, 63 bytes from 698 to 760, so
	 * VERW-GLAEUBIGER begins at 761.
	 */
	private PicX VERW_WEITERE_RECHKR = Factory.getVarAlphanum(this.VERW_SATZ_1, 698, 7, false, null, new int[] { 7 }, new int[] { 9 }, "VERW-WEITERE-RECHKR", false, false);
	private PicX VERW_WBUCHEN = Factory.getVarAlphanum(this.VERW_WEITERE_RECHKR, 698, 1, false, null, new int[] { 7 }, new int[] { 9 }, "VERW-WBUCHEN", false, false);
	private NumericVar VERW_WRECHNR = Factory.getVarDisplayAcu(this.VERW_WEITERE_RECHKR, 699, 6, false, null, new int[] { 7 }, new int[] { 9 }, "VERW-WRECHNR", false, 6, 0, false, false, false);
	private PicX VERW_GLAEUBIGER = Factory.getVarAlphanum(this.VERW_SATZ_1, 761, 22, false, null, null, null, "VERW-GLAEUBIGER", false, false);
	private PicX VERW_EIGENE_CUR_FARBE = Factory.getVarAlphanum(this.VERW_SATZ_1, 783, 1, false, null, null, null, "VERW-EIGENE-CUR-FARBE", false, false);
	/**
	 * Fourteen bytes at 784 to 797, two 7-byte groups of seven 1-byte fields, one group starting
	 * at 784 and one at 791.
	 */
	private PicX VERW_CUR_FARBE = Factory.getVarAlphanum(this.VERW_SATZ_1, 784, 14, false, null, null, null, "VERW-CUR-FARBE", false, false);
	private PicX VERW_FARBDEF_FG = Factory.getVarAlphanum(this.VERW_CUR_FARBE, 784, 7, false, null, null, null, "VERW-FARBDEF-FG", false, false);
	private PicX VERW_FG_NUM = Factory.getVarAlphanum(this.VERW_FARBDEF_FG, 784, 1, false, null, null, null, "VERW-FG-NUM", false, false);
	private PicX VERW_FG_TYPE = Factory.getVarAlphanum(this.VERW_FARBDEF_FG, 785, 1, false, null, null, null, "VERW-FG-TYPE", false, false);
	private PicX VERW_FG_SYSTEM = Factory.getVarAlphanum(this.VERW_FARBDEF_FG, 786, 1, false, null, null, null, "VERW-FG-SYSTEM", false, false);
	private PicX VERW_FG_TEXT = Factory.getVarAlphanum(this.VERW_FARBDEF_FG, 787, 1, false, null, null, null, "VERW-FG-TEXT", false, false);
	private PicX VERW_FG_RED = Factory.getVarAlphanum(this.VERW_FARBDEF_FG, 788, 1, false, null, null, null, "VERW-FG-RED", false, false);
	private PicX VERW_FG_GREEN = Factory.getVarAlphanum(this.VERW_FARBDEF_FG, 789, 1, false, null, null, null, "VERW-FG-GREEN", false, false);
	private PicX VERW_FG_BLUE = Factory.getVarAlphanum(this.VERW_FARBDEF_FG, 790, 1, false, null, null, null, "VERW-FG-BLUE", false, false);
	private PicX VERW_FARBDEF_BG = Factory.getVarAlphanum(this.VERW_CUR_FARBE, 791, 7, false, null, null, null, "VERW-FARBDEF-BG", false, false);
	private PicX VERW_BG_NUM = Factory.getVarAlphanum(this.VERW_FARBDEF_BG, 791, 1, false, null, null, null, "VERW-BG-NUM", false, false);
	private PicX VERW_BG_TYPE = Factory.getVarAlphanum(this.VERW_FARBDEF_BG, 792, 1, false, null, null, null, "VERW-BG-TYPE", false, false);
	private PicX VERW_BG_SYSTEM = Factory.getVarAlphanum(this.VERW_FARBDEF_BG, 793, 1, false, null, null, null, "VERW-BG-SYSTEM", false, false);
	private PicX VERW_BG_TEXT = Factory.getVarAlphanum(this.VERW_FARBDEF_BG, 794, 1, false, null, null, null, "VERW-BG-TEXT", false, false);
	private PicX VERW_BG_RED = Factory.getVarAlphanum(this.VERW_FARBDEF_BG, 795, 1, false, null, null, null, "VERW-BG-RED", false, false);
	private PicX VERW_BG_GREEN = Factory.getVarAlphanum(this.VERW_FARBDEF_BG, 796, 1, false, null, null, null, "VERW-BG-GREEN", false, false);
	private PicX VERW_BG_BLUE = Factory.getVarAlphanum(this.VERW_FARBDEF_BG, 797, 1, false, null, null, null, "VERW-BG-BLUE", false, false);
	/**
	 * Two bytes at 798 and 799 end the record at exactly 800 bytes, the size given to the file
	 * handle.
	 */
	private PicX VERW_FILL = Factory.getVarAlphanum(this.VERW_SATZ_1, 798, 2, false, null, null, null, "VERW-FILL", false, false);
	private Memory P_FILE_NAME_MEM = Factory.getNotOptmzdMem(255);
	/**
	 * Holds the physical name the handle opens. It starts as the literal VERW_FILE_NAME, and the
	 * String constructor overwrites it.
	 */
	private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(this.P_FILE_NAME_MEM, 0, 255, false, VERW_FILE_NAME, null, null, "P-FILE-NAME", false, false);
	private Memory FILE_STATUS_MEM = Factory.getNotOptmzdMem(2);
	/**
	 * Two-character status copied from the handle after every file operation, in both the success
	 * path and the exception path.
	 */
	private PicX FILE_STATUS = Factory.getVarAlphanumPrv(this.FILE_STATUS_MEM, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
	private Memory ERROR_STATUS_MEM = Factory.getNotOptmzdMem(12);
	/**
	 * Twelve bytes that C$RERR fills: two bytes of PRIMARY-ERROR, then ten bytes of
	 * SECONDARY-ERROR, which is the part the error message and FileException use.
	 */
	private PicX ERROR_STATUS = Factory.getVarAlphanum(this.ERROR_STATUS_MEM, 0, 12, false, null, null, null, "ERROR-STATUS", false, false);
	private PicX PRIMARY_ERROR = Factory.getVarAlphanum(this.ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR", false, false);
	private PicX SECONDARY_ERROR = Factory.getVarAlphanum(this.ERROR_STATUS, 2, 10, false, null, null, null, "SECONDARY-ERROR", false, false);
	private Memory STATUS_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
	/**
	 * A variable-length text built up by raiseException and invalidOpenType and handed to
	 * FileException as its message.
	 */
	private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(this.STATUS_MESSAGE_MEM, 0, 0, false, null, null, null, "STATUS-MESSAGE", false, false);
	/**
	 * Java copies of the two statuses and the message, taken just before a FileException is built
	 * from them.
	 */
	private short J_FILE_STATUS;
	private short J_EXTENDED_STATUS;
	private String J_STATUS_MESSAGE;
	/**
	 * The last FileException built; it stays referenced after being thrown.
	 */
	private FileException FILE_EXC;
	private Memory TRACE_ON_MEM = Factory.getNotOptmzdMem(1);
	/**
	 * Tracing switch. Every module compares it with 1, so only the value 1 turns tracing on. It
	 * starts at zero and is set by traceOn and traceOff.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(this.TRACE_ON_MEM, 0, 1, false, ZERO, null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private Memory TRACE_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
	/**
	 * Trace text built by the trace helpers; outputTraceMessage clears it after each line is sent.
	 */
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(this.TRACE_MESSAGE_MEM, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
	private Memory TRACE_TARGET_MEM = Factory.getNotOptmzdMem(1);
	/**
	 * One digit: 1 sends trace lines to the log, any other value sends them to the screen.
	 */
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(this.TRACE_TARGET_MEM, 0, 1, false, ZERO, null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
	private Memory TRACE_LOGFILE_MEM = Factory.getNotOptmzdMem(0);
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(this.TRACE_LOGFILE_MEM, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
	private Memory TRACE_LEVEL_MEM = Factory.getNotOptmzdMem(5);
	/**
	 * Five-digit level read from the environment by traceOn; only values above 7 can route trace
	 * lines to the log.
	 */
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(this.TRACE_LEVEL_MEM, 0, 5, false, ZERO, null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
	/**
	 * Set to "VERW_KEY" by both constructors, which is the key name read and start compare
	 * against, so callers can pass it to those methods.
	 */
	public String KEY_VERW_KEY;
	/**
	 * Binds the indexed file to VERW-SATZ with a record length of 800 and one key, VERW-KEY, so
	 * every read fills VERW-SATZ and every write or rewrite sends it.
	 */
	CobolFile VERW_FILE_HANDLE = Factory.getFileIndexed("VERW-FILE", 800, this.VERW_SATZ, 0, false, 3).key(new CobolVar[] { this.VERW_KEY }, false);

	// Verify the compile flags against the runtime before any literal is built
	static {
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {
		}
	}

	/**
	 * Literals shared by all modules. The trace fragments are joined around values by stringByte,
	 * and the one- and two-letter codes are what open and start compare their arguments with.
	 */
	static final PicX RV_PREFIX = Factory.getStrLiteral(": RV=[");
	static final PicX FS_PREFIX = Factory.getStrLiteral(": FS=[");
	static final PicX REWRITE_NAME = Factory.getStrLiteral("rewrite");
	static final PicX START_NAME = Factory.getStrLiteral("start");
	static final PicX MSG_SEPARATOR = Factory.getStrLiteral("], MSG [");
	/**
	 * Used with UPPER_ALPHABET by open to change lower-case letters in the open type to upper
	 * case, letter by letter.
	 */
	static final PicX LOWER_ALPHABET = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz");
	static final PicX GREATER = Factory.getStrLiteral(">");
	static final PicX CLOSE_BRACKET = Factory.getStrLiteral("]");
	static final PicX LESS = Factory.getStrLiteral("<");
	static final PicX COLON_SPACE = Factory.getStrLiteral(": ");
	static final PicX OPEN_IO = Factory.getStrLiteral("IO");
	static final PicX VERW_KEY_NAME = Factory.getStrLiteral("VERW_KEY");
	static final PicX RV_PREFIX_PLAIN = Factory.getStrLiteral("RV=[");
	static final PicX LESS_EQUAL = Factory.getStrLiteral("<=");
	static final PicX READ_NAME = Factory.getStrLiteral("read");
	static final PicX OPEN_OUTPUT = Factory.getStrLiteral("O");
	static final PicX EXFS_SEPARATOR = Factory.getStrLiteral("], EXFS [");
	static final PicX TRACE_LEVEL_ENV = Factory.getStrLiteral("tracelevel");
	static final PicX KOP_SEPARATOR = Factory.getStrLiteral("] KOP=[");
	static final PicX WRITE_NAME = Factory.getStrLiteral("write");
	static final PicX READ_NEXT_NAME = Factory.getStrLiteral("readNext");
	static final PicX OPEN_INPUT = Factory.getStrLiteral("I");
	static final PicX INVALID_OPEN_MSG = Factory.getStrLiteral("Invalid Open Type [");
	static final PicX OPEN_EXTEND = Factory.getStrLiteral("E");
	static final PicX READ_PREVIOUS_NAME = Factory.getStrLiteral("readPrevious");
	static final PicX OPEN_NAME = Factory.getStrLiteral("open");
	static final PicX CLOSE_NAME = Factory.getStrLiteral("close");
	static final PicX TRACE_PREFIX = Factory.getStrLiteral("VerwFile: ");
	static final PicX EQUAL = Factory.getStrLiteral("=");
	static final PicX DELETE_NAME = Factory.getStrLiteral("delete");
	static final PicX KN_SEPARATOR = Factory.getStrLiteral(": KN=[");
	static final PicX BRACKET_SPACE = Factory.getStrLiteral("] ");
	/**
	 * Figurative space, used as the delimiter when a value is strung into a message, so trailing
	 * blanks of a padded field are cut off.
	 */
	static final PicX SPACE = Factory.getFigurativeSpace();
	static final NumericVar ZERO = Factory.getNumLiteral(0L, 1, 0, false);
	static final NumericVar ONE = Factory.getNumLiteral(1L, 1, 0, false);
	static final PicX GREATER_EQUAL = Factory.getStrLiteral(">=");
	static final PicX UPPER_ALPHABET = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ");
	static final PicX KN_PREFIX = Factory.getStrLiteral("KN=[");
	static final NumericVar SEVEN = Factory.getNumLiteral(7L, 1, 0, false);
	static final PicX OT_PREFIX = Factory.getStrLiteral(": OT=[");
	static final PicX FS_PREFIX_PLAIN = Factory.getStrLiteral("FS [");
	/**
	 * Default physical file name; it stays in effect when the no-argument constructor is used.
	 */
	static final PicX VERW_FILE_NAME = Factory.getStrLiteral("verw");
	static final PicX TRACE_LOGFILE_ENV = Factory.getStrLiteral("logfile");

	/**
	 * Turns the last file error into a FileException. It asks the runtime for the extended status,
	 * builds the message text and throws.
	 */
	class RaiseExceptionModule implements IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		/**
		 * An 18-digit signed binary return code, starting at zero. Every inner module carries its
		 * own copy.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		/**
		 * Does not return normally. It either throws the built FileException or lets a wrapped
		 * call overflow escape.
		 */
		private int run() throws FileException, GotoException {
			try {
				// C$RERR receives ERROR-STATUS and STATUS-MESSAGE by reference; after the call,
				// the code reads SECONDARY-ERROR and STATUS-MESSAGE back from those two areas.
				this.RETURN_CODE
						.set((Object) Factory
								.call("C$RERR",
										null, new CobolVar[] { VerwFile.this.ERROR_STATUS.byRef(),
										VerwFile.this.STATUS_MESSAGE.byRef() }));
			} catch (CallOverflowException cOverflowException) {
				// An overflow of the call is rethrown unchecked, so it bypasses the FileException
				// path.
				throw new WrapperException(cOverflowException);
			}
			// Builds the message in the form "FS [" status "], EXFS [" secondary status "], MSG ["
			// runtime text "]". The secondary status is cut at its first space, so with
			// FILE-STATUS "35" and SECONDARY-ERROR "01" padded with blanks, the text starts "FS
			// [35], EXFS [01], MSG [".
			VerwFile.this.STATUS_MESSAGE.stringByte(
					new CobolVar[] { VerwFile.FS_PREFIX_PLAIN,
							VerwFile.this.FILE_STATUS, VerwFile.EXFS_SEPARATOR,
							VerwFile.this.SECONDARY_ERROR,
							VerwFile.MSG_SEPARATOR,
							VerwFile.this.STATUS_MESSAGE,
							VerwFile.CLOSE_BRACKET },
					new CobolVar[] { null, null, null, VerwFile.SPACE, null,
							null, null }, new boolean[] { false, false, false,
							false, false, false, false }, null, false);
			// Both statuses become numbers for the exception: status "35" becomes 35. A
			// SECONDARY-ERROR holding only digits converts the same way.
			VerwFile.this.J_FILE_STATUS = VerwFile.this.FILE_STATUS.toshort();
			VerwFile.this.J_EXTENDED_STATUS = VerwFile.this.SECONDARY_ERROR
					.toshort();
			VerwFile.this.J_STATUS_MESSAGE = VerwFile.this.STATUS_MESSAGE
					.toString();
			// The exception carries the composed text, the numeric file status and the numeric
			// secondary status, in that order.
			VerwFile.this.FILE_EXC = new FileException(
					VerwFile.this.J_STATUS_MESSAGE,
					VerwFile.this.J_FILE_STATUS, VerwFile.this.J_EXTENDED_STATUS);
			throw VerwFile.this.FILE_EXC;
		}

		/**
		 * Unlike the private methodPerform that raiseException uses, this entry point discards any
		 * Throwable, so an exception started here never reaches a caller.
		 */
		public void perform(int entry, int exit) {
			try {
				methodPerform(entry, exit);
			} catch (Throwable localThrowable) {
			}
		}

		/**
		 * Paragraph dispatcher: entry selects the paragraph to run. A GotoException would move on
		 * to its paragraph number, and an ExitSectionException ends the loop. The FileException
		 * thrown by run leaves the loop at once.
		 */
		private void methodPerform(int entry, int exit)
				throws FileException {
			int running = 1;
			while (running != 0) {
				try {
					switch (entry) {
					default:
						break;
					case 1:
						if ((entry = run()) > 0) {
							continue;
						}
						if (exit == 1) {
							running = 0;
							continue;
						}
						break;
					}
					// Reached only when the paragraph returns normally without hitting its exit
					// paragraph.
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException gotoException) {
					entry = gotoException.parNum;
				} catch (ExitSectionException exitSectionException) {
					running = 0;
				}
			}
		}
	}

	/**
	 * Called from each operation's declaratives; a fresh module is built per error, and the
	 * FileException it throws propagates through here to the public method's caller.
	 */
	private void raiseException()
			throws FileException {
		RaiseExceptionModule module = new RaiseExceptionModule();
		try {
			// Catches only GobackException, so a FileException passes through.
			module.methodPerform(1, 1);
		} catch (GobackException gobackException) {
		}
	}

	/**
	 * Sends one finished trace line to the log or the screen and then clears it for the next
	 * caller.
	 */
	class OutputTraceMessageModule implements IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		private int run() throws GotoException {
			// Puts "VerwFile: " in front of the text the caller left in TRACE-MESSAGE, so "close"
			// goes out as "VerwFile: close".
			VerwFile.this.TRACE_MESSAGE.stringByte(
					new CobolVar[] { VerwFile.TRACE_PREFIX,
							VerwFile.this.TRACE_MESSAGE },
					new CobolVar[] { null, null }, new boolean[] { false,
							false }, null, false);
			// target 1 writes to the log file, otherwise the message is displayed
			if (VerwFile.this.TRACE_TARGET
					.tolong() == VerwFile.ONE.theValue.lnUnscValue) {
				// c$writelog receives TRACE-MESSAGE by reference; its result goes into this
				// module's own RETURN-CODE.
				try {
					this.RETURN_CODE
							.set((Object) Factory.
									call("c$writelog",
											null, new CobolVar[] { VerwFile.this.TRACE_MESSAGE
													.byRef() }));
				} catch (CallOverflowException cOverflowException) {
					throw new WrapperException(cOverflowException);
				}
			} else {
				// Any TRACE-TARGET other than 1 displays the line through the GUI environment
				// instead.
				ScrFactory.getGUIEnviroment().display(
						null, 0, true, VerwFile.this.TRACE_MESSAGE + "");
			}
			// Clearing here lets the next trace helper start from an empty TRACE-MESSAGE; without
			// it, the next line would be added after this one.
			VerwFile.this.TRACE_MESSAGE.defaultInitialize();
			// Every run ends this way; the wrapper method catches GobackException and returns to
			// its caller.
			throw GobackException.go;
		}

		public void perform(int entry, int exit) {
			try {
				methodPerform(entry, exit);
			} catch (Throwable localThrowable) {
			}
		}

		private void methodPerform(int entry, int exit) {
			int running = 1;
			while (running != 0) {
				try {
					switch (entry) {
					default:
						break;
					case 1:
						if ((entry = run()) > 0) {
							continue;
						}
						if (exit == 1) {
							running = 0;
							continue;
						}
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException gotoException) {
					entry = gotoException.parNum;
				} catch (ExitSectionException exitSectionException) {
					running = 0;
				}
			}
		}
	}

	/**
	 * Sends the line now in TRACE-MESSAGE; the caller must fill TRACE-MESSAGE first.
	 */
	private void outputTraceMessage() {
		OutputTraceMessageModule module = new OutputTraceMessageModule();
		try {
			module.methodPerform(1, 1);
		} catch (GobackException gobackException) {
		}
	}

	/**
	 * Builds the "method: FS=[status]" line written after an I/O call.
	 */
	class TraceFsModule implements IscobolModule {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public Memory METHOD_NAME_MEM = null;
		/**
		 * Holds no data of its own; traceFS links it to the caller's method-name literal before
		 * run.
		 */
		public PicX METHOD_NAME = Factory.getVarXAnyLength(this.METHOD_NAME_MEM, 0, 0, false, null, null, null, "METHOD-NAME", false, false);

		TraceFsModule() {
			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, VerwFile.ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false,
					false);
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
					false);
		}

		private int run() throws GotoException {
			// The method name is cut at its first space and followed by ": FS=[", the two status
			// characters and "]", so write with status "00" gives "write: FS=[00]".
			VerwFile.this.TRACE_MESSAGE
					.stringByte(
							new CobolVar[] { this.METHOD_NAME,
									VerwFile.FS_PREFIX,
									VerwFile.this.FILE_STATUS,
									VerwFile.CLOSE_BRACKET },
							new CobolVar[] { VerwFile.SPACE, null, null, null },
							new boolean[] { true, false, false, false }, null,
							false);
			VerwFile.this.outputTraceMessage();
			throw GobackException.go;
		}

		public void perform(int entry, int exit) {
			try {
				methodPerform(entry, exit);
			} catch (Throwable localThrowable) {
			}
		}

		private void methodPerform(int entry, int exit) {
			int running = 1;
			while (running != 0) {
				try {
					switch (entry) {
					default:
						break;
					case 1:
						if ((entry = run()) > 0) {
							continue;
						}
						if (exit == 1) {
							running = 0;
							continue;
						}
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException gotoException) {
					entry = gotoException.parNum;
				} catch (ExitSectionException exitSectionException) {
					running = 0;
				}
			}
		}
	}

	/**
	 * Prints the FS trace line whatever TRACE-ON holds; the callers check TRACE-ON before calling.
	 */
	private void traceFS(PicX methodName) {
		// A new module per call; the link makes METHOD-NAME read the caller's field directly
		// rather than a copy.
		TraceFsModule module = new TraceFsModule();
		module.METHOD_NAME.link(methodName);
		try {
			module.methodPerform(1, 1);
		} catch (GobackException gobackException) {
		}
	}

	/**
	 * Builds the "method: RV=[record]" line that shows all 800 bytes of VERW-SATZ.
	 */
	class TraceRvModule implements IscobolModule {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public Memory METHOD_NAME_MEM = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(this.METHOD_NAME_MEM, 0, 0, false, null, null, null, "METHOD-NAME", false, false);

		TraceRvModule() {
			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, VerwFile.ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false,
					false);
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
					false);
		}

		private int run() throws GotoException {
			// Gives "delete: RV=[" followed by the whole record and "]". The record is not cut at
			// spaces, so its trailing blanks appear inside the brackets.
			VerwFile.this.TRACE_MESSAGE
					.stringByte(
							new CobolVar[] { this.METHOD_NAME,
									VerwFile.RV_PREFIX,
									VerwFile.this.VERW_SATZ,
									VerwFile.CLOSE_BRACKET },
							new CobolVar[] { VerwFile.SPACE, null, null, null },
							new boolean[] { true, false, false, false }, null,
							false);
			VerwFile.this.outputTraceMessage();
			throw GobackException.go;
		}

		public void perform(int entry, int exit) {
			try {
				methodPerform(entry, exit);
			} catch (Throwable localThrowable) {
			}
		}

		private void methodPerform(int entry, int exit) {
			int running = 1;
			while (running != 0) {
				try {
					switch (entry) {
					default:
						break;
					case 1:
						if ((entry = run()) > 0) {
							continue;
						}
						if (exit == 1) {
							running = 0;
							continue;
						}
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException gotoException) {
					entry = gotoException.parNum;
				} catch (ExitSectionException exitSectionException) {
					running = 0;
				}
			}
		}
	}

	/**
	 * Traces the record buffer as it stands at the time of the call: after getVerwSatz for write,
	 * rewrite and delete, and after the file call for the sequential reads.
	 */
	private void traceRV(PicX methodName) {
		TraceRvModule module = new TraceRvModule();
		module.METHOD_NAME.link(methodName);
		try {
			module.methodPerform(1, 1);
		} catch (GobackException gobackException) {
		}
	}

	/**
	 * Variant of the record trace used by read, which also names the key that was asked for.
	 */
	class TraceRvKeyModule implements IscobolModule {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public Memory METHOD_NAME_MEM = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(this.METHOD_NAME_MEM, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
		public Memory KEY_NAME_MEM = null;
		/**
		 * Linked to the caller's KEY-NAME field by the two-argument traceRV.
		 */
		public PicX KEY_NAME = Factory.getVarXAnyLength(this.KEY_NAME_MEM, 0, 0, false, null, null, null, "KEY-NAME", false, false);

		TraceRvKeyModule() {
			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, VerwFile.ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false,
					false);
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
					false);
		}

		private int run() throws GotoException {
			// The method name and the key name are each cut at the first space, so a read with key
			// "VERW_KEY" gives "read: KN=[VERW_KEY] RV=[" followed by the record and "]".
			VerwFile.this.TRACE_MESSAGE.stringByte(
					new CobolVar[] { this.METHOD_NAME, VerwFile.COLON_SPACE,
							VerwFile.KN_PREFIX, this.KEY_NAME,
							VerwFile.BRACKET_SPACE, VerwFile.RV_PREFIX_PLAIN,
							VerwFile.this.VERW_SATZ, VerwFile.CLOSE_BRACKET },
					new CobolVar[] { VerwFile.SPACE, null, null, VerwFile.SPACE,
							null, null, null, null }, new boolean[] { true,
							false, false, true, false, false, false, false },
					null, false);
			VerwFile.this.outputTraceMessage();
			throw GobackException.go;
		}

		public void perform(int entry, int exit) {
			try {
				methodPerform(entry, exit);
			} catch (Throwable localThrowable) {
			}
		}

		private void methodPerform(int entry, int exit) {
			int running = 1;
			while (running != 0) {
				try {
					switch (entry) {
					default:
						break;
					case 1:
						if ((entry = run()) > 0) {
							continue;
						}
						if (exit == 1) {
							running = 0;
							continue;
						}
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException gotoException) {
					entry = gotoException.parNum;
				} catch (ExitSectionException exitSectionException) {
					running = 0;
				}
			}
		}
	}

	/**
	 * Overload of traceRV that adds the key name; only read uses it.
	 */
	private void traceRV(PicX methodName, PicX keyName) {
		TraceRvKeyModule module = new TraceRvKeyModule();
		module.METHOD_NAME.link(methodName);
		module.KEY_NAME.link(keyName);
		try {
			module.methodPerform(1, 1);
		} catch (GobackException gobackException) {
		}
	}

	/**
	 * Turns tracing on and picks where the trace lines go from two environment values.
	 */
	class TraceOnModule implements IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, VerwFile.ZERO, null, null, "RETURN-CODE", false, 18, 0, true,
				false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
				false);
		private Throwable EXCEPTION_OBJECT;

		private int run() throws GotoException {
			VerwFile.this.TRACE_ON.set(1L);
			// The log file name comes from the environment variable "logfile" and the level from
			// "tracelevel", read again on every traceOn.
			VerwFile.this.TRACE_LOGFILE.set(Factory.acceptFromEnv(
					VerwFile.TRACE_LOGFILE_ENV.toString(), false));
			VerwFile.this.TRACE_LEVEL.set(Factory.acceptFromEnv(
					VerwFile.TRACE_LEVEL_ENV.toString(), false));
			// log to file only above trace level 7 and with a log file configured
			if ((VerwFile.this.TRACE_LEVEL.theValue.lnUnscValue > VerwFile.SEVEN
					.theValue.lnUnscValue) && (VerwFile.this.TRACE_LOGFILE
							.compareTo(VerwFile.SPACE) > 0)) {
				VerwFile.this.TRACE_TARGET.set(1L);
			} else {
				VerwFile.this.TRACE_TARGET.set(0L);
			}
			throw GobackException.go;
		}

		public void perform(int entry, int exit) {
			try {
				methodPerform(entry, exit);
			} catch (Throwable localThrowable) {
			}
		}

		private void methodPerform(int entry, int exit) {
			int running = 1;
			while (running != 0) {
				try {
					switch (entry) {
					default:
						break;
					case 1:
						if ((entry = run()) > 0) {
							continue;
						}
						if (exit == 1) {
							running = 0;
							continue;
						}
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException gotoException) {
					entry = gotoException.parNum;
				} catch (ExitSectionException exitSectionException) {
					running = 0;
				}
			}
		}
	}

	/**
	 * May be called at any time; it only changes the trace fields, so it takes effect from the
	 * next file call.
	 */
	public void traceOn() {
		TraceOnModule module = new TraceOnModule();
		try {
			module.methodPerform(1, 1);
		} catch (GobackException gobackException) {
		}
	}

	/**
	 * Turns tracing off by setting TRACE-ON to zero; the target, level and log name stay as they
	 * were.
	 */
	class TraceOffModule implements IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, VerwFile.ZERO, null, null, "RETURN-CODE", false, 18, 0, true,
				false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
				false);
		private Throwable EXCEPTION_OBJECT;

		private int run() throws GotoException {
			VerwFile.this.TRACE_ON.set(0L);
			throw GobackException.go;
		}

		public void perform(int entry, int exit) {
			try {
				methodPerform(entry, exit);
			} catch (Throwable localThrowable) {
			}
		}

		private void methodPerform(int entry, int exit) {
			int running = 1;
			while (running != 0) {
				try {
					switch (entry) {
					default:
						break;
					case 1:
						if ((entry = run()) > 0) {
							continue;
						}
						if (exit == 1) {
							running = 0;
							continue;
						}
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException gotoException) {
					entry = gotoException.parNum;
				} catch (ExitSectionException exitSectionException) {
					running = 0;
				}
			}
		}
	}

	/**
	 * Both constructors call this, so a new object never traces until traceOn is called.
	 */
	public void traceOff() {
		TraceOffModule module = new TraceOffModule();
		try {
			module.methodPerform(1, 1);
		} catch (GobackException gobackException) {
		}
	}

	/**
	 * Start-up work for the no-argument constructor: tracing off and the key-name string set.
	 */
	class InitModule implements IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, VerwFile.ZERO, null, null, "RETURN-CODE", false, 18, 0, true,
				false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
				false);
		private Throwable EXCEPTION_OBJECT;

		private int run() throws GotoException {
			VerwFile.this.traceOff();
			// Sets the public key name that read and start accept for the file's key.
			VerwFile.this.KEY_VERW_KEY = new String("VERW_KEY");
			throw GobackException.go;
		}

		public void perform(int entry, int exit) {
			try {
				methodPerform(entry, exit);
			} catch (Throwable localThrowable) {
			}
		}

		private void methodPerform(int entry, int exit) {
			int running = 1;
			while (running != 0) {
				try {
					switch (entry) {
					default:
						break;
					case 1:
						if ((entry = run()) > 0) {
							continue;
						}
						if (exit == 1) {
							running = 0;
							continue;
						}
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException gotoException) {
					entry = gotoException.parNum;
				} catch (ExitSectionException exitSectionException) {
					running = 0;
				}
			}
		}
	}

	/**
	 * Keeps P-FILE-NAME at its initial value, the literal "verw", as the physical name for open.
	 */
	public VerwFile() {
		InitModule module = new InitModule();
		try {
			module.methodPerform(1, 1);
		} catch (GobackException gobackException) {
		}
	}

	/**
	 * Same start-up as InitModule, plus storing the caller's physical file name.
	 */
	class InitFileNameModule implements IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, VerwFile.ZERO, null, null, "RETURN-CODE", false, 18, 0, true,
				false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
				false);
		private Throwable EXCEPTION_OBJECT;
		public String PHYSICAL_FILENAME;

		private int run() throws GotoException {
			VerwFile.this.traceOff();
			VerwFile.this.KEY_VERW_KEY = new String("VERW_KEY");
			// The name is moved into the 255-byte P-FILE-NAME, so a longer name is cut to 255
			// characters and a shorter one is padded with spaces.
			VerwFile.this.P_FILE_NAME.set(this.PHYSICAL_FILENAME);
			throw GobackException.go;
		}

		public void perform(int entry, int exit) {
			try {
				methodPerform(entry, exit);
			} catch (Throwable localThrowable) {
			}
		}

		private void methodPerform(int entry, int exit) {
			int running = 1;
			while (running != 0) {
				try {
					switch (entry) {
					default:
						break;
					case 1:
						if ((entry = run()) > 0) {
							continue;
						}
						if (exit == 1) {
							running = 0;
							continue;
						}
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException gotoException) {
					entry = gotoException.parNum;
				} catch (ExitSectionException exitSectionException) {
					running = 0;
				}
			}
		}
	}

	/**
	 * Use this form to open a file other than the default; the name is stored here and used only
	 * when open is called.
	 */
	public VerwFile(String physicalFileName) {
		InitFileNameModule module = new InitFileNameModule();
		module.PHYSICAL_FILENAME = physicalFileName;
		try {
			module.methodPerform(1, 1);
		} catch (GobackException gobackException) {
		}
	}

	/**
	 * Opens the file in the mode chosen by a short letter code and turns an unknown code into a
	 * FileException.
	 */
	class OpenModule implements IscobolModule {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(this.METHOD_NAME_MEM, 0, 0, false, VerwFile.OPEN_NAME, null, null, "METHOD-NAME", false, false);
		private Memory OPEN_TYPE_MEM = Factory.getNotOptmzdMem(2);
		/**
		 * Two characters only: a longer open type is cut to its first two letters before it is
		 * compared.
		 */
		private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(this.OPEN_TYPE_MEM, 0, 2, false, null, null, null, "OPEN-TYPE", false, false);
		public String PAR_TYPE;

		OpenModule() {
			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, VerwFile.ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false,
					false);
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		/**
		 * The declarative handler shared by this module's I/O calls; it hands the error to
		 * raiseException.
		 */
		private int declarativeRaiseException()
				throws FileException, GotoException {
			raiseException();
			throw GobackException.go;
		}

		/**
		 * Mode codes are "O", "I", "IO" and "E"; each maps to its own mode number passed to the
		 * handle's open, and any other value ends in invalidOpenType.
		 */
		private int run() throws FileException, GotoException {
			this.OPEN_TYPE.set(this.PAR_TYPE);
			// Upper-casing first makes the comparison ignore case: "io" becomes "IO", and "o"
			// becomes "O " with its padding space, which still equals "O".
			this.OPEN_TYPE.inspectByteOpt(VerwFile.LOWER_ALPHABET,
					VerwFile.UPPER_ALPHABET);
			// The trace line shows the requested type before the open, for example "open:
			// OT=[IO]".
			if (VerwFile.this.TRACE_ON.tolong() == VerwFile.ONE.theValue.lnUnscValue) {
				VerwFile.this.TRACE_MESSAGE.stringByte(new CobolVar[] {
						this.METHOD_NAME, VerwFile.OT_PREFIX,
						this.OPEN_TYPE, VerwFile.CLOSE_BRACKET },
						new CobolVar[] { VerwFile.SPACE, null, VerwFile.SPACE,
								null }, new boolean[] { true, false, false,
								false }, null, false);
				VerwFile.this.outputTraceMessage();
			}
			if (this.OPEN_TYPE
					.compareTo(VerwFile.OPEN_OUTPUT) == 0) {
				try {
					// Opens P-FILE-NAME, so the constructor must have set the physical name before
					// this point.
					VerwFile.this.VERW_FILE_HANDLE.open(
							VerwFile.this.P_FILE_NAME, 2, 128);
					VerwFile.this.FILE_STATUS.set(VerwFile.this.VERW_FILE_HANDLE
							.getFileStatus());
				} catch (CobolIOException cobolIOException) {
					// The status is saved before the declaratives run, so raiseException puts the
					// failing status into its message.
					VerwFile.this.FILE_STATUS.set(VerwFile.this.VERW_FILE_HANDLE
							.getFileStatus());
					declaratives(1, 1);
				}
			} else if (this.OPEN_TYPE
					.compareTo(VerwFile.OPEN_INPUT) == 0) {
				try {
					VerwFile.this.VERW_FILE_HANDLE.open(
							VerwFile.this.P_FILE_NAME, 1, 128);
					VerwFile.this.FILE_STATUS.set(VerwFile.this.VERW_FILE_HANDLE
							.getFileStatus());
				} catch (CobolIOException cobolIOException) {
					VerwFile.this.FILE_STATUS.set(VerwFile.this.VERW_FILE_HANDLE
							.getFileStatus());
					declaratives(1, 1);
				}
			} else if (this.OPEN_TYPE
					.compareTo(VerwFile.OPEN_IO) == 0) {
				try {
					VerwFile.this.VERW_FILE_HANDLE.open(
							VerwFile.this.P_FILE_NAME, 3, 128);
					VerwFile.this.FILE_STATUS.set(VerwFile.this.VERW_FILE_HANDLE
							.getFileStatus());
				} catch (CobolIOException cobolIOException) {
					VerwFile.this.FILE_STATUS.set(VerwFile.this.VERW_FILE_HANDLE
							.getFileStatus());
					declaratives(1, 1);
				}
			} else if (this.OPEN_TYPE
					.compareTo(VerwFile.OPEN_EXTEND) == 0) {
				try {
					VerwFile.this.VERW_FILE_HANDLE.open(
							VerwFile.this.P_FILE_NAME, 6, 128);
					VerwFile.this.FILE_STATUS.set(VerwFile.this.VERW_FILE_HANDLE
							.getFileStatus());
				} catch (CobolIOException cobolIOException) {
					VerwFile.this.FILE_STATUS.set(VerwFile.this.VERW_FILE_HANDLE
							.getFileStatus());
					declaratives(1, 1);
				}
			} else {
				// Reached for any code that matches none of the four, for example "input", which
				// is cut to "IN".
				invalidOpenType();
			}
			// The status trace comes last and only when the open did not throw.
			if (VerwFile.this.TRACE_ON
					.tolong() == VerwFile.ONE.theValue.lnUnscValue) {
				VerwFile.this.traceFS(this.METHOD_NAME);
			}
			throw GobackException.go;
		}

		/**
		 * Throws a FileException for an open type that is not recognised, without touching the
		 * file.
		 */
		private int invalidOpenType()
				throws FileException, GotoException {
			VerwFile.this.STATUS_MESSAGE.defaultInitialize();
			// OPEN-TYPE is cut at its first space, so "I " gives "Invalid Open Type [I]" and "IN"
			// gives "Invalid Open Type [IN]".
			VerwFile.this.STATUS_MESSAGE.stringByte(new CobolVar[] {
					VerwFile.INVALID_OPEN_MSG, this.OPEN_TYPE,
					VerwFile.CLOSE_BRACKET },
					new CobolVar[] { null, VerwFile.SPACE, null }, new boolean[] {
							false, false, false }, null, false);
			VerwFile.this.J_STATUS_MESSAGE = VerwFile.this.STATUS_MESSAGE
					.toString();
			// Both statuses are zero here because no file operation was tried.
			VerwFile.this.FILE_EXC = new FileException(
					VerwFile.this.J_STATUS_MESSAGE, (short) 0,
					(short) 0);
			throw VerwFile.this.FILE_EXC;
		}

		public void perform(int entry, int exit) {
			try {
				methodPerform(entry, exit);
			} catch (Throwable localThrowable) {
			}
		}

		/**
		 * Unlike the other modules, this dispatcher has a second paragraph. open calls it with
		 * exit 2, but run ends by throwing, so control leaves before paragraph 2 through that
		 * path.
		 */
		private void methodPerform(int entry, int exit)
				throws FileException {
			int running = 1;
			while (running != 0) {
				try {
					switch (entry) {
					default:
						break;
					case 1:
						if ((entry = run()) > 0) {
							continue;
						}
						if (exit == 1) {
							running = 0;
							continue;
						}
						// falls through into the next paragraph
					case 2:
						if ((entry = invalidOpenType()) > 0) {
							continue;
						}
						if (exit == 2) {
							running = 0;
							continue;
						}
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException gotoException) {
					entry = gotoException.parNum;
				} catch (ExitSectionException exitSectionException) {
					running = 0;
				}
			}
		}

		/**
		 * Runs the error handler: declarativeRaiseException throws a FileException, which leaves
		 * through run and the wrapper to the caller.
		 */
		void declaratives(int entry, int exit)
				throws FileException, GotoException {
			int running = 1;
			while (running != 0) {
				try {
					switch (entry) {
					default:
						break;
					case 1:
						declarativeRaiseException();
						if (exit == 1) {
							running = 0;
							continue;
						}
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (ExitSectionException exitSectionException) {
					running = 0;
				}
			}
		}
	}

	/**
	 * The argument is case-insensitive and compared on its first two characters only; a failed or
	 * invalid open reaches the caller as a FileException.
	 */
	public void open(String openType) throws FileException {
		OpenModule module = new OpenModule();
		module.PAR_TYPE = openType;
		try {
			module.methodPerform(1, 2);
		} catch (GobackException gobackException) {
		}
	}

	/**
	 * Closes the file and traces the method name before the close and the status after it.
	 */
	class CloseModule implements IscobolModule {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(this.METHOD_NAME_MEM, 0, 0, false, VerwFile.CLOSE_NAME, null, null, "METHOD-NAME", false, false);

		CloseModule() {
			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, VerwFile.ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false,
					false);
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
					false);
		}

		private int declarativeRaiseException()
				throws FileException, GotoException {
			raiseException();
			throw GobackException.go;
		}

		private int run() throws FileException, GotoException {
			if (VerwFile.this.TRACE_ON
					.tolong() == VerwFile.ONE.theValue.lnUnscValue) {
				// The close trace has no values, only the method name cut at its first space, sent
				// as "VerwFile: close".
				VerwFile.this.TRACE_MESSAGE.stringByte(
						new CobolVar[] { this.METHOD_NAME },
						new CobolVar[] { VerwFile.SPACE },
						new boolean[] { true }, null, false);
				VerwFile.this.outputTraceMessage();
			}
			try {
				// Closes the same handle that open opened; FILE-STATUS records the result either
				// way.
				VerwFile.this.VERW_FILE_HANDLE.close();
				VerwFile.this.FILE_STATUS.set(VerwFile.this.VERW_FILE_HANDLE
						.getFileStatus());
			} catch (CobolIOException cobolIOException) {
				VerwFile.this.FILE_STATUS.set(VerwFile.this.VERW_FILE_HANDLE
						.getFileStatus());
				declaratives(1, 1);
			}
			if (VerwFile.this.TRACE_ON
					.tolong() == VerwFile.ONE.theValue.lnUnscValue) {
				VerwFile.this.traceFS(this.METHOD_NAME);
			}
			throw GobackException.go;
		}

		public void perform(int entry, int exit) {
			try {
				methodPerform(entry, exit);
			} catch (Throwable localThrowable) {
			}
		}

		private void methodPerform(int entry, int exit)
				throws FileException {
			int running = 1;
			while (running != 0) {
				try {
					switch (entry) {
					default:
						break;
					case 1:
						if ((entry = run()) > 0) {
							continue;
						}
						if (exit == 1) {
							running = 0;
							continue;
						}
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException gotoException) {
					entry = gotoException.parNum;
				} catch (ExitSectionException exitSectionException) {
					running = 0;
				}
			}
		}

		void declaratives(int entry, int exit)
				throws FileException, GotoException {
			int running = 1;
			while (running != 0) {
				try {
					switch (entry) {
					default:
						break;
					case 1:
						declarativeRaiseException();
						if (exit == 1) {
							running = 0;
							continue;
						}
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (ExitSectionException exitSectionException) {
					running = 0;
				}
			}
		}
	}

	/**
	 * Call after the last record operation. The object can be opened again afterwards, since only
	 * the handle's state changes.
	 */
	public void close() throws FileException {
		CloseModule module = new CloseModule();
		try {
			module.methodPerform(1, 1);
		} catch (GobackException gobackException) {
		}
	}

	/**
	 * Writes the caller's record as a new entry keyed by its first byte.
	 */
	class WriteModule implements IscobolModule {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(this.METHOD_NAME_MEM, 0, 0, false, VerwFile.WRITE_NAME, null, null, "METHOD-NAME", false, false);
		public VerwRec PAR_REC;

		WriteModule() {
			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, VerwFile.ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false,
					false);
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
					false);
		}

		private int declarativeRaiseException()
				throws FileException, GotoException {
			raiseException();
			throw GobackException.go;
		}

		private int run() throws FileException, GotoException {
			// rec.getVerwSatz receives the shared VERW-SATZ buffer that the handle writes from;
			// this must happen before the write, or the previous call's bytes would be written.
			this.PAR_REC.getVerwSatz(VerwFile.this.VERW_SATZ);
			if (VerwFile.this.TRACE_ON
					.tolong() == VerwFile.ONE.theValue.lnUnscValue) {
				VerwFile.this.traceRV(this.METHOD_NAME);
			}
			try {
				// Writes all 800 bytes of VERW-SATZ; the key is whatever byte sits at offset 0
				// after the step above.
				VerwFile.this.VERW_FILE_HANDLE.write(false, 800);
				VerwFile.this.FILE_STATUS.set(VerwFile.this.VERW_FILE_HANDLE
						.getFileStatus());
			} catch (CobolIOException cobolIOException) {
				VerwFile.this.FILE_STATUS.set(VerwFile.this.VERW_FILE_HANDLE
						.getFileStatus());
				declaratives(1, 1);
			}
			if (VerwFile.this.TRACE_ON
					.tolong() == VerwFile.ONE.theValue.lnUnscValue) {
				VerwFile.this.traceFS(this.METHOD_NAME);
			}
			throw GobackException.go;
		}

		public void perform(int entry, int exit) {
			try {
				methodPerform(entry, exit);
			} catch (Throwable localThrowable) {
			}
		}

		private void methodPerform(int entry, int exit)
				throws FileException {
			int running = 1;
			while (running != 0) {
				try {
					switch (entry) {
					default:
						break;
					case 1:
						if ((entry = run()) > 0) {
							continue;
						}
						if (exit == 1) {
							running = 0;
							continue;
						}
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException gotoException) {
					entry = gotoException.parNum;
				} catch (ExitSectionException exitSectionException) {
					running = 0;
				}
			}
		}

		void declaratives(int entry, int exit)
				throws FileException, GotoException {
			int running = 1;
			while (running != 0) {
				try {
					switch (entry) {
					default:
						break;
					case 1:
						declarativeRaiseException();
						if (exit == 1) {
							running = 0;
							continue;
						}
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (ExitSectionException exitSectionException) {
					running = 0;
				}
			}
		}
	}

	/**
	 * The file must be open in a mode that allows writing. A failure, for example a key that is
	 * already present, reaches the caller as a FileException only when the handle throws
	 * CobolIOException.
	 */
	public void write(VerwRec rec) throws FileException {
		WriteModule module = new WriteModule();
		module.PAR_REC = rec;
		try {
			module.methodPerform(1, 1);
		} catch (GobackException gobackException) {
		}
	}

	/**
	 * Reads one record by key into the caller's VerwRec.
	 */
	class ReadModule implements IscobolModule {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(this.METHOD_NAME_MEM, 0, 0, false, VerwFile.READ_NAME, null, null, "METHOD-NAME", false, false);
		private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem(32);
		/**
		 * Thirty-two characters, so a longer key name is cut before it is compared with
		 * "VERW_KEY".
		 */
		private PicX KEY_NAME = Factory.getVarAlphanum(this.KEY_NAME_MEM, 0, 32, false, null, null, null, "KEY-NAME", false, false);
		public VerwRec PAR_REC;
		public String PAR_KEY;

		ReadModule() {
			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, VerwFile.ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false,
					false);
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
					false);
		}

		private int declarativeRaiseException()
				throws FileException, GotoException {
			raiseException();
			throw GobackException.go;
		}

		private int run() throws FileException, GotoException {
			// The caller's record goes into VERW-SATZ first so its first byte, VERW-KEY, holds the
			// key value the keyed read looks for.
			this.PAR_REC.getVerwSatz(VerwFile.this.VERW_SATZ);
			this.KEY_NAME.set(this.PAR_KEY);
			// Both branches make the same keyed read on VERW-KEY, so any key name, matching or
			// not, reads by the single key.
			if (this.KEY_NAME.compareTo(VerwFile.VERW_KEY_NAME) == 0) {
				try {
					VerwFile.this.VERW_FILE_HANDLE.readKey(
							new CobolVar[] { VerwFile.this.VERW_KEY }, 1, null);
					VerwFile.this.FILE_STATUS.set(VerwFile.this.VERW_FILE_HANDLE
							.getFileStatus());
				} catch (CobolIOException cobolIOException) {
					VerwFile.this.FILE_STATUS.set(VerwFile.this.VERW_FILE_HANDLE
							.getFileStatus());
					declaratives(1, 1);
				}
			} else {
				try {
					VerwFile.this.VERW_FILE_HANDLE.readKey(
							new CobolVar[] { VerwFile.this.VERW_KEY }, 1, null);
					VerwFile.this.FILE_STATUS.set(VerwFile.this.VERW_FILE_HANDLE
							.getFileStatus());
				} catch (CobolIOException cobolIOException) {
					VerwFile.this.FILE_STATUS.set(VerwFile.this.VERW_FILE_HANDLE
							.getFileStatus());
					declaratives(1, 1);
				}
			}
			if (VerwFile.this.TRACE_ON
					.tolong() == VerwFile.ONE.theValue.lnUnscValue) {
				// Traces the key name and the record after the read, then the status.
				VerwFile.this
						.traceRV(this.METHOD_NAME, this.KEY_NAME);
				VerwFile.this.traceFS(this.METHOD_NAME);
			}
			// The record read is copied back into the caller's object. This line is skipped when
			// the read threw, since the FileException leaves run before it.
			this.PAR_REC.setVerwSatz(VerwFile.this.VERW_SATZ);
			throw GobackException.go;
		}

		public void perform(int entry, int exit) {
			try {
				methodPerform(entry, exit);
			} catch (Throwable localThrowable) {
			}
		}

		private void methodPerform(int entry, int exit)
				throws FileException {
			int running = 1;
			while (running != 0) {
				try {
					switch (entry) {
					default:
						break;
					case 1:
						if ((entry = run()) > 0) {
							continue;
						}
						if (exit == 1) {
							running = 0;
							continue;
						}
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException gotoException) {
					entry = gotoException.parNum;
				} catch (ExitSectionException exitSectionException) {
					running = 0;
				}
			}
		}

		void declaratives(int entry, int exit)
				throws FileException, GotoException {
			int running = 1;
			while (running != 0) {
				try {
					switch (entry) {
					default:
						break;
					case 1:
						declarativeRaiseException();
						if (exit == 1) {
							running = 0;
							continue;
						}
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (ExitSectionException exitSectionException) {
					running = 0;
				}
			}
		}
	}

	/**
	 * rec supplies the key and receives the record read; keyName is normally KEY_VERW_KEY.
	 */
	public void read(VerwRec rec, String keyName) throws FileException {
		ReadModule module = new ReadModule();
		module.PAR_REC = rec;
		module.PAR_KEY = keyName;
		try {
			module.methodPerform(1, 1);
		} catch (GobackException gobackException) {
		}
	}

	/**
	 * Places the file position with a key and a comparison so that later readNext or readPrevious
	 * calls proceed from there.
	 */
	class StartModule implements IscobolModule {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(this.METHOD_NAME_MEM, 0, 0, false, VerwFile.START_NAME, null, null, "METHOD-NAME", false, false);
		private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem(32);
		private PicX KEY_NAME = Factory.getVarAlphanumPrv(this.KEY_NAME_MEM, 0, 32, false, null, null, null, "KEY-NAME", false, false);
		private Memory KEY_IS_OP_MEM = Factory.getNotOptmzdMem(2);
		/**
		 * Two characters hold the comparison: "=", ">", "<", ">=" or "<=".
		 */
		private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(this.KEY_IS_OP_MEM, 0, 2, false, null, null, null, "KEY-IS-OP", false, false);
		public VerwRec PAR_REC;
		public String PAR_KEY;
		public String PAR_KEY_IS_OP;

		StartModule() {
			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, VerwFile.ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false,
					false);
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
					false);
		}

		private int declarativeRaiseException()
				throws FileException, GotoException {
			raiseException();
			throw GobackException.go;
		}

		private int run() throws FileException, GotoException {
			// Loads the caller's record so VERW-KEY holds the starting key value; the record is
			// not copied back afterwards.
			this.PAR_REC.getVerwSatz(VerwFile.this.VERW_SATZ);
			this.KEY_NAME.set(this.PAR_KEY);
			this.KEY_IS_OP.set(this.PAR_KEY_IS_OP);
			if (VerwFile.this.TRACE_ON
					.tolong() == VerwFile.ONE.theValue.lnUnscValue) {
				// The trace line looks like "start: KN=[VERW_KEY] KOP=[>=]", with the method name,
				// key name and operator each cut at their first space.
				VerwFile.this.TRACE_MESSAGE.stringByte(
						new CobolVar[] { this.METHOD_NAME,
								VerwFile.KN_SEPARATOR, this.KEY_NAME,
								VerwFile.KOP_SEPARATOR, this.KEY_IS_OP,
								VerwFile.CLOSE_BRACKET },
						new CobolVar[] { VerwFile.SPACE, null, VerwFile.SPACE,
								null, VerwFile.SPACE, null },
						new boolean[] { true, false, false, false, false, false },
						null, false);
				VerwFile.this.outputTraceMessage();
			}
			// As in read, both the matching branch and the other branch start on VERW-KEY with the
			// same five operators.
			if (this.KEY_NAME.compareTo(VerwFile.VERW_KEY_NAME) == 0) {
				if (this.KEY_IS_OP.compareTo(VerwFile.EQUAL) == 0) {
					try {
						// Each operator maps to its own mode number: "=" to 5, ">" to 6, ">=" to
						// 7, "<" to 8 and "<=" to 9.
						VerwFile.this.VERW_FILE_HANDLE.start(
								new CobolVar[] { VerwFile.this.VERW_KEY }, 5, 0);
						VerwFile.this.FILE_STATUS
								.set(VerwFile.this.VERW_FILE_HANDLE
										.getFileStatus());
					} catch (CobolIOException cobolIOException) {
						VerwFile.this.FILE_STATUS
								.set(VerwFile.this.VERW_FILE_HANDLE
										.getFileStatus());
						declaratives(1, 1);
					}
				} else if (this.KEY_IS_OP.compareTo(VerwFile.GREATER) == 0) {
					try {
						VerwFile.this.VERW_FILE_HANDLE.start(
								new CobolVar[] { VerwFile.this.VERW_KEY }, 6, 0);
						VerwFile.this.FILE_STATUS
								.set(VerwFile.this.VERW_FILE_HANDLE
										.getFileStatus());
					} catch (CobolIOException cobolIOException) {
						VerwFile.this.FILE_STATUS
								.set(VerwFile.this.VERW_FILE_HANDLE
										.getFileStatus());
						declaratives(1, 1);
					}
				} else if (this.KEY_IS_OP.compareTo(VerwFile.LESS) == 0) {
					try {
						VerwFile.this.VERW_FILE_HANDLE.start(
								new CobolVar[] { VerwFile.this.VERW_KEY }, 8, 0);
						VerwFile.this.FILE_STATUS
								.set(VerwFile.this.VERW_FILE_HANDLE
										.getFileStatus());
					} catch (CobolIOException cobolIOException) {
						VerwFile.this.FILE_STATUS
								.set(VerwFile.this.VERW_FILE_HANDLE
										.getFileStatus());
						declaratives(1, 1);
					}
				} else if (this.KEY_IS_OP
						.compareTo(VerwFile.GREATER_EQUAL) == 0) {
					try {
						VerwFile.this.VERW_FILE_HANDLE.start(
								new CobolVar[] { VerwFile.this.VERW_KEY }, 7, 0);
						VerwFile.this.FILE_STATUS
								.set(VerwFile.this.VERW_FILE_HANDLE
										.getFileStatus());
					} catch (CobolIOException cobolIOException) {
						VerwFile.this.FILE_STATUS
								.set(VerwFile.this.VERW_FILE_HANDLE
										.getFileStatus());
						declaratives(1, 1);
					}
				} else if (this.KEY_IS_OP
						.compareTo(VerwFile.LESS_EQUAL) == 0) {
					try {
						VerwFile.this.VERW_FILE_HANDLE.start(
								new CobolVar[] { VerwFile.this.VERW_KEY }, 9, 0);
						VerwFile.this.FILE_STATUS
								.set(VerwFile.this.VERW_FILE_HANDLE
										.getFileStatus());
					} catch (CobolIOException cobolIOException) {
						VerwFile.this.FILE_STATUS
								.set(VerwFile.this.VERW_FILE_HANDLE
										.getFileStatus());
						declaratives(1, 1);
					}
				}
			} else if (this.KEY_IS_OP.compareTo(VerwFile.EQUAL) == 0) {
				// When the operator matches none of the five, no start happens, no exception is
				// raised, and FILE-STATUS keeps the value from the previous call.
				try {
					VerwFile.this.VERW_FILE_HANDLE.start(
							new CobolVar[] { VerwFile.this.VERW_KEY }, 5, 0);
					VerwFile.this.FILE_STATUS.set(VerwFile.this.VERW_FILE_HANDLE
							.getFileStatus());
				} catch (CobolIOException cobolIOException) {
					VerwFile.this.FILE_STATUS.set(VerwFile.this.VERW_FILE_HANDLE
							.getFileStatus());
					declaratives(1, 1);
				}
			} else if (this.KEY_IS_OP.compareTo(VerwFile.GREATER) == 0) {
				try {
					VerwFile.this.VERW_FILE_HANDLE.start(
							new CobolVar[] { VerwFile.this.VERW_KEY }, 6, 0);
					VerwFile.this.FILE_STATUS.set(VerwFile.this.VERW_FILE_HANDLE
							.getFileStatus());
				} catch (CobolIOException cobolIOException) {
					VerwFile.this.FILE_STATUS.set(VerwFile.this.VERW_FILE_HANDLE
							.getFileStatus());
					declaratives(1, 1);
				}
			} else if (this.KEY_IS_OP.compareTo(VerwFile.LESS) == 0) {
				try {
					VerwFile.this.VERW_FILE_HANDLE.start(
							new CobolVar[] { VerwFile.this.VERW_KEY }, 8, 0);
					VerwFile.this.FILE_STATUS.set(VerwFile.this.VERW_FILE_HANDLE
							.getFileStatus());
				} catch (CobolIOException cobolIOException) {
					VerwFile.this.FILE_STATUS.set(VerwFile.this.VERW_FILE_HANDLE
							.getFileStatus());
					declaratives(1, 1);
				}
			} else if (this.KEY_IS_OP.compareTo(VerwFile.GREATER_EQUAL) == 0) {
				try {
					VerwFile.this.VERW_FILE_HANDLE.start(
							new CobolVar[] { VerwFile.this.VERW_KEY }, 7, 0);
					VerwFile.this.FILE_STATUS.set(VerwFile.this.VERW_FILE_HANDLE
							.getFileStatus());
				} catch (CobolIOException cobolIOException) {
					VerwFile.this.FILE_STATUS.set(VerwFile.this.VERW_FILE_HANDLE
							.getFileStatus());
					declaratives(1, 1);
				}
			} else if (this.KEY_IS_OP.compareTo(VerwFile.LESS_EQUAL) == 0) {
				try {
					VerwFile.this.VERW_FILE_HANDLE.start(
							new CobolVar[] { VerwFile.this.VERW_KEY }, 9, 0);
					VerwFile.this.FILE_STATUS.set(VerwFile.this.VERW_FILE_HANDLE
							.getFileStatus());
				} catch (CobolIOException cobolIOException) {
					VerwFile.this.FILE_STATUS.set(VerwFile.this.VERW_FILE_HANDLE
							.getFileStatus());
					declaratives(1, 1);
				}
			}
			// Reached only when the start did not throw.
			if (VerwFile.this.TRACE_ON
					.tolong() == VerwFile.ONE.theValue.lnUnscValue) {
				VerwFile.this.traceFS(this.METHOD_NAME);
			}
			throw GobackException.go;
		}

		public void perform(int entry, int exit) {
			try {
				methodPerform(entry, exit);
			} catch (Throwable localThrowable) {
			}
		}

		private void methodPerform(int entry, int exit)
				throws FileException {
			int running = 1;
			while (running != 0) {
				try {
					switch (entry) {
					default:
						break;
					case 1:
						if ((entry = run()) > 0) {
							continue;
						}
						if (exit == 1) {
							running = 0;
							continue;
						}
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException gotoException) {
					entry = gotoException.parNum;
				} catch (ExitSectionException exitSectionException) {
					running = 0;
				}
			}
		}

		void declaratives(int entry, int exit)
				throws FileException, GotoException {
			int running = 1;
			while (running != 0) {
				try {
					switch (entry) {
					default:
						break;
					case 1:
						declarativeRaiseException();
						if (exit == 1) {
							running = 0;
							continue;
						}
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (ExitSectionException exitSectionException) {
					running = 0;
				}
			}
		}
	}

	/**
	 * keyOperator is compared exactly after padding to two characters, so ">=" works but "=>" or "
	 * >" starts nothing.
	 */
	public void start(VerwRec rec, String keyName,
			String keyOperator) throws FileException {
		StartModule module = new StartModule();
		module.PAR_REC = rec;
		module.PAR_KEY = keyName;
		module.PAR_KEY_IS_OP = keyOperator;
		try {
			module.methodPerform(1, 1);
		} catch (GobackException gobackException) {
		}
	}

	/**
	 * Reads the next record from the current position into the caller's object.
	 */
	class ReadNextModule implements IscobolModule {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(this.METHOD_NAME_MEM, 0, 0, false, VerwFile.READ_NEXT_NAME, null, null, "METHOD-NAME", false,false);
		public VerwRec PAR_REC;

		ReadNextModule() {
			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, VerwFile.ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false,
					false);
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
					false);
		}

		private int declarativeRaiseException()
				throws FileException, GotoException {
			raiseException();
			throw GobackException.go;
		}

		private int run() throws FileException, GotoException {
			try {
				// Needs a position set by an earlier start or read on this open file; the result
				// lands in VERW-SATZ.
				VerwFile.this.VERW_FILE_HANDLE.readNext(1, null);
				VerwFile.this.FILE_STATUS.set(VerwFile.this.VERW_FILE_HANDLE
						.getFileStatus());
			} catch (CobolIOException cobolIOException) {
				VerwFile.this.FILE_STATUS.set(VerwFile.this.VERW_FILE_HANDLE
						.getFileStatus());
				declaratives(1, 1);
			}
			if (VerwFile.this.TRACE_ON
					.tolong() == VerwFile.ONE.theValue.lnUnscValue) {
				// The record trace comes after the read here, so it shows the record just fetched.
				VerwFile.this.traceRV(this.METHOD_NAME);
			}
			// Copies the fetched record to the caller; a read that threw leaves rec unchanged,
			// because the FileException leaves run first.
			this.PAR_REC.setVerwSatz(VerwFile.this.VERW_SATZ);
			if (VerwFile.this.TRACE_ON
					.tolong() == VerwFile.ONE.theValue.lnUnscValue) {
				VerwFile.this.traceFS(this.METHOD_NAME);
			}
			throw GobackException.go;
		}

		public void perform(int entry, int exit) {
			try {
				methodPerform(entry, exit);
			} catch (Throwable localThrowable) {
			}
		}

		private void methodPerform(int entry, int exit)
				throws FileException {
			int running = 1;
			while (running != 0) {
				try {
					switch (entry) {
					default:
						break;
					case 1:
						if ((entry = run()) > 0) {
							continue;
						}
						if (exit == 1) {
							running = 0;
							continue;
						}
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException gotoException) {
					entry = gotoException.parNum;
				} catch (ExitSectionException exitSectionException) {
					running = 0;
				}
			}
		}

		void declaratives(int entry, int exit)
				throws FileException, GotoException {
			int running = 1;
			while (running != 0) {
				try {
					switch (entry) {
					default:
						break;
					case 1:
						declarativeRaiseException();
						if (exit == 1) {
							running = 0;
							continue;
						}
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (ExitSectionException exitSectionException) {
					running = 0;
				}
			}
		}
	}

	/**
	 * The caller's record is only written to, never read, so its contents before the call do not
	 * matter.
	 */
	public void readNext(VerwRec rec) throws FileException {
		ReadNextModule module = new ReadNextModule();
		module.PAR_REC = rec;
		try {
			module.methodPerform(1, 1);
		} catch (GobackException gobackException) {
		}
	}

	/**
	 * Mirror of the next-record read: it moves backward from the current position.
	 */
	class ReadPreviousModule implements IscobolModule {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(this.METHOD_NAME_MEM, 0, 0, false, VerwFile.READ_PREVIOUS_NAME, null, null, "METHOD-NAME", false,
				false);
		public VerwRec PAR_REC;

		ReadPreviousModule() {
			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, VerwFile.ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false,
					false);
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
					false);
		}

		private int declarativeRaiseException()
				throws FileException, GotoException {
			raiseException();
			throw GobackException.go;
		}

		private int run() throws FileException, GotoException {
			try {
				// Fills VERW-SATZ with the record before the current position; the status is saved
				// for the trace and for raiseException.
				VerwFile.this.VERW_FILE_HANDLE.readPrev(1, null);
				VerwFile.this.FILE_STATUS.set(VerwFile.this.VERW_FILE_HANDLE
						.getFileStatus());
			} catch (CobolIOException cobolIOException) {
				VerwFile.this.FILE_STATUS.set(VerwFile.this.VERW_FILE_HANDLE
						.getFileStatus());
				declaratives(1, 1);
			}
			if (VerwFile.this.TRACE_ON
					.tolong() == VerwFile.ONE.theValue.lnUnscValue) {
				VerwFile.this.traceRV(this.METHOD_NAME);
			}
			// Skipped when readPrev threw, so rec keeps its old contents in that case.
			this.PAR_REC.setVerwSatz(VerwFile.this.VERW_SATZ);
			if (VerwFile.this.TRACE_ON
					.tolong() == VerwFile.ONE.theValue.lnUnscValue) {
				VerwFile.this.traceFS(this.METHOD_NAME);
			}
			throw GobackException.go;
		}

		public void perform(int entry, int exit) {
			try {
				methodPerform(entry, exit);
			} catch (Throwable localThrowable) {
			}
		}

		private void methodPerform(int entry, int exit)
				throws FileException {
			int running = 1;
			while (running != 0) {
				try {
					switch (entry) {
					default:
						break;
					case 1:
						if ((entry = run()) > 0) {
							continue;
						}
						if (exit == 1) {
							running = 0;
							continue;
						}
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException gotoException) {
					entry = gotoException.parNum;
				} catch (ExitSectionException exitSectionException) {
					running = 0;
				}
			}
		}

		void declaratives(int entry, int exit)
				throws FileException, GotoException {
			int running = 1;
			while (running != 0) {
				try {
					switch (entry) {
					default:
						break;
					case 1:
						declarativeRaiseException();
						if (exit == 1) {
							running = 0;
							continue;
						}
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (ExitSectionException exitSectionException) {
					running = 0;
				}
			}
		}
	}

	/**
	 * Like readNext but in descending key order; a start with "<" or "<=" is the matching way to
	 * set the position.
	 */
	public void readPrevious(VerwRec rec) throws FileException {
		ReadPreviousModule module = new ReadPreviousModule();
		module.PAR_REC = rec;
		try {
			module.methodPerform(1, 1);
		} catch (GobackException gobackException) {
		}
	}

	/**
	 * Deletes a record after loading the caller's record into the buffer.
	 */
	class DeleteModule implements IscobolModule {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(this.METHOD_NAME_MEM, 0, 0, false, VerwFile.DELETE_NAME, null, null, "METHOD-NAME", false, false);
		public VerwRec PAR_REC;

		DeleteModule() {
			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, VerwFile.ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false,
					false);
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
					false);
		}

		private int declarativeRaiseException()
				throws FileException, GotoException {
			raiseException();
			throw GobackException.go;
		}

		private int run() throws FileException, GotoException {
			// The caller's record is copied in before the delete so the buffer, including
			// VERW-KEY, reflects it.
			this.PAR_REC.getVerwSatz(VerwFile.this.VERW_SATZ);
			if (VerwFile.this.TRACE_ON
					.tolong() == VerwFile.ONE.theValue.lnUnscValue) {
				VerwFile.this.traceRV(this.METHOD_NAME);
			}
			try {
				// Takes no arguments; the handle deletes according to its own record area, which
				// the step above filled.
				VerwFile.this.VERW_FILE_HANDLE.delete();
				VerwFile.this.FILE_STATUS.set(VerwFile.this.VERW_FILE_HANDLE
						.getFileStatus());
			} catch (CobolIOException cobolIOException) {
				VerwFile.this.FILE_STATUS.set(VerwFile.this.VERW_FILE_HANDLE
						.getFileStatus());
				declaratives(1, 1);
			}
			if (VerwFile.this.TRACE_ON
					.tolong() == VerwFile.ONE.theValue.lnUnscValue) {
				VerwFile.this.traceFS(this.METHOD_NAME);
			}
			throw GobackException.go;
		}

		public void perform(int entry, int exit) {
			try {
				methodPerform(entry, exit);
			} catch (Throwable localThrowable) {
			}
		}

		private void methodPerform(int entry, int exit)
				throws FileException {
			int running = 1;
			while (running != 0) {
				try {
					switch (entry) {
					default:
						break;
					case 1:
						if ((entry = run()) > 0) {
							continue;
						}
						if (exit == 1) {
							running = 0;
							continue;
						}
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException gotoException) {
					entry = gotoException.parNum;
				} catch (ExitSectionException exitSectionException) {
					running = 0;
				}
			}
		}

		void declaratives(int entry, int exit)
				throws FileException, GotoException {
			int running = 1;
			while (running != 0) {
				try {
					switch (entry) {
					default:
						break;
					case 1:
						declarativeRaiseException();
						if (exit == 1) {
							running = 0;
							continue;
						}
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (ExitSectionException exitSectionException) {
					running = 0;
				}
			}
		}
	}

	/**
	 * The file must be open in a mode that allows changes; only rec's key byte needs to be set for
	 * the record buffer to name the record.
	 */
	public void delete(VerwRec rec) throws FileException {
		DeleteModule module = new DeleteModule();
		module.PAR_REC = rec;
		try {
			module.methodPerform(1, 1);
		} catch (GobackException gobackException) {
		}
	}

	/**
	 * Replaces an existing record with the caller's version; the key byte picks which one.
	 */
	class RewriteModule implements IscobolModule {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(this.METHOD_NAME_MEM, 0, 0, false, VerwFile.REWRITE_NAME, null, null, "METHOD-NAME", false, false);
		public VerwRec PAR_REC;

		RewriteModule() {
			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, VerwFile.ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private int declarativeRaiseException()
				throws FileException, GotoException {
			raiseException();
			throw GobackException.go;
		}

		private int run() throws FileException, GotoException {
			// Loads the new content, key at offset 0, into VERW-SATZ before the rewrite sends it.
			this.PAR_REC.getVerwSatz(VerwFile.this.VERW_SATZ);
			if (VerwFile.this.TRACE_ON
					.tolong() == VerwFile.ONE.theValue.lnUnscValue) {
				VerwFile.this.traceRV(this.METHOD_NAME);
			}
			try {
				// Sends all 800 bytes; the record with that key must already exist for the rewrite
				// to succeed.
				VerwFile.this.VERW_FILE_HANDLE.rewrite(false, 800);
				VerwFile.this.FILE_STATUS.set(VerwFile.this.VERW_FILE_HANDLE
						.getFileStatus());
			} catch (CobolIOException cobolIOException) {
				VerwFile.this.FILE_STATUS.set(VerwFile.this.VERW_FILE_HANDLE
						.getFileStatus());
				declaratives(1, 1);
			}
			if (VerwFile.this.TRACE_ON
					.tolong() == VerwFile.ONE.theValue.lnUnscValue) {
				VerwFile.this.traceFS(this.METHOD_NAME);
			}
			throw GobackException.go;
		}

		public void perform(int entry, int exit) {
			try {
				methodPerform(entry, exit);
			} catch (Throwable localThrowable) {
			}
		}

		private void methodPerform(int entry, int exit)
				throws FileException {
			int running = 1;
			while (running != 0) {
				try {
					switch (entry) {
					default:
						break;
					case 1:
						if ((entry = run()) > 0) {
							continue;
						}
						if (exit == 1) {
							running = 0;
							continue;
						}
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException gotoException) {
					entry = gotoException.parNum;
				} catch (ExitSectionException exitSectionException) {
					running = 0;
				}
			}
		}

		void declaratives(int entry, int exit)
				throws FileException, GotoException {
			int running = 1;
			while (running != 0) {
				try {
					switch (entry) {
					default:
						break;
					case 1:
						declarativeRaiseException();
						if (exit == 1) {
							running = 0;
							continue;
						}
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (ExitSectionException exitSectionException) {
					running = 0;
				}
			}
		}
	}

	/**
	 * A rewrite that fails reaches the caller as a FileException; on success the status trace
	 * shows the two-character result.
	 */
	public void rewrite(VerwRec rec) throws FileException {
		RewriteModule module = new RewriteModule();
		module.PAR_REC = rec;
		try {
			module.methodPerform(1, 1);
		} catch (GobackException gobackException) {
		}
	}
}
