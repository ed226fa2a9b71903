package de.lanvotix.data;

import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.math.BigDecimal;

public class VerwRec implements IscobolClass {

	// table fields inside VERW-MWST
	private NumericVar VERW_MWST_SCHL = Factory.getVarDisplayAcu(VERW_MWST, 101, 2, false, VerwRec.$15$, new int[] {6}, new int[] {5}, "VERW-MWST-SCHL", false, 2, 0, false, false, false);
	/**
	 * SCHL (2 bytes at offset 101) and PROZ (4 bytes at offset 103) together fill 6 bytes,
	 * matching the {6} both pass. The {5} matches the 5 slots the getters allocate.
	 */
	private NumericVar VERW_MWST_PROZ = Factory.getVarDisplayAcu(VERW_MWST, 103, 4, false, VerwRec.$15$, new int[] {6}, new int[] {5}, "VERW-MWST-PROZ", false, 4, 2, false, false, false);
	/**
	 * Filled by the setters just before raiseNumberException or raiseScaleException is called.
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, VerwRec.$15$, null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
	static final PicX $54$;
	static final PicX $111$;
	static final PicX $114$;
	static final NumericVar $15$;
	static final NumericVar $22$;
	static final NumericVar $105$;
	static final NumericVar $16$;
	static final PicX $119$;
	static final PicX $123$;
	static final PicX $113$;
	static final PicX $121$;
	static final PicX $118$;
	static final PicX $27$;
	static final NumericVar $112$;
	static final PicX $45$;
	static final PicX $120$;
	static final PicX $115$;
	static final PicX $116$;

	/**
	 * Each public call builds a fresh instance, so IDX1, JIDX1 and BIG_NUMBER start over on every
	 * call. The table fields belong to the enclosing VerwRec and keep their values between calls.
	 */
	class class$setVerwMwstSchl$45 implements IscobolModule {
		
		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		// local vars
		private Memory IDX1_MEMORY = Factory.getNotOptmzdMem(5);
	    private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEMORY, 0, 5, false, VerwRec.$15$, null, null, "IDX1", false, 5, 0, false, false,false);
		private Memory JIDX1_MEMORY = Factory.getNotOptmzdMem(5);
	    private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEMORY, 0, 5, false, VerwRec.$15$, null, null, "JIDX1", false, 5, 0, false, false,false);
		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
	    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, VerwRec.$15$, null, null, "BIG-NUMBER", false, 30, 0, false, false,false);
		// parameters
		public long[] PAR_VAL;

		class$setVerwMwstSchl$45() {
            RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		    RETURN_CODE  = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false,false);
		    TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		    TRANSACTION_STATUS  = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,false);
		 }
		
		/**
		 * BIG_NUMBER has 30 digits, enough for any long (at most 19 digits), so the comparison
		 * with $112$ sees the full value. Only values above $112$ are rejected; a negative value
		 * passes.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException {
			// start at the first table index
			VerwRec.$22$.moveTo(IDX1);
			while(true) {
				// The index runs from $22$ through $16$, and JIDX1 shifts it so the first table
				// entry maps to array element 0. The getters allocate 5 slots, so a range wider
				// than 5 would run past their arrays.
				if (!((IDX1.theValue.lnUnscValue <= VerwRec.$16$.theValue.lnUnscValue))) { 
					break;
				}
				// zero-based index into the Java array
				JIDX1.set(IDX1.theValue.lnUnscValue - VerwRec.$22$.theValue.lnUnscValue, 0, false, false);
				// MOVE PAR-VAL (JIDX) TO BIG-NUMBER
				BIG_NUMBER.set(PAR_VAL[(int) (JIDX1.theValue.lnUnscValue)]);
				// value too large for the field
				if (BIG_NUMBER.num().compareTo(VerwRec.$112$.theValue) > 0) {
					// build the exception message
					VerwRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {VerwRec.$54$, VerwRec.$113$, VerwRec.$114$, VerwRec.$45$, BIG_NUMBER, VerwRec.$27$}, new CobolVar[] {null, null, null, null, null, null},new boolean[] {false, false, false, false, false, false}, null, false);
					// If raiseNumberException returns, the Goback still ends the call, so neither
					// this element nor any later one is stored.
					VerwRec.this.raiseNumberException();
					// EXIT PROGRAM
					throw GobackException.go;
				}
				// MOVE PAR-VAL (JIDX) TO VERW-MWST-SCHL (IDX)
				VerwRec.this.VERW_MWST_SCHL.at((int) (IDX1.theValue.lnUnscValue)).set(PAR_VAL[(int) (JIDX1.theValue.lnUnscValue)]);
				// trace the stored value when tracing is on
				if (VerwRec.this.TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
					// Tracing runs when TRACE-ON equals $22$, the same constant that is used as
					// the first index.
					VerwRec.this.VERW_MWST_SCHL.atNC((int) (IDX1.theValue.lnUnscValue)).moveTo(VerwRec.this.TRACE_FIELD);
					VerwRec.$111$.moveTo(VerwRec.this.TRACE_METHOD);
					VerwRec.this.outputTraceMessage();
				}
				// ADD 1 TO IDX
				IDX1.addToMe(1L);
			}
			// EXIT PROGRAM
			throw GobackException.go;
		}
		 
		/**
		 * Every Throwable from methodPerform, including GobackException and the number and scale
		 * exceptions, ends here without reaching the caller of perform. Only the public methods
		 * let the number and scale exceptions through.
		 */
		public void perform(int par,
                int exitSection) {
            try {
            	methodPerform(par, exitSection);
            } catch (Throwable exc) {
            }
        }
		
		/**
		 * MAIN always leaves by throwing GobackException, which this loop does not catch. It
		 * reaches the public wrapper, which treats it as the normal end of the call. A
		 * GotoException restarts the dispatch at its parNum.
		 */
		private final void methodPerform(int par,
        int exitSection) throws NumberTooLongException{
            boolean stillGoing = true;
            while (stillGoing) {
                try {

                switch (par) {
                case 1: if ((par = MAIN()) > 0) continue; if (exitSection == 1) { stillGoing = false; continue; } break;
                default: break;
                }
                throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
                } catch (com.iscobol.rts.GotoException he) {
                  par = he.parNum;
                } catch(ExitSectionException ex) {
                  stillGoing = false;
                }
            }
        }
	}
		
	/**
	 * Elements are checked and stored one at a time, so when a later element fails a check, the
	 * earlier ones are already in the table. A null array, or one shorter than the index range,
	 * fails with a runtime exception that reaches the caller, because methodPerform catches only
	 * GotoException and ExitSectionException.
	 */
	public void setVerwMwstSchl(long[] VERW_MWST_SCHL_PAR) throws NumberTooLongException {
		class$setVerwMwstSchl$45 setVerwMwstSchl = new class$setVerwMwstSchl$45();
		// The caller's array is used directly. Its elements are only read, and only during this
		// call.
		setVerwMwstSchl.PAR_VAL = VERW_MWST_SCHL_PAR;
		try {
			setVerwMwstSchl.methodPerform(1,1);
		}
		catch (GobackException ex) {
		}
	}

	class class$getVerwMwstSchl$46 implements IscobolModule {

		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		// local vars
		private Memory IDX1_MEMORY = Factory.getNotOptmzdMem(5);
	    private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEMORY, 0, 5, false, VerwRec.$15$, null, null, "IDX1", false, 5, 0, false, false,false);
		private Memory JIDX1_MEMORY = Factory.getNotOptmzdMem(5);
	    private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEMORY, 0, 5, false, VerwRec.$15$, null, null, "JIDX1", false, 5, 0, false, false,false);
		// return value
		public long[] RET_VAL;

		class$getVerwMwstSchl$46() {
            RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		    RETURN_CODE  = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false,false);
		    TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		    TRANSACTION_STATUS  = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,false);
		 }
		
		/**
		 * A new array is filled on each call, so changing the returned array does not touch the
		 * table. Slots outside the index range stay 0.
		 */
		private final int MAIN() throws GotoException {
			// result array
			RET_VAL = new long[5];
			// start at the first table index
			VerwRec.$22$.moveTo(IDX1);
			while(true) {
				if (!((IDX1.theValue.lnUnscValue <= VerwRec.$16$.theValue.lnUnscValue))) { 
					break;
				}
				// zero-based index into the Java array
				JIDX1.set(IDX1.theValue.lnUnscValue - VerwRec.$22$.theValue.lnUnscValue, 0, false, false);
				// MOVE VERW-MWST-SCHL (IDX) TO RET-VAL (JIDX)
				RET_VAL[(int) (JIDX1.theValue.lnUnscValue)] = VerwRec.this.VERW_MWST_SCHL.at((int) (IDX1.theValue.lnUnscValue)).tolong();
				// trace the read value when tracing is on
				if (VerwRec.this.TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
					VerwRec.this.VERW_MWST_SCHL.atNC((int) (IDX1.theValue.lnUnscValue)).moveTo(VerwRec.this.TRACE_FIELD);
					VerwRec.$115$.moveTo(VerwRec.this.TRACE_METHOD);
					VerwRec.this.outputTraceMessage();
				}
				// ADD 1 TO IDX
				IDX1.addToMe(1L);
			}
			// EXIT PROGRAM
			throw GobackException.go;
		}

		public void perform(int par,
                int exitSection) {
            try {
            	methodPerform(par, exitSection);
            } catch (Throwable exc) {
            }
        }

		private final void methodPerform(int par,
        int exitSection) {
            boolean stillGoing = true;
            while (stillGoing) {
                try {

                switch (par) {
                case 1: if ((par = MAIN()) > 0) continue; if (exitSection == 1) { stillGoing = false; continue; } break;
                default: break;
                }
                throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
                } catch (com.iscobol.rts.GotoException he) {
                  par = he.parNum;
                } catch(ExitSectionException ex) {
                  stillGoing = false;
                }
            }
        }

	}

	public long[] getVerwMwstSchl() {
		class$getVerwMwstSchl$46 getVerwMwstSchl = new class$getVerwMwstSchl$46();
		
		try {
			getVerwMwstSchl.methodPerform(1,1);
		}
		catch (GobackException ex) {
		}
		// RET_VAL is set inside MAIN before the Goback unwinds, so it is already filled when it is
		// returned here.
		return (getVerwMwstSchl.RET_VAL);
	}

	class class$setVerwMwstProz$47 implements IscobolModule {

		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		// local vars
		private Memory IDX1_MEMORY = Factory.getNotOptmzdMem(5);
	    private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEMORY, 0, 5, false, VerwRec.$15$, null, null, "IDX1", false, 5, 0, false, false,false);
		private Memory JIDX1_MEMORY = Factory.getNotOptmzdMem(5);
	    private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEMORY, 0, 5, false, VerwRec.$15$, null, null, "JIDX1", false, 5, 0, false, false,false);
		private Memory PAR_SCALE_MEMORY = Factory.getNotOptmzdMem(5);
	    private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE_MEMORY, 0, 5, false, VerwRec.$15$, null, null, "PAR-SCALE", false, 5, 0, false, false,false);
		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
	    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, VerwRec.$15$, null, null, "BIG-NUMBER", false, 30, 0, false, false,false);
		// parameters
		public BigDecimal[] PAR_VAL;

		class$setVerwMwstProz$47() {
            RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		    RETURN_CODE  = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false,false);
		    TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		    TRANSACTION_STATUS  = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,false);
		 }
		
		/**
		 * A null element fails at scale() before anything is stored at that index. A negative
		 * scale, as in 1E+3 with scale -3, passes the scale check.
		 */
		private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
			// start at the first table index
				VerwRec.$22$.moveTo(IDX1);

			while(true) {
				if (!((IDX1.theValue.lnUnscValue<=VerwRec.$16$.theValue.lnUnscValue)))
				    break;
				// zero-based index into the Java array
				JIDX1.set(IDX1.theValue.lnUnscValue - VerwRec.$22$.theValue.lnUnscValue, 0, false, false);
				// scale of PAR-VAL (JIDX)
				PAR_SCALE.set(PAR_VAL[(int) (JIDX1.theValue.lnUnscValue)].scale());
				// too many decimal places for the field
				if (PAR_SCALE.theValue.lnUnscValue > VerwRec.$105$.theValue.lnUnscValue) {
					// build the exception message
					VerwRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {VerwRec.$118$, VerwRec.$119$, VerwRec.$120$, VerwRec.$121$, PAR_SCALE, VerwRec.$27$}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
					// Scale is checked before magnitude, so a value with too many decimals is
					// reported as a scale error even when its integer part is also too large. The
					// Goback after the raise ends the call, so nothing more is stored.
					VerwRec.this.raiseScaleException();
					// EXIT PROGRAM
					throw GobackException.go;
				}
				// integer part of PAR-VAL (JIDX) TO BIG-NUMBER
				BIG_NUMBER.set(PAR_VAL[(int) (JIDX1.theValue.lnUnscValue)].toBigInteger());
				// value too large for the field
				if (BIG_NUMBER.num().compareTo(VerwRec.$112$.theValue) > 0) {
					// build the exception message
					VerwRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {VerwRec.$54$, VerwRec.$119$, VerwRec.$114$, VerwRec.$45$, BIG_NUMBER, VerwRec.$27$}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
					// Only the integer part was compared, so 12.75 is checked as 12. Only values
					// above $112$ are rejected; a negative value passes this check.
					VerwRec.this.raiseNumberException();
					// EXIT PROGRAM
					throw GobackException.go;
				}
				// MOVE PAR-VAL (JIDX) TO VERW-MWST-PROZ (IDX)
				VerwRec.this.VERW_MWST_PROZ.at((int) (IDX1.theValue.lnUnscValue)).set(PAR_VAL[(int) (JIDX1.theValue.lnUnscValue)]);
				// trace the stored value when tracing is on
				if (VerwRec.this.TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
					VerwRec.this.VERW_MWST_PROZ.atNC((int) (IDX1.theValue.lnUnscValue)).moveTo(VerwRec.this.TRACE_FIELD);
					VerwRec.$116$.moveTo(VerwRec.this.TRACE_METHOD);
					VerwRec.this.outputTraceMessage();
				}
				// ADD 1 TO IDX
				IDX1.addToMe(1L);
			}

			// EXIT PROGRAM
			throw GobackException.go;
		}
		 
		public void perform(int par,
                int exitSection) {
            try {
            	methodPerform(par, exitSection);
            } catch (Throwable exc) {
            }
        }

		private final void methodPerform(int par,
        int exitSection) throws NumberTooLongException, WrongScaleException {
            boolean stillGoing = true;
            while (stillGoing) {
                try {

                switch (par) {
                case 1: if ((par = MAIN()) > 0) continue; if (exitSection == 1) { stillGoing = false; continue; } break;
                default: break;
                }
                throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
                } catch (com.iscobol.rts.GotoException he) {
                  par = he.parNum;
                } catch(ExitSectionException ex) {
                  stillGoing = false;
                }
            }
        }

	}

	/**
	 * The same partial-store rule as in setVerwMwstSchl applies: elements before a failing one are
	 * already stored.
	 */
	public void setVerwMwstProz(BigDecimal[] VERW_MWST_PROZ_PAR) throws NumberTooLongException, WrongScaleException {
		class$setVerwMwstProz$47 setVerwMwstProz = new class$setVerwMwstProz$47();
		setVerwMwstProz.PAR_VAL = VERW_MWST_PROZ_PAR;
		try {
			setVerwMwstProz.methodPerform(1,1);
		}
		catch (GobackException ex) {
		}
	}

	class class$getVerwMwstProz$48 implements IscobolModule {

		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		// local vars
		private Memory IDX1_MEMORY = Factory.getNotOptmzdMem(5);
	    private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEMORY, 0, 5, false, VerwRec.$15$, null, null, "IDX1", false, 5, 0, false, false,false);
		private Memory JIDX1_MEMORY = Factory.getNotOptmzdMem(5);
	    private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEMORY, 0, 5, false, VerwRec.$15$, null, null, "JIDX1", false, 5, 0, false, false,false);
		// return value
		public BigDecimal[] RET_VAL;

		class$getVerwMwstProz$48() {
            RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		    RETURN_CODE  = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false,false);
		    TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		    TRANSACTION_STATUS  = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,false);
		 }
		
		/**
		 * Each value is parsed from the field's trimmed text rather than read with tolong as in
		 * the SCHL getter, so its decimal places are kept. Slots outside the index range stay
		 * null.
		 */
		private final int MAIN() throws GotoException {
			// result array
			RET_VAL = new BigDecimal[5];
			// start at the first table index
			VerwRec.$22$.moveTo(IDX1);
			while(true) {
				if (!((IDX1.theValue.lnUnscValue<=VerwRec.$16$.theValue.lnUnscValue)))
				{
					break;
				}
				// zero-based index into the Java array
				JIDX1.set(IDX1.theValue.lnUnscValue - VerwRec.$22$.theValue.lnUnscValue, 0, false, false);
				// MOVE VERW-MWST-PROZ (IDX) TO RET-VAL (JIDX)
				RET_VAL[(int) (JIDX1.theValue.lnUnscValue)] = new BigDecimal(new String(VerwRec.this.VERW_MWST_PROZ.at((int) (IDX1.theValue.lnUnscValue)).toString().trim()));
				// trace the read value when tracing is on
				if (VerwRec.this.TRACE_ON.tolong()==VerwRec.$22$.theValue.lnUnscValue) {
					VerwRec.this.VERW_MWST_PROZ.atNC((int) (IDX1.theValue.lnUnscValue)).moveTo(VerwRec.this.TRACE_FIELD);
					VerwRec.$123$.moveTo(VerwRec.this.TRACE_METHOD);
					VerwRec.this.outputTraceMessage();
				}
				// ADD 1 TO IDX
				IDX1.addToMe(1L);
			}
			// EXIT PROGRAM
			throw GobackException.go;
		}
		 
		public void perform(int par,
                int exitSection) {
            try {
            	methodPerform(par, exitSection);
            } catch (Throwable exc) {
            }
        }

		private final void methodPerform(int par,
        int exitSection) {
            boolean stillGoing = true;
            while (stillGoing) {
                try {

                switch (par) {
                case 1: if ((par = MAIN()) > 0) continue; if (exitSection == 1) { stillGoing = false; continue; } break;
                default: break;
                }
                throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
                } catch (com.iscobol.rts.GotoException he) {
                  par = he.parNum;
                } catch(ExitSectionException ex) {
                  stillGoing = false;
                }
            }
        }

	}

	public BigDecimal[] getVerwMwstProz() {
		class$getVerwMwstProz$48 getVerwMwstProz = new class$getVerwMwstProz$48();
		
		try {
			getVerwMwstProz.methodPerform(1,1);
		}
		catch (GobackException ex) {
		}
		return (getVerwMwstProz.RET_VAL);
	}

}
