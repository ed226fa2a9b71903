package de.lanvotix.data;

import com.iscobol.gui.server.ScrFactory;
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
import java.math.BigDecimal;

/**
 * This class describes one 800-byte record: a one-byte key followed by 799 bytes of settings in
 * fixed blocks at absolute offsets.
 *
 *		Verwaltungs-Record: Verwaltungs-Daten zu allen Datensaetzen.
 *
 * Each public method runs in its own module instance, which always ends with a GobackException
 * that the method catches.
 *
 * Each public accessor creates a fresh inner module, so per-call work fields such as PAR_SCALE,
 * BIG_NUMBER and RETURN_CODE start new on every call. EXCEPTION_MESSAGE and the trace fields
 * belong to the VerwRec and are shared by all calls on it.
 *
 * Every accessor runs through its own inner module class with the same shape: a length check for
 * setters, then the assignment or read, an optional trace, and finally Goback.
 */
public class VerwRec
 implements IscobolClass
{
	/**
	 * $15$ is passed to the numeric fields at construction, TRACE-ON, TRACE-TARGET and TRACE-LEVEL
	 * among them. Instance initializers can rely on it, because static fields are set before any
	 * instance exists.
	 */
	static final com.iscobol.types_n.NumericVar $15$;
	public int iscobolVersion() {return 1120;}
	public int iscobolRequired() {return 1119;}
	public static final String[] $comp_flags$ = new String[]
	{
		 "VerwRec"
		, "-oe"
		, "-sp=.;C:\\Entwicklung\\DMS\\isCobol\\copy\\select;C:\\Entwicklung\\DMS\\isCobol\\copy\\fd;C:\\Entwicklung\\DMS\\isCobol\\copy\\w;C:\\Entwicklung\\DMS\\isCobol\\copy\\sp2;C:\\Entwicklung\\DMS\\isCobol\\copy\\copy;C:\\Entwicklung\\DMS\\isCobol\\copy\\io;"
		, "-jc"
		, "-xms"
		, "-ca"
		, "-jj"
		, "-od=C:\\Entwicklung\\DMS\\isCobol\\output\\release\\proxy\\de\\kfz3000\\data"
		, "-xmsn"
		, "-m1"
		, "-di"
		, "-eo=C:\\Entwicklung\\DMS\\isCobol\\errs"
		, "-b"
		, "-cghv"
		, "-g"
		, "-cp"
		, "-ce=cbl"
		, "-jo=--release 11"
	};
	static final com.iscobol.types_n.NumericLiteralAll $33$;

	@Override
	public void finalize()
	{
	}

	/**
	 * One 800-byte buffer sits behind every VERW_ field below. Each field is a view into it, so fields
	 * that share bytes change together, and no field may reach past byte 799.
	 */
	private com.iscobol.rts.Memory VERW_SATZ$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(800);
	private com.iscobol.types_n.PicX VERW_SATZ = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_SATZ$0, 0, 800, false, null, null, null, "VERW-SATZ", false, false);
	private com.iscobol.types_n.PicX VERW_KEY = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_SATZ, 0, 1, false, null, null, null, "VERW-KEY", false, false);
	/**
	 * VERW_KEY, VERW_NRA and VERW_NR all cover byte 0. The key is therefore one byte, and read as
	 * a one-digit number it holds 0 to 9.
	 */
	private com.iscobol.types_n.PicX VERW_NRA = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_KEY, 0, 1, false, null, null, null, "VERW-NRA", false, false);
	/**
	 * Numeric fields store one digit per byte, so the length equals the digit count. The scale
	 * argument places an implied decimal point that is never stored.
	 */
	private com.iscobol.types_n.NumericVar VERW_NR = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_NRA, 0, 1, false, VerwRec.$15$, null, null, "VERW-NR", false, 1, 0, false, false, false);
	// VERW-SATZ-1 overlays VERW-SATZ; the current colour definition sits at offset 784
	/**
	 * Offsets of nested fields count from the start of the whole record, not from their parent.
	 * VERW_RECHNR sits at 1, the first byte of this group, and not at 0.
	 */
	private com.iscobol.types_n.PicX VERW_SATZ_1 = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_SATZ, 1, 799, false, null, null, null, "VERW-SATZ-1", false, false);
	private com.iscobol.types_n.PicX VERW_NUMMERNKREISE = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_SATZ_1, 1, 100, false, null, null, null, "VERW-NUMMERNKREISE", false, false);
	/**
	 * The number-range fields are laid out end to end: RECHNR takes positions 1 to 6, so AUFNR
	 * begins at 7.
	 */
	private com.iscobol.types_n.NumericVar VERW_RECHNR = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 1, 6, false, VerwRec.$15$, null, null, "VERW-RECHNR", false, 6, 0, false, false, false);
	/**
	 * This field repeats 5 times at a 5-byte step and fills bytes 7 to 31, so VERW_KOVNR must
	 * start at 32. Changing the count or width shifts every later field.
	 */
	private com.iscobol.types_n.NumericVar VERW_AUFNR = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 7, 5, false, VerwRec.$15$, new int[] {5}, new int[] {5}, "VERW-AUFNR", false, 5, 0, false, false, false);
	private com.iscobol.types_n.NumericVar VERW_KOVNR = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 32, 5, false, VerwRec.$15$, null, null, "VERW-KOVNR", false, 5, 0, false, false, false);
	/**
	 * The number fields are packed with no gaps. KOVNR starts at 32 with 5 digits and ends where
	 * QUITTUNGSNR starts at 37. QUIRENR takes 42 to 47 and T_BESTNR takes 48 to 53. Changing one
	 * length shifts every offset after it.
	 */
	private com.iscobol.types_n.NumericVar VERW_QUITTUNGSNR = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 37, 5, false, VerwRec.$15$, null, null, "VERW-QUITTUNGSNR", false, 5, 0, false, false, false);
	private com.iscobol.types_n.NumericVar VERW_QUIRENR = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 42, 6, false, VerwRec.$15$, null, null, "VERW-QUIRENR", false, 6, 0, false, false, false);
	private com.iscobol.types_n.NumericVar VERW_T_BESTNR = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 48, 6, false, VerwRec.$15$, null, null, "VERW-T-BESTNR", false, 6, 0, false, false, false);
	/**
	 * The four VERW numbers are 5-byte display fields placed back to back at offsets 54, 59, 64
	 * and 69 of VERW_NUMMERNKREISE, so VERW_KREDNR ends at byte 73. Changing one length shifts
	 * every later offset.
	 */
	private com.iscobol.types_n.NumericVar VERW_KDNR = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 54, 5, false, VerwRec.$15$, null, null, "VERW-KDNR", false, 5, 0, false, false, false);
	private com.iscobol.types_n.NumericVar VERW_INTRNR = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 59, 5, false, VerwRec.$15$, null, null, "VERW-INTRNR", false, 5, 0, false, false, false);
	private com.iscobol.types_n.NumericVar VERW_ANGNR = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 64, 5, false, VerwRec.$15$, null, null, "VERW-ANGNR", false, 5, 0, false, false, false);
	/**
	 * VERW_KREDNR and VERW_FANKNR lie side by side at bytes 69 to 73 and 74 to 78 of
	 * VERW_NUMMERNKREISE. Both are 5-digit display numbers with no decimals.
	 */
	private com.iscobol.types_n.NumericVar VERW_KREDNR = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 69, 5, false, VerwRec.$15$, null, null, "VERW-KREDNR", false, 5, 0, false, false, false);
	private com.iscobol.types_n.NumericVar VERW_FANKNR = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 74, 5, false, VerwRec.$15$, null, null, "VERW-FANKNR", false, 5, 0, false, false, false);
	private com.iscobol.types_n.PicX VERW_UMBUCHA = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_NUMMERNKREISE, 79, 7, false, null, null, null, "VERW-UMBUCHA", false, false);
	/**
	 * The year and the number split VERW_UMBUCHA as 4 + 3 digits, bytes 79 to 85.
	 */
	private com.iscobol.types_n.NumericVar VERW_UMBUCH_JAHR = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_UMBUCHA, 79, 4, false, VerwRec.$15$, null, null, "VERW-UMBUCH-JAHR", false, 4, 0, false, false, false);
	private com.iscobol.types_n.NumericVar VERW_UMBUCH_BELN = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_UMBUCHA, 83, 3, false, VerwRec.$15$, null, null, "VERW-UMBUCH-BELN", false, 3, 0, false, false, false);
	/**
	 * Record layout: this 7-digit field starts at byte 86 of VERW_NUMMERNKREISE and ends at byte
	 * 92, directly before VERW-FANK-RENR at 93 (86 + 7 = 93). Changing a length means shifting
	 * every later offset.
	 */
	private com.iscobol.types_n.NumericVar VERW_REIFEN_NR = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 86, 7, false, VerwRec.$15$, null, null, "VERW-REIFEN-NR", false, 7, 0, false, false, false);
	private com.iscobol.types_n.NumericVar VERW_FANK_RENR = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 93, 6, false, VerwRec.$15$, null, null, "VERW-FANK-RENR", false, 6, 0, false, false, false);
	/**
	 * This filler pads the numbering block to its 100 bytes: 99 + 2 ends at 101, where VERW_MWSTA
	 * begins.
	 */
	private com.iscobol.types_n.PicX VERW_NUMMFILL = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_NUMMERNKREISE, 99, 2, false, null, null, null, "VERW-NUMMFILL", false, false);
	private com.iscobol.types_n.PicX VERW_MWSTA = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_SATZ_1, 101, 30, false, null, null, null, "VERW-MWSTA", false, false);
	/**
	 * Five 6-byte entries make 30 bytes, exactly the size of VERW_MWSTA. Each entry is a 2-digit
	 * key followed by a 4-digit rate.
	 */
	private com.iscobol.types_n.PicX VERW_MWST = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_MWSTA, 101, 6, false, null, new int[] {6}, new int[] {5}, "VERW-MWST", false, false);
	/**
	 * Key and rate form one 6-byte entry that repeats five times, so both fields must use the same
	 * step and count.
	 */
	private com.iscobol.types_n.NumericVar VERW_MWST_SCHL = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_MWST, 101, 2, false, VerwRec.$15$, new int[] {6}, new int[] {5}, "VERW-MWST-SCHL", false, 2, 0, false, false, false);
	/**
	 * Two of the four digits are decimals, so a stored "1900" reads as 19.00 and the largest rate
	 * is 99.99.
	 *
	 * SCHL (2 bytes at offset 101) and PROZ (4 bytes at offset 103) together fill 6 bytes,
	 * matching the {6} both pass. The {5} matches the 5 slots the getters allocate.
	 */
	private com.iscobol.types_n.NumericVar VERW_MWST_PROZ = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_MWST, 103, 4, false, VerwRec.$15$, new int[] {6}, new int[] {5}, "VERW-MWST-PROZ", false, 4, 2, false, false, false);
	private com.iscobol.types_n.PicX VERW_AUFTRAG = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_SATZ_1, 131, 100, false, null, null, null, "VERW-AUFTRAG", false, false);
	/**
	 * The field has one decimal place, so "125" reads as 12.5.
	 */
	private com.iscobol.types_n.NumericVar VERW_KLM = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_AUFTRAG, 131, 3, false, VerwRec.$15$, null, null, "VERW-KLM", false, 3, 1, false, false, false);
	/**
	 * With two decimals in six digits, the largest amount is 9999.99.
	 */
	private com.iscobol.types_n.NumericVar VERW_MAXBETRAG = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_AUFTRAG, 134, 6, false, VerwRec.$15$, null, null, "VERW-MAXBETRAG", false, 6, 2, false, false, false);
	private com.iscobol.types_n.PicX VERW_KLM_TEXT = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_AUFTRAG, 140, 30, false, null, null, null, "VERW-KLM-TEXT", false, false);
	/**
	 * Three decimals in five digits: "01250" reads as 1.250, and the maximum is 99.999.
	 *
	 * VERW_FL_FAKTOR, VERW_BESK and VERW_BESKMAX lie back to back in VERW_AUFTRAG: 170+5=175,
	 * 175+3=178 and 178+6=184, so together they cover bytes 170 to 183. Changing one length means
	 * shifting the offsets that follow it.
	 */
	private com.iscobol.types_n.NumericVar VERW_FL_FAKTOR = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_AUFTRAG, 170, 5, false, VerwRec.$15$, null, null, "VERW-FL-FAKTOR", false, 5, 3, false, false, false);
	private com.iscobol.types_n.NumericVar VERW_BESK = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_AUFTRAG, 175, 3, false, VerwRec.$15$, null, null, "VERW-BESK", false, 3, 1, false, false, false);
	private com.iscobol.types_n.NumericVar VERW_BESKMAX = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_AUFTRAG, 178, 6, false, VerwRec.$15$, null, null, "VERW-BESKMAX", false, 6, 2, false, false, false);
	private com.iscobol.types_n.PicX VERW_BESK_TXT = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_AUFTRAG, 184, 30, false, null, null, null, "VERW-BESK-TXT", false, false);
	/**
	 * The layout matches VERW_FL_FAKTOR: five digits with three decimals.
	 */
	private com.iscobol.types_n.NumericVar VERW_LACK_FAKTOR = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_AUFTRAG, 214, 5, false, VerwRec.$15$, null, null, "VERW-LACK-FAKTOR", false, 5, 3, false, false, false);
	private com.iscobol.types_n.NumericVar VERW_BOXRENR = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_AUFTRAG, 219, 6, false, VerwRec.$15$, null, null, "VERW-BOXRENR", false, 6, 0, false, false, false);
	/**
	 * This filler closes the order block at byte 230, so VERW_LOESCHMERK starts at 231.
	 */
	private com.iscobol.types_n.PicX VERW_AUFTRAG_FILL = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_AUFTRAG, 225, 6, false, null, null, null, "VERW-AUFTRAG-FILL", false, false);
	private com.iscobol.types_n.PicX VERW_LOESCHMERK = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_SATZ_1, 231, 100, false, null, null, null, "VERW-LOESCHMERK", false, false);
	/**
	 * Five 5-digit entries fill bytes 231 to 255. VERW_INTR_NR repeats the same shape at bytes 256
	 * to 280.
	 */
	private com.iscobol.types_n.NumericVar VERW_KUND_NR = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_LOESCHMERK, 231, 5, false, VerwRec.$15$, new int[] {5}, new int[] {5}, "VERW-KUND-NR", false, 5, 0, false, false, false);
	/**
	 * VERW_INTR_NR starts at byte 256, and its five entries of five digits fill bytes 256 to 280.
	 * VERW_FNAME_1B therefore begins right after it, at 281. Changing this width or count would
	 * overlap the name fields.
	 */
	private com.iscobol.types_n.NumericVar VERW_INTR_NR = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_LOESCHMERK, 256, 5, false, VerwRec.$15$, new int[] {5}, new int[] {5}, "VERW-INTR-NR", false, 5, 0, false, false, false);
	/**
	 * The three name fields are 10 bytes each and lie back to back in the same memory, at 281, 291
	 * and 301. An offset or length changed here must be matched in the neighbouring fields.
	 */
	private com.iscobol.types_n.PicX VERW_FNAME_1B = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_LOESCHMERK, 281, 10, false, null, null, null, "VERW-FNAME-1B", false, false);
	private com.iscobol.types_n.PicX VERW_FNAME_2B = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_LOESCHMERK, 291, 10, false, null, null, null, "VERW-FNAME-2B", false, false);
	/**
	 * VERW_FNAME_3B starts at offset 301 of VERW_LOESCHMERK and is 10 long, so VERW_LOEFILL begins
	 * right after it at 311 and runs for 20 to 330.
	 */
	private com.iscobol.types_n.PicX VERW_FNAME_3B = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_LOESCHMERK, 301, 10, false, null, null, null, "VERW-FNAME-3B", false, false);
	private com.iscobol.types_n.PicX VERW_LOEFILL = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_LOESCHMERK, 311, 20, false, null, null, null, "VERW-LOEFILL", false, false);
	/**
	 * The 200-byte block runs from 331 to 530. Its subfields end exactly at 531, where
	 * VERW_FESTE_NUMMERN begins.
	 */
	private com.iscobol.types_n.PicX VERW_EIGENEFIRMA = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_SATZ_1, 331, 200, false, null, null, null, "VERW-EIGENEFIRMA", false, false);
	/**
	 * VERW_FIRMA has 3 digits at offset 331 of VERW_EIGENEFIRMA, ending where VERW_FNAME_1A starts
	 * at 334.
	 */
	private com.iscobol.types_n.NumericVar VERW_FIRMA = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_EIGENEFIRMA, 331, 3, false, VerwRec.$15$, null, null, "VERW-FIRMA", false, 3, 0, false, false, false);
	private com.iscobol.types_n.PicX VERW_FNAME_1A = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_EIGENEFIRMA, 334, 30, false, null, null, null, "VERW-FNAME-1A", false, false);
	/**
	 * This is a 30-byte field at offset 364 in VERW_EIGENEFIRMA, and VERW_FNAME_3A follows at 394
	 * (364 + 30). Offsets are written out, so changing a width here means recomputing the later
	 * offsets by hand.
	 */
	private com.iscobol.types_n.PicX VERW_FNAME_2A = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_EIGENEFIRMA, 364, 30, false, null, null, null, "VERW-FNAME-2A", false, false);
	private com.iscobol.types_n.PicX VERW_FNAME_3A = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_EIGENEFIRMA, 394, 30, false, null, null, null, "VERW-FNAME-3A", false, false);
	private com.iscobol.types_n.PicX VERW_FNAME_4 = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_EIGENEFIRMA, 424, 30, false, null, null, null, "VERW-FNAME-4", false, false);
	/**
	 * VERW_PLZ, one unnamed byte and VERW_ORT split the 30 bytes of VERW_FNAME_4 as 5 + 1 + 24.
	 * Writing either view changes the other.
	 */
	private com.iscobol.types_n.PicX VERW_PLZ = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_FNAME_4, 424, 5, false, null, null, null, "VERW-PLZ", false, false);
	private com.iscobol.types_n.PicX FILLER$2 = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_FNAME_4, 429, 1, false, null, null, null, null, false, false);
	/**
	 * The last three arguments before the name are offset and length in bytes. This field covers
	 * 430..453, ending exactly where VERW-EMAIL-FERNAU begins (430 + 24 = 454).
	 */
	private com.iscobol.types_n.PicX VERW_ORT = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_FNAME_4, 430, 24, false, null, null, null, "VERW-ORT", false, false);
	/**
	 * Covers bytes 454..513 (454 + 60 = 514). Changing the length shifts every field after it in
	 * the record.
	 */
	private com.iscobol.types_n.PicX VERW_EMAIL_FERNAU = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_EIGENEFIRMA, 454, 60, false, null, null, null, "VERW-EMAIL-FERNAU", false, false);
	/**
	 * One byte at 514, directly followed by VERW-FARBE at 515.
	 */
	private com.iscobol.types_n.PicX VERW_ADRLEER = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_EIGENEFIRMA, 514, 1, false, null, null, null, "VERW-ADRLEER", false, false);
	private com.iscobol.types_n.PicX VERW_FARBE = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_EIGENEFIRMA, 515, 1, false, null, null, null, "VERW-FARBE", false, false);
	/**
	 * The slices sit back to back: 516+2=518, 518+1=519, 519+10=529. Changing one length or offset
	 * means moving every later field too.
	 */
	private com.iscobol.types_n.PicX VERW_TELEFONIE = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_EIGENEFIRMA, 516, 2, false, null, null, null, "VERW-TELEFONIE", false, false);
	private com.iscobol.types_n.PicX VERW_KEINE_BILDER = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_EIGENEFIRMA, 518, 1, false, null, null, null, "VERW-KEINE-BILDER", false, false);
	private com.iscobol.types_n.PicX VERW_FIL_BEZ = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_EIGENEFIRMA, 519, 10, false, null, null, null, "VERW-FIL-BEZ", false, false);
	private com.iscobol.types_n.PicX VERW_BUNDESLAND = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_EIGENEFIRMA, 529, 2, false, null, null, null, "VERW-BUNDESLAND", false, false);
	private com.iscobol.types_n.PicX VERW_FESTE_NUMMERN = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_SATZ_1, 531, 100, false, null, null, null, "VERW-FESTE-NUMMERN", false, false);
	/**
	 * Five 5-digit entries fill bytes 531 to 555, ahead of VERW_BV_KDNR at 556.
	 */
	private com.iscobol.types_n.NumericVar VERW_INTKDNR = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 531, 5, false, VerwRec.$15$, new int[] {5}, new int[] {5}, "VERW-INTKDNR", false, 5, 0, false, false, false);
	private com.iscobol.types_n.NumericVar VERW_BV_KDNR = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 556, 5, false, VerwRec.$15$, null, null, "VERW-BV-KDNR", false, 5, 0, false, false, false);
	/**
	 * The fields lie back to back in VERW_FESTE_NUMMERN: 561 + 15 = 576, 576 + 5 = 581, 581 + 5 =
	 * 586. Changing one offset or length means shifting every field after it.
	 */
	private com.iscobol.types_n.PicX VERW_IDENTNR = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 561, 15, false, null, null, null, "VERW-IDENTNR", false, false);
	/**
	 * Five digits with no decimals. Writes go through setVerwLwKdnr, which rejects values above
	 * $53$.
	 */
	private com.iscobol.types_n.NumericVar VERW_LW_KDNR = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 576, 5, false, VerwRec.$15$, null, null, "VERW-LW-KDNR", false, 5, 0, false, false, false);
	private com.iscobol.types_n.NumericVar VERW_DIV_KDNR = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 581, 5, false, VerwRec.$15$, null, null, "VERW-DIV-KDNR", false, 5, 0, false, false, false);
	/**
	 * Seven 6-byte entries take bytes 586 to 627, so VERW_SKR51_BNR follows at 628.
	 *
	 * Six digits per entry; setVerwNvRechnr fills every entry in one call.
	 */
	private com.iscobol.types_n.NumericVar VERW_NV_RECHNR = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 586, 6, false, VerwRec.$15$, new int[] {6}, new int[] {7}, "VERW-NV-RECHNR", false, 6, 0, false, false, false);
	/**
	 * This field and the next two sit at offsets 628, 629 and 630 of VERW_FESTE_NUMMERN, one byte
	 * each. Writing any of them changes those record bytes in place.
	 */
	private com.iscobol.types_n.NumericVar VERW_SKR51_BNR = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 628, 1, false, VerwRec.$15$, null, null, "VERW-SKR51-BNR", false, 1, 0, false, false, false);
	private com.iscobol.types_n.PicX VERW_KOSTENSTELLEN_SKR = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 629, 1, false, null, null, null, "VERW-KOSTENSTELLEN-SKR", false, false);
	/**
	 * A one-byte filler closes this 100-byte block at 630, before VERW_ABRECHNUNG at 631.
	 */
	private com.iscobol.types_n.PicX VERW_FESTFILL = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 630, 1, false, null, null, null, "VERW-FESTFILL", false, false);
	/**
	 * The 16 bytes split as 2 + 3 + 8 + 3, ending at 646.
	 */
	private com.iscobol.types_n.PicX VERW_ABRECHNUNG = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_SATZ_1, 631, 16, false, null, null, null, "VERW-ABRECHNUNG", false, false);
	/**
	 * The three billing fields lie back to back in VERW_ABRECHNUNG. 631 + 2 digits = 633 starts
	 * the Mowe effort, 633 + 3 = 636 starts the date, and 636 + 8 = 644 ends it. Changing a length
	 * means shifting the offsets that follow.
	 */
	private com.iscobol.types_n.NumericVar VERW_ABRM = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 631, 2, false, VerwRec.$15$, null, null, "VERW-ABRM", false, 2, 0, false, false, false);
	private com.iscobol.types_n.NumericVar VERW_MOWE_AUFWAND = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 633, 3, false, VerwRec.$15$, null, null, "VERW-MOWE-AUFWAND", false, 3, 0, false, false, false);
	private com.iscobol.types_n.NumericVar VERW_ABRDAT = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 636, 8, false, VerwRec.$15$, null, null, "VERW-ABRDAT", false, 8, 0, false, false, false);
	private com.iscobol.types_n.PicX VERW_ABRBED = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_ABRECHNUNG, 644, 3, false, null, null, null, "VERW-ABRBED", false, false);
	/**
	 * This 40-byte block covers 647 to 686. The one-byte VERW_DIVFILL at 686 completes it.
	 */
	private com.iscobol.types_n.PicX VERW_DIVERSES = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_SATZ_1, 647, 40, false, null, null, null, "VERW-DIVERSES", false, false);
	private com.iscobol.types_n.PicX VERW_HAUPTHC = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_DIVERSES, 647, 2, false, null, null, null, "VERW-HAUPTHC", false, false);
	/**
	 * Eleven digits with seven decimals leave four integer digits, so the largest value is
	 * 9999.9999999.
	 */
	private com.iscobol.types_n.NumericVar VERW_WFAKTOR = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_DIVERSES, 649, 11, false, VerwRec.$15$, null, null, "VERW-WFAKTOR", false, 11, 7, false, false, false);
	/**
	 * VERW_EUROSTUFE, VERW_GES_JAHR and VERW_WAEHRUNG lie back to back in VERW_DIVERSES: offset
	 * 660 for 1 byte, 661 for 2, 663 for 4, ending before 667. Changing one length or offset
	 * without the others makes the fields overlap or leave a gap.
	 */
	private com.iscobol.types_n.PicX VERW_EUROSTUFE = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_DIVERSES, 660, 1, false, null, null, null, "VERW-EUROSTUFE", false, false);
	/**
	 * Two display digits with no decimal places, so the stored year holds at most 99.
	 * setVerwGesJahr checks the range before writing here.
	 */
	private com.iscobol.types_n.NumericVar VERW_GES_JAHR = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_DIVERSES, 661, 2, false, VerwRec.$15$, null, null, "VERW-GES-JAHR", false, 2, 0, false, false, false);
	private com.iscobol.types_n.PicX VERW_WAEHRUNG = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_DIVERSES, 663, 4, false, null, null, null, "VERW-WAEHRUNG", false, false);
	/**
	 * The three VERW fields lie back to back in VERW_DIVERSES. VERW_STANDBER takes 667 for 2
	 * bytes, then VERW_DASCH_ABLAUF takes 669 and VERW_ARCHIVIERUNG takes 670, one byte each.
	 * Changing a width means moving the offsets that follow it.
	 */
	private com.iscobol.types_n.NumericVar VERW_STANDBER = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_DIVERSES, 667, 2, false, VerwRec.$15$, null, null, "VERW-STANDBER", false, 2, 0, false, false, false);
	private com.iscobol.types_n.PicX VERW_DASCH_ABLAUF = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_DIVERSES, 669, 1, false, null, null, null, "VERW-DASCH-ABLAUF", false, false);
	private com.iscobol.types_n.PicX VERW_ARCHIVIERUNG = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_DIVERSES, 670, 1, false, null, null, null, "VERW-ARCHIVIERUNG", false, false);
	/**
	 * Bytes 671 to 685 of VERW_DIVERSES, 15 characters long. VERW_DIVFILL starts right after it, at
	 * 671 + 15 = 686.
	 */
	private com.iscobol.types_n.PicX VERW_STEUERNR = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_DIVERSES, 671, 15, false, null, null, null, "VERW-STEUERNR", false, false);
	private com.iscobol.types_n.PicX VERW_DIVFILL = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_DIVERSES, 686, 1, false, null, null, null, "VERW-DIVFILL", false, false);
	/**
	 * An 8-digit number and a 3-byte text fill these 11 bytes, 687 to 697.
	 */
	private com.iscobol.types_n.PicX VERW_LETZTE_AENDERUNG = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_SATZ_1, 687, 11, false, null, null, null, "VERW-LETZTE-AENDERUNG", false, false);
	private com.iscobol.types_n.NumericVar VERW_BEDDAT = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_LETZTE_AENDERUNG, 687, 8, false, VerwRec.$15$, null, null, "VERW-BEDDAT", false, 8, 0, false, false, false);
	private com.iscobol.types_n.PicX VERW_BED = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_LETZTE_AENDERUNG, 695, 3, false, null, null, null, "VERW-BED", false, false);
	/**
	 * Nine 7-byte entries (63 bytes) cover bytes 698 to 760 and end where VERW_GLAEUBIGER starts.
	 * Each entry is one flag byte plus a 6-digit number.
	 */
	private com.iscobol.types_n.PicX VERW_WEITERE_RECHKR = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_SATZ_1, 698, 7, false, null, new int[] {7}, new int[] {9}, "VERW-WEITERE-RECHKR", false, false);
	private com.iscobol.types_n.PicX VERW_WBUCHEN = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_WEITERE_RECHKR, 698, 1, false, null, new int[] {7}, new int[] {9}, "VERW-WBUCHEN", false, false);
	private com.iscobol.types_n.NumericVar VERW_WRECHNR = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_WEITERE_RECHKR, 699, 6, false, VerwRec.$15$, new int[] {7}, new int[] {9}, "VERW-WRECHNR", false, 6, 0, false, false, false);
	/**
	 * VERW_GLAEUBIGER covers offsets 761 to 782 of VERW_SATZ_1 (761 + 22 = 783), so
	 * VERW_EIGENE_CUR_FARBE starts right after it at 783. Changing the length or offset of one
	 * moves the boundary with the other.
	 */
	private com.iscobol.types_n.PicX VERW_GLAEUBIGER = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_SATZ_1, 761, 22, false, null, null, null, "VERW-GLAEUBIGER", false, false);
	private com.iscobol.types_n.PicX VERW_EIGENE_CUR_FARBE = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_SATZ_1, 783, 1, false, null, null, null, "VERW-EIGENE-CUR-FARBE", false, false);
	/**
	 * This field ends at byte 797. Bytes 798 and 799 fall under VERW_SATZ and VERW_SATZ_1, outside
	 * this group, in VERW_FILL.
	 *
	 * Offsets here count from the start of the record, not from the parent. Each first child
	 * repeats its parent's offset (784, then 791). Moving a group means shifting every child by
	 * the same amount. Java builds these fields in text order, so a parent declared below its
	 * child would still be null when the child is built.
	 */
	private com.iscobol.types_n.PicX VERW_CUR_FARBE = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_SATZ_1, 784, 14, false, null, null, null, "VERW-CUR-FARBE", false, false);
	/**
	 * This field covers the first 7 of the 14 bytes of VERW_CUR_FARBE.
	 *
	 * Seven one-byte fields, 784 through 790. The next group begins at 784 + 7 = 791, and 7 + 7
	 * gives the 14 bytes of VERW-CUR-FARBE.
	 */
	private com.iscobol.types_n.PicX VERW_FARBDEF_FG = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_CUR_FARBE, 784, 7, false, null, null, null, "VERW-FARBDEF-FG", false, false);

	/**
	 * Only one byte, so the number can have only one character.
	 *
	 * VERW_FG_NUM is one byte at offset 784, but it lies in VERW_FARBDEF_FG, not in VERW_SATZ_1.
	 */
	private PicX VERW_FG_NUM = Factory.getVarAlphanum(this.VERW_FARBDEF_FG,784,1,false,null,null,null,"VERW-FG-NUM",false,false);
	/**
	 * This field and the next three are adjacent one-byte fields at offsets 785 to 788 of
	 * VERW_FARBDEF_FG. They are read and written through the accessor classes below.
	 */
	private PicX VERW_FG_TYPE = Factory.getVarAlphanum(this.VERW_FARBDEF_FG,785,1,false,null,null,null,"VERW-FG-TYPE",false,false);
	private PicX VERW_FG_SYSTEM = Factory.getVarAlphanum(this.VERW_FARBDEF_FG,786,1,false,null,null,null,"VERW-FG-SYSTEM",false,false);
	private PicX VERW_FG_TEXT = Factory.getVarAlphanum(this.VERW_FARBDEF_FG,787,1,false,null,null,null,"VERW-FG-TEXT",false,false);
	/**
	 * The three foreground colour bytes sit side by side at offsets 788, 789 and 790 of
	 * VERW_FARBDEF_FG, each one byte long. Changing an offset or length here shifts the record
	 * layout other code reads.
	 */
	private PicX VERW_FG_RED = Factory.getVarAlphanum(this.VERW_FARBDEF_FG,788,1,false,null,null,null,"VERW-FG-RED",false,false);
	private PicX VERW_FG_GREEN = Factory.getVarAlphanum(this.VERW_FARBDEF_FG,789,1,false,null,null,null,"VERW-FG-GREEN",false,false);
	private PicX VERW_FG_BLUE = Factory.getVarAlphanum(this.VERW_FARBDEF_FG,790,1,false,null,null,null,"VERW-FG-BLUE",false,false);
	/**
	 * This group repeats the foreground layout byte for byte, from 791 through 797. Each
	 * background field sits 7 bytes after its foreground field, for example 784 + 7 = 791 for NUM.
	 */
	private PicX VERW_FARBDEF_BG = Factory.getVarAlphanum(this.VERW_CUR_FARBE,791,7,false,null,null,null,"VERW-FARBDEF-BG",false,false);
	/**
	 * The background byte sits at offset 791, but of VERW_FARBDEF_BG, not the foreground area.
	 */
	private PicX VERW_BG_NUM = Factory.getVarAlphanum(this.VERW_FARBDEF_BG,791,1,false,null,null,null,"VERW-BG-NUM",false,false);
	private PicX VERW_BG_TYPE = Factory.getVarAlphanum(this.VERW_FARBDEF_BG,792,1,false,null,null,null,"VERW-BG-TYPE",false,false);
	/**
	 * VERW_BG_TYPE, VERW_BG_SYSTEM, VERW_BG_TEXT and VERW_BG_RED sit side by side at offsets 792,
	 * 793, 794 and 795 of VERW_FARBDEF_BG, one byte each, so a change to any offset or length shifts
	 * or overlaps its neighbours.
	 */
	private PicX VERW_BG_SYSTEM = Factory.getVarAlphanum(this.VERW_FARBDEF_BG,793,1,false,null,null,null,"VERW-BG-SYSTEM",false,false);
	private PicX VERW_BG_TEXT = Factory.getVarAlphanum(this.VERW_FARBDEF_BG,794,1,false,null,null,null,"VERW-BG-TEXT",false,false);
	/**
	 * The three background fields are one byte each, at positions 795, 796 and 797 of
	 * VERW-FARBDEF-BG.
	 */
	private PicX VERW_BG_RED = Factory.getVarAlphanum(this.VERW_FARBDEF_BG,795,1,false,null,null,null,"VERW-BG-RED",false,false);
	private PicX VERW_BG_GREEN = Factory.getVarAlphanum(this.VERW_FARBDEF_BG,796,1,false,null,null,null,"VERW-BG-GREEN",false,false);
	private PicX VERW_BG_BLUE = Factory.getVarAlphanum(this.VERW_FARBDEF_BG,797,1,false,null,null,null,"VERW-BG-BLUE",false,false);
	/**
	 * Starts at 791 + 7 = 798 and runs two bytes. Since 798 + 2 = 800 = 1 + 799, the filler ends
	 * exactly where VERW-SATZ-1 ends. Making any colour group wider would push it past the record.
	 *
	 * VERW-FILL is two bytes wide, unlike the one-byte colour fields. Its setter checks the length
	 * against $105$, where the colour setters use $22$.
	 */
	private PicX VERW_FILL = Factory.getVarAlphanum(this.VERW_SATZ_1,798,2,false,null,null,null,"VERW-FILL",false,false);

	/*########################################################################
    Handling von Exceptions
	########################################################################*/
	private StringTooLongException STREXC;
	/**
	 * These exception fields start as null until assigned, so check them before reading or
	 * throwing them.
	 */
	private WrongScaleException SCALEEXC;
	private NumberTooLongException NUMBEREXC;
	
	/* ----------------------------------------------------------
    EXCEPTION-MESSAGE
  */
	private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	/**
	 * The buffer and the field length are both 0, so the message starts empty and has no fixed
	 * size. TRACE-MESSAGE, TRACE-FIELD, TRACE-LOGFILE and TRACE-METHOD are built the same way.
	 *
	 * EXCEPTION_MESSAGE, TRACE_ON, TRACE_FIELD and TRACE_METHOD belong to the instance, not to a
	 * module. Every setter writes EXCEPTION_MESSAGE and every accessor writes TRACE_FIELD and
	 * TRACE_METHOD, so calls running at once on one instance share this text.
	 *
	 * Filled by a setter just before it raises, so it describes the most recent rejected value on
	 * this instance.
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(this.EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
	/**
	 * This is a plain Java String. It is null until assigned, and it has its own storage apart
	 * from EXCEPTION-MESSAGE.
	 *
	 * Holds the text of the most recently raised exception, shared by all three raise methods.
	 */
	private String J_EXC_MESSAGE;
	/* ----------------------------------------------------------
    TRACE-ON
  */
	private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
	/**
	 * A one-byte buffer holds a one-digit display number with no decimals. The size passed to
	 * getNotOptmzdMem must match the field length of 1. Otherwise the field would not fit its
	 * buffer.
	 *
	 * One-digit display flag: 1 after traceOn, 0 after traceOff.
	 *
	 * A trace is written only when TRACE_ON equals $22$; every getter and setter tests it after
	 * its main work.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(this.TRACE_ON$0,0,1,false,VerwRec.$15$,null,null,"TRACE-ON",false,1,0,false,false,false);
	/* ----------------------------------------------------------
    TRACE-MESSAGE
  */
	private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(this.TRACE_MESSAGE$0,0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
	/* ----------------------------------------------------------
    TRACE-FIELD
  */
	private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
	/**
	 * TRACE_FIELD and TRACE_METHOD are instance fields shared by all accessors, so each trace block
	 * fills both immediately before outputTraceMessage. Otherwise the last accessor's values would
	 * be reported.
	 */
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(this.TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
	/* ----------------------------------------------------------
    TRACE-TARGET
  */
	private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
	/**
	 * Laid out the same as TRACE-ON: one byte and one digit, built from $15$.
	 *
	 * Set to 1 or 0 by traceOn and compared with $22$ when a trace line is emitted.
	 */
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(this.TRACE_TARGET$0,0,1,false,VerwRec.$15$,null,null,"TRACE-TARGET",false,1,0,false,false,false);
	/* ----------------------------------------------------------
    TRACE-LOGFILE
  */
	private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(this.TRACE_LOGFILE$0,0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
	/* ----------------------------------------------------------
    TRACE-LEVEL
  */
	private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
	/**
	 * Five bytes hold five digits, one byte per digit in display form. A wider level needs a new
	 * buffer size and new values for both 5s in the field call.
	 *
	 * Five-digit display field, so a level taken from the environment is held to five digits.
	 */
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(this.TRACE_LEVEL$0,0,5,false,VerwRec.$15$,null,null,"TRACE-LEVEL",false,5,0,false,false,false);
	/* ----------------------------------------------------------
    TRACE-METHOD
  */
	private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(this.TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);
	//-----Konstanten-----
	static final PicX $196$;
	/**
	 * Each of these blank static finals must be assigned exactly once while the class is
	 * initialised. They are shared by every instance. The reference cannot change, but PicX
	 * content can, and a change made through one instance would show in all of them.
	 *
	 * Shared constants for the length and value limits, the pieces of the error messages, the trace
	 * switch value and the trace method names.
	 *
	 * These constants are shared by all accessor modules. Each accessor passes its own label
	 * constants to TRACE_METHOD and to the message, so reusing one accessor's constant in another
	 * would mislabel its traces and errors.
	 *
	 * $53$, $86$ and $91$ are among the setter limits.
	 */
	static final PicX $218$;
	static final PicX $231$;
	static final PicX $255$;
	static final PicX $303$;
	static final PicX $54$;
	static final PicX $317$;
	static final PicX $324$;
	static final PicX $192$;
	static final PicX $89$;
	static final PicX $288$;
	static final PicX $332$;
	static final PicX $277$;
	static final PicX $111$;
	static final PicX $362$;
	static final PicX $80$;
	static final PicX $285$;
	static final PicX $284$;
	static final PicX $253$;
	static final PicX $275$;
	static final PicX $222$;
	static final NumericVar $13$;
	static final PicX $207$;
	static final PicX $114$;
	static final NumericVar $14$;
	static final PicX $273$;
	static final PicX $204$;
	static final PicX $301$;
	static final PicX $102$;
	static final PicX $347$;
	/**
	 * TRACE_ON must equal $22$ for any accessor to trace. Any other value leaves tracing off.
	 *
	 * The one-byte colour setters also use $22$ as the longest length they accept.
	 */
	static final NumericVar $22$;
	static final PicX $202$;
	static final NumericVar $105$;
	static final NumericVar $137$;
	static final PicX $250$;
	static final NumericVar $283$;
	static final NumericVar $16$;
	static final PicX $331$;
	static final NumericVar $157$;
	static final PicX $230$;
	static final NumericVar $18$;
	static final NumericVar $19$;
	static final PicX $325$;
	static final PicX $200$;
	static final PicX $156$;
	static final NumericVar $17$;
	static final PicX $139$;
	static final NumericVar $316$;
	static final PicX $141$;
	static final NumericVar $198$;
	static final PicX $24$;
	static final PicX $75$;
	static final PicX $79$;
	static final PicX $155$;
	static final PicX $189$;
	static final PicX $165$;
	static final PicX $343$;
	static final PicX $134$;
	static final PicX $168$;
	static final PicX $296$;
	static final NumericVar $86$;
	static final PicX $337$;
	static final PicX $162$;
	static final NumericVar $132$;
	static final PicX $251$;
	static final PicX $77$;
	static final PicX $142$;
	static final PicX $193$;
	static final PicX $72$;
	static final PicX $119$;
	static final PicX $339$;
	static final PicX $166$;
	static final PicX $260$;
	static final PicX $270$;
	static final NumericVar $261$;
	static final PicX $161$;
	static final PicX $221$;
	static final PicX $297$;
	static final PicX $328$;
	static final PicX $176$;
	static final PicX $239$;
	static final PicX $25$;
	static final PicX $68$;
	static final PicX $307$;
	static final PicX $225$;
	static final PicX $254$;
	static final PicX $323$;
	static final PicX $278$;
	static final PicX $330$;
	static final PicX $290$;
	static final PicX $87$;
	static final PicX $276$;
	static final PicX $144$;
	static final PicX $70$;
	static final PicX $123$;
	static final PicX $152$;
	static final PicX $318$;
	static final PicX $67$;
	static final PicX $236$;
	static final PicX $306$;
	static final PicX $363$;
	static final PicX $50$;
	static final PicX $88$;
	static final PicX $348$;
	static final PicX $186$;
	static final PicX $238$;
	static final PicX $269$;
	static final PicX $256$;
	static final PicX $259$;
	static final PicX $94$;
	static final PicX $127$;
	static final PicX $107$;
	static final PicX $109$;
	static final PicX $143$;
	static final PicX $97$;
	static final PicX $228$;
	static final PicX $159$;
	static final PicX $240$;
	static final PicX $210$;
	static final PicX $173$;
	static final PicX $110$;
	static final PicX $185$;
	static final PicX $265$;
	static final PicX $358$;
	static final PicX $195$;
	static final PicX $47$;
	static final PicX $63$;
	static final PicX $309$;
	static final NumericVar $203$;
	static final PicX $335$;
	static final PicX $272$;
	static final PicX $147$;
	/**
	 * Upper limit checked by setVerwQuittungsnr; the setters of other 5-digit fields use it too.
	 */
	static final NumericVar $53$;
	static final PicX $59$;
	static final PicX $64$;
	static final PicX $95$;
	static final PicX $215$;
	static final PicX $361$;
	static final PicX $182$;
	static final PicX $245$;
	static final PicX $342$;
	static final PicX $106$;
	static final PicX $344$;
	static final PicX $113$;
	static final PicX $172$;
	static final PicX $51$;
	static final PicX $55$;
	static final PicX $241$;
	static final PicX $268$;
	static final PicX $346$;
	static final PicX $235$;
	static final PicX $334$;
	static final PicX $121$;
	static final PicX $124$;
	static final PicX $199$;
	static final PicX $133$;
	static final PicX $336$;
	static final PicX $170$;
	static final PicX $345$;
	static final PicX $286$;
	static final PicX $293$;
	static final PicX $366$;
	static final PicX $98$;
	static final PicX $350$;
	static final PicX $30$;
	static final PicX $349$;
	static final PicX $140$;
	static final PicX $118$;
	static final PicX $83$;
	static final PicX $187$;
	static final PicX $27$;
	static final PicX $295$;
	static final PicX $153$;
	static final PicX $229$;
	static final PicX $76$;
	static final PicX $103$;
	static final PicX $359$;
	static final PicX $90$;
	static final PicX $360$;
	static final NumericVar $91$;
	static final PicX $131$;
	static final PicX $138$;
	static final PicX $224$;
	static final PicX $338$;
	static final PicX $99$;
	static final NumericVar $96$;
	static final PicX $217$;
	static final NumericVar $112$;
	static final PicX $150$;
	static final PicX $246$;
	static final PicX $92$;
	static final PicX $249$;
	static final PicX $227$;
	static final PicX $174$;
	static final PicX $299$;
	static final PicX $365$;
	static final PicX $78$;
	static final PicX $146$;
	static final PicX $280$;
	static final PicX $351$;
	static final PicX $352$;
	static final PicX $364$;
	static final PicX $327$;
	static final PicX $101$;
	static final PicX $57$;
	static final PicX $300$;
	static final PicX $209$;
	static final PicX $44$;
	static final PicX $160$;
	static final PicX $302$;
	static final PicX $188$;
	static final PicX $220$;
	static final PicX $42$;
	static final PicX $282$;
	static final PicX $128$;
	static final PicX $287$;
	static final PicX $310$;
	static final PicX $145$;
	static final PicX $190$;
	static final PicX $175$;
	static final PicX $183$;
	static final PicX $81$;
	static final PicX $367$;
	static final PicX $108$;
	static final PicX $311$;
	static final PicX $319$;
	static final PicX $46$;
	static final PicX $178$;
	static final PicX $247$;
	static final PicX $164$;
	static final PicX $43$;
	static final PicX $60$;
	static final PicX $264$;
	static final PicX $208$;
	static final PicX $177$;
	static final PicX $85$;
	static final PicX $312$;
	static final PicX $154$;
	static final PicX $237$;
	static final PicX $130$;
	static final PicX $163$;
	static final PicX $281$;
	static final PicX $292$;
	static final PicX $320$;
	static final PicX $244$;
	static final PicX $73$;
	static final PicX $356$;
	static final PicX $71$;
	static final PicX $181$;
	static final PicX $41$;
	static final PicX $126$;
	static final PicX $49$;
	static final PicX $84$;
	static final PicX $257$;
	static final PicX $66$;
	static final PicX $100$;
	static final PicX $258$;
	static final PicX $243$;
	static final PicX $149$;
	static final PicX $326$;
	static final PicX $353$;
	static final PicX $93$;
	static final PicX $212$;
	static final PicX $252$;
	static final PicX $82$;
	static final PicX $308$;
	static final PicX $129$;
	static final PicX $148$;
	static final PicX $31$;
	static final PicX $355$;
	static final PicX $232$;
	static final PicX $233$;
	static final PicX $321$;
	static final PicX $274$;
	static final PicX $180$;
	static final PicX $136$;
	static final PicX $167$;
	static final PicX $341$;
	static final PicX $298$;
	static final PicX $191$;
	static final PicX $294$;
	static final PicX $216$;
	static final PicX $151$;
	static final PicX $248$;
	static final PicX $74$;
	static final PicX $354$;
	static final PicX $226$;
	static final PicX $214$;
	static final PicX $313$;
	static final PicX $169$;
	static final PicX $194$;
	static final PicX $242$;
	static final PicX $266$;
	static final PicX $56$;
	static final PicX $263$;
	static final PicX $179$;
	static final PicX $197$;
	static final PicX $45$;
	static final PicX $206$;
	static final PicX $211$;
	static final PicX $62$;
	static final PicX $271$;
	static final PicX $184$;
	static final PicX $262$;
	static final PicX $357$;
	static final PicX $61$;
	static final PicX $125$;
	static final PicX $158$;
	static final PicX $305$;
	static final PicX $223$;
	static final PicX $340$;
	static final PicX $58$;
	static final PicX $26$;
	static final PicX $333$;
	static final PicX $322$;
	static final PicX $120$;
	static final PicX $69$;
	static final PicX $115$;
	static final PicX $289$;
	/**
	 * Upper limit shared by setVerwQuirenr, setVerwTBestnr and the setters of other 6-digit fields.
	 */
	static final NumericVar $48$;
	static final PicX $279$;
	static final PicX $219$;
	static final PicX $171$;
	static final PicX $135$;
	static final PicX $213$;
	static final PicX $234$;
	static final PicX $52$;
	static final PicX $314$;
	static final PicX $329$;
	static final PicX $304$;
	static final PicX $116$;
	static final PicX $315$;
	static final PicX $65$;
	static final PicX $201$;
	static final PicX $267$;
	static final PicX $291$;
	static final PicX $205$;

	/**
	 * Builds every literal once, when the class loads, before any instance exists. The literals
	 * are shared by every instance and by the inner modules.
	 */
	static
	{
		try
		{
			// The flag check is skipped when the runtime has no such method, so the class still
			// loads.
			Factory.checkCompileFlags($comp_flags$);
		}
		catch (NoSuchMethodError e)
		{
		}
		$13$ = Factory.getNumLiteral(10L, 2, 0, false);
		$14$ = Factory.getNumLiteral(15L, 2, 0, false);
		// Zero: the initial value of TRACE-ON, TRACE-TARGET, TRACE-LEVEL, RETURN-CODE and the
		// work fields, and the "not empty" bound of setVerwWbuchen.
		$15$ = Factory.getNumLiteral(0L, 1, 0, false);
		$16$ = Factory.getNumLiteral(5L, 1, 0, false);
		$17$ = Factory.getNumLiteral(20L, 2, 0, false);
		// 7: trace-level threshold for the log file, and also the scale limit of VERW_WFAKTOR and the
		// occurs count of VERW_NV_RECHNR.
		$18$ = Factory.getNumLiteral(7L, 1, 0, false);
		$19$ = Factory.getNumLiteral(9L, 1, 0, false);
		// 1: the TRACE-ON value that switches tracing on, the first table index, and the length or
		// scale limit of one-byte and one-decimal fields.
		$22$ = Factory.getNumLiteral(1L, 1, 0, false);
		$24$ = Factory.getStrLiteral("VerwRec: ");
		// Figurative space: the STRING delimiter of the trace line and the blank test for the log
		// file name.
		$25$ = Factory.getFigurativeSpace();
		$26$ = Factory.getStrLiteral(": VALUE=[");
		$27$ = Factory.getStrLiteral("]");
		$30$ = Factory.getStrLiteral("logfile");
		$31$ = Factory.getStrLiteral("tracelevel");
		// Declared but not used.
		$33$ = Factory.getFigurativeZero(false);
		$41$ = Factory.getStrLiteral("setVerwNr");
		$42$ = Factory.getStrLiteral("Number Too Large. Field ");
		$43$ = Factory.getStrLiteral(" [VERW_NR] ");
		$44$ = Factory.getStrLiteral("Max Number [9] ");
		$45$ = Factory.getStrLiteral("Current Number [");
		$46$ = Factory.getStrLiteral("getVerwNr");
		$47$ = Factory.getStrLiteral("setVerwRechnr");
		// Number limits follow the field widths: 999999 for 6 digits, 99999 for 5, and so on. Each
		// "Max Number [..] " text states the limit it goes with.
		$48$ = Factory.getNumLiteral(999999L, 6, 0, false);
		$49$ = Factory.getStrLiteral(" [VERW_RECHNR] ");
		$50$ = Factory.getStrLiteral("Max Number [999999] ");
		$51$ = Factory.getStrLiteral("getVerwRechnr");
		$52$ = Factory.getStrLiteral("setVerwAufnr");
		$53$ = Factory.getNumLiteral(99999L, 5, 0, false);
		$54$ = Factory.getStrLiteral("Number Too Large. Field");
		$55$ = Factory.getStrLiteral(" [VERW_AUFNR] ");
		$56$ = Factory.getStrLiteral("Max Number [99999] ");
		$57$ = Factory.getStrLiteral("getVerwAufnr");
		$58$ = Factory.getStrLiteral("setVerwKovnr");
		$59$ = Factory.getStrLiteral(" [VERW_KOVNR] ");
		$60$ = Factory.getStrLiteral("getVerwKovnr");
		$61$ = Factory.getStrLiteral("setVerwQuittungsnr");
		$62$ = Factory.getStrLiteral(" [VERW_QUITTUNGSNR] ");
		$63$ = Factory.getStrLiteral("getVerwQuittungsnr");
		$64$ = Factory.getStrLiteral("setVerwQuirenr");
		$65$ = Factory.getStrLiteral(" [VERW_QUIRENR] ");
		$66$ = Factory.getStrLiteral("getVerwQuirenr");
		$67$ = Factory.getStrLiteral("setVerwTBestnr");
		$68$ = Factory.getStrLiteral(" [VERW_T_BESTNR] ");
		$69$ = Factory.getStrLiteral("getVerwTBestnr");
		$70$ = Factory.getStrLiteral("setVerwKdnr");
		$71$ = Factory.getStrLiteral(" [VERW_KDNR] ");
		$72$ = Factory.getStrLiteral("getVerwKdnr");
		$73$ = Factory.getStrLiteral("setVerwIntrnr");
		$74$ = Factory.getStrLiteral(" [VERW_INTRNR] ");
		$75$ = Factory.getStrLiteral("getVerwIntrnr");
		$76$ = Factory.getStrLiteral("setVerwAngnr");
		$77$ = Factory.getStrLiteral(" [VERW_ANGNR] ");
		$78$ = Factory.getStrLiteral("getVerwAngnr");
		$79$ = Factory.getStrLiteral("setVerwKrednr");
		$80$ = Factory.getStrLiteral(" [VERW_KREDNR] ");
		$81$ = Factory.getStrLiteral("getVerwKrednr");
		$82$ = Factory.getStrLiteral("setVerwFanknr");
		$83$ = Factory.getStrLiteral(" [VERW_FANKNR] ");
		$84$ = Factory.getStrLiteral("getVerwFanknr");
		$85$ = Factory.getStrLiteral("setVerwUmbuchJahr");
		$86$ = Factory.getNumLiteral(9999L, 4, 0, false);
		$87$ = Factory.getStrLiteral(" [VERW_UMBUCH_JAHR] ");
		$88$ = Factory.getStrLiteral("Max Number [9999] ");
		$89$ = Factory.getStrLiteral("getVerwUmbuchJahr");
		$90$ = Factory.getStrLiteral("setVerwUmbuchBeln");
		$91$ = Factory.getNumLiteral(999L, 3, 0, false);
		$92$ = Factory.getStrLiteral(" [VERW_UMBUCH_BELN] ");
		$93$ = Factory.getStrLiteral("Max Number [999] ");
		$94$ = Factory.getStrLiteral("getVerwUmbuchBeln");
		$95$ = Factory.getStrLiteral("setVerwReifenNr");
		$96$ = Factory.getNumLiteral(9999999L, 7, 0, false);
		$97$ = Factory.getStrLiteral(" [VERW_REIFEN_NR] ");
		$98$ = Factory.getStrLiteral("Max Number [9999999] ");
		$99$ = Factory.getStrLiteral("getVerwReifenNr");
		$100$ = Factory.getStrLiteral("setVerwFankRenr");
		$101$ = Factory.getStrLiteral(" [VERW_FANK_RENR] ");
		$102$ = Factory.getStrLiteral("getVerwFankRenr");
		$103$ = Factory.getStrLiteral("setVerwNummfill");
		$105$ = Factory.getNumLiteral(2L, 1, 0, false);
		$106$ = Factory.getStrLiteral("String Too Long. Field");
		$107$ = Factory.getStrLiteral(" [VERW_NUMMFILL] ");
		$108$ = Factory.getStrLiteral("Max Length [2] ");
		$109$ = Factory.getStrLiteral("Current Length [");
		$110$ = Factory.getStrLiteral("getVerwNummfill");
		$111$ = Factory.getStrLiteral("setVerwMwstSchl");
		$112$ = Factory.getNumLiteral(99L, 2, 0, false);
		$113$ = Factory.getStrLiteral(" [VERW_MWST_SCHL] ");
		$114$ = Factory.getStrLiteral("Max Number [99] ");
		$115$ = Factory.getStrLiteral("getVerwMwstSchl");
		$116$ = Factory.getStrLiteral("setVerwMwstProz");
		// Scale texts, parallel to the number and length texts: a value with more decimals than the
		// field gives "Scale Too Large. Field [VERW_KLM] Max Scale [1] Current Scale [00002]".
		$118$ = Factory.getStrLiteral("Scale Too Large. Field");
		$119$ = Factory.getStrLiteral(" [VERW_MWST_PROZ] ");
		$120$ = Factory.getStrLiteral("Max Scale [2] ");
		$121$ = Factory.getStrLiteral("Current Scale [");
		$123$ = Factory.getStrLiteral("getVerwMwstProz");
		$124$ = Factory.getStrLiteral("setVerwKlm");
		$125$ = Factory.getStrLiteral(" [VERW_KLM] ");
		$126$ = Factory.getStrLiteral("Max Scale [1] ");
		$127$ = Factory.getStrLiteral("getVerwKlm");
		$128$ = Factory.getStrLiteral("setVerwMaxbetrag");
		$129$ = Factory.getStrLiteral(" [VERW_MAXBETRAG] ");
		$130$ = Factory.getStrLiteral("getVerwMaxbetrag");
		$131$ = Factory.getStrLiteral("setVerwKlmText");
		$132$ = Factory.getNumLiteral(30L, 2, 0, false);
		$133$ = Factory.getStrLiteral(" [VERW_KLM_TEXT] ");
		$134$ = Factory.getStrLiteral("Max Length [30] ");
		$135$ = Factory.getStrLiteral("getVerwKlmText");
		$136$ = Factory.getStrLiteral("setVerwFlFaktor");
		$137$ = Factory.getNumLiteral(3L, 1, 0, false);
		$138$ = Factory.getStrLiteral(" [VERW_FL_FAKTOR] ");
		$139$ = Factory.getStrLiteral("Max Scale [3] ");
		$140$ = Factory.getStrLiteral("getVerwFlFaktor");
		$141$ = Factory.getStrLiteral("setVerwBesk");
		$142$ = Factory.getStrLiteral(" [VERW_BESK] ");
		$143$ = Factory.getStrLiteral("getVerwBesk");
		$144$ = Factory.getStrLiteral("setVerwBeskmax");
		$145$ = Factory.getStrLiteral(" [VERW_BESKMAX] ");
		$146$ = Factory.getStrLiteral("getVerwBeskmax");
		$147$ = Factory.getStrLiteral("setVerwBeskTxt");
		$148$ = Factory.getStrLiteral(" [VERW_BESK_TXT] ");
		$149$ = Factory.getStrLiteral("getVerwBeskTxt");
		$150$ = Factory.getStrLiteral("setVerwLackFaktor");
		$151$ = Factory.getStrLiteral(" [VERW_LACK_FAKTOR] ");
		$152$ = Factory.getStrLiteral("getVerwLackFaktor");
		$153$ = Factory.getStrLiteral("setVerwBoxrenr");
		$154$ = Factory.getStrLiteral(" [VERW_BOXRENR] ");
		$155$ = Factory.getStrLiteral("getVerwBoxrenr");
		$156$ = Factory.getStrLiteral("setVerwAuftragFill");
		$157$ = Factory.getNumLiteral(6L, 1, 0, false);
		$158$ = Factory.getStrLiteral(" [VERW_AUFTRAG_FILL] ");
		$159$ = Factory.getStrLiteral("Max Length [6] ");
		$160$ = Factory.getStrLiteral("getVerwAuftragFill");
		$161$ = Factory.getStrLiteral("setVerwKundNr");
		$162$ = Factory.getStrLiteral(" [VERW_KUND_NR] ");
		$163$ = Factory.getStrLiteral("getVerwKundNr");
		$164$ = Factory.getStrLiteral("setVerwIntrNr");
		$165$ = Factory.getStrLiteral(" [VERW_INTR_NR] ");
		$166$ = Factory.getStrLiteral("getVerwIntrNr");
		$167$ = Factory.getStrLiteral("setVerwFname1b");
		$168$ = Factory.getStrLiteral(" [VERW_FNAME_1B] ");
		$169$ = Factory.getStrLiteral("Max Length [10] ");
		$170$ = Factory.getStrLiteral("getVerwFname1b");
		$171$ = Factory.getStrLiteral("setVerwFname2b");
		$172$ = Factory.getStrLiteral(" [VERW_FNAME_2B] ");
		$173$ = Factory.getStrLiteral("getVerwFname2b");
		$174$ = Factory.getStrLiteral("setVerwFname3b");
		$175$ = Factory.getStrLiteral(" [VERW_FNAME_3B] ");
		$176$ = Factory.getStrLiteral("getVerwFname3b");
		$177$ = Factory.getStrLiteral("setVerwLoefill");
		$178$ = Factory.getStrLiteral(" [VERW_LOEFILL] ");
		$179$ = Factory.getStrLiteral("Max Length [20] ");
		$180$ = Factory.getStrLiteral("getVerwLoefill");
		$181$ = Factory.getStrLiteral("setVerwFirma");
		$182$ = Factory.getStrLiteral(" [VERW_FIRMA] ");
		$183$ = Factory.getStrLiteral("getVerwFirma");
		$184$ = Factory.getStrLiteral("setVerwFname1a");
		$185$ = Factory.getStrLiteral(" [VERW_FNAME_1A] ");
		$186$ = Factory.getStrLiteral("getVerwFname1a");
		$187$ = Factory.getStrLiteral("setVerwFname2a");
		$188$ = Factory.getStrLiteral(" [VERW_FNAME_2A] ");
		$189$ = Factory.getStrLiteral("getVerwFname2a");
		$190$ = Factory.getStrLiteral("setVerwFname3a");
		$191$ = Factory.getStrLiteral(" [VERW_FNAME_3A] ");
		$192$ = Factory.getStrLiteral("getVerwFname3a");
		$193$ = Factory.getStrLiteral("setVerwPlz");
		$194$ = Factory.getStrLiteral(" [VERW_PLZ] ");
		$195$ = Factory.getStrLiteral("Max Length [5] ");
		$196$ = Factory.getStrLiteral("getVerwPlz");
		$197$ = Factory.getStrLiteral("setVerwOrt");
		$198$ = Factory.getNumLiteral(24L, 2, 0, false);
		$199$ = Factory.getStrLiteral(" [VERW_ORT] ");
		$200$ = Factory.getStrLiteral("Max Length [24] ");
		$201$ = Factory.getStrLiteral("getVerwOrt");
		$202$ = Factory.getStrLiteral("setVerwEmailFernau");
		$203$ = Factory.getNumLiteral(60L, 2, 0, false);
		$204$ = Factory.getStrLiteral(" [VERW_EMAIL_FERNAU] ");
		$205$ = Factory.getStrLiteral("Max Length [60] ");
		$206$ = Factory.getStrLiteral("getVerwEmailFernau");
		$207$ = Factory.getStrLiteral("setVerwAdrleer");
		$208$ = Factory.getStrLiteral(" [VERW_ADRLEER] ");
		$209$ = Factory.getStrLiteral("Max Length [1] ");
		$210$ = Factory.getStrLiteral("getVerwAdrleer");
		$211$ = Factory.getStrLiteral("setVerwFarbe");
		$212$ = Factory.getStrLiteral(" [VERW_FARBE] ");
		$213$ = Factory.getStrLiteral("getVerwFarbe");
		$214$ = Factory.getStrLiteral("setVerwTelefonie");
		$215$ = Factory.getStrLiteral(" [VERW_TELEFONIE] ");
		$216$ = Factory.getStrLiteral("getVerwTelefonie");
		$217$ = Factory.getStrLiteral("setVerwKeineBilder");
		$218$ = Factory.getStrLiteral(" [VERW_KEINE_BILDER] ");
		$219$ = Factory.getStrLiteral("getVerwKeineBilder");
		$220$ = Factory.getStrLiteral("setVerwFilBez");
		$221$ = Factory.getStrLiteral(" [VERW_FIL_BEZ] ");
		$222$ = Factory.getStrLiteral("getVerwFilBez");
		$223$ = Factory.getStrLiteral("setVerwBundesland");
		$224$ = Factory.getStrLiteral(" [VERW_BUNDESLAND] ");
		$225$ = Factory.getStrLiteral("getVerwBundesland");
		$226$ = Factory.getStrLiteral("setVerwIntkdnr");
		$227$ = Factory.getStrLiteral(" [VERW_INTKDNR] ");
		$228$ = Factory.getStrLiteral("getVerwIntkdnr");
		$229$ = Factory.getStrLiteral("setVerwBvKdnr");
		$230$ = Factory.getStrLiteral(" [VERW_BV_KDNR] ");
		$231$ = Factory.getStrLiteral("getVerwBvKdnr");
		$232$ = Factory.getStrLiteral("setVerwIdentnr");
		$233$ = Factory.getStrLiteral(" [VERW_IDENTNR] ");
		$234$ = Factory.getStrLiteral("Max Length [15] ");
		$235$ = Factory.getStrLiteral("getVerwIdentnr");
		$236$ = Factory.getStrLiteral("setVerwLwKdnr");
		$237$ = Factory.getStrLiteral(" [VERW_LW_KDNR] ");
		$238$ = Factory.getStrLiteral("getVerwLwKdnr");
		$239$ = Factory.getStrLiteral("setVerwDivKdnr");
		$240$ = Factory.getStrLiteral(" [VERW_DIV_KDNR] ");
		$241$ = Factory.getStrLiteral("getVerwDivKdnr");
		$242$ = Factory.getStrLiteral("setVerwNvRechnr");
		$243$ = Factory.getStrLiteral(" [VERW_NV_RECHNR] ");
		$244$ = Factory.getStrLiteral("getVerwNvRechnr");
		$245$ = Factory.getStrLiteral("setVerwSkr51Bnr");
		$246$ = Factory.getStrLiteral(" [VERW_SKR51_BNR] ");
		$247$ = Factory.getStrLiteral("getVerwSkr51Bnr");
		$248$ = Factory.getStrLiteral("setVerwKostenstellenSkr");
		$249$ = Factory.getStrLiteral(" [VERW_KOSTENSTELLEN_SKR] ");
		$250$ = Factory.getStrLiteral("getVerwKostenstellenSkr");
		$251$ = Factory.getStrLiteral("setVerwFestfill");
		$252$ = Factory.getStrLiteral(" [VERW_FESTFILL] ");
		$253$ = Factory.getStrLiteral("getVerwFestfill");
		$254$ = Factory.getStrLiteral("setVerwAbrm");
		$255$ = Factory.getStrLiteral(" [VERW_ABRM] ");
		$256$ = Factory.getStrLiteral("getVerwAbrm");
		$257$ = Factory.getStrLiteral("setVerwMoweAufwand");
		$258$ = Factory.getStrLiteral(" [VERW_MOWE_AUFWAND] ");
		$259$ = Factory.getStrLiteral("getVerwMoweAufwand");
		$260$ = Factory.getStrLiteral("setVerwAbrdat");
		$261$ = Factory.getNumLiteral(99999999L, 8, 0, false);
		$262$ = Factory.getStrLiteral(" [VERW_ABRDAT] ");
		$263$ = Factory.getStrLiteral("Max Number [99999999] ");
		$264$ = Factory.getStrLiteral("getVerwAbrdat");
		$265$ = Factory.getStrLiteral("setVerwAbrbed");
		$266$ = Factory.getStrLiteral(" [VERW_ABRBED] ");
		$267$ = Factory.getStrLiteral("Max Length [3] ");
		$268$ = Factory.getStrLiteral("getVerwAbrbed");
		$269$ = Factory.getStrLiteral("setVerwHaupthc");
		$270$ = Factory.getStrLiteral(" [VERW_HAUPTHC] ");
		$271$ = Factory.getStrLiteral("getVerwHaupthc");
		$272$ = Factory.getStrLiteral("setVerwWfaktor");
		$273$ = Factory.getStrLiteral(" [VERW_WFAKTOR] ");
		$274$ = Factory.getStrLiteral("Max Scale [7] ");
		$275$ = Factory.getStrLiteral("getVerwWfaktor");
		$276$ = Factory.getStrLiteral("setVerwEurostufe");
		$277$ = Factory.getStrLiteral(" [VERW_EUROSTUFE] ");
		$278$ = Factory.getStrLiteral("getVerwEurostufe");
		$279$ = Factory.getStrLiteral("setVerwGesJahr");
		$280$ = Factory.getStrLiteral(" [VERW_GES_JAHR] ");
		$281$ = Factory.getStrLiteral("getVerwGesJahr");
		$282$ = Factory.getStrLiteral("setVerwWaehrung");
		$283$ = Factory.getNumLiteral(4L, 1, 0, false);
		$284$ = Factory.getStrLiteral(" [VERW_WAEHRUNG] ");
		$285$ = Factory.getStrLiteral("Max Length [4] ");
		$286$ = Factory.getStrLiteral("getVerwWaehrung");
		$287$ = Factory.getStrLiteral("setVerwStandber");
		$288$ = Factory.getStrLiteral(" [VERW_STANDBER] ");
		$289$ = Factory.getStrLiteral("getVerwStandber");
		$290$ = Factory.getStrLiteral("setVerwDaschAblauf");
		$291$ = Factory.getStrLiteral(" [VERW_DASCH_ABLAUF] ");
		$292$ = Factory.getStrLiteral("getVerwDaschAblauf");
		$293$ = Factory.getStrLiteral("setVerwArchivierung");
		$294$ = Factory.getStrLiteral(" [VERW_ARCHIVIERUNG] ");
		$295$ = Factory.getStrLiteral("getVerwArchivierung");
		$296$ = Factory.getStrLiteral("setVerwSteuernr");
		$297$ = Factory.getStrLiteral(" [VERW_STEUERNR] ");
		$298$ = Factory.getStrLiteral("getVerwSteuernr");
		$299$ = Factory.getStrLiteral("setVerwDivfill");
		$300$ = Factory.getStrLiteral(" [VERW_DIVFILL] ");
		$301$ = Factory.getStrLiteral("getVerwDivfill");
		$302$ = Factory.getStrLiteral("setVerwBeddat");
		$303$ = Factory.getStrLiteral(" [VERW_BEDDAT] ");
		$304$ = Factory.getStrLiteral("getVerwBeddat");
		$305$ = Factory.getStrLiteral("setVerwBed");
		$306$ = Factory.getStrLiteral(" [VERW_BED] ");
		$307$ = Factory.getStrLiteral("getVerwBed");
		$308$ = Factory.getStrLiteral("setVerwWbuchen");
		$309$ = Factory.getStrLiteral("String Too Long. Field ");
		$310$ = Factory.getStrLiteral(" [VERW_WBUCHEN] ");
		$311$ = Factory.getStrLiteral("getVerwWbuchen");
		$312$ = Factory.getStrLiteral("setVerwWrechnr");
		$313$ = Factory.getStrLiteral(" [VERW_WRECHNR] ");
		$314$ = Factory.getStrLiteral("getVerwWrechnr");
		$315$ = Factory.getStrLiteral("setVerwGlaeubiger");
		$316$ = Factory.getNumLiteral(22L, 2, 0, false);
		$317$ = Factory.getStrLiteral(" [VERW_GLAEUBIGER] ");
		$318$ = Factory.getStrLiteral("Max Length [22] ");
		$319$ = Factory.getStrLiteral("getVerwGlaeubiger");
		$320$ = Factory.getStrLiteral("setVerwEigeneCurFarbe");
		$321$ = Factory.getStrLiteral(" [VERW_EIGENE_CUR_FARBE] ");
		$322$ = Factory.getStrLiteral("getVerwEigeneCurFarbe");
		$323$ = Factory.getStrLiteral("setVerwFgNum");
		$324$ = Factory.getStrLiteral(" [VERW_FG_NUM] ");
		$325$ = Factory.getStrLiteral("getVerwFgNum");
		$326$ = Factory.getStrLiteral("setVerwFgType");
		$327$ = Factory.getStrLiteral(" [VERW_FG_TYPE] ");
		$328$ = Factory.getStrLiteral("getVerwFgType");
		$329$ = Factory.getStrLiteral("setVerwFgSystem");
		$330$ = Factory.getStrLiteral(" [VERW_FG_SYSTEM] ");
		$331$ = Factory.getStrLiteral("getVerwFgSystem");
		$332$ = Factory.getStrLiteral("setVerwFgText");
		$333$ = Factory.getStrLiteral(" [VERW_FG_TEXT] ");
		$334$ = Factory.getStrLiteral("getVerwFgText");
		$335$ = Factory.getStrLiteral("setVerwFgRed");
		$336$ = Factory.getStrLiteral(" [VERW_FG_RED] ");
		$337$ = Factory.getStrLiteral("getVerwFgRed");
		$338$ = Factory.getStrLiteral("setVerwFgGreen");
		$339$ = Factory.getStrLiteral(" [VERW_FG_GREEN] ");
		$340$ = Factory.getStrLiteral("getVerwFgGreen");
		$341$ = Factory.getStrLiteral("setVerwFgBlue");
		$342$ = Factory.getStrLiteral(" [VERW_FG_BLUE] ");
		$343$ = Factory.getStrLiteral("getVerwFgBlue");
		$344$ = Factory.getStrLiteral("setVerwBgNum");
		$345$ = Factory.getStrLiteral(" [VERW_BG_NUM] ");
		$346$ = Factory.getStrLiteral("getVerwBgNum");
		$347$ = Factory.getStrLiteral("setVerwBgType");
		$348$ = Factory.getStrLiteral(" [VERW_BG_TYPE] ");
		$349$ = Factory.getStrLiteral("getVerwBgType");
		$350$ = Factory.getStrLiteral("setVerwBgSystem");
		$351$ = Factory.getStrLiteral(" [VERW_BG_SYSTEM] ");
		$352$ = Factory.getStrLiteral("getVerwBgSystem");
		$353$ = Factory.getStrLiteral("setVerwBgText");
		$354$ = Factory.getStrLiteral(" [VERW_BG_TEXT] ");
		$355$ = Factory.getStrLiteral("getVerwBgText");
		$356$ = Factory.getStrLiteral("setVerwBgRed");
		$357$ = Factory.getStrLiteral(" [VERW_BG_RED] ");
		$358$ = Factory.getStrLiteral("getVerwBgRed");
		$359$ = Factory.getStrLiteral("setVerwBgGreen");
		$360$ = Factory.getStrLiteral(" [VERW_BG_GREEN] ");
		$361$ = Factory.getStrLiteral("getVerwBgGreen");
		$362$ = Factory.getStrLiteral("setVerwBgBlue");
		$363$ = Factory.getStrLiteral(" [VERW_BG_BLUE] ");
		$364$ = Factory.getStrLiteral("getVerwBgBlue");
		$365$ = Factory.getStrLiteral("setVerwFill");
		$366$ = Factory.getStrLiteral(" [VERW_FILL] ");
		$367$ = Factory.getStrLiteral("getVerwFill");
	}


  class class$outputTraceMessage$1 implements IscobolModule {
    
    private final int MAIN()
      throws GotoException
    {
      // Joins $24$, TRACE_METHOD, $26$, TRACE_FIELD and $27$. The first two pieces get $25$ as
      // delimiter and the last three get none. TRACE_METHOD and TRACE_FIELD must be set before the
      // call.
      TRACE_MESSAGE.stringByte(
          new CobolVar[]{
            $24$,
            TRACE_METHOD,
            $26$,
            TRACE_FIELD,
            $27$},
          new CobolVar[]{
            $25$,
            $25$,
            null,
            null,
            null},
          new boolean[]{true, true, false, false, false},
          null, false);
      // After traceOn, TRACE_TARGET is 1 or 0. The message goes through c$writelog only when
      // TRACE_TARGET equals $22$, and to the GUI display otherwise.
      if (TRACE_TARGET.tolong() == $22$.theValue.lnUnscValue) {
        try {
          RETURN_CODE.set((Object) Factory.call("c$writelog", null,
              new CobolVar[]{TRACE_MESSAGE.byRef()}));
        } catch (CallOverflowException E) {
          // MAIN may not declare the checked CallOverflowException, so it is rethrown unchecked.
          // That exception is not among those methodPerform handles.
          throw new WrapperException(E);
        }
      }
      else {
        ScrFactory.getGUIEnviroment().display(null, 0, true,
            TRACE_MESSAGE.toString());
      }

      // Clears the built text so that leftovers from a longer message never trail into the next
      // one. This runs only after a successful write or display.
      TRACE_MESSAGE.defaultInitialize();
      throw GobackException.go;
    }
    /**
     * Every Throwable is discarded here, including GobackException and any raised exception. That
     * is why the enclosing methods call methodPerform directly.
     */
    public void perform(int sect, int oneTimeOnly) {
      try {
        methodPerform(sect, oneTimeOnly);
      } catch (Throwable E){
      }
    }
    private final void methodPerform(
        int sect,
        int oneTimeOnly)
    {
      // MAIN always ends by throwing, so this loop is left through an exception. A GotoException
      // restarts the switch at its parNum section, and GobackException is not caught here, so it
      // passes up to the enclosing method.
      boolean stayIn = true;
      while (stayIn) {
        try {
          switch (sect) {
            case 1:
              if ((sect = MAIN()) > 0) {
                continue;
              }
              if (oneTimeOnly == 1) {
                stayIn = false;
                continue;
              }
            default:
              break;
          }
          // Reached only when MAIN returns zero and oneTimeOnly is not 1. The run then stops with
          // this module's own RETURN_CODE.
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException gotoExc) {
          sect = gotoExc.parNum;
        } catch (ExitSectionException exitExc) {
          stayIn = false;
        }
      }
      return;
    }
    private Memory RETURN_CODE_MEMORY =
      Factory.getNotOptmzdMem(8);
    /**
     * Each call builds a new module instance, so this RETURN_CODE starts fresh and is never shared
     * between calls.
     */
    private NumericVar RETURN_CODE =
      Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private Memory TRANSACTION_STATUS_MEMORY =
      Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS =
      Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
  }

  /**
   * Emits the current trace line without consulting TRACE_ON. Callers that want tracing to be
   * switchable check it first.
   */
  private void outputTraceMessage() {
    class$outputTraceMessage$1 module = new class$outputTraceMessage$1();
    try {
      module.methodPerform(1, 1);
    } catch (GobackException exit) {
    }
  }

  class class$traceOn$2 implements IscobolModule {
    
    private final int MAIN()
      throws GotoException
    {
      // TRACE_ON becomes 1 even when the target falls back to the display.
      TRACE_ON.set(1L);
      // Both settings are read again from the environment, under the names held in $30$ and $31$,
      // on every call. Changes to them therefore take effect on the next traceOn.
      TRACE_LOGFILE.set(Factory.acceptFromEnv($30$.toString(), false));
      TRACE_LEVEL.set(Factory.acceptFromEnv($31$.toString(), false));
      // The log target is chosen only when the level read exceeds $18$ and TRACE_LOGFILE compares
      // above $25$. In every other case TRACE_TARGET becomes 0.
      if (TRACE_LEVEL.theValue.lnUnscValue > $18$.theValue.lnUnscValue
          && TRACE_LOGFILE.compareTo($25$) > 0) {
        TRACE_TARGET.set(1L);
      }
      else {
        TRACE_TARGET.set(0L);
      }
      throw GobackException.go;
    }
    public void perform(int sect, int oneTimeOnly) {
      try {
        methodPerform(sect, oneTimeOnly);
      } catch (Throwable E){
      }
    }
    private final void methodPerform(
        int sect,
        int oneTimeOnly)
    {
      boolean stayIn = true;
      while (stayIn) {
        try {
          switch (sect) {
            case 1:
              if ((sect = MAIN()) > 0) {
                continue;
              }
              if (oneTimeOnly == 1) {
                stayIn = false;
                continue;
              }
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException gotoExc) {
          sect = gotoExc.parNum;
        } catch (ExitSectionException exitExc) {
          stayIn = false;
        }
      }
      return;
    }
    private Memory RETURN_CODE_MEMORY =
      Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE =
      Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private Memory TRANSACTION_STATUS_MEMORY =
      Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS =
      Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
  }

  /**
   * Switches tracing on and picks the output target from the environment.
   */
  public void traceOn() {
    class$traceOn$2 module = new class$traceOn$2();
    try {
      module.methodPerform(1, 1);
    } catch (GobackException exit) {
    }
  }
  
  class class$traceOff$3 implements IscobolModule {
    
    private final int MAIN()
      throws GotoException
    {
      TRACE_ON.setAllZero();
      throw GobackException.go;
    }
    public void perform(int sect, int oneTimeOnly) {
      try {
        methodPerform(sect, oneTimeOnly);
      } catch (Throwable E){
      }
    }
    private final void methodPerform(
        int sect,
        int oneTimeOnly)
    {
      boolean stayIn = true;
      while (stayIn) {
        try {
          switch (sect) {
            case 1:
              if ((sect = MAIN()) > 0) {
                continue;
              }
              if (oneTimeOnly == 1) {
                stayIn = false;
                continue;
              }
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException gotoExc) {
          sect = gotoExc.parNum;
        } catch (ExitSectionException exitExc) {
          stayIn = false;
        }
      }
      return;
    }
    private Memory RETURN_CODE_MEMORY =
      Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE =
      Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private Memory TRANSACTION_STATUS_MEMORY =
      Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS =
      Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
  }

  public void traceOff() {
    class$traceOff$3 module = new class$traceOff$3();
    try {
      module.methodPerform(1, 1);
    } catch (GobackException exit) {
    }
  }
  
  class class$raiseStrException$4 implements IscobolModule {
    
    private final int MAIN()
      throws StringTooLongException, GotoException
    {
      // EXCEPTION_MESSAGE must be set before this call, because its current text becomes the
      // exception message.
      J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
      STREXC = new StringTooLongException(J_EXC_MESSAGE);
      // Not caught in methodPerform, so the exception reaches the caller of raiseStrException.
      // STREXC keeps the last instance thrown.
      throw STREXC;
    }
    public void perform(int sect, int oneTimeOnly) {
      try {
        methodPerform(sect, oneTimeOnly);
      } catch (Throwable E){
      }
    }
    private final void methodPerform(
        int sect,
        int oneTimeOnly)
      throws StringTooLongException
    {
      boolean stayIn = true;
      while (stayIn) {
        try {
          switch (sect) {
            case 1:
              if ((sect = MAIN()) > 0) {
                continue;
              }
              if (oneTimeOnly == 1) {
                stayIn = false;
                continue;
              }
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException gotoExc) {
          sect = gotoExc.parNum;
        } catch (ExitSectionException exitExc) {
          stayIn = false;
        }
      }
      return;
    }
    private Memory RETURN_CODE_MEMORY =
      Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE =
      Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private Memory TRANSACTION_STATUS_MEMORY =
      Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS =
      Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
  }

  /**
   * Always throws StringTooLongException and never returns normally.
   */
  private void raiseStrException()
      throws StringTooLongException  {
    class$raiseStrException$4 module = new class$raiseStrException$4();
    try {
      module.methodPerform(1, 1);
    } catch (GobackException exit) {
    }
  }
  
  class class$raiseScaleException$5 implements IscobolModule {
    
    private final int MAIN()
      throws WrongScaleException, GotoException
    {
      J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
      SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
      throw SCALEEXC;
    }
    public void perform(int sect, int oneTimeOnly) {
      try {
        methodPerform(sect, oneTimeOnly);
      } catch (Throwable E){
      }
    }
    private final void methodPerform(
        int sect,
        int oneTimeOnly)
      throws WrongScaleException
    {
      boolean stayIn = true;
      while (stayIn) {
        try {
          switch (sect) {
            case 1:
              if ((sect = MAIN()) > 0) {
                continue;
              }
              if (oneTimeOnly == 1) {
                stayIn = false;
                continue;
              }
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException gotoExc) {
          sect = gotoExc.parNum;
        } catch (ExitSectionException exitExc) {
          stayIn = false;
        }
      }
      return;
    }
    private Memory RETURN_CODE_MEMORY =
      Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE =
      Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private Memory TRANSACTION_STATUS_MEMORY =
      Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS =
      Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
  }

  /**
   * Always throws WrongScaleException, carrying the current EXCEPTION_MESSAGE text. SCALEEXC keeps
   * that instance.
   */
  private void raiseScaleException()
      throws WrongScaleException  {
    class$raiseScaleException$5 module = new class$raiseScaleException$5();
    try {
      module.methodPerform(1, 1);
    } catch (GobackException exit) {
    }
  }
  
  class class$raiseNumberException$6 implements IscobolModule {
    
    private final int MAIN()
      throws NumberTooLongException, GotoException
    {
      J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
      NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
      throw NUMBEREXC;
    }
    public void perform(int sect, int oneTimeOnly) {
      try {
        methodPerform(sect, oneTimeOnly);
      } catch (Throwable E){
      }
    }
    private final void methodPerform(
        int sect,
        int oneTimeOnly)
      throws NumberTooLongException
    {
      boolean stayIn = true;
      while (stayIn) {
        try {
          switch (sect) {
            case 1:
              if ((sect = MAIN()) > 0) {
                continue;
              }
              if (oneTimeOnly == 1) {
                stayIn = false;
                continue;
              }
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException gotoExc) {
          sect = gotoExc.parNum;
        } catch (ExitSectionException exitExc) {
          stayIn = false;
        }
      }
      return;
    }
    private Memory RETURN_CODE_MEMORY =
      Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE =
      Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private Memory TRANSACTION_STATUS_MEMORY =
      Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS =
      Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
  }

  /**
   * Always throws NumberTooLongException, carrying the current EXCEPTION_MESSAGE text. NUMBEREXC
   * keeps that instance.
   */
  private void raiseNumberException()
      throws NumberTooLongException  {
    class$raiseNumberException$6 module = new class$raiseNumberException$6();
    try {
      module.methodPerform(1, 1);
    } catch (GobackException exit) {
    }
  }
  /**
   * Every new instance starts with tracing off, and traceOn must be called to enable it.
   */
  public VerwRec()
  {
    super();
    class$new$7 module = new class$new$7();
    try {
      module.methodPerform(1, 1);
    } catch (GobackException goback) {
    }
  }
  
  class class$new$7 implements IscobolModule {
    
    private final int MAIN()
      throws GotoException
    {
      // traceOff runs before initialize, so TRACE_ON is 0 while initialize runs, whatever its
      // starting value.
      VerwRec.this.traceOff();
      VerwRec.this.initialize();
      throw GobackException.go;
    }
    public void perform(int sect, int oneTimeOnly) {
      try {
        methodPerform(sect, oneTimeOnly);
      } catch (Throwable E){
      }
    }
    private final void methodPerform(
        int sect,
        int oneTimeOnly)
    {
      boolean stayIn = true;
      while (stayIn) {
        try {
          switch (sect) {
            case 1:
              if ((sect = MAIN()) > 0) {
                continue;
              }
              if (oneTimeOnly == 1) {
                stayIn = false;
                continue;
              }
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException gotoExc) {
          sect = gotoExc.parNum;
        } catch (ExitSectionException exitExc) {
          stayIn = false;
        }
      }
      return;
    }
    private Memory RETURN_CODE_MEMORY =
      Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE =
      Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private Memory TRANSACTION_STATUS_MEMORY =
      Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS =
      Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
  }


  class class$initialize$8 implements IscobolModule {

    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;

    private final int MAIN() throws GotoException {

      VERW_NR.defaultInitialize();
      VERW_RECHNR.defaultInitialize();
      // Loop bounds must match the occurrence counts in the field definitions. A shorter loop
      // leaves entries uninitialized, and a longer one indexes past the table.
      for (int i = 1; i <= 5; i++) {
        VERW_AUFNR.atDefaultInitialize(i);
      }
      VERW_KOVNR.defaultInitialize();
      VERW_QUITTUNGSNR.defaultInitialize();
      VERW_QUIRENR.defaultInitialize();
      VERW_T_BESTNR.defaultInitialize();
      VERW_KDNR.defaultInitialize();
      VERW_INTRNR.defaultInitialize();
      VERW_ANGNR.defaultInitialize();
      VERW_KREDNR.defaultInitialize();
      VERW_FANKNR.defaultInitialize();
      VERW_UMBUCH_JAHR.defaultInitialize();
      VERW_UMBUCH_BELN.defaultInitialize();
      VERW_REIFEN_NR.defaultInitialize();
      VERW_FANK_RENR.defaultInitialize();
      VERW_NUMMFILL.defaultInitialize();
      for (int i = 1; i <= 5; i++) {
        VERW_MWST_SCHL.atDefaultInitialize(i);
        VERW_MWST_PROZ.atDefaultInitialize(i);
      }
      VERW_KLM.defaultInitialize();
      VERW_MAXBETRAG.defaultInitialize();
      VERW_KLM_TEXT.defaultInitialize();
      VERW_FL_FAKTOR.defaultInitialize();
      VERW_BESK.defaultInitialize();
      VERW_BESKMAX.defaultInitialize();
      VERW_BESK_TXT.defaultInitialize();
      VERW_LACK_FAKTOR.defaultInitialize();
      VERW_BOXRENR.defaultInitialize();
      VERW_AUFTRAG_FILL.defaultInitialize();
      for (int i = 1; i <= 5; i++) {
        VERW_KUND_NR.atDefaultInitialize(i);
      }
      for (int i = 1; i <= 5; i++) {
        VERW_INTR_NR.atDefaultInitialize(i);
      }
      VERW_FNAME_1B.defaultInitialize();
      VERW_FNAME_2B.defaultInitialize();
      VERW_FNAME_3B.defaultInitialize();
      VERW_LOEFILL.defaultInitialize();
      VERW_FIRMA.defaultInitialize();
      VERW_FNAME_1A.defaultInitialize();
      VERW_FNAME_2A.defaultInitialize();
      VERW_FNAME_3A.defaultInitialize();
      VERW_PLZ.defaultInitialize();
      VERW_ORT.defaultInitialize();
      VERW_EMAIL_FERNAU.defaultInitialize();
      VERW_ADRLEER.defaultInitialize();
      VERW_FARBE.defaultInitialize();
      VERW_TELEFONIE.defaultInitialize();
      VERW_KEINE_BILDER.defaultInitialize();
      VERW_FIL_BEZ.defaultInitialize();
      VERW_BUNDESLAND.defaultInitialize();
      for (int i = 1; i <= 5; i++) {
        VERW_INTKDNR.atDefaultInitialize(i);
      }
      VERW_BV_KDNR.defaultInitialize();
      VERW_IDENTNR.defaultInitialize();
      VERW_LW_KDNR.defaultInitialize();
      VERW_DIV_KDNR.defaultInitialize();
      for (int i = 1; i <= 7; i++) {
        VERW_NV_RECHNR.atDefaultInitialize(i);
      }
      VERW_SKR51_BNR.defaultInitialize();
      VERW_KOSTENSTELLEN_SKR.defaultInitialize();
      VERW_FESTFILL.defaultInitialize();
      VERW_ABRM.defaultInitialize();
      VERW_MOWE_AUFWAND.defaultInitialize();
      VERW_ABRDAT.defaultInitialize();
      VERW_ABRBED.defaultInitialize();
      VERW_HAUPTHC.defaultInitialize();
      VERW_WFAKTOR.defaultInitialize();
      VERW_EUROSTUFE.defaultInitialize();
      VERW_GES_JAHR.defaultInitialize();
      VERW_WAEHRUNG.defaultInitialize();
      VERW_STANDBER.defaultInitialize();
      VERW_DASCH_ABLAUF.defaultInitialize();
      VERW_ARCHIVIERUNG.defaultInitialize();
      VERW_STEUERNR.defaultInitialize();
      VERW_DIVFILL.defaultInitialize();
      VERW_BEDDAT.defaultInitialize();
      VERW_BED.defaultInitialize();
      for (int i = 1; i <= 9; i++) {
        VERW_WBUCHEN.atDefaultInitialize(i);
        VERW_WRECHNR.atDefaultInitialize(i);
      }
      VERW_GLAEUBIGER.defaultInitialize();
      VERW_EIGENE_CUR_FARBE.defaultInitialize();
      VERW_FG_NUM.defaultInitialize();
      VERW_FG_TYPE.defaultInitialize();
      VERW_FG_SYSTEM.defaultInitialize();
      VERW_FG_TEXT.defaultInitialize();
      VERW_FG_RED.defaultInitialize();
      VERW_FG_GREEN.defaultInitialize();
      VERW_FG_BLUE.defaultInitialize();
      VERW_BG_NUM.defaultInitialize();
      VERW_BG_TYPE.defaultInitialize();
      VERW_BG_SYSTEM.defaultInitialize();
      VERW_BG_TEXT.defaultInitialize();
      VERW_BG_RED.defaultInitialize();
      VERW_BG_GREEN.defaultInitialize();
      VERW_BG_BLUE.defaultInitialize();
      VERW_FILL.defaultInitialize();
      // MAIN never returns normally. This exception ends the call and is caught in initialize, so
      // the code after the MAIN call in methodPerform is not reached on this path.
      throw GobackException.go;
    }

    public void perform(int startParagraph, int once) {
      try {
        // Every exception from the body stops here and is not passed on. The public methods call
        // methodPerform directly, so their failures do reach callers.
        methodPerform(startParagraph, once);
      }
      catch (GobackException e) {}
      catch (Throwable t) {}
    }

    // runs paragraphs from startParagraph, following GO TO jumps, until MAIN ends with once 1 or a section is left
    private final void methodPerform(int startParagraph, int once) {
      boolean stop = false;
      int _pgm_rec_num_ = startParagraph;
      for (; !stop;)
        try {
          switch (_pgm_rec_num_) {
            case 1:
              _pgm_rec_num_ = MAIN();
              if (_pgm_rec_num_ > 0)
                continue;
              if (once == 1) {
                stop = true;
                continue;
              }
              break;
            default:
              break;
          }
          // Reached when the start number is not 1. The run then ends with the current
          // RETURN-CODE.
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          // A jump resumes the loop at the target paragraph number.
          _pgm_rec_num_ = e.parNum;
        } catch (ExitSectionException x) {
          // Leaving a section ends the loop without stopping the run.
          stop = true;
        }
    }

  }

  /**
   * Resets every record field to its default value, including each table entry one by one.
   */
  public void initialize() {
    // A new module for each call gives each call its own RETURN-CODE and status fields.
    class$initialize$8 o = new class$initialize$8();
    try {
      o.methodPerform(1, 1);
    }
    catch (GobackException x) {
    }
  }

  class class$getVerwSatz$9 implements IscobolModule {

    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
    public Memory RET_VERW_SATZ_MEMORY = null;
    /**
     * This field has no storage until link attaches the caller's field. Before that, the copy has
     * nothing to write into.
     */
    public PicX RET_VERW_SATZ = Factory.getVarAlphanum(RET_VERW_SATZ_MEMORY, 0, 800, false, null, null, null, "RET-VERW-SATZ", false, false);

    private final int MAIN() throws GotoException {

      // Copies the whole 800-byte record to the caller in one move.
      VERW_SATZ.moveTo(RET_VERW_SATZ);
      throw GobackException.go;
    }

    public void perform(int startParagraph, int once) {
      try {
        methodPerform(startParagraph, once);
      }
      catch (GobackException e) {}
      catch (Throwable t) {}
    }

    // runs paragraphs from startParagraph, following GO TO jumps, until MAIN ends with once 1 or a section is left
    private final void methodPerform(int startParagraph, int once) {
      boolean stop = false;
      int _pgm_rec_num_ = startParagraph;
      for (; !stop;)
        try {
          switch (_pgm_rec_num_) {
            case 1:
              _pgm_rec_num_ = MAIN();
              if (_pgm_rec_num_ > 0)
                continue;
              if (once == 1) {
                stop = true;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          _pgm_rec_num_ = e.parNum;
        } catch (ExitSectionException x) {
          stop = true;
        }
    }

  }

  public void getVerwSatz(PicX RET_VERW_SATZ) {
    class$getVerwSatz$9 o = new class$getVerwSatz$9();
    // Must run before methodPerform, or the copy has no target.
    o.RET_VERW_SATZ.link(RET_VERW_SATZ);
    try {
      o.methodPerform(1, 1);
    }
    catch (GobackException x) {
    }
  }

  class class$setVerwSatz$10 implements IscobolModule {

    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
    public Memory PAR_VERW_SATZ_MEMORY = null;
    public PicX PAR_VERW_SATZ = Factory.getVarAlphanum(PAR_VERW_SATZ_MEMORY, 0, 800, false, null, null, null, "PAR-VERW-SATZ", false, false);

    private final int MAIN() throws GotoException {

      // Replaces the whole record with the caller's bytes. No field inside it is checked here.
      PAR_VERW_SATZ.moveTo( (CobolVar) VERW_SATZ);
      throw GobackException.go;
    }

    public void perform(int startParagraph, int once) {
      try {
        methodPerform(startParagraph, once);
      }
      catch (GobackException e) {}
      catch (Throwable t) {}
    }

    // runs paragraphs from startParagraph, following GO TO jumps, until MAIN ends with once 1 or a section is left
    private final void methodPerform(int startParagraph, int once) {
      boolean stop = false;
      int _pgm_rec_num_ = startParagraph;
      for (; !stop;)
        try {
          switch (_pgm_rec_num_) {
            case 1:
              _pgm_rec_num_ = MAIN();
              if (_pgm_rec_num_ > 0)
                continue;
              if (once == 1) {
                stop = true;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          _pgm_rec_num_ = e.parNum;
        } catch (ExitSectionException x) {
          stop = true;
        }
    }

  }

  public void setVerwSatz(PicX PAR_VERW_SATZ) {
    class$setVerwSatz$10 o = new class$setVerwSatz$10();
    o.PAR_VERW_SATZ.link(PAR_VERW_SATZ);
    try {
      o.methodPerform(1, 1);
    }
    catch (GobackException x) {
    }
  }

  class class$setVerwNr$11 implements IscobolModule {

    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
    private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
    /**
     * Thirty digits can hold any long, which has at most 19 digits. So the bound check sees the
     * full value before it is narrowed into VERW-NR.
     */
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, $15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
    public long PAR_VAL;

    private final int MAIN() throws NumberTooLongException, GotoException {

      // values beyond the field's capacity raise a number exception instead of being stored
      BIG_NUMBER.set(PAR_VAL);
      // Only the upper bound is compared, so a negative value passes on to the set below.
      if (BIG_NUMBER.num().compareTo($19$.theValue) > 0) {
        EXCEPTION_MESSAGE.stringByte(new CobolVar[] { $42$, $43$, $44$, $45$, BIG_NUMBER, $27$ }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
        raiseNumberException();
        // Leaves before VERW-NR is set, so a rejected value leaves the field unchanged even if
        // raiseNumberException returns.
        throw GobackException.go;
      }
      // VERW-NR is defined with one digit.
      VERW_NR.set(PAR_VAL);
      // Tracing runs only when TRACE-ON equals the compared constant.
      if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
        // The new value and the method name are filled in before the trace message is written.
        VERW_NR.moveTo(TRACE_FIELD);
        $41$.moveTo(TRACE_METHOD);
        outputTraceMessage();
      }
      throw GobackException.go;
    }

    public void perform(int startParagraph, int once) {
      try {
        methodPerform(startParagraph, once);
      }
      catch (GobackException e) {}
      catch (Throwable t) {}
    }

    // runs paragraphs from startParagraph, following GO TO jumps, until MAIN ends with once 1 or a section is left
    private final void methodPerform(int startParagraph, int once) throws NumberTooLongException {
      boolean stop = false;
      int _pgm_rec_num_ = startParagraph;
      for (; !stop;)
        try {
          switch (_pgm_rec_num_) {
            case 1:
              _pgm_rec_num_ = MAIN();
              if (_pgm_rec_num_ > 0)
                continue;
              if (once == 1) {
                stop = true;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          _pgm_rec_num_ = e.parNum;
        } catch (ExitSectionException x) {
          stop = true;
        }
    }

  }

  /**
   * A value that is too large reaches the caller as NumberTooLongException, because only
   * GobackException is caught below.
   */
  public void setVerwNr(long PAR_VAL) throws NumberTooLongException {
    class$setVerwNr$11 o = new class$setVerwNr$11();
    // Must be set before methodPerform, because MAIN reads PAR_VAL as its only input.
    o.PAR_VAL = PAR_VAL;
    try {
      o.methodPerform(1, 1);
    }
    catch (GobackException x) {
    }
  }

    /**
     * Worker for setVerwRechnr. It holds the argument and a scratch number for one call only.
     */
    class class$setVerwRechnr$13 implements IscobolModule {
	private Memory RETURN_CODE_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE"
	    , false, 18, 0, true, false, false);
	private Memory TRANSACTION_STATUS_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS"
	    , false, false);
	private Memory BIG_NUMBER_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(30);
	/**
	 * Thirty digits hold any long without loss, so the range test sees the whole argument; even
	 * 9223372036854775807 has only 19 digits.
	 */
	private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, VerwRec.$15$, null, null, "BIG-NUMBER"
	    , false, 30, 0, false, false, false);
	public long PAR_VAL;
	private Throwable EXCEPTION_OBJECT;
	class$setVerwRechnr$13() 
	{
	}
	private final int MAIN() 
	    throws GotoException, NumberTooLongException
	{
	    // The argument goes into BIG_NUMBER first so that it can be tested before the 6-digit
	    // VERW_RECHNR is touched.
	    BIG_NUMBER.set(PAR_VAL);
	    // values above the field's capacity raise an exception instead of being stored
	    if (BIG_NUMBER.num().compareTo(VerwRec.$48$.theValue) > 0) {
		EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
		    VerwRec.$42$, VerwRec.$49$, VerwRec.$50$, VerwRec.$45$, BIG_NUMBER, VerwRec.$27$}
		, new CobolVar[] {
		    null, null, null, null, null, null}
		, new boolean[] {
		    false, false, false, false, false, false}
		, null, false);
		// The message is built before raiseNumberException is called. If that call returns, the
		// goback below ends the set with VERW_RECHNR unchanged.
		raiseNumberException();
		throw GobackException.go;
	    }
	    // Reached only after the range test, so VERW_RECHNR never receives a value above $48$.
	    VERW_RECHNR.set(PAR_VAL);
	    // Tracing runs only when TRACE_ON equals $22$. It runs after the store, so TRACE_FIELD
	    // gets the value the field now holds.
	    if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
	// MOVE VERW-RECHNR TO TRACE-FIELD
		VERW_RECHNR.moveTo(TRACE_FIELD);
		VerwRec.$47$.moveTo(TRACE_METHOD);
		VerwRec.this.outputTraceMessage();
	    }
	    // MAIN never returns normally. This goback ends the call and is caught by the public
	    // method, not by methodPerform.
	    throw GobackException.go;
	}
	/**
	 * Discards every Throwable, including NumberTooLongException, so callers that need the
	 * overflow signal go through setVerwRechnr.
	 */
	public void perform(int paragraph, int lastCall) {
	    try {
		methodPerform(paragraph, lastCall);
	    }
	    catch(Throwable th) {
	    }
	}
	/**
	 * Runs paragraph 1. A GotoException switches to the paragraph it names, and an
	 * ExitSectionException ends the loop.
	 */
	private final void methodPerform(int paragraph, int lastCall) 
	    throws NumberTooLongException
	{
	    boolean running = true;
	    while (running) {
		try {
		    switch ( paragraph ) {
			case 1 : 
			    paragraph = MAIN();
			    if (paragraph > 0) {
				continue;
			    }
			    if (lastCall == 1) {
				running = false;
				continue;
			    }
			    break;
		    }
		    throw new StopRunException( RETURN_CODE.toint() );
		}
		catch ( GotoException gotoex ) {
		    paragraph = gotoex.parNum;
		}
		catch ( ExitSectionException exit ) {
		    running = false;
		}
	    }
	}
    }
    /**
     * Worker for getVerwNr. RET_VAL carries the result out because MAIN ends by throwing.
     */
    class class$getVerwNr$12 implements IscobolModule {
	private Memory RETURN_CODE_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE"
	    , false, 18, 0, true, false, false);
	private Memory TRANSACTION_STATUS_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS"
	    , false, false);
	private Throwable EXCEPTION_OBJECT;
	public long RET_VAL;
	private final int MAIN() 
	    throws GotoException
	{
	    // VERW_NR is a one-digit field, so the result has at most one digit.
	    RET_VAL = VERW_NR.tolong();
	    if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
// MOVE VERW-NR TO TRACE-FIELD
		VERW_NR.moveTo(TRACE_FIELD);
		VerwRec.$46$.moveTo(TRACE_METHOD);
		VerwRec.this.outputTraceMessage();
	    }
	    throw GobackException.go;
	}
	public void perform(int paragraph, int lastCall) {
	    try {
		methodPerform(paragraph, lastCall);
	    }
	    catch(Throwable th) {
	    }
	}
	private final void methodPerform(int paragraph, int lastCall) {
	    boolean running = true;
	    while (running) {
		try {
		    switch ( paragraph ) {
			case 1 : 
			    paragraph = MAIN();
			    if (paragraph > 0) {
				continue;
			    }
			    if (lastCall == 1) {
				running = false;
				continue;
			    }
			    break;
		    }
		    throw new StopRunException( RETURN_CODE.toint() );
		}
		catch ( GotoException gotoex ) {
		    paragraph = gotoex.parNum;
		}
		catch ( ExitSectionException exit ) {
		    running = false;
		}
	    }
	}
    }
    /**
     * Returns what MAIN stored in RET_VAL before its goback. The goback is expected here and
     * discarded.
     */
    public long getVerwNr() {
	class$getVerwNr$12 getVerwNr = new class$getVerwNr$12();
	try {
	    getVerwNr.methodPerform(1, 1);
	}
	catch (GobackException ge) {
	}
	return getVerwNr.RET_VAL;
    }
    /**
     * An argument above $48$ leaves VERW_RECHNR as it was.
     */
    public void setVerwRechnr(long PAR_VAL) 
	throws NumberTooLongException
    {
	class$setVerwRechnr$13 setVerwRechnr = new class$setVerwRechnr$13();
	setVerwRechnr.PAR_VAL = PAR_VAL;
	try {
	    setVerwRechnr.methodPerform(1, 1);
	}
	catch (GobackException ge) {
	}
    }
    class class$getVerwRechnr$14 implements IscobolModule {
	private Memory RETURN_CODE_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE"
	    , false, 18, 0, true, false, false);
	private Memory TRANSACTION_STATUS_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS"
	    , false, false);
	public long RET_VAL;
	private Throwable EXCEPTION_OBJECT;
	private final int MAIN() 
	    throws GotoException
	{
	    RET_VAL = VERW_RECHNR.tolong();
	    if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
	// MOVE VERW-RECHNR TO TRACE-FIELD
		VERW_RECHNR.moveTo(TRACE_FIELD);
		VerwRec.$51$.moveTo(TRACE_METHOD);
		VerwRec.this.outputTraceMessage();
	    }
	    throw GobackException.go;
	}
	public void perform(int paragraph, int lastCall) {
	    try {
		methodPerform(paragraph, lastCall);
	    }
	    catch(Throwable th) {
	    }
	}
	private final void methodPerform(int paragraph, int lastCall) {
	    boolean running = true;
	    while (running) {
		try {
		    switch ( paragraph ) {
			case 1 : 
			    paragraph = MAIN();
			    if (paragraph > 0) {
				continue;
			    }
			    if (lastCall == 1) {
				running = false;
				continue;
			    }
			    break;
		    }
		    throw new StopRunException( RETURN_CODE.toint() );
		}
		catch ( GotoException gotoex ) {
		    paragraph = gotoex.parNum;
		}
		catch ( ExitSectionException exit ) {
		    running = false;
		}
	    }
	}
    }
    /**
     * Same pattern as getVerwNr, reading the 6-digit VERW_RECHNR.
     */
    public long getVerwRechnr() {
	class$getVerwRechnr$14 getVerwRechnr = new class$getVerwRechnr$14();
	try {
	    getVerwRechnr.methodPerform(1, 1);
	}
	catch (GobackException ge) {
	}
	return getVerwRechnr.RET_VAL;
    }
    /**
     * Worker for setVerwAufnr. Its loop counters and scratch number exist per call.
     */
    class class$setVerwAufnr$15 implements IscobolModule {
	private Memory RETURN_CODE_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE"
	    , false, 18, 0, true, false, false);
	private Memory TRANSACTION_STATUS_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS"
	    , false, false);
	private Memory IDX1_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
	private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEMORY, 0, 5, false, VerwRec.$15$, null, null, "IDX1"
	    , false, 5, 0, false, false, false);
	private Memory JIDX1_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
	private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEMORY, 0, 5, false, VerwRec.$15$, null, null, "JIDX1"
	    , false, 5, 0, false, false, false);
	private Memory BIG_NUMBER_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(30);
	private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, VerwRec.$15$, null, null, "BIG-NUMBER"
	    , false, 30, 0, false, false, false);
	public long[] PAR_VAL;
	private Throwable EXCEPTION_OBJECT;
	class$setVerwAufnr$15() 
	{
	}
	private final int MAIN() 
	    throws GotoException, NumberTooLongException
	{
	    // IDX1 starts at $22$, so the first JIDX1 is $22$ − $22$ = 0, the first array slot.
	    VerwRec.$22$.moveTo(IDX1);
	    // IDX1 is the 1-based COBOL index, JIDX1 the 0-based Java index
	    while (IDX1.theValue.lnUnscValue <= VerwRec.$16$.theValue.lnUnscValue) {
		JIDX1.set(IDX1.theValue.lnUnscValue-(VerwRec.$22$.theValue.lnUnscValue), 0, false, false);
		// The array needs an element for every pass up to $16$. A shorter or null array ends the
		// call with a Java runtime exception, which methodPerform does not catch.
		BIG_NUMBER.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
		// Slots stored on earlier passes stay changed when a later element fails this test, so an
		// overflow can leave VERW_AUFNR partly updated.
		if (BIG_NUMBER.num().compareTo(VerwRec.$53$.theValue) > 0) {
		    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
			VerwRec.$54$, VerwRec.$55$, VerwRec.$56$, VerwRec.$45$, BIG_NUMBER, VerwRec.$27$}
		    , new CobolVar[] {
			null, null, null, null, null, null}
		    , new boolean[] {
			false, false, false, false, false, false}
		    , null, false);
		    raiseNumberException();
		    throw GobackException.go;
		}
		// VERW_AUFNR is addressed with the 1-based IDX1, the Java array with JIDX1.
		VERW_AUFNR.at((int)IDX1.theValue.lnUnscValue).set((PAR_VAL[(int)JIDX1.theValue.lnUnscValue]));
		if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
	// MOVE VERW-AUFNR(IDX1) TO TRACE-FIELD
		    VERW_AUFNR.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
		    VerwRec.$52$.moveTo(TRACE_METHOD);
		    VerwRec.this.outputTraceMessage();
		}
		// Without this step the loop would never pass the $16$ bound.
		IDX1.addToMe(1L);
	    }
	    throw GobackException.go;
	}
	public void perform(int paragraph, int lastCall) {
	    try {
		methodPerform(paragraph, lastCall);
	    }
	    catch(Throwable th) {
	    }
	}
	private final void methodPerform(int paragraph, int lastCall) 
	    throws NumberTooLongException
	{
	    boolean running = true;
	    while (running) {
		try {
		    switch ( paragraph ) {
			case 1 : 
			    paragraph = MAIN();
			    if (paragraph > 0) {
				continue;
			    }
			    if (lastCall == 1) {
				running = false;
				continue;
			    }
			    break;
		    }
		    throw new StopRunException( RETURN_CODE.toint() );
		}
		catch ( GotoException gotoex ) {
		    paragraph = gotoex.parNum;
		}
		catch ( ExitSectionException exit ) {
		    running = false;
		}
	    }
	}
    }
    class class$getVerwAufnr$16 implements IscobolModule {
	private Memory RETURN_CODE_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE"
	    , false, 18, 0, true, false, false);
	private Memory TRANSACTION_STATUS_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS"
	    , false, false);
	private Memory IDX1_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
	private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEMORY, 0, 5, false, VerwRec.$15$, null, null, "IDX1"
	    , false, 5, 0, false, false, false);
	private Memory JIDX1_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
	private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEMORY, 0, 5, false, VerwRec.$15$, null, null, "JIDX1"
	    , false, 5, 0, false, false, false);
	public long[] RET_VAL;
	private Throwable EXCEPTION_OBJECT;
	class$getVerwAufnr$16() 
	{
	}
	private final int MAIN() 
	    throws GotoException
	{
	    // Each call gets a new five-element array, so changing the result does not touch the
	    // record. The bound $16$ must keep JIDX1 below 5, or the write below runs past the array.
	    RET_VAL = new long[5];
	    VerwRec.$22$.moveTo(IDX1);
	    while (IDX1.theValue.lnUnscValue <= VerwRec.$16$.theValue.lnUnscValue) {
		JIDX1.set(IDX1.theValue.lnUnscValue-(VerwRec.$22$.theValue.lnUnscValue), 0, false, false);
		RET_VAL[(int)JIDX1.theValue.lnUnscValue] = VERW_AUFNR.at((int)IDX1.theValue.lnUnscValue).tolong();
		if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
	// MOVE VERW-AUFNR(IDX1) TO TRACE-FIELD
		    VERW_AUFNR.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
		    VerwRec.$57$.moveTo(TRACE_METHOD);
		    VerwRec.this.outputTraceMessage();
		}
		IDX1.addToMe(1L);
	    }
	    throw GobackException.go;
	}
	public void perform(int paragraph, int lastCall) {
	    try {
		methodPerform(paragraph, lastCall);
	    }
	    catch(Throwable th) {
	    }
	}
	private final void methodPerform(int paragraph, int lastCall) {
	    boolean running = true;
	    while (running) {
		try {
		    switch ( paragraph ) {
			case 1 : 
			    paragraph = MAIN();
			    if (paragraph > 0) {
				continue;
			    }
			    if (lastCall == 1) {
				running = false;
				continue;
			    }
			    break;
		    }
		    throw new StopRunException( RETURN_CODE.toint() );
		}
		catch ( GotoException gotoex ) {
		    paragraph = gotoex.parNum;
		}
		catch ( ExitSectionException exit ) {
		    running = false;
		}
	    }
	}
    }
    /**
     * Elements are checked against $53$ in order, and the first one above it stops the loop.
     */
    public void setVerwAufnr(long[] PAR_VAL) 
	throws NumberTooLongException
    {
	class$setVerwAufnr$15 setVerwAufnr = new class$setVerwAufnr$15();
	setVerwAufnr.PAR_VAL = PAR_VAL;
	try {
	    setVerwAufnr.methodPerform(1, 1);
	}
	catch (GobackException ge) {
	}
    }
    public long[] getVerwAufnr() {
	class$getVerwAufnr$16 getVerwAufnr = new class$getVerwAufnr$16();
	try {
	    getVerwAufnr.methodPerform(1, 1);
	}
	catch (GobackException ge) {
	}
	return getVerwAufnr.RET_VAL;
    }
    /**
     * Worker for setVerwKovnr, with the same test-then-store flow as setVerwRechnr.
     */
    class class$setVerwKovnr$17 implements IscobolModule {
	private Memory RETURN_CODE_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE"
	    , false, 18, 0, true, false, false);
	private Memory TRANSACTION_STATUS_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS"
	    , false, false);
	private Memory BIG_NUMBER_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(30);
	private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, VerwRec.$15$, null, null, "BIG-NUMBER"
	    , false, 30, 0, false, false, false);
	public long PAR_VAL;
	private Throwable EXCEPTION_OBJECT;
	class$setVerwKovnr$17() 
	{
	}
	private final int MAIN() 
	    throws GotoException, NumberTooLongException
	{
	    BIG_NUMBER.set(PAR_VAL);
	    // KOVNR has 5 digits like each AUFNR slot and is checked against the same $53$. A width
	    // change in one field must be matched where that limit is used.
	    if (BIG_NUMBER.num().compareTo(VerwRec.$53$.theValue) > 0) {
		EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
		    VerwRec.$42$, VerwRec.$59$, VerwRec.$56$, VerwRec.$45$, BIG_NUMBER, VerwRec.$27$}
		, new CobolVar[] {
		    null, null, null, null, null, null}
		, new boolean[] {
		    false, false, false, false, false, false}
		, null, false);
		raiseNumberException();
		throw GobackException.go;
	    }
	    VERW_KOVNR.set(PAR_VAL);
	    if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
	// MOVE VERW-KOVNR TO TRACE-FIELD
		VERW_KOVNR.moveTo(TRACE_FIELD);
		VerwRec.$58$.moveTo(TRACE_METHOD);
		VerwRec.this.outputTraceMessage();
	    }
	    throw GobackException.go;
	}
	public void perform(int paragraph, int lastCall) {
	    try {
		methodPerform(paragraph, lastCall);
	    }
	    catch(Throwable th) {
	    }
	}
	private final void methodPerform(int paragraph, int lastCall) 
	    throws NumberTooLongException
	{
	    boolean running = true;
	    while (running) {
		try {
		    switch ( paragraph ) {
			case 1 : 
			    paragraph = MAIN();
			    if (paragraph > 0) {
				continue;
			    }
			    if (lastCall == 1) {
				running = false;
				continue;
			    }
			    break;
		    }
		    throw new StopRunException( RETURN_CODE.toint() );
		}
		catch ( GotoException gotoex ) {
		    paragraph = gotoex.parNum;
		}
		catch ( ExitSectionException exit ) {
		    running = false;
		}
	    }
	}
    }
    /**
     * An argument above $53$ leaves VERW_KOVNR unchanged.
     */
    public void setVerwKovnr(long PAR_VAL) 
	throws NumberTooLongException
    {
	class$setVerwKovnr$17 setVerwKovnr = new class$setVerwKovnr$17();
	setVerwKovnr.PAR_VAL = PAR_VAL;
	try {
	    setVerwKovnr.methodPerform(1, 1);
	}
	catch (GobackException ge) {
	}
    }

	
	//  ----------------- method section

	// ---- getVerwKovnr
	public long getVerwKovnr()
	{
		// A new submodule is built on every call, so RET_VAL never carries over between calls.
		// Only the record fields on this object keep state.
		class$getVerwKovnr$18 submodule = new class$getVerwKovnr$18();
		try
		{
			submodule.methodPerform(1, 1);
		}
		catch (GobackException e)
		{
		}
		// MAIN always ends by throwing GobackException, which the empty catch absorbs. On the
		// normal path RET_VAL is therefore set when control reaches here.
		return submodule.RET_VAL;
	}
	class class$getVerwKovnr$18 implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;

		// -------- getVerwKovnr -----------------------------
		private final int MAIN() throws GotoException
		{
			// The value is read before tracing, so a trace never changes what is returned.
			RET_VAL = VERW_KOVNR.tolong();
			if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
			{
				VERW_KOVNR.moveTo(TRACE_FIELD);
				$60$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			// GOBACK is how MAIN ends. methodPerform does not catch it, so it reaches the caller
			// of methodPerform.
			throw GobackException.go;
		}
		/**
		 * Every Throwable is swallowed here. A caller using perform instead of methodPerform sees
		 * no failure at all.
		 */
		public void perform(int startAt, int endAt)
		{
			try
			{
				methodPerform(startAt, endAt);
			}
			catch (Throwable t)
			{
				return;
			}
		}

		// ------------ Modul ----------------------------------
		// runs the paragraphs from startAtP on; a GO TO restarts at its target paragraph
		private final void methodPerform(int startAtP, int endAtP)
		{
			int startAt = startAtP;
			int running = 1;
			// The loop stops only on ExitSectionException or when the paragraph named by endAtP
			// finishes. GobackException leaves the loop and the method.
			while (running != 0)
			{
				try
				{
					switch (startAt)
					{
						case 1:	
							startAt = MAIN();
							if (startAt > 0)
							{
								continue;
							}
							if (endAtP == 1)
							{
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					// Reached only when control runs past the last paragraph or a GO TO names an
					// unknown paragraph. The run then stops with RETURN_CODE.
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException ex)
				{
					// A GO TO restarts the loop at the paragraph number it carries. An unknown
					// number falls to the default case and stops the run.
					startAt = ex.parNum;
				}
				catch (ExitSectionException ex)
				{
					running = 0;
				}
			}
		}
	}

	// ---- setVerwQuittungsnr
	public void setVerwQuittungsnr(long par_val) throws NumberTooLongException
	{
		// Same call shape as the getters. Here NumberTooLongException can come out of
		// methodPerform, and the GOBACK after a normal store is absorbed.
		class$setVerwQuittungsnr$19 submodule = new class$setVerwQuittungsnr$19();
		submodule.PAR_VAL = par_val;
		try
		{
			submodule.methodPerform(1, 1);
		}
		catch (GobackException e)
		{
		}
	}
	class class$setVerwQuittungsnr$19 implements IscobolModule
	{
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * BIG_NUMBER has 30 digits, so any long, at most 19 digits, lands in it whole. The limit
		 * check therefore sees the full value. For example, 1234567 is compared as 1234567, not as
		 * a shortened 5-digit value.
		 */
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, $15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;

		class$setVerwQuittungsnr$19()
		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		// -------- setVerwQuittungsnr -----------------------------
		private final int MAIN() throws NumberTooLongException, GotoException
		{
			BIG_NUMBER.set(PAR_VAL);
			// Only values above the limit are rejected. A value equal to the limit is stored.
			if (BIG_NUMBER.num().compareTo($53$.theValue) > 0)
			{
				// The message combines text constants with the rejected value and is complete in
				// EXCEPTION_MESSAGE before raiseNumberException is called.
				EXCEPTION_MESSAGE.stringByte(
				new CobolVar[]{$42$, $62$, $56$, $45$, BIG_NUMBER, $27$},
				new CobolVar[]{null, null, null, null, null, null},
				new boolean[]{false, false, false, false, false, false},
				null,
				false);
				raiseNumberException();
				// If raiseNumberException returns, this GOBACK still skips the store below, so the
				// field keeps its previous value.
				throw GobackException.go;
			}
			// The field is written only after the check has passed.
			VERW_QUITTUNGSNR.set(PAR_VAL);

			// Tracing runs after the store, so the trace shows the value now in the record.
			if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
			{
				VERW_QUITTUNGSNR.moveTo(TRACE_FIELD);
				$61$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		/**
		 * Same as in the getters: a NumberTooLongException is swallowed here, and only
		 * methodPerform passes it on.
		 */
		public void perform(int startAt, int endAt)
		{
			try
			{
				methodPerform(startAt, endAt);
			}
			catch (Throwable t)
			{
				return;
			}
		}

		// ------------ Modul ----------------------------------
		private final void methodPerform(int startAtP, int endAtP) throws NumberTooLongException
		{
			int startAt = startAtP;
			int running = 1;
			while (running != 0)
			{
				try
				{
					switch (startAt)
					{
						case 1:	
							startAt = MAIN();
							if (startAt > 0)
							{
								continue;
							}
							if (endAtP == 1)
							{
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException ex)
				{
					startAt = ex.parNum;
				}
				catch (ExitSectionException ex)
				{
					running = 0;
				}
			}
		}
	}

	// ---- getVerwQuittungsnr
	public long getVerwQuittungsnr()
	{
		class$getVerwQuittungsnr$20 submodule = new class$getVerwQuittungsnr$20();
		try
		{
			submodule.methodPerform(1, 1);
		}
		catch (GobackException e)
		{
		}
		return submodule.RET_VAL;
	}
	class class$getVerwQuittungsnr$20 implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;

		// -------- getVerwQuittungsnr -----------------------------
		private final int MAIN() throws GotoException
		{
			RET_VAL = VERW_QUITTUNGSNR.tolong();
			if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
			{
				VERW_QUITTUNGSNR.moveTo(TRACE_FIELD);
				$63$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		public void perform(int startAt, int endAt)
		{
			try
			{
				methodPerform(startAt, endAt);
			}
			catch (Throwable t)
			{
				return;
			}
		}

		// ------------ Modul ----------------------------------
		private final void methodPerform(int startAtP, int endAtP)
		{
			int startAt = startAtP;
			int running = 1;
			while (running != 0)
			{
				try
				{
					switch (startAt)
					{
						case 1:	
							startAt = MAIN();
							if (startAt > 0)
							{
								continue;
							}
							if (endAtP == 1)
							{
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException ex)
				{
					startAt = ex.parNum;
				}
				catch (ExitSectionException ex)
				{
					running = 0;
				}
			}
		}
	}

	// ---- setVerwQuirenr
	public void setVerwQuirenr(long par_val) throws NumberTooLongException
	{
		// Same flow as setVerwQuittungsnr, checked against $48$ instead of $53$.
		class$setVerwQuirenr$21 submodule = new class$setVerwQuirenr$21();
		submodule.PAR_VAL = par_val;
		try
		{
			submodule.methodPerform(1, 1);
		}
		catch (GobackException e)
		{
		}
	}
	class class$setVerwQuirenr$21 implements IscobolModule
	{
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, $15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;

		class$setVerwQuirenr$21()
		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		// -------- setVerwQuirenr -----------------------------
		private final int MAIN() throws NumberTooLongException, GotoException
		{
			BIG_NUMBER.set(PAR_VAL);
			// Values above $48$ are rejected, and the 6-digit VERW_QUIRENR stays unchanged.
			if (BIG_NUMBER.num().compareTo($48$.theValue) > 0)
			{
				EXCEPTION_MESSAGE.stringByte(
				new CobolVar[]{$42$, $65$, $50$, $45$, BIG_NUMBER, $27$},
				new CobolVar[]{null, null, null, null, null, null},
				new boolean[]{false, false, false, false, false, false},
				null,
				false);
				raiseNumberException();
				throw GobackException.go;
			}
			// Written only after the check has passed.
			VERW_QUIRENR.set(PAR_VAL);
			if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
			{
				VERW_QUIRENR.moveTo(TRACE_FIELD);
				$64$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		public void perform(int startAt, int endAt)
		{
			try
			{
				methodPerform(startAt, endAt);
			}
			catch (Throwable t)
			{
				return;
			}
		}

		// ------------ Modul ----------------------------------
		private final void methodPerform(int startAtP, int endAtP) throws NumberTooLongException
		{
			int startAt = startAtP;
			int running = 1;
			while (running != 0)
			{
				try
				{
					switch (startAt)
					{
						case 1:	
							startAt = MAIN();
							if (startAt > 0)
							{
								continue;
							}
							if (endAtP == 1)
							{
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException ex)
				{
					startAt = ex.parNum;
				}
				catch (ExitSectionException ex)
				{
					running = 0;
				}
			}
		}
	}

	// ---- getVerwQuirenr
	public long getVerwQuirenr()
	{
		class$getVerwQuirenr$22 submodule = new class$getVerwQuirenr$22();
		try
		{
			submodule.methodPerform(1, 1);
		}
		catch (GobackException e)
		{
		}
		return submodule.RET_VAL;
	}
	class class$getVerwQuirenr$22 implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;

		// -------- getVerwQuirenr -----------------------------
		private final int MAIN() throws GotoException
		{
			RET_VAL = VERW_QUIRENR.tolong();
			if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
			{
				VERW_QUIRENR.moveTo(TRACE_FIELD);
				$66$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		public void perform(int startAt, int endAt)
		{
			try
			{
				methodPerform(startAt, endAt);
			}
			catch (Throwable t)
			{
				return;
			}
		}

		// ------------ Modul ----------------------------------
		private final void methodPerform(int startAtP, int endAtP)
		{
			int startAt = startAtP;
			int running = 1;
			while (running != 0)
			{
				try
				{
					switch (startAt)
					{
						case 1:	
							startAt = MAIN();
							if (startAt > 0)
							{
								continue;
							}
							if (endAtP == 1)
							{
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException ex)
				{
					startAt = ex.parNum;
				}
				catch (ExitSectionException ex)
				{
					running = 0;
				}
			}
		}
	}

	// ---- setVerwTBestnr
	public void setVerwTBestnr(long par_val) throws NumberTooLongException
	{
		// Same flow as setVerwQuirenr, with the same limit.
		class$setVerwTBestnr$23 submodule = new class$setVerwTBestnr$23();
		submodule.PAR_VAL = par_val;
		try
		{
			submodule.methodPerform(1, 1);
		}
		catch (GobackException e)
		{
		}
	}
	class class$setVerwTBestnr$23 implements IscobolModule
	{
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, $15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;

		class$setVerwTBestnr$23()
		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		// -------- setVerwTBestnr -----------------------------
		private final int MAIN() throws NumberTooLongException, GotoException
		{
			BIG_NUMBER.set(PAR_VAL);
			// Values above $48$ are rejected, and VERW_T_BESTNR keeps its old value.
			if (BIG_NUMBER.num().compareTo($48$.theValue) > 0)
			{
				EXCEPTION_MESSAGE.stringByte(
				new CobolVar[]{$42$, $68$, $50$, $45$, BIG_NUMBER, $27$},
				new CobolVar[]{null, null, null, null, null, null},
				new boolean[]{false, false, false, false, false, false},
				null,
				false);
				raiseNumberException();
				throw GobackException.go;
			}
			// Written only after the check has passed. The trace below shows this stored value.
			VERW_T_BESTNR.set(PAR_VAL);
			if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
			{
				VERW_T_BESTNR.moveTo(TRACE_FIELD);
				$67$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		public void perform(int startAt, int endAt)
		{
			try
			{
				methodPerform(startAt, endAt);
			}
			catch (Throwable t)
			{
				return;
			}
		}

		// ------------ Modul ----------------------------------
		private final void methodPerform(int startAtP, int endAtP) throws NumberTooLongException
		{
			int startAt = startAtP;
			int running = 1;
			while (running != 0)
			{
				try
				{
					switch (startAt)
					{
						case 1:	
							startAt = MAIN();
							if (startAt > 0)
							{
								continue;
							}
							if (endAtP == 1)
							{
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException ex)
				{
					startAt = ex.parNum;
				}
				catch (ExitSectionException ex)
				{
					running = 0;
				}
			}
		}
	}

	// ---- getVerwTBestnr
	public long getVerwTBestnr()
	{
		class$getVerwTBestnr$24 submodule = new class$getVerwTBestnr$24();
		try
		{
			submodule.methodPerform(1, 1);
		}
		catch (GobackException e)
		{
		}
		return submodule.RET_VAL;
	}
	class class$getVerwTBestnr$24 implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;

		// -------- getVerwTBestnr -----------------------------
		private final int MAIN() throws GotoException
		{
			RET_VAL = VERW_T_BESTNR.tolong();
			if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
			{
				VERW_T_BESTNR.moveTo(TRACE_FIELD);
				$69$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		public void perform(int startAt, int endAt)
		{
			try
			{
				methodPerform(startAt, endAt);
			}
			catch (Throwable t)
			{
				return;
			}
		}

		// ------------ Modul ----------------------------------
		private final void methodPerform(int startAtP, int endAtP)
		{
			int startAt = startAtP;
			int running = 1;
			while (running != 0)
			{
				try
				{
					switch (startAt)
					{
						case 1:	
							startAt = MAIN();
							if (startAt > 0)
							{
								continue;
							}
							if (endAtP == 1)
							{
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException ex)
				{
					startAt = ex.parNum;
				}
				catch (ExitSectionException ex)
				{
					running = 0;
				}
			}
		}
	}


    /**
     * Module behind setVerwKdnr. As a non-static inner class it writes the record's VERW_KDNR
     * directly.
     */
    class class$setVerwKdnr$25 implements IscobolModule {

        private Memory RETURN_CODE_STORAGE;
        private NumericVar RETURN_CODE;

        private Memory TRANSACTION_STATUS_STORAGE;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory BIG_NUMBER_STORAGE = Factory.getNotOptmzdMem(30);

        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_STORAGE,
                0,
                30,
                false,
                $15$,
                null,
                null,
                "BIG-NUMBER", // name
                false,
                30,
                0,
                false,
                false,
                false);

        public long PAR_VAL;

        /**
         * RETURN_CODE gets 8 bytes of binary storage and TRANSACTION_STATUS 2 bytes. Both are
         * rebuilt for each call, so nothing carries over from one call to the next.
         */
        class$setVerwKdnr$25() {
            RETURN_CODE_STORAGE = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_STORAGE,
                    0,
                    8,
                    false,
                    $15$,
                    null,
                    null,
                    "RETURN-CODE", // name
                    false, 18, 0, true, false, false);
            TRANSACTION_STATUS_STORAGE = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_STORAGE,
                    0,
                    2,
                    false,
                    null,
                    null,
                    null,
                    "TRANSACTION-STATUS", // name
                    false,
                    false);
        }

        private final int MAIN() throws NumberTooLongException, GotoException {
            // Validation uses this per-call work field, never VERW_KDNR itself, so a rejected
            // value never reaches the record.
            BIG_NUMBER.set(PAR_VAL);
            // BIG_NUMBER holds 30 digits, so any long fits without loss and the limit in $53$ is
            // checked against the caller's full value. A check made after the store into the
            // 5-digit VERW_KDNR would see only what survived that move.
            if (BIG_NUMBER.num().compareTo($53$.theValue) > 0) {
                // The message joins these six parts in this order, with the rejected value in
                // fifth place. The other setters build the same message and differ only in the
                // second part.
                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{$42$, $71$, $56$, $45$, BIG_NUMBER, $27$},
                        new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false}, null, false);
                // This path also ends in the goback below, so VERW_KDNR keeps its previous content
                // whether or not raiseNumberException returns.
                raiseNumberException();
                throw GobackException.go;
            }

            VERW_KDNR.set(PAR_VAL);
            // Tracing happens only after a successful store, and only when TRACE_ON equals the
            // value in $22$. TRACE_FIELD and TRACE_METHOD are shared record fields, so both are
            // filled first. That way outputTraceMessage sees this accessor's value and label, not
            // what an earlier traced call left behind.
            if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
                VERW_KDNR.moveTo(TRACE_FIELD);
                $70$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            // MAIN ends by throwing the goback rather than returning. methodPerform does not catch
            // GobackException, so it travels up to setVerwKdnr, which treats it as the normal end
            // of the call.
            throw GobackException.go;
        } // end MAIN

        /**
         * Entry through IscobolModule. Every Throwable stops here, including the goback and
         * NumberTooLongException. Only the typed setVerwKdnr path lets the exception reach its
         * caller.
         */
        public void perform(int a, int b) {
            try {
                methodPerform(a, b);
            } catch (Throwable t) {
            }
        }

        private final void methodPerform(int paragraph, int performMode)
                throws NumberTooLongException {
            // Paragraph dispatch loop. A GotoException switches to the paragraph it names, and an
            // ExitSectionException ends the loop. Only paragraph 1 exists, so any other number
            // falls through to the stop-run.
            boolean moreParagraphs = true;
            int p = paragraph;
            while (moreParagraphs == true) {
                try {
                    switch (p) {
                        case 1:
                            p = MAIN();
                            if (p > 0) {
                                continue;
                            }
                            // With performMode 1 the loop ends after this paragraph instead of
                            // reaching the stop-run below.
                            if (performMode == 1) {
                                moreParagraphs = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached when a paragraph finishes with performMode other than 1, or when the
                    // paragraph number is unknown. The run then stops with RETURN_CODE as its
                    // status.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    p = e.parNum;
                } catch (ExitSectionException e) {
                    moreParagraphs = false;
                }
            } // while
        }
    } // class class$setVerwKdnr$25

    public void setVerwKdnr(long PAR_VAL) throws NumberTooLongException {
        // A new module object for each call gives the call its own RETURN_CODE, TRANSACTION_STATUS
        // and BIG_NUMBER. The VERW fields belong to the outer record and keep their values between
        // calls.
        class$setVerwKdnr$25 m = new class$setVerwKdnr$25();
        m.PAR_VAL = PAR_VAL;
        try {
            // Runs paragraph 1 once in performMode 1. The GobackException caught here is normal
            // completion. NumberTooLongException, the only checked exception declared, passes
            // through to the caller.
            m.methodPerform(1, 1);
        } catch (GobackException e) {
        }
    }

    /**
     * Module behind getVerwKdnr. It validates nothing and only reads VERW_KDNR, tracing with label
     * $72$.
     */
    class class$getVerwKdnr$26 implements IscobolModule {

        private Memory RETURN_CODE_STORAGE = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_STORAGE,
                0,
                8,
                false,
                $15$,
                null,
                null,
                "RETURN-CODE", // name
                false, 18, 0, true, false, false);

        private Memory TRANSACTION_STATUS_STORAGE =
                Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_STORAGE,
                0,
                2,
                false,
                null,
                null,
                null,
                "TRANSACTION-STATUS", // name
                false,
                false);

        private Throwable EXCEPTION_OBJECT;

        public long RET_VAL;

        /**
         * Only the trace label differs from the setter's trace step; the value is copied to
         * TRACE_FIELD exactly as stored.
         */
        private final int MAIN() throws GotoException {
            // RET_VAL is set before the goback is thrown, so the value outlives the exception and
            // getVerwKdnr can read it after the catch.
            RET_VAL = VERW_KDNR.tolong();
            if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
                VERW_KDNR.moveTo(TRACE_FIELD);
                $72$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        } // end MAIN

        public void perform(int a, int b) {
            try {
                methodPerform(a, b);
            } catch (Throwable t) {
            }
        }

        private final void methodPerform(int paragraph, int performMode) {
            boolean moreParagraphs = true;
            int p = paragraph;
            while (moreParagraphs == true) {
                try {
                    switch (p) {
                        case 1:
                            p = MAIN();
                            if (p > 0) {
                                continue;
                            }
                            if (performMode == 1) {
                                moreParagraphs = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    p = e.parNum;
                } catch (ExitSectionException e) {
                    moreParagraphs = false;
                }
            } // while
        }
    } // class class$getVerwKdnr$26

    public long getVerwKdnr() {
        class$getVerwKdnr$26 m = new class$getVerwKdnr$26();
        try {
            m.methodPerform(1, 1);
        } catch (GobackException e) {
        }
        // Read after the catch, because the goback carries no value of its own.
        return m.RET_VAL;
    }

    /**
     * Same steps as the VERW_KDNR setter, applied to VERW_INTRNR, with $74$ in the message and
     * $73$ as the trace label.
     */
    class class$setVerwIntrnr$27 implements IscobolModule {

        private Memory RETURN_CODE_STORAGE;
        private NumericVar RETURN_CODE;

        private Memory TRANSACTION_STATUS_STORAGE;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory BIG_NUMBER_STORAGE = Factory.getNotOptmzdMem(30);

        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_STORAGE,
                0,
                30,
                false,
                $15$,
                null,
                null,
                "BIG-NUMBER", // name
                false,
                30,
                0,
                false,
                false,
                false);

        public long PAR_VAL;

        class$setVerwIntrnr$27() {
            RETURN_CODE_STORAGE = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_STORAGE,
                    0,
                    8,
                    false,
                    $15$,
                    null,
                    null,
                    "RETURN-CODE", // name
                    false, 18, 0, true, false, false);
            TRANSACTION_STATUS_STORAGE = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_STORAGE,
                    0,
                    2,
                    false,
                    null,
                    null,
                    null,
                    "TRANSACTION-STATUS", // name
                    false,
                    false);
        }

        private final int MAIN() throws NumberTooLongException, GotoException {
            BIG_NUMBER.set(PAR_VAL);
            if (BIG_NUMBER.num().compareTo($53$.theValue) > 0) {
                // Differs from the other setters' messages only in $74$. The rejected value is
                // still the fifth part.
                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{$42$, $74$, $56$, $45$, BIG_NUMBER, $27$},
                        new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false}, null, false);
                raiseNumberException();
                throw GobackException.go;
            }

            VERW_INTRNR.set(PAR_VAL);
            if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
                VERW_INTRNR.moveTo(TRACE_FIELD);
                $73$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        } // end MAIN

        public void perform(int a, int b) {
            try {
                methodPerform(a, b);
            } catch (Throwable t) {
            }
        }

        private final void methodPerform(int paragraph, int performMode)
                throws NumberTooLongException {
            boolean moreParagraphs = true;
            int p = paragraph;
            while (moreParagraphs == true) {
                try {
                    switch (p) {
                        case 1:
                            p = MAIN();
                            if (p > 0) {
                                continue;
                            }
                            if (performMode == 1) {
                                moreParagraphs = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    p = e.parNum;
                } catch (ExitSectionException e) {
                    moreParagraphs = false;
                }
            } // while
        }
    } // class class$setVerwIntrnr$27

    public void setVerwIntrnr(long PAR_VAL) throws NumberTooLongException {
        class$setVerwIntrnr$27 m = new class$setVerwIntrnr$27();
        m.PAR_VAL = PAR_VAL;
        try {
            m.methodPerform(1, 1);
        } catch (GobackException e) {
        }
    }

    /**
     * Reader for VERW_INTRNR, tracing with label $75$. It follows the same goback-then-return
     * pattern as getVerwKdnr.
     */
    class class$getVerwIntrnr$28 implements IscobolModule {

        private Memory RETURN_CODE_STORAGE = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_STORAGE,
                0,
                8,
                false,
                $15$,
                null,
                null,
                "RETURN-CODE", // name
                false, 18, 0, true, false, false);

        private Memory TRANSACTION_STATUS_STORAGE =
                Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_STORAGE,
                0,
                2,
                false,
                null,
                null,
                null,
                "TRANSACTION-STATUS", // name
                false,
                false);

        private Throwable EXCEPTION_OBJECT;

        public long RET_VAL;

        private final int MAIN() throws GotoException {
            RET_VAL = VERW_INTRNR.tolong();
            if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
                VERW_INTRNR.moveTo(TRACE_FIELD);
                $75$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        } // end MAIN

        public void perform(int a, int b) {
            try {
                methodPerform(a, b);
            } catch (Throwable t) {
            }
        }

        private final void methodPerform(int paragraph, int performMode) {
            boolean moreParagraphs = true;
            int p = paragraph;
            while (moreParagraphs == true) {
                try {
                    switch (p) {
                        case 1:
                            p = MAIN();
                            if (p > 0) {
                                continue;
                            }
                            if (performMode == 1) {
                                moreParagraphs = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    p = e.parNum;
                } catch (ExitSectionException e) {
                    moreParagraphs = false;
                }
            } // while
        }
    } // class class$getVerwIntrnr$28

    public long getVerwIntrnr() {
        class$getVerwIntrnr$28 m = new class$getVerwIntrnr$28();
        try {
            m.methodPerform(1, 1);
        } catch (GobackException e) {
        }
        return m.RET_VAL;
    }

    /**
     * Same steps as the VERW_KDNR setter, applied to VERW_ANGNR, with $77$ in the message and $76$
     * as the trace label.
     */
    class class$setVerwAngnr$29 implements IscobolModule {

        private Memory RETURN_CODE_STORAGE;
        private NumericVar RETURN_CODE;

        private Memory TRANSACTION_STATUS_STORAGE;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory BIG_NUMBER_STORAGE = Factory.getNotOptmzdMem(30);

        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_STORAGE,
                0,
                30,
                false,
                $15$,
                null,
                null,
                "BIG-NUMBER", // name
                false,
                30,
                0,
                false,
                false,
                false);

        public long PAR_VAL;

        class$setVerwAngnr$29() {
            RETURN_CODE_STORAGE = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_STORAGE,
                    0,
                    8,
                    false,
                    $15$,
                    null,
                    null,
                    "RETURN-CODE", // name
                    false, 18, 0, true, false, false);
            TRANSACTION_STATUS_STORAGE = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_STORAGE,
                    0,
                    2,
                    false,
                    null,
                    null,
                    null,
                    "TRANSACTION-STATUS", // name
                    false,
                    false);
        }

        private final int MAIN() throws NumberTooLongException, GotoException {
            BIG_NUMBER.set(PAR_VAL);
            if (BIG_NUMBER.num().compareTo($53$.theValue) > 0) {
                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{$42$, $77$, $56$, $45$, BIG_NUMBER, $27$},
                        new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false}, null, false);
                raiseNumberException();
                throw GobackException.go;
            }

            VERW_ANGNR.set(PAR_VAL);
            if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
                VERW_ANGNR.moveTo(TRACE_FIELD);
                $76$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        } // end MAIN

        public void perform(int a, int b) {
            try {
                methodPerform(a, b);
            } catch (Throwable t) {
            }
        }

        private final void methodPerform(int paragraph, int performMode)
                throws NumberTooLongException {
            boolean moreParagraphs = true;
            int p = paragraph;
            while (moreParagraphs == true) {
                try {
                    switch (p) {
                        case 1:
                            p = MAIN();
                            if (p > 0) {
                                continue;
                            }
                            if (performMode == 1) {
                                moreParagraphs = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    p = e.parNum;
                } catch (ExitSectionException e) {
                    moreParagraphs = false;
                }
            } // while
        }
    } // class class$setVerwAngnr$29

    public void setVerwAngnr(long PAR_VAL) throws NumberTooLongException {
        class$setVerwAngnr$29 m = new class$setVerwAngnr$29();
        m.PAR_VAL = PAR_VAL;
        try {
            m.methodPerform(1, 1);
        } catch (GobackException e) {
        }
    }

    /**
     * Reader for VERW_ANGNR, tracing with label $78$. RET_VAL is set before the goback.
     */
    class class$getVerwAngnr$30 implements IscobolModule {

        private Memory RETURN_CODE_STORAGE = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_STORAGE,
                0,
                8,
                false,
                $15$,
                null,
                null,
                "RETURN-CODE", // name
                false, 18, 0, true, false, false);

        private Memory TRANSACTION_STATUS_STORAGE =
                Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_STORAGE,
                0,
                2,
                false,
                null,
                null,
                null,
                "TRANSACTION-STATUS", // name
                false,
                false);

        private Throwable EXCEPTION_OBJECT;

        public long RET_VAL;

        private final int MAIN() throws GotoException {
            RET_VAL = VERW_ANGNR.tolong();
            if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
                VERW_ANGNR.moveTo(TRACE_FIELD);
                $78$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        } // end MAIN

        public void perform(int a, int b) {
            try {
                methodPerform(a, b);
            } catch (Throwable t) {
            }
        }

        private final void methodPerform(int paragraph, int performMode) {
            boolean moreParagraphs = true;
            int p = paragraph;
            while (moreParagraphs == true) {
                try {
                    switch (p) {
                        case 1:
                            p = MAIN();
                            if (p > 0) {
                                continue;
                            }
                            if (performMode == 1) {
                                moreParagraphs = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    p = e.parNum;
                } catch (ExitSectionException e) {
                    moreParagraphs = false;
                }
            } // while
        }
    } // class class$getVerwAngnr$30

    public long getVerwAngnr() {
        class$getVerwAngnr$30 m = new class$getVerwAngnr$30();
        try {
            m.methodPerform(1, 1);
        } catch (GobackException e) {
        }
        return m.RET_VAL;
    }

    /**
     * Same steps as the VERW_KDNR setter, applied to VERW_KREDNR, the last field at offset 69,
     * with $80$ in the message and $79$ as the trace label.
     */
    class class$setVerwKrednr$31 implements IscobolModule {

        private Memory RETURN_CODE_STORAGE;
        private NumericVar RETURN_CODE;

        private Memory TRANSACTION_STATUS_STORAGE;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory BIG_NUMBER_STORAGE = Factory.getNotOptmzdMem(30);

        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_STORAGE,
                0,
                30,
                false,
                $15$,
                null,
                null,
                "BIG-NUMBER", // name
                false,
                30,
                0,
                false,
                false,
                false);

        public long PAR_VAL;

        class$setVerwKrednr$31() {
            RETURN_CODE_STORAGE = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_STORAGE,
                    0,
                    8,
                    false,
                    $15$,
                    null,
                    null,
                    "RETURN-CODE", // name
                    false, 18, 0, true, false, false);
            TRANSACTION_STATUS_STORAGE = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_STORAGE,
                    0,
                    2,
                    false,
                    null,
                    null,
                    null,
                    "TRANSACTION-STATUS", // name
                    false,
                    false);
        }

        private final int MAIN() throws NumberTooLongException, GotoException {
            BIG_NUMBER.set(PAR_VAL);
            if (BIG_NUMBER.num().compareTo($53$.theValue) > 0) {
                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{$42$, $80$, $56$, $45$, BIG_NUMBER, $27$},
                        new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false}, null, false);
                raiseNumberException();
                throw GobackException.go;
            }

            // Only reached once the check against $53$ has passed, so the 5-digit field is written
            // with a value already tested in full width.
            VERW_KREDNR.set(PAR_VAL);
            if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
                VERW_KREDNR.moveTo(TRACE_FIELD);
                $79$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        } // end MAIN

        public void perform(int a, int b) {
            try {
                methodPerform(a, b);
            } catch (Throwable t) {
            }
        }

        private final void methodPerform(int paragraph, int performMode)
                throws NumberTooLongException {
            boolean moreParagraphs = true;
            int p = paragraph;
            while (moreParagraphs == true) {
                try {
                    switch (p) {
                        case 1:
                            p = MAIN();
                            if (p > 0) {
                                continue;
                            }
                            if (performMode == 1) {
                                moreParagraphs = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    p = e.parNum;
                } catch (ExitSectionException e) {
                    moreParagraphs = false;
                }
            } // while
        }
    } // class class$setVerwKrednr$31


  /**
   * NumberTooLongException passes through to the caller. Only the GobackException that ends a
   * normal run is absorbed.
   */
  public void setVerwKrednr( long PAR_VAL ) throws
    NumberTooLongException {

    class$setVerwKrednr$31 module = new class$setVerwKrednr$31( );

    module.PAR_VAL = PAR_VAL;
    try {
      module.methodPerform( 1, 1 );
    } catch( GobackException exit ) {
    }
  }

  class class$getVerwKrednr$32 implements IscobolModule {

    private Memory RETURN_CODE_STORAGE = Factory.getNotOptmzdMem( 8 );
    private NumericVar RETURN_CODE = Factory.getVarBinary(
      RETURN_CODE_STORAGE, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false
    );

    private Memory TRANSACTION_STATUS_STORAGE = Factory.getNotOptmzdMem( 2 );
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
      TRANSACTION_STATUS_STORAGE, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false
    );

    public long RET_VAL;

    private Throwable EXCEPTION_OBJECT;

    private final int MAIN() throws
      GotoException {

      // The value is captured before tracing, so the trace step cannot change what is returned.
      RET_VAL = VERW_KREDNR.tolong( );
      // Tracing runs only when TRACE_ON equals $22$. The field value and the method name are both
      // moved before outputTraceMessage, so the message describes this call.
      if( TRACE_ON.tolong( ) == $22$.theValue.lnUnscValue ) {
        VERW_KREDNR.moveTo( TRACE_FIELD );
        $81$.moveTo( TRACE_METHOD );
        outputTraceMessage( );
      }
      throw GobackException.go;
    }

    public void perform( int paragraph, int finalPass ) {
      try {
        methodPerform( paragraph, finalPass );
      } catch( Throwable SysPrmEx ) {
      }
    }

    /**
     * This loop drives the single paragraph MAIN. MAIN ends by throwing GobackException, which
     * neither catch clause handles, so it passes out to the caller. The StopRunException below is
     * reached only when MAIN returns 0 with finalPass other than 1, or when a GotoException names
     * a paragraph other than 1.
     */
    private final void methodPerform( int paragraph, int finalPass ) {
      int running = 1;
      while( running != 0 ) {
        try {
          switch( paragraph ) {
          case 1:
            paragraph = MAIN( );
            if( paragraph > 0 ) {
              continue;
            }
            else if( finalPass == 1 ) {
              running = 0;
              continue;
            }
          }
          throw new StopRunException( RETURN_CODE.toint( ) );
        } catch( GotoException cobolGoto ) {
          paragraph = cobolGoto.parNum;
        } catch( ExitSectionException exit ) {
          running = 0;
        }
      }
    }
  }

  public long getVerwKrednr( ) {

    // Each call builds a fresh module with its own RETURN_CODE and TRANSACTION_STATUS storage.
    // Only the record fields and the trace and message fields of this instance are shared between
    // calls.
    class$getVerwKrednr$32 module = new class$getVerwKrednr$32( );

    try {
      module.methodPerform( 1, 1 );
    } catch( GobackException exit ) {
    }
    // RET_VAL is read after the GobackException has been absorbed. It holds the field value taken
    // at the start of MAIN.
    return module.RET_VAL;
  }

  class class$setVerwFanknr$33 implements IscobolModule {

    private Memory RETURN_CODE_STORAGE;
    private NumericVar RETURN_CODE;

    private Memory TRANSACTION_STATUS_STORAGE;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    /**
     * At 30 digits this is wider than any long, so the set never drops high-order digits before
     * the limit test.
     */
    private Memory BIG_NUMBER_STORAGE = Factory.getNotOptmzdMem( 30 );
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
      BIG_NUMBER_STORAGE, 0, 30, false, $15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false
    );

    public long PAR_VAL;

    /**
     * RETURN_CODE and TRANSACTION_STATUS get fresh storage for every setter call, the same as the
     * getter modules get through their field initializers.
     */
    class$setVerwFanknr$33( ) {
      RETURN_CODE_STORAGE = Factory.getNotOptmzdMem( 8 );
      RETURN_CODE = Factory.getVarBinary(
        RETURN_CODE_STORAGE, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false
      );
      TRANSACTION_STATUS_STORAGE = Factory.getNotOptmzdMem( 2 );
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
        TRANSACTION_STATUS_STORAGE, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false
      );
    }

    private final int MAIN() throws
      NumberTooLongException,
      GotoException {

      // values wider than the record field are rejected
      BIG_NUMBER .set( PAR_VAL );
      // PAR_VAL is first copied into the 30-digit BIG_NUMBER, which holds any long in full (at
      // most 19 digits, e.g. 9223372036854775807). This test therefore sees the untruncated value.
      // Only a value strictly greater than $53$ is refused; a value equal to it is stored.
      if( BIG_NUMBER.num( ).compareTo( $53$.theValue ) > 0 ) {
        EXCEPTION_MESSAGE.stringByte(
          new CobolVar[] { $42$, $83$, $56$, $45$, BIG_NUMBER, $27$ },
          new CobolVar[] { null, null, null, null, null, null },
          new boolean[] { false, false, false, false, false, false }, null, false
        );
        // The message is built before this call, so raiseNumberException finds it ready in the
        // shared EXCEPTION_MESSAGE. The refused value appears as BIG_NUMBER, the fifth of the six
        // pieces joined together.
        raiseNumberException( );
        // This leaves MAIN before VERW_FANKNR is written, so a refused value leaves the record
        // field as it was.
        throw GobackException.go;
      }

      // This line is reached only after the check passed, so the field never receives a value
      // above $53$.
      VERW_FANKNR.set( PAR_VAL );
      if( TRACE_ON.tolong( ) == $22$.theValue.lnUnscValue ) {
        VERW_FANKNR.moveTo( TRACE_FIELD );
        $82$.moveTo( TRACE_METHOD );
        outputTraceMessage( );
      }
      throw GobackException.go;
    }

    /**
     * Every Throwable is caught here. A caller going through perform therefore sees neither
     * GobackException nor NumberTooLongException, and gets no sign that a value was refused.
     */
    public void perform( int paragraph, int finalPass ) {
      try {
        methodPerform( paragraph, finalPass );
      } catch( Throwable SysPrmEx ) {
      }
    }

    private final void methodPerform( int paragraph, int finalPass ) throws
      NumberTooLongException {
      int running = 1;
      while( running != 0 ) {
        try {
          switch( paragraph ) {
          case 1:
            paragraph = MAIN( );
            if( paragraph > 0 ) {
              continue;
            }
            else if( finalPass == 1 ) {
              running = 0;
              continue;
            }
          }
          throw new StopRunException( RETURN_CODE.toint( ) );
        } catch( GotoException cobolGoto ) {
          paragraph = cobolGoto.parNum;
        } catch( ExitSectionException exit ) {
          running = 0;
        }
      }
    }
  }

  /**
   * The setter calls methodPerform directly instead of perform. NumberTooLongException reaches the
   * caller, while the normal GobackException exit is absorbed here.
   */
  public void setVerwFanknr( long PAR_VAL ) throws
    NumberTooLongException {

    class$setVerwFanknr$33 module = new class$setVerwFanknr$33( );

    module.PAR_VAL = PAR_VAL;
    try {
      module.methodPerform( 1, 1 );
    } catch( GobackException exit ) {
    }
  }

  class class$getVerwFanknr$34 implements IscobolModule {

    private Memory RETURN_CODE_STORAGE = Factory.getNotOptmzdMem( 8 );
    private NumericVar RETURN_CODE = Factory.getVarBinary(
      RETURN_CODE_STORAGE, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false
    );

    private Memory TRANSACTION_STATUS_STORAGE = Factory.getNotOptmzdMem( 2 );
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
      TRANSACTION_STATUS_STORAGE, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false
    );

    public long RET_VAL;

    private Throwable EXCEPTION_OBJECT;

    private final int MAIN() throws
      GotoException {

      RET_VAL = VERW_FANKNR.tolong( );
      if( TRACE_ON.tolong( ) == $22$.theValue.lnUnscValue ) {
        VERW_FANKNR.moveTo( TRACE_FIELD );
        $84$.moveTo( TRACE_METHOD );
        outputTraceMessage( );
      }
      throw GobackException.go;
    }

    public void perform( int paragraph, int finalPass ) {
      try {
        methodPerform( paragraph, finalPass );
      } catch( Throwable SysPrmEx ) {
      }
    }

    private final void methodPerform( int paragraph, int finalPass ) {
      int running = 1;
      while( running != 0 ) {
        try {
          switch( paragraph ) {
          case 1:
            paragraph = MAIN( );
            if( paragraph > 0 ) {
              continue;
            }
            else if( finalPass == 1 ) {
              running = 0;
              continue;
            }
          }
          throw new StopRunException( RETURN_CODE.toint( ) );
        } catch( GotoException cobolGoto ) {
          paragraph = cobolGoto.parNum;
        } catch( ExitSectionException exit ) {
          running = 0;
        }
      }
    }
  }

  public long getVerwFanknr( ) {

    class$getVerwFanknr$34 module = new class$getVerwFanknr$34( );

    try {
      module.methodPerform( 1, 1 );
    } catch( GobackException exit ) {
    }
    return module.RET_VAL;
  }

  class class$setVerwUmbuchJahr$35 implements IscobolModule {

    private Memory RETURN_CODE_STORAGE;
    private NumericVar RETURN_CODE;

    private Memory TRANSACTION_STATUS_STORAGE;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    private Memory BIG_NUMBER_STORAGE = Factory.getNotOptmzdMem( 30 );
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
      BIG_NUMBER_STORAGE, 0, 30, false, $15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false
    );

    public long PAR_VAL;

    class$setVerwUmbuchJahr$35( ) {
      RETURN_CODE_STORAGE = Factory.getNotOptmzdMem( 8 );
      RETURN_CODE = Factory.getVarBinary(
        RETURN_CODE_STORAGE, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false
      );
      TRANSACTION_STATUS_STORAGE = Factory.getNotOptmzdMem( 2 );
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
        TRANSACTION_STATUS_STORAGE, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false
      );
    }

    private final int MAIN() throws
      NumberTooLongException,
      GotoException {

      // values wider than the record field are rejected
      BIG_NUMBER .set( PAR_VAL );
      // This is the same check as in setVerwFanknr, with $86$ as the limit. A value equal to $86$
      // still reaches VERW_UMBUCH_JAHR.
      if( BIG_NUMBER.num( ).compareTo( $86$.theValue ) > 0 ) {
        EXCEPTION_MESSAGE.stringByte(
          new CobolVar[] { $42$, $87$, $88$, $45$, BIG_NUMBER, $27$ },
          new CobolVar[] { null, null, null, null, null, null },
          new boolean[] { false, false, false, false, false, false }, null, false
        );
        raiseNumberException( );
        // This exits before VERW_UMBUCH_JAHR is written, so the stored year is unchanged after a
        // refusal.
        throw GobackException.go;
      }

      VERW_UMBUCH_JAHR.set( PAR_VAL );
      if( TRACE_ON.tolong( ) == $22$.theValue.lnUnscValue ) {
        VERW_UMBUCH_JAHR.moveTo( TRACE_FIELD );
        $85$.moveTo( TRACE_METHOD );
        outputTraceMessage( );
      }
      throw GobackException.go;
    }

    public void perform( int paragraph, int finalPass ) {
      try {
        methodPerform( paragraph, finalPass );
      } catch( Throwable SysPrmEx ) {
      }
    }

    private final void methodPerform( int paragraph, int finalPass ) throws
      NumberTooLongException {
      int running = 1;
      while( running != 0 ) {
        try {
          switch( paragraph ) {
          case 1:
            paragraph = MAIN( );
            if( paragraph > 0 ) {
              continue;
            }
            else if( finalPass == 1 ) {
              running = 0;
              continue;
            }
          }
          throw new StopRunException( RETURN_CODE.toint( ) );
        } catch( GotoException cobolGoto ) {
          paragraph = cobolGoto.parNum;
        } catch( ExitSectionException exit ) {
          running = 0;
        }
      }
    }
  }

  public void setVerwUmbuchJahr( long PAR_VAL ) throws
    NumberTooLongException {

    class$setVerwUmbuchJahr$35 module = new class$setVerwUmbuchJahr$35( );

    module.PAR_VAL = PAR_VAL;
    try {
      module.methodPerform( 1, 1 );
    } catch( GobackException exit ) {
    }
  }

  class class$getVerwUmbuchJahr$36 implements IscobolModule {

    /**
     * A fresh 8-byte RETURN_CODE is created per call. It matters only if the StopRunException path
     * is taken.
     */
    private Memory RETURN_CODE_STORAGE = Factory.getNotOptmzdMem( 8 );
    private NumericVar RETURN_CODE = Factory.getVarBinary(
      RETURN_CODE_STORAGE, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false
    );

    private Memory TRANSACTION_STATUS_STORAGE = Factory.getNotOptmzdMem( 2 );
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
      TRANSACTION_STATUS_STORAGE, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false
    );

    public long RET_VAL;

    private Throwable EXCEPTION_OBJECT;

    private final int MAIN() throws
      GotoException {

      RET_VAL = VERW_UMBUCH_JAHR.tolong( );
      if( TRACE_ON.tolong( ) == $22$.theValue.lnUnscValue ) {
        VERW_UMBUCH_JAHR.moveTo( TRACE_FIELD );
        $89$.moveTo( TRACE_METHOD );
        outputTraceMessage( );
      }
      throw GobackException.go;
    }

    public void perform( int paragraph, int finalPass ) {
      try {
        methodPerform( paragraph, finalPass );
      } catch( Throwable SysPrmEx ) {
      }
    }

    private final void methodPerform( int paragraph, int finalPass ) {
      int running = 1;
      while( running != 0 ) {
        try {
          switch( paragraph ) {
          case 1:
            paragraph = MAIN( );
            if( paragraph > 0 ) {
              continue;
            }
            else if( finalPass == 1 ) {
              running = 0;
              continue;
            }
          }
          throw new StopRunException( RETURN_CODE.toint( ) );
        } catch( GotoException cobolGoto ) {
          paragraph = cobolGoto.parNum;
        } catch( ExitSectionException exit ) {
          running = 0;
        }
      }
    }
  }

  public long getVerwUmbuchJahr( ) {

    class$getVerwUmbuchJahr$36 module = new class$getVerwUmbuchJahr$36( );

    try {
      module.methodPerform( 1, 1 );
    } catch( GobackException exit ) {
    }
    return module.RET_VAL;
  }

  class class$setVerwUmbuchBeln$37 implements IscobolModule {

    private Memory RETURN_CODE_STORAGE;
    private NumericVar RETURN_CODE;

    private Memory TRANSACTION_STATUS_STORAGE;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    private Memory BIG_NUMBER_STORAGE = Factory.getNotOptmzdMem( 30 );
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
      BIG_NUMBER_STORAGE, 0, 30, false, $15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false
    );

    public long PAR_VAL;

    class$setVerwUmbuchBeln$37( ) {
      RETURN_CODE_STORAGE = Factory.getNotOptmzdMem( 8 );
      RETURN_CODE = Factory.getVarBinary(
        RETURN_CODE_STORAGE, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false
      );
      TRANSACTION_STATUS_STORAGE = Factory.getNotOptmzdMem( 2 );
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
        TRANSACTION_STATUS_STORAGE, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false
      );
    }

    private final int MAIN() throws
      NumberTooLongException,
      GotoException {

      // values wider than the record field are rejected
      BIG_NUMBER .set( PAR_VAL );
      // This is the same check as in setVerwFanknr, with $91$ as the limit. A value equal to $91$
      // still reaches VERW_UMBUCH_BELN.
      if( BIG_NUMBER.num( ).compareTo( $91$.theValue ) > 0 ) {
        EXCEPTION_MESSAGE.stringByte(
          new CobolVar[] { $42$, $92$, $93$, $45$, BIG_NUMBER, $27$ },
          new CobolVar[] { null, null, null, null, null, null },
          new boolean[] { false, false, false, false, false, false }, null, false
        );
        raiseNumberException( );
        // This exits before VERW_UMBUCH_BELN is written, so the stored value is unchanged after a
        // refusal.
        throw GobackException.go;
      }

      VERW_UMBUCH_BELN.set( PAR_VAL );
      if( TRACE_ON.tolong( ) == $22$.theValue.lnUnscValue ) {
        VERW_UMBUCH_BELN.moveTo( TRACE_FIELD );
        $90$.moveTo( TRACE_METHOD );
        outputTraceMessage( );
      }
      throw GobackException.go;
    }

    public void perform( int paragraph, int finalPass ) {
      try {
        methodPerform( paragraph, finalPass );
      } catch( Throwable SysPrmEx ) {
      }
    }

    private final void methodPerform( int paragraph, int finalPass ) throws
      NumberTooLongException {
      int running = 1;
      while( running != 0 ) {
        try {
          switch( paragraph ) {
          case 1:
            paragraph = MAIN( );
            if( paragraph > 0 ) {
              continue;
            }
            else if( finalPass == 1 ) {
              running = 0;
              continue;
            }
          }
          throw new StopRunException( RETURN_CODE.toint( ) );
        } catch( GotoException cobolGoto ) {
          paragraph = cobolGoto.parNum;
        } catch( ExitSectionException exit ) {
          running = 0;
        }
      }
    }
  }

  public void setVerwUmbuchBeln( long PAR_VAL ) throws
    NumberTooLongException {

    class$setVerwUmbuchBeln$37 module = new class$setVerwUmbuchBeln$37( );

    module.PAR_VAL = PAR_VAL;
    try {
      module.methodPerform( 1, 1 );
    } catch( GobackException exit ) {
    }
  }

  class class$getVerwUmbuchBeln$38 implements IscobolModule {

    private Memory RETURN_CODE_STORAGE = Factory.getNotOptmzdMem( 8 );
    private NumericVar RETURN_CODE = Factory.getVarBinary(
      RETURN_CODE_STORAGE, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false
    );

    private Memory TRANSACTION_STATUS_STORAGE = Factory.getNotOptmzdMem( 2 );
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
      TRANSACTION_STATUS_STORAGE, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false
    );

    public long RET_VAL;

    private Throwable EXCEPTION_OBJECT;

    private final int MAIN() throws
      GotoException {

      // The value is captured before the trace branch, so tracing does not affect the result.
      RET_VAL = VERW_UMBUCH_BELN.tolong( );
      if( TRACE_ON.tolong( ) == $22$.theValue.lnUnscValue ) {
        VERW_UMBUCH_BELN.moveTo( TRACE_FIELD );
        $94$.moveTo( TRACE_METHOD );
        outputTraceMessage( );
      }
      throw GobackException.go;
    }

    public void perform( int paragraph, int finalPass ) {
      try {
        methodPerform( paragraph, finalPass );
      } catch( Throwable SysPrmEx ) {
      }
    }

    private final void methodPerform( int paragraph, int finalPass ) {
      int running = 1;
      while( running != 0 ) {
        try {
          switch( paragraph ) {
          case 1:
            paragraph = MAIN( );
            if( paragraph > 0 ) {
              continue;
            }
            else if( finalPass == 1 ) {
              running = 0;
              continue;
            }
          }
          throw new StopRunException( RETURN_CODE.toint( ) );
        } catch( GotoException cobolGoto ) {
          paragraph = cobolGoto.parNum;
        } catch( ExitSectionException exit ) {
          running = 0;
        }
      }
    }
  }

  public long getVerwUmbuchBeln( ) {

    class$getVerwUmbuchBeln$38 module = new class$getVerwUmbuchBeln$38( );

    try {
      module.methodPerform( 1, 1 );
    } catch( GobackException exit ) {
    }
    return module.RET_VAL;
  }

	/**
	 * Each call to setVerwReifenNr runs in a new instance, so RETURN-CODE and BIG-NUMBER start
	 * fresh every time. The record fields live on the outer object and persist between calls.
	 */
	class class$setVerwReifenNr$39 implements IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, $15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		// parameters
		public long PAR_VAL;

		// procedure division
		private final int MAIN() throws NumberTooLongException, GotoException {
			// The value is staged in a 30-digit field because any long has at most 19 digits and
			// fits there whole. Moving it straight into the 7-digit field first would lose the
			// high-order digits before the check could see them.
			BIG_NUMBER.set(PAR_VAL);
			
			// The check runs before VERW-REIFEN-NR is assigned, so a rejected value never reaches
			// the record.
			if(BIG_NUMBER.num().compareTo($96$.theValue) >  0) {
				// The message joins the literals with the full staged number, so it reports the
				// value the caller actually passed.
				EXCEPTION_MESSAGE.stringByte(new CobolVar[] {$42$, $97$, $98$, $45$, BIG_NUMBER, $27$}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
				raiseNumberException();
				// Leaving by goback here keeps the field unchanged even if raiseNumberException
				// returns normally.
				throw GobackException.go;
			}
			
			VERW_REIFEN_NR.set(PAR_VAL);
			
			if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
			{
				// The trace copies the field after assignment, so it shows the stored form of the
				// value, not the raw parameter.
				VERW_REIFEN_NR.moveTo(TRACE_FIELD);
				$95$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			// A goback is the normal end of every method here. The public wrapper catches it, and
			// without that catch every call would surface it as an exception.
			throw GobackException.go;
		}

		/**
		 * Unlike the public wrappers, this entry point discards everything thrown, including the
		 * range exceptions.
		 */
		public void perform(int PARAGRAPH_NUM, int once) {
			try {
				methodPerform(PARAGRAPH_NUM, once);
			} catch (Throwable T) {
			}
		}

		/**
		 * A GotoException restarts the loop at the paragraph it names. An ExitSectionException
		 * ends the loop quietly.
		 */
		private final void methodPerform(int PARAGRAPH_NUM, int once) throws NumberTooLongException {
			boolean canLoop = true;
			while(canLoop) {
				try {
					switch(PARAGRAPH_NUM) {
						case 1:
							PARAGRAPH_NUM = MAIN();
							if(PARAGRAPH_NUM > 0) continue;
							if(once == 1) { canLoop = false; continue; }
							break;
						default:
							break;
					}
					// This is reached only if MAIN returns 0 with once other than 1, or if
					// the paragraph number is not 1. It ends the run with the current RETURN-CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException E) {
					PARAGRAPH_NUM = E.parNum;
				} catch (ExitSectionException E) {
					// EXIT PERFORM
					canLoop = false;
				}
			}
		}
	}

	/**
	 * Throws NumberTooLongException from the range check. The GobackException thrown on success is
	 * absorbed here.
	 */
	public void setVerwReifenNr(long par0) throws NumberTooLongException {
		class$setVerwReifenNr$39 child = new class$setVerwReifenNr$39();
		child.PAR_VAL = par0;
		try {
			child.methodPerform(1, 1);
		} catch (GobackException E) { }
	}

	class class$getVerwReifenNr$40 implements IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		// return value
		public long RET_VAL;

		// procedure division
		private final int MAIN() throws GotoException {
			// The current stored value is read before any tracing, so a trace never changes what
			// is returned.
			RET_VAL = VERW_REIFEN_NR.tolong();
			
			if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
			{
				VERW_REIFEN_NR.moveTo(TRACE_FIELD);
				$99$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int PARAGRAPH_NUM, int once) {
			try {
				methodPerform(PARAGRAPH_NUM, once);
			} catch (Throwable T) {
			}
		}

		private final void methodPerform(int PARAGRAPH_NUM, int once) {
			boolean canLoop = true;
			while(canLoop) {
				try {
					switch(PARAGRAPH_NUM) {
						case 1:
							PARAGRAPH_NUM = MAIN();
							if(PARAGRAPH_NUM > 0) continue;
							if(once == 1) { canLoop = false; continue; }
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException E) {
					PARAGRAPH_NUM = E.parNum;
				} catch (ExitSectionException E) {
					// EXIT PERFORM
					canLoop = false;
				}
			}
		}
	}

	public long getVerwReifenNr() {
		class$getVerwReifenNr$40 child = new class$getVerwReifenNr$40();
		try {
			child.methodPerform(1, 1);
		} catch (GobackException E) { }
		// RET_VAL is filled before MAIN throws its goback, so it is already set when the catch
		// returns control here.
		return child.RET_VAL;
	}

	class class$setVerwFankRenr$41 implements IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, $15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		// parameters
		public long PAR_VAL;

		// procedure division
		private final int MAIN() throws NumberTooLongException, GotoException {
			// The same 30-digit staging is used as for the tire number, so the comparison against
			// the limit sees the whole value.
			BIG_NUMBER.set(PAR_VAL);
			
			if(BIG_NUMBER.num().compareTo($48$.theValue) >  0) {
				EXCEPTION_MESSAGE.stringByte(new CobolVar[] {$42$, $101$, $50$, $45$, BIG_NUMBER, $27$}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
				raiseNumberException();
				throw GobackException.go;
			}
			
			// Written only after the range check has passed.
			VERW_FANK_RENR.set(PAR_VAL);
			
			if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
			{
				VERW_FANK_RENR.moveTo(TRACE_FIELD);
				$100$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int PARAGRAPH_NUM, int once) {
			try {
				methodPerform(PARAGRAPH_NUM, once);
			} catch (Throwable T) {
			}
		}

		private final void methodPerform(int PARAGRAPH_NUM, int once) throws NumberTooLongException {
			boolean canLoop = true;
			while(canLoop) {
				try {
					switch(PARAGRAPH_NUM) {
						case 1:
							PARAGRAPH_NUM = MAIN();
							if(PARAGRAPH_NUM > 0) continue;
							if(once == 1) { canLoop = false; continue; }
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException E) {
					PARAGRAPH_NUM = E.parNum;
				} catch (ExitSectionException E) {
					// EXIT PERFORM
					canLoop = false;
				}
			}
		}
	}

	public void setVerwFankRenr(long par0) throws NumberTooLongException {
		class$setVerwFankRenr$41 child = new class$setVerwFankRenr$41();
		child.PAR_VAL = par0;
		try {
			child.methodPerform(1, 1);
		} catch (GobackException E) { }
	}

	class class$getVerwFankRenr$42 implements IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		// return value
		public long RET_VAL;

		// procedure division
		private final int MAIN() throws GotoException {
			RET_VAL = VERW_FANK_RENR.tolong();
			
			if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
			{
				VERW_FANK_RENR.moveTo(TRACE_FIELD);
				$102$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int PARAGRAPH_NUM, int once) {
			try {
				methodPerform(PARAGRAPH_NUM, once);
			} catch (Throwable T) {
			}
		}

		private final void methodPerform(int PARAGRAPH_NUM, int once) {
			boolean canLoop = true;
			while(canLoop) {
				try {
					switch(PARAGRAPH_NUM) {
						case 1:
							PARAGRAPH_NUM = MAIN();
							if(PARAGRAPH_NUM > 0) continue;
							if(once == 1) { canLoop = false; continue; }
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException E) {
					PARAGRAPH_NUM = E.parNum;
				} catch (ExitSectionException E) {
					// EXIT PERFORM
					canLoop = false;
				}
			}
		}
	}

	public long getVerwFankRenr() {
		class$getVerwFankRenr$42 child = new class$getVerwFankRenr$42();
		try {
			child.methodPerform(1, 1);
		} catch (GobackException E) { }
		return child.RET_VAL;
	}

	class class$setVerwNummfill$43 implements IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, $15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);

		// parameters
		public String PAR_VAL;

		// procedure division
		private final int MAIN() throws StringTooLongException, GotoException {
			// A null argument fails here with a NullPointerException. Only GobackException is
			// caught in setVerwNummfill, so it reaches the caller.
			PAR_LEN.set(PAR_VAL.length());
			
			// Compares the raw Java string length, so an empty string always passes this check.
			if(PAR_LEN.theValue.lnUnscValue > $105$.theValue.lnUnscValue) {
				// The message reports the length that was measured, not the string itself.
				EXCEPTION_MESSAGE.stringByte(new CobolVar[] {$106$, $107$, $108$, $109$, PAR_LEN, $27$}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
				raiseStrException();
				throw GobackException.go;
			}
			
			// Only strings within the checked length get here, so the value is stored into the
			// 2-byte field only after validation.
			VERW_NUMMFILL.set(PAR_VAL);
			
			if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
			{
				VERW_NUMMFILL.moveTo(TRACE_FIELD);
				$103$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int PARAGRAPH_NUM, int once) {
			try {
				methodPerform(PARAGRAPH_NUM, once);
			} catch (Throwable T) {
			}
		}

		private final void methodPerform(int PARAGRAPH_NUM, int once) throws StringTooLongException {
			boolean canLoop = true;
			while(canLoop) {
				try {
					switch(PARAGRAPH_NUM) {
						case 1:
							PARAGRAPH_NUM = MAIN();
							if(PARAGRAPH_NUM > 0) continue;
							if(once == 1) { canLoop = false; continue; }
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException E) {
					PARAGRAPH_NUM = E.parNum;
				} catch (ExitSectionException E) {
					// EXIT PERFORM
					canLoop = false;
				}
			}
		}
	}

	/**
	 * Throws StringTooLongException from the length check. A null argument surfaces as a
	 * NullPointerException.
	 */
	public void setVerwNummfill(String par0) throws StringTooLongException {
		class$setVerwNummfill$43 child = new class$setVerwNummfill$43();
		child.PAR_VAL = par0;
		try {
			child.methodPerform(1, 1);
		} catch (GobackException E) { }
	}

	class class$getVerwNummfill$44 implements IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		// return value
		public String RET_VAL;

		// procedure division
		private final int MAIN() throws GotoException {
			// Returns the whole 2-byte field content as a string.
			RET_VAL = VERW_NUMMFILL.toString();
			
			if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
			{
				VERW_NUMMFILL.moveTo(TRACE_FIELD);
				$110$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int PARAGRAPH_NUM, int once) {
			try {
				methodPerform(PARAGRAPH_NUM, once);
			} catch (Throwable T) {
			}
		}

		private final void methodPerform(int PARAGRAPH_NUM, int once) {
			boolean canLoop = true;
			while(canLoop) {
				try {
					switch(PARAGRAPH_NUM) {
						case 1:
							PARAGRAPH_NUM = MAIN();
							if(PARAGRAPH_NUM > 0) continue;
							if(once == 1) { canLoop = false; continue; }
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException E) {
					PARAGRAPH_NUM = E.parNum;
				} catch (ExitSectionException E) {
					// EXIT PERFORM
					canLoop = false;
				}
			}
		}
	}

	public String getVerwNummfill() {
		class$getVerwNummfill$44 child = new class$getVerwNummfill$44();
		try {
			child.methodPerform(1, 1);
		} catch (GobackException E) { }
		return child.RET_VAL;
	}


	/**
	 * Each public call builds a fresh instance, so IDX1, JIDX1 and BIG_NUMBER start over on every
	 * call. The table fields belong to the enclosing VerwRec and keep their values between calls.
	 */
	class class$setVerwMwstSchl$45 implements IscobolModule {
		
		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		// local vars
		private Memory IDX1_MEMORY = Factory.getNotOptmzdMem(5);
	    private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEMORY, 0, 5, false, VerwRec.$15$, null, null, "IDX1", false, 5, 0, false, false,false);
		private Memory JIDX1_MEMORY = Factory.getNotOptmzdMem(5);
	    private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEMORY, 0, 5, false, VerwRec.$15$, null, null, "JIDX1", false, 5, 0, false, false,false);
		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
	    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, VerwRec.$15$, null, null, "BIG-NUMBER", false, 30, 0, false, false,false);
		// parameters
		public long[] PAR_VAL;

		class$setVerwMwstSchl$45() {
            RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		    RETURN_CODE  = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false,false);
		    TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		    TRANSACTION_STATUS  = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,false);
		 }
		
		/**
		 * BIG_NUMBER has 30 digits, enough for any long (at most 19 digits), so the comparison
		 * with $112$ sees the full value. Only values above $112$ are rejected; a negative value
		 * passes.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException {
			// start at the first table index
			VerwRec.$22$.moveTo(IDX1);
			while(true) {
				// The index runs from $22$ through $16$, and JIDX1 shifts it so the first table
				// entry maps to array element 0. The getters allocate 5 slots, so a range wider
				// than 5 would run past their arrays.
				if (!((IDX1.theValue.lnUnscValue <= VerwRec.$16$.theValue.lnUnscValue))) { 
					break;
				}
				// zero-based index into the Java array
				JIDX1.set(IDX1.theValue.lnUnscValue - VerwRec.$22$.theValue.lnUnscValue, 0, false, false);
				// MOVE PAR-VAL (JIDX) TO BIG-NUMBER
				BIG_NUMBER.set(PAR_VAL[(int) (JIDX1.theValue.lnUnscValue)]);
				// value too large for the field
				if (BIG_NUMBER.num().compareTo(VerwRec.$112$.theValue) > 0) {
					// build the exception message
					VerwRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {VerwRec.$54$, VerwRec.$113$, VerwRec.$114$, VerwRec.$45$, BIG_NUMBER, VerwRec.$27$}, new CobolVar[] {null, null, null, null, null, null},new boolean[] {false, false, false, false, false, false}, null, false);
					// If raiseNumberException returns, the Goback still ends the call, so neither
					// this element nor any later one is stored.
					VerwRec.this.raiseNumberException();
					// EXIT PROGRAM
					throw GobackException.go;
				}
				// MOVE PAR-VAL (JIDX) TO VERW-MWST-SCHL (IDX)
				VerwRec.this.VERW_MWST_SCHL.at((int) (IDX1.theValue.lnUnscValue)).set(PAR_VAL[(int) (JIDX1.theValue.lnUnscValue)]);
				// trace the stored value when tracing is on
				if (VerwRec.this.TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
					// Tracing runs when TRACE-ON equals $22$, the same constant that is used as
					// the first index.
					VerwRec.this.VERW_MWST_SCHL.atNC((int) (IDX1.theValue.lnUnscValue)).moveTo(VerwRec.this.TRACE_FIELD);
					VerwRec.$111$.moveTo(VerwRec.this.TRACE_METHOD);
					VerwRec.this.outputTraceMessage();
				}
				// ADD 1 TO IDX
				IDX1.addToMe(1L);
			}
			// EXIT PROGRAM
			throw GobackException.go;
		}
		 
		/**
		 * Every Throwable from methodPerform, including GobackException and the number and scale
		 * exceptions, ends here without reaching the caller of perform. Only the public methods
		 * let the number and scale exceptions through.
		 */
		public void perform(int par,
                int exitSection) {
            try {
            	methodPerform(par, exitSection);
            } catch (Throwable exc) {
            }
        }
		
		/**
		 * MAIN always leaves by throwing GobackException, which this loop does not catch. It
		 * reaches the public wrapper, which treats it as the normal end of the call. A
		 * GotoException restarts the dispatch at its parNum.
		 */
		private final void methodPerform(int par,
        int exitSection) throws NumberTooLongException{
            boolean stillGoing = true;
            while (stillGoing) {
                try {

                switch (par) {
                case 1: if ((par = MAIN()) > 0) continue; if (exitSection == 1) { stillGoing = false; continue; } break;
                default: break;
                }
                throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
                } catch (com.iscobol.rts.GotoException he) {
                  par = he.parNum;
                } catch(ExitSectionException ex) {
                  stillGoing = false;
                }
            }
        }
	}
		
	/**
	 * Elements are checked and stored one at a time, so when a later element fails a check, the
	 * earlier ones are already in the table. A null array, or one shorter than the index range,
	 * fails with a runtime exception that reaches the caller, because methodPerform catches only
	 * GotoException and ExitSectionException.
	 */
	public void setVerwMwstSchl(long[] VERW_MWST_SCHL_PAR) throws NumberTooLongException {
		class$setVerwMwstSchl$45 setVerwMwstSchl = new class$setVerwMwstSchl$45();
		// The caller's array is used directly. Its elements are only read, and only during this
		// call.
		setVerwMwstSchl.PAR_VAL = VERW_MWST_SCHL_PAR;
		try {
			setVerwMwstSchl.methodPerform(1,1);
		}
		catch (GobackException ex) {
		}
	}

	class class$getVerwMwstSchl$46 implements IscobolModule {

		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		// local vars
		private Memory IDX1_MEMORY = Factory.getNotOptmzdMem(5);
	    private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEMORY, 0, 5, false, VerwRec.$15$, null, null, "IDX1", false, 5, 0, false, false,false);
		private Memory JIDX1_MEMORY = Factory.getNotOptmzdMem(5);
	    private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEMORY, 0, 5, false, VerwRec.$15$, null, null, "JIDX1", false, 5, 0, false, false,false);
		// return value
		public long[] RET_VAL;

		class$getVerwMwstSchl$46() {
            RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		    RETURN_CODE  = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false,false);
		    TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		    TRANSACTION_STATUS  = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,false);
		 }
		
		/**
		 * A new array is filled on each call, so changing the returned array does not touch the
		 * table. Slots outside the index range stay 0.
		 */
		private final int MAIN() throws GotoException {
			// result array
			RET_VAL = new long[5];
			// start at the first table index
			VerwRec.$22$.moveTo(IDX1);
			while(true) {
				if (!((IDX1.theValue.lnUnscValue <= VerwRec.$16$.theValue.lnUnscValue))) { 
					break;
				}
				// zero-based index into the Java array
				JIDX1.set(IDX1.theValue.lnUnscValue - VerwRec.$22$.theValue.lnUnscValue, 0, false, false);
				// MOVE VERW-MWST-SCHL (IDX) TO RET-VAL (JIDX)
				RET_VAL[(int) (JIDX1.theValue.lnUnscValue)] = VerwRec.this.VERW_MWST_SCHL.at((int) (IDX1.theValue.lnUnscValue)).tolong();
				// trace the read value when tracing is on
				if (VerwRec.this.TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
					VerwRec.this.VERW_MWST_SCHL.atNC((int) (IDX1.theValue.lnUnscValue)).moveTo(VerwRec.this.TRACE_FIELD);
					VerwRec.$115$.moveTo(VerwRec.this.TRACE_METHOD);
					VerwRec.this.outputTraceMessage();
				}
				// ADD 1 TO IDX
				IDX1.addToMe(1L);
			}
			// EXIT PROGRAM
			throw GobackException.go;
		}

		public void perform(int par,
                int exitSection) {
            try {
            	methodPerform(par, exitSection);
            } catch (Throwable exc) {
            }
        }

		private final void methodPerform(int par,
        int exitSection) {
            boolean stillGoing = true;
            while (stillGoing) {
                try {

                switch (par) {
                case 1: if ((par = MAIN()) > 0) continue; if (exitSection == 1) { stillGoing = false; continue; } break;
                default: break;
                }
                throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
                } catch (com.iscobol.rts.GotoException he) {
                  par = he.parNum;
                } catch(ExitSectionException ex) {
                  stillGoing = false;
                }
            }
        }

	}

	public long[] getVerwMwstSchl() {
		class$getVerwMwstSchl$46 getVerwMwstSchl = new class$getVerwMwstSchl$46();
		
		try {
			getVerwMwstSchl.methodPerform(1,1);
		}
		catch (GobackException ex) {
		}
		// RET_VAL is set inside MAIN before the Goback unwinds, so it is already filled when it is
		// returned here.
		return (getVerwMwstSchl.RET_VAL);
	}

	class class$setVerwMwstProz$47 implements IscobolModule {

		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		// local vars
		private Memory IDX1_MEMORY = Factory.getNotOptmzdMem(5);
	    private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEMORY, 0, 5, false, VerwRec.$15$, null, null, "IDX1", false, 5, 0, false, false,false);
		private Memory JIDX1_MEMORY = Factory.getNotOptmzdMem(5);
	    private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEMORY, 0, 5, false, VerwRec.$15$, null, null, "JIDX1", false, 5, 0, false, false,false);
		private Memory PAR_SCALE_MEMORY = Factory.getNotOptmzdMem(5);
	    private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE_MEMORY, 0, 5, false, VerwRec.$15$, null, null, "PAR-SCALE", false, 5, 0, false, false,false);
		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
	    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, VerwRec.$15$, null, null, "BIG-NUMBER", false, 30, 0, false, false,false);
		// parameters
		public BigDecimal[] PAR_VAL;

		class$setVerwMwstProz$47() {
            RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		    RETURN_CODE  = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false,false);
		    TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		    TRANSACTION_STATUS  = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,false);
		 }
		
		/**
		 * A null element fails at scale() before anything is stored at that index. A negative
		 * scale, as in 1E+3 with scale -3, passes the scale check.
		 */
		private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
			// start at the first table index
				VerwRec.$22$.moveTo(IDX1);

			while(true) {
				if (!((IDX1.theValue.lnUnscValue<=VerwRec.$16$.theValue.lnUnscValue)))
				    break;
				// zero-based index into the Java array
				JIDX1.set(IDX1.theValue.lnUnscValue - VerwRec.$22$.theValue.lnUnscValue, 0, false, false);
				// scale of PAR-VAL (JIDX)
				PAR_SCALE.set(PAR_VAL[(int) (JIDX1.theValue.lnUnscValue)].scale());
				// too many decimal places for the field
				if (PAR_SCALE.theValue.lnUnscValue > VerwRec.$105$.theValue.lnUnscValue) {
					// build the exception message
					VerwRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {VerwRec.$118$, VerwRec.$119$, VerwRec.$120$, VerwRec.$121$, PAR_SCALE, VerwRec.$27$}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
					// Scale is checked before magnitude, so a value with too many decimals is
					// reported as a scale error even when its integer part is also too large. The
					// Goback after the raise ends the call, so nothing more is stored.
					VerwRec.this.raiseScaleException();
					// EXIT PROGRAM
					throw GobackException.go;
				}
				// integer part of PAR-VAL (JIDX) TO BIG-NUMBER
				BIG_NUMBER.set(PAR_VAL[(int) (JIDX1.theValue.lnUnscValue)].toBigInteger());
				// value too large for the field
				if (BIG_NUMBER.num().compareTo(VerwRec.$112$.theValue) > 0) {
					// build the exception message
					VerwRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {VerwRec.$54$, VerwRec.$119$, VerwRec.$114$, VerwRec.$45$, BIG_NUMBER, VerwRec.$27$}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
					// Only the integer part was compared, so 12.75 is checked as 12. Only values
					// above $112$ are rejected; a negative value passes this check.
					VerwRec.this.raiseNumberException();
					// EXIT PROGRAM
					throw GobackException.go;
				}
				// MOVE PAR-VAL (JIDX) TO VERW-MWST-PROZ (IDX)
				VerwRec.this.VERW_MWST_PROZ.at((int) (IDX1.theValue.lnUnscValue)).set(PAR_VAL[(int) (JIDX1.theValue.lnUnscValue)]);
				// trace the stored value when tracing is on
				if (VerwRec.this.TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
					VerwRec.this.VERW_MWST_PROZ.atNC((int) (IDX1.theValue.lnUnscValue)).moveTo(VerwRec.this.TRACE_FIELD);
					VerwRec.$116$.moveTo(VerwRec.this.TRACE_METHOD);
					VerwRec.this.outputTraceMessage();
				}
				// ADD 1 TO IDX
				IDX1.addToMe(1L);
			}

			// EXIT PROGRAM
			throw GobackException.go;
		}
		 
		public void perform(int par,
                int exitSection) {
            try {
            	methodPerform(par, exitSection);
            } catch (Throwable exc) {
            }
        }

		private final void methodPerform(int par,
        int exitSection) throws NumberTooLongException, WrongScaleException {
            boolean stillGoing = true;
            while (stillGoing) {
                try {

                switch (par) {
                case 1: if ((par = MAIN()) > 0) continue; if (exitSection == 1) { stillGoing = false; continue; } break;
                default: break;
                }
                throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
                } catch (com.iscobol.rts.GotoException he) {
                  par = he.parNum;
                } catch(ExitSectionException ex) {
                  stillGoing = false;
                }
            }
        }

	}

	/**
	 * The same partial-store rule as in setVerwMwstSchl applies: elements before a failing one are
	 * already stored.
	 */
	public void setVerwMwstProz(BigDecimal[] VERW_MWST_PROZ_PAR) throws NumberTooLongException, WrongScaleException {
		class$setVerwMwstProz$47 setVerwMwstProz = new class$setVerwMwstProz$47();
		setVerwMwstProz.PAR_VAL = VERW_MWST_PROZ_PAR;
		try {
			setVerwMwstProz.methodPerform(1,1);
		}
		catch (GobackException ex) {
		}
	}

	class class$getVerwMwstProz$48 implements IscobolModule {

		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		// local vars
		private Memory IDX1_MEMORY = Factory.getNotOptmzdMem(5);
	    private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEMORY, 0, 5, false, VerwRec.$15$, null, null, "IDX1", false, 5, 0, false, false,false);
		private Memory JIDX1_MEMORY = Factory.getNotOptmzdMem(5);
	    private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEMORY, 0, 5, false, VerwRec.$15$, null, null, "JIDX1", false, 5, 0, false, false,false);
		// return value
		public BigDecimal[] RET_VAL;

		class$getVerwMwstProz$48() {
            RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		    RETURN_CODE  = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false,false);
		    TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		    TRANSACTION_STATUS  = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,false);
		 }
		
		/**
		 * Each value is parsed from the field's trimmed text rather than read with tolong as in
		 * the SCHL getter, so its decimal places are kept. Slots outside the index range stay
		 * null.
		 */
		private final int MAIN() throws GotoException {
			// result array
			RET_VAL = new BigDecimal[5];
			// start at the first table index
			VerwRec.$22$.moveTo(IDX1);
			while(true) {
				if (!((IDX1.theValue.lnUnscValue<=VerwRec.$16$.theValue.lnUnscValue)))
				{
					break;
				}
				// zero-based index into the Java array
				JIDX1.set(IDX1.theValue.lnUnscValue - VerwRec.$22$.theValue.lnUnscValue, 0, false, false);
				// MOVE VERW-MWST-PROZ (IDX) TO RET-VAL (JIDX)
				RET_VAL[(int) (JIDX1.theValue.lnUnscValue)] = new BigDecimal(new String(VerwRec.this.VERW_MWST_PROZ.at((int) (IDX1.theValue.lnUnscValue)).toString().trim()));
				// trace the read value when tracing is on
				if (VerwRec.this.TRACE_ON.tolong()==VerwRec.$22$.theValue.lnUnscValue) {
					VerwRec.this.VERW_MWST_PROZ.atNC((int) (IDX1.theValue.lnUnscValue)).moveTo(VerwRec.this.TRACE_FIELD);
					VerwRec.$123$.moveTo(VerwRec.this.TRACE_METHOD);
					VerwRec.this.outputTraceMessage();
				}
				// ADD 1 TO IDX
				IDX1.addToMe(1L);
			}
			// EXIT PROGRAM
			throw GobackException.go;
		}
		 
		public void perform(int par,
                int exitSection) {
            try {
            	methodPerform(par, exitSection);
            } catch (Throwable exc) {
            }
        }

		private final void methodPerform(int par,
        int exitSection) {
            boolean stillGoing = true;
            while (stillGoing) {
                try {

                switch (par) {
                case 1: if ((par = MAIN()) > 0) continue; if (exitSection == 1) { stillGoing = false; continue; } break;
                default: break;
                }
                throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
                } catch (com.iscobol.rts.GotoException he) {
                  par = he.parNum;
                } catch(ExitSectionException ex) {
                  stillGoing = false;
                }
            }
        }

	}

	public BigDecimal[] getVerwMwstProz() {
		class$getVerwMwstProz$48 getVerwMwstProz = new class$getVerwMwstProz$48();
		
		try {
			getVerwMwstProz.methodPerform(1,1);
		}
		catch (GobackException ex) {
		}
		return (getVerwMwstProz.RET_VAL);
	}


    /*
     * Accessors for three fields of the VERW_AUFTRAG record. Each public method runs its own one-off
     * module instance, and the setters check the value before storing it.
     */
    //*****************************************************************
    //* Prozedur:   SetVerwKlm
    //* Parameter:  PAR-VAL
    //*****************************************************************
    class class$setVerwKlm$49 implements IscobolModule {
        //* RETURN-CODE:      Rückgabecode des Moduls
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        //* TRANSACTION-STATUS: Statusvariable
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        //* EXCEPTION-OBJECT: Exceptionobjekt für Anwendungsfehler
        private Throwable EXCEPTION_OBJECT;
        //* Hilfsfelder
        private Memory PAR_SCALE_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE_MEM, 0, 5, false, $15$, null, null, "PAR-SCALE", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, $15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public BigDecimal PAR_VAL;

        /**
         * The return code takes 8 bytes and the transaction status 2 bytes, both allocated per
         * module instance.
         */
        class$setVerwKlm$49() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        //******************************************************************
        //* MAIN
        //******************************************************************
        private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
            //* Check ob Scale der Wertvariablen zulässig ist
            PAR_SCALE.set(PAR_VAL.scale());
            // Trailing zeros count toward the scale. For example, new BigDecimal("1.50") has scale
            // 2 although it equals 1.5, so it is judged as having two decimal places.
            if (PAR_SCALE.theValue.lnUnscValue > $22$.theValue.lnUnscValue) {
                // The message is assembled in the shared EXCEPTION_MESSAGE before the raise call
                // and stays there afterwards.
                EXCEPTION_MESSAGE.stringByte(new CobolVar[] { $118$, $125$, $126$, $121$, PAR_SCALE, $27$ }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                // Whether raiseScaleException throws or returns, VERW_KLM keeps its old value,
                // because the goback below ends MAIN before the assignment.
                raiseScaleException();
                throw GobackException.go;
            }
            //* Check ob Wert innerhalb des erlaubten Bereiches
            BIG_NUMBER.set(PAR_VAL.toBigInteger());
            // Only the integer part is checked, and only against an upper bound. toBigInteger
            // truncates toward zero, so 12.9 is checked as 12, and a negative value never fails
            // this test.
            if (BIG_NUMBER.num().compareTo($112$.theValue) > 0) {
                EXCEPTION_MESSAGE.stringByte(new CobolVar[] { $42$, $125$, $114$, $45$, BIG_NUMBER, $27$ }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                raiseNumberException();
                throw GobackException.go;
            }
            // This is reached only after both checks pass, so a rejected value never overwrites
            // the stored one.
            VERW_KLM.set(PAR_VAL);
            // The trace shows VERW_KLM as stored after the assignment, not PAR_VAL as passed in.
            if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
                VERW_KLM.moveTo(TRACE_FIELD);
                $124$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        /**
         * This swallows every Throwable, including the validation exceptions, so a caller that
         * needs those errors must call methodPerform as the public setters do.
         */
        public void perform(int section, int last) {
            try {
                methodPerform(section, last);
            }
            catch (Throwable iio) { }
        }

        // Abschnittssteuerung: führt MAIN aus und folgt Sprüngen auf andere Abschnitte
        private final void methodPerform(int section, int last) throws NumberTooLongException, WrongScaleException {
            // This is the section loop. A GotoException redirects to section parNum, and an
            // ExitSectionException ends the loop. With last == 1, a return of 0 or less from
            // section 1 also ends it.
            int running = 1;
            while (running != 0) {
                try {
                    switch (section) {
                        case 1:
                            if ((section = MAIN()) > 0) {
                                continue;
                            }
                            if (last == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // This is not reached from the public methods, because MAIN always leaves by
                    // throwing, never by returning.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    section = g.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }
    }

    /**
     * A null value throws NullPointerException at PAR_VAL.scale() in MAIN. methodPerform does not
     * catch it, so it leaves this method unchanged.
     */
    public void setVerwKlm(BigDecimal value) throws NumberTooLongException, WrongScaleException {
        // Each call uses a fresh module, so PAR_SCALE, BIG_NUMBER and RETURN_CODE start anew. Only
        // the outer fields, including EXCEPTION_MESSAGE and the TRACE fields, carry over between
        // calls.
        class$setVerwKlm$49 mod = new class$setVerwKlm$49();
        mod.PAR_VAL = value;

        try {
            // methodPerform is called directly, not through perform, so NumberTooLongException,
            // WrongScaleException and runtime errors from MAIN reach the caller. MAIN's normal end
            // is a GobackException, which is caught here and ignored.
            mod.methodPerform(1,1);
        } catch (GobackException ge) {
        }
    }


    class class$getVerwKlm$50 implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        private Throwable EXCEPTION_OBJECT;
        public BigDecimal RET_VAL;

        private final int MAIN() throws GotoException {
            // The trimmed field text is parsed by the BigDecimal constructor. Text that is not a
            // valid decimal number throws NumberFormatException, which methodPerform does not
            // catch, so it leaves getVerwKlm.
            RET_VAL = new BigDecimal(new String(VERW_KLM.toString().trim()));
            if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
                VERW_KLM.moveTo(TRACE_FIELD);
                $127$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int section, int last) {
            try {
                methodPerform(section, last);
            }
            catch (Throwable iio) { }
        }

        // Abschnittssteuerung: führt MAIN aus und folgt Sprüngen auf andere Abschnitte
        private final void methodPerform(int section, int last) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (section) {
                        case 1:
                            if ((section = MAIN()) > 0) {
                                continue;
                            }
                            if (last == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    section = g.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }
    }

    public BigDecimal getVerwKlm() {
        class$getVerwKlm$50 mod = new class$getVerwKlm$50();

        try {
            mod.methodPerform(1,1);
        } catch (GobackException ge) {
        }
        // RET_VAL is set in MAIN before the goback, so the value returned is the one read in this
        // call.
        return mod.RET_VAL;
    }


    //*****************************************************************
    //* Prozedur:   SetVerwMaxbetrag
    //* Parameter:  PAR-VAL
    //*****************************************************************
    class class$setVerwMaxbetrag$51 implements IscobolModule {
        //* RETURN-CODE:      Rückgabecode des Moduls
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        //* TRANSACTION-STATUS: Statusvariable
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        //* EXCEPTION-OBJECT: Exceptionobjekt für Anwendungsfehler
        private Throwable EXCEPTION_OBJECT;
        //* Hilfsfelder
        private Memory PAR_SCALE_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE_MEM, 0, 5, false, $15$, null, null, "PAR-SCALE", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, $15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public BigDecimal PAR_VAL;

        class$setVerwMaxbetrag$51() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        //******************************************************************
        //* MAIN
        //******************************************************************
        private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
            //* Check ob Scale der Wertvariablen zulässig ist
            PAR_SCALE.set(PAR_VAL.scale());
            // These are the same two checks as in setVerwKlm, with their own limits: $105$ for the
            // scale and $86$ for the integer part. Trailing zeros count here too, so "2.500" has
            // scale 3.
            if (PAR_SCALE.theValue.lnUnscValue > $105$.theValue.lnUnscValue) {
                EXCEPTION_MESSAGE.stringByte(new CobolVar[] { $118$, $129$, $120$, $121$, PAR_SCALE, $27$ }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                raiseScaleException();
                throw GobackException.go;
            }
            //* Check ob Betrag innerhalb des erlaubten Bereiches
            BIG_NUMBER.set(PAR_VAL.toBigInteger());
            // As in setVerwKlm, the truncated integer part is tested only against the upper bound,
            // so negative amounts pass.
            if (BIG_NUMBER.num().compareTo($86$.theValue) > 0) {
                EXCEPTION_MESSAGE.stringByte(new CobolVar[] { $42$, $129$, $88$, $45$, BIG_NUMBER, $27$ }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                raiseNumberException();
                throw GobackException.go;
            }
            // This is reached only after both checks pass. A rejected amount leaves VERW_MAXBETRAG
            // unchanged.
            VERW_MAXBETRAG.set(PAR_VAL);
            if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
                // The trace shows the stored VERW_MAXBETRAG, not the BigDecimal as passed in.
                VERW_MAXBETRAG.moveTo(TRACE_FIELD);
                $128$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int section, int last) {
            try {
                methodPerform(section, last);
            }
            catch (Throwable iio) { }
        }

        // Abschnittssteuerung: führt MAIN aus und folgt Sprüngen auf andere Abschnitte
        private final void methodPerform(int section, int last) throws NumberTooLongException, WrongScaleException {
            // The section loop works as in setVerwKlm: a GotoException redirects, an
            // ExitSectionException stops, and the validation exceptions pass through to
            // setVerwMaxbetrag.
            int running = 1;
            while (running != 0) {
                try {
                    switch (section) {
                        case 1:
                            if ((section = MAIN()) > 0) {
                                continue;
                            }
                            if (last == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    section = g.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }
    }

    /**
     * A null value throws NullPointerException from MAIN, and it passes out of this method.
     */
    public void setVerwMaxbetrag(BigDecimal value) throws NumberTooLongException, WrongScaleException {
        class$setVerwMaxbetrag$51 mod = new class$setVerwMaxbetrag$51();
        mod.PAR_VAL = value;

        try {
            mod.methodPerform(1,1);
        } catch (GobackException ge) {
        }
    }


    class class$getVerwMaxbetrag$52 implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        private Throwable EXCEPTION_OBJECT;
        public BigDecimal RET_VAL;

        private final int MAIN() throws GotoException {
            // As in getVerwKlm, text that does not parse as a decimal number throws
            // NumberFormatException out of getVerwMaxbetrag.
            RET_VAL = new BigDecimal(new String(VERW_MAXBETRAG.toString().trim()));
            if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
                VERW_MAXBETRAG.moveTo(TRACE_FIELD);
                $130$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int section, int last) {
            try {
                methodPerform(section, last);
            }
            catch (Throwable iio) { }
        }

        // Abschnittssteuerung: führt MAIN aus und folgt Sprüngen auf andere Abschnitte
        private final void methodPerform(int section, int last) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (section) {
                        case 1:
                            if ((section = MAIN()) > 0) {
                                continue;
                            }
                            if (last == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    section = g.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }
    }

    public BigDecimal getVerwMaxbetrag() {
        class$getVerwMaxbetrag$52 mod = new class$getVerwMaxbetrag$52();
        try {
            mod.methodPerform(1,1);
        } catch (GobackException ge) {
        }
        return mod.RET_VAL;
    }


    //*****************************************************************
    //* Prozedur:   SetVerwKlmText
    //* Parameter:  PAR-VAL
    //*****************************************************************
    class class$setVerwKlmText$53 implements IscobolModule {
        //* RETURN-CODE:      Rückgabecode des Moduls
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        //* TRANSACTION-STATUS: Statusvariable
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        //* EXCEPTION-OBJECT: Exceptionobjekt für Anwendungsfehler
        private Throwable EXCEPTION_OBJECT;
        //* Hilfsfelder
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, $15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;

        class$setVerwKlmText$53() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        //******************************************************************
        //* MAIN
        //******************************************************************
        private final int MAIN() throws StringTooLongException, GotoException {
            //* Check ob die Laenge des Texts innerhalb des erlaubten Bereiches liegt
            PAR_LEN.set(PAR_VAL.length());
            // The length is String.length(), that is, UTF-16 chars, compared with $132$. A null
            // text throws NullPointerException here, and it passes out of setVerwKlmText.
            if (PAR_LEN.theValue.lnUnscValue > $132$.theValue.lnUnscValue) {
                EXCEPTION_MESSAGE.stringByte(new CobolVar[] { $106$, $133$, $134$, $109$, PAR_LEN, $27$ }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                raiseStrException();
                throw GobackException.go;
            }
            // This is reached only when the length check passes. Otherwise VERW_KLM_TEXT keeps its
            // previous content.
            VERW_KLM_TEXT.set(PAR_VAL);
            if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
                // The trace shows the stored VERW_KLM_TEXT, not PAR_VAL as passed in.
                VERW_KLM_TEXT.moveTo(TRACE_FIELD);
                $131$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int section, int last) {
            try {
                methodPerform(section, last);
            }
            catch (Throwable iio) { }
        }

        // Abschnittssteuerung: führt MAIN aus und folgt Sprüngen auf andere Abschnitte
        private final void methodPerform(int section, int last) throws StringTooLongException {
            // The section loop works as in setVerwKlm. StringTooLongException passes through to
            // setVerwKlmText.
            int running = 1;
            while (running != 0) {
                try {
                    switch (section) {
                        case 1:
                            if ((section = MAIN()) > 0) {
                                continue;
                            }
                            if (last == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    section = g.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }
    }

    public void setVerwKlmText(String s) throws StringTooLongException {
        class$setVerwKlmText$53 mod = new class$setVerwKlmText$53();
        mod.PAR_VAL = s;

        try {
            mod.methodPerform(1,1);
        } catch (GobackException ge) {
        }
    }


    class class$getVerwKlmText$54 implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;

        //******************************************************************
        //* MAIN
        //******************************************************************
        private final int MAIN() throws GotoException {
            // The text is returned without trimming, unlike the numeric getters, which trim before
            // parsing.
            RET_VAL = VERW_KLM_TEXT.toString();
            if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
                VERW_KLM_TEXT.moveTo(TRACE_FIELD);
                $135$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int section, int last) {
            try {
                methodPerform(section, last);
            }
            catch (Throwable iio) { }
        }

        // Abschnittssteuerung: führt MAIN aus und folgt Sprüngen auf andere Abschnitte
        private final void methodPerform(int section, int last) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (section) {
                        case 1:
                            if ((section = MAIN()) > 0) {
                                continue;
                            }
                            if (last == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    section = g.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }
    }

    public String getVerwKlmText() {
        class$getVerwKlmText$54 mod = new class$getVerwKlmText$54();
        try {
            mod.methodPerform(1,1);
        } catch (GobackException ge) {
        }
        return mod.RET_VAL;
    }



    /**
     * Validates PAR_VAL and stores it in VERW_FL_FAKTOR. The scale is checked first and the
     * integer part second, and the field is written only after both pass, so a rejected value
     * leaves the previous contents in place.
     */
    class class$setVerwFlFaktor$55 implements IscobolModule {

        private Memory RETURN_CODE_MEM;

        private NumericVar RETURN_CODE;

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_SCALE_MEM = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE_MEM, 0, 5, false, VerwRec.$15$,null,null,"PAR-SCALE",false,5,0,false,false,false);

        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);

        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, VerwRec.$15$,null,null,"BIG-NUMBER",false,30,0,false,false,false);

        public BigDecimal PAR_VAL;

        class$setVerwFlFaktor$55() {

            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);

            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null,null,null,"TRANSACTION-STATUS",false,false);

        }

        private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {

            // BigDecimal scale counts trailing zeros: 7.50 has scale 2 while 7.5 has scale 1, so
            // equal values can pass or fail differently. A null PAR_VAL throws
            // NullPointerException here, before any field is touched, and it reaches the caller
            // because the setter catches only GobackException.
            PAR_SCALE.set(PAR_VAL.scale());

            // more decimal places than the field holds
            if (PAR_SCALE.theValue.lnUnscValue > VerwRec.$137$.theValue.lnUnscValue) {

                // The scale limit for this field is $137$; VERW_BESK uses $22$ and VERW_BESKMAX
                // uses $105$. The message is filled before raiseScaleException is called, and its
                // fifth piece is the rejected scale.
                VerwRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{VerwRec.$118$, VerwRec.$138$, VerwRec.$139$,
                        VerwRec.$121$, PAR_SCALE, VerwRec.$27$}, new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false}, null, false);

                VerwRec.this.raiseScaleException();

                // If raiseScaleException returns, this GOBACK still ends the call before
                // VERW_FL_FAKTOR is set.
                throw GobackException.go;

            }
            // now we can be sure, the original value fits the bill, we must also check whether in scale 0 the number would fit the field


            BIG_NUMBER.set(PAR_VAL.toBigInteger());

            // toBigInteger drops the fraction without rounding, so 12.345 becomes 12 and -12.9
            // becomes -12. Only the upper limit $112$ is compared, and the comparison runs on the
            // 30-digit BIG_NUMBER copy rather than on PAR_VAL. setVerwBesk shares the same $112$
            // limit.
            if (BIG_NUMBER.num().compareTo(VerwRec.$112$.theValue) > 0) {

                VerwRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{VerwRec.$42$, VerwRec.$138$, VerwRec.$114$,
                        VerwRec.$45$, BIG_NUMBER, VerwRec.$27$}, new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false}, null, false);

                VerwRec.this.raiseNumberException();

                throw GobackException.go;

            }
            // Reached only when both the scale check and the integer-part check have passed.
            VerwRec.this.VERW_FL_FAKTOR.set(PAR_VAL);

            // The trace copies the stored field, not PAR_VAL, so it shows the value as the field
            // holds it.
            if (VerwRec.this.TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {

                VerwRec.this.VERW_FL_FAKTOR.moveTo(VerwRec.this.TRACE_FIELD);

                VerwRec.$136$.moveTo(VerwRec.this.TRACE_METHOD);

                VerwRec.this.outputTraceMessage();

            }

            // MAIN never returns normally and always ends in GOBACK. The section = MAIN() branch
            // in methodPerform is therefore left only through exceptions.
            throw GobackException.go;

        } // MAIN


        /**
         * perform swallows every Throwable, including GOBACK, NumberTooLongException and
         * WrongScaleException. The public setters call methodPerform directly, so those exceptions
         * do reach their callers.
         */
        public void perform(int section_id,int call_id){

            try {
                methodPerform(section_id, call_id);
            } catch (Throwable e) {}

        }

        // GOBACK leaves this loop through GobackException, which the caller catches
        private final void methodPerform(int section, int oneShot) throws NumberTooLongException, WrongScaleException {

        	boolean looping = true;

        	while (looping){

        		try{

        			switch(section){

        			case 1:

        				// A GotoException from MAIN sets section from its parNum and loops again.
        				// Any section other than 1 falls through to the StopRunException below.
        				if ((section = MAIN()) > 0) {
        					continue;
        				}

        				if (oneShot == 1) {
        					looping = false;
        					continue;
        				}

        				break;

        			default:

        				break;

        			}

        			// Reached only if MAIN returns a value of 0 or less while oneShot is not 1, or
        			// if section is not 1. It carries RETURN_CODE as the stop code.
        			throw new StopRunException(RETURN_CODE.toint());

        		}catch(GotoException e){

        			section = e.parNum;

        		}catch(ExitSectionException e){

        			looping = false;

        		}

        	}


        }

    }

    /**
     * Runs section 1 once. GobackException is the normal end and is discarded, while the
     * validation exceptions pass through to the caller.
     */
    public void setVerwFlFaktor(BigDecimal PAR_VAL) throws NumberTooLongException, WrongScaleException {

        class$setVerwFlFaktor$55 module = new class$setVerwFlFaktor$55();

        module.PAR_VAL=PAR_VAL;



        try{

            module.methodPerform(1, 1);

        }catch(GobackException e) {

        }

    }



    /**
     * Reads VERW_FL_FAKTOR back as a BigDecimal by parsing the field's trimmed text.
     */
    class class$getVerwFlFaktor$56 implements IscobolModule {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null,null,null,"TRANSACTION-STATUS",false,false);

        private Throwable EXCEPTION_OBJECT;

        public BigDecimal RET_VAL;

        private final int MAIN() throws GotoException {

            // If the trimmed text is not a decimal number, new BigDecimal throws
            // NumberFormatException, and it escapes the getter because only GobackException is
            // caught. RET_VAL is set before tracing, so tracing cannot affect the returned value.
            RET_VAL = new BigDecimal(new String(VerwRec.this.VERW_FL_FAKTOR.toString().trim()));

            if (VerwRec.this.TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {

                VerwRec.this.VERW_FL_FAKTOR.moveTo(VerwRec.this.TRACE_FIELD);

                VerwRec.$140$.moveTo(VerwRec.this.TRACE_METHOD);

                VerwRec.this.outputTraceMessage();

            }

            throw GobackException.go;

        } // MAIN


        public void perform(int section_id,int call_id){

            try {
                methodPerform(section_id, call_id);
            } catch (Throwable e) {}

        }

        private final void methodPerform(int section, int oneShot) {

            boolean looping = true;

            while (looping){

                try{

                    switch(section){

                    case 1:

                        if ((section = MAIN()) > 0) {
                            continue;
                        }

                        if (oneShot == 1) {
                            looping = false;
                            continue;
                        }

                        break;

                    default:

                        break;

                    }

                    throw new StopRunException(RETURN_CODE.toint());

                }catch(GotoException e){

                    section = e.parNum;

                }catch(ExitSectionException e){

                    looping = false;

                }

            }


        }

    }

    /**
     * Returns the value MAIN parsed. Any parse failure leaves this method as an exception, not as
     * a null return.
     */
    public BigDecimal getVerwFlFaktor() {

        class$getVerwFlFaktor$56 module = new class$getVerwFlFaktor$56();

        try{

            module.methodPerform(1, 1);

        }catch(GobackException e) {

        }

        return module.RET_VAL;

    }



    /**
     * Same validate-then-store sequence as setVerwFlFaktor, for VERW_BESK.
     */
    class class$setVerwBesk$57 implements IscobolModule {

        private Memory RETURN_CODE_MEM;

        private NumericVar RETURN_CODE;

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_SCALE_MEM = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE_MEM, 0, 5, false, VerwRec.$15$,null,null,"PAR-SCALE",false,5,0,false,false,false);

        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);

        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, VerwRec.$15$,null,null,"BIG-NUMBER",false,30,0,false,false,false);

        public BigDecimal PAR_VAL;

        class$setVerwBesk$57() {

            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);

            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null,null,null,"TRANSACTION-STATUS",false,false);

        }

        private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {

            PAR_SCALE.set(PAR_VAL.scale());

            // more decimal places than the field holds
            if (PAR_SCALE.theValue.lnUnscValue > VerwRec.$22$.theValue.lnUnscValue) {

                // Here $22$ is both the scale limit and the value TRACE_ON must equal for tracing,
                // so changing it changes both.
                VerwRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{VerwRec.$118$, VerwRec.$142$, VerwRec.$126$,
                        VerwRec.$121$, PAR_SCALE, VerwRec.$27$}, new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false}, null, false);

                VerwRec.this.raiseScaleException();

                // If raiseScaleException returns, this GOBACK still ends the call before VERW_BESK
                // is set.
                throw GobackException.go;
            }



            // now we can be sure, the original value fits the bill, we must also check whether in scale 0 the number would fit the field


            BIG_NUMBER.set(PAR_VAL.toBigInteger());

            // Uses the same $112$ limit as VERW_FL_FAKTOR, even though VERW_BESK is declared with
            // a different length.
            if (BIG_NUMBER.num().compareTo(VerwRec.$112$.theValue) > 0) {

                VerwRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{VerwRec.$42$, VerwRec.$142$, VerwRec.$114$,
                        VerwRec.$45$, BIG_NUMBER, VerwRec.$27$}, new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false}, null, false);

                VerwRec.this.raiseNumberException();

                throw GobackException.go;

            }

            // Reached only when both checks have passed, so a rejected value leaves VERW_BESK
            // unchanged.
            VerwRec.this.VERW_BESK.set(PAR_VAL);

            if (VerwRec.this.TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {

                VerwRec.this.VERW_BESK.moveTo(VerwRec.this.TRACE_FIELD);

                VerwRec.$141$.moveTo(VerwRec.this.TRACE_METHOD);

                VerwRec.this.outputTraceMessage();

            }

            throw GobackException.go;

        } // MAIN


        public void perform(int section_id,int call_id){

            try {
                methodPerform(section_id, call_id);
            } catch (Throwable e) {}

        }

        private final void methodPerform(int section, int oneShot) throws NumberTooLongException, WrongScaleException {

            boolean looping = true;

            while (looping){


                try{

                    switch(section){

                    case 1:

                        if ((section = MAIN()) > 0) {
                            continue;
                        }

                        if (oneShot == 1) {
                            looping = false;
                            continue;
                        }

                        break;

                    default:

                        break;

                    }

                    throw new StopRunException(RETURN_CODE.toint());

                }catch(GotoException e){

                    section = e.parNum;

                }catch(ExitSectionException e){

                    looping = false;

                }

            }


        }

    }

    /**
     * Runs section 1 once and treats GobackException as the normal end.
     */
    public void setVerwBesk(BigDecimal PAR_VAL) throws NumberTooLongException, WrongScaleException {

        class$setVerwBesk$57 module = new class$setVerwBesk$57();

        module.PAR_VAL=PAR_VAL;

        try{

            module.methodPerform(1, 1);

        }catch(GobackException e) {

        }

    }


    class class$getVerwBesk$58 implements IscobolModule {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null,null,null,"TRANSACTION-STATUS",false,false);

        private Throwable EXCEPTION_OBJECT;

        public BigDecimal RET_VAL;

        private final int MAIN() throws GotoException {

            // If VERW_BESK's trimmed text is not a decimal number, NumberFormatException escapes
            // getVerwBesk.
            RET_VAL = new BigDecimal(new String(VerwRec.this.VERW_BESK.toString().trim()));

            if (VerwRec.this.TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {

                VerwRec.this.VERW_BESK.moveTo(VerwRec.this.TRACE_FIELD);

                VerwRec.$143$.moveTo(VerwRec.this.TRACE_METHOD);

                VerwRec.this.outputTraceMessage();

            }

            throw GobackException.go;

        } // MAIN


        public void perform(int section_id,int call_id){

            try {
                methodPerform(section_id, call_id);
            } catch (Throwable e) {}

        }

        private final void methodPerform(int section, int oneShot) {

            boolean looping = true;

            while (looping){

                try{

                    switch(section){

                    case 1:

                        if ((section = MAIN()) > 0) {
                            continue;
                        }

                        if (oneShot == 1) {
                            looping = false;
                            continue;
                        }

                        break;

                    default:

                        break;

                    }

                    throw new StopRunException(RETURN_CODE.toint());

                }catch(GotoException e){

                    section = e.parNum;

                }catch(ExitSectionException e){

                    looping = false;

                }

            }


        }

    }

    public BigDecimal getVerwBesk() {

        class$getVerwBesk$58 module = new class$getVerwBesk$58();

        try{

            module.methodPerform(1, 1);

        }catch(GobackException e) {

        }

        return module.RET_VAL;

    }




    /**
     * Same validate-then-store sequence for VERW_BESKMAX, with its own limits: $105$ for the scale
     * and $86$ for the integer part.
     */
    class class$setVerwBeskmax$59 implements IscobolModule {

        private Memory RETURN_CODE_MEM;

        private NumericVar RETURN_CODE;

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_SCALE_MEM = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE_MEM, 0, 5, false, VerwRec.$15$,null,null,"PAR-SCALE",false,5,0,false,false,false);

        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);

        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, VerwRec.$15$,null,null,"BIG-NUMBER",false,30,0,false,false,false);

        public BigDecimal PAR_VAL;

        class$setVerwBeskmax$59() {

            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);

            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null,null,null,"TRANSACTION-STATUS",false,false);

        }

        private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {

            PAR_SCALE.set(PAR_VAL.scale());

            // more decimal places than the field holds
            if (PAR_SCALE.theValue.lnUnscValue > VerwRec.$105$.theValue.lnUnscValue) {

                // The scale limit here is $105$, and the message pieces $145$ and $120$ are the
                // ones specific to this field.
                VerwRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{VerwRec.$118$, VerwRec.$145$, VerwRec.$120$,
                        VerwRec.$121$, PAR_SCALE, VerwRec.$27$}, new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false}, null, false);

                VerwRec.this.raiseScaleException();

                throw GobackException.go;

            }
            // now we can be sure, the original value fits the bill, we must also check whether in scale 0 the number would fit the field


            BIG_NUMBER.set(PAR_VAL.toBigInteger());

            // Only the upper limit $86$ is compared, on the truncated integer part; for example
            // 99.99 is checked as 99.
            if (BIG_NUMBER.num().compareTo(VerwRec.$86$.theValue) > 0) {

                VerwRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{VerwRec.$42$, VerwRec.$145$, VerwRec.$88$,
                        VerwRec.$45$, BIG_NUMBER, VerwRec.$27$}, new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false}, null, false);

                VerwRec.this.raiseNumberException();

                throw GobackException.go;

            }
            // Reached only when both checks have passed.
            VerwRec.this.VERW_BESKMAX.set(PAR_VAL);

            if (VerwRec.this.TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {

                VerwRec.this.VERW_BESKMAX.moveTo(VerwRec.this.TRACE_FIELD);

                VerwRec.$144$.moveTo(VerwRec.this.TRACE_METHOD);

                VerwRec.this.outputTraceMessage();

            }

            throw GobackException.go;

        } // MAIN


        public void perform(int section_id,int call_id){

            try {
                methodPerform(section_id, call_id);
            } catch (Throwable e) {}

        }

        private final void methodPerform(int section, int oneShot) throws NumberTooLongException, WrongScaleException {

            boolean looping = true;

            while (looping){

                try{

                    switch(section){

                    case 1:

                        if ((section = MAIN()) > 0) {
                            continue;
                        }

                        if (oneShot == 1) {
                            looping = false;
                            continue;
                        }

                        break;

                    default:

                        break;

                    }

                    throw new StopRunException(RETURN_CODE.toint());

                }catch(GotoException e){

                    section = e.parNum;

                }catch(ExitSectionException e){

                    looping = false;

                }

            }


        }

    }

    /**
     * Runs section 1 once and treats GobackException as the normal end.
     */
    public void setVerwBeskmax(BigDecimal PAR_VAL) throws NumberTooLongException, WrongScaleException {

        class$setVerwBeskmax$59 module = new class$setVerwBeskmax$59();

        module.PAR_VAL=PAR_VAL;



        try{

            module.methodPerform(1, 1);

        }catch(GobackException e) {

        }

    }
 


    class class$getVerwBeskmax$60 implements IscobolModule {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null,null,null,"TRANSACTION-STATUS",false,false);

        private Throwable EXCEPTION_OBJECT;

        public BigDecimal RET_VAL;

        private final int MAIN() throws GotoException {

            // If VERW_BESKMAX's trimmed text is not a decimal number, NumberFormatException
            // escapes getVerwBeskmax.
            RET_VAL = new BigDecimal(new String(VerwRec.this.VERW_BESKMAX.toString().trim()));

            if (VerwRec.this.TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {

                VerwRec.this.VERW_BESKMAX.moveTo(VerwRec.this.TRACE_FIELD);

                VerwRec.$146$.moveTo(VerwRec.this.TRACE_METHOD);

                VerwRec.this.outputTraceMessage();
          
            }

            throw GobackException.go;

        } // MAIN


        public void perform(int section_id,int call_id){

            try {
                methodPerform(section_id, call_id);
            } catch (Throwable e) {}

        }

        private final void methodPerform(int section, int oneShot) {

            boolean looping = true;

            while (looping){

                try{

                    switch(section){

                    case 1:

                        if ((section = MAIN()) > 0) {
                            continue;
                        }

                        if (oneShot == 1) {
                            looping = false;
                            continue;
                        }

                        break;

                    default:

                        break;

                    }

                    throw new StopRunException(RETURN_CODE.toint());
                    
                }catch(GotoException e){
                    
                    section = e.parNum;
                    
                }catch(ExitSectionException e){
                    
                    looping = false;
                    
                }
                
            }
    		
    		
    	}

    }


	/*
	 * Accessors over fixed-position fields of the VERW_AUFTRAG buffer. Each accessor runs in its own
	 * inner module object whose MAIN ends by throwing GobackException.
	 */
    /**
     * GET-VERW-BESKMAX
     */
	public  java.math.BigDecimal getVerwBeskmax() 
	
	{
		// Each call builds a new module object, so RETURN-CODE and the parameter fields start
		// fresh. The record fields, EXCEPTION-MESSAGE and the TRACE fields belong to VerwRec and
		// are shared by all calls.
		class$getVerwBeskmax$60 localClass
                =new class$getVerwBeskmax$60();
		try
		{
			// GobackException is the normal way out of methodPerform, so it is caught and ignored;
			// RET_VAL holds whatever MAIN stored before it.
			localClass.methodPerform(1,1);
		}
        catch (GobackException ge)
        {
        }
        return localClass.RET_VAL;
	}
    // used from setVerwBeskTxt(java.lang.String) :
    class class$setVerwBeskTxt$61 implements IscobolModule
    {
    /**
     * RETURN-CODE
     */
    private Memory RETURN_CODE_MEMORY;
    private NumericVar RETURN_CODE;
    /**
     * TRANSACTION-STATUS
     */
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    /**
     * EXCEPTION-OBJECT
     */
    private Throwable EXCEPTION_OBJECT;
    /**
     * PAR-LEN
     */
    private Memory PAR_LEN_MEMORY=Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,
            false,VerwRec.$15$,null,null,"PAR-LEN",false,5,0,false,false,false);
    /**
     * PAR-VAL
     */
    public String PAR_VAL;

    class$setVerwBeskTxt$61() {
        RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
        RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,
                VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
        TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,
                0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    }

    /**
     * SET-VERW-BESK-TXT
     */
    private final int MAIN() throws StringTooLongException, GotoException
    {
    	PAR_LEN.set(PAR_VAL.length());
        
        // value longer than the field: report and leave
        if (PAR_LEN.theValue.lnUnscValue > VerwRec.$132$.theValue.lnUnscValue) {
            // The message is built in EXCEPTION-MESSAGE from the literal parts and the actual
            // length before raiseStrException runs, so the text is ready when it is raised.
            EXCEPTION_MESSAGE.stringByte(
                    new CobolVar[] {
                        VerwRec.$106$,VerwRec.$148$,VerwRec.$134$,VerwRec.$109$,
                        PAR_LEN,VerwRec.$27$},
                    new CobolVar[] {
                        null,null,null,null,null,null},
                    new boolean[] {
                        false,false,false,false,false,false}, null,
                    false );
            raiseStrException(); 
            // If raiseStrException returns, GOBACK still ends the method without storing the
            // value.
            throw GobackException.go;
        }

       	VERW_BESK_TXT.set(PAR_VAL);
            // Tracing runs after the store, so the trace shows the field contents, not the raw
            // parameter.
            if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
                VERW_BESK_TXT.moveTo(TRACE_FIELD);
                VerwRec.$147$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
        throw GobackException.go;
    }
 /**
  * perform swallows every Throwable, including GobackException and the checked validation
  * exceptions, so the public accessors call methodPerform instead to let those errors reach their
  * callers.
  */
 public void perform(int paragraph,int once) {
    try {
        methodPerform(paragraph,once);
    } catch(Throwable t) {
    }
}
/**
 * The loop runs the given paragraph until it ends. MAIN never returns normally; it ends
 * by throwing GobackException, which this loop does not catch, so that exception leaves
 * methodPerform and the caller treats it as the normal end. A GotoException only switches the
 * paragraph, and an ExitSectionException stops the loop without error.
 */
private final void methodPerform(int paragraph,int once) 
throws StringTooLongException
{
    boolean go_on=true;
    while (go_on) {
        try {
            switch (paragraph) {
            case 1:
                paragraph=MAIN();
                if (paragraph>0) {
                    continue;
                }
                if (once==1) {
                    go_on=false;
                    continue;
                }
            // Reached only when paragraph is not 1, or when MAIN returns zero or less while once is
            // not 1; both cases stop the run with RETURN-CODE as status.
            default:
                throw new StopRunException(RETURN_CODE.toint());
            }
        } catch (GotoException eg) {
            paragraph=eg.parNum;
        } catch (ExitSectionException es) {
            go_on=false;
        }
    }
}
    }
    /**
     * SET-VERW-BESK-TXT
     */
	public  void setVerwBeskTxt(String PAR_VAL) 
	throws StringTooLongException
	{
        class$setVerwBeskTxt$61 localClass=
                new class$setVerwBeskTxt$61();
        // PAR_VAL must be set before methodPerform, because MAIN reads it first.
        localClass.PAR_VAL=PAR_VAL;
		try {
			// The checked validation exceptions pass through to the caller; only GobackException
			// is swallowed.
			localClass.methodPerform(1,1);
		} catch (GobackException ge) {
        }
	}
	class class$getVerwBeskTxt$62 implements IscobolModule
	{
	    /**
	     * RETURN-CODE
	     */
	    private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
	    private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,
	            false,VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
	    /**
	     * TRANSACTION-STATUS
	     */
	    private Memory TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
	    private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(
	            TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,
	            "TRANSACTION-STATUS",false,false);
	    /**
	     * EXCEPTION-OBJECT
	     */
	    private Throwable EXCEPTION_OBJECT;
	    /**
	     * RET-VAL
	     */
	    public String RET_VAL;

	    /**
	     * GET-VERW-BESK-TXT
	     */
	    private final int MAIN() throws GotoException
	    {
	        // The field contents are returned as they are, without trimming.
	        RET_VAL=VERW_BESK_TXT.toString();
	        if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
	            VERW_BESK_TXT.moveTo(TRACE_FIELD);
	            VerwRec.$149$.moveTo(TRACE_METHOD);
	            outputTraceMessage();
	        }
	        throw GobackException.go;
	    }
	    public void perform(int paragraph,int once) {
	        try {
	            methodPerform(paragraph,once);
	        } catch(Throwable t) {
	        }
	    }
	    private final void methodPerform(int paragraph,int once) {
            boolean go_on=true;
            while (go_on) {
                try {
                    switch (paragraph) {
                    case 1:
                        paragraph=MAIN();
                        if (paragraph>0) {
                            continue;
                        }
                        if (once==1) {
                            go_on=false;
                            continue;
                        }
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException eg) {
                    paragraph=eg.parNum;
                } catch (ExitSectionException es) {
                    go_on=false;
                }
            }
        }
	    }
	    /**
	     * GET-VERW-BESK-TXT
	     */
		public  String getVerwBeskTxt()
		{
			class$getVerwBeskTxt$62 localClass=new class$getVerwBeskTxt$62();
			try
			{
				localClass.methodPerform(1,1);
			}
	        catch (GobackException ge)
            {
            }
	        // RET_VAL was stored by MAIN before its closing GobackException.
	        return localClass.RET_VAL;
		}
	    // used from setVerwLackFaktor(java.math.BigDecimal) :
	    class class$setVerwLackFaktor$63 implements IscobolModule
	{
	    /**
	     * RETURN-CODE
	     */
	    private Memory RETURN_CODE_MEMORY;
	    private NumericVar RETURN_CODE;
	    /**
	     * TRANSACTION-STATUS
	     */
	    private Memory TRANSACTION_STATUS_MEMORY;
	    private PicX TRANSACTION_STATUS;
	    /**
	     * EXCEPTION-OBJECT
	     */
	    private Throwable EXCEPTION_OBJECT;
	    /**
	     * PAR-SCALE
	     */
	    private Memory PAR_SCALE_MEMORY=Factory.getNotOptmzdMem(5);
	    private NumericVar PAR_SCALE=Factory.getVarDisplayAcu(PAR_SCALE_MEMORY,
	            0,5,false,VerwRec.$15$,null,null,"PAR-SCALE",false,5,0,false,
	            false,false);
	    /**
	     * BIG-NUMBER
	     */
	    private Memory BIG_NUMBER_MEMORY=Factory.getNotOptmzdMem(30);
	    private NumericVar BIG_NUMBER=Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY,
	            0,30,false,VerwRec.$15$,null,null,"BIG-NUMBER",false,30,0,false,
	            false,false);
	    /**
	     * PAR-VAL
	     */
	    public java.math.BigDecimal PAR_VAL;

	    class$setVerwLackFaktor$63() {
	        RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
	        RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,
	                VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
	        TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
	        TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,
	                0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	    }

		    /**
		     * SET-VERW-LACK-FAKTOR
		     */
		    private final int MAIN()
		    	throws NumberTooLongException,
		   		   	   WrongScaleException, GotoException
		    {
		        // Scale is checked before the integer part, so a value failing both reports only
		        // the scale error. A null PAR_VAL throws NullPointerException here. A negative
		        // scale, as in 1E+3, is never greater than the limit and passes.
		        PAR_SCALE.set(PAR_VAL.scale());
		        // too many decimal places
		        if (PAR_SCALE.theValue.lnUnscValue > VerwRec.$137$.theValue.lnUnscValue) {
		            EXCEPTION_MESSAGE.stringByte(
		                    new CobolVar[] {
		                        VerwRec.$118$,VerwRec.$151$,VerwRec.$139$,
		                        VerwRec.$121$,PAR_SCALE,VerwRec.$27$},
		                    new CobolVar[] {
		                        null,null,null,null,null,null},
		                    new boolean[] {
		                        false,false,false,false,false,false},
		                    null,
		                    false );
		            raiseScaleException();
		            throw GobackException.go;
		        }
		        // toBigInteger drops the fraction without rounding, so 12.999 is tested as 12 and
		        // -3.5 as -3. BIG-NUMBER has room for 30 digits.
		        BIG_NUMBER.set(PAR_VAL.toBigInteger());
		        // integer part too large
		        if (BIG_NUMBER.num().compareTo(VerwRec.$112$.theValue) > 0) {
		            EXCEPTION_MESSAGE.stringByte(
		                    new CobolVar[] {
		                        VerwRec.$42$,VerwRec.$151$,VerwRec.$114$,
		                        VerwRec.$45$,BIG_NUMBER,VerwRec.$27$},
		                    new CobolVar[] {
		                        null,null,null,null,null,null},
		                    new boolean[] {
		                        false,false,false,false,false,false},
		                    null,
		                    false );
		            raiseNumberException();
		            throw GobackException.go;
		        }
		        // Reached only after both checks pass, so a rejected value leaves VERW-LACK-FAKTOR
		        // unchanged.
		        VERW_LACK_FAKTOR.set(PAR_VAL);
		            if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
		                VERW_LACK_FAKTOR.moveTo(TRACE_FIELD);
		                VerwRec.$150$.moveTo(TRACE_METHOD);
		                outputTraceMessage();
		            }
		       
		        throw GobackException.go;
		    }
		public void perform(int paragraph,int once) {
		    try {
		        methodPerform(paragraph,once);
		    } catch(Throwable t) {
		    }
		}
		private final void methodPerform(int paragraph,int once) 
			throws NumberTooLongException, WrongScaleException {
		    boolean go_on=true;
		    while (go_on) {
		        try {
		            switch (paragraph) {
		            case 1:
		                paragraph=MAIN();
		                if (paragraph>0) {
		                    continue;
		                }
		                if (once==1) {
		                    go_on=false;
		                    continue;
		                }
		            default:
		                throw new StopRunException(RETURN_CODE.toint());
		            }
		        } catch (GotoException eg) {
		            paragraph=eg.parNum;
		        } catch (ExitSectionException es) {
		            go_on=false;
		        }
		    }
		}
		    }
		    /**
		     * SET-VERW-LACK-FAKTOR
		     */
			public  void setVerwLackFaktor(java.math.BigDecimal PAR_VAL )
				throws NumberTooLongException, WrongScaleException {
		        class$setVerwLackFaktor$63 localClass=
		                new class$setVerwLackFaktor$63();
		        // PAR_VAL must be set before methodPerform, because MAIN reads its scale first.
		        localClass.PAR_VAL=PAR_VAL;
				try {
					// NumberTooLongException and WrongScaleException pass through; only
					// GobackException is swallowed.
					localClass.methodPerform(1,1);
				} catch (GobackException ge) {
		        }
			}
		    // used from getVerwLackFaktor() :
		    class class$getVerwLackFaktor$64 implements IscobolModule
		{
		    /**
		     * RETURN-CODE
		     */
		    private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
		    private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY,
		            0,8,false,VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,
		            false,false);
		    /**
		     * TRANSACTION-STATUS
		     */
		    private Memory TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
		    private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(
		            TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,
		            "TRANSACTION-STATUS",false,false);
		    /**
		     * EXCEPTION-OBJECT
		     */
		    private Throwable EXCEPTION_OBJECT;
		    /**
		     * RET-VAL
		     */
		    public java.math.BigDecimal RET_VAL;

		    /**
		     * GET-VERW-LACK-FAKTOR
		     */
		    private final int MAIN() throws GotoException
		    {
		        // trim is needed because BigDecimal(String) throws NumberFormatException on
		        // leading or trailing blanks; any other non-numeric text in the field also makes
		        // it throw.
		        RET_VAL=new java.math.BigDecimal(new String(VERW_LACK_FAKTOR.toString().trim()));
		        if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
		            VERW_LACK_FAKTOR.moveTo(TRACE_FIELD);
		            VerwRec.$152$.moveTo(TRACE_METHOD);
		            outputTraceMessage();
		        }
		        throw GobackException.go;
		    }
		    public void perform(int paragraph,int once) {
		        try {
		            methodPerform(paragraph,once);
		        } catch(Throwable t) {
		        }
		    }
		    private final void methodPerform(int paragraph,int once) {
		        boolean go_on=true;
		        while (go_on) {
		            try {
		                switch (paragraph) {
		                    case 1:
		                        paragraph=MAIN();
		                        if (paragraph>0) {
		                            continue;
		                        }
		                        if (once==1) {
		                            go_on=false;
		                            continue;
		                        }
		                    default:
		                        throw new StopRunException(RETURN_CODE.toint());
		                }
		            } catch (GotoException eg) {
		                paragraph=eg.parNum;
		            } catch (ExitSectionException es) {
		                go_on=false;
		            }
		        }
		    }
		}
		    /**
		     * GET-VERW-LACK-FAKTOR
		     */
			public  java.math.BigDecimal getVerwLackFaktor() {
				class$getVerwLackFaktor$64 localClass=
		                        new class$getVerwLackFaktor$64();
				try	{			
					localClass.methodPerform(1,1);
		        } catch (GobackException ge) {
		        }
		        // RET_VAL was parsed from the field by MAIN before its closing GobackException.
		        return localClass.RET_VAL;
			}
	// used from setVerwBoxrenr(long) :
    class class$setVerwBoxrenr$65 implements IscobolModule
    {
    /**
     * RETURN-CODE
     */
    private Memory RETURN_CODE_MEMORY;
    private NumericVar RETURN_CODE;
    /**
     * TRANSACTION-STATUS
     */
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    /**
     * EXCEPTION-OBJECT
     */
    private Throwable EXCEPTION_OBJECT;
    /**
     * BIG-NUMBER
     */
    private Memory BIG_NUMBER_MEMORY=Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER=Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY,
            0,30,false,VerwRec.$15$,null,null,"BIG-NUMBER",false,30,0,false,
            false,false);
    /**
     * PAR-VAL
     */
    public long PAR_VAL;

    class$setVerwBoxrenr$65() {
        RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
        RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,
                VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
        TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,
                0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    }

    /**
     * SET-VERW-BOXRENR
     */
    private final int MAIN()
    	throws NumberTooLongException, GotoException
    {
    	// Any long fits in the 30 digits of BIG-NUMBER, so the range check below compares the
    	// exact value.
    	BIG_NUMBER.set(PAR_VAL);

        // number too large for the field
        if (BIG_NUMBER.num().compareTo(VerwRec.$48$.theValue) > 0) {
        	EXCEPTION_MESSAGE.stringByte(
            	new CobolVar[]
        		{	VerwRec.$42$,VerwRec.$154$,VerwRec.$50$,
        			VerwRec.$45$,BIG_NUMBER,VerwRec.$27$},
               	new CobolVar[]
               		{	null,null,null,null,null,null},
                new boolean[]
               		{	false,false,false,false,false,false},
                null, false );
        	raiseNumberException(); 
        	throw GobackException.go;
        }
        
        // Reached only after the range check, so a rejected number leaves VERW-BOXRENR unchanged.
        VERW_BOXRENR.set(PAR_VAL);
            if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
                VERW_BOXRENR.moveTo(TRACE_FIELD);
                VerwRec.$153$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
       
        throw GobackException.go;
    }
    public void perform(int paragraph,int once) {
    	try {
    	methodPerform(paragraph,once);
    	} catch(Throwable t) {
    	}
	}
    private final void methodPerform(int paragraph,int once) 
    	throws NumberTooLongException
    {
        boolean go_on=true;
        while (go_on) {
            try {
            	switch (paragraph) {
            	case 1:
            		paragraph=MAIN();
            		if (paragraph>0) {
            			continue;
            		}
               		if (once==1) {
              	    	go_on=false;
               			continue;
               		}
                default:
                	throw new StopRunException(RETURN_CODE.toint());
                }
            } catch (GotoException eg) {
                paragraph=eg.parNum;
            } catch (ExitSectionException es) {
            	go_on=false;
            }
        }
    }
    }
    /**
     * SET-VERW-BOXRENR
     */
	public  void setVerwBoxrenr(long PAR_VAL) throws NumberTooLongException {
        class$setVerwBoxrenr$65 localClass=
                new class$setVerwBoxrenr$65();
        // PAR_VAL must be set before methodPerform, because MAIN copies it into BIG-NUMBER first.
        localClass.PAR_VAL=PAR_VAL;
        try {
            // NumberTooLongException passes through; only GobackException is swallowed.
            localClass.methodPerform(1,1);
        } catch (GobackException ge) {
        }
	}
    // used from getVerwBoxrenr() :
    class class$getVerwBoxrenr$66 implements IscobolModule
    {
    /**
     * RETURN-CODE
     */
    private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY,
            0,8,false,VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,
            false,false);
    /**
     * TRANSACTION-STATUS
     */
    private Memory TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(
            TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,
            "TRANSACTION-STATUS",false,false);
    /**
     * EXCEPTION-OBJECT
     */
    private Throwable EXCEPTION_OBJECT;
    /**
     * RET-VAL
     */
    public long RET_VAL;

    /**
     * GET-VERW-BOXRENR
     */
    private final int MAIN() throws GotoException
    {
        // tolong reads the 6-byte field at offset 219.
        RET_VAL=VERW_BOXRENR.tolong();
        if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
            VERW_BOXRENR.moveTo(TRACE_FIELD);
            VerwRec.$155$.moveTo(TRACE_METHOD);
            outputTraceMessage();
        }
        throw GobackException.go;
    }
    public void perform(int paragraph,int once) {
        try {
            methodPerform(paragraph,once);
        } catch(Throwable t) {
        }
    }
    private final void methodPerform(int paragraph,int once) {
        boolean go_on=true;
        while (go_on) {
            try {
                switch (paragraph) {
                case 1:
                    paragraph=MAIN();
                    if (paragraph>0) {
                        continue;
                    }
                    if (once==1) {
                        go_on=false;
                        continue;
                    }
                default:
                    throw new StopRunException(RETURN_CODE.toint());
                }
            } catch (GotoException eg) {
                paragraph=eg.parNum;
            } catch (ExitSectionException es) {
                go_on=false;
            }
        }
    }
	}
	/**
	   * GET-VERW-BOXRENR
	   */
	public  long getVerwBoxrenr() {
			class$getVerwBoxrenr$66 localClass=
	                        new class$getVerwBoxrenr$66();
			try	{			
				localClass.methodPerform(1,1);
	    } catch (GobackException ge) {
	    }
	    // RET_VAL was read from VERW-BOXRENR by MAIN before its closing GobackException.
	    return localClass.RET_VAL;
		}


	// Checks the length of the given value, stores it in VERW-AUFTRAG-FILL and traces it if tracing is on.
	class class$setVerwAuftragFill$67 implements IscobolModule {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
			RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
			PAR_LEN_MEMORY, 0, 5, false, $15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL = null;

		private final int MAIN() throws GotoException, StringTooLongException {
			// A null PAR_VAL stops here with a NullPointerException, before any check or store.
			PAR_LEN.set(PAR_VAL.length());
			// The length is checked before the store, so a value that is too long leaves
			// VERW-AUFTRAG-FILL unchanged.
			if (PAR_LEN.theValue.lnUnscValue > $157$.theValue.lnUnscValue) {
				// EXCEPTION-MESSAGE is a field of the record, so this message, which includes the
				// rejected length, is still there after the call.
				EXCEPTION_MESSAGE.stringByte(new CobolVar[] {$106$, $158$, $159$, $109$, PAR_LEN, $27$}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
				raiseStrException();
				// If raiseStrException returns instead of throwing, this still ends the call
				// without storing the value.
				throw GobackException.go;
			}
			VERW_AUFTRAG_FILL.set(PAR_VAL);
			if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
				// The trace copies the stored field rather than PAR_VAL, so it shows the value as
				// held in the 6-byte field.
				VERW_AUFTRAG_FILL.moveTo(TRACE_FIELD);
				$156$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			// MAIN never returns normally. This goback is the regular end and is caught by the
			// public setter.
			throw GobackException.go;
		}

		/**
		 * Swallows every Throwable, including StringTooLongException. Callers that must see the
		 * error go through the public method, which calls methodPerform directly.
		 */
		public void perform(int firstParagraph, int exitSection) {
			try {
				methodPerform(firstParagraph, exitSection);
			} catch (Throwable ex_methodPerform) {}
		}

		/**
		 * Runs paragraph 1 and follows GotoException jumps to other paragraph numbers until an
		 * ExitSectionException ends the loop.
		 */
		private final void methodPerform(int firstParagraph, int exitSection) throws StringTooLongException {
			int start = firstParagraph;
			boolean loop = true;
			while (loop) {
				try {
					switch (start) {
						case 1: if ((start = MAIN()) > 0) continue; else if (exitSection == 1) { loop = false; continue; } else break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException ex_perform) {
					start = ex_perform.parNum;
				}
				catch (ExitSectionException ex_perform) {
					loop = false;
				}
			}
		}

	}

	/**
	 * Each call builds a new module, so its PAR_VAL and work fields start fresh. The record fields
	 * it writes are shared by all calls on this object.
	 */
	public void setVerwAuftragFill(String PAR_VAL) throws StringTooLongException {
		class$setVerwAuftragFill$67 module_setVerwAuftragFill = new class$setVerwAuftragFill$67();
		module_setVerwAuftragFill.PAR_VAL = PAR_VAL;
		try {
			module_setVerwAuftragFill.methodPerform(1, 1);
		} catch (GobackException ex_setVerwAuftragFill) {
		}
	}

	// Returns VERW-AUFTRAG-FILL and traces it if tracing is on.
	class class$getVerwAuftragFill$68 implements IscobolModule {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
			RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL = null;

		private final int MAIN() throws GotoException {
			// RET_VAL is set before tracing, so the returned string does not depend on TRACE-ON.
			RET_VAL = VERW_AUFTRAG_FILL.toString();
			if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
				VERW_AUFTRAG_FILL.moveTo(TRACE_FIELD);
				$160$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int firstParagraph, int exitSection) {
			try {
				methodPerform(firstParagraph, exitSection);
			} catch (Throwable ex_methodPerform) {}
		}

		private final void methodPerform(int firstParagraph, int exitSection) {
			int start = firstParagraph;
			boolean loop = true;
			while (loop) {
				try {
					switch (start) {
						case 1: if ((start = MAIN()) > 0) continue; else if (exitSection == 1) { loop = false; continue; } else break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException ex_perform) {
					start = ex_perform.parNum;
				}
				catch (ExitSectionException ex_perform) {
					loop = false;
				}
			}
		}

	}

	/**
	 * The goback that ends MAIN is the normal path and is caught here. Any other exception from
	 * MAIN reaches the caller.
	 */
	public String getVerwAuftragFill() {
		class$getVerwAuftragFill$68 module_getVerwAuftragFill = new class$getVerwAuftragFill$68();
		try {
			module_getVerwAuftragFill.methodPerform(1, 1);
		} catch (GobackException ex_getVerwAuftragFill) {
		}
		return module_getVerwAuftragFill.RET_VAL;
	}

	// Checks each given number against the maximum, stores it in VERW-KUND-NR and traces it if tracing is on.
	class class$setVerwKundNr$69 implements IscobolModule {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
			RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory IDX1_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(
			IDX1_MEMORY, 0, 5, false, $15$, null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory JIDX1_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(
			JIDX1_MEMORY, 0, 5, false, $15$, null, null, "JIDX1", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
		/**
		 * BIG-NUMBER has 30 digits, enough for any long (at most 19 digits), so the range check
		 * sees the full value before anything goes into a 5-digit entry.
		 */
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
			BIG_NUMBER_MEMORY, 0, 30, false, $15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long[] PAR_VAL = null;

		private final int MAIN() throws GotoException, NumberTooLongException {
			$22$.moveTo(IDX1);
			while (IDX1.theValue.lnUnscValue <= $16$.theValue.lnUnscValue) {
				{JIDX1.set(IDX1.theValue.lnUnscValue - $22$.theValue.lnUnscValue, 0, false, false);};
				// JIDX1 is IDX1 minus its start value, so the first pass reads PAR_VAL[0]. PAR_VAL
				// needs an element for every pass, or this throws ArrayIndexOutOfBoundsException;
				// a null array throws NullPointerException.
				BIG_NUMBER.set(PAR_VAL[(int)(JIDX1.theValue.lnUnscValue)]);
				// The check comes before this entry is stored, but entries from earlier passes are
				// already written, so a rejected value leaves the table partly updated.
				if (BIG_NUMBER.num().compareTo($53$.theValue) > 0) {
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {$54$, $162$, $56$, $45$, BIG_NUMBER, $27$}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
					raiseNumberException();
					// No further elements are read after a rejected one.
					throw GobackException.go;
				}
				// Reads PAR_VAL again rather than BIG-NUMBER; both hold the same element at this
				// point.
				VERW_KUND_NR.at((int)(IDX1.theValue.lnUnscValue)).set(PAR_VAL[(int)(JIDX1.theValue.lnUnscValue)]);
				if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
					VERW_KUND_NR.atNC((int)(IDX1.theValue.lnUnscValue)).moveTo(TRACE_FIELD);
					$161$.moveTo(TRACE_METHOD);
					outputTraceMessage();
				}
				IDX1.addToMe(1L);
			}
			throw GobackException.go;
		}

		public void perform(int firstParagraph, int exitSection) {
			try {
				methodPerform(firstParagraph, exitSection);
			} catch (Throwable ex_methodPerform) {}
		}

		private final void methodPerform(int firstParagraph, int exitSection) throws NumberTooLongException {
			int start = firstParagraph;
			boolean loop = true;
			while (loop) {
				try {
					switch (start) {
						case 1: if ((start = MAIN()) > 0) continue; else if (exitSection == 1) { loop = false; continue; } else break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException ex_perform) {
					start = ex_perform.parNum;
				}
				catch (ExitSectionException ex_perform) {
					loop = false;
				}
			}
		}

	}

	/**
	 * NumberTooLongException reaches the caller because methodPerform is called directly rather
	 * than through perform.
	 */
	public void setVerwKundNr(long[] PAR_VAL) throws NumberTooLongException {
		class$setVerwKundNr$69 module_setVerwKundNr = new class$setVerwKundNr$69();
		module_setVerwKundNr.PAR_VAL = PAR_VAL;
		try {
			module_setVerwKundNr.methodPerform(1, 1);
		} catch (GobackException ex_setVerwKundNr) {
		}
	}

	// Copies VERW-KUND-NR into a new array and traces each entry if tracing is on.
	class class$getVerwKundNr$70 implements IscobolModule {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
			RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory IDX1_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(
			IDX1_MEMORY, 0, 5, false, $15$, null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory JIDX1_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(
			JIDX1_MEMORY, 0, 5, false, $15$, null, null, "JIDX1", false, 5, 0, false, false, false);
		public long[] RET_VAL = null;

		private final int MAIN() throws GotoException {
			// The result always has 5 slots, so a loop that ran past JIDX1 = 4 would throw
			// ArrayIndexOutOfBoundsException.
			RET_VAL = new long[5];
			$22$.moveTo(IDX1);
			while (IDX1.theValue.lnUnscValue <= $16$.theValue.lnUnscValue) {
				{JIDX1.set(IDX1.theValue.lnUnscValue - $22$.theValue.lnUnscValue, 0, false, false);};
				// Values are copied out, so changing the returned array does not change
				// VERW-KUND-NR.
				RET_VAL[(int)(JIDX1.theValue.lnUnscValue)] = VERW_KUND_NR.at((int)(IDX1.theValue.lnUnscValue)).tolong();
				if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
					VERW_KUND_NR.atNC((int)(IDX1.theValue.lnUnscValue)).moveTo(TRACE_FIELD);
					$163$.moveTo(TRACE_METHOD);
					outputTraceMessage();
				}
				IDX1.addToMe(1L);
			}
			throw GobackException.go;
		}

		public void perform(int firstParagraph, int exitSection) {
			try {
				methodPerform(firstParagraph, exitSection);
			} catch (Throwable ex_methodPerform) {}
		}

		private final void methodPerform(int firstParagraph, int exitSection) {
			int start = firstParagraph;
			boolean loop = true;
			while (loop) {
				try {
					switch (start) {
						case 1: if ((start = MAIN()) > 0) continue; else if (exitSection == 1) { loop = false; continue; } else break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException ex_perform) {
					start = ex_perform.parNum;
				}
				catch (ExitSectionException ex_perform) {
					loop = false;
				}
			}
		}

	}

	/**
	 * Each call returns a new array built from the current table.
	 */
	public long[] getVerwKundNr() {
		class$getVerwKundNr$70 module_getVerwKundNr = new class$getVerwKundNr$70();
		try {
			module_getVerwKundNr.methodPerform(1, 1);
		} catch (GobackException ex_getVerwKundNr) {
		}
		return module_getVerwKundNr.RET_VAL;
	}

	// Checks each given number against the maximum, stores it in VERW-INTR-NR and traces it if tracing is on.
	class class$setVerwIntrNr$71 implements IscobolModule {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
			RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory IDX1_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(
			IDX1_MEMORY, 0, 5, false, $15$, null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory JIDX1_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(
			JIDX1_MEMORY, 0, 5, false, $15$, null, null, "JIDX1", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
			BIG_NUMBER_MEMORY, 0, 30, false, $15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long[] PAR_VAL = null;

		/**
		 * Same check-then-store order as setVerwKundNr: a rejected element leaves the earlier
		 * entries of VERW-INTR-NR already changed.
		 */
		private final int MAIN() throws GotoException, NumberTooLongException {
			$22$.moveTo(IDX1);
			while (IDX1.theValue.lnUnscValue <= $16$.theValue.lnUnscValue) {
				{JIDX1.set(IDX1.theValue.lnUnscValue - $22$.theValue.lnUnscValue, 0, false, false);};
				BIG_NUMBER.set(PAR_VAL[(int)(JIDX1.theValue.lnUnscValue)]);
				// The comparison uses the 30-digit BIG-NUMBER, so an oversized long is rejected
				// before it reaches the 5-digit entry.
				if (BIG_NUMBER.num().compareTo($53$.theValue) > 0) {
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {$54$, $165$, $56$, $45$, BIG_NUMBER, $27$}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
					raiseNumberException();
					throw GobackException.go;
				}
				VERW_INTR_NR.at((int)(IDX1.theValue.lnUnscValue)).set(PAR_VAL[(int)(JIDX1.theValue.lnUnscValue)]);
				if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
					VERW_INTR_NR.atNC((int)(IDX1.theValue.lnUnscValue)).moveTo(TRACE_FIELD);
					$164$.moveTo(TRACE_METHOD);
					outputTraceMessage();
				}
				IDX1.addToMe(1L);
			}
			throw GobackException.go;
		}

		public void perform(int firstParagraph, int exitSection) {
			try {
				methodPerform(firstParagraph, exitSection);
			} catch (Throwable ex_methodPerform) {}
		}

		private final void methodPerform(int firstParagraph, int exitSection) throws NumberTooLongException {
			int start = firstParagraph;
			boolean loop = true;
			while (loop) {
				try {
					switch (start) {
						case 1: if ((start = MAIN()) > 0) continue; else if (exitSection == 1) { loop = false; continue; } else break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException ex_perform) {
					start = ex_perform.parNum;
				}
				catch (ExitSectionException ex_perform) {
					loop = false;
				}
			}
		}

	}

	public void setVerwIntrNr(long[] PAR_VAL) throws NumberTooLongException {
		class$setVerwIntrNr$71 module_setVerwIntrNr = new class$setVerwIntrNr$71();
		module_setVerwIntrNr.PAR_VAL = PAR_VAL;
		try {
			module_setVerwIntrNr.methodPerform(1, 1);
		} catch (GobackException ex_setVerwIntrNr) {
		}
	}


    /*
     * The accessors below read and write fields kept in the shared VERW_LOESCHMERK memory, as typed
     * getters and setters. Each accessor runs in a short-lived inner module of its own.
     */
    /**
     * Copies every VERW_INTR_NR entry into a long array, one pass per call.
     */
    class class$getVerwIntrNr$72 implements IscobolModule
    {
        private Memory RETURN_CODE_MEM
                    = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE
                    = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEM
                    = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS
                    = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Memory IDX1_MEM
                    = Factory.getNotOptmzdMem(5);
        private NumericVar IDX1
                    = Factory.getVarDisplayAcu(IDX1_MEM, 0, 5, false, $15$, null, null, "IDX1", false, 5, 0, false, false, false);
        private Memory JIDX1_MEM
                    = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX1
                    = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 5, false, $15$, null, null, "JIDX1", false, 5, 0, false, false, false);
        private Throwable EXCEPTION_OBJECT;
        public long[] RET_VAL;
        private final int MAIN() throws GotoException
        {
            // Only five slots are allocated, so the loop below must cover at most five values of
            // IDX1. Otherwise the store into RET_VAL throws ArrayIndexOutOfBoundsException.
            RET_VAL = new long[5];
            $22$.moveTo(IDX1);
            while(IDX1.theValue.lnUnscValue <= $16$.theValue.lnUnscValue)
            {
                // JIDX1 is IDX1 shifted down by the start value, so the first entry read lands in
                // RET_VAL[0] and the array fills in order without gaps.
                JIDX1.set(IDX1.theValue.lnUnscValue - $22$.theValue.lnUnscValue, 0, false, false);
                RET_VAL[(int)JIDX1.theValue.lnUnscValue] = VERW_INTR_NR.at((int)IDX1.theValue.lnUnscValue).tolong();
                // Tracing happens only when TRACE_ON equals $22$, and it runs once per entry
                // copied.
                if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
                {
                    VERW_INTR_NR.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
                    $166$.moveTo(TRACE_METHOD);
                    outputTraceMessage();
                }
                IDX1.addToMe(1L);
            }
            throw GobackException.go;
        }

        class$getVerwIntrNr$72()
        {
        }

        public void perform(int section, int once)
        {
            try
            {
                // Every Throwable is discarded here, including GobackException. A caller of perform
                // learns the outcome only from the module's fields. The public getter calls
                // methodPerform directly so that exceptions other than GobackException reach its
                // caller.
                methodPerform(section, once);
            }
            catch(Throwable e) { }
        }

        private final void methodPerform(int section, int once)
        {
            int running = 1;
            do
            {
                if(running == 0)
                    break;
                try
                {
                    switch(section)
                    {
                    case 1:
                        section = MAIN();
                        if(section > 0)
                            continue;
                        if(once == 1)
                        {
                            running = 0;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    // This is reached only when MAIN returns without throwing, or when section is
                    // not 1. The public wrappers always pass 1 and MAIN always throws
                    // GobackException, so those calls never get here.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException gt)
                {
                    // A GotoException redirects to the section it names. Any number other than 1
                    // falls to default and ends the run with StopRunException carrying
                    // RETURN_CODE.
                    section = gt.parNum;
                }
                catch(ExitSectionException e)
                {
                    // The loop ends quietly on its next pass.
                    running = 0;
                }
            }while(true);
        }
    }


    public long[] getVerwIntrNr()
    {
        // Each call builds a fresh module, so IDX1, JIDX1 and RETURN_CODE start anew every time.
        // Only the VerwRec fields persist between calls.
        class$getVerwIntrNr$72 currentModule_ = new class$getVerwIntrNr$72();
        try
        {
            // MAIN always ends by throwing GobackException, and methodPerform does not catch it.
            // This catch turns it into a normal return; without it every call would fail instead
            // of yielding RET_VAL.
            currentModule_.methodPerform(1, 1);
        }
        catch(GobackException e) { }
        return currentModule_.RET_VAL;
    }


    /**
     * Checks the length of the argument against $13$ before storing it in VERW_FNAME_1B.
     */
    class class$setVerwFname1b$73 implements IscobolModule
    {
        private Memory RETURN_CODE_MEM
                    = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE
                    = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEM
                    = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS
                    = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Memory PAR_LEN_MEM
                    = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN
                    = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, $15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Throwable EXCEPTION_OBJECT;
        public String PAR_VAL;
        private final int MAIN() throws StringTooLongException, GotoException
        {
            // A null argument makes length() throw NullPointerException before any check, and the
            // field keeps its old value.
            PAR_LEN.set(PAR_VAL.length());
            // Only names longer than $13$ are rejected; a name of exactly that length is accepted.
            if(PAR_LEN.theValue.lnUnscValue > $13$.theValue.lnUnscValue)
            {
                // The message, including the actual length from PAR_LEN, is assembled before
                // raiseStrException is called, so it is complete when that call runs.
                EXCEPTION_MESSAGE.stringByte(new CobolVar[] {$106$, $168$, $169$, $109$, PAR_LEN, $27$}, new CobolVar[] {
                    null, null, null, null, null, null
                }, new boolean[] {
                    false, false, false, false, false, false
                }, null, false);
                raiseStrException();
                // If raiseStrException returns instead of throwing, this still leaves before the
                // assignment. A too-long name therefore never reaches VERW_FNAME_1B.
                throw GobackException.go;
            }
            VERW_FNAME_1B.set(PAR_VAL);
            // Tracing runs after the assignment, so TRACE_FIELD shows the stored field rather than
            // the raw argument.
            if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
            {
                VERW_FNAME_1B.moveTo(TRACE_FIELD);
                $167$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        class$setVerwFname1b$73()
        {
        }

        public void perform(int section, int once)
        {
            try
            {
                methodPerform(section, once);
            }
            catch(Throwable e) { }
        }

        private final void methodPerform(int section, int once) throws StringTooLongException
        {
            int running = 1;
            do
            {
                if(running == 0)
                    break;
                try
                {
                    switch(section)
                    {
                    case 1:
                        section = MAIN();
                        if(section > 0)
                            continue;
                        if(once == 1)
                        {
                            running = 0;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException gt)
                {
                    section = gt.parNum;
                }
                catch(ExitSectionException e)
                {
                    running = 0;
                }
            }while(true);
        }
    }


    /**
     * A StringTooLongException from an over-long name passes straight through, since only
     * GobackException is caught here. On rejection the previous field value stays in place.
     */
    public void setVerwFname1b(String fname) throws StringTooLongException
    {
        class$setVerwFname1b$73 currentModule_ = new class$setVerwFname1b$73();
        currentModule_.PAR_VAL = fname;
        try
        {
            currentModule_.methodPerform(1, 1);
        }
        catch(GobackException e) { }
    }


    class class$getVerwFname1b$74 implements IscobolModule
    {
        private Memory RETURN_CODE_MEM
                    = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE
                    = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEM
                    = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS
                    = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private final int MAIN() throws GotoException
        {
            // RET_VAL is taken before the trace step, so tracing cannot change what is returned.
            RET_VAL = VERW_FNAME_1B.toString();
            if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
            {
                VERW_FNAME_1B.moveTo(TRACE_FIELD);
                $170$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int section, int once)
        {
            try
            {
                methodPerform(section, once);
            }
            catch(Throwable e) { }
        }

        private final void methodPerform(int section, int once)
        {
            int running = 1;
            do
            {
                if(running == 0)
                    break;
                try
                {
                    switch(section)
                    {
                    case 1:
                        section = MAIN();
                        if(section > 0)
                            continue;
                        if(once == 1)
                        {
                            running = 0;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException gt)
                {
                    section = gt.parNum;
                }
                catch(ExitSectionException e)
                {
                    running = 0;
                }
            }while(true);
        }
    }


    /**
     * Returns the current content of VERW_FNAME_1B as a String. Each call reads the field anew, so
     * later setter calls are reflected.
     */
    public String getVerwFname1b()
    {
        class$getVerwFname1b$74 currentModule_ = new class$getVerwFname1b$74();
        try
        {
            currentModule_.methodPerform(1, 1);
        }
        catch(GobackException e) { }
        return currentModule_.RET_VAL;
    }


    class class$setVerwFname2b$75 implements IscobolModule
    {
        private Memory RETURN_CODE_MEM
                    = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE
                    = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEM
                    = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS
                    = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Memory PAR_LEN_MEM
                    = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN
                    = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, $15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Throwable EXCEPTION_OBJECT;
        public String PAR_VAL;
        private final int MAIN() throws StringTooLongException, GotoException
        {
            PAR_LEN.set(PAR_VAL.length());
            // Same length rule as for VERW_FNAME_1B; only the target field and the message text
            // differ.
            if(PAR_LEN.theValue.lnUnscValue > $13$.theValue.lnUnscValue)
            {
                EXCEPTION_MESSAGE.stringByte(new CobolVar[] {$106$, $172$, $169$, $109$, PAR_LEN, $27$}, new CobolVar[] {
                    null, null, null, null, null, null
                }, new boolean[] {
                    false, false, false, false, false, false
                }, null, false);
                raiseStrException();
                throw GobackException.go;
            }
            // Reached only when the length check passed. The old value is kept on rejection.
            VERW_FNAME_2B.set(PAR_VAL);
            if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
            {
                // The trace copies the stored field after the assignment, not the argument.
                VERW_FNAME_2B.moveTo(TRACE_FIELD);
                $171$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        class$setVerwFname2b$75()
        {
        }

        public void perform(int section, int once)
        {
            try
            {
                methodPerform(section, once);
            }
            catch(Throwable e) { }
        }

        private final void methodPerform(int section, int once) throws StringTooLongException
        {
            int running = 1;
            do
            {
                if(running == 0)
                    break;
                try
                {
                    switch(section)
                    {
                    case 1:
                        section = MAIN();
                        if(section > 0)
                            continue;
                        if(once == 1)
                        {
                            running = 0;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException gt)
                {
                    section = gt.parNum;
                }
                catch(ExitSectionException e)
                {
                    running = 0;
                }
            }while(true);
        }
    }


    /**
     * A null argument fails in length() with NullPointerException, and an over-long one raises
     * StringTooLongException. In both cases VERW_FNAME_2B is left unchanged.
     */
    public void setVerwFname2b(String fname) throws StringTooLongException
    {
        class$setVerwFname2b$75 currentModule_ = new class$setVerwFname2b$75();
        currentModule_.PAR_VAL = fname;
        try
        {
            currentModule_.methodPerform(1, 1);
        }
        catch(GobackException e) { }
    }


    class class$getVerwFname2b$76 implements IscobolModule
    {
        private Memory RETURN_CODE_MEM
                    = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE
                    = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEM
                    = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS
                    = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private final int MAIN() throws GotoException
        {
            // RET_VAL is taken before the trace step, so the trace cannot alter the result.
            RET_VAL = VERW_FNAME_2B.toString();
            if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
            {
                VERW_FNAME_2B.moveTo(TRACE_FIELD);
                $173$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int section, int once)
        {
            try
            {
                methodPerform(section, once);
            }
            catch(Throwable e) { }
        }

        private final void methodPerform(int section, int once)
        {
            int running = 1;
            do
            {
                if(running == 0)
                    break;
                try
                {
                    switch(section)
                    {
                    case 1:
                        section = MAIN();
                        if(section > 0)
                            continue;
                        if(once == 1)
                        {
                            running = 0;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException gt)
                {
                    section = gt.parNum;
                }
                catch(ExitSectionException e)
                {
                    running = 0;
                }
            }while(true);
        }
    }


    public String getVerwFname2b()
    {
        class$getVerwFname2b$76 currentModule_ = new class$getVerwFname2b$76();
        try
        {
            currentModule_.methodPerform(1, 1);
        }
        catch(GobackException e) { }
        return currentModule_.RET_VAL;
    }


    class class$setVerwFname3b$77 implements IscobolModule
    {
        private Memory RETURN_CODE_MEM
                    = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE
                    = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEM
                    = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS
                    = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Memory PAR_LEN_MEM
                    = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN
                    = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, $15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Throwable EXCEPTION_OBJECT;
        public String PAR_VAL;
        private final int MAIN() throws StringTooLongException, GotoException
        {
            PAR_LEN.set(PAR_VAL.length());
            // Same length rule as the other name setters, checked against $13$ before
            // VERW_FNAME_3B is touched.
            if(PAR_LEN.theValue.lnUnscValue > $13$.theValue.lnUnscValue)
            {
                EXCEPTION_MESSAGE.stringByte(new CobolVar[] {$106$, $175$, $169$, $109$, PAR_LEN, $27$}, new CobolVar[] {
                    null, null, null, null, null, null
                }, new boolean[] {
                    false, false, false, false, false, false
                }, null, false);
                raiseStrException();
                throw GobackException.go;
            }
            // Only names within the limit get here, so the field never receives a rejected value.
            VERW_FNAME_3B.set(PAR_VAL);
            if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
            {
                VERW_FNAME_3B.moveTo(TRACE_FIELD);
                $174$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        class$setVerwFname3b$77()
        {
        }

        public void perform(int section, int once)
        {
            try
            {
                methodPerform(section, once);
            }
            catch(Throwable e) { }
        }

        private final void methodPerform(int section, int once) throws StringTooLongException
        {
            int running = 1;
            do
            {
                if(running == 0)
                    break;
                try
                {
                    switch(section)
                    {
                    case 1:
                        section = MAIN();
                        if(section > 0)
                            continue;
                        if(once == 1)
                        {
                            running = 0;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException gt)
                {
                    section = gt.parNum;
                }
                catch(ExitSectionException e)
                {
                    running = 0;
                }
            }while(true);
        }
    }


    /**
     * Same contract as setVerwFname1b, applied to VERW_FNAME_3B. StringTooLongException reaches
     * the caller and GobackException does not.
     */
    public void setVerwFname3b(String fname) throws StringTooLongException
    {
        class$setVerwFname3b$77 currentModule_ = new class$setVerwFname3b$77();
        currentModule_.PAR_VAL = fname;
        try
        {
            currentModule_.methodPerform(1, 1);
        }
        catch(GobackException e) { }
    }



  class class$getVerwFname3b$78 implements IscobolModule {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;

    private final int MAIN() throws GotoException {
      RET_VAL = VerwRec.this.VERW_FNAME_3B.toString();
      // Tracing runs only when TRACE_ON equals $22$. The value is copied into RET_VAL first, so
      // tracing cannot change what is returned. TRACE_FIELD and TRACE_METHOD must both be filled
      // before outputTraceMessage is called.
      if (VerwRec.this.TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
        VerwRec.this.VERW_FNAME_3B.moveTo(VerwRec.this.TRACE_FIELD);
        VerwRec.$176$.moveTo(VerwRec.this.TRACE_METHOD);
        VerwRec.this.outputTraceMessage();
      }
      throw GobackException.go;
    }

    /**
     * Discards everything methodPerform throws, including GobackException and raised exceptions.
     * Code that needs to see errors must call methodPerform instead.
     */
    public void perform(int firstPar, int flags) {
      try {
        methodPerform(firstPar, flags);
      } catch (Throwable e) {}
    }

    // Runs paragraphs from firstPar on; MAIN always ends with GOBACK
    private final void methodPerform(int firstPar, int flags) {
      int param = firstPar;
      boolean running = true;
      while (running) {
        try {
          switch (param) {
          case 1:
            param = MAIN();
            // A positive result names the next paragraph to run. MAIN never returns here, since it
            // always ends by throwing GobackException, which neither catch below handles.
            if (param > 0) {
              break;
            }
            // With any flags other than 1, control falls through into default and the run ends
            // with StopRunException carrying RETURN_CODE.
            if (flags == 1) {
              running = false;
              break;
            }
          default:
            throw new StopRunException(this.RETURN_CODE.toint());
          }
        } catch (GotoException e) {
          // The loop restarts at the paragraph the GotoException names. Any number other than 1
          // ends in StopRunException.
          param = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
        }
      }
    }
  }

  public String getVerwFname3b() {
    // A new module is created on each call, so RETURN_CODE and TRANSACTION_STATUS never carry over
    // between calls. Only the fields of VerwRec persist.
    class$getVerwFname3b$78 module = new class$getVerwFname3b$78();
    try {
      module.methodPerform(1, 1);
    } catch (GobackException e) {}
    return module.RET_VAL;
  }

  class class$setVerwLoefill$79 implements IscobolModule {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, VerwRec.$15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
    public String PAR_VAL;

    class$setVerwLoefill$79() {
      this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }

    private final int MAIN() throws StringTooLongException, GotoException {
      // A null argument fails here with NullPointerException, before any check or store. The
      // length counts Java chars, not bytes of the record.
      this.PAR_LEN.set(this.PAR_VAL.length());
      // Input longer than $17$ is refused rather than cut to fit. VERW_LOEFILL keeps its old
      // content, and EXCEPTION_MESSAGE is rebuilt from the constants and PAR_LEN.
      if (this.PAR_LEN.theValue.lnUnscValue > VerwRec.$17$.theValue.lnUnscValue) {
        VerwRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {VerwRec.$106$, VerwRec.$178$, VerwRec.$179$, VerwRec.$109$, this.PAR_LEN, VerwRec.$27$ }, new CobolVar[6], new boolean[] { false, false, false, false, false, false }, null, false);
        VerwRec.this.raiseStrException();
        throw GobackException.go;
      }

      // The store happens before tracing, so the trace shows the field as it is now held in the
      // record.
      VerwRec.this.VERW_LOEFILL.set(this.PAR_VAL);
      if (VerwRec.this.TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
        VerwRec.this.VERW_LOEFILL.moveTo(VerwRec.this.TRACE_FIELD);
        VerwRec.$177$.moveTo(VerwRec.this.TRACE_METHOD);
        VerwRec.this.outputTraceMessage();
      }
      throw GobackException.go;
    }

    public void perform(int firstPar, int flags) {
      try {
        methodPerform(firstPar, flags);
      } catch (Throwable e) {}
    }

    private final void methodPerform(int firstPar, int flags) throws StringTooLongException {
      int param = firstPar;
      boolean running = true;
      while (running) {
        try {
          switch (param) {
          case 1:
            param = MAIN();
            if (param > 0) {
              break;
            }
            if (flags == 1) {
              running = false;
              break;
            }
          default:
            throw new StopRunException(this.RETURN_CODE.toint());
          }
        } catch (GotoException e) {
          param = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
        }
      }
    }
  }

  /**
   * This calls methodPerform rather than perform, because perform swallows every Throwable and
   * would hide what is raised for a too-long value. Only GobackException, which ends every call,
   * is caught here.
   */
  public void setVerwLoefill(String inPar0) throws StringTooLongException {
    class$setVerwLoefill$79 module = new class$setVerwLoefill$79();
    module.PAR_VAL = inPar0;
    try {
      module.methodPerform(1, 1);
    } catch (GobackException e) {}
  }

  class class$getVerwLoefill$80 implements IscobolModule {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;

    private final int MAIN() throws GotoException {
      RET_VAL = VerwRec.this.VERW_LOEFILL.toString();
      if (VerwRec.this.TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
        VerwRec.this.VERW_LOEFILL.moveTo(VerwRec.this.TRACE_FIELD);
        VerwRec.$180$.moveTo(VerwRec.this.TRACE_METHOD);
        VerwRec.this.outputTraceMessage();
      }
      throw GobackException.go;
    }

    public void perform(int firstPar, int flags) {
      try {
        methodPerform(firstPar, flags);
      } catch (Throwable e) {}
    }

    private final void methodPerform(int firstPar, int flags) {
      int param = firstPar;
      boolean running = true;
      while (running) {
        try {
          switch (param) {
          case 1:
            param = MAIN();
            if (param > 0) {
              break;
            }
            if (flags == 1) {
              running = false;
              break;
            }
          default:
            throw new StopRunException(this.RETURN_CODE.toint());
          }
        } catch (GotoException e) {
          param = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
        }
      }
    }
  }

  public String getVerwLoefill() {
    class$getVerwLoefill$80 module = new class$getVerwLoefill$80();
    try {
      module.methodPerform(1, 1);
    } catch (GobackException e) {}
    return module.RET_VAL;
  }

  class class$setVerwFirma$81 implements IscobolModule {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(this.BIG_NUMBER$0, 0, 30, false, VerwRec.$15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
    public long PAR_VAL;

    class$setVerwFirma$81() {
      this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }

    private final int MAIN() throws NumberTooLongException, GotoException {
      // BIG_NUMBER holds 30 digits, so any long (at most 19 digits, e.g. 9223372036854775807) fits
      // unchanged and the range test sees the true value, not one cut down to the 3 digits of
      // VERW_FIRMA.
      this.BIG_NUMBER.set(this.PAR_VAL);
      // Only values above $91$ are rejected. The message is built and raised before VERW_FIRMA is
      // touched, so a rejected call leaves the stored number as it was.
      if (this.BIG_NUMBER.num().compareTo(VerwRec.$91$.theValue) > 0) {
        VerwRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {VerwRec.$42$, VerwRec.$182$, VerwRec.$93$, VerwRec.$45$, this.BIG_NUMBER, VerwRec.$27$ }, new CobolVar[6], new boolean[] { false, false, false, false, false, false }, null, false);
        VerwRec.this.raiseNumberException();
        throw GobackException.go;
      }
      VerwRec.this.VERW_FIRMA.set(this.PAR_VAL);
      if (VerwRec.this.TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
        VerwRec.this.VERW_FIRMA.moveTo(VerwRec.this.TRACE_FIELD);
        VerwRec.$181$.moveTo(VerwRec.this.TRACE_METHOD);
        VerwRec.this.outputTraceMessage();
      }
      throw GobackException.go;
    }

    public void perform(int firstPar, int flags) {
      try {
        methodPerform(firstPar, flags);
      } catch (Throwable e) {}
    }

    private final void methodPerform(int firstPar, int flags) throws NumberTooLongException {
      int param = firstPar;
      boolean running = true;
      while (running) {
        try {
          switch (param) {
          case 1:
            param = MAIN();
            if (param > 0) {
              break;
            }
            if (flags == 1) {
              running = false;
              break;
            }
          default:
            throw new StopRunException(this.RETURN_CODE.toint());
          }
        } catch (GotoException e) {
          param = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
        }
      }
    }
  }

  /**
   * methodPerform is called directly, as in setVerwLoefill, so whatever is raised for a too-large
   * value reaches the caller.
   */
  public void setVerwFirma(long inPar0) throws NumberTooLongException {
    class$setVerwFirma$81 module = new class$setVerwFirma$81();
    module.PAR_VAL = inPar0;
    try {
      module.methodPerform(1, 1);
    } catch (GobackException e) {}
  }

  class class$getVerwFirma$82 implements IscobolModule {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
    public long RET_VAL;

    private final int MAIN() throws GotoException {
      // The field is declared with 3 digits and no decimals, so its value always fits in a long.
      RET_VAL = VerwRec.this.VERW_FIRMA.tolong();
      if (VerwRec.this.TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
        VerwRec.this.VERW_FIRMA.moveTo(VerwRec.this.TRACE_FIELD);
        VerwRec.$183$.moveTo(VerwRec.this.TRACE_METHOD);
        VerwRec.this.outputTraceMessage();
      }
      throw GobackException.go;
    }

    public void perform(int firstPar, int flags) {
      try {
        methodPerform(firstPar, flags);
      } catch (Throwable e) {}
    }

    private final void methodPerform(int firstPar, int flags) {
      int param = firstPar;
      boolean running = true;
      while (running) {
        try {
          switch (param) {
          case 1:
            param = MAIN();
            if (param > 0) {
              break;
            }
            if (flags == 1) {
              running = false;
              break;
            }
          default:
            throw new StopRunException(this.RETURN_CODE.toint());
          }
        } catch (GotoException e) {
          param = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
        }
      }
    }
  }

  public long getVerwFirma() {
    class$getVerwFirma$82 module = new class$getVerwFirma$82();
    try {
      module.methodPerform(1, 1);
    } catch (GobackException e) {}
    return module.RET_VAL;
  }

  class class$setVerwFname1a$83 implements IscobolModule {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, VerwRec.$15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
    public String PAR_VAL;

    class$setVerwFname1a$83() {
      this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }

    private final int MAIN() throws StringTooLongException, GotoException {
      this.PAR_LEN.set(this.PAR_VAL.length());
      // This is the same guard as in setVerwLoefill, but the length is checked against $132$
      // before storing into VERW_FNAME_1A.
      if (this.PAR_LEN.theValue.lnUnscValue > VerwRec.$132$.theValue.lnUnscValue) {
        VerwRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {VerwRec.$106$, VerwRec.$185$, VerwRec.$134$, VerwRec.$109$, this.PAR_LEN, VerwRec.$27$ }, new CobolVar[6], new boolean[] { false, false, false, false, false, false }, null, false);
        VerwRec.this.raiseStrException();
        throw GobackException.go;
      }
      VerwRec.this.VERW_FNAME_1A.set(this.PAR_VAL);
      if (VerwRec.this.TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
        VerwRec.this.VERW_FNAME_1A.moveTo(VerwRec.this.TRACE_FIELD);
        VerwRec.$184$.moveTo(VerwRec.this.TRACE_METHOD);
        VerwRec.this.outputTraceMessage();
      }
      throw GobackException.go;
    }

    public void perform(int firstPar, int flags) {
      try {
        methodPerform(firstPar, flags);
      } catch (Throwable e) {}
    }

    private final void methodPerform(int firstPar, int flags) throws StringTooLongException {
      int param = firstPar;
      boolean running = true;
      while (running) {
        try {
          switch (param) {
          case 1:
            param = MAIN();
            if (param > 0) {
              break;
            }
            if (flags == 1) {
              running = false;
              break;
            }
          default:
            throw new StopRunException(this.RETURN_CODE.toint());
          }
        } catch (GotoException e) {
          param = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
        }
      }
    }
  }

  public void setVerwFname1a(String inPar0) throws StringTooLongException {
    class$setVerwFname1a$83 module = new class$setVerwFname1a$83();
    module.PAR_VAL = inPar0;
    try {
      module.methodPerform(1, 1);
    } catch (GobackException e) {}
  }

  class class$getVerwFname1a$84 implements IscobolModule {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;

    private final int MAIN() throws GotoException {
      RET_VAL = VerwRec.this.VERW_FNAME_1A.toString();
      if (VerwRec.this.TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
        VerwRec.this.VERW_FNAME_1A.moveTo(VerwRec.this.TRACE_FIELD);
        VerwRec.$186$.moveTo(VerwRec.this.TRACE_METHOD);
        VerwRec.this.outputTraceMessage();
      }
      throw GobackException.go;
    }

    public void perform(int firstPar, int flags) {
      try {
        methodPerform(firstPar, flags);
      } catch (Throwable e) {}
    }

    private final void methodPerform(int firstPar, int flags) {
      int param = firstPar;
      boolean running = true;
      while (running) {
        try {
          switch (param) {
          case 1:
            param = MAIN();
            if (param > 0) {
              break;
            }
            if (flags == 1) {
              running = false;
              break;
            }
          default:
            throw new StopRunException(this.RETURN_CODE.toint());
          }
        } catch (GotoException e) {
          param = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
        }
      }
    }
  }

  public String getVerwFname1a() {
    class$getVerwFname1a$84 module = new class$getVerwFname1a$84();
    try {
      module.methodPerform(1, 1);
    } catch (GobackException e) {}
    return module.RET_VAL;
  }

    
    /**
     * This is the per-call module for setVerwFname2a. It holds the argument in PAR_VAL and its
     * length in PAR_LEN, while all lasting data lives in the enclosing VerwRec.
     */
    class class$setVerwFname2a$85 implements com.iscobol.rts.IscobolModule {
        private com.iscobol.rts.Memory returnCodeMemory;
        private com.iscobol.types_n.NumericVar RETURN_CODE;
        private com.iscobol.rts.Memory transactionStatusMemory;
        private com.iscobol.types_n.PicX TRANSACTION_STATUS;
        private java.lang.Throwable EXCEPTION_OBJECT;
        private com.iscobol.rts.Memory parLenMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
        private com.iscobol.types_n.NumericVar PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, VerwRec.$15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public java.lang.String PAR_VAL;
        class$setVerwFname2a$85() {
            this.returnCodeMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMemory, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.transactionStatusMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
        private final int MAIN() throws StringTooLongException, com.iscobol.rts.GotoException {
            // A null PAR_VAL fails here with NullPointerException before any field changes. The
            // length is counted in Java chars, so "Müller" gives 6. It is held in a five-digit
            // display field.
            this.PAR_LEN.set(this.PAR_VAL.length());
            // The limit is the shared constant $132$, not the 30-byte width declared for
            // VERW_FNAME_2A, so changing the field width means checking this constant as well. The
            // test is strictly greater-than, so a value exactly at the limit passes.
            if (this.PAR_LEN.theValue.lnUnscValue > VerwRec.$132$.theValue.lnUnscValue) {
                // The message is built from six parts, and the fifth is the actual length, so
                // PAR_LEN must already be set here. The second part differs per accessor and names
                // where the error came from.
                VerwRec.this.EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] {
                    VerwRec.$106$, 
                    VerwRec.$188$, 
                    VerwRec.$134$, 
                    VerwRec.$109$, 
                    this.PAR_LEN, 
                    VerwRec.$27$
                }, new com.iscobol.types_n.CobolVar[] {
                    null, 
                    null, 
                    null, 
                    null, 
                    null, 
                    null
                }, new boolean[] {
                    false, 
                    false, 
                    false, 
                    false, 
                    false, 
                    false
                }, null, false);
                VerwRec.this.raiseStrException();
                // This Goback leaves MAIN before the assignment below. An over-long value
                // therefore never reaches VERW_FNAME_2A, and the field keeps its previous
                // contents. An exception thrown by raiseStrException propagates instead.
                throw com.iscobol.rts_n.GobackException.go;
            }
            VerwRec.this.VERW_FNAME_2A.set(this.PAR_VAL);
            // Tracing runs after the assignment, so TRACE_FIELD shows what now sits in the
            // fixed-width field, not the raw argument.
            if (VerwRec.this.TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
                VerwRec.this.VERW_FNAME_2A.moveTo(VerwRec.this.TRACE_FIELD);
                // TRACE_FIELD and TRACE_METHOD are instance fields shared by every accessor, so
                // both must be filled right before outputTraceMessage. Each accessor moves its own
                // name constant ($187$ here), and reusing another accessor's constant mislabels
                // the trace.
                VerwRec.$187$.moveTo(VerwRec.this.TRACE_METHOD);
                VerwRec.this.outputTraceMessage();
            }
            // MAIN never returns normally. Even on success it ends with this Goback, which passes
            // methodPerform's handlers and is swallowed in setVerwFname2a, so control returns to
            // the caller with the field updated.
            throw com.iscobol.rts_n.GobackException.go;
        }
        public void perform(final int paragraph, final int once) {
            // Every Throwable is discarded here, length errors included. Errors reach a caller
            // only when methodPerform is called directly, as the public accessors do.
            try {
                methodPerform(paragraph, once);
            } catch(Throwable ex) {
            }
        }
        /**
         * This is the dispatch loop. Paragraph 1 runs MAIN. A GotoException switches to the
         * paragraph it names and loops again, and an ExitSectionException ends the loop. Any
         * paragraph number other than 1 ends in StopRunException carrying RETURN_CODE.
         */
        private final void methodPerform(int paragraph, final int once) throws StringTooLongException {
            boolean keepOn = true;
            while (keepOn) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            }
                            if (once == 1) {
                                keepOn = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
                } catch (com.iscobol.rts.GotoException e1) {
                    paragraph = e1.parNum;
                } catch (com.iscobol.rts_n.ExitSectionException e2) {
                    keepOn = false;
                }
            }
        }
    }
    public void setVerwFname2a(final java.lang.String fname) throws StringTooLongException {
        // A fresh module is made per call, so RETURN_CODE, TRANSACTION_STATUS and PAR_LEN start
        // anew each time. Only the VerwRec fields carry state between calls.
        final class$setVerwFname2a$85 module = new class$setVerwFname2a$85();
        module.PAR_VAL = fname;
        // Only GobackException is swallowed here. A StringTooLongException, or a
        // NullPointerException from a null fname, still reaches the caller. This calls
        // methodPerform, not perform, because perform discards every Throwable and would hide the
        // length error.
        try { module.methodPerform(1, 1); } catch (com.iscobol.rts_n.GobackException ex) { }
    }
    class class$getVerwFname2a$86 implements com.iscobol.rts.IscobolModule {
        private com.iscobol.rts.Memory returnCodeMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
        private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMemory, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private com.iscobol.rts.Memory transactionStatusMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
        private com.iscobol.types_n.PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private java.lang.Throwable EXCEPTION_OBJECT;
        public java.lang.String RET_VAL;
        private final int MAIN() throws com.iscobol.rts.GotoException {
            // The string is read from the 30-byte field as it stands. Getters have no length check
            // and declare no StringTooLongException.
            this.RET_VAL = VerwRec.this.VERW_FNAME_2A.toString();
            if (VerwRec.this.TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
                VerwRec.this.VERW_FNAME_2A.moveTo(VerwRec.this.TRACE_FIELD);
                VerwRec.$189$.moveTo(VerwRec.this.TRACE_METHOD);
                VerwRec.this.outputTraceMessage();
            }
            throw com.iscobol.rts_n.GobackException.go;
        }
        public void perform(final int paragraph, final int once) {
            try {
                methodPerform(paragraph, once);
            } catch(Throwable ex) {
            }
        }
        private final void methodPerform(int paragraph, final int once)  {
            boolean keepOn = true;
            while (keepOn) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            }
                            if (once == 1) {
                                keepOn = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
                } catch (com.iscobol.rts.GotoException e1) {
                    paragraph = e1.parNum;
                } catch (com.iscobol.rts_n.ExitSectionException e2) {
                    keepOn = false;
                }
            }
        }
    }
    /**
     * This cannot fail on length. It returns the field contents read during this call.
     */
    public java.lang.String getVerwFname2a() {
        final class$getVerwFname2a$86 module = new class$getVerwFname2a$86();
        try { module.methodPerform(1, 1); } catch (com.iscobol.rts_n.GobackException ex) { }
        // RET_VAL is assigned before MAIN's Goback, so it already holds the field value when the
        // swallowed Goback returns here.
        return module.RET_VAL;
    }
    class class$setVerwFname3a$87 implements com.iscobol.rts.IscobolModule {
        private com.iscobol.rts.Memory returnCodeMemory;
        private com.iscobol.types_n.NumericVar RETURN_CODE;
        private com.iscobol.rts.Memory transactionStatusMemory;
        private com.iscobol.types_n.PicX TRANSACTION_STATUS;
        private java.lang.Throwable EXCEPTION_OBJECT;
        private com.iscobol.rts.Memory parLenMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
        private com.iscobol.types_n.NumericVar PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, VerwRec.$15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public java.lang.String PAR_VAL;
        class$setVerwFname3a$87() {
            this.returnCodeMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMemory, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.transactionStatusMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
        private final int MAIN() throws StringTooLongException, com.iscobol.rts.GotoException {
            this.PAR_LEN.set(this.PAR_VAL.length());
            // The rule matches setVerwFname2a: a value strictly longer than $132$ fails, and
            // VERW_FNAME_3A stays unchanged. Only the message parts and the trace name differ.
            if (this.PAR_LEN.theValue.lnUnscValue > VerwRec.$132$.theValue.lnUnscValue) {
                VerwRec.this.EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] {
                    VerwRec.$106$, 
                    VerwRec.$191$, 
                    VerwRec.$134$, 
                    VerwRec.$109$, 
                    this.PAR_LEN, 
                    VerwRec.$27$
                }, new com.iscobol.types_n.CobolVar[] {
                    null, 
                    null, 
                    null, 
                    null, 
                    null, 
                    null
                }, new boolean[] {
                    false, 
                    false, 
                    false, 
                    false, 
                    false, 
                    false
                }, null, false);
                VerwRec.this.raiseStrException();
                throw com.iscobol.rts_n.GobackException.go;
            }
            VerwRec.this.VERW_FNAME_3A.set(this.PAR_VAL);
            if (VerwRec.this.TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
                VerwRec.this.VERW_FNAME_3A.moveTo(VerwRec.this.TRACE_FIELD);
                VerwRec.$190$.moveTo(VerwRec.this.TRACE_METHOD);
                VerwRec.this.outputTraceMessage();
            }
            throw com.iscobol.rts_n.GobackException.go;
        }
        public void perform(final int paragraph, final int once) {
            try {
                methodPerform(paragraph, once);
            } catch(Throwable ex) {
            }
        }
        private final void methodPerform(int paragraph, final int once) throws StringTooLongException {
            boolean keepOn = true;
            while (keepOn) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            }
                            if (once == 1) {
                                keepOn = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
                } catch (com.iscobol.rts.GotoException e1) {
                    paragraph = e1.parNum;
                } catch (com.iscobol.rts_n.ExitSectionException e2) {
                    keepOn = false;
                }
            }
        }
    }
    /**
     * The contract matches setVerwFname2a: null throws NullPointerException, and an over-long
     * value leaves VERW_FNAME_3A unchanged.
     */
    public void setVerwFname3a(final java.lang.String fname) throws StringTooLongException {
        final class$setVerwFname3a$87 module = new class$setVerwFname3a$87();
        module.PAR_VAL = fname;
        try { module.methodPerform(1, 1); } catch (com.iscobol.rts_n.GobackException ex) { }
    }
    class class$getVerwFname3a$88 implements com.iscobol.rts.IscobolModule {
        private com.iscobol.rts.Memory returnCodeMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
        private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMemory, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private com.iscobol.rts.Memory transactionStatusMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
        private com.iscobol.types_n.PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private java.lang.Throwable EXCEPTION_OBJECT;
        public java.lang.String RET_VAL;
        private final int MAIN() throws com.iscobol.rts.GotoException {
            this.RET_VAL = VerwRec.this.VERW_FNAME_3A.toString();
            if (VerwRec.this.TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
                VerwRec.this.VERW_FNAME_3A.moveTo(VerwRec.this.TRACE_FIELD);
                VerwRec.$192$.moveTo(VerwRec.this.TRACE_METHOD);
                VerwRec.this.outputTraceMessage();
            }
            throw com.iscobol.rts_n.GobackException.go;
        }
        public void perform(final int paragraph, final int once) {
            try {
                methodPerform(paragraph, once);
            } catch(Throwable ex) {
            }
        }
        private final void methodPerform(int paragraph, final int once)  {
            boolean keepOn = true;
            while (keepOn) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            }
                            if (once == 1) {
                                keepOn = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
                } catch (com.iscobol.rts.GotoException e1) {
                    paragraph = e1.parNum;
                } catch (com.iscobol.rts_n.ExitSectionException e2) {
                    keepOn = false;
                }
            }
        }
    }
    public java.lang.String getVerwFname3a() {
        final class$getVerwFname3a$88 module = new class$getVerwFname3a$88();
        try { module.methodPerform(1, 1); } catch (com.iscobol.rts_n.GobackException ex) { }
        return module.RET_VAL;
    }
    class class$setVerwPlz$89 implements com.iscobol.rts.IscobolModule {
        private com.iscobol.rts.Memory returnCodeMemory;
        private com.iscobol.types_n.NumericVar RETURN_CODE;
        private com.iscobol.rts.Memory transactionStatusMemory;
        private com.iscobol.types_n.PicX TRANSACTION_STATUS;
        private java.lang.Throwable EXCEPTION_OBJECT;
        private com.iscobol.rts.Memory parLenMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
        private com.iscobol.types_n.NumericVar PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, VerwRec.$15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public java.lang.String PAR_VAL;
        class$setVerwPlz$89() {
            this.returnCodeMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMemory, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.transactionStatusMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
        private final int MAIN() throws StringTooLongException, com.iscobol.rts.GotoException {
            this.PAR_LEN.set(this.PAR_VAL.length());
            // The postcode limit is $16$. It is separate from both the 5-byte width of VERW_PLZ
            // and the $132$ used for the name fields.
            if (this.PAR_LEN.theValue.lnUnscValue > VerwRec.$16$.theValue.lnUnscValue) {
                VerwRec.this.EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] {
                    VerwRec.$106$, 
                    VerwRec.$194$, 
                    VerwRec.$195$, 
                    VerwRec.$109$, 
                    this.PAR_LEN, 
                    VerwRec.$27$
                }, new com.iscobol.types_n.CobolVar[] {
                    null, 
                    null, 
                    null, 
                    null, 
                    null, 
                    null
                }, new boolean[] {
                    false, 
                    false, 
                    false, 
                    false, 
                    false, 
                    false
                }, null, false);
                VerwRec.this.raiseStrException();
                throw com.iscobol.rts_n.GobackException.go;
            }
            // This is reached only when the length check passed, so the trace below always
            // reflects a stored value.
            VerwRec.this.VERW_PLZ.set(this.PAR_VAL);
            if (VerwRec.this.TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
                VerwRec.this.VERW_PLZ.moveTo(VerwRec.this.TRACE_FIELD);
                VerwRec.$193$.moveTo(VerwRec.this.TRACE_METHOD);
                VerwRec.this.outputTraceMessage();
            }
            throw com.iscobol.rts_n.GobackException.go;
        }
        public void perform(final int paragraph, final int once) {
            try {
                methodPerform(paragraph, once);
            } catch(Throwable ex) {
            }
        }
        private final void methodPerform(int paragraph, final int once) throws StringTooLongException {
            boolean keepOn = true;
            while (keepOn) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            }
                            if (once == 1) {
                                keepOn = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
                } catch (com.iscobol.rts.GotoException e1) {
                    paragraph = e1.parNum;
                } catch (com.iscobol.rts_n.ExitSectionException e2) {
                    keepOn = false;
                }
            }
        }
    }
    /**
     * This works like the name setters, but the length is checked against $16$ before the value is
     * stored in the 5-byte VERW_PLZ.
     */
    public void setVerwPlz(final java.lang.String param) throws StringTooLongException {
        final class$setVerwPlz$89 module = new class$setVerwPlz$89();
        module.PAR_VAL = param;
        try { module.methodPerform(1, 1); } catch (com.iscobol.rts_n.GobackException ex) { }
    }
    class class$getVerwPlz$90 implements com.iscobol.rts.IscobolModule {
        private com.iscobol.rts.Memory returnCodeMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
        private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMemory, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private com.iscobol.rts.Memory transactionStatusMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
        private com.iscobol.types_n.PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private java.lang.Throwable EXCEPTION_OBJECT;
        public java.lang.String RET_VAL;
        private final int MAIN() throws com.iscobol.rts.GotoException {
            this.RET_VAL = VerwRec.this.VERW_PLZ.toString();
            if (VerwRec.this.TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
                VerwRec.this.VERW_PLZ.moveTo(VerwRec.this.TRACE_FIELD);
                VerwRec.$196$.moveTo(VerwRec.this.TRACE_METHOD);
                VerwRec.this.outputTraceMessage();
            }
            throw com.iscobol.rts_n.GobackException.go;
        }
        public void perform(final int paragraph, final int once) {
            try {
                methodPerform(paragraph, once);
            } catch(Throwable ex) {
            }
        }
        private final void methodPerform(int paragraph, final int once)  {
            boolean keepOn = true;
            while (keepOn) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            }
                            if (once == 1) {
                                keepOn = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
                } catch (com.iscobol.rts.GotoException e1) {
                    paragraph = e1.parNum;
                } catch (com.iscobol.rts_n.ExitSectionException e2) {
                    keepOn = false;
                }
            }
        }
    }
    public java.lang.String getVerwPlz() {
        final class$getVerwPlz$90 module = new class$getVerwPlz$90();
        try { module.methodPerform(1, 1); } catch (com.iscobol.rts_n.GobackException ex) { }
        return module.RET_VAL;
    }
    class class$setVerwOrt$91 implements com.iscobol.rts.IscobolModule {
        private com.iscobol.rts.Memory returnCodeMemory;
        private com.iscobol.types_n.NumericVar RETURN_CODE;
        private com.iscobol.rts.Memory transactionStatusMemory;
        private com.iscobol.types_n.PicX TRANSACTION_STATUS;
        private java.lang.Throwable EXCEPTION_OBJECT;
        private com.iscobol.rts.Memory parLenMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
        private com.iscobol.types_n.NumericVar PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, VerwRec.$15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public java.lang.String PAR_VAL;
        class$setVerwOrt$91() {
            this.returnCodeMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMemory, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.transactionStatusMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
        private final int MAIN() throws StringTooLongException, com.iscobol.rts.GotoException {
            this.PAR_LEN.set(this.PAR_VAL.length());
            // VERW_ORT is checked against its own constant $198$. The field itself is declared 24
            // bytes wide.
            if (this.PAR_LEN.theValue.lnUnscValue > VerwRec.$198$.theValue.lnUnscValue) {
                VerwRec.this.EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] {
                    VerwRec.$106$, 
                    VerwRec.$199$, 
                    VerwRec.$200$, 
                    VerwRec.$109$, 
                    this.PAR_LEN, 
                    VerwRec.$27$
                }, new com.iscobol.types_n.CobolVar[] {
                    null, 
                    null, 
                    null, 
                    null, 
                    null, 
                    null
                }, new boolean[] {
                    false, 
                    false, 
                    false, 
                    false, 
                    false, 
                    false
                }, null, false);
                VerwRec.this.raiseStrException();
                throw com.iscobol.rts_n.GobackException.go;
            }
            // This is reached only when the length is at most $198$.
            VerwRec.this.VERW_ORT.set(this.PAR_VAL);
            if (VerwRec.this.TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
                VerwRec.this.VERW_ORT.moveTo(VerwRec.this.TRACE_FIELD);
                VerwRec.$197$.moveTo(VerwRec.this.TRACE_METHOD);
                VerwRec.this.outputTraceMessage();
            }
            throw com.iscobol.rts_n.GobackException.go;
        }
        public void perform(final int paragraph, final int once) {
            try {
                methodPerform(paragraph, once);
            } catch(Throwable ex) {
            }
        }
        private final void methodPerform(int paragraph, final int once) throws StringTooLongException {
            boolean keepOn = true;
            while (keepOn) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            }
                            if (once == 1) {
                                keepOn = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
                } catch (com.iscobol.rts.GotoException e1) {
                    paragraph = e1.parNum;
                } catch (com.iscobol.rts_n.ExitSectionException e2) {
                    keepOn = false;
                }
            }
        }
    }

   
   /**
    * Public entry points all share one return path. MAIN ends by throwing GobackException, and
    * catching it here is the normal way back to the caller.
    */
   public void setVerwOrt(String value) throws StringTooLongException{
      class$setVerwOrt$91 module = new class$setVerwOrt$91();
      module.PAR_VAL = value;
      try{
         module.methodPerform(1,1);
      }
      catch(GobackException gE){
      }
   }
   
   /**
    * One-shot module behind getVerwOrt. RET_VAL is its only output.
    */
   class class$getVerwOrt$92 implements IscobolModule {
      
      private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
      
      private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      
      private Throwable EXCEPTION_OBJECT;
      
      public String RET_VAL;
      
      /**
       * Never returns a value. It always leaves by throwing GobackException, after RET_VAL has
       * been filled.
       */
      private final int MAIN() throws GotoException{
         RET_VAL = VERW_ORT.toString();
         // Trace fields are filled before outputTraceMessage is called, because that call reads
         // them.
         if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
         {
            VERW_ORT.moveTo(TRACE_FIELD);
            $201$.moveTo(TRACE_METHOD);
            outputTraceMessage();
         }
         // Every path ends here, so the StopRunException in methodPerform is not reached when MAIN
         // completes.
         throw GobackException.go;
      }
      
      /**
       * Unlike methodPerform, this discards every Throwable, including the goback, so a caller
       * gets no error from it.
       */
      public void perform(int para,int stopParagraph){
         try{
            methodPerform(para,stopParagraph);
         }
         catch(Throwable _throwable){
         }
      }
      
      // runs paragraphs from para on until the section ends
      private final void methodPerform(int para,int stopParagraph){
         boolean running = true;
         while(running)
         try{
            // Paragraph 1 is the only one. Any other number falls through to the StopRunException
            // below.
            switch(para){
               case 1:
                  // A positive return means "continue at that paragraph". Zero means MAIN
                  // finished.
                  if((para = MAIN()) > 0)
                     continue;
                  if(stopParagraph == 1){
                     running = false;
                     continue;
                  }
                  break;
               default:
                  break;
            }
            // Reached only if MAIN returns 0 while stopParagraph is not 1, or for an unknown
            // paragraph number.
            throw new StopRunException(RETURN_CODE.toint());
         }
         catch(GotoException _gotoExc){
            // A goto inside the section restarts the loop at the target paragraph.
            para = _gotoExc.parNum;
         }
         catch(ExitSectionException _exitExc){
            running = false;
         }
      }
      
   }
   
   public String getVerwOrt(){
      class$getVerwOrt$92 module = new class$getVerwOrt$92();
      try{
         module.methodPerform(1,1);
      }
      catch(GobackException gE){
      }
      // RET_VAL was set before the goback was thrown, so it is valid even though methodPerform
      // ended by exception.
      return module.RET_VAL;
   }
   
   /**
    * One-shot module behind setVerwEmailFernau. It checks the length of PAR_VAL before anything is
    * written to the record.
    */
   class class$setVerwEmailFernau$93 implements IscobolModule {
      
      private Memory RETURN_CODE$0;
      
      private NumericVar RETURN_CODE;
      
      private Memory TRANSACTION_STATUS$0;
      
      private PicX TRANSACTION_STATUS;
      
      private Throwable EXCEPTION_OBJECT;
      
      private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
      
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,$15$,null,null,"PAR-LEN",false,5,0,false,false,false);
      
      public String PAR_VAL;
      
      /**
       * Working fields are created per instance, so each setter call starts with its own
       * RETURN-CODE and TRANSACTION-STATUS.
       */
      class$setVerwEmailFernau$93() {
         RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
         RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
         TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      }
      
      private final int MAIN() throws StringTooLongException,GotoException{
         // PAR_VAL must be non-null; length() is called on it with no check.
         PAR_LEN.set(PAR_VAL.length());
         // The limit comes from $203$, while the one-byte fields below use $22$. The limit must
         // match the field length at offset 454 to keep the record layout intact.
         if(PAR_LEN.theValue.lnUnscValue > $203$.theValue.lnUnscValue)
         {
            // Joins the six parts in order into one message, with the actual input length
            // (PAR_LEN) in the fifth place.
            EXCEPTION_MESSAGE.stringByte(new CobolVar[]{$106$,$204$,$205$,$109$,PAR_LEN,$27$},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
            raiseStrException();
            // On a too-long value the record field is left unchanged, whether or not
            // raiseStrException returns.
            throw GobackException.go;
         }
         // Written only after the length check has passed.
         VERW_EMAIL_FERNAU.set(PAR_VAL);
         if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
         {
            VERW_EMAIL_FERNAU.moveTo(TRACE_FIELD);
            $202$.moveTo(TRACE_METHOD);
            outputTraceMessage();
         }
         // As in the getters, success is also reported by the goback, not by a return value.
         throw GobackException.go;
      }
      
      public void perform(int para,int stopParagraph){
         try{
            methodPerform(para,stopParagraph);
         }
         catch(Throwable _throwable){
         }
      }
      
      // runs paragraphs from para on until the section ends
      private final void methodPerform(int para,int stopParagraph) throws StringTooLongException{
         boolean running = true;
         while(running)
         try{
            switch(para){
               case 1:
                  if((para = MAIN()) > 0)
                     continue;
                  if(stopParagraph == 1){
                     running = false;
                     continue;
                  }
                  break;
               default:
                  break;
            }
            throw new StopRunException(RETURN_CODE.toint());
         }
         catch(GotoException _gotoExc){
            para = _gotoExc.parNum;
         }
         catch(ExitSectionException _exitExc){
            running = false;
         }
      }
      
   }
   
   /**
    * Throws StringTooLongException for a value longer than the limit, in which case
    * VERW-EMAIL-FERNAU keeps its old content. A null value fails inside MAIN at length().
    */
   public void setVerwEmailFernau(String value) throws StringTooLongException{
      class$setVerwEmailFernau$93 module = new class$setVerwEmailFernau$93();
      module.PAR_VAL = value;
      try{
         module.methodPerform(1,1);
      }
      catch(GobackException gE){
      }
   }
   
   class class$getVerwEmailFernau$94 implements IscobolModule {
      
      private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
      
      private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      
      private Throwable EXCEPTION_OBJECT;
      
      public String RET_VAL;
      
      private final int MAIN() throws GotoException{
         RET_VAL = VERW_EMAIL_FERNAU.toString();
         if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
         {
            VERW_EMAIL_FERNAU.moveTo(TRACE_FIELD);
            $206$.moveTo(TRACE_METHOD);
            outputTraceMessage();
         }
         throw GobackException.go;
      }
      
      public void perform(int para,int stopParagraph){
         try{
            methodPerform(para,stopParagraph);
         }
         catch(Throwable _throwable){
         }
      }
      
      // runs paragraphs from para on until the section ends
      private final void methodPerform(int para,int stopParagraph){
         boolean running = true;
         while(running)
         try{
            switch(para){
               case 1:
                  if((para = MAIN()) > 0)
                     continue;
                  if(stopParagraph == 1){
                     running = false;
                     continue;
                  }
                  break;
               default:
                  break;
            }
            throw new StopRunException(RETURN_CODE.toint());
         }
         catch(GotoException _gotoExc){
            para = _gotoExc.parNum;
         }
         catch(ExitSectionException _exitExc){
            running = false;
         }
      }
      
   }
   
   public String getVerwEmailFernau(){
      class$getVerwEmailFernau$94 module = new class$getVerwEmailFernau$94();
      try{
         module.methodPerform(1,1);
      }
      catch(GobackException gE){
      }
      return module.RET_VAL;
   }
   
   /**
    * Same flow as the email setter, but for the one-byte field at offset 514, checked against
    * $22$.
    */
   class class$setVerwAdrleer$95 implements IscobolModule {
      
      private Memory RETURN_CODE$0;
      
      private NumericVar RETURN_CODE;
      
      private Memory TRANSACTION_STATUS$0;
      
      private PicX TRANSACTION_STATUS;
      
      private Throwable EXCEPTION_OBJECT;
      
      private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
      
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,$15$,null,null,"PAR-LEN",false,5,0,false,false,false);
      
      public String PAR_VAL;
      
      class$setVerwAdrleer$95() {
         RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
         RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
         TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      }
      
      private final int MAIN() throws StringTooLongException,GotoException{
         PAR_LEN.set(PAR_VAL.length());
         // Only inputs no longer than the value in $22$ pass. Longer ones raise the exception and
         // the field stays as it was.
         if(PAR_LEN.theValue.lnUnscValue > $22$.theValue.lnUnscValue)
         {
            // Shares $209$ with the VERW-FARBE message; only the second part differs between the
            // two.
            EXCEPTION_MESSAGE.stringByte(new CobolVar[]{$106$,$208$,$209$,$109$,PAR_LEN,$27$},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
            raiseStrException();
            throw GobackException.go;
         }
         VERW_ADRLEER.set(PAR_VAL);
         if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
         {
            VERW_ADRLEER.moveTo(TRACE_FIELD);
            $207$.moveTo(TRACE_METHOD);
            outputTraceMessage();
         }
         throw GobackException.go;
      }
      
      public void perform(int para,int stopParagraph){
         try{
            methodPerform(para,stopParagraph);
         }
         catch(Throwable _throwable){
         }
      }
      
      // runs paragraphs from para on until the section ends
      private final void methodPerform(int para,int stopParagraph) throws StringTooLongException{
         boolean running = true;
         while(running)
         try{
            switch(para){
               case 1:
                  if((para = MAIN()) > 0)
                     continue;
                  if(stopParagraph == 1){
                     running = false;
                     continue;
                  }
                  break;
               default:
                  break;
            }
            throw new StopRunException(RETURN_CODE.toint());
         }
         catch(GotoException _gotoExc){
            para = _gotoExc.parNum;
         }
         catch(ExitSectionException _exitExc){
            running = false;
         }
      }
      
   }
   
   public void setVerwAdrleer(String value) throws StringTooLongException{
      class$setVerwAdrleer$95 module = new class$setVerwAdrleer$95();
      module.PAR_VAL = value;
      try{
         module.methodPerform(1,1);
      }
      catch(GobackException gE){
      }
   }
   
   class class$getVerwAdrleer$96 implements IscobolModule {
      
      private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
      
      private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      
      private Throwable EXCEPTION_OBJECT;
      
      public String RET_VAL;
      
      private final int MAIN() throws GotoException{
         RET_VAL = VERW_ADRLEER.toString();
         if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
         {
            VERW_ADRLEER.moveTo(TRACE_FIELD);
            $210$.moveTo(TRACE_METHOD);
            outputTraceMessage();
         }
         throw GobackException.go;
      }
      
      public void perform(int para,int stopParagraph){
         try{
            methodPerform(para,stopParagraph);
         }
         catch(Throwable _throwable){
         }
      }
      
      // runs paragraphs from para on until the section ends
      private final void methodPerform(int para,int stopParagraph){
         boolean running = true;
         while(running)
         try{
            switch(para){
               case 1:
                  if((para = MAIN()) > 0)
                     continue;
                  if(stopParagraph == 1){
                     running = false;
                     continue;
                  }
                  break;
               default:
                  break;
            }
            throw new StopRunException(RETURN_CODE.toint());
         }
         catch(GotoException _gotoExc){
            para = _gotoExc.parNum;
         }
         catch(ExitSectionException _exitExc){
            running = false;
         }
      }
      
   }
   
   public String getVerwAdrleer(){
      class$getVerwAdrleer$96 module = new class$getVerwAdrleer$96();
      try{
         module.methodPerform(1,1);
      }
      catch(GobackException gE){
      }
      return module.RET_VAL;
   }
   
   /**
    * Same flow as the other setters, for the one-byte field at offset 515.
    */
   class class$setVerwFarbe$97 implements IscobolModule {
      
      private Memory RETURN_CODE$0;
      
      private NumericVar RETURN_CODE;
      
      private Memory TRANSACTION_STATUS$0;
      
      private PicX TRANSACTION_STATUS;
      
      private Throwable EXCEPTION_OBJECT;
      
      private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
      
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,$15$,null,null,"PAR-LEN",false,5,0,false,false,false);
      
      public String PAR_VAL;
      
      class$setVerwFarbe$97() {
         RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
         RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
         TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      }
      
      private final int MAIN() throws StringTooLongException,GotoException{
         PAR_LEN.set(PAR_VAL.length());
         // Same limit as VERW-ADRLEER, since both fields are one byte long.
         if(PAR_LEN.theValue.lnUnscValue > $22$.theValue.lnUnscValue)
         {
            EXCEPTION_MESSAGE.stringByte(new CobolVar[]{$106$,$212$,$209$,$109$,PAR_LEN,$27$},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
            raiseStrException();
            throw GobackException.go;
         }
         VERW_FARBE.set(PAR_VAL);
         if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
         {
            VERW_FARBE.moveTo(TRACE_FIELD);
            $211$.moveTo(TRACE_METHOD);
            outputTraceMessage();
         }
         throw GobackException.go;
      }
      
      public void perform(int para,int stopParagraph){
         try{
            methodPerform(para,stopParagraph);
         }
         catch(Throwable _throwable){
         }
      }
      
      // runs paragraphs from para on until the section ends
      private final void methodPerform(int para,int stopParagraph) throws StringTooLongException{
         boolean running = true;
         while(running)
         try{
            switch(para){
               case 1:
                  if((para = MAIN()) > 0)
                     continue;
                  if(stopParagraph == 1){
                     running = false;
                     continue;
                  }
                  break;
               default:
                  break;
            }
            throw new StopRunException(RETURN_CODE.toint());
         }
         catch(GotoException _gotoExc){
            para = _gotoExc.parNum;
         }
         catch(ExitSectionException _exitExc){
            running = false;
         }
      }
      
   }
   
   public void setVerwFarbe(String value) throws StringTooLongException{
      class$setVerwFarbe$97 module = new class$setVerwFarbe$97();
      module.PAR_VAL = value;
      try{
         module.methodPerform(1,1);
      }
      catch(GobackException gE){
      }
   }
   
   /**
    * Read-only counterpart of setVerwFarbe. It traces under $213$ instead of the setter's $211$.
    */
   class class$getVerwFarbe$98 implements IscobolModule {
      
      private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
      
      private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      
      private Throwable EXCEPTION_OBJECT;
      
      public String RET_VAL;
      
      private final int MAIN() throws GotoException{
         RET_VAL = VERW_FARBE.toString();
         if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
         {
            VERW_FARBE.moveTo(TRACE_FIELD);
            $213$.moveTo(TRACE_METHOD);
            outputTraceMessage();
         }
         throw GobackException.go;
      }
      
      public void perform(int para,int stopParagraph){
         try{
            methodPerform(para,stopParagraph);
         }
         catch(Throwable _throwable){
         }
      }
      
      // runs paragraphs from para on until the section ends
      private final void methodPerform(int para,int stopParagraph){
         boolean running = true;
         while(running)
         try{
            switch(para){
               case 1:
                  if((para = MAIN()) > 0)
                     continue;
                  if(stopParagraph == 1){
                     running = false;
                     continue;
                  }
                  break;
               default:
                  break;
            }
            throw new StopRunException(RETURN_CODE.toint());
         }
         catch(GotoException _gotoExc){
            para = _gotoExc.parNum;
         }
         catch(ExitSectionException _exitExc){
            running = false;
         }
      }
      
   }
   
   public String getVerwFarbe(){
      class$getVerwFarbe$98 module = new class$getVerwFarbe$98();
      try{
         module.methodPerform(1,1);
      }
      catch(GobackException gE){
      }
      return module.RET_VAL;
   }
   

	/*
	 * Accessors for fields held as fixed slices of VERW_EIGENEFIRMA. Each accessor runs a fresh inner
	 * module. Setters check the length before writing, and every accessor can write a trace message.
	 */
	/**
	 * A null argument fails on length() before anything is written. A value that is too long
	 * raises StringTooLongException and leaves the field as it was. The caught goback is the
	 * normal way the module ends.
	 */
	public void setVerwTelefonie(String parAlpha) throws StringTooLongException {
		final class$setVerwTelefonie$99 mySetVerwTelefonieModule = new class$setVerwTelefonie$99();
		mySetVerwTelefonieModule.PAR_VAL = parAlpha;
		try {
			// This calls methodPerform rather than perform, because perform discards every
			// Throwable and the length error would never reach the caller.
			mySetVerwTelefonieModule.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException go$) {
		}
	}

	/**
	 * Always returns a value: MAIN sets RET_VAL before anything else and ends only by the goback
	 * caught below.
	 */
	public String getVerwTelefonie() {
		final class$getVerwTelefonie$100 myGetVerwTelefonieModule = new class$getVerwTelefonie$100();
		try {
			myGetVerwTelefonieModule.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException go$) {
		}
		return myGetVerwTelefonieModule.RET_VAL;
	}

	public void setVerwKeineBilder(String parAlpha) throws StringTooLongException {
		final class$setVerwKeineBilder$101 mySetVerwKeineBilderModule = new class$setVerwKeineBilder$101();
		mySetVerwKeineBilderModule.PAR_VAL = parAlpha;
		try {
			mySetVerwKeineBilderModule.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException go$) {
		}
	}

	public String getVerwKeineBilder() {
		final class$getVerwKeineBilder$102 myGetVerwKeineBilderModule = new class$getVerwKeineBilder$102();
		try {
			myGetVerwKeineBilderModule.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException go$) {
		}
		return myGetVerwKeineBilderModule.RET_VAL;
	}

	public void setVerwFilBez(String parAlpha) throws StringTooLongException {
		final class$setVerwFilBez$103 mySetVerwFilBezModule = new class$setVerwFilBez$103();
		mySetVerwFilBezModule.PAR_VAL = parAlpha;
		try {
			mySetVerwFilBezModule.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException go$) {
		}
	}

	public String getVerwFilBez() {
		final class$getVerwFilBez$104 myGetVerwFilBezModule = new class$getVerwFilBez$104();
		try {
			myGetVerwFilBezModule.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException go$) {
		}
		return myGetVerwFilBezModule.RET_VAL;
	}

	/**
	 * One instance per setter call. PAR_VAL must be set before methodPerform runs, because MAIN
	 * reads it first.
	 */
	class class$setVerwTelefonie$99 implements IscobolModule {
		private Memory RETURN_CODE$0;

		private NumericVar RETURN_CODE;

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, VerwRec.$15$, null, null,
				"PAR-LEN", false, 5, 0, false, false, false);

		public String PAR_VAL;

		class$setVerwTelefonie$99() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE",
					false, 18, 0, true, false, false);
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			// Stores the length so the check below and the error message both use it.
			PAR_LEN.set(PAR_VAL.length());

			// value longer than the field: build the message and raise
			if (PAR_LEN.theValue.lnUnscValue > VerwRec.$105$.theValue.lnUnscValue) {
				// Six parts are joined. PAR_LEN is the fifth, so the message carries the actual
				// rejected length.
				EXCEPTION_MESSAGE.stringByte(
						new CobolVar[] { VerwRec.$106$, VerwRec.$215$, VerwRec.$108$,
								VerwRec.$109$, PAR_LEN, VerwRec.$27$ },
						new CobolVar[] { null, null, null, null, null, null },
						new boolean[] { false, false, false, false, false, false }, null, false);
				// The check runs before the write, so a rejected value never reaches
				// VERW_TELEFONIE. If raiseStrException returns, the goback still skips the write.
				raiseStrException();
				throw GobackException.go;
			}

			VerwRec.this.VERW_TELEFONIE.set(PAR_VAL);

			// Tracing comes after the write, so the trace shows the value as the field holds it.
			if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
				VERW_TELEFONIE.moveTo(TRACE_FIELD);
				VerwRec.$214$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			// The goback is not caught in methodPerform; it passes up to the public accessor,
			// which treats it as a normal return.
			throw GobackException.go;
		}

		/**
		 * Ends quietly on any Throwable, including the goback and the length error.
		 */
		public void perform(final int startAt, final int once) {
			try {
				methodPerform(startAt, once);
			} catch (Throwable t) {
			}
		}

		private final void methodPerform(int startAt, final int once)
				throws StringTooLongException {
			// Paragraph dispatch loop. A GotoException restarts it at the paragraph it names, and
			// only paragraph 1 exists.
			int _paragraph_ = startAt;
			boolean stillActive = true;
			while (stillActive) {

				try {
					switch (_paragraph_) {
					case 1:
						if ((_paragraph_ = (MAIN())) > 0) {
							break;
						}
						// No break here on purpose: if MAIN returns zero or less and once is not
						// 1, control falls into default.
						if (once == 1) {
							stillActive = false;
							break;
						}
					default:
						// Any paragraph number other than 1 stops the whole run, using RETURN_CODE
						// as the exit code.
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException x) {
					_paragraph_ = x.parNum;
				} catch (ExitSectionException x) {
					// Ends the loop without an error.
					stillActive = false;
				}
			}
		}
	}

	/**
	 * One instance per getter call. It only reads VERW_TELEFONIE.
	 */
	class class$getVerwTelefonie$100 implements IscobolModule {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;

		private final int MAIN() throws GotoException {
			// Read before tracing, so the trace moves cannot change the returned text.
			RET_VAL = VERW_TELEFONIE.toString();

			if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
				VERW_TELEFONIE.moveTo(TRACE_FIELD);
				VerwRec.$216$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw com.iscobol.rts_n.GobackException.go;
		}

		public void perform(final int startAt, final int once) {
			try {
				methodPerform(startAt, once);
			} catch (Throwable t) {
			}
		}

		private final void methodPerform(int startAt, final int once) {
			int _paragraph_ = startAt;
			boolean stillActive = true;
			while (stillActive) {

				try {
					switch (_paragraph_) {
					case 1:
						if ((_paragraph_ = (MAIN())) > 0) {
							break;
						}
						if (once == 1) {
							stillActive = false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException x) {
					_paragraph_ = x.parNum;
				} catch (ExitSectionException x) {
					stillActive = false;
				}
			}
		}
	}

	/**
	 * The same flow as the telefonie setter, but it writes VERW_KEINE_BILDER and compares against
	 * $22$.
	 */
	class class$setVerwKeineBilder$101 implements IscobolModule {
		private Memory RETURN_CODE$0;

		private NumericVar RETURN_CODE;

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, VerwRec.$15$, null, null,
				"PAR-LEN", false, 5, 0, false, false, false);

		public String PAR_VAL;

		class$setVerwKeineBilder$101() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE",
					false, 18, 0, true, false, false);
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			// A null PAR_VAL throws here, before the field is touched.
			PAR_LEN.set(PAR_VAL.length());

			// value longer than the field: build the message and raise
			if (PAR_LEN.theValue.lnUnscValue > VerwRec.$22$.theValue.lnUnscValue) {
				EXCEPTION_MESSAGE
						.stringByte(
								new CobolVar[] { VerwRec.$106$, VerwRec.$218$, VerwRec.$209$,
										VerwRec.$109$, PAR_LEN, VerwRec.$27$ },
								new CobolVar[] { null, null, null, null, null, null },
								new boolean[] { false, false, false, false, false, false }, null, false);

				// The field keeps its old value when this branch is taken.
				raiseStrException();
				throw com.iscobol.rts_n.GobackException.go;
			}

			VERW_KEINE_BILDER.set(PAR_VAL);

			// Traces the stored value after the write.
			if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
				VERW_KEINE_BILDER.moveTo(TRACE_FIELD);
				VerwRec.$217$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}

			throw com.iscobol.rts_n.GobackException.go;
		}

		/**
		 * Swallows all errors. The public setter uses methodPerform so the length error can reach
		 * the caller.
		 */
		public void perform(final int startAt, final int once) {
			try {
				methodPerform(startAt, once);
			} catch (Throwable t) {
			}
		}

		private final void methodPerform(int startAt, final int once)
				throws StringTooLongException {
			int _paragraph_ = startAt;
			boolean stillActive = true;
			while (stillActive) {

				try {
					switch (_paragraph_) {
					case 1:
						if ((_paragraph_ = (MAIN())) > 0) {
							break;
						}
						// Falls into default when MAIN returns zero or less and once is not 1.
						if (once == 1) {
							stillActive = false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException x) {
					_paragraph_ = x.parNum;
				} catch (ExitSectionException x) {
					stillActive = false;
				}
			}

		}
	}

	/**
	 * Getter module for VERW_KEINE_BILDER. RET_VAL is set first, so it is filled on every path.
	 */
	class class$getVerwKeineBilder$102 implements IscobolModule {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;

		private final int MAIN() throws GotoException {
			RET_VAL = VERW_KEINE_BILDER.toString();

			if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
				VERW_KEINE_BILDER.moveTo(TRACE_FIELD);
				VerwRec.$219$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}

			throw com.iscobol.rts_n.GobackException.go;
		}

		public void perform(final int startAt, final int once) {
			try {
				methodPerform(startAt, once);
			} catch (Throwable t) {
			}
		}

		private final void methodPerform(int startAt, final int once) {
			int _paragraph_ = startAt;
			boolean stillActive = true;
			while (stillActive) {

				try {
					switch (_paragraph_) {
					case 1:
						if ((_paragraph_ = (MAIN())) > 0) {
							break;
						}
						if (once == 1) {
							stillActive = false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException x) {
					_paragraph_ = x.parNum;
				} catch (ExitSectionException x) {
					stillActive = false;
				}
			}
		}
	}

	/**
	 * The same flow as the telefonie setter, but it writes VERW_FIL_BEZ and compares against $13$.
	 */
	class class$setVerwFilBez$103 implements IscobolModule {
		private Memory RETURN_CODE$0;

		private NumericVar RETURN_CODE;

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, VerwRec.$15$, null, null,
				"PAR-LEN", false, 5, 0, false, false, false);

		public String PAR_VAL;

		class$setVerwFilBez$103() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE",
					false, 18, 0, true, false, false);
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			// A null PAR_VAL throws here, before the field is touched.
			PAR_LEN.set(PAR_VAL.length());

			// value longer than the field: build the message and raise
			if (PAR_LEN.theValue.lnUnscValue > VerwRec.$13$.theValue.lnUnscValue) {
				EXCEPTION_MESSAGE.stringByte(
						new CobolVar[] { VerwRec.$106$, VerwRec.$221$, VerwRec.$169$,
								VerwRec.$109$, PAR_LEN, VerwRec.$27$ },
						new CobolVar[] { null, null, null, null, null, null },
						new boolean[] { false, false, false, false, false, false }, null, false);

				// Raised before the write, so a rejected value leaves VERW_FIL_BEZ unchanged.
				raiseStrException();
				throw GobackException.go;
			}

			VERW_FIL_BEZ.set(PAR_VAL);

			// Traces the stored value after the write.
			if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
				VerwRec.this.VERW_FIL_BEZ.moveTo(VerwRec.this.TRACE_FIELD);
				VerwRec.$220$.moveTo(VerwRec.this.TRACE_METHOD);
				outputTraceMessage();
			}
			throw com.iscobol.rts_n.GobackException.go;
		}

		/**
		 * Swallows all errors, including StringTooLongException.
		 */
		public void perform(final int startAt, final int once) {
			try {
				methodPerform(startAt, once);
			} catch (Throwable t) {
			}
		}

		private final void methodPerform(int startAt, final int once)
				throws StringTooLongException {
			int _paragraph_ = startAt;
			boolean stillActive = true;
			while (stillActive) {

				try {
					switch (_paragraph_) {
					case 1:
						if ((_paragraph_ = (MAIN())) > 0) {
							break;
						}
						// Falls into default when MAIN returns zero or less and once is not 1.
						if (once == 1) {
							stillActive = false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException x) {
					_paragraph_ = x.parNum;
				} catch (ExitSectionException x) {
					stillActive = false;
				}
			}
		}
	}

	/**
	 * Getter module for VERW_FIL_BEZ. RET_VAL is set before tracing.
	 */
	class class$getVerwFilBez$104 implements IscobolModule {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;

		private final int MAIN() throws GotoException {
			RET_VAL = VERW_FIL_BEZ.toString();

			if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
				VERW_FIL_BEZ.moveTo(TRACE_FIELD);
				VerwRec.$222$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(final int startAt, final int once) {
			try {
				methodPerform(startAt, once);
			} catch (Throwable t) {
			}
		}

		private final void methodPerform(int startAt, final int once) {
			int _paragraph_ = startAt;
			boolean stillActive = true;
			while (stillActive) {

				try {
					switch (_paragraph_) {
					case 1:
						if ((_paragraph_ = (MAIN())) > 0) {
							break;
						}
						if (once == 1) {
							stillActive = false;
							break;
						}

					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException x) {
					_paragraph_ = x.parNum;
				} catch (ExitSectionException x) {
					stillActive = false;
				}
			}
		}
	}

	/**
	 * The same flow as the other setters, but it writes VERW_BUNDESLAND and compares against
	 * $105$.
	 */
	class class$setVerwBundesland$105 implements IscobolModule {
		private Memory RETURN_CODE$0;

		private NumericVar RETURN_CODE;

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, VerwRec.$15$, null, null,
				"PAR-LEN", false, 5, 0, false, false, false);

		public String PAR_VAL;

		class$setVerwBundesland$105() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE",
					false, 18, 0, true, false, false);
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			// A null PAR_VAL throws here, before the field is touched.
			PAR_LEN.set(PAR_VAL.length());

			// value longer than the field: build the message and raise
			if (PAR_LEN.theValue.lnUnscValue > VerwRec.$105$.theValue.lnUnscValue) {
				EXCEPTION_MESSAGE.stringByte(
						new CobolVar[] { VerwRec.$106$, VerwRec.$224$, VerwRec.$108$,
								VerwRec.$109$, PAR_LEN, VerwRec.$27$ },
						new CobolVar[] { null, null, null, null, null, null },
						new boolean[] { false, false, false, false, false, false }, null, false);

				// Raised before the write, so a rejected value leaves VERW_BUNDESLAND unchanged.
				raiseStrException();
				throw com.iscobol.rts_n.GobackException.go;
			}

			VERW_BUNDESLAND.set(PAR_VAL);

			// Traces the stored value after the write.
			if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
				VERW_BUNDESLAND.moveTo(TRACE_FIELD);
				VerwRec.$223$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}

			throw com.iscobol.rts_n.GobackException.go;
		}

		/**
		 * Swallows all errors. Only methodPerform lets StringTooLongException out.
		 */
		public void perform(final int startAt, final int once) {
			try {
				methodPerform(startAt, once);
			} catch (Throwable t) {
			}
		}

		private final void methodPerform(int startAt, final int once)
				throws StringTooLongException {
			int _paragraph_ = startAt;
			boolean stillActive = true;
			while (stillActive) {

				try {
					switch (_paragraph_) {
					case 1:
						if ((_paragraph_ = (MAIN())) > 0) {
							break;
						}
						// Falls into default when MAIN returns zero or less and once is not 1.
						if (once == 1) {
							stillActive = false;
							break;
						}
					default:
						// Any paragraph other than 1 stops the run with RETURN_CODE.
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException x) {
					_paragraph_ = x.parNum;
				} catch (ExitSectionException x) {
					stillActive = false;
				}
			}

		}
	}


	 
	// Accessors for the VERW record fields (bundesland, intkdnr, bv-kdnr and identnr) with their
	// input checks and trace output.
	public void setVerwBundesland(String val0)  throws StringTooLongException{
		class$setVerwBundesland$105 module = new class$setVerwBundesland$105();
		module.PAR_VAL = val0;
		try {module.methodPerform(1, 1);} catch (GobackException goe) {}
	}

	class class$getVerwBundesland$106 implements IscobolModule{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;

		private final int MAIN() throws GotoException{
		RET_VAL = VERW_BUNDESLAND.toString();
		// Trace output happens only when TRACE_ON equals $22$; any other value skips it. RET_VAL
		// is read first, so tracing cannot change the returned value.
		if ((TRACE_ON.tolong() == $22$.theValue.lnUnscValue)){
			VERW_BUNDESLAND.moveTo(TRACE_FIELD);
			$225$.moveTo(TRACE_METHOD);
			outputTraceMessage();
		}
	
		// MAIN always ends by throwing GobackException, and the wrapper's catch of it is the
		// normal return path. RET_VAL is therefore set before this throw.
		throw GobackException.go;
	
		}

		/**
		 * perform swallows every Throwable. The public wrappers call methodPerform directly
		 * instead, so exceptions other than GobackException reach the caller.
		 */
		public void perform(int paragraphNo, int once)  {
			try {methodPerform(paragraphNo, once);} catch (Throwable tw) {}
		}

		private final void methodPerform(int paragraphNo, int once) {
			int startParagraph = paragraphNo;
			boolean running = true;

			while(running) {
				try  {
					switch (startParagraph) {
						case 1 : if ((startParagraph = MAIN()) > 0) continue ;
							if (once == 1) {running = false; continue;}
							break;
						default :;
					}
					// Only paragraph 1 exists. A GotoException to any other number falls through
					// to default and ends the run with StopRunException carrying RETURN_CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gex) {
					startParagraph = gex.parNum;
				} catch (ExitSectionException esx) {running = false;} 
			}
		}

	};

	/**
	 * Each call builds a fresh module, so no state carries over between calls except the record
	 * fields themselves.
	 */
	public String getVerwBundesland() {
		class$getVerwBundesland$106 module = new class$getVerwBundesland$106();
		try {module.methodPerform(1, 1);} catch (GobackException goe) {} 
		return module.RET_VAL;
	}

	/**
	 * Setter for the VERW_INTKDNR entries. The loop runs IDX1 from $22$ up to $16$ inclusive.
	 */
	class class$setVerwIntkdnr$107 implements IscobolModule{
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
	
		class$setVerwIntkdnr$107() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private Throwable EXCEPTION_OBJECT;
		private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0, 5, false, $15$, null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 5, false, $15$, null, null, "JIDX1", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, $15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long[] PAR_VAL;

		private final int MAIN()  throws NumberTooLongException,GotoException{
			
		$22$.moveTo(IDX1);
		for(; (IDX1.theValue.lnUnscValue <= $16$.theValue.lnUnscValue); IDX1.addToMe(1L)){
	
			// The Java array index is IDX1 offset by $22$, so PAR_VAL needs at least $16$ minus
			// $22$ plus one elements. A shorter array throws ArrayIndexOutOfBoundsException after
			// the leading entries were stored, and a null array throws NullPointerException.
			JIDX1.set(IDX1.theValue.lnUnscValue - $22$.theValue.lnUnscValue, 0, false, false);
	
			// BIG_NUMBER has 30 digits. Any long, at most 19 digits as in 9223372036854775807, is
			// held whole for the comparison with $53$.
			BIG_NUMBER.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
	
			if(BIG_NUMBER.num().compareTo($53$.theValue) > 0){
	
				// The message is assembled before the exception is raised, so it carries the
				// rejected value held in BIG_NUMBER.
				EXCEPTION_MESSAGE.stringByte(new CobolVar[] {$54$, $227$, $56$, $45$, BIG_NUMBER, $27$}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
				raiseNumberException();
				// Reached only if raiseNumberException returns normally. It still ends the setter
				// without storing the rejected element.
				throw GobackException.go;
			}
	
			// Entries are checked and stored one at a time. If a later element is rejected, the
			// earlier ones are already written and stay written: the setter does not undo a
			// partial update.
			VERW_INTKDNR.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
	
			// Each stored entry is traced on its own, so one call can emit several trace messages.
			if ((TRACE_ON.tolong() == $22$.theValue.lnUnscValue)){
				VERW_INTKDNR.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
				$226$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
		}
	
		throw GobackException.go;
	
		}
		public void perform(int paragraphNo, int once)  {
			try {methodPerform(paragraphNo, once);} catch (Throwable tw) {}
		}

		private final void methodPerform(int paragraphNo, int once)  throws NumberTooLongException {
			int startParagraph = paragraphNo;
			boolean running = true;

			while(running) {
				try  {
					switch (startParagraph) {
						case 1 : if ((startParagraph = MAIN()) > 0) continue ;
							if (once == 1) {running = false; continue;}
							break;
						default :;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gex) {
					startParagraph = gex.parNum;
				} catch (ExitSectionException esx) {running = false;} 
			}
		}

	};

	/**
	 * Each element of val0 must pass the $53$ check. The first element that fails raises the
	 * exception after the ones before it have been stored.
	 */
	public void setVerwIntkdnr(long[] val0)  throws NumberTooLongException{
		class$setVerwIntkdnr$107 module = new class$setVerwIntkdnr$107();
		module.PAR_VAL = val0;
		try {module.methodPerform(1, 1);} catch (GobackException goe) {}
	}

	/**
	 * Getter that copies every VERW_INTKDNR entry into a new long array, in the same order the
	 * setter reads them.
	 */
	class class$getVerwIntkdnr$108 implements IscobolModule{
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
	
		class$getVerwIntkdnr$108() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private Throwable EXCEPTION_OBJECT;
		private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0, 5, false, $15$, null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 5, false, $15$, null, null, "JIDX1", false, 5, 0, false, false, false);
		public long[] RET_VAL;

		private final int MAIN() throws GotoException{
			
		// A new array is allocated on every call, so callers may change the result without
		// touching the record. Its length must cover every index the loop writes; if $16$ minus
		// $22$ reaches 5, the write below throws ArrayIndexOutOfBoundsException.
		RET_VAL = new long[5];
	
		$22$.moveTo(IDX1);
		for(; (IDX1.theValue.lnUnscValue <= $16$.theValue.lnUnscValue); IDX1.addToMe(1L)){
	
			JIDX1.set(IDX1.theValue.lnUnscValue - $22$.theValue.lnUnscValue, 0, false, false);
	
			RET_VAL[(int)JIDX1.theValue.lnUnscValue] = VERW_INTKDNR.at((int)IDX1.theValue.lnUnscValue).tolong();
	
			// Traces each entry after it was copied into RET_VAL, one message per index.
			if ((TRACE_ON.tolong() == $22$.theValue.lnUnscValue)){
				VERW_INTKDNR.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
				$228$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
		}
	
		throw GobackException.go;
	
		}
		public void perform(int paragraphNo, int once)  {
			try {methodPerform(paragraphNo, once);} catch (Throwable tw) {}
		}

		private final void methodPerform(int paragraphNo, int once) {
			int startParagraph = paragraphNo;
			boolean running = true;

			while(running) {
				try  {
					switch (startParagraph) {
						case 1 : if ((startParagraph = MAIN()) > 0) continue ;
							if (once == 1) {running = false; continue;}
							break;
						default :;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gex) {
					startParagraph = gex.parNum;
				} catch (ExitSectionException esx) {running = false;} 
			}
		}

	};

	public long[] getVerwIntkdnr() {
		class$getVerwIntkdnr$108 module = new class$getVerwIntkdnr$108();
		try {module.methodPerform(1, 1);} catch (GobackException goe) {} 
		return module.RET_VAL;
	}

	/**
	 * Setter for VERW_BV_KDNR with a single range check against $53$.
	 */
	class class$setVerwBvKdnr$109 implements IscobolModule{
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;

		class$setVerwBvKdnr$109() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private Throwable EXCEPTION_OBJECT;
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, $15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;

		private final int MAIN() throws NumberTooLongException,GotoException {
			
		// BIG_NUMBER is 30 digits wide, so the full long reaches the comparison with $53$.
		BIG_NUMBER.set(PAR_VAL);
	
		// The range check runs before VERW_BV_KDNR.set, so a rejected value leaves the field
		// unchanged.
		if(BIG_NUMBER.num().compareTo($53$.theValue) > 0){
	
			// The message is assembled before the exception is raised, so it carries the rejected
			// value.
			EXCEPTION_MESSAGE.stringByte(new CobolVar[] {$42$, $230$, $56$, $45$, BIG_NUMBER, $27$}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
			raiseNumberException();
	
			// Reached only if raiseNumberException returns normally. The oversized value is still
			// never stored.
			throw GobackException.go;
		}
	
		VERW_BV_KDNR.set(PAR_VAL);
	
		if ((TRACE_ON.tolong() == $22$.theValue.lnUnscValue)){
			VERW_BV_KDNR.moveTo(TRACE_FIELD);
			$229$.moveTo(TRACE_METHOD);
			outputTraceMessage();
		}
	
		throw GobackException.go;
	
		}
		
		public void perform(int paragraphNo, int once)  {
			try {methodPerform(paragraphNo, once);} catch (Throwable tw) {}
		}

		private final void methodPerform(int paragraphNo, int once)  throws NumberTooLongException {
			int startParagraph = paragraphNo;
			boolean running = true;

			while(running) {
				try  {
					switch (startParagraph) {
						case 1 : if ((startParagraph = MAIN()) > 0) continue ;
							if (once == 1) {running = false; continue;}
							break;
						default :;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gex) {
					startParagraph = gex.parNum;
				} catch (ExitSectionException esx) {running = false;} 
			}
		}

	};

	/**
	 * Rejects values above $53$ without storing them.
	 */
	public void setVerwBvKdnr(long val0) throws NumberTooLongException {
		class$setVerwBvKdnr$109 module = new class$setVerwBvKdnr$109();
		module.PAR_VAL = val0;
		try {module.methodPerform(1, 1);} catch (GobackException goe) {}
	}

	class class$getVerwBvKdnr$110 implements IscobolModule{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;

		private final int MAIN() throws GotoException{
		RET_VAL = VERW_BV_KDNR.tolong();
	
		if ((TRACE_ON.tolong() == $22$.theValue.lnUnscValue)){
			VERW_BV_KDNR.moveTo(TRACE_FIELD);
			$231$.moveTo(TRACE_METHOD);
			outputTraceMessage();
		}
	
		throw GobackException.go;
	
		}
		public void perform(int paragraphNo, int once)  {
			try {methodPerform(paragraphNo, once);} catch (Throwable tw) {}
		}

		private final void methodPerform(int paragraphNo, int once) {
			int startParagraph = paragraphNo;
			boolean running = true;

			while(running) {
				try  {
					switch (startParagraph) {
						case 1 : if ((startParagraph = MAIN()) > 0) continue ;
							if (once == 1) {running = false; continue;}
							break;
						default :;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gex) {
					startParagraph = gex.parNum;
				} catch (ExitSectionException esx) {running = false;} 
			}
		}

	};

	public long getVerwBvKdnr() {
		class$getVerwBvKdnr$110 module = new class$getVerwBvKdnr$110();
		try {module.methodPerform(1, 1);} catch (GobackException goe) {} 
		return module.RET_VAL;
	}

	/**
	 * Setter for VERW_IDENTNR with a length check against $14$.
	 */
	class class$setVerwIdentnr$111 implements IscobolModule{
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
	
		class$setVerwIdentnr$111() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, $15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;

		private final int MAIN() throws StringTooLongException,GotoException{

		// A null identnr throws NullPointerException here, before any check or store. The length
		// counts Java chars, not bytes.
		PAR_LEN.set(PAR_VAL.length());
	
		// Strings longer than $14$ characters are rejected before VERW_IDENTNR is touched, so the
		// field keeps its previous value.
		if(PAR_LEN.theValue.lnUnscValue > $14$.theValue.lnUnscValue){

			// The message carries the measured length held in PAR_LEN, not the string itself.
			EXCEPTION_MESSAGE.stringByte(new CobolVar[] {$106$, $233$, $234$, $109$, PAR_LEN, $27$}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
			raiseStrException();
			// Reached only if raiseStrException returns normally. The long string is still never
			// stored.
			throw GobackException.go;
		}
	
		VERW_IDENTNR.set(PAR_VAL);
	
		if ((TRACE_ON.tolong() == $22$.theValue.lnUnscValue)){
			VERW_IDENTNR.moveTo(TRACE_FIELD);
			$232$.moveTo(TRACE_METHOD);
			outputTraceMessage();
		}
	
		throw GobackException.go;
	
		}
		public void perform(int paragraphNo, int once)  {
			try {methodPerform(paragraphNo, once);} catch (Throwable tw) {}
		}

		private final void methodPerform(int paragraphNo, int once)  throws StringTooLongException {
			int startParagraph = paragraphNo;
			boolean running = true;

			while(running) {
				try  {
					switch (startParagraph) {
						case 1 : if ((startParagraph = MAIN()) > 0) continue ;
							if (once == 1) {running = false; continue;}
							break;
						default :;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gex) {
					startParagraph = gex.parNum;
				} catch (ExitSectionException esx) {running = false;} 
			}
		}

	};

	/**
	 * Rejects strings longer than $14$ characters without storing them.
	 */
	public void setVerwIdentnr(String val0)  throws StringTooLongException{
		class$setVerwIdentnr$111 module = new class$setVerwIdentnr$111();
		module.PAR_VAL = val0;
		try {module.methodPerform(1, 1);} catch (GobackException goe) {}
	}

	
	class class$getVerwIdentnr$112 implements IscobolModule {
		/**
		 * RETURN_CODE becomes the exit code if dispatch reaches StopRunException.
		 */
		private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
		private Memory TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private final int MAIN() throws GotoException {
			// The return value is captured before tracing, so turning tracing on does not change
			// what is returned.
			RET_VAL=VERW_IDENTNR.toString();
			// trace output when tracing is switched on
			if(TRACE_ON.tolong()==$22$.theValue.lnUnscValue){
				VERW_IDENTNR.moveTo(TRACE_FIELD);
				$235$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			// MAIN always ends by throwing GobackException. methodPerform does not catch it, so it
			// reaches the public method, which treats it as a normal return.
			throw GobackException.go;
		}
		public void perform(int pProcIdx,int once){
			try{
				methodPerform(pProcIdx,once);
			}catch(Throwable _err){}
		}
		/**
		 * GotoException jumps to the paragraph number it carries, and ExitSectionException ends
		 * the loop. Only entry 1 exists; any other index ends the run with StopRunException
		 * carrying RETURN_CODE.
		 */
		private final void methodPerform(int pEntryIdx,int once) {
			int procIdx=pEntryIdx;
			boolean goOn=true;
			while(goOn){
				try{
					switch(procIdx){
					case 1:if((procIdx=MAIN())>0)break;
						if(once==1){
							goOn=false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException _err){
					procIdx=_err.parNum;
				}catch(ExitSectionException _err){
					goOn=false;
				}
			}
		}
	}
	public String getVerwIdentnr(){
		class$getVerwIdentnr$112 o=new class$getVerwIdentnr$112();
		try{
			o.methodPerform(1,1);
		}catch(GobackException _err){}
		return o.RET_VAL;
	}
	
	class class$setVerwLwKdnr$113 implements IscobolModule {
		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Thirty digits, wider than any long, so the range check runs before any narrowing into
		 * the record field.
		 */
		private Memory BIG_NUMBER_MEMORY=Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER=Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY,0,30,false,$15$,null,null,"BIG-NUMBER",false,30,0,false,false,false);
		public long PAR_VAL;
		class$setVerwLwKdnr$113(){
			RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
			RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
			TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
		private final int MAIN() throws NumberTooLongException, GotoException {
			// The value is first copied into the 30-digit BIG_NUMBER. It can hold any long (at
			// most 19 digits, e.g. 9223372036854775807) without losing digits, so the limit test
			// sees the whole number.
			BIG_NUMBER.set(PAR_VAL);
			// values beyond the field's maximum are rejected with an exception
			if(BIG_NUMBER.num().compareTo($53$.theValue)>0){
				// The message is built from the constant pieces and the rejected number before
				// raiseNumberException is called.
				EXCEPTION_MESSAGE.stringByte(new CobolVar[]{$42$,$237$,$56$,$45$,BIG_NUMBER,$27$},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
				raiseNumberException();
				// Even if raiseNumberException returns normally, this exit still skips the store
				// below.
				throw GobackException.go;
			}
			// VERW_LW_KDNR is written only after the check has passed, so a rejected call leaves
			// the stored number unchanged.
			VERW_LW_KDNR.set(PAR_VAL);
			if(TRACE_ON.tolong()==$22$.theValue.lnUnscValue){
				VERW_LW_KDNR.moveTo(TRACE_FIELD);
				$236$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		/**
		 * Swallows every Throwable, including NumberTooLongException. setVerwLwKdnr calls
		 * methodPerform directly instead, so the range error reaches its caller.
		 */
		public void perform(int pProcIdx,int once){
			try{
				methodPerform(pProcIdx,once);
			}catch(Throwable _err){}
		}
		private final void methodPerform(int pEntryIdx,int once) throws NumberTooLongException {
			int procIdx=pEntryIdx;
			boolean goOn=true;
			while(goOn){
				try{
					switch(procIdx){
					case 1:if((procIdx=MAIN())>0)break;
						if(once==1){
							goOn=false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException _err){
					procIdx=_err.parNum;
				}catch(ExitSectionException _err){
					goOn=false;
				}
			}
		}
	}
	/**
	 * NumberTooLongException from the range check propagates to the caller; GobackException marks
	 * the normal end and is dropped.
	 */
	public void setVerwLwKdnr(long parVal) throws NumberTooLongException {
		class$setVerwLwKdnr$113 o=new class$setVerwLwKdnr$113();
		o.PAR_VAL=parVal;
		try{
			o.methodPerform(1,1);
		}catch(GobackException _err){}
	}
	class class$getVerwLwKdnr$114 implements IscobolModule {
		private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
		private Memory TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private final int MAIN() throws GotoException {
			RET_VAL=VERW_LW_KDNR.tolong();
			if(TRACE_ON.tolong()==$22$.theValue.lnUnscValue){
				VERW_LW_KDNR.moveTo(TRACE_FIELD);
				$238$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		public void perform(int pProcIdx,int once){
			try{
				methodPerform(pProcIdx,once);
			}catch(Throwable _err){}
		}
		private final void methodPerform(int pEntryIdx,int once) {
			int procIdx=pEntryIdx;
			boolean goOn=true;
			while(goOn){
				try{
					switch(procIdx){
					case 1:if((procIdx=MAIN())>0)break;
						if(once==1){
							goOn=false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException _err){
					procIdx=_err.parNum;
				}catch(ExitSectionException _err){
					goOn=false;
				}
			}
		}
	}
	public long getVerwLwKdnr(){
		class$getVerwLwKdnr$114 o=new class$getVerwLwKdnr$114();
		try{
			o.methodPerform(1,1);
		}catch(GobackException _err){}
		return o.RET_VAL;
	}
	
	class class$setVerwDivKdnr$115 implements IscobolModule {
		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory BIG_NUMBER_MEMORY=Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER=Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY,0,30,false,$15$,null,null,"BIG-NUMBER",false,30,0,false,false,false);
		public long PAR_VAL;
		class$setVerwDivKdnr$115(){
			RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
			RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
			TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
		private final int MAIN() throws NumberTooLongException, GotoException {
			BIG_NUMBER.set(PAR_VAL);
			// Same limit $53$ as setVerwLwKdnr, and the same order: check the wide copy, then
			// store.
			if(BIG_NUMBER.num().compareTo($53$.theValue)>0){
				EXCEPTION_MESSAGE.stringByte(new CobolVar[]{$42$,$240$,$56$,$45$,BIG_NUMBER,$27$},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
				raiseNumberException();
				throw GobackException.go;
			}
			VERW_DIV_KDNR.set(PAR_VAL);
			if(TRACE_ON.tolong()==$22$.theValue.lnUnscValue){
				VERW_DIV_KDNR.moveTo(TRACE_FIELD);
				$239$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		public void perform(int pProcIdx,int once){
			try{
				methodPerform(pProcIdx,once);
			}catch(Throwable _err){}
		}
		private final void methodPerform(int pEntryIdx,int once) throws NumberTooLongException {
			int procIdx=pEntryIdx;
			boolean goOn=true;
			while(goOn){
				try{
					switch(procIdx){
					case 1:if((procIdx=MAIN())>0)break;
						if(once==1){
							goOn=false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException _err){
					procIdx=_err.parNum;
				}catch(ExitSectionException _err){
					goOn=false;
				}
			}
		}
	}
	public void setVerwDivKdnr(long parVal) throws NumberTooLongException {
		class$setVerwDivKdnr$115 o=new class$setVerwDivKdnr$115();
		o.PAR_VAL=parVal;
		try{
			o.methodPerform(1,1);
		}catch(GobackException _err){}
	}
	class class$getVerwDivKdnr$116 implements IscobolModule {
		private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
		private Memory TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private final int MAIN() throws GotoException {
			RET_VAL=VERW_DIV_KDNR.tolong();
			if(TRACE_ON.tolong()==$22$.theValue.lnUnscValue){
				VERW_DIV_KDNR.moveTo(TRACE_FIELD);
				$241$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		public void perform(int pProcIdx,int once){
			try{
				methodPerform(pProcIdx,once);
			}catch(Throwable _err){}
		}
		private final void methodPerform(int pEntryIdx,int once) {
			int procIdx=pEntryIdx;
			boolean goOn=true;
			while(goOn){
				try{
					switch(procIdx){
					case 1:if((procIdx=MAIN())>0)break;
						if(once==1){
							goOn=false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException _err){
					procIdx=_err.parNum;
				}catch(ExitSectionException _err){
					goOn=false;
				}
			}
		}
	}
	public long getVerwDivKdnr(){
		class$getVerwDivKdnr$116 o=new class$getVerwDivKdnr$116();
		try{
			o.methodPerform(1,1);
		}catch(GobackException _err){}
		return o.RET_VAL;
	}
	
	class class$setVerwNvRechnr$117 implements IscobolModule {
		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory IDX1_MEMORY=Factory.getNotOptmzdMem(5);
		private NumericVar IDX1=Factory.getVarDisplayAcu(IDX1_MEMORY,0,5,false,$15$,null,null,"IDX1",false,5,0,false,false,false);
		private Memory JIDX1_MEMORY=Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1=Factory.getVarDisplayAcu(JIDX1_MEMORY,0,5,false,$15$,null,null,"JIDX1",false,5,0,false,false,false);
		private Memory BIG_NUMBER_MEMORY=Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER=Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY,0,30,false,$15$,null,null,"BIG-NUMBER",false,30,0,false,false,false);
		public long[] PAR_VAL;
		class$setVerwNvRechnr$117(){
			RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
			RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
			TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
		private final int MAIN() throws NumberTooLongException, GotoException {
			// IDX1 is the 1-based table index, JIDX1 the matching 0-based array index
			$22$.moveTo(IDX1);
			// Runs once per table entry, up to the $18$ bound. parVal needs at least that many
			// elements or the array read throws, and a null array throws on the first read.
			// Elements past the bound are ignored.
			while(IDX1.theValue.lnUnscValue<=$18$.theValue.lnUnscValue){
				JIDX1.set(IDX1.theValue.lnUnscValue-$22$.theValue.lnUnscValue,0,false,false);
				BIG_NUMBER.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
				// This table uses its own limit $48$, separate from the $53$ applied to the
				// five-digit fields.
				if(BIG_NUMBER.num().compareTo($48$.theValue)>0){
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{$54$,$243$,$50$,$45$,BIG_NUMBER,$27$},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
					raiseNumberException();
					// A rejected value stops the loop here. Entries stored in earlier passes keep
					// their new values, while this entry and later ones keep their old ones.
					throw GobackException.go;
				}
				VERW_NV_RECHNR.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
				if(TRACE_ON.tolong()==$22$.theValue.lnUnscValue){
					VERW_NV_RECHNR.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
					$242$.moveTo(TRACE_METHOD);
					outputTraceMessage();
				}
				IDX1.addToMe(1L);
			}
			throw GobackException.go;
		}
		public void perform(int pProcIdx,int once){
			try{
				methodPerform(pProcIdx,once);
			}catch(Throwable _err){}
		}
		private final void methodPerform(int pEntryIdx,int once) throws NumberTooLongException {
			int procIdx=pEntryIdx;
			boolean goOn=true;
			while(goOn){
				try{
					switch(procIdx){
					case 1:if((procIdx=MAIN())>0)break;
						if(once==1){
							goOn=false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException _err){
					procIdx=_err.parNum;
				}catch(ExitSectionException _err){
					goOn=false;
				}
			}
		}
	}
	/**
	 * The array is only read, from index 0 up to the table size; extra elements have no effect.
	 */
	public void setVerwNvRechnr(long[] parVal) throws NumberTooLongException {
		class$setVerwNvRechnr$117 o=new class$setVerwNvRechnr$117();
		o.PAR_VAL=parVal;
		try{
			o.methodPerform(1,1);
		}catch(GobackException _err){}
	}

	
	/**
	 * Every module exits MAIN by throwing GobackException, which methodPerform does not catch. The
	 * public wrapper catches it, so a normal return never reaches the fall-through into
	 * StopRunException.
	 */
	class class$getVerwNvRechnr$118 implements IscobolModule {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0, 5, false, VerwRec.$15$, null, null, "IDX1", false, 5, 0,false,false,false);
		private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 5, false, VerwRec.$15$, null, null, "JIDX1", false, 5, 0,false,false,false);
		public long[] RET_VAL;
		class$getVerwNvRechnr$118(){
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0,true,false,false);
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			 TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,false);
		}

		private final int MAIN() throws GotoException
		{
		    			// The array is allocated fresh on each call, so callers never share it.
		    			RET_VAL = new long[7];
		    			// copy the 1-based COBOL table into the 0-based result array
		    			$22$.moveTo(IDX1);
		    			// The loop writes RET_VAL[0] through RET_VAL[$18$ - $22$]. That span must
		    			// fit the seven slots allocated above, or the store throws
		    			// ArrayIndexOutOfBoundsException.
		    			while(IDX1.theValue.lnUnscValue <= $18$.theValue.lnUnscValue) {
		    				// IDX1 starts at $22$, so JIDX1 starts at 0 and moves up in step with
		    				// IDX1.
		    				JIDX1.set((IDX1.theValue.lnUnscValue - $22$.theValue.lnUnscValue), 0, false, false);
		    				RET_VAL[(int) JIDX1.theValue.lnUnscValue] = VERW_NV_RECHNR.at((int) IDX1.theValue.lnUnscValue).tolong();
		    				// Tracing runs only when TRACE_ON equals $22$. It overwrites the
		    				// shared TRACE_FIELD and TRACE_METHOD on each entry.
		    				if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
		    					VERW_NV_RECHNR.atNC((int) IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
		    					$244$.moveTo(TRACE_METHOD);
		    					outputTraceMessage();
		    				}
		    				IDX1.addToMe(1L);
		    			}
		    			throw GobackException.go;
		}
		/**
		 * This swallows every Throwable, including GobackException and StopRunException. The
		 * wrappers call methodPerform directly instead, so that declared exceptions reach their
		 * callers.
		 */
		public void perform(int section,int once){
			try{
				methodPerform(section,once);
			}catch(Throwable t){
			}
		}
		/**
		 * This is the section dispatcher. A positive return from MAIN or a GotoException selects
		 * the next section. ExitSectionException, or once == 1 after section 1, ends the loop.
		 */
		private final void methodPerform(int section,int once ){
			boolean running=true;
			while(running){
				try{
					switch(section){
					case 1:
						section = MAIN();
						if(section > 0) continue;
						if(once==1){
							running=false;
							continue;
						}
					// This is reached for an unknown section, or when case 1 finishes with once !=
					// 1. It ends the run with RETURN_CODE as the status.
					default: throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException go){section=go.parNum;
				}catch(ExitSectionException e){running=false;
				}
			}
		}
	}
	public long[] getVerwNvRechnr() {
		class$getVerwNvRechnr$118 module = new class$getVerwNvRechnr$118();
		// Catching GobackException here is the normal way out of MAIN. Any other exception passes
		// to the caller.
		try{module.methodPerform(1,1);}catch(GobackException go){}
		return module.RET_VAL;
	}
	
	class class$setVerwSkr51Bnr$119 implements IscobolModule {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, VerwRec.$15$, null, null, "BIG-NUMBER", false, 30, 0,false,false,false);
		public long PAR_VAL;
		class$setVerwSkr51Bnr$119(){
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0,true,false,false);
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			 TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,false);
		}

		private final int MAIN() throws NumberTooLongException,GotoException
		{
			// BIG_NUMBER has 30 digits, so any long fits without truncation before the range
			// check. VERW_SKR51_BNR itself has only one digit.
			BIG_NUMBER.set(PAR_VAL);
			// Values above $19$ are rejected before the record field is touched.
			if(BIG_NUMBER.num().compareTo($19$.theValue)  > 0) {
				EXCEPTION_MESSAGE.stringByte(new CobolVar[] { $42$, $246$, $44$, $45$, BIG_NUMBER, $27$ }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false,false, false, false }, null, false);
				// Even if raiseNumberException returns, the Goback below still leaves
				// VERW_SKR51_BNR unchanged.
				VerwRec.this.raiseNumberException();
				throw GobackException.go;
			} else {
				// PAR_VAL is stored from the original long, not from BIG_NUMBER.
				VERW_SKR51_BNR.set(PAR_VAL);
				if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
					VERW_SKR51_BNR.moveTo(TRACE_FIELD);
					$245$.moveTo(TRACE_METHOD);
					VerwRec.this.outputTraceMessage();
				}
			}
			throw GobackException.go;
		}
		public void perform(int section,int once){
			try{
				methodPerform(section,once);
			}catch(Throwable t){
			}
		}
		private final void methodPerform(int section,int once )throws NumberTooLongException{
			boolean running=true;
			while(running){
				try{
					switch(section){
					case 1:
						section = MAIN();
						if(section > 0) continue;
						if(once==1){
							running=false;
							continue;
						}
					default: throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException go){section=go.parNum;
				}catch(ExitSectionException e){running=false;
				}
			}
		}
	}
	/**
	 * A value accepted by the check in MAIN is written straight into the one-digit record field.
	 */
	public void setVerwSkr51Bnr(long value) throws NumberTooLongException {
		class$setVerwSkr51Bnr$119 module = new class$setVerwSkr51Bnr$119();
		module.PAR_VAL = value;
		try{module.methodPerform(1,1);}catch(GobackException go){}
	}
	
	class class$getVerwSkr51Bnr$120 implements IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0,true,false,false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,false);
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private final int MAIN() throws GotoException
		{
		    			RET_VAL = VERW_SKR51_BNR.tolong();
		    			if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
		    				VERW_SKR51_BNR.moveTo(TRACE_FIELD);
		    				$247$.moveTo(TRACE_METHOD);
		    				outputTraceMessage();
		    			}
		    			throw GobackException.go;
		}
		public void perform(int section,int once){
			try{
				methodPerform(section,once);
			}catch(Throwable t){
			}
		}
		private final void methodPerform(int section,int once ){
			boolean running=true;
			while(running){
				try{
					switch(section){
					case 1:
						section = MAIN();
						if(section > 0) continue;
						if(once==1){
							running=false;
							continue;
						}
					default: throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException go){section=go.parNum;
				}catch(ExitSectionException e){running=false;
				}
			}
		}
	}
	public long getVerwSkr51Bnr() {
		class$getVerwSkr51Bnr$120 module = new class$getVerwSkr51Bnr$120();
		try{module.methodPerform(1,1);}catch(GobackException go){}
		return module.RET_VAL;
	}
	
	class class$setVerwKostenstellenSkr$121 implements IscobolModule {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, VerwRec.$15$, null, null, "PAR-LEN", false, 5, 0,false,false,false);
		public String PAR_VAL;
		class$setVerwKostenstellenSkr$121(){
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0,true,false,false);
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			 TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,false);
		}

		private final int MAIN() throws StringTooLongException,GotoException
		{
		    			// A null value throws NullPointerException here. Neither methodPerform nor
		    			// the wrapper catches it, so it reaches the caller.
		    			PAR_LEN.set(PAR_VAL.length());
		    			// Strings longer than $22$ are rejected before anything is stored. An
		    			// empty string has length 0 and passes.
		    			if(PAR_LEN.theValue.lnUnscValue > $22$.theValue.lnUnscValue) {
		    				EXCEPTION_MESSAGE.stringByte(new CobolVar[] { $106$, $249$, $209$, $109$, PAR_LEN, $27$ }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false,false, false, false }, null, false);
		    				// Even if raiseStrException returns, the Goback below leaves
		    				// VERW_KOSTENSTELLEN_SKR unchanged.
		    				VerwRec.this.raiseStrException();
		    				throw GobackException.go;
		    			} else {
		    				// The target is a one-byte alphanumeric field.
		    				VERW_KOSTENSTELLEN_SKR.set(PAR_VAL);
		    				if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
		    					VERW_KOSTENSTELLEN_SKR.moveTo(TRACE_FIELD);
		    					$248$.moveTo(TRACE_METHOD);
		    					outputTraceMessage();
		    				}
		    			}
		    			throw GobackException.go;
		}
		public void perform(int section,int once){
			try{
				methodPerform(section,once);
			}catch(Throwable t){
			}
		}
		private final void methodPerform(int section,int once )throws StringTooLongException{
			boolean running=true;
			while(running){
				try{
					switch(section){
					case 1:
						section = MAIN();
						if(section > 0) continue;
						if(once==1){
							running=false;
							continue;
						}
					default: throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException go){section=go.parNum;
				}catch(ExitSectionException e){running=false;
				}
			}
		}
	}
	/**
	 * The value is checked for length before it is stored. An over-long or null value leaves the
	 * record byte as it was.
	 */
	public void setVerwKostenstellenSkr(String value) throws StringTooLongException {
		class$setVerwKostenstellenSkr$121 module = new class$setVerwKostenstellenSkr$121();
		module.PAR_VAL = value;
		try{module.methodPerform(1,1);}catch(GobackException go){}
	}
	
	class class$getVerwKostenstellenSkr$122 implements IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0,true,false,false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,false);
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private final int MAIN() throws GotoException
		{
		    			// This returns the field's current content. No length or trimming check is
		    			// applied on the way out.
		    			RET_VAL = VERW_KOSTENSTELLEN_SKR.toString();
		    			if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
		    				VERW_KOSTENSTELLEN_SKR.moveTo(TRACE_FIELD);
		    				$250$.moveTo(TRACE_METHOD);
		    				outputTraceMessage();
		    			}
		    			throw GobackException.go;
		}
		public void perform(int section,int once){
			try{
				methodPerform(section,once);
			}catch(Throwable t){
			}
		}
		private final void methodPerform(int section,int once ){
			boolean running=true;
			while(running){
				try{
					switch(section){
					case 1:
						section = MAIN();
						if(section > 0) continue;
						if(once==1){
							running=false;
							continue;
						}
					default: throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException go){section=go.parNum;
				}catch(ExitSectionException e){running=false;
				}
			}
		}
	}
	public String getVerwKostenstellenSkr() {
		class$getVerwKostenstellenSkr$122 module = new class$getVerwKostenstellenSkr$122();
		try{module.methodPerform(1,1);}catch(GobackException go){}
		return module.RET_VAL;
	}
	
	class class$setVerwFestfill$123 implements IscobolModule {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, VerwRec.$15$, null, null, "PAR-LEN", false, 5, 0,false,false,false);
		public String PAR_VAL;
		class$setVerwFestfill$123(){
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0,true,false,false);
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			 TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,false);
		}

		private final int MAIN() throws StringTooLongException,GotoException
		{
		    			// The null and empty cases behave as in setVerwKostenstellenSkr. A null
		    			// value throws NullPointerException and the empty string is accepted.
		    			PAR_LEN.set(PAR_VAL.length());
		    			if(PAR_LEN.theValue.lnUnscValue > $22$.theValue.lnUnscValue) {
		    				EXCEPTION_MESSAGE.stringByte(new CobolVar[] { $106$, $252$, $209$, $109$, PAR_LEN, $27$ }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false,false, false, false }, null, false);
		    				// Even if raiseStrException returns, the Goback below leaves
		    				// VERW_FESTFILL unchanged.
		    				VerwRec.this.raiseStrException();
		    				throw GobackException.go;
		    			} else {
		    				VERW_FESTFILL.set(PAR_VAL);
		    				if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
		    					VERW_FESTFILL.moveTo(TRACE_FIELD);
		    					$251$.moveTo(TRACE_METHOD);
		    					outputTraceMessage();
		    				}
		    			}
		    			throw GobackException.go;
		}
		public void perform(int section,int once){
			try{
				methodPerform(section,once);
			}catch(Throwable t){
			}
		}
		private final void methodPerform(int section,int once )throws StringTooLongException{
			boolean running=true;
			while(running){
				try{
					switch(section){
					case 1:
						section = MAIN();
						if(section > 0) continue;
						if(once==1){
							running=false;
							continue;
						}
					default: throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException go){section=go.parNum;
				}catch(ExitSectionException e){running=false;
				}
			}
		}
	}
	/**
	 * The same length rule as setVerwKostenstellenSkr applies. Only the message part and the trace
	 * name differ.
	 */
	public void setVerwFestfill(String value) throws StringTooLongException {
		class$setVerwFestfill$123 module = new class$setVerwFestfill$123();
		module.PAR_VAL = value;
		try{module.methodPerform(1,1);}catch(GobackException go){}
	}
	

	/**
	 * Each accessor runs in its own inner module class with its own RETURN_CODE,
	 * TRANSACTION_STATUS and exception slot. The record data itself lives in the enclosing
	 * VerwRec.
	 */
	class class$getVerwFestfill$124 implements IscobolModule
		{

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$,
			  null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2,
			  false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;

		/**
		 * perform discards every Throwable, including GobackException. The public methods
		 * therefore call methodPerform directly, so other exceptions reach their callers.
		 */
		public void perform(int par, int once)
			{
			try
				{
				methodPerform(par, once);
				}
			 catch (Throwable e)
				{
				}
			}

		private final void methodPerform(int par, int once)
			{
			int _par = par;
			boolean goOn = true;

			// Paragraph loop. A positive return from MAIN or a GotoException selects the next
			// paragraph, and an ExitSectionException ends the loop. All other exceptions,
			// GobackException among them, pass out to the caller.
			while (goOn)
				{
				try
					{
					switch (_par)
						{
					case 1:
						if ((_par = MAIN()) > 0)
							continue;
						else if (once == 1)
							{
							goOn = false;
							continue;
							}
						break;
						}
					// Only paragraph 1 exists and MAIN always ends by throwing, so this line is
					// reached only when _par is not 1.
					throw new StopRunException(RETURN_CODE.toint());
				 } // closes try
			 catch (GotoException ge)
					{
					_par = ge.parNum;
					}
			 catch (ExitSectionException es)
					{
					goOn = false;
					}
				} // closes while
			} // closes perform method

		/**
		 *===============================================================
		 *	Ueberpruefungen: keine; Programmsteuerdaten: keine
		 *===============================================================
		 */
		private final int MAIN () throws GotoException
			{
			RET_VAL = VERW_FESTFILL.toString();
			if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
				{
				VERW_FESTFILL.moveTo(TRACE_FIELD);
				$253$.moveTo(TRACE_METHOD);
				outputTraceMessage();
				}
			// MAIN always leaves through GobackException, which methodPerform does not catch.
			// RET_VAL must therefore be assigned before this throw.
			throw GobackException.go;
			}

		} // closes class


	/**
	 *  Returns filler-Feld aus dem festen Teil der Verwaltungs-Nummern
	 *
	 *	@return  Filler-Feld
	 */
	public String getVerwFestfill()
		{
		// A new instance per call keeps the working fields from carrying over between calls. It is
		// created with this.new so that MAIN can reach the record fields of this VerwRec.
		class$getVerwFestfill$124 methodClass = this.new class$getVerwFestfill$124();

		try
			{
			// Paragraph 1 is MAIN, and once 1 ends the loop if MAIN ever returns zero or less.
			methodClass.methodPerform(1, 1);
			}
		 catch (GobackException e)
			{
			}
		// MAIN assigned RET_VAL before its GobackException, so it holds the filler text here.
		return methodClass.RET_VAL;
		} // closes method


	class class$setVerwAbrm$125 implements IscobolModule
		{

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$,
			  null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2,
			  false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		/**
		 * This buffer exists per call and serves only the range check. Its size must stay above
		 * the 19 digits a long can have.
		 */
		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, VerwRec.$15$,
			  null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		class$setVerwAbrm$125()
			{
			}

		/**
		 * Input for MAIN, assigned by setVerwAbrm before methodPerform runs.
		 */
		public long PAR_VAL;

		public void perform(int par, int once)
			{
			try
				{
				methodPerform(par, once);
				}
			 catch (Throwable e)
				{
				}
			}

		private final void methodPerform(int par, int once) throws NumberTooLongException
			{
			int _par = par;
			boolean goOn = true;

			while (goOn)
				{
				try
					{
					switch (_par)
						{
					case 1:
						if ((_par = MAIN()) > 0)
							continue;
						else if (once == 1)
							{
							goOn = false;
							continue;
							}
						break;
						}
					throw new StopRunException(RETURN_CODE.toint());
				 } // closes try
			 catch (GotoException ge)
					{
					_par = ge.parNum;
					}
			 catch (ExitSectionException es)
					{
					goOn = false;
					}
				} // closes while
			} // closes perform method

		/**
		 *===============================================================
		 *	Ueberpruefungen: Numerischer Wertebereich,
		 *	Programmsteuerdaten: keine
		 *===============================================================
		 */
		private final int MAIN () throws NumberTooLongException, GotoException
			{
			// BIG_NUMBER holds 30 digits and a long has at most 19, so this copy keeps the full
			// value for the comparison.
			BIG_NUMBER.set(PAR_VAL);

			// The limit is checked on the 30-digit BIG_NUMBER copy rather than on VERW_ABRM,
			// because the 2-digit field would lose leading digits of a larger long. For example,
			// it keeps only 23 of 123, and that value could then pass the check.
			if (BIG_NUMBER.num().compareTo($112$.theValue) > 0)
				{
				// The message is built from the constant parts and the rejected value in
				// BIG_NUMBER, and it is filled before raiseNumberException is called.
				EXCEPTION_MESSAGE.stringByte(new CobolVar[] {$42$, $255$,
					  $114$, $45$, BIG_NUMBER, $27$}, new CobolVar[] {null,
					  null, null, null, null, null}, new boolean[] {false, false, false, false, false,
					  false}, null, false);
				raiseNumberException();
				// Even if raiseNumberException returns instead of throwing, this Goback leaves
				// before VERW_ABRM is written. A rejected value therefore never changes the
				// record.
				throw GobackException.go;
				}

			// Reached only after the limit check has passed, so PAR_VAL is stored with the same
			// value BIG_NUMBER was checked with.
			VERW_ABRM.set(PAR_VAL);
			// Tracing runs after the store, so TRACE_FIELD shows the value the record actually
			// holds.
			if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
				{
				VERW_ABRM.moveTo(TRACE_FIELD);
				$254$.moveTo(TRACE_METHOD);
				outputTraceMessage();
				}
			throw GobackException.go;
			}

		} // closes class


	/**
	 *  Setzt die Abrechnungsmarkierung im variablen Teil der Verwaltungs-Nummern
	 *
	 *	@param   lpvParValue  = Uebergabe-Wert: Abrechnungsmarkierung, 2 stellig, ganzzahlig (max. 99)
	 */
	public void setVerwAbrm(long lpvParValue) throws NumberTooLongException
		{
		class$setVerwAbrm$125 methodClass = this.new class$setVerwAbrm$125();
		// PAR_VAL must be set before methodPerform, because MAIN reads it first.
		methodClass.PAR_VAL = lpvParValue;
		try
			{
			// A NumberTooLongException from the range check leaves this method unhandled. Only the
			// normal GobackException is caught.
			methodClass.methodPerform(1, 1);
			}
		 catch (GobackException e)
			{
			}
		} // closes method


	class class$getVerwAbrm$126 implements IscobolModule
		{

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$,
			  null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2,
			  false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		public long RET_VAL;

		public void perform(int par, int once)
			{
			try
				{
				methodPerform(par, once);
				}
			 catch (Throwable e)
				{
				}
			}

		private final void methodPerform(int par, int once)
			{
			int _par = par;
			boolean goOn = true;

			while (goOn)
				{
				try
					{
					switch (_par)
						{
					case 1:
						if ((_par = MAIN()) > 0)
							continue;
						else if (once == 1)
							{
							goOn = false;
							continue;
							}
						break;
						}
					throw new StopRunException(RETURN_CODE.toint());
				 } // closes try
			 catch (GotoException ge)
					{
					_par = ge.parNum;
					}
			 catch (ExitSectionException es)
					{
					goOn = false;
					}
				} // closes while
			} // closes perform method

		/**
		 *===============================================================
		 *	Ueberpruefungen: keine; Programmsteuerdaten: keine
		 *===============================================================
		 */
		private final int MAIN () throws GotoException
			{
			// The result has at most 2 digits, the width of VERW_ABRM.
			RET_VAL = VERW_ABRM.tolong();
			if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
				{
				VERW_ABRM.moveTo(TRACE_FIELD);
				$256$.moveTo(TRACE_METHOD);
				outputTraceMessage();
				}
			throw GobackException.go;
			}

		} // closes class


	/**
	 *  Returns die Abrechnungsmarkierung im variablen Teil der Verwaltungs-Nummern
	 *
	 *	@return  Abrechnungsmarkierung, 2 stellig, ganzzahlig (max. 99)
	 */
	public long getVerwAbrm()
		{
		class$getVerwAbrm$126 methodClass = this.new class$getVerwAbrm$126();

		try
			{
			methodClass.methodPerform(1, 1);
			}
		 catch (GobackException e)
			{
			}
		return methodClass.RET_VAL;
		} // closes method


	class class$setVerwMoweAufwand$127 implements IscobolModule
		{

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$,
			  null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2,
			  false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, VerwRec.$15$,
			  null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		class$setVerwMoweAufwand$127()
			{
			}

		public long PAR_VAL;

		public void perform(int par, int once)
			{
			try
				{
				methodPerform(par, once);
				}
			 catch (Throwable e)
				{
				}
			}

		private final void methodPerform(int par, int once) throws NumberTooLongException
			{
			int _par = par;
			boolean goOn = true;

			while (goOn)
				{
				try
					{
					switch (_par)
						{
					case 1:
						if ((_par = MAIN()) > 0)
							continue;
						else if (once == 1)
							{
							goOn = false;
							continue;
							}
						break;
						}
					throw new StopRunException(RETURN_CODE.toint());
				 } // closes try
			 catch (GotoException ge)
					{
					_par = ge.parNum;
					}
			 catch (ExitSectionException es)
					{
					goOn = false;
					}
				} // closes while
			} // closes perform method

		/**
		 *===============================================================
		 *	Ueberpruefungen: Numerischer Wertebereich,
		 *	Programmsteuerdaten: keine
		 *===============================================================
		 */
		private final int MAIN () throws NumberTooLongException, GotoException
			{
			// Same order as in setVerwAbrm: copy to the 30-digit buffer, check, and only then
			// store.
			BIG_NUMBER.set(PAR_VAL);

			// Comparing against $91$ on the wide copy rejects an oversized value instead of
			// letting the 3-digit field drop its leading digits.
			if (BIG_NUMBER.num().compareTo($91$.theValue) > 0)
				{
				EXCEPTION_MESSAGE.stringByte(new CobolVar[] {$42$, $258$,
					  $93$, $45$, BIG_NUMBER, $27$}, new CobolVar[] {null,
					  null, null, null, null, null}, new boolean[] {false, false, false, false, false,
					  false}, null, false);
				raiseNumberException();
				throw GobackException.go;
				}

			// Written only after the check, so a rejected value leaves the previous effort in
			// place.
			VERW_MOWE_AUFWAND.set(PAR_VAL);
			if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
				{
				VERW_MOWE_AUFWAND.moveTo(TRACE_FIELD);
				$257$.moveTo(TRACE_METHOD);
				outputTraceMessage();
				}
			throw GobackException.go;
			}

		} // closes class


	/**
	 *  Setzt den Mowe-Aufwand im variablen Teil der Verwaltungs-Nummern
	 *
	 *	@param   lpvParValue  = Uebergabe-Wert: MoWeRef-Aufwand, 3 stellig, ganzzahlig (max. 999)
	 */
	public void setVerwMoweAufwand(long lpvParValue) throws NumberTooLongException
		{
		class$setVerwMoweAufwand$127 methodClass = this.new class$setVerwMoweAufwand$127();
		methodClass.PAR_VAL = lpvParValue;
		try
			{
			methodClass.methodPerform(1, 1);
			}
		 catch (GobackException e)
			{
			}
		} // closes method


	class class$getVerwMoweAufwand$128 implements IscobolModule
		{

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$,
			  null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2,
			  false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		public long RET_VAL;

		public void perform(int par, int once)
			{
			try
				{
				methodPerform(par, once);
				}
			 catch (Throwable e)
				{
				}
			}

		private final void methodPerform(int par, int once)
			{
			int _par = par;
			boolean goOn = true;

			while (goOn)
				{
				try
					{
					switch (_par)
						{
					case 1:
						if ((_par = MAIN()) > 0)
							continue;
						else if (once == 1)
							{
							goOn = false;
							continue;
							}
						break;
						}
					throw new StopRunException(RETURN_CODE.toint());
				 } // closes try
			 catch (GotoException ge)
					{
					_par = ge.parNum;
					}
			 catch (ExitSectionException es)
					{
					goOn = false;
					}
				} // closes while
			} // closes perform method

		/**
		 *===============================================================
		 *	Ueberpruefungen: keine; Programmsteuerdaten: keine
		 *===============================================================
		 */
		private final int MAIN () throws GotoException
			{
			// The result has at most 3 digits, the width of VERW_MOWE_AUFWAND.
			RET_VAL = VERW_MOWE_AUFWAND.tolong();
			if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
				{
				VERW_MOWE_AUFWAND.moveTo(TRACE_FIELD);
				$259$.moveTo(TRACE_METHOD);
				outputTraceMessage();
				}
			throw GobackException.go;
			}

		} // closes class


	/**
	 *  Returns Mowe-Aufwand im variablen Teil der Verwaltungs-Nummern
	 *
	 *	@return  MoWeRef-Aufwand, 3 stellig, ganzzahlig (max. 999)
	 */
	public long getVerwMoweAufwand()
		{
		class$getVerwMoweAufwand$128 methodClass = this.new class$getVerwMoweAufwand$128();

		try
			{
			methodClass.methodPerform(1, 1);
			}
		 catch (GobackException e)
			{
			}
		return methodClass.RET_VAL;
		} // closes method


	class class$setVerwAbrdat$129 implements IscobolModule
		{

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$,
			  null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2,
			  false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, VerwRec.$15$, null, null,
			  "BIG-NUMBER", false, 30, 0, false, false, false);

		class$setVerwAbrdat$129()
			{
			}

		public long PAR_VAL;

		public void perform(int par, int once)
			{
			try
				{
				methodPerform(par, once);
				}
			 catch (Throwable e)
				{
				}
			}

		private final void methodPerform(int par, int once) throws NumberTooLongException
			{
			int _par = par;
			boolean goOn = true;

			while (goOn)
				{
				try
					{
					switch (_par)
						{
					case 1:
						if ((_par = MAIN()) > 0)
							continue;
						else if (once == 1)
							{
							goOn = false;
							continue;
							}
						break;
						}
					throw new StopRunException(RETURN_CODE.toint());
				 } // closes try
			 catch (GotoException ge)
					{
					_par = ge.parNum;
					}
			 catch (ExitSectionException es)
					{
					goOn = false;
					}
				} // closes while
			} // closes perform method

		/**
		 *===============================================================
		 *	Ueberpruefungen: Numerischer Wertebereich, Programmsteuerdaten: keine
		 *===============================================================
		 */
		private final int MAIN () throws NumberTooLongException, GotoException
			{
			// The 8-digit date field would keep only the last 8 digits of a longer long, so the
			// check runs on this wide copy first.
			BIG_NUMBER.set(PAR_VAL);

			// Values above $261$ are rejected and reported through EXCEPTION_MESSAGE. Smaller
			// values fall through to the store.
			if (BIG_NUMBER.num().compareTo($261$.theValue) > 0)
				{
				EXCEPTION_MESSAGE.stringByte(new CobolVar[] {$42$, $262$,
					  $263$, $45$, BIG_NUMBER, $27$}, new CobolVar[] {null,
					  null, null, null, null, null}, new boolean[] {false, false, false, false, false,
					  false}, null, false);
				raiseNumberException();
				throw GobackException.go;
				}

			// Reached only after the check, so a rejected date never overwrites the stored one.
			VERW_ABRDAT.set(PAR_VAL);
			if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
				{
				VERW_ABRDAT.moveTo(TRACE_FIELD);
				$260$.moveTo(TRACE_METHOD);
				outputTraceMessage();
				}
			throw GobackException.go;
			}

		} // closes class


	/**
	 *  Setzt das Abrechnungsdatum im variablen Teil der Verwaltungs-Nummern
	 *
	 *	@param   lpvParValue  = Uebergabe-Wert: Abrechnungsdatum, 8 stellig, ganzzahlig
	 */
	public void setVerwAbrdat(long lpvParValue) throws NumberTooLongException
		{
		class$setVerwAbrdat$129 methodClass = this.new class$setVerwAbrdat$129();
		methodClass.PAR_VAL = lpvParValue;
		try
			{
			methodClass.methodPerform(1, 1);
			}
		 catch (GobackException e)
			{
			}
		} // closes method


	class class$getVerwAbrdat$130 implements IscobolModule
		{

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$,
			  null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2,
			  false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		public long RET_VAL;

		public void perform(int par, int once)
			{
			try
				{
				methodPerform(par, once);
				}
			 catch (Throwable e)
				{
				}
			}

		private final void methodPerform(int par, int once)
			{
			int _par = par;
			boolean goOn = true;

			while (goOn)
				{
				try
					{
					switch (_par)
						{
					case 1:
						if ((_par = MAIN()) > 0)
							continue;
						else if (once == 1)
							{
							goOn = false;
							continue;
							}
						break;
						}
					throw new StopRunException(RETURN_CODE.toint());
				 } // closes try
			 catch (GotoException ge)
					{
					_par = ge.parNum;
					}
			 catch (ExitSectionException es)
					{
					goOn = false;
					}
				} // closes while
			} // closes perform method

		/**
		 *===============================================================
		 *	Ueberpruefungen: keine; Programmsteuerdaten: keine
		 *===============================================================
		 */
		private final int MAIN () throws GotoException
			{
			// An 8-digit value always fits in a long, so no digits are lost here.
			RET_VAL = VERW_ABRDAT.tolong();
			if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
				{
				VERW_ABRDAT.moveTo(TRACE_FIELD);
				$264$.moveTo(TRACE_METHOD);
				outputTraceMessage();
				}
			throw GobackException.go;
			}

		} // closes class


	/**
	 *  Returns das Abrechnungsdatum im variablen Teil der Verwaltungs-Nummern
	 *
	 *	@return  Abrechnungsdatum, 8 stellig, ganzzahlig
	 */
	public long getVerwAbrdat()
		{
		// Same call pattern as the other getters: fresh module instance, paragraph 1, and
		// GobackException as the normal end.
		class$getVerwAbrdat$130 methodClass = this.new class$getVerwAbrdat$130();

		try
			{
			methodClass.methodPerform(1, 1);
			}
		 catch (GobackException e)
			{
			}
		return methodClass.RET_VAL;
		} // closes method


    /*
     * Accessors for fields of the Verwendungsnachweis. Each public getter or setter runs one inner
     * module over the record fields. Setters check the value before writing it, and all
     * accessors trace when TRACE_ON equals $22$.
     */
    class class$setVerwAbrbed$131 implements IscobolModule {
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN =
            Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, VerwRec.$15$,
                null, null, "PAR-LEN", false, 5, 0, false, false, false);

        public String PAR_VAL;

        /**
         * MAIN always leaves by throwing: GobackException.go on success and after
         * raiseStrException, so its int result never reaches methodPerform on the paths shown.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            // A null PAR_VAL throws NullPointerException here, before any field changes. PAR_LEN
            // holds up to 5 digits.
            PAR_LEN.set(PAR_VAL.length());
            // The length test runs before the set, so an over-long value never reaches
            // VERW_ABRBED.
            if (PAR_LEN.theValue.lnUnscValue > VerwRec.$137$.theValue.lnUnscValue) {
                // Builds the message from six parts, one of them the rejected length PAR_LEN. The
                // null delimiters and false flags give one entry per part.
                EXCEPTION_MESSAGE.stringByte(new CobolVar[] { VerwRec.$106$, VerwRec.$266$,
                    VerwRec.$267$, VerwRec.$109$, PAR_LEN, VerwRec.$27$ }, new CobolVar[] { null,
                    null, null, null, null, null },
                    new boolean[] { false, false, false, false, false, false }, null, false);
                // The GobackException below only runs if raiseStrException returns normally.
                raiseStrException();
                throw GobackException.go;
            }
            // VERW_ABRBED is x(03), so the stored value always takes three characters.
            VERW_ABRBED.set(PAR_VAL);
            // trace the new value if tracing is switched on
            if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
                // TRACE_FIELD and TRACE_METHOD must both be filled before outputTraceMessage. Each
                // accessor passes its own label, here $265$.
                VERW_ABRBED.moveTo(TRACE_FIELD);
                VerwRec.$265$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE =
            Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$,
                null, null, "RETURN-CODE", false, 18, 0, true, false,
                false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS =
            Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2,
                false, null, null, null, "TRANSACTION-STATUS", false,
                false);
        private Throwable EXCEPTION_OBJECT;

        public void perform(final int startPara,
            final int untilPara) {
            // Every Throwable, including the declared checked exceptions, stops here and never
            // reaches the caller of perform.
            try {
                methodPerform(startPara, untilPara);
            } catch (Throwable throwable) {
            }
        }

        private final void methodPerform(int entryPara,
            final int untilPara) throws StringTooLongException {
            // A GotoException restarts the loop at ge.parNum and an ExitSectionException returns.
            // Falling out of the switch ends the run with StopRunException carrying RETURN_CODE.
            // GobackException is not caught here and passes on to the caller.
            while (true) {
                try {
                    switch (entryPara) {
                    case 1: {
                        entryPara = MAIN();
                        if (entryPara > 0) {
                            continue;
                        }
                        if (untilPara == 1) {
                            return;
                        }
                    }
                    }
                    // Reached when entryPara is not 1, or when MAIN returns 0 or less while
                    // untilPara is not 1.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    entryPara = ge.parNum;
                } catch (ExitSectionException ee) {
                    return;
                }
            }
        }
    }

    /**
     * Mit dieser Methode wird die Abrechnungsbedingung (3) im
     * Verwendungsnachweis geaendert.
     * 
     * @param abrbed
     *            String
     * @throws StringTooLongException
     */
    public void setVerwAbrbed(String abrbed)
        throws StringTooLongException {
        // A new module is made per call, so PAR_LEN, RETURN_CODE and TRANSACTION_STATUS start
        // fresh each time. VERW_ABRBED, EXCEPTION_MESSAGE and the trace fields belong to this
        // VerwRec and are shared by all calls on it.
        class$setVerwAbrbed$131 module = new class$setVerwAbrbed$131();
        module.PAR_VAL = abrbed;
        try {
            // Start at paragraph 1 and stop after it. GobackException is the normal way out of
            // MAIN and is swallowed here; other exceptions, checked or not, pass to the caller.
            module.methodPerform(1, 1);
        } catch (GobackException ge) {
        }
    }

    class class$getVerwAbrbed$132 implements IscobolModule {
        private final int MAIN() throws GotoException {
            RET_VAL = VERW_ABRBED.toString();
            if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
                VERW_ABRBED.moveTo(TRACE_FIELD);
                VerwRec.$268$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public String RET_VAL;
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE =
            Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$,
                null, null, "RETURN-CODE", false, 18, 0, true, false,
                false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS =
            Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2,
                false, null, null, null, "TRANSACTION-STATUS", false,
                false);
        private Throwable EXCEPTION_OBJECT;

        public void perform(final int startPara,
            final int untilPara) {
            try {
                methodPerform(startPara, untilPara);
            } catch (Throwable throwable) {
            }
        }

        private final void methodPerform(int entryPara,
            final int untilPara) {
            while (true) {
                try {
                    switch (entryPara) {
                    case 1: {
                        entryPara = MAIN();
                        if (entryPara > 0) {
                            continue;
                        }
                        if (untilPara == 1) {
                            return;
                        }
                    }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    entryPara = ge.parNum;
                } catch (ExitSectionException ee) {
                    return;
                }
            }
        }
    }

    /**
     * Mit dieser Methode wird die Abrechnungsbedingung (3) des
     * Verwendungsnachweises abgerufen.
     * 
     * @return Abrechnungsbedingung im Verwendungsnachweis
     */
    public String getVerwAbrbed() {
        class$getVerwAbrbed$132 module = new class$getVerwAbrbed$132();
        try {
            module.methodPerform(1, 1);
        } catch (GobackException ge) {
        }
        // RET_VAL is set as MAIN's first step, before the GobackException that ends it.
        return module.RET_VAL;
    }

    class class$setVerwHaupthc$133 implements IscobolModule {
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN =
            Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, VerwRec.$15$,
                null, null, "PAR-LEN", false, 5, 0, false, false, false);

        public String PAR_VAL;

        private final int MAIN() throws StringTooLongException, GotoException {
            PAR_LEN.set(PAR_VAL.length());
            // Same rule as for the Abrechnungsbedingung, with the limit taken from $105$ and its
            // own message parts.
            if (PAR_LEN.theValue.lnUnscValue > VerwRec.$105$.theValue.lnUnscValue) {
                EXCEPTION_MESSAGE.stringByte(new CobolVar[] { VerwRec.$106$, VerwRec.$270$,
                    VerwRec.$108$, VerwRec.$109$, PAR_LEN, VerwRec.$27$ }, new CobolVar[] {
                    null, null, null, null, null, null },
                    new boolean[] { false, false, false, false, false, false }, null, false);
                raiseStrException();
                throw GobackException.go;
            }
            VERW_HAUPTHC.set(PAR_VAL);
            if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
                VERW_HAUPTHC.moveTo(TRACE_FIELD);
                VerwRec.$269$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE =
            Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$,
                null, null, "RETURN-CODE", false, 18, 0, true, false,
                false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS =
            Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2,
                false, null, null, null, "TRANSACTION-STATUS", false,
                false);
        private Throwable EXCEPTION_OBJECT;

        public void perform(final int startPara,
            final int untilPara) {
            try {
                methodPerform(startPara, untilPara);
            } catch (Throwable throwable) {
            }
        }

        private final void methodPerform(int entryPara,
            final int untilPara) throws StringTooLongException {
            while (true) {
                try {
                    switch (entryPara) {
                    case 1: {
                        entryPara = MAIN();
                        if (entryPara > 0) {
                            continue;
                        }
                        if (untilPara == 1) {
                            return;
                        }
                    }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    entryPara = ge.parNum;
                } catch (ExitSectionException ee) {
                    return;
                }
            }
        }
    }

    /**
     * Mit dieser Methode wird die Haupt-HC im Verwendungsnachweis geaendert.
     * 
     * @param haupthc
     *            String
     * @throws StringTooLongException
     */
    public void setVerwHaupthc(String haupthc)
        throws StringTooLongException {
        class$setVerwHaupthc$133 module = new class$setVerwHaupthc$133();
        module.PAR_VAL = haupthc;
        try {
            module.methodPerform(1, 1);
        } catch (GobackException ge) {
        }
    }

    class class$getVerwHaupthc$134 implements IscobolModule {
        private final int MAIN() throws GotoException {
            RET_VAL = VERW_HAUPTHC.toString();
            if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
                VERW_HAUPTHC.moveTo(TRACE_FIELD);
                VerwRec.$271$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public String RET_VAL;
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE =
            Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$,
                null, null, "RETURN-CODE", false, 18, 0, true, false,
                false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS =
            Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2,
                false, null, null, null, "TRANSACTION-STATUS", false,
                false);
        private Throwable EXCEPTION_OBJECT;

        public void perform(final int startPara,
            final int untilPara) {
            try {
                methodPerform(startPara, untilPara);
            } catch (Throwable throwable) {
            }
        }

        private final void methodPerform(int entryPara,
            final int untilPara) {
            while (true) {
                try {
                    switch (entryPara) {
                    case 1: {
                        entryPara = MAIN();
                        if (entryPara > 0) {
                            continue;
                        }
                        if (untilPara == 1) {
                            return;
                        }
                    }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    entryPara = ge.parNum;
                } catch (ExitSectionException ee) {
                    return;
                }
            }
        }
    }

    /**
     * Mit dieser Methode wird die Haupt-HC im Verwendungsnachweis abgerufen.
     * 
     * @return Haupt-HC
     */
    public String getVerwHaupthc() {
        class$getVerwHaupthc$134 module = new class$getVerwHaupthc$134();
        try {
            module.methodPerform(1, 1);
        } catch (GobackException ge) {
        }
        return module.RET_VAL;
    }

    class class$setVerwWfaktor$135 implements IscobolModule {
        private Memory PAR_SCALE_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_SCALE =
            Factory.getVarDisplayAcu(PAR_SCALE_MEM, 0, 5, false, VerwRec.$15$,
                null, null, "PAR-SCALE", false, 5, 0, false, false, false);
        /**
         * Holds the integer part for the range check. At 30 digits it is wider than the 4 integer
         * digits VERW_WFAKTOR can store.
         */
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER =
            Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, VerwRec.$15$,
                null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

        public BigDecimal PAR_VAL;

        /**
         * The scale is checked first and the integer part second. VERW_WFAKTOR is written only
         * after both pass, so a rejected value leaves the stored factor unchanged.
         */
        private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
            // scale() counts the digits after the point: 1.2345 gives 4, and 1E+3 gives -3, which
            // always passes the check below. A null PAR_VAL throws NullPointerException here,
            // before any field changes.
            PAR_SCALE.set(PAR_VAL.scale());
            // Only a scale greater than $18$ is rejected; equal is accepted.
            if (PAR_SCALE.theValue.lnUnscValue > VerwRec.$18$.theValue.lnUnscValue) {
                EXCEPTION_MESSAGE.stringByte(new CobolVar[] { VerwRec.$118$, VerwRec.$273$,
                    VerwRec.$274$, VerwRec.$121$, PAR_SCALE, VerwRec.$27$ }, new CobolVar[] {
                    null, null, null, null, null, null }, new boolean[] { false,
                    false, false, false, false, false }, null, false);
                raiseScaleException();
                throw GobackException.go;
            }
            // check the integer part against the maximum
            BIG_NUMBER.set(PAR_VAL.toBigInteger());
            // toBigInteger truncates toward zero, so 12.9 is checked as 12 and -3.7 as -3. Only an
            // integer part above $86$ is rejected; this check has no lower bound.
            if (BIG_NUMBER.num().compareTo(VerwRec.$86$.theValue) > 0) {
                EXCEPTION_MESSAGE.stringByte(new CobolVar[] { VerwRec.$42$, VerwRec.$273$,
                    VerwRec.$88$, VerwRec.$45$, BIG_NUMBER, VerwRec.$27$ }, new CobolVar[] {
                    null, null, null, null, null, null }, new boolean[] { false,
                    false, false, false, false, false }, null, false);
                raiseNumberException();
                throw GobackException.go;
            }
            VERW_WFAKTOR.set(PAR_VAL);
            if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
                VERW_WFAKTOR.moveTo(TRACE_FIELD);
                VerwRec.$272$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE =
            Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$,
                null, null, "RETURN-CODE", false, 18, 0, true, false,
                false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS =
            Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2,
                false, null, null, null, "TRANSACTION-STATUS", false,
                false);
        private Throwable EXCEPTION_OBJECT;

        public void perform(final int startPara,
            final int untilPara) {
            try {
                methodPerform(startPara, untilPara);
            } catch (Throwable throwable) {
            }
        }

        private final void methodPerform(int entryPara,
            final int untilPara) throws NumberTooLongException,
            WrongScaleException {
            while (true) {
                try {
                    switch (entryPara) {
                    case 1: {
                        entryPara = MAIN();
                        if (entryPara > 0) {
                            continue;
                        }
                        if (untilPara == 1) {
                            return;
                        }
                    }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    entryPara = ge.parNum;
                } catch (ExitSectionException ee) {
                    return;
                }
            }
        }
    }

    /**
     * Mit dieser Methode wird der Wfaktor im Verwendungsnachweis geaendert.
     * 
     * @param wfaktor
     *            BigDecimal
     * @throws NumberTooLongException
     * @throws WrongScaleException
     */
    public void setVerwWfaktor(BigDecimal wfaktor)
        throws NumberTooLongException, WrongScaleException {
        class$setVerwWfaktor$135 module = new class$setVerwWfaktor$135();
        module.PAR_VAL = wfaktor;
        try {
            module.methodPerform(1, 1);
        } catch (GobackException ge) {
        }
    }

    class class$getVerwWfaktor$136 implements IscobolModule {
        private final int MAIN() throws GotoException {
            // BigDecimal(String) does not accept surrounding blanks, hence the trim. Any other
            // text that is not a number makes the constructor throw NumberFormatException, which
            // passes out of getVerwWfaktor.
            RET_VAL =
                new BigDecimal(new String(VERW_WFAKTOR.toString().trim()));
            if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
                VERW_WFAKTOR.moveTo(TRACE_FIELD);
                VerwRec.$275$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public BigDecimal RET_VAL;
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE =
            Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$,
                null, null, "RETURN-CODE", false, 18, 0, true, false,
                false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS =
            Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2,
                false, null, null, null, "TRANSACTION-STATUS", false,
                false);
        private Throwable EXCEPTION_OBJECT;

        public void perform(final int startPara,
            final int untilPara) {
            try {
                methodPerform(startPara, untilPara);
            } catch (Throwable throwable) {
            }
        }

        private final void methodPerform(int entryPara,
            final int untilPara) {
            while (true) {
                try {
                    switch (entryPara) {
                    case 1: {
                        entryPara = MAIN();
                        if (entryPara > 0) {
                            continue;
                        }
                        if (untilPara == 1) {
                            return;
                        }
                    }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    entryPara = ge.parNum;
                } catch (ExitSectionException ee) {
                    return;
                }
            }
        }
    }

    /**
     * Mit dieser Methode wird der Wfaktor im Verwendungsnachweis abgerufen.
     * 
     * @return Wfaktor
     */
    public BigDecimal getVerwWfaktor() {
        class$getVerwWfaktor$136 module = new class$getVerwWfaktor$136();
        try {
            module.methodPerform(1, 1);
        } catch (GobackException ge) {
        }
        return module.RET_VAL;
    }


    @SuppressWarnings("checkstyle:MemberName")
    class class$setVerwEurostufe$137 implements IscobolModule {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, $15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;

        class$setVerwEurostufe$137() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        @SuppressWarnings("checkstyle:MemberName")
        private final int MAIN() throws StringTooLongException, GotoException {
            // The length is taken before any check, so a null parVal fails here with a
            // NullPointerException and nothing is stored.
            PAR_LEN.set(PAR_VAL.length());
            // The length check comes before the store. A value longer than the limit in $22$
            // leaves VERW_EUROSTUFE unchanged and raises the string exception instead.
            if (PAR_LEN.theValue.lnUnscValue > $22$.theValue.lnUnscValue) {
                // The message is built from the six parts in order, including PAR_LEN as the
                // rejected length, before raiseStrException is called.
                EXCEPTION_MESSAGE.stringByte(new CobolVar[] {$106$, $277$, $209$, $109$, PAR_LEN, $27$}, new CobolVar[] {null,
                        null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
                raiseStrException();
                // This is reached only if raiseStrException returns. The goback still ends the
                // call without storing PAR_VAL.
                throw GobackException.go;
            }
            VERW_EUROSTUFE.set(PAR_VAL);
            // Tracing runs after the store, so TRACE_FIELD shows the value as held in the one-byte
            // field, not the raw parameter. Both trace fields are filled before outputTraceMessage
            // is called.
            if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
                VERW_EUROSTUFE.moveTo(TRACE_FIELD);
                $276$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            // MAIN never returns normally. Every path ends in a GobackException, which
            // methodPerform does not catch, so it travels out to the public wrapper.
            throw GobackException.go;
        }

        @Override
        public void perform(int entryPoint, int mode) {
            // This swallows every Throwable, including the goback and StringTooLongException. The
            // public wrappers call methodPerform directly so that the length error still reaches
            // their callers.
            try {
                methodPerform(entryPoint, mode);
            } catch (Throwable t) {
                // do nothing
            }
        }

        @SuppressWarnings("checkstyle:MemberName")
        private final void methodPerform(int entryPoint, int mode) throws StringTooLongException {
            // The loop replays MAIN from a new entry point. A GotoException sets entryPoint to its
            // parNum and loops again; an ExitSectionException ends the loop.
            boolean running = true;
            while (running) {
                try {
                    switch (entryPoint) {
                    case 1:
                        entryPoint = MAIN();
                        if (entryPoint > 0) {
                            continue;
                        }
                        // With mode 1 a non-positive return ends the loop quietly. Any other mode,
                        // or an entryPoint other than 1, falls through to StopRunException
                        // carrying RETURN_CODE.
                        if (mode == 1) {
                            running = false;
                            continue;
                        }
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gp) {
                    entryPoint = gp.parNum;
                } catch (ExitSectionException es) {
                    running = false;
                }
            }
        }
    }

    /**
     * Stores parVal into VERW_EUROSTUFE. A fresh module object per call keeps PAR_LEN and
     * RETURN_CODE private to that call; only the outer record fields persist. The GobackException
     * that ends every call is caught here, while StringTooLongException passes through.
     */
    public void setVerwEurostufe(String parVal) throws StringTooLongException {
        class$setVerwEurostufe$137 set = new class$setVerwEurostufe$137();
        set.PAR_VAL = parVal;
        try {
            set.methodPerform(1, 1);
        } catch (GobackException g) {
            // do nothing
        }
    }

    @SuppressWarnings("checkstyle:MemberName")
    class class$getVerwEurostufe$138 implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;

        @SuppressWarnings("checkstyle:MemberName")
        private final int MAIN() throws GotoException {
            // The value is captured before tracing. Tracing only copies the field and does not
            // change RET_VAL.
            RET_VAL = VERW_EUROSTUFE.toString();
            if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
                VERW_EUROSTUFE.moveTo(TRACE_FIELD);
                $278$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        @Override
        public void perform(int entryPoint, int mode) {
            try {
                methodPerform(entryPoint, mode);
            } catch (Throwable t) {
                // do nothing
            }
        }

        @SuppressWarnings("checkstyle:MemberName")
        private final void methodPerform(int entryPoint, int mode) {
            boolean running = true;
            while (running) {
                try {
                    switch (entryPoint) {
                    case 1:
                        entryPoint = MAIN();
                        if (entryPoint > 0) {
                            continue;
                        }
                        if (mode == 1) {
                            running = false;
                            continue;
                        }
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gp) {
                    entryPoint = gp.parNum;
                } catch (ExitSectionException es) {
                    running = false;
                }
            }
        }
    }

    /**
     * Returns VERW_EUROSTUFE as a String, taken from the module's RET_VAL after the goback ends
     * the module.
     */
    public String getVerwEurostufe() {
        class$getVerwEurostufe$138 get = new class$getVerwEurostufe$138();
        try {
            get.methodPerform(1, 1);
        } catch (GobackException g) {
            // do nothing
        }
        return get.RET_VAL;
    }

    @SuppressWarnings("checkstyle:MemberName")
    class class$setVerwGesJahr$139 implements IscobolModule {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Thirty display digits take any long without loss, since Long.MAX_VALUE has 19 digits.
         * The range check therefore sees the full parameter before it meets the two-digit field.
         */
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, $15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL;

        class$setVerwGesJahr$139() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        @SuppressWarnings("checkstyle:MemberName")
        private final int MAIN() throws NumberTooLongException, GotoException {
            BIG_NUMBER.set(PAR_VAL);
            // Values above $112$ are rejected before VERW_GES_JAHR is written, so the stored year
            // stays unchanged.
            if (BIG_NUMBER.num().compareTo($112$.theValue) > 0) {
                EXCEPTION_MESSAGE.stringByte(new CobolVar[] {$42$, $280$, $114$, $45$, BIG_NUMBER, $27$}, new CobolVar[] {null,
                        null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
                raiseNumberException();
                throw GobackException.go;
            }
            // This is set from PAR_VAL, not from BIG_NUMBER. Both hold the same number once the
            // check passes.
            VERW_GES_JAHR.set(PAR_VAL);
            if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
                VERW_GES_JAHR.moveTo(TRACE_FIELD);
                $279$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        @Override
        public void perform(int entryPoint, int mode) {
            try {
                methodPerform(entryPoint, mode);
            } catch (Throwable t) {
                // do nothing
            }
        }

        @SuppressWarnings("checkstyle:MemberName")
        private final void methodPerform(int entryPoint, int mode) throws NumberTooLongException {
            boolean running = true;
            while (running) {
                try {
                    switch (entryPoint) {
                    case 1:
                        entryPoint = MAIN();
                        if (entryPoint > 0) {
                            continue;
                        }
                        if (mode == 1) {
                            running = false;
                            continue;
                        }
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gp) {
                    entryPoint = gp.parNum;
                } catch (ExitSectionException es) {
                    running = false;
                }
            }
        }
    }

    /**
     * Stores parVal into VERW_GES_JAHR after the range check. NumberTooLongException passes
     * through to the caller, and the closing goback is caught here.
     */
    public void setVerwGesJahr(long parVal) throws NumberTooLongException {
        class$setVerwGesJahr$139 set = new class$setVerwGesJahr$139();
        set.PAR_VAL = parVal;
        try {
            set.methodPerform(1, 1);
        } catch (GobackException g) {
            // do nothing
        }
    }

    @SuppressWarnings("checkstyle:MemberName")
    class class$getVerwGesJahr$140 implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;

        @SuppressWarnings("checkstyle:MemberName")
        private final int MAIN() throws GotoException {
            // This reads the two-digit field, so the result has at most two digits whatever long
            // was passed to the setter.
            RET_VAL = VERW_GES_JAHR.tolong();
            if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
                VERW_GES_JAHR.moveTo(TRACE_FIELD);
                $281$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        @Override
        public void perform(int entryPoint, int mode) {
            try {
                methodPerform(entryPoint, mode);
            } catch (Throwable t) {
                // do nothing
            }
        }

        @SuppressWarnings("checkstyle:MemberName")
        private final void methodPerform(int entryPoint, int mode) {
            boolean running = true;
            while (running) {
                try {
                    switch (entryPoint) {
                    case 1:
                        entryPoint = MAIN();
                        if (entryPoint > 0) {
                            continue;
                        }
                        if (mode == 1) {
                            running = false;
                            continue;
                        }
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gp) {
                    entryPoint = gp.parNum;
                } catch (ExitSectionException es) {
                    running = false;
                }
            }
        }
    }

    public long getVerwGesJahr() {
        class$getVerwGesJahr$140 get = new class$getVerwGesJahr$140();
        try {
            get.methodPerform(1, 1);
        } catch (GobackException g) {
            // do nothing
        }
        return get.RET_VAL;
    }

    @SuppressWarnings("checkstyle:MemberName")
    class class$setVerwWaehrung$141 implements IscobolModule {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, $15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;

        class$setVerwWaehrung$141() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        @SuppressWarnings("checkstyle:MemberName")
        private final int MAIN() throws StringTooLongException, GotoException {
            // A null parVal fails here, before the check and before VERW_WAEHRUNG is touched.
            PAR_LEN.set(PAR_VAL.length());
            // This is the same check as for VERW_EUROSTUFE, with the limit in $283$ for the
            // four-byte VERW_WAEHRUNG.
            if (PAR_LEN.theValue.lnUnscValue > $283$.theValue.lnUnscValue) {
                EXCEPTION_MESSAGE.stringByte(
                        new CobolVar[] {$106$, $284$, $285$, $109$, PAR_LEN, $27$},
                        new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
                raiseStrException();
                throw GobackException.go;
            }
            // The store happens only after the length check passes. Tracing below then reports the
            // four-byte field as stored.
            VERW_WAEHRUNG.set(PAR_VAL);
            if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
                VERW_WAEHRUNG.moveTo(TRACE_FIELD);
                $282$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        @Override
        public void perform(int entryPoint, int mode) {
            try {
                methodPerform(entryPoint, mode);
            } catch (Throwable t) {
                // do nothing
            }
        }

        @SuppressWarnings("checkstyle:MemberName")
        private final void methodPerform(int entryPoint, int mode) throws StringTooLongException {
            boolean running = true;
            while (running) {
                try {
                    switch (entryPoint) {
                    case 1:
                        entryPoint = MAIN();
                        if (entryPoint > 0) {
                            continue;
                        }
                        if (mode == 1) {
                            running = false;
                            continue;
                        }
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gp) {
                    entryPoint = gp.parNum;
                } catch (ExitSectionException es) {
                    running = false;
                }
            }
        }
    }

    public void setVerwWaehrung(String parVal) throws StringTooLongException {
        class$setVerwWaehrung$141 set = new class$setVerwWaehrung$141();
        set.PAR_VAL = parVal;
        try {
            set.methodPerform(1, 1);
        } catch (GobackException g) {
            // do nothing
        }
    }

    @SuppressWarnings("checkstyle:MemberName")
    class class$getVerwWaehrung$142 implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;

        @SuppressWarnings("checkstyle:MemberName")
        private final int MAIN() throws GotoException {
            RET_VAL = VERW_WAEHRUNG.toString();
            if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
                VERW_WAEHRUNG.moveTo(TRACE_FIELD);
                $286$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        @Override
        public void perform(int entryPoint, int mode) {
            try {
                methodPerform(entryPoint, mode);
            } catch (Throwable t) {
                // do nothing
            }
        }

        @SuppressWarnings("checkstyle:MemberName")
        private final void methodPerform(int entryPoint, int mode) {
            boolean running = true;
            while (running) {
                try {
                    switch (entryPoint) {
                    case 1:
                        entryPoint = MAIN();
                        if (entryPoint > 0) {
                            continue;
                        }
                        if (mode == 1) {
                            running = false;
                            continue;
                        }
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gp) {
                    entryPoint = gp.parNum;
                } catch (ExitSectionException es) {
                    running = false;
                }
            }
        }
    }

    public String getVerwWaehrung() {
        class$getVerwWaehrung$142 get = new class$getVerwWaehrung$142();
        try {
            get.methodPerform(1, 1);
        } catch (GobackException g) {
            // do nothing
        }
        return get.RET_VAL;
    }

    
    /**
     * This is the program object behind setVerwStandber. It is created anew for each call and
     * holds only that call's working fields.
     */
    class class$setVerwStandber$143 implements IscobolModule {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, VerwRec.$15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long  PAR_VAL;
    
        class$setVerwStandber$143() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
        private final int MAIN() throws NumberTooLongException,GotoException {
            BIG_NUMBER.set(PAR_VAL);
            // VERW_STANDBER is only 2 digits wide. PAR_VAL is first copied into the 30-digit
            // BIG_NUMBER, which holds any long (at most 19 digits) unchanged. The check against
            // $112$ runs on that wide copy before the narrow field is written.
            if(BIG_NUMBER.num().compareTo(VerwRec.$112$.theValue) > 0) {
                // The message is built before raiseNumberException is called. It includes the
                // widened BIG_NUMBER, so it shows the full rejected number.
                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{VerwRec.$42$, VerwRec.$288$, VerwRec.$114$, VerwRec.$45$, BIG_NUMBER, VerwRec.$27$}, new CobolVar[]{null, null, null, null ,null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                raiseNumberException();
                throw GobackException.go;
            }
            // This store runs only after the bound check has passed. When a value is rejected,
            // VERW_STANDBER keeps its previous content.
            VERW_STANDBER.set(PAR_VAL);
            // The stored field, not PAR_VAL, is copied to TRACE_FIELD, so the trace shows the
            // value as held after the store.
            if(TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue){
                VERW_STANDBER.moveTo(TRACE_FIELD);
                VerwRec.$287$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            // Both paths out of MAIN end in GobackException, so its int result is never returned.
            // setVerwStandber catches the GobackException as the ordinary end of the call.
            throw GobackException.go;
        }
    
        /**
         * This catches every Throwable, including GobackException and StopRunException, so nothing
         * leaves through this entry. The public wrappers call methodPerform directly and see every
         * exception except GobackException.
         */
        public void perform(int section, int endPara) {
            try {
                this.methodPerform(section, endPara);
            } catch (Throwable e) {
            }
        }
    
    
        /**
         * This is the section dispatcher, and only section 1 exists. A positive return from MAIN
         * dispatches again to that section. Any other section number, or section 1 finishing with
         * END_PARA other than 1, ends in StopRunException carrying RETURN_CODE. GotoException
         * jumps to the section in parNum, and ExitSectionException stops the loop.
         */
        private final void methodPerform(int SECTION, int END_PARA) throws NumberTooLongException {
            boolean KEEP_GOING = true;
        
            while(KEEP_GOING) {
                try {
                    switch(SECTION) {
                        case 1:
                            SECTION = this.MAIN();
                            if(SECTION > 0) {
                                continue;
                            }
                            if(END_PARA != 1) {
                                break;
                            }
                        
                            KEEP_GOING = false;
                            continue;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());

                } catch (GotoException ge) {
                    SECTION = ge.parNum;
                } catch (ExitSectionException gs) {
                    KEEP_GOING = false;
                }
            }
        }
    }

    /**
     * Each call builds a fresh program object, so BIG_NUMBER, RETURN_CODE and TRANSACTION_STATUS
     * start new every time. Only outer fields such as VERW_STANDBER, EXCEPTION_MESSAGE and the
     * trace fields keep state between calls.
     */
    public void setVerwStandber(long param1) throws NumberTooLongException{
        class$setVerwStandber$143 program = new class$setVerwStandber$143();
        program.PAR_VAL = param1;
        // The call starts at section 1 with end paragraph 1. GobackException is swallowed as the
        // normal way out. Any other exception, including NumberTooLongException, is not caught
        // here.
        try  {
            program.methodPerform(1, 1);
        } catch (GobackException e) {
        
        }
    }
    
    
    class class$getVerwStandber$144 implements IscobolModule {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        class$getVerwStandber$144(){
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
        private final int MAIN() throws GotoException {
            // RET_VAL is set first so getVerwStandber can read it after catching GobackException.
            // The trace below does not change it.
            RET_VAL = VERW_STANDBER.tolong();
            if(TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue){
                VERW_STANDBER.moveTo(TRACE_FIELD);
                VerwRec.$289$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }
    
        public void perform(int section, int endPara) {
            try {
                this.methodPerform(section, endPara);
            } catch (Throwable e) {
            }
        }
    
    
        /**
         * This is the same dispatcher as in setVerwStandber, but without NumberTooLongException,
         * since this MAIN declares none.
         */
        private final void methodPerform(int SECTION, int END_PARA){
            boolean KEEP_GOING = true;
        
            while(KEEP_GOING) {
                try {
                    switch(SECTION) {
                        case 1:
                            SECTION = this.MAIN();
                            if(SECTION > 0) {
                                continue;
                            }
                            if(END_PARA != 1) {
                                break;
                            }
                        
                            KEEP_GOING = false;
                            continue;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());

                } catch (GotoException ge) {
                    SECTION = ge.parNum;
                } catch (ExitSectionException gs) {
                    KEEP_GOING = false;
                }
            }
        }
    }

    /**
     * This returns VERW_STANDBER as a long. The value is read from RET_VAL after the
     * GobackException that ends MAIN.
     */
    public long getVerwStandber(){
        class$getVerwStandber$144 program = new class$getVerwStandber$144();
        try {
            program.methodPerform(1, 1);
        } catch (GobackException e) {
        
        }
        return program.RET_VAL;
    }

    class class$setVerwDaschAblauf$145 implements IscobolModule {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, VerwRec.$15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String  PAR_VAL;
    
        class$setVerwDaschAblauf$145() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
        private final int MAIN() throws StringTooLongException,GotoException {
            // A null argument fails here with NullPointerException before any field is changed.
            // Neither methodPerform nor setVerwDaschAblauf catches it, so it reaches the caller.
            // An empty string has length 0 and passes the check.
            PAR_LEN.set(PAR_VAL.length());
            // VERW_DASCH_ABLAUF is one byte wide. A longer input is rejected by comparing its
            // length with $22$, not cut off when stored.
            if(PAR_LEN.theValue.lnUnscValue > VerwRec.$22$.theValue.lnUnscValue) {
                // The message includes the measured PAR_LEN. It is filled before raiseStrException
                // is called.
                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{VerwRec.$106$, VerwRec.$291$, VerwRec.$209$, VerwRec.$109$, PAR_LEN, VerwRec.$27$}, new CobolVar[]{null, null, null, null ,null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                raiseStrException();
                throw GobackException.go;
            }
            VERW_DASCH_ABLAUF.set(PAR_VAL);
            if(TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue){
                VERW_DASCH_ABLAUF.moveTo(TRACE_FIELD);
                VerwRec.$290$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }
    
        public void perform(int section, int endPara) {
            try {
                this.methodPerform(section, endPara);
            } catch (Throwable e) {
            }
        }
    
    
        /**
         * This is the same dispatcher, and it declares StringTooLongException because MAIN
         * declares it.
         */
        private final void methodPerform(int SECTION, int END_PARA) throws StringTooLongException {
            boolean KEEP_GOING = true;
        
            while(KEEP_GOING) {
                try {
                    switch(SECTION) {
                        case 1:
                            SECTION = this.MAIN();
                            if(SECTION > 0) {
                                continue;
                            }
                            if(END_PARA != 1) {
                                break;
                            }
                        
                            KEEP_GOING = false;
                            continue;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    SECTION = ge.parNum;
                } catch (ExitSectionException gs) {
                    KEEP_GOING = false;
                }
            }
        }
    }

    /**
     * A string longer than allowed leaves VERW_DASCH_ABLAUF unchanged. The GobackException that
     * ends MAIN is swallowed here, and nothing else is caught.
     */
    public void setVerwDaschAblauf(String param1) throws StringTooLongException{
        class$setVerwDaschAblauf$145 program = new class$setVerwDaschAblauf$145();
        program.PAR_VAL = param1;
        try  {
            program.methodPerform(1, 1);
        } catch (GobackException e) {
        
        }
    }
    
    
    class class$getVerwDaschAblauf$146 implements IscobolModule {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
    
        class$getVerwDaschAblauf$146() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
        private final int MAIN() throws GotoException {
            // The one-byte field is returned as a String through RET_VAL, which getVerwDaschAblauf
            // reads after the goback.
            RET_VAL = VERW_DASCH_ABLAUF.toString();
            if(TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue){
                VERW_DASCH_ABLAUF.moveTo(TRACE_FIELD);
                VerwRec.$292$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }
    
        public void perform(int section, int endPara) {
            try {
                this.methodPerform(section, endPara);
            } catch (Throwable e) {
            }
        }
    
    
        private final void methodPerform(int SECTION, int END_PARA){
            boolean KEEP_GOING = true;
        
            while(KEEP_GOING) {
                try {
                    switch(SECTION) {
                        case 1:
                            SECTION = this.MAIN();
                            if(SECTION > 0) {
                                continue;
                            }
                            if(END_PARA != 1) {
                                break;
                            }
                        
                            KEEP_GOING = false;
                            continue;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    SECTION = ge.parNum;
                } catch (ExitSectionException gs) {
                    KEEP_GOING = false;
                }
            }
        }
    }

    public String getVerwDaschAblauf(){
        class$getVerwDaschAblauf$146 program = new class$getVerwDaschAblauf$146();
        try {
            program.methodPerform(1, 1);
        } catch (GobackException e) {
        
        }
        return program.RET_VAL;
    }

    class class$setVerwArchivierung$147 implements IscobolModule {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, VerwRec.$15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;
    
        class$setVerwArchivierung$147() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
        private final int MAIN() throws StringTooLongException,GotoException {
            // The null and empty rules match setVerwDaschAblauf: null fails at length() and
            // reaches the caller, and an empty string passes.
            PAR_LEN.set(PAR_VAL.length());
            // VERW_ARCHIVIERUNG is one byte wide, so lengths above $22$ are rejected before the
            // store and the field keeps its old value.
            if(PAR_LEN.theValue.lnUnscValue > VerwRec.$22$.theValue.lnUnscValue) {
                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{VerwRec.$106$, VerwRec.$294$, VerwRec.$209$, VerwRec.$109$, PAR_LEN, VerwRec.$27$}, new CobolVar[]{null, null, null, null ,null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                raiseStrException();
                throw GobackException.go;
            }
            VERW_ARCHIVIERUNG.set(PAR_VAL);
            if(TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue){
                VERW_ARCHIVIERUNG.moveTo(TRACE_FIELD);
                VerwRec.$293$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }
    
        public void perform(int section, int endPara) {
            try {
                this.methodPerform(section, endPara);
            } catch (Throwable e) {
            }
        }
    
    
        private final void methodPerform(int SECTION, int END_PARA) throws StringTooLongException {
            boolean KEEP_GOING = true;
        
            while(KEEP_GOING) {
                try {
                    switch(SECTION) {
                        case 1:
                            SECTION = this.MAIN();
                            if(SECTION > 0) {
                                continue;
                            }
                            if(END_PARA != 1) {
                                break;
                            }
                        
                            KEEP_GOING = false;
                            continue;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    SECTION = ge.parNum;
                } catch (ExitSectionException gs) {
                    KEEP_GOING = false;
                }
            }
        }
    }

    /**
     * This works like setVerwDaschAblauf, but writes the one-byte VERW_ARCHIVIERUNG.
     */
    public void setVerwArchivierung(String param1) throws StringTooLongException{
        class$setVerwArchivierung$147 program = new class$setVerwArchivierung$147();
        program.PAR_VAL = param1;
        try  {
            program.methodPerform(1, 1);
        } catch (GobackException e) {
        
        }
    }
    
    
    class class$getVerwArchivierung$148 implements IscobolModule {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
    
        class$getVerwArchivierung$148() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
        private final int MAIN() throws GotoException {
            // This works like getVerwDaschAblauf, for VERW_ARCHIVIERUNG. RET_VAL is set before the
            // trace and the goback.
            RET_VAL = VERW_ARCHIVIERUNG.toString();
            if(TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue){
                VERW_ARCHIVIERUNG.moveTo(TRACE_FIELD);
                VerwRec.$295$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }
    
        public void perform(int section, int endPara) {
            try {
                this.methodPerform(section, endPara);
            } catch (Throwable e) {
            }
        }
    
    
        private final void methodPerform(int SECTION, int END_PARA){
            boolean KEEP_GOING = true;
        
            while(KEEP_GOING) {
                try {
                    switch(SECTION) {
                        case 1:
                            SECTION = this.MAIN();
                            if(SECTION > 0) {
                                continue;
                            }
                            if(END_PARA != 1) {
                                break;
                            }
                        
                            KEEP_GOING = false;
                            continue;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    SECTION = ge.parNum;
                } catch (ExitSectionException gs) {
                    KEEP_GOING = false;
                }
            }
        }
    }

    public String getVerwArchivierung(){
        class$getVerwArchivierung$148 program = new class$getVerwArchivierung$148();
        try {
            program.methodPerform(1, 1);
        } catch (GobackException e) {
        
        }
        return program.RET_VAL;
    }



  /*
   * Accessors for four fields of the VERW record areas. Each public method runs its own inner
   * module, and that module is newly created on every call.
   */
  /**
   * Module behind setVerwSteuernr. Its RETURN_CODE, TRANSACTION_STATUS and PAR_LEN are separate
   * for each call.
   */
  class class$setVerwSteuernr$149 implements IscobolModule {
    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;


    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;


    private Throwable EXCEPTION_OBJECT;


    /**
     * PAR_LEN holds five digits and is used only for the length check and the error message.
     */
    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
      PAR_LEN_MEM, 0, 5, false, $15$, null, null,
      "PAR-LEN", false, 5, 0, false, false, false);


    public String PAR_VAL;

    class$setVerwSteuernr$149() {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary
      	(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
        TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
        "TRANSACTION-STATUS", false, false);
    }

    /**
     * Every path ends in a goback, so the loop in methodPerform never gets a normal return from
     * this method.
     */
    private final int MAIN() throws StringTooLongException, GotoException {
      // A null PAR_VAL fails here with a NullPointerException. The wrapper catches only the
      // goback, so that exception reaches the caller.
      PAR_LEN.set(PAR_VAL.length());

      // The length is checked before anything is stored. An oversized value leaves VERW_STEUERNR
      // as it was.
      if(PAR_LEN.theValue.lnUnscValue > $14$.theValue.lnUnscValue) {
        // The message is four constant pieces, then the measured length, then a closing piece. No
        // delimiters are given for any of them.
        EXCEPTION_MESSAGE.stringByte(
          new CobolVar[] {
              $106$,
              $297$,
              $234$,
              $109$  ,PAR_LEN,$27$  }, 
          new CobolVar[] {null,null,null,null,null,null}, 
          new boolean[] {false,false,false,false,false,false}, 
	      null, false 
	      );  // STRING
        raiseStrException();
    
        // If raiseStrException returns, this goback still keeps the oversized value from being
        // stored.
        throw GobackException.go;
      }
      
      
      VERW_STEUERNR.set(PAR_VAL);
      
      // Tracing only happens when TRACE_ON equals the shared switch constant. The field and the
      // method name must both be moved before outputTraceMessage runs.
      if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
        VERW_STEUERNR.moveTo(TRACE_FIELD);
        $296$.moveTo(TRACE_METHOD);
        outputTraceMessage( );
      }
      throw GobackException.go;
    }

    /**
     * This entry point swallows every Throwable, including the goback and the length errors, so a
     * caller coming in this way gets no error signal.
     */
    public void perform(int PARA, int fromPERFORM) {
      try {
        methodPerform(PARA, fromPERFORM);
      } catch(Throwable exp) {
      }
    }

    /**
     * This is a paragraph dispatcher. Paragraph 1 runs MAIN, and a GotoException restarts the loop
     * at its parNum. Any other number falls through to StopRunException.
     */
    private final void methodPerform
    	(int RETURN_PARA, int fromPERFORM) throws StringTooLongException {
      boolean exitSection = false;

      while(!exitSection) {
        try {
          switch(RETURN_PARA) {
          case 1:
            RETURN_PARA = MAIN();
            // A positive return value acts as the next paragraph to run.
            if(RETURN_PARA > 0) continue;
            // With fromPERFORM set to 1, a normal end of MAIN leaves the loop instead of stopping
            // the run.
            if(fromPERFORM == 1) {
              exitSection = true;
              continue;
            }
            break;
          default:
            break;
          }
          // This is reached on an unknown paragraph, or when MAIN returns without being performed.
          // It ends the run with RETURN_CODE.
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException go) {
          RETURN_PARA = go.parNum;
        } catch(ExitSectionException exSect) {
          exitSection = true;
        }
      }
    }
  }

  /**
   * Runs paragraph 1 as performed. The goback that MAIN always throws is the normal way out, so it
   * is caught and ignored here. A length error is raised through raiseStrException.
   */
  public void setVerwSteuernr(
  		final String PAR_VAL) 
  		throws StringTooLongException {
    class$setVerwSteuernr$149 subprg = new class$setVerwSteuernr$149();
    subprg.PAR_VAL = PAR_VAL;
    try {
      subprg.methodPerform(1, 1);
    } catch(GobackException exc) {
    }
  }


  class class$getVerwSteuernr$150 implements IscobolModule {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary
    	(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);


    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
      TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
      "TRANSACTION-STATUS", false, false);


    private Throwable EXCEPTION_OBJECT;


    public String RET_VAL;

    private final int MAIN() throws GotoException {
      // The value is read before the trace step, so tracing cannot change what is returned.
      RET_VAL = VERW_STEUERNR.toString();
      
      if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
        VERW_STEUERNR.moveTo(TRACE_FIELD);
        $298$.moveTo(TRACE_METHOD);
        outputTraceMessage( );
      }
      throw GobackException.go;
    }

    public void perform(int PARA, int fromPERFORM) {
      try {
        methodPerform(PARA, fromPERFORM);
      } catch(Throwable exp) {
      }
    }

    private final void methodPerform
    	(int RETURN_PARA, int fromPERFORM) {
      boolean exitSection = false;

      while(!exitSection) {
        try {
          switch(RETURN_PARA) {
          case 1:
            RETURN_PARA = MAIN();
            if(RETURN_PARA > 0) continue;
            if(fromPERFORM == 1) {
              exitSection = true;
              continue;
            }
            break;
          default:
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException go) {
          RETURN_PARA = go.parNum;
        } catch(ExitSectionException exSect) {
          exitSection = true;
        }
      }
    }
  }

  /**
   * Returns whatever VERW_STEUERNR currently holds. The goback caught here is the normal end of
   * the call.
   */
  public String getVerwSteuernr() {
    class$getVerwSteuernr$150 subprg = new class$getVerwSteuernr$150();
    try {
      subprg.methodPerform(1, 1);
    } catch(GobackException exc) {
    }
    return subprg.RET_VAL;
  }


  class class$setVerwDivfill$151 implements IscobolModule {
    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;


    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;


    private Throwable EXCEPTION_OBJECT;


    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
      PAR_LEN_MEM, 0, 5, false, $15$, null, null,
      "PAR-LEN", false, 5, 0, false, false, false);


    public String PAR_VAL;

    class$setVerwDivfill$151() {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary
      	(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
        TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
        "TRANSACTION-STATUS", false, false);
    }

    private final int MAIN() throws StringTooLongException, GotoException {
      PAR_LEN.set(PAR_VAL.length());
      
      // The length limit here is the same constant that switches tracing on.
      if(PAR_LEN.theValue.lnUnscValue > $22$.theValue.lnUnscValue) {
        EXCEPTION_MESSAGE.stringByte(
          new CobolVar[] {
              $106$,
              $300$,
              $209$,
              $109$    ,PAR_LEN,$27$    }, 
          new CobolVar[] {null,null,null,null,null,null}, 
          new boolean[] {false,false,false,false,false,false}, 
	      null, false 
	      );  // STRING
        raiseStrException();
        throw GobackException.go;
      }
      
      
      // This is reached only when the length check passed.
      VERW_DIVFILL.set(PAR_VAL);
      
      if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
        VERW_DIVFILL.moveTo(TRACE_FIELD);
        $299$.moveTo(TRACE_METHOD);
        outputTraceMessage( );
      }
      throw GobackException.go;
    }

    public void perform(int PARA, int fromPERFORM) {
      try {
        methodPerform(PARA, fromPERFORM);
      } catch(Throwable exp) {
      }
    }

    private final void methodPerform
    	(int RETURN_PARA, int fromPERFORM) throws StringTooLongException {
      boolean exitSection = false;

      while(!exitSection) {
        try {
          switch(RETURN_PARA) {
          case 1:
            RETURN_PARA = MAIN();
            if(RETURN_PARA > 0) continue;
            if(fromPERFORM == 1) {
              exitSection = true;
              continue;
            }
            break;
          default:
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException go) {
          RETURN_PARA = go.parNum;
        } catch(ExitSectionException exSect) {
          exitSection = true;
        }
      }
    }
  }

  /**
   * Same flow as setVerwSteuernr, but for the one-byte VERW_DIVFILL.
   */
  public void setVerwDivfill(
  		final String PAR_VAL) 
  		throws StringTooLongException {
    class$setVerwDivfill$151 subprg = new class$setVerwDivfill$151();
    subprg.PAR_VAL = PAR_VAL;
    try {
      subprg.methodPerform(1, 1);
    } catch(GobackException exc) {
    }
  }


  class class$getVerwDivfill$152 implements IscobolModule {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary
    	(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);


    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
      TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
      "TRANSACTION-STATUS", false, false);


    private Throwable EXCEPTION_OBJECT;


    public String RET_VAL;

    private final int MAIN() throws GotoException {
      RET_VAL = VERW_DIVFILL.toString();
      
      if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
        VERW_DIVFILL.moveTo(TRACE_FIELD);
        $301$.moveTo(TRACE_METHOD);
        outputTraceMessage( );
      }
      throw GobackException.go;
    }

    public void perform(int PARA, int fromPERFORM) {
      try {
        methodPerform(PARA, fromPERFORM);
      } catch(Throwable exp) {
      }
    }

    private final void methodPerform
    	(int RETURN_PARA, int fromPERFORM) {
      boolean exitSection = false;

      while(!exitSection) {
        try {
          switch(RETURN_PARA) {
          case 1:
            RETURN_PARA = MAIN();
            if(RETURN_PARA > 0) continue;
            if(fromPERFORM == 1) {
              exitSection = true;
              continue;
            }
            break;
          default:
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException go) {
          RETURN_PARA = go.parNum;
        } catch(ExitSectionException exSect) {
          exitSection = true;
        }
      }
    }
  }

  /**
   * Returns the current content of VERW_DIVFILL.
   */
  public String getVerwDivfill() {
    class$getVerwDivfill$152 subprg = new class$getVerwDivfill$152();
    try {
      subprg.methodPerform(1, 1);
    } catch(GobackException exc) {
    }
    return subprg.RET_VAL;
  }


  class class$setVerwBeddat$153 implements IscobolModule {
    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;


    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;


    private Throwable EXCEPTION_OBJECT;


    /**
     * Thirty digits hold any long value, so the range check sees PAR_VAL before it could be cut to
     * the eight digits of VERW_BEDDAT.
     */
    private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
      BIG_NUMBER_MEM, 0, 30, false, $15$, null, null,
      "BIG-NUMBER", false, 30, 0, false, false, false);


    public long PAR_VAL;

    class$setVerwBeddat$153() {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary
      	(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
        TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
        "TRANSACTION-STATUS", false, false);
    }

    private final int MAIN() throws NumberTooLongException, GotoException {
      BIG_NUMBER.set(PAR_VAL);
      
      // Only values above the limit are rejected. The check has no lower bound.
      if(BIG_NUMBER.num().compareTo($261$.theValue) > 0) {
        EXCEPTION_MESSAGE.stringByte(
          new CobolVar[] {
              $42$,
              $303$,
              $263$,
              $45$,BIG_NUMBER,$27$    }, 
          new CobolVar[] {null,null,null,null,null,null}, 
          new boolean[] {false,false,false,false,false,false}, 
	      null, false 
	      );  // STRING
        // Unlike the string setters, a failure here goes through raiseNumberException.
        raiseNumberException();
        throw GobackException.go;
      }
      
      // Stores PAR_VAL itself, not BIG_NUMBER. The check above has already passed.
      VERW_BEDDAT.set(PAR_VAL);
      
      if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
        VERW_BEDDAT.moveTo(TRACE_FIELD);
        $302$.moveTo(TRACE_METHOD);
        outputTraceMessage( );
      }
      throw GobackException.go;
    }

    public void perform(int PARA, int fromPERFORM) {
      try {
        methodPerform(PARA, fromPERFORM);
      } catch(Throwable exp) {
      }
    }

    private final void methodPerform
    	(int RETURN_PARA, int fromPERFORM) throws NumberTooLongException {
      boolean exitSection = false;

      while(!exitSection) {
        try {
          switch(RETURN_PARA) {
          case 1:
            RETURN_PARA = MAIN();
            if(RETURN_PARA > 0) continue;
            if(fromPERFORM == 1) {
              exitSection = true;
              continue;
            }
            break;
          default:
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException go) {
          RETURN_PARA = go.parNum;
        } catch(ExitSectionException exSect) {
          exitSection = true;
        }
      }
    }
  }

  /**
   * Same flow as the string setters, but the check is on the numeric value and a failure is
   * signalled as NumberTooLongException.
   */
  public void setVerwBeddat(
  		final long PAR_VAL) 
  		throws NumberTooLongException {
    class$setVerwBeddat$153 subprg = new class$setVerwBeddat$153();
    subprg.PAR_VAL = PAR_VAL;
    try {
      subprg.methodPerform(1, 1);
    } catch(GobackException exc) {
    }
  }


  class class$getVerwBeddat$154 implements IscobolModule {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary
    	(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);


    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
      TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
      "TRANSACTION-STATUS", false, false);


    private Throwable EXCEPTION_OBJECT;


    public long RET_VAL;

    private final int MAIN() throws GotoException {
      // The eight-digit field is returned as a long.
      RET_VAL = VERW_BEDDAT.tolong();
      
      if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
        VERW_BEDDAT.moveTo(TRACE_FIELD);
        $304$.moveTo(TRACE_METHOD);
        outputTraceMessage( );
      }
      throw GobackException.go;
    }

    public void perform(int PARA, int fromPERFORM) {
      try {
        methodPerform(PARA, fromPERFORM);
      } catch(Throwable exp) {
      }
    }

    private final void methodPerform
    	(int RETURN_PARA, int fromPERFORM) {
      boolean exitSection = false;

      while(!exitSection) {
        try {
          switch(RETURN_PARA) {
          case 1:
            RETURN_PARA = MAIN();
            if(RETURN_PARA > 0) continue;
            if(fromPERFORM == 1) {
              exitSection = true;
              continue;
            }
            break;
          default:
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException go) {
          RETURN_PARA = go.parNum;
        } catch(ExitSectionException exSect) {
          exitSection = true;
        }
      }
    }
  }

  /**
   * Returns VERW_BEDDAT as a number. The goback caught here is the normal end of the call.
   */
  public long getVerwBeddat() {
    class$getVerwBeddat$154 subprg = new class$getVerwBeddat$154();
    try {
      subprg.methodPerform(1, 1);
    } catch(GobackException exc) {
    }
    return subprg.RET_VAL;
  }


  class class$setVerwBed$155 implements IscobolModule {
    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;


    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;


    private Throwable EXCEPTION_OBJECT;


    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
      PAR_LEN_MEM, 0, 5, false, $15$, null, null,
      "PAR-LEN", false, 5, 0, false, false, false);


    public String PAR_VAL;

    class$setVerwBed$155() {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary
      	(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
        TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
        "TRANSACTION-STATUS", false, false);
    }

    private final int MAIN() throws StringTooLongException, GotoException {
      PAR_LEN.set(PAR_VAL.length());
      
      // VERW_BED is three characters wide, and PAR_VAL is checked against its own limit constant.
      if(PAR_LEN.theValue.lnUnscValue > $137$.theValue.lnUnscValue) {
        EXCEPTION_MESSAGE.stringByte(
          new CobolVar[] {
              $106$,
              $306$,
              $267$,
              $109$  ,PAR_LEN,$27$  }, 
          new CobolVar[] {null,null,null,null,null,null}, 
          new boolean[] {false,false,false,false,false,false}, 
	      null, false 
	      );  // STRING
        raiseStrException();
    
        throw GobackException.go;
      }
      
      
      VERW_BED.set(PAR_VAL);
      
      if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
        VERW_BED.moveTo(TRACE_FIELD);
        $305$.moveTo(TRACE_METHOD);
        outputTraceMessage( );
      }
      throw GobackException.go;
    }

    public void perform(int PARA, int fromPERFORM) {
      try {
        methodPerform(PARA, fromPERFORM);
      } catch(Throwable exp) {
      }
    }

    private final void methodPerform
    	(int RETURN_PARA, int fromPERFORM) throws StringTooLongException {
      boolean exitSection = false;

      while(!exitSection) {
        try {
          switch(RETURN_PARA) {
          case 1:
            RETURN_PARA = MAIN();
            if(RETURN_PARA > 0) continue;
            if(fromPERFORM == 1) {
              exitSection = true;
              continue;
            }
            break;
          default:
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException go) {
          RETURN_PARA = go.parNum;
        } catch(ExitSectionException exSect) {
          exitSection = true;
        }
      }
    }
  }

  /**
  * VERW-BED
  */
  public void setVerwBed(String par) throws StringTooLongException{
    // Each call builds a fresh module, so its working fields start new every time; only the
    // enclosing VerwRec fields keep state between calls.
    class$setVerwBed$155 module = new class$setVerwBed$155();
    module.PAR_VAL = par;
    try {
      module.methodPerform(1,1);
    } catch (com.iscobol.rts_n.GobackException ex) {
    }
  }
  /**
   * Runs the getter for VERW_BED as a one-paragraph module with its own RETURN-CODE and
   * TRANSACTION-STATUS.
   */
  class class$getVerwBed$156 implements IscobolModule {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    /**
    * Original name: RETURN-CODE
    */
    private com.iscobol.types_n.NumericVar RETURN_CODE =
    com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0,0,8,false,VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    /**
    * Original name: TRANSACTION-STATUS
    */
    private com.iscobol.types_n.PicX TRANSACTION_STATUS =
    com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private final int MAIN() throws GotoException {
      // RET_VAL is set before the trace and the goback, so getVerwBed always has a value to
      // return.
      this.RET_VAL=VerwRec.this.VERW_BED.toString();
      // Tracing runs only when TRACE_ON equals $22$. The field value and this accessor's name
      // constant are copied into TRACE_FIELD and TRACE_METHOD before outputTraceMessage reads
      // them.
      if(VerwRec.this.TRACE_ON.tolong()==VerwRec.$22$.theValue.lnUnscValue)
      {
        VerwRec.this.VERW_BED.moveTo(VerwRec.this.TRACE_FIELD); VerwRec.$307$.moveTo(VerwRec.this.TRACE_METHOD); VerwRec.this.outputTraceMessage();
      }
      // MAIN never returns normally. GobackException is not caught by methodPerform and is
      // absorbed by the public accessor, so the StopRunException after the switch is not reached
      // on this path.
      throw GobackException.go;
    }
    /**
     * perform discards every Throwable, so callers going through it get no error. The public
     * accessors call methodPerform directly, so exceptions other than GobackException still reach
     * their callers.
     */
    public void perform(int procedureNumber,int once) {
      try {
        methodPerform(procedureNumber,once);
      } catch (com.iscobol.rts_n.GobackException ex) {
        return;
      } catch (java.lang.Throwable e) {
        return;
      }
    }
    private final void methodPerform(int paragraph,int once)
    {
      // running stays true while GO TO exceptions switch the paragraph. Only EXIT SECTION, or
      // paragraph 1 finishing with once 1, ends the loop.
      boolean running = true;
      // paragraph dispatch: GO TO switches the paragraph, EXIT SECTION ends the loop
      while (running){
        try{
          switch (paragraph) {
            case 1 :
              if ((paragraph = MAIN()) > 0) {
                continue;
              }
              if (once == 1) {
                running = false;
                continue;
              }
              break;
            default :
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException gte){
          paragraph = gte.parNum;
        }
        catch(ExitSectionException exs){
          running = false;
        }
      }
    }
  }
  /**
  * VERW-BED
  */
  public String getVerwBed(){
    // The module's goback is caught here, so RET_VAL holds what MAIN set before leaving.
    class$getVerwBed$156 module = new class$getVerwBed$156();
    try {
      module.methodPerform(1,1);
    } catch (com.iscobol.rts_n.GobackException ex) {
    }
    return module.RET_VAL;
  }
  /**
   * Copies a String array into the VERW_WBUCHEN table, one element per table index, checking each
   * length first.
   */
  class class$setVerwWbuchen$157 implements IscobolModule {
    /**
    * Original name: RETURN-CODE
    */
    private com.iscobol.types_n.NumericVar RETURN_CODE;
    private Memory RETURN_CODE$0;
    /**
    * Original name: TRANSACTION-STATUS
    */
    private com.iscobol.types_n.PicX TRANSACTION_STATUS;
    private Memory TRANSACTION_STATUS$0;
    private Throwable EXCEPTION_OBJECT;
    private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
    /**
    * Original name: IDX1
    */
    private com.iscobol.types_n.NumericVar IDX1 =
    com.iscobol.rts_n.Factory.getVarDisplayAcu(IDX1$0,0,5,false,VerwRec.$15$,null,null,"IDX1",false,5,0,false,false,false);
    private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
    /**
    * Original name: JIDX1
    */
    private com.iscobol.types_n.NumericVar JIDX1 =
    com.iscobol.rts_n.Factory.getVarDisplayAcu(JIDX1$0,0,5,false,VerwRec.$15$,null,null,"JIDX1",false,5,0,false,false,false);
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    /**
    * Original name: PAR-LEN
    */
    private com.iscobol.types_n.NumericVar PAR_LEN =
    com.iscobol.rts_n.Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,VerwRec.$15$,null,null,"PAR-LEN",false,5,0,false,false,false);
    public String[] PAR_VAL;
    class$setVerwWbuchen$157(){
      RETURN_CODE$0=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
      RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0,0,8,false,VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
      TRANSACTION_STATUS$0=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    }
    private final int MAIN() throws StringTooLongException, GotoException {
      VerwRec.$22$.moveTo(IDX1);
      // IDX1 runs from $22$ through $19$ inclusive and addresses the table. JIDX1 is the matching
      // array offset, so when IDX1 equals $22$, JIDX1 is 0.
      while(IDX1.theValue.lnUnscValue<=VerwRec.$19$.theValue.lnUnscValue)
      {
        JIDX1.set(IDX1.theValue.lnUnscValue-VerwRec.$22$.theValue.lnUnscValue,0,false,false);
        // A null array, a null element or an index past the end of PAR_VAL is caught here and
        // counts as length zero, so a short or sparse array never fails this step; that slot takes
        // the length-zero path below.
        try{PAR_LEN.set(this.PAR_VAL[(int)JIDX1.theValue.lnUnscValue].length());}catch(Exception e){this.EXCEPTION_OBJECT=e; PAR_LEN.setZero();}
        // Each length is checked before anything is stored in that slot.
        if(PAR_LEN.theValue.lnUnscValue>VerwRec.$22$.theValue.lnUnscValue)
        {
          // Elements at lower indexes are already written, so a value over the limit leaves
          // VERW_WBUCHEN partly updated, and later slots keep their old contents.
          VerwRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{VerwRec.$309$,VerwRec.$310$,VerwRec.$209$,VerwRec.$109$,PAR_LEN,VerwRec.$27$},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false); VerwRec.this.raiseStrException();
          throw GobackException.go;
        }
        // Only a length above $15$ stores the text; otherwise the slot is reset to its default
        // rather than left holding the old value.
        if(PAR_LEN.theValue.lnUnscValue>VerwRec.$15$.theValue.lnUnscValue){
          VerwRec.this.VERW_WBUCHEN.at((int)IDX1.theValue.lnUnscValue).set(this.PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
        }
        else
        {
          int[] index = {(int)IDX1.theValue.lnUnscValue};VerwRec.this.VERW_WBUCHEN.atNC(index);VerwRec.this.VERW_WBUCHEN.atDefaultInitialize(index[0]);
        }
        if(VerwRec.this.TRACE_ON.tolong()==VerwRec.$22$.theValue.lnUnscValue)
        {
          VerwRec.this.VERW_WBUCHEN.atNC((int)IDX1.theValue.lnUnscValue).moveTo(VerwRec.this.TRACE_FIELD); VerwRec.$308$.moveTo(VerwRec.this.TRACE_METHOD); VerwRec.this.outputTraceMessage();
        }
        IDX1.addToMe(1L);
      }
      throw GobackException.go;
    }
    public void perform(int procedureNumber,int once) {
      try {
        methodPerform(procedureNumber,once);
      } catch (com.iscobol.rts_n.GobackException ex) {
        return;
      } catch (java.lang.Throwable e) {
        return;
      }
    }
    private final void methodPerform(int paragraph,int once) throws StringTooLongException
    {
      boolean running = true;
      // paragraph dispatch: GO TO switches the paragraph, EXIT SECTION ends the loop
      while (running){
        try{
          switch (paragraph) {
            case 1 :
              if ((paragraph = MAIN()) > 0) {
                continue;
              }
              if (once == 1) {
                running = false;
                continue;
              }
              break;
            default :
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException gte){
          paragraph = gte.parNum;
        }
        catch(ExitSectionException exs){
          running = false;
        }
      }
    }
  }
  /**
  * VERW-WBUCHEN
  */
  public void setVerwWbuchen(String[] par) throws StringTooLongException{
    // A new module per call means IDX1, JIDX1 and PAR_LEN never carry over from an earlier call.
    class$setVerwWbuchen$157 module = new class$setVerwWbuchen$157();
    module.PAR_VAL = par;
    try {
      module.methodPerform(1,1);
    } catch (com.iscobol.rts_n.GobackException ex) {
    }
  }
  /**
   * Copies the VERW_WBUCHEN table into a new String array, using the same index mapping as the
   * setter.
   */
  class class$getVerwWbuchen$158 implements IscobolModule {
    /**
    * Original name: RETURN-CODE
    */
    private com.iscobol.types_n.NumericVar RETURN_CODE;
    private Memory RETURN_CODE$0;
    /**
    * Original name: TRANSACTION-STATUS
    */
    private com.iscobol.types_n.PicX TRANSACTION_STATUS;
    private Memory TRANSACTION_STATUS$0;
    private Throwable EXCEPTION_OBJECT;
    private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
    /**
    * Original name: IDX1
    */
    private com.iscobol.types_n.NumericVar IDX1 =
    com.iscobol.rts_n.Factory.getVarDisplayAcu(IDX1$0,0,5,false,VerwRec.$15$,null,null,"IDX1",false,5,0,false,false,false);
    private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
    /**
    * Original name: JIDX1
    */
    private com.iscobol.types_n.NumericVar JIDX1 =
    com.iscobol.rts_n.Factory.getVarDisplayAcu(JIDX1$0,0,5,false,VerwRec.$15$,null,null,"JIDX1",false,5,0,false,false,false);
    public String[] RET_VAL;
    class$getVerwWbuchen$158(){
      RETURN_CODE$0=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
      RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0,0,8,false,VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
      TRANSACTION_STATUS$0=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    }
    private final int MAIN() throws GotoException {
      // A new array of 9 entries is made on every call, so callers never share it. The IDX1 range
      // must therefore span at most 9 values, or the store below runs past its end.
      this.RET_VAL=new String[9];
      VerwRec.$22$.moveTo(IDX1);
      while(IDX1.theValue.lnUnscValue<=VerwRec.$19$.theValue.lnUnscValue)
      {
        JIDX1.set(IDX1.theValue.lnUnscValue-VerwRec.$22$.theValue.lnUnscValue,0,false,false);
        this.RET_VAL[(int)JIDX1.theValue.lnUnscValue]=VerwRec.this.VERW_WBUCHEN.at((int)IDX1.theValue.lnUnscValue).toString();
        if(VerwRec.this.TRACE_ON.tolong()==VerwRec.$22$.theValue.lnUnscValue)
        {
          VerwRec.this.VERW_WBUCHEN.atNC((int)IDX1.theValue.lnUnscValue).moveTo(VerwRec.this.TRACE_FIELD); VerwRec.$311$.moveTo(VerwRec.this.TRACE_METHOD); VerwRec.this.outputTraceMessage();
        }
        IDX1.addToMe(1L);
      }
      throw GobackException.go;
    }
    public void perform(int procedureNumber,int once) {
      try {
        methodPerform(procedureNumber,once);
      } catch (com.iscobol.rts_n.GobackException ex) {
        return;
      } catch (java.lang.Throwable e) {
        return;
      }
    }
    private final void methodPerform(int paragraph,int once)
    {
      boolean running = true;
      // paragraph dispatch: GO TO switches the paragraph, EXIT SECTION ends the loop
      while (running){
        try{
          switch (paragraph) {
            case 1 :
              if ((paragraph = MAIN()) > 0) {
                continue;
              }
              if (once == 1) {
                running = false;
                continue;
              }
              break;
            default :
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException gte){
          paragraph = gte.parNum;
        }
        catch(ExitSectionException exs){
          running = false;
        }
      }
    }
  }
  /**
  * VERW-WBUCHEN
  */
  public String[] getVerwWbuchen(){
    // RET_VAL is assigned at the start of MAIN, so the array is never null when the goback is
    // caught here.
    class$getVerwWbuchen$158 module = new class$getVerwWbuchen$158();
    try {
      module.methodPerform(1,1);
    } catch (com.iscobol.rts_n.GobackException ex) {
    }
    return module.RET_VAL;
  }
  /**
   * Copies a long array into the VERW_WRECHNR table, checking each value against the $48$ limit
   * first.
   */
  class class$setVerwWrechnr$159 implements IscobolModule {
    /**
    * Original name: RETURN-CODE
    */
    private com.iscobol.types_n.NumericVar RETURN_CODE;
    private Memory RETURN_CODE$0;
    /**
    * Original name: TRANSACTION-STATUS
    */
    private com.iscobol.types_n.PicX TRANSACTION_STATUS;
    private Memory TRANSACTION_STATUS$0;
    private Throwable EXCEPTION_OBJECT;
    private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
    /**
    * Original name: IDX1
    */
    private com.iscobol.types_n.NumericVar IDX1 =
    com.iscobol.rts_n.Factory.getVarDisplayAcu(IDX1$0,0,5,false,VerwRec.$15$,null,null,"IDX1",false,5,0,false,false,false);
    private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
    /**
    * Original name: JIDX1
    */
    private com.iscobol.types_n.NumericVar JIDX1 =
    com.iscobol.rts_n.Factory.getVarDisplayAcu(JIDX1$0,0,5,false,VerwRec.$15$,null,null,"JIDX1",false,5,0,false,false,false);
    private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
    /**
    * Original name: BIG-NUMBER
    */
    private com.iscobol.types_n.NumericVar BIG_NUMBER =
    com.iscobol.rts_n.Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,VerwRec.$15$,null,null,"BIG-NUMBER",false,30,0,false,false,false);
    public long[] PAR_VAL;
    class$setVerwWrechnr$159(){
      RETURN_CODE$0=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
      RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0,0,8,false,VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
      TRANSACTION_STATUS$0=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    }
    private final int MAIN() throws NumberTooLongException, GotoException {
      VerwRec.$22$.moveTo(IDX1);
      while(IDX1.theValue.lnUnscValue<=VerwRec.$19$.theValue.lnUnscValue)
      {
        JIDX1.set(IDX1.theValue.lnUnscValue-VerwRec.$22$.theValue.lnUnscValue,0,false,false);
        // There is no guard here. A null array or one with too few entries throws from MAIN,
        // passes through methodPerform and the setter, and reaches the caller. BIG_NUMBER is 30
        // digits wide, so any long fits before the comparison.
        BIG_NUMBER.set(this.PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
        if(BIG_NUMBER.num().compareTo(VerwRec.$48$.theValue)>0)
        {
          // Earlier elements are already stored, so a value above $48$ leaves VERW_WRECHNR partly
          // updated. Later slots keep their old values.
          VerwRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{VerwRec.$54$,VerwRec.$313$,VerwRec.$50$,VerwRec.$45$,BIG_NUMBER,VerwRec.$27$},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false); VerwRec.this.raiseNumberException();
          throw GobackException.go;
        }
        // Only values that passed the $48$ check reach the six-digit VERW_WRECHNR.
        VerwRec.this.VERW_WRECHNR.at((int)IDX1.theValue.lnUnscValue).set(this.PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
        if(VerwRec.this.TRACE_ON.tolong()==VerwRec.$22$.theValue.lnUnscValue)
        {
          VerwRec.this.VERW_WRECHNR.atNC((int)IDX1.theValue.lnUnscValue).moveTo(VerwRec.this.TRACE_FIELD); VerwRec.$312$.moveTo(VerwRec.this.TRACE_METHOD); VerwRec.this.outputTraceMessage();
        }
        IDX1.addToMe(1L);
      }
      throw GobackException.go;
    }
    public void perform(int procedureNumber,int once) {
      try {
        methodPerform(procedureNumber,once);
      } catch (com.iscobol.rts_n.GobackException ex) {
        return;
      } catch (java.lang.Throwable e) {
        return;
      }
    }
    private final void methodPerform(int paragraph,int once) throws NumberTooLongException
    {
      boolean running = true;
      // paragraph dispatch: GO TO switches the paragraph, EXIT SECTION ends the loop
      while (running){
        try{
          switch (paragraph) {
            case 1 :
              if ((paragraph = MAIN()) > 0) {
                continue;
              }
              if (once == 1) {
                running = false;
                continue;
              }
              break;
            default :
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException gte){
          paragraph = gte.parNum;
        }
        catch(ExitSectionException exs){
          running = false;
        }
      }
    }
  }
  /**
  * VERW-WRECHNR
  */
  public void setVerwWrechnr(long[] par) throws NumberTooLongException{
    // Only GobackException is caught. Errors from a missing array or a missing element propagate
    // to the caller.
    class$setVerwWrechnr$159 module = new class$setVerwWrechnr$159();
    module.PAR_VAL = par;
    try {
      module.methodPerform(1,1);
    } catch (com.iscobol.rts_n.GobackException ex) {
    }
  }
  /**
   * Copies the VERW_WRECHNR table into a new long array, using the same index mapping as the
   * setter.
   */
  class class$getVerwWrechnr$160 implements IscobolModule {
    /**
    * Original name: RETURN-CODE
    */
    private com.iscobol.types_n.NumericVar RETURN_CODE;
    private Memory RETURN_CODE$0;
    /**
    * Original name: TRANSACTION-STATUS
    */
    private com.iscobol.types_n.PicX TRANSACTION_STATUS;
    private Memory TRANSACTION_STATUS$0;
    private Throwable EXCEPTION_OBJECT;
    private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
    /**
    * Original name: IDX1
    */
    private com.iscobol.types_n.NumericVar IDX1 =
    com.iscobol.rts_n.Factory.getVarDisplayAcu(IDX1$0,0,5,false,VerwRec.$15$,null,null,"IDX1",false,5,0,false,false,false);
    private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
    /**
    * Original name: JIDX1
    */
    private com.iscobol.types_n.NumericVar JIDX1 =
    com.iscobol.rts_n.Factory.getVarDisplayAcu(JIDX1$0,0,5,false,VerwRec.$15$,null,null,"JIDX1",false,5,0,false,false,false);
    public long[] RET_VAL;
    class$getVerwWrechnr$160(){
      RETURN_CODE$0=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
      RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0,0,8,false,VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
      TRANSACTION_STATUS$0=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    }
    private final int MAIN() throws GotoException {
      // A fresh array of 9 entries is returned on every call. An IDX1 range wider than that would
      // overrun it.
      this.RET_VAL=new long[9];
      VerwRec.$22$.moveTo(IDX1);
      while(IDX1.theValue.lnUnscValue<=VerwRec.$19$.theValue.lnUnscValue)
      {
        JIDX1.set(IDX1.theValue.lnUnscValue-VerwRec.$22$.theValue.lnUnscValue,0,false,false);
        this.RET_VAL[(int)JIDX1.theValue.lnUnscValue]=VerwRec.this.VERW_WRECHNR.at((int)IDX1.theValue.lnUnscValue).tolong();
        if(VerwRec.this.TRACE_ON.tolong()==VerwRec.$22$.theValue.lnUnscValue)
        {
          VerwRec.this.VERW_WRECHNR.atNC((int)IDX1.theValue.lnUnscValue).moveTo(VerwRec.this.TRACE_FIELD); VerwRec.$314$.moveTo(VerwRec.this.TRACE_METHOD); VerwRec.this.outputTraceMessage();
        }
        IDX1.addToMe(1L);
      }
      throw GobackException.go;
    }
    public void perform(int procedureNumber,int once) {
      try {
        methodPerform(procedureNumber,once);
      } catch (com.iscobol.rts_n.GobackException ex) {
        return;
      } catch (java.lang.Throwable e) {
        return;
      }
    }
    private final void methodPerform(int paragraph,int once)
    {
      boolean running = true;
      // paragraph dispatch: GO TO switches the paragraph, EXIT SECTION ends the loop
      while (running){
        try{
          switch (paragraph) {
            case 1 :
              if ((paragraph = MAIN()) > 0) {
                continue;
              }
              if (once == 1) {
                running = false;
                continue;
              }
              break;
            default :
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException gte){
          paragraph = gte.parNum;
        }
        catch(ExitSectionException exs){
          running = false;
        }
      }
    }
  }
  /**
  * VERW-WRECHNR
  */
  public long[] getVerwWrechnr(){
    // Each call returns a new array filled from the current table contents.
    class$getVerwWrechnr$160 module = new class$getVerwWrechnr$160();
    try {
      module.methodPerform(1,1);
    } catch (com.iscobol.rts_n.GobackException ex) {
    }
    return module.RET_VAL;
  }


	/*
	 * Getters and setters for three record fields. Each call runs in its own inner module object, and
	 * each setter rejects a value longer than its limit before storing it.
	 */
	class class$setVerwGlaeubiger$161 implements IscobolModule {

		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem( 5 );
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN_MEMORY, 0, 5, false, $15$, null, null,
				"PAR-LEN", false, 5, 0, false, false, false );
		public String PAR_VAL;

		class$setVerwGlaeubiger$161() {
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
			RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null,
					"RETURN-CODE", false, 18, 0, true, false, false );
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false );
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			// A null parVal fails here with a NullPointerException. methodPerform catches only
			// GotoException and ExitSectionException, so that exception leaves setVerwGlaeubiger
			// as it is.
			PAR_LEN.set( PAR_VAL.length() );

			// The length check runs before the set, so an overlong value is rejected and
			// VERW_GLAEUBIGER keeps its old content. The test is strictly greater than $316$, so a
			// value whose length equals that limit still passes, and an empty string (length 0)
			// always passes.
			if ( PAR_LEN.theValue.lnUnscValue > $316$.theValue.lnUnscValue ) {
				// The message joins six pieces in order. The actual length PAR_LEN is the fifth,
				// so the message carries the rejected length.
				EXCEPTION_MESSAGE.stringByte( new CobolVar[] { $106$, $317$, $318$,
						$109$, PAR_LEN, $27$ },
						new CobolVar[] { null, null, null, null, null, null },
						new boolean[] { false, false, false, false, false, false }, null, false );
				raiseStrException();

				// On rejection MAIN leaves before the set. This holds whether raiseStrException
				// returns or throws, so the field is never partly overwritten.
				throw GobackException.go;

			}

			VERW_GLAEUBIGER.set( PAR_VAL );

			if ( TRACE_ON.tolong() == $22$.theValue.lnUnscValue ) {
				// The trace copies the stored field, not PAR_VAL, so it shows the value as held
				// after set.
				VERW_GLAEUBIGER.moveTo( TRACE_FIELD );
				$315$.moveTo( TRACE_METHOD );
				outputTraceMessage();
			}

			// MAIN never returns normally; every path ends in GobackException, which the public
			// wrapper catches. So the "> 0" branch and the StopRunException in methodPerform are
			// not reached through the public methods.
			throw GobackException.go;

		}

		// Method required by the interface IscobolModule
		public void perform( int paragraph, int finish ) {
			// Every Throwable from methodPerform, StopRunException included, ends here and never
			// reaches the caller of perform.
			try {

				methodPerform( paragraph, finish );

			} catch ( Throwable exc ) {
			}
		}

		private final void methodPerform( int paragraph, int finish ) throws StringTooLongException {
			boolean running = true;
			while ( running )
				try {
					switch ( paragraph ) {
					case 1:
						if ( ( paragraph = MAIN() ) > 0 )
							continue;
						if ( finish != 1 )
							break;
						running = false;
						continue;

					default:
						break;
					}
					// This is reached only when paragraph or finish is not 1. setVerwGlaeubiger
					// always passes 1, 1.
					throw new StopRunException( RETURN_CODE.toint() );
				} catch ( GotoException exc ) {
					paragraph = exc.parNum;
				} catch ( ExitSectionException e ) {
					running = false;
				}
		}

	}

	public void setVerwGlaeubiger( String parVal ) throws StringTooLongException {
		// A new module object is made per call, so PAR_LEN and RETURN_CODE start fresh each time.
		// The value itself lives in the outer VERW_GLAEUBIGER, which all calls on this VerwRec
		// share.
		class$setVerwGlaeubiger$161 obj = new class$setVerwGlaeubiger$161();
		obj.PAR_VAL = parVal;

		try {

			obj.methodPerform( 1, 1 );

		} catch ( GobackException exc ) {

		}

	}

	class class$getVerwGlaeubiger$162 implements IscobolModule {

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
		private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEMORY, 0, 8, false, $15$, null,
				null, "RETURN-CODE", false, 18, 0, true, false, false );
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEMORY, 0, 2, false, null,
				null, null, "TRANSACTION-STATUS", false, false );
		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;

		private final int MAIN() throws GotoException {
			// RET_VAL is taken before tracing; the trace only copies the field and does not change
			// what is returned.
			RET_VAL = VERW_GLAEUBIGER.toString();

			if ( TRACE_ON.tolong() == $22$.theValue.lnUnscValue ) {
				VERW_GLAEUBIGER.moveTo( TRACE_FIELD );
				$319$.moveTo( TRACE_METHOD );
				outputTraceMessage();
			}

			throw GobackException.go;

		}

		// Method required by the interface IscobolModule
		public void perform( int paragraph, int finish ) {
			try {

				methodPerform( paragraph, finish );

			} catch ( Throwable exc ) {
			}
		}

		private final void methodPerform( int paragraph, int finish ) {
			boolean running = true;
			while ( running )
				try {
					switch ( paragraph ) {
					case 1:
						if ( ( paragraph = MAIN() ) > 0 )
							continue;
						if ( finish != 1 )
							break;
						running = false;
						continue;

					default:
						break;
					}
					throw new StopRunException( RETURN_CODE.toint() );
				} catch ( GotoException exc ) {
					paragraph = exc.parNum;
				} catch ( ExitSectionException e ) {
					running = false;
				}
		}

	}

	public String getVerwGlaeubiger() {
		class$getVerwGlaeubiger$162 obj = new class$getVerwGlaeubiger$162();

		try {

			obj.methodPerform( 1, 1 );

		} catch ( GobackException exc ) {

		}

		return obj.RET_VAL;
	}

	class class$setVerwEigeneCurFarbe$163 implements IscobolModule {

		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem( 5 );
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN_MEMORY, 0, 5, false, $15$, null, null,
				"PAR-LEN", false, 5, 0, false, false, false );
		public String PAR_VAL;

		class$setVerwEigeneCurFarbe$163() {
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
			RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null,
					"RETURN-CODE", false, 18, 0, true, false, false );
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false );
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			PAR_LEN.set( PAR_VAL.length() );

			// This is the same guard as in setVerwGlaeubiger, but the limit is $22$. That is the
			// same constant TRACE_ON is compared against in every trace test, so changing it
			// affects both.
			if ( PAR_LEN.theValue.lnUnscValue > $22$.theValue.lnUnscValue ) {
				EXCEPTION_MESSAGE.stringByte( new CobolVar[] { $106$, $321$, $209$,
						$109$, PAR_LEN, $27$ },
						new CobolVar[] { null, null, null, null, null, null },
						new boolean[] { false, false, false, false, false, false }, null, false );
				raiseStrException();

				throw GobackException.go;

			}

			VERW_EIGENE_CUR_FARBE.set( PAR_VAL );

			if ( TRACE_ON.tolong() == $22$.theValue.lnUnscValue ) {
				VERW_EIGENE_CUR_FARBE.moveTo( TRACE_FIELD );
				$320$.moveTo( TRACE_METHOD );
				outputTraceMessage();
			}

			throw GobackException.go;

		}

		// Method required by the interface IscobolModule
		public void perform( int paragraph, int finish ) {
			try {

				methodPerform( paragraph, finish );

			} catch ( Throwable exc ) {
			}
		}

		private final void methodPerform( int paragraph, int finish ) throws StringTooLongException {
			boolean running = true;
			while ( running )
				try {
					switch ( paragraph ) {
					case 1:
						if ( ( paragraph = MAIN() ) > 0 )
							continue;
						if ( finish != 1 )
							break;
						running = false;
						continue;

					default:
						break;
					}
					throw new StopRunException( RETURN_CODE.toint() );
				} catch ( GotoException exc ) {
					paragraph = exc.parNum;
				} catch ( ExitSectionException e ) {
					running = false;
				}
		}

	}

	public void setVerwEigeneCurFarbe( String parVal ) throws StringTooLongException {
		class$setVerwEigeneCurFarbe$163 obj = new class$setVerwEigeneCurFarbe$163();
		obj.PAR_VAL = parVal;

		try {

			obj.methodPerform( 1, 1 );

		} catch ( GobackException exc ) {

		}

	}

	class class$getVerwEigeneCurFarbe$164 implements IscobolModule {

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
		private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEMORY, 0, 8, false, $15$, null,
				null, "RETURN-CODE", false, 18, 0, true, false, false );
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEMORY, 0, 2, false, null,
				null, null, "TRANSACTION-STATUS", false, false );
		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;

		private final int MAIN() throws GotoException {
			RET_VAL = VERW_EIGENE_CUR_FARBE.toString();

			if ( TRACE_ON.tolong() == $22$.theValue.lnUnscValue ) {
				VERW_EIGENE_CUR_FARBE.moveTo( TRACE_FIELD );
				$322$.moveTo( TRACE_METHOD );
				outputTraceMessage();
			}

			throw GobackException.go;

		}

		// Method required by the interface IscobolModule
		public void perform( int paragraph, int finish ) {
			try {

				methodPerform( paragraph, finish );

			} catch ( Throwable exc ) {
			}
		}

		private final void methodPerform( int paragraph, int finish ) {
			boolean running = true;
			while ( running )
				try {
					switch ( paragraph ) {
					case 1:
						if ( ( paragraph = MAIN() ) > 0 )
							continue;
						if ( finish != 1 )
							break;
						running = false;
						continue;

					default:
						break;
					}
					throw new StopRunException( RETURN_CODE.toint() );
				} catch ( GotoException exc ) {
					paragraph = exc.parNum;
				} catch ( ExitSectionException e ) {
					running = false;
				}
		}

	}

	public String getVerwEigeneCurFarbe() {
		class$getVerwEigeneCurFarbe$164 obj = new class$getVerwEigeneCurFarbe$164();

		try {

			obj.methodPerform( 1, 1 );

		} catch ( GobackException exc ) {

		}

		return obj.RET_VAL;
	}

	class class$setVerwFgNum$165 implements IscobolModule {

		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem( 5 );
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN_MEMORY, 0, 5, false, $15$, null, null,
				"PAR-LEN", false, 5, 0, false, false, false );
		public String PAR_VAL;

		class$setVerwFgNum$165() {
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
			RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null,
					"RETURN-CODE", false, 18, 0, true, false, false );
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false );
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			PAR_LEN.set( PAR_VAL.length() );

			// The limit is $22$ here as well, shared with the trace tests.
			if ( PAR_LEN.theValue.lnUnscValue > $22$.theValue.lnUnscValue ) {
				EXCEPTION_MESSAGE.stringByte( new CobolVar[] { $106$, $324$, $209$,
						$109$, PAR_LEN, $27$ },
						new CobolVar[] { null, null, null, null, null, null },
						new boolean[] { false, false, false, false, false, false }, null, false );
				raiseStrException();

				throw GobackException.go;

			}

			VERW_FG_NUM.set( PAR_VAL );

			if ( TRACE_ON.tolong() == $22$.theValue.lnUnscValue ) {
				VERW_FG_NUM.moveTo( TRACE_FIELD );
				$323$.moveTo( TRACE_METHOD );
				outputTraceMessage();
			}

			throw GobackException.go;

		}

		// Method required by the interface IscobolModule
		public void perform( int paragraph, int finish ) {
			try {

				methodPerform( paragraph, finish );

			} catch ( Throwable exc ) {
			}
		}

		private final void methodPerform( int paragraph, int finish ) throws StringTooLongException {
			boolean running = true;
			while ( running )
				try {
					switch ( paragraph ) {
					case 1:
						if ( ( paragraph = MAIN() ) > 0 )
							continue;
						if ( finish != 1 )
							break;
						running = false;
						continue;

					default:
						break;
					}
					throw new StopRunException( RETURN_CODE.toint() );
				} catch ( GotoException exc ) {
					paragraph = exc.parNum;
				} catch ( ExitSectionException e ) {
					running = false;
				}
		}

	}

	public void setVerwFgNum( String parVal ) throws StringTooLongException {
		class$setVerwFgNum$165 obj = new class$setVerwFgNum$165();
		obj.PAR_VAL = parVal;

		try {

			obj.methodPerform( 1, 1 );

		} catch ( GobackException exc ) {

		}

	}

	class class$getVerwFgNum$166 implements IscobolModule {

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
		private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEMORY, 0, 8, false, $15$, null,
				null, "RETURN-CODE", false, 18, 0, true, false, false );
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEMORY, 0, 2, false, null,
				null, null, "TRANSACTION-STATUS", false, false );
		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;

		private final int MAIN() throws GotoException {
			RET_VAL = VERW_FG_NUM.toString();

			if ( TRACE_ON.tolong() == $22$.theValue.lnUnscValue ) {
				VERW_FG_NUM.moveTo( TRACE_FIELD );
				$325$.moveTo( TRACE_METHOD );
				outputTraceMessage();
			}

			throw GobackException.go;

		}

		// Method required by the interface IscobolModule
		public void perform( int paragraph, int finish ) {
			try {

				methodPerform( paragraph, finish );

			} catch ( Throwable exc ) {
			}
		}

		private final void methodPerform( int paragraph, int finish ) {
			boolean running = true;
			while ( running )
				try {
					switch ( paragraph ) {
					case 1:
						if ( ( paragraph = MAIN() ) > 0 )
							continue;
						if ( finish != 1 )
							break;
						running = false;
						continue;

					default:
						break;
					}
					throw new StopRunException( RETURN_CODE.toint() );
				} catch ( GotoException exc ) {
					paragraph = exc.parNum;
				} catch ( ExitSectionException e ) {
					running = false;
				}
		}

	}

	public String getVerwFgNum() {
		class$getVerwFgNum$166 obj = new class$getVerwFgNum$166();

		try {

			obj.methodPerform( 1, 1 );

		} catch ( GobackException exc ) {

		}

		return obj.RET_VAL;
	}


  /**
   * Module behind setVerwFgType: a length check, then the store, then an optional trace. The other
   * set modules repeat this for their own field, error text and trace name.
   */
  class class$setVerwFgType$167 implements IscobolModule {

		/* Data declarations for Program-set */
    
    private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
      
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;   
		
		private Throwable EXCEPTION_OBJECT = null;
		
		/* SetVerwFgType Params */ 
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		/**
		 * Five-digit display length, used for the length check and in the error text.
		 */
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,VerwRec.$15$,null,null,"PAR-LEN",false,5,0,false,false,false);
		public String PAR_VAL;

		class$setVerwFgType$167() {
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
	   
		private final int MAIN() throws StringTooLongException, GotoException {

				// A null argument throws NullPointerException here. methodPerform does not catch
				// it, so setVerwFgType passes it on to the caller.
				PAR_LEN.set(PAR_VAL.length());
				// Rejects a value longer than the number held in $22$. The same constant is the
				// trace-on value tested below, so changing it changes both. On rejection nothing
				// is stored and the field keeps its previous byte.
				if (PAR_LEN.theValue.lnUnscValue > VerwRec.$22$.theValue.lnUnscValue) {
					// Builds the message by concatenating six parts. The fifth is PAR_LEN, so the
					// text carries the rejected length. The second part differs for each setter.
					EXCEPTION_MESSAGE.stringByte(
							new CobolVar[]{
									$106$,
									$327$,
									$209$,
									$109$,
									PAR_LEN,
									$27$								
							},
							new CobolVar[]{null,null,null,null,null,null},
							new boolean[]{ false,false,false,false,false,false },
							null,false);
					// The field is never assigned on this path. If raiseStrException returns
					// normally, the goback below still ends the call.
					VerwRec.this.raiseStrException();
					throw GobackException.go;
				} 
		    VerwRec.this.VERW_FG_TYPE.set(PAR_VAL);
		    if (VerwRec.this.TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
		  			// Traces the stored field rather than PAR_VAL, so the trace shows the value as
		  			// held in the one-byte field.
		  			VerwRec.this.VERW_FG_TYPE.moveTo(VerwRec.this.TRACE_FIELD);
		    		// Each accessor moves its own constant into TRACE_METHOD, so getter and setter
		    		// traces can be told apart.
		    		VerwRec.$326$.moveTo(VerwRec.this.TRACE_METHOD);
		    		 VerwRec.this.outputTraceMessage();
		    }
		  	// MAIN never returns a section number. Every path leaves by GobackException.go, which
		  	// the public wrapper catches as normal completion.
		  	throw (GobackException.go);
		}
		
		/**
		 * Catches every Throwable, including StringTooLongException and StopRunException, so a
		 * caller using perform gets no error signal. The public setters call methodPerform
		 * directly, so exceptions other than GobackException reach their callers.
		 */
		public void perform(int jump_section,int once) {
			try {
				methodPerform(jump_section,once);
			} catch (Throwable e) {}
		}
		/**
		 * Section dispatcher. Section 1 runs MAIN. A GotoException restarts the loop at its
		 * parNum, and ExitSectionException ends the loop. Any other section number ends the run
		 * with StopRunException carrying RETURN_CODE.
		 */
		private final void methodPerform(int jump_section,int once) throws StringTooLongException {
			boolean runLoop = true;
			while (runLoop) {
				try {
					switch (jump_section) {
						case 1: 
							jump_section = MAIN();
							if (jump_section > 0){
  							continue;
							}
							if (once == 1) {
									runLoop = false;
  								continue;
							 }
							 break;
						default:
							 break;
					}
					// Reached when MAIN returns 0 or less with once not 1, or when the
					// section is not 1.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gob) {
					jump_section = gob.parNum;
				} catch (ExitSectionException ex) {
					runLoop = false;

				}
			}
		}
	}
	/**
	 * Each call builds a fresh module object, so PAR_LEN and RETURN_CODE start anew. The stored
	 * value lives in the outer VerwRec and is shared by all calls on this instance.
	 */
	public void setVerwFgType(String PAR_VAL)  throws StringTooLongException {
			class$setVerwFgType$167 SetVerwFgType_Obj = new class$setVerwFgType$167();
    		SetVerwFgType_Obj.PAR_VAL = PAR_VAL;
    		try {
     				 // Section 1 with once 1 runs MAIN once.
     				 SetVerwFgType_Obj.methodPerform(1, 1);
   			} catch (GobackException e) {}
	}
	

	/**
	 * Module behind getVerwFgType. It has no length check, so its methodPerform declares no
	 * checked exception.
	 */
	class class$getVerwFgType$168 implements IscobolModule {

		/* Data declarations for Program-get */
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
      
    private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);   
		
		private Throwable EXCEPTION_OBJECT = null;
		
		public String RET_VAL;
		
		private final int MAIN() throws GotoException {
		    // RET_VAL is assigned before any trace work, so it is already set when the goback is
		    // thrown.
		    RET_VAL = VerwRec.this.VERW_FG_TYPE.toString();
		    if (VerwRec.this.TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
		  			VerwRec.this.VERW_FG_TYPE.moveTo(VerwRec.this.TRACE_FIELD);
		    		VerwRec.$328$.moveTo(VerwRec.this.TRACE_METHOD);
		    		 VerwRec.this.outputTraceMessage();
		    }
		  	throw (GobackException.go);
		}
		
		public void perform(int jump_section,int once) {
			try {
				methodPerform(jump_section,once);
			} catch (Throwable e) {}
		}
		private final void methodPerform(int jump_section,int once) {
			boolean runLoop = true;
			while (runLoop) {
				try {
					switch (jump_section) {
						case 1: 
							jump_section = MAIN();
							if (jump_section > 0){
  							continue;
							}
							if (once == 1) {
									runLoop = false;
  								continue;
							 }
							 break;
						default:
							 break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gob) {
					jump_section = gob.parNum;
				} catch (ExitSectionException ex) {
					runLoop = false;

				}
			}
		}
	}
	public String getVerwFgType() {
			String RET_VAL;
			class$getVerwFgType$168  GetVerwFgType_Obj = new class$getVerwFgType$168();
   		try {
     				 GetVerwFgType_Obj.methodPerform(1, 1);
   			} catch (GobackException e) {}
   		// Reached after the caught goback, when RET_VAL holds the field content. Any other
   		// exception leaves this method before the return.
   		RET_VAL=GetVerwFgType_Obj.RET_VAL;
   		return RET_VAL;
	}
	
	/**
	 * Same check, error text layout and trace as setVerwFgType, applied to VERW_FG_SYSTEM with its
	 * own constants.
	 */
	class class$setVerwFgSystem$169 implements IscobolModule {

		/* Data declarations for Program-set */
    private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
      
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;   
		
		private Throwable EXCEPTION_OBJECT = null;
		
		/* SetVerwFgSystem Params */ 
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,VerwRec.$15$,null,null,"PAR-LEN",false,5,0,false,false,false);
		public String PAR_VAL;

		class$setVerwFgSystem$169() {
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
	   
		private final int MAIN() throws StringTooLongException, GotoException {

				PAR_LEN.set(PAR_VAL.length());
				if (PAR_LEN.theValue.lnUnscValue > VerwRec.$22$.theValue.lnUnscValue) {
					EXCEPTION_MESSAGE.stringByte(
							new CobolVar[]{
									$106$,
									$330$,
									$209$,
									$109$,
									PAR_LEN,
									$27$
							},
							new CobolVar[]{null,null,null,null,null,null},
							new boolean[]{ false,false,false,false,false,false },
							null,false);
					VerwRec.this.raiseStrException();
					throw GobackException.go;
				} 
				// Store happens only after the length check has passed.
				VerwRec.this.VERW_FG_SYSTEM.set(PAR_VAL);
				if (VerwRec.this.TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
							VerwRec.this.VERW_FG_SYSTEM.moveTo(VerwRec.this.TRACE_FIELD);
					 		VerwRec.$329$.moveTo(VerwRec.this.TRACE_METHOD);
							VerwRec.this.outputTraceMessage();
				}
				throw GobackException.go;
		}
		
		public void perform(int jump_section,int once) {
			try {
				methodPerform(jump_section,once);
			} catch (Throwable e) {}
		}
		private final void methodPerform(int jump_section,int once) throws StringTooLongException {
			boolean runLoop = true;
			while (runLoop) {
				try {
					switch (jump_section) {
						case 1: 
							jump_section = MAIN();
							if (jump_section > 0){
  							continue;
							}
							if (once == 1) {
									runLoop = false;
  								continue;
							 }
							 break;
						default:
							 break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gob) {
					jump_section = gob.parNum;
				} catch (ExitSectionException ex) {
					runLoop = false;

				}
			}
		}
	}
	public void setVerwFgSystem(String PAR_VAL) throws StringTooLongException {
    		class$setVerwFgSystem$169 SetVerwFgSystem_Obj = new class$setVerwFgSystem$169();
    		SetVerwFgSystem_Obj.PAR_VAL = PAR_VAL;
    		try {
     				 SetVerwFgSystem_Obj.methodPerform(1, 1);
   			} catch (GobackException e) {}
	}
	
	/**
	 * Same as the VERW_FG_TYPE getter, but reads VERW_FG_SYSTEM.
	 */
	class class$getVerwFgSystem$170 implements IscobolModule {

		/* Data declarations for Program-get */
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
      
    private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);   
		
		private Throwable EXCEPTION_OBJECT = null;
		
		public String RET_VAL;
		
		private final int MAIN() throws GotoException {
		    RET_VAL = VerwRec.this.VERW_FG_SYSTEM.toString();
		    if (VerwRec.this.TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
		  			VerwRec.this.VERW_FG_SYSTEM.moveTo(VerwRec.this.TRACE_FIELD);
		    		VerwRec.$331$.moveTo(VerwRec.this.TRACE_METHOD);
		    		 VerwRec.this.outputTraceMessage();
		    }
		  	throw (GobackException.go);
		}
		
		public void perform(int jump_section,int once) {
			try {
				methodPerform(jump_section,once);
			} catch (Throwable e) {}
		}
		private final void methodPerform(int jump_section,int once) {
			boolean runLoop = true;
			while (runLoop) {
				try {
					switch (jump_section) {
						case 1: 
							jump_section = MAIN();
							if (jump_section > 0){
  							continue;
							}
							if (once == 1) {
									runLoop = false;
  								continue;
							 }
							 break;
						default:
							 break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gob) {
					jump_section = gob.parNum;
				} catch (ExitSectionException ex) {
					runLoop = false;

				}
			}
		}
	}
	
	public String getVerwFgSystem() {
		    String RET_VAL;
    		class$getVerwFgSystem$170  GetVerwFgSystem_Obj = new class$getVerwFgSystem$170();
    		try {
     				 GetVerwFgSystem_Obj.methodPerform(1, 1);
   			} catch (GobackException e) {}
   			RET_VAL=GetVerwFgSystem_Obj.RET_VAL;
    	  return RET_VAL;
	}

	/**
	 * Same check, error text layout and trace as setVerwFgType, applied to VERW_FG_TEXT with its
	 * own constants.
	 */
	class class$setVerwFgText$171 implements IscobolModule {

		/* Data declarations for Program-set */
    private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
      
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;   
		
		private Throwable EXCEPTION_OBJECT = null;
		
		/* SetVerwFgText Params */ 
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,VerwRec.$15$,null,null,"PAR-LEN",false,5,0,false,false,false);
		public String PAR_VAL;

		class$setVerwFgText$171() {
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
	   
		private final int MAIN() throws StringTooLongException, GotoException {

				PAR_LEN.set(PAR_VAL.length());
				if (PAR_LEN.theValue.lnUnscValue > VerwRec.$22$.theValue.lnUnscValue) {
					EXCEPTION_MESSAGE.stringByte(
							new CobolVar[]{
									$106$,
									$333$,
									$209$,
									$109$,
									PAR_LEN,
									$27$
							},
							new CobolVar[]{null,null,null,null,null,null},
							new boolean[]{ false,false,false,false,false,false },
							null,false);
					VerwRec.this.raiseStrException();
					throw GobackException.go;
				} 
				// Store happens only after the length check has passed.
				VerwRec.this.VERW_FG_TEXT.set(PAR_VAL);
				if (VerwRec.this.TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
									VerwRec.this.VERW_FG_TEXT.moveTo(VerwRec.this.TRACE_FIELD);
									VerwRec.$332$.moveTo(VerwRec.this.TRACE_METHOD);
									VerwRec.this.outputTraceMessage();
				}
				throw GobackException.go;
		}
		
		public void perform(int jump_section,int once) {
			try {
				methodPerform(jump_section,once);
			} catch (Throwable e) {}
		}
		private final void methodPerform(int jump_section,int once) throws StringTooLongException {
			boolean runLoop = true;
			while (runLoop) {
				try {
					switch (jump_section) {
						case 1: 
							jump_section = MAIN();
							if (jump_section > 0){
  							continue;
							}
							if (once == 1) {
									runLoop = false;
  								continue;
							 }
							 break;
						default:
							 break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gob) {
					jump_section = gob.parNum;
				} catch (ExitSectionException ex) {
					runLoop = false;

				}
			}
		}
	}
	
	public void  setVerwFgText(String PAR_VAL)  throws StringTooLongException {
		 class$setVerwFgText$171 SetVerwFgText_Obj = new class$setVerwFgText$171();
    	 SetVerwFgText_Obj.PAR_VAL = PAR_VAL;
    	try {
     				 SetVerwFgText_Obj.methodPerform(1, 1);
   		} catch (GobackException e) {}
	}
	
	/**
	 * Same as the VERW_FG_TYPE getter, but reads VERW_FG_TEXT.
	 */
	class class$getVerwFgText$172 implements IscobolModule {

		/* Data declarations for Program-get */
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
      
    private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);   
		
		private Throwable EXCEPTION_OBJECT = null;
		
		public String RET_VAL;
		
		private final int MAIN() throws GotoException {
		    RET_VAL = VerwRec.this.VERW_FG_TEXT.toString();
		    if (VerwRec.this.TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
		  			VerwRec.this.VERW_FG_TEXT.moveTo(VerwRec.this.TRACE_FIELD);
		    		VerwRec.$334$.moveTo(VerwRec.this.TRACE_METHOD);
		    		 VerwRec.this.outputTraceMessage();
		    }
		  	throw (GobackException.go);
		}
		
		public void perform(int jump_section,int once) {
			try {
				methodPerform(jump_section,once);
			} catch (Throwable e) {}
		}
		private final void methodPerform(int jump_section,int once) {
			boolean runLoop = true;
			while (runLoop) {
				try {
					switch (jump_section) {
						case 1: 
							jump_section = MAIN();
							if (jump_section > 0){
  							continue;
							}
							if (once == 1) {
									runLoop = false;
  								continue;
							 }
							 break;
						default:
							 break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gob) {
					jump_section = gob.parNum;
				} catch (ExitSectionException ex) {
					runLoop = false;

				}
			}
		}
	}
	
	public String getVerwFgText() {
		    String RET_VAL;
			class$getVerwFgText$172  GetVerwFgText_Obj = new class$getVerwFgText$172();
    		try {
     				 GetVerwFgText_Obj.methodPerform(1, 1);
   			} catch (GobackException e) {}
			RET_VAL=GetVerwFgText_Obj.RET_VAL;
    	  return RET_VAL;
	}
	
	/**
	 * Same check, error text layout and trace as setVerwFgType, applied to VERW_FG_RED with its
	 * own constants.
	 */
	class class$setVerwFgRed$173 implements IscobolModule {

		/* Data declarations for Program-set */
    private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
      
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;   

		private Throwable EXCEPTION_OBJECT = null;
		
		/* SetVerwFgRed Params */ 
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,VerwRec.$15$,null,null,"PAR-LEN",false,5,0,false,false,false);
		public String PAR_VAL;

		class$setVerwFgRed$173() {
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
	   
		private final int MAIN() throws StringTooLongException, GotoException {

				PAR_LEN.set(PAR_VAL.length());
				if (PAR_LEN.theValue.lnUnscValue > VerwRec.$22$.theValue.lnUnscValue) {
					EXCEPTION_MESSAGE.stringByte(
							new CobolVar[]{
									$106$,
									$336$,
									$209$,
									$109$,
									PAR_LEN,
									$27$
							},
							new CobolVar[]{null,null,null,null,null,null},
							new boolean[]{ false,false,false,false,false,false },
							null,false);
					VerwRec.this.raiseStrException();
					throw GobackException.go;
				} 
				// Store happens only after the length check has passed.
				VerwRec.this.VERW_FG_RED.set(PAR_VAL);
				if (VerwRec.this.TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
									VerwRec.this.VERW_FG_RED.moveTo(VerwRec.this.TRACE_FIELD);
									VerwRec.$335$.moveTo(VerwRec.this.TRACE_METHOD);
									VerwRec.this.outputTraceMessage();
				}
				throw GobackException.go;
		}
		
		public void perform(int jump_section,int once) {
			try {
				methodPerform(jump_section,once);
			} catch (Throwable e) {}
		}
		private final void methodPerform(int jump_section,int once) throws StringTooLongException {
			boolean runLoop = true;
			while (runLoop) {
				try {
					switch (jump_section) {
						case 1: 
							jump_section = MAIN();
							if (jump_section > 0){
  							continue;
							}
							if (once == 1) {
									runLoop = false;
  								continue;
							 }
							 break;
						default:
							 break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gob) {
					jump_section = gob.parNum;
				} catch (ExitSectionException ex) {
					runLoop = false;

				}
			}
		}
	}
	
	/**
	 * As with the other setters, a null argument or an error other than GobackException reaches
	 * the caller.
	 */
	public void setVerwFgRed(String PAR_VAL) throws StringTooLongException {
		class$setVerwFgRed$173 SetVerwFgRed_Obj = new class$setVerwFgRed$173();
    
    SetVerwFgRed_Obj.PAR_VAL = PAR_VAL;
    
    try {
     				 SetVerwFgRed_Obj.methodPerform(1, 1);
   			} catch (GobackException e) {}
	}


   /*
    * Accessors for four one-byte colour fields held in the shared colour-definition areas. Every
    * public get or set builds a fresh inner module, runs its paragraph 1 and reads the result back,
    * so no state survives between calls except the instance fields of VerwRec.
    */
   /**
    * Module behind getVerwFgRed. Its RETURN-CODE and TRANSACTION-STATUS are private to one call
    * and start fresh each time.
    */
   class class$getVerwFgRed$174 implements IscobolModule {
      private  Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
      private  NumericVar RETURN_CODE =
          Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
      private  Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      private  PicX TRANSACTION_STATUS =
          Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      private Throwable EXCEPTION_OBJECT;
      public java.lang.String RET_VAL;

      /**
       * Never returns normally. RET_VAL is set first, then GobackException ends the run, and the
       * public getter treats that as success.
       */
      private final int MAIN() throws GotoException { 
         RET_VAL = VERW_FG_RED.toString(); 
         // Tracing happens after RET_VAL is captured, so the returned value is the field as it
         // stood before any trace work.
         if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
           VERW_FG_RED.moveTo(TRACE_FIELD);
           VerwRec.$337$.moveTo(TRACE_METHOD);
           outputTraceMessage();
         };
         throw  GobackException.go;
      }

      /**
       * Swallows every Throwable, including the goback that ends MAIN and anything a setter
       * raises. Public accessors call methodPerform directly so that a caller still sees any
       * exception other than the goback.
       */
      public void perform(int num_par,int once) {
         try {
            this.methodPerform(num_par,once);
         } catch (Throwable t) {
            
         };
      }

      /**
       * Paragraph loop. A GotoException redirects to the paragraph it names, and an
       * ExitSectionException ends the loop. Only paragraph 1 exists, so any other number reaches
       * the default and stops the run with RETURN_CODE.
       */
      private final void methodPerform(int num_par,int once) {
         int running = 1;
         while (running != 0) {
            try {
               switch (num_par) {
               case 1: 
                  if ((num_par = MAIN()) > 0) {
                     continue;
                  }
                  // once 1 means run only this section and leave once it returns.
                  if (once == 1) {
                     running = 0;
                     continue;
                  }
                  break;
                  default:;
               }
               // Reached only if MAIN returns without a goback and the run was not confined to one
               // section. MAIN as written always throws first.
               throw new StopRunException(RETURN_CODE.toint());
            } catch(GotoException e) {
               num_par = e.parNum;
            } catch(ExitSectionException e) {
               running = 0;
            } 
         }
      }
   }

   /**
    * GobackException is the normal way out of MAIN and is caught here. Any other exception from
    * the module reaches the caller.
    */
   public java.lang.String getVerwFgRed() { 
      class$getVerwFgRed$174 module = new class$getVerwFgRed$174();
      try {
         module.methodPerform(1,1);
      } catch (GobackException e) {
         
      };
      // RET_VAL is assigned at the start of MAIN, so it is set whenever the goback path was taken.
      return module.RET_VAL;
   }

   /**
    * Module behind setVerwFgGreen. Unlike the getter modules, its RETURN-CODE and
    * TRANSACTION-STATUS are built in the constructor rather than in field initialisers.
    */
   class class$setVerwFgGreen$175 implements IscobolModule {
      private  Memory RETURN_CODE_MEMORY;
      private  NumericVar RETURN_CODE;
      private  Memory TRANSACTION_STATUS_MEMORY;
      private  PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      /**
       * Five-digit display counter that holds the incoming string length for the limit test and
       * the error text.
       */
      private  Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
      private  NumericVar PAR_LEN =
          Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,VerwRec.$15$,null,null,"PAR-LEN",false,5,0,false,false,false);
      public java.lang.String PAR_VAL;

      class$setVerwFgGreen$175() {
         RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
         RETURN_CODE =
             Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
         TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
         TRANSACTION_STATUS =
             Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      }

      /**
       * Validates the length, stores the value, traces it, then always leaves through
       * GobackException.
       */
      private final int MAIN() throws StringTooLongException, GotoException { 
         // A null PAR_VAL throws NullPointerException here. methodPerform does not catch it, so it
         // reaches the caller of setVerwFgGreen.
         PAR_LEN.set(PAR_VAL.length()); 
         // The limit is the same constant $22$ that TRACE_ON is compared against. A string longer
         // than it is rejected and VERW_FG_GREEN keeps its old value.
         if (PAR_LEN.theValue.lnUnscValue > VerwRec.$22$.theValue.lnUnscValue) {
            // The message is built from six parts, and PAR_LEN is the fifth, so it carries the
            // actual length. For example, a three-character input puts 3 into the message.
            EXCEPTION_MESSAGE.stringByte(new CobolVar[]{VerwRec.$106$,VerwRec.$339$,VerwRec.$209$,VerwRec.$109$,PAR_LEN,VerwRec.$27$},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
            raiseStrException();
            // Even if raiseStrException comes back normally, this goback leaves before the store
            // below, so an over-long value is never written.
            throw  GobackException.go;
         };
         // Reached only when the length is within the limit. An empty string passes the test.
         VERW_FG_GREEN.set(PAR_VAL); 
         if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
           VERW_FG_GREEN.moveTo(TRACE_FIELD);
           VerwRec.$338$.moveTo(TRACE_METHOD);
           outputTraceMessage();
         };
         throw  GobackException.go;
      }

      public void perform(int num_par,int once) {
         try {
            this.methodPerform(num_par,once);
         } catch (Throwable t) {
            
         };
      }

      private final void methodPerform(int num_par,int once) throws StringTooLongException {
         int running = 1;
         while (running != 0) {
            try {
               switch (num_par) {
               case 1: 
                  if ((num_par = MAIN()) > 0) {
                     continue;
                  }
                  if (once == 1) {
                     running = 0;
                     continue;
                  }
                  break;
                  default:;
               }
               throw new StopRunException(RETURN_CODE.toint());
            } catch(GotoException e) {
               num_par = e.parNum;
            } catch(ExitSectionException e) {
               running = 0;
            } 
         }
      }
   }

   /**
    * StringTooLongException is declared and not caught here, so it passes to the caller. Only the
    * goback that ends every run is absorbed.
    */
   public void setVerwFgGreen(java.lang.String PAR_VAL) throws StringTooLongException { 
      class$setVerwFgGreen$175 module = new class$setVerwFgGreen$175();
      // The argument is handed to the module through a public field, because methodPerform takes
      // only paragraph and section numbers.
      module.PAR_VAL = PAR_VAL;
      try {
         module.methodPerform(1,1);
      } catch (GobackException e) {
         
      };
   }

   /**
    * Module behind getVerwFgGreen. It works like the red getter but reads VERW_FG_GREEN and traces
    * under its own method name constant.
    */
   class class$getVerwFgGreen$176 implements IscobolModule {
      private  Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
      private  NumericVar RETURN_CODE =
          Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
      private  Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      private  PicX TRANSACTION_STATUS =
          Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      private Throwable EXCEPTION_OBJECT;
      public java.lang.String RET_VAL;

      private final int MAIN() throws GotoException { 
         RET_VAL = VERW_FG_GREEN.toString(); 
         if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
           VERW_FG_GREEN.moveTo(TRACE_FIELD);
           VerwRec.$340$.moveTo(TRACE_METHOD);
           outputTraceMessage();
         };
         throw  GobackException.go;
      }

      public void perform(int num_par,int once) {
         try {
            this.methodPerform(num_par,once);
         } catch (Throwable t) {
            
         };
      }

      private final void methodPerform(int num_par,int once) {
         int running = 1;
         while (running != 0) {
            try {
               switch (num_par) {
               case 1: 
                  if ((num_par = MAIN()) > 0) {
                     continue;
                  }
                  if (once == 1) {
                     running = 0;
                     continue;
                  }
                  break;
                  default:;
               }
               throw new StopRunException(RETURN_CODE.toint());
            } catch(GotoException e) {
               num_par = e.parNum;
            } catch(ExitSectionException e) {
               running = 0;
            } 
         }
      }
   }

   public java.lang.String getVerwFgGreen() { 
      class$getVerwFgGreen$176 module = new class$getVerwFgGreen$176();
      try {
         module.methodPerform(1,1);
      } catch (GobackException e) {
         
      };
      return module.RET_VAL;
   }

   /**
    * Module behind setVerwFgBlue. It uses the same length check, message layout and goback order
    * as setVerwFgGreen, targeting VERW_FG_BLUE.
    */
   class class$setVerwFgBlue$177 implements IscobolModule {
      private  Memory RETURN_CODE_MEMORY;
      private  NumericVar RETURN_CODE;
      private  Memory TRANSACTION_STATUS_MEMORY;
      private  PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private  Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
      private  NumericVar PAR_LEN =
          Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,VerwRec.$15$,null,null,"PAR-LEN",false,5,0,false,false,false);
      public java.lang.String PAR_VAL;

      class$setVerwFgBlue$177() {
         RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
         RETURN_CODE =
             Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
         TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
         TRANSACTION_STATUS =
             Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      }

      private final int MAIN() throws StringTooLongException, GotoException { 
         // A null PAR_VAL fails here with NullPointerException, as in the green setter.
         PAR_LEN.set(PAR_VAL.length()); 
         // Longer than the $22$ limit means the blue byte is left unchanged.
         if (PAR_LEN.theValue.lnUnscValue > VerwRec.$22$.theValue.lnUnscValue) {
            EXCEPTION_MESSAGE.stringByte(new CobolVar[]{VerwRec.$106$,VerwRec.$342$,VerwRec.$209$,VerwRec.$109$,PAR_LEN,VerwRec.$27$},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
            raiseStrException();
            throw  GobackException.go;
         };
         VERW_FG_BLUE.set(PAR_VAL); 
         if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
           VERW_FG_BLUE.moveTo(TRACE_FIELD);
           VerwRec.$341$.moveTo(TRACE_METHOD);
           outputTraceMessage();
         };
         throw  GobackException.go;
      }

      public void perform(int num_par,int once) {
         try {
            this.methodPerform(num_par,once);
         } catch (Throwable t) {
            
         };
      }

      private final void methodPerform(int num_par,int once) throws StringTooLongException {
         int running = 1;
         while (running != 0) {
            try {
               switch (num_par) {
               case 1: 
                  if ((num_par = MAIN()) > 0) {
                     continue;
                  }
                  if (once == 1) {
                     running = 0;
                     continue;
                  }
                  break;
                  default:;
               }
               throw new StopRunException(RETURN_CODE.toint());
            } catch(GotoException e) {
               num_par = e.parNum;
            } catch(ExitSectionException e) {
               running = 0;
            } 
         }
      }
   }

   public void setVerwFgBlue(java.lang.String PAR_VAL) throws StringTooLongException { 
      class$setVerwFgBlue$177 module = new class$setVerwFgBlue$177();
      module.PAR_VAL = PAR_VAL;
      try {
         module.methodPerform(1,1);
      } catch (GobackException e) {
         
      };
   }

   /**
    * Module behind getVerwFgBlue. RET_VAL is taken before any tracing.
    */
   class class$getVerwFgBlue$178 implements IscobolModule {
      private  Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
      private  NumericVar RETURN_CODE =
          Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
      private  Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      private  PicX TRANSACTION_STATUS =
          Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      private Throwable EXCEPTION_OBJECT;
      public java.lang.String RET_VAL;

      private final int MAIN() throws GotoException { 
         RET_VAL = VERW_FG_BLUE.toString(); 
         if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
           VERW_FG_BLUE.moveTo(TRACE_FIELD);
           VerwRec.$343$.moveTo(TRACE_METHOD);
           outputTraceMessage();
         };
         throw  GobackException.go;
      }

      public void perform(int num_par,int once) {
         try {
            this.methodPerform(num_par,once);
         } catch (Throwable t) {
            
         };
      }

      private final void methodPerform(int num_par,int once) {
         int running = 1;
         while (running != 0) {
            try {
               switch (num_par) {
               case 1: 
                  if ((num_par = MAIN()) > 0) {
                     continue;
                  }
                  if (once == 1) {
                     running = 0;
                     continue;
                  }
                  break;
                  default:;
               }
               throw new StopRunException(RETURN_CODE.toint());
            } catch(GotoException e) {
               num_par = e.parNum;
            } catch(ExitSectionException e) {
               running = 0;
            } 
         }
      }
   }

   public java.lang.String getVerwFgBlue() { 
      class$getVerwFgBlue$178 module = new class$getVerwFgBlue$178();
      try {
         module.methodPerform(1,1);
      } catch (GobackException e) {
         
      };
      return module.RET_VAL;
   }

   /**
    * Module behind setVerwBgNum. It has the same checks as the foreground setters but writes the
    * byte in the background area.
    */
   class class$setVerwBgNum$179 implements IscobolModule {
      private  Memory RETURN_CODE_MEMORY;
      private  NumericVar RETURN_CODE;
      private  Memory TRANSACTION_STATUS_MEMORY;
      private  PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private  Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
      private  NumericVar PAR_LEN =
          Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,VerwRec.$15$,null,null,"PAR-LEN",false,5,0,false,false,false);
      public java.lang.String PAR_VAL;

      class$setVerwBgNum$179() {
         RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
         RETURN_CODE =
             Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
         TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
         TRANSACTION_STATUS =
             Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      }

      private final int MAIN() throws StringTooLongException, GotoException { 
         PAR_LEN.set(PAR_VAL.length()); 
         // Longer than the $22$ limit means VERW_BG_NUM keeps its old value. PAR_LEN is again part
         // of the error text.
         if (PAR_LEN.theValue.lnUnscValue > VerwRec.$22$.theValue.lnUnscValue) {
            EXCEPTION_MESSAGE.stringByte(new CobolVar[]{VerwRec.$106$,VerwRec.$345$,VerwRec.$209$,VerwRec.$109$,PAR_LEN,VerwRec.$27$},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
            raiseStrException();
            throw  GobackException.go;
         };
         VERW_BG_NUM.set(PAR_VAL); 
         if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
           VERW_BG_NUM.moveTo(TRACE_FIELD);
           VerwRec.$344$.moveTo(TRACE_METHOD);
           outputTraceMessage();
         };
         throw  GobackException.go;
      }

      public void perform(int num_par,int once) {
         try {
            this.methodPerform(num_par,once);
         } catch (Throwable t) {
            
         };
      }

      private final void methodPerform(int num_par,int once) throws StringTooLongException {
         int running = 1;
         while (running != 0) {
            try {
               switch (num_par) {
               case 1: 
                  if ((num_par = MAIN()) > 0) {
                     continue;
                  }
                  if (once == 1) {
                     running = 0;
                     continue;
                  }
                  break;
                  default:;
               }
               throw new StopRunException(RETURN_CODE.toint());
            } catch(GotoException e) {
               num_par = e.parNum;
            } catch(ExitSectionException e) {
               running = 0;
            } 
         }
      }
   }

   public void setVerwBgNum(java.lang.String PAR_VAL) throws StringTooLongException { 
      class$setVerwBgNum$179 module = new class$setVerwBgNum$179();
      module.PAR_VAL = PAR_VAL;
      try {
         module.methodPerform(1,1);
      } catch (GobackException e) {
         
      };
   }

   /**
    * Module behind getVerwBgNum, with the same flow as the other getters.
    */
   class class$getVerwBgNum$180 implements IscobolModule {
      private  Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
      private  NumericVar RETURN_CODE =
          Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
      private  Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      private  PicX TRANSACTION_STATUS =
          Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      private Throwable EXCEPTION_OBJECT;
      public java.lang.String RET_VAL;

      private final int MAIN() throws GotoException { 
         RET_VAL = VERW_BG_NUM.toString(); 
         if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
           VERW_BG_NUM.moveTo(TRACE_FIELD);
           VerwRec.$346$.moveTo(TRACE_METHOD);
           outputTraceMessage();
         };
         throw  GobackException.go;
      }

      public void perform(int num_par,int once) {
         try {
            this.methodPerform(num_par,once);
         } catch (Throwable t) {
            
         };
      }

      private final void methodPerform(int num_par,int once) {
         int running = 1;
         while (running != 0) {
            try {
               switch (num_par) {
               case 1: 
                  if ((num_par = MAIN()) > 0) {
                     continue;
                  }
                  if (once == 1) {
                     running = 0;
                     continue;
                  }
                  break;
                  default:;
               }
               throw new StopRunException(RETURN_CODE.toint());
            } catch(GotoException e) {
               num_par = e.parNum;
            } catch(ExitSectionException e) {
               running = 0;
            } 
         }
      }
   }

   /**
    * Returns the background byte as a string, captured before any tracing.
    */
   public java.lang.String getVerwBgNum() { 
      class$getVerwBgNum$180 module = new class$getVerwBgNum$180();
      try {
         module.methodPerform(1,1);
      } catch (GobackException e) {
         
      };
      return module.RET_VAL;
   }


   /*
    * Accessors for four one-byte background colour flags, a setter and a getter for each.
    * Every accessor runs in a fresh inner module object, but the VERW_BG_* fields and the trace and
    * exception fields belong to the VerwRec instance, so all calls on one instance share them.
    */
   /**
    * Module behind setVerwBgType. It lives for exactly one call, so PAR_LEN, RETURN_CODE and
    * TRANSACTION_STATUS never carry over between calls.
    */
   class class$setVerwBgType$181 implements IscobolModule
   {
      
      /**
       * Five bytes, matching the five display digits of PAR_LEN declared next, so it can count up
       * to 99999.
       */
      private Memory            parLenMem  = Factory.getNotOptmzdMem (5);
      
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu( parLenMem, 0, 5, false, VerwRec.$15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);

      public String PAR_VAL;
      
      /* Declarations of implicit variables */

      private Memory returnCodeMem;

      private NumericVar RETURN_CODE;

      private Memory transactionStatusMem;

      private PicX TRANSACTION_STATUS;

      private Throwable exceptionObject;

      /**
       * Each buffer is sized to its variable: 8 bytes for the 18-digit signed binary RETURN-CODE
       * and 2 bytes for TRANSACTION-STATUS.
       */
      class$setVerwBgType$181()
      {
         returnCodeMem = Factory.getNotOptmzdMem (8);
         RETURN_CODE = Factory.getVarBinary (returnCodeMem, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         transactionStatusMem = Factory.getNotOptmzdMem (2);
         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      }

      /**
       * MAIN never returns normally. It always ends by throwing GobackException, and the launcher
       * catches it.
       */
      private final int MAIN() throws StringTooLongException, GotoException   

      {

         // A null PAR_VAL throws NullPointerException here. methodPerform and the launcher do not
         // catch it, so it reaches the caller and the field stays unchanged.
         PAR_LEN.set( PAR_VAL.length() );

         // Values longer than the limit in $22$ are rejected. An empty string passes the check.
         if (PAR_LEN.theValue.lnUnscValue > VerwRec.$22$.theValue.lnUnscValue)

         {

            // The error text is concatenated from fixed pieces plus PAR_LEN, so it reports the
            // actual length that was passed.
            EXCEPTION_MESSAGE.stringByte( new CobolVar[] {VerwRec.$106$,VerwRec.$348$,VerwRec.$209$,VerwRec.$109$,PAR_LEN,VerwRec.$27$},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);

            // This goback runs even if raiseStrException returns, so a rejected value is never
            // stored.
            raiseStrException();

            throw GobackException.go;

         }

         // The store happens only after the length check, which keeps oversized input out of the
         // shared one-byte field.
         VERW_BG_TYPE.set( PAR_VAL);

         // Tracing runs only when TRACE_ON equals $22$, and only after the store, so the trace
         // shows the value actually held.
         if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue)

         {

            // TRACE_FIELD and TRACE_METHOD must both be filled before outputTraceMessage is
            // called. $347$ is the label for this accessor.
            VERW_BG_TYPE.moveTo( TRACE_FIELD);

            VerwRec.$347$.moveTo( TRACE_METHOD);

            outputTraceMessage();

         }

         throw GobackException.go;
   
      }// end MAIN

      /**
       * the perform implementation 
       */
      public void perform(int section, int once)   
      {
         // Every Throwable is absorbed here, including the goback that ends MAIN, so a caller of
         // perform receives neither a result nor an error.
         try     
         {
            methodPerform(section, once);
         }     
         catch (Throwable sjt)
         {
         } 
      }

      /**
       * This is the section dispatch loop. Only section 1 (MAIN) exists. GobackException and
       * StringTooLongException are not caught here and pass up to the launcher.
       */
      private final void methodPerform(int section, int once)   
      throws StringTooLongException
      {
         boolean looping = true;
         while (looping)
         {
            try
            {
               switch (section)
               {
                  case 1:
                     section = MAIN();
                     // A positive return from MAIN would select the next section to run.
                     if (section > 0)
                        continue;   // run the section returned
                     // With once == 1 the loop stops after a single pass instead of falling
                     // through to the stop-run below.
                     if (once == 1)
                     {
                        looping = false;
                        continue;
                     }
                     break;
                  default:
                     break;
               }
               // This is reached for any section other than 1, or when once is not 1, and it ends
               // the run with RETURN_CODE as its status.
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch (GotoException g)
            {
               // A GOTO jumps to the numbered section. Any number other than 1 leads to the
               // stop-run.
               section = g.parNum;
            }
            catch (ExitSectionException x)
            {
               // Exiting a section ends the loop without the stop-run.
               looping = false;
            }
         }
      } // end method
        
   } // end class$setVerwBgType$181

   /**
    * launch the method setVerwBgType
    */
   public void setVerwBgType( String PAR_VAL ) throws StringTooLongException  
   {
      // A new module is created per call, so concurrent or nested calls do not share PAR_LEN.
      final class$setVerwBgType$181 run = new class$setVerwBgType$181();

      // PAR_VAL must be set before methodPerform, because MAIN reads it first.
      run.PAR_VAL= PAR_VAL;
      try
      {
         // The goback thrown by MAIN is the normal completion signal and is caught below. A length
         // rejection reaches the caller as StringTooLongException.
         run.methodPerform(1,1);
      }
      catch (GobackException g)    
      {
      }

   }
   
   /**
    * Module behind getVerwBgType. It has no input and no length check.
    */
   class class$getVerwBgType$182 implements IscobolModule
   {
      
      /* Declarations of implicit variables */

      private Memory returnCodeMem = Factory.getNotOptmzdMem (8);

      private NumericVar RETURN_CODE = Factory.getVarBinary (returnCodeMem, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

      private Memory transactionStatusMem = Factory.getNotOptmzdMem (2);

      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

      private Throwable exceptionObject;
      
      public String RET_VAL;

      private final int MAIN() throws GotoException   
      {

         // RET_VAL is read before tracing, so the trace cannot change the value returned.
         RET_VAL = VERW_BG_TYPE.toString();

         if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue)

         {

            VERW_BG_TYPE.moveTo( TRACE_FIELD);

            // $349$ labels the trace as coming from this getter.
            VerwRec.$349$.moveTo( TRACE_METHOD);

            outputTraceMessage();

         }

         throw GobackException.go;
   
      }// end MAIN

      /**
       * the perform implementation 
       */
      public void perform(int section, int once)   
      {
         try     
         {
            methodPerform(section, once);
         }     
         catch (Throwable sjt)
         {
         } 
      }

      private final void methodPerform(int section, int once)
      {
         boolean looping = true;
         while (looping)
         {
            try
            {
               switch (section)
               {
                  case 1:
                     section = MAIN();
                     if (section > 0)
                        continue;   // run the section returned
                     if (once == 1)
                     {
                        looping = false;
                        continue;
                     }
                     break;
                  default:
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch (GotoException g)
            {
               section = g.parNum;
            }
            catch (ExitSectionException x)
            {
               looping = false;
            }
         }
      } // end method
        
   } // end class$getVerwBgType$182

   /**
    * launch the method getVerwBgType
    */
   public String getVerwBgType( ) 
   {
      // If MAIN throws anything other than a goback before assigning RET_VAL, the exception
      // reaches the caller. If it ends without setting RET_VAL, null is returned.
      final class$getVerwBgType$182 run = new class$getVerwBgType$182();

      try
      {
         run.methodPerform(1,1);
      }
      catch (GobackException g)    
      {
      }

      // Returns the one-byte field as a String.
      return (run.RET_VAL);

   }
   
   /**
    * Same pattern as the BG type setter, acting on VERW_BG_SYSTEM at offset 793. $351$ goes into
    * the error text and $350$ is the trace label.
    */
   class class$setVerwBgSystem$183 implements IscobolModule
   {
      
      private Memory            parLenMem  = Factory.getNotOptmzdMem (5);
      
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu( parLenMem, 0, 5, false, VerwRec.$15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);

      public String PAR_VAL;
      
      /* Declarations of implicit variables */

      private Memory returnCodeMem;

      private NumericVar RETURN_CODE;

      private Memory transactionStatusMem;

      private PicX TRANSACTION_STATUS;

      private Throwable exceptionObject;

      class$setVerwBgSystem$183()
      {
         returnCodeMem = Factory.getNotOptmzdMem (8);
         RETURN_CODE = Factory.getVarBinary (returnCodeMem, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         transactionStatusMem = Factory.getNotOptmzdMem (2);
         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      }

      private final int MAIN() throws StringTooLongException, GotoException   

      {

         // A null PAR_VAL throws NullPointerException here, and it reaches the caller.
         PAR_LEN.set( PAR_VAL.length() );

         if (PAR_LEN.theValue.lnUnscValue > VerwRec.$22$.theValue.lnUnscValue)

         {

            EXCEPTION_MESSAGE.stringByte( new CobolVar[] {VerwRec.$106$,VerwRec.$351$,VerwRec.$209$,VerwRec.$109$,PAR_LEN,VerwRec.$27$},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);

            raiseStrException();

            throw GobackException.go;

         }

         // Stored only after the length check has passed.
         VERW_BG_SYSTEM.set( PAR_VAL);

         if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue)

         {

            VERW_BG_SYSTEM.moveTo( TRACE_FIELD);

            VerwRec.$350$.moveTo( TRACE_METHOD);

            outputTraceMessage();

         }

         throw GobackException.go;
   
      }// end MAIN

      /**
       * the perform implementation 
       */
      public void perform(int section, int once)   
      {
         try     
         {
            methodPerform(section, once);
         }     
         catch (Throwable sjt)
         {
         } 
      }

      private final void methodPerform(int section, int once)   
      throws StringTooLongException
      {
         boolean looping = true;
         while (looping)
         {
            try
            {
               switch (section)
               {
                  case 1:
                     section = MAIN();
                     if (section > 0)
                        continue;   // run the section returned
                     if (once == 1)
                     {
                        looping = false;
                        continue;
                     }
                     break;
                  default:
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch (GotoException g)
            {
               section = g.parNum;
            }
            catch (ExitSectionException x)
            {
               looping = false;
            }
         }
      } // end method
        
   } // end class$setVerwBgSystem$183

   /**
    * launch the method setVerwBgSystem
    */
   public void setVerwBgSystem( String PAR_VAL ) throws StringTooLongException  
   {
      final class$setVerwBgSystem$183 run = new class$setVerwBgSystem$183();

      run.PAR_VAL= PAR_VAL;
      try
      {
         run.methodPerform(1,1);
      }
      catch (GobackException g)    
      {
      }

   }
   
   /**
    * Getter for VERW_BG_SYSTEM. $352$ is the trace label.
    */
   class class$getVerwBgSystem$184 implements IscobolModule
   {
      
      /* Declarations of implicit variables */

      private Memory returnCodeMem = Factory.getNotOptmzdMem (8);

      private NumericVar RETURN_CODE = Factory.getVarBinary (returnCodeMem, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

      private Memory transactionStatusMem = Factory.getNotOptmzdMem (2);

      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

      private Throwable exceptionObject;
      
      public String RET_VAL;

      private final int MAIN() throws GotoException   
      {

         RET_VAL = VERW_BG_SYSTEM.toString();

         if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue)

         {

            VERW_BG_SYSTEM.moveTo( TRACE_FIELD);

            VerwRec.$352$.moveTo( TRACE_METHOD);

            outputTraceMessage();

         }

         throw GobackException.go;
   
      }// end MAIN

      /**
       * the perform implementation 
       */
      public void perform(int section, int once)   
      {
         try     
         {
            methodPerform(section, once);
         }     
         catch (Throwable sjt)
         {
         } 
      }

      private final void methodPerform(int section, int once)
      {
         boolean looping = true;
         while (looping)
         {
            try
            {
               switch (section)
               {
                  case 1:
                     section = MAIN();
                     if (section > 0)
                        continue;   // run the section returned
                     if (once == 1)
                     {
                        looping = false;
                        continue;
                     }
                     break;
                  default:
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch (GotoException g)
            {
               section = g.parNum;
            }
            catch (ExitSectionException x)
            {
               looping = false;
            }
         }
      } // end method
        
   } // end class$getVerwBgSystem$184

   /**
    * launch the method getVerwBgSystem
    */
   public String getVerwBgSystem( ) 
   {
      final class$getVerwBgSystem$184 run = new class$getVerwBgSystem$184();

      try
      {
         run.methodPerform(1,1);
      }
      catch (GobackException g)    
      {
      }

      return (run.RET_VAL);

   }
   
   /**
    * Same pattern acting on VERW_BG_TEXT at offset 794. $354$ goes into the error text and $353$
    * is the trace label.
    */
   class class$setVerwBgText$185 implements IscobolModule
   {
      
      private Memory            parLenMem  = Factory.getNotOptmzdMem (5);
      
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu( parLenMem, 0, 5, false, VerwRec.$15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);

      public String PAR_VAL;
      
      /* Declarations of implicit variables */

      private Memory returnCodeMem;

      private NumericVar RETURN_CODE;

      private Memory transactionStatusMem;

      private PicX TRANSACTION_STATUS;

      private Throwable exceptionObject;

      class$setVerwBgText$185()
      {
         returnCodeMem = Factory.getNotOptmzdMem (8);
         RETURN_CODE = Factory.getVarBinary (returnCodeMem, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         transactionStatusMem = Factory.getNotOptmzdMem (2);
         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      }

      private final int MAIN() throws StringTooLongException, GotoException   

      {

         // A null PAR_VAL throws NullPointerException here, and it reaches the caller.
         PAR_LEN.set( PAR_VAL.length() );

         if (PAR_LEN.theValue.lnUnscValue > VerwRec.$22$.theValue.lnUnscValue)

         {

            EXCEPTION_MESSAGE.stringByte( new CobolVar[] {VerwRec.$106$,VerwRec.$354$,VerwRec.$209$,VerwRec.$109$,PAR_LEN,VerwRec.$27$},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);

            raiseStrException();

            throw GobackException.go;

         }

         // Stored only after the length check has passed.
         VERW_BG_TEXT.set( PAR_VAL);

         if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue)

         {

            VERW_BG_TEXT.moveTo( TRACE_FIELD);

            VerwRec.$353$.moveTo( TRACE_METHOD);

            outputTraceMessage();

         }

         throw GobackException.go;
   
      }// end MAIN

      /**
       * the perform implementation 
       */
      public void perform(int section, int once)   
      {
         try     
         {
            methodPerform(section, once);
         }     
         catch (Throwable sjt)
         {
         } 
      }

      private final void methodPerform(int section, int once)   
      throws StringTooLongException
      {
         boolean looping = true;
         while (looping)
         {
            try
            {
               switch (section)
               {
                  case 1:
                     section = MAIN();
                     if (section > 0)
                        continue;   // run the section returned
                     if (once == 1)
                     {
                        looping = false;
                        continue;
                     }
                     break;
                  default:
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch (GotoException g)
            {
               section = g.parNum;
            }
            catch (ExitSectionException x)
            {
               looping = false;
            }
         }
      } // end method
        
   } // end class$setVerwBgText$185

   /**
    * launch the method setVerwBgText
    */
   public void setVerwBgText( String PAR_VAL ) throws StringTooLongException  
   {
      final class$setVerwBgText$185 run = new class$setVerwBgText$185();

      run.PAR_VAL= PAR_VAL;
      try
      {
         run.methodPerform(1,1);
      }
      catch (GobackException g)    
      {
      }

   }
   
   /**
    * Getter for VERW_BG_TEXT. $355$ is the trace label.
    */
   class class$getVerwBgText$186 implements IscobolModule
   {
      
      /* Declarations of implicit variables */

      private Memory returnCodeMem = Factory.getNotOptmzdMem (8);

      private NumericVar RETURN_CODE = Factory.getVarBinary (returnCodeMem, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

      private Memory transactionStatusMem = Factory.getNotOptmzdMem (2);

      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

      private Throwable exceptionObject;
      
      public String RET_VAL;

      private final int MAIN() throws GotoException   
      {

         RET_VAL = VERW_BG_TEXT.toString();

         if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue)

         {

            VERW_BG_TEXT.moveTo( TRACE_FIELD);

            VerwRec.$355$.moveTo( TRACE_METHOD);

            outputTraceMessage();

         }

         throw GobackException.go;
   
      }// end MAIN

      /**
       * the perform implementation 
       */
      public void perform(int section, int once)   
      {
         try     
         {
            methodPerform(section, once);
         }     
         catch (Throwable sjt)
         {
         } 
      }

      private final void methodPerform(int section, int once)
      {
         boolean looping = true;
         while (looping)
         {
            try
            {
               switch (section)
               {
                  case 1:
                     section = MAIN();
                     if (section > 0)
                        continue;   // run the section returned
                     if (once == 1)
                     {
                        looping = false;
                        continue;
                     }
                     break;
                  default:
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch (GotoException g)
            {
               section = g.parNum;
            }
            catch (ExitSectionException x)
            {
               looping = false;
            }
         }
      } // end method
        
   } // end class$getVerwBgText$186

   /**
    * launch the method getVerwBgText
    */
   public String getVerwBgText( ) 
   {
      final class$getVerwBgText$186 run = new class$getVerwBgText$186();

      try
      {
         run.methodPerform(1,1);
      }
      catch (GobackException g)    
      {
      }

      return (run.RET_VAL);

   }
   
   /**
    * Same pattern acting on VERW_BG_RED at offset 795. $357$ goes into the error text and $356$ is
    * the trace label.
    */
   class class$setVerwBgRed$187 implements IscobolModule
   {
      
      private Memory            parLenMem  = Factory.getNotOptmzdMem (5);
      
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu( parLenMem, 0, 5, false, VerwRec.$15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);

      public String PAR_VAL;
      
      /* Declarations of implicit variables */

      private Memory returnCodeMem;

      private NumericVar RETURN_CODE;

      private Memory transactionStatusMem;

      private PicX TRANSACTION_STATUS;

      private Throwable exceptionObject;

      class$setVerwBgRed$187()
      {
         returnCodeMem = Factory.getNotOptmzdMem (8);
         RETURN_CODE = Factory.getVarBinary (returnCodeMem, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         transactionStatusMem = Factory.getNotOptmzdMem (2);
         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      }

      private final int MAIN() throws StringTooLongException, GotoException   

      {

         // A null PAR_VAL throws NullPointerException here, and it reaches the caller.
         PAR_LEN.set( PAR_VAL.length() );

         if (PAR_LEN.theValue.lnUnscValue > VerwRec.$22$.theValue.lnUnscValue)

         {

            EXCEPTION_MESSAGE.stringByte( new CobolVar[] {VerwRec.$106$,VerwRec.$357$,VerwRec.$209$,VerwRec.$109$,PAR_LEN,VerwRec.$27$},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);

            raiseStrException();

            throw GobackException.go;

         }

         // Stored only after the length check has passed.
         VERW_BG_RED.set( PAR_VAL);

         if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue)

         {

            VERW_BG_RED.moveTo( TRACE_FIELD);

            VerwRec.$356$.moveTo( TRACE_METHOD);

            outputTraceMessage();

         }

         throw GobackException.go;
   
      }// end MAIN

      /**
       * the perform implementation 
       */
      public void perform(int section, int once)   
      {
         try     
         {
            methodPerform(section, once);
         }     
         catch (Throwable sjt)
         {
         } 
      }

      private final void methodPerform(int section, int once)   
      throws StringTooLongException
      {
         boolean looping = true;
         while (looping)
         {
            try
            {
               switch (section)
               {
                  case 1:
                     section = MAIN();
                     if (section > 0)
                        continue;   // run the section returned
                     if (once == 1)
                     {
                        looping = false;
                        continue;
                     }
                     break;
                  default:
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch (GotoException g)
            {
               section = g.parNum;
            }
            catch (ExitSectionException x)
            {
               looping = false;
            }
         }
      } // end method
        
   } // end class$setVerwBgRed$187

   /**
    * launch the method setVerwBgRed
    */
   public void setVerwBgRed( String PAR_VAL ) throws StringTooLongException  
   {
      // A new module is created per call. The goback is caught below, and a length rejection
      // reaches the caller as StringTooLongException.
      final class$setVerwBgRed$187 run = new class$setVerwBgRed$187();

      run.PAR_VAL= PAR_VAL;
      try
      {
         run.methodPerform(1,1);
      }
      catch (GobackException g)    
      {
      }

   }


    /*
     * Accessors for the colour bytes and fill bytes of a VERW record. Each public method runs its body
     * in a new inner module, so RETURN-CODE and PAR-LEN exist only for that call. The record fields
     * and the trace fields belong to this instance and are shared by all calls.
     */
    // ---------------------------------------------------------------------------------------------
    class class$getVerwBgRed$188 implements IscobolModule
    {
    	/**
    	 * RETURN-CODE is an 18-digit signed binary number in 8 bytes. It is the value that
    	 * StopRunException carries if the loop stops the run.
    	 */
    	private  Memory                      RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    	private  NumericVar                          RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    	private  Memory                TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
    	private  PicX                   TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    	private Throwable EXCEPTION_OBJECT;
    	public String RET_VAL;
        // ----------------------------------------------------------------------------------------
        private final int MAIN() throws GotoException
        {
            // RET_VAL is filled first. The trace step only copies VERW-BG-RED into TRACE-FIELD and
            // leaves the field unchanged.
            RET_VAL = VERW_BG_RED.toString();
            if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
            {
                VERW_BG_RED.moveTo(TRACE_FIELD);
                $358$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            // MAIN never returns normally. GobackException is the regular end of the call and is
            // caught in getVerwBgRed, so the checks after MAIN() in methodPerform do not run on
            // this path.
            throw GobackException.go;
        }

        public void perform(int paragraph, int exitAfter)
        {
            // Every Throwable is swallowed here, including GobackException and StopRunException.
            // A caller of perform gets neither a result nor an error.
            try{methodPerform(paragraph, exitAfter);}catch(Throwable x){}
        }
        private final void methodPerform(int paragraph, int exitAfter)
        {
            boolean run = true;
            while (run)
            {
                try
                {
                    // Only paragraph 1 exists. Any other number, whether passed in or reached
                    // through a GotoException, falls through to StopRunException.
                    switch (paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph>0) continue;
                            // With exitAfter 1 the loop ends after paragraph 1. Any other value
                            // stops the run with RETURN-CODE.
                            if (exitAfter == 1) {
                                 run = false;
                                 continue;
                            }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException gx) {paragraph = gx.parNum;}
                catch(ExitSectionException esx) {run = false;}
            }
        }
    }

    /**
     * Starts at paragraph 1 and returns after it. Only GobackException, the normal end of MAIN, is
     * discarded. A StopRunException or any other error reaches the caller, and RET_VAL is read
     * only after MAIN has run.
     */
    public String getVerwBgRed()
    {
        class$getVerwBgRed$188 module = new class$getVerwBgRed$188();
        try{module.methodPerform(1,1);}catch(GobackException gx){}
        return module.RET_VAL;
    }

    // ---------------------------------------------------------------------------------------------
    class class$setVerwBgGreen$189 implements IscobolModule
    {
        private  Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private  NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private  Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private  PicX   TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        /**
         * PAR-LEN is a five-digit unsigned display number. It holds the length of PAR_VAL for the
         * limit check and for the error text.
         */
        private  Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private  NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, VerwRec.$15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
    	public String PAR_VAL;
        // ----------------------------------------------------------------------------------------
        private final int MAIN() throws StringTooLongException,GotoException
        {
            // PAR_VAL must not be null, because length() is called before any check.
            PAR_LEN.set(PAR_VAL.length());
            // The length is checked before the field is written. A value longer than $22$
            // therefore leaves VERW-BG-GREEN as it was.
            if (PAR_LEN.theValue.lnUnscValue>$22$.theValue.lnUnscValue)
            {
                // All message parts are constants except the fifth, PAR-LEN. The text therefore
                // carries the rejected length.
                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{$106$,$360$,$209$,$109$,PAR_LEN,$27$},
                                                                                                           new CobolVar[]{null,null,null,null,null,null},
                                                                                                           new boolean[]{false,false,false,false,false,false},
                                                                                                           null,
                                                                                                           false);
                raiseStrException();
                // If raiseStrException returns normally, the call still ends here without writing
                // the field.
                throw GobackException.go;
            }

            // Reached only for lengths up to $22$.
            VERW_BG_GREEN.set(PAR_VAL);

            if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
            {
                VERW_BG_GREEN.moveTo(TRACE_FIELD);
                $359$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }
        public void perform(int paragraph, int exitAfter)
        {
            try{methodPerform(paragraph, exitAfter);}catch(Throwable x){}
        }
        private final void methodPerform(int paragraph, int exitAfter) throws StringTooLongException
        {
            boolean run = true;
            while (run)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph>0) continue;
                            if (exitAfter == 1) {
                                 run = false;
                                 continue;
                            }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException gx) {paragraph = gx.parNum;}
                catch(ExitSectionException esx) {run = false;}
            }
        }
    }

    /**
     * An over-long PAR_VAL goes to raiseStrException, and VERW-BG-GREEN keeps its old value. Only
     * GobackException is caught here, so anything else thrown in MAIN reaches the caller.
     */
    public void setVerwBgGreen(String PAR_VAL) throws StringTooLongException
    {
      class$setVerwBgGreen$189 module = new class$setVerwBgGreen$189();
      module.PAR_VAL = PAR_VAL;
      try{module.methodPerform(1,1);}catch(GobackException gx){}
    }
    // ---------------------------------------------------------------------------------------------
    class class$getVerwBgGreen$190 implements IscobolModule
    {
    	private  Memory                      RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    	private  NumericVar                          RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    	private  Memory                TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
    	private  PicX                   TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    	private Throwable EXCEPTION_OBJECT;
    	public String RET_VAL;
        // ----------------------------------------------------------------------------------------
        private final int MAIN() throws GotoException
        {
            // RET_VAL is taken before the trace step, which only copies VERW-BG-GREEN.
            RET_VAL = VERW_BG_GREEN.toString();
            if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
            {
                VERW_BG_GREEN.moveTo(TRACE_FIELD);
                $361$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }
        public void perform(int paragraph, int exitAfter)
        {
            try{methodPerform(paragraph, exitAfter);}catch(Throwable x){}
        }
        private final void methodPerform(int paragraph, int exitAfter)
        {
            boolean run = true;
            while (run)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph>0) continue;
                            if (exitAfter == 1) {
                                 run = false;
                                 continue;
                            }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException gx) {paragraph = gx.parNum;}
                catch(ExitSectionException esx) {run = false;}
            }
        }
    }

    /**
     * Returns RET_VAL as set by MAIN. A StopRunException from the loop is not caught here.
     */
    public String getVerwBgGreen()
    {
        class$getVerwBgGreen$190 module = new class$getVerwBgGreen$190();
        try{module.methodPerform(1,1);}catch(GobackException gx){}
        return module.RET_VAL;
    }

    // ---------------------------------------------------------------------------------------------
    class class$setVerwBgBlue$191 implements IscobolModule
    {
        private  Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private  NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private  Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private  PicX   TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        private  Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private  NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, VerwRec.$15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
    	public String PAR_VAL;
        // ----------------------------------------------------------------------------------------
        private final int MAIN() throws StringTooLongException,GotoException
        {
            // Same rules as setVerwBgGreen: a null PAR_VAL fails here, and the limit is $22$.
            PAR_LEN.set(PAR_VAL.length());
            // The check comes before the write, so a rejected value leaves VERW-BG-BLUE unchanged.
            if (PAR_LEN.theValue.lnUnscValue>$22$.theValue.lnUnscValue)
            {
                // Differs from the green setter's message only in the second part.
                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{$106$,$363$,$209$,$109$,PAR_LEN,$27$},
                                                                                                           new CobolVar[]{null,null,null,null,null,null},
                                                                                                           new boolean[]{false,false,false,false,false,false},
                                                                                                           null,
                                                                                                           false);
                raiseStrException();
                throw GobackException.go;
            }
            VERW_BG_BLUE.set(PAR_VAL);
            if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
            {
                VERW_BG_BLUE.moveTo(TRACE_FIELD);
                $362$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }
        public void perform(int paragraph, int exitAfter)
        {
            try{methodPerform(paragraph, exitAfter);}catch(Throwable x){}
        }
        private final void methodPerform(int paragraph, int exitAfter) throws StringTooLongException
        {
            boolean run = true;
            while (run)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph>0) continue;
                            if (exitAfter == 1) {
                                 run = false;
                                 continue;
                            }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException gx) {paragraph = gx.parNum;}
                catch(ExitSectionException esx) {run = false;}
            }
        }
    }

    /**
     * Same contract as setVerwBgGreen, applied to VERW-BG-BLUE.
     */
    public void setVerwBgBlue(String PAR_VAL) throws StringTooLongException
    {
      class$setVerwBgBlue$191 module = new class$setVerwBgBlue$191();
      module.PAR_VAL = PAR_VAL;
      try{module.methodPerform(1,1);}catch(GobackException gx){}
    }

    // ---------------------------------------------------------------------------------------------
    class class$getVerwBgBlue$192 implements IscobolModule
    {
    	private  Memory                      RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    	private  NumericVar                          RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    	private  Memory                TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
    	private  PicX                   TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    	private Throwable EXCEPTION_OBJECT;
    	public String RET_VAL;
        // ---------------------------------------------------------------------------------------------
        private final int MAIN() throws GotoException
        {
            // RET_VAL is taken before the trace step, which only copies VERW-BG-BLUE.
            RET_VAL = VERW_BG_BLUE.toString();
            if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
            {
                VERW_BG_BLUE.moveTo(TRACE_FIELD);
                $364$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }
        // ---------------------------------------------------------------------------------------------

        public void perform(int paragraph, int exitAfter)
        {
            try{methodPerform(paragraph, exitAfter);}catch(Throwable x){}
        }
        private final void methodPerform(int paragraph, int exitAfter)
        {
            boolean run = true;
            while (run)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph>0) continue;
                            if (exitAfter == 1) {
                                 run = false;
                                 continue;
                            }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException gx) {paragraph = gx.parNum;}
                catch(ExitSectionException esx) {run = false;}
            }
        }
    }

    /**
     * Returns RET_VAL as set by MAIN. Only GobackException is discarded.
     */
    public String getVerwBgBlue()
    {
        class$getVerwBgBlue$192 module = new class$getVerwBgBlue$192();
        try{module.methodPerform(1,1);}catch(GobackException gx){}
        return module.RET_VAL;
    }
    // ---------------------------------------------------------------------------------------------
    class class$setVerwFill$193 implements IscobolModule
    {
        private  Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private  NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private  Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private  PicX   TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        private  Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private  NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, VerwRec.$15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
    	public String PAR_VAL;
        // ---------------------------------------------------------------------------------------------
        private final int MAIN() throws StringTooLongException,GotoException
        {
            // A null PAR_VAL fails here, before the limit check.
            PAR_LEN.set(PAR_VAL.length());
            // The limit here is $105$, not the $22$ used by the colour setters. TRACE-ON is still
            // compared with $22$ further down.
            if (PAR_LEN.theValue.lnUnscValue>$105$.theValue.lnUnscValue)
            {
                // Differs from the colour setters' messages in the second and third parts. PAR-LEN
                // stays in fifth place.
                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{$106$,$366$,$108$,$109$,PAR_LEN,$27$},
                                                                                                           new CobolVar[]{null,null,null,null,null,null},
                                                                                                           new boolean[]{false,false,false,false,false,false},
                                                                                                           null,
                                                                                                           false);
                raiseStrException();
                throw GobackException.go;
            }
            // Reached only for lengths up to $105$. A rejected value leaves VERW-FILL unchanged.
            VERW_FILL.set(PAR_VAL);
            if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
            {
                VERW_FILL.moveTo(TRACE_FIELD);
                $365$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }
        public void perform(int paragraph, int exitAfter)
        {
            try{methodPerform(paragraph, exitAfter);}catch(Throwable x){}
        }
        private final void methodPerform(int paragraph, int exitAfter) throws StringTooLongException
        {
            boolean run = true;
            while (run)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph>0) continue;
                            if (exitAfter == 1) {
                                 run = false;
                                 continue;
                            }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException gx) {paragraph = gx.parNum;}
                catch(ExitSectionException esx) {run = false;}
            }
        }
    }

    /**
     * Same contract as the colour setters, but with the $105$ limit of VERW-FILL.
     */
    public void setVerwFill(String PAR_VAL) throws StringTooLongException
    {
      class$setVerwFill$193 module = new class$setVerwFill$193();
      module.PAR_VAL = PAR_VAL;
      try{module.methodPerform(1,1);}catch(GobackException gx){}
    }
    // ---------------------------------------------------------------------------------------------
    class class$getVerwFill$194 implements IscobolModule
    {
    	private  Memory                      RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    	private  NumericVar                          RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    	private  Memory                TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
    	private  PicX                   TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    	private Throwable EXCEPTION_OBJECT;
    	public String RET_VAL;
        // ---------------------------------------------------------------------------------------------
        private final int MAIN() throws GotoException
        {
            // RET_VAL is taken before the trace step, which only copies VERW-FILL.
            RET_VAL = VERW_FILL.toString();
            if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
            {
                VERW_FILL.moveTo(TRACE_FIELD);
                $367$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }
        public void perform(int paragraph, int exitAfter)
        {
            try{methodPerform(paragraph, exitAfter);}catch(Throwable x){}
        }
        private final void methodPerform(int paragraph, int exitAfter)
        {
            boolean run = true;
            while (run)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph>0) continue;
                            if (exitAfter == 1) {
                                 run = false;
                                 continue;
                            }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException gx) {paragraph = gx.parNum;}
                catch(ExitSectionException esx) {run = false;}
            }
        }
    }

    /**
     * Returns RET_VAL as set by MAIN. Only GobackException is discarded.
     */
    public String getVerwFill()
    {
        class$getVerwFill$194 module = new class$getVerwFill$194();
        try{module.methodPerform(1,1);}catch(GobackException gx){}
        return module.RET_VAL;
    }
    // ---------------------------------------------------------------------------------------------

}
