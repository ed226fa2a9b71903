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

public class VerwRec implements IscobolClass {
	private PicX VERW_AUFTRAG_FILL = Factory.getVarAlphanum(
		VERW_AUFTRAG, 225, 6, false, null, null, null, "VERW-AUFTRAG-FILL", false, false);
	/**
	 * Each VERW-KUND-NR entry is 5 digits and there are 5 entries starting at offset 231, so the
	 * table ends at 231 + 5 × 5 = 256, exactly where VERW-INTR-NR begins. Changing a size or count
	 * here shifts the neighbouring field.
	 */
	private NumericVar VERW_KUND_NR = Factory.getVarDisplayAcu(
		VERW_LOESCHMERK, 231, 5, false, $15$, new int[] { 5 }, new int[] { 5 }, "VERW-KUND-NR", false, 5, 0, false, false, false);
	/**
	 * Same shape as VERW-KUND-NR: 5 entries of 5 digits each, from offset 256 to 281.
	 */
	private NumericVar VERW_INTR_NR = Factory.getVarDisplayAcu(
		VERW_LOESCHMERK, 256, 5, false, $15$, new int[] { 5 }, new int[] { 5 }, "VERW-INTR-NR", false, 5, 0, false, false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(
		EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(
		TRACE_ON$0, 0, 1, false, $15$, null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(
		TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(
		TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
	static final PicX $54$;
	static final NumericVar $15$;
	static final NumericVar $22$;
	static final NumericVar $16$;
	static final NumericVar $157$;
	static final PicX $156$;
	static final PicX $165$;
	static final PicX $162$;
	static final PicX $161$;
	static final PicX $109$;
	static final PicX $159$;
	static final NumericVar $53$;
	static final PicX $106$;
	static final PicX $27$;
	static final PicX $160$;
	static final PicX $164$;
	static final PicX $163$;
	static final PicX $56$;
	static final PicX $45$;
	static final PicX $158$;

	// Checks the length of the given value, stores it in VERW-AUFTRAG-FILL and traces it if tracing is on.
	class class$setVerwAuftragFill$67 implements IscobolModule {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
			RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
			PAR_LEN_MEMORY, 0, 5, false, $15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL = null;

		private final int MAIN() throws GotoException, StringTooLongException {
			// A null PAR_VAL stops here with a NullPointerException, before any check or store.
			PAR_LEN.set(PAR_VAL.length());
			// The length is checked before the store, so a value that is too long leaves
			// VERW-AUFTRAG-FILL unchanged.
			if (PAR_LEN.theValue.lnUnscValue > $157$.theValue.lnUnscValue) {
				// EXCEPTION-MESSAGE is a field of the record, so this message, which includes the
				// rejected length, is still there after the call.
				EXCEPTION_MESSAGE.stringByte(new CobolVar[] {$106$, $158$, $159$, $109$, PAR_LEN, $27$}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
				raiseStrException();
				// If raiseStrException returns instead of throwing, this still ends the call
				// without storing the value.
				throw GobackException.go;
			}
			VERW_AUFTRAG_FILL.set(PAR_VAL);
			if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
				// The trace copies the stored field rather than PAR_VAL, so it shows the value as
				// held in the 6-byte field.
				VERW_AUFTRAG_FILL.moveTo(TRACE_FIELD);
				$156$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			// MAIN never returns normally. This goback is the regular end and is caught by the
			// public setter.
			throw GobackException.go;
		}

		/**
		 * Swallows every Throwable, including StringTooLongException. Callers that must see the
		 * error go through the public method, which calls methodPerform directly.
		 */
		public void perform(int firstParagraph, int exitSection) {
			try {
				methodPerform(firstParagraph, exitSection);
			} catch (Throwable ex_methodPerform) {}
		}

		/**
		 * Runs paragraph 1 and follows GotoException jumps to other paragraph numbers until an
		 * ExitSectionException ends the loop.
		 */
		private final void methodPerform(int firstParagraph, int exitSection) throws StringTooLongException {
			int start = firstParagraph;
			boolean loop = true;
			while (loop) {
				try {
					switch (start) {
						case 1: if ((start = MAIN()) > 0) continue; else if (exitSection == 1) { loop = false; continue; } else break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException ex_perform) {
					start = ex_perform.parNum;
				}
				catch (ExitSectionException ex_perform) {
					loop = false;
				}
			}
		}

	}

	/**
	 * Each call builds a new module, so its PAR_VAL and work fields start fresh. The record fields
	 * it writes are shared by all calls on this object.
	 */
	public void setVerwAuftragFill(String PAR_VAL) throws StringTooLongException {
		class$setVerwAuftragFill$67 module_setVerwAuftragFill = new class$setVerwAuftragFill$67();
		module_setVerwAuftragFill.PAR_VAL = PAR_VAL;
		try {
			module_setVerwAuftragFill.methodPerform(1, 1);
		} catch (GobackException ex_setVerwAuftragFill) {
		}
	}

	// Returns VERW-AUFTRAG-FILL and traces it if tracing is on.
	class class$getVerwAuftragFill$68 implements IscobolModule {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
			RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL = null;

		private final int MAIN() throws GotoException {
			// RET_VAL is set before tracing, so the returned string does not depend on TRACE-ON.
			RET_VAL = VERW_AUFTRAG_FILL.toString();
			if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
				VERW_AUFTRAG_FILL.moveTo(TRACE_FIELD);
				$160$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int firstParagraph, int exitSection) {
			try {
				methodPerform(firstParagraph, exitSection);
			} catch (Throwable ex_methodPerform) {}
		}

		private final void methodPerform(int firstParagraph, int exitSection) {
			int start = firstParagraph;
			boolean loop = true;
			while (loop) {
				try {
					switch (start) {
						case 1: if ((start = MAIN()) > 0) continue; else if (exitSection == 1) { loop = false; continue; } else break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException ex_perform) {
					start = ex_perform.parNum;
				}
				catch (ExitSectionException ex_perform) {
					loop = false;
				}
			}
		}

	}

	/**
	 * The goback that ends MAIN is the normal path and is caught here. Any other exception from
	 * MAIN reaches the caller.
	 */
	public String getVerwAuftragFill() {
		class$getVerwAuftragFill$68 module_getVerwAuftragFill = new class$getVerwAuftragFill$68();
		try {
			module_getVerwAuftragFill.methodPerform(1, 1);
		} catch (GobackException ex_getVerwAuftragFill) {
		}
		return module_getVerwAuftragFill.RET_VAL;
	}

	// Checks each given number against the maximum, stores it in VERW-KUND-NR and traces it if tracing is on.
	class class$setVerwKundNr$69 implements IscobolModule {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
			RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory IDX1_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(
			IDX1_MEMORY, 0, 5, false, $15$, null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory JIDX1_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(
			JIDX1_MEMORY, 0, 5, false, $15$, null, null, "JIDX1", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
		/**
		 * BIG-NUMBER has 30 digits, enough for any long (at most 19 digits), so the range check
		 * sees the full value before anything goes into a 5-digit entry.
		 */
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
			BIG_NUMBER_MEMORY, 0, 30, false, $15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long[] PAR_VAL = null;

		private final int MAIN() throws GotoException, NumberTooLongException {
			$22$.moveTo(IDX1);
			while (IDX1.theValue.lnUnscValue <= $16$.theValue.lnUnscValue) {
				{JIDX1.set(IDX1.theValue.lnUnscValue - $22$.theValue.lnUnscValue, 0, false, false);};
				// JIDX1 is IDX1 minus its start value, so the first pass reads PAR_VAL[0]. PAR_VAL
				// needs an element for every pass, or this throws ArrayIndexOutOfBoundsException;
				// a null array throws NullPointerException.
				BIG_NUMBER.set(PAR_VAL[(int)(JIDX1.theValue.lnUnscValue)]);
				// The check comes before this entry is stored, but entries from earlier passes are
				// already written, so a rejected value leaves the table partly updated.
				if (BIG_NUMBER.num().compareTo($53$.theValue) > 0) {
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {$54$, $162$, $56$, $45$, BIG_NUMBER, $27$}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
					raiseNumberException();
					// No further elements are read after a rejected one.
					throw GobackException.go;
				}
				// Reads PAR_VAL again rather than BIG-NUMBER; both hold the same element at this
				// point.
				VERW_KUND_NR.at((int)(IDX1.theValue.lnUnscValue)).set(PAR_VAL[(int)(JIDX1.theValue.lnUnscValue)]);
				if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
					VERW_KUND_NR.atNC((int)(IDX1.theValue.lnUnscValue)).moveTo(TRACE_FIELD);
					$161$.moveTo(TRACE_METHOD);
					outputTraceMessage();
				}
				IDX1.addToMe(1L);
			}
			throw GobackException.go;
		}

		public void perform(int firstParagraph, int exitSection) {
			try {
				methodPerform(firstParagraph, exitSection);
			} catch (Throwable ex_methodPerform) {}
		}

		private final void methodPerform(int firstParagraph, int exitSection) throws NumberTooLongException {
			int start = firstParagraph;
			boolean loop = true;
			while (loop) {
				try {
					switch (start) {
						case 1: if ((start = MAIN()) > 0) continue; else if (exitSection == 1) { loop = false; continue; } else break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException ex_perform) {
					start = ex_perform.parNum;
				}
				catch (ExitSectionException ex_perform) {
					loop = false;
				}
			}
		}

	}

	/**
	 * NumberTooLongException reaches the caller because methodPerform is called directly rather
	 * than through perform.
	 */
	public void setVerwKundNr(long[] PAR_VAL) throws NumberTooLongException {
		class$setVerwKundNr$69 module_setVerwKundNr = new class$setVerwKundNr$69();
		module_setVerwKundNr.PAR_VAL = PAR_VAL;
		try {
			module_setVerwKundNr.methodPerform(1, 1);
		} catch (GobackException ex_setVerwKundNr) {
		}
	}

	// Copies VERW-KUND-NR into a new array and traces each entry if tracing is on.
	class class$getVerwKundNr$70 implements IscobolModule {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
			RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory IDX1_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(
			IDX1_MEMORY, 0, 5, false, $15$, null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory JIDX1_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(
			JIDX1_MEMORY, 0, 5, false, $15$, null, null, "JIDX1", false, 5, 0, false, false, false);
		public long[] RET_VAL = null;

		private final int MAIN() throws GotoException {
			// The result always has 5 slots, so a loop that ran past JIDX1 = 4 would throw
			// ArrayIndexOutOfBoundsException.
			RET_VAL = new long[5];
			$22$.moveTo(IDX1);
			while (IDX1.theValue.lnUnscValue <= $16$.theValue.lnUnscValue) {
				{JIDX1.set(IDX1.theValue.lnUnscValue - $22$.theValue.lnUnscValue, 0, false, false);};
				// Values are copied out, so changing the returned array does not change
				// VERW-KUND-NR.
				RET_VAL[(int)(JIDX1.theValue.lnUnscValue)] = VERW_KUND_NR.at((int)(IDX1.theValue.lnUnscValue)).tolong();
				if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
					VERW_KUND_NR.atNC((int)(IDX1.theValue.lnUnscValue)).moveTo(TRACE_FIELD);
					$163$.moveTo(TRACE_METHOD);
					outputTraceMessage();
				}
				IDX1.addToMe(1L);
			}
			throw GobackException.go;
		}

		public void perform(int firstParagraph, int exitSection) {
			try {
				methodPerform(firstParagraph, exitSection);
			} catch (Throwable ex_methodPerform) {}
		}

		private final void methodPerform(int firstParagraph, int exitSection) {
			int start = firstParagraph;
			boolean loop = true;
			while (loop) {
				try {
					switch (start) {
						case 1: if ((start = MAIN()) > 0) continue; else if (exitSection == 1) { loop = false; continue; } else break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException ex_perform) {
					start = ex_perform.parNum;
				}
				catch (ExitSectionException ex_perform) {
					loop = false;
				}
			}
		}

	}

	/**
	 * Each call returns a new array built from the current table.
	 */
	public long[] getVerwKundNr() {
		class$getVerwKundNr$70 module_getVerwKundNr = new class$getVerwKundNr$70();
		try {
			module_getVerwKundNr.methodPerform(1, 1);
		} catch (GobackException ex_getVerwKundNr) {
		}
		return module_getVerwKundNr.RET_VAL;
	}

	// Checks each given number against the maximum, stores it in VERW-INTR-NR and traces it if tracing is on.
	class class$setVerwIntrNr$71 implements IscobolModule {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
			RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory IDX1_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(
			IDX1_MEMORY, 0, 5, false, $15$, null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory JIDX1_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(
			JIDX1_MEMORY, 0, 5, false, $15$, null, null, "JIDX1", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
			BIG_NUMBER_MEMORY, 0, 30, false, $15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long[] PAR_VAL = null;

		/**
		 * Same check-then-store order as setVerwKundNr: a rejected element leaves the earlier
		 * entries of VERW-INTR-NR already changed.
		 */
		private final int MAIN() throws GotoException, NumberTooLongException {
			$22$.moveTo(IDX1);
			while (IDX1.theValue.lnUnscValue <= $16$.theValue.lnUnscValue) {
				{JIDX1.set(IDX1.theValue.lnUnscValue - $22$.theValue.lnUnscValue, 0, false, false);};
				BIG_NUMBER.set(PAR_VAL[(int)(JIDX1.theValue.lnUnscValue)]);
				// The comparison uses the 30-digit BIG-NUMBER, so an oversized long is rejected
				// before it reaches the 5-digit entry.
				if (BIG_NUMBER.num().compareTo($53$.theValue) > 0) {
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {$54$, $165$, $56$, $45$, BIG_NUMBER, $27$}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
					raiseNumberException();
					throw GobackException.go;
				}
				VERW_INTR_NR.at((int)(IDX1.theValue.lnUnscValue)).set(PAR_VAL[(int)(JIDX1.theValue.lnUnscValue)]);
				if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
					VERW_INTR_NR.atNC((int)(IDX1.theValue.lnUnscValue)).moveTo(TRACE_FIELD);
					$164$.moveTo(TRACE_METHOD);
					outputTraceMessage();
				}
				IDX1.addToMe(1L);
			}
			throw GobackException.go;
		}

		public void perform(int firstParagraph, int exitSection) {
			try {
				methodPerform(firstParagraph, exitSection);
			} catch (Throwable ex_methodPerform) {}
		}

		private final void methodPerform(int firstParagraph, int exitSection) throws NumberTooLongException {
			int start = firstParagraph;
			boolean loop = true;
			while (loop) {
				try {
					switch (start) {
						case 1: if ((start = MAIN()) > 0) continue; else if (exitSection == 1) { loop = false; continue; } else break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException ex_perform) {
					start = ex_perform.parNum;
				}
				catch (ExitSectionException ex_perform) {
					loop = false;
				}
			}
		}

	}

	public void setVerwIntrNr(long[] PAR_VAL) throws NumberTooLongException {
		class$setVerwIntrNr$71 module_setVerwIntrNr = new class$setVerwIntrNr$71();
		module_setVerwIntrNr.PAR_VAL = PAR_VAL;
		try {
			module_setVerwIntrNr.methodPerform(1, 1);
		} catch (GobackException ex_setVerwIntrNr) {
		}
	}

}
