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

public class PpmoRec implements IscobolClass {

	/**
	 * Three adjacent fields of PPMO_SATZ: KTOSCHL is one display digit at byte 295, ADRE_UEBER one
	 * byte at 296, and ADRE_NAME bytes 297 to 299 (297 + 3 = 300). Widening one overlaps the next
	 * unless the later offsets move with it.
	 */
	private NumericVar PPMO_KTOSCHL =		Factory.getVarDisplayAcu (PPMO_SATZ, 295, 1, false,
				PpmoRec.$11$, null, null, "PPMO-KTOSCHL", false, 1, 0, false, false, false);
	private PicX PPMO_ADRE_UEBER =		Factory.getVarAlphanum (PPMO_SATZ, 296, 1, false,
				null, null, null, "PPMO-ADRE-UEBER", false, false);
	private PicX PPMO_ADRE_NAME =		Factory.getVarAlphanum (PPMO_SATZ, 297, 3, false,
				null, null, null, "PPMO-ADRE-NAME", false, false);
	/**
	 * Any-length text, filled by stringByte just before a raise call, so the message can carry the
	 * rejected value or length.
	 */
	private PicX EXCEPTION_MESSAGE =		Factory.getVarXAnyLength (EXCEPTION_MESSAGE$0, 0, 0,
				false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	/**
	 * One display digit. Tracing runs only while it equals $15$.
	 */
	private NumericVar TRACE_ON =		Factory.getVarDisplayAcu (TRACE_ON$0, 0, 1, false,
				PpmoRec.$11$, null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD =		Factory.getVarXAnyLength (TRACE_FIELD$0, 0, 0, false,
				null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD =		Factory.getVarXAnyLength (TRACE_METHOD$0, 0, 0, false,
				null, null, null, "TRACE-METHOD", false, false);

	// Literals and numeric constants used by the accessors below
	static final PicX $20$;
	static final PicX $149$;
	static final NumericVar $11$;
	static final NumericVar $15$;
	static final PicX $65$;
	static final NumericVar $83$;
	static final PicX $39$;
	static final NumericVar $36$;
	static final PicX $142$;
	static final PicX $37$;
	static final PicX $141$;
	static final PicX $148$;
	static final PicX $48$;
	static final PicX $144$;
	static final PicX $40$;
	static final PicX $45$;
	static final PicX $145$;
	static final PicX $147$;
	static final PicX $146$;
	static final PicX $85$;
	static final PicX $143$;
	// EntryPoint SetPpmoKtoschl
	class class$setPpmoKtoschl$63 implements IscobolModule {

		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;

		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		
		private Throwable EXCEPTION_OBJECT;

		/**
		 * Thirty digits hold any long (at most 19 digits), so the range check sees the full
		 * argument before it is narrowed to one digit.
		 */
		private Memory BIG_NUMBER_MEMORY =		Factory.getNotOptmzdMem (30);
		private NumericVar BIG_NUMBER =		Factory.getVarDisplayAcu (BIG_NUMBER_MEMORY, 0, 30, false,
				PpmoRec.$11$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		public long PAR_VAL;



	class$setPpmoKtoschl$63() {
		RETURN_CODE_MEMORY =		Factory.getNotOptmzdMem (8);
		RETURN_CODE =		Factory.getVarBinary (RETURN_CODE_MEMORY, 0, 8, false,
				PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		TRANSACTION_STATUS_MEMORY =		Factory.getNotOptmzdMem (2);
		TRANSACTION_STATUS =		Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEMORY, 0, 2, false,
				null, null, null, "TRANSACTION-STATUS", false, false);
	}

		// PROCEDURE DIVISION
		private final int MAIN () throws NumberTooLongException, GotoException {
			// The argument is checked in BIG_NUMBER rather than PPMO_KTOSCHL, which would already
			// have narrowed it to its single digit.
			BIG_NUMBER.set ( PAR_VAL );
			if ( BIG_NUMBER.num().compareTo($36$.theValue) > 0 )	
			{
				EXCEPTION_MESSAGE.stringByte (new CobolVar[]{$37$, $142$, $39$, $40$, BIG_NUMBER, $20$}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				// The record is not yet written at this point, so a rejected value leaves
				// PPMO_KTOSCHL unchanged. If the raise returns, the GOBACK below still ends the
				// call before the set.
				raiseNumberException ();
				throw GobackException.go;
			}
			PPMO_KTOSCHL.set ( PAR_VAL );
			// The trace runs after the store, so it shows what the field holds, not the raw
			// argument. TRACE_FIELD and TRACE_METHOD must both be set before outputTraceMessage.
			if ( PpmoRec.this.TRACE_ON.tolong() == $15$.theValue.lnUnscValue )	
			{
				PPMO_KTOSCHL.moveTo (PpmoRec.this.TRACE_FIELD);
	
				$141$.moveTo (PpmoRec.this.TRACE_METHOD);
				outputTraceMessage ();
			}
			// MAIN always ends by throwing GOBACK. That exception passes through methodPerform and
			// is caught by the public wrapper, which is the normal way out.
			throw GobackException.go;
		}

	/**
	 * Every Throwable is swallowed here, GOBACK and the raised exceptions included. Only the
	 * public accessors let NumberTooLongException or StringTooLongException reach the caller.
	 */
	public void perform(int paragraph, int methodNumber) {
		try {
			methodPerform(paragraph, methodNumber);
		} catch (Throwable a) {}
	}


	/**
	 * The loop re-dispatches on GotoException.parNum and stops on ExitSectionException. Only
	 * paragraph 1 exists, so any other number falls through to StopRunException with RETURN_CODE.
	 */
	private final void methodPerform(int paragraph, int methodNumber) throws NumberTooLongException {
		boolean doMethodExit = true;
		while(doMethodExit) {
			try {
				sw: switch(paragraph) {
				case 1:
					// A positive result is treated as the next paragraph to run. MAIN never
					// returns here, because it always throws.
					if ((paragraph = MAIN()) > 0) continue ;
					if (methodNumber == 1) {
						doMethodExit = false;
						continue;
					}
					else
						break sw;
	
				}
				throw new StopRunException (RETURN_CODE.toint());
			} catch (GotoException e) {
				paragraph = e.parNum;
			} catch (ExitSectionException e) {
				doMethodExit = false; 
			}
		}
	}

	}
	/**
	 * Stores a numeric value into PPMO_KTOSCHL after the range check against $36$. Values above it
	 * are rejected and the field is not written.
	 */
	public void setPpmoKtoschl(long PAR_VAL) throws NumberTooLongException {
		class$setPpmoKtoschl$63 m = new class$setPpmoKtoschl$63();
		m.PAR_VAL = PAR_VAL;
		try {
			m.methodPerform(1, 1);
		} catch (GobackException e) {}
	}

	// EntryPoint GetPpmoKtoschl
	class class$getPpmoKtoschl$64 implements IscobolModule {

		private Memory RETURN_CODE_MEMORY =		Factory.getNotOptmzdMem (8);
		private NumericVar RETURN_CODE =		Factory.getVarBinary (RETURN_CODE_MEMORY, 0, 8, false,
				PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private Memory TRANSACTION_STATUS_MEMORY =		Factory.getNotOptmzdMem (2);
		private PicX TRANSACTION_STATUS =		Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEMORY, 0, 2, false,
				null, null, null, "TRANSACTION-STATUS", false, false);
		
		private Throwable EXCEPTION_OBJECT;

		public long RET_VAL;

		// PROCEDURE DIVISION
		private final int MAIN () throws GotoException {
			// The value is captured before tracing, so tracing cannot change what is returned.
			RET_VAL = PPMO_KTOSCHL.tolong();
			if ( PpmoRec.this.TRACE_ON.tolong() == $15$.theValue.lnUnscValue )	
			{
				PPMO_KTOSCHL.moveTo (PpmoRec.this.TRACE_FIELD);
	
				$143$.moveTo (PpmoRec.this.TRACE_METHOD);
				outputTraceMessage ();
			}
			throw GobackException.go;
		}

	public void perform(int paragraph, int methodNumber) {
		try {
			methodPerform(paragraph, methodNumber);
		} catch (Throwable a) {}
	}


	private final void methodPerform(int paragraph, int methodNumber) {
		boolean doMethodExit = true;
		while(doMethodExit) {
			try {
				sw: switch(paragraph) {
				case 1:
					if ((paragraph = MAIN()) > 0) continue ;
					if (methodNumber == 1) {
						doMethodExit = false;
						continue;
					}
					else
						break sw;
	
				}
				throw new StopRunException (RETURN_CODE.toint());
			} catch (GotoException e) {
				paragraph = e.parNum;
			} catch (ExitSectionException e) {
				doMethodExit = false; 
			}
		}
	}

	}
	/**
	 * Returns PPMO_KTOSCHL as a long. RET_VAL is read only after GOBACK has been caught.
	 */
	public long getPpmoKtoschl() {
		class$getPpmoKtoschl$64 m = new class$getPpmoKtoschl$64();
		try {
			m.methodPerform(1, 1);
		} catch (GobackException e) {}
		return m.RET_VAL;
	}

	// EntryPoint SetPpmoAdreUeber
	class class$setPpmoAdreUeber$65 implements IscobolModule {

		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;

		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		
		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN_MEMORY =		Factory.getNotOptmzdMem (5);
		private NumericVar PAR_LEN =		Factory.getVarDisplayAcu (PAR_LEN_MEMORY, 0, 5, false,
				PpmoRec.$11$, null, null, "PAR-LEN", false, 5, 0, false, false, false);

		public String PAR_VAL;



	class$setPpmoAdreUeber$65() {
		RETURN_CODE_MEMORY =		Factory.getNotOptmzdMem (8);
		RETURN_CODE =		Factory.getVarBinary (RETURN_CODE_MEMORY, 0, 8, false,
				PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		TRANSACTION_STATUS_MEMORY =		Factory.getNotOptmzdMem (2);
		TRANSACTION_STATUS =		Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEMORY, 0, 2, false,
				null, null, null, "TRANSACTION-STATUS", false, false);
	}

		// PROCEDURE DIVISION
		private final int MAIN () throws StringTooLongException, GotoException {
			// A null PAR_VAL fails here with NullPointerException, before anything is written.
			// That exception is not caught by this class and reaches the caller.
			PAR_LEN.set ( PAR_VAL.length() );
			// Strings longer than $15$ are rejected with StringTooLongException. The length check
			// uses $15$, the same constant as the trace switch.
			if ( PAR_LEN.theValue.lnUnscValue > $15$.theValue.lnUnscValue )	
			{
				// The message includes PAR_LEN, so it reports the rejected length.
				EXCEPTION_MESSAGE.stringByte (new CobolVar[]{$45$, $145$, $65$, $48$, PAR_LEN, $20$}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				raiseStrException ();
				throw GobackException.go;
			}
			PPMO_ADRE_UEBER.set ( PAR_VAL );
			if ( PpmoRec.this.TRACE_ON.tolong() == $15$.theValue.lnUnscValue )	
			{
				PPMO_ADRE_UEBER.moveTo (PpmoRec.this.TRACE_FIELD);
	
				$144$.moveTo (PpmoRec.this.TRACE_METHOD);
				outputTraceMessage ();
			}
			throw GobackException.go;
		}

	public void perform(int paragraph, int methodNumber) {
		try {
			methodPerform(paragraph, methodNumber);
		} catch (Throwable a) {}
	}


	private final void methodPerform(int paragraph, int methodNumber) throws StringTooLongException {
		boolean doMethodExit = true;
		while(doMethodExit) {
			try {
				sw: switch(paragraph) {
				case 1:
					if ((paragraph = MAIN()) > 0) continue ;
					if (methodNumber == 1) {
						doMethodExit = false;
						continue;
					}
					else
						break sw;
	
				}
				throw new StopRunException (RETURN_CODE.toint());
			} catch (GotoException e) {
				paragraph = e.parNum;
			} catch (ExitSectionException e) {
				doMethodExit = false; 
			}
		}
	}

	}
	/**
	 * Writes PPMO_ADRE_UEBER, a one-byte field, only after the length check passes.
	 */
	public void setPpmoAdreUeber(String PAR_VAL) throws StringTooLongException {
		class$setPpmoAdreUeber$65 m = new class$setPpmoAdreUeber$65();
		m.PAR_VAL = PAR_VAL;
		try {
			m.methodPerform(1, 1);
		} catch (GobackException e) {}
	}

	// EntryPoint GetPpmoAdreUeber
	class class$getPpmoAdreUeber$66 implements IscobolModule {

		private Memory RETURN_CODE_MEMORY =		Factory.getNotOptmzdMem (8);
		private NumericVar RETURN_CODE =		Factory.getVarBinary (RETURN_CODE_MEMORY, 0, 8, false,
				PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private Memory TRANSACTION_STATUS_MEMORY =		Factory.getNotOptmzdMem (2);
		private PicX TRANSACTION_STATUS =		Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEMORY, 0, 2, false,
				null, null, null, "TRANSACTION-STATUS", false, false);
		
		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;

		// PROCEDURE DIVISION
		private final int MAIN () throws GotoException {
			// Returns the field as stored, not the string originally passed in.
			RET_VAL = PPMO_ADRE_UEBER.toString();
			if ( PpmoRec.this.TRACE_ON.tolong() == $15$.theValue.lnUnscValue )	
			{
				PPMO_ADRE_UEBER.moveTo (PpmoRec.this.TRACE_FIELD);
	
				$146$.moveTo (PpmoRec.this.TRACE_METHOD);
				outputTraceMessage ();
			}
			throw GobackException.go;
		}

	public void perform(int paragraph, int methodNumber) {
		try {
			methodPerform(paragraph, methodNumber);
		} catch (Throwable a) {}
	}


	private final void methodPerform(int paragraph, int methodNumber) {
		boolean doMethodExit = true;
		while(doMethodExit) {
			try {
				sw: switch(paragraph) {
				case 1:
					if ((paragraph = MAIN()) > 0) continue ;
					if (methodNumber == 1) {
						doMethodExit = false;
						continue;
					}
					else
						break sw;
	
				}
				throw new StopRunException (RETURN_CODE.toint());
			} catch (GotoException e) {
				paragraph = e.parNum;
			} catch (ExitSectionException e) {
				doMethodExit = false; 
			}
		}
	}

	}
	public String getPpmoAdreUeber() {
		class$getPpmoAdreUeber$66 m = new class$getPpmoAdreUeber$66();
		try {
			m.methodPerform(1, 1);
		} catch (GobackException e) {}
		return m.RET_VAL;
	}

	// EntryPoint SetPpmoAdreName
	class class$setPpmoAdreName$67 implements IscobolModule {

		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;

		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		
		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN_MEMORY =		Factory.getNotOptmzdMem (5);
		private NumericVar PAR_LEN =		Factory.getVarDisplayAcu (PAR_LEN_MEMORY, 0, 5, false,
				PpmoRec.$11$, null, null, "PAR-LEN", false, 5, 0, false, false, false);

		public String PAR_VAL;



	class$setPpmoAdreName$67() {
		RETURN_CODE_MEMORY =		Factory.getNotOptmzdMem (8);
		RETURN_CODE =		Factory.getVarBinary (RETURN_CODE_MEMORY, 0, 8, false,
				PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		TRANSACTION_STATUS_MEMORY =		Factory.getNotOptmzdMem (2);
		TRANSACTION_STATUS =		Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEMORY, 0, 2, false,
				null, null, null, "TRANSACTION-STATUS", false, false);
	}

		// PROCEDURE DIVISION
		private final int MAIN () throws StringTooLongException, GotoException {
			PAR_LEN.set ( PAR_VAL.length() );
			// ADRE_NAME uses its own limit $83$ for the three-byte field, with a different message
			// than ADRE_UEBER ($148$ and $85$ instead of $145$ and $65$).
			if ( PAR_LEN.theValue.lnUnscValue > $83$.theValue.lnUnscValue )	
			{
				EXCEPTION_MESSAGE.stringByte (new CobolVar[]{$45$, $148$, $85$, $48$, PAR_LEN, $20$}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				raiseStrException ();
				throw GobackException.go;
			}
			PPMO_ADRE_NAME.set ( PAR_VAL );
			if ( PpmoRec.this.TRACE_ON.tolong() == $15$.theValue.lnUnscValue )	
			{
				PPMO_ADRE_NAME.moveTo (PpmoRec.this.TRACE_FIELD);
	
				$147$.moveTo (PpmoRec.this.TRACE_METHOD);
				outputTraceMessage ();
			}
			throw GobackException.go;
		}

	public void perform(int paragraph, int methodNumber) {
		try {
			methodPerform(paragraph, methodNumber);
		} catch (Throwable a) {}
	}


	private final void methodPerform(int paragraph, int methodNumber) throws StringTooLongException {
		boolean doMethodExit = true;
		while(doMethodExit) {
			try {
				sw: switch(paragraph) {
				case 1:
					if ((paragraph = MAIN()) > 0) continue ;
					if (methodNumber == 1) {
						doMethodExit = false;
						continue;
					}
					else
						break sw;
	
				}
				throw new StopRunException (RETURN_CODE.toint());
			} catch (GotoException e) {
				paragraph = e.parNum;
			} catch (ExitSectionException e) {
				doMethodExit = false; 
			}
		}
	}

	}
	/**
	 * Same rules as setPpmoAdreUeber: null fails before any write, and an overlong value leaves
	 * PPMO_ADRE_NAME unchanged.
	 */
	public void setPpmoAdreName(String PAR_VAL) throws StringTooLongException {
		class$setPpmoAdreName$67 m = new class$setPpmoAdreName$67();
		m.PAR_VAL = PAR_VAL;
		try {
			m.methodPerform(1, 1);
		} catch (GobackException e) {}
	}

	// EntryPoint GetPpmoAdreName
	class class$getPpmoAdreName$68 implements IscobolModule {

		private Memory RETURN_CODE_MEMORY =		Factory.getNotOptmzdMem (8);
		private NumericVar RETURN_CODE =		Factory.getVarBinary (RETURN_CODE_MEMORY, 0, 8, false,
				PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private Memory TRANSACTION_STATUS_MEMORY =		Factory.getNotOptmzdMem (2);
		private PicX TRANSACTION_STATUS =		Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEMORY, 0, 2, false,
				null, null, null, "TRANSACTION-STATUS", false, false);
		
		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;

		// PROCEDURE DIVISION
		private final int MAIN () throws GotoException {
			RET_VAL = PPMO_ADRE_NAME.toString();
			if ( PpmoRec.this.TRACE_ON.tolong() == $15$.theValue.lnUnscValue )	
			{
				PPMO_ADRE_NAME.moveTo (PpmoRec.this.TRACE_FIELD);
	
				$149$.moveTo (PpmoRec.this.TRACE_METHOD);
				outputTraceMessage ();
			}
			throw GobackException.go;
		}

	public void perform(int paragraph, int methodNumber) {
		try {
			methodPerform(paragraph, methodNumber);
		} catch (Throwable a) {}
	}


	private final void methodPerform(int paragraph, int methodNumber) {
		boolean doMethodExit = true;
		while(doMethodExit) {
			try {
				sw: switch(paragraph) {
				case 1:
					if ((paragraph = MAIN()) > 0) continue ;
					if (methodNumber == 1) {
						doMethodExit = false;
						continue;
					}
					else
						break sw;
	
				}
				throw new StopRunException (RETURN_CODE.toint());
			} catch (GotoException e) {
				paragraph = e.parNum;
			} catch (ExitSectionException e) {
				doMethodExit = false; 
			}
		}
	}

	}
	/**
	 * The trace method name here is $149$, distinct from the setter's $147$, so the trace shows
	 * which accessor ran.
	 */
	public String getPpmoAdreName() {
		class$getPpmoAdreName$68 m = new class$getPpmoAdreName$68();
		try {
			m.methodPerform(1, 1);
		} catch (GobackException e) {}
		return m.RET_VAL;
	}
}
