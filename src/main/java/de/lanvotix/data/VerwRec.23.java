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
 *		Verwaltungs-Record: Verwaltungs-Daten zu allen Datensaetzen.
 */
public class VerwRec implements IscobolClass
	{

	/**
	 * VERW_FESTFILL is 1 character at offset 630 of VERW_FESTE_NUMMERN.
	 */
	private PicX VERW_FESTFILL = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 630, 1, false, null, null, null, "VERW-FESTFILL", false, false);
	/**
	 * The three billing fields lie back to back in VERW_ABRECHNUNG. 631 + 2 digits = 633 starts
	 * the Mowe effort, 633 + 3 = 636 starts the date, and 636 + 8 = 644 ends it. Changing a length
	 * means shifting the offsets that follow.
	 */
	private NumericVar VERW_ABRM = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 631, 2, false, VerwRec.$15$, null, null, "VERW-ABRM", false, 2, 0, false, false, false);
	private NumericVar VERW_MOWE_AUFWAND = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 633, 3, false, VerwRec.$15$, null, null, "VERW-MOWE-AUFWAND", false, 3, 0, false, false, false);
	private NumericVar VERW_ABRDAT = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 636, 8, false, VerwRec.$15$, null, null, "VERW-ABRDAT", false, 8, 0, false, false, false);

	/**
	 * EXCEPTION_MESSAGE and the TRACE fields belong to the VerwRec instance, so every accessor on
	 * one record writes into the same message and trace buffers.
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	/**
	 * Tracing is active only while this 1-digit flag equals the value of $22$, and every accessor
	 * tests it on each call.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, VerwRec.$15$, null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	/* Konstanten, belegt im statischen Initialisierer */
	static final PicX $255$;
	static final PicX $253$;
	static final PicX $114$;
	static final NumericVar $15$;
	static final NumericVar $22$;
	static final PicX $260$;
	static final NumericVar $261$;
	static final PicX $254$;
	static final PicX $256$;
	static final PicX $259$;
	static final PicX $27$;
	static final NumericVar $91$;
	static final NumericVar $112$;
	static final PicX $42$;
	static final PicX $264$;
	static final PicX $257$;
	static final PicX $258$;
	static final PicX $93$;
	static final PicX $263$;
	static final PicX $45$;
	static final PicX $262$;

	/**
	 * Each accessor runs in its own inner module class with its own RETURN_CODE,
	 * TRANSACTION_STATUS and exception slot. The record data itself lives in the enclosing
	 * VerwRec.
	 */
	class class$getVerwFestfill$124 implements IscobolModule
		{

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$,
			  null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2,
			  false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;

		/**
		 * perform discards every Throwable, including NumberTooLongException. The public methods
		 * therefore call methodPerform directly, so the range error reaches their callers.
		 */
		public void perform(int par, int toRet)
			{
			try
				{
				methodPerform(par, toRet);
				}
			 catch (Throwable e)
				{
				}
			}

		private final void methodPerform(int par, int toRet)
			{
			int _par = par;
			boolean goOn = true;

			// Paragraph loop. A positive return from MAIN or a GotoException selects the next
			// paragraph, and an ExitSectionException ends the loop. All other exceptions,
			// GobackException and NumberTooLongException among them, pass out to the caller.
			while (goOn)
				{
				try
					{
					switch (_par)
						{
					case 1:
						if ((_par = MAIN()) > 0)
							continue;
						else if (toRet == 1)
							{
							goOn = false;
							continue;
							}
						break;
						}
					// Only paragraph 1 exists and MAIN always ends by throwing, so this line is
					// reached only when _par is not 1.
					throw new StopRunException(RETURN_CODE.toint());
				 } // closes try
			 catch (GotoException ge)
					{
					_par = ge.parNum;
					}
			 catch (ExitSectionException es)
					{
					goOn = false;
					}
				} // closes while
			} // closes perform method

		/**
		 *===============================================================
		 *	Ueberpruefungen: keine; Programmsteuerdaten: keine
		 *===============================================================
		 */
		private final int MAIN () throws GotoException
			{
			RET_VAL = VERW_FESTFILL.toString();
			if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
				{
				VERW_FESTFILL.moveTo(TRACE_FIELD);
				$253$.moveTo(TRACE_METHOD);
				outputTraceMessage();
				}
			// MAIN always leaves through GobackException, which methodPerform does not catch.
			// RET_VAL must therefore be assigned before this throw.
			throw GobackException.go;
			}

		} // closes class


	/**
	 *  Returns filler-Feld aus dem festen Teil der Verwaltungs-Nummern
	 *
	 *	@return  Filler-Feld
	 */
	public String getVerwFestfill()
		{
		// A new instance per call keeps the working fields from carrying over between calls. It is
		// created with this.new so that MAIN can reach the record fields of this VerwRec.
		class$getVerwFestfill$124 methodClass = this.new class$getVerwFestfill$124();

		try
			{
			// Paragraph 1 is MAIN, and toRet 1 ends the loop if MAIN ever returns zero or less.
			methodClass.methodPerform(1, 1);
			}
		 catch (GobackException e)
			{
			}
		// MAIN assigned RET_VAL before its GobackException, so it holds the filler text here.
		return methodClass.RET_VAL;
		} // closes method


	class class$setVerwAbrm$125 implements IscobolModule
		{

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$,
			  null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2,
			  false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		/**
		 * This buffer exists per call and serves only the range check. Its size must stay above
		 * the 19 digits a long can have.
		 */
		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, VerwRec.$15$,
			  null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		class$setVerwAbrm$125()
			{
			}

		/**
		 * Input for MAIN, assigned by setVerwAbrm before methodPerform runs.
		 */
		public long PAR_VAL;

		public void perform(int par, int toRet)
			{
			try
				{
				methodPerform(par, toRet);
				}
			 catch (Throwable e)
				{
				}
			}

		private final void methodPerform(int par, int toRet) throws NumberTooLongException
			{
			int _par = par;
			boolean goOn = true;

			while (goOn)
				{
				try
					{
					switch (_par)
						{
					case 1:
						if ((_par = MAIN()) > 0)
							continue;
						else if (toRet == 1)
							{
							goOn = false;
							continue;
							}
						break;
						}
					throw new StopRunException(RETURN_CODE.toint());
				 } // closes try
			 catch (GotoException ge)
					{
					_par = ge.parNum;
					}
			 catch (ExitSectionException es)
					{
					goOn = false;
					}
				} // closes while
			} // closes perform method

		/**
		 *===============================================================
		 *	Ueberpruefungen: Numerischer Wertebereich,
		 *	Programmsteuerdaten: keine
		 *===============================================================
		 */
		private final int MAIN () throws NumberTooLongException, GotoException
			{
			// BIG_NUMBER holds 30 digits and a long has at most 19, so this copy keeps the full
			// value for the comparison.
			BIG_NUMBER.set(PAR_VAL);

			// The limit is checked on the 30-digit BIG_NUMBER copy rather than on VERW_ABRM,
			// because the 2-digit field would lose leading digits of a larger long. For example,
			// it keeps only 23 of 123, and that value could then pass the check.
			if (BIG_NUMBER.num().compareTo($112$.theValue) > 0)
				{
				// The message is built from the constant parts and the rejected value in
				// BIG_NUMBER, and it is filled before raiseNumberException is called.
				EXCEPTION_MESSAGE.stringByte(new CobolVar[] {$42$, $255$,
					  $114$, $45$, BIG_NUMBER, $27$}, new CobolVar[] {null,
					  null, null, null, null, null}, new boolean[] {false, false, false, false, false,
					  false}, null, false);
				raiseNumberException();
				// Even if raiseNumberException returns instead of throwing, this Goback leaves
				// before VERW_ABRM is written. A rejected value therefore never changes the
				// record.
				throw GobackException.go;
				}

			// Reached only after the limit check has passed, so PAR_VAL is stored with the same
			// value BIG_NUMBER was checked with.
			VERW_ABRM.set(PAR_VAL);
			// Tracing runs after the store, so TRACE_FIELD shows the value the record actually
			// holds.
			if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
				{
				VERW_ABRM.moveTo(TRACE_FIELD);
				$254$.moveTo(TRACE_METHOD);
				outputTraceMessage();
				}
			throw GobackException.go;
			}

		} // closes class


	/**
	 *  Setzt die Abrechnungsmarkierung im variablen Teil der Verwaltungs-Nummern
	 *
	 *	@param   lpvParValue  = Uebergabe-Wert: Abrechnungsmarkierung, 2 stellig, ganzzahlig (max. 99)
	 */
	public void setVerwAbrm(long lpvParValue) throws NumberTooLongException
		{
		class$setVerwAbrm$125 methodClass = this.new class$setVerwAbrm$125();
		// PAR_VAL must be set before methodPerform, because MAIN reads it first.
		methodClass.PAR_VAL = lpvParValue;
		try
			{
			// A NumberTooLongException from the range check leaves this method unhandled. Only the
			// normal GobackException is caught.
			methodClass.methodPerform(1, 1);
			}
		 catch (GobackException e)
			{
			}
		} // closes method


	class class$getVerwAbrm$126 implements IscobolModule
		{

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$,
			  null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2,
			  false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		public long RET_VAL;

		public void perform(int par, int toRet)
			{
			try
				{
				methodPerform(par, toRet);
				}
			 catch (Throwable e)
				{
				}
			}

		private final void methodPerform(int par, int toRet)
			{
			int _par = par;
			boolean goOn = true;

			while (goOn)
				{
				try
					{
					switch (_par)
						{
					case 1:
						if ((_par = MAIN()) > 0)
							continue;
						else if (toRet == 1)
							{
							goOn = false;
							continue;
							}
						break;
						}
					throw new StopRunException(RETURN_CODE.toint());
				 } // closes try
			 catch (GotoException ge)
					{
					_par = ge.parNum;
					}
			 catch (ExitSectionException es)
					{
					goOn = false;
					}
				} // closes while
			} // closes perform method

		/**
		 *===============================================================
		 *	Ueberpruefungen: keine; Programmsteuerdaten: keine
		 *===============================================================
		 */
		private final int MAIN () throws GotoException
			{
			// The result has at most 2 digits, the width of VERW_ABRM.
			RET_VAL = VERW_ABRM.tolong();
			if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
				{
				VERW_ABRM.moveTo(TRACE_FIELD);
				$256$.moveTo(TRACE_METHOD);
				outputTraceMessage();
				}
			throw GobackException.go;
			}

		} // closes class


	/**
	 *  Returns die Abrechnungsmarkierung im variablen Teil der Verwaltungs-Nummern
	 *
	 *	@return  Abrechnungsmarkierung, 2 stellig, ganzzahlig (max. 99)
	 */
	public long getVerwAbrm()
		{
		class$getVerwAbrm$126 methodClass = this.new class$getVerwAbrm$126();

		try
			{
			methodClass.methodPerform(1, 1);
			}
		 catch (GobackException e)
			{
			}
		return methodClass.RET_VAL;
		} // closes method


	class class$setVerwMoweAufwand$127 implements IscobolModule
		{

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$,
			  null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2,
			  false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, VerwRec.$15$,
			  null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		class$setVerwMoweAufwand$127()
			{
			}

		public long PAR_VAL;

		public void perform(int par, int toRet)
			{
			try
				{
				methodPerform(par, toRet);
				}
			 catch (Throwable e)
				{
				}
			}

		private final void methodPerform(int par, int toRet) throws NumberTooLongException
			{
			int _par = par;
			boolean goOn = true;

			while (goOn)
				{
				try
					{
					switch (_par)
						{
					case 1:
						if ((_par = MAIN()) > 0)
							continue;
						else if (toRet == 1)
							{
							goOn = false;
							continue;
							}
						break;
						}
					throw new StopRunException(RETURN_CODE.toint());
				 } // closes try
			 catch (GotoException ge)
					{
					_par = ge.parNum;
					}
			 catch (ExitSectionException es)
					{
					goOn = false;
					}
				} // closes while
			} // closes perform method

		/**
		 *===============================================================
		 *	Ueberpruefungen: Numerischer Wertebereich,
		 *	Programmsteuerdaten: keine
		 *===============================================================
		 */
		private final int MAIN () throws NumberTooLongException, GotoException
			{
			// Same order as in setVerwAbrm: copy to the 30-digit buffer, check, and only then
			// store.
			BIG_NUMBER.set(PAR_VAL);

			// Comparing against $91$ on the wide copy rejects an oversized value instead of
			// letting the 3-digit field drop its leading digits.
			if (BIG_NUMBER.num().compareTo($91$.theValue) > 0)
				{
				EXCEPTION_MESSAGE.stringByte(new CobolVar[] {$42$, $258$,
					  $93$, $45$, BIG_NUMBER, $27$}, new CobolVar[] {null,
					  null, null, null, null, null}, new boolean[] {false, false, false, false, false,
					  false}, null, false);
				raiseNumberException();
				throw GobackException.go;
				}

			// Written only after the check, so a rejected value leaves the previous effort in
			// place.
			VERW_MOWE_AUFWAND.set(PAR_VAL);
			if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
				{
				VERW_MOWE_AUFWAND.moveTo(TRACE_FIELD);
				$257$.moveTo(TRACE_METHOD);
				outputTraceMessage();
				}
			throw GobackException.go;
			}

		} // closes class


	/**
	 *  Setzt den Mowe-Aufwand im variablen Teil der Verwaltungs-Nummern
	 *
	 *	@param   lpvParValue  = Uebergabe-Wert: MoWeRef-Aufwand, 3 stellig, ganzzahlig (max. 999)
	 */
	public void setVerwMoweAufwand(long lpvParValue) throws NumberTooLongException
		{
		class$setVerwMoweAufwand$127 methodClass = this.new class$setVerwMoweAufwand$127();
		methodClass.PAR_VAL = lpvParValue;
		try
			{
			methodClass.methodPerform(1, 1);
			}
		 catch (GobackException e)
			{
			}
		} // closes method


	class class$getVerwMoweAufwand$128 implements IscobolModule
		{

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$,
			  null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2,
			  false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		public long RET_VAL;

		public void perform(int par, int toRet)
			{
			try
				{
				methodPerform(par, toRet);
				}
			 catch (Throwable e)
				{
				}
			}

		private final void methodPerform(int par, int toRet)
			{
			int _par = par;
			boolean goOn = true;

			while (goOn)
				{
				try
					{
					switch (_par)
						{
					case 1:
						if ((_par = MAIN()) > 0)
							continue;
						else if (toRet == 1)
							{
							goOn = false;
							continue;
							}
						break;
						}
					throw new StopRunException(RETURN_CODE.toint());
				 } // closes try
			 catch (GotoException ge)
					{
					_par = ge.parNum;
					}
			 catch (ExitSectionException es)
					{
					goOn = false;
					}
				} // closes while
			} // closes perform method

		/**
		 *===============================================================
		 *	Ueberpruefungen: keine; Programmsteuerdaten: keine
		 *===============================================================
		 */
		private final int MAIN () throws GotoException
			{
			// The result has at most 3 digits, the width of VERW_MOWE_AUFWAND.
			RET_VAL = VERW_MOWE_AUFWAND.tolong();
			if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
				{
				VERW_MOWE_AUFWAND.moveTo(TRACE_FIELD);
				$259$.moveTo(TRACE_METHOD);
				outputTraceMessage();
				}
			throw GobackException.go;
			}

		} // closes class


	/**
	 *  Returns Mowe-Aufwand im variablen Teil der Verwaltungs-Nummern
	 *
	 *	@return  MoWeRef-Aufwand, 3 stellig, ganzzahlig (max. 999)
	 */
	public long getVerwMoweAufwand()
		{
		class$getVerwMoweAufwand$128 methodClass = this.new class$getVerwMoweAufwand$128();

		try
			{
			methodClass.methodPerform(1, 1);
			}
		 catch (GobackException e)
			{
			}
		return methodClass.RET_VAL;
		} // closes method


	class class$setVerwAbrdat$129 implements IscobolModule
		{

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$,
			  null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2,
			  false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, VerwRec.$15$, null, null,
			  "BIG-NUMBER", false, 30, 0, false, false, false);

		class$setVerwAbrdat$129()
			{
			}

		public long PAR_VAL;

		public void perform(int par, int toRet)
			{
			try
				{
				methodPerform(par, toRet);
				}
			 catch (Throwable e)
				{
				}
			}

		private final void methodPerform(int par, int toRet) throws NumberTooLongException
			{
			int _par = par;
			boolean goOn = true;

			while (goOn)
				{
				try
					{
					switch (_par)
						{
					case 1:
						if ((_par = MAIN()) > 0)
							continue;
						else if (toRet == 1)
							{
							goOn = false;
							continue;
							}
						break;
						}
					throw new StopRunException(RETURN_CODE.toint());
				 } // closes try
			 catch (GotoException ge)
					{
					_par = ge.parNum;
					}
			 catch (ExitSectionException es)
					{
					goOn = false;
					}
				} // closes while
			} // closes perform method

		/**
		 *===============================================================
		 *	Ueberpruefungen: Numerischer Wertebereich, Programmsteuerdaten: keine
		 *===============================================================
		 */
		private final int MAIN () throws NumberTooLongException, GotoException
			{
			// The 8-digit date field would keep only the last 8 digits of a longer long, so the
			// check runs on this wide copy first.
			BIG_NUMBER.set(PAR_VAL);

			// Values above $261$ are rejected and reported through EXCEPTION_MESSAGE. Smaller
			// values fall through to the store.
			if (BIG_NUMBER.num().compareTo($261$.theValue) > 0)
				{
				EXCEPTION_MESSAGE.stringByte(new CobolVar[] {$42$, $262$,
					  $263$, $45$, BIG_NUMBER, $27$}, new CobolVar[] {null,
					  null, null, null, null, null}, new boolean[] {false, false, false, false, false,
					  false}, null, false);
				raiseNumberException();
				throw GobackException.go;
				}

			// Reached only after the check, so a rejected date never overwrites the stored one.
			VERW_ABRDAT.set(PAR_VAL);
			if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
				{
				VERW_ABRDAT.moveTo(TRACE_FIELD);
				$260$.moveTo(TRACE_METHOD);
				outputTraceMessage();
				}
			throw GobackException.go;
			}

		} // closes class


	/**
	 *  Setzt das Abrechnungsdatum im variablen Teil der Verwaltungs-Nummern
	 *
	 *	@param   lpvParValue  = Uebergabe-Wert: Abrechnungsdatum, 8 stellig, ganzzahlig
	 */
	public void setVerwAbrdat(long lpvParValue) throws NumberTooLongException
		{
		class$setVerwAbrdat$129 methodClass = this.new class$setVerwAbrdat$129();
		methodClass.PAR_VAL = lpvParValue;
		try
			{
			methodClass.methodPerform(1, 1);
			}
		 catch (GobackException e)
			{
			}
		} // closes method


	class class$getVerwAbrdat$130 implements IscobolModule
		{

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$,
			  null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2,
			  false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		public long RET_VAL;

		public void perform(int par, int toRet)
			{
			try
				{
				methodPerform(par, toRet);
				}
			 catch (Throwable e)
				{
				}
			}

		private final void methodPerform(int par, int toRet)
			{
			int _par = par;
			boolean goOn = true;

			while (goOn)
				{
				try
					{
					switch (_par)
						{
					case 1:
						if ((_par = MAIN()) > 0)
							continue;
						else if (toRet == 1)
							{
							goOn = false;
							continue;
							}
						break;
						}
					throw new StopRunException(RETURN_CODE.toint());
				 } // closes try
			 catch (GotoException ge)
					{
					_par = ge.parNum;
					}
			 catch (ExitSectionException es)
					{
					goOn = false;
					}
				} // closes while
			} // closes perform method

		/**
		 *===============================================================
		 *	Ueberpruefungen: keine; Programmsteuerdaten: keine
		 *===============================================================
		 */
		private final int MAIN () throws GotoException
			{
			// An 8-digit value always fits in a long, so no digits are lost here.
			RET_VAL = VERW_ABRDAT.tolong();
			if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
				{
				VERW_ABRDAT.moveTo(TRACE_FIELD);
				$264$.moveTo(TRACE_METHOD);
				outputTraceMessage();
				}
			throw GobackException.go;
			}

		} // closes class


	/**
	 *  Returns das Abrechnungsdatum im variablen Teil der Verwaltungs-Nummern
	 *
	 *	@return  Abrechnungsdatum, 8 stellig, ganzzahlig
	 */
	public long getVerwAbrdat()
		{
		// Same call pattern as the other getters: fresh module instance, paragraph 1, and
		// GobackException as the normal end.
		class$getVerwAbrdat$130 methodClass = this.new class$getVerwAbrdat$130();

		try
			{
			methodClass.methodPerform(1, 1);
			}
		 catch (GobackException e)
			{
			}
		return methodClass.RET_VAL;
		} // closes method

	} // closes VerwRec
