/*
 * Wraps one indexed file of 80-byte records, keyed by an 11-byte key, behind Java methods to open,
 * close, write, read, start, read next or previous, delete and rewrite, plus switches for tracing.
 * Each public method builds a fresh inner module, stores its arguments in the module's PAR_ fields
 * and runs that module's MAIN, which ends by throwing GobackException; the method catches it as a
 * normal return. Records pass between BeprRec and the shared BEPR_SATZ buffer, and each I/O result
 * is copied into the shared FILE_STATUS. A failing I/O call goes through declaratives to
 * raiseException, which throws FileException to the caller.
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
 * The instance fields below are shared by every inner module, so the trace switch, the record
 * buffer and the status of the last call stay in place between method calls on the same object.
 */
public class BeprFile implements IscobolClass {
	public int iscobolVersion() {
		return 1120;
	}

	public int iscobolRequired() {
		return 1119;
	}

	/**
	 * Passed to Factory.checkCompileFlags in the static block below; nothing else in the class
	 * reads this array.
	 */
	public static final String[] $comp_flags$ = new String[] { "BeprFile", "-oe",
			"-sp=.;C:\\Entwicklung\\DMS\\isCobol\\copy\\select;C:\\Entwicklung\\DMS\\isCobol\\copy\\fd;C:\\Entwicklung\\DMS\\isCobol\\copy\\w;C:\\Entwicklung\\DMS\\isCobol\\copy\\sp2;C:\\Entwicklung\\DMS\\isCobol\\copy\\copy;C:\\Entwicklung\\DMS\\isCobol\\copy\\io;",
			"-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\isCobol\\output\\release\\proxy\\de\\kfz3000\\data",
			"-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\isCobol\\errs", "-b", "-cghv", "-g", "-cp", "-ce=cbl",
			"-jo=--release 11" };

	@Override

	public void finalize() {
		// Hands finalization on to the beprFile handle that every section works on.
		beprFile.finalize();
	}

	/**
	 * Backing store for the record area: 80 bytes, the same length given to getFileIndexed and
	 * passed to write and rewrite.
	 */
	Memory beprFileMemory = Factory.getMem(80);
	private PicX BEPR_FILE = Factory.getVarAlphanum(beprFileMemory, 0, 80, false, null, null, null, "BEPR-FILE", false,
			false);

	/**
	 * Record layout over those 80 bytes: BEPR_KEY at 0–10 (BEPR_PROG 0–7 plus BEPR_BENU 8–10),
	 * BEPR_BESRE at 11–60 and BEPR_FILLER at 61–79; 11 + 50 + 19 = 80, so the fields cover the
	 * record with no gap. Changing one length means moving every later offset and the 80 in the
	 * file definition.
	 */
	private PicX BEPR_SATZ = Factory.getVarAlphanum(BEPR_FILE, 0, 80, false, null, null, null, "BEPR-SATZ", false,
			false);
	/**
	 * The only key listed for the file; the keyed read and every start variant pass it as their
	 * key, so its 11 bytes must hold the wanted value before those calls.
	 */
	private PicX BEPR_KEY = Factory.getVarAlphanum(BEPR_SATZ, 0, 11, false, null, null, null, "BEPR-KEY", false, false);
	private PicX BEPR_PROG = Factory.getVarAlphanum(BEPR_KEY, 0, 8, false, null, null, null, "BEPR-PROG", false, false);
	private PicX BEPR_BENU = Factory.getVarAlphanum(BEPR_KEY, 8, 3, false, null, null, null, "BEPR-BENU", false, false);
	private PicX BEPR_BESRE = Factory.getVarAlphanum(BEPR_SATZ, 11, 50, false, null, null, null, "BEPR-BESRE", false,
			false);
	private PicX BEPR_FILLER = Factory.getVarAlphanum(BEPR_SATZ, 61, 19, false, null, null, null, "BEPR-FILLER", false,
			false);

	/**
	 * Physical file name used by open; it starts as the literal bepr and is replaced only by the
	 * String constructor.
	 */
	private Memory P_FILE_NAME_MEMORY = Factory.getNotOptmzdMem(255);

	/**
	 * Being 255 bytes, a longer name is cut at 255 characters and a shorter one is space-padded to
	 * that length.
	 */
	private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME_MEMORY, 0, 255, false, BeprFile.LIT_BEPR, null,
			null, "P-FILE-NAME", false, false);

	private Memory FILE_STATUS_MEMORY = Factory.getNotOptmzdMem(2);

	/**
	 * Two-character status of the latest I/O call on beprFile, copied after the call both when it
	 * succeeds and when it throws; traceFS and raiseException both read it, so each branch sets it
	 * before either can run.
	 */
	private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS_MEMORY, 0, 2, false, null, null, null,
			"FILE-STATUS", false, false);

	private Memory ERROR_STATUS_MEMORY = Factory.getNotOptmzdMem(12);

	/**
	 * Handed to C$RERR by raiseException; its first 2 bytes form PRIMARY_ERROR and the next 10
	 * SECONDARY_ERROR, and only the secondary part is turned into a number for FileException.
	 */
	private PicX ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS_MEMORY, 0, 12, false, null, null, null,
			"ERROR-STATUS", false, false);

	private PicX PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR",
			false, false);
	private PicX SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2, 10, false, null, null, null,
			"SECONDARY-ERROR", false, false);

	private Memory STATUS_MESSAGE_MEMORY = Factory.getNotOptmzdMem(0);

	/**
	 * Variable-length text: raiseException passes it to C$RERR and then wraps it with the status
	 * codes, while INVALID_OPEN_TYPE clears it and rebuilds it from scratch.
	 */
	private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE_MEMORY, 0, 0, false, null, null, null,
			"STATUS-MESSAGE", false, false);

	/**
	 * Java copies of the status parts, filled right before FileException is built so its
	 * constructor gets plain numbers and a String.
	 */
	private short J_FILE_STATUS;

	private short J_EXTENDED_STATUS;

	private String J_STATUS_MESSAGE;
	private FileException FILE_EXC;

	private Memory TRACE_ON_MEMORY = Factory.getNotOptmzdMem(1);

	/**
	 * 1 once traceOn runs, 0 after traceOff and after either constructor; every section compares
	 * it with NUM_ONE before tracing, so any other value means no trace output.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON_MEMORY, 0, 1, false, BeprFile.NUM_ZERO, null, null,
			"TRACE-ON", false, 1, 0, false, false, false);

	private Memory TRACE_MESSAGE_MEMORY = Factory.getNotOptmzdMem(0);

	/**
	 * Trace line under construction; a section strings its text into it, then outputTraceMessage
	 * adds the class prefix, sends the line on and clears the buffer.
	 */
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE_MEMORY, 0, 0, false, null, null, null,
			"TRACE-MESSAGE", false, false);

	private Memory TRACE_TARGET_MEMORY = Factory.getNotOptmzdMem(1);

	/**
	 * Chosen by traceOn: 1 sends trace lines to c$writelog, any other value sends them to the GUI
	 * display.
	 */
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET_MEMORY, 0, 1, false, BeprFile.NUM_ZERO, null,
			null, "TRACE-TARGET", false, 1, 0, false, false, false);

	private Memory TRACE_LOGFILE_MEMORY = Factory.getNotOptmzdMem(0);

	/**
	 * Read from the environment entry logfile by traceOn; only whether it is blank matters to the
	 * code here.
	 */
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE_MEMORY, 0, 0, false, null, null, null,
			"TRACE-LOGFILE", false, false);

	private Memory TRACE_LEVEL_MEMORY = Factory.getNotOptmzdMem(5);

	/**
	 * Five-digit number read from the environment entry tracelevel by traceOn and compared with
	 * NUM_SEVEN.
	 */
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL_MEMORY, 0, 5, false, BeprFile.NUM_ZERO,
			null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);

	/**
	 * Set to BEPR_KEY by both constructors, the key name that read and start test for; callers can
	 * pass this value as their key argument.
	 */
	public String KEY_BEPR_KEY;

	/**
	 * One indexed-file handle over BEPR_SATZ with BEPR_KEY as its key list; open opens it in the
	 * chosen mode, close closes it, and every record section acts on it in between.
	 */
	CobolFile beprFile = Factory.getFileIndexed("BEPR-FILE", 80, BEPR_SATZ, 0, false, 3).key(new CobolVar[] { BEPR_KEY },
			false);

	/**
	 * Text and number literals shared by all sections, each built once in the static block below.
	 */
	static final PicX LIT_COLON_RV_BRACKET;

	static final PicX LIT_BEPR;

	static final PicX LIT_COLON_FS_BRACKET;

	static final PicX LIT_REWRITE;

	static final PicX LIT_START;

	static final PicX LIT_MSG_BRACKET;

	static final PicX LIT_BEPRFILE_PREFIX;

	static final PicX LIT_LOWER_ALPHABET;

	static final PicX LIT_GT;

	static final PicX LIT_CLOSE_BRACKET;

	static final PicX LIT_LT;

	static final PicX LIT_COLON_SPACE;

	static final PicX LIT_OPEN_MODE_IO;

	static final PicX LIT_RV_BRACKET;

	static final PicX LIT_KEY_BEPR_KEY;

	static final PicX LIT_LE;

	static final PicX LIT_READ;

	static final PicX LIT_OPEN_MODE_OUTPUT;

	static final PicX LIT_EXFS_BRACKET;

	static final PicX LIT_ENV_TRACELEVEL;

	static final PicX LIT_KOP_BRACKET;

	static final PicX LIT_WRITE;

	static final PicX LIT_READ_NEXT;

	static final PicX LIT_OPEN_MODE_INPUT;

	static final PicX LIT_INVALID_OPEN_TYPE;

	static final PicX LIT_OPEN_MODE_EXTEND;

	static final PicX LIT_READ_PREVIOUS;

	static final PicX LIT_OPEN;

	static final PicX LIT_CLOSE;

	static final PicX LIT_EQ;

	static final PicX LIT_DELETE;

	static final PicX LIT_KN_BRACKET;

	static final PicX LIT_CLOSE_SPACE;

	/**
	 * Used as the STRING delimiter that cuts a value at its first space, and as the blank value
	 * TRACE_LOGFILE has to exceed for log output.
	 */
	static final PicX FIGURATIVE_SPACE;

	/**
	 * Initial value for TRACE_ON, TRACE_TARGET, TRACE_LEVEL and every module's RETURN-CODE.
	 */
	static final NumericVar NUM_ZERO;

	static final NumericVar NUM_ONE;

	static final PicX LIT_GE;

	static final PicX LIT_UPPER_ALPHABET;

	static final PicX LIT_KN_OPEN;

	/**
	 * Threshold for traceOn: a tracelevel above it, together with a non-blank logfile, selects the
	 * log as trace target.
	 */
	static final NumericVar NUM_SEVEN;

	static final PicX LIT_OT_BRACKET;

	static final PicX LIT_FS_BRACKET;

	static final PicX LIT_ENV_LOGFILE;

	static {
		// older runtimes lack the compile flag check
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {
		}
		// Message pieces for traces and errors, the open-mode letters, the start operators and the
		// key name; open and start compare caller input against these exact strings, so changing
		// one changes what callers must pass.
		LIT_COLON_RV_BRACKET = Factory.getStrLiteral(": RV=[");
		LIT_BEPR = Factory.getStrLiteral("bepr");
		LIT_COLON_FS_BRACKET = Factory.getStrLiteral(": FS=[");
		LIT_REWRITE = Factory.getStrLiteral("rewrite");
		LIT_START = Factory.getStrLiteral("start");
		LIT_MSG_BRACKET = Factory.getStrLiteral("], MSG [");
		LIT_BEPRFILE_PREFIX = Factory.getStrLiteral("BeprFile: ");
		// Used as a pair by the INSPECT CONVERTING in open: each lower-case letter becomes the
		// upper-case letter at the same position, so both strings must keep the same order and
		// length.
		LIT_LOWER_ALPHABET = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz");
		LIT_GT = Factory.getStrLiteral(">");
		LIT_CLOSE_BRACKET = Factory.getStrLiteral("]");
		LIT_LT = Factory.getStrLiteral("<");
		LIT_COLON_SPACE = Factory.getStrLiteral(": ");
		LIT_OPEN_MODE_IO = Factory.getStrLiteral("IO");
		LIT_RV_BRACKET = Factory.getStrLiteral("RV=[");
		LIT_KEY_BEPR_KEY = Factory.getStrLiteral("BEPR_KEY");
		LIT_LE = Factory.getStrLiteral("<=");
		LIT_READ = Factory.getStrLiteral("read");
		// Open-mode codes O, I, IO and E are checked against the caller's type after it is cut to
		// 2 bytes and uppercased.
		LIT_OPEN_MODE_OUTPUT = Factory.getStrLiteral("O");
		LIT_EXFS_BRACKET = Factory.getStrLiteral("], EXFS [");
		LIT_ENV_TRACELEVEL = Factory.getStrLiteral("tracelevel");
		LIT_KOP_BRACKET = Factory.getStrLiteral("] KOP=[");
		LIT_WRITE = Factory.getStrLiteral("write");
		LIT_READ_NEXT = Factory.getStrLiteral("readNext");
		LIT_OPEN_MODE_INPUT = Factory.getStrLiteral("I");
		LIT_INVALID_OPEN_TYPE = Factory.getStrLiteral("Invalid Open Type [");
		LIT_OPEN_MODE_EXTEND = Factory.getStrLiteral("E");
		LIT_READ_PREVIOUS = Factory.getStrLiteral("readPrevious");
		LIT_OPEN = Factory.getStrLiteral("open");
		LIT_CLOSE = Factory.getStrLiteral("close");
		LIT_EQ = Factory.getStrLiteral("=");
		LIT_DELETE = Factory.getStrLiteral("delete");
		LIT_KN_BRACKET = Factory.getStrLiteral(": KN=[");
		LIT_CLOSE_SPACE = Factory.getStrLiteral("] ");
		FIGURATIVE_SPACE = Factory.getFigurativeSpace();
		NUM_ZERO = Factory.getNumLiteral(0L, 1, 0, false);
		NUM_ONE = Factory.getNumLiteral(1L, 1, 0, false);
		LIT_GE = Factory.getStrLiteral(">=");
		LIT_UPPER_ALPHABET = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ");
		LIT_KN_OPEN = Factory.getStrLiteral("KN=[");
		NUM_SEVEN = Factory.getNumLiteral(7L, 1, 0, false);
		LIT_OT_BRACKET = Factory.getStrLiteral(": OT=[");
		LIT_FS_BRACKET = Factory.getStrLiteral("FS [");
		LIT_ENV_LOGFILE = Factory.getStrLiteral("logfile");
	}

	/**
	 * Turns the current I/O failure into a FileException that carries the built message,
	 * FILE-STATUS and SECONDARY-ERROR as numbers.
	 */
	class RaiseExceptionModule implements IscobolModule {
		/**
		 * Receives the value returned by the C$RERR call; methodPerform also reads it for the
		 * StopRunException code.
		 */
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, BeprFile.NUM_ZERO, null,
				null, "RETURN-CODE", false, 18, 0, true, false, false);

		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null,
				null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		/**
		 * Builds the error message from the last failure and always ends by throwing
		 * FileException, so it hands back no paragraph number to methodPerform.
		 */
		private final int MAIN() throws FileException, GotoException {
			// CALL "C$RERR" USING ERROR-STATUS STATUS-MESSAGE
			try {
				// ERROR_STATUS and STATUS_MESSAGE go by reference so the routine's output stays in
				// these shared fields for the lines that follow.
				RETURN_CODE.set((Object) Factory.call("C$RERR", null, new CobolVar[] { ERROR_STATUS.<CobolVar>byRef(),
						STATUS_MESSAGE.<CobolVar>byRef() }));

			} catch (CallOverflowException e) {
				// Wrapping keeps the checked CallOverflowException out of MAIN's throws clause; it
				// leaves as an unchecked WrapperException.
				throw new WrapperException(e);

			}

			// Builds FS [status], EXFS [extended], MSG [text]: SECONDARY_ERROR stops at its first
			// space and the other parts go whole. With FILE_STATUS 35 and SECONDARY_ERROR 02
			// followed by eight spaces, the text begins FS [35], EXFS [02], MSG [.
			STATUS_MESSAGE.stringByte(new CobolVar[] { BeprFile.LIT_FS_BRACKET, FILE_STATUS,
					BeprFile.LIT_EXFS_BRACKET, SECONDARY_ERROR,
					BeprFile.LIT_MSG_BRACKET, STATUS_MESSAGE, BeprFile.LIT_CLOSE_BRACKET },
					new CobolVar[] { null, null, null, BeprFile.FIGURATIVE_SPACE, null, null, null },
					new boolean[] { false, false, false, false, false, false, false }, null, false);

			// The two status characters become a short, so a status of 35 is carried as the number
			// 35.
			J_FILE_STATUS = FILE_STATUS.toshort();

			// Becomes the extended status that FileException carries next to the file status.
			J_EXTENDED_STATUS = SECONDARY_ERROR.toshort();

			J_STATUS_MESSAGE = STATUS_MESSAGE.toString();

			FILE_EXC = new FileException(J_STATUS_MESSAGE, J_FILE_STATUS, J_EXTENDED_STATUS);

			// The throw passes up through declaratives and the failing section's MAIN to the
			// public method's caller, which sees FileException as the result of its call.
			throw FILE_EXC;
		}

		public void perform(int entry, int stopAt) {
			try {
				methodPerform(entry, stopAt);

			} catch (Throwable exception) {
			}

		}

		/**
		 * Runs paragraphs starting at entry: a GotoException switches to the paragraph number it
		 * carries and an ExitSectionException ends the loop; FileException is declared and passes
		 * straight out.
		 */
		private final void methodPerform(int entry, int stopAt) throws FileException {
			// Perform loop

			for (boolean looping = true; looping;) {
				try {
					switch (entry) {
					case 1:
						// Call MAIN anchor
						entry = MAIN();

						if (entry <= 0) {

							if (stopAt == 1) {
								looping = false;

								continue;
							}

						} else {
							continue;
						}

					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoException) {

					entry = gotoException.parNum;

				} catch (ExitSectionException Section) {
					looping = false;

				}
			}
		}
	}

	// RAISE-EXCEPTION SECTION
	private void raiseException() throws FileException {
		// Called only from the declarative paragraphs of the I/O modules; running from paragraph 1
		// to stop at 1 executes MAIN alone, which throws FileException.
		RaiseExceptionModule module = new RaiseExceptionModule();
		try {
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		}

	}

	/**
	 * Sends the line in TRACE_MESSAGE to the target traceOn chose and leaves the buffer empty for
	 * the next line.
	 */
	class OutputTraceMessageModule implements IscobolModule {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, BeprFile.NUM_ZERO, null,
				null, "RETURN-CODE", false, 18, 0, true, false, false);

		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null,
				null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private final int MAIN() throws GotoException {
			// Prefixes the text in place, so a line built as write: FS=[00] goes out as BeprFile:
			// write: FS=[00].
			TRACE_MESSAGE.stringByte(new CobolVar[] { BeprFile.LIT_BEPRFILE_PREFIX, TRACE_MESSAGE },
					new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);

			// TRACE_TARGET is 1 only when traceOn found tracelevel above 7 and a non-blank
			// logfile; then the line goes to c$writelog, else to the GUI display below.
			if (TRACE_TARGET.tolong() == BeprFile.NUM_ONE.theValue.lnUnscValue) {
				try {
					RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[] { TRACE_MESSAGE.byRef() }));

				} catch (CallOverflowException e) {
					throw new WrapperException(e);

				}

			} else {
				ScrFactory.getGUIEnviroment().display(null, 0, true, "" + TRACE_MESSAGE);

			}

			// Clears the shared buffer so the next section builds its trace line from empty rather
			// than behind this one.
			TRACE_MESSAGE.defaultInitialize();

			throw GobackException.go;
		}

		public void perform(int entry, int stopAt) {
			try {
				methodPerform(entry, stopAt);

			} catch (Throwable exception) {
			}

		}

		private final void methodPerform(int entry, int stopAt) {
			// Perform loop

			for (boolean looping = true; looping;) {
				try {
					switch (entry) {
					case 1:
						// Call MAIN anchor
						entry = MAIN();

						if (entry <= 0) {

							if (stopAt == 1) {
								looping = false;

								continue;
							}

						} else {
							continue;
						}

					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoException) {

					entry = gotoException.parNum;

				} catch (ExitSectionException Section) {
					looping = false;

				}
			}
		}
	}

	/**
	 * Every trace path ends here; callers fill TRACE_MESSAGE before calling, and the call returns
	 * once the module throws GobackException.
	 */
	private void outputTraceMessage() {
		OutputTraceMessageModule module = new OutputTraceMessageModule();
		try {
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		}

	}

	/**
	 * Traces the status of the call just made as method: FS=[status].
	 */
	class TraceFsModule implements IscobolModule {
		private Memory RETURN_CODE_MEMORY;

		private NumericVar RETURN_CODE;

		private Memory TRANSACTION_STATUS_MEMORY;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		/**
		 * No storage of its own: traceFS links METHOD_NAME to the calling module's field before
		 * MAIN runs.
		 */
		public Memory METHOD_NAME_MEMORY = null;

		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, null, null, null,
				"METHOD-NAME", false, false);

		TraceFsModule() {
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, BeprFile.NUM_ZERO, null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);

			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);

			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		private final int MAIN() throws GotoException {
			// With METHOD_NAME close and FILE_STATUS 00 the line reads close: FS=[00]; the method
			// name is cut at its first space.
			TRACE_MESSAGE.stringByte(new CobolVar[] { METHOD_NAME, BeprFile.LIT_COLON_FS_BRACKET, FILE_STATUS,
					BeprFile.LIT_CLOSE_BRACKET }, new CobolVar[] { BeprFile.FIGURATIVE_SPACE, null, null, null },
					new boolean[] { true, false, false, false }, null, false);

			outputTraceMessage();

			throw GobackException.go;
		}

		public void perform(int entry, int stopAt) {
			try {
				methodPerform(entry, stopAt);

			} catch (Throwable exception) {
			}

		}

		private final void methodPerform(int entry, int stopAt) {
			// Perform loop

			for (boolean looping = true; looping;) {
				try {
					switch (entry) {
					case 1:
						// Call MAIN anchor
						entry = MAIN();

						if (entry <= 0) {

							if (stopAt == 1) {
								looping = false;

								continue;
							}

						} else {
							continue;
						}

					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoException) {

					entry = gotoException.parNum;

				} catch (ExitSectionException Section) {
					looping = false;

				}
			}
		}
	}

	// TRACE-FS SECTION
	private void traceFS(PicX methodName) {
		// Creates a module per call, so no trace state carries over except the shared
		// TRACE_MESSAGE, which outputTraceMessage empties.
		TraceFsModule module = new TraceFsModule();
		// Links rather than sets, so the module reads the caller's method name as the caller holds
		// it.
		module.METHOD_NAME.link(methodName);

		try {
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		}

	}

	/**
	 * Dumps the whole 80-byte BEPR_SATZ as method: RV=[record]; write, delete and rewrite call it
	 * before their I/O, readNext and readPrevious after theirs.
	 */
	class TraceRvModule implements IscobolModule {
		private Memory RETURN_CODE_MEMORY;

		private NumericVar RETURN_CODE;

		private Memory TRANSACTION_STATUS_MEMORY;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public Memory METHOD_NAME_MEMORY = null;

		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, null, null, null,
				"METHOD-NAME", false, false);

		TraceRvModule() {
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, BeprFile.NUM_ZERO, null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);

			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);

			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		private final int MAIN() throws GotoException {
			// For a rewrite the line is rewrite: RV=[ followed by all 80 record bytes, trailing
			// spaces included, and a closing bracket.
			TRACE_MESSAGE.stringByte(new CobolVar[] { METHOD_NAME, BeprFile.LIT_COLON_RV_BRACKET, BEPR_SATZ,
					BeprFile.LIT_CLOSE_BRACKET }, new CobolVar[] { BeprFile.FIGURATIVE_SPACE, null, null, null },
					new boolean[] { true, false, false, false }, null, false);

			outputTraceMessage();

			throw GobackException.go;
		}

		public void perform(int entry, int stopAt) {
			try {
				methodPerform(entry, stopAt);

			} catch (Throwable exception) {
			}

		}

		private final void methodPerform(int entry, int stopAt) {
			// Perform loop

			for (boolean looping = true; looping;) {
				try {
					switch (entry) {
					case 1:
						// Call MAIN anchor
						entry = MAIN();

						if (entry <= 0) {

							if (stopAt == 1) {
								looping = false;

								continue;
							}

						} else {
							continue;
						}

					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoException) {

					entry = gotoException.parNum;

				} catch (ExitSectionException Section) {
					looping = false;

				}
			}
		}
	}

	// TRACE-RV SECTION
	private void traceRV(PicX methodName) {
		// Used by every section that traces the record except read, which also names its key.
		TraceRvModule module = new TraceRvModule();
		module.METHOD_NAME.link(methodName);

		try {
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		}

	}

	/**
	 * Same record dump as TraceRvModule with the key name added, giving method: KN=[key]
	 * RV=[record]; only read calls it.
	 */
	class TraceRvKeyModule implements IscobolModule {
		private Memory RETURN_CODE_MEMORY;

		private NumericVar RETURN_CODE;

		private Memory TRANSACTION_STATUS_MEMORY;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public Memory METHOD_NAME_MEMORY = null;

		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, null, null, null,
				"METHOD-NAME", false, false);

		public Memory KEY_NAME_MEMORY = null;

		public PicX KEY_NAME = Factory.getVarXAnyLength(KEY_NAME_MEMORY, 0, 0, false, null, null, null, "KEY-NAME",
				false, false);

		TraceRvKeyModule() {
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, BeprFile.NUM_ZERO, null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);

			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);

			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		private final int MAIN() throws GotoException {
			// KEY_NAME, 32 space-padded bytes in ReadModule, is cut at its first space, so a key
			// of BEPR_KEY shows as read: KN=[BEPR_KEY] RV=[...] without the padding.
			TRACE_MESSAGE.stringByte(new CobolVar[] { METHOD_NAME, BeprFile.LIT_COLON_SPACE, BeprFile.LIT_KN_OPEN,
					KEY_NAME, BeprFile.LIT_CLOSE_SPACE, BeprFile.LIT_RV_BRACKET, BEPR_SATZ, BeprFile.LIT_CLOSE_BRACKET },
					new CobolVar[] { BeprFile.FIGURATIVE_SPACE, null, null, BeprFile.FIGURATIVE_SPACE, null, null, null,
							null },
					new boolean[] { true, false, false, true, false, false, false, false }, null, false);

			outputTraceMessage();

			throw GobackException.go;
		}

		public void perform(int entry, int stopAt) {
			try {
				methodPerform(entry, stopAt);

			} catch (Throwable exception) {
			}

		}

		private final void methodPerform(int entry, int stopAt) {
			// Perform loop

			for (boolean looping = true; looping;) {
				try {
					switch (entry) {
					case 1:
						// Call MAIN anchor
						entry = MAIN();

						if (entry <= 0) {

							if (stopAt == 1) {
								looping = false;

								continue;
							}

						} else {
							continue;
						}

					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoException) {

					entry = gotoException.parNum;

				} catch (ExitSectionException Section) {
					looping = false;

				}
			}
		}
	}

	// TRACE-RV SECTION
	private void traceRV(PicX methodName, PicX keyName) {
		// Links both names to the caller's fields before running MAIN, as the one-argument traceRV
		// does with the method name.
		TraceRvKeyModule module = new TraceRvKeyModule();
		module.METHOD_NAME.link(methodName);
		module.KEY_NAME.link(keyName);

		try {
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		}

	}

	/**
	 * Switches tracing on and picks where trace lines go, from two environment entries.
	 */
	class TraceOnModule implements IscobolModule {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, BeprFile.NUM_ZERO, null,
				null, "RETURN-CODE", false, 18, 0, true, false, false);

		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null,
				null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private final int MAIN() throws GotoException {
			// Tracing is switched on unconditionally; the environment values decide only the
			// target.
			TRACE_ON.set(1L);

			// Both entries are read again on each call, so changed environment values take effect
			// by calling traceOn again.
			TRACE_LOGFILE.set(Factory.acceptFromEnv(BeprFile.LIT_ENV_LOGFILE.toString(), false));

			TRACE_LEVEL.set(Factory.acceptFromEnv(BeprFile.LIT_ENV_TRACELEVEL.toString(), false));

			// Worked cases: tracelevel 8 with logfile set gives target 1 (log); tracelevel 7 gives
			// 0 (display) even with a logfile; tracelevel 9 with a blank logfile also gives 0.
			if (TRACE_LEVEL.theValue.lnUnscValue > BeprFile.NUM_SEVEN.theValue.lnUnscValue
					&& TRACE_LOGFILE.compareTo(BeprFile.FIGURATIVE_SPACE) > 0) {
				TRACE_TARGET.set(1L);

			} else {
				TRACE_TARGET.set(0L);

			}

			throw GobackException.go;
		}

		public void perform(int entry, int stopAt) {
			try {
				methodPerform(entry, stopAt);

			} catch (Throwable exception) {
			}

		}

		private final void methodPerform(int entry, int stopAt) {
			// Perform loop

			for (boolean looping = true; looping;) {
				try {
					switch (entry) {
					case 1:
						// Call MAIN anchor
						entry = MAIN();

						if (entry <= 0) {

							if (stopAt == 1) {
								looping = false;

								continue;
							}

						} else {
							continue;
						}

					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoException) {

					entry = gotoException.parNum;

				} catch (ExitSectionException Section) {
					looping = false;

				}
			}
		}
	}

	// TRACE-ON SECTION
	public void traceOn() {
		TraceOnModule module = new TraceOnModule();
		try {
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		}

	}

	class TraceOffModule implements IscobolModule {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, BeprFile.NUM_ZERO, null,
				null, "RETURN-CODE", false, 18, 0, true, false, false);

		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null,
				null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private final int MAIN() throws GotoException {
			// Only clears the switch; TRACE_TARGET and the environment values stay as they were
			// until the next traceOn.
			TRACE_ON.set(0L);

			throw GobackException.go;
		}

		public void perform(int entry, int stopAt) {
			try {
				methodPerform(entry, stopAt);

			} catch (Throwable exception) {
			}

		}

		private final void methodPerform(int entry, int stopAt) {
			// Perform loop

			for (boolean looping = true; looping;) {
				try {
					switch (entry) {
					case 1:
						// Call MAIN anchor
						entry = MAIN();

						if (entry <= 0) {

							if (stopAt == 1) {
								looping = false;

								continue;
							}

						} else {
							continue;
						}

					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoException) {

					entry = gotoException.parNum;

				} catch (ExitSectionException Section) {
					looping = false;

				}
			}
		}
	}

	// TRACE-OFF SECTION
	public void traceOff() {
		TraceOffModule module = new TraceOffModule();
		try {
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		}

	}

	/**
	 * Setup for the no-argument constructor: tracing off and the public key name set, with the
	 * file name left at its default.
	 */
	class NoArgConstructorModule implements IscobolModule {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, BeprFile.NUM_ZERO, null,
				null, "RETURN-CODE", false, 18, 0, true, false, false);

		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null,
				null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private final int MAIN() throws GotoException {
			// Tracing starts switched off.
			traceOff();

			// Gives callers the key name that read and start compare their key argument with.
			KEY_BEPR_KEY = new String("BEPR_KEY");

			throw GobackException.go;
		}

		public void perform(int entry, int stopAt) {
			try {
				methodPerform(entry, stopAt);

			} catch (Throwable exception) {
			}

		}

		private final void methodPerform(int entry, int stopAt) {
			// Perform loop

			for (boolean looping = true; looping;) {
				try {
					switch (entry) {
					case 1:
						// Call MAIN anchor
						entry = MAIN();

						if (entry <= 0) {

							if (stopAt == 1) {
								looping = false;

								continue;
							}

						} else {
							continue;
						}

					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoException) {

					entry = gotoException.parNum;

				} catch (ExitSectionException Section) {
					looping = false;

				}
			}
		}
	}

	/**
	 * Constructor with No Args.
	 */
	public BeprFile() {

		// P_FILE_NAME keeps its initial value bepr here, so open uses that physical name.
		NoArgConstructorModule module = new NoArgConstructorModule();

		try {
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		}

	}

	class FileNameConstructorModule implements IscobolModule {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, BeprFile.NUM_ZERO, null,
				null, "RETURN-CODE", false, 18, 0, true, false, false);

		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null,
				null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		/**
		 * Set by the constructor before methodPerform runs; MAIN moves it into P_FILE_NAME.
		 */
		public String PHYSICAL_FILENAME;

		private final int MAIN() throws GotoException {
			traceOff();

			KEY_BEPR_KEY = new String("BEPR_KEY");

			// Alphanumeric move into 255 bytes: a 12-character path is followed by 243 spaces, and
			// characters past the 255th are lost.
			P_FILE_NAME.set(PHYSICAL_FILENAME);

			throw GobackException.go;
		}

		public void perform(int entry, int stopAt) {
			try {
				methodPerform(entry, stopAt);

			} catch (Throwable exception) {
			}

		}

		private final void methodPerform(int entry, int stopAt) {
			// Perform loop

			for (boolean looping = true; looping;) {
				try {
					switch (entry) {
					case 1:
						// Call MAIN anchor
						entry = MAIN();

						if (entry <= 0) {

							if (stopAt == 1) {
								looping = false;

								continue;
							}

						} else {
							continue;
						}

					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoException) {

					entry = gotoException.parNum;

				} catch (ExitSectionException Section) {
					looping = false;

				}
			}
		}
	}

	/**
	 * Constructor with File Name as Args.
	 */
	public BeprFile(String physicalFileName) {
		FileNameConstructorModule module = new FileNameConstructorModule();

		// Must be assigned before methodPerform, since MAIN reads it.
		module.PHYSICAL_FILENAME = physicalFileName;

		try {
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		}

	}

	/**
	 * Opens beprFile in the mode the caller names, or throws FileException for a mode it does not
	 * know.
	 */
	class OpenModule implements IscobolModule {
		private Memory RETURN_CODE_MEMORY;

		private NumericVar RETURN_CODE;

		private Memory TRANSACTION_STATUS_MEMORY;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);

		/**
		 * Starts as open and is used only in trace lines.
		 */
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, BeprFile.LIT_OPEN, null,
				null, "METHOD-NAME", false, false);

		private Memory OPEN_TYPE_MEMORY = Factory.getNotOptmzdMem(2);

		/**
		 * Two bytes hold the longest mode, IO; longer input is cut to fit.
		 */
		private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(OPEN_TYPE_MEMORY, 0, 2, false, null, null, null, "OPEN-TYPE",
				false, false);

		public String PAR_TYPE;

		OpenModule() {
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, BeprFile.NUM_ZERO, null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);

			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);

			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		/**
		 * Declarative paragraph: raiseException throws FileException, so the GobackException after
		 * it is reached only if that call returns.
		 */
		private final int raiseExceptionDeclarative() throws FileException, GotoException {
			raiseException();

			throw GobackException.go;
		}

		private final int MAIN() throws FileException, GotoException {
			OPEN_TYPE.set(PAR_TYPE);

			// Uppercases in place, so io and Io both match IO.
			OPEN_TYPE.inspectByteOpt(BeprFile.LIT_LOWER_ALPHABET, BeprFile.LIT_UPPER_ALPHABET);

			if (TRACE_ON.tolong() == BeprFile.NUM_ONE.theValue.lnUnscValue) {
				// The trace reads open: OT=[IO]; OPEN_TYPE is cut at its first space, so a single
				// letter shows as OT=[I].
				TRACE_MESSAGE.stringByte(new CobolVar[] { METHOD_NAME, BeprFile.LIT_OT_BRACKET, OPEN_TYPE,
						BeprFile.LIT_CLOSE_BRACKET }, new CobolVar[] { BeprFile.FIGURATIVE_SPACE, null,
								BeprFile.FIGURATIVE_SPACE, null }, new boolean[] { true, false, false, false }, null,
						false);

				outputTraceMessage();

			}

			if (OPEN_TYPE.compareTo(BeprFile.LIT_OPEN_MODE_OUTPUT) == 0) {
				try {
					beprFile.open(P_FILE_NAME, 2, 128);
					FILE_STATUS.set(beprFile.getFileStatus());

				} catch (CobolIOException e) {
					// On failure the status is copied before declaratives runs, because
					// raiseException builds its message and numbers from FILE_STATUS.
					FILE_STATUS.set(beprFile.getFileStatus());

					// declaratives ends in FileException, so the rest of MAIN, including traceFS,
					// is skipped after a failed open.
					declaratives(1, 1);
				}

			} else if (OPEN_TYPE.compareTo(BeprFile.LIT_OPEN_MODE_INPUT) == 0) {
				try {
					beprFile.open(P_FILE_NAME, 1, 128);
					FILE_STATUS.set(beprFile.getFileStatus());

				} catch (CobolIOException e) {
					FILE_STATUS.set(beprFile.getFileStatus());

					declaratives(1, 1);
				}

			} else if (OPEN_TYPE.compareTo(BeprFile.LIT_OPEN_MODE_IO) == 0) {
				try {
					beprFile.open(P_FILE_NAME, 3, 128);
					FILE_STATUS.set(beprFile.getFileStatus());

				} catch (CobolIOException e) {
					FILE_STATUS.set(beprFile.getFileStatus());

					declaratives(1, 1);
				}

			} else if (OPEN_TYPE.compareTo(BeprFile.LIT_OPEN_MODE_EXTEND) == 0) {
				try {
					beprFile.open(P_FILE_NAME, 6, 128);
					FILE_STATUS.set(beprFile.getFileStatus());

				} catch (CobolIOException e) {
					FILE_STATUS.set(beprFile.getFileStatus());

					declaratives(1, 1);
				}

			} else {
				// No mode matched: INVALID_OPEN_TYPE throws FileException without touching the
				// file.
				INVALID_OPEN_TYPE();
			}

			// Traces the status after a successful open, e.g. open: FS=[00].
			if (TRACE_ON.tolong() == BeprFile.NUM_ONE.theValue.lnUnscValue) {
				traceFS(METHOD_NAME);
			}

			throw GobackException.go;
		}

		/**
		 * Throws FileException with both status numbers 0 and a message naming the type, e.g. x
		 * gives Invalid Open Type [X]; OPEN_TYPE is cut at its first space.
		 */
		private final int INVALID_OPEN_TYPE() throws FileException, GotoException {
			// Cleared first because STATUS_MESSAGE is shared with raiseException, so no text from
			// an earlier error remains in it.
			STATUS_MESSAGE.defaultInitialize();

			STATUS_MESSAGE.stringByte(new CobolVar[] { BeprFile.LIT_INVALID_OPEN_TYPE, OPEN_TYPE,
					BeprFile.LIT_CLOSE_BRACKET }, new CobolVar[] { null, BeprFile.FIGURATIVE_SPACE, null },
					new boolean[] { false, false, false }, null, false);

			J_STATUS_MESSAGE = STATUS_MESSAGE.toString();

			FILE_EXC = new FileException(J_STATUS_MESSAGE, (short) 0, (short) 0);

			throw FILE_EXC;
		}

		public void perform(int entry, int stopAt) {
			try {
				methodPerform(entry, stopAt);

			} catch (Throwable exception) {
			}

		}

		/**
		 * The switch has a second case for INVALID_OPEN_TYPE, which MAIN also calls directly;
		 * FileException from either paragraph passes straight out.
		 */
		private final void methodPerform(int entry, int stopAt) throws FileException {
			// Perform loop

			for (boolean looping = true; looping;) {
				try {
					switch (entry) {
					case 1:
						// Call MAIN anchor
						entry = MAIN();

						if (entry <= 0) {

							if (stopAt == 1) {
								looping = false;

								continue;
							}

						} else {
							continue;
						}

					case 2:
						// Call INVALID-OPEN-TYPE anchor
						entry = INVALID_OPEN_TYPE();

						if (entry <= 0) {

							if (stopAt == 2) {
								looping = false;

								continue;
							}

						} else {
							continue;
						}

					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoException) {

					entry = gotoException.parNum;

				} catch (ExitSectionException Section) {
					looping = false;

				}
			}
		}

		/**
		 * Runs the declarative paragraph that raises FileException; it catches
		 * ExitSectionException only, so GotoException and FileException pass to MAIN.
		 */
		void declaratives(int entry, int stopAt) throws FileException, GotoException {
			// Perform loop

			for (boolean looping = true; looping;) {
				try {
					switch (entry) {
					case 1:
						// Call RAISE-EXCEPTION-DECLARATIVE anchor
						raiseExceptionDeclarative();

						if (stopAt == 1) {
							looping = false;

							continue;
						}

					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException Section) {
					looping = false;

				}
			}
		}
	}

	// OPEN SECTION
	public void open(String openType) throws FileException {
		OpenModule module = new OpenModule();

		module.PAR_TYPE = openType;

		try {
			// stopAt 2 matches the second paragraph in this module's switch; the other sections
			// stop at 1.
			module.methodPerform(1, 2);
		} catch (GobackException e) {
		}

	}

	class CloseModule implements IscobolModule {
		private Memory RETURN_CODE_MEMORY;

		private NumericVar RETURN_CODE;

		private Memory TRANSACTION_STATUS_MEMORY;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);

		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, BeprFile.LIT_CLOSE, null,
				null, "METHOD-NAME", false, false);

		CloseModule() {
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, BeprFile.NUM_ZERO, null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);

			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);

			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		private final int raiseExceptionDeclarative() throws FileException, GotoException {
			raiseException();

			throw GobackException.go;
		}

		private final int MAIN() throws FileException, GotoException {
			if (TRACE_ON.tolong() == BeprFile.NUM_ONE.theValue.lnUnscValue) {
				// Logs just the method name, close, before closing.
				TRACE_MESSAGE.stringByte(new CobolVar[] { METHOD_NAME }, new CobolVar[] { BeprFile.FIGURATIVE_SPACE },
						new boolean[] { true }, null, false);

				outputTraceMessage();

			}

			try {
				beprFile.close();
				// As in every section, the status is copied on both paths so traceFS and
				// raiseException see this call's result.
				FILE_STATUS.set(beprFile.getFileStatus());

			} catch (CobolIOException e) {
				FILE_STATUS.set(beprFile.getFileStatus());

				// A failed close raises FileException and skips the trace after it.
				declaratives(1, 1);
			}

			if (TRACE_ON.tolong() == BeprFile.NUM_ONE.theValue.lnUnscValue) {
				traceFS(METHOD_NAME);
			}

			throw GobackException.go;
		}

		public void perform(int entry, int stopAt) {
			try {
				methodPerform(entry, stopAt);

			} catch (Throwable exception) {
			}

		}

		private final void methodPerform(int entry, int stopAt) throws FileException {
			// Perform loop

			for (boolean looping = true; looping;) {
				try {
					switch (entry) {
					case 1:
						// Call MAIN anchor
						entry = MAIN();

						if (entry <= 0) {

							if (stopAt == 1) {
								looping = false;

								continue;
							}

						} else {
							continue;
						}

					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoException) {

					entry = gotoException.parNum;

				} catch (ExitSectionException Section) {
					looping = false;

				}
			}
		}

		void declaratives(int entry, int stopAt) throws FileException, GotoException {
			// Perform loop

			for (boolean looping = true; looping;) {
				try {
					switch (entry) {
					case 1:
						// Call RAISE-EXCEPTION-DECLARATIVE anchor
						raiseExceptionDeclarative();

						if (stopAt == 1) {
							looping = false;

							continue;
						}

					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException Section) {
					looping = false;

				}
			}
		}
	}

	// CLOSE SECTION
	public void close() throws FileException {
		// Needs no arguments; the handle and FILE_STATUS come from this object.
		CloseModule module = new CloseModule();
		try {
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		}

	}

	/**
	 * Writes the caller's record as a new record of beprFile.
	 */
	class WriteModule implements IscobolModule {
		private Memory RETURN_CODE_MEMORY;

		private NumericVar RETURN_CODE;

		private Memory TRANSACTION_STATUS_MEMORY;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);

		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, BeprFile.LIT_WRITE, null,
				null, "METHOD-NAME", false, false);

		public BeprRec PAR_REC;

		WriteModule() {
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, BeprFile.NUM_ZERO, null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);

			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);

			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		private final int raiseExceptionDeclarative() throws FileException, GotoException {
			raiseException();

			throw GobackException.go;
		}

		private final int MAIN() throws FileException, GotoException {
			// write sends the contents of BEPR_SATZ, the record area given to getFileIndexed, so
			// the caller's record is handed to getBeprSatz with that buffer first.
			PAR_REC.getBeprSatz(BEPR_SATZ);

			if (TRACE_ON.tolong() == BeprFile.NUM_ONE.theValue.lnUnscValue) {
				// Traced before the write, so the log shows the record sent even if the write then
				// fails.
				traceRV(METHOD_NAME);
			}

			try {
				// 80 is the record length, matching the 80-byte BEPR_SATZ.
				beprFile.write(false, 80);
				FILE_STATUS.set(beprFile.getFileStatus());

			} catch (CobolIOException e) {
				FILE_STATUS.set(beprFile.getFileStatus());

				declaratives(1, 1);
			}

			if (TRACE_ON.tolong() == BeprFile.NUM_ONE.theValue.lnUnscValue) {
				traceFS(METHOD_NAME);
			}

			throw GobackException.go;
		}

		public void perform(int entry, int stopAt) {
			try {
				methodPerform(entry, stopAt);

			} catch (Throwable exception) {
			}

		}

		private final void methodPerform(int entry, int stopAt) throws FileException {
			// Perform loop

			for (boolean looping = true; looping;) {
				try {
					switch (entry) {
					case 1:
						// Call MAIN anchor
						entry = MAIN();

						if (entry <= 0) {

							if (stopAt == 1) {
								looping = false;

								continue;
							}

						} else {
							continue;
						}

					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoException) {

					entry = gotoException.parNum;

				} catch (ExitSectionException Section) {
					looping = false;

				}
			}
		}

		void declaratives(int entry, int stopAt) throws FileException, GotoException {
			// Perform loop

			for (boolean looping = true; looping;) {
				try {
					switch (entry) {
					case 1:
						// Call RAISE-EXCEPTION-DECLARATIVE anchor
						raiseExceptionDeclarative();

						if (stopAt == 1) {
							looping = false;

							continue;
						}

					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException Section) {
					looping = false;

				}
			}
		}
	}

	// WRITE SECTION
	public void write(BeprRec rec) throws FileException {
		// rec must be set before methodPerform because MAIN uses it first; a null rec fails with
		// NullPointerException at that first call.
		WriteModule module = new WriteModule();

		module.PAR_REC = rec;

		try {
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		}

	}

	/**
	 * Reads one record by key into the caller's BeprRec.
	 */
	class ReadModule implements IscobolModule {
		private Memory RETURN_CODE_MEMORY;

		private NumericVar RETURN_CODE;

		private Memory TRANSACTION_STATUS_MEMORY;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);

		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, BeprFile.LIT_READ, null,
				null, "METHOD-NAME", false, false);

		private Memory KEY_NAME_MEMORY = Factory.getNotOptmzdMem(32);

		/**
		 * Thirty-two bytes, so a key name is space-padded before it is compared with BEPR_KEY.
		 */
		private PicX KEY_NAME = Factory.getVarAlphanum(KEY_NAME_MEMORY, 0, 32, false, null, null, null, "KEY-NAME",
				false, false);

		public BeprRec PAR_REC;

		public String PAR_KEY;

		ReadModule() {
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, BeprFile.NUM_ZERO, null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);

			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);

			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		private final int raiseExceptionDeclarative() throws FileException, GotoException {
			raiseException();

			throw GobackException.go;
		}

		private final int MAIN() throws FileException, GotoException {
			// The keyed read takes its lookup value from BEPR_KEY, bytes 0–10 of BEPR_SATZ, so
			// whatever getBeprSatz leaves there is the key searched for.
			PAR_REC.getBeprSatz(BEPR_SATZ);

			KEY_NAME.set(PAR_KEY);

			// Each branch reads by BEPR_KEY; KEY_NAME otherwise appears only in the trace line.
			if (KEY_NAME.compareTo(BeprFile.LIT_KEY_BEPR_KEY) == 0) {
				try {
					beprFile.readKey(new CobolVar[] { BEPR_KEY }, 1, null);
					FILE_STATUS.set(beprFile.getFileStatus());

				} catch (CobolIOException e) {
					// The status is kept before declaratives so the FileException reports this
					// read's result.
					FILE_STATUS.set(beprFile.getFileStatus());

					declaratives(1, 1);
				}

			} else {
				try {
					beprFile.readKey(new CobolVar[] { BEPR_KEY }, 1, null);
					FILE_STATUS.set(beprFile.getFileStatus());

				} catch (CobolIOException e) {
					FILE_STATUS.set(beprFile.getFileStatus());

					declaratives(1, 1);
				}

			}

			// Traced after the read, so the RV part shows the record as read; a failed read throws
			// before reaching here.
			if (TRACE_ON.tolong() == BeprFile.NUM_ONE.theValue.lnUnscValue) {
				traceRV(METHOD_NAME, KEY_NAME);

				traceFS(METHOD_NAME);
			}

			// Hands the filled buffer back to the caller's record; after a failed read
			// FileException has already left MAIN, so this step does not run.
			PAR_REC.setBeprSatz(BEPR_SATZ);

			throw GobackException.go;
		}

		public void perform(int entry, int stopAt) {
			try {
				methodPerform(entry, stopAt);

			} catch (Throwable exception) {
			}

		}

		private final void methodPerform(int entry, int stopAt) throws FileException {
			// Perform loop

			for (boolean looping = true; looping;) {
				try {
					switch (entry) {
					case 1:
						// Call MAIN anchor
						entry = MAIN();

						if (entry <= 0) {

							if (stopAt == 1) {
								looping = false;

								continue;
							}

						} else {
							continue;
						}

					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoException) {

					entry = gotoException.parNum;

				} catch (ExitSectionException Section) {
					looping = false;

				}
			}
		}

		void declaratives(int entry, int stopAt) throws FileException, GotoException {
			// Perform loop

			for (boolean looping = true; looping;) {
				try {
					switch (entry) {
					case 1:
						// Call RAISE-EXCEPTION-DECLARATIVE anchor
						raiseExceptionDeclarative();

						if (stopAt == 1) {
							looping = false;

							continue;
						}

					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException Section) {
					looping = false;

				}
			}
		}
	}

	// READ SECTION
	public void read(BeprRec rec, String key) throws FileException {
		// Both fields must be set before methodPerform; key is compared after being space-padded
		// to 32 bytes.
		ReadModule module = new ReadModule();

		module.PAR_REC = rec;

		module.PAR_KEY = key;

		try {
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		}

	}

	/**
	 * Positions beprFile by BEPR_KEY for later readNext or readPrevious calls.
	 */
	class StartModule implements IscobolModule {
		private Memory RETURN_CODE_MEMORY;

		private NumericVar RETURN_CODE;

		private Memory TRANSACTION_STATUS_MEMORY;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);

		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, BeprFile.LIT_START, null,
				null, "METHOD-NAME", false, false);

		private Memory KEY_NAME_MEMORY = Factory.getNotOptmzdMem(32);

		private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME_MEMORY, 0, 32, false, null, null, null, "KEY-NAME",
				false, false);

		private Memory KEY_IS_OP_MEMORY = Factory.getNotOptmzdMem(2);

		/**
		 * Two bytes fit >= and <=; a one-character operator such as = is space-padded and still
		 * compares equal to its literal.
		 */
		private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP_MEMORY, 0, 2, false, null, null, null, "KEY-IS-OP",
				false, false);

		public BeprRec PAR_REC;

		public String PAR_KEY;

		public String PAR_KEY_IS_OP;

		StartModule() {
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, BeprFile.NUM_ZERO, null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);

			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);

			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		private final int raiseExceptionDeclarative() throws FileException, GotoException {
			raiseException();

			throw GobackException.go;
		}

		private final int MAIN() throws FileException, GotoException {
			// The start compares against BEPR_KEY in BEPR_SATZ, so the caller's record supplies
			// the key value through getBeprSatz.
			PAR_REC.getBeprSatz(BEPR_SATZ);

			KEY_NAME.set(PAR_KEY);

			KEY_IS_OP.set(PAR_KEY_IS_OP);

			if (TRACE_ON.tolong() == BeprFile.NUM_ONE.theValue.lnUnscValue) {
				// Gives a line such as start: KN=[BEPR_KEY] KOP=[>=]; key name and operator are
				// each cut at their first space.
				TRACE_MESSAGE.stringByte(new CobolVar[] { METHOD_NAME, BeprFile.LIT_KN_BRACKET, KEY_NAME,
						BeprFile.LIT_KOP_BRACKET, KEY_IS_OP, BeprFile.LIT_CLOSE_BRACKET },
						new CobolVar[] { BeprFile.FIGURATIVE_SPACE, null, BeprFile.FIGURATIVE_SPACE, null,
								BeprFile.FIGURATIVE_SPACE, null },
						new boolean[] { true, false, false, false, false, false }, null, false);

				outputTraceMessage();

			}

			// Each operator selects its own numeric mode for beprFile.start: = gives 5, > gives 6,
			// < gives 8, >= gives 7 and <= gives 9; both arms of the key-name test make the same
			// calls.
			if (KEY_NAME.compareTo(BeprFile.LIT_KEY_BEPR_KEY) == 0) {
				if (KEY_IS_OP.compareTo(BeprFile.LIT_EQ) == 0) {
					try {
						beprFile.start(new CobolVar[] { BEPR_KEY }, 5, 0);
						FILE_STATUS.set(beprFile.getFileStatus());

					} catch (CobolIOException e) {
						FILE_STATUS.set(beprFile.getFileStatus());

						// A failed start throws FileException, skipping the trace below.
						declaratives(1, 1);
					}

				} else if (KEY_IS_OP.compareTo(BeprFile.LIT_GT) == 0) {
					try {
						beprFile.start(new CobolVar[] { BEPR_KEY }, 6, 0);
						FILE_STATUS.set(beprFile.getFileStatus());

					} catch (CobolIOException e) {
						FILE_STATUS.set(beprFile.getFileStatus());

						declaratives(1, 1);
					}

				} else if (KEY_IS_OP.compareTo(BeprFile.LIT_LT) == 0) {
					try {
						beprFile.start(new CobolVar[] { BEPR_KEY }, 8, 0);
						FILE_STATUS.set(beprFile.getFileStatus());

					} catch (CobolIOException e) {
						FILE_STATUS.set(beprFile.getFileStatus());

						declaratives(1, 1);
					}

				} else if (KEY_IS_OP.compareTo(BeprFile.LIT_GE) == 0) {
					try {
						beprFile.start(new CobolVar[] { BEPR_KEY }, 7, 0);
						FILE_STATUS.set(beprFile.getFileStatus());

					} catch (CobolIOException e) {
						FILE_STATUS.set(beprFile.getFileStatus());

						declaratives(1, 1);
					}

				} else if (KEY_IS_OP.compareTo(BeprFile.LIT_LE) == 0) {
					try {
						beprFile.start(new CobolVar[] { BEPR_KEY }, 9, 0);
						FILE_STATUS.set(beprFile.getFileStatus());

					} catch (CobolIOException e) {
						FILE_STATUS.set(beprFile.getFileStatus());

						declaratives(1, 1);
					}

				}

			} else {
				if (KEY_IS_OP.compareTo(BeprFile.LIT_EQ) == 0) {
					try {
						beprFile.start(new CobolVar[] { BEPR_KEY }, 5, 0);
						FILE_STATUS.set(beprFile.getFileStatus());

					} catch (CobolIOException e) {
						FILE_STATUS.set(beprFile.getFileStatus());

						declaratives(1, 1);
					}

				} else if (KEY_IS_OP.compareTo(BeprFile.LIT_GT) == 0) {
					try {
						beprFile.start(new CobolVar[] { BEPR_KEY }, 6, 0);
						FILE_STATUS.set(beprFile.getFileStatus());

					} catch (CobolIOException e) {
						FILE_STATUS.set(beprFile.getFileStatus());

						declaratives(1, 1);
					}

				} else if (KEY_IS_OP.compareTo(BeprFile.LIT_LT) == 0) {
					try {
						beprFile.start(new CobolVar[] { BEPR_KEY }, 8, 0);
						FILE_STATUS.set(beprFile.getFileStatus());

					} catch (CobolIOException e) {
						FILE_STATUS.set(beprFile.getFileStatus());

						declaratives(1, 1);
					}

				} else if (KEY_IS_OP.compareTo(BeprFile.LIT_GE) == 0) {
					try {
						beprFile.start(new CobolVar[] { BEPR_KEY }, 7, 0);
						FILE_STATUS.set(beprFile.getFileStatus());

					} catch (CobolIOException e) {
						FILE_STATUS.set(beprFile.getFileStatus());

						declaratives(1, 1);
					}

				} else if (KEY_IS_OP.compareTo(BeprFile.LIT_LE) == 0) {
					try {
						beprFile.start(new CobolVar[] { BEPR_KEY }, 9, 0);
						FILE_STATUS.set(beprFile.getFileStatus());

					} catch (CobolIOException e) {
						FILE_STATUS.set(beprFile.getFileStatus());

						declaratives(1, 1);
					}

				}

			}

			// Traces the status only when the start did not throw.
			if (TRACE_ON.tolong() == BeprFile.NUM_ONE.theValue.lnUnscValue) {
				traceFS(METHOD_NAME);
			}

			throw GobackException.go;
		}

		public void perform(int entry, int stopAt) {
			try {
				methodPerform(entry, stopAt);

			} catch (Throwable exception) {
			}

		}

		private final void methodPerform(int entry, int stopAt) throws FileException {
			// Perform loop

			for (boolean looping = true; looping;) {
				try {
					switch (entry) {
					case 1:
						// Call MAIN anchor
						entry = MAIN();

						if (entry <= 0) {

							if (stopAt == 1) {
								looping = false;

								continue;
							}

						} else {
							continue;
						}

					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoException) {

					entry = gotoException.parNum;

				} catch (ExitSectionException Section) {
					looping = false;

				}
			}
		}

		void declaratives(int entry, int stopAt) throws FileException, GotoException {
			// Perform loop

			for (boolean looping = true; looping;) {
				try {
					switch (entry) {
					case 1:
						// Call RAISE-EXCEPTION-DECLARATIVE anchor
						raiseExceptionDeclarative();

						if (stopAt == 1) {
							looping = false;

							continue;
						}

					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException Section) {
					looping = false;

				}
			}
		}
	}

	// START SECTION
	public void start(BeprRec rec, String key, String keyIsOp) throws FileException {
		// All three fields must be set before methodPerform, since MAIN reads them first.
		StartModule module = new StartModule();

		module.PAR_REC = rec;

		module.PAR_KEY = key;

		module.PAR_KEY_IS_OP = keyIsOp;

		try {
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		}

	}

	/**
	 * Reads the record after the current position into the caller's BeprRec.
	 */
	class ReadNextModule implements IscobolModule {
		private Memory RETURN_CODE_MEMORY;

		private NumericVar RETURN_CODE;

		private Memory TRANSACTION_STATUS_MEMORY;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);

		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, BeprFile.LIT_READ_NEXT,
				null, null, "METHOD-NAME", false, false);

		public BeprRec PAR_REC;

		ReadNextModule() {
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, BeprFile.NUM_ZERO, null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);

			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);

			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		private final int raiseExceptionDeclarative() throws FileException, GotoException {
			raiseException();

			throw GobackException.go;
		}

		private final int MAIN() throws FileException, GotoException {
			// No record goes in: the read continues from the position left by start, read or an
			// earlier readNext, and the result lands in BEPR_SATZ.
			try {
				beprFile.readNext(1, null);
				FILE_STATUS.set(beprFile.getFileStatus());

			} catch (CobolIOException e) {
				FILE_STATUS.set(beprFile.getFileStatus());

				declaratives(1, 1);
			}

			if (TRACE_ON.tolong() == BeprFile.NUM_ONE.theValue.lnUnscValue) {
				// RV is traced before the copy back to the caller and FS after it; a failed read
				// throws before either.
				traceRV(METHOD_NAME);
			}

			// Copies the record just read back into the caller's object through BeprRec.
			PAR_REC.setBeprSatz(BEPR_SATZ);

			if (TRACE_ON.tolong() == BeprFile.NUM_ONE.theValue.lnUnscValue) {
				traceFS(METHOD_NAME);
			}

			throw GobackException.go;
		}

		public void perform(int entry, int stopAt) {
			try {
				methodPerform(entry, stopAt);

			} catch (Throwable exception) {
			}

		}

		private final void methodPerform(int entry, int stopAt) throws FileException {
			// Perform loop

			for (boolean looping = true; looping;) {
				try {
					switch (entry) {
					case 1:
						// Call MAIN anchor
						entry = MAIN();

						if (entry <= 0) {

							if (stopAt == 1) {
								looping = false;

								continue;
							}

						} else {
							continue;
						}

					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoException) {

					entry = gotoException.parNum;

				} catch (ExitSectionException Section) {
					looping = false;

				}
			}
		}

		void declaratives(int entry, int stopAt) throws FileException, GotoException {
			// Perform loop

			for (boolean looping = true; looping;) {
				try {
					switch (entry) {
					case 1:
						// Call RAISE-EXCEPTION-DECLARATIVE anchor
						raiseExceptionDeclarative();

						if (stopAt == 1) {
							looping = false;

							continue;
						}

					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException Section) {
					looping = false;

				}
			}
		}
	}

	// READ-NEXT SECTION
	public void readNext(BeprRec rec) throws FileException {
		// rec is used only to receive the record; it must not be null, since MAIN calls
		// setBeprSatz on it.
		ReadNextModule module = new ReadNextModule();

		module.PAR_REC = rec;

		try {
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		}

	}

	/**
	 * Reads the record before the current position, the backward counterpart of readNext.
	 */
	class ReadPreviousModule implements IscobolModule {
		private Memory RETURN_CODE_MEMORY;

		private NumericVar RETURN_CODE;

		private Memory TRANSACTION_STATUS_MEMORY;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);

		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, BeprFile.LIT_READ_PREVIOUS,
				null, null, "METHOD-NAME", false, false);

		public BeprRec PAR_REC;

		ReadPreviousModule() {
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, BeprFile.NUM_ZERO, null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);

			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);

			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		private final int raiseExceptionDeclarative() throws FileException, GotoException {
			raiseException();

			throw GobackException.go;
		}

		private final int MAIN() throws FileException, GotoException {
			try {
				// Moves backward in key order from the position set by start or an earlier read;
				// the record lands in BEPR_SATZ.
				beprFile.readPrev(1, null);
				FILE_STATUS.set(beprFile.getFileStatus());

			} catch (CobolIOException e) {
				FILE_STATUS.set(beprFile.getFileStatus());

				declaratives(1, 1);
			}

			if (TRACE_ON.tolong() == BeprFile.NUM_ONE.theValue.lnUnscValue) {
				traceRV(METHOD_NAME);
			}

			// Same copy back as readNext, after the record trace and before the status trace.
			PAR_REC.setBeprSatz(BEPR_SATZ);

			if (TRACE_ON.tolong() == BeprFile.NUM_ONE.theValue.lnUnscValue) {
				traceFS(METHOD_NAME);
			}

			throw GobackException.go;
		}

		public void perform(int entry, int stopAt) {
			try {
				methodPerform(entry, stopAt);

			} catch (Throwable exception) {
			}

		}

		private final void methodPerform(int entry, int stopAt) throws FileException {
			// Perform loop

			for (boolean looping = true; looping;) {
				try {
					switch (entry) {
					case 1:
						// Call MAIN anchor
						entry = MAIN();

						if (entry <= 0) {

							if (stopAt == 1) {
								looping = false;

								continue;
							}

						} else {
							continue;
						}

					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoException) {

					entry = gotoException.parNum;

				} catch (ExitSectionException Section) {
					looping = false;

				}
			}
		}

		void declaratives(int entry, int stopAt) throws FileException, GotoException {
			// Perform loop

			for (boolean looping = true; looping;) {
				try {
					switch (entry) {
					case 1:
						// Call RAISE-EXCEPTION-DECLARATIVE anchor
						raiseExceptionDeclarative();

						if (stopAt == 1) {
							looping = false;

							continue;
						}

					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException Section) {
					looping = false;

				}
			}
		}
	}

	// READ-PREVIOUS SECTION
	public void readPrevious(BeprRec rec) throws FileException {
		// rec only receives the record, as in readNext.
		ReadPreviousModule module = new ReadPreviousModule();

		module.PAR_REC = rec;

		try {
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		}

	}

	/**
	 * Deletes the record that the caller's BeprRec names.
	 */
	class DeleteModule implements IscobolModule {
		private Memory RETURN_CODE_MEMORY;

		private NumericVar RETURN_CODE;

		private Memory TRANSACTION_STATUS_MEMORY;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);

		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, BeprFile.LIT_DELETE, null,
				null, "METHOD-NAME", false, false);

		public BeprRec PAR_REC;

		DeleteModule() {
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, BeprFile.NUM_ZERO, null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);

			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);

			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		private final int raiseExceptionDeclarative() throws FileException, GotoException {
			raiseException();

			throw GobackException.go;
		}

		private final int MAIN() throws FileException, GotoException {
			// delete() is given no key, so what getBeprSatz leaves in BEPR_SATZ, BEPR_KEY
			// included, is what the delete works from.
			PAR_REC.getBeprSatz(BEPR_SATZ);

			if (TRACE_ON.tolong() == BeprFile.NUM_ONE.theValue.lnUnscValue) {
				// The record is traced before deleting, so the log keeps what was removed.
				traceRV(METHOD_NAME);
			}

			try {
				beprFile.delete();
				FILE_STATUS.set(beprFile.getFileStatus());

			} catch (CobolIOException e) {
				FILE_STATUS.set(beprFile.getFileStatus());

				// A failed delete throws FileException, and the status trace below is skipped.
				declaratives(1, 1);
			}

			if (TRACE_ON.tolong() == BeprFile.NUM_ONE.theValue.lnUnscValue) {
				traceFS(METHOD_NAME);
			}

			throw GobackException.go;
		}

		public void perform(int entry, int stopAt) {
			try {
				methodPerform(entry, stopAt);

			} catch (Throwable exception) {
			}

		}

		private final void methodPerform(int entry, int stopAt) throws FileException {
			// Perform loop

			for (boolean looping = true; looping;) {
				try {
					switch (entry) {
					case 1:
						// Call MAIN anchor
						entry = MAIN();

						if (entry <= 0) {

							if (stopAt == 1) {
								looping = false;

								continue;
							}

						} else {
							continue;
						}

					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoException) {

					entry = gotoException.parNum;

				} catch (ExitSectionException Section) {
					looping = false;

				}
			}
		}

		void declaratives(int entry, int stopAt) throws FileException, GotoException {
			// Perform loop

			for (boolean looping = true; looping;) {
				try {
					switch (entry) {
					case 1:
						// Call RAISE-EXCEPTION-DECLARATIVE anchor
						raiseExceptionDeclarative();

						if (stopAt == 1) {
							looping = false;

							continue;
						}

					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException Section) {
					looping = false;

				}
			}
		}
	}

	// DELETE SECTION
	public void delete(BeprRec rec) throws FileException {
		// rec supplies the record, and through it the key, of the record to delete.
		DeleteModule module = new DeleteModule();

		module.PAR_REC = rec;

		try {
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		}

	}

	/**
	 * Replaces an existing record with the caller's record.
	 */
	class RewriteModule implements IscobolModule {
		private Memory RETURN_CODE_MEMORY;

		private NumericVar RETURN_CODE;

		private Memory TRANSACTION_STATUS_MEMORY;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);

		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, BeprFile.LIT_REWRITE, null,
				null, "METHOD-NAME", false, false);

		public BeprRec PAR_REC;

		RewriteModule() {
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, BeprFile.NUM_ZERO, null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);

			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);

			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		private final int raiseExceptionDeclarative() throws FileException, GotoException {
			raiseException();

			throw GobackException.go;
		}

		private final int MAIN() throws FileException, GotoException {
			// rewrite sends BEPR_SATZ, so the caller's record is loaded into it first, key
			// included.
			PAR_REC.getBeprSatz(BEPR_SATZ);

			if (TRACE_ON.tolong() == BeprFile.NUM_ONE.theValue.lnUnscValue) {
				traceRV(METHOD_NAME);
			}

			try {
				// 80 is the record length, as for write.
				beprFile.rewrite(false, 80);
				FILE_STATUS.set(beprFile.getFileStatus());

			} catch (CobolIOException e) {
				FILE_STATUS.set(beprFile.getFileStatus());

				// A failed rewrite throws FileException after its status is kept in FILE_STATUS.
				declaratives(1, 1);
			}

			if (TRACE_ON.tolong() == BeprFile.NUM_ONE.theValue.lnUnscValue) {
				traceFS(METHOD_NAME);
			}

			throw GobackException.go;
		}

		public void perform(int entry, int stopAt) {
			try {
				methodPerform(entry, stopAt);

			} catch (Throwable exception) {
			}

		}

		private final void methodPerform(int entry, int stopAt) throws FileException {
			// Perform loop

			for (boolean looping = true; looping;) {
				try {
					switch (entry) {
					case 1:
						// Call MAIN anchor
						entry = MAIN();

						if (entry <= 0) {

							if (stopAt == 1) {
								looping = false;

								continue;
							}

						} else {
							continue;
						}

					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoException) {

					entry = gotoException.parNum;

				} catch (ExitSectionException Section) {
					looping = false;

				}
			}
		}

		void declaratives(int entry, int stopAt) throws FileException, GotoException {
			// Perform loop

			for (boolean looping = true; looping;) {
				try {
					switch (entry) {
					case 1:
						// Call RAISE-EXCEPTION-DECLARATIVE anchor
						raiseExceptionDeclarative();

						if (stopAt == 1) {
							looping = false;

							continue;
						}

					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException Section) {
					looping = false;

				}
			}
		}
	}

	// REWRITE SECTION
	public void rewrite(BeprRec rec) throws FileException {
		// rec supplies the replacement record, whose key picks the record to replace.
		RewriteModule module = new RewriteModule();

		module.PAR_REC = rec;

		try {
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		}

	}
}
