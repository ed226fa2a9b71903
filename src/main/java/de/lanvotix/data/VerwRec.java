package de.lanvotix.data;

import com.iscobol.rts.IscobolClass;

/**
 * This class describes one 800-byte record: a one-byte key followed by 799 bytes of settings in
 * fixed blocks at absolute offsets.
 */
public class VerwRec
 implements IscobolClass
{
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
	 * One 800-byte buffer sits behind every field below. Each field is a view into it, so fields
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
	/**
	 * Offsets of nested fields count from the start of the whole record, not from their parent.
	 * VERW_RECHNR sits at 1, the first byte of this group, and not at 0.
	 */
	private com.iscobol.types_n.PicX VERW_SATZ_1 = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_SATZ, 1, 799, false, null, null, null, "VERW-SATZ-1", false, false);
	private com.iscobol.types_n.PicX VERW_NUMMERNKREISE = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_SATZ_1, 1, 100, false, null, null, null, "VERW-NUMMERNKREISE", false, false);
	private com.iscobol.types_n.NumericVar VERW_RECHNR = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 1, 6, false, VerwRec.$15$, null, null, "VERW-RECHNR", false, 6, 0, false, false, false);
	/**
	 * This field repeats 5 times at a 5-byte step and fills bytes 7 to 31, so VERW_KOVNR must
	 * start at 32. Changing the count or width shifts every later field.
	 */
	private com.iscobol.types_n.NumericVar VERW_AUFNR = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 7, 5, false, VerwRec.$15$, new int[] {5}, new int[] {5}, "VERW-AUFNR", false, 5, 0, false, false, false);
	private com.iscobol.types_n.NumericVar VERW_KOVNR = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 32, 5, false, VerwRec.$15$, null, null, "VERW-KOVNR", false, 5, 0, false, false, false);
	private com.iscobol.types_n.NumericVar VERW_QUITTUNGSNR = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 37, 5, false, VerwRec.$15$, null, null, "VERW-QUITTUNGSNR", false, 5, 0, false, false, false);
	private com.iscobol.types_n.NumericVar VERW_QUIRENR = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 42, 6, false, VerwRec.$15$, null, null, "VERW-QUIRENR", false, 6, 0, false, false, false);
	private com.iscobol.types_n.NumericVar VERW_T_BESTNR = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 48, 6, false, VerwRec.$15$, null, null, "VERW-T-BESTNR", false, 6, 0, false, false, false);
	private com.iscobol.types_n.NumericVar VERW_KDNR = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 54, 5, false, VerwRec.$15$, null, null, "VERW-KDNR", false, 5, 0, false, false, false);
	private com.iscobol.types_n.NumericVar VERW_INTRNR = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 59, 5, false, VerwRec.$15$, null, null, "VERW-INTRNR", false, 5, 0, false, false, false);
	private com.iscobol.types_n.NumericVar VERW_ANGNR = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 64, 5, false, VerwRec.$15$, null, null, "VERW-ANGNR", false, 5, 0, false, false, false);
	private com.iscobol.types_n.NumericVar VERW_KREDNR = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 69, 5, false, VerwRec.$15$, null, null, "VERW-KREDNR", false, 5, 0, false, false, false);
	private com.iscobol.types_n.NumericVar VERW_FANKNR = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 74, 5, false, VerwRec.$15$, null, null, "VERW-FANKNR", false, 5, 0, false, false, false);
	private com.iscobol.types_n.PicX VERW_UMBUCHA = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_NUMMERNKREISE, 79, 7, false, null, null, null, "VERW-UMBUCHA", false, false);
	/**
	 * The year and the number split VERW_UMBUCHA as 4 + 3 digits, bytes 79 to 85.
	 */
	private com.iscobol.types_n.NumericVar VERW_UMBUCH_JAHR = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_UMBUCHA, 79, 4, false, VerwRec.$15$, null, null, "VERW-UMBUCH-JAHR", false, 4, 0, false, false, false);
	private com.iscobol.types_n.NumericVar VERW_UMBUCH_BELN = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_UMBUCHA, 83, 3, false, VerwRec.$15$, null, null, "VERW-UMBUCH-BELN", false, 3, 0, false, false, false);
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
	private com.iscobol.types_n.NumericVar VERW_MWST_SCHL = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_MWST, 101, 2, false, VerwRec.$15$, new int[] {6}, new int[] {5}, "VERW-MWST-SCHL", false, 2, 0, false, false, false);
	/**
	 * Two of the four digits are decimals, so a stored "1900" reads as 19.00 and the largest rate
	 * is 99.99.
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
	private com.iscobol.types_n.NumericVar VERW_INTR_NR = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_LOESCHMERK, 256, 5, false, VerwRec.$15$, new int[] {5}, new int[] {5}, "VERW-INTR-NR", false, 5, 0, false, false, false);
	private com.iscobol.types_n.PicX VERW_FNAME_1B = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_LOESCHMERK, 281, 10, false, null, null, null, "VERW-FNAME-1B", false, false);
	private com.iscobol.types_n.PicX VERW_FNAME_2B = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_LOESCHMERK, 291, 10, false, null, null, null, "VERW-FNAME-2B", false, false);
	private com.iscobol.types_n.PicX VERW_FNAME_3B = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_LOESCHMERK, 301, 10, false, null, null, null, "VERW-FNAME-3B", false, false);
	private com.iscobol.types_n.PicX VERW_LOEFILL = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_LOESCHMERK, 311, 20, false, null, null, null, "VERW-LOEFILL", false, false);
	/**
	 * The 200-byte block runs from 331 to 530. Its subfields end exactly at 531, where
	 * VERW_FESTE_NUMMERN begins.
	 */
	private com.iscobol.types_n.PicX VERW_EIGENEFIRMA = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_SATZ_1, 331, 200, false, null, null, null, "VERW-EIGENEFIRMA", false, false);
	private com.iscobol.types_n.NumericVar VERW_FIRMA = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_EIGENEFIRMA, 331, 3, false, VerwRec.$15$, null, null, "VERW-FIRMA", false, 3, 0, false, false, false);
	private com.iscobol.types_n.PicX VERW_FNAME_1A = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_EIGENEFIRMA, 334, 30, false, null, null, null, "VERW-FNAME-1A", false, false);
	private com.iscobol.types_n.PicX VERW_FNAME_2A = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_EIGENEFIRMA, 364, 30, false, null, null, null, "VERW-FNAME-2A", false, false);
	private com.iscobol.types_n.PicX VERW_FNAME_3A = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_EIGENEFIRMA, 394, 30, false, null, null, null, "VERW-FNAME-3A", false, false);
	private com.iscobol.types_n.PicX VERW_FNAME_4 = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_EIGENEFIRMA, 424, 30, false, null, null, null, "VERW-FNAME-4", false, false);
	/**
	 * VERW_PLZ, one unnamed byte and VERW_ORT split the 30 bytes of VERW_FNAME_4 as 5 + 1 + 24.
	 * Writing either view changes the other.
	 */
	private com.iscobol.types_n.PicX VERW_PLZ = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_FNAME_4, 424, 5, false, null, null, null, "VERW-PLZ", false, false);
	private com.iscobol.types_n.PicX FILLER$2 = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_FNAME_4, 429, 1, false, null, null, null, null, false, false);
	private com.iscobol.types_n.PicX VERW_ORT = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_FNAME_4, 430, 24, false, null, null, null, "VERW-ORT", false, false);
	private com.iscobol.types_n.PicX VERW_EMAIL_FERNAU = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_EIGENEFIRMA, 454, 60, false, null, null, null, "VERW-EMAIL-FERNAU", false, false);
	private com.iscobol.types_n.PicX VERW_ADRLEER = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_EIGENEFIRMA, 514, 1, false, null, null, null, "VERW-ADRLEER", false, false);
	private com.iscobol.types_n.PicX VERW_FARBE = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_EIGENEFIRMA, 515, 1, false, null, null, null, "VERW-FARBE", false, false);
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
	private com.iscobol.types_n.PicX VERW_IDENTNR = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 561, 15, false, null, null, null, "VERW-IDENTNR", false, false);
	private com.iscobol.types_n.NumericVar VERW_LW_KDNR = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 576, 5, false, VerwRec.$15$, null, null, "VERW-LW-KDNR", false, 5, 0, false, false, false);
	private com.iscobol.types_n.NumericVar VERW_DIV_KDNR = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 581, 5, false, VerwRec.$15$, null, null, "VERW-DIV-KDNR", false, 5, 0, false, false, false);
	/**
	 * Seven 6-byte entries take bytes 586 to 627, so VERW_SKR51_BNR follows at 628.
	 */
	private com.iscobol.types_n.NumericVar VERW_NV_RECHNR = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 586, 6, false, VerwRec.$15$, new int[] {6}, new int[] {7}, "VERW-NV-RECHNR", false, 6, 0, false, false, false);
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
	private com.iscobol.types_n.PicX VERW_EUROSTUFE = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_DIVERSES, 660, 1, false, null, null, null, "VERW-EUROSTUFE", false, false);
	private com.iscobol.types_n.NumericVar VERW_GES_JAHR = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_DIVERSES, 661, 2, false, VerwRec.$15$, null, null, "VERW-GES-JAHR", false, 2, 0, false, false, false);
	private com.iscobol.types_n.PicX VERW_WAEHRUNG = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_DIVERSES, 663, 4, false, null, null, null, "VERW-WAEHRUNG", false, false);
	private com.iscobol.types_n.NumericVar VERW_STANDBER = com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_DIVERSES, 667, 2, false, VerwRec.$15$, null, null, "VERW-STANDBER", false, 2, 0, false, false, false);
	private com.iscobol.types_n.PicX VERW_DASCH_ABLAUF = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_DIVERSES, 669, 1, false, null, null, null, "VERW-DASCH-ABLAUF", false, false);
	private com.iscobol.types_n.PicX VERW_ARCHIVIERUNG = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_DIVERSES, 670, 1, false, null, null, null, "VERW-ARCHIVIERUNG", false, false);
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
	private com.iscobol.types_n.PicX VERW_GLAEUBIGER = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_SATZ_1, 761, 22, false, null, null, null, "VERW-GLAEUBIGER", false, false);
	private com.iscobol.types_n.PicX VERW_EIGENE_CUR_FARBE = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_SATZ_1, 783, 1, false, null, null, null, "VERW-EIGENE-CUR-FARBE", false, false);
	/**
	 * This field ends at byte 797. Bytes 798 and 799 fall under VERW_SATZ and VERW_SATZ_1 but
	 * under no named field.
	 */
	private com.iscobol.types_n.PicX VERW_CUR_FARBE = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_SATZ_1, 784, 14, false, null, null, null, "VERW-CUR-FARBE", false, false);
	/**
	 * This field covers the first 7 of the 14 bytes of VERW_CUR_FARBE.
	 */
	private com.iscobol.types_n.PicX VERW_FARBDEF_FG = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_CUR_FARBE, 784, 7, false, null, null, null, "VERW-FARBDEF-FG", false, false);

}
