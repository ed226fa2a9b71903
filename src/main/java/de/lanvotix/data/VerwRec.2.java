package de.lanvotix.data;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class VerwRec implements IscobolClass {
	// VERW-SATZ-1 overlays VERW-SATZ; the current colour definition sits at offset 784
	private PicX VERW_SATZ_1 = Factory.getVarAlphanum(this.VERW_SATZ,1,799,false,null,null,null,"VERW-SATZ-1",false,false);
	/**
	 * Offsets here count from the start of the record, not from the parent. Each first child
	 * repeats its parent's offset (784, then 791). Moving a group means shifting every child by
	 * the same amount. Java builds these fields in text order, so a parent declared below its
	 * child would still be null when the child is built.
	 */
	private PicX VERW_CUR_FARBE = Factory.getVarAlphanum(this.VERW_SATZ_1,784,14,false,null,null,null,"VERW-CUR-FARBE",false,false);
	/**
	 * Seven one-byte fields, 784 through 790. The next group begins at 784 + 7 = 791, and 7 + 7
	 * gives the 14 bytes of VERW-CUR-FARBE.
	 */
	private PicX VERW_FARBDEF_FG = Factory.getVarAlphanum(this.VERW_CUR_FARBE,784,7,false,null,null,null,"VERW-FARBDEF-FG",false,false);
	/**
	 * Only one byte, so the number can have only one character.
	 */
	private PicX VERW_FG_NUM = Factory.getVarAlphanum(this.VERW_FARBDEF_FG,784,1,false,null,null,null,"VERW-FG-NUM",false,false);
	private PicX VERW_FG_TYPE = Factory.getVarAlphanum(this.VERW_FARBDEF_FG,785,1,false,null,null,null,"VERW-FG-TYPE",false,false);
	private PicX VERW_FG_SYSTEM = Factory.getVarAlphanum(this.VERW_FARBDEF_FG,786,1,false,null,null,null,"VERW-FG-SYSTEM",false,false);
	private PicX VERW_FG_TEXT = Factory.getVarAlphanum(this.VERW_FARBDEF_FG,787,1,false,null,null,null,"VERW-FG-TEXT",false,false);
	private PicX VERW_FG_RED = Factory.getVarAlphanum(this.VERW_FARBDEF_FG,788,1,false,null,null,null,"VERW-FG-RED",false,false);
	private PicX VERW_FG_GREEN = Factory.getVarAlphanum(this.VERW_FARBDEF_FG,789,1,false,null,null,null,"VERW-FG-GREEN",false,false);
	private PicX VERW_FG_BLUE = Factory.getVarAlphanum(this.VERW_FARBDEF_FG,790,1,false,null,null,null,"VERW-FG-BLUE",false,false);
	/**
	 * This group repeats the foreground layout byte for byte, from 791 through 797. Each
	 * background field sits 7 bytes after its foreground field, for example 784 + 7 = 791 for NUM.
	 */
	private PicX VERW_FARBDEF_BG = Factory.getVarAlphanum(this.VERW_CUR_FARBE,791,7,false,null,null,null,"VERW-FARBDEF-BG",false,false);
	private PicX VERW_BG_NUM = Factory.getVarAlphanum(this.VERW_FARBDEF_BG,791,1,false,null,null,null,"VERW-BG-NUM",false,false);
	private PicX VERW_BG_TYPE = Factory.getVarAlphanum(this.VERW_FARBDEF_BG,792,1,false,null,null,null,"VERW-BG-TYPE",false,false);
	private PicX VERW_BG_SYSTEM = Factory.getVarAlphanum(this.VERW_FARBDEF_BG,793,1,false,null,null,null,"VERW-BG-SYSTEM",false,false);
	private PicX VERW_BG_TEXT = Factory.getVarAlphanum(this.VERW_FARBDEF_BG,794,1,false,null,null,null,"VERW-BG-TEXT",false,false);
	private PicX VERW_BG_RED = Factory.getVarAlphanum(this.VERW_FARBDEF_BG,795,1,false,null,null,null,"VERW-BG-RED",false,false);
	private PicX VERW_BG_GREEN = Factory.getVarAlphanum(this.VERW_FARBDEF_BG,796,1,false,null,null,null,"VERW-BG-GREEN",false,false);
	private PicX VERW_BG_BLUE = Factory.getVarAlphanum(this.VERW_FARBDEF_BG,797,1,false,null,null,null,"VERW-BG-BLUE",false,false);
	/**
	 * Starts at 791 + 7 = 798 and runs two bytes. Since 798 + 2 = 800 = 1 + 799, the filler ends
	 * exactly where VERW-SATZ-1 ends. Making any colour group wider would push it past the record.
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
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(this.EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
	/**
	 * This is a plain Java String. It is null until assigned, and it has its own storage apart
	 * from EXCEPTION-MESSAGE.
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
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(this.TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
	/* ----------------------------------------------------------
    TRACE-TARGET
  */
	private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
	/**
	 * Laid out the same as TRACE-ON: one byte and one digit, built from $15$.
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
	/**
	 * $15$ is passed to TRACE-ON, TRACE-TARGET and TRACE-LEVEL at construction. Instance
	 * initializers can rely on it, because static fields are set before any instance exists.
	 */
	static final NumericVar $15$;
	static final PicX $347$;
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

}
