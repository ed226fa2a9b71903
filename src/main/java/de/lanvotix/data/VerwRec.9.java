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

public class VerwRec implements IscobolClass  {

	/**
	 * Record layout: this 7-digit field starts at byte 86 of VERW_NUMMERNKREISE and ends at byte
	 * 92, directly before VERW-FANK-RENR at 93 (86 + 7 = 93). Changing a length means shifting
	 * every later offset.
	 */
	private NumericVar VERW_REIFEN_NR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 86, 7, false, $15$, null, null, "VERW-REIFEN-NR", false, 7, 0, false, false, false);

	private NumericVar VERW_FANK_RENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 93, 6, false, $15$, null, null, "VERW-FANK-RENR", false, 6, 0, false, false, false);

	/**
	 * Byte 99 follows the 6-digit field at 93 (93 + 6 = 99), so the three fields cover bytes 86 to
	 * 100 without gaps.
	 */
	private PicX VERW_NUMMFILL = Factory.getVarAlphanum(VERW_NUMMERNKREISE, 99, 2, false, null, null, null, "VERW-NUMMFILL", false, false);

	/**
	 * Shared by all setters. It holds only the text of the most recent failed range check.
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, $15$, null, null, "TRACE-ON", false, 1, 0, false, false, false);

	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	static final PicX $102$;
	static final NumericVar $15$;
	static final NumericVar $22$;
	static final NumericVar $105$;
	static final PicX $50$;
	static final PicX $107$;
	static final PicX $109$;
	static final PicX $97$;
	static final PicX $110$;
	static final PicX $95$;
	static final PicX $106$;
	static final PicX $98$;
	static final PicX $27$;
	static final PicX $103$;
	static final PicX $99$;
	static final NumericVar $96$;
	static final PicX $101$;
	static final PicX $42$;
	static final PicX $108$;
	static final PicX $100$;
	static final PicX $45$;
	static final NumericVar $48$;
	/**
	 * Each call to setVerwReifenNr runs in a new instance, so RETURN-CODE and BIG-NUMBER start
	 * fresh every time. The record fields live on the outer object and persist between calls.
	 */
	class class$setVerwReifenNr$39 implements IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, $15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		// parameters
		public long PAR_VAL;

		// procedure division
		private final int MAIN() throws NumberTooLongException, GotoException {
			// The value is staged in a 30-digit field because any long has at most 19 digits and
			// fits there whole. Moving it straight into the 7-digit field first would lose the
			// high-order digits before the check could see them.
			BIG_NUMBER.set(PAR_VAL);
			
			// The check runs before VERW-REIFEN-NR is assigned, so a rejected value never reaches
			// the record.
			if(BIG_NUMBER.num().compareTo($96$.theValue) >  0) {
				// The message joins the literals with the full staged number, so it reports the
				// value the caller actually passed.
				EXCEPTION_MESSAGE.stringByte(new CobolVar[] {$42$, $97$, $98$, $45$, BIG_NUMBER, $27$}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
				raiseNumberException();
				// Leaving by goback here keeps the field unchanged even if raiseNumberException
				// returns normally.
				throw GobackException.go;
			}
			
			VERW_REIFEN_NR.set(PAR_VAL);
			
			if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
			{
				// The trace copies the field after assignment, so it shows the stored form of the
				// value, not the raw parameter.
				VERW_REIFEN_NR.moveTo(TRACE_FIELD);
				$95$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			// A goback is the normal end of every method here. The public wrapper catches it, and
			// without that catch every call would surface it as an exception.
			throw GobackException.go;
		}

		/**
		 * Unlike the public wrappers, this entry point discards everything thrown, including the
		 * range exceptions.
		 */
		public void perform(int PARAGRAPH_NUM, int EXIT_JUMP) {
			try {
				methodPerform(PARAGRAPH_NUM, EXIT_JUMP);
			} catch (Throwable T) {
			}
		}

		/**
		 * A GotoException restarts the loop at the paragraph it names. An ExitSectionException
		 * ends the loop quietly.
		 */
		private final void methodPerform(int PARAGRAPH_NUM, int EXIT_JUMP) throws NumberTooLongException {
			boolean canLoop = true;
			while(canLoop) {
				try {
					switch(PARAGRAPH_NUM) {
						case 1:
							PARAGRAPH_NUM = MAIN();
							if(PARAGRAPH_NUM > 0) continue;
							if(EXIT_JUMP == 1) { canLoop = false; continue; }
							break;
						default:
							break;
					}
					// This is reached only if MAIN returns 0 with EXIT_JUMP other than 1, or if
					// the paragraph number is not 1. It ends the run with the current RETURN-CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException E) {
					PARAGRAPH_NUM = E.parNum;
				} catch (ExitSectionException E) {
					// EXIT PERFORM
					canLoop = false;
				}
			}
		}
	}

	/**
	 * Throws NumberTooLongException from the range check. The GobackException thrown on success is
	 * absorbed here.
	 */
	public void setVerwReifenNr(long par0) throws NumberTooLongException {
		class$setVerwReifenNr$39 child = new class$setVerwReifenNr$39();
		child.PAR_VAL = par0;
		try {
			child.methodPerform(1, 1);
		} catch (GobackException E) { }
	}

	class class$getVerwReifenNr$40 implements IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		// return value
		public long RET_VAL;

		// procedure division
		private final int MAIN() throws GotoException {
			// The current stored value is read before any tracing, so a trace never changes what
			// is returned.
			RET_VAL = VERW_REIFEN_NR.tolong();
			
			if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
			{
				VERW_REIFEN_NR.moveTo(TRACE_FIELD);
				$99$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int PARAGRAPH_NUM, int EXIT_JUMP) {
			try {
				methodPerform(PARAGRAPH_NUM, EXIT_JUMP);
			} catch (Throwable T) {
			}
		}

		private final void methodPerform(int PARAGRAPH_NUM, int EXIT_JUMP) {
			boolean canLoop = true;
			while(canLoop) {
				try {
					switch(PARAGRAPH_NUM) {
						case 1:
							PARAGRAPH_NUM = MAIN();
							if(PARAGRAPH_NUM > 0) continue;
							if(EXIT_JUMP == 1) { canLoop = false; continue; }
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException E) {
					PARAGRAPH_NUM = E.parNum;
				} catch (ExitSectionException E) {
					// EXIT PERFORM
					canLoop = false;
				}
			}
		}
	}

	public long getVerwReifenNr() {
		class$getVerwReifenNr$40 child = new class$getVerwReifenNr$40();
		try {
			child.methodPerform(1, 1);
		} catch (GobackException E) { }
		// RET_VAL is filled before MAIN throws its goback, so it is already set when the catch
		// returns control here.
		return child.RET_VAL;
	}

	class class$setVerwFankRenr$41 implements IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, $15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		// parameters
		public long PAR_VAL;

		// procedure division
		private final int MAIN() throws NumberTooLongException, GotoException {
			// The same 30-digit staging is used as for the tire number, so the comparison against
			// the limit sees the whole value.
			BIG_NUMBER.set(PAR_VAL);
			
			if(BIG_NUMBER.num().compareTo($48$.theValue) >  0) {
				EXCEPTION_MESSAGE.stringByte(new CobolVar[] {$42$, $101$, $50$, $45$, BIG_NUMBER, $27$}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
				raiseNumberException();
				throw GobackException.go;
			}
			
			// Written only after the range check has passed.
			VERW_FANK_RENR.set(PAR_VAL);
			
			if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
			{
				VERW_FANK_RENR.moveTo(TRACE_FIELD);
				$100$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int PARAGRAPH_NUM, int EXIT_JUMP) {
			try {
				methodPerform(PARAGRAPH_NUM, EXIT_JUMP);
			} catch (Throwable T) {
			}
		}

		private final void methodPerform(int PARAGRAPH_NUM, int EXIT_JUMP) throws NumberTooLongException {
			boolean canLoop = true;
			while(canLoop) {
				try {
					switch(PARAGRAPH_NUM) {
						case 1:
							PARAGRAPH_NUM = MAIN();
							if(PARAGRAPH_NUM > 0) continue;
							if(EXIT_JUMP == 1) { canLoop = false; continue; }
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException E) {
					PARAGRAPH_NUM = E.parNum;
				} catch (ExitSectionException E) {
					// EXIT PERFORM
					canLoop = false;
				}
			}
		}
	}

	public void setVerwFankRenr(long par0) throws NumberTooLongException {
		class$setVerwFankRenr$41 child = new class$setVerwFankRenr$41();
		child.PAR_VAL = par0;
		try {
			child.methodPerform(1, 1);
		} catch (GobackException E) { }
	}

	class class$getVerwFankRenr$42 implements IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		// return value
		public long RET_VAL;

		// procedure division
		private final int MAIN() throws GotoException {
			RET_VAL = VERW_FANK_RENR.tolong();
			
			if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
			{
				VERW_FANK_RENR.moveTo(TRACE_FIELD);
				$102$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int PARAGRAPH_NUM, int EXIT_JUMP) {
			try {
				methodPerform(PARAGRAPH_NUM, EXIT_JUMP);
			} catch (Throwable T) {
			}
		}

		private final void methodPerform(int PARAGRAPH_NUM, int EXIT_JUMP) {
			boolean canLoop = true;
			while(canLoop) {
				try {
					switch(PARAGRAPH_NUM) {
						case 1:
							PARAGRAPH_NUM = MAIN();
							if(PARAGRAPH_NUM > 0) continue;
							if(EXIT_JUMP == 1) { canLoop = false; continue; }
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException E) {
					PARAGRAPH_NUM = E.parNum;
				} catch (ExitSectionException E) {
					// EXIT PERFORM
					canLoop = false;
				}
			}
		}
	}

	public long getVerwFankRenr() {
		class$getVerwFankRenr$42 child = new class$getVerwFankRenr$42();
		try {
			child.methodPerform(1, 1);
		} catch (GobackException E) { }
		return child.RET_VAL;
	}

	class class$setVerwNummfill$43 implements IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, $15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);

		// parameters
		public String PAR_VAL;

		// procedure division
		private final int MAIN() throws StringTooLongException, GotoException {
			// A null argument fails here with a NullPointerException. Only GobackException is
			// caught in setVerwNummfill, so it reaches the caller.
			PAR_LEN.set(PAR_VAL.length());
			
			// Compares the raw Java string length, so an empty string always passes this check.
			if(PAR_LEN.theValue.lnUnscValue > $105$.theValue.lnUnscValue) {
				// The message reports the length that was measured, not the string itself.
				EXCEPTION_MESSAGE.stringByte(new CobolVar[] {$106$, $107$, $108$, $109$, PAR_LEN, $27$}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
				raiseStrException();
				throw GobackException.go;
			}
			
			// Only strings within the checked length get here, so the value is stored into the
			// 2-byte field only after validation.
			VERW_NUMMFILL.set(PAR_VAL);
			
			if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
			{
				VERW_NUMMFILL.moveTo(TRACE_FIELD);
				$103$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int PARAGRAPH_NUM, int EXIT_JUMP) {
			try {
				methodPerform(PARAGRAPH_NUM, EXIT_JUMP);
			} catch (Throwable T) {
			}
		}

		private final void methodPerform(int PARAGRAPH_NUM, int EXIT_JUMP) throws StringTooLongException {
			boolean canLoop = true;
			while(canLoop) {
				try {
					switch(PARAGRAPH_NUM) {
						case 1:
							PARAGRAPH_NUM = MAIN();
							if(PARAGRAPH_NUM > 0) continue;
							if(EXIT_JUMP == 1) { canLoop = false; continue; }
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException E) {
					PARAGRAPH_NUM = E.parNum;
				} catch (ExitSectionException E) {
					// EXIT PERFORM
					canLoop = false;
				}
			}
		}
	}

	/**
	 * Throws StringTooLongException from the length check. A null argument surfaces as a
	 * NullPointerException.
	 */
	public void setVerwNummfill(String par0) throws StringTooLongException {
		class$setVerwNummfill$43 child = new class$setVerwNummfill$43();
		child.PAR_VAL = par0;
		try {
			child.methodPerform(1, 1);
		} catch (GobackException E) { }
	}

	class class$getVerwNummfill$44 implements IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		// return value
		public String RET_VAL;

		// procedure division
		private final int MAIN() throws GotoException {
			// Returns the whole 2-byte field content as a string.
			RET_VAL = VERW_NUMMFILL.toString();
			
			if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
			{
				VERW_NUMMFILL.moveTo(TRACE_FIELD);
				$110$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int PARAGRAPH_NUM, int EXIT_JUMP) {
			try {
				methodPerform(PARAGRAPH_NUM, EXIT_JUMP);
			} catch (Throwable T) {
			}
		}

		private final void methodPerform(int PARAGRAPH_NUM, int EXIT_JUMP) {
			boolean canLoop = true;
			while(canLoop) {
				try {
					switch(PARAGRAPH_NUM) {
						case 1:
							PARAGRAPH_NUM = MAIN();
							if(PARAGRAPH_NUM > 0) continue;
							if(EXIT_JUMP == 1) { canLoop = false; continue; }
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException E) {
					PARAGRAPH_NUM = E.parNum;
				} catch (ExitSectionException E) {
					// EXIT PERFORM
					canLoop = false;
				}
			}
		}
	}

	public String getVerwNummfill() {
		class$getVerwNummfill$44 child = new class$getVerwNummfill$44();
		try {
			child.methodPerform(1, 1);
		} catch (GobackException E) { }
		return child.RET_VAL;
	}
}
