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
 * Holds one record whose fields sit at fixed byte offsets in shared storage. The two accessors
 * below copy the whole record in or out as a 300-byte block.
 */
public class PpmoRec implements IscobolClass {

	private NumericVar PPMO_FIRMA = Factory.getVarDisplayAcu(PPMO_KEY, 0, 1, false, $11$, null, null, "PPMO-FIRMA", false, 1, 0, false, false, false);
	/**
	 * From here up to PPMO-HAUPTBETR, each field starts where the one before ends. For example,
	 * PPMO-ANW1 covers bytes 1 to 25, so PPMO-ANW2 starts at 26. Changing any length means
	 * shifting every later offset.
	 */
	private PicX PPMO_ANW1 = Factory.getVarAlphanum(PPMO_B, 1, 25, false, null, null, null, "PPMO-ANW1", false, false);
	private PicX PPMO_ANW2 = Factory.getVarAlphanum(PPMO_B, 26, 25, false, null, null, null, "PPMO-ANW2", false, false);
	private PicX PPMO_ANW3 = Factory.getVarAlphanum(PPMO_B, 51, 30, false, null, null, null, "PPMO-ANW3", false, false);
	/**
	 * Packed decimal holding 3 digits in 2 bytes: the four nibbles carry three digits plus the
	 * sign nibble. PPMO-APL and PPMO-APLA use the same size.
	 */
	private NumericVar PPMO_CODE = Factory.getVarPackedAcu(PPMO_B, 81, 2, false, $11$, null, null, "PPMO-CODE", false, 3, 0, true, false, false);
	private PicX PPMO_NETZWERK = Factory.getVarAlphanum(PPMO_ANWX, 83, 1, false, null, null, null, "PPMO-NETZWERK", false, false);
	private PicX PPMO_VERSION = Factory.getVarAlphanum(PPMO_ANWX, 84, 7, false, null, null, null, "PPMO-VERSION", false, false);
	private NumericVar PPMO_APL = Factory.getVarPackedAcu(PPMO_B, 91, 2, false, $11$, null, null, "PPMO-APL", false, 3, 0, false, false, false);
	private NumericVar PPMO_APLA = Factory.getVarPackedAcu(PPMO_B, 93, 2, false, $11$, null, null, "PPMO-APLA", false, 3, 0, false, false, false);
	private PicX PPMO_AHEL = Factory.getVarAlphanum(PPMO_B, 95, 4, false, null, null, null, "PPMO-AHEL", false, false);
	private PicX PPMO_HERST = Factory.getVarAlphanum(PPMO_B, 99, 3, false, null, null, null, "PPMO-HERST", false, false);
	/**
	 * Display numeric takes one byte per digit, so these 5 bytes hold 00000 to 99999. PPMO-INST-TS
	 * likewise takes 8 bytes for 8 digits.
	 */
	private NumericVar PPMO_KDNR = Factory.getVarDisplayAcu(PPMO_KDREL, 102, 5, false, $11$, null, null, "PPMO-KDNR", false, 5, 0, false, false, false);
	private PicX PPMO_RELEASE = Factory.getVarAlphanum(PPMO_KDREL, 107, 10, false, null, null, null, "PPMO-RELEASE", false, false);
	private NumericVar PPMO_INST_TS = Factory.getVarDisplayAcu(PPMO_KDREL, 117, 8, false, $11$, null, null, "PPMO-INST-TS", false, 8, 0, false, false, false);
	private PicX PPMO_LIZENZ_OK = Factory.getVarAlphanum(PPMO_KDREL, 125, 1, false, null, null, null, "PPMO-LIZENZ-OK", false, false);
	private PicX PPMO_NACHTROUTINE = Factory.getVarAlphanum(PPMO_B, 126, 1, false, null, null, null, "PPMO-NACHTROUTINE", false, false);
	private PicX PPMO_B_FILLER = Factory.getVarAlphanum(PPMO_B, 127, 4, false, null, null, null, "PPMO-B-FILLER", false, false);
	/**
	 * Takes 150 bytes, from 131 to 280, the largest single field here.
	 */
	private PicX PPMO_MODFREI = Factory.getVarAlphanum(PPMO_SATZ, 131, 150, false, null, null, null, "PPMO-MODFREI", false, false);
	private PicX PPMO_LAUFWERK = Factory.getVarAlphanum(PPMO_SATZ, 281, 1, false, null, null, null, "PPMO-LAUFWERK", false, false);
	private PicX PPMO_FILIALE = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT, 282, 1, false, null, null, null, "PPMO-FILIALE", false, false);
	private NumericVar PPMO_FIL_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT, 283, 1, false, $11$, null, null, "PPMO-FIL-DATEN", false, 1, 0, false, false, false);
	private PicX PPMO_HAUPTBETR = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT, 284, 1, false, null, null, null, "PPMO-HAUPTBETR", false, false);
	/**
	 * Offset 293 leaves bytes 285 to 292 between PPMO-HAUPTBETR and this field. Keep that span in
	 * mind when moving either one.
	 */
	private PicX PPMO_KOZU_ALT_NEU = Factory.getVarAlphanum(PPMO_SATZ, 293, 1, false, null, null, null, "PPMO-KOZU-ALT-NEU", false, false);
	private StringTooLongException STREXC;
	/**
	 * Shared message text for all three raise methods. Set it before calling one, since each
	 * copies it at raise time.
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	private String J_EXC_MESSAGE;
	static final NumericVar $11$;

	/**
	 * Runs the body of raiseStrException. Every inner class below follows the same pattern: MAIN
	 * is the paragraph and methodPerform is the dispatcher.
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
		 * Discards every Throwable, including what MAIN raises and the stop-run from
		 * methodPerform. The outer methods call methodPerform directly, so declared exceptions
		 * still reach their callers.
		 */
		public void perform(int FROM, int THRU) {
			try {
				methodPerform(FROM, THRU);
			} catch (Throwable THROWABLE) {
			}
		}

		/**
		 * FROM names the paragraph to run. Only paragraph 1 exists, so any other number, e.g. one
		 * arriving from a goto, ends in a stop-run with RETURN-CODE.
		 */
		private final void methodPerform(int FROM, int THRU) throws StringTooLongException {
			boolean toDo_ = true;
			while (toDo_) {
				try {
					switch (FROM) {
					case 1: {
						FROM = MAIN();
						// A positive result from MAIN is the number of the next paragraph to run.
						if (FROM > 0)
							continue;
						// The loop ends normally only when THRU is 1. With any other THRU, the run
						// falls through to the stop-run.
						if (THRU == 1) {
							toDo_ = false;
							continue;
						}
					}
					}
					// RETURN-CODE is an 8-byte binary of 18 digits; toint passes it on as the
					// stop-run status.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException GOTOEXCEP) {
					// A goto re-enters the dispatch at the paragraph it names.
					FROM = GOTOEXCEP.parNum;
					continue;
				} catch (ExitSectionException EXSECEXCEP) {
					toDo_ = false;
				}
			}
		}
	}

	/**
	 * Always throws StringTooLongException carrying the current EXCEPTION-MESSAGE, and never
	 * returns normally. It also leaves that text in J-EXC-MESSAGE and the exception in STREXC,
	 * overwriting any earlier call's values.
	 */
	private void raiseStrException() throws StringTooLongException {
		class$raiseStrException$4 RAISE_STR_EXCEPTION = new class$raiseStrException$4();
		try {
			RAISE_STR_EXCEPTION.methodPerform(1, 1);
		} catch (GobackException GOEXCEP) {
		}
	}

	private WrongScaleException SCALEEXC;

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
	 * Same as raiseStrException, but throws WrongScaleException and keeps it in SCALEEXC.
	 * J-EXC-MESSAGE is shared with the other raise methods.
	 */
	private void raiseScaleException() throws WrongScaleException {
		class$raiseScaleException$5 RAISE_SCALE_EXCEPTION = new class$raiseScaleException$5();
		try {
			RAISE_SCALE_EXCEPTION.methodPerform(1, 1);
		} catch (GobackException GOEXCEP) {
		}
	}

	private NumberTooLongException NUMBEREXC;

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
	 * Same as raiseStrException, but throws NumberTooLongException and keeps it in NUMBEREXC.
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
		 * Tracing is switched off before the fields are reset. GobackException then ends the
		 * paragraph, and PpmoRec() catches it as a normal return.
		 */
		private final int MAIN() throws GotoException {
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
	 * A new record starts with every field reset through initialize.
	 */
	public PpmoRec() {
		class$new$7 CONSTRUCTOR = new class$new$7();
		try {
			CONSTRUCTOR.methodPerform(1, 1);
		} catch (GobackException GOEXCEP) {
		}
	}

	class class$initialize$8 implements IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		/**
		 * Resets each elementary field to its type's default, in record order. A field added to
		 * the record needs its own line here, or initialize leaves it untouched.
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

			// GobackException leaves the module; initialize() catches it, so the call returns
			// normally.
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
	 * Can be called again later to clear the record; the constructor also runs it once.
	 */
	public void initialize() {
		class$initialize$8 INITIALIZE = new class$initialize$8();
		try {
			INITIALIZE.methodPerform(1, 1);
		} catch (GobackException GOEXCEP) {
		}
	}

	class class$getPpmoSatz$9 implements IscobolModule {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;
		public Memory RET_PPMO_SATZ_MEM = null;
		/**
		 * Built over null storage. getPpmoSatz links it to the caller's variable before MAIN runs,
		 * so the move writes straight into the caller's buffer.
		 */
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
	 * Copies the whole record into RET_PPMO_SATZ. The record itself is left unchanged.
	 */
	public void getPpmoSatz(PicX RET_PPMO_SATZ) {
		class$getPpmoSatz$9 GET_PPMO_SATZ = new class$getPpmoSatz$9();
		// Linking must come before methodPerform, or the move would target the variable that has
		// no storage behind it.
		GET_PPMO_SATZ.RET_PPMO_SATZ.link(RET_PPMO_SATZ);
		try {
			GET_PPMO_SATZ.methodPerform(1, 1);
		} catch (GobackException GOEXCEP) {
		}
	}

	class class$setPpmoSatz$10 implements IscobolModule {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;
		public Memory PAR_PPMO_SATZ_MEM = null;
		/**
		 * Like RET-PPMO-SATZ, this has no storage of its own until setPpmoSatz binds it to the
		 * caller's variable.
		 */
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
	 * Replaces the whole record with the caller's 300 bytes, the key field PPMO-FIRMA included. No
	 * field is checked on the way in.
	 */
	public void setPpmoSatz(PicX PAR_PPMO_SATZ) {
		class$setPpmoSatz$10 SET_PPMO_SATZ = new class$setPpmoSatz$10();
		// The caller's variable must be linked before methodPerform runs, since MAIN reads from
		// it.
		SET_PPMO_SATZ.PAR_PPMO_SATZ.link(PAR_PPMO_SATZ);
		try {
			SET_PPMO_SATZ.methodPerform(1, 1);
		} catch (GobackException GOEXCEP) {
		}
	}

}
