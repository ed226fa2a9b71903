/*
 * Holds one fixed 300-byte record and exposes its parts as Java getters and setters: a five-digit
 * key number, a 10-byte and a 30-byte text field, an eight-digit and a six-digit number, and
 * trailing filler. Each public method creates a small inner module object, hands over its argument
 * through a field, and runs methodPerform(1, 1). It treats the GobackException that the module's
 * MAIN throws as a normal return. The five field setters check length or range first; on failure
 * they fill EXCEPTION_MESSAGE and call a raise helper that throws the checked exception, leaving
 * the field unchanged. The record, the trace switches and the exception text belong to the outer
 * instance and are shared by all modules. A new instance does not trace; traceOn reads environment
 * values to choose between a log call and the display.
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
 * The record, trace and exception fields are instance fields, so separate PpupRec objects never
 * share a record or trace settings; only the static literals below are common to all instances.
 */
public class PpupRec implements IscobolClass {
	public int iscobolVersion() {
		return 1120;
	}

	public int iscobolRequired() {
		return 1119;
	}

	/**
	 * This array is passed to the runtime check in the static block below, and the class itself
	 * reads it nowhere else.
	 */
	public static final String[] $comp_flags$ = new String[] { "PpupRec",
			"-oe",
			"-sp=.;C:\\Entwicklung\\DMS\\isCobol\\copy\\select;C:\\Entwicklung\\DMS\\isCobol\\copy\\fd;C:\\Entwicklung\\DMS\\isCobol\\copy\\w;C:\\Entwicklung\\DMS\\isCobol\\copy\\sp2;C:\\Entwicklung\\DMS\\isCobol\\copy\\copy;C:\\Entwicklung\\DMS\\isCobol\\copy\\io;",
			"-jc", "-xms", "-ca", "-jj",
			"-od=C:\\Entwicklung\\DMS\\isCobol\\output\\release\\proxy\\de\\kfz3000\\data",	"-xmsn", "-m1", "-di",
			"-eo=C:\\Entwicklung\\DMS\\isCobol\\errs", "-b", "-cghv", "-g",	"-cp", "-ce=cbl" ,"-jo=--release 11"};

	// Older runtimes lack the compile flag check
	static {
		// Runs once, when the class is initialized; only NoSuchMethodError is swallowed, so any
		// other error thrown by the check propagates and stops class loading.
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {
		}
	}

	/**
	 * The body is empty, so nothing is released or reset when an instance is collected.
	 */
	@Override
	public void finalize() {
	}

	static final NumericLiteralAll FIGURATIVE_ZERO = Factory
			.getFigurativeZero(false);

	/**
	 * traceOff runs before initialize, so the reset never writes a trace line and a new object
	 * stays silent until traceOn is called.
	 */
	public PpupRec() {
		traceOff();
		initialize();
	}

	/**
	 * Backing storage for the whole record; every PPUP_ field below is a view into these 300
	 * bytes, so a setter's write shows up in the bytes getPpupSatz returns.
	 */
	private Memory PPUP_SATZ_MEMORY = Factory.getNotOptmzdMem(300);
	private PicX PPUP_SATZ = Factory.getVarAlphanum(PPUP_SATZ_MEMORY, 0, 300,
			false, null, null, null, "PPUP-SATZ", false, false);
	/**
	 * PPUP_KEY covers bytes 0 to 4, and PPUP_LFNR lies over those same five bytes as display
	 * digits, so setting the number rewrites the key; for example, 42 ends up as the five digits
	 * of 00042.
	 */
	private PicX PPUP_KEY = Factory.getVarAlphanum(PPUP_SATZ, 0, 5, false,
			null, null, null, "PPUP-KEY", false, false);
	private NumericVar PPUP_LFNR = Factory.getVarDisplayAcu(PPUP_KEY, 0, 5,
			false, NUM_ZERO, null, null, "PPUP-LFNR", false, 5, 0, false,
			false, false);
	/**
	 * The children of PPUP_STAMM use offsets 5, 15, 45, 53 and 59 with lengths 10, 30, 8, 6 and
	 * 241, chaining without gaps and ending at 59 + 241 = 300, the record length; the offsets
	 * therefore count from the start of PPUP_SATZ, not from the start of PPUP_STAMM.
	 */
	private PicX PPUP_STAMM = Factory.getVarAlphanum(PPUP_SATZ, 5, 295, false,
			null, null, null, "PPUP-STAMM", false, false);
	private PicX PPUP_RELEASE = Factory.getVarAlphanum(PPUP_STAMM, 5, 10, false,
			null, null, null, "PPUP-RELEASE", false, false);
	private PicX PPUP_MINIUPDATE = Factory.getVarAlphanum(PPUP_STAMM, 15, 30,
			false, null, null, null, "PPUP-MINIUPDATE", false, false);
	/**
	 * Eight display digits at bytes 45 to 52; 99999999, the largest value these digits can hold,
	 * is the limit that setPpupDatum checks.
	 */
	private NumericVar PPUP_DATUM = Factory.getVarDisplayAcu(PPUP_STAMM, 45, 8,
			false, NUM_ZERO, null, null, "PPUP-DATUM", false, 8, 0, false,
			false, false);
	/**
	 * Six display digits at bytes 53 to 58; setPpupUpdnr enforces the matching limit of 999999.
	 */
	private NumericVar PPUP_UPDNR = Factory.getVarDisplayAcu(PPUP_STAMM, 53, 6,
			false, NUM_ZERO, null, null, "PPUP-UPDNR", false, 6, 0, false,
			false, false);
	/**
	 * No accessor reads or writes these 241 bytes on their own and initialize leaves them alone,
	 * so only setPpupSatz changes them.
	 */
	private PicX FILLER_1 = Factory.getVarAlphanum(PPUP_STAMM, 59, 241, false,
			null, null, null, null, false, false);
	/**
	 * Each raise module stores the exception it builds here before throwing it, so these fields
	 * keep the most recent failure until another one replaces them.
	 */
	private StringTooLongException STREXC = null;
	private WrongScaleException SCALEEXC = null;
	private NumberTooLongException NUMBEREXC = null;
	/**
	 * A failing setter fills this buffer and the raise module then reads it; the raise helpers
	 * only copy what is already there, so the buffer must be filled before they are called.
	 */
	private Memory EXCEPTION_MESSAGE_MEMORY = Factory.getNotOptmzdMem(0);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(
			EXCEPTION_MESSAGE_MEMORY, 0, 0, false, null, null, null,
			"EXCEPTION-MESSAGE", false, false);
	/**
	 * Plain Java copy of EXCEPTION_MESSAGE that is passed to the exception constructor; all three
	 * raise modules write it.
	 */
	private String J_EXC_MESSAGE = null;
	/**
	 * Holds 1 while tracing is on and 0 otherwise; the five field getters and the five field
	 * setters compare it with 1 before they prepare a trace line.
	 */
	private Memory TRACE_ON_MEMORY = Factory.getNotOptmzdMem(1);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON_MEMORY, 0,
			1, false, NUM_ZERO, null, null, "TRACE-ON", false, 1, 0, false,
			false, false);
	/**
	 * Built again for each trace line from TRACE_METHOD and TRACE_FIELD, then reset after output.
	 */
	private Memory TRACE_MESSAGE_MEMORY = Factory.getNotOptmzdMem(0);
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(
			TRACE_MESSAGE_MEMORY, 0, 0, false, null, null, null,
			"TRACE-MESSAGE", false, false);
	/**
	 * The traced field's contents; a getter or setter moves its field here just before asking for
	 * output.
	 */
	private Memory TRACE_FIELD_MEMORY = Factory.getNotOptmzdMem(0);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD_MEMORY, 0,
			0, false, null, null, null, "TRACE-FIELD", false, false);
	/**
	 * Set by traceOn: 1 sends trace lines to the log call and 0 to the display.
	 */
	private Memory TRACE_TARGET_MEMORY = Factory.getNotOptmzdMem(1);
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(
			TRACE_TARGET_MEMORY, 0, 1, false, NUM_ZERO, null, null,
			"TRACE-TARGET", false, 1, 0, false, false, false);
	/**
	 * Holds the logfile environment value read by traceOn; it counts as configured only if it
	 * compares greater than spaces.
	 */
	private Memory TRACE_LOGFILE_MEMORY = Factory.getNotOptmzdMem(0);
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(
			TRACE_LOGFILE_MEMORY, 0, 0, false, null, null, null,
			"TRACE-LOGFILE", false, false);
	/**
	 * Holds the tracelevel environment value as a five-digit display number; traceOn reads it
	 * again each time it runs.
	 */
	private Memory TRACE_LEVEL_MEMORY = Factory.getNotOptmzdMem(5);
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(
			TRACE_LEVEL_MEMORY, 0, 5, false, NUM_ZERO, null, null,
			"TRACE-LEVEL", false, 5, 0, false, false, false);
	private Memory TRACE_METHOD_MEMORY = Factory.getNotOptmzdMem(0);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD_MEMORY,
			0, 0, false, null, null, null, "TRACE-METHOD", false, false);
	/**
	 * The static literals from here down build the trace and error texts; each error message is
	 * several of them joined in a fixed order.
	 */
	static final PicX MSG_CURRENT_NUMBER_OPEN = Factory
			.getStrLiteral("Current Number [");
	/**
	 * Declared after the instance fields that use it as a value argument; this works because
	 * static fields are set when the class is initialized, before any instance field initializer
	 * runs.
	 */
	static final NumericVar NUM_ZERO = Factory.getNumLiteral(0L, 1, 0, false);
	static final PicX SPACE = Factory.getFigurativeSpace();
	static final PicX ENV_TRACELEVEL = Factory.getStrLiteral("tracelevel");
	/**
	 * Only a level strictly above 7 can select the log file; at 7 or below, output goes to the
	 * display even when a log file is named.
	 */
	static final NumericVar TRACE_LEVEL_THRESHOLD = Factory.getNumLiteral(7L, 1, 0, false);
	static final PicX ENV_LOGFILE = Factory.getStrLiteral("logfile");
	static final NumericVar NUM_ONE = Factory.getNumLiteral(1L, 1, 0, false);
	static final PicX TRACE_PREFIX = Factory.getStrLiteral("PpupRec: ");
	static final PicX VALUE_PREFIX = Factory.getStrLiteral(": VALUE=[");
	static final PicX BRACKET_CLOSE = Factory.getStrLiteral("]");
	static final PicX METHOD_GET_PPUP_DATUM = Factory.getStrLiteral("getPpupDatum");
	static final PicX METHOD_GET_PPUP_MINIUPDATE = Factory.getStrLiteral("getPpupMiniupdate");
	static final PicX METHOD_GET_PPUP_RELEASE = Factory.getStrLiteral("getPpupRelease");
	static final PicX METHOD_GET_PPUP_UPDNR = Factory.getStrLiteral("getPpupUpdnr");
	static final PicX METHOD_SET_PPUP_DATUM = Factory.getStrLiteral("setPpupDatum");
	static final PicX METHOD_SET_PPUP_LFNR = Factory.getStrLiteral("setPpupLfnr");
	static final PicX METHOD_SET_PPUP_MINIUPDATE = Factory.getStrLiteral("setPpupMiniupdate");
	static final PicX METHOD_GET_PPUP_LFNR = Factory.getStrLiteral("getPpupLfnr");
	static final PicX METHOD_SET_PPUP_RELEASE = Factory.getStrLiteral("setPpupRelease");
	static final PicX METHOD_SET_PPUP_UPDNR = Factory.getStrLiteral("setPpupUpdnr");
	static final PicX FIELD_LFNR = Factory.getStrLiteral(" [PPUP_LFNR] ");
	static final PicX FIELD_RELEASE = Factory.getStrLiteral(" [PPUP_RELEASE] ");
	static final PicX FIELD_DATUM = Factory.getStrLiteral(" [PPUP_DATUM] ");
	static final PicX FIELD_MINIUPDATE = Factory.getStrLiteral(" [PPUP_MINIUPDATE] ");
	static final PicX FIELD_UPDNR = Factory.getStrLiteral(" [PPUP_UPDNR] ");
	/**
	 * Each limit is the largest value of its display field, with 5, 8 and 6 nines for the 5-, 8-
	 * and 6-digit fields.
	 */
	static final NumericVar MAX_LFNR = Factory.getNumLiteral(99999L, 5, 0, false);
	static final NumericVar MAX_DATUM = Factory.getNumLiteral(99999999L, 8, 0, false);
	static final NumericVar MAX_UPDNR = Factory.getNumLiteral(999999L, 6, 0, false);
	static final PicX MSG_NUMBER_TOO_LARGE = Factory.getStrLiteral("Number Too Large. Field ");
	static final PicX MSG_MAX_LFNR = Factory.getStrLiteral("Max Number [99999] ");
	static final PicX MSG_MAX_DATUM = Factory.getStrLiteral("Max Number [99999999] ");
	static final PicX MSG_MAX_UPDNR = Factory.getStrLiteral("Max Number [999999] ");
	static final PicX MSG_CURRENT_LENGTH = Factory.getStrLiteral("Current Length [");
	/**
	 * This text has no trailing space; the field literals that follow it start with one, so the
	 * joined message still reads with a gap.
	 */
	static final PicX MSG_STRING_TOO_LONG = Factory.getStrLiteral("String Too Long. Field");
	/**
	 * These lengths equal the 10-byte and 30-byte text fields, so any String that passes the check
	 * fits its field.
	 */
	static final NumericVar MAX_RELEASE_LENGTH = Factory.getNumLiteral(10L, 2, 0, false);
	static final PicX MSG_MAX_LENGTH_10 = Factory.getStrLiteral("Max Length [10] ");
	static final NumericVar MAX_MINIUPDATE_LENGTH = Factory.getNumLiteral(30L, 2, 0, false);
	static final PicX MSG_MAX_LENGTH_30 = Factory.getStrLiteral("Max Length [30] ");

	/**
	 * Formats one trace line and sends it to the target chosen by traceOn; the caller must fill
	 * TRACE_METHOD and TRACE_FIELD first, because this module only reads them.
	 */
	class OutputTraceMessage implements IscobolModule {
		/**
		 * Each module has its own RETURN_CODE. Here it receives the log call's result, and
		 * methodPerform would use it as the stop code if it were ever asked for a section other
		 * than 1.
		 */
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEMORY, 0, 8, false, NUM_ZERO, null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory
				.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT = null;

		/**
		 * The first two parts are given SPACE as their delimiter and the rest none, as in a STRING
		 * with DELIMITED BY SPACE, so a method name is cut at its first space. For getPpupUpdnr,
		 * the line holds the prefix, the name getPpupUpdnr, the value marker, the field text and a
		 * closing bracket.
		 */
		private final int MAIN() throws GotoException {
			TRACE_MESSAGE.stringByte(new CobolVar[] { TRACE_PREFIX,
					TRACE_METHOD, VALUE_PREFIX, TRACE_FIELD, BRACKET_CLOSE },
					new CobolVar[] { SPACE, SPACE, null, null, null },
					new boolean[] { true, true, false, false, false }, null,
					false);
			// Target 1 writes to the log file, otherwise the message is displayed
			if (TRACE_TARGET.tolong() == NUM_ONE.theValue.lnUnscValue) {
				// The log call can fail with the checked CallOverflowException. It is wrapped so
				// it can leave MAIN, whose only declared exception is GotoException, and it then
				// passes out through the accessor that asked for the trace.
				try {
					RETURN_CODE
							.set((Object) Factory
									.call("c$writelog", null,
											new CobolVar[] { TRACE_MESSAGE
													.byRef() }));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
			} else
				ScrFactory.getGUIEnviroment()
						.display(
								null,
								0,
								true,
								(new StringBuilder(String.valueOf(TRACE_MESSAGE))).append("")
										.toString());
			// Resetting here leaves no text from this line in the shared buffer for the next trace
			// call.
			TRACE_MESSAGE.defaultInitialize();
			// Every MAIN in this class ends in a throw: GobackException on success, or an
			// exception on failure. The wrapper methods catch GobackException as the normal way
			// out.
			throw GobackException.go;
		}

		/**
		 * Catches every Throwable, including GobackException and anything MAIN throws; the wrapper
		 * methods of the outer class bypass it and call methodPerform directly.
		 */
		public void perform(int section, int mode) {
			try {
				methodPerform(section, mode);
			} catch (Throwable e) {
			}
		}

		/**
		 * The loop dispatches on section. Section 1 runs MAIN; a positive result or a
		 * GotoException's parNum picks the next section, an ExitSectionException ends the loop,
		 * and any section other than 1 throws StopRunException with RETURN_CODE. Here MAIN always
		 * throws, so GobackException leaves this method to its caller.
		 */
		@SuppressWarnings("unused")
		private final void methodPerform(int section, int mode) {
			boolean running = true;
			while (running) {
				try {
					switch (section) {
					case 1:
						if ((section = MAIN()) > 0)
							continue;
						// With mode 1, the loop ends after one pass of the section; any other mode
						// breaks out of the switch into the StopRunException below.
						if (mode == 1)
							running = false;
						else
							break;
						continue;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					section = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	}

	/**
	 * The traced getters and setters call this after filling TRACE_FIELD and TRACE_METHOD. A fresh
	 * module object is made each time, but the buffers and switches it reads belong to the outer
	 * instance.
	 */
	private void outputTraceMessage() {
		try {
			(new OutputTraceMessage()).methodPerform(1, 1);
		} catch (GobackException e) {
		}
	}

	/**
	 * Turns tracing on and picks its target from two environment values read during this call, so
	 * a later change in the environment matters only after traceOn runs again.
	 */
	class TraceOn implements IscobolModule {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEMORY, 0, 8, false, NUM_ZERO, null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory
				.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT = null;

		private final int MAIN() throws GotoException {
			TRACE_ON.set(1L);
			TRACE_LOGFILE
					.set(Factory.acceptFromEnv(ENV_LOGFILE.toString(),
							false));
			// With tracelevel 8 and a non-blank logfile, the target is 1. With tracelevel 7, or
			// any level and a blank logfile, the target is 0.
			TRACE_LEVEL
					.set(Factory.acceptFromEnv(ENV_TRACELEVEL
							.toString(), false));
			// Log to file only above level 7 and with a log file configured
			if (TRACE_LEVEL.theValue.lnUnscValue > TRACE_LEVEL_THRESHOLD.theValue.lnUnscValue
					&& TRACE_LOGFILE.compareTo(SPACE) > 0)
				TRACE_TARGET.set(1L);
			else
				TRACE_TARGET.set(0L);
			// TRACE_ON is already 1 at this point, so the next traced accessor writes to the
			// target just chosen.
			throw GobackException.go;
		}

		public void perform(int section, int mode) {
			try {
				methodPerform(section, mode);
			} catch (Throwable e) {
			}
		}

		@SuppressWarnings("unused")
		private final void methodPerform(int section, int mode) {
			boolean running = true;
			while (running) {
				try {
					switch (section) {
					case 1:
						if ((section = MAIN()) > 0)
							continue;
						if (mode == 1)
							running = false;
						else
							break;
						continue;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					section = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	}

	/**
	 * Can be called at any time after construction; it has no effect on the record itself.
	 */
	public void traceOn() {
		try {
			(new TraceOn()).methodPerform(1, 1);
		} catch (GobackException e) {
		}
	}

	/**
	 * Clears only TRACE_ON. TRACE_TARGET and the stored level and log file keep what traceOn set,
	 * and the next traceOn reads them again anyway.
	 */
	class TraceOff implements IscobolModule {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEMORY, 0, 8, false, NUM_ZERO, null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory
				.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT = null;

		private final int MAIN() throws GotoException {
			TRACE_ON.setAllZero();
			throw GobackException.go;
		}

		public void perform(int section, int mode) {
			try {
				methodPerform(section, mode);
			} catch (Throwable e) {
			}
		}

		@SuppressWarnings("unused")
		private final void methodPerform(int section, int mode) {
			boolean running = true;
			while (running) {
				try {
					switch (section) {
					case 1:
						if ((section = MAIN()) > 0)
							continue;
						if (mode == 1)
							running = false;
						else
							break;
						continue;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					section = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	}

	/**
	 * The constructor calls this, which is why a new instance starts untraced.
	 */
	public void traceOff() {
		try {
			(new TraceOff()).methodPerform(1, 1);
		} catch (GobackException e) {
		}
	}

	/**
	 * Turns the prepared EXCEPTION_MESSAGE into a StringTooLongException. methodPerform catches
	 * only goto and exit-section exceptions, so the exception passes through it and through
	 * raiseStrException to the setter's caller.
	 */
	class RaiseStrException implements IscobolModule {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEMORY, 0, 8, false, NUM_ZERO, null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory
				.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT = null;

		private final int MAIN() throws StringTooLongException, GotoException {
			// Copies the message out before the exception is created, so the exception carries the
			// text the setter assembled.
			J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			STREXC = new StringTooLongException(J_EXC_MESSAGE);
			throw STREXC;
		}

		/**
		 * A call through perform would lose the StringTooLongException, because every Throwable is
		 * caught here.
		 */
		public void perform(int section, int mode) {
			try {
				methodPerform(section, mode);
			} catch (Throwable e) {
			}
		}

		@SuppressWarnings("unused")
		private final void methodPerform(int section, int mode)
				throws StringTooLongException {
			boolean running = true;
			while (running) {
				try {
					switch (section) {
					case 1:
						if ((section = MAIN()) > 0)
							continue;
						if (mode == 1)
							running = false;
						else
							break;
						continue;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					section = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	}

	/**
	 * Only GobackException is caught, so the StringTooLongException from MAIN reaches the caller;
	 * this is how a too-long release or mini-update text leaves the setter.
	 */
	private void raiseStrException() throws StringTooLongException {
		try {
			(new RaiseStrException()).methodPerform(1, 1);
		} catch (GobackException e) {
		}
	}

	/**
	 * Same pattern as the string case, producing a WrongScaleException from EXCEPTION_MESSAGE.
	 */
	class RaiseScaleException implements IscobolModule {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEMORY, 0, 8, false, NUM_ZERO, null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory
				.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT = null;

		private final int MAIN() throws WrongScaleException, GotoException {
			J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
			throw SCALEEXC;
		}

		public void perform(int section, int mode) {
			try {
				methodPerform(section, mode);
			} catch (Throwable e) {
			}
		}

		@SuppressWarnings("unused")
		private final void methodPerform(int section, int mode)
				throws WrongScaleException {
			boolean running = true;
			while (running) {
				try {
					switch (section) {
					case 1:
						if ((section = MAIN()) > 0)
							continue;
						if (mode == 1)
							running = false;
						else
							break;
						continue;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					section = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	}

	/**
	 * Passes the WrongScaleException through to its caller unchanged.
	 */
	private void raiseScaleException() throws WrongScaleException {
		try {
			(new RaiseScaleException()).methodPerform(1, 1);
		} catch (GobackException e) {
		}
	}

	/**
	 * The three numeric setters reach this module through raiseNumberException once their 30-digit
	 * copy is above the field's limit.
	 */
	class RaiseNumberException implements IscobolModule {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEMORY, 0, 8, false, NUM_ZERO, null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory
				.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT = null;

		private final int MAIN() throws NumberTooLongException, GotoException {
			J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
			throw NUMBEREXC;
		}

		public void perform(int section, int mode) {
			try {
				methodPerform(section, mode);
			} catch (Throwable e) {
			}
		}

		@SuppressWarnings("unused")
		private final void methodPerform(int section, int mode)
				throws NumberTooLongException {
			boolean running = true;
			while (running) {
				try {
					switch (section) {
					case 1:
						if ((section = MAIN()) > 0)
							continue;
						if (mode == 1)
							running = false;
						else
							break;
						continue;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					section = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	}

	/**
	 * The NumberTooLongException from MAIN reaches the numeric setter's caller, because only
	 * GobackException is caught here.
	 */
	private void raiseNumberException() throws NumberTooLongException {
		try {
			(new RaiseNumberException()).methodPerform(1, 1);
		} catch (GobackException e) {
		}
	}

	/**
	 * Resets the five named fields one by one to their defaults; the 241 filler bytes are not
	 * touched and keep whatever setPpupSatz last wrote there.
	 */
	class Initialize implements IscobolModule {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEMORY, 0, 8, false, NUM_ZERO, null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory
				.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT = null;

		private final int MAIN() throws GotoException {
			PPUP_LFNR.defaultInitialize();
			PPUP_RELEASE.defaultInitialize();
			PPUP_MINIUPDATE.defaultInitialize();
			PPUP_DATUM.defaultInitialize();
			PPUP_UPDNR.defaultInitialize();
			throw GobackException.go;
		}

		public void perform(int section, int mode) {
			try {
				methodPerform(section, mode);
			} catch (Throwable e) {
			}
		}

		@SuppressWarnings("unused")
		private final void methodPerform(int section, int mode) {
			boolean running = true;
			while (running) {
				try {
					switch (section) {
					case 1:
						if ((section = MAIN()) > 0)
							continue;
						if (mode == 1)
							running = false;
						else
							break;
						continue;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					section = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	}

	/**
	 * Public, so an instance can be reused; it leaves the trace settings as they are and writes no
	 * trace line.
	 */
	public void initialize() {
		try {
			(new Initialize()).methodPerform(1, 1);
		} catch (GobackException e) {
		}
	}

	/**
	 * Copies the whole record into storage owned by the caller.
	 */
	class GetPpupSatz implements IscobolModule {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEMORY, 0, 8, false, NUM_ZERO, null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory
				.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT = null;
		/**
		 * Starts with no memory of its own; getPpupSatz links RET_PPUP_SATZ to the caller's PicX
		 * before MAIN runs, so the move lands in the caller's variable.
		 */
		public Memory RET_PPUP_SATZ_MEMORY = null;
		public PicX RET_PPUP_SATZ = Factory.getVarAlphanum(
				RET_PPUP_SATZ_MEMORY, 0, 300, false, null, null, null,
				"RET-PPUP-SATZ", false, false);

		private final int MAIN() throws GotoException {
			// All 300 bytes move, filler included; this getter writes no trace line.
			PPUP_SATZ.moveTo(RET_PPUP_SATZ);
			throw GobackException.go;
		}

		public void perform(int section, int mode) {
			try {
				methodPerform(section, mode);
			} catch (Throwable e) {
			}
		}

		@SuppressWarnings("unused")
		private final void methodPerform(int section, int mode) {
			boolean running = true;
			while (running) {
				try {
					switch (section) {
					case 1:
						if ((section = MAIN()) > 0)
							continue;
						if (mode == 1)
							running = false;
						else
							break;
						continue;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					section = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	}

	/**
	 * The link must come before methodPerform; without it, the move would target a field with no
	 * memory behind it.
	 */
	public void getPpupSatz(PicX RET_PPUP_SATZ) {
		GetPpupSatz iscobol_method = new GetPpupSatz();
		iscobol_method.RET_PPUP_SATZ.link(RET_PPUP_SATZ);
		try {
			iscobol_method.methodPerform(1, 1);
		} catch (GobackException e) {
		}
	}

	/**
	 * Overwrites the whole record from a caller-supplied 300-byte field.
	 */
	class SetPpupSatz implements IscobolModule {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEMORY, 0, 8, false, NUM_ZERO, null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory
				.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT = null;
		/**
		 * Like RET_PPUP_SATZ in the getter, this field starts without memory and is linked to the
		 * caller's PicX before MAIN runs.
		 */
		public Memory PAR_PPUP_SATZ_MEMORY = null;
		public PicX PAR_PPUP_SATZ = Factory.getVarAlphanum(
				PAR_PPUP_SATZ_MEMORY, 0, 300, false, null, null, null,
				"PAR-PPUP-SATZ", false, false);

		private final int MAIN() throws GotoException {
			// The bytes are copied as they are. No digit, range or length check runs here, so
			// later getters return whatever those bytes give as numbers and text, and no trace
			// line is written.
			PAR_PPUP_SATZ.moveTo((CobolVar) PPUP_SATZ);
			throw GobackException.go;
		}

		public void perform(int section, int mode) {
			try {
				methodPerform(section, mode);
			} catch (Throwable e) {
			}
		}

		@SuppressWarnings("unused")
		private final void methodPerform(int section, int mode) {
			boolean running = true;
			while (running) {
				try {
					switch (section) {
					case 1:
						if ((section = MAIN()) > 0)
							continue;
						if (mode == 1)
							running = false;
						else
							break;
						continue;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					section = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	}

	public void setPpupSatz(PicX PAR_PPUP_SATZ) {
		SetPpupSatz iscobol_method = new SetPpupSatz();
		iscobol_method.PAR_PPUP_SATZ.link(PAR_PPUP_SATZ);
		try {
			iscobol_method.methodPerform(1, 1);
		} catch (GobackException e) {
		}
	}

	/**
	 * Range-checks a long and stores it in the five-digit key number.
	 */
	class SetPpupLfnr implements IscobolModule {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEMORY, 0, 8, false, NUM_ZERO, null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory
				.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT = null;
		/**
		 * Thirty digits hold the magnitude of any long, which has at most 19 digits, so the limit
		 * test sees the full value and not one already cut down to five digits.
		 */
		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
				BIG_NUMBER_MEMORY, 0, 30, false, NUM_ZERO, null, null,
				"BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;

		private final int MAIN() throws NumberTooLongException, GotoException {
			BIG_NUMBER.set(PAR_VAL);
			// For example, 100000 is above 99999. The message becomes the too-large text, the
			// field tag, the max text, the current-number text, then BIG_NUMBER and a closing
			// bracket, and PPUP_LFNR keeps its old value.
			if (BIG_NUMBER.num().compareTo(MAX_LFNR.theValue) > 0) {
				EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
						MSG_NUMBER_TOO_LARGE, FIELD_LFNR, MSG_MAX_LFNR,
						MSG_CURRENT_NUMBER_OPEN, BIG_NUMBER, BRACKET_CLOSE },
						new CobolVar[] { null, null, null, null,
								null, null }, new boolean[] { false, false,
								false, false, false, false }, null, false);
				// raiseNumberException always throws, so the store and the trace below do not run
				// for a value over the limit.
				raiseNumberException();
				throw GobackException.go;
			}
			// Runs only after the check passes, so the largest value stored is 99999.
			PPUP_LFNR.set(PAR_VAL);
			// The stored field, not PAR_VAL, is traced, so the line shows the value in its
			// five-digit form.
			if (TRACE_ON.tolong() == NUM_ONE.theValue.lnUnscValue) {
				PPUP_LFNR.moveTo(TRACE_FIELD);
				METHOD_SET_PPUP_LFNR.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int section, int mode) {
			try {
				methodPerform(section, mode);
			} catch (Throwable e) {
			}
		}

		@SuppressWarnings("unused")
		private final void methodPerform(int section, int mode)
				throws NumberTooLongException {
			boolean running = true;
			while (running) {
				try {
					switch (section) {
					case 1:
						if ((section = MAIN()) > 0)
							continue;
						if (mode == 1)
							running = false;
						else
							break;
						continue;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					section = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	}

	/**
	 * PAR_VAL goes into the module through a field before the run, and a NumberTooLongException
	 * passes through to the caller.
	 */
	public void setPpupLfnr(long PAR_VAL) throws NumberTooLongException {
		SetPpupLfnr iscobol_method = new SetPpupLfnr();
		iscobol_method.PAR_VAL = PAR_VAL;
		try {
			iscobol_method.methodPerform(1, 1);
		} catch (GobackException e) {
		}
	}

	class GetPpupLfnr implements IscobolModule {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEMORY, 0, 8, false, NUM_ZERO, null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory
				.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT = null;
		public long RET_VAL;

		private final int MAIN() throws GotoException {
			// The field is read into RET_VAL first; the wrapper returns RET_VAL after catching the
			// GobackException that ends MAIN.
			RET_VAL = PPUP_LFNR.tolong();
			if (TRACE_ON.tolong() == NUM_ONE.theValue.lnUnscValue) {
				PPUP_LFNR.moveTo(TRACE_FIELD);
				METHOD_GET_PPUP_LFNR.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int section, int mode) {
			try {
				methodPerform(section, mode);
			} catch (Throwable e) {
			}
		}

		@SuppressWarnings("unused")
		private final void methodPerform(int section, int mode) {
			boolean running = true;
			while (running) {
				try {
					switch (section) {
					case 1:
						if ((section = MAIN()) > 0)
							continue;
						if (mode == 1)
							running = false;
						else
							break;
						continue;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					section = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	}

	/**
	 * The module object is kept in a local variable so RET_VAL can be read after methodPerform
	 * exits through GobackException.
	 */
	public long getPpupLfnr() {
		GetPpupLfnr iscobol_method = new GetPpupLfnr();
		try {
			iscobol_method.methodPerform(1, 1);
		} catch (GobackException e) {
		}
		return iscobol_method.RET_VAL;
	}

	/**
	 * Length-checks a String and stores it in the 10-byte text field.
	 */
	class SetPpupRelease implements IscobolModule {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEMORY, 0, 8, false, NUM_ZERO, null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory
				.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT = null;
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
				PAR_LEN_MEMORY, 0, 5, false, NUM_ZERO, null, null,
				"PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;

		private final int MAIN() throws StringTooLongException, GotoException {
			// The length is counted in Java chars. An 11-character string gives 11, which is above
			// 10 and raises the exception, while exactly 10 passes. A null argument throws
			// NullPointerException here, before any field changes.
			PAR_LEN.set(PAR_VAL.length());
			if (PAR_LEN.theValue.lnUnscValue > MAX_RELEASE_LENGTH.theValue.lnUnscValue) {
				// The message names the field and its maximum, then adds the measured length from
				// PAR_LEN and a closing bracket.
				EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
						MSG_STRING_TOO_LONG, FIELD_RELEASE,
						MSG_MAX_LENGTH_10, MSG_CURRENT_LENGTH,
						PAR_LEN, BRACKET_CLOSE }, new CobolVar[] {
						null, null, null, null, null, null },
						new boolean[] { false, false, false, false,
								false, false }, null, false);
				raiseStrException();
				throw GobackException.go;
			}
			// Reached only for strings of 10 chars or fewer.
			PPUP_RELEASE.set(PAR_VAL);
			if (TRACE_ON.tolong() == NUM_ONE.theValue.lnUnscValue) {
				PPUP_RELEASE.moveTo(TRACE_FIELD);
				METHOD_SET_PPUP_RELEASE.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int section, int mode) {
			try {
				methodPerform(section, mode);
			} catch (Throwable e) {
			}
		}

		@SuppressWarnings("unused")
		private final void methodPerform(int section, int mode)
				throws StringTooLongException {
			boolean running = true;
			while (running) {
				try {
					switch (section) {
					case 1:
						if ((section = MAIN()) > 0)
							continue;
						if (mode == 1)
							running = false;
						else
							break;
						continue;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					section = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	}

	/**
	 * A StringTooLongException from the length check passes through to the caller; on success the
	 * text is stored and, with tracing on, one trace line is written.
	 */
	public void setPpupRelease(String PAR_VAL) throws StringTooLongException {
		SetPpupRelease iscobol_method = new SetPpupRelease();
		iscobol_method.PAR_VAL = PAR_VAL;

		try {
			iscobol_method.methodPerform(1, 1);
		} catch (GobackException e) {
		}
	}

	class GetPpupRelease implements IscobolModule {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEMORY, 0, 8, false, NUM_ZERO, null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory
				.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT = null;
		public String RET_VAL;

		/**
		 * Returns the field's full content as a String; no trimming is done here, so the caller
		 * gets whatever padding the 10 bytes hold.
		 */
		private final int MAIN() throws GotoException {
			RET_VAL = PPUP_RELEASE.toString();
			if (TRACE_ON.tolong() == NUM_ONE.theValue.lnUnscValue) {
				PPUP_RELEASE.moveTo(TRACE_FIELD);
				METHOD_GET_PPUP_RELEASE.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int section, int mode) {
			try {
				methodPerform(section, mode);
			} catch (Throwable e) {
			}
		}

		@SuppressWarnings("unused")
		private final void methodPerform(int section, int mode) {
			boolean running = true;
			while (running) {
				try {
					switch (section) {
					case 1:
						if ((section = MAIN()) > 0)
							continue;
						if (mode == 1)
							running = false;
						else
							break;
						continue;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					section = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	}

	/**
	 * Returns RET_VAL as MAIN set it just before throwing GobackException.
	 */
	public String getPpupRelease() {
		GetPpupRelease iscobol_method = new GetPpupRelease();
		try {
			iscobol_method.methodPerform(1, 1);
		} catch (GobackException e) {
		}
		return iscobol_method.RET_VAL;
	}

	/**
	 * Same checks as the release setter, but for the 30-byte field at bytes 15 to 44.
	 */
	class SetPpupMiniupdate implements IscobolModule {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEMORY, 0, 8, false, NUM_ZERO, null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory
				.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT = null;
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
				PAR_LEN_MEMORY, 0, 5, false, NUM_ZERO, null, null,
				"PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;

		private final int MAIN() throws StringTooLongException, GotoException {
			// A 31-character string gives a length of 31, which is above 30 and raises the
			// exception; 30 characters pass, and a null argument fails at length() before anything
			// is stored.
			PAR_LEN.set(PAR_VAL.length());
			if (PAR_LEN.theValue.lnUnscValue > MAX_MINIUPDATE_LENGTH.theValue.lnUnscValue) {
				EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
						MSG_STRING_TOO_LONG, FIELD_MINIUPDATE,
						MSG_MAX_LENGTH_30, MSG_CURRENT_LENGTH, PAR_LEN,
						BRACKET_CLOSE }, new CobolVar[] { null,
						null, null, null, null, null }, new boolean[] {
						false, false, false, false, false, false }, null, false);
				raiseStrException();
				throw GobackException.go;
			}
			// Stored only after the length check, so this 30-byte field never receives a longer
			// String.
			PPUP_MINIUPDATE.set(PAR_VAL);
			if (TRACE_ON.tolong() == NUM_ONE.theValue.lnUnscValue) {
				PPUP_MINIUPDATE.moveTo(TRACE_FIELD);
				METHOD_SET_PPUP_MINIUPDATE.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int section, int mode) {
			try {
				methodPerform(section, mode);
			} catch (Throwable e) {
			}
		}

		@SuppressWarnings("unused")
		private final void methodPerform(int section, int mode)
				throws StringTooLongException {
			boolean running = true;
			while (running) {
				try {
					switch (section) {
					case 1:
						if ((section = MAIN()) > 0)
							continue;
						if (mode == 1)
							running = false;
						else
							break;
						continue;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					section = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	}

	/**
	 * The exception from the length check propagates to the caller; the field is left as it was.
	 */
	public void setPpupMiniupdate(String PAR_VAL)
			throws StringTooLongException {
		SetPpupMiniupdate iscobol_method = new SetPpupMiniupdate();
		iscobol_method.PAR_VAL = PAR_VAL;
		try {
			iscobol_method.methodPerform(1, 1);
		} catch (GobackException e) {
		}
	}

	class GetPpupMiniupdate implements IscobolModule {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEMORY, 0, 8, false, NUM_ZERO, null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory
				.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT = null;
		public String RET_VAL;

		private final int MAIN() throws GotoException {
			// The whole 30-byte field is returned as text without trimming, and the trace line
			// shows the same field.
			RET_VAL = PPUP_MINIUPDATE.toString();
			if (TRACE_ON.tolong() == NUM_ONE.theValue.lnUnscValue) {
				PPUP_MINIUPDATE.moveTo(TRACE_FIELD);
				METHOD_GET_PPUP_MINIUPDATE.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int section, int mode) {
			try {
				methodPerform(section, mode);
			} catch (Throwable e) {
			}
		}

		@SuppressWarnings("unused")
		private final void methodPerform(int section, int mode) {
			boolean running = true;
			while (running) {
				try {
					switch (section) {
					case 1:
						if ((section = MAIN()) > 0)
							continue;
						if (mode == 1)
							running = false;
						else
							break;
						continue;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					section = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	}

	public String getPpupMiniupdate() {
		GetPpupMiniupdate iscobol_method = new GetPpupMiniupdate();
		try {
			iscobol_method.methodPerform(1, 1);
		} catch (GobackException e) {
		}
		return iscobol_method.RET_VAL;
	}

	/**
	 * Range-checks a long against eight digits before storing it at bytes 45 to 52.
	 */
	class SetPpupDatum implements IscobolModule {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEMORY, 0, 8, false, NUM_ZERO, null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory
				.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT = null;
		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
				BIG_NUMBER_MEMORY, 0, 30, false, NUM_ZERO, null, null,
				"BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;

		/**
		 * Example: 123456789 has nine digits and is above 99999999, so NumberTooLongException is
		 * thrown; 12345678 passes and is stored as is.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException {
			BIG_NUMBER.set(PAR_VAL);
			if (BIG_NUMBER.num().compareTo(MAX_DATUM.theValue) > 0) {
				EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
						MSG_NUMBER_TOO_LARGE, FIELD_DATUM, MSG_MAX_DATUM,
						MSG_CURRENT_NUMBER_OPEN, BIG_NUMBER, BRACKET_CLOSE },
						new CobolVar[] { null, null, null, null,
								null, null }, new boolean[] { false, false,
								false, false, false, false }, null, false);
				raiseNumberException();
				throw GobackException.go;
			}
			// Written only after the limit test, so the eight display digits always hold the whole
			// value they were given.
			PPUP_DATUM.set(PAR_VAL);
			if (TRACE_ON.tolong() == NUM_ONE.theValue.lnUnscValue) {
				PPUP_DATUM.moveTo(TRACE_FIELD);
				METHOD_SET_PPUP_DATUM.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int section, int mode) {
			try {
				methodPerform(section, mode);
			} catch (Throwable e) {
			}
		}

		@SuppressWarnings("unused")
		private final void methodPerform(int section, int mode)
				throws NumberTooLongException {
			boolean running = true;
			while (running) {
				try {
					switch (section) {
					case 1:
						if ((section = MAIN()) > 0)
							continue;
						if (mode == 1)
							running = false;
						else
							break;
						continue;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					section = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	}

	/**
	 * The NumberTooLongException from the range check reaches the caller unchanged.
	 */
	public void setPpupDatum(long PAR_VAL) throws NumberTooLongException {
		SetPpupDatum iscobol_method = new SetPpupDatum();
		iscobol_method.PAR_VAL = PAR_VAL;
		try {
			iscobol_method.methodPerform(1, 1);
		} catch (GobackException e) {
		}
	}

	class GetPpupDatum implements IscobolModule {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEMORY, 0, 8, false, NUM_ZERO, null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory
				.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT = null;
		public long RET_VAL;

		private final int MAIN() throws GotoException {
			// Converted straight from the eight display digits; if setPpupSatz put non-digit bytes
			// here, the result depends on how the runtime converts them.
			RET_VAL = PPUP_DATUM.tolong();
			if (TRACE_ON.tolong() == NUM_ONE.theValue.lnUnscValue) {
				PPUP_DATUM.moveTo(TRACE_FIELD);
				METHOD_GET_PPUP_DATUM.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int section, int mode) {
			try {
				methodPerform(section, mode);
			} catch (Throwable e) {
			}
		}

		@SuppressWarnings("unused")
		private final void methodPerform(int section, int mode) {
			boolean running = true;
			while (running) {
				try {
					switch (section) {
					case 1:
						if ((section = MAIN()) > 0)
							continue;
						if (mode == 1)
							running = false;
						else
							break;
						continue;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					section = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	}

	public long getPpupDatum() {
		GetPpupDatum iscobol_method = new GetPpupDatum();
		try {
			iscobol_method.methodPerform(1, 1);
		} catch (GobackException e) {
		}
		return iscobol_method.RET_VAL;
	}

	/**
	 * Range-checks a long against six digits before storing it at bytes 53 to 58.
	 */
	class SetPpupUpdnr implements IscobolModule {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEMORY, 0, 8, false, NUM_ZERO, null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory
				.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT = null;
		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
				BIG_NUMBER_MEMORY, 0, 30, false, NUM_ZERO, null, null,
				"BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;

		private final int MAIN() throws NumberTooLongException, GotoException {
			BIG_NUMBER.set(PAR_VAL);
			// Example: 1000000 is above 999999, so the message ends with the current-number text,
			// the 30-digit BIG_NUMBER and a closing bracket, and the exception is thrown; 999999
			// passes.
			if (BIG_NUMBER.num().compareTo(MAX_UPDNR.theValue) > 0) {
				EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
						MSG_NUMBER_TOO_LARGE, FIELD_UPDNR, MSG_MAX_UPDNR,
						MSG_CURRENT_NUMBER_OPEN, BIG_NUMBER, BRACKET_CLOSE },
						new CobolVar[] { null, null, null, null,
								null, null }, new boolean[] { false, false,
								false, false, false, false }, null, false);
				raiseNumberException();
				throw GobackException.go;
			}
			// Stored only after the check, which leaves the six digits enough room for the value.
			PPUP_UPDNR.set(PAR_VAL);
			if (TRACE_ON.tolong() == NUM_ONE.theValue.lnUnscValue) {
				PPUP_UPDNR.moveTo(TRACE_FIELD);
				METHOD_SET_PPUP_UPDNR.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int section, int mode) {
			try {
				methodPerform(section, mode);
			} catch (Throwable e) {
			}
		}

		@SuppressWarnings("unused")
		private final void methodPerform(int section, int mode)
				throws NumberTooLongException {
			boolean running = true;
			while (running) {
				try {
					switch (section) {
					case 1:
						if ((section = MAIN()) > 0)
							continue;
						if (mode == 1)
							running = false;
						else
							break;
						continue;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					section = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	}

	/**
	 * Same wrapper pattern as the other numeric setters: the argument goes in through PAR_VAL, and
	 * only GobackException is caught here.
	 */
	public void setPpupUpdnr(long PAR_VAL) throws NumberTooLongException {
		SetPpupUpdnr iscobol_method = new SetPpupUpdnr();
		iscobol_method.PAR_VAL = PAR_VAL;
		try {
			iscobol_method.methodPerform(1, 1);
		} catch (GobackException e) {
		}
	}

	class GetPpupUpdnr implements IscobolModule {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEMORY, 0, 8, false, NUM_ZERO, null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory
				.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT = null;
		public long RET_VAL;

		private final int MAIN() throws GotoException {
			// Read before the trace step, so RET_VAL holds the stored six-digit value whether
			// tracing is on or not.
			RET_VAL = PPUP_UPDNR.tolong();
			if (TRACE_ON.tolong() == NUM_ONE.theValue.lnUnscValue) {
				PPUP_UPDNR.moveTo(TRACE_FIELD);
				METHOD_GET_PPUP_UPDNR.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int section, int mode) {
			try {
				methodPerform(section, mode);
			} catch (Throwable e) {
			}
		}

		@SuppressWarnings("unused")
		private final void methodPerform(int section, int mode) {
			boolean running = true;
			while (running) {
				try {
					switch (section) {
					case 1:
						if ((section = MAIN()) > 0)
							continue;
						if (mode == 1)
							running = false;
						else
							break;
						continue;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					section = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	}

	/**
	 * Returns RET_VAL after the module's run; with tracing on, exactly one trace line has been
	 * written for this call.
	 */
	public long getPpupUpdnr() {
		GetPpupUpdnr iscobol_method = new GetPpupUpdnr();
		try {
			iscobol_method.methodPerform(1, 1);
		} catch (GobackException e) {
		}
		return iscobol_method.RET_VAL;
	}
}
