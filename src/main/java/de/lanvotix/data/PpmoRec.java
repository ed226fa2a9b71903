package de.lanvotix.data;

import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Fixed 300-byte record layout. Every field below is a view onto PPMO_SATZ$0, and the offsets
 * chain without gaps: byte 0 is the key, 1-130 is PPMO-B, 131-280 is PPMO-MODFREI, and 281-299
 * hold the trailing fields. Resizing any field shifts all later offsets, and the total must stay
 * at 300.
 */
public class PpmoRec implements IscobolClass {

	public int iscobolVersion() {
		return 1120;
	}
	
	public int iscobolRequired() {
		return 1119;
	}

	public static final String $comp_flags$[]={ "PpmoRec", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\isCobol\\copy\\select;C:\\Entwicklung\\DMS\\isCobol\\copy\\fd;C:\\Entwicklung\\DMS\\isCobol\\copy\\w;C:\\Entwicklung\\DMS\\isCobol\\copy\\sp2;C:\\Entwicklung\\DMS\\isCobol\\copy\\copy;C:\\Entwicklung\\DMS\\isCobol\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\isCobol\\output\\release\\proxy\\de\\kfz3000\\data", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\isCobol\\errs", "-b", "-cghv", "-g", "-cp", "-ce=cbl", "-jo=--release 11", };	
	
	static final NumericLiteralAll $27$;
	@Override
	public void finalize(){}
  	private Memory PPMO_SATZ$0=Factory.getNotOptmzdMem(300);
	private PicX PPMO_SATZ=Factory.getVarAlphanum(PPMO_SATZ$0,0,300,false,null,null,null,"PPMO-SATZ",false,false);
	/**
	 * Offsets passed to Factory count from the start of the record, not from the parent. That is
	 * why the children of PPMO-B start at 1, the parent's own offset.
	 */
	private PicX PPMO_KEY=Factory.getVarAlphanum(PPMO_SATZ,0,1,false,null,null,null,"PPMO-KEY",false,false);
	/**
	 * PPMO-FIRMA redefines the one-byte key as a single display digit, so key and company digit
	 * share the same byte.
	 */
	private NumericVar PPMO_FIRMA=Factory.getVarDisplayAcu(PPMO_KEY,0,1,false,PpmoRec.$11$,null,null,"PPMO-FIRMA",false,1,0,false,false,false);
	private PicX PPMO_B=Factory.getVarAlphanum(PPMO_SATZ,1,130,false,null,null,null,"PPMO-B",false,false);
	private PicX PPMO_ANW1=Factory.getVarAlphanum(PPMO_B,1,25,false,null,null,null,"PPMO-ANW1",false,false);
	private PicX PPMO_ANW2=Factory.getVarAlphanum(PPMO_B,26,25,false,null,null,null,"PPMO-ANW2",false,false);
	private PicX PPMO_ANW3=Factory.getVarAlphanum(PPMO_B,51,30,false,null,null,null,"PPMO-ANW3",false,false);
	/**
	 * Packed field: 3 digits plus the sign nibble fill 4 nibbles, which is 2 bytes. It differs
	 * from PPMO-APL and PPMO-APLA only in the flag after the digit count.
	 */
	private NumericVar PPMO_CODE=Factory.getVarPackedAcu(PPMO_B,81,2,false,PpmoRec.$11$,null,null,"PPMO-CODE",false,3,0,true,false,false);
	/**
	 * PPMO-ANWX (83-90) splits into PPMO-NETZWERK at 83 and the seven-byte PPMO-VERSION at 84-90.
	 */
	private PicX PPMO_ANWX=Factory.getVarAlphanum(PPMO_B,83,8,false,null,null,null,"PPMO-ANWX",false,false);
	private PicX PPMO_NETZWERK=Factory.getVarAlphanum(PPMO_ANWX,83,1,false,null,null,null,"PPMO-NETZWERK",false,false);
	private PicX PPMO_VERSION=Factory.getVarAlphanum(PPMO_ANWX,84,7,false,null,null,null,"PPMO-VERSION",false,false);
	private NumericVar PPMO_APL=Factory.getVarPackedAcu(PPMO_B,91,2,false,PpmoRec.$11$,null,null,"PPMO-APL",false,3,0,false,false,false);
	private NumericVar PPMO_APLA=Factory.getVarPackedAcu(PPMO_B,93,2,false,PpmoRec.$11$,null,null,"PPMO-APLA",false,3,0,false,false,false);
	private PicX PPMO_AHEL=Factory.getVarAlphanum(PPMO_B,95,4,false,null,null,null,"PPMO-AHEL",false,false);
	private PicX PPMO_HERST=Factory.getVarAlphanum(PPMO_B,99,3,false,null,null,null,"PPMO-HERST",false,false);
	/**
	 * PPMO-KDREL covers exactly 102-125: KDNR with 5 digits at 102, RELEASE with 10 bytes at 107,
	 * INST-TS with 8 digits at 117 and LIZENZ-OK with 1 byte at 125.
	 */
	private PicX PPMO_KDREL=Factory.getVarAlphanum(PPMO_B,102,24,false,null,null,null,"PPMO-KDREL",false,false);
	private NumericVar PPMO_KDNR=Factory.getVarDisplayAcu(PPMO_KDREL,102,5,false,PpmoRec.$11$,null,null,"PPMO-KDNR",false,5,0,false,false,false);
	private PicX PPMO_RELEASE=Factory.getVarAlphanum(PPMO_KDREL,107,10,false,null,null,null,"PPMO-RELEASE",false,false);
	private NumericVar PPMO_INST_TS=Factory.getVarDisplayAcu(PPMO_KDREL,117,8,false,PpmoRec.$11$,null,null,"PPMO-INST-TS",false,8,0,false,false,false);
	private PicX PPMO_LIZENZ_OK=Factory.getVarAlphanum(PPMO_KDREL,125,1,false,null,null,null,"PPMO-LIZENZ-OK",false,false);
	private PicX PPMO_NACHTROUTINE=Factory.getVarAlphanum(PPMO_B,126,1,false,null,null,null,"PPMO-NACHTROUTINE",false,false);
	/**
	 * Four spare bytes close PPMO-B at 127-130. New fields inside PPMO-B have to take bytes from
	 * here so that PPMO-MODFREI stays at 131.
	 */
	private PicX PPMO_B_FILLER=Factory.getVarAlphanum(PPMO_B,127,4,false,null,null,null,"PPMO-B-FILLER",false,false);
	private PicX PPMO_MODFREI=Factory.getVarAlphanum(PPMO_SATZ,131,150,false,null,null,null,"PPMO-MODFREI",false,false);
	private PicX PPMO_LAUFWERK=Factory.getVarAlphanum(PPMO_SATZ,281,1,false,null,null,null,"PPMO-LAUFWERK",false,false);
	/**
	 * Four one-byte subfields at 282-285. FIL-DATEN and HAU-DATEN are single display digits, while
	 * FILIALE and HAUPTBETR stay alphanumeric.
	 */
	private PicX PPMO_FILIAL_HAUPT=Factory.getVarAlphanum(PPMO_SATZ,282,4,false,null,null,null,"PPMO-FILIAL-HAUPT",false,false);
	private PicX PPMO_FILIALE=Factory.getVarAlphanum(PPMO_FILIAL_HAUPT,282,1,false,null,null,null,"PPMO-FILIALE",false,false);
	private NumericVar PPMO_FIL_DATEN=Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT,283,1,false,PpmoRec.$11$,null,null,"PPMO-FIL-DATEN",false,1,0,false,false,false);
	private PicX PPMO_HAUPTBETR=Factory.getVarAlphanum(PPMO_FILIAL_HAUPT,284,1,false,null,null,null,"PPMO-HAUPTBETR",false,false);
	private NumericVar PPMO_HAU_DATEN=Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT,285,1,false,PpmoRec.$11$,null,null,"PPMO-HAU-DATEN",false,1,0,false,false,false);
	/**
	 * Seven display digits at 286-292.
	 */
	private NumericVar PPMO_BILD_NR=Factory.getVarDisplayAcu(PPMO_SATZ,286,7,false,PpmoRec.$11$,null,null,"PPMO-BILD-NR",false,7,0,false,false,false);
	private PicX PPMO_KOZU_ALT_NEU=Factory.getVarAlphanum(PPMO_SATZ,293,1,false,null,null,null,"PPMO-KOZU-ALT-NEU",false,false);
	private PicX PPMO_APLA_ALT=Factory.getVarAlphanum(PPMO_SATZ,294,1,false,null,null,null,"PPMO-APLA-ALT",false,false);
	private NumericVar PPMO_KTOSCHL=Factory.getVarDisplayAcu(PPMO_SATZ,295,1,false,PpmoRec.$11$,null,null,"PPMO-KTOSCHL",false,1,0,false,false,false);

	private PicX PPMO_ADRE_UEBER=Factory.getVarAlphanum(PPMO_SATZ,296,1,false,null,null,null,"PPMO-ADRE-UEBER",false,false);
	
	/**
	 * Last field in the record: 297 + 3 = 300, so it ends the record exactly.
	 */
	private PicX PPMO_ADRE_NAME=Factory.getVarAlphanum(PPMO_SATZ,297,3,false,null,null,null,"PPMO-ADRE-NAME",false,false);
	private StringTooLongException STREXC;
	private WrongScaleException SCALEEXC;
	private NumberTooLongException NUMBEREXC;
	/**
	 * Work fields outside the record, each with its own Memory. The zero-sized areas back the
	 * any-length variables created by getVarXAnyLength.
	 */
	private Memory EXCEPTION_MESSAGE$0=Factory.getNotOptmzdMem(0);
	private PicX EXCEPTION_MESSAGE=Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
	private String J_EXC_MESSAGE;
	
	
	private Memory TRACE_ON$0= Factory.getNotOptmzdMem(1);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, PpmoRec.$11$,null,null,"TRACE-ON", false, 1, 0,false, false, false);	
	private Memory TRACE_MESSAGE$0= Factory.getNotOptmzdMem(0);
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
	private Memory TRACE_FIELD$0= Factory.getNotOptmzdMem(0);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private Memory TRACE_TARGET$0= Factory.getNotOptmzdMem(1);
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, PpmoRec.$11$,null,null,"TRACE-TARGET", false, 1, 0,false, false, false);	
	private Memory TRACE_LOGFILE$0= Factory.getNotOptmzdMem(0);
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
	private Memory TRACE_LEVEL$0= Factory.getNotOptmzdMem(5);
	/**
	 * TRACE-LEVEL holds five display digits and is separate from the one-digit TRACE-ON and
	 * TRACE-TARGET fields.
	 */
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, PpmoRec.$11$,null,null,"TRACE-LEVEL", false, 5, 0,false, false, false);	
	private Memory TRACE_METHOD$0= Factory.getNotOptmzdMem(0);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
	static final PicX $96$;
	static final PicX $52$;
	static final PicX $20$;
	static final PicX $69$;
	static final PicX $123$;
	static final PicX $149$;
	static final PicX $42$;
	static final PicX $75$;
	static final PicX $35$;
	static final PicX $100$;
	static final PicX $80$;
	static final NumericVar $59$;
	static final NumericVar $131$;
	static final PicX $72$;
	static final PicX $41$;
	static final PicX $87$;
	static final PicX $86$;
	static final NumericVar $10$;
	static final PicX $57$;
	static final PicX $62$;
	static final PicX $71$;
	static final PicX $108$;
	static final PicX $126$;
	static final PicX $66$;
	static final PicX $76$;
	static final PicX $50$;
	static final PicX $113$;
	static final NumericVar $11$;
	static final NumericVar $15$;
	static final PicX $65$;
	static final NumericVar $83$;
	static final PicX $55$;
	static final NumericVar $78$;
	static final PicX $39$;
	static final NumericVar $25$;
	static final NumericVar $36$;
	static final PicX $142$;
	static final PicX $37$;
	static final PicX $141$;
	static final NumericVar $44$;
	static final PicX $82$;
	static final PicX $136$;
	static final PicX $134$;
	static final PicX $56$;
	static final PicX $120$;
	static final NumericVar $54$;
	static final PicX $101$;
	static final PicX $79$;
	static final NumericVar $97$;
	static final PicX $18$;
	static final PicX $84$;
	static final PicX $107$;
	static final PicX $46$;
	static final PicX $148$;
	static final PicX $115$;
	static final PicX $122$;
	static final PicX $116$;
	static final PicX $63$;
	static final PicX $102$;
	static final PicX $138$;
	static final PicX $117$;
	static final PicX $112$;
	static final PicX $110$;
	static final PicX $61$;
	static final PicX $92$;
	static final NumericVar $111$;
	static final PicX $73$;
	static final PicX $17$;
	static final PicX $51$;
	static final PicX $24$;
	static final PicX $47$;
	static final PicX $109$;
	static final PicX $135$;
	static final PicX $48$;
	static final PicX $132$;
	static final PicX $70$;
	static final PicX $94$;
	static final PicX $90$;
	static final PicX $121$;
	static final PicX $99$;
	static final PicX $118$;
	static final PicX $81$;
	static final PicX $130$;
	static final PicX $144$;
	static final PicX $40$;
	static final PicX $53$;
	static final PicX $58$;
	static final PicX $140$;
	static final PicX $68$;
	static final PicX $91$;
	static final NumericVar $88$;
	static final PicX $38$;
	static final PicX $74$;
	static final PicX $114$;
	static final PicX $125$;
	static final PicX $19$;
	static final PicX $124$;
	static final PicX $127$;
	static final PicX $137$;
	static final PicX $95$;
	static final PicX $45$;
	static final PicX $129$;
	static final PicX $139$;
	static final PicX $128$;
	static final PicX $145$;
	static final PicX $77$;
	static final PicX $105$;
	static final PicX $49$;
	static final PicX $119$;
	static final PicX $147$;
	static final PicX $64$;
	static final PicX $146$;
	static final PicX $103$;
	static final PicX $98$;
	static final PicX $60$;
	static final PicX $93$;
	static final PicX $106$;
	static final PicX $85$;
	static final PicX $104$;
	static final PicX $67$;
	static final PicX $89$;
	static final PicX $133$;
	static final PicX $23$;
	static final PicX $143$;
	
	
}
