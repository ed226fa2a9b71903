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
 * Accessor class for one record. Each getter and setter runs as its own small nested module, and
 * the four number fields sit side by side in VERW_NUMMERNKREISE.
 */
public class VerwRec implements IscobolClass
{
	// ------------------  field section
	// ---- Nummernkreise
	private NumericVar
		VERW_KOVNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 32, 5, false, $15$, null, null, "VERW-KOVNR", false, 5, 0, false, false, false);
	/**
	 * The number fields are packed with no gaps. KOVNR starts at 32 with 5 digits and ends where
	 * QUITTUNGSNR starts at 37. QUIRENR takes 42 to 47 and T_BESTNR takes 48 to 53. Changing one
	 * length shifts every offset after it.
	 */
	private NumericVar
		VERW_QUITTUNGSNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 37, 5, false, $15$, null, null, "VERW-QUITTUNGSNR", false, 5, 0, false, false, false);
	private NumericVar
		VERW_QUIRENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 42, 6, false, $15$, null, null, "VERW-QUIRENR", false, 6, 0, false, false, false);
	private NumericVar
		VERW_T_BESTNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 48, 6, false, $15$, null, null, "VERW-T-BESTNR", false, 6, 0, false, false, false);
	// ---- exception messages
	private PicX
		EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	// ---- trace stuff
	private NumericVar 
		TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, $15$, null, null, "TRACE-ON", false, 1, 0, false, false, false);
	/**
	 * TRACE_FIELD and TRACE_METHOD are overwritten just before each outputTraceMessage call, so
	 * they hold only the last traced value.
	 */
	private PicX 
		TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX 
		TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
	
	// ------------------ constant section
	// number format, trace switch value, limits, message parts and trace method names
	static final NumericVar $15$;
	/**
	 * TRACE_ON must equal $22$ for any accessor to trace. Any other value leaves tracing off.
	 */
	static final NumericVar $22$;
	static final PicX $68$;
	static final PicX $67$;
	static final PicX $50$;
	static final PicX $63$;
	/**
	 * Upper limit checked by setVerwQuittungsnr only.
	 */
	static final NumericVar $53$;
	static final PicX $64$;
	static final PicX $27$;
	static final PicX $42$;
	static final PicX $60$;
	static final PicX $66$;
	static final PicX $56$;
	static final PicX $45$;
	static final PicX $62$;
	static final PicX $61$;
	static final PicX $69$;
	/**
	 * Upper limit shared by setVerwQuirenr and setVerwTBestnr, whose fields are both 6 digits.
	 */
	static final NumericVar $48$;
	static final PicX $65$;
	
	//  ----------------- method section

	// ---- getVerwKovnr
	public long getVerwKovnr()
	{
		// A new submodule is built on every call, so RET_VAL never carries over between calls.
		// Only the record fields on this object keep state.
		class$getVerwKovnr$18 submodule = new class$getVerwKovnr$18();
		try
		{
			submodule.methodPerform(1, 1);
		}
		catch (GobackException e)
		{
		}
		// MAIN always ends by throwing GobackException, which the empty catch absorbs. On the
		// normal path RET_VAL is therefore set when control reaches here.
		return submodule.RET_VAL;
	}
	class class$getVerwKovnr$18 implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;

		// -------- getVerwKovnr -----------------------------
		private final int MAIN() throws GotoException
		{
			// The value is read before tracing, so a trace never changes what is returned.
			RET_VAL = VERW_KOVNR.tolong();
			if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
			{
				VERW_KOVNR.moveTo(TRACE_FIELD);
				$60$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			// GOBACK is how MAIN ends. methodPerform does not catch it, so it reaches the caller
			// of methodPerform.
			throw GobackException.go;
		}
		/**
		 * Every Throwable is swallowed here. A caller using perform instead of methodPerform sees
		 * no failure at all.
		 */
		public void perform(int startAt, int endAt)
		{
			try
			{
				methodPerform(startAt, endAt);
			}
			catch (Throwable t)
			{
				return;
			}
		}

		// ------------ Modul ----------------------------------
		// runs the paragraphs from startAtP on; a GO TO restarts at its target paragraph
		private final void methodPerform(int startAtP, int endAtP)
		{
			int startAt = startAtP;
			int running = 1;
			// The loop stops only on ExitSectionException or when the paragraph named by endAtP
			// finishes. GobackException leaves the loop and the method.
			while (running != 0)
			{
				try
				{
					switch (startAt)
					{
						case 1:	
							startAt = MAIN();
							if (startAt > 0)
							{
								continue;
							}
							if (endAtP == 1)
							{
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					// Reached only when control runs past the last paragraph or a GO TO names an
					// unknown paragraph. The run then stops with RETURN_CODE.
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException ex)
				{
					// A GO TO restarts the loop at the paragraph number it carries. An unknown
					// number falls to the default case and stops the run.
					startAt = ex.parNum;
				}
				catch (ExitSectionException ex)
				{
					running = 0;
				}
			}
		}
	}

	// ---- setVerwQuittungsnr
	public void setVerwQuittungsnr(long par_val) throws NumberTooLongException
	{
		// Same call shape as the getters. Here NumberTooLongException can come out of
		// methodPerform, and the GOBACK after a normal store is absorbed.
		class$setVerwQuittungsnr$19 submodule = new class$setVerwQuittungsnr$19();
		submodule.PAR_VAL = par_val;
		try
		{
			submodule.methodPerform(1, 1);
		}
		catch (GobackException e)
		{
		}
	}
	class class$setVerwQuittungsnr$19 implements IscobolModule
	{
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * BIG_NUMBER has 30 digits, so any long, at most 19 digits, lands in it whole. The limit
		 * check therefore sees the full value. For example, 1234567 is compared as 1234567, not as
		 * a shortened 5-digit value.
		 */
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, $15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;

		class$setVerwQuittungsnr$19()
		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		// -------- setVerwQuittungsnr -----------------------------
		private final int MAIN() throws NumberTooLongException, GotoException
		{
			BIG_NUMBER.set(PAR_VAL);
			// Only values above the limit are rejected. A value equal to the limit is stored.
			if (BIG_NUMBER.num().compareTo($53$.theValue) > 0)
			{
				// The message combines text constants with the rejected value and is complete in
				// EXCEPTION_MESSAGE before raiseNumberException is called.
				EXCEPTION_MESSAGE.stringByte(
				new CobolVar[]{$42$, $62$, $56$, $45$, BIG_NUMBER, $27$},
				new CobolVar[]{null, null, null, null, null, null},
				new boolean[]{false, false, false, false, false, false},
				null,
				false);
				raiseNumberException();
				// If raiseNumberException returns, this GOBACK still skips the store below, so the
				// field keeps its previous value.
				throw GobackException.go;
			}
			// The field is written only after the check has passed.
			VERW_QUITTUNGSNR.set(PAR_VAL);

			// Tracing runs after the store, so the trace shows the value now in the record.
			if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
			{
				VERW_QUITTUNGSNR.moveTo(TRACE_FIELD);
				$61$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		/**
		 * Same as in the getters: a NumberTooLongException is swallowed here, and only
		 * methodPerform passes it on.
		 */
		public void perform(int startAt, int endAt)
		{
			try
			{
				methodPerform(startAt, endAt);
			}
			catch (Throwable t)
			{
				return;
			}
		}

		// ------------ Modul ----------------------------------
		private final void methodPerform(int startAtP, int endAtP) throws NumberTooLongException
		{
			int startAt = startAtP;
			int running = 1;
			while (running != 0)
			{
				try
				{
					switch (startAt)
					{
						case 1:	
							startAt = MAIN();
							if (startAt > 0)
							{
								continue;
							}
							if (endAtP == 1)
							{
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException ex)
				{
					startAt = ex.parNum;
				}
				catch (ExitSectionException ex)
				{
					running = 0;
				}
			}
		}
	}

	// ---- getVerwQuittungsnr
	public long getVerwQuittungsnr()
	{
		class$getVerwQuittungsnr$20 submodule = new class$getVerwQuittungsnr$20();
		try
		{
			submodule.methodPerform(1, 1);
		}
		catch (GobackException e)
		{
		}
		return submodule.RET_VAL;
	}
	class class$getVerwQuittungsnr$20 implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;

		// -------- getVerwQuittungsnr -----------------------------
		private final int MAIN() throws GotoException
		{
			RET_VAL = VERW_QUITTUNGSNR.tolong();
			if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
			{
				VERW_QUITTUNGSNR.moveTo(TRACE_FIELD);
				$63$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		public void perform(int startAt, int endAt)
		{
			try
			{
				methodPerform(startAt, endAt);
			}
			catch (Throwable t)
			{
				return;
			}
		}

		// ------------ Modul ----------------------------------
		private final void methodPerform(int startAtP, int endAtP)
		{
			int startAt = startAtP;
			int running = 1;
			while (running != 0)
			{
				try
				{
					switch (startAt)
					{
						case 1:	
							startAt = MAIN();
							if (startAt > 0)
							{
								continue;
							}
							if (endAtP == 1)
							{
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException ex)
				{
					startAt = ex.parNum;
				}
				catch (ExitSectionException ex)
				{
					running = 0;
				}
			}
		}
	}

	// ---- setVerwQuirenr
	public void setVerwQuirenr(long par_val) throws NumberTooLongException
	{
		// Same flow as setVerwQuittungsnr, checked against $48$ instead of $53$.
		class$setVerwQuirenr$21 submodule = new class$setVerwQuirenr$21();
		submodule.PAR_VAL = par_val;
		try
		{
			submodule.methodPerform(1, 1);
		}
		catch (GobackException e)
		{
		}
	}
	class class$setVerwQuirenr$21 implements IscobolModule
	{
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, $15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;

		class$setVerwQuirenr$21()
		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		// -------- setVerwQuirenr -----------------------------
		private final int MAIN() throws NumberTooLongException, GotoException
		{
			BIG_NUMBER.set(PAR_VAL);
			// Values above $48$ are rejected, and the 6-digit VERW_QUIRENR stays unchanged.
			if (BIG_NUMBER.num().compareTo($48$.theValue) > 0)
			{
				EXCEPTION_MESSAGE.stringByte(
				new CobolVar[]{$42$, $65$, $50$, $45$, BIG_NUMBER, $27$},
				new CobolVar[]{null, null, null, null, null, null},
				new boolean[]{false, false, false, false, false, false},
				null,
				false);
				raiseNumberException();
				throw GobackException.go;
			}
			// Written only after the check has passed.
			VERW_QUIRENR.set(PAR_VAL);
			if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
			{
				VERW_QUIRENR.moveTo(TRACE_FIELD);
				$64$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		public void perform(int startAt, int endAt)
		{
			try
			{
				methodPerform(startAt, endAt);
			}
			catch (Throwable t)
			{
				return;
			}
		}

		// ------------ Modul ----------------------------------
		private final void methodPerform(int startAtP, int endAtP) throws NumberTooLongException
		{
			int startAt = startAtP;
			int running = 1;
			while (running != 0)
			{
				try
				{
					switch (startAt)
					{
						case 1:	
							startAt = MAIN();
							if (startAt > 0)
							{
								continue;
							}
							if (endAtP == 1)
							{
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException ex)
				{
					startAt = ex.parNum;
				}
				catch (ExitSectionException ex)
				{
					running = 0;
				}
			}
		}
	}

	// ---- getVerwQuirenr
	public long getVerwQuirenr()
	{
		class$getVerwQuirenr$22 submodule = new class$getVerwQuirenr$22();
		try
		{
			submodule.methodPerform(1, 1);
		}
		catch (GobackException e)
		{
		}
		return submodule.RET_VAL;
	}
	class class$getVerwQuirenr$22 implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;

		// -------- getVerwQuirenr -----------------------------
		private final int MAIN() throws GotoException
		{
			RET_VAL = VERW_QUIRENR.tolong();
			if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
			{
				VERW_QUIRENR.moveTo(TRACE_FIELD);
				$66$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		public void perform(int startAt, int endAt)
		{
			try
			{
				methodPerform(startAt, endAt);
			}
			catch (Throwable t)
			{
				return;
			}
		}

		// ------------ Modul ----------------------------------
		private final void methodPerform(int startAtP, int endAtP)
		{
			int startAt = startAtP;
			int running = 1;
			while (running != 0)
			{
				try
				{
					switch (startAt)
					{
						case 1:	
							startAt = MAIN();
							if (startAt > 0)
							{
								continue;
							}
							if (endAtP == 1)
							{
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException ex)
				{
					startAt = ex.parNum;
				}
				catch (ExitSectionException ex)
				{
					running = 0;
				}
			}
		}
	}

	// ---- setVerwTBestnr
	public void setVerwTBestnr(long par_val) throws NumberTooLongException
	{
		// Same flow as setVerwQuirenr, with the same limit.
		class$setVerwTBestnr$23 submodule = new class$setVerwTBestnr$23();
		submodule.PAR_VAL = par_val;
		try
		{
			submodule.methodPerform(1, 1);
		}
		catch (GobackException e)
		{
		}
	}
	class class$setVerwTBestnr$23 implements IscobolModule
	{
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, $15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;

		class$setVerwTBestnr$23()
		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		// -------- setVerwTBestnr -----------------------------
		private final int MAIN() throws NumberTooLongException, GotoException
		{
			BIG_NUMBER.set(PAR_VAL);
			// Values above $48$ are rejected, and VERW_T_BESTNR keeps its old value.
			if (BIG_NUMBER.num().compareTo($48$.theValue) > 0)
			{
				EXCEPTION_MESSAGE.stringByte(
				new CobolVar[]{$42$, $68$, $50$, $45$, BIG_NUMBER, $27$},
				new CobolVar[]{null, null, null, null, null, null},
				new boolean[]{false, false, false, false, false, false},
				null,
				false);
				raiseNumberException();
				throw GobackException.go;
			}
			// Written only after the check has passed. The trace below shows this stored value.
			VERW_T_BESTNR.set(PAR_VAL);
			if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
			{
				VERW_T_BESTNR.moveTo(TRACE_FIELD);
				$67$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		public void perform(int startAt, int endAt)
		{
			try
			{
				methodPerform(startAt, endAt);
			}
			catch (Throwable t)
			{
				return;
			}
		}

		// ------------ Modul ----------------------------------
		private final void methodPerform(int startAtP, int endAtP) throws NumberTooLongException
		{
			int startAt = startAtP;
			int running = 1;
			while (running != 0)
			{
				try
				{
					switch (startAt)
					{
						case 1:	
							startAt = MAIN();
							if (startAt > 0)
							{
								continue;
							}
							if (endAtP == 1)
							{
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException ex)
				{
					startAt = ex.parNum;
				}
				catch (ExitSectionException ex)
				{
					running = 0;
				}
			}
		}
	}

	// ---- getVerwTBestnr
	public long getVerwTBestnr()
	{
		class$getVerwTBestnr$24 submodule = new class$getVerwTBestnr$24();
		try
		{
			submodule.methodPerform(1, 1);
		}
		catch (GobackException e)
		{
		}
		return submodule.RET_VAL;
	}
	class class$getVerwTBestnr$24 implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;

		// -------- getVerwTBestnr -----------------------------
		private final int MAIN() throws GotoException
		{
			RET_VAL = VERW_T_BESTNR.tolong();
			if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
			{
				VERW_T_BESTNR.moveTo(TRACE_FIELD);
				$69$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		public void perform(int startAt, int endAt)
		{
			try
			{
				methodPerform(startAt, endAt);
			}
			catch (Throwable t)
			{
				return;
			}
		}

		// ------------ Modul ----------------------------------
		private final void methodPerform(int startAtP, int endAtP)
		{
			int startAt = startAtP;
			int running = 1;
			while (running != 0)
			{
				try
				{
					switch (startAt)
					{
						case 1:	
							startAt = MAIN();
							if (startAt > 0)
							{
								continue;
							}
							if (endAtP == 1)
							{
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException ex)
				{
					startAt = ex.parNum;
				}
				catch (ExitSectionException ex)
				{
					running = 0;
				}
			}
		}
	}
}
