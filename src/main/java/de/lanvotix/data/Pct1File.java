/*
 * Wraps one indexed file of 160-byte records with a 5-byte key and offers open, close, keyed read,
 * start, readNext, readPrevious, write, rewrite and delete to Java callers, who pass records as
 * Pct1Rec objects. Each public operation creates a small inner module, hands it its arguments and
 * runs its MAIN through methodPerform; MAIN ends by throwing GobackException, which the public
 * method catches as a normal return. All modules share this instance's record area PCT1_SATZ,
 * FILE_STATUS and trace settings, so record data moves from rec into PCT1_SATZ, then to the file,
 * and back the same way. The file must be opened before the other operations; an I/O failure
 * stores the file status and then goes through the module's declaratives to raiseException, which
 * throws FileException to the caller. Tracing is off after construction; traceOn reads two
 * environment settings, after which each operation writes trace lines either to the runtime log or
 * to the display.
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
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class Pct1File implements IscobolClass {
	public int iscobolVersion() {
		return 1120;
	}

	public int iscobolRequired() {
		return 1119;
	}

	/**
	 * Option list handed to Factory.checkCompileFlags in the static block below; nothing else in
	 * this class reads it.
	 */
	public static final String[] $comp_flags$ = { "Pct1File", "-oe",
			"-sp=.;C:\\Entwicklung\\DMS\\isCobol\\copy\\select;C:\\Entwicklung\\DMS\\isCobol\\copy\\fd;C:\\Entwicklung\\DMS\\isCobol\\copy\\w;C:\\Entwicklung\\DMS\\isCobol\\copy\\sp2;C:\\Entwicklung\\DMS\\isCobol\\copy\\copy;C:\\Entwicklung\\DMS\\isCobol\\copy\\io;",
			"-jc", "-xms", "-ca", "-jj",
			"-od=C:\\Entwicklung\\DMS\\isCobol\\output\\release\\proxy\\de\\kfz3000\\data",
			"-xmsn", "-m1", "-di",
			"-eo=C:\\Entwicklung\\DMS\\isCobol\\errs", "-b", "-cghv", "-g",
			"-cp", "-ce=cbl", "-jo=--release 11" };

	/**
	 * Forwards finalization to pct1File, the indexed file object owned by this instance.
	 */
	public void finalize() {
		pct1File.finalize();
	}

	/**
	 * Storage for the whole 160-byte record; PCT1_FILE, PCT1_SATZ and every field below are views
	 * on these same bytes, so setting any field changes what its parent fields hold.
	 */
	Memory PCT1_FILE_MEM = Factory.getMem(160);
	private PicX PCT1_FILE = Factory.getVarAlphanum(PCT1_FILE_MEM, 0, 160,
			false, null, null, null, "PCT1-FILE", false, false);
	private PicX PCT1_SATZ = Factory.getVarAlphanum(PCT1_FILE, 0, 160, false,
			null, null, null, "PCT1-SATZ", false, false);
	/**
	 * PCT1_KEY covers the first 5 bytes and is the file's record key; PCT1_NR is a second view of
	 * the same 5 bytes as a 5-digit display number with no decimals, so a number 42 reads as the
	 * key text "00042".
	 */
	private PicX PCT1_KEY = Factory.getVarAlphanum(PCT1_SATZ, 0, 5, false,
			null, null, null, "PCT1-KEY", false, false);
	private NumericVar PCT1_NR = Factory.getVarDisplayAcu(PCT1_KEY, 0, 5,
			false, null, null, null, "PCT1-NR", false, 5, 0, false, false,
			false);
	/**
	 * The offsets add up with no gap or overlap: PCT1_SESSION takes bytes 5 to 41 (5 + 37 = 42),
	 * PCT1_PORT bytes 42 to 46 (42 + 5 = 47), and PCT1_FILLER bytes 47 to 159 (47 + 113 = 160),
	 * which fills the record exactly.
	 */
	private PicX PCT1_FELDER = Factory.getVarAlphanum(PCT1_SATZ, 5, 42, false,
			null, null, null, "PCT1-FELDER", false, false);
	private PicX PCT1_SESSION = Factory.getVarAlphanum(PCT1_FELDER, 5, 37,
			false, null, null, null, "PCT1-SESSION", false, false);
	/**
	 * PCT1_PORT holds 5 display digits, so values range from 0 to 99999.
	 */
	private NumericVar PCT1_PORT = Factory.getVarDisplayAcu(PCT1_FELDER, 42, 5,
			false, null, null, null, "PCT1-PORT", false, 5, 0, false, false,
			false);
	private PicX PCT1_FILLER = Factory.getVarAlphanum(PCT1_SATZ, 47, 113,
			false, null, null, null, "PCT1-FILLER", false, false);
	/**
	 * Physical file name used by every open; it starts as "pct1" and the second constructor
	 * replaces it with the caller's name, which is cut off after 255 characters.
	 */
	private Memory P_FILE_NAME_MEM = Factory.getNotOptmzdMem(255);
	private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME_MEM, 0,
			255, false, DEFAULT_FILE_NAME, null, null, "P-FILE-NAME", false,
			false);
	/**
	 * Two-character status copied from pct1File after every file operation, whether it succeeded
	 * or failed; traceFS prints it and raiseException puts it into the FileException.
	 */
	private Memory FILE_STATUS_MEM = Factory.getNotOptmzdMem(2);
	private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS_MEM, 0,
			2, false, null, null, null, "FILE-STATUS", false, false);
	/**
	 * Twelve bytes filled by the C$RERR call in raiseException: PRIMARY_ERROR is bytes 0 to 1 and
	 * SECONDARY_ERROR bytes 2 to 11.
	 */
	private Memory ERROR_STATUS_MEM = Factory.getNotOptmzdMem(12);
	private PicX ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS_MEM, 0,
			12, false, null, null, null, "ERROR-STATUS", false, false);
	private PicX PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0, 2,
			false, null, null, null, "PRIMARY-ERROR", false, false);
	private PicX SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2, 10,
			false, null, null, null, "SECONDARY-ERROR", false, false);
	/**
	 * Any-length text that first receives the runtime's error message from C$RERR and then the
	 * message built for FileException; the invalid-open-type path also builds its message here.
	 */
	private Memory STATUS_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
	private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE_MEM,
			0, 0, false, null, null, null, "STATUS-MESSAGE", false, false);
	/**
	 * Java copies of the status values and message, overwritten on each error and passed to the
	 * FileException constructor.
	 */
	private short J_FILE_STATUS;
	private short J_EXTENDED_STATUS;
	private String J_STATUS_MESSAGE;
	private FileException FILE_EXC;
	/**
	 * Tracing switch checked by every operation: 1 means trace, any other value means silent. It
	 * starts at zero, and both constructors call traceOff, so a new instance never traces until
	 * traceOn is called.
	 */
	private Memory TRACE_ON_MEM = Factory.getNotOptmzdMem(1);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON_MEM, 0, 1,
			false, ZERO, null, null, "TRACE-ON", false, 1, 0, false, false,
			false);
	/**
	 * Shared trace buffer: the trace code fills it and outputTraceMessage prefixes it, sends it
	 * out and empties it again.
	 */
	private Memory TRACE_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE_MEM, 0,
			0, false, null, null, null, "TRACE-MESSAGE", false, false);
	/**
	 * Trace destination chosen by traceOn: 1 sends lines to the runtime log with c$writelog, 0
	 * shows them through the GUI environment.
	 */
	private Memory TRACE_TARGET_MEM = Factory.getNotOptmzdMem(1);
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET_MEM, 0, 1,
			false, ZERO, null, null, "TRACE-TARGET", false, 1, 0, false, false,
			false);
	private Memory TRACE_LOGFILE_MEM = Factory.getNotOptmzdMem(0);
	private PicX TRACE_LOGFILE = Factory
			.getVarXAnyLength(TRACE_LOGFILE_MEM, 0, 0, false, null, null, null,
					"TRACE-LOGFILE", false, false);
	/**
	 * Five-digit trace level read from the "tracelevel" environment setting; it must exceed
	 * TRACE_LEVEL_LIMIT (7) before log output is chosen.
	 */
	private Memory TRACE_LEVEL_MEM = Factory.getNotOptmzdMem(5);
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL_MEM, 0, 5,
			false, ZERO, null, null, "TRACE-LEVEL", false, 5, 0, false, false,
			false);
	/**
	 * Set to "PCT1_KEY" by both constructors; this text equals PCT1_KEY_NAME, the key name that
	 * read and start compare against, so callers can pass this field as the key name.
	 */
	public String KEY_PCT1_KEY;
	/**
	 * Indexed file whose record area is PCT1_SATZ and whose key is PCT1_KEY; every read lands in
	 * PCT1_SATZ and every write or rewrite sends what PCT1_SATZ holds.
	 */
	CobolFile pct1File = Factory.getFileIndexed("PCT1-FILE", 160, PCT1_SATZ, 0,
			false, 3).key(
			new com.iscobol.types_n.CobolVar[] { PCT1_KEY }, false);
	/**
	 * Literals for trace text, open types, start operators and environment names, all assigned in
	 * the static block; instance initializers such as P_FILE_NAME and TRACE_ON use
	 * DEFAULT_FILE_NAME and ZERO, which works because static setup finishes before any instance is
	 * built.
	 */
	static final PicX RV_TRACE_PREFIX;
	static final PicX FS_TRACE_PREFIX;
	static final PicX REWRITE_NAME;
	static final PicX START_NAME;
	static final PicX MSG_LABEL;
	static final PicX LOWER_ALPHABET;
	static final PicX GREATER_THAN;
	static final PicX CLOSE_BRACKET;
	static final PicX LESS_THAN;
	static final PicX COLON_SEPARATOR;
	static final PicX IO_OPEN_TYPE;
	static final PicX DEFAULT_FILE_NAME;
	static final PicX RV_LABEL;
	static final PicX LESS_OR_EQUAL;
	static final PicX READ_NAME;
	static final PicX OUTPUT_OPEN_TYPE;
	static final PicX EXFS_LABEL;
	static final PicX TRACE_LEVEL_ENV;
	static final PicX KOP_LABEL;
	static final PicX WRITE_NAME;
	static final PicX READNEXT_NAME;
	static final PicX INPUT_OPEN_TYPE;
	static final PicX INVALID_OPEN_TYPE_PREFIX;
	static final PicX EXTEND_OPEN_TYPE;
	static final PicX READPREVIOUS_NAME;
	static final PicX OPEN_NAME;
	static final PicX CLOSE_NAME;
	static final PicX EQUAL_SIGN;
	static final PicX DELETE_NAME;
	static final PicX KN_TRACE_PREFIX;
	static final PicX PCT1_KEY_NAME;
	static final PicX BRACKET_SPACE;
	static final PicX SPACES;
	static final NumericVar ZERO;
	static final NumericVar ONE;
	static final PicX GREATER_OR_EQUAL;
	static final PicX UPPER_ALPHABET;
	static final PicX KN_LABEL;
	static final NumericVar TRACE_LEVEL_LIMIT;
	static final PicX CLASS_TRACE_PREFIX;
	static final PicX OT_TRACE_PREFIX;
	static final PicX FS_LABEL;
	static final PicX LOGFILE_ENV;
	static {
		// A NoSuchMethodError from a Factory that lacks checkCompileFlags is caught and ignored,
		// so the literal setup below still runs and the class loads.
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {
		}
		RV_TRACE_PREFIX = Factory.getStrLiteral(": RV=[");
		FS_TRACE_PREFIX = Factory.getStrLiteral(": FS=[");
		REWRITE_NAME = Factory.getStrLiteral("rewrite");
		START_NAME = Factory.getStrLiteral("start");
		MSG_LABEL = Factory.getStrLiteral("], MSG [");
		// LOWER_ALPHABET and UPPER_ALPHABET pair letters by position; open uses them to turn each
		// lowercase letter of the open type into its uppercase form.
		LOWER_ALPHABET = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz");
		GREATER_THAN = Factory.getStrLiteral(">");
		CLOSE_BRACKET = Factory.getStrLiteral("]");
		LESS_THAN = Factory.getStrLiteral("<");
		COLON_SEPARATOR = Factory.getStrLiteral(": ");
		IO_OPEN_TYPE = Factory.getStrLiteral("IO");
		// Default physical file name, the initial value of P_FILE_NAME.
		DEFAULT_FILE_NAME = Factory.getStrLiteral("pct1");
		RV_LABEL = Factory.getStrLiteral("RV=[");
		LESS_OR_EQUAL = Factory.getStrLiteral("<=");
		READ_NAME = Factory.getStrLiteral("read");
		OUTPUT_OPEN_TYPE = Factory.getStrLiteral("O");
		EXFS_LABEL = Factory.getStrLiteral("], EXFS [");
		// Names of the environment settings read by traceOn: "tracelevel" here and "logfile" at
		// the end of this block.
		TRACE_LEVEL_ENV = Factory.getStrLiteral("tracelevel");
		KOP_LABEL = Factory.getStrLiteral("] KOP=[");
		WRITE_NAME = Factory.getStrLiteral("write");
		READNEXT_NAME = Factory.getStrLiteral("readNext");
		INPUT_OPEN_TYPE = Factory.getStrLiteral("I");
		INVALID_OPEN_TYPE_PREFIX = Factory
				.getStrLiteral("Invalid Open Type [");
		EXTEND_OPEN_TYPE = Factory.getStrLiteral("E");
		READPREVIOUS_NAME = Factory.getStrLiteral("readPrevious");
		OPEN_NAME = Factory.getStrLiteral("open");
		CLOSE_NAME = Factory.getStrLiteral("close");
		EQUAL_SIGN = Factory.getStrLiteral("=");
		DELETE_NAME = Factory.getStrLiteral("delete");
		KN_TRACE_PREFIX = Factory.getStrLiteral(": KN=[");
		PCT1_KEY_NAME = Factory.getStrLiteral("PCT1_KEY");
		BRACKET_SPACE = Factory.getStrLiteral("] ");
		// Figurative spaces, used both as the STRING delimiter that cuts a field at its first
		// space and as the blank value in the log-file test.
		SPACES = Factory.getFigurativeSpace();
		ZERO = Factory.getNumLiteral(0L, 1, 0, false);
		ONE = Factory.getNumLiteral(1L, 1, 0, false);
		GREATER_OR_EQUAL = Factory.getStrLiteral(">=");
		UPPER_ALPHABET = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ");
		KN_LABEL = Factory.getStrLiteral("KN=[");
		// A trace level must be strictly greater than 7 before traceOn chooses the log file as
		// target.
		TRACE_LEVEL_LIMIT = Factory.getNumLiteral(7L, 1, 0, false);
		CLASS_TRACE_PREFIX = Factory.getStrLiteral("Pct1File: ");
		OT_TRACE_PREFIX = Factory.getStrLiteral(": OT=[");
		FS_LABEL = Factory.getStrLiteral("FS [");
		LOGFILE_ENV = Factory.getStrLiteral("logfile");
	}
	// Builds a FileException from the last I/O error reported by the runtime and throws it.
	class RaiseExceptionModule implements IscobolModule {
		/**
		 * Binary return-code field that receives the result of the C$RERR call; the dispatch
		 * loop's default branch passes its value to StopRunException.
		 */
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,
				0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0,
				true, false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		/**
		 * Always ends by throwing: either the FileException built here or a WrapperException if
		 * the C$RERR call itself overflows.
		 */
		private final int MAIN() throws FileException, GotoException {
			try {
				// C$RERR fills ERROR_STATUS and STATUS_MESSAGE by reference with details of the
				// last I/O error, so this must run straight after the failing operation, before
				// another file call can replace that error.
				RETURN_CODE.set((Object) Factory
						.call("C$RERR", null,
								new com.iscobol.types_n.CobolVar[] {
										ERROR_STATUS.byRef(),
										STATUS_MESSAGE.byRef() }));
			} catch (CallOverflowException e) {
				// CallOverflowException is wrapped in WrapperException, which needs no throws
				// clause, so it can leave through methods that only declare FileException.
				throw new WrapperException(e);

			}
			// Builds "FS [<status>], EXFS [<secondary>], MSG [<message>]": SECONDARY_ERROR stops
			// at its first space and the other parts are taken whole, so status "35" with
			// secondary "01" followed by blanks gives "FS [35], EXFS [01], MSG [...]".
			STATUS_MESSAGE
					.stringByte(new com.iscobol.types_n.CobolVar[] {
							FS_LABEL,
							FILE_STATUS,
							EXFS_LABEL,
							SECONDARY_ERROR,
							MSG_LABEL,
							STATUS_MESSAGE,
							CLOSE_BRACKET },
							new com.iscobol.types_n.CobolVar[] { null,
									null,
									null,
									SPACES, null, null,
									null },
									new boolean[] { false,
											false,
											false, false,
											false, false,
											false }, null,
											false);
			// FILE_STATUS and SECONDARY_ERROR are turned into shorts for the exception's status
			// fields, and the built message becomes a Java string.
			J_FILE_STATUS = FILE_STATUS.toshort();
			J_EXTENDED_STATUS = SECONDARY_ERROR.toshort();
			J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
			FILE_EXC = new FileException(J_STATUS_MESSAGE, J_FILE_STATUS,
			J_EXTENDED_STATUS);
			// The exception passes out of methodPerform, which catches only GotoException and
			// ExitSectionException, then through raiseException and the operation module's
			// declaratives and MAIN, up to the public method and its caller.
			throw FILE_EXC;
		}

		/**
		 * IscobolModule entry point; the public methods of this class call methodPerform directly
		 * instead, so FileException reaches them.
		 */
		public void perform(int entry, int exit) {
			try {
				methodPerform(entry, exit);
			} catch (Throwable e) {
			}
		}

		/**
		 * Paragraph dispatch loop: entry 1 runs MAIN, a GotoException restarts the loop at the
		 * paragraph number it carries, and ExitSectionException ends the loop.
		 */
		private final void methodPerform(int entry, int exit)
				throws FileException {
			boolean to_exit = false;
			while (!to_exit) {
				try {
					switch (entry) {
					case 1:
						// MAIN never returns normally, so in practice the loop is left through the
						// exception MAIN throws.
						if ((entry = MAIN()) > 0)
						break;
						if (exit == 1) {
							to_exit = true;
							break;
						}
					default:
						// Reached for an entry number with no paragraph, or when control falls
						// past the last paragraph; it stops the run with RETURN_CODE as its code.
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					entry = e.parNum;
				} catch (ExitSectionException e) {
					to_exit = true;
				}
			}
		}
	}

	/**
	 * Called from every operation's declaratives after an I/O failure; it ends only by exception,
	 * and the FileException passes through because only GobackException is caught here.
	 */
	private void raiseException() throws FileException {
		RaiseExceptionModule module = new RaiseExceptionModule();
		try {
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		}
	}

	class OutputTraceMessageModule implements IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,
				0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0,
				true, false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		/**
		 * Prefixes the shared buffer with "Pct1File: ", so "write: FS=[00]" goes out as "Pct1File:
		 * write: FS=[00]".
		 */
		private final int MAIN() throws GotoException {
			TRACE_MESSAGE
					.stringByte(new com.iscobol.types_n.CobolVar[] {
							CLASS_TRACE_PREFIX,
							TRACE_MESSAGE },
							new com.iscobol.types_n.CobolVar[] { null,
									null },
									new boolean[] { false,
											false }, null, false);
			// target 1 writes to the runtime log, otherwise the message is displayed
			if (TRACE_TARGET.tolong() == ONE.theValue.lnUnscValue) {
				try {
					RETURN_CODE
							.set((Object) Factory
									.call("c$writelog",
											null,
											new com.iscobol.types_n.CobolVar[] { TRACE_MESSAGE
													.byRef() }));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);

				}
			}
 else {
				// Display path for target 0; the buffer is turned into a Java String by
				// concatenation before it is shown.
				ScrFactory.getGUIEnviroment().display(null, 0, true,
						"" + TRACE_MESSAGE);
			}
			// Empties the shared buffer after each output so no text of this message carries into
			// the next trace line.
			TRACE_MESSAGE.defaultInitialize();
			// Normal end of the module; outputTraceMessage catches this GobackException.
			throw GobackException.go;
		}

		public void perform(int entry, int exit) {
			try {
				methodPerform(entry, exit);
			} catch (Throwable e) {
			}
		}

		private final void methodPerform(int entry, int exit) {
			boolean to_exit = false;
			while (!to_exit) {
				try {
					switch (entry) {
					case 1:
						if ((entry = MAIN()) > 0)
						break;
						if (exit == 1) {
							to_exit = true;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					entry = e.parNum;
				} catch (ExitSectionException e) {
					to_exit = true;
				}
			}
		}
	}

	/**
	 * Sends whatever TRACE_MESSAGE holds, so callers must fill the buffer first; the trace helpers
	 * and the open, close and start modules do so.
	 */
	private void outputTraceMessage() {
		OutputTraceMessageModule module = new OutputTraceMessageModule();
		try {
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		}
	}

	class TraceFsModule implements IscobolModule {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		TraceFsModule() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
					ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false,
					false);
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		/**
		 * Builds "<method>: FS=[<status>]" with the method name cut at its first space, for
		 * example "close: FS=[00]", and hands it to outputTraceMessage.
		 */
		private final int MAIN() throws GotoException {
			TRACE_MESSAGE
					.stringByte(new com.iscobol.types_n.CobolVar[] { METHOD_NAME,
							FS_TRACE_PREFIX,
							FILE_STATUS,
							CLOSE_BRACKET },
							new com.iscobol.types_n.CobolVar[] { SPACES,
									null,
									null, null },
									new boolean[] { true,
											false, false,
											false }, null, false);
			outputTraceMessage();
			throw GobackException.go;
		}

		public void perform(int entry, int exit) {
			try {
				methodPerform(entry, exit);
			} catch (Throwable e) {
			}
		}

		private final void methodPerform(int entry, int exit) {
			boolean to_exit = false;
			while (!to_exit) {
				try {
					switch (entry) {
					case 1:
						if ((entry = MAIN()) > 0)
						break;
						if (exit == 1) {
							to_exit = true;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					entry = e.parNum;
				} catch (ExitSectionException e) {
					to_exit = true;
				}
			}
		}
		/**
		 * Has no storage of its own; traceFS links it to the caller's method-name field before
		 * MAIN runs, so MAIN reads the caller's text.
		 */
		public Memory METHOD_NAME_MEM = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0,
				0, false, null, null, null, "METHOD-NAME", false, false);
	}

	/**
	 * Traces the file status of the operation just done; callers invoke it only while TRACE_ON is
	 * 1 and, on the success path, after FILE_STATUS has been set.
	 */
	private void traceFS(PicX methodName) {
		TraceFsModule module = new TraceFsModule();
		module.METHOD_NAME.link(methodName);
		try {
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		}
	}

	class TraceRvModule implements IscobolModule {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		TraceRvModule() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
					ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false,
					false);
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		/**
		 * Builds "<method>: RV=[<record>]" from the full 160 bytes of PCT1_SATZ, for example
		 * "write: RV=[00042...]", and hands it to outputTraceMessage.
		 */
		private final int MAIN() throws GotoException {
			TRACE_MESSAGE
					.stringByte(new com.iscobol.types_n.CobolVar[] { METHOD_NAME,
							RV_TRACE_PREFIX,
							PCT1_SATZ,
							CLOSE_BRACKET },
							new com.iscobol.types_n.CobolVar[] { SPACES,
									null,
									null, null },
									new boolean[] { true,
											false, false,
											false }, null, false);
			outputTraceMessage();
			throw GobackException.go;
		}

		public void perform(int entry, int exit) {
			try {
				methodPerform(entry, exit);
			} catch (Throwable e) {
			}
		}

		private final void methodPerform(int entry, int exit) {
			boolean to_exit = false;
			while (!to_exit) {
				try {
					switch (entry) {
					case 1:
						if ((entry = MAIN()) > 0)
						break;
						if (exit == 1) {
							to_exit = true;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					entry = e.parNum;
				} catch (ExitSectionException e) {
					to_exit = true;
				}
			}
		}
		public Memory METHOD_NAME_MEM = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0,
				0, false, null, null, null, "METHOD-NAME", false, false);
	}

	/**
	 * Traces the current contents of the record area under the given method name; write, delete
	 * and rewrite call it before the file operation, readNext and readPrevious after it.
	 */
	private void traceRV(PicX methodName) {
		TraceRvModule module = new TraceRvModule();
		module.METHOD_NAME.link(methodName);
		try {
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		}
	}

	class TraceRvKeyModule implements IscobolModule {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		TraceRvKeyModule() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
					ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false,
					false);
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		/**
		 * Builds "<method>: KN=[<key name>] RV=[<record>]", with the method and key names each cut
		 * at their first space, for example "read: KN=[PCT1_KEY] RV=[...]".
		 */
		private final int MAIN() throws GotoException {
			TRACE_MESSAGE
					.stringByte(new com.iscobol.types_n.CobolVar[] { METHOD_NAME,
							COLON_SEPARATOR,
							KN_LABEL,
							KEY_NAME,
							BRACKET_SPACE,
							RV_LABEL,
							PCT1_SATZ,
							CLOSE_BRACKET },
							new com.iscobol.types_n.CobolVar[] { SPACES,
									null,
									null, SPACES,
									null, null, null,
									null },
									new boolean[] { true,
											false, false,
											true, false, false,
											false, false },
											null, false);
			outputTraceMessage();
			throw GobackException.go;
		}

		public void perform(int entry, int exit) {
			try {
				methodPerform(entry, exit);
			} catch (Throwable e) {
			}
		}

		private final void methodPerform(int entry, int exit) {
			boolean to_exit = false;
			while (!to_exit) {
				try {
					switch (entry) {
					case 1:
						if ((entry = MAIN()) > 0)
						break;
						if (exit == 1) {
							to_exit = true;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					entry = e.parNum;
				} catch (ExitSectionException e) {
					to_exit = true;
				}
			}
		}
		public Memory METHOD_NAME_MEM = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0,
				0, false, null, null, null, "METHOD-NAME", false, false);
		/**
		 * Like METHOD_NAME, this has no own storage and is linked to the caller's key-name field
		 * by the two-argument traceRV.
		 */
		public Memory KEY_NAME_MEM = null;
		public PicX KEY_NAME = Factory.getVarXAnyLength(KEY_NAME_MEM, 0, 0,
				false, null, null, null, "KEY-NAME", false, false);
	}

	/**
	 * Variant of traceRV that also shows the key name; read uses it after its keyed lookup.
	 */
	private void traceRV(PicX methodName, PicX keyName) {
		TraceRvKeyModule module = new TraceRvKeyModule();
		module.METHOD_NAME.link(methodName);
		module.KEY_NAME.link(keyName);
		try {
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		}
	}

	class TraceOnModule implements IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,
				0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0,
				true, false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		/**
		 * Switches tracing on and reads the "logfile" and "tracelevel" environment settings into
		 * TRACE_LOGFILE and TRACE_LEVEL before choosing the target.
		 */
		private final int MAIN() throws GotoException {
			TRACE_ON.set(1L);
			TRACE_LOGFILE.set(Factory.acceptFromEnv(LOGFILE_ENV.toString(),
					false));
			TRACE_LEVEL.set(Factory.acceptFromEnv(TRACE_LEVEL_ENV.toString(),
					false));
			// log to file only with a high enough trace level and a configured log file
			if ((TRACE_LEVEL.theValue.lnUnscValue > TRACE_LEVEL_LIMIT.theValue.lnUnscValue)
					&& (TRACE_LOGFILE.compareTo(SPACES) > 0)) {
				// Example: tracelevel 8 with a non-blank logfile gives target 1, so lines go to
				// c$writelog.
				TRACE_TARGET.set(1L);
			}
			else {
				// Example: tracelevel 7, or any level with a blank logfile, gives target 0, so
				// lines are displayed instead.
				TRACE_TARGET.set(0L);
			}
			throw GobackException.go;
		}

		public void perform(int entry, int exit) {
			try {
				methodPerform(entry, exit);
			} catch (Throwable e) {
			}
		}

		private final void methodPerform(int entry, int exit) {
			boolean to_exit = false;
			while (!to_exit) {
				try {
					switch (entry) {
					case 1:
						if ((entry = MAIN()) > 0)
						break;
						if (exit == 1) {
							to_exit = true;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					entry = e.parNum;
				} catch (ExitSectionException e) {
					to_exit = true;
				}
			}
		}
	}

	/**
	 * Each call reads the environment again, so a changed tracelevel or logfile takes effect on
	 * the next call.
	 */
	public void traceOn() {
		TraceOnModule module = new TraceOnModule();
		try {
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		}
	}

	class TraceOffModule implements IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,
				0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0,
				true, false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		/**
		 * Only clears the switch; TRACE_TARGET, TRACE_LOGFILE and TRACE_LEVEL keep their values
		 * until the next traceOn.
		 */
		private final int MAIN() throws GotoException {
			TRACE_ON.set(0L);
			throw GobackException.go;
		}

		public void perform(int entry, int exit) {
			try {
				methodPerform(entry, exit);
			} catch (Throwable e) {
			}
		}

		private final void methodPerform(int entry, int exit) {
			boolean to_exit = false;
			while (!to_exit) {
				try {
					switch (entry) {
					case 1:
						if ((entry = MAIN()) > 0)
						break;
						if (exit == 1) {
							to_exit = true;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					entry = e.parNum;
				} catch (ExitSectionException e) {
					to_exit = true;
				}
			}
		}
	}

	/**
	 * Called by both constructors, so every new instance starts with tracing off.
	 */
	public void traceOff() {
		TraceOffModule module = new TraceOffModule();
		try {
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		}
	}

	class NewModule implements IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,
				0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0,
				true, false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		/**
		 * Constructor body: tracing off and KEY_PCT1_KEY set, with P_FILE_NAME left at its default
		 * "pct1".
		 */
		private final int MAIN() throws GotoException {
			traceOff();
			KEY_PCT1_KEY = new String("PCT1_KEY");
			throw GobackException.go;
		}

		public void perform(int entry, int exit) {
			try {
				methodPerform(entry, exit);
			} catch (Throwable e) {
			}
		}

		private final void methodPerform(int entry, int exit) {
			boolean to_exit = false;
			while (!to_exit) {
				try {
					switch (entry) {
					case 1:
						if ((entry = MAIN()) > 0)
						break;
						if (exit == 1) {
							to_exit = true;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					entry = e.parNum;
				} catch (ExitSectionException e) {
					to_exit = true;
				}
			}
		}
	}

	/**
	 * Creates the wrapper for the file named "pct1"; no file is opened until open is called.
	 */
	public Pct1File() {
		NewModule module = new NewModule();
		try {
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		}
	}

	class NewFileNameModule implements IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,
				0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0,
				true, false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		/**
		 * Same as the default constructor body, plus the caller's physical name replaces the
		 * default in P_FILE_NAME.
		 */
		private final int MAIN() throws GotoException {
			traceOff();
			KEY_PCT1_KEY = new String("PCT1_KEY");
			P_FILE_NAME.set(PHYSICAL_FILENAME);
			throw GobackException.go;
		}

		public void perform(int entry, int exit) {
			try {
				methodPerform(entry, exit);
			} catch (Throwable e) {
			}
		}

		private final void methodPerform(int entry, int exit) {
			boolean to_exit = false;
			while (!to_exit) {
				try {
					switch (entry) {
					case 1:
						if ((entry = MAIN()) > 0)
						break;
						if (exit == 1) {
							to_exit = true;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					entry = e.parNum;
				} catch (ExitSectionException e) {
					to_exit = true;
				}
			}
		}
		/**
		 * Filled by the constructor before methodPerform runs, since MAIN reads it.
		 */
		public String PHYSICAL_FILENAME;
	}

	/**
	 * Creates the wrapper for the given physical file name; the name takes effect at the next
	 * open.
	 */
	public Pct1File(String physicalFileName) {
		NewFileNameModule module = new NewFileNameModule();
		module.PHYSICAL_FILENAME = physicalFileName;
		try {
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		}
	}

	class OpenModule implements IscobolModule {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Preset to "open" so every trace line of this operation starts with that word.
		 */
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0,
				0, false, OPEN_NAME, null, null, "METHOD-NAME", false, false);
		/**
		 * Two-byte open type: the caller's text is cut to two characters and compared with the
		 * open-type literals padded with spaces.
		 */
		private Memory OPEN_TYPE_MEM = Factory.getNotOptmzdMem(2);
		private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(OPEN_TYPE_MEM, 0, 2,
				false, null, null, null, "OPEN-TYPE", false, false);

		OpenModule() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
					ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false,
					false);
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		/**
		 * Runs raiseException, which always throws FileException, so the GobackException after it
		 * is never reached on that path.
		 */
		private final int declarativeRaiseException() throws FileException, GotoException {
			raiseException();
			throw GobackException.go;
		}

		private final int MAIN() throws FileException, GotoException {
			// Example: "io" stays "io" here, while "input" is cut to "in"; after uppercasing "in"
			// becomes "IN", which matches none of O, I, IO or E and leads to INVALID_OPEN_TYPE.
			OPEN_TYPE.set(PAR_TYPE);
			// Converts each lowercase letter into its uppercase form, so "io" and "IO" open the
			// file the same way.
			OPEN_TYPE.inspectByteOpt(LOWER_ALPHABET, UPPER_ALPHABET);
			if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
				// Trace line before the open, such as "open: OT=[IO]" for open type "io".
				TRACE_MESSAGE
						.stringByte(new com.iscobol.types_n.CobolVar[] { METHOD_NAME,
								OT_TRACE_PREFIX,
								OPEN_TYPE,
								CLOSE_BRACKET },
								new com.iscobol.types_n.CobolVar[] { SPACES,
										null,
										SPACES, null },
										new boolean[] { true,
												false,
												false,
												false }, null, false);
				outputTraceMessage();
			}
			// open modes: O = 2 (output), I = 1 (input), IO = 3 (i-o), E = 6 (extend)
			if (OPEN_TYPE.compareTo(OUTPUT_OPEN_TYPE) == 0) {
				try {
					pct1File.open(P_FILE_NAME, 2, 128);
					// The status is stored on success too, so the traceFS call below reports it.
					FILE_STATUS.set(pct1File.getFileStatus());
				} catch (com.iscobol.io.CobolIOException e) {
					// On failure the status is stored first, because raiseException puts
					// FILE_STATUS into the message and the exception; declaratives then throw
					// FileException, which skips the rest of MAIN.
					FILE_STATUS.set(pct1File.getFileStatus());
	                declaratives(1, 1);
				}
			}
 else if (OPEN_TYPE.compareTo(INPUT_OPEN_TYPE) == 0) {
				try {
					pct1File.open(P_FILE_NAME, 1, 128);
					FILE_STATUS.set(pct1File.getFileStatus());
				} catch (com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(pct1File.getFileStatus());
	                declaratives(1, 1);
                }
			}
 else if (OPEN_TYPE.compareTo(IO_OPEN_TYPE) == 0) {
				try {
					pct1File.open(P_FILE_NAME, 3, 128);
					FILE_STATUS.set(pct1File.getFileStatus());
				} catch (com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(pct1File.getFileStatus());
	                declaratives(1, 1);
                }
			}
 else if (OPEN_TYPE.compareTo(EXTEND_OPEN_TYPE) == 0) {
				try {
					pct1File.open(P_FILE_NAME, 6, 128);
					FILE_STATUS.set(pct1File.getFileStatus());
				} catch (com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(pct1File.getFileStatus());
	                declaratives(1, 1);
				}
			}
 else {
				// Throws FileException for any other open type, so the file stays unopened and the
				// status trace below is skipped.
				INVALID_OPEN_TYPE();
			}
			// Reached only when no exception was thrown, so the status trace shows a successful
			// open.
			if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
				traceFS(METHOD_NAME);
			}
			throw GobackException.go;
		}

		/**
		 * Example: open type "X" gives the message "Invalid Open Type [X]" with file status 0 and
		 * extended status 0, since no I/O took place.
		 */
		private final int INVALID_OPEN_TYPE() throws FileException, GotoException {
			// Clears any message left from an earlier error before the new text is built.
			STATUS_MESSAGE.defaultInitialize();
			STATUS_MESSAGE
					.stringByte(new com.iscobol.types_n.CobolVar[] { INVALID_OPEN_TYPE_PREFIX,
							OPEN_TYPE,
							CLOSE_BRACKET },
							new com.iscobol.types_n.CobolVar[] { null,
									SPACES, null },
									new boolean[] { false,
											false, false },
											null, false);
			J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
			FILE_EXC = new FileException(J_STATUS_MESSAGE, (short) 0, (short) 0);
			throw FILE_EXC;
		}

		public void perform(int entry, int exit) {
			try {
				methodPerform(entry, exit);
			} catch (Throwable e) {
			}
		}

		/**
		 * Two paragraphs, MAIN and INVALID_OPEN_TYPE, so open runs with exit 2; both end by
		 * throwing, so the loop is left through their exceptions.
		 */
		private final void methodPerform(int entry, int exit) throws FileException {
			boolean to_exit = false;
			while (!to_exit) {
				try {
					switch (entry) {
					case 1:
						if ((entry = MAIN()) > 0)
						break;
						if (exit == 1) {
							to_exit = true;
							break;
						}
					case 2:
						if ((entry = INVALID_OPEN_TYPE()) > 0)
						break;
						if (exit == 2) {
							to_exit = true;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					entry = e.parNum;
				} catch (ExitSectionException e) {
					to_exit = true;
				}
			}
		}

		/**
		 * Error handling for this module: entry 1 calls declarativeRaiseException, whose
		 * FileException ends this loop and leaves MAIN.
		 */
		void declaratives(int entry, int exit) throws FileException, GotoException {
			boolean to_exit = false;
			while (!to_exit) {
				try {
					switch (entry) {
					case 1:
						declarativeRaiseException();
						if (exit == 1) {
							to_exit = true;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (ExitSectionException e) {
					to_exit = true;
				}
			}
		}
		/**
		 * Open-type text from the caller; open fills it before methodPerform runs.
		 */
		public String PAR_TYPE;
	}

	/**
	 * Opens the file at P_FILE_NAME in mode O, I, IO or E, given in either case; throws
	 * FileException for an unknown mode or a failed open.
	 */
	public void open(String openType) throws FileException {
		OpenModule module = new OpenModule();
		module.PAR_TYPE = openType;
		try {
			module.methodPerform(1, 2);
		} catch (GobackException e) {
		}
	}

	class CloseModule implements IscobolModule {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0,
				0, false, CLOSE_NAME, null, null, "METHOD-NAME", false, false);

		CloseModule() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
					ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false,
					false);
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		private final int declarativeRaiseException() throws FileException, GotoException {
			raiseException();
			throw GobackException.go;
		}

		private final int MAIN() throws FileException, GotoException {
			// Trace line "close" sent before the file is closed.
			if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
				TRACE_MESSAGE
						.stringByte(new com.iscobol.types_n.CobolVar[] { METHOD_NAME },
								new com.iscobol.types_n.CobolVar[] { SPACES },
								new boolean[] { true }, null, false);
				outputTraceMessage();
			}
			try {
				// On failure the status is stored and declaratives throw FileException, so the
				// status trace below is skipped.
				pct1File.close();
				FILE_STATUS.set(pct1File.getFileStatus());
			} catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(pct1File.getFileStatus());
                declaratives(1, 1);
            }
			if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
				traceFS(METHOD_NAME);
			}
			throw GobackException.go;
		}

		public void perform(int entry, int exit) {
			try {
				methodPerform(entry, exit);
			} catch (Throwable e) {
			}
		}

		private final void methodPerform(int entry, int exit) throws FileException {
			boolean to_exit = false;
			while (!to_exit) {
				try {
					switch (entry) {
					case 1:
						if ((entry = MAIN()) > 0)
						break;
						if (exit == 1) {
							to_exit = true;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					entry = e.parNum;
				} catch (ExitSectionException e) {
					to_exit = true;
				}
			}
		}

		void declaratives(int entry, int exit) throws FileException, GotoException {
			boolean to_exit = false;
			while (!to_exit) {
				try {
					switch (entry) {
					case 1:
						declarativeRaiseException();
						if (exit == 1) {
							to_exit = true;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (ExitSectionException e) {
					to_exit = true;
				}
			}
		}
	}

	/**
	 * Closes the file; a failed close reaches the caller as FileException.
	 */
	public void close() throws FileException {
		CloseModule module = new CloseModule();
		try {
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		}
	}

	class WriteModule implements IscobolModule {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0,
				0, false, WRITE_NAME, null, null, "METHOD-NAME", false, false);

		WriteModule() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
					ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false,
					false);
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		private final int declarativeRaiseException() throws FileException, GotoException {
			raiseException();
			throw GobackException.go;
		}

		private final int MAIN() throws FileException, GotoException {
			// PCT1_SATZ is filled from rec before the write, and the write sends what PCT1_SATZ
			// then holds.
			PAR_REC.getPct1Satz(PCT1_SATZ);
			// Trace shows the record exactly as it is about to be written.
			if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
				traceRV(METHOD_NAME);
			}
			try {
				// Writes the 160 bytes of PCT1_SATZ, whose PCT1_KEY part decides where the record
				// goes in the index.
				pct1File.write(false, 160);
				FILE_STATUS.set(pct1File.getFileStatus());
			} catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(pct1File.getFileStatus());
	            declaratives(1, 1);
            }
			if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
				traceFS(METHOD_NAME);
			}
			throw GobackException.go;
		}

		public void perform(int entry, int exit) {
			try {
				methodPerform(entry, exit);
			} catch (Throwable e) {
			}
		}

		private final void methodPerform(int entry, int exit) throws FileException {
			boolean to_exit = false;
			while (!to_exit) {
				try {
					switch (entry) {
					case 1:
						if ((entry = MAIN()) > 0)
						break;
						if (exit == 1) {
							to_exit = true;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					entry = e.parNum;
				} catch (ExitSectionException e) {
					to_exit = true;
				}
			}
		}

		void declaratives(int entry, int exit) throws FileException, GotoException {
			boolean to_exit = false;
			while (!to_exit) {
				try {
					switch (entry) {
					case 1:
						declarativeRaiseException();
						if (exit == 1) {
							to_exit = true;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (ExitSectionException e) {
					to_exit = true;
				}
			}
		}
		/**
		 * Record to write, set by write before methodPerform runs.
		 */
		public Pct1Rec PAR_REC;
	}

	/**
	 * Writes rec as a new record; a failed write, for example one with a key already in the file,
	 * reaches the caller as FileException.
	 */
	public void write(Pct1Rec rec) throws FileException {
		WriteModule module = new WriteModule();
		module.PAR_REC = rec;
		try {
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		}
	}

	class ReadModule implements IscobolModule {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0,
				0, false, READ_NAME, null, null, "METHOD-NAME", false, false);
		private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem(32);
		private PicX KEY_NAME = Factory.getVarAlphanum(KEY_NAME_MEM, 0, 32,
				false, null, null, null, "KEY-NAME", false, false);

		ReadModule() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
					ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false,
					false);
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		private final int declarativeRaiseException() throws FileException, GotoException {
			raiseException();
			throw GobackException.go;
		}

		private final int MAIN() throws FileException, GotoException {
			// Loads the record area from rec first, so the lookup uses the key value held in rec.
			PAR_REC.getPct1Satz(PCT1_SATZ);
			// Key name cut or padded to 32 characters and compared with "PCT1_KEY" padded with
			// spaces.
			KEY_NAME.set(PAR_KEY);
			if (KEY_NAME.compareTo(PCT1_KEY_NAME) == 0) {
				try {
					// Random read: looks up the record whose key equals PCT1_KEY and puts it into
					// PCT1_SATZ.
					pct1File.readKey(new com.iscobol.types_n.CobolVar[] { PCT1_KEY }, 1,
							null);
					FILE_STATUS.set(pct1File.getFileStatus());
				} catch (com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(pct1File.getFileStatus());
	                declaratives(1, 1);
                }
			}
 else {
				try {
					pct1File.readKey(new com.iscobol.types_n.CobolVar[] { PCT1_KEY }, 1,
							null);
					FILE_STATUS.set(pct1File.getFileStatus());
				} catch (com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(pct1File.getFileStatus());
	                declaratives(1, 1);
                }
			}
			// Both traces run after the read, so the record trace shows what was read together
			// with the key name.
			if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
				traceRV(METHOD_NAME, KEY_NAME);
				traceFS(METHOD_NAME);
			}
			// Copies the record read back into rec; after a failed read this line is never reached
			// and rec keeps its old contents.
			PAR_REC.setPct1Satz(PCT1_SATZ);
			throw GobackException.go;
		}

		public void perform(int entry, int exit) {
			try {
				methodPerform(entry, exit);
			} catch (Throwable e) {
			}
		}

		private final void methodPerform(int entry, int exit) throws FileException {
			boolean to_exit = false;
			while (!to_exit) {
				try {
					switch (entry) {
					case 1:
						if ((entry = MAIN()) > 0)
						break;
						if (exit == 1) {
							to_exit = true;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					entry = e.parNum;
				} catch (ExitSectionException e) {
					to_exit = true;
				}
			}
		}

		void declaratives(int entry, int exit) throws FileException, GotoException {
			boolean to_exit = false;
			while (!to_exit) {
				try {
					switch (entry) {
					case 1:
						declarativeRaiseException();
						if (exit == 1) {
							to_exit = true;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (ExitSectionException e) {
					to_exit = true;
				}
			}
		}
		public Pct1Rec PAR_REC;
		public String PAR_KEY;
	}

	/**
	 * Reads the record whose key equals the key held in rec into rec; key is the key name,
	 * normally KEY_PCT1_KEY.
	 */
	public void read(Pct1Rec rec, String key) throws FileException {
		ReadModule module = new ReadModule();
		module.PAR_REC = rec;
		module.PAR_KEY = key;
		try {
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		}
	}

	class StartModule implements IscobolModule {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0,
				0, false, START_NAME, null, null, "METHOD-NAME", false, false);
		private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem(32);
		private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME_MEM, 0, 32,
				false, null, null, null, "KEY-NAME", false, false);
		private Memory KEY_IS_OP_MEM = Factory.getNotOptmzdMem(2);
		private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP_MEM, 0, 2,
				false, null, null, null, "KEY-IS-OP", false, false);

		StartModule() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
					ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false,
					false);
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		private final int declarativeRaiseException() throws FileException, GotoException {
			raiseException();
			throw GobackException.go;
		}

		private final int MAIN() throws FileException, GotoException {
			// The key value that start compares with comes from rec, so rec must hold the wanted
			// key before start is called.
			PAR_REC.getPct1Satz(PCT1_SATZ);
			KEY_NAME.set(PAR_KEY);
			KEY_IS_OP.set(PAR_KEY_IS_OP);
			if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
				// Trace line such as "start: KN=[PCT1_KEY] KOP=[>=]", with the key name and the
				// operator each cut at their first space.
				TRACE_MESSAGE
						.stringByte(new com.iscobol.types_n.CobolVar[] { METHOD_NAME,
								KN_TRACE_PREFIX,
								KEY_NAME,
								KOP_LABEL,
								KEY_IS_OP,
								CLOSE_BRACKET },
								new com.iscobol.types_n.CobolVar[] { SPACES,
										null,
										SPACES, null,
										SPACES, null },
										new boolean[] { true,
												false,
												false,
												false,
												false,
												false }, null, false);
				outputTraceMessage();
			}
			// start modes: = 5, > 6, >= 7, < 8, <= 9
			if (KEY_NAME.compareTo(PCT1_KEY_NAME) == 0) {
				if (KEY_IS_OP.compareTo(EQUAL_SIGN) == 0) {
					try {
						// Positions the file at the first record whose key satisfies the chosen
						// relation with PCT1_KEY; readNext and readPrevious then go on from there.
						pct1File.start(new com.iscobol.types_n.CobolVar[] { PCT1_KEY }, 5, 0);
						FILE_STATUS.set(pct1File.getFileStatus());
					} catch (com.iscobol.io.CobolIOException e) {
						FILE_STATUS.set(pct1File.getFileStatus());
		                declaratives(1, 1);
                    }
				}
 else if (KEY_IS_OP.compareTo(GREATER_THAN) == 0) {
					try {
						pct1File.start(new com.iscobol.types_n.CobolVar[] { PCT1_KEY },
								6, 0);
						FILE_STATUS.set(pct1File.getFileStatus());
					} catch (com.iscobol.io.CobolIOException e) {
						FILE_STATUS.set(pct1File.getFileStatus());
		                declaratives(1, 1);
                    }
				}
 else if (KEY_IS_OP.compareTo(LESS_THAN) == 0) {
					try {
						pct1File.start(new com.iscobol.types_n.CobolVar[] { PCT1_KEY }, 8, 0);
						FILE_STATUS.set(pct1File.getFileStatus());
					} catch (com.iscobol.io.CobolIOException e) {
						FILE_STATUS.set(pct1File.getFileStatus());
		                declaratives(1, 1);
                    }
				}
 else if (KEY_IS_OP.compareTo(GREATER_OR_EQUAL) == 0) {
					try {
						pct1File.start(new com.iscobol.types_n.CobolVar[] { PCT1_KEY },
								7, 0);
						FILE_STATUS.set(pct1File.getFileStatus());
					} catch (com.iscobol.io.CobolIOException e) {
						FILE_STATUS.set(pct1File.getFileStatus());
		                declaratives(1, 1);
                    }
				}
 else if (KEY_IS_OP.compareTo(LESS_OR_EQUAL) == 0) {
					try {
						pct1File.start(new com.iscobol.types_n.CobolVar[] { PCT1_KEY },
								9, 0);
						FILE_STATUS.set(pct1File.getFileStatus());
					} catch (com.iscobol.io.CobolIOException e) {
						FILE_STATUS.set(pct1File.getFileStatus());
		                declaratives(1, 1);
                    }
				}
			}
 else {
				if (KEY_IS_OP.compareTo(EQUAL_SIGN) == 0) {
					try {
						pct1File.start(new com.iscobol.types_n.CobolVar[] { PCT1_KEY }, 5, 0);
						FILE_STATUS.set(pct1File.getFileStatus());
					} catch (com.iscobol.io.CobolIOException e) {
						FILE_STATUS.set(pct1File.getFileStatus());
		                declaratives(1, 1);
                    }
				}
 else if (KEY_IS_OP.compareTo(GREATER_THAN) == 0) {
					try {
						pct1File.start(new com.iscobol.types_n.CobolVar[] { PCT1_KEY },
								6, 0);
						FILE_STATUS.set(pct1File.getFileStatus());
					} catch (com.iscobol.io.CobolIOException e) {
						FILE_STATUS.set(pct1File.getFileStatus());
		                declaratives(1, 1);
                    }
				}
 else if (KEY_IS_OP.compareTo(LESS_THAN) == 0) {
					try {
						pct1File.start(new com.iscobol.types_n.CobolVar[] { PCT1_KEY }, 8, 0);
						FILE_STATUS.set(pct1File.getFileStatus());
					} catch (com.iscobol.io.CobolIOException e) {
						FILE_STATUS.set(pct1File.getFileStatus());
		                declaratives(1, 1);
                    }
				}
 else if (KEY_IS_OP.compareTo(GREATER_OR_EQUAL) == 0) {
					try {
						pct1File.start(new com.iscobol.types_n.CobolVar[] { PCT1_KEY },
								7, 0);
						FILE_STATUS.set(pct1File.getFileStatus());
					} catch (com.iscobol.io.CobolIOException e) {
						FILE_STATUS.set(pct1File.getFileStatus());
		                declaratives(1, 1);
                    }
				}
 else if (KEY_IS_OP.compareTo(LESS_OR_EQUAL) == 0) {
					try {
						pct1File.start(new com.iscobol.types_n.CobolVar[] { PCT1_KEY },
								9, 0);
						FILE_STATUS.set(pct1File.getFileStatus());
					} catch (com.iscobol.io.CobolIOException e) {
						FILE_STATUS.set(pct1File.getFileStatus());
		                declaratives(1, 1);
                    }
				}
			}
			// Status trace after the start; a failed start skips it, because FileException is
			// thrown first.
			if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
				traceFS(METHOD_NAME);
			}
			throw GobackException.go;
		}

		public void perform(int entry, int exit) {
			try {
				methodPerform(entry, exit);
			} catch (Throwable e) {
			}
		}

		private final void methodPerform(int entry, int exit) throws FileException {
			boolean to_exit = false;
			while (!to_exit) {
				try {
					switch (entry) {
					case 1:
						if ((entry = MAIN()) > 0)
						break;
						if (exit == 1) {
							to_exit = true;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					entry = e.parNum;
				} catch (ExitSectionException e) {
					to_exit = true;
				}
			}
		}

		void declaratives(int entry, int exit) throws FileException, GotoException {
			boolean to_exit = false;
			while (!to_exit) {
				try {
					switch (entry) {
					case 1:
						declarativeRaiseException();
						if (exit == 1) {
							to_exit = true;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (ExitSectionException e) {
					to_exit = true;
				}
			}
		}
		/**
		 * Record holding the start key, set by start before methodPerform runs.
		 */
		public Pct1Rec PAR_REC;
		public String PAR_KEY;
		public String PAR_KEY_IS_OP;
	}

	/**
	 * Positions the file for sequential reads: key is the key name and keyIsOp one of "=", ">",
	 * ">=", "<" or "<=".
	 */
	public void start(Pct1Rec rec, String key, String keyIsOp) throws FileException {
		StartModule module = new StartModule();
		module.PAR_REC = rec;
		module.PAR_KEY = key;
		module.PAR_KEY_IS_OP = keyIsOp;
		try {
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		}
	}

	class ReadNextModule implements IscobolModule {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0,
				0, false, READNEXT_NAME, null, null, "METHOD-NAME", false,
				false);

		ReadNextModule() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
					ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false,
					false);
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		private final int declarativeRaiseException() throws FileException, GotoException {
			raiseException();
			throw GobackException.go;
		}

		private final int MAIN() throws FileException, GotoException {
			try {
				// Reads the next record after the current position, set by start or an earlier
				// read, into PCT1_SATZ; rec is not read first.
				pct1File.readNext(1, null);
				FILE_STATUS.set(pct1File.getFileStatus());
			} catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(pct1File.getFileStatus());
	            declaratives(1, 1);
            }
			if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
				// Record trace runs before the copy to rec, and the status trace after it.
				traceRV(METHOD_NAME);
			}
			// Hands the record area back to rec; after a failed read this is skipped and rec keeps
			// its earlier contents.
			PAR_REC.setPct1Satz(PCT1_SATZ);
			if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
				traceFS(METHOD_NAME);
			}
			throw GobackException.go;
		}

		public void perform(int entry, int exit) {
			try {
				methodPerform(entry, exit);
			} catch (Throwable e) {
			}
		}

		private final void methodPerform(int entry, int exit) throws FileException {
			boolean to_exit = false;
			while (!to_exit) {
				try {
					switch (entry) {
					case 1:
						if ((entry = MAIN()) > 0)
						break;
						if (exit == 1) {
							to_exit = true;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					entry = e.parNum;
				} catch (ExitSectionException e) {
					to_exit = true;
				}
			}
		}

		void declaratives(int entry, int exit) throws FileException, GotoException {
			boolean to_exit = false;
			while (!to_exit) {
				try {
					switch (entry) {
					case 1:
						declarativeRaiseException();
						if (exit == 1) {
							to_exit = true;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (ExitSectionException e) {
					to_exit = true;
				}
			}
		}
		public Pct1Rec PAR_REC;
	}

	/**
	 * Reads the next record in key order into rec; a failed read reaches the caller as
	 * FileException and leaves rec as it was.
	 */
	public void readNext(Pct1Rec rec) throws FileException {
		ReadNextModule module = new ReadNextModule();
		module.PAR_REC = rec;
		try {
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		}
	}

	class ReadPreviousModule implements IscobolModule {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0,
				0, false, READPREVIOUS_NAME, null, null, "METHOD-NAME", false,
				false);

		ReadPreviousModule() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
					ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false,
					false);
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		private final int declarativeRaiseException() throws FileException, GotoException {
			raiseException();
			throw GobackException.go;
		}

		private final int MAIN() throws FileException, GotoException {
			try {
				// Like readNext but steps backwards from the current position to the record before
				// it.
				pct1File.readPrev(1, null);
				FILE_STATUS.set(pct1File.getFileStatus());
			} catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(pct1File.getFileStatus());
	            declaratives(1, 1);
            }
			if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
				traceRV(METHOD_NAME);
			}
			// Hands the record area back to rec; skipped when the read threw FileException.
			PAR_REC.setPct1Satz(PCT1_SATZ);
			if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
				traceFS(METHOD_NAME);
			}
			throw GobackException.go;
		}

		public void perform(int entry, int exit) {
			try {
				methodPerform(entry, exit);
			} catch (Throwable e) {
			}
		}

		private final void methodPerform(int entry, int exit) throws FileException {
			boolean to_exit = false;
			while (!to_exit) {
				try {
					switch (entry) {
					case 1:
						if ((entry = MAIN()) > 0)
						break;
						if (exit == 1) {
							to_exit = true;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					entry = e.parNum;
				} catch (ExitSectionException e) {
					to_exit = true;
				}
			}
		}

		void declaratives(int entry, int exit) throws FileException, GotoException {
			boolean to_exit = false;
			while (!to_exit) {
				try {
					switch (entry) {
					case 1:
						declarativeRaiseException();
						if (exit == 1) {
							to_exit = true;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (ExitSectionException e) {
					to_exit = true;
				}
			}
		}
		public Pct1Rec PAR_REC;
	}

	/**
	 * Reads the previous record in key order into rec; a failed read reaches the caller as
	 * FileException and leaves rec as it was.
	 */
	public void readPrevious(Pct1Rec rec) throws FileException {
		ReadPreviousModule module = new ReadPreviousModule();
		module.PAR_REC = rec;
		try {
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		}
	}

	class DeleteModule implements IscobolModule {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0,
				0, false, DELETE_NAME, null, null, "METHOD-NAME", false, false);

		DeleteModule() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
					ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false,
					false);
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		private final int declarativeRaiseException() throws FileException, GotoException {
			raiseException();
			throw GobackException.go;
		}

		private final int MAIN() throws FileException, GotoException {
			// Loads the record area from rec so the delete acts on the record whose key rec holds.
			PAR_REC.getPct1Satz(PCT1_SATZ);
			if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
				traceRV(METHOD_NAME);
			}
			try {
				// Removes the record with the current PCT1_KEY value; on failure the status is
				// stored and declaratives throw FileException.
				pct1File.delete();
				FILE_STATUS.set(pct1File.getFileStatus());
			} catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(pct1File.getFileStatus());
	            declaratives(1, 1);
            }
			if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
				traceFS(METHOD_NAME);
			}
			throw GobackException.go;
		}

		public void perform(int entry, int exit) {
			try {
				methodPerform(entry, exit);
			} catch (Throwable e) {
			}
		}

		private final void methodPerform(int entry, int exit) throws FileException {
			boolean to_exit = false;
			while (!to_exit) {
				try {
					switch (entry) {
					case 1:
						if ((entry = MAIN()) > 0)
						break;
						if (exit == 1) {
							to_exit = true;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					entry = e.parNum;
				} catch (ExitSectionException e) {
					to_exit = true;
				}
			}
		}

		void declaratives(int entry, int exit) throws FileException, GotoException {
			boolean to_exit = false;
			while (!to_exit) {
				try {
					switch (entry) {
					case 1:
						declarativeRaiseException();
						if (exit == 1) {
							to_exit = true;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (ExitSectionException e) {
					to_exit = true;
				}
			}
		}
		public Pct1Rec PAR_REC;
	}

	/**
	 * Deletes the record whose key is held in rec; a failed delete reaches the caller as
	 * FileException.
	 */
	public void delete(Pct1Rec rec) throws FileException {
		DeleteModule module = new DeleteModule();
		module.PAR_REC = rec;
		try {
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		}
	}

	class RewriteModule implements IscobolModule {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0,
				0, false, REWRITE_NAME, null, null, "METHOD-NAME", false, false);

		RewriteModule() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
					ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false,
					false);
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		private final int declarativeRaiseException() throws FileException, GotoException {
			raiseException();
			throw GobackException.go;
		}

		private final int MAIN() throws FileException, GotoException {
			// Loads the record area from rec; the key part selects the record to replace and the
			// other bytes become its new contents.
			PAR_REC.getPct1Satz(PCT1_SATZ);
			if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
				traceRV(METHOD_NAME);
			}
			try {
				// Replaces the stored record with the 160 bytes of PCT1_SATZ; on failure the
				// status is stored and declaratives throw FileException.
				pct1File.rewrite(false, 160);
				FILE_STATUS.set(pct1File.getFileStatus());
			} catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(pct1File.getFileStatus());
	            declaratives(1, 1);
            }
			if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
				traceFS(METHOD_NAME);
			}
			throw GobackException.go;
		}

		public void perform(int entry, int exit) {
			try {
				methodPerform(entry, exit);
			} catch (Throwable e) {
			}
		}

		private final void methodPerform(int entry, int exit) throws FileException {
			boolean to_exit = false;
			while (!to_exit) {
				try {
					switch (entry) {
					case 1:
						if ((entry = MAIN()) > 0)
						break;
						if (exit == 1) {
							to_exit = true;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					entry = e.parNum;
				} catch (ExitSectionException e) {
					to_exit = true;
				}
			}
		}

		void declaratives(int entry, int exit) throws FileException, GotoException {
			boolean to_exit = false;
			while (!to_exit) {
				try {
					switch (entry) {
					case 1:
						declarativeRaiseException();
						if (exit == 1) {
							to_exit = true;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (ExitSectionException e) {
					to_exit = true;
				}
			}
		}
		public Pct1Rec PAR_REC;
	}

	/**
	 * Replaces the stored record that has rec's key with rec's data; a failed rewrite reaches the
	 * caller as FileException.
	 */
	public void rewrite(Pct1Rec rec) throws FileException {
		RewriteModule module = new RewriteModule();
		module.PAR_REC = rec;
		try {
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		}
	}
}
