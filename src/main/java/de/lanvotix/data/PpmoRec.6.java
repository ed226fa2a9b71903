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
 * Accessors for four fields of a record, each running as a fresh inner module per call; they share
 * PPMO_B and the trace fields of this instance.
 */
public class PpmoRec implements IscobolClass {
	/**
	 * The fields sit back to back in PPMO_B: APL at 91-92, APLA at 93-94, AHEL at 95-98, HERST at
	 * 99-101. A packed field of 3 digits fits 2 bytes (three digit nibbles plus a sign nibble).
	 */
	private NumericVar PPMO_APL = Factory.getVarPackedAcu(PPMO_B, 91, 2, false, PpmoRec.$11$, null, null, "PPMO-APL", false, 3, 0, false, false, false);
	private NumericVar PPMO_APLA = Factory.getVarPackedAcu(PPMO_B, 93, 2, false, PpmoRec.$11$, null, null, "PPMO-APLA", false, 3, 0, false, false, false);
	private PicX PPMO_AHEL = Factory.getVarAlphanum(PPMO_B, 95, 4, false, null, null, null, "PPMO-AHEL", false, false);
	private PicX PPMO_HERST = Factory.getVarAlphanum(PPMO_B, 99, 3, false, null, null, null, "PPMO-HERST", false, false);
	/**
	 * Any-length buffer that the failing setters fill with the error text before raising.
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	/**
	 * Tracing runs only when this one-digit flag equals $15$. Every accessor then overwrites
	 * TRACE_FIELD and TRACE_METHOD, so a trace shows only the latest call.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, PpmoRec.$11$, null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
	static final NumericVar $11$;
	static final NumericVar $15$;
	static final PicX $20$;
	static final NumericVar $59$;
	static final PicX $61$;
	static final PicX $37$;
	static final PicX $40$;
	static final PicX $71$;
	static final PicX $72$;
	static final PicX $73$;
	static final PicX $74$;
	static final PicX $75$;
	static final PicX $76$;
	static final NumericVar $78$;
	static final PicX $79$;
	static final PicX $77$;
	static final PicX $82$;
	static final PicX $81$;
	static final NumericVar $83$;
	static final PicX $84$;
	static final PicX $80$;
	static final PicX $85$;
	
	static final PicX $45$;
	static final PicX $48$;
	/**
	 * A new instance is built on every setPpmoApl call, so RETURN_CODE and BIG_NUMBER start fresh
	 * each time.
	 */
	class class$setPpmoApl$25 implements IscobolModule {
		class$setPpmoApl$25() {
			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		public void perform(int startParNum, int untilParNum) {
			// Every throwable is discarded here, goback and NumberTooLongException included. The
			// public setter calls methodPerform directly so that its exceptions reach the caller.
			try {methodPerform(startParNum, untilParNum);} catch (Throwable t) { }
		}
		
		private final int MAIN() throws NumberTooLongException, GotoException
		{
			// BIG_NUMBER holds 30 digits, more than the 19 of any long, so the value is compared
			// whole. Moving 1234 straight into a 3-digit field would leave 234.
			BIG_NUMBER.set(PAR_VAL);
			// reject values that do not fit into the field
			if (BIG_NUMBER.num().compareTo($59$.theValue) > 0)
			{
				// The message is built from BIG_NUMBER, so it shows the value that was passed in.
				EXCEPTION_MESSAGE.stringByte(new CobolVar[]{$37$, $72$, $61$, $40$, BIG_NUMBER, $20$}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				// The field is set only below this branch, so a rejected value leaves PPMO_APL
				// unchanged.
				raiseNumberException();
				throw GobackException.go;
			}
			// Reached only after the range check passed.
			PPMO_APL.set(PAR_VAL);
			if (TRACE_ON.tolong() == $15$.theValue.lnUnscValue)
			{
				PPMO_APL.moveTo(TRACE_FIELD);
				$71$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			// MAIN never returns normally. It always ends with GobackException, which
			// methodPerform does not catch, so the public wrapper must catch it.
			throw GobackException.go;
		}
		
		private final void methodPerform(int section, int exitSect) throws NumberTooLongException
		{
			// A GotoException restarts the loop at the section it names, and ExitSectionException
			// ends the loop quietly.
			boolean done = false;
			while(!done) {
				try {
					switch(section) {
					case 1:
						if ((section = MAIN()) > 0) continue;
						if (exitSect == 1) { done = true; continue; }
						break;
					default:
						break;
					}
					// Reached only if the switch falls through without leaving. Run stops then
					// with the module's RETURN_CODE.
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException e) {section = e.parNum;}
				catch (ExitSectionException e) { done = true;}
			}
		}
		
		private Throwable EXCEPTION_OBJECT;
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, PpmoRec.$11$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;
		
	}
	/**
	 * Any long is accepted as input. Values above $59$ are rejected before PPMO_APL changes.
	 */
	public void setPpmoApl(long value) throws NumberTooLongException {
		class$setPpmoApl$25 module = new class$setPpmoApl$25();
		module.PAR_VAL = value;
		try {
			// Sections 1 to 1 run MAIN only. The catch below absorbs the goback that ends every
			// normal run.
			module.methodPerform(1, 1);
		} catch (GobackException e) {}
	}
	class class$getPpmoApl$26 implements IscobolModule {
		class$getPpmoApl$26() {
			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		public void perform(int startParNum, int untilParNum) {
			try {methodPerform(startParNum, untilParNum);} catch (Throwable t) { }
		}
		
		private final int MAIN() throws GotoException
		{
			// The value is read before tracing, so tracing cannot change the result.
			RET_VAL = PPMO_APL.tolong();
			if (TRACE_ON.tolong() == $15$.theValue.lnUnscValue)
			{
				PPMO_APL.moveTo(TRACE_FIELD);
				$73$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		
		private final void methodPerform(int section, int exitSect)
		{
			boolean done = false;
			while(!done) {
				try {
					switch(section) {
					case 1:
						if ((section = MAIN()) > 0) continue;
						if (exitSect == 1) { done = true; continue; }
						break;
					default:
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException e) {section = e.parNum;}
				catch (ExitSectionException e) { done = true;}
			}
		}
		
		private Throwable EXCEPTION_OBJECT;
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		public long RET_VAL;
		
	}
	/**
	 * Returns PPMO_APL as a long. A fresh module is used per call, and RET_VAL keeps the value
	 * after the goback.
	 */
	public long getPpmoApl() {
		class$getPpmoApl$26 module = new class$getPpmoApl$26();
		try {
			module.methodPerform(1, 1);
		} catch (GobackException e) {}
		// RET_VAL was set before the goback was thrown, so it is filled here.
		return module.RET_VAL;
	}
	class class$setPpmoApla$27 implements IscobolModule {
		class$setPpmoApla$27() {
			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		public void perform(int startParNum, int untilParNum) {
			try {methodPerform(startParNum, untilParNum);} catch (Throwable t) { }
		}
		
		/**
		 * Same steps as the APL setter, but for PPMO_APLA and with trace name $74$.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException
		{
			BIG_NUMBER.set(PAR_VAL);
			// reject values that do not fit into the field
			if (BIG_NUMBER.num().compareTo($59$.theValue) > 0)
			{
				// The message parts differ from the APL setter only in $75$.
				EXCEPTION_MESSAGE.stringByte(new CobolVar[]{$37$, $75$, $61$, $40$, BIG_NUMBER, $20$}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				raiseNumberException();
				throw GobackException.go;
			}
			PPMO_APLA.set(PAR_VAL);
			if (TRACE_ON.tolong() == $15$.theValue.lnUnscValue)
			{
				PPMO_APLA.moveTo(TRACE_FIELD);
				$74$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		
		private final void methodPerform(int section, int exitSect) throws NumberTooLongException
		{
			boolean done = false;
			while(!done) {
				try {
					switch(section) {
					case 1:
						if ((section = MAIN()) > 0) continue;
						if (exitSect == 1) { done = true; continue; }
						break;
					default:
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException e) {section = e.parNum;}
				catch (ExitSectionException e) { done = true;}
			}
		}
		
		private Throwable EXCEPTION_OBJECT;
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, PpmoRec.$11$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;
		
	}
	/**
	 * Values above $59$ are rejected before PPMO_APLA changes.
	 */
	public void setPpmoApla(long value) throws NumberTooLongException {
		class$setPpmoApla$27 module = new class$setPpmoApla$27();
		module.PAR_VAL = value;
		try {
			module.methodPerform(1, 1);
		} catch (GobackException e) {}
	}
	class class$getPpmoApla$28 implements IscobolModule {
		class$getPpmoApla$28() {
			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		public void perform(int startParNum, int untilParNum) {
			try {methodPerform(startParNum, untilParNum);} catch (Throwable t) { }
		}
		
		private final int MAIN() throws GotoException
		{
			// Same as the APL getter, but for PPMO_APLA.
			RET_VAL = PPMO_APLA.tolong();
			if (TRACE_ON.tolong() == $15$.theValue.lnUnscValue)
			{
				PPMO_APLA.moveTo(TRACE_FIELD);
				$76$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		
		private final void methodPerform(int section, int exitSect)
		{
			boolean done = false;
			while(!done) {
				try {
					switch(section) {
					case 1:
						if ((section = MAIN()) > 0) continue;
						if (exitSect == 1) { done = true; continue; }
						break;
					default:
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException e) {section = e.parNum;}
				catch (ExitSectionException e) { done = true;}
			}
		}
		
		private Throwable EXCEPTION_OBJECT;
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		public long RET_VAL;
		
	}
	public long getPpmoApla() {
		class$getPpmoApla$28 module = new class$getPpmoApla$28();
		try {
			module.methodPerform(1, 1);
		} catch (GobackException e) {}
		return module.RET_VAL;
	}
	class class$setPpmoAhel$29 implements IscobolModule {
		class$setPpmoAhel$29() {
			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		public void perform(int startParNum, int untilParNum) {
			try {methodPerform(startParNum, untilParNum);} catch (Throwable t) { }
		}
		
		/**
		 * Length check for the 4-byte PPMO_AHEL. A null PAR_VAL fails with NullPointerException at
		 * length() before any field is touched.
		 */
		private final int MAIN() throws StringTooLongException, GotoException
		{
			// PAR_LEN is a 5-digit counter, so the check is reliable for lengths up to 99999.
			PAR_LEN.set(PAR_VAL.length());
			// reject strings longer than the field
			if (PAR_LEN.theValue.lnUnscValue > $78$.theValue.lnUnscValue)
			{
				// The message includes PAR_LEN, the length that was passed in, not the field size.
				EXCEPTION_MESSAGE.stringByte(new CobolVar[]{$45$, $79$, $80$, $48$, PAR_LEN, $20$}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				raiseStrException();
				throw GobackException.go;
			}
			// Set only after the length check, so a rejected string leaves PPMO_AHEL unchanged.
			PPMO_AHEL.set(PAR_VAL);
			if (TRACE_ON.tolong() == $15$.theValue.lnUnscValue)
			{
				PPMO_AHEL.moveTo(TRACE_FIELD);
				$77$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		
		private final void methodPerform(int section, int exitSect) throws StringTooLongException
		{
			boolean done = false;
			while(!done) {
				try {
					switch(section) {
					case 1:
						if ((section = MAIN()) > 0) continue;
						if (exitSect == 1) { done = true; continue; }
						break;
					default:
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException e) {section = e.parNum;}
				catch (ExitSectionException e) { done = true;}
			}
		}
		
		private Throwable EXCEPTION_OBJECT;
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		/**
		 * Five display digits hold the string length for the comparison with $78$.
		 */
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, PpmoRec.$11$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		
	}
	/**
	 * Strings longer than $78$ are rejected with StringTooLongException, and the field is kept as
	 * it was.
	 */
	public void setPpmoAhel(String value) throws StringTooLongException {
		class$setPpmoAhel$29 module = new class$setPpmoAhel$29();
		module.PAR_VAL = value;
		try {
			module.methodPerform(1, 1);
		} catch (GobackException e) {}
	}
	class class$getPpmoAhel$30 implements IscobolModule {
		class$getPpmoAhel$30() {
			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		public void perform(int startParNum, int untilParNum) {
			try {methodPerform(startParNum, untilParNum);} catch (Throwable t) { }
		}
		
		private final int MAIN() throws GotoException
		{
			// Returns the field as a String, read before any trace output.
			RET_VAL = PPMO_AHEL.toString();
			if (TRACE_ON.tolong() == $15$.theValue.lnUnscValue)
			{
				PPMO_AHEL.moveTo(TRACE_FIELD);
				$81$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		
		private final void methodPerform(int section, int exitSect)
		{
			boolean done = false;
			while(!done) {
				try {
					switch(section) {
					case 1:
						if ((section = MAIN()) > 0) continue;
						if (exitSect == 1) { done = true; continue; }
						break;
					default:
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException e) {section = e.parNum;}
				catch (ExitSectionException e) { done = true;}
			}
		}
		
		private Throwable EXCEPTION_OBJECT;
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		public String RET_VAL;
		
	}
	public String getPpmoAhel() {
		class$getPpmoAhel$30 module = new class$getPpmoAhel$30();
		try {
			module.methodPerform(1, 1);
		} catch (GobackException e) {}
		return module.RET_VAL;
	}
	class class$setPpmoHerst$31 implements IscobolModule {
		class$setPpmoHerst$31() {
			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		public void perform(int startParNum, int untilParNum) {
			try {methodPerform(startParNum, untilParNum);} catch (Throwable t) { }
		}
		
		/**
		 * Same steps as the AHEL setter, but for the 3-byte PPMO_HERST with limit $83$.
		 */
		private final int MAIN() throws StringTooLongException, GotoException
		{
			PAR_LEN.set(PAR_VAL.length());
			// reject strings longer than the field
			if (PAR_LEN.theValue.lnUnscValue > $83$.theValue.lnUnscValue)
			{
				EXCEPTION_MESSAGE.stringByte(new CobolVar[]{$45$, $84$, $85$, $48$, PAR_LEN, $20$}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				raiseStrException();
				throw GobackException.go;
			}
			// Set only after the length check passed.
			PPMO_HERST.set(PAR_VAL);
			if (TRACE_ON.tolong() == $15$.theValue.lnUnscValue)
			{
				PPMO_HERST.moveTo(TRACE_FIELD);
				$82$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		
		private final void methodPerform(int section, int exitSect) throws StringTooLongException
		{
			boolean done = false;
			while(!done) {
				try {
					switch(section) {
					case 1:
						if ((section = MAIN()) > 0) continue;
						if (exitSect == 1) { done = true; continue; }
						break;
					default:
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException e) {section = e.parNum;}
				catch (ExitSectionException e) { done = true;}
			}
		}
		
		private Throwable EXCEPTION_OBJECT;
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, PpmoRec.$11$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		
	}
}
