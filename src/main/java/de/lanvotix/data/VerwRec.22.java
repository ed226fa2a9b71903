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
 * Each public accessor builds a fresh inner module, so its locals (IDX1, BIG_NUMBER, PAR_LEN)
 * never carry over between calls. The record fields, EXCEPTION_MESSAGE and the TRACE_ fields
 * belong to this instance and are shared by every accessor.
 */
public class VerwRec implements IscobolClass { //program-id VerwRec
	// Workingstorage
	private NumericVar VERW_NV_RECHNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 586, 6, false, VerwRec.$15$, new int[] {6}, new int[] {7}, "VERW-NV-RECHNR", false, 6, 0,false,false,false);
	/**
	 * This field and the next two sit at offsets 628, 629 and 630 of VERW_FESTE_NUMMERN, one byte
	 * each. Writing any of them changes those record bytes in place.
	 */
	private NumericVar VERW_SKR51_BNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 628, 1, false, VerwRec.$15$, null, null, "VERW-SKR51-BNR", false, 1, 0,false,false,false);
	private PicX VERW_KOSTENSTELLEN_SKR = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 629, 1, false, null, null, null, "VERW-KOSTENSTELLEN-SKR", false,false);
	private PicX VERW_FESTFILL = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 630, 1, false, null, null, null, "VERW-FESTFILL", false,false);
	/**
	 * This field is built with STRING just before raiseNumberException or raiseStrException is
	 * called, so it holds the text of the most recent rejected value.
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false,false);
	private NumericVar TRACE_ON =  Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, VerwRec.$15$, null, null, "TRACE-ON", false, 1, 0,false,false,false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false,false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false,false);
	// Literal constants, assigned in the static initializer
	static final NumericVar $15$;
	static final NumericVar $22$;
	static final PicX $250$;
	static final NumericVar $18$;
	static final NumericVar $19$;
	static final PicX $251$;
	static final PicX $109$;
	static final PicX $245$;
	static final PicX $106$;
	static final PicX $27$;
	static final PicX $246$;
	static final PicX $249$;
	static final PicX $209$;
	static final PicX $44$;
	static final PicX $42$;
	static final PicX $247$;
	static final PicX $244$;
	static final PicX $252$;
	static final PicX $248$;
	static final PicX $45$;
	
	/**
	 * Every module exits MAIN by throwing GobackException, which methodPerform does not catch. The
	 * public wrapper catches it, so a normal return never reaches the fall-through into
	 * StopRunException.
	 */
	class class$getVerwNvRechnr$118 implements IscobolModule {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0, 5, false, VerwRec.$15$, null, null, "IDX1", false, 5, 0,false,false,false);
		private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 5, false, VerwRec.$15$, null, null, "JIDX1", false, 5, 0,false,false,false);
		public long[] RET_VAL;
		class$getVerwNvRechnr$118(){
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0,true,false,false);
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			 TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,false);
		}

		private final int MAIN() throws GotoException
		{
		    			// The array is allocated fresh on each call, so callers never share it.
		    			RET_VAL = new long[7];
		    			// copy the 1-based COBOL table into the 0-based result array
		    			$22$.moveTo(IDX1);
		    			// The loop writes RET_VAL[0] through RET_VAL[$18$ - $22$]. That span must
		    			// fit the seven slots allocated above, or the store throws
		    			// ArrayIndexOutOfBoundsException.
		    			while(IDX1.theValue.lnUnscValue <= $18$.theValue.lnUnscValue) {
		    				// IDX1 starts at $22$, so JIDX1 starts at 0 and moves up in step with
		    				// IDX1.
		    				JIDX1.set((IDX1.theValue.lnUnscValue - $22$.theValue.lnUnscValue), 0, false, false);
		    				RET_VAL[(int) JIDX1.theValue.lnUnscValue] = VERW_NV_RECHNR.at((int) IDX1.theValue.lnUnscValue).tolong();
		    				// Tracing runs only when TRACE_ON equals $22$. It overwrites the
		    				// shared TRACE_FIELD and TRACE_METHOD on each entry.
		    				if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
		    					VERW_NV_RECHNR.atNC((int) IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
		    					$244$.moveTo(TRACE_METHOD);
		    					outputTraceMessage();
		    				}
		    				IDX1.addToMe(1L);
		    			}
		    			throw GobackException.go;
		}
		/**
		 * This swallows every Throwable, including GobackException and StopRunException. The
		 * wrappers call methodPerform directly instead, so that declared exceptions reach their
		 * callers.
		 */
		public void perform(int section,int once){
			try{
				methodPerform(section,once);
			}catch(Throwable t){
			}
		}
		/**
		 * This is the section dispatcher. A positive return from MAIN or a GotoException selects
		 * the next section. ExitSectionException, or once == 1 after section 1, ends the loop.
		 */
		private final void methodPerform(int section,int once ){
			boolean running=true;
			while(running){
				try{
					switch(section){
					case 1:
						section = MAIN();
						if(section > 0) continue;
						if(once==1){
							running=false;
							continue;
						}
					// This is reached for an unknown section, or when case 1 finishes with once !=
					// 1. It ends the run with RETURN_CODE as the status.
					default: throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException go){section=go.parNum;
				}catch(ExitSectionException e){running=false;
				}
			}
		}
	}
	public long[] getVerwNvRechnr() {
		class$getVerwNvRechnr$118 module = new class$getVerwNvRechnr$118();
		// Catching GobackException here is the normal way out of MAIN. Any other exception passes
		// to the caller.
		try{module.methodPerform(1,1);}catch(GobackException go){}
		return module.RET_VAL;
	}
	
	class class$setVerwSkr51Bnr$119 implements IscobolModule {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, VerwRec.$15$, null, null, "BIG-NUMBER", false, 30, 0,false,false,false);
		public long PAR_VAL;
		class$setVerwSkr51Bnr$119(){
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0,true,false,false);
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			 TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,false);
		}

		private final int MAIN() throws NumberTooLongException,GotoException
		{
			// BIG_NUMBER has 30 digits, so any long fits without truncation before the range
			// check. VERW_SKR51_BNR itself has only one digit.
			BIG_NUMBER.set(PAR_VAL);
			// Values above $19$ are rejected before the record field is touched.
			if(BIG_NUMBER.num().compareTo($19$.theValue)  > 0) {
				EXCEPTION_MESSAGE.stringByte(new CobolVar[] { $42$, $246$, $44$, $45$, BIG_NUMBER, $27$ }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false,false, false, false }, null, false);
				// Even if raiseNumberException returns, the Goback below still leaves
				// VERW_SKR51_BNR unchanged.
				VerwRec.this.raiseNumberException();
				throw GobackException.go;
			} else {
				// PAR_VAL is stored from the original long, not from BIG_NUMBER.
				VERW_SKR51_BNR.set(PAR_VAL);
				if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
					VERW_SKR51_BNR.moveTo(TRACE_FIELD);
					$245$.moveTo(TRACE_METHOD);
					VerwRec.this.outputTraceMessage();
				}
			}
			throw GobackException.go;
		}
		public void perform(int section,int once){
			try{
				methodPerform(section,once);
			}catch(Throwable t){
			}
		}
		private final void methodPerform(int section,int once )throws NumberTooLongException{
			boolean running=true;
			while(running){
				try{
					switch(section){
					case 1:
						section = MAIN();
						if(section > 0) continue;
						if(once==1){
							running=false;
							continue;
						}
					default: throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException go){section=go.parNum;
				}catch(ExitSectionException e){running=false;
				}
			}
		}
	}
	/**
	 * A value accepted by the check in MAIN is written straight into the one-digit record field.
	 */
	public void setVerwSkr51Bnr(long value) throws NumberTooLongException {
		class$setVerwSkr51Bnr$119 module = new class$setVerwSkr51Bnr$119();
		module.PAR_VAL = value;
		try{module.methodPerform(1,1);}catch(GobackException go){}
	}
	
	class class$getVerwSkr51Bnr$120 implements IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0,true,false,false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,false);
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private final int MAIN() throws GotoException
		{
		    			RET_VAL = VERW_SKR51_BNR.tolong();
		    			if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
		    				VERW_SKR51_BNR.moveTo(TRACE_FIELD);
		    				$247$.moveTo(TRACE_METHOD);
		    				outputTraceMessage();
		    			}
		    			throw GobackException.go;
		}
		public void perform(int section,int once){
			try{
				methodPerform(section,once);
			}catch(Throwable t){
			}
		}
		private final void methodPerform(int section,int once ){
			boolean running=true;
			while(running){
				try{
					switch(section){
					case 1:
						section = MAIN();
						if(section > 0) continue;
						if(once==1){
							running=false;
							continue;
						}
					default: throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException go){section=go.parNum;
				}catch(ExitSectionException e){running=false;
				}
			}
		}
	}
	public long getVerwSkr51Bnr() {
		class$getVerwSkr51Bnr$120 module = new class$getVerwSkr51Bnr$120();
		try{module.methodPerform(1,1);}catch(GobackException go){}
		return module.RET_VAL;
	}
	
	class class$setVerwKostenstellenSkr$121 implements IscobolModule {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, VerwRec.$15$, null, null, "PAR-LEN", false, 5, 0,false,false,false);
		public String PAR_VAL;
		class$setVerwKostenstellenSkr$121(){
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0,true,false,false);
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			 TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,false);
		}

		private final int MAIN() throws StringTooLongException,GotoException
		{
		    			// A null value throws NullPointerException here. Neither methodPerform nor
		    			// the wrapper catches it, so it reaches the caller.
		    			PAR_LEN.set(PAR_VAL.length());
		    			// Strings longer than $22$ are rejected before anything is stored. An
		    			// empty string has length 0 and passes.
		    			if(PAR_LEN.theValue.lnUnscValue > $22$.theValue.lnUnscValue) {
		    				EXCEPTION_MESSAGE.stringByte(new CobolVar[] { $106$, $249$, $209$, $109$, PAR_LEN, $27$ }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false,false, false, false }, null, false);
		    				// Even if raiseStrException returns, the Goback below leaves
		    				// VERW_KOSTENSTELLEN_SKR unchanged.
		    				VerwRec.this.raiseStrException();
		    				throw GobackException.go;
		    			} else {
		    				// The target is a one-byte alphanumeric field.
		    				VERW_KOSTENSTELLEN_SKR.set(PAR_VAL);
		    				if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
		    					VERW_KOSTENSTELLEN_SKR.moveTo(TRACE_FIELD);
		    					$248$.moveTo(TRACE_METHOD);
		    					outputTraceMessage();
		    				}
		    			}
		    			throw GobackException.go;
		}
		public void perform(int section,int once){
			try{
				methodPerform(section,once);
			}catch(Throwable t){
			}
		}
		private final void methodPerform(int section,int once )throws StringTooLongException{
			boolean running=true;
			while(running){
				try{
					switch(section){
					case 1:
						section = MAIN();
						if(section > 0) continue;
						if(once==1){
							running=false;
							continue;
						}
					default: throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException go){section=go.parNum;
				}catch(ExitSectionException e){running=false;
				}
			}
		}
	}
	/**
	 * The value is checked for length before it is stored. An over-long or null value leaves the
	 * record byte as it was.
	 */
	public void setVerwKostenstellenSkr(String value) throws StringTooLongException {
		class$setVerwKostenstellenSkr$121 module = new class$setVerwKostenstellenSkr$121();
		module.PAR_VAL = value;
		try{module.methodPerform(1,1);}catch(GobackException go){}
	}
	
	class class$getVerwKostenstellenSkr$122 implements IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0,true,false,false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,false);
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private final int MAIN() throws GotoException
		{
		    			// This returns the field's current content. No length or trimming check is
		    			// applied on the way out.
		    			RET_VAL = VERW_KOSTENSTELLEN_SKR.toString();
		    			if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
		    				VERW_KOSTENSTELLEN_SKR.moveTo(TRACE_FIELD);
		    				$250$.moveTo(TRACE_METHOD);
		    				outputTraceMessage();
		    			}
		    			throw GobackException.go;
		}
		public void perform(int section,int once){
			try{
				methodPerform(section,once);
			}catch(Throwable t){
			}
		}
		private final void methodPerform(int section,int once ){
			boolean running=true;
			while(running){
				try{
					switch(section){
					case 1:
						section = MAIN();
						if(section > 0) continue;
						if(once==1){
							running=false;
							continue;
						}
					default: throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException go){section=go.parNum;
				}catch(ExitSectionException e){running=false;
				}
			}
		}
	}
	public String getVerwKostenstellenSkr() {
		class$getVerwKostenstellenSkr$122 module = new class$getVerwKostenstellenSkr$122();
		try{module.methodPerform(1,1);}catch(GobackException go){}
		return module.RET_VAL;
	}
	
	class class$setVerwFestfill$123 implements IscobolModule {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, VerwRec.$15$, null, null, "PAR-LEN", false, 5, 0,false,false,false);
		public String PAR_VAL;
		class$setVerwFestfill$123(){
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0,true,false,false);
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			 TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,false);
		}

		private final int MAIN() throws StringTooLongException,GotoException
		{
		    			// The null and empty cases behave as in setVerwKostenstellenSkr. A null
		    			// value throws NullPointerException and the empty string is accepted.
		    			PAR_LEN.set(PAR_VAL.length());
		    			if(PAR_LEN.theValue.lnUnscValue > $22$.theValue.lnUnscValue) {
		    				EXCEPTION_MESSAGE.stringByte(new CobolVar[] { $106$, $252$, $209$, $109$, PAR_LEN, $27$ }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false,false, false, false }, null, false);
		    				// Even if raiseStrException returns, the Goback below leaves
		    				// VERW_FESTFILL unchanged.
		    				VerwRec.this.raiseStrException();
		    				throw GobackException.go;
		    			} else {
		    				VERW_FESTFILL.set(PAR_VAL);
		    				if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
		    					VERW_FESTFILL.moveTo(TRACE_FIELD);
		    					$251$.moveTo(TRACE_METHOD);
		    					outputTraceMessage();
		    				}
		    			}
		    			throw GobackException.go;
		}
		public void perform(int section,int once){
			try{
				methodPerform(section,once);
			}catch(Throwable t){
			}
		}
		private final void methodPerform(int section,int once )throws StringTooLongException{
			boolean running=true;
			while(running){
				try{
					switch(section){
					case 1:
						section = MAIN();
						if(section > 0) continue;
						if(once==1){
							running=false;
							continue;
						}
					default: throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException go){section=go.parNum;
				}catch(ExitSectionException e){running=false;
				}
			}
		}
	}
	/**
	 * The same length rule as setVerwKostenstellenSkr applies. Only the message part and the trace
	 * name differ.
	 */
	public void setVerwFestfill(String value) throws StringTooLongException {
		class$setVerwFestfill$123 module = new class$setVerwFestfill$123();
		module.PAR_VAL = value;
		try{module.methodPerform(1,1);}catch(GobackException go){}
	}
	
}
