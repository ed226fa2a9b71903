package de.lanvotix.data;

import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each public accessor creates a new inner module, stores its argument in PAR_VAL, runs entry 1
 * and ends on a GobackException; the record fields are shared instance state across all of them.
 */
public class PpmoRec implements IscobolClass {

	// Private fields -----------------------------------------------------

	private NumericVar PPMO_FIL_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT, 283, 1, false, PpmoRec.$11$, null, null, "PPMO-FIL-DATEN", false, 1, 0, false, false, false);
	private PicX PPMO_HAUPTBETR = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT, 284, 1, false, null, null, null, "PPMO-HAUPTBETR", false, false);
	private NumericVar PPMO_HAU_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT, 285, 1, false, PpmoRec.$11$, null, null, "PPMO-HAU-DATEN", false, 1, 0, false, false, false);

	/**
	 * Shared by all accessors: each failing setter builds its message here before raising, so the
	 * text holds the latest failure only.
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

	/**
	 * Tracing runs only when TRACE_ON equals $15$; each accessor then fills TRACE_FIELD and
	 * TRACE_METHOD before outputTraceMessage.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, PpmoRec.$11$, null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	// Static fields ------------------------------------------------------

	static final PicX $20$;
	static final PicX $123$;
	static final PicX $126$;
	static final NumericVar $11$;
	static final NumericVar $15$;
	static final PicX $65$;
	static final PicX $39$;
	static final NumericVar $36$;
	static final PicX $37$;
	static final PicX $122$;
	static final PicX $48$;
	static final PicX $121$;
	static final PicX $40$;
	static final PicX $125$;
	static final PicX $124$;
	static final PicX $127$;
	static final PicX $45$;
	static final PicX $129$;
	static final PicX $128$;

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
			BIG_NUMBER.set(PAR_VAL);
			// BIG_NUMBER holds 30 digits, so any long fits without truncation before the
			// comparison with $36$; a check done on the one-digit PPMO_FIL_DATEN would compare an
			// already truncated value.
			if (BIG_NUMBER.num().compareTo($36$.theValue) > 0) {
				// raise new exception with message
				EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
						$37$, $122$, $39$, $40$, BIG_NUMBER, $20$}, new CobolVar[] {null, null, null, null, null, null, },
					new boolean[] { false ,false,false,false,false,false },
					null,
					false);
				raiseNumberException();
				// The goback skips the store below, so when the check fails the stored field keeps
				// its old value.
				throw GobackException.go;
			}
			PPMO_FIL_DATEN.set(PAR_VAL);
			// The traced value is the stored field after the move, not PAR_VAL.
			if (TRACE_ON.tolong() == $15$.theValue.lnUnscValue) {
				PPMO_FIL_DATEN.moveTo(TRACE_FIELD);
				$121$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			// MAIN never returns normally; every path ends in a throw, and the caller treats
			// GobackException as the normal end.
			throw GobackException.go;
		}

		/**
		 * This entry swallows every Throwable, NumberTooLongException included; the public setters
		 * call methodPerform directly so that the exception reaches their caller.
		 */
		public void perform(int entry, int exitcode) {
			try {
				methodPerform(entry, exitcode);
			} catch (Throwable e) {}
		}

		/**
		 * A GotoException restarts the loop at gotoEx.parNum and an ExitSectionException ends it;
		 * any entry other than 1 ends in a StopRunException carrying RETURN_CODE.
		 */
		private final void methodPerform(int entry, int exitcode) throws NumberTooLongException {
			int running = 1;
			while (running != 0) {
				try {
					switch (entry) {
						case 1:
							if ((entry = MAIN()) > 0) {
								continue;
							}
							if (exitcode == 1) {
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
	 * Every call builds a fresh module, so BIG_NUMBER and RETURN_CODE start anew and nothing
	 * carries over between calls.
	 */
	public void setPpmoFilDaten(long wert) throws NumberTooLongException {
		class$setPpmoFilDaten$51 setPpmoFilDaten = new class$setPpmoFilDaten$51();
		setPpmoFilDaten.PAR_VAL = wert;
		try {
			// Only GobackException is caught here, so NumberTooLongException and any runtime
			// exception propagate to the caller.
			setPpmoFilDaten.methodPerform(1, 1);
		} catch (GobackException e) {}
	}

	class class$getPpmoFilDaten$52 implements IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		public long RET_VAL;

		/**
		 * Reads only; the stored field is left unchanged.
		 */
		private final int MAIN() throws GotoException {
			RET_VAL = PPMO_FIL_DATEN.tolong();
			if (TRACE_ON.tolong() == $15$.theValue.lnUnscValue) {
				PPMO_FIL_DATEN.moveTo(TRACE_FIELD);
				$123$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int entry, int exitcode) {
			try {
				methodPerform(entry, exitcode);
			} catch (Throwable e) {}
		}

		private final void methodPerform(int entry, int exitcode) {
			int running = 1;
			while (running != 0) {
				try {
					switch (entry) {
						case 1:
							if ((entry = MAIN()) > 0) {
								continue;
							}
							if (exitcode == 1) {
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

	public long getPpmoFilDaten() {
		final class$getPpmoFilDaten$52 getPpmoFilDaten = new class$getPpmoFilDaten$52();
		try {
			getPpmoFilDaten.methodPerform(1, 1);
		} catch (GobackException e) {}
		// RET_VAL is assigned before MAIN throws its goback, so the value is still there after the
		// exception is caught.
		return getPpmoFilDaten.RET_VAL;
	}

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
			// Java length() counts UTF-16 chars, trailing blanks included: "A " gives 2. A null
			// wert fails here with a NullPointerException that propagates out of setPpmoHauptbetr.
			PAR_LEN.set(PAR_VAL.length()); // string length, incl. trailing blanks
			// The limit is the same $15$ that enables tracing; changing it for one purpose changes
			// the other.
			if (PAR_LEN.theValue.lnUnscValue > $15$.theValue.lnUnscValue) {
				EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
						$45$, $125$, $65$, $48$, PAR_LEN, $20$}, new CobolVar[] {null, null, null, null, null, null, },
					new boolean[] { false ,false,false,false,false,false },
					null,
					false);
				raiseStrException();
				// On a rejected length PPMO_HAUPTBETR is not touched.
				throw GobackException.go;
			}
			// The move happens only after the length check, so a value that reaches this line is
			// no longer than $15$.
			PPMO_HAUPTBETR.set(PAR_VAL);
			if (TRACE_ON.tolong() == $15$.theValue.lnUnscValue) {
				PPMO_HAUPTBETR.moveTo(TRACE_FIELD);
				$124$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int entry, int exitcode) {
			try {
				methodPerform(entry, exitcode);
			} catch (Throwable e) {}
		}

		private final void methodPerform(int entry, int exitcode) throws StringTooLongException {
			int running = 1;
			while (running != 0) {
				try {
					switch (entry) {
						case 1:
							if ((entry = MAIN()) > 0) {
								continue;
							}
							if (exitcode == 1) {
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
	 * Only GobackException is caught, so StringTooLongException and a NullPointerException for a
	 * null wert reach the caller.
	 */
	public void setPpmoHauptbetr(String wert) throws StringTooLongException {
		class$setPpmoHauptbetr$53 setPpmoHauptbetr = new class$setPpmoHauptbetr$53();
		setPpmoHauptbetr.PAR_VAL = wert;
		try {
			setPpmoHauptbetr.methodPerform(1, 1);
		} catch (GobackException e) {}
	}

	class class$getPpmoHauptbetr$54 implements IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;

		private final int MAIN() throws GotoException {
			RET_VAL = PPMO_HAUPTBETR.toString();
			if (TRACE_ON.tolong() == $15$.theValue.lnUnscValue) {
				PPMO_HAUPTBETR.moveTo(TRACE_FIELD);
				$126$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int entry, int exitcode) {
			try {
				methodPerform(entry, exitcode);
			} catch (Throwable e) {}
		}

		private final void methodPerform(int entry, int exitcode) {
			int running = 1;
			while (running != 0) {
				try {
					switch (entry) {
						case 1:
							if ((entry = MAIN()) > 0) {
								continue;
							}
							if (exitcode == 1) {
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

	public String getPpmoHauptbetr() {
		final class$getPpmoHauptbetr$54 getPpmoHauptbetr = new class$getPpmoHauptbetr$54();
		try {
			getPpmoHauptbetr.methodPerform(1, 1);
		} catch (GobackException e) {}
		return getPpmoHauptbetr.RET_VAL;
	}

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

		/**
		 * Same check as the PPMO_FIL_DATEN setter; only the message part $128$ and the trace name
		 * $127$ differ.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException {
			BIG_NUMBER.set(PAR_VAL);
			if (BIG_NUMBER.num().compareTo($36$.theValue) > 0) {
				// raise new exception with message
				EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
						$37$, $128$, $39$, $40$, BIG_NUMBER, $20$}, new CobolVar[] {null, null, null, null, null, null, },
					new boolean[] { false ,false,false,false,false,false },
					null,
					false);
				raiseNumberException();
				throw GobackException.go;
			}
			// Reached only when the value passed the $36$ check.
			PPMO_HAU_DATEN.set(PAR_VAL);
			if (TRACE_ON.tolong() == $15$.theValue.lnUnscValue) {
				PPMO_HAU_DATEN.moveTo(TRACE_FIELD);
				$127$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int entry, int exitcode) {
			try {
				methodPerform(entry, exitcode);
			} catch (Throwable e) {}
		}

		private final void methodPerform(int entry, int exitcode) throws NumberTooLongException {
			int running = 1;
			while (running != 0) {
				try {
					switch (entry) {
						case 1:
							if ((entry = MAIN()) > 0) {
								continue;
							}
							if (exitcode == 1) {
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
	 * Like setPpmoFilDaten, with the value stored in PPMO_HAU_DATEN.
	 */
	public void setPpmoHauDaten(long wert) throws NumberTooLongException {
		class$setPpmoHauDaten$55 setPpmoHauDaten = new class$setPpmoHauDaten$55();
		setPpmoHauDaten.PAR_VAL = wert;
		try {
			setPpmoHauDaten.methodPerform(1, 1);
		} catch (GobackException e) {}
	}

	class class$getPpmoHauDaten$56 implements IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		public long RET_VAL;

		private final int MAIN() throws GotoException {
			RET_VAL = PPMO_HAU_DATEN.tolong();
			if (TRACE_ON.tolong() == $15$.theValue.lnUnscValue) {
				PPMO_HAU_DATEN.moveTo(TRACE_FIELD);
				$129$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int entry, int exitcode) {
			try {
				methodPerform(entry, exitcode);
			} catch (Throwable e) {}
		}

		private final void methodPerform(int entry, int exitcode) {
			int running = 1;
			while (running != 0) {
				try {
					switch (entry) {
						case 1:
							if ((entry = MAIN()) > 0) {
								continue;
							}
							if (exitcode == 1) {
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

	public long getPpmoHauDaten() {
		final class$getPpmoHauDaten$56 getPpmoHauDaten = new class$getPpmoHauDaten$56();
		try {
			getPpmoHauDaten.methodPerform(1, 1);
		} catch (GobackException e) {}
		return getPpmoHauDaten.RET_VAL;
	}

}
