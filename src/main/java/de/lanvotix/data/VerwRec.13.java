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

import java.math.BigDecimal;

/**
 * Accessors over fixed-position fields of the VERW_AUFTRAG buffer. Each accessor runs in its own
 * inner module object whose MAIN ends by throwing GobackException.
 */
public class VerwRec implements IscobolClass {
    /**
     * VERW-BESK-TXT
     */
    private PicX VERW_BESK_TXT=Factory.getVarAlphanum(VERW_AUFTRAG,184,
            30,false,null,null,null,"VERW-BESK-TXT",false,false);
    /**
     * VERW-LACK-FAKTOR
     */
    private NumericVar VERW_LACK_FAKTOR=Factory.getVarDisplayAcu(
            VERW_AUFTRAG,214,5,false,VerwRec.$15$,null,null,"VERW-LACK-FAKTOR",
            false,5,3,false,false,false);
    /**
     * VERW-BOXRENR
     */
    private NumericVar VERW_BOXRENR=Factory.getVarDisplayAcu(VERW_AUFTRAG,
            219,6,false,VerwRec.$15$,null,null,"VERW-BOXRENR",false,6,0,false,
            false,false);
    /**
     * EXCEPTION-MESSAGE
     */
    private PicX EXCEPTION_MESSAGE=Factory.getVarXAnyLength(
            EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",
            false,false);
    /**
     * TRACE-ON
     */
    private NumericVar TRACE_ON=Factory.getVarDisplayAcu(
            TRACE_ON$0,0,1,false,VerwRec.$15$,null,null,"TRACE-ON",false,1,0,
            false,false,false);
    /**
     * TRACE-FIELD
     */
    private PicX TRACE_FIELD=Factory.getVarXAnyLength(TRACE_FIELD$0,0,
            0,false,null,null,null,"TRACE-FIELD",false,false);
    /**
     * TRACE-METHOD
     */
    private PicX TRACE_METHOD=Factory.getVarXAnyLength(TRACE_METHOD$0,0,
            0,false,null,null,null,"TRACE-METHOD",false,false);
    static final PicX $114$;
    static final NumericVar $15$;
    static final NumericVar $22$;
    static final NumericVar $137$;
    static final PicX $139$;
    static final PicX $155$;
    static final PicX $134$;
    static final NumericVar $132$;
    static final PicX $152$;
    static final PicX $50$;
    static final PicX $109$;
    static final PicX $147$;
    static final PicX $106$;
    static final PicX $121$;
    static final PicX $118$;
    static final PicX $27$;
    static final PicX $153$;
    static final NumericVar $112$;
    static final PicX $150$;
    static final PicX $42$;
    static final PicX $154$;
    static final PicX $149$;
    static final PicX $148$;
    static final PicX $151$;
    static final PicX $45$;
    static final NumericVar $48$;

    /**
     * GET-VERW-BESKMAX
     */
	public  java.math.BigDecimal getVerwBeskmax() 
	
	{
		// Each call builds a new module object, so RETURN-CODE and the parameter fields start
		// fresh. The record fields, EXCEPTION-MESSAGE and the TRACE fields belong to VerwRec and
		// are shared by all calls.
		class$getVerwBeskmax$60 localClass
                =new class$getVerwBeskmax$60();
		try
		{
			// GobackException is the normal way out of methodPerform, so it is caught and ignored;
			// RET_VAL holds whatever MAIN stored before it.
			localClass.methodPerform(1,1);
		}
        catch (GobackException ge)
        {
        }
        return localClass.RET_VAL;
	}
    // used from setVerwBeskTxt(java.lang.String) :
    class class$setVerwBeskTxt$61 implements IscobolModule
    {
    /**
     * RETURN-CODE
     */
    private Memory RETURN_CODE_MEMORY;
    private NumericVar RETURN_CODE;
    /**
     * TRANSACTION-STATUS
     */
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    /**
     * EXCEPTION-OBJECT
     */
    private Throwable EXCEPTION_OBJECT;
    /**
     * PAR-LEN
     */
    private Memory PAR_LEN_MEMORY=Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,
            false,VerwRec.$15$,null,null,"PAR-LEN",false,5,0,false,false,false);
    /**
     * PAR-VAL
     */
    public String PAR_VAL;

    class$setVerwBeskTxt$61() {
        RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
        RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,
                VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
        TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,
                0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    }

    /**
     * SET-VERW-BESK-TXT
     */
    private final int MAIN() throws StringTooLongException, GotoException
    {
    	PAR_LEN.set(PAR_VAL.length());
        
        // value longer than the field: report and leave
        if (PAR_LEN.theValue.lnUnscValue > VerwRec.$132$.theValue.lnUnscValue) {
            // The message is built in EXCEPTION-MESSAGE from the literal parts and the actual
            // length before raiseStrException runs, so the text is ready when it is raised.
            EXCEPTION_MESSAGE.stringByte(
                    new CobolVar[] {
                        VerwRec.$106$,VerwRec.$148$,VerwRec.$134$,VerwRec.$109$,
                        PAR_LEN,VerwRec.$27$},
                    new CobolVar[] {
                        null,null,null,null,null,null},
                    new boolean[] {
                        false,false,false,false,false,false}, null,
                    false );
            raiseStrException(); 
            // If raiseStrException returns, GOBACK still ends the method without storing the
            // value.
            throw GobackException.go;
        }

       	VERW_BESK_TXT.set(PAR_VAL);
            // Tracing runs after the store, so the trace shows the field contents, not the raw
            // parameter.
            if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
                VERW_BESK_TXT.moveTo(TRACE_FIELD);
                VerwRec.$147$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
        throw GobackException.go;
    }
 /**
  * perform swallows every Throwable, including GobackException and the checked validation
  * exceptions, so the public accessors call methodPerform instead to let those errors reach their
  * callers.
  */
 public void perform(int page,int runType) {
    try {
        methodPerform(page,runType);
    } catch(Throwable t) {
    }
}
/**
 * The loop runs the paragraph numbered by page until it ends. MAIN never returns normally; it ends
 * by throwing GobackException, which this loop does not catch, so that exception leaves
 * methodPerform and the caller treats it as the normal end. A GotoException only switches the
 * page, and an ExitSectionException stops the loop without error.
 */
private final void methodPerform(int page,int runType) 
throws StringTooLongException
{
    boolean go_on=true;
    while (go_on) {
        try {
            switch (page) {
            case 1:
                page=MAIN();
                if (page>0) {
                    continue;
                }
                if (runType==1) {
                    go_on=false;
                    continue;
                }
            // Reached only when page is not 1, or when MAIN returns zero or less while runType is
            // not 1; both cases stop the run with RETURN-CODE as status.
            default:
                throw new StopRunException(RETURN_CODE.toint());
            }
        } catch (GotoException eg) {
            page=eg.parNum;
        } catch (ExitSectionException es) {
            go_on=false;
        }
    }
}
    }
    /**
     * SET-VERW-BESK-TXT
     */
	public  void setVerwBeskTxt(String PAR_VAL) 
	throws StringTooLongException
	{
        class$setVerwBeskTxt$61 localClass=
                new class$setVerwBeskTxt$61();
        // PAR_VAL must be set before methodPerform, because MAIN reads it first.
        localClass.PAR_VAL=PAR_VAL;
		try {
			// The checked validation exceptions pass through to the caller; only GobackException
			// is swallowed.
			localClass.methodPerform(1,1);
		} catch (GobackException ge) {
        }
	}
	class class$getVerwBeskTxt$62 implements IscobolModule
	{
	    /**
	     * RETURN-CODE
	     */
	    private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
	    private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,
	            false,VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
	    /**
	     * TRANSACTION-STATUS
	     */
	    private Memory TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
	    private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(
	            TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,
	            "TRANSACTION-STATUS",false,false);
	    /**
	     * EXCEPTION-OBJECT
	     */
	    private Throwable EXCEPTION_OBJECT;
	    /**
	     * RET-VAL
	     */
	    public String RET_VAL;

	    /**
	     * GET-VERW-BESK-TXT
	     */
	    private final int MAIN() throws GotoException
	    {
	        // The field contents are returned as they are, without trimming.
	        RET_VAL=VERW_BESK_TXT.toString();
	        if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
	            VERW_BESK_TXT.moveTo(TRACE_FIELD);
	            VerwRec.$149$.moveTo(TRACE_METHOD);
	            outputTraceMessage();
	        }
	        throw GobackException.go;
	    }
	    public void perform(int page,int runType) {
	        try {
	            methodPerform(page,runType);
	        } catch(Throwable t) {
	        }
	    }
	    private final void methodPerform(int page,int runType) {
            boolean go_on=true;
            while (go_on) {
                try {
                    switch (page) {
                    case 1:
                        page=MAIN();
                        if (page>0) {
                            continue;
                        }
                        if (runType==1) {
                            go_on=false;
                            continue;
                        }
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException eg) {
                    page=eg.parNum;
                } catch (ExitSectionException es) {
                    go_on=false;
                }
            }
        }
	    }
	    /**
	     * GET-VERW-BESK-TXT
	     */
		public  String getVerwBeskTxt()
		{
			class$getVerwBeskTxt$62 localClass=new class$getVerwBeskTxt$62();
			try
			{
				localClass.methodPerform(1,1);
			}
	        catch (GobackException ge)
            {
            }
	        // RET_VAL was stored by MAIN before its closing GobackException.
	        return localClass.RET_VAL;
		}
	    // used from setVerwLackFaktor(java.math.BigDecimal) :
	    class class$setVerwLackFaktor$63 implements IscobolModule
	{
	    /**
	     * RETURN-CODE
	     */
	    private Memory RETURN_CODE_MEMORY;
	    private NumericVar RETURN_CODE;
	    /**
	     * TRANSACTION-STATUS
	     */
	    private Memory TRANSACTION_STATUS_MEMORY;
	    private PicX TRANSACTION_STATUS;
	    /**
	     * EXCEPTION-OBJECT
	     */
	    private Throwable EXCEPTION_OBJECT;
	    /**
	     * PAR-SCALE
	     */
	    private Memory PAR_SCALE_MEMORY=Factory.getNotOptmzdMem(5);
	    private NumericVar PAR_SCALE=Factory.getVarDisplayAcu(PAR_SCALE_MEMORY,
	            0,5,false,VerwRec.$15$,null,null,"PAR-SCALE",false,5,0,false,
	            false,false);
	    /**
	     * BIG-NUMBER
	     */
	    private Memory BIG_NUMBER_MEMORY=Factory.getNotOptmzdMem(30);
	    private NumericVar BIG_NUMBER=Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY,
	            0,30,false,VerwRec.$15$,null,null,"BIG-NUMBER",false,30,0,false,
	            false,false);
	    /**
	     * PAR-VAL
	     */
	    public java.math.BigDecimal PAR_VAL;

	    class$setVerwLackFaktor$63() {
	        RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
	        RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,
	                VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
	        TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
	        TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,
	                0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	    }

		    /**
		     * SET-VERW-LACK-FAKTOR
		     */
		    private final int MAIN()
		    	throws NumberTooLongException,
		   		   	   WrongScaleException, GotoException
		    {
		        // Scale is checked before the integer part, so a value failing both reports only
		        // the scale error. A null PAR_VAL throws NullPointerException here. A negative
		        // scale, as in 1E+3, is never greater than the limit and passes.
		        PAR_SCALE.set(PAR_VAL.scale());
		        // too many decimal places
		        if (PAR_SCALE.theValue.lnUnscValue > VerwRec.$137$.theValue.lnUnscValue) {
		            EXCEPTION_MESSAGE.stringByte(
		                    new CobolVar[] {
		                        VerwRec.$118$,VerwRec.$151$,VerwRec.$139$,
		                        VerwRec.$121$,PAR_SCALE,VerwRec.$27$},
		                    new CobolVar[] {
		                        null,null,null,null,null,null},
		                    new boolean[] {
		                        false,false,false,false,false,false},
		                    null,
		                    false );
		            raiseScaleException();
		            throw GobackException.go;
		        }
		        // toBigInteger drops the fraction without rounding, so 12.999 is tested as 12 and
		        // -3.5 as -3. BIG-NUMBER has room for 30 digits.
		        BIG_NUMBER.set(PAR_VAL.toBigInteger());
		        // integer part too large
		        if (BIG_NUMBER.num().compareTo(VerwRec.$112$.theValue) > 0) {
		            EXCEPTION_MESSAGE.stringByte(
		                    new CobolVar[] {
		                        VerwRec.$42$,VerwRec.$151$,VerwRec.$114$,
		                        VerwRec.$45$,BIG_NUMBER,VerwRec.$27$},
		                    new CobolVar[] {
		                        null,null,null,null,null,null},
		                    new boolean[] {
		                        false,false,false,false,false,false},
		                    null,
		                    false );
		            raiseNumberException();
		            throw GobackException.go;
		        }
		        // Reached only after both checks pass, so a rejected value leaves VERW-LACK-FAKTOR
		        // unchanged.
		        VERW_LACK_FAKTOR.set(PAR_VAL);
		            if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
		                VERW_LACK_FAKTOR.moveTo(TRACE_FIELD);
		                VerwRec.$150$.moveTo(TRACE_METHOD);
		                outputTraceMessage();
		            }
		       
		        throw GobackException.go;
		    }
		public void perform(int page,int runType) {
		    try {
		        methodPerform(page,runType);
		    } catch(Throwable t) {
		    }
		}
		private final void methodPerform(int page,int runType) 
			throws NumberTooLongException, WrongScaleException {
		    boolean go_on=true;
		    while (go_on) {
		        try {
		            switch (page) {
		            case 1:
		                page=MAIN();
		                if (page>0) {
		                    continue;
		                }
		                if (runType==1) {
		                    go_on=false;
		                    continue;
		                }
		            default:
		                throw new StopRunException(RETURN_CODE.toint());
		            }
		        } catch (GotoException eg) {
		            page=eg.parNum;
		        } catch (ExitSectionException es) {
		            go_on=false;
		        }
		    }
		}
		    }
		    /**
		     * SET-VERW-LACK-FAKTOR
		     */
			public  void setVerwLackFaktor(java.math.BigDecimal PAR_VAL )
				throws NumberTooLongException, WrongScaleException {
		        class$setVerwLackFaktor$63 localClass=
		                new class$setVerwLackFaktor$63();
		        // PAR_VAL must be set before methodPerform, because MAIN reads its scale first.
		        localClass.PAR_VAL=PAR_VAL;
				try {
					// NumberTooLongException and WrongScaleException pass through; only
					// GobackException is swallowed.
					localClass.methodPerform(1,1);
				} catch (GobackException ge) {
		        }
			}
		    // used from getVerwLackFaktor() :
		    class class$getVerwLackFaktor$64 implements IscobolModule
		{
		    /**
		     * RETURN-CODE
		     */
		    private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
		    private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY,
		            0,8,false,VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,
		            false,false);
		    /**
		     * TRANSACTION-STATUS
		     */
		    private Memory TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
		    private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(
		            TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,
		            "TRANSACTION-STATUS",false,false);
		    /**
		     * EXCEPTION-OBJECT
		     */
		    private Throwable EXCEPTION_OBJECT;
		    /**
		     * RET-VAL
		     */
		    public java.math.BigDecimal RET_VAL;

		    /**
		     * GET-VERW-LACK-FAKTOR
		     */
		    private final int MAIN() throws GotoException
		    {
		        // trim is needed because BigDecimal(String) throws NumberFormatException on
		        // leading or trailing blanks; any other non-numeric text in the field also makes
		        // it throw.
		        RET_VAL=new java.math.BigDecimal(new String(VERW_LACK_FAKTOR.toString().trim()));
		        if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
		            VERW_LACK_FAKTOR.moveTo(TRACE_FIELD);
		            VerwRec.$152$.moveTo(TRACE_METHOD);
		            outputTraceMessage();
		        }
		        throw GobackException.go;
		    }
		    public void perform(int page,int runType) {
		        try {
		            methodPerform(page,runType);
		        } catch(Throwable t) {
		        }
		    }
		    private final void methodPerform(int page,int runType) {
		        boolean go_on=true;
		        while (go_on) {
		            try {
		                switch (page) {
		                    case 1:
		                        page=MAIN();
		                        if (page>0) {
		                            continue;
		                        }
		                        if (runType==1) {
		                            go_on=false;
		                            continue;
		                        }
		                    default:
		                        throw new StopRunException(RETURN_CODE.toint());
		                }
		            } catch (GotoException eg) {
		                page=eg.parNum;
		            } catch (ExitSectionException es) {
		                go_on=false;
		            }
		        }
		    }
		}
		    /**
		     * GET-VERW-LACK-FAKTOR
		     */
			public  java.math.BigDecimal getVerwLackFaktor() {
				class$getVerwLackFaktor$64 localClass=
		                        new class$getVerwLackFaktor$64();
				try	{			
					localClass.methodPerform(1,1);
		        } catch (GobackException ge) {
		        }
		        // RET_VAL was parsed from the field by MAIN before its closing GobackException.
		        return localClass.RET_VAL;
			}
	// used from setVerwBoxrenr(long) :
    class class$setVerwBoxrenr$65 implements IscobolModule
    {
    /**
     * RETURN-CODE
     */
    private Memory RETURN_CODE_MEMORY;
    private NumericVar RETURN_CODE;
    /**
     * TRANSACTION-STATUS
     */
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    /**
     * EXCEPTION-OBJECT
     */
    private Throwable EXCEPTION_OBJECT;
    /**
     * BIG-NUMBER
     */
    private Memory BIG_NUMBER_MEMORY=Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER=Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY,
            0,30,false,VerwRec.$15$,null,null,"BIG-NUMBER",false,30,0,false,
            false,false);
    /**
     * PAR-VAL
     */
    public long PAR_VAL;

    class$setVerwBoxrenr$65() {
        RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
        RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,
                VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
        TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,
                0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    }

    /**
     * SET-VERW-BOXRENR
     */
    private final int MAIN()
    	throws NumberTooLongException, GotoException
    {
    	// Any long fits in the 30 digits of BIG-NUMBER, so the range check below compares the
    	// exact value.
    	BIG_NUMBER.set(PAR_VAL);

        // number too large for the field
        if (BIG_NUMBER.num().compareTo(VerwRec.$48$.theValue) > 0) {
        	EXCEPTION_MESSAGE.stringByte(
            	new CobolVar[]
        		{	VerwRec.$42$,VerwRec.$154$,VerwRec.$50$,
        			VerwRec.$45$,BIG_NUMBER,VerwRec.$27$},
               	new CobolVar[]
               		{	null,null,null,null,null,null},
                new boolean[]
               		{	false,false,false,false,false,false},
                null, false );
        	raiseNumberException(); 
        	throw GobackException.go;
        }
        
        // Reached only after the range check, so a rejected number leaves VERW-BOXRENR unchanged.
        VERW_BOXRENR.set(PAR_VAL);
            if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
                VERW_BOXRENR.moveTo(TRACE_FIELD);
                VerwRec.$153$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
       
        throw GobackException.go;
    }
    public void perform(int page,int runType) {
    	try {
    	methodPerform(page,runType);
    	} catch(Throwable t) {
    	}
	}
    private final void methodPerform(int page,int runType) 
    	throws NumberTooLongException
    {
        boolean go_on=true;
        while (go_on) {
            try {
            	switch (page) {
            	case 1:
            		page=MAIN();
            		if (page>0) {
            			continue;
            		}
               		if (runType==1) {
              	    	go_on=false;
               			continue;
               		}
                default:
                	throw new StopRunException(RETURN_CODE.toint());
                }
            } catch (GotoException eg) {
                page=eg.parNum;
            } catch (ExitSectionException es) {
            	go_on=false;
            }
        }
    }
    }
    /**
     * SET-VERW-BOXRENR
     */
	public  void setVerwBoxrenr(long PAR_VAL) throws NumberTooLongException {
        class$setVerwBoxrenr$65 localClass=
                new class$setVerwBoxrenr$65();
        // PAR_VAL must be set before methodPerform, because MAIN copies it into BIG-NUMBER first.
        localClass.PAR_VAL=PAR_VAL;
        try {
            // NumberTooLongException passes through; only GobackException is swallowed.
            localClass.methodPerform(1,1);
        } catch (GobackException ge) {
        }
	}
    // used from getVerwBoxrenr() :
    class class$getVerwBoxrenr$66 implements IscobolModule
    {
    /**
     * RETURN-CODE
     */
    private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY,
            0,8,false,VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,
            false,false);
    /**
     * TRANSACTION-STATUS
     */
    private Memory TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(
            TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,
            "TRANSACTION-STATUS",false,false);
    /**
     * EXCEPTION-OBJECT
     */
    private Throwable EXCEPTION_OBJECT;
    /**
     * RET-VAL
     */
    public long RET_VAL;

    /**
     * GET-VERW-BOXRENR
     */
    private final int MAIN() throws GotoException
    {
        // tolong reads the 6-byte field at offset 219.
        RET_VAL=VERW_BOXRENR.tolong();
        if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
            VERW_BOXRENR.moveTo(TRACE_FIELD);
            VerwRec.$155$.moveTo(TRACE_METHOD);
            outputTraceMessage();
        }
        throw GobackException.go;
    }
    public void perform(int page,int runType) {
        try {
            methodPerform(page,runType);
        } catch(Throwable t) {
        }
    }
    private final void methodPerform(int page,int runType) {
        boolean go_on=true;
        while (go_on) {
            try {
                switch (page) {
                case 1:
                    page=MAIN();
                    if (page>0) {
                        continue;
                    }
                    if (runType==1) {
                        go_on=false;
                        continue;
                    }
                default:
                    throw new StopRunException(RETURN_CODE.toint());
                }
            } catch (GotoException eg) {
                page=eg.parNum;
            } catch (ExitSectionException es) {
                go_on=false;
            }
        }
    }
	}
	/**
	   * GET-VERW-BOXRENR
	   */
	public  long getVerwBoxrenr() {
			class$getVerwBoxrenr$66 localClass=
	                        new class$getVerwBoxrenr$66();
			try	{			
				localClass.methodPerform(1,1);
	    } catch (GobackException ge) {
	    }
	    // RET_VAL was read from VERW-BOXRENR by MAIN before its closing GobackException.
	    return localClass.RET_VAL;
		}
}
