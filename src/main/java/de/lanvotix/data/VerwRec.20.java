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

// Accessors for the VERW record fields (bundesland, intkdnr, bv-kdnr and identnr) with their
// input checks and trace output.
public class VerwRec implements IscobolClass{
	private PicX VERW_BUNDESLAND 
	= Factory.getVarAlphanum(VERW_EIGENEFIRMA, 529, 2, false, null, null, null, "VERW-BUNDESLAND", false, false);


	private NumericVar VERW_INTKDNR 
	= Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 531, 5, false, $15$, new int[] {5}, new int[] {5}, "VERW-INTKDNR", false, 5, 0, false, false, false);


	private NumericVar VERW_BV_KDNR 
	= Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 556, 5, false, $15$, null, null, "VERW-BV-KDNR", false, 5, 0, false, false, false);


	private PicX VERW_IDENTNR 
	= Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 561, 15, false, null, null, null, "VERW-IDENTNR", false, false);


	private PicX EXCEPTION_MESSAGE 
	= Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);


	private NumericVar TRACE_ON 
	= Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, $15$, null, null, "TRACE-ON", false, 1, 0, false, false, false);


	private PicX TRACE_FIELD 
	= Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);


	private PicX TRACE_METHOD 
	= Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);


	static final PicX $231$;
	static final PicX $54$;
	static final NumericVar $14$;
	static final NumericVar $15$;
	static final NumericVar $22$;
	static final NumericVar $16$;
	static final PicX $230$;
	static final PicX $225$;
	static final PicX $109$;
	static final PicX $228$;
	static final NumericVar $53$;
	static final PicX $106$;
	static final PicX $27$;
	static final PicX $229$;
	static final PicX $227$;
	static final PicX $42$;
	static final PicX $232$;
	static final PicX $233$;
	static final PicX $226$;
	static final PicX $56$;
	static final PicX $45$;
	static final PicX $234$;

	 
	public void setVerwBundesland(String val0)  throws StringTooLongException{
		class$setVerwBundesland$105 module = new class$setVerwBundesland$105();
		module.PAR_VAL = val0;
		try {module.methodPerform(1, 1);} catch (GobackException goe) {}
	}

	class class$getVerwBundesland$106 implements IscobolModule{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;

		private final int MAIN() throws GotoException{
		RET_VAL = VERW_BUNDESLAND.toString();
		// Trace output happens only when TRACE_ON equals $22$; any other value skips it. RET_VAL
		// is read first, so tracing cannot change the returned value.
		if ((TRACE_ON.tolong() == $22$.theValue.lnUnscValue)){
			VERW_BUNDESLAND.moveTo(TRACE_FIELD);
			$225$.moveTo(TRACE_METHOD);
			outputTraceMessage();
		}
	
		// MAIN always ends by throwing GobackException, and the wrapper's catch of it is the
		// normal return path. RET_VAL is therefore set before this throw.
		throw GobackException.go;
	
		}

		/**
		 * perform swallows every Throwable. The public wrappers call methodPerform directly
		 * instead, so exceptions other than GobackException reach the caller.
		 */
		public void perform(int paragraphNo, int proceduresNumber)  {
			try {methodPerform(paragraphNo, proceduresNumber);} catch (Throwable tw) {}
		}

		private final void methodPerform(int paragraphNo, int proceduresNumber) {
			int startParagraph = paragraphNo;
			boolean exitPerform = true;

			while(exitPerform) {
				try  {
					switch (startParagraph) {
						case 1 : if ((startParagraph = MAIN()) > 0) continue ;
							if (proceduresNumber == 1) {exitPerform = false; continue;}
							break;
						default :;
					}
					// Only paragraph 1 exists. A GotoException to any other number falls through
					// to default and ends the run with StopRunException carrying RETURN_CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gex) {
					startParagraph = gex.parNum;
				} catch (ExitSectionException esx) {exitPerform = false;} 
			}
		}

	};

	/**
	 * Each call builds a fresh module, so no state carries over between calls except the record
	 * fields themselves.
	 */
	public String getVerwBundesland() {
		class$getVerwBundesland$106 module = new class$getVerwBundesland$106();
		try {module.methodPerform(1, 1);} catch (GobackException goe) {} 
		return module.RET_VAL;
	}

	/**
	 * Setter for the VERW_INTKDNR entries. The loop runs IDX1 from $22$ up to $16$ inclusive.
	 */
	class class$setVerwIntkdnr$107 implements IscobolModule{
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
	
		class$setVerwIntkdnr$107() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private Throwable EXCEPTION_OBJECT;
		private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0, 5, false, $15$, null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 5, false, $15$, null, null, "JIDX1", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, $15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long[] PAR_VAL;

		private final int MAIN()  throws NumberTooLongException,GotoException{
			
		$22$.moveTo(IDX1);
		for(; (IDX1.theValue.lnUnscValue <= $16$.theValue.lnUnscValue); IDX1.addToMe(1L)){
	
			// The Java array index is IDX1 offset by $22$, so PAR_VAL needs at least $16$ minus
			// $22$ plus one elements. A shorter array throws ArrayIndexOutOfBoundsException after
			// the leading entries were stored, and a null array throws NullPointerException.
			JIDX1.set(IDX1.theValue.lnUnscValue - $22$.theValue.lnUnscValue, 0, false, false);
	
			// BIG_NUMBER has 30 digits. Any long, at most 19 digits as in 9223372036854775807, is
			// held whole for the comparison with $53$.
			BIG_NUMBER.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
	
			if(BIG_NUMBER.num().compareTo($53$.theValue) > 0){
	
				// The message is assembled before the exception is raised, so it carries the
				// rejected value held in BIG_NUMBER.
				EXCEPTION_MESSAGE.stringByte(new CobolVar[] {$54$, $227$, $56$, $45$, BIG_NUMBER, $27$}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
				raiseNumberException();
				// Reached only if raiseNumberException returns normally. It still ends the setter
				// without storing the rejected element.
				throw GobackException.go;
			}
	
			// Entries are checked and stored one at a time. If a later element is rejected, the
			// earlier ones are already written and stay written: the setter does not undo a
			// partial update.
			VERW_INTKDNR.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
	
			// Each stored entry is traced on its own, so one call can emit several trace messages.
			if ((TRACE_ON.tolong() == $22$.theValue.lnUnscValue)){
				VERW_INTKDNR.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
				$226$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
		}
	
		throw GobackException.go;
	
		}
		public void perform(int paragraphNo, int proceduresNumber)  {
			try {methodPerform(paragraphNo, proceduresNumber);} catch (Throwable tw) {}
		}

		private final void methodPerform(int paragraphNo, int proceduresNumber)  throws NumberTooLongException {
			int startParagraph = paragraphNo;
			boolean exitPerform = true;

			while(exitPerform) {
				try  {
					switch (startParagraph) {
						case 1 : if ((startParagraph = MAIN()) > 0) continue ;
							if (proceduresNumber == 1) {exitPerform = false; continue;}
							break;
						default :;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gex) {
					startParagraph = gex.parNum;
				} catch (ExitSectionException esx) {exitPerform = false;} 
			}
		}

	};

	/**
	 * Each element of val0 must pass the $53$ check. The first element that fails raises the
	 * exception after the ones before it have been stored.
	 */
	public void setVerwIntkdnr(long[] val0)  throws NumberTooLongException{
		class$setVerwIntkdnr$107 module = new class$setVerwIntkdnr$107();
		module.PAR_VAL = val0;
		try {module.methodPerform(1, 1);} catch (GobackException goe) {}
	}

	/**
	 * Getter that copies every VERW_INTKDNR entry into a new long array, in the same order the
	 * setter reads them.
	 */
	class class$getVerwIntkdnr$108 implements IscobolModule{
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
	
		class$getVerwIntkdnr$108() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private Throwable EXCEPTION_OBJECT;
		private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0, 5, false, $15$, null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 5, false, $15$, null, null, "JIDX1", false, 5, 0, false, false, false);
		public long[] RET_VAL;

		private final int MAIN() throws GotoException{
			
		// A new array is allocated on every call, so callers may change the result without
		// touching the record. Its length must cover every index the loop writes; if $16$ minus
		// $22$ reaches 5, the write below throws ArrayIndexOutOfBoundsException.
		RET_VAL = new long[5];
	
		$22$.moveTo(IDX1);
		for(; (IDX1.theValue.lnUnscValue <= $16$.theValue.lnUnscValue); IDX1.addToMe(1L)){
	
			JIDX1.set(IDX1.theValue.lnUnscValue - $22$.theValue.lnUnscValue, 0, false, false);
	
			RET_VAL[(int)JIDX1.theValue.lnUnscValue] = VERW_INTKDNR.at((int)IDX1.theValue.lnUnscValue).tolong();
	
			// Traces each entry after it was copied into RET_VAL, one message per index.
			if ((TRACE_ON.tolong() == $22$.theValue.lnUnscValue)){
				VERW_INTKDNR.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
				$228$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
		}
	
		throw GobackException.go;
	
		}
		public void perform(int paragraphNo, int proceduresNumber)  {
			try {methodPerform(paragraphNo, proceduresNumber);} catch (Throwable tw) {}
		}

		private final void methodPerform(int paragraphNo, int proceduresNumber) {
			int startParagraph = paragraphNo;
			boolean exitPerform = true;

			while(exitPerform) {
				try  {
					switch (startParagraph) {
						case 1 : if ((startParagraph = MAIN()) > 0) continue ;
							if (proceduresNumber == 1) {exitPerform = false; continue;}
							break;
						default :;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gex) {
					startParagraph = gex.parNum;
				} catch (ExitSectionException esx) {exitPerform = false;} 
			}
		}

	};

	public long[] getVerwIntkdnr() {
		class$getVerwIntkdnr$108 module = new class$getVerwIntkdnr$108();
		try {module.methodPerform(1, 1);} catch (GobackException goe) {} 
		return module.RET_VAL;
	}

	/**
	 * Setter for VERW_BV_KDNR with a single range check against $53$.
	 */
	class class$setVerwBvKdnr$109 implements IscobolModule{
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;

		class$setVerwBvKdnr$109() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private Throwable EXCEPTION_OBJECT;
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, $15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;

		private final int MAIN() throws NumberTooLongException,GotoException {
			
		// BIG_NUMBER is 30 digits wide, so the full long reaches the comparison with $53$.
		BIG_NUMBER.set(PAR_VAL);
	
		// The range check runs before VERW_BV_KDNR.set, so a rejected value leaves the field
		// unchanged.
		if(BIG_NUMBER.num().compareTo($53$.theValue) > 0){
	
			// The message is assembled before the exception is raised, so it carries the rejected
			// value.
			EXCEPTION_MESSAGE.stringByte(new CobolVar[] {$42$, $230$, $56$, $45$, BIG_NUMBER, $27$}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
			raiseNumberException();
	
			// Reached only if raiseNumberException returns normally. The oversized value is still
			// never stored.
			throw GobackException.go;
		}
	
		VERW_BV_KDNR.set(PAR_VAL);
	
		if ((TRACE_ON.tolong() == $22$.theValue.lnUnscValue)){
			VERW_BV_KDNR.moveTo(TRACE_FIELD);
			$229$.moveTo(TRACE_METHOD);
			outputTraceMessage();
		}
	
		throw GobackException.go;
	
		}
		
		public void perform(int paragraphNo, int proceduresNumber)  {
			try {methodPerform(paragraphNo, proceduresNumber);} catch (Throwable tw) {}
		}

		private final void methodPerform(int paragraphNo, int proceduresNumber)  throws NumberTooLongException {
			int startParagraph = paragraphNo;
			boolean exitPerform = true;

			while(exitPerform) {
				try  {
					switch (startParagraph) {
						case 1 : if ((startParagraph = MAIN()) > 0) continue ;
							if (proceduresNumber == 1) {exitPerform = false; continue;}
							break;
						default :;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gex) {
					startParagraph = gex.parNum;
				} catch (ExitSectionException esx) {exitPerform = false;} 
			}
		}

	};

	/**
	 * Rejects values above $53$ without storing them.
	 */
	public void setVerwBvKdnr(long val0) throws NumberTooLongException {
		class$setVerwBvKdnr$109 module = new class$setVerwBvKdnr$109();
		module.PAR_VAL = val0;
		try {module.methodPerform(1, 1);} catch (GobackException goe) {}
	}

	class class$getVerwBvKdnr$110 implements IscobolModule{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;

		private final int MAIN() throws GotoException{
		RET_VAL = VERW_BV_KDNR.tolong();
	
		if ((TRACE_ON.tolong() == $22$.theValue.lnUnscValue)){
			VERW_BV_KDNR.moveTo(TRACE_FIELD);
			$231$.moveTo(TRACE_METHOD);
			outputTraceMessage();
		}
	
		throw GobackException.go;
	
		}
		public void perform(int paragraphNo, int proceduresNumber)  {
			try {methodPerform(paragraphNo, proceduresNumber);} catch (Throwable tw) {}
		}

		private final void methodPerform(int paragraphNo, int proceduresNumber) {
			int startParagraph = paragraphNo;
			boolean exitPerform = true;

			while(exitPerform) {
				try  {
					switch (startParagraph) {
						case 1 : if ((startParagraph = MAIN()) > 0) continue ;
							if (proceduresNumber == 1) {exitPerform = false; continue;}
							break;
						default :;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gex) {
					startParagraph = gex.parNum;
				} catch (ExitSectionException esx) {exitPerform = false;} 
			}
		}

	};

	public long getVerwBvKdnr() {
		class$getVerwBvKdnr$110 module = new class$getVerwBvKdnr$110();
		try {module.methodPerform(1, 1);} catch (GobackException goe) {} 
		return module.RET_VAL;
	}

	/**
	 * Setter for VERW_IDENTNR with a length check against $14$.
	 */
	class class$setVerwIdentnr$111 implements IscobolModule{
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
	
		class$setVerwIdentnr$111() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, $15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;

		private final int MAIN() throws StringTooLongException,GotoException{

		// A null identnr throws NullPointerException here, before any check or store. The length
		// counts Java chars, not bytes.
		PAR_LEN.set(PAR_VAL.length());
	
		// Strings longer than $14$ characters are rejected before VERW_IDENTNR is touched, so the
		// field keeps its previous value.
		if(PAR_LEN.theValue.lnUnscValue > $14$.theValue.lnUnscValue){

			// The message carries the measured length held in PAR_LEN, not the string itself.
			EXCEPTION_MESSAGE.stringByte(new CobolVar[] {$106$, $233$, $234$, $109$, PAR_LEN, $27$}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
			raiseStrException();
			// Reached only if raiseStrException returns normally. The long string is still never
			// stored.
			throw GobackException.go;
		}
	
		VERW_IDENTNR.set(PAR_VAL);
	
		if ((TRACE_ON.tolong() == $22$.theValue.lnUnscValue)){
			VERW_IDENTNR.moveTo(TRACE_FIELD);
			$232$.moveTo(TRACE_METHOD);
			outputTraceMessage();
		}
	
		throw GobackException.go;
	
		}
		public void perform(int paragraphNo, int proceduresNumber)  {
			try {methodPerform(paragraphNo, proceduresNumber);} catch (Throwable tw) {}
		}

		private final void methodPerform(int paragraphNo, int proceduresNumber)  throws StringTooLongException {
			int startParagraph = paragraphNo;
			boolean exitPerform = true;

			while(exitPerform) {
				try  {
					switch (startParagraph) {
						case 1 : if ((startParagraph = MAIN()) > 0) continue ;
							if (proceduresNumber == 1) {exitPerform = false; continue;}
							break;
						default :;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gex) {
					startParagraph = gex.parNum;
				} catch (ExitSectionException esx) {exitPerform = false;} 
			}
		}

	};

	/**
	 * Rejects strings longer than $14$ characters without storing them.
	 */
	public void setVerwIdentnr(String val0)  throws StringTooLongException{
		class$setVerwIdentnr$111 module = new class$setVerwIdentnr$111();
		module.PAR_VAL = val0;
		try {module.methodPerform(1, 1);} catch (GobackException goe) {}
	}

}
