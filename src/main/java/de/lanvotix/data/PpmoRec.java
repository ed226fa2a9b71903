/*
 * Keeps one 300-byte record in a single memory block and exposes each elementary field, and the
 * whole record, through public get and set methods. Every public method builds a fresh inner
 * module, hands it the argument through a public field, runs methodPerform(1, 1) and catches the
 * GobackException that ends that module's MAIN; getters then return the module's RET_VAL. Setters
 * first compare the value's length or magnitude with the field width. On excess they fill
 * EXCEPTION_MESSAGE and throw StringTooLongException or NumberTooLongException through a raise
 * helper, and the field keeps its old content. After a successful store or read, the per-field
 * accessors call outputTraceMessage when traceOn has set TRACE_ON to 1. The constructor turns
 * tracing off and then initializes every field.
 */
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
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Fixed 300-byte record layout. Every field below is a view onto PPMO_SATZ$0, and the offsets
 * chain without gaps: byte 0 is the key, 1-130 is PPMO-B, 131-280 is PPMO-MODFREI, and 281-299
 * hold the trailing fields. Resizing any field shifts all later offsets, and the total must stay
 * at 300.
 * <p>
 * Record class with trace support. The static literals pair field tags and method names with limit
 * messages, for example $54$ = 30 with "Max Length [30] " and $131$ = 9999999 with "Max Number
 * [9999999] ".
 * <p>
 * Holds one record whose fields sit at fixed byte offsets in shared storage. The two accessors
 * getPpmoSatz and setPpmoSatz copy the whole record in or out as a 300-byte block.
 * <p>
 * Each accessor runs in a fresh inner
 * worker, so RETURN_CODE and TRANSACTION_STATUS are per call, while the PPMO fields,
 * EXCEPTION_MESSAGE and the TRACE fields belong to this instance and are shared by every call.
 * <p>
 * Each field is a fixed-offset view into a shared record buffer, and each property is read or
 * written through a throwaway module object whose MAIN does the work. Trace output goes through
 * TRACE_FIELD and TRACE_METHOD whenever TRACE_ON equals $15$.
 * <p>
 * Record holder with get/set pairs for its fields. Each public call builds a fresh inner module
 * object, so RETURN-CODE and PAR-LEN start anew per call, while the record fields and the trace
 * fields are shared by all calls on one instance.
 * <p>
 * Each public accessor of a single field creates a new inner module, stores its argument in
 * PAR_VAL, runs entry 1 and ends on a GobackException; the record fields are shared instance
 * state across all of them.
 */
public class PpmoRec implements IscobolClass {

	/**
	 * Returns a fixed integer and reads no instance state; iscobolRequired below returns a
	 * constant of the same kind, one lower.
	 */
	public int iscobolVersion() {
		return 1120;
	}
	
	public int iscobolRequired() {
		return 1119;
	}

	/**
	 * Checked once by Factory.checkCompileFlags in the static initializer. The first element is
	 * the class name and each later element is a single option string, so adding or dropping an
	 * option means adding or dropping a whole element.
	 */
	public static final String $comp_flags$[]={ "PpmoRec", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\isCobol\\copy\\select;C:\\Entwicklung\\DMS\\isCobol\\copy\\fd;C:\\Entwicklung\\DMS\\isCobol\\copy\\w;C:\\Entwicklung\\DMS\\isCobol\\copy\\sp2;C:\\Entwicklung\\DMS\\isCobol\\copy\\copy;C:\\Entwicklung\\DMS\\isCobol\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\isCobol\\output\\release\\proxy\\de\\kfz3000\\data", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\isCobol\\errs", "-b", "-cghv", "-g", "-cp", "-ce=cbl", "-jo=--release 11", };	
	
	/**
	 * Figurative zero, assigned at the top of the static block; like every static literal here it
	 * is final and shared by all instances of the class.
	 */
	static final NumericLiteralAll $27$;
	/**
	 * Empty override of finalize, so collecting a PpmoRec runs no cleanup step of its own.
	 */
	@Override
	public void finalize(){}
  	/**
  	 * Allocated once per instance, so two PpmoRec objects never share record bytes, while every
  	 * accessor call on one instance reads and writes this same block.
  	 */
  	private Memory PPMO_SATZ$0=Factory.getNotOptmzdMem(300);
	/**
	 * Whole-record view that getPpmoSatz and setPpmoSatz move in one step. Every other PPMO field
	 * is built on it or on one of its groups, so a move into it replaces all of them at once.
	 */
	private PicX PPMO_SATZ=Factory.getVarAlphanum(PPMO_SATZ$0,0,300,false,null,null,null,"PPMO-SATZ",false,false);
	/**
	 * Nothing in this class sets or initializes PPMO_KEY directly; its byte changes through
	 * PPMO_FIRMA, which overlays it, or through a whole-record move by setPpmoSatz.
	 */
	private PicX PPMO_KEY=Factory.getVarAlphanum(PPMO_SATZ,0,1,false,null,null,null,"PPMO-KEY",false,false);
	/**
	 * PPMO-FIRMA redefines the one-byte key as a single display digit, so key and company digit
	 * share the same byte.
	 * <p>
	 * Sits at offset 0 of PPMO_KEY, one digit wide, so only 0 to 9 can be stored. setPpmoFirma
	 * range-checks a value before it reaches this field.
	 */
	private NumericVar PPMO_FIRMA=Factory.getVarDisplayAcu(PPMO_KEY,0,1,false,PpmoRec.$11$,null,null,"PPMO-FIRMA",false,1,0,false,false,false);
	/**
	 * Group for bytes 1 to 130. Its children add up exactly: 25 + 25 + 30 + 2 + 8 + 2 + 2 + 4 + 3
	 * + 24 + 1 + 4 = 130, ending with PPMO_B_FILLER at 127-130, so PPMO_MODFREI can start at 131.
	 */
	private PicX PPMO_B=Factory.getVarAlphanum(PPMO_SATZ,1,130,false,null,null,null,"PPMO-B",false,false);
	/**
	 * From here to the end of the record, each elementary field starts where the one before ends
	 * (a group field such as PPMO-ANWX starts together with its first child). For example,
	 * PPMO-ANW1 covers bytes 1 to 25, so PPMO-ANW2 starts at 26. Changing any length means
	 * shifting every later offset.
	 * <p>
	 * ANW1, ANW2 and ANW3 lie back to back in PPMO_B: bytes 1-25, 26-50 and 51-80. Changing one
	 * width means shifting the offsets of the fields after it.
	 */
	private PicX PPMO_ANW1=Factory.getVarAlphanum(PPMO_B,1,25,false,null,null,null,"PPMO-ANW1",false,false);
	/**
	 * Its setter applies the same 25-character limit ($44$) as setPpmoAnw1; only the label
	 * [PPMO_ANW2] in the error text tells the two apart.
	 */
	private PicX PPMO_ANW2=Factory.getVarAlphanum(PPMO_B,26,25,false,null,null,null,"PPMO-ANW2",false,false);
	/**
	 * The widest of the three ANW fields, so setPpmoAnw3 checks against $54$ (30) and not against
	 * the 25 used for the first two.
	 */
	private PicX PPMO_ANW3=Factory.getVarAlphanum(PPMO_B,51,30,false,null,null,null,"PPMO-ANW3",false,false);
	/**
	 * Packed field: 3 digits plus the sign nibble fill 4 nibbles, which is 2 bytes. It differs
	 * from PPMO-APL and PPMO-APLA only in the flag after the digit count.
	 * <p>
	 * The packed field follows PPMO_ANW3 directly, since 51 + 30 = 81. It is 2 bytes wide and
	 * holds 3 signed digits with no decimals.
	 */
	private NumericVar PPMO_CODE=Factory.getVarPackedAcu(PPMO_B,81,2,false,PpmoRec.$11$,null,null,"PPMO-CODE",false,3,0,true,false,false);
	/**
	 * Eight-byte group at 83 to 90 made of PPMO_NETZWERK (1) and PPMO_VERSION (7). It has no
	 * accessor and is not listed in initialize; its bytes are reset through those two children.
	 */
	private PicX PPMO_ANWX=Factory.getVarAlphanum(PPMO_B,83,8,false,null,null,null,"PPMO-ANWX",false,false);
	/**
	 * The field starts at 83 = 81 + 2, so it follows PPMO_CODE. PPMO_VERSION then starts at 84 =
	 * 83 + 1 and ends at 90, so PPMO_APL starts at 84 + 7 = 91.
	 */
	private PicX PPMO_NETZWERK=Factory.getVarAlphanum(PPMO_ANWX,83,1,false,null,null,null,"PPMO-NETZWERK",false,false);
	/**
	 * setPpmoVersion accepts up to 7 characters, the value of $25$; traceOn compares the trace
	 * level with that same literal.
	 */
	private PicX PPMO_VERSION=Factory.getVarAlphanum(PPMO_ANWX,84,7,false,null,null,null,"PPMO-VERSION",false,false);
	/**
	 * Two packed bytes at 91-92 for three digits; setPpmoApl rejects anything above 999 ($59$),
	 * the largest number three digits can show.
	 */
	private NumericVar PPMO_APL=Factory.getVarPackedAcu(PPMO_B,91,2,false,PpmoRec.$11$,null,null,"PPMO-APL",false,3,0,false,false,false);
	/**
	 * Shaped like PPMO_APL and placed right after it (91 + 2 = 93); setPpmoApla applies the same
	 * 999 limit and differs only in the field and the label [PPMO_APLA].
	 */
	private NumericVar PPMO_APLA=Factory.getVarPackedAcu(PPMO_B,93,2,false,PpmoRec.$11$,null,null,"PPMO-APLA",false,3,0,false,false,false);
	/**
	 * Four bytes at 95-98, so PPMO_HERST starts at 95 + 4 = 99; setPpmoAhel allows at most 4
	 * characters ($78$).
	 */
	private PicX PPMO_AHEL=Factory.getVarAlphanum(PPMO_B,95,4,false,null,null,null,"PPMO-AHEL",false,false);
	/**
	 * Three bytes at 99-101, with the KDREL group following at 102; setPpmoHerst caps input at 3
	 * characters ($83$).
	 */
	private PicX PPMO_HERST=Factory.getVarAlphanum(PPMO_B,99,3,false,null,null,null,"PPMO-HERST",false,false);
	/**
	 * Group of 24 bytes at 102-125 holding KDNR (5), RELEASE (10), INST-TS (8) and LIZENZ-OK (1):
	 * 5 + 10 + 8 + 1 = 24. Like the other groups it has no accessor and is reset only through its
	 * children.
	 */
	private PicX PPMO_KDREL=Factory.getVarAlphanum(PPMO_B,102,24,false,null,null,null,"PPMO-KDREL",false,false);
	/**
	 * Five display digits at 102-106; setPpmoKdnr rejects values above 99999 ($88$), so 100000
	 * never reaches this field through the setter.
	 */
	private NumericVar PPMO_KDNR=Factory.getVarDisplayAcu(PPMO_KDREL,102,5,false,PpmoRec.$11$,null,null,"PPMO-KDNR",false,5,0,false,false,false);
	/**
	 * Ten bytes at 107-116 (102 + 5 = 107), checked against $10$ (10) by setPpmoRelease.
	 */
	private PicX PPMO_RELEASE=Factory.getVarAlphanum(PPMO_KDREL,107,10,false,null,null,null,"PPMO-RELEASE",false,false);
	/**
	 * Eight display digits at 117-124; setPpmoInstTs rejects anything above 99999999 ($97$), so a
	 * nine-digit value such as 123456789 is turned away.
	 */
	private NumericVar PPMO_INST_TS=Factory.getVarDisplayAcu(PPMO_KDREL,117,8,false,PpmoRec.$11$,null,null,"PPMO-INST-TS",false,8,0,false,false,false);
	/**
	 * Last byte of the KDREL group, at 117 + 8 = 125; its setter accepts a single character.
	 */
	private PicX PPMO_LIZENZ_OK=Factory.getVarAlphanum(PPMO_KDREL,125,1,false,null,null,null,"PPMO-LIZENZ-OK",false,false);
	/**
	 * Byte 126, a direct child of PPMO_B again now that the KDREL group has ended at 125.
	 */
	private PicX PPMO_NACHTROUTINE=Factory.getVarAlphanum(PPMO_B,126,1,false,null,null,null,"PPMO-NACHTROUTINE",false,false);
	/**
	 * Bytes 127-130 close PPMO_B. It is handled like any other field: it has a getter, a setter
	 * limited to 4 characters, and a line in initialize.
	 */
	private PicX PPMO_B_FILLER=Factory.getVarAlphanum(PPMO_B,127,4,false,null,null,null,"PPMO-B-FILLER",false,false);
	/**
	 * Takes 150 bytes, from 131 to 280, the largest field of the record after PPMO-SATZ itself.
	 * <p>
	 * Read as offset and length, this field covers 131 to 280 (131 + 150 = 281), so
	 * PPMO-LAUFWERK at 281 starts right after it in PPMO_SATZ.
	 */
	private PicX PPMO_MODFREI=Factory.getVarAlphanum(PPMO_SATZ,131,150,false,null,null,null,"PPMO-MODFREI",false,false);
	/**
	 * Single byte at 281; setPpmoLaufwerk accepts one character at most ($15$).
	 */
	private PicX PPMO_LAUFWERK=Factory.getVarAlphanum(PPMO_SATZ,281,1,false,null,null,null,"PPMO-LAUFWERK",false,false);
	/**
	 * Four-byte group at 282-285 whose children are one byte each: FILIALE (text), FIL-DATEN
	 * (digit), HAUPTBETR (text) and HAU-DATEN (digit).
	 */
	private PicX PPMO_FILIAL_HAUPT=Factory.getVarAlphanum(PPMO_SATZ,282,4,false,null,null,null,"PPMO-FILIAL-HAUPT",false,false);
	/**
	 * Unlike PPMO-MODFREI and PPMO-LAUFWERK, this one hangs off PPMO_FILIAL_HAUPT, but its 282
	 * still counts from the start of the record (PPMO_SATZ), not within that parent, so it equals
	 * the parent's own offset.
	 */
	private PicX PPMO_FILIALE=Factory.getVarAlphanum(PPMO_FILIAL_HAUPT,282,1,false,null,null,null,"PPMO-FILIALE",false,false);
	/**
	 * One display digit at 283; setPpmoFilDaten caps it at 9 ($36$), the largest one-digit value.
	 */
	private NumericVar PPMO_FIL_DATEN=Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT,283,1,false,PpmoRec.$11$,null,null,"PPMO-FIL-DATEN",false,1,0,false,false,false);
	/**
	 * One byte at 284; HAU-DATEN at 285 then closes the group, since 282 + 4 = 286 is where
	 * PPMO_BILD_NR begins.
	 */
	private PicX PPMO_HAUPTBETR=Factory.getVarAlphanum(PPMO_FILIAL_HAUPT,284,1,false,null,null,null,"PPMO-HAUPTBETR",false,false);
	/**
	 * Single digit at 285 with the same limit of 9 as PPMO_FIL_DATEN; the two setters differ only
	 * in field and message label.
	 */
	private NumericVar PPMO_HAU_DATEN=Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT,285,1,false,PpmoRec.$11$,null,null,"PPMO-HAU-DATEN",false,1,0,false,false,false);
	/**
	 * Seven display digits at 286-292.
	 * <p>
	 * BILD-NR takes bytes 286 to 292 of PPMO_SATZ (286 + 7 = 293), and KOZU-ALT-NEU and APLA-ALT
	 * follow at 293 and 294; changing a length moves every later offset.
	 */
	private NumericVar PPMO_BILD_NR=Factory.getVarDisplayAcu(PPMO_SATZ,286,7,false,PpmoRec.$11$,null,null,"PPMO-BILD-NR",false,7,0,false,false,false);
	/**
	 * Offset 293 leaves bytes 285 to 292 between PPMO-HAUPTBETR and this field; PPMO-HAU-DATEN
	 * fills 285 and PPMO-BILD-NR fills 286 to 292. Keep that span in mind when moving or resizing
	 * any of them.
	 */
	private PicX PPMO_KOZU_ALT_NEU=Factory.getVarAlphanum(PPMO_SATZ,293,1,false,null,null,null,"PPMO-KOZU-ALT-NEU",false,false);
	private PicX PPMO_APLA_ALT=Factory.getVarAlphanum(PPMO_SATZ,294,1,false,null,null,null,"PPMO-APLA-ALT",false,false);
	/**
	 * One display digit at 295, limited to 9 by setPpmoKtoschl.
	 */
	private NumericVar PPMO_KTOSCHL=Factory.getVarDisplayAcu(PPMO_SATZ,295,1,false,PpmoRec.$11$,null,null,"PPMO-KTOSCHL",false,1,0,false,false,false);

	/**
	 * One byte at 296; setPpmoAdreUeber rejects any value longer than one character.
	 */
	private PicX PPMO_ADRE_UEBER=Factory.getVarAlphanum(PPMO_SATZ,296,1,false,null,null,null,"PPMO-ADRE-UEBER",false,false);
	
	/**
	 * Last field: 297 + 3 = 300, the record length, so nothing follows it; setPpmoAdreName allows
	 * 3 characters ($83$).
	 */
	private PicX PPMO_ADRE_NAME=Factory.getVarAlphanum(PPMO_SATZ,297,3,false,null,null,null,"PPMO-ADRE-NAME",false,false);
	/**
	 * Replaced on each raiseStrException call; the object stored here is the same one the caller
	 * of the failing string setter receives.
	 */
	private StringTooLongException STREXC;
	/**
	 * Replaced on each raiseScaleException call and thrown from there in the same way as the other
	 * two.
	 */
	private WrongScaleException SCALEEXC;
	/**
	 * Replaced on each raiseNumberException call; callers of the numeric setters receive this same
	 * object.
	 */
	private NumberTooLongException NUMBEREXC;
	/**
	 * Created with size 0; EXCEPTION_MESSAGE is an any-length view over it, so the message has no
	 * fixed width.
	 */
	private Memory EXCEPTION_MESSAGE$0=Factory.getNotOptmzdMem(0);
	/**
	 * Shared message text for all three raise methods. Set it before calling one, since each
	 * copies it at raise time.
	 * <p>
	 * One message buffer for the whole record. Each failing setter overwrites it, so it only holds
	 * the text of the latest rejected value.
	 * <p>
	 * This has any length. The number setters fill it before raiseNumberException, and the
	 * string setters, setPpmoRelease among them, fill it before raiseStrException.
	 * <p>
	 * This field, TRACE_ON, TRACE_FIELD and TRACE_METHOD are outer-instance fields shared by every
	 * getter and setter, so concurrent calls on one PpmoRec can overwrite each other's trace text
	 * or message.
	 * <p>
	 * Any-length text, filled by stringByte just before a raise call, so the message can carry the
	 * rejected value or length.
	 */
	private PicX EXCEPTION_MESSAGE=Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
	/**
	 * Plain Java copy of EXCEPTION_MESSAGE, taken by a raise helper just before it builds its
	 * exception, so the exception text stays fixed even if a later failing setter rewrites the
	 * buffer.
	 */
	private String J_EXC_MESSAGE;
	
	
	/**
	 * One byte backing TRACE_ON, enough for its single digit.
	 */
	private Memory TRACE_ON$0= Factory.getNotOptmzdMem(1);
	/**
	 * One-digit flag starting at 0; traceOn sets it to 1 and traceOff back to 0.
	 * <p>
	 * Every accessor except getPpmoSatz and setPpmoSatz checks this flag after its work is done.
	 * Tracing never changes what is stored or returned.
	 * <p>
	 * Tracing runs only when this one-digit flag equals $15$. Every such accessor then overwrites
	 * TRACE_FIELD and TRACE_METHOD, so a trace shows only the latest call.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, PpmoRec.$11$,null,null,"TRACE-ON", false, 1, 0,false, false, false);	
	/**
	 * Zero-size start for TRACE_MESSAGE, like the other any-length trace fields.
	 */
	private Memory TRACE_MESSAGE$0= Factory.getNotOptmzdMem(0);
	/**
	 * Scratch text built by outputTraceMessage and cleared at its end, so it only holds text while
	 * one trace line is being written.
	 */
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
	private Memory TRACE_FIELD$0= Factory.getNotOptmzdMem(0);
	/**
	 * Receives, by moveTo, the field an accessor has just stored or read; outputTraceMessage
	 * copies it whole between VALUE=[ and the closing bracket.
	 */
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private Memory TRACE_TARGET$0= Factory.getNotOptmzdMem(1);
	/**
	 * 1 sends traces to c$writelog and 0 to the GUI display. Only traceOn sets it, and only
	 * traceOn makes TRACE_ON 1, so by the time any trace runs this flag has been given a value.
	 */
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, PpmoRec.$11$,null,null,"TRACE-TARGET", false, 1, 0,false, false, false);	
	private Memory TRACE_LOGFILE$0= Factory.getNotOptmzdMem(0);
	/**
	 * Filled from the logfile environment value by traceOn and compared against spaces there to
	 * choose TRACE_TARGET.
	 */
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
	private Memory TRACE_LEVEL$0= Factory.getNotOptmzdMem(5);
	/**
	 * Five-digit number filled from the tracelevel environment value by traceOn; only its
	 * comparison with 7 ($25$) decides anything.
	 */
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, PpmoRec.$11$,null,null,"TRACE-LEVEL", false, 5, 0,false, false, false);	
	private Memory TRACE_METHOD$0= Factory.getNotOptmzdMem(0);
	/**
	 * Set to an accessor name such as getPpmoFirma before each trace; outputTraceMessage puts it
	 * right after the PpmoRec: label.
	 */
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
	// Literals and numeric constants used by the accessors below
	// Shared constants; their values are assigned in the class's static initializer.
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
	/**
	 * Holds 999 once the static block runs; it is the limit for setPpmoCode, setPpmoApl and
	 * setPpmoApla, whose fields each hold three digits.
	 */
	static final NumericVar $59$;
	/**
	 * Holds 9999999, the limit for setPpmoBildNr and its seven-digit field.
	 */
	static final NumericVar $131$;
	static final PicX $72$;
	static final PicX $41$;
	static final PicX $87$;
	static final PicX $86$;
	/**
	 * Holds 10, the length limit of setPpmoRelease.
	 */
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
	/**
	 * Holds 0. Each numeric field in this class gets it in the same argument slot where the text
	 * fields pass null.
	 */
	static final NumericVar $11$;
	/**
	 * Holds 1. It is both the value TRACE_ON must equal for a trace and the length limit of every
	 * one-byte text setter.
	 */
	static final NumericVar $15$;
	static final PicX $65$;
	/**
	 * Holds 3, the length limit for setPpmoHerst and setPpmoAdreName.
	 */
	static final NumericVar $83$;
	static final PicX $55$;
	/**
	 * Holds 4, the length limit for setPpmoAhel and setPpmoBFiller.
	 */
	static final NumericVar $78$;
	static final PicX $39$;
	/**
	 * Holds 7, the length limit for setPpmoVersion and the trace level that traceOn requires to be
	 * exceeded before logging to a file.
	 */
	static final NumericVar $25$;
	/**
	 * Holds 9, the limit for the four one-digit numeric setters: Firma, FilDaten, HauDaten and
	 * Ktoschl.
	 */
	static final NumericVar $36$;
	static final PicX $142$;
	static final PicX $37$;
	static final PicX $141$;
	/**
	 * Holds 25, the length limit shared by setPpmoAnw1 and setPpmoAnw2.
	 */
	static final NumericVar $44$;
	static final PicX $82$;
	static final PicX $136$;
	static final PicX $134$;
	static final PicX $56$;
	static final PicX $120$;
	/**
	 * Holds 30, the length limit for setPpmoAnw3.
	 */
	static final NumericVar $54$;
	static final PicX $101$;
	static final PicX $79$;
	/**
	 * Holds 99999999, the limit for setPpmoInstTs.
	 */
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
	/**
	 * Holds 150, the length limit for setPpmoModfrei.
	 */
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
	/**
	 * Holds 99999, the limit for setPpmoKdnr.
	 */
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

    /**
     * Runs once when the class loads, before any instance exists, and assigns each static literal
     * exactly once, as they are all final.
     */
    static 
    {
        try
        {
            // If the runtime lacks checkCompileFlags, the NoSuchMethodError is caught and ignored,
            // so loading goes on and the literals below are still assigned.
            Factory.checkCompileFlags($comp_flags$);
        }
        catch(NoSuchMethodError nosuchmethoderror) { }
        $27$ = Factory.getFigurativeZero(false);
        // Accessor names like this one are moved into TRACE_METHOD for traces; the bracketed
        // labels such as " [PPMO_APLA] " appear only in exception messages.
        $96$ = Factory.getStrLiteral("setPpmoInstTs");
        $52$ = Factory.getStrLiteral("getPpmoAnw2");
        // Closes every exception message and every trace line; each stringByte call in this class
        // ends with it.
        $20$ = Factory.getStrLiteral("]");
        // Paired with setPpmoVersion, whose length limit is 7.
        $69$ = Factory.getStrLiteral("Max Length [7] ");
        $123$ = Factory.getStrLiteral("getPpmoFilDaten");
        $149$ = Factory.getStrLiteral("getPpmoAdreName");
        $42$ = Factory.getStrLiteral("setPpmoAnw1");
        $75$ = Factory.getStrLiteral(" [PPMO_APLA] ");
        $35$ = Factory.getStrLiteral("setPpmoFirma");
        $100$ = Factory.getStrLiteral("getPpmoInstTs");
        // Shared by setPpmoAhel and setPpmoBFiller, both limited to 4 characters.
        $80$ = Factory.getStrLiteral("Max Length [4] ");
        // Numeric upper bounds match the digit counts: 999 has 3 digits and 9999999 has 7, as the
        // last argument pairs show.
        $59$ = Factory.getNumLiteral(999L, 3, 0, false);
        $131$ = Factory.getNumLiteral(9999999L, 7, 0, false);
        // Label for setPpmoApl's error text; like the other labels it starts and ends with a
        // space, so it reads cleanly between its neighbours.
        $72$ = Factory.getStrLiteral(" [PPMO_APL] ");
        $41$ = Factory.getStrLiteral("getPpmoFirma");
        $87$ = Factory.getStrLiteral("setPpmoKdnr");
        $86$ = Factory.getStrLiteral("getPpmoHerst");
        $10$ = Factory.getNumLiteral(10L, 2, 0, false);
        $57$ = Factory.getStrLiteral("getPpmoAnw3");
        $62$ = Factory.getStrLiteral("getPpmoCode");
        $71$ = Factory.getStrLiteral("setPpmoApl");
        $108$ = Factory.getStrLiteral(" [PPMO_B_FILLER] ");
        $126$ = Factory.getStrLiteral("getPpmoHauptbetr");
        $66$ = Factory.getStrLiteral("getPpmoNetzwerk");
        $76$ = Factory.getStrLiteral("getPpmoApla");
        $50$ = Factory.getStrLiteral("setPpmoAnw2");
        // Error text piece for setPpmoModfrei, whose limit is 150.
        $113$ = Factory.getStrLiteral("Max Length [150] ");
        $11$ = Factory.getNumLiteral(0L, 1, 0, false);
        $15$ = Factory.getNumLiteral(1L, 1, 0, false);
        // Shared by the nine one-byte text setters: Netzwerk, LizenzOk, Nachtroutine, Laufwerk,
        // Filiale, Hauptbetr, KozuAltNeu, AplaAlt and AdreUeber.
        $65$ = Factory.getStrLiteral("Max Length [1] ");
        $83$ = Factory.getNumLiteral(3L, 1, 0, false);
        $55$ = Factory.getStrLiteral(" [PPMO_ANW3] ");
        $78$ = Factory.getNumLiteral(4L, 1, 0, false);
        // Shared by the four numeric setters whose limit is 9.
        $39$ = Factory.getStrLiteral("Max Number [9] ");
        $25$ = Factory.getNumLiteral(7L, 1, 0, false);
        $36$ = Factory.getNumLiteral(9L, 1, 0, false);
        $142$ = Factory.getStrLiteral(" [PPMO_KTOSCHL] ");
        // Opens the error text of all ten numeric setters; its trailing space sits next to each
        // label's leading space.
        $37$ = Factory.getStrLiteral("Number Too Large. Field ");
        $141$ = Factory.getStrLiteral("setPpmoKtoschl");
        $44$ = Factory.getNumLiteral(25L, 2, 0, false);
        $82$ = Factory.getStrLiteral("setPpmoHerst");
        $136$ = Factory.getStrLiteral(" [PPMO_KOZU_ALT_NEU] ");
        $134$ = Factory.getStrLiteral("getPpmoBildNr");
        // Used only by setPpmoAnw3.
        $56$ = Factory.getStrLiteral("Max Length [30] ");
        $120$ = Factory.getStrLiteral("getPpmoFiliale");
        $54$ = Factory.getNumLiteral(30L, 2, 0, false);
        $101$ = Factory.getStrLiteral("setPpmoLizenzOk");
        $79$ = Factory.getStrLiteral(" [PPMO_AHEL] ");
        $97$ = Factory.getNumLiteral(99999999L, 8, 0, false);
        // Figurative space: the delimiter for the first two trace pieces and the blank value
        // traceOn compares TRACE_LOGFILE against.
        $18$ = Factory.getFigurativeSpace();
        $84$ = Factory.getStrLiteral(" [PPMO_HERST] ");
        $107$ = Factory.getStrLiteral("setPpmoBFiller");
        $46$ = Factory.getStrLiteral(" [PPMO_ANW1] ");
        $148$ = Factory.getStrLiteral(" [PPMO_ADRE_NAME] ");
        $115$ = Factory.getStrLiteral("setPpmoLaufwerk");
        $122$ = Factory.getStrLiteral(" [PPMO_FIL_DATEN] ");
        $116$ = Factory.getStrLiteral(" [PPMO_LAUFWERK] ");
        $63$ = Factory.getStrLiteral("setPpmoNetzwerk");
        $102$ = Factory.getStrLiteral(" [PPMO_LIZENZ_OK] ");
        $138$ = Factory.getStrLiteral("setPpmoAplaAlt");
        $117$ = Factory.getStrLiteral("getPpmoLaufwerk");
        $112$ = Factory.getStrLiteral(" [PPMO_MODFREI] ");
        $110$ = Factory.getStrLiteral("setPpmoModfrei");
        // Shared by setPpmoCode, setPpmoApl and setPpmoApla.
        $61$ = Factory.getStrLiteral("Max Number [999] ");
        $92$ = Factory.getStrLiteral("setPpmoRelease");
        $111$ = Factory.getNumLiteral(150L, 3, 0, false);
        $73$ = Factory.getStrLiteral("getPpmoApl");
        // First piece of each trace line; because it is delimited by space, only PpmoRec: reaches
        // the message.
        $17$ = Factory.getStrLiteral("PpmoRec: ");
        $51$ = Factory.getStrLiteral(" [PPMO_ANW2] ");
        // Name of the environment value traceOn reads into TRACE_LEVEL; $23$ names the one read
        // into TRACE_LOGFILE.
        $24$ = Factory.getStrLiteral("tracelevel");
        // Shared by setPpmoAnw1 and setPpmoAnw2.
        $47$ = Factory.getStrLiteral("Max Length [25] ");
        $109$ = Factory.getStrLiteral("getPpmoBFiller");
        $135$ = Factory.getStrLiteral("setPpmoKozuAltNeu");
        // Precedes PAR_LEN in string errors; $40$ plays the same role before BIG_NUMBER in number
        // errors.
        $48$ = Factory.getStrLiteral("Current Length [");
        $132$ = Factory.getStrLiteral(" [PPMO_BILD_NR] ");
        $70$ = Factory.getStrLiteral("getPpmoVersion");
        // Error text piece for setPpmoRelease.
        $94$ = Factory.getStrLiteral("Max Length [10] ");
        // Error text piece for setPpmoKdnr.
        $90$ = Factory.getStrLiteral("Max Number [99999] ");
        $121$ = Factory.getStrLiteral("setPpmoFilDaten");
        // Error text piece for setPpmoInstTs.
        $99$ = Factory.getStrLiteral("Max Number [99999999] ");
        $118$ = Factory.getStrLiteral("setPpmoFiliale");
        $81$ = Factory.getStrLiteral("getPpmoAhel");
        $130$ = Factory.getStrLiteral("setPpmoBildNr");
        $144$ = Factory.getStrLiteral("setPpmoAdreUeber");
        $40$ = Factory.getStrLiteral("Current Number [");
        $53$ = Factory.getStrLiteral("setPpmoAnw3");
        $58$ = Factory.getStrLiteral("setPpmoCode");
        $140$ = Factory.getStrLiteral("getPpmoAplaAlt");
        $68$ = Factory.getStrLiteral(" [PPMO_VERSION] ");
        $91$ = Factory.getStrLiteral("getPpmoKdnr");
        $88$ = Factory.getNumLiteral(99999L, 5, 0, false);
        $38$ = Factory.getStrLiteral(" [PPMO_FIRMA] ");
        $74$ = Factory.getStrLiteral("setPpmoApla");
        $114$ = Factory.getStrLiteral("getPpmoModfrei");
        $125$ = Factory.getStrLiteral(" [PPMO_HAUPTBETR] ");
        // Sits between the method name and the traced value, so a line reads like
        // PpmoRec:setPpmoCode: VALUE=[...].
        $19$ = Factory.getStrLiteral(": VALUE=[");
        $124$ = Factory.getStrLiteral("setPpmoHauptbetr");
        $127$ = Factory.getStrLiteral("setPpmoHauDaten");
        $137$ = Factory.getStrLiteral("getPpmoKozuAltNeu");
        $95$ = Factory.getStrLiteral("getPpmoRelease");
        // Opens the error text of all nineteen string setters; it has no trailing space because
        // each label begins with one.
        $45$ = Factory.getStrLiteral("String Too Long. Field");
        $129$ = Factory.getStrLiteral("getPpmoHauDaten");
        $139$ = Factory.getStrLiteral(" [PPMO_APLA_ALT] ");
        $128$ = Factory.getStrLiteral(" [PPMO_HAU_DATEN] ");
        $145$ = Factory.getStrLiteral(" [PPMO_ADRE_UEBER] ");
        $77$ = Factory.getStrLiteral("setPpmoAhel");
        $105$ = Factory.getStrLiteral(" [PPMO_NACHTROUTINE] ");
        $49$ = Factory.getStrLiteral("getPpmoAnw1");
        $119$ = Factory.getStrLiteral(" [PPMO_FILIALE] ");
        $147$ = Factory.getStrLiteral("setPpmoAdreName");
        $64$ = Factory.getStrLiteral(" [PPMO_NETZWERK] ");
        $146$ = Factory.getStrLiteral("getPpmoAdreUeber");
        $103$ = Factory.getStrLiteral("getPpmoLizenzOk");
        $98$ = Factory.getStrLiteral(" [PPMO_INST_TS] ");
        $60$ = Factory.getStrLiteral(" [PPMO_CODE] ");
        $93$ = Factory.getStrLiteral(" [PPMO_RELEASE] ");
        $106$ = Factory.getStrLiteral("getPpmoNachtroutine");
        // Shared by setPpmoHerst and setPpmoAdreName, both limited to 3 characters.
        $85$ = Factory.getStrLiteral("Max Length [3] ");
        $104$ = Factory.getStrLiteral("setPpmoNachtroutine");
        $67$ = Factory.getStrLiteral("setPpmoVersion");
        $89$ = Factory.getStrLiteral(" [PPMO_KDNR] ");
        // Error text piece for setPpmoBildNr.
        $133$ = Factory.getStrLiteral("Max Number [9999999] ");
        $23$ = Factory.getStrLiteral("logfile");
        $143$ = Factory.getStrLiteral("getPpmoKtoschl");
    }

    /**
     * Formats one trace line from TRACE_METHOD and TRACE_FIELD, which the calling accessor has
     * just filled, and sends it to the sink that TRACE_TARGET selects.
     */
    class class$outputTraceMessage$1
        implements IscobolModule
    {

        private final int MAIN()
            throws GotoException
        {
            // Follows COBOL STRING rules: the first two pieces are cut at their first space and
            // the rest go in whole. With TRACE_METHOD getPpmoFirma and a stored 3 in TRACE_FIELD
            // this gives PpmoRec:getPpmoFirma: VALUE=[3].
            TRACE_MESSAGE.stringByte(new CobolVar[] {
                $17$, TRACE_METHOD, $19$, TRACE_FIELD, $20$
            }, new CobolVar[] {
                $18$, $18$, null, null, null
            }, new boolean[] {
                true, true, false, false, false
            }, null, false);
            // Target 1 writes to the log file, otherwise the message is displayed
            if(TRACE_TARGET.tolong() == $15$.theValue.lnUnscValue)
                try
                {
                    // The message goes by reference, and c$writelog's result lands in this
                    // module's own RETURN_CODE, so it never reaches the accessor that asked for
                    // the trace.
                    RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[] {
                        TRACE_MESSAGE.byRef()
                    }));
                }
                catch(CallOverflowException e)
                {
                    // WrapperException is unchecked and neither methodPerform nor
                    // outputTraceMessage catches it, so it leaves through the calling accessor
                    // after that accessor has already stored or read its field.
                    throw new WrapperException(e);
                }
            else
                ScrFactory.getGUIEnviroment().display(null, 0, true, (new StringBuilder()).append("").append(TRACE_MESSAGE).toString());
            // Reached only when the write or display returned normally; it leaves TRACE_MESSAGE
            // empty for the next line.
            TRACE_MESSAGE.defaultInitialize();
            // Ends MAIN as the accessor modules do on success; the catch in outputTraceMessage
            // turns it into a normal return.
            throw GobackException.go;
        }

        /**
         * Swallows every Throwable, GobackException included; outputTraceMessage calls
         * methodPerform instead, so a failure from the log call stays visible.
         */
        public void perform(int i, int j)
        {
            try
            {
                methodPerform(i, j);
            }
            catch(Throwable e)
            {
                return;
            }
        }

        /**
         * Paragraph dispatch loop; paragraph 1 is the only one. A GotoException restarts the loop
         * at its paragraph number, an ExitSectionException ends it. If MAIN returned 0 and exitAfter
         * were not 1, control would reach StopRunException with RETURN_CODE.
         */
        private final void methodPerform(int paragraph, int exitAfter)
        {
            for(boolean running = true; running;)
                try
                {
                    switch(paragraph)
                    {
                    case 1:
                        if((paragraph = MAIN()) > 0)
                            continue;
                        if(exitAfter == 1)
                        {
                            running = false;
                            continue;
                        }
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException e)
                {
                    // Only paragraph 1 exists, so a jump to any other number falls out of the
                    // switch and reaches the StopRunException.
                    paragraph = e.parNum;
                }
                catch(ExitSectionException e)
                {
                    running = false;
                }
        }
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        class$outputTraceMessage$1()
        {
            /**
             * Eight-byte binary of 18 signed digits; its value is the status a StopRunException
             * from this module would carry.
             */
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
    }

    /**
     * Switches tracing on and picks the sink from two environment values; its own fields live per
     * call, while every value it sets belongs to the outer instance.
     */
    class class$traceOn$2
        implements IscobolModule
    {

        private final int MAIN()
            throws GotoException
        {
            // The flag is set first; the two reads below decide only where traces go, not whether
            // they happen.
            TRACE_ON.set(1L);
            TRACE_LOGFILE.set(Factory.acceptFromEnv($23$.toString(), false));
            // Example: tracelevel 8 with a non-blank logfile gives TRACE_TARGET 1 and the
            // c$writelog path; tracelevel 7, or 9 with a blank logfile, gives 0 and the display
            // path.
            TRACE_LEVEL.set(Factory.acceptFromEnv($24$.toString(), false));
            // Log to file only for a trace level above 7 and a non-blank log file
            if(TRACE_LEVEL.theValue.lnUnscValue > $25$.theValue.lnUnscValue && TRACE_LOGFILE.compareTo($18$) > 0)
                TRACE_TARGET.set(1L);
            else
                TRACE_TARGET.set(0L);
            throw GobackException.go;
        }

        /**
         * Same swallow-all entry as in the other modules; traceOn calls methodPerform directly.
         */
        public void perform(int i, int j)
        {
            try
            {
                methodPerform(i, j);
            }
            catch(Throwable e)
            {
                return;
            }
        }

        /**
         * Same single-paragraph loop as the trace-output module; the GobackException from MAIN
         * passes through untouched to traceOn.
         */
        private final void methodPerform(int paragraph, int exitAfter)
        {
            for(boolean running = true; running;)
                try
                {
                    switch(paragraph)
                    {
                    case 1:
                        if((paragraph = MAIN()) > 0)
                            continue;
                        if(exitAfter == 1)
                        {
                            running = false;
                            continue;
                        }
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException e)
                {
                    paragraph = e.parNum;
                }
                catch(ExitSectionException e)
                {
                    running = false;
                }
        }
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        class$traceOn$2()
        {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
    }

    /**
     * Clears the trace flag and nothing else.
     */
    class class$traceOff$3
        implements IscobolModule
    {

        private final int MAIN()
            throws GotoException
        {
            // Zero fails the == 1 test in each per-field accessor, so no trace line is written
            // until traceOn runs again.
            TRACE_ON.setAllZero();
            throw GobackException.go;
        }

        public void perform(int i, int j)
        {
            try
            {
                methodPerform(i, j);
            }
            catch(Throwable e)
            {
                return;
            }
        }

        /**
         * Same dispatch loop; MAIN cannot jump, so paragraph 1 runs once and leaves by
         * GobackException.
         */
        private final void methodPerform(int paragraph, int exitAfter)
        {
            for(boolean running = true; running;)
                try
                {
                    switch(paragraph)
                    {
                    case 1:
                        if((paragraph = MAIN()) > 0)
                            continue;
                        if(exitAfter == 1)
                        {
                            running = false;
                            continue;
                        }
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException e)
                {
                    paragraph = e.parNum;
                }
                catch(ExitSectionException e)
                {
                    running = false;
                }
        }
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        class$traceOff$3()
        {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
    }


    /**
     * Called from accessor modules once TRACE_FIELD and TRACE_METHOD are filled; the
     * GobackException ending the module is caught here, so control returns to the accessor's MAIN.
     */
    private void outputTraceMessage()
    {
        class$outputTraceMessage$1 o = new class$outputTraceMessage$1();
        try { o.methodPerform(1, 1); } catch(GobackException e) { }
        return;
    }

    /**
     * Each call rereads both environment values, so calling it again can move traces between the
     * log file and the display without a traceOff in between.
     */
    public void traceOn()
    {
        class$traceOn$2 o = new class$traceOn$2();
        try { o.methodPerform(1, 1); } catch(GobackException e) { }
        return;
    }

    /**
     * Leaves TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE as traceOn last set them; the next
     * traceOn reads them afresh anyway.
     */
    public void traceOff()
    {
        class$traceOff$3 o = new class$traceOff$3();
        try { o.methodPerform(1, 1); } catch(GobackException e) { }
        return;
    }

	/**
	 * Turns the text in EXCEPTION_MESSAGE into a StringTooLongException and throws it. The
	 * exception passes methodPerform, which handles only GotoException and ExitSectionException,
	 * and raiseStrException, which handles only GobackException, so it reaches the string setter
	 * that called it and from there the public caller.
	 */
	class class$raiseStrException$4 implements IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;
		// ******************************************************************************
		// * Raise-Exception wirft Exceptions                                           *
		// ******************************************************************************

		private final int MAIN() throws StringTooLongException, GotoException {
			// move EXCEPTION-MESSAGE to J-EXC-MESSAGE.
			J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();

			// create StringTooLongException
			STREXC = new StringTooLongException(J_EXC_MESSAGE);

			// raise STREXC.
			throw STREXC;
		}

		/**
		 * raiseStrException calls methodPerform directly, so this swallow-all entry does not hide
		 * the exception on that path.
		 */
		public void perform(int FROM, int THRU) {
			try {
				methodPerform(FROM, THRU);
			} catch (Throwable THROWABLE) {
			}
		}

		/**
		 * The loop body runs once here: MAIN always throws StringTooLongException, which is not
		 * among the handled types.
		 */
		private final void methodPerform(int FROM, int THRU) throws StringTooLongException {
			boolean toDo_ = true;
			while (toDo_) {
				try {
					switch (FROM) {
					case 1: {
						FROM = MAIN();
						if (FROM > 0)
							continue;
						if (THRU == 1) {
							toDo_ = false;
							continue;
						}
					}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException GOTOEXCEP) {
					FROM = GOTOEXCEP.parNum;
					continue;
				} catch (ExitSectionException EXSECEXCEP) {
					toDo_ = false;
				}
			}
		}
	}

	/**
	 * The StringTooLongException from MAIN passes this catch, which takes only GobackException,
	 * and leaves the method unchanged.
	 */
	private void raiseStrException() throws StringTooLongException {
		class$raiseStrException$4 RAISE_STR_EXCEPTION = new class$raiseStrException$4();
		try {
			RAISE_STR_EXCEPTION.methodPerform(1, 1);
		} catch (GobackException GOEXCEP) {
		}
	}

	/**
	 * Same pattern as the string helper, raising WrongScaleException from the same shared
	 * EXCEPTION_MESSAGE buffer.
	 */
	class class$raiseScaleException$5 implements IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;
		// ******************************************************************************
		// * Raise-Exception wirft Exceptions                                           *
		// ******************************************************************************

		private final int MAIN() throws WrongScaleException, GotoException {
			// move EXCEPTION-MESSAGE to J-EXC-MESSAGE.
			J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();

			// create WrongScaleException
			SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);

			// raise SCALEEXC.
			throw SCALEEXC;
		}

		public void perform(int FROM, int THRU) {
			try {
				methodPerform(FROM, THRU);
			} catch (Throwable THROWABLE) {
			}
		}

		/**
		 * Declares WrongScaleException because MAIN's throw passes straight through this loop.
		 */
		private final void methodPerform(int FROM, int THRU) throws WrongScaleException {
			boolean toDo_ = true;
			while (toDo_) {
				try {
					switch (FROM) {
					case 1: {
						FROM = MAIN();
						if (FROM > 0)
							continue;
						if (THRU == 1) {
							toDo_ = false;
							continue;
						}
					}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException GOTOEXCEP) {
					FROM = GOTOEXCEP.parNum;
					continue;
				} catch (ExitSectionException EXSECEXCEP) {
					toDo_ = false;
				}
			}
		}
	}

	/**
	 * Like raiseStrException, lets the exception from MAIN pass out to its caller.
	 */
	private void raiseScaleException() throws WrongScaleException {
		class$raiseScaleException$5 RAISE_SCALE_EXCEPTION = new class$raiseScaleException$5();
		try {
			RAISE_SCALE_EXCEPTION.methodPerform(1, 1);
		} catch (GobackException GOEXCEP) {
		}
	}

	/**
	 * Builds NumberTooLongException from EXCEPTION_MESSAGE; each numeric setter fills the buffer
	 * with its number message right before calling this.
	 */
	class class$raiseNumberException$6 implements IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;
		// ******************************************************************************
		// * Raise-Exception wirft Exceptions                                           *
		// ******************************************************************************

		private final int MAIN() throws NumberTooLongException, GotoException {
			// move EXCEPTION-MESSAGE to J-EXC-MESSAGE.
			J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();

			// create NumberTooLongException
			NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);

			// raise NUMBEREXC.
			throw NUMBEREXC;
		}

		public void perform(int FROM, int THRU) {
			try {
				methodPerform(FROM, THRU);
			} catch (Throwable THROWABLE) {
			}
		}

		/**
		 * Declares NumberTooLongException because MAIN's throw is not caught by either handler
		 * here.
		 */
		private final void methodPerform(int FROM, int THRU) throws NumberTooLongException {
			boolean toDo_ = true;
			while (toDo_) {
				try {
					switch (FROM) {
					case 1: {
						FROM = MAIN();
						if (FROM > 0)
							continue;
						if (THRU == 1) {
							toDo_ = false;
							continue;
						}
					}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException GOTOEXCEP) {
					FROM = GOTOEXCEP.parNum;
					continue;
				} catch (ExitSectionException EXSECEXCEP) {
					toDo_ = false;
				}
			}
		}
	}

	/**
	 * The NumberTooLongException passes this method, which catches only GobackException, and
	 * reaches the numeric setter's MAIN.
	 */
	private void raiseNumberException() throws NumberTooLongException {
		class$raiseNumberException$6 RAISE_NUMBER_EXCEPTION = new class$raiseNumberException$6();
		try {
			RAISE_NUMBER_EXCEPTION.methodPerform(1, 1);
		} catch (GobackException GOEXCEP) {
		}
	}

	// ******************************************************************************
	// * CONSTRUCTOR                                                                *
	// ******************************************************************************

	class class$new$7 implements IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		/**
		 * Runs as the constructor body; all outer fields, the record memory included, are already
		 * built, because Java runs field initializers before it.
		 */
		private final int MAIN() throws GotoException {
			// traceOff comes first, so TRACE_ON is 0 before initialize and before any accessor can
			// run.
			traceOff();

			// perform initialize.
			initialize();

			throw GobackException.go;
		}

		public void perform(int FROM, int THRU) {
			try {
				methodPerform(FROM, THRU);
			} catch (Throwable THROWABLE) {
			}
		}

		private final void methodPerform(int FROM, int THRU) {
			boolean toDo_ = true;
			while (toDo_) {
				try {
					switch (FROM) {
					case 1: {
						FROM = MAIN();
						if (FROM > 0)
							continue;
						if (THRU == 1) {
							toDo_ = false;
							continue;
						}
					}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException GOTOEXCEP) {
					FROM = GOTOEXCEP.parNum;
					continue;
				} catch (ExitSectionException EXSECEXCEP) {
					toDo_ = false;
				}
			}
		}
	}

	/**
	 * Creates the constructor module and runs it; once this returns, every record field holds its
	 * initial value and tracing is off.
	 */
	public PpmoRec() {
		class$new$7 CONSTRUCTOR = new class$new$7();
		try {
			CONSTRUCTOR.methodPerform(1, 1);
		} catch (GobackException GOEXCEP) {
		}
	}

	/**
	 * Resets the record one elementary field at a time.
	 */
	class class$initialize$8 implements IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		/**
		 * The list follows the record from offset 0 to 299 and, taken together, covers each of the
		 * 300 bytes exactly once, with PPMO_FIRMA covering the key byte. Groups are not reset on
		 * their own, and the trace fields and EXCEPTION_MESSAGE are left alone.
		 */
		private final int MAIN() throws GotoException {
			// initialize ppmo-firma.
			PPMO_FIRMA.defaultInitialize();

			// initialize ppmo-anw1.
			PPMO_ANW1.defaultInitialize();

			// initialize ppmo-anw2.
			PPMO_ANW2.defaultInitialize();

			// initialize ppmo-anw3.
			PPMO_ANW3.defaultInitialize();

			// initialize ppmo-code.
			PPMO_CODE.defaultInitialize();

			// initialize ppmo-netzwerk.
			PPMO_NETZWERK.defaultInitialize();

			// initialize ppmo-version.
			PPMO_VERSION.defaultInitialize();

			// initialize ppmo-apl.
			PPMO_APL.defaultInitialize();

			// initialize ppmo-apla.
			PPMO_APLA.defaultInitialize();

			// initialize ppmo-ahel.
			PPMO_AHEL.defaultInitialize();

			// initialize ppmo-herst.
			PPMO_HERST.defaultInitialize();

			// initialize ppmo-kdnr.
			PPMO_KDNR.defaultInitialize();

			// initialize ppmo-release.
			PPMO_RELEASE.defaultInitialize();

			// initialize ppmo-inst-ts.
			PPMO_INST_TS.defaultInitialize();

			// initialize ppmo-lizenz-ok.
			PPMO_LIZENZ_OK.defaultInitialize();

			// initialize ppmo-nachtroutine.
			PPMO_NACHTROUTINE.defaultInitialize();

			// initialize ppmo-b-filler.
			PPMO_B_FILLER.defaultInitialize();

			// initialize ppmo-modfrei.
			PPMO_MODFREI.defaultInitialize();

			// initialize ppmo-laufwerk.
			PPMO_LAUFWERK.defaultInitialize();

			// initialize ppmo-filiale.
			PPMO_FILIALE.defaultInitialize();

			// initialize ppmo-fil-daten.
			PPMO_FIL_DATEN.defaultInitialize();

			// initialize ppmo-hauptbetr.
			PPMO_HAUPTBETR.defaultInitialize();

			// initialize ppmo-hau-daten.
			PPMO_HAU_DATEN.defaultInitialize();

			// initialize ppmo-bild-nr.
			PPMO_BILD_NR.defaultInitialize();

			// initialize ppmo-kozu-alt-neu.
			PPMO_KOZU_ALT_NEU.defaultInitialize();

			// initialize ppmo-apla-alt.
			PPMO_APLA_ALT.defaultInitialize();

			// initialize ppmo-ktoschl.
			PPMO_KTOSCHL.defaultInitialize();

			// initialize ppmo-adre-ueber.
			PPMO_ADRE_UEBER.defaultInitialize();

			// initialize ppmo-adre-name.
			PPMO_ADRE_NAME.defaultInitialize();

			throw GobackException.go;
		}

		public void perform(int FROM, int THRU) {
			try {
				methodPerform(FROM, THRU);
			} catch (Throwable THROWABLE) {
			}
		}

		private final void methodPerform(int FROM, int THRU) {
			boolean toDo_ = true;
			while (toDo_) {
				try {
					switch (FROM) {
					case 1: {
						FROM = MAIN();
						if (FROM > 0)
							continue;
						if (THRU == 1) {
							toDo_ = false;
							continue;
						}
					}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException GOTOEXCEP) {
					FROM = GOTOEXCEP.parNum;
					continue;
				} catch (ExitSectionException EXSECEXCEP) {
					toDo_ = false;
				}
			}
		}
	}

	/**
	 * Public, so a caller can clear a record without a new instance; tracing state is kept and no
	 * trace line is written.
	 */
	public void initialize() {
		class$initialize$8 INITIALIZE = new class$initialize$8();
		try {
			INITIALIZE.methodPerform(1, 1);
		} catch (GobackException GOEXCEP) {
		}
	}

	/**
	 * Copies the whole record out to a caller-supplied PicX in a single move.
	 */
	class class$getPpmoSatz$9 implements IscobolModule {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;
		/**
		 * Starts without memory; the public getPpmoSatz links RET_PPMO_SATZ to the caller's PicX
		 * before MAIN runs, so the move lands in the caller's data.
		 */
		public Memory RET_PPMO_SATZ_MEM = null;
		public PicX RET_PPMO_SATZ = Factory.getVarAlphanum(RET_PPMO_SATZ_MEM, 0, 300, false, null, null, null, "RET-PPMO-SATZ", false, false);

		class$getPpmoSatz$9() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		// get-ppmo-satz.
		private final int MAIN() throws GotoException {
			// move ppmo-satz to ret-ppmo-satz.
			PPMO_SATZ.moveTo(RET_PPMO_SATZ);

			throw GobackException.go;
		}

		public void perform(int FROM, int THRU) {
			try {
				methodPerform(FROM, THRU);
			} catch (Throwable THROWABLE) {
			}
		}

		private final void methodPerform(int FROM, int THRU) {
			boolean toDo_ = true;
			while (toDo_) {
				try {
					switch (FROM) {
					case 1: {
						FROM = MAIN();
						if (FROM > 0)
							continue;
						if (THRU == 1) {
							toDo_ = false;
							continue;
						}
					}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException GOTOEXCEP) {
					FROM = GOTOEXCEP.parNum;
					continue;
				} catch (ExitSectionException EXSECEXCEP) {
					toDo_ = false;
				}
			}
		}
	}

	/**
	 * The caller supplies and keeps the target; unlike the field getters, nothing is returned, no
	 * trace is written and TRACE_ON is not read.
	 */
	public void getPpmoSatz(PicX RET_PPMO_SATZ) {
		class$getPpmoSatz$9 GET_PPMO_SATZ = new class$getPpmoSatz$9();
		// Must come before methodPerform, because MAIN writes through this link.
		GET_PPMO_SATZ.RET_PPMO_SATZ.link(RET_PPMO_SATZ);
		try {
			GET_PPMO_SATZ.methodPerform(1, 1);
		} catch (GobackException GOEXCEP) {
		}
	}

	/**
	 * Copies a whole record in from a caller-supplied PicX in a single move.
	 */
	class class$setPpmoSatz$10 implements IscobolModule {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;
		/**
		 * Null at first; setPpmoSatz links it to the caller's PicX before MAIN reads it.
		 */
		public Memory PAR_PPMO_SATZ_MEM = null;
		public PicX PAR_PPMO_SATZ = Factory.getVarAlphanum(PAR_PPMO_SATZ_MEM, 0, 300, false, null, null, null, "PAR-PPMO-SATZ", false, false);

		class$setPpmoSatz$10() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		// set-ppmo-satz.
		private final int MAIN() throws GotoException {
			// move par-ppmo-satz to ppmo-satz.
			PAR_PPMO_SATZ.moveTo((CobolVar) PPMO_SATZ);
			throw GobackException.go;
		}

		public void perform(int FROM, int THRU) {
			try {
				methodPerform(FROM, THRU);
			} catch (Throwable THROWABLE) {
			}
		}

		private final void methodPerform(int FROM, int THRU) {
			boolean toDo_ = true;
			while (toDo_) {
				try {
					switch (FROM) {
					case 1: {
						FROM = MAIN();
						if (FROM > 0)
							continue;
						if (THRU == 1) {
							toDo_ = false;
							continue;
						}
					}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException GOTOEXCEP) {
					FROM = GOTOEXCEP.parNum;
					continue;
				} catch (ExitSectionException EXSECEXCEP) {
					toDo_ = false;
				}
			}
		}
	}

	/**
	 * Replaces all 300 bytes at once, so no per-field check applies; for example a non-digit in
	 * byte 0 becomes PPMO_FIRMA's content, and no exception or trace follows.
	 */
	public void setPpmoSatz(PicX PAR_PPMO_SATZ) {
		class$setPpmoSatz$10 SET_PPMO_SATZ = new class$setPpmoSatz$10();
		// Links rather than copies: the caller's PicX is read only when MAIN moves it into
		// PPMO_SATZ.
		SET_PPMO_SATZ.PAR_PPMO_SATZ.link(PAR_PPMO_SATZ);
		try {
			SET_PPMO_SATZ.methodPerform(1, 1);
		} catch (GobackException GOEXCEP) {
		}
	}

    /**
     * Worker for one setPpmoFirma call: checks the value against 9, then stores it in the
     * one-digit PPMO_FIRMA and traces if tracing is on.
     */
    class class$setPpmoFirma$11 implements IscobolModule {
        final private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        /**
         * Thirty digits hold any long (at most 19 digits), so the limit test sees the whole value
         * before the one-digit field could cut it.
         */
        final private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, $11$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        final private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        final private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        final private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        final private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        /**
         * Set by setPpmoFirma before methodPerform, since MAIN reads it first, once for the test
         * and once for the store.
         */
        public long PAR_VAL;

        private final int MAIN() throws NumberTooLongException, GotoException {
            BIG_NUMBER.set(PAR_VAL);
            // reject numbers above the allowed maximum
            if (BIG_NUMBER.num().compareTo($36$.theValue) > 0) {
                // For 12 the text joins Number Too Large. Field, [PPMO_FIRMA], Max Number [9],
                // Current Number [, BIG_NUMBER's 30 digits and the closing bracket.
                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{$37$, $38$, $39$, $40$, BIG_NUMBER, $20$},
                        new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false}, null, false);
                // Throws NumberTooLongException out of MAIN, past methodPerform and setPpmoFirma,
                // so the old digit in PPMO_FIRMA stays and no trace is written.
                raiseNumberException();
                throw GobackException.go;
            }
            // Only values up to 9 get here, and the store takes PAR_VAL itself rather than
            // BIG_NUMBER; 7 passes because 7 > 9 is false and lands in byte 0.
            PPMO_FIRMA.set(PAR_VAL);
            // The trace follows the store, so TRACE_FIELD shows the digit as the record now holds
            // it.
            if (TRACE_ON.tolong() == $15$.theValue.lnUnscValue) {
                PPMO_FIRMA.moveTo(TRACE_FIELD);
                $35$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int p, int e) {
            try {
                methodPerform(p, e);
            } catch (Throwable ex) {
            }
        }

        /**
         * break leaves only the switch; since the StopRunException sits in default rather than
         * after the switch, a break returns to the loop test, where a positive par runs that
         * paragraph and a cleared _inPerform ends the loop.
         */
        private final void methodPerform(int par, int end) throws NumberTooLongException {
            boolean _inPerform = true;
            while(_inPerform){
                try {
                    switch(par) {
                        case 1:
                            if((par = MAIN()) > 0){
                                break;
                            }
                            if (end == 1) {
                                _inPerform = false;
                                break;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException ex) {
                    par = ex.parNum;
                } catch (ExitSectionException ex) {
                    _inPerform = false;
                }
            }

        }
    }

    /**
     * One new worker per call, so BIG_NUMBER and RETURN_CODE start fresh; the exception for a
     * rejected value reaches the caller because only GobackException is caught here.
     */
    public void setPpmoFirma(long value) throws NumberTooLongException {
        class$setPpmoFirma$11 worker = new class$setPpmoFirma$11();
        worker.PAR_VAL = value;
        try {
            worker.methodPerform(1, 1);
        } catch (GobackException ex) {
        }
    }

    /**
     * Reads PPMO_FIRMA into RET_VAL and traces the read.
     */
    class class$getPpmoFirma$12 implements IscobolModule {
        final private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        final private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        final private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        final private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;

        private final int MAIN() throws GotoException {
            // Reads the byte shared with PPMO_KEY, so it reflects whatever the last setPpmoFirma,
            // setPpmoSatz or initialize left there.
            RET_VAL = PPMO_FIRMA.tolong();
            if (TRACE_ON.tolong() == $15$.theValue.lnUnscValue) {
                PPMO_FIRMA.moveTo(TRACE_FIELD);
                $41$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int p, int e) {
            try {
                methodPerform(p, e);
            } catch (Throwable ex) {
            }
        }

        /**
         * Same loop shape as in setPpmoFirma, declaring no checked exception since this MAIN
         * raises none.
         */
        private final void methodPerform(int par, int end)       {
            boolean _inPerform = true;
            while(_inPerform) {
                try {
                    switch(par) {
                        case 1:
                            if((par = MAIN()) > 0)
                            {
                                break;
                            }

                            if (end == 1) {
                                _inPerform = false;

                                break;
                            }

                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException ex) {
                    par = ex.parNum;
                } catch (ExitSectionException ex) {
                    _inPerform = false;
                }
            }

        }
    }

    /**
     * RET_VAL is set before the trace and the GobackException, so it is filled when this returns;
     * a wrapped log failure from the trace leaves this method by exception instead.
     */
    public long getPpmoFirma()  {
        class$getPpmoFirma$12 worker = new class$getPpmoFirma$12();
        try {
            worker.methodPerform(1, 1);
        } catch (GobackException ex) {
        }
        return worker.RET_VAL;
    }

    /**
     * Worker for setPpmoAnw1: length check against 25, store, then an optional trace.
     */
    class class$setPpmoAnw1$13 implements IscobolModule {
        final private Memory RETURN_CODE_MEM ;
        final private NumericVar RETURN_CODE;
        final private Memory TRANSACTION_STATUS_MEM ;
        final private PicX TRANSACTION_STATUS ;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Five display digits holding the UTF-16 length of PAR_VAL; used for the limit test and
         * printed in the error text.
         */
        final private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        final private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, $11$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;

        class$setPpmoAnw1$13() {
            super();
            /**
             * The constructor body runs after the field initializers above, so PAR_LEN already
             * exists when RETURN_CODE is created; neither depends on the other.
             */
            this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            // A null value throws NullPointerException here, before anything is stored or traced,
            // and it leaves through methodPerform and setPpmoAnw1 unchanged.
            PAR_LEN.set(PAR_VAL.length());
            // reject strings longer than the field
            if (PAR_LEN.theValue.lnUnscValue > $44$.theValue.lnUnscValue) {
                // For a 40-character value the text reads String Too Long. Field [PPMO_ANW1] Max
                // Length [25] Current Length [ followed by PAR_LEN's digits and the closing
                // bracket.
                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{$45$, $46$, $47$, $48$, PAR_LEN, $20$},
                        new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false}, null, false);
                // The StringTooLongException leaves MAIN here, so PPMO_ANW1 keeps its old text and
                // no trace is written.
                raiseStrException();
                throw GobackException.go;
            }
            // Reached for 0 to 25 characters; exactly 25 passes, since the test above is a strict
            // greater-than. The text goes in left-aligned.
            PPMO_ANW1.set(PAR_VAL);
            // Tracing reads the stored field, not PAR_VAL, so the line shows the field's full 25
            // bytes.
            if (TRACE_ON.tolong() == $15$.theValue.lnUnscValue) {
                PPMO_ANW1.moveTo(TRACE_FIELD);
                $42$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int p, int e) {
            try {
                methodPerform(p, e);
            } catch (Throwable ex) {
            }
        }

        /**
         * break leaves only the switch; the StopRunException is in default, so it runs only when
         * MAIN returns 0 or less and exitAfter is not 1.
         */
        private final void methodPerform(int par, int end) throws StringTooLongException {
            boolean _inPerform = true;
            while(_inPerform){
                try {
                    switch(par) {
                        case 1:
                            if((par = MAIN()) > 0){
                                break;
                            }
                            if (end == 1) {
                                _inPerform = false;
                                break;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException ex) {
                    par = ex.parNum;
                } catch (ExitSectionException ex) {
                    _inPerform = false;
                }
            }

        }
    }

    /**
     * The worker is dropped after the call, so PAR_LEN and RETURN_CODE never carry over to the
     * next one.
     */
    public void setPpmoAnw1(String value) throws StringTooLongException {
        class$setPpmoAnw1$13 worker = new class$setPpmoAnw1$13();
        worker.PAR_VAL = value;
        try {
            worker.methodPerform(1, 1);
        } catch (GobackException ex) {
        }
    }

    /**
     * Reads PPMO_ANW1 into RET_VAL and traces the read.
     */
    class class$getPpmoAnw1$14 implements IscobolModule {
        final private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        final private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        final private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        final private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;

        private final int MAIN() throws GotoException {
            // toString gives the field's content as a Java String; nothing here trims it.
            RET_VAL = PPMO_ANW1.toString();
            if (TRACE_ON.tolong() == $15$.theValue.lnUnscValue) {
                PPMO_ANW1.moveTo(TRACE_FIELD);
                $49$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int p, int e) {
            try {
                methodPerform(p, e);
            } catch (Throwable ex) {
            }
        }

        /**
         * Dispatch loop as in the setter, declaring no exception since this MAIN raises none.
         */
        private final void methodPerform(int par, int end)       {
            boolean _inPerform = true;
            while(_inPerform)                {
                try {
                    switch(par)  {
                        case 1:
                            if((par = MAIN()) > 0)
                            {
                                break;
                            }

                            if (end == 1) {
                                _inPerform = false;

                                break;
                            }

                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException ex)  {
                    par = ex.parNum;
                } catch (ExitSectionException ex)  {
                    _inPerform = false;
                }
            }

        }
    }

    /**
     * Returns the RET_VAL that MAIN filled before its GobackException.
     */
    public String getPpmoAnw1()  {
        class$getPpmoAnw1$14 worker = new class$getPpmoAnw1$14();
        try {
            worker.methodPerform(1, 1);
        } catch (GobackException ex) {
        }
        return worker.RET_VAL;
    }

    /**
     * Worker for setPpmoAnw2, built like the ANW1 worker but writing bytes 26-50.
     */
    class class$setPpmoAnw2$15 implements IscobolModule {
        final private Memory RETURN_CODE_MEM ;
        final private NumericVar RETURN_CODE;
        final private Memory TRANSACTION_STATUS_MEM ;
        final private PicX TRANSACTION_STATUS ;
        private Throwable EXCEPTION_OBJECT;
        final private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        final private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, PpmoRec.$11$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;

        class$setPpmoAnw2$15() {
            super();
            this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            // Same UTF-16 count as for ANW1; trailing spaces count too, so 24 letters plus two
            // spaces (26) are rejected.
            PAR_LEN.set(PAR_VAL.length());
            // reject strings longer than the field
            if (PAR_LEN.theValue.lnUnscValue > $44$.theValue.lnUnscValue) {
                // Same text as for ANW1 except the label [PPMO_ANW2]; Max Length [25] is the
                // shared $47$.
                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{$45$, $51$, $47$, $48$, PAR_LEN, $20$},
                        new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false}, null, false);
                raiseStrException();
                throw GobackException.go;
            }
            // Up to 25 characters land in PPMO_ANW2 alone; PPMO_ANW1 and PPMO_ANW3 on either side
            // are not touched.
            PPMO_ANW2.set(PAR_VAL);
            if (TRACE_ON.tolong() == $15$.theValue.lnUnscValue) {
                PPMO_ANW2.moveTo(TRACE_FIELD);
                $50$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int p, int e) {
            try {
                methodPerform(p, e);
            } catch (Throwable ex) {
            }
        }

        private final void methodPerform(int par, int end) throws StringTooLongException {
            boolean _inPerform = true;
            while(_inPerform)                {
                try {
                    switch(par)         {
                        case 1:
                            if((par = MAIN()) > 0)
                            {
                                break;
                            }

                            if (end == 1) {
                                _inPerform = false;

                                break;
                            }

                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException ex)                 {
                    par = ex.parNum;
                } catch (ExitSectionException ex)                 {
                    _inPerform = false;
                }
            }

        }
    }

    /**
     * The value goes in through PAR_VAL; a StringTooLongException or NullPointerException from
     * MAIN reaches the caller, since only GobackException is caught.
     */
    public void setPpmoAnw2(String value) throws StringTooLongException {
        class$setPpmoAnw2$15 worker = new class$setPpmoAnw2$15();
        worker.PAR_VAL = value;
        try {
            worker.methodPerform(1, 1);
        } catch (GobackException ex) {
        }
    }

    /**
     * Reader for bytes 26-50.
     */
    class class$getPpmoAnw2$16 implements IscobolModule {
        final private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        final private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        final private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        final private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;

        private final int MAIN() throws GotoException {
            // The value reflects the last write to those bytes, whether by setPpmoAnw2, initialize
            // or a whole-record setPpmoSatz.
            RET_VAL = PPMO_ANW2.toString();
            if (TRACE_ON.tolong() == $15$.theValue.lnUnscValue) {
                PPMO_ANW2.moveTo(TRACE_FIELD);
                $52$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int p, int e) {
            try {
                methodPerform(p, e);
            } catch (Throwable ex) {
            }
        }

        private final void methodPerform(int par, int end)       {
            boolean _inPerform = true;
            while(_inPerform)         {
                try {
                    switch(par) {
                        case 1:
                            if((par = MAIN()) > 0)
                            {
                                break;
                            }

                            if (end == 1) {
                                _inPerform = false;

                                break;
                            }

                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException ex)                 {
                    par = ex.parNum;
                } catch (ExitSectionException ex)                 {
                    _inPerform = false;
                }
            }

        }
    }

    /**
     * Returns the module's RET_VAL after the GobackException is caught.
     */
    public String getPpmoAnw2()  {
        class$getPpmoAnw2$16 worker = new class$getPpmoAnw2$16();
        try {
            worker.methodPerform(1, 1);
        } catch (GobackException ex) {
        }
        return worker.RET_VAL;
    }

    /**
     * Worker for setPpmoAnw3, whose limit is 30.
     */
    class class$setPpmoAnw3$17 implements IscobolModule {
        final private Memory RETURN_CODE_MEM ;
        final private NumericVar RETURN_CODE;
        final private Memory TRANSACTION_STATUS_MEM ;
        final private PicX TRANSACTION_STATUS ;
        private Throwable EXCEPTION_OBJECT;
        final private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        final private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, PpmoRec.$11$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;

        class$setPpmoAnw3$17() {
            super();
            this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            // A 30-character value passes and fills bytes 51-80 exactly; 31 characters are
            // rejected.
            PAR_LEN.set(PAR_VAL.length());
            // reject strings longer than the field
            if (PAR_LEN.theValue.lnUnscValue > $54$.theValue.lnUnscValue) {
                // Uses the 30 pair: $55$ names the field and $56$ states Max Length [30].
                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{$45$, $55$, $56$, $48$, PAR_LEN, $20$},
                        new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false}, null, false);
                raiseStrException();
                throw GobackException.go;
            }
            // Stores after the check; PPMO_CODE, which starts at 81, is not touched.
            PPMO_ANW3.set(PAR_VAL);
            if (TRACE_ON.tolong() == $15$.theValue.lnUnscValue) {
                PPMO_ANW3.moveTo(TRACE_FIELD);
                $53$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int p, int e) {
            try {
                methodPerform(p, e);
            } catch (Throwable ex) {
            }
        }

        private final void methodPerform(int par, int end) throws StringTooLongException {
            boolean _inPerform = true;
            while(_inPerform)                {
                try {
                    switch(par)  {
                        case 1:
                            if((par = MAIN()) > 0)
                            {
                                break;
                            }

                            if (end == 1) {
                                _inPerform = false;

                                break;
                            }

                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException ex)                 {
                    par = ex.parNum;
                } catch (ExitSectionException ex)                 {
                    _inPerform = false;
                }
            }

        }
    }

    /**
     * Fresh module per call, with PAR_VAL filled before methodPerform since MAIN reads it first.
     */
    public void setPpmoAnw3( String value ) throws StringTooLongException
    {
        class$setPpmoAnw3$17 setPpmoAnw3Var = new class$setPpmoAnw3$17();

        setPpmoAnw3Var.PAR_VAL = value;
        try { setPpmoAnw3Var.methodPerform(1,1); } catch(GobackException g) { }
    }

    /**
     * Reader for bytes 51-80; its dispatch loop is packed onto two lines but behaves as in the
     * other modules.
     */
    class class$getPpmoAnw3$18 implements IscobolModule
    {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,PpmoRec.$11$,null,null,"RETURN-CODE",false,18,0,true,false,false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;

        private final int MAIN() throws GotoException
        {
            // toString of the 30-byte field, not trimmed here.
            RET_VAL = PPMO_ANW3.toString();
            if ( TRACE_ON.tolong() == $15$.theValue.lnUnscValue )
            {
                PPMO_ANW3.moveTo(TRACE_FIELD);
                $57$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }
        public void perform(int paragraph, int exitAfter) { try { methodPerform(paragraph, exitAfter); } catch (Throwable e) { } }
        // Paragraph dispatcher: GotoException jumps to another paragraph, falling out of the switch stops the run
        private final void methodPerform(int paragraph, int exitAfter)
        {
            int running = 1; while (running != 0) { try { switch (paragraph) {
            // A positive result from MAIN continues at that paragraph. With exitAfter 1 the loop
            // ends quietly; otherwise the run stops with RETURN_CODE as the status.
            case 1: if ((paragraph = MAIN()) > 0) continue; if (exitAfter == 1) { running = 0; continue; } break; default: break; } throw new StopRunException(RETURN_CODE.toint()); } catch (GotoException e) { paragraph = e.parNum; } catch(ExitSectionException e) { running = 0; }
            } }
    }

    /**
     * RET_VAL is ready once methodPerform has ended by GobackException.
     */
    public String getPpmoAnw3()
    {
        class$getPpmoAnw3$18 getPpmoAnw3Var = new class$getPpmoAnw3$18();
        try { getPpmoAnw3Var.methodPerform(1,1); } catch(GobackException g) { }
        return getPpmoAnw3Var.RET_VAL;
    }

    /**
     * Worker for setPpmoCode: the packed three-digit field at 81-82, limit 999.
     */
    class class$setPpmoCode$19 implements IscobolModule
    {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Thirty display digits, wide enough for any long, so 1000 is compared as 1000 rather than
         * being cut to three digits first.
         */
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,PpmoRec.$11$,null,null,"BIG-NUMBER",false,30,0,false,false,false);
        public long PAR_VAL;

        class$setPpmoCode$19()
        {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,PpmoRec.$11$,null,null,"RETURN-CODE",false,18,0,true,false,false);
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        }

        private final int MAIN() throws NumberTooLongException,GotoException
        {
            BIG_NUMBER.set( PAR_VAL );
            // 999 is accepted (it is not greater than 999); 1000 and above take the error branch.
            if ( BIG_NUMBER.num().compareTo($59$.theValue) > 0 )
            {
                // Joins Number Too Large. Field, [PPMO_CODE], Max Number [999], Current Number [,
                // the 30 digits of BIG_NUMBER and the closing bracket.
                EXCEPTION_MESSAGE.stringByte( new CobolVar[] { $37$, $60$, $61$, $40$, BIG_NUMBER, $20$ }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false );
                // Leaves MAIN by NumberTooLongException, so the two packed bytes keep their old
                // value.
                raiseNumberException();
                throw GobackException.go;
            }
            // The two packed bytes at 81-82 receive the checked value.
            PPMO_CODE.set( PAR_VAL );
            if ( TRACE_ON.tolong() == $15$.theValue.lnUnscValue )
            {
                PPMO_CODE.moveTo(TRACE_FIELD);
                $58$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }
        public void perform(int paragraph, int exitAfter) { try { methodPerform(paragraph, exitAfter); } catch (Throwable e) { } }
        /**
         * Declares NumberTooLongException so the raise can pass out to setPpmoCode.
         */
        private final void methodPerform(int paragraph, int exitAfter) throws NumberTooLongException
        {
            int running = 1; while (running != 0) { try { switch (paragraph) {
            case 1: if ((paragraph = MAIN()) > 0) continue; if (exitAfter == 1) { running = 0; continue; } break; default: break; } throw new StopRunException(RETURN_CODE.toint()); } catch (GotoException e) { paragraph = e.parNum; } catch(ExitSectionException e) { running = 0; }
            } }
    }

    /**
     * Fresh worker per call; a NumberTooLongException reaches the caller because only
     * GobackException is caught.
     */
    public void setPpmoCode( long value ) throws NumberTooLongException
    {
        class$setPpmoCode$19 setPpmoCodeVar = new class$setPpmoCode$19();

        setPpmoCodeVar.PAR_VAL = value;
        try { setPpmoCodeVar.methodPerform(1,1); } catch(GobackException g) { }
    }

    /**
     * Reader for PPMO_CODE.
     */
    class class$getPpmoCode$20 implements IscobolModule
    {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,PpmoRec.$11$,null,null,"RETURN-CODE",false,18,0,true,false,false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;

        private final int MAIN() throws GotoException
        {
            // tolong converts the packed bytes to a Java long for the caller.
            RET_VAL = PPMO_CODE.tolong();
            if ( TRACE_ON.tolong() == $15$.theValue.lnUnscValue )
            {
                PPMO_CODE.moveTo(TRACE_FIELD);
                $62$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }
        public void perform(int paragraph, int exitAfter) { try { methodPerform(paragraph, exitAfter); } catch (Throwable e) { } }
        private final void methodPerform(int paragraph, int exitAfter)
        {
            int running = 1; while (running != 0) { try { switch (paragraph) {
            case 1: if ((paragraph = MAIN()) > 0) continue; if (exitAfter == 1) { running = 0; continue; } break; default: break; } throw new StopRunException(RETURN_CODE.toint()); } catch (GotoException e) { paragraph = e.parNum; } catch(ExitSectionException e) { running = 0; }
            } }
    }

    /**
     * Returns the module's RET_VAL.
     */
    public long getPpmoCode()
    {
        class$getPpmoCode$20 getPpmoCodeVar = new class$getPpmoCode$20();
        try { getPpmoCodeVar.methodPerform(1,1); } catch(GobackException g) { }
        return getPpmoCodeVar.RET_VAL;
    }

    /**
     * Worker for the one-byte PPMO_NETZWERK at 83.
     */
    class class$setPpmoNetzwerk$21 implements IscobolModule
    {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,PpmoRec.$11$,null,null,"PAR-LEN",false,5,0,false,false,false);
        public String PAR_VAL;

        class$setPpmoNetzwerk$21()
        {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,PpmoRec.$11$,null,null,"RETURN-CODE",false,18,0,true,false,false);
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        }

        private final int MAIN() throws StringTooLongException,GotoException
        {
            PAR_LEN.set( PAR_VAL.length() );
            // $15$ (1) is the limit: A passes, AB is rejected, and an empty string (length 0)
            // passes the check.
            if ( PAR_LEN.theValue.lnUnscValue > $15$.theValue.lnUnscValue )
            {
                // Error text uses [PPMO_NETZWERK] with the shared Max Length [1].
                EXCEPTION_MESSAGE.stringByte( new CobolVar[] { $45$, $64$, $65$, $48$, PAR_LEN, $20$ }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false );
                raiseStrException();
                throw GobackException.go;
            }
            // Stores into byte 83, the first byte of the PPMO_ANWX group.
            PPMO_NETZWERK.set( PAR_VAL );
            if ( TRACE_ON.tolong() == $15$.theValue.lnUnscValue )
            {
                PPMO_NETZWERK.moveTo(TRACE_FIELD);
                $63$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }
        public void perform(int paragraph, int exitAfter) { try { methodPerform(paragraph, exitAfter); } catch (Throwable e) { } }
        private final void methodPerform(int paragraph, int exitAfter) throws StringTooLongException
        {
            int running = 1; while (running != 0) { try { switch (paragraph) {
            case 1: if ((paragraph = MAIN()) > 0) continue; if (exitAfter == 1) { running = 0; continue; } break; default: break; } throw new StopRunException(RETURN_CODE.toint()); } catch (GotoException e) { paragraph = e.parNum; } catch(ExitSectionException e) { running = 0; }
            } }
    }

    /**
     * Fresh worker per call, with PAR_VAL set before methodPerform.
     */
    public void setPpmoNetzwerk( String value ) throws StringTooLongException
    {
        class$setPpmoNetzwerk$21 setPpmoNetzwerkVar = new class$setPpmoNetzwerk$21();

        setPpmoNetzwerkVar.PAR_VAL = value;
        try { setPpmoNetzwerkVar.methodPerform(1,1); } catch(GobackException g) { }
    }

    /**
     * Reader for byte 83.
     */
    class class$getPpmoNetzwerk$22 implements IscobolModule
    {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,PpmoRec.$11$,null,null,"RETURN-CODE",false,18,0,true,false,false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;

        private final int MAIN() throws GotoException
        {
            // Returns the one byte as a Java String.
            RET_VAL = PPMO_NETZWERK.toString();
            if ( TRACE_ON.tolong() == $15$.theValue.lnUnscValue )
            {
                PPMO_NETZWERK.moveTo(TRACE_FIELD);
                $66$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }
        public void perform(int paragraph, int exitAfter) { try { methodPerform(paragraph, exitAfter); } catch (Throwable e) { } }
        private final void methodPerform(int paragraph, int exitAfter)
        {
            int running = 1; while (running != 0) { try { switch (paragraph) {
            case 1: if ((paragraph = MAIN()) > 0) continue; if (exitAfter == 1) { running = 0; continue; } break; default: break; } throw new StopRunException(RETURN_CODE.toint()); } catch (GotoException e) { paragraph = e.parNum; } catch(ExitSectionException e) { running = 0; }
            } }
    }

    /**
     * Returns the module's RET_VAL.
     */
    public String getPpmoNetzwerk()
    {
        class$getPpmoNetzwerk$22 getPpmoNetzwerkVar = new class$getPpmoNetzwerk$22();
        try { getPpmoNetzwerkVar.methodPerform(1,1); } catch(GobackException g) { }
        return getPpmoNetzwerkVar.RET_VAL;
    }

    /**
     * Worker for PPMO_VERSION, bytes 84-90.
     */
    class class$setPpmoVersion$23 implements IscobolModule
    {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,PpmoRec.$11$,null,null,"PAR-LEN",false,5,0,false,false,false);
        public String PAR_VAL;

        class$setPpmoVersion$23()
        {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,PpmoRec.$11$,null,null,"RETURN-CODE",false,18,0,true,false,false);
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        }

        private final int MAIN() throws StringTooLongException,GotoException
        {
            PAR_LEN.set( PAR_VAL.length() );
            if ( PAR_LEN.theValue.lnUnscValue > $25$.theValue.lnUnscValue )
            {
                // Error text pairs [PPMO_VERSION] with Max Length [7].
                EXCEPTION_MESSAGE.stringByte( new CobolVar[] { $45$, $68$, $69$, $48$, PAR_LEN, $20$ }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false );
                raiseStrException();
                throw GobackException.go;
            }
            // Fills the 7 bytes after PPMO_NETZWERK; byte 83 stays as it was.
            PPMO_VERSION.set( PAR_VAL );
            if ( TRACE_ON.tolong() == $15$.theValue.lnUnscValue )
            {
                PPMO_VERSION.moveTo(TRACE_FIELD);
                $67$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }
        public void perform(int paragraph, int exitAfter) { try { methodPerform(paragraph, exitAfter); } catch (Throwable e) { } }
        private final void methodPerform(int paragraph, int exitAfter) throws StringTooLongException
        {
            int running = 1; while (running != 0) { try { switch (paragraph) {
            case 1: if ((paragraph = MAIN()) > 0) continue; if (exitAfter == 1) { running = 0; continue; } break; default: break; } throw new StopRunException(RETURN_CODE.toint()); } catch (GotoException e) { paragraph = e.parNum; } catch(ExitSectionException e) { running = 0; }
            } }
    }

    /**
     * Fresh worker per call, so its PAR_LEN starts anew.
     */
    public void setPpmoVersion( String value ) throws StringTooLongException
    {
        class$setPpmoVersion$23 setPpmoVersionVar = new class$setPpmoVersion$23();

        setPpmoVersionVar.PAR_VAL = value;
        try { setPpmoVersionVar.methodPerform(1,1); } catch(GobackException g) { }
    }

    /**
     * Reader for bytes 84-90.
     */
    class class$getPpmoVersion$24 implements IscobolModule
    {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,PpmoRec.$11$,null,null,"RETURN-CODE",false,18,0,true,false,false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;

        private final int MAIN() throws GotoException
        {
            // toString of the seven-byte field.
            RET_VAL = PPMO_VERSION.toString();
            if ( TRACE_ON.tolong() == $15$.theValue.lnUnscValue )
            {
                PPMO_VERSION.moveTo(TRACE_FIELD);
                $70$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }
        public void perform(int paragraph, int exitAfter) { try { methodPerform(paragraph, exitAfter); } catch (Throwable e) { } }
        private final void methodPerform(int paragraph, int exitAfter)
        {
            int running = 1; while (running != 0) { try { switch (paragraph) {
            case 1: if ((paragraph = MAIN()) > 0) continue; if (exitAfter == 1) { running = 0; continue; } break; default: break; } throw new StopRunException(RETURN_CODE.toint()); } catch (GotoException e) { paragraph = e.parNum; } catch(ExitSectionException e) { running = 0; }
            } }
    }

    /**
     * Returns the module's RET_VAL.
     */
    public String getPpmoVersion()
    {
        class$getPpmoVersion$24 getPpmoVersionVar = new class$getPpmoVersion$24();
        try { getPpmoVersionVar.methodPerform(1,1); } catch(GobackException g) { }
        return getPpmoVersionVar.RET_VAL;
    }

	class class$setPpmoApl$25 implements IscobolModule {
		/**
		 * Fields of this class are declared after its methods; that changes nothing, since Java
		 * runs all field initializers, BIG_NUMBER included, before this constructor body.
		 */
		class$setPpmoApl$25() {
			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		public void perform(int startParNum, int untilParNum) {
			try {methodPerform(startParNum, untilParNum);} catch (Throwable t) { }
		}
		
		private final int MAIN() throws NumberTooLongException, GotoException
		{
			// The long goes into 30 digits first, so the test compares the full value.
			BIG_NUMBER.set(PAR_VAL);
			// reject values that do not fit into the field
			if (BIG_NUMBER.num().compareTo($59$.theValue) > 0)
			{
				// Label [PPMO_APL] with Max Number [999]; for 1234 the current number shows as
				// BIG_NUMBER's 30 digits.
				EXCEPTION_MESSAGE.stringByte(new CobolVar[]{$37$, $72$, $61$, $40$, BIG_NUMBER, $20$}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				raiseNumberException();
				throw GobackException.go;
			}
			// Bytes 91-92 receive the value; PPMO_APLA at 93 is not touched.
			PPMO_APL.set(PAR_VAL);
			if (TRACE_ON.tolong() == $15$.theValue.lnUnscValue)
			{
				PPMO_APL.moveTo(TRACE_FIELD);
				$71$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		
		/**
		 * Same single-paragraph loop; the exception from the raise passes out to setPpmoApl.
		 */
		private final void methodPerform(int section, int exitSect) throws NumberTooLongException
		{
			boolean done = false;
			while(!done) {
				try {
					switch(section) {
					case 1:
						if ((section = MAIN()) > 0) continue;
						if (exitSect == 1) { done = true; continue; }
						break;
					default:
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException e) {section = e.parNum;}
				catch (ExitSectionException e) { done = true;}
			}
		}
		
		private Throwable EXCEPTION_OBJECT;
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, PpmoRec.$11$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;
		
	}
	/**
	 * Fresh module per call, with PAR_VAL set first.
	 */
	public void setPpmoApl(long value) throws NumberTooLongException {
		class$setPpmoApl$25 module = new class$setPpmoApl$25();
		module.PAR_VAL = value;
		try {
			module.methodPerform(1, 1);
		} catch (GobackException e) {}
	}
	/**
	 * Reader for PPMO_APL.
	 */
	class class$getPpmoApl$26 implements IscobolModule {
		class$getPpmoApl$26() {
			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		public void perform(int startParNum, int untilParNum) {
			try {methodPerform(startParNum, untilParNum);} catch (Throwable t) { }
		}
		
		private final int MAIN() throws GotoException
		{
			// tolong converts the packed bytes at 91-92 into a Java long.
			RET_VAL = PPMO_APL.tolong();
			if (TRACE_ON.tolong() == $15$.theValue.lnUnscValue)
			{
				PPMO_APL.moveTo(TRACE_FIELD);
				$73$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		
		private final void methodPerform(int section, int exitSect)
		{
			boolean done = false;
			while(!done) {
				try {
					switch(section) {
					case 1:
						if ((section = MAIN()) > 0) continue;
						if (exitSect == 1) { done = true; continue; }
						break;
					default:
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException e) {section = e.parNum;}
				catch (ExitSectionException e) { done = true;}
			}
		}
		
		private Throwable EXCEPTION_OBJECT;
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		public long RET_VAL;
		
	}
	/**
	 * Returns the module's RET_VAL.
	 */
	public long getPpmoApl() {
		class$getPpmoApl$26 module = new class$getPpmoApl$26();
		try {
			module.methodPerform(1, 1);
		} catch (GobackException e) {}
		return module.RET_VAL;
	}
	/**
	 * Worker for setPpmoApla, same limit as PPMO_APL.
	 */
	class class$setPpmoApla$27 implements IscobolModule {
		class$setPpmoApla$27() {
			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		public void perform(int startParNum, int untilParNum) {
			try {methodPerform(startParNum, untilParNum);} catch (Throwable t) { }
		}
		
		private final int MAIN() throws NumberTooLongException, GotoException
		{
			// Full value into 30 digits so that, for example, 5000 is compared whole.
			BIG_NUMBER.set(PAR_VAL);
			// reject values that do not fit into the field
			if (BIG_NUMBER.num().compareTo($59$.theValue) > 0)
			{
				// Label [PPMO_APLA]; the limit text $61$ is the one PPMO_APL and PPMO_CODE also
				// use.
				EXCEPTION_MESSAGE.stringByte(new CobolVar[]{$37$, $75$, $61$, $40$, BIG_NUMBER, $20$}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				raiseNumberException();
				throw GobackException.go;
			}
			// Writes bytes 93-94 only.
			PPMO_APLA.set(PAR_VAL);
			if (TRACE_ON.tolong() == $15$.theValue.lnUnscValue)
			{
				PPMO_APLA.moveTo(TRACE_FIELD);
				$74$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		
		private final void methodPerform(int section, int exitSect) throws NumberTooLongException
		{
			boolean done = false;
			while(!done) {
				try {
					switch(section) {
					case 1:
						if ((section = MAIN()) > 0) continue;
						if (exitSect == 1) { done = true; continue; }
						break;
					default:
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException e) {section = e.parNum;}
				catch (ExitSectionException e) { done = true;}
			}
		}
		
		private Throwable EXCEPTION_OBJECT;
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, PpmoRec.$11$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;
		
	}
	/**
	 * Fresh module per call; a rejected value leaves as NumberTooLongException.
	 */
	public void setPpmoApla(long value) throws NumberTooLongException {
		class$setPpmoApla$27 module = new class$setPpmoApla$27();
		module.PAR_VAL = value;
		try {
			module.methodPerform(1, 1);
		} catch (GobackException e) {}
	}
	/**
	 * Reader for PPMO_APLA.
	 */
	class class$getPpmoApla$28 implements IscobolModule {
		class$getPpmoApla$28() {
			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		public void perform(int startParNum, int untilParNum) {
			try {methodPerform(startParNum, untilParNum);} catch (Throwable t) { }
		}
		
		private final int MAIN() throws GotoException
		{
			// tolong converts the packed bytes at 93-94.
			RET_VAL = PPMO_APLA.tolong();
			if (TRACE_ON.tolong() == $15$.theValue.lnUnscValue)
			{
				PPMO_APLA.moveTo(TRACE_FIELD);
				$76$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		
		private final void methodPerform(int section, int exitSect)
		{
			boolean done = false;
			while(!done) {
				try {
					switch(section) {
					case 1:
						if ((section = MAIN()) > 0) continue;
						if (exitSect == 1) { done = true; continue; }
						break;
					default:
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException e) {section = e.parNum;}
				catch (ExitSectionException e) { done = true;}
			}
		}
		
		private Throwable EXCEPTION_OBJECT;
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		public long RET_VAL;
		
	}
	/**
	 * Returns the module's RET_VAL.
	 */
	public long getPpmoApla() {
		class$getPpmoApla$28 module = new class$getPpmoApla$28();
		try {
			module.methodPerform(1, 1);
		} catch (GobackException e) {}
		return module.RET_VAL;
	}
	/**
	 * Worker for setPpmoAhel, limit 4.
	 */
	class class$setPpmoAhel$29 implements IscobolModule {
		class$setPpmoAhel$29() {
			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		public void perform(int startParNum, int untilParNum) {
			try {methodPerform(startParNum, untilParNum);} catch (Throwable t) { }
		}
		
		private final int MAIN() throws StringTooLongException, GotoException
		{
			// A five-character value such as ABCDE is rejected; ABCD fills all four bytes.
			PAR_LEN.set(PAR_VAL.length());
			// reject strings longer than the field
			if (PAR_LEN.theValue.lnUnscValue > $78$.theValue.lnUnscValue)
			{
				// Label [PPMO_AHEL] with the shared Max Length [4].
				EXCEPTION_MESSAGE.stringByte(new CobolVar[]{$45$, $79$, $80$, $48$, PAR_LEN, $20$}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				raiseStrException();
				throw GobackException.go;
			}
			// Writes bytes 95-98; PPMO_HERST at 99 is not touched.
			PPMO_AHEL.set(PAR_VAL);
			if (TRACE_ON.tolong() == $15$.theValue.lnUnscValue)
			{
				PPMO_AHEL.moveTo(TRACE_FIELD);
				$77$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		
		private final void methodPerform(int section, int exitSect) throws StringTooLongException
		{
			boolean done = false;
			while(!done) {
				try {
					switch(section) {
					case 1:
						if ((section = MAIN()) > 0) continue;
						if (exitSect == 1) { done = true; continue; }
						break;
					default:
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException e) {section = e.parNum;}
				catch (ExitSectionException e) { done = true;}
			}
		}
		
		private Throwable EXCEPTION_OBJECT;
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, PpmoRec.$11$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		
	}
	/**
	 * Fresh module per call; null input fails with NullPointerException before any store.
	 */
	public void setPpmoAhel(String value) throws StringTooLongException {
		class$setPpmoAhel$29 module = new class$setPpmoAhel$29();
		module.PAR_VAL = value;
		try {
			module.methodPerform(1, 1);
		} catch (GobackException e) {}
	}
	/**
	 * Reader for PPMO_AHEL.
	 */
	class class$getPpmoAhel$30 implements IscobolModule {
		class$getPpmoAhel$30() {
			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		public void perform(int startParNum, int untilParNum) {
			try {methodPerform(startParNum, untilParNum);} catch (Throwable t) { }
		}
		
		private final int MAIN() throws GotoException
		{
			// toString of the four-byte field.
			RET_VAL = PPMO_AHEL.toString();
			if (TRACE_ON.tolong() == $15$.theValue.lnUnscValue)
			{
				PPMO_AHEL.moveTo(TRACE_FIELD);
				$81$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		
		private final void methodPerform(int section, int exitSect)
		{
			boolean done = false;
			while(!done) {
				try {
					switch(section) {
					case 1:
						if ((section = MAIN()) > 0) continue;
						if (exitSect == 1) { done = true; continue; }
						break;
					default:
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException e) {section = e.parNum;}
				catch (ExitSectionException e) { done = true;}
			}
		}
		
		private Throwable EXCEPTION_OBJECT;
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		public String RET_VAL;
		
	}
	/**
	 * Returns the module's RET_VAL.
	 */
	public String getPpmoAhel() {
		class$getPpmoAhel$30 module = new class$getPpmoAhel$30();
		try {
			module.methodPerform(1, 1);
		} catch (GobackException e) {}
		return module.RET_VAL;
	}
	/**
	 * Worker for setPpmoHerst, limit 3.
	 */
	class class$setPpmoHerst$31 implements IscobolModule {
		class$setPpmoHerst$31() {
			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		public void perform(int startParNum, int untilParNum) {
			try {methodPerform(startParNum, untilParNum);} catch (Throwable t) { }
		}
		
		private final int MAIN() throws StringTooLongException, GotoException
		{
			// Three characters pass and four are rejected, counting every character including
			// spaces.
			PAR_LEN.set(PAR_VAL.length());
			// reject strings longer than the field
			if (PAR_LEN.theValue.lnUnscValue > $83$.theValue.lnUnscValue)
			{
				// Label [PPMO_HERST] with Max Length [3], which setPpmoAdreName shares.
				EXCEPTION_MESSAGE.stringByte(new CobolVar[]{$45$, $84$, $85$, $48$, PAR_LEN, $20$}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				raiseStrException();
				throw GobackException.go;
			}
			// Writes bytes 99-101.
			PPMO_HERST.set(PAR_VAL);
			if (TRACE_ON.tolong() == $15$.theValue.lnUnscValue)
			{
				PPMO_HERST.moveTo(TRACE_FIELD);
				$82$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		
		private final void methodPerform(int section, int exitSect) throws StringTooLongException
		{
			boolean done = false;
			while(!done) {
				try {
					switch(section) {
					case 1:
						if ((section = MAIN()) > 0) continue;
						if (exitSect == 1) { done = true; continue; }
						break;
					default:
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException e) {section = e.parNum;}
				catch (ExitSectionException e) { done = true;}
			}
		}
		
		private Throwable EXCEPTION_OBJECT;
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, PpmoRec.$11$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		
	}

	/**
	 * Fresh module per call; the StringTooLongException reaches the caller.
	 */
	public void setPpmoHerst(String value) throws StringTooLongException
	 {
		class$setPpmoHerst$31 module = new class$setPpmoHerst$31();
		module.PAR_VAL = value;
		try {
			module.methodPerform(1, 1);
		} catch (GobackException ge) {}
	 }

	/**
	 * This reader qualifies outer members with PpmoRec.this; the fields it reaches are the same
	 * ones the unqualified modules use.
	 */
	class class$getPpmoHerst$32 implements IscobolModule {
			private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	private  NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, PpmoRec.$11$, null, null,
			"RETURN-CODE", false, 18, 0, true, false, false);
			private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	private  PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
			"TRANSACTION-STATUS", false, false);
	private Throwable EXCEPTION_OBJECT;
	public String RET_VAL;

		private final int MAIN() 
			throws  GotoException  {
		// toString of the three-byte field.
		RET_VAL = PpmoRec.this.PPMO_HERST.toString();
		if (PpmoRec.this.TRACE_ON.tolong() == PpmoRec.$15$.theValue.lnUnscValue)
		 {
			PpmoRec.this.PPMO_HERST.moveTo(PpmoRec.this.TRACE_FIELD);
			PpmoRec.$86$.moveTo(PpmoRec.this.TRACE_METHOD);
			PpmoRec.this.outputTraceMessage();
		}
		throw GobackException.go;
	}

		public void perform(int paragraph, int once) {
			try {
		methodPerform(paragraph, once);
			} catch (Throwable oe) {}
		}

		// paragraph dispatch loop; a GotoException switches to another paragraph
		private final void methodPerform(int paragraph, int once) 
			 {
		int rep = 1;
		while (rep != 0) {
			try {
				switch (paragraph) {
				case 1:
					if ((paragraph = MAIN()) > 0) {
						continue;
					}
					if (once == 1) {
						rep = 0;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException ge) {
				paragraph = ge.parNum;
			} catch (ExitSectionException ese) {
				rep = 0;
			}
		}
		}
	}

	/**
	 * Returns the module's RET_VAL.
	 */
	public String getPpmoHerst()
	 {
		class$getPpmoHerst$32 module = new class$getPpmoHerst$32();
		try {
			module.methodPerform(1, 1);
		} catch (GobackException ge) {}
		return module.RET_VAL;
	 }

	/**
	 * Worker for setPpmoKdnr, limit 99999.
	 */
	class class$setPpmoKdnr$33 implements IscobolModule {
	private Memory RETURN_CODE$0;
	private  NumericVar RETURN_CODE;
	private Memory TRANSACTION_STATUS$0;
	private  PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
			private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
	private  NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, PpmoRec.$11$, null, null,
			"BIG-NUMBER", false, 30, 0, false, false, false);
	public long PAR_VAL;

		class$setPpmoKdnr$33() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE",
					false, 18, 0, true, false, false);
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		private final int MAIN()  throws NumberTooLongException , GotoException
	 {
		 // Thirty digits hold any long, so 123456 is compared whole against 99999 and rejected.
		 BIG_NUMBER.set(PAR_VAL) ;
		// reject values that do not fit into PPMO-KDNR
		if (BIG_NUMBER.num().compareTo(PpmoRec.$88$.theValue) > 0)
		 {
			{PpmoRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{PpmoRec.$37$,PpmoRec.$89$,PpmoRec.$90$,PpmoRec.$40$,BIG_NUMBER,PpmoRec.$20$}, new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false}, null, false);}
			// Leaves by NumberTooLongException, so the five digits at 102-106 are unchanged.
			PpmoRec.this.raiseNumberException();
			throw GobackException.go;
		}
		// Stores into the first five bytes of the KDREL group.
		PpmoRec.this.PPMO_KDNR.set(PAR_VAL);
		if (PpmoRec.this.TRACE_ON.tolong() == PpmoRec.$15$.theValue.lnUnscValue)
		 {
			PpmoRec.this.PPMO_KDNR.moveTo(PpmoRec.this.TRACE_FIELD);
			PpmoRec.$87$.moveTo(PpmoRec.this.TRACE_METHOD);
			PpmoRec.this.outputTraceMessage();
		}
		throw GobackException.go;
	}

		public void perform(int paragraph, int once) {
			try {
		methodPerform(paragraph, once);
			} catch (Throwable oe) {}
		}

		private final void methodPerform(int paragraph, int once) 
			throws  NumberTooLongException  {
		int rep = 1;
		while (rep != 0) {
			try {
				switch (paragraph) {
				case 1:
					if ((paragraph = MAIN()) > 0) {
						continue;
					}
					if (once == 1) {
						rep = 0;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException ge) {
				paragraph = ge.parNum;
			} catch (ExitSectionException ese) {
				rep = 0;
			}
		}
		}
	}

	/**
	 * Fresh module per call, PAR_VAL set before methodPerform.
	 */
	public void setPpmoKdnr(long value) throws NumberTooLongException
	 {
		class$setPpmoKdnr$33 module = new class$setPpmoKdnr$33();
		module.PAR_VAL = value;
		try {
			module.methodPerform(1, 1);
		} catch (GobackException ge) {}
	 }

	/**
	 * Reader for PPMO_KDNR.
	 */
	class class$getPpmoKdnr$34 implements IscobolModule {
			private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	private  NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, PpmoRec.$11$, null, null,
			"RETURN-CODE", false, 18, 0, true, false, false);
			private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	private  PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
			"TRANSACTION-STATUS", false, false);
	private Throwable EXCEPTION_OBJECT;
	public long RET_VAL;

		private final int MAIN() 
			throws  GotoException  {
		// tolong reads the five display digits at 102-106.
		RET_VAL = PpmoRec.this.PPMO_KDNR.tolong();
		if (PpmoRec.this.TRACE_ON.tolong() == PpmoRec.$15$.theValue.lnUnscValue)
		 {
			PpmoRec.this.PPMO_KDNR.moveTo(PpmoRec.this.TRACE_FIELD);
			PpmoRec.$91$.moveTo(PpmoRec.this.TRACE_METHOD);
			PpmoRec.this.outputTraceMessage();
		}
		throw GobackException.go;
	}

		public void perform(int paragraph, int once) {
			try {
		methodPerform(paragraph, once);
			} catch (Throwable oe) {}
		}

		private final void methodPerform(int paragraph, int once) 
			 {
		int rep = 1;
		while (rep != 0) {
			try {
				switch (paragraph) {
				case 1:
					if ((paragraph = MAIN()) > 0) {
						continue;
					}
					if (once == 1) {
						rep = 0;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException ge) {
				paragraph = ge.parNum;
			} catch (ExitSectionException ese) {
				rep = 0;
			}
		}
		}
	}

	/**
	 * Returns the module's RET_VAL.
	 */
	public long getPpmoKdnr()
	 {
		class$getPpmoKdnr$34 module = new class$getPpmoKdnr$34();
		try {
			module.methodPerform(1, 1);
		} catch (GobackException ge) {}
		return module.RET_VAL;
	 }

	/**
	 * Worker for setPpmoRelease, limit 10.
	 */
	class class$setPpmoRelease$35 implements IscobolModule {
	private Memory RETURN_CODE$0;
	private  NumericVar RETURN_CODE;
	private Memory TRANSACTION_STATUS$0;
	private  PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
			private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
	private  NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, PpmoRec.$11$, null, null,
			"PAR-LEN", false, 5, 0, false, false, false);
	public String PAR_VAL;

		class$setPpmoRelease$35() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE",
					false, 18, 0, true, false, false);
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		private final int MAIN()  throws StringTooLongException , GotoException
	 {
		 // A ten-character value passes; eleven characters are rejected.
		 PAR_LEN.set(PAR_VAL.length()) ;
		// reject strings longer than PPMO-RELEASE
		if (PAR_LEN.theValue.lnUnscValue > PpmoRec.$10$.theValue.lnUnscValue)
		 {
			{PpmoRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{PpmoRec.$45$,PpmoRec.$93$,PpmoRec.$94$,PpmoRec.$48$,PAR_LEN,PpmoRec.$20$}, new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false}, null, false);}
			// StringTooLongException carries [PPMO_RELEASE] and Max Length [10], and the field
			// keeps its old text.
			PpmoRec.this.raiseStrException();
			throw GobackException.go;
		}
		// Writes bytes 107-116; PPMO_INST_TS at 117 is not touched.
		PpmoRec.this.PPMO_RELEASE.set(PAR_VAL);
		if (PpmoRec.this.TRACE_ON.tolong() == PpmoRec.$15$.theValue.lnUnscValue)
		 {
			PpmoRec.this.PPMO_RELEASE.moveTo(PpmoRec.this.TRACE_FIELD);
			PpmoRec.$92$.moveTo(PpmoRec.this.TRACE_METHOD);
			PpmoRec.this.outputTraceMessage();
		}
		throw GobackException.go;
	}

		public void perform(int paragraph, int once) {
			try {
		methodPerform(paragraph, once);
			} catch (Throwable oe) {}
		}

		private final void methodPerform(int paragraph, int once) 
			throws  StringTooLongException  {
		int rep = 1;
		while (rep != 0) {
			try {
				switch (paragraph) {
				case 1:
					if ((paragraph = MAIN()) > 0) {
						continue;
					}
					if (once == 1) {
						rep = 0;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException ge) {
				paragraph = ge.parNum;
			} catch (ExitSectionException ese) {
				rep = 0;
			}
		}
		}
	}

	/**
	 * Fresh module per call.
	 */
	public void setPpmoRelease(String value) throws StringTooLongException
	 {
		class$setPpmoRelease$35 module = new class$setPpmoRelease$35();
		module.PAR_VAL = value;
		try {
			module.methodPerform(1, 1);
		} catch (GobackException ge) {}
	 }

	/**
	 * Reader for PPMO_RELEASE.
	 */
	class class$getPpmoRelease$36 implements IscobolModule {
			private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	private  NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, PpmoRec.$11$, null, null,
			"RETURN-CODE", false, 18, 0, true, false, false);
			private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	private  PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
			"TRANSACTION-STATUS", false, false);
	private Throwable EXCEPTION_OBJECT;
	public String RET_VAL;

		private final int MAIN() 
			throws  GotoException  {
		// toString of the ten-byte field.
		RET_VAL = PpmoRec.this.PPMO_RELEASE.toString();
		if (PpmoRec.this.TRACE_ON.tolong() == PpmoRec.$15$.theValue.lnUnscValue)
		 {
			PpmoRec.this.PPMO_RELEASE.moveTo(PpmoRec.this.TRACE_FIELD);
			PpmoRec.$95$.moveTo(PpmoRec.this.TRACE_METHOD);
			PpmoRec.this.outputTraceMessage();
		}
		throw GobackException.go;
	}

		public void perform(int paragraph, int once) {
			try {
		methodPerform(paragraph, once);
			} catch (Throwable oe) {}
		}

		private final void methodPerform(int paragraph, int once) 
			 {
		int rep = 1;
		while (rep != 0) {
			try {
				switch (paragraph) {
				case 1:
					if ((paragraph = MAIN()) > 0) {
						continue;
					}
					if (once == 1) {
						rep = 0;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException ge) {
				paragraph = ge.parNum;
			} catch (ExitSectionException ese) {
				rep = 0;
			}
		}
		}
	}

	/**
	 * Returns the module's RET_VAL.
	 */
	public String getPpmoRelease()
	 {
		class$getPpmoRelease$36 module = new class$getPpmoRelease$36();
		try {
			module.methodPerform(1, 1);
		} catch (GobackException ge) {}
		return module.RET_VAL;
	 }

	/**
	 * Worker for setPpmoInstTs, limit 99999999.
	 */
	class class$setPpmoInstTs$37 implements IscobolModule {
	private Memory RETURN_CODE$0;
	private  NumericVar RETURN_CODE;
	private Memory TRANSACTION_STATUS$0;
	private  PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
			private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
	private  NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, PpmoRec.$11$, null, null,
			"BIG-NUMBER", false, 30, 0, false, false, false);
	public long PAR_VAL;

		class$setPpmoInstTs$37() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE",
					false, 18, 0, true, false, false);
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		private final int MAIN()  throws NumberTooLongException , GotoException
	 {
		 // Thirty digits hold the whole long, so 100000000 is compared as nine digits and
		 // rejected.
		 BIG_NUMBER.set(PAR_VAL) ;
		// reject values that do not fit into PPMO-INST-TS
		if (BIG_NUMBER.num().compareTo(PpmoRec.$97$.theValue) > 0)
		 {
			{PpmoRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{PpmoRec.$37$,PpmoRec.$98$,PpmoRec.$99$,PpmoRec.$40$,BIG_NUMBER,PpmoRec.$20$}, new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false}, null, false);}
			// Leaves by NumberTooLongException; the eight digits at 117-124 are unchanged.
			PpmoRec.this.raiseNumberException();
			throw GobackException.go;
		}
		// Stores into bytes 117-124 of the KDREL group.
		PpmoRec.this.PPMO_INST_TS.set(PAR_VAL);
		if (PpmoRec.this.TRACE_ON.tolong() == PpmoRec.$15$.theValue.lnUnscValue)
		 {
			PpmoRec.this.PPMO_INST_TS.moveTo(PpmoRec.this.TRACE_FIELD);
			PpmoRec.$96$.moveTo(PpmoRec.this.TRACE_METHOD);
			PpmoRec.this.outputTraceMessage();
		}
		throw GobackException.go;
	}

		public void perform(int paragraph, int once) {
			try {
		methodPerform(paragraph, once);
			} catch (Throwable oe) {}
		}

		private final void methodPerform(int paragraph, int once) 
			throws  NumberTooLongException  {
		int rep = 1;
		while (rep != 0) {
			try {
				switch (paragraph) {
				case 1:
					if ((paragraph = MAIN()) > 0) {
						continue;
					}
					if (once == 1) {
						rep = 0;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException ge) {
				paragraph = ge.parNum;
			} catch (ExitSectionException ese) {
				rep = 0;
			}
		}
		}
	}

	/**
	 * Fresh module per call.
	 */
	public void setPpmoInstTs(long value) throws NumberTooLongException
	 {
		class$setPpmoInstTs$37 module = new class$setPpmoInstTs$37();
		module.PAR_VAL = value;
		try {
			module.methodPerform(1, 1);
		} catch (GobackException ge) {}
	 }

	/**
	 * Reader for PPMO_INST_TS.
	 */
	class class$getPpmoInstTs$38 implements IscobolModule {
			private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	private  NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, PpmoRec.$11$, null, null,
			"RETURN-CODE", false, 18, 0, true, false, false);
			private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	private  PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
			"TRANSACTION-STATUS", false, false);
	private Throwable EXCEPTION_OBJECT;
	public long RET_VAL;

		private final int MAIN() 
			throws  GotoException  {
		// tolong reads the eight display digits.
		RET_VAL = PpmoRec.this.PPMO_INST_TS.tolong();
		if (PpmoRec.this.TRACE_ON.tolong() == PpmoRec.$15$.theValue.lnUnscValue)
		 {
			PpmoRec.this.PPMO_INST_TS.moveTo(PpmoRec.this.TRACE_FIELD);
			PpmoRec.$100$.moveTo(PpmoRec.this.TRACE_METHOD);
			PpmoRec.this.outputTraceMessage();
		}
		throw GobackException.go;
	}

		public void perform(int paragraph, int once) {
			try {
		methodPerform(paragraph, once);
			} catch (Throwable oe) {}
		}

		private final void methodPerform(int paragraph, int once) 
			 {
		int rep = 1;
		while (rep != 0) {
			try {
				switch (paragraph) {
				case 1:
					if ((paragraph = MAIN()) > 0) {
						continue;
					}
					if (once == 1) {
						rep = 0;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException ge) {
				paragraph = ge.parNum;
			} catch (ExitSectionException ese) {
				rep = 0;
			}
		}
		}
	}

	/**
	 * Returns the module's RET_VAL.
	 */
	public long getPpmoInstTs()
	 {
		class$getPpmoInstTs$38 module = new class$getPpmoInstTs$38();
		try {
			module.methodPerform(1, 1);
		} catch (GobackException ge) {}
		return module.RET_VAL;
	 }

  /*
  * SetPpmoLizenzOk
  */
  class class$setPpmoLizenzOk$39 implements IscobolModule
  {
    /**
     * Worker for setPpmoLizenzOk; like the other string workers it allocates RETURN-CODE and
     * TRANSACTION-STATUS in its constructor and PAR_LEN in a field initializer.
     */
    private Memory RETURN_CODE_MEM;
    
    private NumericVar RETURN_CODE;
    
    private Memory TRANSACTION_STATUS_MEM;
    
    private PicX TRANSACTION_STATUS;
    
    private java.lang.Throwable EXCEPTION_OBJECT;
    
    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
    
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN_MEM, 0, 5, false, PpmoRec.$11$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
    
    public String PAR_VAL;
    
    class$setPpmoLizenzOk$39()
    {
      this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }
   
    private final int MAIN()
      throws StringTooLongException, GotoException
    {
      this.PAR_LEN.set(this.PAR_VAL.length());
      // $15$ (1) is the limit, so Y passes and YES is rejected.
      if (this.PAR_LEN.theValue.lnUnscValue > PpmoRec.$15$.theValue.lnUnscValue)
      {
        // Label [PPMO_LIZENZ_OK] with the shared Max Length [1].
        PpmoRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { PpmoRec.$45$, PpmoRec.$102$, PpmoRec.$65$, PpmoRec.$48$, this.PAR_LEN, PpmoRec.$20$ }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
        PpmoRec.this.raiseStrException();
        throw GobackException.go;
      }
      // Writes byte 125, the last byte of the KDREL group.
      PpmoRec.this.PPMO_LIZENZ_OK.set(this.PAR_VAL);
      if (PpmoRec.this.TRACE_ON.tolong() == PpmoRec.$15$.theValue.lnUnscValue)
      {
        PpmoRec.this.PPMO_LIZENZ_OK.moveTo(PpmoRec.this.TRACE_FIELD);
        PpmoRec.$101$.moveTo(PpmoRec.this.TRACE_METHOD);
        PpmoRec.this.outputTraceMessage();
      }
      throw GobackException.go;
    }
    
    public void perform(int start, int stop)
    {
      try
      {
        methodPerform(start, stop);
      }
      catch (java.lang.Throwable ex) {}
    }
    
    /**
     * Same single-paragraph loop; curPara starts at the requested paragraph, and only 1 is
     * handled.
     */
    private final void methodPerform(int start, int stop)
      throws StringTooLongException
    {
      int curPara = start;boolean looping = true;
      while (looping) {
        try
        {
          switch (curPara)
          {
          case 1: 
            if ((curPara = MAIN()) > 0) {
              continue;
            }
            if (stop == 1) {
              looping = false;
              continue;
            }
            break;
          default: 
            break;
          }
          throw new StopRunException(this.RETURN_CODE.toint());
        }
        catch (GotoException gotojmp)
        {
          curPara = gotojmp.parNum;
        }
        catch (ExitSectionException exitsect)
        {
          looping = false;
        }
      }
    }
  }
  
  /**
   * Fresh module per call, PAR_VAL set first.
   */
  public void setPpmoLizenzOk(String parVal)
    throws StringTooLongException
  {
    class$setPpmoLizenzOk$39 setPpmoLizenzOkOp$ = new class$setPpmoLizenzOk$39();
    setPpmoLizenzOkOp$.PAR_VAL = parVal;
    
    try
    {
      setPpmoLizenzOkOp$.methodPerform(1, 1);
    }
    catch (GobackException goback$) {}
  }
  
  /*
  * GetPpmoLizenzOk
  */
  class class$getPpmoLizenzOk$40 implements IscobolModule
  {
    /**
     * Reader for PPMO_LIZENZ_OK.
     */
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    
    private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    
    private java.lang.Throwable EXCEPTION_OBJECT;
   
    public String RET_VAL;
   
    private final int MAIN()
      throws GotoException
    {
      // toString of byte 125.
      this.RET_VAL = PpmoRec.this.PPMO_LIZENZ_OK.toString();
      if (PpmoRec.this.TRACE_ON.tolong() == PpmoRec.$15$.theValue.lnUnscValue)
      {
        PpmoRec.this.PPMO_LIZENZ_OK.moveTo(PpmoRec.this.TRACE_FIELD);
        PpmoRec.$103$.moveTo(PpmoRec.this.TRACE_METHOD);
        PpmoRec.this.outputTraceMessage();
      }
      throw GobackException.go;
    }
    
    public void perform(int start, int stop)
    {
      try
      {
        methodPerform(start, stop);
      }
      catch (java.lang.Throwable ex) {}
    }
    
    private final void methodPerform(int start, int stop)
    {
      int curPara = start;boolean looping = true;
      while (looping) {
        try
        {
          switch (curPara)
          {
          case 1: 
            if ((curPara = MAIN()) > 0) {
              continue;
            }
            if (stop == 1) {
              looping = false;
              continue;
            }
            break;
          default: 
            break;
          }
          throw new StopRunException(this.RETURN_CODE.toint());
        }
        catch (GotoException gotojmp)
        {
          curPara = gotojmp.parNum;
        }
        catch (ExitSectionException exitsect)
        {
          looping = false;
        }
      }
    }
  }
  
  /**
   * Returns the module's RET_VAL.
   */
  public String getPpmoLizenzOk()
  {
    class$getPpmoLizenzOk$40 getPpmoLizenzOkOp$ = new class$getPpmoLizenzOk$40();
    try
    {
      getPpmoLizenzOkOp$.methodPerform(1, 1);
    }
    catch (GobackException goback$) {}
    return getPpmoLizenzOkOp$.RET_VAL;
  }

  /*
  * SetPpmoNachtroutine
  */
  class class$setPpmoNachtroutine$41 implements IscobolModule
  {
    /**
     * Worker for setPpmoNachtroutine, limit 1.
     */
    private Memory RETURN_CODE_MEM;
    
    private NumericVar RETURN_CODE;
    
    private Memory TRANSACTION_STATUS_MEM;
    
    private PicX TRANSACTION_STATUS;
    
    private java.lang.Throwable EXCEPTION_OBJECT;
    
    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
    
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN_MEM, 0, 5, false, PpmoRec.$11$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
    
    public String PAR_VAL;
    
    class$setPpmoNachtroutine$41()
    {
      this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }
   
    private final int MAIN()
      throws StringTooLongException, GotoException
    {
      // A null value throws NullPointerException here, before the limit test.
      this.PAR_LEN.set(this.PAR_VAL.length());
      // Only values of length 0 or 1 pass.
      if (this.PAR_LEN.theValue.lnUnscValue > PpmoRec.$15$.theValue.lnUnscValue)
      {
        PpmoRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { PpmoRec.$45$, PpmoRec.$105$, PpmoRec.$65$, PpmoRec.$48$, this.PAR_LEN, PpmoRec.$20$ }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
        PpmoRec.this.raiseStrException();
        throw GobackException.go;
      }
      // Writes byte 126, between the KDREL group and PPMO_B_FILLER.
      PpmoRec.this.PPMO_NACHTROUTINE.set(this.PAR_VAL);
      if (PpmoRec.this.TRACE_ON.tolong() == PpmoRec.$15$.theValue.lnUnscValue)
      {
        PpmoRec.this.PPMO_NACHTROUTINE.moveTo(PpmoRec.this.TRACE_FIELD);
        PpmoRec.$104$.moveTo(PpmoRec.this.TRACE_METHOD);
        PpmoRec.this.outputTraceMessage();
      }
      throw GobackException.go;
    }
    
    public void perform(int start, int stop)
    {
      try
      {
        methodPerform(start, stop);
      }
      catch (java.lang.Throwable ex) {}
    }
    
    private final void methodPerform(int start, int stop)
      throws StringTooLongException
    {
      int curPara = start;boolean looping = true;
      while (looping) {
        try
        {
          switch (curPara)
          {
          case 1: 
            if ((curPara = MAIN()) > 0) {
              continue;
            }
            if (stop == 1) {
              looping = false;
              continue;
            }
            break;
          default: 
            break;
          }
          throw new StopRunException(this.RETURN_CODE.toint());
        }
        catch (GotoException gotojmp)
        {
          curPara = gotojmp.parNum;
        }
        catch (ExitSectionException exitsect)
        {
          looping = false;
        }
      }
    }
  }
  
  /**
   * Fresh module per call.
   */
  public void setPpmoNachtroutine(String parVal)
    throws StringTooLongException
  {
    class$setPpmoNachtroutine$41 setPpmoNachtroutineOp$ = new class$setPpmoNachtroutine$41();
    setPpmoNachtroutineOp$.PAR_VAL = parVal;
    
    try
    {
      setPpmoNachtroutineOp$.methodPerform(1, 1);
    }
    catch (GobackException goback$) {}
  }
  
  /*
  * GetPpmoNachtroutine
  */
  class class$getPpmoNachtroutine$42 implements IscobolModule
  {
    /**
     * Reader for PPMO_NACHTROUTINE.
     */
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    
    private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    
    private java.lang.Throwable EXCEPTION_OBJECT;
   
    public String RET_VAL;
   
    private final int MAIN()
      throws GotoException
    {
      // toString of byte 126.
      this.RET_VAL = PpmoRec.this.PPMO_NACHTROUTINE.toString();
      if (PpmoRec.this.TRACE_ON.tolong() == PpmoRec.$15$.theValue.lnUnscValue)
      {
        PpmoRec.this.PPMO_NACHTROUTINE.moveTo(PpmoRec.this.TRACE_FIELD);
        PpmoRec.$106$.moveTo(PpmoRec.this.TRACE_METHOD);
        PpmoRec.this.outputTraceMessage();
      }
      throw GobackException.go;
    }
    
    public void perform(int start, int stop)
    {
      try
      {
        methodPerform(start, stop);
      }
      catch (java.lang.Throwable ex) {}
    }
    
    private final void methodPerform(int start, int stop)
    {
      int curPara = start;boolean looping = true;
      while (looping) {
        try
        {
          switch (curPara)
          {
          case 1: 
            if ((curPara = MAIN()) > 0) {
              continue;
            }
            if (stop == 1) {
              looping = false;
              continue;
            }
            break;
          default: 
            break;
          }
          throw new StopRunException(this.RETURN_CODE.toint());
        }
        catch (GotoException gotojmp)
        {
          curPara = gotojmp.parNum;
        }
        catch (ExitSectionException exitsect)
        {
          looping = false;
        }
      }
    }
  }
  
  /**
   * Returns the module's RET_VAL.
   */
  public String getPpmoNachtroutine()
  {
    class$getPpmoNachtroutine$42 getPpmoNachtroutineOp$ = new class$getPpmoNachtroutine$42();
    try
    {
      getPpmoNachtroutineOp$.methodPerform(1, 1);
    }
    catch (GobackException goback$) {}
    return getPpmoNachtroutineOp$.RET_VAL;
  }
  
  /*
  * SetPpmoBFiller
  */
  class class$setPpmoBFiller$43 implements IscobolModule
  {
    /**
     * Worker for setPpmoBFiller, limit 4.
     */
    private Memory RETURN_CODE_MEM;
    
    private NumericVar RETURN_CODE;
    
    private Memory TRANSACTION_STATUS_MEM;
    
    private PicX TRANSACTION_STATUS;
    
    private java.lang.Throwable EXCEPTION_OBJECT;
    
    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
    
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN_MEM, 0, 5, false, PpmoRec.$11$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
    
    public String PAR_VAL;
    
    class$setPpmoBFiller$43()
    {
      this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }
   
    private final int MAIN()
      throws StringTooLongException, GotoException
    {
      this.PAR_LEN.set(this.PAR_VAL.length());
      // $78$ (4) is the limit, the same one setPpmoAhel uses.
      if (this.PAR_LEN.theValue.lnUnscValue > PpmoRec.$78$.theValue.lnUnscValue)
      {
        // Label [PPMO_B_FILLER] with Max Length [4].
        PpmoRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { PpmoRec.$45$, PpmoRec.$108$, PpmoRec.$80$, PpmoRec.$48$, this.PAR_LEN, PpmoRec.$20$ }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
        PpmoRec.this.raiseStrException();
        throw GobackException.go;
      }
      // Writes bytes 127-130, the end of PPMO_B.
      PpmoRec.this.PPMO_B_FILLER.set(this.PAR_VAL);
      if (PpmoRec.this.TRACE_ON.tolong() == PpmoRec.$15$.theValue.lnUnscValue)
      {
        PpmoRec.this.PPMO_B_FILLER.moveTo(PpmoRec.this.TRACE_FIELD);
        PpmoRec.$107$.moveTo(PpmoRec.this.TRACE_METHOD);
        PpmoRec.this.outputTraceMessage();
      }
      throw GobackException.go;
    }
    
    public void perform(int start, int stop)
    {
      try
      {
        methodPerform(start, stop);
      }
      catch (java.lang.Throwable ex) {}
    }
    
    private final void methodPerform(int start, int stop)
      throws StringTooLongException
    {
      int curPara = start;boolean looping = true;
      while (looping) {
        try
        {
          switch (curPara)
          {
          case 1: 
            if ((curPara = MAIN()) > 0) {
              continue;
            }
            if (stop == 1) {
              looping = false;
              continue;
            }
            break;
          default: 
            break;
          }
          throw new StopRunException(this.RETURN_CODE.toint());
        }
        catch (GotoException gotojmp)
        {
          curPara = gotojmp.parNum;
        }
        catch (ExitSectionException exitsect)
        {
          looping = false;
        }
      }
    }
  }
  
  /**
   * Fresh module per call.
   */
  public void setPpmoBFiller(String parVal)
    throws StringTooLongException
  {
    class$setPpmoBFiller$43 setPpmoBFillerOp$ = new class$setPpmoBFiller$43();
    setPpmoBFillerOp$.PAR_VAL = parVal;
    
    try
    {
      setPpmoBFillerOp$.methodPerform(1, 1);
    }
    catch (GobackException goback$) {}
  }
  
  /*
  * GetPpmoBFiller
  */
  class class$getPpmoBFiller$44 implements IscobolModule
  {
    /**
     * Reader for PPMO_B_FILLER.
     */
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    
    private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    
    private java.lang.Throwable EXCEPTION_OBJECT;
   
    public String RET_VAL;
    
    private final int MAIN()
      throws GotoException
    {
      // toString of the four-byte field.
      this.RET_VAL = PpmoRec.this.PPMO_B_FILLER.toString();
      if (PpmoRec.this.TRACE_ON.tolong() == PpmoRec.$15$.theValue.lnUnscValue)
      {
        PpmoRec.this.PPMO_B_FILLER.moveTo(PpmoRec.this.TRACE_FIELD);
        PpmoRec.$109$.moveTo(PpmoRec.this.TRACE_METHOD);
        PpmoRec.this.outputTraceMessage();
      }
      throw GobackException.go;
    }
    
    public void perform(int start, int stop)
    {
      try
      {
        methodPerform(start, stop);
      }
      catch (java.lang.Throwable ex) {}
    }
    
    private final void methodPerform(int start, int stop)
    {
      int curPara = start;boolean looping = true;
      while (looping) {
        try
        {
          switch (curPara)
          {
          case 1: 
            if ((curPara = MAIN()) > 0) {
              continue;
            }
            if (stop == 1) {
              looping = false;
              continue;
            }
            break;
          default: 
            break;
          }
          throw new StopRunException(this.RETURN_CODE.toint());
        }
        catch (GotoException gotojmp)
        {
          curPara = gotojmp.parNum;
        }
        catch (ExitSectionException exitsect)
        {
          looping = false;
        }
      }
    }
  }
  
  /**
   * Returns the module's RET_VAL.
   */
  public String getPpmoBFiller()
  {
    class$getPpmoBFiller$44 getPpmoBFillerOp$ = new class$getPpmoBFiller$44();
    try
    {
      getPpmoBFillerOp$.methodPerform(1, 1);
    }
    catch (GobackException goback$) {}
    return getPpmoBFillerOp$.RET_VAL;
  }

	/**
	 * Worker for setPpmoModfrei, the 150-byte field.
	 */
	class class$setPpmoModfrei$45 implements IscobolModule
	{
        private Memory                RETURN_CODE_MEM;
        private NumericVar                  RETURN_CODE;
        private Memory                TRANSACTION_STATUS_MEM;
		private PicX				 TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(0x5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, $11$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String  PAR_VAL;

        class$setPpmoModfrei$45()
        {
            RETURN_CODE_MEM          = Factory.getNotOptmzdMem(0x8); //Isco Memory anlegen ohne parent
            RETURN_CODE              = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS_MEM   = Factory.getNotOptmzdMem(0x2); //Isco Memory anlegen ohne parent
            TRANSACTION_STATUS       = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private final int MAIN() throws StringTooLongException, GotoException
		{
			// PAR_LEN has five digits, ample for the 150 limit; a 151-character value gives 00151
			// and is rejected.
			PAR_LEN.set(PAR_VAL.length()); //Parameter
			
      		// $111$ is 150, the field's full width.
      		if(PAR_LEN.theValue.lnUnscValue > $111$.theValue.lnUnscValue)
            {
               // Label [PPMO_MODFREI] with Max Length [150].
               EXCEPTION_MESSAGE.stringByte(new CobolVar [] {$45$, $112$, $113$, $48$, PAR_LEN, $20$}, new CobolVar [] {null, null, null, null, null, null}, new boolean [] {false, false, false, false, false, false}, null, false);
               PpmoRec.this.raiseStrException();
               throw GobackException.go;
            }
            // Writes bytes 131-280; PPMO_LAUFWERK at 281 is not touched.
            PPMO_MODFREI.set(PAR_VAL);
            
            if(TRACE_ON.tolong() == $15$.theValue.lnUnscValue) {
                PPMO_MODFREI.moveTo(TRACE_FIELD);
                $110$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
		throw GobackException.go;
		}

	        /**
	         * new_start keeps MAIN's result so a positive value can become the next paragraph.
	         */
	        private final void methodPerform(int start, int exitAfter) throws StringTooLongException
	        {
	                boolean toContinue  =  true;
	                int new_start = 0;
	                while(toContinue)
	                {
	                        try
	                        {
	                                switch(start)
	                                {
	                                        case 1:
	                                             new_start = MAIN();
	                                             if(new_start > 0){
	                                                     start = new_start;
	                                                     continue;
	                                             }
	                                             // exitAfter 1 means run only this one paragraph and
	                                             // stop.
	                                             if(exitAfter == 0x1)
	                                             {
	                                             	toContinue = false;
	                                             	continue;
	                                             }
	                                             break;
	                                        default:
	                                             break;
	                                }
	                                throw new StopRunException(RETURN_CODE.toint());
	                        }
	                        catch (GotoException gEx)
	                        {
	                                start = gEx.parNum;
	                        }
	                        catch (ExitSectionException esEx)
	                        {
	                                toContinue = false;
	                        }
	                }
	        }

	        public void perform(int start, int exitAfter)
	        {
	                try
	                {
	                        methodPerform(start, exitAfter);
	                }
	                catch(Throwable t)
	                {
	                        return;
	                }
	        }
	}



    /**
     * Fresh module per call, PAR_VAL set first.
     */
    public void setPpmoModfrei(String value) throws StringTooLongException
    {
        class$setPpmoModfrei$45 setPpmoModfrei = new class$setPpmoModfrei$45();

        setPpmoModfrei.PAR_VAL = value;
        try
        {
                setPpmoModfrei.methodPerform(1, 1);
        }
        catch (GobackException gEx) {}
    }

    /**
     * Reader for PPMO_MODFREI.
     */
    class class$getPpmoModfrei$46 implements IscobolModule
    {
            private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(0x8); //Isco Memory anlegen ohne parent
            private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(0x2); //Isco Memory anlegen ohne parent
            private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            private Throwable EXCEPTION_OBJECT;

            public String RET_VAL;

            private final int MAIN() throws GotoException
            {
                // toString of the 150-byte field; when tracing is on, TRACE_FIELD receives the
                // same 150 bytes.
                RET_VAL = PPMO_MODFREI.toString();
                if(TRACE_ON.tolong() == $15$.theValue.lnUnscValue) {
                    PPMO_MODFREI.moveTo(TRACE_FIELD);
                    $114$.moveTo(TRACE_METHOD);
                    outputTraceMessage();
                }
                throw GobackException.go;
            }

            private final void methodPerform(int start, int exitAfter)
            {
                    boolean toContinue  =  true;
                    while(toContinue)
                    {
                            int new_start;
                            try
                            {
                                    switch(start)
                                    {
                                            case 1:
                                                 new_start = MAIN();
                                                 if(new_start > 0){
                                                         start = new_start;
                                                         continue;
                                                 }
                                                 if(exitAfter == 0x1)
                                                 {
                                                         toContinue = false;
                                                         continue;
                                                 }
                                                 break;
                                            default:
                                                 break;
                                    }
                                    throw new StopRunException(RETURN_CODE.toint());
                            }
                            catch (GotoException gEx)
                            {
                                    start = gEx.parNum;
                            }
                            catch (ExitSectionException esEx)
                            {
                                    toContinue = false;
                            }
                    }
            }

            public void perform(int start, int exitAfter)
            {
                    try
                    {
                            methodPerform(start, exitAfter);
                    }
                    catch(Throwable t)
                    {
                            return;
                    }
            }
    }

        /**
         * Returns the module's RET_VAL.
         */
        public String getPpmoModfrei()
        {
                class$getPpmoModfrei$46 getPpmoModfrei = new class$getPpmoModfrei$46();
                try
                {
                        getPpmoModfrei.methodPerform(1, 1);
                }
                catch (GobackException gEx) {}
                return getPpmoModfrei.RET_VAL;
        }   

    /**
     * Worker for setPpmoLaufwerk, limit 1.
     */
    class class$setPpmoLaufwerk$47 implements IscobolModule
    {
        private Memory                RETURN_CODE_MEM;
        private NumericVar                  RETURN_CODE;
        private Memory                TRANSACTION_STATUS_MEM;
        private PicX                 TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(0x5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, $11$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String  PAR_VAL;

        class$setPpmoLaufwerk$47()
        {
            RETURN_CODE_MEM          = Factory.getNotOptmzdMem(0x8); //Isco Memory anlegen ohne parent
            RETURN_CODE              = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS_MEM   = Factory.getNotOptmzdMem(0x2); //Isco Memory anlegen ohne parent
            TRANSACTION_STATUS       = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private final int MAIN() throws StringTooLongException, GotoException
        {
            PAR_LEN.set(PAR_VAL.length()); //Parameter
                    
            // Length above 1 is rejected, so C passes and C: is not.
            if(PAR_LEN.theValue.lnUnscValue > $15$.theValue.lnUnscValue)
            {
               // Label [PPMO_LAUFWERK] with Max Length [1].
               EXCEPTION_MESSAGE.stringByte(new CobolVar [] {$45$, $116$, $65$, $48$, PAR_LEN, $20$}, new CobolVar [] {null, null, null, null, null, null}, new boolean [] {false, false, false, false, false, false}, null, false);
               PpmoRec.this.raiseStrException();
               throw GobackException.go;
            }
            // Writes byte 281, right after PPMO_MODFREI.
            PPMO_LAUFWERK.set(PAR_VAL);
            if(TRACE_ON.tolong() == $15$.theValue.lnUnscValue) {
                PPMO_LAUFWERK.moveTo(TRACE_FIELD);
                $115$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

            private final void methodPerform(int start, int exitAfter) throws StringTooLongException
            {
                    boolean toContinue  =  true;
                    int new_start = 0;
                    while(toContinue)
                    {
                            try
                            {
                                    switch(start)
                                    {
                                            case 1:
                                                 new_start = MAIN();
                                                 if(new_start > 0){
                                                         start = new_start;
                                                         continue;
                                                 }
                                                 if(exitAfter == 0x1)
                                                 {
                                                    toContinue = false;
                                                    continue;
                                                 }
                                                 break;
                                            default:
                                                 break;
                                    }
                                    throw new StopRunException(RETURN_CODE.toint());
                            }
                            catch (GotoException gEx)
                            {
                                    start = gEx.parNum;
                            }
                            catch (ExitSectionException esEx)
                            {
                                    toContinue = false;
                            }
                    }
            }

            public void perform(int start, int exitAfter)
            {
                    try
                    {
                            methodPerform(start, exitAfter);
                    }
                    catch(Throwable t)
                    {
                            return;
                    }
            }
    }



/**
 * Fresh module per call.
 */
public void setPpmoLaufwerk(String value) throws StringTooLongException
{
    class$setPpmoLaufwerk$47 set_PpmoLaufwerk = new class$setPpmoLaufwerk$47();

    set_PpmoLaufwerk.PAR_VAL = value;
    try
    {
            set_PpmoLaufwerk.methodPerform(1, 1);
    }
    catch (GobackException gEx) {}
}

    /**
     * Reader for PPMO_LAUFWERK.
     */
    class class$getPpmoLaufwerk$48 implements IscobolModule
    {
        private Memory               RETURN_CODE_MEM          = Factory.getNotOptmzdMem(0x8); //Isco Memory anlegen ohne parent
        private NumericVar                 RETURN_CODE              = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory               TRANSACTION_STATUS_MEM   = Factory.getNotOptmzdMem(0x2); //Isco Memory anlegen ohne parent
        private PicX                TRANSACTION_STATUS       = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;

        private final int MAIN() throws GotoException
        {
            // toString of byte 281.
            RET_VAL = PPMO_LAUFWERK.toString();
            if(TRACE_ON.tolong() == $15$.theValue.lnUnscValue) {
                PPMO_LAUFWERK.moveTo(TRACE_FIELD);
                $117$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        private final void methodPerform(int start, int exitAfter)
        {
            boolean toContinue  =  true;
            while(toContinue)
            {
               try
               {
                   switch(start)
                   {
                    case 1:
                        int new_start = MAIN();
                        if(new_start > 0){
                                 start = new_start;
                                 continue;
                        }
                        if(exitAfter == 0x1)
                        {
                           toContinue = false;
                           continue;
                        }
                        break;
                    default:
                        break;
                   }
                   throw new StopRunException(RETURN_CODE.toint());
               }
               catch (com.iscobol.rts.GotoException gEx)
               {
                   start = gEx.parNum;
               }
               catch (com.iscobol.rts_n.ExitSectionException esEx)
               {
                   toContinue = false;
               }
            }
        }

        public void perform(int start, int exitAfter)
        {
            try
            {
               methodPerform(start, exitAfter);
            }
            catch(Throwable t)
            {
               return;
            }
        }
    }

    /**
     * Returns the module's RET_VAL.
     */
    public String getPpmoLaufwerk()
    {
        class$getPpmoLaufwerk$48 get_PpmoLaufwerk = new class$getPpmoLaufwerk$48();
        try
        {
                get_PpmoLaufwerk.methodPerform(1, 1);
        }
        catch (GobackException gEx) {}
        return get_PpmoLaufwerk.RET_VAL;
    }

    /**
     * Worker for setPpmoFiliale, limit 1.
     */
    class class$setPpmoFiliale$49 implements IscobolModule
    {
        private Memory                RETURN_CODE_MEM;
        private NumericVar                  RETURN_CODE;
        private Memory                TRANSACTION_STATUS_MEM;
        private PicX                 TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(0x5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, $11$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;

        class$setPpmoFiliale$49()
        {
            RETURN_CODE_MEM          = Factory.getNotOptmzdMem(0x8);
            RETURN_CODE              = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS_MEM   = Factory.getNotOptmzdMem(0x2);
            TRANSACTION_STATUS       = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private final int MAIN() throws StringTooLongException, GotoException
        {
            PAR_LEN.set(PAR_VAL.length());
            
            // Only lengths 0 and 1 pass.
            if(PAR_LEN.theValue.lnUnscValue > $15$.theValue.lnUnscValue)
            {
               // Label [PPMO_FILIALE] with Max Length [1].
               EXCEPTION_MESSAGE.stringByte(new CobolVar [] {$45$, $119$, $65$, $48$, PAR_LEN, $20$}, new CobolVar [] {null, null, null, null, null, null}, new boolean [] {false, false, false, false, false, false}, null, false);
               PpmoRec.this.raiseStrException();
               throw GobackException.go;
            }
            // Writes byte 282, the first byte of the FILIAL-HAUPT group.
            PPMO_FILIALE.set(PAR_VAL);
            if(TRACE_ON.tolong() == $15$.theValue.lnUnscValue) {
                PPMO_FILIALE.moveTo(TRACE_FIELD);
                $118$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        private final void methodPerform(int start, int exitAfter) throws StringTooLongException
        {
            boolean toContinue  =  true;
            int new_start = 0;
            while(toContinue)
            {
               try
               {
                   switch(start)
                   {
                    case 1:
                        new_start = MAIN();
                        if(new_start > 0){
                                 start = new_start;
                                 continue;
                        }
                        if(exitAfter == 0x1)
                        {
                           toContinue = false;
                           continue;
                        }
                        break;
                    default:
                        break;
                   }
                   throw new StopRunException(RETURN_CODE.toint());
               }
               catch (GotoException gEx)
               {
                  start = gEx.parNum;
               }
               catch (ExitSectionException esEx)
               {
                  toContinue = false;
               }
            }
        }

        public void perform(int start, int exitAfter)
        {
            try
            {
               methodPerform(start, exitAfter);
            }
            catch(Throwable t)
            {
               return;
            }
        }
    }


/**
 * Fresh module per call.
 */
public void setPpmoFiliale(String value) throws StringTooLongException
{
        class$setPpmoFiliale$49 set_PpmoFiliale = new class$setPpmoFiliale$49();

        set_PpmoFiliale.PAR_VAL = value;
        try
        {
                set_PpmoFiliale.methodPerform(1, 1);
        }
        catch (GobackException gEx) {}
}

	/**
	 * Reader for PPMO_FILIALE.
	 */
	class class$getPpmoFiliale$50 implements IscobolModule
	{
        private Memory               RETURN_CODE_MEM          = Factory.getNotOptmzdMem(0x8); //Isco Memory anlegen ohne parent
        private NumericVar                 RETURN_CODE              = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory               TRANSACTION_STATUS_MEM   = Factory.getNotOptmzdMem(0x2); //Isco Memory anlegen ohne parent
        private PicX                TRANSACTION_STATUS       = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;

        private final int MAIN() throws GotoException
        {
            // toString of byte 282.
            RET_VAL = PPMO_FILIALE.toString();

            if(TRACE_ON.tolong() == $15$.theValue.lnUnscValue) {
                   PPMO_FILIALE.moveTo(TRACE_FIELD);
                   $120$.moveTo(TRACE_METHOD);
                   outputTraceMessage();
               }

            throw GobackException.go;
        }

        private final void methodPerform(int start, int exitAfter)
        {
           boolean toContinue  =  true;
           while(toContinue)
           {
               try
               {
                   switch(start)
                   {
                    case 1:
                        int new_start = MAIN();
                        if(new_start > 0){
                                 start = new_start;
                                 continue;
                        }
                        if(exitAfter == 0x1)
                        {
                           toContinue = false;
                           continue;
                        }
                        break;
                    default:
                        break;
                   }
                   throw new StopRunException(RETURN_CODE.toint());
               }
               catch (com.iscobol.rts.GotoException gEx)
               {
                   start = gEx.parNum;
               }
               catch (com.iscobol.rts_n.ExitSectionException esEx)
               {
                   toContinue = false;
               }
            }
        }

        public void perform(int start, int exitAfter)
        {
           try
           {
               methodPerform(start, exitAfter);
           }
           catch(Throwable t)
           {
               return;
           }
        }
	}



    /**
     * Returns the module's RET_VAL.
     */
    public String getPpmoFiliale()
    {
        class$getPpmoFiliale$50 get_PpmoFiliale = new class$getPpmoFiliale$50();
        try
        {
               get_PpmoFiliale.methodPerform(1, 1);
        }
        catch (GobackException gEx) {}
        return get_PpmoFiliale.RET_VAL;
    }

	/**
	 * Worker for setPpmoFilDaten, limit 9.
	 */
	class class$setPpmoFilDaten$51 implements IscobolModule {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, PpmoRec.$11$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		public long PAR_VAL;

		class$setPpmoFilDaten$51() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private final int MAIN() throws NumberTooLongException, GotoException {
			// Thirty digits hold the whole long, so 10 is seen as 10 and not cut to one digit.
			BIG_NUMBER.set(PAR_VAL);
			// 9 passes and 10 takes the error branch.
			if (BIG_NUMBER.num().compareTo($36$.theValue) > 0) {
				// raise new exception with message
				EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
						$37$, $122$, $39$, $40$, BIG_NUMBER, $20$}, new CobolVar[] {null, null, null, null, null, null, },
					new boolean[] { false ,false,false,false,false,false },
					null,
					false);
				// Leaves by NumberTooLongException; byte 283 keeps its digit.
				raiseNumberException();
				throw GobackException.go;
			}
			// Writes byte 283.
			PPMO_FIL_DATEN.set(PAR_VAL);
			if (TRACE_ON.tolong() == $15$.theValue.lnUnscValue) {
				PPMO_FIL_DATEN.moveTo(TRACE_FIELD);
				$121$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int entry, int exitAfter) {
			try {
				methodPerform(entry, exitAfter);
			} catch (Throwable e) {}
		}

		private final void methodPerform(int entry, int exitAfter) throws NumberTooLongException {
			int running = 1;
			while (running != 0) {
				try {
					switch (entry) {
						case 1:
							if ((entry = MAIN()) > 0) {
								continue;
							}
							if (exitAfter == 1) {
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					entry = gotoEx.parNum;
				} catch (ExitSectionException exitSectionEx) {
					running = 0;
				}
			}
		}
	}

	/**
	 * Fresh module per call.
	 */
	public void setPpmoFilDaten(long wert) throws NumberTooLongException {
		class$setPpmoFilDaten$51 setPpmoFilDaten = new class$setPpmoFilDaten$51();
		setPpmoFilDaten.PAR_VAL = wert;
		try {
			setPpmoFilDaten.methodPerform(1, 1);
		} catch (GobackException e) {}
	}

	/**
	 * Reader for PPMO_FIL_DATEN.
	 */
	class class$getPpmoFilDaten$52 implements IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		public long RET_VAL;

		private final int MAIN() throws GotoException {
			// tolong of the single digit at 283.
			RET_VAL = PPMO_FIL_DATEN.tolong();
			if (TRACE_ON.tolong() == $15$.theValue.lnUnscValue) {
				PPMO_FIL_DATEN.moveTo(TRACE_FIELD);
				$123$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int entry, int exitAfter) {
			try {
				methodPerform(entry, exitAfter);
			} catch (Throwable e) {}
		}

		private final void methodPerform(int entry, int exitAfter) {
			int running = 1;
			while (running != 0) {
				try {
					switch (entry) {
						case 1:
							if ((entry = MAIN()) > 0) {
								continue;
							}
							if (exitAfter == 1) {
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					entry = gotoEx.parNum;
				} catch (ExitSectionException exitSectionEx) {
					running = 0;
				}
			}
		}
	}

	/**
	 * Returns the module's RET_VAL.
	 */
	public long getPpmoFilDaten() {
		final class$getPpmoFilDaten$52 getPpmoFilDaten = new class$getPpmoFilDaten$52();
		try {
			getPpmoFilDaten.methodPerform(1, 1);
		} catch (GobackException e) {}
		return getPpmoFilDaten.RET_VAL;
	}

	/**
	 * Worker for setPpmoHauptbetr, limit 1.
	 */
	class class$setPpmoHauptbetr$53 implements IscobolModule {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, PpmoRec.$11$, null, null, "PAR-LEN", false, 5, 0, false, false, false);

		public String PAR_VAL;

		class$setPpmoHauptbetr$53() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			PAR_LEN.set(PAR_VAL.length()); // string length, incl. trailing blanks
			// For example, Y followed by a space has length 2 and is rejected.
			if (PAR_LEN.theValue.lnUnscValue > $15$.theValue.lnUnscValue) {
				// Label [PPMO_HAUPTBETR] with Max Length [1].
				EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
						$45$, $125$, $65$, $48$, PAR_LEN, $20$}, new CobolVar[] {null, null, null, null, null, null, },
					new boolean[] { false ,false,false,false,false,false },
					null,
					false);
				raiseStrException();
				throw GobackException.go;
			}
			// Writes byte 284.
			PPMO_HAUPTBETR.set(PAR_VAL);
			if (TRACE_ON.tolong() == $15$.theValue.lnUnscValue) {
				PPMO_HAUPTBETR.moveTo(TRACE_FIELD);
				$124$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int entry, int exitAfter) {
			try {
				methodPerform(entry, exitAfter);
			} catch (Throwable e) {}
		}

		private final void methodPerform(int entry, int exitAfter) throws StringTooLongException {
			int running = 1;
			while (running != 0) {
				try {
					switch (entry) {
						case 1:
							if ((entry = MAIN()) > 0) {
								continue;
							}
							if (exitAfter == 1) {
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					entry = gotoEx.parNum;
				} catch (ExitSectionException exitSectionEx) {
					running = 0;
				}
			}
		}
	}

	/**
	 * Fresh module per call.
	 */
	public void setPpmoHauptbetr(String wert) throws StringTooLongException {
		class$setPpmoHauptbetr$53 setPpmoHauptbetr = new class$setPpmoHauptbetr$53();
		setPpmoHauptbetr.PAR_VAL = wert;
		try {
			setPpmoHauptbetr.methodPerform(1, 1);
		} catch (GobackException e) {}
	}

	/**
	 * Reader for PPMO_HAUPTBETR.
	 */
	class class$getPpmoHauptbetr$54 implements IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;

		private final int MAIN() throws GotoException {
			// toString of byte 284.
			RET_VAL = PPMO_HAUPTBETR.toString();
			if (TRACE_ON.tolong() == $15$.theValue.lnUnscValue) {
				PPMO_HAUPTBETR.moveTo(TRACE_FIELD);
				$126$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int entry, int exitAfter) {
			try {
				methodPerform(entry, exitAfter);
			} catch (Throwable e) {}
		}

		private final void methodPerform(int entry, int exitAfter) {
			int running = 1;
			while (running != 0) {
				try {
					switch (entry) {
						case 1:
							if ((entry = MAIN()) > 0) {
								continue;
							}
							if (exitAfter == 1) {
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					entry = gotoEx.parNum;
				} catch (ExitSectionException exitSectionEx) {
					running = 0;
				}
			}
		}
	}

	/**
	 * Returns the module's RET_VAL.
	 */
	public String getPpmoHauptbetr() {
		final class$getPpmoHauptbetr$54 getPpmoHauptbetr = new class$getPpmoHauptbetr$54();
		try {
			getPpmoHauptbetr.methodPerform(1, 1);
		} catch (GobackException e) {}
		return getPpmoHauptbetr.RET_VAL;
	}

	/**
	 * Worker for setPpmoHauDaten, limit 9.
	 */
	class class$setPpmoHauDaten$55 implements IscobolModule {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, PpmoRec.$11$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		public long PAR_VAL;

		class$setPpmoHauDaten$55() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private final int MAIN() throws NumberTooLongException, GotoException {
			// The full long goes into 30 digits before the comparison.
			BIG_NUMBER.set(PAR_VAL);
			// 9 passes and 10 or more takes the error branch.
			if (BIG_NUMBER.num().compareTo($36$.theValue) > 0) {
				// raise new exception with message
				EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
						$37$, $128$, $39$, $40$, BIG_NUMBER, $20$}, new CobolVar[] {null, null, null, null, null, null, },
					new boolean[] { false ,false,false,false,false,false },
					null,
					false);
				// Leaves by NumberTooLongException; byte 285 keeps its digit.
				raiseNumberException();
				throw GobackException.go;
			}
			// Writes byte 285, the last byte of the FILIAL-HAUPT group.
			PPMO_HAU_DATEN.set(PAR_VAL);
			if (TRACE_ON.tolong() == $15$.theValue.lnUnscValue) {
				PPMO_HAU_DATEN.moveTo(TRACE_FIELD);
				$127$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int entry, int exitAfter) {
			try {
				methodPerform(entry, exitAfter);
			} catch (Throwable e) {}
		}

		private final void methodPerform(int entry, int exitAfter) throws NumberTooLongException {
			int running = 1;
			while (running != 0) {
				try {
					switch (entry) {
						case 1:
							if ((entry = MAIN()) > 0) {
								continue;
							}
							if (exitAfter == 1) {
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					entry = gotoEx.parNum;
				} catch (ExitSectionException exitSectionEx) {
					running = 0;
				}
			}
		}
	}

	/**
	 * Fresh module per call.
	 */
	public void setPpmoHauDaten(long wert) throws NumberTooLongException {
		class$setPpmoHauDaten$55 setPpmoHauDaten = new class$setPpmoHauDaten$55();
		setPpmoHauDaten.PAR_VAL = wert;
		try {
			setPpmoHauDaten.methodPerform(1, 1);
		} catch (GobackException e) {}
	}

	/**
	 * Reader for PPMO_HAU_DATEN.
	 */
	class class$getPpmoHauDaten$56 implements IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		public long RET_VAL;

		private final int MAIN() throws GotoException {
			// tolong of the digit at 285.
			RET_VAL = PPMO_HAU_DATEN.tolong();
			if (TRACE_ON.tolong() == $15$.theValue.lnUnscValue) {
				PPMO_HAU_DATEN.moveTo(TRACE_FIELD);
				$129$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int entry, int exitAfter) {
			try {
				methodPerform(entry, exitAfter);
			} catch (Throwable e) {}
		}

		private final void methodPerform(int entry, int exitAfter) {
			int running = 1;
			while (running != 0) {
				try {
					switch (entry) {
						case 1:
							if ((entry = MAIN()) > 0) {
								continue;
							}
							if (exitAfter == 1) {
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					entry = gotoEx.parNum;
				} catch (ExitSectionException exitSectionEx) {
					running = 0;
				}
			}
		}
	}

	/**
	 * Returns the module's RET_VAL.
	 */
	public long getPpmoHauDaten() {
		final class$getPpmoHauDaten$56 getPpmoHauDaten = new class$getPpmoHauDaten$56();
		try {
			getPpmoHauDaten.methodPerform(1, 1);
		} catch (GobackException e) {}
		return getPpmoHauDaten.RET_VAL;
	}

	/**
	 * Worker for setPpmoBildNr, limit 9999999.
	 */
	class class$setPpmoBildNr$57 implements IscobolModule {
		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY,0,30,false,$11$,null,null,"BIG-NUMBER",false,30,0,false,false,false);
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,$11$,null,null,"RETURN-CODE",false,18,0,true,false,false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;

	public long PAR_VAL;

		/**
		 *<HR>
		 *<H2>Description:</H2>
		 *Entrypoint for direct calls
		 *@exception	NumberTooLongException
		 */
		private final int MAIN() 
			throws NumberTooLongException,com.iscobol.rts.GotoException {
			// Thirty digits hold the whole long before it is compared.
			BIG_NUMBER.set(PAR_VAL);
			// 9999999 passes; 10000000, the first eight-digit number, takes the error branch.
			if (BIG_NUMBER.num().compareTo($131$.theValue) > 0) {
				// Label [PPMO_BILD_NR] with Max Number [9999999].
				EXCEPTION_MESSAGE.stringByte(new CobolVar[] {$37$,$132$,$133$,$40$,BIG_NUMBER,$20$},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
				PpmoRec.this.raiseNumberException();
				throw com.iscobol.rts_n.GobackException.go;
			}
			// Writes the seven digits at 286-292.
			PPMO_BILD_NR.set(PAR_VAL);
			if ((TRACE_ON.tolong() == $15$.theValue.lnUnscValue)) {
				PPMO_BILD_NR.moveTo(TRACE_FIELD);
				$130$.moveTo(TRACE_METHOD);
				PpmoRec.this.outputTraceMessage();
			}
			throw com.iscobol.rts_n.GobackException.go;
		}
		public void perform(int paragraphId, int exitAfter) {
			try {
				methodPerform(paragraphId,exitAfter);
			} catch (Throwable ex) {
			}
		}
		/**
		 * case 1 has no break, so when exitAfter is not 1 it falls into the empty default and on
		 * to the StopRunException after the switch.
		 */
		private final void methodPerform(int paragraphId, int exitAfter) throws NumberTooLongException {
			boolean looping = true;
			while(looping) {
			try {
				switch(paragraphId){
				case 1: // MAIN
					paragraphId = MAIN();
					if(paragraphId > 0) continue;
					if(exitAfter == 1) { looping = false; continue; } 
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
			}catch(com.iscobol.rts.GotoException ex){
				paragraphId = ex.parNum;
			}catch (com.iscobol.rts_n.ExitSectionException e) {
				looping = false;
			}
			}
		}
	}
	/**
	 *<HR>
	 *<H2>Description:</H2>
	 *Move the parameter in the right order to the intern physical Buffer.<br>
	 *If the parameter is logical to long for the BILD-NR in the physical PPMO-Buffer,<br>
	 *then throw a NumberTooLongException.
	 *This method is refer to the variable BILD-NR.
	 *<H2>BILD-NR:</H2>
	 *Digits: 7
	 *Decimal: 0
	 *
	 *@param  PAR_VAL
	 *@exception	NumberTooLongException
	 */
	public void setPpmoBildNr(long  PAR_VAL) 
		throws NumberTooLongException  {
		class$setPpmoBildNr$57 module = new class$setPpmoBildNr$57();
		module.PAR_VAL = PAR_VAL;
		try {
			module.methodPerform(1,1);
		} catch (com.iscobol.rts_n.GobackException ex) {
		}
	}

	/**
	 * Reader for PPMO_BILD_NR.
	 */
	class class$getPpmoBildNr$58 implements IscobolModule {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,$11$,null,null,"RETURN-CODE",false,18,0,true,false,false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;

	public long RET_VAL;

		/**
		 *<HR>
		 *<H2>Description:</H2>
		 *Entrypoint for direct calls
		 */
		private final int MAIN() 
			throws com.iscobol.rts.GotoException {
			// tolong of the seven display digits.
			RET_VAL = PPMO_BILD_NR.tolong();
			if ((TRACE_ON.tolong() == $15$.theValue.lnUnscValue)) {
				PPMO_BILD_NR.moveTo(TRACE_FIELD);
				$134$.moveTo(TRACE_METHOD);
				PpmoRec.this.outputTraceMessage();
			}
			throw com.iscobol.rts_n.GobackException.go;
		}
		public void perform(int paragraphId, int exitAfter) {
			try {
				methodPerform(paragraphId,exitAfter);
			} catch (Throwable ex) {
			}
		}
		private final void methodPerform(int paragraphId, int exitAfter) {
			boolean looping = true;
			while(looping) {
			try {
				switch(paragraphId){
				case 1: // MAIN
					paragraphId = MAIN();
					if(paragraphId > 0) continue;
					if(exitAfter == 1) { looping = false; continue; } 
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
			}catch(com.iscobol.rts.GotoException ex){
				paragraphId = ex.parNum;
			}catch (com.iscobol.rts_n.ExitSectionException e) {
				looping = false;
			}
			}
		}
	}
	/**
	 *<HR>
	 *<H2>Description:</H2>
	 *Take the field from the Buffer and export it to the Application.
	 *This method is refer to the variable BILD-NR.
	 *<H2>BILD-NR:</H2>
	 *Digits: 7
	 *Decimal: 0
	 *
	 *@return RET_VAL
	 */
	public long  getPpmoBildNr() {
		// RET_VAL is filled before MAIN throws GobackException.
		class$getPpmoBildNr$58 module = new class$getPpmoBildNr$58();
		try {
			module.methodPerform(1,1);
		} catch (com.iscobol.rts_n.GobackException ex) {
		}
		return module.RET_VAL;
	}

	/**
	 * Worker for setPpmoKozuAltNeu, limit 1.
	 */
	class class$setPpmoKozuAltNeu$59 implements IscobolModule {
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,$11$,null,null,"PAR-LEN",false,5,0,false,false,false);
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,$11$,null,null,"RETURN-CODE",false,18,0,true,false,false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;

	public String PAR_VAL;

		/**
		 *<HR>
		 *<H2>Description:</H2>
		 *Entrypoint for direct calls
		 *@exception	StringTooLongException
		 */
		private final int MAIN() 
			throws StringTooLongException,com.iscobol.rts.GotoException {
			// A null value throws NullPointerException before the check.
			PAR_LEN.set(PAR_VAL.length());
			// Lengths 0 and 1 pass; anything longer is rejected.
			if ((PAR_LEN.theValue.lnUnscValue > $15$.theValue.lnUnscValue)) {
				EXCEPTION_MESSAGE.stringByte(new CobolVar[] {$45$,$136$,$65$,$48$,PAR_LEN,$20$},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
				PpmoRec.this.raiseStrException();
				throw com.iscobol.rts_n.GobackException.go;
			}
			// Writes byte 293.
			PPMO_KOZU_ALT_NEU.set(PAR_VAL);
			if ((TRACE_ON.tolong() == $15$.theValue.lnUnscValue)) {
				PPMO_KOZU_ALT_NEU.moveTo(TRACE_FIELD);
				$135$.moveTo(TRACE_METHOD);
				PpmoRec.this.outputTraceMessage();
			}
			throw com.iscobol.rts_n.GobackException.go;
		}
		public void perform(int paragraphId, int exitAfter) {
			try {
				methodPerform(paragraphId,exitAfter);
			} catch (Throwable ex) {
			}
		}
		/**
		 * Same fall-through loop as the BildNr worker.
		 */
		private final void methodPerform(int paragraphId, int exitAfter) throws StringTooLongException {
			boolean looping = true;
			while(looping) {
			try {
				switch(paragraphId){
				case 1: // MAIN
					paragraphId = MAIN();
					if(paragraphId > 0) continue;
					if(exitAfter == 1) { looping = false; continue; } 
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
			}catch(com.iscobol.rts.GotoException ex){
				paragraphId = ex.parNum;
			}catch (com.iscobol.rts_n.ExitSectionException e) {
				looping = false;
			}
			}
		}
	}
	/**
	 *<HR>
	 *<H2>Description:</H2>
	 *Move the parameter in the right order to the intern physical Buffer.<br>
	 *If the parameter is logical to long for the KOZU-ALT-NEU in the physical PPMO-Buffer,<br>
	 *then throw a StringTooLongException.<br>
	 *If the parameter is less than the field length than it is padded with SPACE.
	 *This method is refer to the variable KOZU-ALT-NEU.
	 *<H2>KOZU-ALT-NEU:</H2>
	 *Length: 1
	 *
	 *@param  PAR_VAL
	 *@exception	StringTooLongException
	 */
	public void setPpmoKozuAltNeu(String  PAR_VAL) 
		throws StringTooLongException  {
		class$setPpmoKozuAltNeu$59 module = new class$setPpmoKozuAltNeu$59();
		module.PAR_VAL = PAR_VAL;
		try {
			module.methodPerform(1,1);
		} catch (com.iscobol.rts_n.GobackException ex) {
		}
	}

	/**
	 * Reader for PPMO_KOZU_ALT_NEU.
	 */
	class class$getPpmoKozuAltNeu$60 implements IscobolModule {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,$11$,null,null,"RETURN-CODE",false,18,0,true,false,false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;

	public String RET_VAL;

		/**
		 *<HR>
		 *<H2>Description:</H2>
		 *Entrypoint for direct calls
		 */
		private final int MAIN() 
			throws com.iscobol.rts.GotoException {
			// toString of byte 293.
			RET_VAL = PPMO_KOZU_ALT_NEU.toString();
			if ((TRACE_ON.tolong() == $15$.theValue.lnUnscValue)) {
				PPMO_KOZU_ALT_NEU.moveTo(TRACE_FIELD);
				$137$.moveTo(TRACE_METHOD);
				PpmoRec.this.outputTraceMessage();
			}
			throw com.iscobol.rts_n.GobackException.go;
		}
		public void perform(int paragraphId, int exitAfter) {
			try {
				methodPerform(paragraphId,exitAfter);
			} catch (Throwable ex) {
			}
		}
		private final void methodPerform(int paragraphId, int exitAfter) {
			boolean looping = true;
			while(looping) {
			try {
				switch(paragraphId){
				case 1: // MAIN
					paragraphId = MAIN();
					if(paragraphId > 0) continue;
					if(exitAfter == 1) { looping = false; continue; } 
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
			}catch(com.iscobol.rts.GotoException ex){
				paragraphId = ex.parNum;
			}catch (com.iscobol.rts_n.ExitSectionException e) {
				looping = false;
			}
			}
		}
	}
	/**
	 *<HR>
	 *<H2>Description:</H2>
	 *Take the result from the Buffer and put it to the Application.
	 *This method is refer to the variable KOZU-ALT-NEU.
	 *<H2>KOZU-ALT-NEU:</H2>
	 *Length: 1
	 *
	 *@return RET_VAL
	 */
	public String  getPpmoKozuAltNeu() {
		class$getPpmoKozuAltNeu$60 module = new class$getPpmoKozuAltNeu$60();
		try {
			module.methodPerform(1,1);
		} catch (com.iscobol.rts_n.GobackException ex) {
		}
		return module.RET_VAL;
	}

	/**
	 * Worker for setPpmoAplaAlt, limit 1.
	 */
	class class$setPpmoAplaAlt$61 implements IscobolModule {
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,$11$,null,null,"PAR-LEN",false,5,0,false,false,false);
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,$11$,null,null,"RETURN-CODE",false,18,0,true,false,false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;

	public String PAR_VAL;

		/**
		 *<HR>
		 *<H2>Description:</H2>
		 *Entrypoint for direct calls
		 *@exception	StringTooLongException
		 */
		private final int MAIN() 
			throws StringTooLongException,com.iscobol.rts.GotoException {
			// Counts every character, spaces included.
			PAR_LEN.set(PAR_VAL.length());
			// Only lengths 0 and 1 pass.
			if ((PAR_LEN.theValue.lnUnscValue > $15$.theValue.lnUnscValue)) {
				EXCEPTION_MESSAGE.stringByte(new CobolVar[] {$45$,$139$,$65$,$48$,PAR_LEN,$20$},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
				PpmoRec.this.raiseStrException();
				throw com.iscobol.rts_n.GobackException.go;
			}
			// Writes byte 294.
			PPMO_APLA_ALT.set(PAR_VAL);
			if ((TRACE_ON.tolong() == $15$.theValue.lnUnscValue)) {
				PPMO_APLA_ALT.moveTo(TRACE_FIELD);
				$138$.moveTo(TRACE_METHOD);
				PpmoRec.this.outputTraceMessage();
			}
			throw com.iscobol.rts_n.GobackException.go;
		}
		public void perform(int paragraphId, int exitAfter) {
			try {
				methodPerform(paragraphId,exitAfter);
			} catch (Throwable ex) {
			}
		}
		private final void methodPerform(int paragraphId, int exitAfter) throws StringTooLongException {
			boolean looping = true;
			while(looping) {
			try {
				switch(paragraphId){
				case 1: // MAIN
					paragraphId = MAIN();
					if(paragraphId > 0) continue;
					if(exitAfter == 1) { looping = false; continue; } 
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
			}catch(com.iscobol.rts.GotoException ex){
				paragraphId = ex.parNum;
			}catch (com.iscobol.rts_n.ExitSectionException e) {
				looping = false;
			}
			}
		}
	}
	/**
	 *<HR>
	 *<H2>Description:</H2>
	 *Move the parameter in the right order to the intern physical Buffer.<br>
	 *If the parameter is logical to long for the APLA-ALT in the physical PPMO-Buffer,<br>
	 *then throw a StringTooLongException.<br>
	 *If the parameter is less than the field length than it is padded with SPACE.
	 *This method is refer to the variable APLA-ALT.
	 *<H2>APLA-ALT:</H2>
	 *Length: 1
	 *
	 *@param  PAR_VAL
	 *@exception	StringTooLongException
	 */
	public void setPpmoAplaAlt(String  PAR_VAL) 
		throws StringTooLongException  {
		class$setPpmoAplaAlt$61 module = new class$setPpmoAplaAlt$61();
		module.PAR_VAL = PAR_VAL;
		try {
			module.methodPerform(1,1);
		} catch (com.iscobol.rts_n.GobackException ex) {
		}
	}

	/**
	 * Reader for PPMO_APLA_ALT.
	 */
	class class$getPpmoAplaAlt$62 implements IscobolModule {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,$11$,null,null,"RETURN-CODE",false,18,0,true,false,false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;

	public String RET_VAL;

		/**
		 *<HR>
		 *<H2>Description:</H2>
		 *Entrypoint for direct calls
		 */
		private final int MAIN() 
			throws com.iscobol.rts.GotoException {
			// toString of byte 294.
			RET_VAL = PPMO_APLA_ALT.toString();
			if ((TRACE_ON.tolong() == $15$.theValue.lnUnscValue)) {
				PPMO_APLA_ALT.moveTo(TRACE_FIELD);
				$140$.moveTo(TRACE_METHOD);
				PpmoRec.this.outputTraceMessage();
			}
			throw com.iscobol.rts_n.GobackException.go;
		}
		public void perform(int paragraphId, int exitAfter) {
			try {
				methodPerform(paragraphId,exitAfter);
			} catch (Throwable ex) {
			}
		}
		private final void methodPerform(int paragraphId, int exitAfter) {
			boolean looping = true;
			while(looping) {
			try {
				switch(paragraphId){
				case 1: // MAIN
					paragraphId = MAIN();
					if(paragraphId > 0) continue;
					if(exitAfter == 1) { looping = false; continue; } 
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
			}catch(com.iscobol.rts.GotoException ex){
				paragraphId = ex.parNum;
			}catch (com.iscobol.rts_n.ExitSectionException e) {
				looping = false;
			}
			}
		}
	}
	/**
	 *<HR>
	 *<H2>Description:</H2>
	 *Take the result from the Buffer and put it to the Application.
	 *This method is refer to the variable APLA-ALT.
	 *<H2>APLA-ALT:</H2>
	 *Length: 1
	 *
	 *@return RET_VAL
	 */
	public String  getPpmoAplaAlt() {
		class$getPpmoAplaAlt$62 module = new class$getPpmoAplaAlt$62();
		try {
			module.methodPerform(1,1);
		} catch (com.iscobol.rts_n.GobackException ex) {
		}
		return module.RET_VAL;
	}

	// EntryPoint SetPpmoKtoschl
	class class$setPpmoKtoschl$63 implements IscobolModule {

		/**
		 * Worker for setPpmoKtoschl, limit 9; RETURN-CODE and TRANSACTION-STATUS are allocated in
		 * its constructor.
		 */
		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;

		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		
		private Throwable EXCEPTION_OBJECT;

		private Memory BIG_NUMBER_MEMORY =		Factory.getNotOptmzdMem (30);
		private NumericVar BIG_NUMBER =		Factory.getVarDisplayAcu (BIG_NUMBER_MEMORY, 0, 30, false,
				PpmoRec.$11$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		public long PAR_VAL;



	class$setPpmoKtoschl$63() {
		RETURN_CODE_MEMORY =		Factory.getNotOptmzdMem (8);
		RETURN_CODE =		Factory.getVarBinary (RETURN_CODE_MEMORY, 0, 8, false,
				PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		TRANSACTION_STATUS_MEMORY =		Factory.getNotOptmzdMem (2);
		TRANSACTION_STATUS =		Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEMORY, 0, 2, false,
				null, null, null, "TRANSACTION-STATUS", false, false);
	}

		// PROCEDURE DIVISION
		private final int MAIN () throws NumberTooLongException, GotoException {
			// The full long goes into 30 digits before the comparison.
			BIG_NUMBER.set ( PAR_VAL );
			// 9 passes; 10 or more takes the error branch.
			if ( BIG_NUMBER.num().compareTo($36$.theValue) > 0 )	
			{
				// Label [PPMO_KTOSCHL] with Max Number [9].
				EXCEPTION_MESSAGE.stringByte (new CobolVar[]{$37$, $142$, $39$, $40$, BIG_NUMBER, $20$}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				raiseNumberException ();
				throw GobackException.go;
			}
			// Writes the digit at 295.
			PPMO_KTOSCHL.set ( PAR_VAL );
			if ( PpmoRec.this.TRACE_ON.tolong() == $15$.theValue.lnUnscValue )	
			{
				PPMO_KTOSCHL.moveTo (PpmoRec.this.TRACE_FIELD);
	
				$141$.moveTo (PpmoRec.this.TRACE_METHOD);
				outputTraceMessage ();
			}
			throw GobackException.go;
		}

	public void perform(int paragraph, int exitAfter) {
		try {
			methodPerform(paragraph, exitAfter);
		} catch (Throwable a) {}
	}


	/**
	 * The labeled break leaves the switch and reaches the StopRunException after it; the other
	 * paths continue the loop.
	 */
	private final void methodPerform(int paragraph, int exitAfter) throws NumberTooLongException {
		boolean running = true;
		while(running) {
			try {
				sw: switch(paragraph) {
				case 1:
					if ((paragraph = MAIN()) > 0) continue ;
					if (exitAfter == 1) {
						running = false;
						continue;
					}
					else
						break sw;
	
				}
				throw new StopRunException (RETURN_CODE.toint());
			} catch (GotoException e) {
				paragraph = e.parNum;
			} catch (ExitSectionException e) {
				running = false; 
			}
		}
	}

	}
	/**
	 * Fresh module per call, PAR_VAL set first.
	 */
	public void setPpmoKtoschl(long PAR_VAL) throws NumberTooLongException {
		class$setPpmoKtoschl$63 m = new class$setPpmoKtoschl$63();
		m.PAR_VAL = PAR_VAL;
		try {
			m.methodPerform(1, 1);
		} catch (GobackException e) {}
	}

	// EntryPoint GetPpmoKtoschl
	class class$getPpmoKtoschl$64 implements IscobolModule {

		/**
		 * Reader for PPMO_KTOSCHL.
		 */
		private Memory RETURN_CODE_MEMORY =		Factory.getNotOptmzdMem (8);
		private NumericVar RETURN_CODE =		Factory.getVarBinary (RETURN_CODE_MEMORY, 0, 8, false,
				PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private Memory TRANSACTION_STATUS_MEMORY =		Factory.getNotOptmzdMem (2);
		private PicX TRANSACTION_STATUS =		Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEMORY, 0, 2, false,
				null, null, null, "TRANSACTION-STATUS", false, false);
		
		private Throwable EXCEPTION_OBJECT;

		public long RET_VAL;

		// PROCEDURE DIVISION
		private final int MAIN () throws GotoException {
			// tolong of the digit at 295.
			RET_VAL = PPMO_KTOSCHL.tolong();
			if ( PpmoRec.this.TRACE_ON.tolong() == $15$.theValue.lnUnscValue )	
			{
				PPMO_KTOSCHL.moveTo (PpmoRec.this.TRACE_FIELD);
	
				$143$.moveTo (PpmoRec.this.TRACE_METHOD);
				outputTraceMessage ();
			}
			throw GobackException.go;
		}

	public void perform(int paragraph, int exitAfter) {
		try {
			methodPerform(paragraph, exitAfter);
		} catch (Throwable a) {}
	}


	private final void methodPerform(int paragraph, int exitAfter) {
		boolean running = true;
		while(running) {
			try {
				sw: switch(paragraph) {
				case 1:
					if ((paragraph = MAIN()) > 0) continue ;
					if (exitAfter == 1) {
						running = false;
						continue;
					}
					else
						break sw;
	
				}
				throw new StopRunException (RETURN_CODE.toint());
			} catch (GotoException e) {
				paragraph = e.parNum;
			} catch (ExitSectionException e) {
				running = false; 
			}
		}
	}

	}
	/**
	 * Returns the module's RET_VAL.
	 */
	public long getPpmoKtoschl() {
		class$getPpmoKtoschl$64 m = new class$getPpmoKtoschl$64();
		try {
			m.methodPerform(1, 1);
		} catch (GobackException e) {}
		return m.RET_VAL;
	}

	// EntryPoint SetPpmoAdreUeber
	class class$setPpmoAdreUeber$65 implements IscobolModule {

		/**
		 * Worker for setPpmoAdreUeber, limit 1.
		 */
		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;

		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		
		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN_MEMORY =		Factory.getNotOptmzdMem (5);
		private NumericVar PAR_LEN =		Factory.getVarDisplayAcu (PAR_LEN_MEMORY, 0, 5, false,
				PpmoRec.$11$, null, null, "PAR-LEN", false, 5, 0, false, false, false);

		public String PAR_VAL;



	class$setPpmoAdreUeber$65() {
		RETURN_CODE_MEMORY =		Factory.getNotOptmzdMem (8);
		RETURN_CODE =		Factory.getVarBinary (RETURN_CODE_MEMORY, 0, 8, false,
				PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		TRANSACTION_STATUS_MEMORY =		Factory.getNotOptmzdMem (2);
		TRANSACTION_STATUS =		Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEMORY, 0, 2, false,
				null, null, null, "TRANSACTION-STATUS", false, false);
	}

		// PROCEDURE DIVISION
		private final int MAIN () throws StringTooLongException, GotoException {
			// A null value throws NullPointerException here.
			PAR_LEN.set ( PAR_VAL.length() );
			// Only lengths 0 and 1 pass.
			if ( PAR_LEN.theValue.lnUnscValue > $15$.theValue.lnUnscValue )	
			{
				EXCEPTION_MESSAGE.stringByte (new CobolVar[]{$45$, $145$, $65$, $48$, PAR_LEN, $20$}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				raiseStrException ();
				throw GobackException.go;
			}
			// Writes byte 296.
			PPMO_ADRE_UEBER.set ( PAR_VAL );
			if ( PpmoRec.this.TRACE_ON.tolong() == $15$.theValue.lnUnscValue )	
			{
				PPMO_ADRE_UEBER.moveTo (PpmoRec.this.TRACE_FIELD);
	
				$144$.moveTo (PpmoRec.this.TRACE_METHOD);
				outputTraceMessage ();
			}
			throw GobackException.go;
		}

	public void perform(int paragraph, int exitAfter) {
		try {
			methodPerform(paragraph, exitAfter);
		} catch (Throwable a) {}
	}


	private final void methodPerform(int paragraph, int exitAfter) throws StringTooLongException {
		boolean running = true;
		while(running) {
			try {
				sw: switch(paragraph) {
				case 1:
					if ((paragraph = MAIN()) > 0) continue ;
					if (exitAfter == 1) {
						running = false;
						continue;
					}
					else
						break sw;
	
				}
				throw new StopRunException (RETURN_CODE.toint());
			} catch (GotoException e) {
				paragraph = e.parNum;
			} catch (ExitSectionException e) {
				running = false; 
			}
		}
	}

	}
	/**
	 * Fresh module per call.
	 */
	public void setPpmoAdreUeber(String PAR_VAL) throws StringTooLongException {
		class$setPpmoAdreUeber$65 m = new class$setPpmoAdreUeber$65();
		m.PAR_VAL = PAR_VAL;
		try {
			m.methodPerform(1, 1);
		} catch (GobackException e) {}
	}

	// EntryPoint GetPpmoAdreUeber
	class class$getPpmoAdreUeber$66 implements IscobolModule {

		/**
		 * Reader for PPMO_ADRE_UEBER.
		 */
		private Memory RETURN_CODE_MEMORY =		Factory.getNotOptmzdMem (8);
		private NumericVar RETURN_CODE =		Factory.getVarBinary (RETURN_CODE_MEMORY, 0, 8, false,
				PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private Memory TRANSACTION_STATUS_MEMORY =		Factory.getNotOptmzdMem (2);
		private PicX TRANSACTION_STATUS =		Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEMORY, 0, 2, false,
				null, null, null, "TRANSACTION-STATUS", false, false);
		
		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;

		// PROCEDURE DIVISION
		private final int MAIN () throws GotoException {
			// toString of byte 296.
			RET_VAL = PPMO_ADRE_UEBER.toString();
			if ( PpmoRec.this.TRACE_ON.tolong() == $15$.theValue.lnUnscValue )	
			{
				PPMO_ADRE_UEBER.moveTo (PpmoRec.this.TRACE_FIELD);
	
				$146$.moveTo (PpmoRec.this.TRACE_METHOD);
				outputTraceMessage ();
			}
			throw GobackException.go;
		}

	public void perform(int paragraph, int exitAfter) {
		try {
			methodPerform(paragraph, exitAfter);
		} catch (Throwable a) {}
	}


	private final void methodPerform(int paragraph, int exitAfter) {
		boolean running = true;
		while(running) {
			try {
				sw: switch(paragraph) {
				case 1:
					if ((paragraph = MAIN()) > 0) continue ;
					if (exitAfter == 1) {
						running = false;
						continue;
					}
					else
						break sw;
	
				}
				throw new StopRunException (RETURN_CODE.toint());
			} catch (GotoException e) {
				paragraph = e.parNum;
			} catch (ExitSectionException e) {
				running = false; 
			}
		}
	}

	}
	/**
	 * Returns the module's RET_VAL.
	 */
	public String getPpmoAdreUeber() {
		class$getPpmoAdreUeber$66 m = new class$getPpmoAdreUeber$66();
		try {
			m.methodPerform(1, 1);
		} catch (GobackException e) {}
		return m.RET_VAL;
	}

	// EntryPoint SetPpmoAdreName
	class class$setPpmoAdreName$67 implements IscobolModule {

		/**
		 * Worker for setPpmoAdreName, limit 3.
		 */
		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;

		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		
		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN_MEMORY =		Factory.getNotOptmzdMem (5);
		private NumericVar PAR_LEN =		Factory.getVarDisplayAcu (PAR_LEN_MEMORY, 0, 5, false,
				PpmoRec.$11$, null, null, "PAR-LEN", false, 5, 0, false, false, false);

		public String PAR_VAL;



	class$setPpmoAdreName$67() {
		RETURN_CODE_MEMORY =		Factory.getNotOptmzdMem (8);
		RETURN_CODE =		Factory.getVarBinary (RETURN_CODE_MEMORY, 0, 8, false,
				PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		TRANSACTION_STATUS_MEMORY =		Factory.getNotOptmzdMem (2);
		TRANSACTION_STATUS =		Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEMORY, 0, 2, false,
				null, null, null, "TRANSACTION-STATUS", false, false);
	}

		// PROCEDURE DIVISION
		private final int MAIN () throws StringTooLongException, GotoException {
			// A null value throws NullPointerException here.
			PAR_LEN.set ( PAR_VAL.length() );
			// Three characters pass and four are rejected.
			if ( PAR_LEN.theValue.lnUnscValue > $83$.theValue.lnUnscValue )	
			{
				// Label [PPMO_ADRE_NAME] with Max Length [3].
				EXCEPTION_MESSAGE.stringByte (new CobolVar[]{$45$, $148$, $85$, $48$, PAR_LEN, $20$}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				raiseStrException ();
				throw GobackException.go;
			}
			// Writes bytes 297-299, the end of the record.
			PPMO_ADRE_NAME.set ( PAR_VAL );
			if ( PpmoRec.this.TRACE_ON.tolong() == $15$.theValue.lnUnscValue )	
			{
				PPMO_ADRE_NAME.moveTo (PpmoRec.this.TRACE_FIELD);
	
				$147$.moveTo (PpmoRec.this.TRACE_METHOD);
				outputTraceMessage ();
			}
			throw GobackException.go;
		}

	public void perform(int paragraph, int exitAfter) {
		try {
			methodPerform(paragraph, exitAfter);
		} catch (Throwable a) {}
	}


	private final void methodPerform(int paragraph, int exitAfter) throws StringTooLongException {
		boolean running = true;
		while(running) {
			try {
				sw: switch(paragraph) {
				case 1:
					if ((paragraph = MAIN()) > 0) continue ;
					if (exitAfter == 1) {
						running = false;
						continue;
					}
					else
						break sw;
	
				}
				throw new StopRunException (RETURN_CODE.toint());
			} catch (GotoException e) {
				paragraph = e.parNum;
			} catch (ExitSectionException e) {
				running = false; 
			}
		}
	}

	}
	/**
	 * Fresh module per call.
	 */
	public void setPpmoAdreName(String PAR_VAL) throws StringTooLongException {
		class$setPpmoAdreName$67 m = new class$setPpmoAdreName$67();
		m.PAR_VAL = PAR_VAL;
		try {
			m.methodPerform(1, 1);
		} catch (GobackException e) {}
	}

	// EntryPoint GetPpmoAdreName
	class class$getPpmoAdreName$68 implements IscobolModule {

		/**
		 * Reader for PPMO_ADRE_NAME.
		 */
		private Memory RETURN_CODE_MEMORY =		Factory.getNotOptmzdMem (8);
		private NumericVar RETURN_CODE =		Factory.getVarBinary (RETURN_CODE_MEMORY, 0, 8, false,
				PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private Memory TRANSACTION_STATUS_MEMORY =		Factory.getNotOptmzdMem (2);
		private PicX TRANSACTION_STATUS =		Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEMORY, 0, 2, false,
				null, null, null, "TRANSACTION-STATUS", false, false);
		
		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;

		// PROCEDURE DIVISION
		private final int MAIN () throws GotoException {
			// toString of the final three bytes.
			RET_VAL = PPMO_ADRE_NAME.toString();
			if ( PpmoRec.this.TRACE_ON.tolong() == $15$.theValue.lnUnscValue )	
			{
				PPMO_ADRE_NAME.moveTo (PpmoRec.this.TRACE_FIELD);
	
				$149$.moveTo (PpmoRec.this.TRACE_METHOD);
				outputTraceMessage ();
			}
			throw GobackException.go;
		}

	public void perform(int paragraph, int exitAfter) {
		try {
			methodPerform(paragraph, exitAfter);
		} catch (Throwable a) {}
	}


	private final void methodPerform(int paragraph, int exitAfter) {
		boolean running = true;
		while(running) {
			try {
				sw: switch(paragraph) {
				case 1:
					if ((paragraph = MAIN()) > 0) continue ;
					if (exitAfter == 1) {
						running = false;
						continue;
					}
					else
						break sw;
	
				}
				throw new StopRunException (RETURN_CODE.toint());
			} catch (GotoException e) {
				paragraph = e.parNum;
			} catch (ExitSectionException e) {
				running = false; 
			}
		}
	}

	}
	/**
	 * Returns the module's RET_VAL.
	 */
	public String getPpmoAdreName() {
		class$getPpmoAdreName$68 m = new class$getPpmoAdreName$68();
		try {
			m.methodPerform(1, 1);
		} catch (GobackException e) {}
		return m.RET_VAL;
	}
}
