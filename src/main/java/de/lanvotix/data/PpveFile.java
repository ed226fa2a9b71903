/*
 * Gives Java callers access to one indexed file of fixed 300-byte records, keyed by a single
 * one-byte field, through open, close, write, read, start, readNext, readPrevious, delete and
 * rewrite, plus traceOn and traceOff. Each of these builds a fresh inner module, hands it the
 * call's arguments, and runs its MAIN through methodPerform; MAIN ends by throwing
 * GobackException, which the public method catches as its normal return. Records pass through the
 * shared buffer PPVE_SATZ: a PpveRec is given the buffer before write, rewrite, delete, read and
 * start, and given it again after the three reads. A CobolIOException stores FILE_STATUS and goes
 * through declaratives to raiseException, which turns the runtime's error details into a
 * FileException for the caller. While TRACE_ON is 1, the methods build text in the shared
 * TRACE_MESSAGE and send it to a log file or the screen through outputTraceMessage.
 */
package de.lanvotix.data;

import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.CobolFile;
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
 * One instance owns one file handle and one set of buffers, so all its methods share PPVE_SATZ,
 * FILE_STATUS, the error fields and the trace switches between calls; a start followed by readNext
 * only works if both go to the same instance.
 */
public class PpveFile implements IscobolClass {
	/**
	 * Fixed numbers returned for the IscobolClass interface; nothing in this class reads them.
	 */
	public int iscobolVersion(){
		return 1120;
	}
	public int iscobolRequired(){
		return 1119;
	}
	/**
	 * Handed to Factory.checkCompileFlags in the static block below; the entries are kept exactly
	 * as they are listed here.
	 */
	public static final String[] $comp_flags$ = {
			"PpveFile",
			"-oe",
			"-sp=.;C:\\Entwicklung\\DMS\\isCobol\\copy\\select;C:\\Entwicklung\\DMS\\isCobol\\copy\\fd;C:\\Entwicklung\\DMS\\isCobol\\copy\\w;C:\\Entwicklung\\DMS\\isCobol\\copy\\sp2;C:\\Entwicklung\\DMS\\isCobol\\copy\\copy;C:\\Entwicklung\\DMS\\isCobol\\copy\\io;",
			"-jc",
			"-xms",
			"-ca",
			"-jj",
			"-od=C:\\Entwicklung\\DMS\\isCobol\\output\\release\\proxy\\de\\kfz3000\\data",
			"-xmsn",
			"-m1",
			"-di",
			"-eo=C:\\Entwicklung\\DMS\\isCobol\\errs",
			"-b",
			"-cghv",
			"-g",
			"-cp",
			"-ce=cbl",
			"-jo=--release 11",
	};
	@Override
	public void finalize(){
		ppveFile.finalize();
	}
	/**
	 * The 300 bytes behind the record; PPVE_FILE and PPVE_SATZ both start at offset 0 and span all
	 * of it, so they are two names for the same bytes.
	 */
	Memory ppveFileMem = Factory.getMem ( 300 );
	private PicX PPVE_FILE = Factory.getVarAlphanum( ppveFileMem, 0, 300, false, null, null, null, "PPVE-FILE", false, false);
	private PicX PPVE_SATZ = Factory.getVarAlphanum( PPVE_FILE, 0, 300, false, null, null, null, "PPVE-SATZ", false, false);
	/**
	 * The record key is this single byte at offset 0, so the file can tell apart only as many
	 * records as there are distinct values of that byte.
	 */
	private PicX PPVE_KEY = Factory.getVarAlphanum( PPVE_SATZ, 0, 1, false, null, null, null, "PPVE-KEY", false, false);
	/**
	 * Reads the same key byte as a one-digit unsigned display number, so a firma of 3 is the key
	 * byte "3".
	 */
	private NumericVar PPVE_FIRMA = Factory.getVarDisplayAcu( PPVE_KEY, 0, 1, false, null, null, null, "PPVE-FIRMA", false, 1, 0, false, false, false);
	/**
	 * The offsets in these field definitions count from the start of the record, not from the
	 * parent: PPVE_B covers bytes 1 to 120, and its three 40-byte parts begin at 1, 41 and 81.
	 */
	private PicX PPVE_B = Factory.getVarAlphanum( PPVE_SATZ, 1, 120, false, null, null, null, "PPVE-B", false, false);
	private PicX PPVE_ANW1 = Factory.getVarAlphanum( PPVE_B, 1, 40, false, null, null, null, "PPVE-ANW1", false, false);
	private PicX PPVE_ANW2 = Factory.getVarAlphanum( PPVE_B, 41, 40, false, null, null, null, "PPVE-ANW2", false, false);
	private PicX PPVE_ANW3 = Factory.getVarAlphanum( PPVE_B, 81, 40, false, null, null, null, "PPVE-ANW3", false, false);
	/**
	 * Bytes 121 to 141: one display digit at 121, then twenty one-byte entries from 122, which is
	 * why the group is 21 bytes long.
	 */
	private PicX PPVE_ZUSAMMEN = Factory.getVarAlphanum( PPVE_SATZ, 121, 21, false, null, null, null, "PPVE-ZUSAMMEN", false, false);
	private NumericVar PPVE_AUS_FIRMA = Factory.getVarDisplayAcu( PPVE_ZUSAMMEN, 121, 1, false, null, null, null, "PPVE-AUS-FIRMA", false, 1, 0, false, false, false);
	private PicX PPVE_GEMEINSAM = Factory.getVarAlphanum( PPVE_ZUSAMMEN, 122, 1, false, null, new int [] { 1 }, new int [] { 20 }, "PPVE-GEMEINSAM", false, false);
	/**
	 * Bytes 142 to 161, made of twenty one-byte flag entries starting at 142.
	 */
	private PicX PPVE_SCHALTER = Factory.getVarAlphanum( PPVE_SATZ, 142, 20, false, null, null, null, "PPVE-SCHALTER", false, false);
	private PicX PPVE_FLAGS = Factory.getVarAlphanum( PPVE_SCHALTER, 142, 1, false, null, new int [] { 1 }, new int [] { 20 }, "PPVE-FLAGS", false, false);
	/**
	 * Bytes 162 to 288 are filler; after it come VERSION at 289 to 294, GEBMELD at 295, and the
	 * two 2-digit numbers at 296 and 298, so the last byte used is 299 and the layout fills the
	 * 300 bytes exactly (1+120+21+20+127+6+1+2+2 = 300).
	 */
	private PicX PPVE_FILLER = Factory.getVarAlphanum( PPVE_SATZ, 162, 127, false, null, null, null, "PPVE-FILLER", false, false);
	private PicX PPVE_VERSION = Factory.getVarAlphanum( PPVE_SATZ, 289, 6, false, null, null, null, "PPVE-VERSION", false, false);
	private PicX PPVE_GEBMELD = Factory.getVarAlphanum( PPVE_SATZ, 295, 1, false, null, null, null, "PPVE-GEBMELD", false, false);
	private NumericVar PPVE_GEBVOR = Factory.getVarDisplayAcu( PPVE_SATZ, 296, 2, false, null, null, null, "PPVE-GEBVOR", false, 2, 0, false, false, false);
	private NumericVar PPVE_GEBNACH = Factory.getVarDisplayAcu( PPVE_SATZ, 298, 2, false, null, null, null, "PPVE-GEBNACH", false, 2, 0, false, false, false);
	private Memory pFileNameMem = Factory.getNotOptmzdMem( 255 );
	/**
	 * The physical name passed to every open; it starts as "ppve" and is replaced only by the
	 * constructor that takes a file name.
	 */
	private PicX P_FILE_NAME = Factory.getVarAlphanumPrv( pFileNameMem, 0, 255, false, DEFAULT_FILE_NAME, null, null, "P-FILE-NAME", false, false);
	private Memory fileStatusMem = Factory.getNotOptmzdMem( 2 );
	/**
	 * Two-character status copied from ppveFile.getFileStatus after each file call, on success and
	 * on failure; traceFS prints it and raiseException turns it into a number.
	 */
	private PicX FILE_STATUS = Factory.getVarAlphanumPrv( fileStatusMem, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
	private Memory errorStatusMem = Factory.getNotOptmzdMem( 12 );
	/**
	 * Twelve bytes filled by C$RERR: the first two are read as PRIMARY_ERROR and the remaining ten
	 * as SECONDARY_ERROR.
	 */
	private PicX ERROR_STATUS = Factory.getVarAlphanum( errorStatusMem, 0, 12, false, null, null, null, "ERROR-STATUS", false, false);
	private PicX PRIMARY_ERROR = Factory.getVarAlphanum( ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR", false, false);
	private PicX SECONDARY_ERROR = Factory.getVarAlphanum( ERROR_STATUS, 2, 10, false, null, null, null, "SECONDARY-ERROR", false, false);
	private Memory statusMessageMem = Factory.getNotOptmzdMem( 0 );
	/**
	 * Variable-length text shared by raiseException and invalidOpenType; both rebuild it
	 * completely before they use it.
	 */
	private PicX STATUS_MESSAGE = Factory.getVarXAnyLength( statusMessageMem, 0, 0, false, null, null, null, "STATUS-MESSAGE", false, false);
	private short J_FILE_STATUS;
	private short J_EXTENDED_STATUS;
	private String J_STATUS_MESSAGE;
	/**
	 * The three fields above hold the values passed into the FileException the class throws.
	 */
	private FileException FILE_EXC;
	private Memory traceOnMem = Factory.getNotOptmzdMem( 1 );
	/**
	 * The switch checked by every trace point: 1 turns tracing on and 0 turns it off; it starts at
	 * 0, and both constructors set it to 0 again.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu( traceOnMem, 0, 1, false, ZERO, null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private Memory traceMessageMem = Factory.getNotOptmzdMem( 0 );
	/**
	 * A single variable-length build area shared by all trace paths; a message is built here,
	 * printed by outputTraceMessage and cleared again before the next message is built.
	 */
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength( traceMessageMem, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
	private Memory traceTargetMem = Factory.getNotOptmzdMem( 1 );
	/**
	 * Chooses where trace text goes: 1 sends it through c$writelog, and any other value displays
	 * it on screen.
	 */
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu( traceTargetMem, 0, 1, false, ZERO, null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
	private Memory traceLogfileMem = Factory.getNotOptmzdMem( 0 );
	/**
	 * Filled from the environment only when traceOn runs; tracing with TRACE_ON alone does not
	 * read it again.
	 */
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength( traceLogfileMem, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
	private Memory traceLevelMem = Factory.getNotOptmzdMem( 5 );
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu( traceLevelMem, 0, 5, false, ZERO, null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
	/**
	 * Set by both constructors to the same text as PPVE_KEY_NAME, so callers can pass it as the key
	 * name to read and start.
	 */
	public String KEY_PPVE_KEY;
	/**
	 * The indexed file itself, with a 300-byte record area in PPVE_SATZ and PPVE_KEY as its only
	 * key; each file operation below runs against this object.
	 */
	CobolFile ppveFile = Factory.getFileIndexed( "PPVE-FILE", 300, PPVE_SATZ, 0, false, 3).key( new CobolVar[] { PPVE_KEY }, false );
	static {
		// older runtimes do not provide the compile flag check
		try {
			// Compares this class's compile flags with what the runtime expects when the class is
			// loaded; a runtime that lacks the method throws NoSuchMethodError, which is caught so
			// loading continues.
			Factory.checkCompileFlags( $comp_flags$ );
		} catch( NoSuchMethodError e ) {
		}
	}
	/**
	 * Text pieces for the trace and error messages, and the mode and operator strings that open
	 * and start compare against; a comparison pads the shorter value with spaces, so "O" matches
	 * an OPEN_TYPE of "O ".
	 */
	static final PicX TEXT_RV_OPEN = Factory.getStrLiteral(": RV=[");
	static final PicX TEXT_FS_OPEN = Factory.getStrLiteral(": FS=[");
	static final PicX REWRITE_NAME = Factory.getStrLiteral("rewrite");
	static final PicX START_NAME = Factory.getStrLiteral("start");
	static final PicX PPVE_KEY_NAME = Factory.getStrLiteral("PPVE_KEY");
	static final PicX TEXT_MSG_OPEN = Factory.getStrLiteral("], MSG [");
	static final PicX LOWER_ALPHABET = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz");
	static final PicX OP_GREATER = Factory.getStrLiteral(">");
	static final PicX TEXT_BRACKET = Factory.getStrLiteral("]");
	static final PicX OP_LESS = Factory.getStrLiteral("<");
	static final PicX TEXT_COLON = Factory.getStrLiteral(": ");
	static final PicX MODE_IO = Factory.getStrLiteral("IO");
	static final PicX TEXT_RV_SHORT = Factory.getStrLiteral("RV=[");
	static final PicX OP_LESS_EQUAL = Factory.getStrLiteral("<=");
	static final PicX READ_NAME = Factory.getStrLiteral("read");
	static final PicX DEFAULT_FILE_NAME = Factory.getStrLiteral("ppve");
	static final PicX MODE_OUTPUT = Factory.getStrLiteral("O");
	static final PicX TEXT_EXFS_OPEN = Factory.getStrLiteral("], EXFS [");
	static final PicX ENV_TRACE_LEVEL = Factory.getStrLiteral("tracelevel");
	static final PicX TEXT_KOP_OPEN = Factory.getStrLiteral("] KOP=[");
	static final PicX WRITE_NAME = Factory.getStrLiteral("write");
	static final PicX READ_NEXT_NAME = Factory.getStrLiteral("readNext");
	static final PicX TRACE_PREFIX = Factory.getStrLiteral("PpveFile: ");
	static final PicX MODE_INPUT = Factory.getStrLiteral("I");
	static final PicX MSG_INVALID_OPEN_TYPE = Factory.getStrLiteral("Invalid Open Type [");
	static final PicX MODE_EXTEND = Factory.getStrLiteral("E");
	static final PicX READ_PREVIOUS_NAME = Factory.getStrLiteral("readPrevious");
	static final PicX OPEN_NAME = Factory.getStrLiteral("open");
	static final PicX CLOSE_NAME = Factory.getStrLiteral("close");
	static final PicX OP_EQUAL = Factory.getStrLiteral("=");
	static final PicX DELETE_NAME = Factory.getStrLiteral("delete");
	static final PicX TEXT_KN_OPEN = Factory.getStrLiteral(": KN=[");
	static final PicX TEXT_BRACKET_SPACE = Factory.getStrLiteral("] ");
	/**
	 * Used as the STRING delimiter in this class: a field delimited by SPACE contributes only the
	 * text before its first space.
	 */
	static final PicX SPACE = Factory.getFigurativeSpace();
	static final NumericVar ZERO = Factory.getNumLiteral(0L, 1, 0, false);
	static final NumericVar ONE = Factory.getNumLiteral(1L, 1, 0, false);
	static final PicX OP_GREATER_EQUAL = Factory.getStrLiteral(">=");
	static final PicX UPPER_ALPHABET = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ");
	static final PicX TEXT_KN_SHORT = Factory.getStrLiteral("KN=[");
	/**
	 * tracelevel must be greater than this 7 before trace output goes to the log file.
	 */
	static final NumericVar TRACE_LEVEL_LIMIT = Factory.getNumLiteral(7L, 1, 0, false);
	static final PicX TEXT_OT_OPEN = Factory.getStrLiteral(": OT=[");
	static final PicX TEXT_FS_SHORT = Factory.getStrLiteral("FS [");
	static final PicX ENV_LOGFILE = Factory.getStrLiteral("logfile");
	/**
	 * Builds a FileException from the runtime's last I/O error; it is reached only through the
	 * declaratives of the file operation modules.
	 */
	class RaiseExceptionModule implements IscobolModule {
		/**
		 * Each module has its own RETURN_CODE and TRANSACTION_STATUS; RETURN_CODE is the value
		 * given to StopRunException in methodPerform and, here, the result of the C$RERR call.
		 */
		private Memory returnCodeMem = Factory.getNotOptmzdMem ( 8 );
		private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMem, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory transactionStatusMem = Factory.getNotOptmzdMem ( 2 );
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		/**
		 * MAIN never returns normally: it either throws FILE_EXC or lets a WrapperException from a
		 * failed call escape.
		 */
		private final int MAIN() throws FileException, GotoException {
			try {
				// C$RERR fills ERROR_STATUS and STATUS_MESSAGE by reference for the most recent
				// file error; a CallOverflowException is wrapped so it escapes as an unchecked
				// exception instead of being declared.
				RETURN_CODE.set( (Object) Factory.call( "C$RERR", null, new CobolVar[] { ERROR_STATUS.byRef(), STATUS_MESSAGE.byRef() } ) );
			}
			catch( CallOverflowException e ) {
				throw new WrapperException( e );
			}
			// Builds the text "FS [", the status, "], EXFS [", the secondary error up to its first
			// space, "], MSG [", the C$RERR message, "]"; with FILE_STATUS "12" and
			// SECONDARY_ERROR "7" followed by spaces, it starts "FS [12], EXFS [7], MSG [".
			STATUS_MESSAGE.stringByte( new CobolVar[] { TEXT_FS_SHORT, FILE_STATUS, TEXT_EXFS_OPEN, SECONDARY_ERROR, TEXT_MSG_OPEN, STATUS_MESSAGE, TEXT_BRACKET }, new CobolVar[] { null, null, null, SPACE, null, null, null }, new boolean[] { false, false, false, false, false, false, false }, null, false );
			// Converts the two status characters into a number, so "12" becomes 12.
			J_FILE_STATUS = FILE_STATUS.toshort();
			// The extended status comes from SECONDARY_ERROR alone, not from all 12 bytes of
			// ERROR_STATUS.
			J_EXTENDED_STATUS = SECONDARY_ERROR.toshort();
			J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
			// The exception is kept in FILE_EXC as well as thrown; neither declaratives nor
			// methodPerform catches FileException, so it travels straight out through the public
			// method to the caller.
			FILE_EXC = new FileException( J_STATUS_MESSAGE, J_FILE_STATUS, J_EXTENDED_STATUS  );
			throw FILE_EXC;
		}
		/**
		 * Calling perform instead of methodPerform would swallow every Throwable, FileException
		 * included, so the wrappers in this class call methodPerform directly.
		 */
		public void perform( int entry, int last ) {
			try {
				methodPerform( entry, last );
			} catch( Throwable e ) {
			}
		}
		/**
		 * Runs numbered sections in a loop: a positive return from a section jumps to the section
		 * with that number, GotoException jumps to its parNum, and ExitSectionException ends the
		 * loop.
		 */
		private final void methodPerform( int section, int last ) throws FileException  {
			boolean running = true;
			while ( running ) {
				try {
					switch ( section ) {
						case 1:
							if ( ( section = MAIN() ) > 0 )
								continue;
							if ( last == 1 ) {
								running = false;
								continue;
							}
					}
					// Reached when section matches no case, or when section 1 returns without
					// being the last one to run; it stops the run with RETURN_CODE as its code.
					throw new StopRunException( RETURN_CODE.toint() );
				}
				catch( GotoException e ) {
					section = e.parNum;
				}
				catch( ExitSectionException e ) {
					running = false;
				}
			}
		}
	}
	/**
	 * Apart from a failure inside the C$RERR call, this method returns only by throwing the
	 * FileException built in RaiseExceptionModule.
	 */
	private void raiseException() throws FileException {
		RaiseExceptionModule module = new RaiseExceptionModule();
		try {
			module.methodPerform( 1, 1 );
		} catch( GobackException e ) {
		}
	}
	/**
	 * Sends the finished TRACE_MESSAGE to its target and empties it; every trace path in the class
	 * ends here.
	 */
	class OutputTraceMessageModule implements IscobolModule {
		private Memory returnCodeMem = Factory.getNotOptmzdMem ( 8 );
		private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMem, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory transactionStatusMem = Factory.getNotOptmzdMem ( 2 );
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private final int MAIN() throws GotoException {
			// Puts the fixed prefix in front of the text, so "open: FS=[00]" becomes "PpveFile:
			// open: FS=[00]".
			TRACE_MESSAGE.stringByte( new CobolVar[] { TRACE_PREFIX, TRACE_MESSAGE }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false );
			// TRACE_TARGET was chosen by the last traceOn; after only traceOff or a constructor it
			// still holds its initial 0, so the text is displayed.
			if ( TRACE_TARGET.tolong() == ONE.theValue.lnUnscValue )  {
				try {
					RETURN_CODE.set( (Object) Factory.call( "c$writelog", null, new CobolVar[] { TRACE_MESSAGE.byRef() } ) );
				}
				catch( CallOverflowException e ) {
					throw new WrapperException( e );
				}
			}
			else {
				// Shows the text through the runtime's GUI environment instead of a log file.
				ScrFactory.getGUIEnviroment().display(null, 0, true, "" + TRACE_MESSAGE);
			}
			// Clearing here lets the next tracer build its message from an empty area, with no
			// leftover text from this one.
			TRACE_MESSAGE.defaultInitialize();
			throw GobackException.go;
		}
		public void perform( int entry, int last ) {
			try {
				methodPerform( entry, last );
			} catch( Throwable e ) {
			}
		}
		private final void methodPerform( int section, int last ) {
			boolean running = true;
			while ( running ) {
				try {
					switch ( section ) {
						case 1:
							if ( ( section = MAIN() ) > 0 )
								continue;
							if ( last == 1 ) {
								running = false;
								continue;
							}
					}
					throw new StopRunException( RETURN_CODE.toint() );
				}
				catch( GotoException e ) {
					section = e.parNum;
				}
				catch( ExitSectionException e ) {
					running = false;
				}
			}
		}
	}
	/**
	 * Called only after a caller has filled TRACE_MESSAGE; it takes no arguments because the text
	 * is shared instance state.
	 */
	private void outputTraceMessage() {
		OutputTraceMessageModule module = new OutputTraceMessageModule();
		try {
			module.methodPerform( 1, 1 );
		} catch( GobackException e ) {
		}
	}
	/**
	 * Traces the file status after an operation as "<method>: FS=[<status>]".
	 */
	class TraceFSModule implements IscobolModule {
		private Memory returnCodeMem;
		private NumericVar RETURN_CODE;
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public Memory methodNameMem = null;
		/**
		 * Starts without storage of its own; traceFS links it to the caller's method name before
		 * running MAIN, so MAIN must not run before that link is made.
		 */
		public PicX METHOD_NAME = Factory.getVarXAnyLength( methodNameMem, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
		 TraceFSModule ()
		{
			returnCodeMem = Factory.getNotOptmzdMem ( 8 );
			RETURN_CODE = Factory.getVarBinary( returnCodeMem, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			transactionStatusMem = Factory.getNotOptmzdMem ( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private final int MAIN() throws GotoException {
			// METHOD_NAME is cut at its first space; for close with status "00" the result is
			// "close: FS=[00]", printed with the class prefix.
			TRACE_MESSAGE.stringByte( new CobolVar[] { METHOD_NAME, TEXT_FS_OPEN, FILE_STATUS, TEXT_BRACKET }, new CobolVar[] { SPACE, null, null, null }, new boolean[] { true, false, false, false }, null, false );
			outputTraceMessage();
			throw GobackException.go;
		}
		public void perform( int entry, int last ) {
			try {
				methodPerform( entry, last );
			} catch( Throwable e ) {
			}
		}
		private final void methodPerform( int section, int last ) {
			boolean running = true;
			while ( running ) {
				try {
					switch ( section ) {
						case 1:
							if ( ( section = MAIN() ) > 0 )
								continue;
							if ( last == 1 ) {
								running = false;
								continue;
							}
					}
					throw new StopRunException( RETURN_CODE.toint() );
				}
				catch( GotoException e ) {
					section = e.parNum;
				}
				catch( ExitSectionException e ) {
					running = false;
				}
			}
		}
	}
	/**
	 * Runs the module once; callers check TRACE_ON themselves before calling, so this method does
	 * not test it.
	 */
	private void traceFS( PicX methodName ) {
		TraceFSModule module = new TraceFSModule();
		module.METHOD_NAME.link( methodName );
		try {
			module.methodPerform( 1 , 1 );
		} catch( GobackException e ) {
		}
	}
	/**
	 * Traces the whole record buffer as "<method>: RV=[<300 bytes of PPVE_SATZ>]".
	 */
	class TraceRVModule implements IscobolModule {
		private Memory returnCodeMem;
		private NumericVar RETURN_CODE;
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public Memory methodNameMem = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength( methodNameMem, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
		 TraceRVModule ()
		{
			returnCodeMem = Factory.getNotOptmzdMem ( 8 );
			RETURN_CODE = Factory.getVarBinary( returnCodeMem, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			transactionStatusMem = Factory.getNotOptmzdMem ( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private final int MAIN() throws GotoException {
			// PPVE_SATZ is not delimited, so all 300 bytes go into the message, trailing spaces
			// and filler included.
			TRACE_MESSAGE.stringByte( new CobolVar[] { METHOD_NAME, TEXT_RV_OPEN, PPVE_SATZ, TEXT_BRACKET }, new CobolVar[] { SPACE, null, null, null }, new boolean[] { true, false, false, false }, null, false );
			outputTraceMessage();
			throw GobackException.go;
		}
		public void perform( int entry, int last ) {
			try {
				methodPerform( entry, last );
			} catch( Throwable e ) {
			}
		}
		private final void methodPerform( int section, int last ) {
			boolean running = true;
			while ( running ) {
				try {
					switch ( section ) {
						case 1:
							if ( ( section = MAIN() ) > 0 )
								continue;
							if ( last == 1 ) {
								running = false;
								continue;
							}
					}
					throw new StopRunException( RETURN_CODE.toint() );
				}
				catch( GotoException e ) {
					section = e.parNum;
				}
				catch( ExitSectionException e ) {
					running = false;
				}
			}
		}
	}
	/**
	 * Callers use this before a write, rewrite or delete to log the record being sent, and after
	 * readNext or readPrevious to log the record received.
	 */
	private void traceRV( PicX methodName ) {
		TraceRVModule module = new TraceRVModule();
		module.METHOD_NAME.link( methodName );
		try {
			module.methodPerform( 1 , 1 );
		} catch( GobackException e ) {
		}
	}
	/**
	 * Traces a keyed read as "<method>: KN=[<key name>] RV=[<record>]".
	 */
	class TraceRVKeyModule implements IscobolModule {
		private Memory returnCodeMem;
		private NumericVar RETURN_CODE;
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public Memory methodNameMem = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength( methodNameMem, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
		public Memory keyNameMem = null;
		public PicX KEY_NAME = Factory.getVarXAnyLength( keyNameMem, 0, 0, false, null, null, null, "KEY-NAME", false, false);
		 TraceRVKeyModule ()
		{
			returnCodeMem = Factory.getNotOptmzdMem ( 8 );
			RETURN_CODE = Factory.getVarBinary( returnCodeMem, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			transactionStatusMem = Factory.getNotOptmzdMem ( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private final int MAIN() throws GotoException {
			// KEY_NAME is cut at its first space, so a 32-byte blank-padded "PPVE_KEY" shows as
			// "read: KN=[PPVE_KEY] RV=[...]".
			TRACE_MESSAGE.stringByte( new CobolVar[] { METHOD_NAME, TEXT_COLON, TEXT_KN_SHORT, KEY_NAME, TEXT_BRACKET_SPACE, TEXT_RV_SHORT, PPVE_SATZ, TEXT_BRACKET }, new CobolVar[] { SPACE, null, null, SPACE, null, null, null, null }, new boolean[] { true, false, false, true, false, false, false, false }, null, false );
			outputTraceMessage();
			throw GobackException.go;
		}
		public void perform( int entry, int last ) {
			try {
				methodPerform( entry, last );
			} catch( Throwable e ) {
			}
		}
		private final void methodPerform( int section, int last ) {
			boolean running = true;
			while ( running ) {
				try {
					switch ( section ) {
						case 1:
							if ( ( section = MAIN() ) > 0 )
								continue;
							if ( last == 1 ) {
								running = false;
								continue;
							}
					}
					throw new StopRunException( RETURN_CODE.toint() );
				}
				catch( GotoException e ) {
					section = e.parNum;
				}
				catch( ExitSectionException e ) {
					running = false;
				}
			}
		}
	}
	/**
	 * Overload used only by read, where the key name is part of the trace.
	 */
	private void traceRV( PicX methodName, PicX keyName ) {
		TraceRVKeyModule module = new TraceRVKeyModule();
		module.METHOD_NAME.link( methodName );
		module.KEY_NAME.link( keyName );
		try {
			module.methodPerform( 1 , 1 );
		} catch( GobackException e ) {
		}
	}
	/**
	 * Turns tracing on and chooses the target from the environment variables logfile and
	 * tracelevel.
	 */
	class TraceOnModule implements IscobolModule {
		private Memory returnCodeMem = Factory.getNotOptmzdMem ( 8 );
		private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMem, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory transactionStatusMem = Factory.getNotOptmzdMem ( 2 );
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private final int MAIN() throws GotoException {
			// TRACE_ON becomes 1 whatever the environment holds, so traceOn always enables output
			// and only its destination depends on the variables.
			TRACE_ON.set( 1L );
			TRACE_LOGFILE.set( Factory.acceptFromEnv( ENV_LOGFILE.toString(), false ) );
			TRACE_LEVEL.set( Factory.acceptFromEnv( ENV_TRACE_LEVEL.toString(), false ) );
			// Both tests must pass to use the log: tracelevel 8 with logfile "x.log" gives target
			// 1, while tracelevel 7, or any level with a blank logfile, gives target 0 and screen
			// display.
			if ( TRACE_LEVEL.theValue.lnUnscValue > TRACE_LEVEL_LIMIT.theValue.lnUnscValue && TRACE_LOGFILE.compareTo( SPACE ) > 0 ) {
				TRACE_TARGET.set( 1L );
			}
			else {
				TRACE_TARGET.set( 0L );
			}
			throw GobackException.go;
		}
		public void perform( int entry, int last ) {
			try {
				methodPerform( entry, last );
			} catch( Throwable e ) {
			}
		}
		private final void methodPerform( int section, int last ) {
			boolean running = true;
			while ( running ) {
				try {
					switch ( section ) {
						case 1:
							if ( ( section = MAIN() ) > 0 )
								continue;
							if ( last == 1 ) {
								running = false;
								continue;
							}
					}
					throw new StopRunException( RETURN_CODE.toint() );
				}
				catch( GotoException e ) {
					section = e.parNum;
				}
				catch( ExitSectionException e ) {
					running = false;
				}
			}
		}
	}
	/**
	 * The environment is read again on each call, so a changed logfile or tracelevel takes effect
	 * the next time traceOn is called.
	 */
	public void traceOn() {
		TraceOnModule module = new TraceOnModule();
		try {
			module.methodPerform( 1, 1 );
		} catch( GobackException e ) {
		}
	}
	/**
	 * Only clears TRACE_ON; TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep the values from the
	 * last traceOn.
	 */
	class TraceOffModule implements IscobolModule {
		private Memory returnCodeMem = Factory.getNotOptmzdMem ( 8 );
		private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMem, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory transactionStatusMem = Factory.getNotOptmzdMem ( 2 );
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private final int MAIN() throws GotoException {
			TRACE_ON.set( 0L );
			throw GobackException.go;
		}
		public void perform( int entry, int last ) {
			try {
				methodPerform( entry, last );
			} catch( Throwable e ) {
			}
		}
		private final void methodPerform( int section, int last ) {
			boolean running = true;
			while ( running ) {
				try {
					switch ( section ) {
						case 1:
							if ( ( section = MAIN() ) > 0 )
								continue;
							if ( last == 1 ) {
								running = false;
								continue;
							}
					}
					throw new StopRunException( RETURN_CODE.toint() );
				}
				catch( GotoException e ) {
					section = e.parNum;
				}
				catch( ExitSectionException e ) {
					running = false;
				}
			}
		}
	}
	public void traceOff() {
		TraceOffModule module = new TraceOffModule();
		try {
			module.methodPerform( 1, 1 );
		} catch( GobackException e ) {
		}
	}
	/**
	 * Set-up for the no-argument constructor: tracing off, the key name published, and P_FILE_NAME
	 * left at "ppve".
	 */
	class NewModule implements IscobolModule {
		private Memory returnCodeMem = Factory.getNotOptmzdMem ( 8 );
		private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMem, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory transactionStatusMem = Factory.getNotOptmzdMem ( 2 );
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private final int MAIN() throws GotoException {
			traceOff();
			// Same text as PPVE_KEY_NAME, so this field can be passed back as a valid key name.
			KEY_PPVE_KEY = new String( "PPVE_KEY" );
			throw GobackException.go;
		}
		public void perform( int entry, int last ) {
			try {
				methodPerform( entry, last );
			} catch( Throwable e ) {
			}
		}
		private final void methodPerform( int section, int last ) {
			boolean running = true;
			while ( running ) {
				try {
					switch ( section ) {
						case 1:
							if ( ( section = MAIN() ) > 0 )
								continue;
							if ( last == 1 ) {
								running = false;
								continue;
							}
					}
					throw new StopRunException( RETURN_CODE.toint() );
				}
				catch( GotoException e ) {
					section = e.parNum;
				}
				catch( ExitSectionException e ) {
					running = false;
				}
			}
		}
	}
	/**
	 * Uses the default physical name "ppve"; the file is not opened until open is called.
	 */
	public PpveFile() {
		NewModule module = new NewModule();
		try {
			module.methodPerform( 1, 1 );
		} catch( GobackException e ) {
		}
	}
	/**
	 * Set-up for the constructor that takes a file name; it matches NewModule except that it also
	 * sets P_FILE_NAME.
	 */
	class NewFileModule implements IscobolModule {
		private Memory returnCodeMem = Factory.getNotOptmzdMem ( 8 );
		private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMem, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory transactionStatusMem = Factory.getNotOptmzdMem ( 2 );
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		public String PHYSICAL_FILENAME;
		private final int MAIN() throws GotoException {
			traceOff();
			KEY_PPVE_KEY = new String( "PPVE_KEY" );
			// P_FILE_NAME holds 255 characters, so a longer name is cut to its first 255 and a
			// shorter one is padded with spaces.
			P_FILE_NAME.set( PHYSICAL_FILENAME );
			throw GobackException.go;
		}
		public void perform( int entry, int last ) {
			try {
				methodPerform( entry, last );
			} catch( Throwable e ) {
			}
		}
		private final void methodPerform( int section, int last ) {
			boolean running = true;
			while ( running ) {
				try {
					switch ( section ) {
						case 1:
							if ( ( section = MAIN() ) > 0 )
								continue;
							if ( last == 1 ) {
								running = false;
								continue;
							}
					}
					throw new StopRunException( RETURN_CODE.toint() );
				}
				catch( GotoException e ) {
					section = e.parNum;
				}
				catch( ExitSectionException e ) {
					running = false;
				}
			}
		}
	}
	/**
	 * The name given here is used by every later open on this instance.
	 */
	public PpveFile(  String physicalFilename  ) {
		NewFileModule module = new NewFileModule();
		module.PHYSICAL_FILENAME = physicalFilename ;
		try {
			module.methodPerform( 1, 1 );
		} catch( GobackException e ) {
		}
	}
	/**
	 * Opens ppveFile in the mode named by a short code, tracing the request and the resulting
	 * status when TRACE_ON is 1.
	 */
	class OpenModule implements IscobolModule {
		private Memory returnCodeMem;
		private NumericVar RETURN_CODE;
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMem = Factory.getNotOptmzdMem ( 0 );
		private PicX METHOD_NAME = Factory.getVarXAnyLength( methodNameMem, 0, 0, false, OPEN_NAME, null, null, "METHOD-NAME", false, false);
		private Memory openTypeMem = Factory.getNotOptmzdMem ( 2 );
		/**
		 * Only two characters of the caller's code are kept, which is enough for "I", "O", "IO"
		 * and "E".
		 */
		private PicX OPEN_TYPE = Factory.getVarAlphanumPrv( openTypeMem, 0, 2, false, null, null, null, "OPEN-TYPE", false, false);
		public String PAR_TYPE;
		 OpenModule ()
		{
			returnCodeMem = Factory.getNotOptmzdMem ( 8 );
			RETURN_CODE = Factory.getVarBinary( returnCodeMem, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			transactionStatusMem = Factory.getNotOptmzdMem ( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private final int raiseExceptionDeclarative() throws FileException, GotoException {
			raiseException();
			throw GobackException.go;
		}
		private final int MAIN() throws FileException, GotoException {
			// The code is cut to two bytes and then changed to upper case, so "io" becomes "IO",
			// "o" becomes "O " and matches "O", and "output" becomes "OU", which matches no mode.
			OPEN_TYPE.set( PAR_TYPE );
			OPEN_TYPE.inspectByteOpt( LOWER_ALPHABET, UPPER_ALPHABET );
			if ( TRACE_ON.tolong() == ONE.theValue.lnUnscValue )  {
				// Traces the request before the open, as "open: OT=[IO]".
				TRACE_MESSAGE.stringByte( new CobolVar[] { METHOD_NAME, TEXT_OT_OPEN, OPEN_TYPE, TEXT_BRACKET }, new CobolVar[] { SPACE, null, SPACE, null }, new boolean[] { true, false, false, false }, null, false );
				outputTraceMessage();
			}
			// Each accepted code passes a different mode number to ppveFile.open: "O" passes 2,
			// "I" passes 1, "IO" passes 3 and "E" passes 6; all of them pass 128 as the last
			// argument.
			if ( OPEN_TYPE.compareTo( MODE_OUTPUT ) == 0 )  {
				try {
					ppveFile.open( P_FILE_NAME, 2, 128 );
					FILE_STATUS.set ( ppveFile.getFileStatus() );
				}
				catch( com.iscobol.io.CobolIOException e ) {
					// The status is stored before declaratives runs because raiseException reads
					// FILE_STATUS to build the exception.
					FILE_STATUS.set ( ppveFile.getFileStatus() );
					declaratives( 1, 1 );
				}
			}
			else {
				if ( OPEN_TYPE.compareTo( MODE_INPUT ) == 0 )  {
					try {
						ppveFile.open( P_FILE_NAME, 1, 128 );
						FILE_STATUS.set ( ppveFile.getFileStatus() );
					}
					catch( com.iscobol.io.CobolIOException e ) {
					FILE_STATUS.set ( ppveFile.getFileStatus() );
						declaratives( 1, 1 );
					}
				}
				else {
					if ( OPEN_TYPE.compareTo( MODE_IO ) == 0 )  {
						try {
							ppveFile.open( P_FILE_NAME, 3, 128 );
							FILE_STATUS.set ( ppveFile.getFileStatus() );
						}
						catch( com.iscobol.io.CobolIOException e ) {
							FILE_STATUS.set ( ppveFile.getFileStatus() );
							declaratives( 1, 1 );
						}
					}
					else {
						if ( OPEN_TYPE.compareTo( MODE_EXTEND ) == 0 )  {
							try {
								ppveFile.open( P_FILE_NAME, 6, 128 );
								FILE_STATUS.set ( ppveFile.getFileStatus() );
							}
							catch( com.iscobol.io.CobolIOException e ) {
								FILE_STATUS.set ( ppveFile.getFileStatus() );
								declaratives( 1, 1 );
							}
						}
						else {
							// Any other code reaches this call, which throws without touching the
							// file.
							invalidOpenType();
						}
					}
				}
			}
			// Reached only when the open did not throw, so the traced status belongs to an open
			// that succeeded.
			if ( TRACE_ON.tolong() == ONE.theValue.lnUnscValue )  {
				traceFS( METHOD_NAME );
			}
			throw GobackException.go;
		}
		/**
		 * Builds "Invalid Open Type [X]" from the upper-cased code cut at its first space, and
		 * throws it with file status and extended status both 0, since no file call ran.
		 */
		private final int invalidOpenType() throws FileException, GotoException {
			// STATUS_MESSAGE is shared and variable-length, so it is emptied before the new text
			// is built.
			STATUS_MESSAGE.defaultInitialize();
			STATUS_MESSAGE.stringByte( new CobolVar[] { MSG_INVALID_OPEN_TYPE, OPEN_TYPE, TEXT_BRACKET }, new CobolVar[] { null, SPACE, null }, new boolean[] { false, false, false }, null, false );
			J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
			FILE_EXC = new FileException( J_STATUS_MESSAGE, (short)0, (short)0 );
			throw FILE_EXC;
		}
		public void perform( int entry, int last ) {
			try {
				methodPerform( entry, last );
			} catch( Throwable e ) {
			}
		}
		/**
		 * open() runs from section 1 with last set to 2, so a MAIN that returned without jumping
		 * would fall through into case 2, invalidOpenType.
		 */
		private final void methodPerform( int section, int last ) throws FileException {
			boolean running = true;
			while ( running ) {
				try {
					switch ( section ) {
						case 1:
							if ( ( section = MAIN() ) > 0 )
								continue;
							if ( last == 1 ) {
								running = false;
								continue;
							}
						case 2:
							if ( ( section = invalidOpenType() ) > 0 )
								continue;
							if ( last == 2 ) {
								running = false;
								continue;
							}
					}
					throw new StopRunException( RETURN_CODE.toint() );
				}
				catch( GotoException e ) {
					section = e.parNum;
				}
				catch( ExitSectionException e ) {
					running = false;
				}
			}
		}
		/**
		 * Error path of the module: section 1 runs raiseExceptionDeclarative, whose FileException
		 * ends the loop and propagates; GotoException is not caught here and goes back to the
		 * caller's loop.
		 */
		void declaratives( int section, int last ) throws FileException , GotoException {
			boolean running = true;
			while ( running ) {
				try {
					switch ( section ) {
						case 1:
							raiseExceptionDeclarative();
							if ( last == 1 ) {
								running = false;
								continue;
							}
					}
					throw new StopRunException( RETURN_CODE.toint() );
				}
				catch( ExitSectionException e ) {
					running = false;
				}
			}
		}
	}
	/**
	 * Throws FileException for an unknown mode or a failed open; a normal return means the file is
	 * open in the requested mode.
	 */
	public void open( String openType ) throws FileException {
		OpenModule module = new OpenModule();
		module.PAR_TYPE = openType ;
		try {
			module.methodPerform( 1, 2 );
		} catch( GobackException e ) {
		}
	}
	/**
	 * Closes ppveFile and, when tracing, logs the call and then the status.
	 */
	class CloseModule implements IscobolModule {
		private Memory returnCodeMem;
		private NumericVar RETURN_CODE;
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMem = Factory.getNotOptmzdMem ( 0 );
		private PicX METHOD_NAME = Factory.getVarXAnyLength( methodNameMem, 0, 0, false, CLOSE_NAME, null, null, "METHOD-NAME", false, false);
		 CloseModule ()
		{
			returnCodeMem = Factory.getNotOptmzdMem ( 8 );
			RETURN_CODE = Factory.getVarBinary( returnCodeMem, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			transactionStatusMem = Factory.getNotOptmzdMem ( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private final int raiseExceptionDeclarative() throws FileException, GotoException {
			raiseException();
			throw GobackException.go;
		}
		private final int MAIN() throws FileException, GotoException {
			if ( TRACE_ON.tolong() == ONE.theValue.lnUnscValue )  {
				// Only the method name goes into this trace, so the message is just "close".
				TRACE_MESSAGE.stringByte( new CobolVar[] { METHOD_NAME }, new CobolVar[] { SPACE }, new boolean[] { true }, null, false );
				outputTraceMessage();
			}
			try {
				ppveFile.close();
				FILE_STATUS.set ( ppveFile.getFileStatus() );
			}
			catch( com.iscobol.io.CobolIOException e ) {
				FILE_STATUS.set ( ppveFile.getFileStatus() );
				declaratives( 1, 1 );
			}
			if ( TRACE_ON.tolong() == ONE.theValue.lnUnscValue )  {
				traceFS( METHOD_NAME );
			}
			throw GobackException.go;
		}
		public void perform( int entry, int last ) {
			try {
				methodPerform( entry, last );
			} catch( Throwable e ) {
			}
		}
		private final void methodPerform( int section, int last ) throws FileException {
			boolean running = true;
			while ( running ) {
				try {
					switch ( section ) {
						case 1:
							if ( ( section = MAIN() ) > 0 )
								continue;
							if ( last == 1 ) {
								running = false;
								continue;
							}
					}
					throw new StopRunException( RETURN_CODE.toint() );
				}
				catch( GotoException e ) {
					section = e.parNum;
				}
				catch( ExitSectionException e ) {
					running = false;
				}
			}
		}
		void declaratives( int section, int last ) throws FileException , GotoException {
			boolean running = true;
			while ( running ) {
				try {
					switch ( section ) {
						case 1:
							raiseExceptionDeclarative();
							if ( last == 1 ) {
								running = false;
								continue;
							}
					}
					throw new StopRunException( RETURN_CODE.toint() );
				}
				catch( ExitSectionException e ) {
					running = false;
				}
			}
		}
	}
	/**
	 * A failed close reaches the caller as a FileException built from the runtime's error details.
	 */
	public void close() throws FileException {
		CloseModule module = new CloseModule();
		try {
			module.methodPerform( 1, 1 );
		} catch( GobackException e ) {
		}
	}
	/**
	 * Adds the caller's record as a new record of the file.
	 */
	class WriteModule implements IscobolModule {
		private Memory returnCodeMem;
		private NumericVar RETURN_CODE;
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMem = Factory.getNotOptmzdMem ( 0 );
		private PicX METHOD_NAME = Factory.getVarXAnyLength( methodNameMem, 0, 0, false, WRITE_NAME, null, null, "METHOD-NAME", false, false);
		public PpveRec PAR_REC;
		 WriteModule ()
		{
			returnCodeMem = Factory.getNotOptmzdMem ( 8 );
			RETURN_CODE = Factory.getVarBinary( returnCodeMem, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			transactionStatusMem = Factory.getNotOptmzdMem ( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private final int raiseExceptionDeclarative() throws FileException, GotoException {
			raiseException();
			throw GobackException.go;
		}
		private final int MAIN() throws FileException, GotoException {
			// PPVE_SATZ is the area ppveFile writes from, so it is handed to rec first; whatever
			// rec leaves in it, key byte included, is what gets written.
			PAR_REC.getPpveSatz( PPVE_SATZ );
			if ( TRACE_ON.tolong() == ONE.theValue.lnUnscValue )  {
				// The record is traced before the write, so the log shows it even when the write
				// then throws.
				traceRV( METHOD_NAME );
			}
			try {
				// Writes all 300 bytes of the record area.
				ppveFile.write(  false , 300 );
				FILE_STATUS.set ( ppveFile.getFileStatus() );
			}
			catch( com.iscobol.io.CobolIOException e ) {
				FILE_STATUS.set ( ppveFile.getFileStatus() );
				declaratives( 1, 1 );
			}
			if ( TRACE_ON.tolong() == ONE.theValue.lnUnscValue )  {
				traceFS( METHOD_NAME );
			}
			throw GobackException.go;
		}
		public void perform( int entry, int last ) {
			try {
				methodPerform( entry, last );
			} catch( Throwable e ) {
			}
		}
		private final void methodPerform( int section, int last ) throws FileException {
			boolean running = true;
			while ( running ) {
				try {
					switch ( section ) {
						case 1:
							if ( ( section = MAIN() ) > 0 )
								continue;
							if ( last == 1 ) {
								running = false;
								continue;
							}
					}
					throw new StopRunException( RETURN_CODE.toint() );
				}
				catch( GotoException e ) {
					section = e.parNum;
				}
				catch( ExitSectionException e ) {
					running = false;
				}
			}
		}
		void declaratives( int section, int last ) throws FileException , GotoException {
			boolean running = true;
			while ( running ) {
				try {
					switch ( section ) {
						case 1:
							raiseExceptionDeclarative();
							if ( last == 1 ) {
								running = false;
								continue;
							}
					}
					throw new StopRunException( RETURN_CODE.toint() );
				}
				catch( ExitSectionException e ) {
					running = false;
				}
			}
		}
	}
	/**
	 * A FileException means the write failed and FILE_STATUS holds the runtime's status for it.
	 */
	public void write( PpveRec rec ) throws FileException {
		WriteModule module = new WriteModule();
		module.PAR_REC = rec ;
		try {
			module.methodPerform( 1, 1 );
		} catch( GobackException e ) {
		}
	}
	/**
	 * Reads one record by key into the caller's PpveRec.
	 */
	class ReadModule implements IscobolModule {
		private Memory returnCodeMem;
		private NumericVar RETURN_CODE;
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMem = Factory.getNotOptmzdMem ( 0 );
		private PicX METHOD_NAME = Factory.getVarXAnyLength( methodNameMem, 0, 0, false, READ_NAME, null, null, "METHOD-NAME", false, false);
		private Memory keyNameMem = Factory.getNotOptmzdMem ( 32 );
		/**
		 * Holds the caller's key name cut or padded to 32 bytes, so "PPVE_KEY" is stored with 24
		 * trailing spaces.
		 */
		private PicX KEY_NAME = Factory.getVarAlphanum( keyNameMem, 0, 32, false, null, null, null, "KEY-NAME", false, false);
		public PpveRec PAR_REC;
		public String PAR_KEY;
		 ReadModule ()
		{
			returnCodeMem = Factory.getNotOptmzdMem ( 8 );
			RETURN_CODE = Factory.getVarBinary( returnCodeMem, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			transactionStatusMem = Factory.getNotOptmzdMem ( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private final int raiseExceptionDeclarative() throws FileException, GotoException {
			raiseException();
			throw GobackException.go;
		}
		private final int MAIN() throws FileException, GotoException {
			// The buffer is given to rec before the read so that PPVE_KEY, its first byte, holds
			// the key the caller wants; with a firma of 3 the read looks up key "3".
			PAR_REC.getPpveSatz( PPVE_SATZ );
			KEY_NAME.set( PAR_KEY );
			// Compares against PPVE_KEY_NAME with blank padding, so the 32-byte KEY_NAME equals
			// the 8-character literal when the caller passed "PPVE_KEY".
			if ( KEY_NAME.compareTo( PPVE_KEY_NAME ) == 0 )  {
				try {
					// A random read on PPVE_KEY that fills PPVE_SATZ with the matching record.
					ppveFile.readKey( new CobolVar[] { PPVE_KEY }, 1, null );
					FILE_STATUS.set ( ppveFile.getFileStatus() );
				}
				catch( com.iscobol.io.CobolIOException e ) {
					FILE_STATUS.set ( ppveFile.getFileStatus() );
					declaratives( 1, 1 );
				}
			}
			else {
				try {
					ppveFile.readKey( new CobolVar[] { PPVE_KEY }, 1, null );
					FILE_STATUS.set ( ppveFile.getFileStatus() );
				}
				catch( com.iscobol.io.CobolIOException e ) {
					FILE_STATUS.set ( ppveFile.getFileStatus() );
					declaratives( 1, 1 );
				}
			}
			// Key and record are traced first, then the status.
			if ( TRACE_ON.tolong() == ONE.theValue.lnUnscValue )  {
				traceRV( METHOD_NAME, KEY_NAME );
				traceFS( METHOD_NAME );
			}
			// A failed read throws before this line, so rec is given the buffer only after a
			// successful read.
			PAR_REC.setPpveSatz( PPVE_SATZ );
			throw GobackException.go;
		}
		public void perform( int entry, int last ) {
			try {
				methodPerform( entry, last );
			} catch( Throwable e ) {
			}
		}
		private final void methodPerform( int section, int last ) throws FileException {
			boolean running = true;
			while ( running ) {
				try {
					switch ( section ) {
						case 1:
							if ( ( section = MAIN() ) > 0 )
								continue;
							if ( last == 1 ) {
								running = false;
								continue;
							}
					}
					throw new StopRunException( RETURN_CODE.toint() );
				}
				catch( GotoException e ) {
					section = e.parNum;
				}
				catch( ExitSectionException e ) {
					running = false;
				}
			}
		}
		void declaratives( int section, int last ) throws FileException , GotoException {
			boolean running = true;
			while ( running ) {
				try {
					switch ( section ) {
						case 1:
							raiseExceptionDeclarative();
							if ( last == 1 ) {
								running = false;
								continue;
							}
					}
					throw new StopRunException( RETURN_CODE.toint() );
				}
				catch( ExitSectionException e ) {
					running = false;
				}
			}
		}
	}
	/**
	 * Pass KEY_PPVE_KEY as key; on success rec holds the record found.
	 */
	public void read( PpveRec rec,  String key ) throws FileException {
		ReadModule module = new ReadModule();
		module.PAR_REC = rec ;
		module.PAR_KEY = key ;
		try {
			module.methodPerform( 1, 1 );
		} catch( GobackException e ) {
		}
	}
	/**
	 * Positions the file on the key for later readNext or readPrevious calls, using a comparison
	 * operator chosen by the caller.
	 */
	class StartModule implements IscobolModule {
		private Memory returnCodeMem;
		private NumericVar RETURN_CODE;
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMem = Factory.getNotOptmzdMem ( 0 );
		private PicX METHOD_NAME = Factory.getVarXAnyLength( methodNameMem, 0, 0, false, START_NAME, null, null, "METHOD-NAME", false, false);
		private Memory keyNameMem = Factory.getNotOptmzdMem ( 32 );
		private PicX KEY_NAME = Factory.getVarAlphanumPrv( keyNameMem, 0, 32, false, null, null, null, "KEY-NAME", false, false);
		private Memory keyIsOpMem = Factory.getNotOptmzdMem ( 2 );
		/**
		 * Two bytes, enough for "=", ">", "<", ">=" and "<="; a one-character operator is stored
		 * with a trailing space.
		 */
		private PicX KEY_IS_OP = Factory.getVarAlphanumPrv( keyIsOpMem, 0, 2, false, null, null, null, "KEY-IS-OP", false, false);
		public PpveRec PAR_REC;
		public String PAR_KEY;
		public String PAR_KEY_IS_OP;
		 StartModule ()
		{
			returnCodeMem = Factory.getNotOptmzdMem ( 8 );
			RETURN_CODE = Factory.getVarBinary( returnCodeMem, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			transactionStatusMem = Factory.getNotOptmzdMem ( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private final int raiseExceptionDeclarative() throws FileException, GotoException {
			raiseException();
			throw GobackException.go;
		}
		private final int MAIN() throws FileException, GotoException {
			// As in read, the key byte to position on comes from rec through PPVE_SATZ.
			PAR_REC.getPpveSatz( PPVE_SATZ );
			KEY_NAME.set( PAR_KEY );
			KEY_IS_OP.set( PAR_KEY_IS_OP );
			if ( TRACE_ON.tolong() == ONE.theValue.lnUnscValue )  {
				// Logs the request before positioning, as "start: KN=[PPVE_KEY] KOP=[>=]", with
				// the key name cut at its first space.
				TRACE_MESSAGE.stringByte( new CobolVar[] { METHOD_NAME, TEXT_KN_OPEN, KEY_NAME, TEXT_KOP_OPEN, KEY_IS_OP, TEXT_BRACKET }, new CobolVar[] { SPACE, null, SPACE, null, SPACE, null }, new boolean[] { true, false, false, false, false, false }, null, false );
				outputTraceMessage();
			}
			// Each operator passes its own mode number to ppveFile.start: "=" passes 5, ">" passes
			// 6, "<" passes 8, ">=" passes 7 and "<=" passes 9; an operator that matches none of
			// them, such as "=>", makes no start call and leaves FILE_STATUS as it was.
			if ( KEY_NAME.compareTo( PPVE_KEY_NAME ) == 0 )  {
				if ( KEY_IS_OP.compareTo( OP_EQUAL ) == 0 )  {
					try {
						ppveFile.start( new CobolVar[] { PPVE_KEY }, 5, 0 );
						FILE_STATUS.set ( ppveFile.getFileStatus() );
					}
					catch( com.iscobol.io.CobolIOException e ) {
						FILE_STATUS.set ( ppveFile.getFileStatus() );
						declaratives( 1, 1 );
					}
				}
				else {
					// With blank padding, "> " equals ">" but ">=" does not, so the two operators
					// cannot be confused here.
					if ( KEY_IS_OP.compareTo( OP_GREATER ) == 0 )  {
						try {
							ppveFile.start( new CobolVar[] { PPVE_KEY }, 6, 0 );
							FILE_STATUS.set ( ppveFile.getFileStatus() );
						}
						catch( com.iscobol.io.CobolIOException e ) {
							FILE_STATUS.set ( ppveFile.getFileStatus() );
							declaratives( 1, 1 );
						}
					}
					else {
						if ( KEY_IS_OP.compareTo( OP_LESS ) == 0 )  {
							try {
								ppveFile.start( new CobolVar[] { PPVE_KEY }, 8, 0 );
								FILE_STATUS.set ( ppveFile.getFileStatus() );
							}
							catch( com.iscobol.io.CobolIOException e ) {
								FILE_STATUS.set ( ppveFile.getFileStatus() );
								declaratives( 1, 1 );
							}
						}
						else {
							if ( KEY_IS_OP.compareTo( OP_GREATER_EQUAL ) == 0 )  {
								try {
									ppveFile.start( new CobolVar[] { PPVE_KEY }, 7, 0 );
									FILE_STATUS.set ( ppveFile.getFileStatus() );
								}
								catch( com.iscobol.io.CobolIOException e ) {
									FILE_STATUS.set ( ppveFile.getFileStatus() );
									declaratives( 1, 1 );
								}
							}
							else {
								if ( KEY_IS_OP.compareTo( OP_LESS_EQUAL ) == 0 )  {
									try {
										ppveFile.start( new CobolVar[] { PPVE_KEY }, 9, 0 );
										FILE_STATUS.set ( ppveFile.getFileStatus() );
									}
									catch( com.iscobol.io.CobolIOException e ) {
										FILE_STATUS.set ( ppveFile.getFileStatus() );
										declaratives( 1, 1 );
									}
								}
							}
						}
					}
				}
			}
			else {
				if ( KEY_IS_OP.compareTo( OP_EQUAL ) == 0 )  {
					try {
						ppveFile.start( new CobolVar[] { PPVE_KEY }, 5, 0 );
						FILE_STATUS.set ( ppveFile.getFileStatus() );
					}
					catch( com.iscobol.io.CobolIOException e ) {
						FILE_STATUS.set ( ppveFile.getFileStatus() );
						declaratives( 1, 1 );
					}
				}
				else {
					if ( KEY_IS_OP.compareTo( OP_GREATER ) == 0 )  {
						try {
							ppveFile.start( new CobolVar[] { PPVE_KEY }, 6, 0 );
							FILE_STATUS.set ( ppveFile.getFileStatus() );
						}
						catch( com.iscobol.io.CobolIOException e ) {
							FILE_STATUS.set ( ppveFile.getFileStatus() );
							declaratives( 1, 1 );
						}
					}
					else {
						if ( KEY_IS_OP.compareTo( OP_LESS ) == 0 )  {
							try {
								ppveFile.start( new CobolVar[] { PPVE_KEY }, 8, 0 );
								FILE_STATUS.set ( ppveFile.getFileStatus() );
							}
							catch( com.iscobol.io.CobolIOException e ) {
								FILE_STATUS.set ( ppveFile.getFileStatus() );
								declaratives( 1, 1 );
							}
						}
						else {
							if ( KEY_IS_OP.compareTo( OP_GREATER_EQUAL ) == 0 )  {
								try {
									ppveFile.start( new CobolVar[] { PPVE_KEY }, 7, 0 );
									FILE_STATUS.set ( ppveFile.getFileStatus() );
								}
								catch( com.iscobol.io.CobolIOException e ) {
									FILE_STATUS.set ( ppveFile.getFileStatus() );
									declaratives( 1, 1 );
								}
							}
							else {
								if ( KEY_IS_OP.compareTo( OP_LESS_EQUAL ) == 0 )  {
									try {
										ppveFile.start( new CobolVar[] { PPVE_KEY }, 9, 0 );
										FILE_STATUS.set ( ppveFile.getFileStatus() );
									}
									catch( com.iscobol.io.CobolIOException e ) {
										FILE_STATUS.set ( ppveFile.getFileStatus() );
										declaratives( 1, 1 );
									}
								}
							}
						}
					}
				}
			}
			// If no operator matched, this trace shows the status left over from the previous file
			// call.
			if ( TRACE_ON.tolong() == ONE.theValue.lnUnscValue )  {
				traceFS( METHOD_NAME );
			}
			throw GobackException.go;
		}
		public void perform( int entry, int last ) {
			try {
				methodPerform( entry, last );
			} catch( Throwable e ) {
			}
		}
		private final void methodPerform( int section, int last ) throws FileException {
			boolean running = true;
			while ( running ) {
				try {
					switch ( section ) {
						case 1:
							if ( ( section = MAIN() ) > 0 )
								continue;
							if ( last == 1 ) {
								running = false;
								continue;
							}
					}
					throw new StopRunException( RETURN_CODE.toint() );
				}
				catch( GotoException e ) {
					section = e.parNum;
				}
				catch( ExitSectionException e ) {
					running = false;
				}
			}
		}
		void declaratives( int section, int last ) throws FileException , GotoException {
			boolean running = true;
			while ( running ) {
				try {
					switch ( section ) {
						case 1:
							raiseExceptionDeclarative();
							if ( last == 1 ) {
								running = false;
								continue;
							}
					}
					throw new StopRunException( RETURN_CODE.toint() );
				}
				catch( ExitSectionException e ) {
					running = false;
				}
			}
		}
	}
	/**
	 * keyIsOp must be one of the five operators above; nothing is thrown for any other value.
	 */
	public void start( PpveRec rec,  String key,  String keyIsOp ) throws FileException {
		StartModule module = new StartModule();
		module.PAR_REC = rec ;
		module.PAR_KEY = key ;
		module.PAR_KEY_IS_OP = keyIsOp ;
		try {
			module.methodPerform( 1, 1 );
		} catch( GobackException e ) {
		}
	}
	/**
	 * Reads the next record in key order from the position that a start or an earlier read left.
	 */
	class ReadNextModule implements IscobolModule {
		private Memory returnCodeMem;
		private NumericVar RETURN_CODE;
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMem = Factory.getNotOptmzdMem ( 0 );
		private PicX METHOD_NAME = Factory.getVarXAnyLength( methodNameMem, 0, 0, false, READ_NEXT_NAME, null, null, "METHOD-NAME", false, false);
		public PpveRec PAR_REC;
		 ReadNextModule ()
		{
			returnCodeMem = Factory.getNotOptmzdMem ( 8 );
			RETURN_CODE = Factory.getVarBinary( returnCodeMem, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			transactionStatusMem = Factory.getNotOptmzdMem ( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private final int raiseExceptionDeclarative() throws FileException, GotoException {
			raiseException();
			throw GobackException.go;
		}
		/**
		 * Unlike read and start, nothing is taken from rec first; the record comes only from the
		 * file position.
		 */
		private final int MAIN() throws FileException, GotoException {
			try {
				// Fills PPVE_SATZ with the next record; running past the last record is reported
				// by the runtime as a status, or as an exception that reaches the caller as a
				// FileException.
				ppveFile.readNext( 1, null );
				FILE_STATUS.set ( ppveFile.getFileStatus() );
			}
			catch( com.iscobol.io.CobolIOException e ) {
				FILE_STATUS.set ( ppveFile.getFileStatus() );
				declaratives( 1, 1 );
			}
			if ( TRACE_ON.tolong() == ONE.theValue.lnUnscValue )  {
				// The record is traced before it is handed to rec, and the status after.
				traceRV( METHOD_NAME );
			}
			PAR_REC.setPpveSatz( PPVE_SATZ );
			if ( TRACE_ON.tolong() == ONE.theValue.lnUnscValue )  {
				traceFS( METHOD_NAME );
			}
			throw GobackException.go;
		}
		public void perform( int entry, int last ) {
			try {
				methodPerform( entry, last );
			} catch( Throwable e ) {
			}
		}
		private final void methodPerform( int section, int last ) throws FileException {
			boolean running = true;
			while ( running ) {
				try {
					switch ( section ) {
						case 1:
							if ( ( section = MAIN() ) > 0 )
								continue;
							if ( last == 1 ) {
								running = false;
								continue;
							}
					}
					throw new StopRunException( RETURN_CODE.toint() );
				}
				catch( GotoException e ) {
					section = e.parNum;
				}
				catch( ExitSectionException e ) {
					running = false;
				}
			}
		}
		void declaratives( int section, int last ) throws FileException , GotoException {
			boolean running = true;
			while ( running ) {
				try {
					switch ( section ) {
						case 1:
							raiseExceptionDeclarative();
							if ( last == 1 ) {
								running = false;
								continue;
							}
					}
					throw new StopRunException( RETURN_CODE.toint() );
				}
				catch( ExitSectionException e ) {
					running = false;
				}
			}
		}
	}
	/**
	 * Call start first, or use the position left by a previous read, to choose where reading
	 * continues.
	 */
	public void readNext( PpveRec rec ) throws FileException {
		ReadNextModule module = new ReadNextModule();
		module.PAR_REC = rec ;
		try {
			module.methodPerform( 1, 1 );
		} catch( GobackException e ) {
		}
	}
	/**
	 * Reads toward lower keys from the current position; apart from the direction it works like
	 * readNext.
	 */
	class ReadPreviousModule implements IscobolModule {
		private Memory returnCodeMem;
		private NumericVar RETURN_CODE;
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMem = Factory.getNotOptmzdMem ( 0 );
		private PicX METHOD_NAME = Factory.getVarXAnyLength( methodNameMem, 0, 0, false, READ_PREVIOUS_NAME, null, null, "METHOD-NAME", false, false);
		public PpveRec PAR_REC;
		 ReadPreviousModule ()
		{
			returnCodeMem = Factory.getNotOptmzdMem ( 8 );
			RETURN_CODE = Factory.getVarBinary( returnCodeMem, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			transactionStatusMem = Factory.getNotOptmzdMem ( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private final int raiseExceptionDeclarative() throws FileException, GotoException {
			raiseException();
			throw GobackException.go;
		}
		private final int MAIN() throws FileException, GotoException {
			try {
				// Fills PPVE_SATZ with the preceding record in key order.
				ppveFile.readPrev( 1, null );
				FILE_STATUS.set ( ppveFile.getFileStatus() );
			}
			catch( com.iscobol.io.CobolIOException e ) {
				FILE_STATUS.set ( ppveFile.getFileStatus() );
				declaratives( 1, 1 );
			}
			if ( TRACE_ON.tolong() == ONE.theValue.lnUnscValue )  {
				traceRV( METHOD_NAME );
			}
			// Reached only when the read succeeded, so rec is not given a buffer from a failed
			// read.
			PAR_REC.setPpveSatz( PPVE_SATZ );
			if ( TRACE_ON.tolong() == ONE.theValue.lnUnscValue )  {
				traceFS( METHOD_NAME );
			}
			throw GobackException.go;
		}
		public void perform( int entry, int last ) {
			try {
				methodPerform( entry, last );
			} catch( Throwable e ) {
			}
		}
		private final void methodPerform( int section, int last ) throws FileException {
			boolean running = true;
			while ( running ) {
				try {
					switch ( section ) {
						case 1:
							if ( ( section = MAIN() ) > 0 )
								continue;
							if ( last == 1 ) {
								running = false;
								continue;
							}
					}
					throw new StopRunException( RETURN_CODE.toint() );
				}
				catch( GotoException e ) {
					section = e.parNum;
				}
				catch( ExitSectionException e ) {
					running = false;
				}
			}
		}
		void declaratives( int section, int last ) throws FileException , GotoException {
			boolean running = true;
			while ( running ) {
				try {
					switch ( section ) {
						case 1:
							raiseExceptionDeclarative();
							if ( last == 1 ) {
								running = false;
								continue;
							}
					}
					throw new StopRunException( RETURN_CODE.toint() );
				}
				catch( ExitSectionException e ) {
					running = false;
				}
			}
		}
	}
	/**
	 * Use after a start or a read to choose the position that reading moves back from.
	 */
	public void readPrevious( PpveRec rec ) throws FileException {
		ReadPreviousModule module = new ReadPreviousModule();
		module.PAR_REC = rec ;
		try {
			module.methodPerform( 1, 1 );
		} catch( GobackException e ) {
		}
	}
	/**
	 * Removes a record after the caller's PpveRec has been placed in the record area.
	 */
	class DeleteModule implements IscobolModule {
		private Memory returnCodeMem;
		private NumericVar RETURN_CODE;
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMem = Factory.getNotOptmzdMem ( 0 );
		private PicX METHOD_NAME = Factory.getVarXAnyLength( methodNameMem, 0, 0, false, DELETE_NAME, null, null, "METHOD-NAME", false, false);
		public PpveRec PAR_REC;
		 DeleteModule ()
		{
			returnCodeMem = Factory.getNotOptmzdMem ( 8 );
			RETURN_CODE = Factory.getVarBinary( returnCodeMem, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			transactionStatusMem = Factory.getNotOptmzdMem ( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private final int raiseExceptionDeclarative() throws FileException, GotoException {
			raiseException();
			throw GobackException.go;
		}
		private final int MAIN() throws FileException, GotoException {
			// rec fills the record area first, so ppveFile.delete works on the key byte the caller
			// supplied.
			PAR_REC.getPpveSatz( PPVE_SATZ );
			if ( TRACE_ON.tolong() == ONE.theValue.lnUnscValue )  {
				traceRV( METHOD_NAME );
			}
			try {
				// Delete takes no arguments; what it removes depends on the contents of PPVE_SATZ
				// and on the file's current state.
				ppveFile.delete();
				FILE_STATUS.set ( ppveFile.getFileStatus() );
			}
			catch( com.iscobol.io.CobolIOException e ) {
				FILE_STATUS.set ( ppveFile.getFileStatus() );
				declaratives( 1, 1 );
			}
			if ( TRACE_ON.tolong() == ONE.theValue.lnUnscValue )  {
				traceFS( METHOD_NAME );
			}
			throw GobackException.go;
		}
		public void perform( int entry, int last ) {
			try {
				methodPerform( entry, last );
			} catch( Throwable e ) {
			}
		}
		private final void methodPerform( int section, int last ) throws FileException {
			boolean running = true;
			while ( running ) {
				try {
					switch ( section ) {
						case 1:
							if ( ( section = MAIN() ) > 0 )
								continue;
							if ( last == 1 ) {
								running = false;
								continue;
							}
					}
					throw new StopRunException( RETURN_CODE.toint() );
				}
				catch( GotoException e ) {
					section = e.parNum;
				}
				catch( ExitSectionException e ) {
					running = false;
				}
			}
		}
		void declaratives( int section, int last ) throws FileException , GotoException {
			boolean running = true;
			while ( running ) {
				try {
					switch ( section ) {
						case 1:
							raiseExceptionDeclarative();
							if ( last == 1 ) {
								running = false;
								continue;
							}
					}
					throw new StopRunException( RETURN_CODE.toint() );
				}
				catch( ExitSectionException e ) {
					running = false;
				}
			}
		}
	}
	/**
	 * A FileException means the delete failed, for example because no record has the key given in
	 * rec.
	 */
	public void delete( PpveRec rec ) throws FileException {
		DeleteModule module = new DeleteModule();
		module.PAR_REC = rec ;
		try {
			module.methodPerform( 1, 1 );
		} catch( GobackException e ) {
		}
	}
	/**
	 * Replaces an existing record with the caller's PpveRec, matched through the key byte in the
	 * record area.
	 */
	class RewriteModule implements IscobolModule {
		private Memory returnCodeMem;
		private NumericVar RETURN_CODE;
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMem = Factory.getNotOptmzdMem ( 0 );
		private PicX METHOD_NAME = Factory.getVarXAnyLength( methodNameMem, 0, 0, false, REWRITE_NAME, null, null, "METHOD-NAME", false, false);
		public PpveRec PAR_REC;
		 RewriteModule ()
		{
			returnCodeMem = Factory.getNotOptmzdMem ( 8 );
			RETURN_CODE = Factory.getVarBinary( returnCodeMem, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			transactionStatusMem = Factory.getNotOptmzdMem ( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private final int raiseExceptionDeclarative() throws FileException, GotoException {
			raiseException();
			throw GobackException.go;
		}
		private final int MAIN() throws FileException, GotoException {
			// The whole 300-byte buffer is taken from rec, so every field of the stored record is
			// replaced, not only the fields the caller changed.
			PAR_REC.getPpveSatz( PPVE_SATZ );
			if ( TRACE_ON.tolong() == ONE.theValue.lnUnscValue )  {
				traceRV( METHOD_NAME );
			}
			try {
				// Rewrites all 300 bytes; if the runtime rejects the rewrite it throws, and the
				// trace below is skipped.
				ppveFile.rewrite(  false , 300 );
				FILE_STATUS.set ( ppveFile.getFileStatus() );
			}
			catch( com.iscobol.io.CobolIOException e ) {
				FILE_STATUS.set ( ppveFile.getFileStatus() );
				declaratives( 1, 1 );
			}
			if ( TRACE_ON.tolong() == ONE.theValue.lnUnscValue )  {
				traceFS( METHOD_NAME );
			}
			throw GobackException.go;
		}
		public void perform( int entry, int last ) {
			try {
				methodPerform( entry, last );
			} catch( Throwable e ) {
			}
		}
		private final void methodPerform( int section, int last ) throws FileException {
			boolean running = true;
			while ( running ) {
				try {
					switch ( section ) {
						case 1:
							if ( ( section = MAIN() ) > 0 )
								continue;
							if ( last == 1 ) {
								running = false;
								continue;
							}
					}
					throw new StopRunException( RETURN_CODE.toint() );
				}
				catch( GotoException e ) {
					section = e.parNum;
				}
				catch( ExitSectionException e ) {
					running = false;
				}
			}
		}
		void declaratives( int section, int last ) throws FileException , GotoException {
			boolean running = true;
			while ( running ) {
				try {
					switch ( section ) {
						case 1:
							raiseExceptionDeclarative();
							if ( last == 1 ) {
								running = false;
								continue;
							}
					}
					throw new StopRunException( RETURN_CODE.toint() );
				}
				catch( ExitSectionException e ) {
					running = false;
				}
			}
		}
	}
	/**
	 * The record must already exist with the key in rec; otherwise the caller gets a FileException
	 * carrying the runtime's status.
	 */
	public void rewrite( PpveRec rec ) throws FileException {
		RewriteModule module = new RewriteModule();
		module.PAR_REC = rec ;
		try {
			module.methodPerform( 1, 1 );
		} catch( GobackException e ) {
		}
	}
}
