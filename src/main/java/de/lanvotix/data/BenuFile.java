/*
 * Wraps one indexed file of 120-byte records, keyed by the 3-byte BENU_KEY, in Java methods that
 * take and fill BenuRec objects: open, close, read, start, readNext, readPrevious, write, rewrite
 * and delete. Each public method creates a short-lived inner module, passes its arguments to it
 * and runs its mainSection. That section copies the caller's record into the shared BENU_SATZ
 * buffer, calls the CobolFile and copies FILE_STATUS out of it, and copies BENU_SATZ back into the
 * record for reads. When the CobolFile throws CobolIOException, the module's declaratives run
 * raiseException, which builds a FileException from the file status and the runtime's error text
 * and throws it to the caller. The record buffer, the status fields and the trace buffers are
 * instance fields shared by every call. Tracing stays off until traceOn is called; once on, each
 * operation writes its name, its status and a copy of the record with the password masked to
 * either a log or the display.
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
 * Holds one CobolFile together with the memory areas it reads and writes. Every operation goes
 * through an inner IscobolModule whose mainSection ends by throwing GobackException, and the
 * public wrapper catches that exception. Any FileException, WrapperException or StopRunException
 * is not caught and reaches the caller.
 */
public class BenuFile implements IscobolClass {
	public int iscobolVersion() {
		return 1120;
	}

	public int iscobolRequired() {
		return 1119;
	}

	/**
	 * Factory.checkCompileFlags in the static initializer checks this array against the runtime.
	 * Its first entry is the class name and the rest are option strings.
	 */
	public static final String[] $comp_flags$ = { "BenuFile", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\isCobol\\copy\\select;C:\\Entwicklung\\DMS\\isCobol\\copy\\fd;C:\\Entwicklung\\DMS\\isCobol\\copy\\w;C:\\Entwicklung\\DMS\\isCobol\\copy\\sp2;C:\\Entwicklung\\DMS\\isCobol\\copy\\copy;C:\\Entwicklung\\DMS\\isCobol\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\isCobol\\output\\release\\proxy\\de\\kfz3000\\data", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\isCobol\\errs", "-b", "-cghv", "-g", "-cp", "-ce=cbl", "-jo=--release 11" };

	@Override
	public void finalize() {
		// Hands finalization to the CobolFile, so the file object's own finalize runs when this
		// wrapper is collected.
		benuFile.finalize();
	}

	// record layout of the indexed BENU file (120 bytes)
	Memory BENU_FILE_MEM = Factory.getMem(120);
	/**
	 * Views the whole 120-byte memory as one alphanumeric field. BENU_SATZ and every subfield
	 * below it are views of this same memory, so writing any one of them changes the bytes the
	 * others read.
	 */
	private PicX BENU_FILE = Factory.getVarAlphanum(BENU_FILE_MEM, 0, 120, false, null, null, null, "BENU-FILE", false, false);//end BENU-FILE

	/**
	 * Record area of the indexed file, as passed to getFileIndexed. Every operation moves caller
	 * data in or out through these 120 bytes, and one call's contents stay there until the next
	 * call overwrites them.
	 */
	private PicX BENU_SATZ = Factory.getVarAlphanum(BENU_FILE, 0, 120, false, null, null, null, "BENU-SATZ", false, false);//end BENU-SATZ

	/**
	 * Primary key of the file: bytes 0 to 2 of the record. Read, start and delete take their key
	 * from whatever the caller's BenuRec put here.
	 */
	private PicX BENU_KEY = Factory.getVarAlphanum(BENU_SATZ, 0, 3, false, null, null, null, "BENU-KEY", false, false);//end BENU-KEY

	/**
	 * Covers the same three bytes at offset 0 as BENU_KEY, so setting either field sets the other.
	 */
	private PicX BENU_BENU = Factory.getVarAlphanum(BENU_KEY, 0, 3, false, null, null, null, "BENU-BENU", false, false);//end BENU-BENU

	/**
	 * Five display digits at offset 3, taking bytes 3 to 7. The next field therefore starts at 3 +
	 * 5 = 8.
	 */
	private NumericVar BENU_PERS_ID = Factory.getVarDisplayAcu(BENU_SATZ, 3, 5, false, null, null, null, "BENU-PERS-ID", false, 5, 0, false, false, false);//end BENU-PERS-ID

	/**
	 * Thirty characters from offset 8, taking bytes 8 to 37. BENU_LEVEL follows at 8 + 30 = 38.
	 */
	private PicX BENU_NAME1 = Factory.getVarAlphanum(BENU_SATZ, 8, 30, false, null, null, null, "BENU-NAME1", false, false);//end BENU-NAME1

	/**
	 * Two display digits at bytes 38 and 39. BENU_ADMIN follows at byte 40.
	 */
	private NumericVar BENU_LEVEL = Factory.getVarDisplayAcu(BENU_SATZ, 38, 2, false, null, null, null, "BENU-LEVEL", false, 2, 0, false, false, false);//end BENU-LEVEL

	/**
	 * One display digit at byte 40. The eight one-byte BENU_GRPLEVEL entries follow from offset
	 * 41.
	 */
	private NumericVar BENU_ADMIN = Factory.getVarDisplayAcu(BENU_SATZ, 40, 1, false, null, null, null, "BENU-ADMIN", false, 1, 0, false, false, false);//end BENU-ADMIN

	// occurs 8 times
	private NumericVar BENU_GRPLEVEL = Factory.getVarDisplayAcu(BENU_SATZ, 41, 1, false, null, new int[] {1}, new int[] {8}, "BENU-GRPLEVEL", false, 1, 0, false, false, false);//end BENU-GRPLEVEL

	/**
	 * Ten characters at offset 49, which is 41 plus the 8 one-byte group-level entries.
	 * TRACE_PASSWORT uses the same offset and length in the trace copy, so the mask lands exactly
	 * on this field.
	 */
	private PicX BENU_PASSWORT = Factory.getVarAlphanum(BENU_SATZ, 49, 10, false, null, null, null, "BENU-PASSWORT", false, false);//end BENU-PASSWORT

	/**
	 * One character at byte 59.
	 */
	private PicX BENU_TERMIN = Factory.getVarAlphanum(BENU_SATZ, 59, 1, false, null, null, null, "BENU-TERMIN", false, false);//end BENU-TERMIN

	/**
	 * One character at byte 60.
	 */
	private PicX BENU_FONT_GROSS = Factory.getVarAlphanum(BENU_SATZ, 60, 1, false, null, null, null, "BENU-FONT-GROSS", false, false);//end BENU-FONT-GROSS

	/**
	 * Two characters at bytes 61 and 62.
	 */
	private PicX BENU_HAUPT_HC = Factory.getVarAlphanum(BENU_SATZ, 61, 2, false, null, null, null, "BENU-HAUPT-HC", false, false);//end BENU-HAUPT-HC

	/**
	 * One character at byte 63.
	 */
	private PicX BENU_ALLE_FIRMEN = Factory.getVarAlphanum(BENU_SATZ, 63, 1, false, null, null, null, "BENU-ALLE-FIRMEN", false, false);//end BENU-ALLE-FIRMEN

	/**
	 * One character at byte 64.
	 */
	private PicX BENU_TP_OFFEN = Factory.getVarAlphanum(BENU_SATZ, 64, 1, false, null, null, null, "BENU-TP-OFFEN", false, false);//end BENU-TP-OFFEN

	/**
	 * Remaining 55 bytes from offset 65. 65 + 55 = 120, which closes the record at the length
	 * given to getFileIndexed and to write and rewrite.
	 */
	private PicX BENU_FILLER = Factory.getVarAlphanum(BENU_SATZ, 65, 55, false, null, null, null, "BENU-FILLER", false, false);//end BENU-FILLER

	// physical file name, "benu" unless given to the constructor
	private Memory P_FILE_NAME_MEM = Factory.getNotOptmzdMem(255);
	/**
	 * Physical name passed to every open call. Its initial value is DEFAULT_FILE_NAME, and only
	 * the String constructor replaces it, with a field that holds 255 characters.
	 */
	private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME_MEM, 0, 255, false, BenuFile.DEFAULT_FILE_NAME, null, null, "P-FILE-NAME", false, false);//end P-FILE-NAME

	private Memory FILE_STATUS_MEM = Factory.getNotOptmzdMem(2);
	/**
	 * Two-character status copied from benuFile.getFileStatus after every file call, whether the
	 * call succeeds or fails. RaiseExceptionModule and the FS traces read it from here, so it must
	 * be set before declaratives run.
	 */
	private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS_MEM, 0, 2, false, null, null, null, "FILE-STATUS", false, false);//end FILE-STATUS

	private Memory ERROR_STATUS_MEM = Factory.getNotOptmzdMem(12);
	/**
	 * Twelve bytes passed by reference to C$RERR when an error is raised. The subfields below
	 * split it into a 2-byte and a 10-byte part.
	 */
	private PicX ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS_MEM, 0, 12, false, null, null, null, "ERROR-STATUS", false, false);//end ERROR-STATUS

	/**
	 * First two bytes of ERROR_STATUS.
	 */
	private PicX PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR", false, false);//end PRIMARY-ERROR

	/**
	 * Bytes 2 to 11 of ERROR_STATUS. They go into the message up to the first space and are also
	 * converted with toshort into the extended status of the FileException.
	 */
	private PicX SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2, 10, false, null, null, null, "SECONDARY-ERROR", false, false);//end SECONDARY-ERROR

	private Memory STATUS_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
	/**
	 * Any-length message. C$RERR fills it, RaiseExceptionModule wraps it in status text, and
	 * INVALID_OPEN_TYPE rebuilds it from scratch. It becomes the text of the FileException.
	 */
	private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE_MEM, 0, 0, false, null, null, null, "STATUS-MESSAGE", false, false);//end STATUS-MESSAGE

	/**
	 * File status converted to short just before a FileException is created from it.
	 */
	private short J_FILE_STATUS;

	/**
	 * Extended status converted from SECONDARY_ERROR, or zero for an invalid open type.
	 */
	private short J_EXTENDED_STATUS;

	/**
	 * String copy of STATUS_MESSAGE handed to the FileException constructor.
	 */
	private String J_STATUS_MESSAGE;

	/**
	 * Most recent FileException built by this instance. It is stored here and then thrown.
	 */
	private FileException FILE_EXC;

	private Memory TRACE_ON_MEM = Factory.getNotOptmzdMem(1);
	/**
	 * Switch for tracing: 1 means on, anything else means off. It starts at ZERO, both
	 * constructors run traceOff, and every operation compares it with ONE before building a trace.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON_MEM, 0, 1, false, BenuFile.ZERO, null, null, "TRACE-ON", false, 1, 0, false, false, false);//end TRACE-ON

	private Memory TRACE_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
	/**
	 * Shared buffer for trace text. An operation or a trace helper fills it, and
	 * outputTraceMessage adds the prefix, sends it out and initializes it again.
	 */
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE_MEM, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);//end TRACE-MESSAGE

	// 1 = trace to the log file, 0 = trace to the display
	private Memory TRACE_TARGET_MEM = Factory.getNotOptmzdMem(1);
	/**
	 * Set only by traceOn. It picks c$writelog when it is 1 and DISPLAY otherwise, so it keeps its
	 * ZERO start value until traceOn has run.
	 */
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET_MEM, 0, 1, false, BenuFile.ZERO, null, null, "TRACE-TARGET", false, 1, 0, false, false, false);//end TRACE-TARGET

	private Memory TRACE_LOGFILE_MEM = Factory.getNotOptmzdMem(0);
	/**
	 * Value of the "logfile" environment setting, read by traceOn. The code here only tests
	 * whether it is above spaces.
	 */
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE_MEM, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);//end TRACE-LOGFILE

	private Memory TRACE_LEVEL_MEM = Factory.getNotOptmzdMem(5);
	/**
	 * Value of the "tracelevel" environment setting. A level above SEVEN, together with a
	 * non-blank logfile, sends traces to the log.
	 */
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL_MEM, 0, 5, false, BenuFile.ZERO, null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);//end TRACE-LEVEL

	// copy of the record used for tracing, with the password masked
	private Memory TRACE_RECORD_MEM = Factory.getNotOptmzdMem(120);
	/**
	 * Copy of BENU_SATZ made for each record trace. Masking happens here, so the record sent to or
	 * read from the file keeps its real password bytes.
	 */
	private PicX TRACE_RECORD = Factory.getVarAlphanum(TRACE_RECORD_MEM, 0, 120, false, null, null, null, "TRACE-RECORD", false, false);
	/**
	 * Ten bytes at offset 49 of the trace copy, matching BENU_PASSWORT. Overwriting them with
	 * asterisks hides the password in the trace only.
	 */
	private PicX TRACE_PASSWORT = Factory.getVarAlphanum(TRACE_RECORD, 49, 10, false, null, null, null, "TRACE-PASSWORT", false, false);

	/**
	 * Both constructors set this to "BENU_KEY", the same text as BENU_KEY_NAME, so callers can
	 * pass it as the key argument of read and start.
	 */
	public String KEY_BENU_KEY;//end KEY-BENU-KEY

	// indexed file with BENU-KEY as primary key
	CobolFile benuFile = Factory.getFileIndexed("BENU-FILE", 120, BENU_SATZ, 0, false, 3).key(new CobolVar[] {BENU_KEY}, false);//end BenuFile.benuFile

	// literals used by the procedure code
static final PicX SEP_RV_OPEN;

static final PicX SEP_FS_OPEN;

static final PicX REWRITE_NAME;

static final PicX START_NAME;

static final PicX MSG_SEP;

/**
 * Used with UPPER_ALPHA by INSPECT CONVERTING. Each letter maps to the upper-case letter at the
 * same position of the other 26-character string.
 */
static final PicX LOWER_ALPHA;

static final PicX GREATER;

static final PicX CLOSE_BRACKET;

static final PicX LESS;

static final PicX COLON_SEP;

/**
 * Open-type code for I-O. Two characters, so it fills OPEN_TYPE exactly.
 */
static final PicX TYPE_IO;

/**
 * Put in front of every trace line by outputTraceMessage.
 */
static final PicX TRACE_PREFIX;

static final PicX RV_OPEN;

static final PicX LESS_EQUAL;

static final PicX READ_NAME;

/**
 * Key-name text that read and start compare with their key argument. It equals the value the
 * constructors store in KEY_BENU_KEY.
 */
static final PicX BENU_KEY_NAME;

/**
 * One-character open-type code. Compared with the 2-byte OPEN_TYPE, it matches "O" followed by a
 * space.
 */
static final PicX TYPE_OUTPUT;

static final PicX EXFS_SEP;

/**
 * Name of the environment setting read into TRACE_LEVEL.
 */
static final PicX ENV_TRACE_LEVEL;

static final PicX KOP_SEP;

static final PicX WRITE_NAME;

static final PicX READNEXT_NAME;

static final PicX TYPE_INPUT;

/**
 * Start of the message built when the open type matches no known code.
 */
static final PicX INVALID_OPEN_MSG;

static final PicX TYPE_EXTEND;

static final PicX READPREV_NAME;

static final PicX OPEN_NAME;

static final PicX CLOSE_NAME;

static final PicX EQUAL;

static final PicX DELETE_NAME;

static final PicX SEP_KN_OPEN;

static final PicX CLOSE_SPACE;

/**
 * Figurative SPACE, used as the delimiter that cuts fields at their first space in STRING, and as
 * the blank value in traceOn's logfile test.
 */
static final PicX SPACE;

/**
 * Initial value of P_FILE_NAME when the no-argument constructor is used.
 */
static final PicX DEFAULT_FILE_NAME;

static final NumericVar ZERO;

/**
 * Numeric 1. The code compares TRACE_ON and TRACE_TARGET against its unscaled value.
 */
static final NumericVar ONE;

static final PicX GREATER_EQUAL;

static final PicX UPPER_ALPHA;

static final PicX KN_OPEN;

/**
 * Threshold for TRACE_LEVEL. Only levels strictly greater than 7 can select the log.
 */
static final NumericVar SEVEN;

static final PicX SEP_OT_OPEN;

static final PicX FS_OPEN;

/**
 * Name of the environment setting read into TRACE_LOGFILE.
 */
static final PicX ENV_LOGFILE;


	static {
		try {
			// NoSuchMethodError is ignored, so the class still loads on a runtime that lacks
			// checkCompileFlags, and the literals below are still created.
			Factory.checkCompileFlags( $comp_flags$);
		} catch(NoSuchMethodError e) {}
		SEP_RV_OPEN = Factory.getStrLiteral( ": RV=[");//end SEP-RV-OPEN

		
		SEP_FS_OPEN = Factory.getStrLiteral( ": FS=[");//end SEP-FS-OPEN

		
		REWRITE_NAME = Factory.getStrLiteral( "rewrite");//end REWRITE-NAME

		
		START_NAME = Factory.getStrLiteral( "start");//end START-NAME

		
		MSG_SEP = Factory.getStrLiteral( "], MSG [");//end MSG-SEP

		
		// Same length as UPPER_ALPHA. INSPECT CONVERTING pairs the two strings by position.
		LOWER_ALPHA = Factory.getStrLiteral( "abcdefghijklmnopqrstuvwxyz");//end LOWER-ALPHA

		
		GREATER = Factory.getStrLiteral( ">");//end GREATER

		
		CLOSE_BRACKET = Factory.getStrLiteral( "]");//end CLOSE-BRACKET

		
		LESS = Factory.getStrLiteral( "<");//end LESS

		
		COLON_SEP = Factory.getStrLiteral( ": ");//end COLON-SEP

		
		TYPE_IO = Factory.getStrLiteral( "IO");//end TYPE-IO

		
		TRACE_PREFIX = Factory.getStrLiteral( "BenuFile: ");//end TRACE-PREFIX

		
		RV_OPEN = Factory.getStrLiteral( "RV=[");//end RV-OPEN

		
		LESS_EQUAL = Factory.getStrLiteral( "<=");//end LESS-EQUAL

		
		READ_NAME = Factory.getStrLiteral( "read");//end READ-NAME

		
		BENU_KEY_NAME = Factory.getStrLiteral( "BENU_KEY");//end BENU-KEY-NAME

		
		TYPE_OUTPUT = Factory.getStrLiteral( "O");//end TYPE-OUTPUT

		
		EXFS_SEP = Factory.getStrLiteral( "], EXFS [");//end EXFS-SEP

		
		ENV_TRACE_LEVEL = Factory.getStrLiteral( "tracelevel");//end ENV-TRACE-LEVEL

		
		KOP_SEP = Factory.getStrLiteral( "] KOP=[");//end KOP-SEP

		
		WRITE_NAME = Factory.getStrLiteral( "write");//end WRITE-NAME

		
		READNEXT_NAME = Factory.getStrLiteral( "readNext");//end READNEXT-NAME

		
		TYPE_INPUT = Factory.getStrLiteral( "I");//end TYPE-INPUT

		
		INVALID_OPEN_MSG = Factory.getStrLiteral( "Invalid Open Type [");//end INVALID-OPEN-MSG

		
		TYPE_EXTEND = Factory.getStrLiteral( "E");//end TYPE-EXTEND

		
		READPREV_NAME = Factory.getStrLiteral( "readPrevious");//end READPREV-NAME

		
		OPEN_NAME = Factory.getStrLiteral( "open");//end OPEN-NAME

		
		CLOSE_NAME = Factory.getStrLiteral( "close");//end CLOSE-NAME

		
		EQUAL = Factory.getStrLiteral( "=");//end EQUAL

		
		DELETE_NAME = Factory.getStrLiteral( "delete");//end DELETE-NAME

		
		SEP_KN_OPEN = Factory.getStrLiteral( ": KN=[");//end SEP-KN-OPEN

		
		CLOSE_SPACE = Factory.getStrLiteral( "] ");//end CLOSE-SPACE

		
		// Figurative constant rather than a one-character literal, so comparisons and delimiters
		// treat it as spaces of any length.
		SPACE = Factory.getFigurativeSpace();//end SPACE

		
		DEFAULT_FILE_NAME = Factory.getStrLiteral( "benu");//end DEFAULT-FILE-NAME

		
		// One-digit numeric literals. Their unscaled values are what the MOVE and IF code compares
		// and assigns.
		ZERO = Factory.getNumLiteral( 0L, 1, 0, false);//end ZERO

		
		ONE = Factory.getNumLiteral( 1L, 1, 0, false);//end ONE

		
		GREATER_EQUAL = Factory.getStrLiteral( ">=");//end GREATER-EQUAL

		
		UPPER_ALPHA = Factory.getStrLiteral( "ABCDEFGHIJKLMNOPQRSTUVWXYZ");//end UPPER-ALPHA

		
		KN_OPEN = Factory.getStrLiteral( "KN=[");//end KN-OPEN

		
		// Limit tested in traceOn. For example, tracelevel 8 passes and tracelevel 7 does not.
		SEVEN = Factory.getNumLiteral( 7L, 1, 0, false);//end SEVEN

		
		SEP_OT_OPEN = Factory.getStrLiteral( ": OT=[");//end SEP-OT-OPEN

		
		FS_OPEN = Factory.getStrLiteral( "FS [");//end FS-OPEN

		
		ENV_LOGFILE = Factory.getStrLiteral( "logfile");//end ENV-LOGFILE

		
	}

	/**
	 * Turns the current FILE_STATUS and the runtime's last error information into a FileException
	 * and throws it. Every operation's declaratives reach it through raiseException.
	 */
	class RaiseExceptionModule implements IscobolModule {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);//end RETURN-CODE
		/**
		 * Receives the value returned by the C$RERR call and would feed StopRunException if the
		 * dispatch loop ran past its paragraphs.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, BenuFile.ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);//end TRANSACTION-STATUS
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		/**
		 * The message ends up like "FS [35], EXFS [<secondary>], MSG [<text>]" when FILE_STATUS is
		 * "35". SECONDARY_ERROR is cut at its first space. The status fields are then converted to
		 * short, and the exception is thrown, so this section never returns normally.
		 */
		private final int mainSection() throws FileException,  GotoException {
			// CALL "C$RERR" USING ERROR-STATUS
				// STATUS-MESSAGE
				try {
					// ERROR_STATUS and STATUS_MESSAGE are passed by reference so the called
					// routine can fill them before they are read below.
					RETURN_CODE.set((Object) Factory.call("C$RERR", null, new CobolVar[] {ERROR_STATUS.byRef(), STATUS_MESSAGE.byRef()}));
				} catch(CallOverflowException e) {
					// CallOverflowException is checked and mainSection does not declare it, so it
					// is wrapped in the unchecked WrapperException and passed on to the caller.
					throw new WrapperException( e );
				}//end CALL

				// STRING FS-OPEN FILE-STATUS EXFS-SEP SECONDARY-ERROR MSG-SEP STATUS-MESSAGE CLOSE-BRACKET INTO STATUS-MESSAGE
				STATUS_MESSAGE.stringByte(new CobolVar[] {FS_OPEN, FILE_STATUS, EXFS_SEP, SECONDARY_ERROR, MSG_SEP, STATUS_MESSAGE, CLOSE_BRACKET}, new CobolVar[] {null, null, null, SPACE, null, null, null}, new boolean[] {false, false, false, false, false, false, false}, null, false);//end STRING

			// MOVE FILE-STATUS TO J-FILE-STATUS.
			BenuFile.this.J_FILE_STATUS = FILE_STATUS.toshort();//end MOVE

			// MOVE SECONDARY-ERROR TO J-EXTENDED-STATUS.
			BenuFile.this.J_EXTENDED_STATUS = SECONDARY_ERROR.toshort();//end MOVE

			// MOVE STATUS-MESSAGE TO J-STATUS-MESSAGE.
			BenuFile.this.J_STATUS_MESSAGE = STATUS_MESSAGE.toString();//end MOVE

			// CREATE FileException RETURNING FILE-EXC
			BenuFile.this.FILE_EXC = new FileException(BenuFile.this.J_STATUS_MESSAGE, BenuFile.this.J_FILE_STATUS, BenuFile.this.J_EXTENDED_STATUS);//end CREATE

			// RAISE EXCEPTION FILE-EXC.
			throw BenuFile.this.FILE_EXC;//end RAISE
		}

		/**
		 * IscobolModule entry point. Any Throwable from methodPerform stops here and goes no
		 * further. The BenuFile wrapper methods call methodPerform directly, so FileException
		 * still reaches them.
		 */
		public void perform(int paragraph, int endParagraph) {
			try {
				methodPerform( paragraph, endParagraph);
			}  catch(Throwable e) {}
		}

		/**
		 * Dispatch loop shared by all modules. A positive result from a paragraph, or a
		 * GotoException's parNum, picks the next paragraph, and ExitSectionException ends the
		 * loop. Here mainSection leaves by throwing the FileException, which passes straight
		 * through.
		 */
		private final void methodPerform( int paragraph,  int endParagraph) throws FileException {
			boolean iterate = true;
			while(iterate) {
				try { 
				switch(paragraph) {
				case 1:
					if((paragraph = mainSection())> 0){
						continue;
					}
					if(endParagraph == 1) {
						iterate = false;
						continue;
					}
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				} catch( GotoException e) {
					paragraph = e.parNum;
				} catch(ExitSectionException e) {
					iterate = false;
				}
			}
		}

	}//end module RaiseExceptionModule

	/**
	 * Runs RaiseExceptionModule for the declaratives. Only GobackException is caught, so the
	 * FileException it throws leaves this method, then the declaratives and mainSection, and
	 * reaches the public method's caller.
	 */
	private void raiseException() throws FileException {
		RaiseExceptionModule module = new RaiseExceptionModule();
		try {
			module.methodPerform( 1,  1);
		} catch(GobackException e) {}
	}

	/**
	 * Sends the finished TRACE_MESSAGE to the log or the display and then clears it, so each
	 * message is built from an empty buffer.
	 */
	class OutputTraceMessageModule implements IscobolModule {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);//end RETURN-CODE
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, BenuFile.ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);//end TRANSACTION-STATUS
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		/**
		 * For example, "write: FS=[00]" becomes "BenuFile: write: FS=[00]" and is then emitted.
		 * TRACE_TARGET chooses where it goes, and TRACE_MESSAGE is initialized afterwards.
		 */
		private final int mainSection() throws GotoException {
			// STRING TRACE-PREFIX TRACE-MESSAGE INTO TRACE-MESSAGE.
			BenuFile.this.TRACE_MESSAGE.stringByte(new CobolVar[] {TRACE_PREFIX, TRACE_MESSAGE}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);//end STRING

			// IF TRACE-TARGET = ONE THEN
			if(BenuFile.this.TRACE_TARGET.tolong()== BenuFile.ONE.theValue.lnUnscValue) {
				// CALL "c$writelog" USING TRACE-MESSAGE
					try {
						// Log branch, taken only when traceOn found both a trace level above 7 and
						// a non-blank logfile setting. Otherwise DISPLAY writes the line.
						RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[] {BenuFile.this.TRACE_MESSAGE.byRef()}));
					} catch(CallOverflowException e) {
						// Same wrapping as in RaiseExceptionModule, so a call overflow while
						// tracing surfaces as an unchecked WrapperException from the file
						// operation that was tracing.
						throw new WrapperException( e );
					}//end CALL

			} else {
				// DISPLAY TRACE-MESSAGE
				ScrFactory.getGUIEnviroment().display(null, 0, true,"" + BenuFile.this.TRACE_MESSAGE);//end DISPLAY

				// END-IF.
			}

			// INITIALIZE TRACE-MESSAGE
			BenuFile.this.TRACE_MESSAGE.defaultInitialize();//end INITIALIZE

			// Normal end of the module. outputTraceMessage catches this exception and returns to
			// the operation that asked for the trace.
			throw GobackException.go;
		}

		public void perform(int paragraph, int endParagraph) {
			try {
				methodPerform( paragraph, endParagraph);
			}  catch(Throwable e) {}
		}

		private final void methodPerform( int paragraph,  int endParagraph) {
			boolean iterate = true;
			while(iterate) {
				try { 
				switch(paragraph) {
				case 1:
					if((paragraph = mainSection())> 0){
						continue;
					}
					if(endParagraph == 1) {
						iterate = false;
						continue;
					}
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				} catch( GotoException e) {
					paragraph = e.parNum;
				} catch(ExitSectionException e) {
					iterate = false;
				}
			}
		}

	}//end module OutputTraceMessageModule

	private void outputTraceMessage() {
		OutputTraceMessageModule module = new OutputTraceMessageModule();
		try {
			module.methodPerform( 1,  1);
		} catch(GobackException e) {}
	}

	/**
	 * Builds a trace line of the form "<method>: FS=[<status>]" after a file call, using the
	 * status that call left in FILE_STATUS.
	 */
	class TraceFsModule implements IscobolModule {

		public Memory METHOD_NAME_MEM = null;
		/**
		 * Has no memory of its own (METHOD_NAME_MEM is null). traceFS links it to the caller's
		 * method-name field before the module runs.
		 */
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);//end RETURN-CODE
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, BenuFile.ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);//end TRANSACTION-STATUS
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		/**
		 * METHOD_NAME is cut at its first space. For a close that ended with status "00", the line
		 * reads "close: FS=[00]".
		 */
		private final int mainSection() throws GotoException {
			// STRING METHOD-NAME SEP-FS-OPEN FILE-STATUS CLOSE-BRACKET INTO TRACE-MESSAGE.
				BenuFile.this.TRACE_MESSAGE.stringByte(new CobolVar[] {METHOD_NAME, SEP_FS_OPEN, BenuFile.this.FILE_STATUS, CLOSE_BRACKET}, new CobolVar[] {SPACE, null, null, null}, new boolean[] {true, false, false, false}, null, false);//end STRING

			// PERFORM OUTPUT-TRACE-MESSAGE.
			BenuFile.this.outputTraceMessage();//end PERFORM

			// Ends the module. traceFS catches this, and control goes back to the operation that
			// asked for the trace.
			throw GobackException.go;
		}

		/**
		 * Catches every Throwable; traceFS calls methodPerform directly rather than this method.
		 */
		public void perform(int paragraph, int endParagraph) {
			try {
				methodPerform( paragraph, endParagraph);
			}  catch(Throwable e) {}
		}

		/**
		 * Runs mainSection once. The GobackException it throws goes back to traceFS.
		 */
		private final void methodPerform( int paragraph,  int endParagraph) {
			boolean iterate = true;
			while(iterate) {
				try { 
				switch(paragraph) {
				case 1:
					if((paragraph = mainSection())> 0){
						continue;
					}
					if(endParagraph == 1) {
						iterate = false;
						continue;
					}
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				} catch( GotoException e) {
					paragraph = e.parNum;
				} catch(ExitSectionException e) {
					iterate = false;
				}
			}
		}

	}//end module TraceFsModule

	/**
	 * Traces the status that the last file call stored in FILE_STATUS. Callers run it after the
	 * call, and skip it when the call failed, because the FileException has already left the
	 * section.
	 */
	private void traceFS(
			/*type: pic
			* pic: x(*)
			*/
			PicX methodName) {
		TraceFsModule module = new TraceFsModule();
					// After link, the module reads the caller's own METHOD_NAME field, so the name
					// in the trace is whatever that field holds at this moment.
					module.METHOD_NAME.link(methodName);
		try {
			module.methodPerform( 1,  1);
		} catch(GobackException e) {}
	}

	/**
	 * Traces an operation's name with a masked copy of the whole record, as "<method>:
	 * RV=[<record>]".
	 */
	class TraceRvModule implements IscobolModule {

		public Memory METHOD_NAME_MEM = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);//end RETURN-CODE
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, BenuFile.ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);//end TRANSACTION-STATUS
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		/**
		 * BENU_SATZ is copied to TRACE_RECORD first and the ten password bytes are overwritten in
		 * the copy. The record written to the file and the record returned to the caller keep the
		 * real password.
		 */
		private final int mainSection() throws GotoException {
			// the password is masked before the record goes into the trace
			BenuFile.this.TRACE_RECORD.set(BenuFile.this.BENU_SATZ.toString());
			// Ten asterisks exactly fill the 10-byte TRACE_PASSWORT, so no password character is
			// left in the copy.
			BenuFile.this.TRACE_PASSWORT.set("**********");

			// STRING METHOD-NAME SEP-RV-OPEN TRACE-RECORD CLOSE-BRACKET INTO TRACE-MESSAGE.
				BenuFile.this.TRACE_MESSAGE.stringByte(new CobolVar[] {METHOD_NAME, SEP_RV_OPEN, BenuFile.this.TRACE_RECORD, CLOSE_BRACKET}, new CobolVar[] {SPACE, null, null, null}, new boolean[] {true, false, false, false}, null, false);//end STRING

			// PERFORM OUTPUT-TRACE-MESSAGE.
			BenuFile.this.outputTraceMessage();//end PERFORM

			// Normal exit; traceRV catches it.
			throw GobackException.go;
		}

		/**
		 * Entry point that catches every Throwable; the traceRV overloads call methodPerform
		 * directly instead.
		 */
		public void perform(int paragraph, int endParagraph) {
			try {
				methodPerform( paragraph, endParagraph);
			}  catch(Throwable e) {}
		}

		/**
		 * Single-paragraph dispatch. mainSection always leaves by throwing GobackException.
		 */
		private final void methodPerform( int paragraph,  int endParagraph) {
			boolean iterate = true;
			while(iterate) {
				try { 
				switch(paragraph) {
				case 1:
					if((paragraph = mainSection())> 0){
						continue;
					}
					if(endParagraph == 1) {
						iterate = false;
						continue;
					}
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				} catch( GotoException e) {
					paragraph = e.parNum;
				} catch(ExitSectionException e) {
					iterate = false;
				}
			}
		}

	}//end module TraceRvModule

	/**
	 * Record trace without a key name. Write, rewrite and delete call it before the file call, so
	 * the trace shows the record as sent. readNext and readPrevious call it after the read, so it
	 * shows the record received.
	 */
	private void traceRV(
			/*type: pic
			* pic: x(*)
			*/
			PicX methodName) {
		// A new module is created for each trace, so nothing in its fields carries over between
		// calls.
		TraceRvModule module = new TraceRvModule();
					module.METHOD_NAME.link(methodName);
		try {
			module.methodPerform( 1,  1);
		} catch(GobackException e) {}
	}

	/**
	 * Like TraceRvModule, but the trace also names the key, as "<method>: KN=[<key>]
	 * RV=[<record>]".
	 */
	class TraceRvKeyModule implements IscobolModule {

		public Memory METHOD_NAME_MEM = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
		public Memory KEY_NAME_MEM = null;
		/**
		 * Linked to the caller's key-name field by the two-argument traceRV, so it has no memory
		 * of its own.
		 */
		public PicX KEY_NAME = Factory.getVarXAnyLength(KEY_NAME_MEM, 0, 0, false, null, null, null, "KEY-NAME", false, false);
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);//end RETURN-CODE
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, BenuFile.ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);//end TRANSACTION-STATUS
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		/**
		 * The password is masked in TRACE_RECORD before the message is built. KEY_NAME is cut at
		 * its first space, so the 32-byte padded "BENU_KEY" from ReadModule shows as
		 * "KN=[BENU_KEY]".
		 */
		private final int mainSection() throws GotoException {
			// the password is masked before the record goes into the trace
			BenuFile.this.TRACE_RECORD.set(BenuFile.this.BENU_SATZ.toString());
			// Covers the same ten bytes as BENU_PASSWORT, but in the trace copy only.
			BenuFile.this.TRACE_PASSWORT.set("**********");

			// STRING METHOD-NAME COLON-SEP KN-OPEN KEY-NAME CLOSE-SPACE RV-OPEN TRACE-RECORD CLOSE-BRACKET INTO TRACE-MESSAGE.
				BenuFile.this.TRACE_MESSAGE.stringByte(new CobolVar[] {METHOD_NAME, COLON_SEP, KN_OPEN, KEY_NAME, CLOSE_SPACE, RV_OPEN, BenuFile.this.TRACE_RECORD, CLOSE_BRACKET}, new CobolVar[] {SPACE, null, null, SPACE, null, null, null, null}, new boolean[] {true, false, false, true, false, false, false, false}, null, false);//end STRING

			// PERFORM OUTPUT-TRACE-MESSAGE.
			BenuFile.this.outputTraceMessage();//end PERFORM

			// Normal exit; the two-argument traceRV catches it.
			throw GobackException.go;
		}

		/**
		 * Catches every Throwable; the wrapper calls methodPerform directly.
		 */
		public void perform(int paragraph, int endParagraph) {
			try {
				methodPerform( paragraph, endParagraph);
			}  catch(Throwable e) {}
		}

		/**
		 * Runs mainSection once. Its GobackException goes back to the two-argument traceRV.
		 */
		private final void methodPerform( int paragraph,  int endParagraph) {
			boolean iterate = true;
			while(iterate) {
				try { 
				switch(paragraph) {
				case 1:
					if((paragraph = mainSection())> 0){
						continue;
					}
					if(endParagraph == 1) {
						iterate = false;
						continue;
					}
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				} catch( GotoException e) {
					paragraph = e.parNum;
				} catch(ExitSectionException e) {
					iterate = false;
				}
			}
		}

	}//end module TraceRvKeyModule

	/**
	 * Two-argument traceRV, used only by read after the read has succeeded, so the trace shows the
	 * record as read together with the key name the caller passed.
	 */
	private void traceRV(
			/*type: pic
			* pic: x(*)
			*/
			PicX methodName,
			/*type: pic
			* pic: x(*)
			*/
			PicX keyName) {
		// Each call builds a new module. Both fields are linked to the caller's variables below,
		// so the module reads their current values.
		TraceRvKeyModule module = new TraceRvKeyModule();
					module.METHOD_NAME.link(methodName);
					// Links the module's KEY_NAME to the caller's KEY_NAME, a 32-byte field in
					// ReadModule, for the STRING in mainSection.
					module.KEY_NAME.link(keyName);
		try {
			module.methodPerform( 1,  1);
		} catch(GobackException e) {}
	}

	/**
	 * Switches tracing on and decides where traces go, using two environment settings read on
	 * every call.
	 */
	class TraceOnModule implements IscobolModule {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);//end RETURN-CODE
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, BenuFile.ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);//end TRANSACTION-STATUS
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		/**
		 * Sets TRACE_ON and reads "logfile" and "tracelevel" from the environment. The log is
		 * chosen only when the level is above 7 and the logfile value is above spaces. A level of
		 * 9 with a non-blank logfile gives TRACE_TARGET 1; a level of 7, or a blank logfile, gives
		 * 0 and the display.
		 */
		private final int mainSection() throws GotoException {
			// MOVE ONE TO TRACE-ON
			BenuFile.this.TRACE_ON.set(BenuFile.ONE.theValue.lnUnscValue);//end MOVE

			// ACCEPT TRACE-LOGFILE FROM ENVIRONMENT  "logfile"
					TRACE_LOGFILE.set(Factory.acceptFromEnv(ENV_LOGFILE.toString(), false));//end ACCEPT

			// ACCEPT TRACE-LEVEL FROM ENVIRONMENT  "tracelevel"
					TRACE_LEVEL.set(Factory.acceptFromEnv(ENV_TRACE_LEVEL.toString(), false));//end ACCEPT

			// IF TRACE-LEVEL > SEVEN AND TRACE-LOGFILE > SPACE THEN
			if(BenuFile.this.TRACE_LEVEL.theValue.lnUnscValue > BenuFile.SEVEN.theValue.lnUnscValue  && BenuFile.this.TRACE_LOGFILE.compareTo( BenuFile.SPACE)> 0) {
				// MOVE ONE TO TRACE-TARGET
				BenuFile.this.TRACE_TARGET.set(BenuFile.ONE.theValue.lnUnscValue);//end MOVE

			} else {
				// MOVE ZERO TO TRACE-TARGET
				BenuFile.this.TRACE_TARGET.set(BenuFile.ZERO.theValue.lnUnscValue);//end MOVE

				// END-IF.
			}

			// Normal exit; traceOn catches it.
			throw GobackException.go;
		}

		/**
		 * Catches every Throwable; traceOn calls methodPerform directly.
		 */
		public void perform(int paragraph, int endParagraph) {
			try {
				methodPerform( paragraph, endParagraph);
			}  catch(Throwable e) {}
		}

		/**
		 * Runs the one paragraph of TraceOnModule.
		 */
		private final void methodPerform( int paragraph,  int endParagraph) {
			boolean iterate = true;
			while(iterate) {
				try { 
				switch(paragraph) {
				case 1:
					if((paragraph = mainSection())> 0){
						continue;
					}
					if(endParagraph == 1) {
						iterate = false;
						continue;
					}
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				} catch( GotoException e) {
					paragraph = e.parNum;
				} catch(ExitSectionException e) {
					iterate = false;
				}
			}
		}

	}//end module TraceOnModule

	/**
	 * Can be called at any time after construction. Each call reads the environment again, so a
	 * changed setting takes effect on the next traceOn.
	 */
	public void traceOn() {
		TraceOnModule module = new TraceOnModule();
		try {
			module.methodPerform( 1,  1);
		} catch(GobackException e) {}
	}

	/**
	 * Sets TRACE_ON to zero. TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep their values.
	 */
	class TraceOffModule implements IscobolModule {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);//end RETURN-CODE
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, BenuFile.ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);//end TRANSACTION-STATUS
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		/**
		 * After this section, every operation's test of TRACE_ON against ONE fails, so no trace
		 * text is built.
		 */
		private final int mainSection() throws GotoException {
			// MOVE ZERO TO TRACE-ON
			BenuFile.this.TRACE_ON.set(BenuFile.ZERO.theValue.lnUnscValue);//end MOVE

			// Normal exit; traceOff catches it.
			throw GobackException.go;
		}

		/**
		 * Catches every Throwable; traceOff calls methodPerform directly.
		 */
		public void perform(int paragraph, int endParagraph) {
			try {
				methodPerform( paragraph, endParagraph);
			}  catch(Throwable e) {}
		}

		/**
		 * Runs the one paragraph of TraceOffModule.
		 */
		private final void methodPerform( int paragraph,  int endParagraph) {
			boolean iterate = true;
			while(iterate) {
				try { 
				switch(paragraph) {
				case 1:
					if((paragraph = mainSection())> 0){
						continue;
					}
					if(endParagraph == 1) {
						iterate = false;
						continue;
					}
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				} catch( GotoException e) {
					paragraph = e.parNum;
				} catch(ExitSectionException e) {
					iterate = false;
				}
			}
		}

	}//end module TraceOffModule

	/**
	 * Also called by both constructors, so a new instance starts with tracing off.
	 */
	public void traceOff() {
		TraceOffModule module = new TraceOffModule();
		try {
			module.methodPerform( 1,  1);
		} catch(GobackException e) {}
	}

	/**
	 * Work of the no-argument constructor: switches tracing off and stores the key-name text.
	 * P_FILE_NAME keeps its initial DEFAULT_FILE_NAME value.
	 */
	class NoArgInitModule implements IscobolModule {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);//end RETURN-CODE
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, BenuFile.ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);//end TRANSACTION-STATUS
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		/**
		 * Runs traceOff before setting KEY_BENU_KEY, then ends by throwing GobackException.
		 */
		private final int mainSection() throws GotoException {
			// tracing starts switched off
			BenuFile.this.traceOff();

			// MOVE "BENU_KEY" TO KEY-BENU-KEY
			BenuFile.this.KEY_BENU_KEY = new String("BENU_KEY");//end MOVE

			// Ends the constructor's module; the constructor catches it.
			throw GobackException.go;
		}

		/**
		 * Catches every Throwable; the constructor calls methodPerform directly.
		 */
		public void perform(int paragraph, int endParagraph) {
			try {
				methodPerform( paragraph, endParagraph);
			}  catch(Throwable e) {}
		}

		/**
		 * Runs the one paragraph of NoArgInitModule.
		 */
		private final void methodPerform( int paragraph,  int endParagraph) {
			boolean iterate = true;
			while(iterate) {
				try { 
				switch(paragraph) {
				case 1:
					if((paragraph = mainSection())> 0){
						continue;
					}
					if(endParagraph == 1) {
						iterate = false;
						continue;
					}
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				} catch( GotoException e) {
					paragraph = e.parNum;
				} catch(ExitSectionException e) {
					iterate = false;
				}
			}
		}

	}//end module NoArgInitModule

	/**
	 * Opens nothing. The file stays closed until open is called, and it will use the name "benu".
	 */
	public BenuFile() {
		NoArgInitModule module = new NoArgInitModule();
		try {
			module.methodPerform( 1,  1);
		} catch(GobackException e) {}
	}

	/**
	 * Work of the String constructor: the same steps as NoArgInitModule, then the caller's name
	 * goes into P_FILE_NAME.
	 */
	class FileNameInitModule implements IscobolModule {

		/**
		 * Filled by the constructor before methodPerform runs, and moved into P_FILE_NAME by
		 * mainSection.
		 */
		public String PHYSICAL_FILENAME;
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);//end RETURN-CODE
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, BenuFile.ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);//end TRANSACTION-STATUS
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		/**
		 * Switches tracing off, sets KEY_BENU_KEY and moves PHYSICAL_FILENAME into P_FILE_NAME,
		 * which holds up to 255 characters. Every later open uses that name.
		 */
		private final int mainSection() throws GotoException {
			// tracing starts switched off
			BenuFile.this.traceOff();

			// MOVE "BENU_KEY" TO KEY-BENU-KEY
			BenuFile.this.KEY_BENU_KEY = new String("BENU_KEY");//end MOVE

			// MOVE PHYSICAL-FILENAME TO P-FILE-NAME
			BenuFile.this.P_FILE_NAME.set(this.PHYSICAL_FILENAME);//end MOVE

			// Normal exit; the constructor catches it.
			throw GobackException.go;
		}

		/**
		 * Catches every Throwable; the constructor calls methodPerform directly.
		 */
		public void perform(int paragraph, int endParagraph) {
			try {
				methodPerform( paragraph, endParagraph);
			}  catch(Throwable e) {}
		}

		/**
		 * Runs the one paragraph of FileNameInitModule.
		 */
		private final void methodPerform( int paragraph,  int endParagraph) {
			boolean iterate = true;
			while(iterate) {
				try { 
				switch(paragraph) {
				case 1:
					if((paragraph = mainSection())> 0){
						continue;
					}
					if(endParagraph == 1) {
						iterate = false;
						continue;
					}
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				} catch( GotoException e) {
					paragraph = e.parNum;
				} catch(ExitSectionException e) {
					iterate = false;
				}
			}
		}

	}//end module FileNameInitModule

	/**
	 * The name is only stored here; open uses it later.
	 */
	public BenuFile(String physicalFilename) {
		FileNameInitModule module = new FileNameInitModule();
					module.PHYSICAL_FILENAME = physicalFilename;
		try {
			module.methodPerform( 1,  1);
		} catch(GobackException e) {}
	}

	/**
	 * Upper-cases the requested open type, opens the file in the matching mode, and raises a
	 * FileException for a failed open or for an unknown code.
	 */
	class OpenModule implements IscobolModule {

		/**
		 * Set by open before methodPerform runs, and copied into the 2-byte OPEN_TYPE by
		 * mainSection.
		 */
		public String openType;
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);//end RETURN-CODE
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, BenuFile.ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);//end TRANSACTION-STATUS
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);//end METHOD-NAME
		/**
		 * Starts as OPEN_NAME, so the open traces are labelled "open".
		 */
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, BenuFile.OPEN_NAME, null, null, "METHOD-NAME", false, false);
		private Memory OPEN_TYPE_MEM = Factory.getNotOptmzdMem(2);//end OPEN-TYPE
		/**
		 * Only two characters fit. "io" becomes "IO" and matches TYPE_IO, and "o" becomes "O " and
		 * matches TYPE_OUTPUT. "output" becomes "OU", which matches no code and ends in
		 * INVALID_OPEN_TYPE.
		 */
		private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(OPEN_TYPE_MEM, 0, 2, false, null, null, null, "OPEN-TYPE", false, false);

		// error declarative: turns the file status into a FileException
		private final int raiseExceptionDeclarative() throws FileException,  GotoException {
			// PERFORM RAISE-EXCEPTION.
			BenuFile.this.raiseException();//end PERFORM

			throw GobackException.go;
		}

		/**
		 * The branch order is O, I, IO, E. The type is upper-cased before the first trace, so the
		 * trace shows the converted value, such as "open: OT=[IO]". The closing FS trace runs only
		 * when the open did not throw.
		 */
		private final int mainSection() throws FileException,  GotoException {
			// MOVE PAR-TYPE TO OPEN-TYPE.
			OPEN_TYPE.set(this.openType);//end MOVE

			// INSPECT OPEN-TYPE CONVERTING LOWER-ALPHA TO UPPER-ALPHA.
			OPEN_TYPE.inspectByteOpt(LOWER_ALPHA, UPPER_ALPHA);//end INSPECT

			// IF TRACE-ON = ONE THEN
			if(BenuFile.this.TRACE_ON.tolong()== BenuFile.ONE.theValue.lnUnscValue) {
				// STRING METHOD-NAME SEP-OT-OPEN OPEN-TYPE CLOSE-BRACKET INTO TRACE-MESSAGE
				BenuFile.this.TRACE_MESSAGE.stringByte(new CobolVar[] {METHOD_NAME, SEP_OT_OPEN, OPEN_TYPE, CLOSE_BRACKET}, new CobolVar[] {SPACE, null, SPACE, null}, new boolean[] {true, false, false, false}, null, false);//end STRING

				// PERFORM OUTPUT-TRACE-MESSAGE
				BenuFile.this.outputTraceMessage();//end PERFORM

			}

			// IF OPEN-TYPE = TYPE-OUTPUT THEN
			if(OPEN_TYPE.compareTo( TYPE_OUTPUT)== 0) {
				// OPEN OUTPUT BENU-FILE
				try {
					// OPEN-TYPE "O" branch. The status is copied straight after the call so that
					// the final trace shows it.
					benuFile.open(P_FILE_NAME, 2, 128);
					FILE_STATUS.set(benuFile.getFileStatus());//end OPEN

				} catch(CobolIOException e) {
					// The status is stored before declaratives runs, because RaiseExceptionModule
					// reads FILE_STATUS to build the exception.
					FILE_STATUS.set(benuFile.getFileStatus());
					// Declaratives throws the FileException, so the rest of mainSection, including
					// the FS trace, is skipped.
					declaratives(1, 1);
				}
			} else {
				// IF OPEN-TYPE = TYPE-INPUT THEN
				if(OPEN_TYPE.compareTo( TYPE_INPUT)== 0) {
					// OPEN INPUT BENU-FILE
					try {
						// OPEN-TYPE "I" branch, using the same P_FILE_NAME.
						benuFile.open(P_FILE_NAME, 1, 128);
						FILE_STATUS.set(benuFile.getFileStatus());//end OPEN

					} catch(CobolIOException e) {
						// Status recorded for RaiseExceptionModule before the declaratives throw.
						FILE_STATUS.set(benuFile.getFileStatus());
						declaratives(1, 1);
					}
				} else {
					// IF OPEN-TYPE = TYPE-IO THEN
					if(OPEN_TYPE.compareTo( TYPE_IO)== 0) {
						// OPEN I-O BENU-FILE
						try {
							// OPEN-TYPE "IO" branch.
							benuFile.open(P_FILE_NAME, 3, 128);
							FILE_STATUS.set(benuFile.getFileStatus());//end OPEN

						} catch(CobolIOException e) {
							// Status recorded before the declaratives throw.
							FILE_STATUS.set(benuFile.getFileStatus());
							declaratives(1, 1);
						}
					} else {
						// IF OPEN-TYPE = TYPE-EXTEND THEN
						if(OPEN_TYPE.compareTo( TYPE_EXTEND)== 0) {
							// OPEN EXTEND BENU-FILE
							try {
								// OPEN-TYPE "E" branch.
								benuFile.open(P_FILE_NAME, 6, 128);
								FILE_STATUS.set(benuFile.getFileStatus());//end OPEN

							} catch(CobolIOException e) {
								// Status recorded before the declaratives throw.
								FILE_STATUS.set(benuFile.getFileStatus());
								declaratives(1, 1);
							}
						} else {
							// PERFORM INVALID-OPEN-TYPE
							INVALID_OPEN_TYPE();//end PERFORM

						}
					}
				}
			}

			// IF TRACE-ON = ONE THEN
			if(BenuFile.this.TRACE_ON.tolong()== BenuFile.ONE.theValue.lnUnscValue) {
				// PERFORM TRACE-FS
				BenuFile.this.traceFS(METHOD_NAME);//end PERFORM

			}

			throw GobackException.go;
		}

		/**
		 * For OPEN_TYPE "X " the message becomes "Invalid Open Type [X]", because OPEN_TYPE is cut
		 * at its first space. The file is not touched and FILE_STATUS keeps its previous value.
		 * The exception carries zero for both the status and the extended status.
		 */
		private final int INVALID_OPEN_TYPE() throws FileException,  GotoException {
			// INITIALIZE STATUS-MESSAGE
			BenuFile.this.STATUS_MESSAGE.defaultInitialize();//end INITIALIZE

			// STRING INVALID-OPEN-MSG OPEN-TYPE CLOSE-BRACKET INTO STATUS-MESSAGE
			BenuFile.this.STATUS_MESSAGE.stringByte(new CobolVar[] {INVALID_OPEN_MSG, OPEN_TYPE, CLOSE_BRACKET}, new CobolVar[] {null, SPACE, null}, new boolean[] {false, false, false}, null, false);//end STRING

			// MOVE STATUS-MESSAGE TO J-STATUS-MESSAGE
			BenuFile.this.J_STATUS_MESSAGE = STATUS_MESSAGE.toString();//end MOVE

			// CREATE FileException RETURNING FILE-EXC, with file status and extended status zero
			BenuFile.this.FILE_EXC = new FileException(BenuFile.this.J_STATUS_MESSAGE, (short) 0, (short) 0);//end CREATE

			// RAISE EXCEPTION FILE-EXC.
			throw BenuFile.this.FILE_EXC;//end RAISE

		}

		/**
		 * Catches every Throwable; open calls methodPerform directly.
		 */
		public void perform(int paragraph, int endParagraph) {
			try {
				methodPerform( paragraph, endParagraph);
			}  catch(Throwable e) {}
		}

		/**
		 * Paragraph 1 is mainSection and paragraph 2 is INVALID_OPEN_TYPE. Both leave by
		 * exception: GobackException on success, FileException otherwise.
		 */
		private final void methodPerform( int paragraph,  int endParagraph) throws FileException {
			boolean iterate = true;
			while(iterate) {
				try { 
				switch(paragraph) {
				case 1:
					if((paragraph = mainSection())> 0){
						continue;
					}
					if(endParagraph == 1) {
						iterate = false;
						continue;
					}
				case 2:
					if((paragraph = INVALID_OPEN_TYPE())> 0){
						continue;
					}
					if(endParagraph == 2) {
						iterate = false;
						continue;
					}
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				} catch( GotoException e) {
					paragraph = e.parNum;
				} catch(ExitSectionException e) {
					iterate = false;
				}
			}
		}

		/**
		 * Error path reached from each catch of CobolIOException. Paragraph 1 runs
		 * raiseExceptionDeclarative, whose FileException leaves through here and through
		 * mainSection.
		 */
		void declaratives(int paragraph, int endParagraph) throws FileException,  GotoException {
			boolean iterate = true;
			while(iterate) {
				try { 
				switch(paragraph) {
				case 1:{
					raiseExceptionDeclarative();
					if(endParagraph == 1) {
						iterate = false;
						continue;
					}
				}
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				} catch(ExitSectionException e) {
					iterate = false;
				}
			}
		}

	}//end module OpenModule

	/**
	 * The open type is compared without regard to letter case. An unknown code throws
	 * FileException with zero status and does not touch the file.
	 */
	public void open(String openType) throws FileException {
		OpenModule module = new OpenModule();
					module.openType = openType;
		try {
			module.methodPerform( 1,  2);
		} catch(GobackException e) {}
	}

	/**
	 * Closes the file, tracing the call before it and the status after it when tracing is on.
	 */
	class CloseModule implements IscobolModule {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);//end RETURN-CODE
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, BenuFile.ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);//end TRANSACTION-STATUS
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);//end METHOD-NAME
		/**
		 * Starts as CLOSE_NAME, so the close traces read "close".
		 */
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, BenuFile.CLOSE_NAME, null, null, "METHOD-NAME", false, false);

		// error declarative: turns the file status into a FileException
		private final int raiseExceptionDeclarative() throws FileException,  GotoException {
			// PERFORM RAISE-EXCEPTION.
			BenuFile.this.raiseException();//end PERFORM

			throw GobackException.go;
		}

		/**
		 * The first trace is just the method name; the status trace follows the close. A failed
		 * close throws before that second trace.
		 */
		private final int mainSection() throws FileException,  GotoException {
			// IF TRACE-ON = ONE THEN
			if(BenuFile.this.TRACE_ON.tolong()== BenuFile.ONE.theValue.lnUnscValue) {
				// STRING METHOD-NAME INTO TRACE-MESSAGE
				BenuFile.this.TRACE_MESSAGE.stringByte(new CobolVar[] {METHOD_NAME}, new CobolVar[] {SPACE}, new boolean[] {true}, null, false);//end STRING

				// PERFORM OUTPUT-TRACE-MESSAGE
				BenuFile.this.outputTraceMessage();//end PERFORM

			}

			// CLOSE BENU-FILE
			try {
				// Uses the CobolFile opened by open. The physical name is not needed again here.
				benuFile.close();
				FILE_STATUS.set(benuFile.getFileStatus());//end CLOSE

			} catch(CobolIOException e) {
				// Status stored before the declaratives build the exception from it.
				FILE_STATUS.set(benuFile.getFileStatus());
				declaratives(1, 1);
			}

			// IF TRACE-ON = ONE THEN
			if(BenuFile.this.TRACE_ON.tolong()== BenuFile.ONE.theValue.lnUnscValue) {
				// PERFORM TRACE-FS
				BenuFile.this.traceFS(METHOD_NAME);//end PERFORM

			}

			// Normal exit; close catches it.
			throw GobackException.go;
		}

		/**
		 * Catches every Throwable; close calls methodPerform directly.
		 */
		public void perform(int paragraph, int endParagraph) {
			try {
				methodPerform( paragraph, endParagraph);
			}  catch(Throwable e) {}
		}

		/**
		 * Runs mainSection once. A FileException passes through to close.
		 */
		private final void methodPerform( int paragraph,  int endParagraph) throws FileException {
			boolean iterate = true;
			while(iterate) {
				try { 
				switch(paragraph) {
				case 1:
					if((paragraph = mainSection())> 0){
						continue;
					}
					if(endParagraph == 1) {
						iterate = false;
						continue;
					}
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				} catch( GotoException e) {
					paragraph = e.parNum;
				} catch(ExitSectionException e) {
					iterate = false;
				}
			}
		}

		/**
		 * Error path: raiseExceptionDeclarative's FileException leaves through this loop, which
		 * has no handler for it.
		 */
		void declaratives(int paragraph, int endParagraph) throws FileException,  GotoException {
			boolean iterate = true;
			while(iterate) {
				try { 
				switch(paragraph) {
				case 1:{
					raiseExceptionDeclarative();
					if(endParagraph == 1) {
						iterate = false;
						continue;
					}
				}
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				} catch(ExitSectionException e) {
					iterate = false;
				}
			}
		}

	}//end module CloseModule

	/**
	 * After a failed close, the FileException carries the status the CobolFile reported.
	 */
	public void close() throws FileException {
		CloseModule module = new CloseModule();
		try {
			module.methodPerform( 1,  1);
		} catch(GobackException e) {}
	}

	/**
	 * Adds a new record built from the caller's BenuRec.
	 */
	class WriteModule implements IscobolModule {

		/**
		 * Caller's record, copied into BENU_SATZ by getBenuSatz before the write. It is not
		 * written back afterwards.
		 */
		public BenuRec record;
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);//end RETURN-CODE
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, BenuFile.ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);//end TRANSACTION-STATUS
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);//end METHOD-NAME
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, BenuFile.WRITE_NAME, null, null, "METHOD-NAME", false, false);

		// error declarative: turns the file status into a FileException
		private final int raiseExceptionDeclarative() throws FileException,  GotoException {
			// PERFORM RAISE-EXCEPTION.
			BenuFile.this.raiseException();//end PERFORM

			throw GobackException.go;
		}

		/**
		 * The record is copied in first so that BENU_KEY and the other fields hold the caller's
		 * data. The record trace runs before the write and shows what is being sent, with the
		 * password masked.
		 */
		private final int mainSection() throws FileException,  GotoException {
			// MOVE RECORD TO BENU-SATZ
			record.getBenuSatz(BenuFile.this.BENU_SATZ);//end MOVE

			// IF TRACE-ON = ONE THEN
			if(BenuFile.this.TRACE_ON.tolong()== BenuFile.ONE.theValue.lnUnscValue) {
				// PERFORM TRACE-RV
				BenuFile.this.traceRV(METHOD_NAME);//end PERFORM

			}

			// WRITE BENU-SATZ
			try {
				// Writes the 120 bytes of BENU_SATZ. The length matches the record size given to
				// getFileIndexed.
				benuFile.write(false, 120);
				FILE_STATUS.set(benuFile.getFileStatus());//end WRITE

			} catch(CobolIOException e) {
				// Status kept for RaiseExceptionModule. A failed write then leaves mainSection by
				// FileException, so no FS trace follows.
				FILE_STATUS.set(benuFile.getFileStatus());
				declaratives(1, 1);
			}

			// IF TRACE-ON = ONE THEN
			if(BenuFile.this.TRACE_ON.tolong()== BenuFile.ONE.theValue.lnUnscValue) {
				// PERFORM TRACE-FS
				BenuFile.this.traceFS(METHOD_NAME);//end PERFORM

			}

			// Normal exit; write catches it.
			throw GobackException.go;
		}

		/**
		 * Catches every Throwable; write calls methodPerform directly.
		 */
		public void perform(int paragraph, int endParagraph) {
			try {
				methodPerform( paragraph, endParagraph);
			}  catch(Throwable e) {}
		}

		/**
		 * Runs mainSection once; FileException passes through to write.
		 */
		private final void methodPerform( int paragraph,  int endParagraph) throws FileException {
			boolean iterate = true;
			while(iterate) {
				try { 
				switch(paragraph) {
				case 1:
					if((paragraph = mainSection())> 0){
						continue;
					}
					if(endParagraph == 1) {
						iterate = false;
						continue;
					}
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				} catch( GotoException e) {
					paragraph = e.parNum;
				} catch(ExitSectionException e) {
					iterate = false;
				}
			}
		}

		/**
		 * Error path for a failed write; the FileException from raiseExceptionDeclarative passes
		 * straight out.
		 */
		void declaratives(int paragraph, int endParagraph) throws FileException,  GotoException {
			boolean iterate = true;
			while(iterate) {
				try { 
				switch(paragraph) {
				case 1:{
					raiseExceptionDeclarative();
					if(endParagraph == 1) {
						iterate = false;
						continue;
					}
				}
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				} catch(ExitSectionException e) {
					iterate = false;
				}
			}
		}

	}//end module WriteModule

	/**
	 * The record object is only read. Its contents reach the file through BENU_SATZ.
	 */
	public void write(BenuRec rec) throws FileException {
		WriteModule module = new WriteModule();
					module.record = rec;
		try {
			module.methodPerform( 1,  1);
		} catch(GobackException e) {}
	}

	/**
	 * Reads one record by key into the caller's BenuRec, which supplies the key beforehand and
	 * receives the record afterwards.
	 */
	class ReadModule implements IscobolModule {

		public BenuRec record;
		/**
		 * Key name from the caller, compared with BENU_KEY_NAME after being moved into the 32-byte
		 * KEY_NAME.
		 */
		public String key;
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);//end RETURN-CODE
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, BenuFile.ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);//end TRANSACTION-STATUS
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);//end METHOD-NAME
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, BenuFile.READ_NAME, null, null, "METHOD-NAME", false, false);
		private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem(32);//end KEY-NAME
		/**
		 * Holds 32 characters, padded with spaces. Its full padded value is passed to the keyed
		 * trace, which cuts it at the first space.
		 */
		private PicX KEY_NAME = Factory.getVarAlphanum(KEY_NAME_MEM, 0, 32, false, null, null, null, "KEY-NAME", false, false);

		// error declarative: turns the file status into a FileException
		private final int raiseExceptionDeclarative() throws FileException,  GotoException {
			// PERFORM RAISE-EXCEPTION.
			BenuFile.this.raiseException();//end PERFORM

			throw GobackException.go;
		}

		/**
		 * The caller's record is copied into BENU_SATZ first, so the three key bytes come from
		 * rec. Both branches below read by BENU_KEY, so any key name, "BENU_KEY" or not, gives the
		 * same read.
		 */
		private final int mainSection() throws FileException,  GotoException {
			// MOVE RECORD TO BENU-SATZ
			record.getBenuSatz(BenuFile.this.BENU_SATZ);//end MOVE

			// MOVE KEY TO KEY-NAME
			KEY_NAME.set(this.key);//end MOVE

			// IF KEY-NAME = BENU-KEY-NAME THEN
			if(KEY_NAME.compareTo( BENU_KEY_NAME)== 0) {
				// READ BENU-FILE KEY IS BENU-KEY
				try {
					// Looks up the record whose primary key equals the current BENU_KEY bytes and
					// loads it into BENU_SATZ.
					benuFile.readKey(new CobolVar[] {BENU_KEY}, 1, null);
					FILE_STATUS.set(benuFile.getFileStatus());//end READ

				} catch(CobolIOException e) {
					// Status stored for RaiseExceptionModule. A failed read throws before the
					// record is copied back, so rec keeps the values the caller put in.
					FILE_STATUS.set(benuFile.getFileStatus());
					declaratives(1, 1);
				}
			} else {
				// READ BENU-FILE KEY IS BENU-KEY
				try {
					// Same keyed read as the other branch, taken when the key name is not
					// "BENU_KEY".
					benuFile.readKey(new CobolVar[] {BENU_KEY}, 1, null);
					FILE_STATUS.set(benuFile.getFileStatus());//end READ

				} catch(CobolIOException e) {
					// Status stored before the declaratives throw.
					FILE_STATUS.set(benuFile.getFileStatus());
					declaratives(1, 1);
				}
			}

			// IF TRACE-ON = ONE THEN
			if(BenuFile.this.TRACE_ON.tolong()== BenuFile.ONE.theValue.lnUnscValue) {
				// PERFORM TRACE-RV
				BenuFile.this.traceRV(METHOD_NAME, KEY_NAME);//end PERFORM

				// PERFORM TRACE-FS
				BenuFile.this.traceFS(METHOD_NAME);//end PERFORM

			}

			// MOVE BENU-SATZ TO RECORD
			record.setBenuSatz(BenuFile.this.BENU_SATZ);//end MOVE

			// Normal exit; read catches it after the record has been copied into rec.
			throw GobackException.go;
		}

		/**
		 * Catches every Throwable; read calls methodPerform directly.
		 */
		public void perform(int paragraph, int endParagraph) {
			try {
				methodPerform( paragraph, endParagraph);
			}  catch(Throwable e) {}
		}

		/**
		 * Runs mainSection once; FileException passes through to read.
		 */
		private final void methodPerform( int paragraph,  int endParagraph) throws FileException {
			boolean iterate = true;
			while(iterate) {
				try { 
				switch(paragraph) {
				case 1:
					if((paragraph = mainSection())> 0){
						continue;
					}
					if(endParagraph == 1) {
						iterate = false;
						continue;
					}
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				} catch( GotoException e) {
					paragraph = e.parNum;
				} catch(ExitSectionException e) {
					iterate = false;
				}
			}
		}

		/**
		 * Error path for a failed read; raiseExceptionDeclarative's FileException leaves from
		 * here.
		 */
		void declaratives(int paragraph, int endParagraph) throws FileException,  GotoException {
			boolean iterate = true;
			while(iterate) {
				try { 
				switch(paragraph) {
				case 1:{
					raiseExceptionDeclarative();
					if(endParagraph == 1) {
						iterate = false;
						continue;
					}
				}
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				} catch(ExitSectionException e) {
					iterate = false;
				}
			}
		}

	}//end module ReadModule

	/**
	 * Set the key in rec before calling. On success rec is overwritten with the stored record; on
	 * failure a FileException is thrown and rec keeps the values the caller put in.
	 */
	public void read(BenuRec rec, String key) throws FileException {
		ReadModule module = new ReadModule();
					module.record = rec;
					module.key = key;
		try {
			module.methodPerform( 1,  1);
		} catch(GobackException e) {}
	}

	/**
	 * Positions the file by BENU_KEY with one of five comparison operators, using the key from the
	 * caller's record.
	 */
	class StartModule implements IscobolModule {

		public BenuRec record;
		public String key;
		/**
		 * Operator text from the caller, compared with "=", ">", "<", ">=" and "<=" after being
		 * moved into the 2-byte KEY_IS_OP.
		 */
		public String keyIsOp;
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);//end RETURN-CODE
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, BenuFile.ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);//end TRANSACTION-STATUS
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);//end METHOD-NAME
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, BenuFile.START_NAME, null, null, "METHOD-NAME", false, false);
		private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem(32);//end KEY-NAME
		/**
		 * Thirty-two characters padded with spaces. It is traced cut at its first space and
		 * compared with BENU_KEY_NAME.
		 */
		private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME_MEM, 0, 32, false, null, null, null, "KEY-NAME", false, false);
		private Memory KEY_IS_OP_MEM = Factory.getNotOptmzdMem(2);//end KEY-IS-OP
		/**
		 * Two characters. "=" is stored as "= " and still equals EQUAL, because shorter operands
		 * compare as if padded with spaces. ">=" fills the field exactly.
		 */
		private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP_MEM, 0, 2, false, null, null, null, "KEY-IS-OP", false, false);

		// error declarative: turns the file status into a FileException
		private final int raiseExceptionDeclarative() throws FileException,  GotoException {
			// PERFORM RAISE-EXCEPTION.
			BenuFile.this.raiseException();//end PERFORM

			throw GobackException.go;
		}

		/**
		 * The record is copied in so that BENU_KEY holds the start value. Both key-name branches
		 * run the same operator chain on BENU_KEY. An operator outside the five reaches no START,
		 * and FILE_STATUS keeps whatever the previous operation left.
		 */
		private final int mainSection() throws FileException,  GotoException {
			// MOVE RECORD TO BENU-SATZ
			record.getBenuSatz(BenuFile.this.BENU_SATZ);//end MOVE

			// MOVE KEY TO KEY-NAME
			KEY_NAME.set(this.key);//end MOVE

			// MOVE PAR-KEY-IS-OP TO KEY-IS-OP
			KEY_IS_OP.set(this.keyIsOp);//end MOVE

			// IF TRACE-ON = ONE THEN
			if(BenuFile.this.TRACE_ON.tolong()== BenuFile.ONE.theValue.lnUnscValue) {
				// STRING METHOD-NAME SEP-KN-OPEN KEY-NAME KOP-SEP KEY-IS-OP CLOSE-BRACKET INTO TRACE-MESSAGE
				BenuFile.this.TRACE_MESSAGE.stringByte(new CobolVar[] {METHOD_NAME, SEP_KN_OPEN, KEY_NAME, KOP_SEP, KEY_IS_OP, CLOSE_BRACKET}, new CobolVar[] {SPACE, null, SPACE, null, SPACE, null}, new boolean[] {true, false, false, false, false, false}, null, false);//end STRING

				// PERFORM OUTPUT-TRACE-MESSAGE
				BenuFile.this.outputTraceMessage();//end PERFORM

			}

			// IF KEY-NAME = BENU-KEY-NAME THEN
			if(KEY_NAME.compareTo( BENU_KEY_NAME)== 0) {
				// IF KEY-IS-OP = EQUAL THEN
				if(KEY_IS_OP.compareTo( EQUAL)== 0) {
					// START BENU-FILE KEY IS = BENU-KEY
					try {
						// "=" branch. The record found is not copied into the caller's BenuRec; a
						// following readNext or readPrevious returns records.
						benuFile.start(new CobolVar[] {BENU_KEY}, 5, 0);
						FILE_STATUS.set(benuFile.getFileStatus());//end START

					} catch(CobolIOException e) {
						// Status stored before the declaratives turn the failure into a
						// FileException.
						FILE_STATUS.set(benuFile.getFileStatus());
						declaratives(1, 1);
					}
				} else {
					// IF KEY-IS-OP = GREATER THEN
					if(KEY_IS_OP.compareTo( GREATER)== 0) {
						// START BENU-FILE KEY IS > BENU-KEY
						try {
							// ">" branch: start after records whose key equals BENU_KEY.
							benuFile.start(new CobolVar[] {BENU_KEY}, 6, 0);
							FILE_STATUS.set(benuFile.getFileStatus());//end START

						} catch(CobolIOException e) {
							// Status stored before the declaratives throw.
							FILE_STATUS.set(benuFile.getFileStatus());
							declaratives(1, 1);
						}
					} else {
						// IF KEY-IS-OP = LESS THEN
						if(KEY_IS_OP.compareTo( LESS)== 0) {
							// START BENU-FILE KEY IS < BENU-KEY
							try {
								// "<" branch.
								benuFile.start(new CobolVar[] {BENU_KEY}, 8, 0);
								FILE_STATUS.set(benuFile.getFileStatus());//end START

							} catch(CobolIOException e) {
								// Status stored before the declaratives throw.
								FILE_STATUS.set(benuFile.getFileStatus());
								declaratives(1, 1);
							}
						} else {
							// IF KEY-IS-OP = GREATER-EQUAL THEN
							if(KEY_IS_OP.compareTo( GREATER_EQUAL)== 0) {
								// START BENU-FILE KEY IS >= BENU-KEY
								try {
									// ">=" branch. For key "ABC" it positions at "ABC" if that key
									// exists, or else at the next higher key.
									benuFile.start(new CobolVar[] {BENU_KEY}, 7, 0);
									FILE_STATUS.set(benuFile.getFileStatus());//end START

								} catch(CobolIOException e) {
									// Status stored before the declaratives throw.
									FILE_STATUS.set(benuFile.getFileStatus());
									declaratives(1, 1);
								}
							} else {
								// IF KEY-IS-OP = LESS-EQUAL THEN
								if(KEY_IS_OP.compareTo( LESS_EQUAL)== 0) {
									// START BENU-FILE KEY IS <= BENU-KEY
									try {
										// "<=" branch.
										benuFile.start(new CobolVar[] {BENU_KEY}, 9, 0);
										FILE_STATUS.set(benuFile.getFileStatus());//end START

									} catch(CobolIOException e) {
										// Status stored before the declaratives throw.
										FILE_STATUS.set(benuFile.getFileStatus());
										declaratives(1, 1);
									}
								}
							}
						}
					}
				}
			} else {
				// IF KEY-IS-OP = EQUAL THEN
				if(KEY_IS_OP.compareTo( EQUAL)== 0) {
					// START BENU-FILE KEY IS = BENU-KEY
					try {
						// Same "=" start as above, used when the key name is not "BENU_KEY".
						benuFile.start(new CobolVar[] {BENU_KEY}, 5, 0);
						FILE_STATUS.set(benuFile.getFileStatus());//end START

					} catch(CobolIOException e) {
						// Status stored before the declaratives throw.
						FILE_STATUS.set(benuFile.getFileStatus());
						declaratives(1, 1);
					}
				} else {
					// IF KEY-IS-OP = GREATER THEN
					if(KEY_IS_OP.compareTo( GREATER)== 0) {
						// START BENU-FILE KEY IS > BENU-KEY
						try {
							// ">" branch for any other key name.
							benuFile.start(new CobolVar[] {BENU_KEY}, 6, 0);
							FILE_STATUS.set(benuFile.getFileStatus());//end START

						} catch(CobolIOException e) {
							// Status stored before the declaratives throw.
							FILE_STATUS.set(benuFile.getFileStatus());
							declaratives(1, 1);
						}
					} else {
						// IF KEY-IS-OP = LESS THEN
						if(KEY_IS_OP.compareTo( LESS)== 0) {
							// START BENU-FILE KEY IS < BENU-KEY
							try {
								// "<" branch for any other key name.
								benuFile.start(new CobolVar[] {BENU_KEY}, 8, 0);
								FILE_STATUS.set(benuFile.getFileStatus());//end START

							} catch(CobolIOException e) {
								// Status stored before the declaratives throw.
								FILE_STATUS.set(benuFile.getFileStatus());
								declaratives(1, 1);
							}
						} else {
							// IF KEY-IS-OP = GREATER-EQUAL THEN
							if(KEY_IS_OP.compareTo( GREATER_EQUAL)== 0) {
								// START BENU-FILE KEY IS >= BENU-KEY
								try {
									// ">=" branch for any other key name.
									benuFile.start(new CobolVar[] {BENU_KEY}, 7, 0);
									FILE_STATUS.set(benuFile.getFileStatus());//end START

								} catch(CobolIOException e) {
									// Status stored before the declaratives throw.
									FILE_STATUS.set(benuFile.getFileStatus());
									declaratives(1, 1);
								}
							} else {
								// IF KEY-IS-OP = LESS-EQUAL THEN
								if(KEY_IS_OP.compareTo( LESS_EQUAL)== 0) {
									// START BENU-FILE KEY IS <= BENU-KEY
									try {
										// "<=" branch for any other key name.
										benuFile.start(new CobolVar[] {BENU_KEY}, 9, 0);
										FILE_STATUS.set(benuFile.getFileStatus());//end START

									} catch(CobolIOException e) {
										// Status stored before the declaratives throw.
										FILE_STATUS.set(benuFile.getFileStatus());
										declaratives(1, 1);
									}
								}
							}
						}
					}
				}
			}

			// IF TRACE-ON = ONE THEN
			if(BenuFile.this.TRACE_ON.tolong()== BenuFile.ONE.theValue.lnUnscValue) {
				// PERFORM TRACE-FS
				BenuFile.this.traceFS(METHOD_NAME);//end PERFORM

			}

			// Normal exit; start catches it. The caller's record is left as it was.
			throw GobackException.go;
		}

		/**
		 * Catches every Throwable; start calls methodPerform directly.
		 */
		public void perform(int paragraph, int endParagraph) {
			try {
				methodPerform( paragraph, endParagraph);
			}  catch(Throwable e) {}
		}

		/**
		 * Runs mainSection once; FileException passes through to start.
		 */
		private final void methodPerform( int paragraph,  int endParagraph) throws FileException {
			boolean iterate = true;
			while(iterate) {
				try { 
				switch(paragraph) {
				case 1:
					if((paragraph = mainSection())> 0){
						continue;
					}
					if(endParagraph == 1) {
						iterate = false;
						continue;
					}
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				} catch( GotoException e) {
					paragraph = e.parNum;
				} catch(ExitSectionException e) {
					iterate = false;
				}
			}
		}

		/**
		 * Error path for a failed start; raiseExceptionDeclarative's FileException leaves from
		 * here.
		 */
		void declaratives(int paragraph, int endParagraph) throws FileException,  GotoException {
			boolean iterate = true;
			while(iterate) {
				try { 
				switch(paragraph) {
				case 1:{
					raiseExceptionDeclarative();
					if(endParagraph == 1) {
						iterate = false;
						continue;
					}
				}
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				} catch(ExitSectionException e) {
					iterate = false;
				}
			}
		}

	}//end module StartModule

	/**
	 * rec is read only, for its key bytes. The record at the new position arrives through a later
	 * readNext or readPrevious.
	 */
	public void start(BenuRec rec, String key, String keyIsOp) throws FileException {
		StartModule module = new StartModule();
					module.record = rec;
					module.key = key;
					module.keyIsOp = keyIsOp;
		try {
			module.methodPerform( 1,  1);
		} catch(GobackException e) {}
	}

	/**
	 * Reads the record after the current position into BENU_SATZ and copies it into the caller's
	 * BenuRec.
	 */
	class ReadNextModule implements IscobolModule {

		/**
		 * Output only. The module does not copy it into BENU_SATZ before the read.
		 */
		public BenuRec record;
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);//end RETURN-CODE
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, BenuFile.ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);//end TRANSACTION-STATUS
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);//end METHOD-NAME
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, BenuFile.READNEXT_NAME, null, null, "METHOD-NAME", false, false);

		// error declarative: turns the file status into a FileException
		private final int raiseExceptionDeclarative() throws FileException,  GotoException {
			// PERFORM RAISE-EXCEPTION.
			BenuFile.this.raiseException();//end PERFORM

			throw GobackException.go;
		}

		/**
		 * Order: read, masked record trace, copy into rec, status trace. A failed read throws
		 * before the copy, so rec is not changed.
		 */
		private final int mainSection() throws FileException,  GotoException {
			// READ BENU-FILE NEXT
			try {
				// Moves on from the position left by start or by an earlier read.
				benuFile.readNext(1, null);
				FILE_STATUS.set(benuFile.getFileStatus());//end READ

			} catch(CobolIOException e) {
				// Status stored before the declaratives build the exception from it.
				FILE_STATUS.set(benuFile.getFileStatus());
				declaratives(1, 1);
			}

			// IF TRACE-ON = ONE THEN
			if(BenuFile.this.TRACE_ON.tolong()== BenuFile.ONE.theValue.lnUnscValue) {
				// PERFORM TRACE-RV
				BenuFile.this.traceRV(METHOD_NAME);//end PERFORM

			}

			// MOVE BENU-SATZ TO RECORD
			record.setBenuSatz(BenuFile.this.BENU_SATZ);//end MOVE

			// IF TRACE-ON = ONE THEN
			if(BenuFile.this.TRACE_ON.tolong()== BenuFile.ONE.theValue.lnUnscValue) {
				// PERFORM TRACE-FS
				BenuFile.this.traceFS(METHOD_NAME);//end PERFORM

			}

			// Normal exit; readNext catches it after rec has been filled.
			throw GobackException.go;
		}

		/**
		 * Catches every Throwable; readNext calls methodPerform directly.
		 */
		public void perform(int paragraph, int endParagraph) {
			try {
				methodPerform( paragraph, endParagraph);
			}  catch(Throwable e) {}
		}

		/**
		 * Runs mainSection once; FileException passes through to readNext.
		 */
		private final void methodPerform( int paragraph,  int endParagraph) throws FileException {
			boolean iterate = true;
			while(iterate) {
				try { 
				switch(paragraph) {
				case 1:
					if((paragraph = mainSection())> 0){
						continue;
					}
					if(endParagraph == 1) {
						iterate = false;
						continue;
					}
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				} catch( GotoException e) {
					paragraph = e.parNum;
				} catch(ExitSectionException e) {
					iterate = false;
				}
			}
		}

		/**
		 * Error path for a failed readNext; raiseExceptionDeclarative's FileException leaves from
		 * here.
		 */
		void declaratives(int paragraph, int endParagraph) throws FileException,  GotoException {
			boolean iterate = true;
			while(iterate) {
				try { 
				switch(paragraph) {
				case 1:{
					raiseExceptionDeclarative();
					if(endParagraph == 1) {
						iterate = false;
						continue;
					}
				}
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				} catch(ExitSectionException e) {
					iterate = false;
				}
			}
		}

	}//end module ReadNextModule

	/**
	 * Fills rec with the next record. Whatever ends the read, the end of the file included,
	 * arrives as a FileException only if the CobolFile raises CobolIOException.
	 */
	public void readNext(BenuRec rec) throws FileException {
		ReadNextModule module = new ReadNextModule();
					module.record = rec;
		try {
			module.methodPerform( 1,  1);
		} catch(GobackException e) {}
	}

	/**
	 * Mirror of ReadNextModule that reads backwards from the current position.
	 */
	class ReadPreviousModule implements IscobolModule {

		/**
		 * Output only, filled by setBenuSatz after a read that did not throw.
		 */
		public BenuRec record;
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);//end RETURN-CODE
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, BenuFile.ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);//end TRANSACTION-STATUS
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);//end METHOD-NAME
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, BenuFile.READPREV_NAME, null, null, "METHOD-NAME", false, false);

		// error declarative: turns the file status into a FileException
		private final int raiseExceptionDeclarative() throws FileException,  GotoException {
			// PERFORM RAISE-EXCEPTION.
			BenuFile.this.raiseException();//end PERFORM

			throw GobackException.go;
		}

		/**
		 * Same order as readNext: read, masked trace, copy into rec, status trace.
		 */
		private final int mainSection() throws FileException,  GotoException {
			// READ BENU-FILE PREVIOUS
			try {
				// Steps back from the position left by start or by an earlier read.
				benuFile.readPrev(1, null);
				FILE_STATUS.set(benuFile.getFileStatus());//end READ

			} catch(CobolIOException e) {
				// Status stored before the declaratives throw, which leaves rec unchanged.
				FILE_STATUS.set(benuFile.getFileStatus());
				declaratives(1, 1);
			}

			// IF TRACE-ON = ONE THEN
			if(BenuFile.this.TRACE_ON.tolong()== BenuFile.ONE.theValue.lnUnscValue) {
				// PERFORM TRACE-RV
				BenuFile.this.traceRV(METHOD_NAME);//end PERFORM

			}

			// MOVE BENU-SATZ TO RECORD
			record.setBenuSatz(BenuFile.this.BENU_SATZ);//end MOVE

			// IF TRACE-ON = ONE THEN
			if(BenuFile.this.TRACE_ON.tolong()== BenuFile.ONE.theValue.lnUnscValue) {
				// PERFORM TRACE-FS
				BenuFile.this.traceFS(METHOD_NAME);//end PERFORM

			}

			// Normal exit; readPrevious catches it.
			throw GobackException.go;
		}

		/**
		 * Catches every Throwable; readPrevious calls methodPerform directly.
		 */
		public void perform(int paragraph, int endParagraph) {
			try {
				methodPerform( paragraph, endParagraph);
			}  catch(Throwable e) {}
		}

		/**
		 * Runs mainSection once; FileException passes through to readPrevious.
		 */
		private final void methodPerform( int paragraph,  int endParagraph) throws FileException {
			boolean iterate = true;
			while(iterate) {
				try { 
				switch(paragraph) {
				case 1:
					if((paragraph = mainSection())> 0){
						continue;
					}
					if(endParagraph == 1) {
						iterate = false;
						continue;
					}
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				} catch( GotoException e) {
					paragraph = e.parNum;
				} catch(ExitSectionException e) {
					iterate = false;
				}
			}
		}

		/**
		 * Error path for a failed readPrevious; raiseExceptionDeclarative's FileException leaves
		 * from here.
		 */
		void declaratives(int paragraph, int endParagraph) throws FileException,  GotoException {
			boolean iterate = true;
			while(iterate) {
				try { 
				switch(paragraph) {
				case 1:{
					raiseExceptionDeclarative();
					if(endParagraph == 1) {
						iterate = false;
						continue;
					}
				}
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				} catch(ExitSectionException e) {
					iterate = false;
				}
			}
		}

	}//end module ReadPreviousModule

	/**
	 * Fills rec with the previous record, or throws FileException when the CobolFile raises
	 * CobolIOException.
	 */
	public void readPrevious(BenuRec rec) throws FileException {
		ReadPreviousModule module = new ReadPreviousModule();
					module.record = rec;
		try {
			module.methodPerform( 1,  1);
		} catch(GobackException e) {}
	}

	/**
	 * Removes a record after loading the caller's record, and with it the key, into BENU_SATZ.
	 */
	class DeleteModule implements IscobolModule {

		/**
		 * Input only. Its key reaches the file through BENU_KEY, and nothing is copied back into
		 * it.
		 */
		public BenuRec record;
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);//end RETURN-CODE
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, BenuFile.ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);//end TRANSACTION-STATUS
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);//end METHOD-NAME
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, BenuFile.DELETE_NAME, null, null, "METHOD-NAME", false, false);

		// error declarative: turns the file status into a FileException
		private final int raiseExceptionDeclarative() throws FileException,  GotoException {
			// PERFORM RAISE-EXCEPTION.
			BenuFile.this.raiseException();//end PERFORM

			throw GobackException.go;
		}

		/**
		 * The record is copied in before the trace and the delete, so the trace shows, with the
		 * password masked, the record that is asked to be removed.
		 */
		private final int mainSection() throws FileException,  GotoException {
			// MOVE RECORD TO BENU-SATZ
			record.getBenuSatz(BenuFile.this.BENU_SATZ);//end MOVE

			// IF TRACE-ON = ONE THEN
			if(BenuFile.this.TRACE_ON.tolong()== BenuFile.ONE.theValue.lnUnscValue) {
				// PERFORM TRACE-RV
				BenuFile.this.traceRV(METHOD_NAME);//end PERFORM

			}

			// DELETE BENU-FILE
			try {
				// Runs with BENU_SATZ, and so BENU_KEY, holding the caller's record.
				benuFile.delete();
				FILE_STATUS.set(benuFile.getFileStatus());//end DELETE

			} catch(CobolIOException e) {
				// Status stored before the declaratives turn the failure into a FileException.
				FILE_STATUS.set(benuFile.getFileStatus());
				declaratives(1, 1);
			}

			// IF TRACE-ON = ONE THEN
			if(BenuFile.this.TRACE_ON.tolong()== BenuFile.ONE.theValue.lnUnscValue) {
				// PERFORM TRACE-FS
				BenuFile.this.traceFS(METHOD_NAME);//end PERFORM

			}

			// Normal exit; delete catches it.
			throw GobackException.go;
		}

		/**
		 * Catches every Throwable; delete calls methodPerform directly.
		 */
		public void perform(int paragraph, int endParagraph) {
			try {
				methodPerform( paragraph, endParagraph);
			}  catch(Throwable e) {}
		}

		/**
		 * Runs mainSection once; FileException passes through to delete.
		 */
		private final void methodPerform( int paragraph,  int endParagraph) throws FileException {
			boolean iterate = true;
			while(iterate) {
				try { 
				switch(paragraph) {
				case 1:
					if((paragraph = mainSection())> 0){
						continue;
					}
					if(endParagraph == 1) {
						iterate = false;
						continue;
					}
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				} catch( GotoException e) {
					paragraph = e.parNum;
				} catch(ExitSectionException e) {
					iterate = false;
				}
			}
		}

		/**
		 * Error path for a failed delete; raiseExceptionDeclarative's FileException leaves from
		 * here.
		 */
		void declaratives(int paragraph, int endParagraph) throws FileException,  GotoException {
			boolean iterate = true;
			while(iterate) {
				try { 
				switch(paragraph) {
				case 1:{
					raiseExceptionDeclarative();
					if(endParagraph == 1) {
						iterate = false;
						continue;
					}
				}
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				} catch(ExitSectionException e) {
					iterate = false;
				}
			}
		}

	}//end module DeleteModule

	/**
	 * rec is read only; its key picks the record to remove.
	 */
	public void delete(BenuRec rec) throws FileException {
		DeleteModule module = new DeleteModule();
					module.record = rec;
		try {
			module.methodPerform( 1,  1);
		} catch(GobackException e) {}
	}

	/**
	 * Replaces a stored record with the caller's data, following the same steps as WriteModule but
	 * with REWRITE.
	 */
	class RewriteModule implements IscobolModule {

		/**
		 * Input only, copied into BENU_SATZ before the rewrite.
		 */
		public BenuRec record;
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);//end RETURN-CODE
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, BenuFile.ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);//end TRANSACTION-STATUS
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);//end METHOD-NAME
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, BenuFile.REWRITE_NAME, null, null, "METHOD-NAME", false, false);

		// error declarative: turns the file status into a FileException
		private final int raiseExceptionDeclarative() throws FileException,  GotoException {
			// PERFORM RAISE-EXCEPTION.
			BenuFile.this.raiseException();//end PERFORM

			throw GobackException.go;
		}

		/**
		 * Copy in, masked record trace, rewrite, then status trace. On failure the FileException
		 * skips the status trace.
		 */
		private final int mainSection() throws FileException,  GotoException {
			// MOVE RECORD TO BENU-SATZ
			record.getBenuSatz(BenuFile.this.BENU_SATZ);//end MOVE

			// IF TRACE-ON = ONE THEN
			if(BenuFile.this.TRACE_ON.tolong()== BenuFile.ONE.theValue.lnUnscValue) {
				// PERFORM TRACE-RV
				BenuFile.this.traceRV(METHOD_NAME);//end PERFORM

			}

			// REWRITE BENU-SATZ
			try {
				// Rewrites 120 bytes from BENU_SATZ, the same length the file was declared with.
				benuFile.rewrite(false, 120);
				FILE_STATUS.set(benuFile.getFileStatus());//end REWRITE

			} catch(CobolIOException e) {
				// Status stored before the declaratives build the exception.
				FILE_STATUS.set(benuFile.getFileStatus());
				declaratives(1, 1);
			}

			// IF TRACE-ON = ONE THEN
			if(BenuFile.this.TRACE_ON.tolong()== BenuFile.ONE.theValue.lnUnscValue) {
				// PERFORM TRACE-FS
				BenuFile.this.traceFS(METHOD_NAME);//end PERFORM

			}

			// Normal exit; rewrite catches it.
			throw GobackException.go;
		}

		/**
		 * Catches every Throwable; rewrite calls methodPerform directly.
		 */
		public void perform(int paragraph, int endParagraph) {
			try {
				methodPerform( paragraph, endParagraph);
			}  catch(Throwable e) {}
		}

		/**
		 * Runs mainSection once; FileException passes through to rewrite.
		 */
		private final void methodPerform( int paragraph,  int endParagraph) throws FileException {
			boolean iterate = true;
			while(iterate) {
				try { 
				switch(paragraph) {
				case 1:
					if((paragraph = mainSection())> 0){
						continue;
					}
					if(endParagraph == 1) {
						iterate = false;
						continue;
					}
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				} catch( GotoException e) {
					paragraph = e.parNum;
				} catch(ExitSectionException e) {
					iterate = false;
				}
			}
		}

		/**
		 * Error path for a failed rewrite; raiseExceptionDeclarative's FileException leaves from
		 * here.
		 */
		void declaratives(int paragraph, int endParagraph) throws FileException,  GotoException {
			boolean iterate = true;
			while(iterate) {
				try { 
				switch(paragraph) {
				case 1:{
					raiseExceptionDeclarative();
					if(endParagraph == 1) {
						iterate = false;
						continue;
					}
				}
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				} catch(ExitSectionException e) {
					iterate = false;
				}
			}
		}

	}//end module RewriteModule

	/**
	 * rec must hold the key of the record to replace, along with its new field values. Nothing is
	 * returned in it.
	 */
	public void rewrite(BenuRec rec) throws FileException {
		RewriteModule module = new RewriteModule();
					module.record = rec;
		try {
			module.methodPerform( 1,  1);
		} catch(GobackException e) {}
	}
}
