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
 * Each public accessor creates a new inner module and runs its MAIN through methodPerform. Only
 * the outer fields keep state between calls.
 */
public class VerwRec implements IscobolClass {
	/**
	 * The fields lie back to back in VERW_FESTE_NUMMERN: 561 + 15 = 576, 576 + 5 = 581, 581 + 5 =
	 * 586. Changing one offset or length means shifting every field after it.
	 */
	private PicX VERW_IDENTNR=Factory.getVarAlphanum(VERW_FESTE_NUMMERN,561,15,false,null,null,null,"VERW-IDENTNR",false,false);
	/**
	 * Five digits with no decimals. Writes go through setVerwLwKdnr, which rejects values above
	 * $53$.
	 */
	private NumericVar VERW_LW_KDNR=Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN,576,5,false,VerwRec.$15$,null,null,"VERW-LW-KDNR",false,5,0,false,false,false);
	private NumericVar VERW_DIV_KDNR=Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN,581,5,false,VerwRec.$15$,null,null,"VERW-DIV-KDNR",false,5,0,false,false,false);
	/**
	 * Six digits per entry; setVerwNvRechnr fills every entry in one call.
	 */
	private NumericVar VERW_NV_RECHNR=Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN,586,6,false,VerwRec.$15$,new int[]{6},new int[]{7},"VERW-NV-RECHNR",false,6,0,false,false,false);
	private PicX EXCEPTION_MESSAGE=Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
	/**
	 * One digit; tracing is active only while it equals $22$.
	 */
	private NumericVar TRACE_ON=Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,VerwRec.$15$,null,null,"TRACE-ON",false,1,0,false,false,false);
	private PicX TRACE_FIELD=Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
	private PicX TRACE_METHOD=Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);
	static final PicX $54$;
	static final NumericVar $15$;
	static final NumericVar $22$;
	static final NumericVar $18$;
	static final PicX $239$;
	static final PicX $236$;
	static final PicX $50$;
	static final PicX $238$;
	static final PicX $240$;
	static final NumericVar $53$;
	static final PicX $241$;
	static final PicX $235$;
	static final PicX $27$;
	static final PicX $42$;
	static final PicX $237$;
	static final PicX $243$;
	static final PicX $242$;
	static final PicX $56$;
	static final PicX $45$;
	static final NumericVar $48$;
	
	class class$getVerwIdentnr$112 implements IscobolModule {
		/**
		 * RETURN_CODE becomes the exit code if dispatch reaches StopRunException.
		 */
		private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
		private Memory TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private final int MAIN() throws GotoException {
			// The return value is captured before tracing, so turning tracing on does not change
			// what is returned.
			RET_VAL=VERW_IDENTNR.toString();
			// trace output when tracing is switched on
			if(TRACE_ON.tolong()==$22$.theValue.lnUnscValue){
				VERW_IDENTNR.moveTo(TRACE_FIELD);
				$235$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			// MAIN always ends by throwing GobackException. methodPerform does not catch it, so it
			// reaches the public method, which treats it as a normal return.
			throw GobackException.go;
		}
		public void perform(int pProcIdx,int pFinalReturn){
			try{
				methodPerform(pProcIdx,pFinalReturn);
			}catch(Throwable _err){}
		}
		/**
		 * GotoException jumps to the paragraph number it carries, and ExitSectionException ends
		 * the loop. Only entry 1 exists; any other index ends the run with StopRunException
		 * carrying RETURN_CODE.
		 */
		private final void methodPerform(int pEntryIdx,int pFinalReturn) {
			int procIdx=pEntryIdx;
			boolean goOn=true;
			while(goOn){
				try{
					switch(procIdx){
					case 1:if((procIdx=MAIN())>0)break;
						if(pFinalReturn==1){
							goOn=false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException _err){
					procIdx=_err.parNum;
				}catch(ExitSectionException _err){
					goOn=false;
				}
			}
		}
	}
	public String getVerwIdentnr(){
		class$getVerwIdentnr$112 o=new class$getVerwIdentnr$112();
		try{
			o.methodPerform(1,1);
		}catch(GobackException _err){}
		return o.RET_VAL;
	}
	
	class class$setVerwLwKdnr$113 implements IscobolModule {
		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Thirty digits, wider than any long, so the range check runs before any narrowing into
		 * the record field.
		 */
		private Memory BIG_NUMBER_MEMORY=Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER=Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY,0,30,false,$15$,null,null,"BIG-NUMBER",false,30,0,false,false,false);
		public long PAR_VAL;
		class$setVerwLwKdnr$113(){
			RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
			RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
			TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
		private final int MAIN() throws NumberTooLongException, GotoException {
			// The value is first copied into the 30-digit BIG_NUMBER. It can hold any long (at
			// most 19 digits, e.g. 9223372036854775807) without losing digits, so the limit test
			// sees the whole number.
			BIG_NUMBER.set(PAR_VAL);
			// values beyond the field's maximum are rejected with an exception
			if(BIG_NUMBER.num().compareTo($53$.theValue)>0){
				// The message is built from the constant pieces and the rejected number before
				// raiseNumberException is called.
				EXCEPTION_MESSAGE.stringByte(new CobolVar[]{$42$,$237$,$56$,$45$,BIG_NUMBER,$27$},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
				raiseNumberException();
				// Even if raiseNumberException returns normally, this exit still skips the store
				// below.
				throw GobackException.go;
			}
			// VERW_LW_KDNR is written only after the check has passed, so a rejected call leaves
			// the stored number unchanged.
			VERW_LW_KDNR.set(PAR_VAL);
			if(TRACE_ON.tolong()==$22$.theValue.lnUnscValue){
				VERW_LW_KDNR.moveTo(TRACE_FIELD);
				$236$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		/**
		 * Swallows every Throwable, including NumberTooLongException. setVerwLwKdnr calls
		 * methodPerform directly instead, so the range error reaches its caller.
		 */
		public void perform(int pProcIdx,int pFinalReturn){
			try{
				methodPerform(pProcIdx,pFinalReturn);
			}catch(Throwable _err){}
		}
		private final void methodPerform(int pEntryIdx,int pFinalReturn) throws NumberTooLongException {
			int procIdx=pEntryIdx;
			boolean goOn=true;
			while(goOn){
				try{
					switch(procIdx){
					case 1:if((procIdx=MAIN())>0)break;
						if(pFinalReturn==1){
							goOn=false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException _err){
					procIdx=_err.parNum;
				}catch(ExitSectionException _err){
					goOn=false;
				}
			}
		}
	}
	/**
	 * NumberTooLongException from the range check propagates to the caller; GobackException marks
	 * the normal end and is dropped.
	 */
	public void setVerwLwKdnr(long parVal) throws NumberTooLongException {
		class$setVerwLwKdnr$113 o=new class$setVerwLwKdnr$113();
		o.PAR_VAL=parVal;
		try{
			o.methodPerform(1,1);
		}catch(GobackException _err){}
	}
	class class$getVerwLwKdnr$114 implements IscobolModule {
		private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
		private Memory TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private final int MAIN() throws GotoException {
			RET_VAL=VERW_LW_KDNR.tolong();
			if(TRACE_ON.tolong()==$22$.theValue.lnUnscValue){
				VERW_LW_KDNR.moveTo(TRACE_FIELD);
				$238$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		public void perform(int pProcIdx,int pFinalReturn){
			try{
				methodPerform(pProcIdx,pFinalReturn);
			}catch(Throwable _err){}
		}
		private final void methodPerform(int pEntryIdx,int pFinalReturn) {
			int procIdx=pEntryIdx;
			boolean goOn=true;
			while(goOn){
				try{
					switch(procIdx){
					case 1:if((procIdx=MAIN())>0)break;
						if(pFinalReturn==1){
							goOn=false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException _err){
					procIdx=_err.parNum;
				}catch(ExitSectionException _err){
					goOn=false;
				}
			}
		}
	}
	public long getVerwLwKdnr(){
		class$getVerwLwKdnr$114 o=new class$getVerwLwKdnr$114();
		try{
			o.methodPerform(1,1);
		}catch(GobackException _err){}
		return o.RET_VAL;
	}
	
	class class$setVerwDivKdnr$115 implements IscobolModule {
		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory BIG_NUMBER_MEMORY=Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER=Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY,0,30,false,$15$,null,null,"BIG-NUMBER",false,30,0,false,false,false);
		public long PAR_VAL;
		class$setVerwDivKdnr$115(){
			RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
			RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
			TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
		private final int MAIN() throws NumberTooLongException, GotoException {
			BIG_NUMBER.set(PAR_VAL);
			// Same limit $53$ as setVerwLwKdnr, and the same order: check the wide copy, then
			// store.
			if(BIG_NUMBER.num().compareTo($53$.theValue)>0){
				EXCEPTION_MESSAGE.stringByte(new CobolVar[]{$42$,$240$,$56$,$45$,BIG_NUMBER,$27$},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
				raiseNumberException();
				throw GobackException.go;
			}
			VERW_DIV_KDNR.set(PAR_VAL);
			if(TRACE_ON.tolong()==$22$.theValue.lnUnscValue){
				VERW_DIV_KDNR.moveTo(TRACE_FIELD);
				$239$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		public void perform(int pProcIdx,int pFinalReturn){
			try{
				methodPerform(pProcIdx,pFinalReturn);
			}catch(Throwable _err){}
		}
		private final void methodPerform(int pEntryIdx,int pFinalReturn) throws NumberTooLongException {
			int procIdx=pEntryIdx;
			boolean goOn=true;
			while(goOn){
				try{
					switch(procIdx){
					case 1:if((procIdx=MAIN())>0)break;
						if(pFinalReturn==1){
							goOn=false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException _err){
					procIdx=_err.parNum;
				}catch(ExitSectionException _err){
					goOn=false;
				}
			}
		}
	}
	public void setVerwDivKdnr(long parVal) throws NumberTooLongException {
		class$setVerwDivKdnr$115 o=new class$setVerwDivKdnr$115();
		o.PAR_VAL=parVal;
		try{
			o.methodPerform(1,1);
		}catch(GobackException _err){}
	}
	class class$getVerwDivKdnr$116 implements IscobolModule {
		private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
		private Memory TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private final int MAIN() throws GotoException {
			RET_VAL=VERW_DIV_KDNR.tolong();
			if(TRACE_ON.tolong()==$22$.theValue.lnUnscValue){
				VERW_DIV_KDNR.moveTo(TRACE_FIELD);
				$241$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		public void perform(int pProcIdx,int pFinalReturn){
			try{
				methodPerform(pProcIdx,pFinalReturn);
			}catch(Throwable _err){}
		}
		private final void methodPerform(int pEntryIdx,int pFinalReturn) {
			int procIdx=pEntryIdx;
			boolean goOn=true;
			while(goOn){
				try{
					switch(procIdx){
					case 1:if((procIdx=MAIN())>0)break;
						if(pFinalReturn==1){
							goOn=false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException _err){
					procIdx=_err.parNum;
				}catch(ExitSectionException _err){
					goOn=false;
				}
			}
		}
	}
	public long getVerwDivKdnr(){
		class$getVerwDivKdnr$116 o=new class$getVerwDivKdnr$116();
		try{
			o.methodPerform(1,1);
		}catch(GobackException _err){}
		return o.RET_VAL;
	}
	
	class class$setVerwNvRechnr$117 implements IscobolModule {
		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory IDX1_MEMORY=Factory.getNotOptmzdMem(5);
		private NumericVar IDX1=Factory.getVarDisplayAcu(IDX1_MEMORY,0,5,false,$15$,null,null,"IDX1",false,5,0,false,false,false);
		private Memory JIDX1_MEMORY=Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1=Factory.getVarDisplayAcu(JIDX1_MEMORY,0,5,false,$15$,null,null,"JIDX1",false,5,0,false,false,false);
		private Memory BIG_NUMBER_MEMORY=Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER=Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY,0,30,false,$15$,null,null,"BIG-NUMBER",false,30,0,false,false,false);
		public long[] PAR_VAL;
		class$setVerwNvRechnr$117(){
			RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
			RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
			TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
		private final int MAIN() throws NumberTooLongException, GotoException {
			// IDX1 is the 1-based table index, JIDX1 the matching 0-based array index
			$22$.moveTo(IDX1);
			// Runs once per table entry, up to the $18$ bound. parVal needs at least that many
			// elements or the array read throws, and a null array throws on the first read.
			// Elements past the bound are ignored.
			while(IDX1.theValue.lnUnscValue<=$18$.theValue.lnUnscValue){
				JIDX1.set(IDX1.theValue.lnUnscValue-$22$.theValue.lnUnscValue,0,false,false);
				BIG_NUMBER.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
				// This table uses its own limit $48$, separate from the $53$ applied to the
				// five-digit fields.
				if(BIG_NUMBER.num().compareTo($48$.theValue)>0){
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{$54$,$243$,$50$,$45$,BIG_NUMBER,$27$},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
					raiseNumberException();
					// A rejected value stops the loop here. Entries stored in earlier passes keep
					// their new values, while this entry and later ones keep their old ones.
					throw GobackException.go;
				}
				VERW_NV_RECHNR.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
				if(TRACE_ON.tolong()==$22$.theValue.lnUnscValue){
					VERW_NV_RECHNR.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
					$242$.moveTo(TRACE_METHOD);
					outputTraceMessage();
				}
				IDX1.addToMe(1L);
			}
			throw GobackException.go;
		}
		public void perform(int pProcIdx,int pFinalReturn){
			try{
				methodPerform(pProcIdx,pFinalReturn);
			}catch(Throwable _err){}
		}
		private final void methodPerform(int pEntryIdx,int pFinalReturn) throws NumberTooLongException {
			int procIdx=pEntryIdx;
			boolean goOn=true;
			while(goOn){
				try{
					switch(procIdx){
					case 1:if((procIdx=MAIN())>0)break;
						if(pFinalReturn==1){
							goOn=false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException _err){
					procIdx=_err.parNum;
				}catch(ExitSectionException _err){
					goOn=false;
				}
			}
		}
	}
	/**
	 * The array is only read, from index 0 up to the table size; extra elements have no effect.
	 */
	public void setVerwNvRechnr(long[] parVal) throws NumberTooLongException {
		class$setVerwNvRechnr$117 o=new class$setVerwNvRechnr$117();
		o.PAR_VAL=parVal;
		try{
			o.methodPerform(1,1);
		}catch(GobackException _err){}
	}
}
