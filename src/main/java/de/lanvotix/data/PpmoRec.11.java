package de.lanvotix.data;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Accessors for fields of the PPMO record (BILD-NR, KOZU-ALT-NEU, APLA-ALT),
 * together with their trace output.
 */
public class PpmoRec
	implements IscobolClass {

	/**
	 * BILD-NR takes bytes 286 to 292 of PPMO_SATZ (286 + 7 = 293), and KOZU-ALT-NEU and APLA-ALT
	 * follow at 293 and 294; changing a length moves every later offset.
	 */
	private NumericVar						PPMO_BILD_NR = Factory.getVarDisplayAcu(PPMO_SATZ,286,7,false,$11$,null,null,"PPMO-BILD-NR",false,7,0,false,false,false);
	private PicX							PPMO_KOZU_ALT_NEU = Factory.getVarAlphanum(PPMO_SATZ,293,1,false,null,null,null,"PPMO-KOZU-ALT-NEU",false,false);
	private PicX							PPMO_APLA_ALT = Factory.getVarAlphanum(PPMO_SATZ,294,1,false,null,null,null,"PPMO-APLA-ALT",false,false);
	private PicX							EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
	private NumericVar						TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,$11$,null,null,"TRACE-ON",false,1,0,false,false,false);
	private PicX							TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
	private PicX							TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);
	static final PicX						$20$;
	static final NumericVar					$131$;
	static final NumericVar					$11$;
	static final NumericVar					$15$;
	static final PicX						$65$;
	static final PicX						$37$;
	static final PicX						$136$;
	static final PicX						$134$;
	static final PicX						$138$;
	static final PicX						$135$;
	static final PicX						$48$;
	static final PicX						$132$;
	static final PicX						$130$;
	static final PicX						$40$;
	static final PicX						$140$;
	static final PicX						$137$;
	static final PicX						$45$;
	static final PicX						$139$;
	static final PicX						$133$;

	class class$setPpmoBildNr$57 implements IscobolModule {
		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
		/**
		 * Declared per call, so parallel set calls do not share this work area.
		 */
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY,0,30,false,$11$,null,null,"BIG-NUMBER",false,30,0,false,false,false);
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,$11$,null,null,"RETURN-CODE",false,18,0,true,false,false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;

	public long PAR_VAL;

		/**
		 *<HR>
		 *<H2>Description:</H2>
		 *Entrypoint for direct calls
		 *@exception	NumberTooLongException
		 */
		private final int MAIN() 
			throws NumberTooLongException,com.iscobol.rts.GotoException {
			BIG_NUMBER.set(PAR_VAL);
			// BIG_NUMBER holds 30 digits, more than the 19 a long can have, so the whole value is
			// compared to $131$ before anything is cut to the 7-digit field.
			if (BIG_NUMBER.num().compareTo($131$.theValue) > 0) {
				// The message is built before raiseNumberException runs, so that call can read
				// EXCEPTION_MESSAGE with the offending BIG_NUMBER in it.
				EXCEPTION_MESSAGE.stringByte(new CobolVar[] {$37$,$132$,$133$,$40$,BIG_NUMBER,$20$},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
				PpmoRec.this.raiseNumberException();
				// If raiseNumberException returns instead of throwing, this Goback still ends MAIN
				// before the set below, so no write happens.
				throw com.iscobol.rts_n.GobackException.go;
			}
			// The field is written only after the range check has passed; a rejected value leaves
			// the earlier BILD-NR in the buffer.
			PPMO_BILD_NR.set(PAR_VAL);
			if ((TRACE_ON.tolong() == $15$.theValue.lnUnscValue)) {
				// The trace reads the field after the move, so it shows the stored form, not the
				// raw argument.
				PPMO_BILD_NR.moveTo(TRACE_FIELD);
				$130$.moveTo(TRACE_METHOD);
				PpmoRec.this.outputTraceMessage();
			}
			// MAIN always leaves through GobackException, and its int result is never produced;
			// the public wrapper catches it as the normal return.
			throw com.iscobol.rts_n.GobackException.go;
		}
		public void perform(int paragraphId, int forCount) {
			try {
				// Any Throwable from the paragraph loop ends perform silently, including the
				// Goback that closes MAIN.
				methodPerform(paragraphId,forCount);
			} catch (Throwable ex) {
			}
		}
		/**
		 * Only paragraph 1 exists. GobackException is not caught here and passes to the caller;
		 * any other paragraph id ends in StopRunException with RETURN_CODE.
		 */
		private final void methodPerform(int paragraphId, int forCount) throws NumberTooLongException {
			boolean looping = true;
			while(looping) {
			try {
				switch(paragraphId){
				case 1: // MAIN
					paragraphId = MAIN();
					if(paragraphId > 0) continue;
					if(forCount == 1) { looping = false; continue; } 
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
			}catch(com.iscobol.rts.GotoException ex){
				// A GOTO restarts the loop at the paragraph it names.
				paragraphId = ex.parNum;
			}catch (com.iscobol.rts_n.ExitSectionException e) {
				looping = false;
			}
			}
		}
	}
	/**
	 *<HR>
	 *<H2>Description:</H2>
	 *Move the parameter in the right order to the intern physical Buffer.<br>
	 *If the parameter is logical to long for the BILD-NR in the physical PPMO-Buffer,<br>
	 *then throw a NumberTooLongException.
	 *This method is refer to the variable BILD-NR.
	 *<H2>BILD-NR:</H2>
	 *Digits: 7
	 *Decimal: 0
	 *
	 *@param  PAR_VAL
	 *@exception	NumberTooLongException
	 */
	public void setPpmoBildNr(long  PAR_VAL) 
		throws NumberTooLongException  {
		// Each call builds a fresh module, so its RETURN_CODE, work fields and PAR_VAL are never
		// left over from an earlier call.
		class$setPpmoBildNr$57 module = new class$setPpmoBildNr$57();
		module.PAR_VAL = PAR_VAL;
		try {
			// methodPerform is called directly, not through perform, so NumberTooLongException
			// from raiseNumberException can reach the caller of this method.
			module.methodPerform(1,1);
		} catch (com.iscobol.rts_n.GobackException ex) {
		}
	}

	class class$getPpmoBildNr$58 implements IscobolModule {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,$11$,null,null,"RETURN-CODE",false,18,0,true,false,false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;

	public long RET_VAL;

		/**
		 *<HR>
		 *<H2>Description:</H2>
		 *Entrypoint for direct calls
		 */
		private final int MAIN() 
			throws com.iscobol.rts.GotoException {
			// The value is read before the trace step, so tracing cannot change what is returned.
			RET_VAL = PPMO_BILD_NR.tolong();
			if ((TRACE_ON.tolong() == $15$.theValue.lnUnscValue)) {
				PPMO_BILD_NR.moveTo(TRACE_FIELD);
				$134$.moveTo(TRACE_METHOD);
				PpmoRec.this.outputTraceMessage();
			}
			throw com.iscobol.rts_n.GobackException.go;
		}
		public void perform(int paragraphId, int forCount) {
			try {
				methodPerform(paragraphId,forCount);
			} catch (Throwable ex) {
			}
		}
		private final void methodPerform(int paragraphId, int forCount) {
			boolean looping = true;
			while(looping) {
			try {
				switch(paragraphId){
				case 1: // MAIN
					paragraphId = MAIN();
					if(paragraphId > 0) continue;
					if(forCount == 1) { looping = false; continue; } 
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
			}catch(com.iscobol.rts.GotoException ex){
				paragraphId = ex.parNum;
			}catch (com.iscobol.rts_n.ExitSectionException e) {
				looping = false;
			}
			}
		}
	}
	/**
	 *<HR>
	 *<H2>Description:</H2>
	 *Take the field from the Buffer and export it to the Application.
	 *This method is refer to the variable BILD-NR.
	 *<H2>BILD-NR:</H2>
	 *Digits: 7
	 *Decimal: 0
	 *
	 *@return RET_VAL
	 */
	public long  getPpmoBildNr() {
		class$getPpmoBildNr$58 module = new class$getPpmoBildNr$58();
		try {
			module.methodPerform(1,1);
		} catch (com.iscobol.rts_n.GobackException ex) {
		}
		// RET_VAL is read from this call's own module after the Goback has been caught.
		return module.RET_VAL;
	}

	class class$setPpmoKozuAltNeu$59 implements IscobolModule {
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,$11$,null,null,"PAR-LEN",false,5,0,false,false,false);
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,$11$,null,null,"RETURN-CODE",false,18,0,true,false,false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;

	public String PAR_VAL;

		/**
		 *<HR>
		 *<H2>Description:</H2>
		 *Entrypoint for direct calls
		 *@exception	StringTooLongException
		 */
		private final int MAIN() 
			throws StringTooLongException,com.iscobol.rts.GotoException {
			// A null PAR_VAL fails here with NullPointerException before any check. The length is
			// the count of Java chars, not bytes.
			PAR_LEN.set(PAR_VAL.length());
			// A length above $15$ is rejected; an empty string has length 0 and passes.
			if ((PAR_LEN.theValue.lnUnscValue > $15$.theValue.lnUnscValue)) {
				EXCEPTION_MESSAGE.stringByte(new CobolVar[] {$45$,$136$,$65$,$48$,PAR_LEN,$20$},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
				// If raiseStrException returns, the Goback below still keeps KOZU-ALT-NEU
				// unchanged.
				PpmoRec.this.raiseStrException();
				throw com.iscobol.rts_n.GobackException.go;
			}
			// Only reached once the length check has passed, so a value that is too long never
			// reaches the buffer.
			PPMO_KOZU_ALT_NEU.set(PAR_VAL);
			if ((TRACE_ON.tolong() == $15$.theValue.lnUnscValue)) {
				PPMO_KOZU_ALT_NEU.moveTo(TRACE_FIELD);
				$135$.moveTo(TRACE_METHOD);
				PpmoRec.this.outputTraceMessage();
			}
			throw com.iscobol.rts_n.GobackException.go;
		}
		public void perform(int paragraphId, int forCount) {
			try {
				methodPerform(paragraphId,forCount);
			} catch (Throwable ex) {
			}
		}
		private final void methodPerform(int paragraphId, int forCount) throws StringTooLongException {
			boolean looping = true;
			while(looping) {
			try {
				switch(paragraphId){
				case 1: // MAIN
					paragraphId = MAIN();
					if(paragraphId > 0) continue;
					if(forCount == 1) { looping = false; continue; } 
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
			}catch(com.iscobol.rts.GotoException ex){
				paragraphId = ex.parNum;
			}catch (com.iscobol.rts_n.ExitSectionException e) {
				looping = false;
			}
			}
		}
	}
	/**
	 *<HR>
	 *<H2>Description:</H2>
	 *Move the parameter in the right order to the intern physical Buffer.<br>
	 *If the parameter is logical to long for the KOZU-ALT-NEU in the physical PPMO-Buffer,<br>
	 *then throw a StringTooLongException.<br>
	 *If the parameter is less than the field length than it is padded with SPACE.
	 *This method is refer to the variable KOZU-ALT-NEU.
	 *<H2>KOZU-ALT-NEU:</H2>
	 *Length: 1
	 *
	 *@param  PAR_VAL
	 *@exception	StringTooLongException
	 */
	public void setPpmoKozuAltNeu(String  PAR_VAL) 
		throws StringTooLongException  {
		class$setPpmoKozuAltNeu$59 module = new class$setPpmoKozuAltNeu$59();
		module.PAR_VAL = PAR_VAL;
		try {
			// Calling methodPerform directly lets StringTooLongException pass to the caller
			// instead of being dropped in perform.
			module.methodPerform(1,1);
		} catch (com.iscobol.rts_n.GobackException ex) {
		}
	}

	class class$getPpmoKozuAltNeu$60 implements IscobolModule {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,$11$,null,null,"RETURN-CODE",false,18,0,true,false,false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;

	public String RET_VAL;

		/**
		 *<HR>
		 *<H2>Description:</H2>
		 *Entrypoint for direct calls
		 */
		private final int MAIN() 
			throws com.iscobol.rts.GotoException {
			// The value is taken from the buffer as it stands, so it reflects the last successful
			// set or the initial record content.
			RET_VAL = PPMO_KOZU_ALT_NEU.toString();
			if ((TRACE_ON.tolong() == $15$.theValue.lnUnscValue)) {
				PPMO_KOZU_ALT_NEU.moveTo(TRACE_FIELD);
				$137$.moveTo(TRACE_METHOD);
				PpmoRec.this.outputTraceMessage();
			}
			throw com.iscobol.rts_n.GobackException.go;
		}
		public void perform(int paragraphId, int forCount) {
			try {
				methodPerform(paragraphId,forCount);
			} catch (Throwable ex) {
			}
		}
		private final void methodPerform(int paragraphId, int forCount) {
			boolean looping = true;
			while(looping) {
			try {
				switch(paragraphId){
				case 1: // MAIN
					paragraphId = MAIN();
					if(paragraphId > 0) continue;
					if(forCount == 1) { looping = false; continue; } 
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
			}catch(com.iscobol.rts.GotoException ex){
				paragraphId = ex.parNum;
			}catch (com.iscobol.rts_n.ExitSectionException e) {
				looping = false;
			}
			}
		}
	}
	/**
	 *<HR>
	 *<H2>Description:</H2>
	 *Take the result from the Buffer and put it to the Application.
	 *This method is refer to the variable KOZU-ALT-NEU.
	 *<H2>KOZU-ALT-NEU:</H2>
	 *Length: 1
	 *
	 *@return RET_VAL
	 */
	public String  getPpmoKozuAltNeu() {
		class$getPpmoKozuAltNeu$60 module = new class$getPpmoKozuAltNeu$60();
		try {
			module.methodPerform(1,1);
		} catch (com.iscobol.rts_n.GobackException ex) {
		}
		return module.RET_VAL;
	}

	class class$setPpmoAplaAlt$61 implements IscobolModule {
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,$11$,null,null,"PAR-LEN",false,5,0,false,false,false);
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,$11$,null,null,"RETURN-CODE",false,18,0,true,false,false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;

	public String PAR_VAL;

		/**
		 *<HR>
		 *<H2>Description:</H2>
		 *Entrypoint for direct calls
		 *@exception	StringTooLongException
		 */
		private final int MAIN() 
			throws StringTooLongException,com.iscobol.rts.GotoException {
			// A null PAR_VAL fails here with NullPointerException. The length counts Java chars,
			// not encoded bytes.
			PAR_LEN.set(PAR_VAL.length());
			// Same limit as for KOZU-ALT-NEU: a length above $15$ is rejected, and an empty string
			// passes.
			if ((PAR_LEN.theValue.lnUnscValue > $15$.theValue.lnUnscValue)) {
				EXCEPTION_MESSAGE.stringByte(new CobolVar[] {$45$,$139$,$65$,$48$,PAR_LEN,$20$},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
				// If raiseStrException returns, the Goback below still keeps APLA-ALT unchanged.
				PpmoRec.this.raiseStrException();
				throw com.iscobol.rts_n.GobackException.go;
			}
			// The write comes after the check, so a rejected value leaves the byte at 294 as it
			// was.
			PPMO_APLA_ALT.set(PAR_VAL);
			if ((TRACE_ON.tolong() == $15$.theValue.lnUnscValue)) {
				PPMO_APLA_ALT.moveTo(TRACE_FIELD);
				$138$.moveTo(TRACE_METHOD);
				PpmoRec.this.outputTraceMessage();
			}
			throw com.iscobol.rts_n.GobackException.go;
		}
		public void perform(int paragraphId, int forCount) {
			try {
				methodPerform(paragraphId,forCount);
			} catch (Throwable ex) {
			}
		}
		private final void methodPerform(int paragraphId, int forCount) throws StringTooLongException {
			boolean looping = true;
			while(looping) {
			try {
				switch(paragraphId){
				case 1: // MAIN
					paragraphId = MAIN();
					if(paragraphId > 0) continue;
					if(forCount == 1) { looping = false; continue; } 
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
			}catch(com.iscobol.rts.GotoException ex){
				paragraphId = ex.parNum;
			}catch (com.iscobol.rts_n.ExitSectionException e) {
				looping = false;
			}
			}
		}
	}
	/**
	 *<HR>
	 *<H2>Description:</H2>
	 *Move the parameter in the right order to the intern physical Buffer.<br>
	 *If the parameter is logical to long for the APLA-ALT in the physical PPMO-Buffer,<br>
	 *then throw a StringTooLongException.<br>
	 *If the parameter is less than the field length than it is padded with SPACE.
	 *This method is refer to the variable APLA-ALT.
	 *<H2>APLA-ALT:</H2>
	 *Length: 1
	 *
	 *@param  PAR_VAL
	 *@exception	StringTooLongException
	 */
	public void setPpmoAplaAlt(String  PAR_VAL) 
		throws StringTooLongException  {
		class$setPpmoAplaAlt$61 module = new class$setPpmoAplaAlt$61();
		module.PAR_VAL = PAR_VAL;
		try {
			// Calling methodPerform directly lets StringTooLongException from raiseStrException
			// reach the caller.
			module.methodPerform(1,1);
		} catch (com.iscobol.rts_n.GobackException ex) {
		}
	}

	class class$getPpmoAplaAlt$62 implements IscobolModule {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,$11$,null,null,"RETURN-CODE",false,18,0,true,false,false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;

	public String RET_VAL;

		/**
		 *<HR>
		 *<H2>Description:</H2>
		 *Entrypoint for direct calls
		 */
		private final int MAIN() 
			throws com.iscobol.rts.GotoException {
			// Read before the trace step, so turning TRACE-ON on or off does not change the
			// result.
			RET_VAL = PPMO_APLA_ALT.toString();
			if ((TRACE_ON.tolong() == $15$.theValue.lnUnscValue)) {
				PPMO_APLA_ALT.moveTo(TRACE_FIELD);
				$140$.moveTo(TRACE_METHOD);
				PpmoRec.this.outputTraceMessage();
			}
			throw com.iscobol.rts_n.GobackException.go;
		}
		public void perform(int paragraphId, int forCount) {
			try {
				methodPerform(paragraphId,forCount);
			} catch (Throwable ex) {
			}
		}
		private final void methodPerform(int paragraphId, int forCount) {
			boolean looping = true;
			while(looping) {
			try {
				switch(paragraphId){
				case 1: // MAIN
					paragraphId = MAIN();
					if(paragraphId > 0) continue;
					if(forCount == 1) { looping = false; continue; } 
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
			}catch(com.iscobol.rts.GotoException ex){
				paragraphId = ex.parNum;
			}catch (com.iscobol.rts_n.ExitSectionException e) {
				looping = false;
			}
			}
		}
	}
	/**
	 *<HR>
	 *<H2>Description:</H2>
	 *Take the result from the Buffer and put it to the Application.
	 *This method is refer to the variable APLA-ALT.
	 *<H2>APLA-ALT:</H2>
	 *Length: 1
	 *
	 *@return RET_VAL
	 */
	public String  getPpmoAplaAlt() {
		class$getPpmoAplaAlt$62 module = new class$getPpmoAplaAlt$62();
		try {
			module.methodPerform(1,1);
		} catch (com.iscobol.rts_n.GobackException ex) {
		}
		// RET_VAL is set by MAIN before its Goback, so it is filled when the catch returns here.
		return module.RET_VAL;
	}

}
