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
 * Accessors for the colour bytes and fill bytes of a VERW record. Each public method runs its body
 * in a new inner module, so RETURN-CODE and PAR-LEN exist only for that call. The record fields
 * and the trace fields belong to this instance and are shared by all calls.
 */
public class VerwRec implements IscobolClass
{
    /**
     * The three background fields are one byte each, at positions 795, 796 and 797 of
     * VERW-FARBDEF-BG.
     */
    private  PicX            VERW_BG_RED = Factory.getVarAlphanum(VERW_FARBDEF_BG, 795, 1, false, null, null, null, "VERW-BG-RED", false, false);
    private  PicX          VERW_BG_GREEN = Factory.getVarAlphanum(VERW_FARBDEF_BG, 796, 1, false, null, null, null, "VERW-BG-GREEN", false, false);
    private  PicX           VERW_BG_BLUE = Factory.getVarAlphanum(VERW_FARBDEF_BG, 797, 1, false, null, null, null, "VERW-BG-BLUE", false, false);
    /**
     * VERW-FILL is two bytes wide, unlike the one-byte colour fields. Its setter checks the length
     * against $105$, where the colour setters use $22$.
     */
    private  PicX                VERW_FILL = Factory.getVarAlphanum(VERW_SATZ_1, 798, 2, false, null, null, null, "VERW-FILL", false, false);
    /**
     * EXCEPTION-MESSAGE has no fixed length. Each setter rebuilds it before raising, so it only
     * ever holds the text for the last rejected value.
     */
    private  PicX          EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    /**
     * TRACE-ON is a single unsigned digit. Trace output happens only when it equals $22$.
     */
    private  NumericVar            TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, VerwRec.$15$, null, null, "TRACE-ON", false, 1, 0, false, false, false);
    /**
     * Every accessor shares TRACE-FIELD and TRACE-METHOD. Each one sets both before calling
     * outputTraceMessage, because otherwise they still hold the previous call's values.
     */
    private  PicX               TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private  PicX              TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
    final static  PicX      $362$;
    final static  NumericVar               $15$;
    final static  NumericVar               $22$;
    final static  NumericVar                $105$;
    final static  PicX                 $363$;
    final static  PicX                 $109$;
    final static  PicX          $358$;
    final static  PicX         $361$;
    final static  PicX                 $106$;
    final static  PicX                $366$;
    final static  PicX                $27$;
    final static  PicX         $359$;
    final static  PicX                $360$;
    final static  PicX         $365$;
    final static  PicX          $364$;
    final static  PicX                 $209$;
    final static  PicX           $367$;
    final static  PicX             $108$;
    // ---------------------------------------------------------------------------------------------
    class class$getVerwBgRed$188 implements IscobolModule
    {
    	/**
    	 * RETURN-CODE is an 18-digit signed binary number in 8 bytes. It is the value that
    	 * StopRunException carries if the loop stops the run.
    	 */
    	private  Memory                      RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    	private  NumericVar                          RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    	private  Memory                TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
    	private  PicX                   TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    	private Throwable EXCEPTION_OBJECT;
    	public String RET_VAL;
        // ----------------------------------------------------------------------------------------
        private final int MAIN() throws GotoException
        {
            // RET_VAL is filled first. The trace step only copies VERW-BG-RED into TRACE-FIELD and
            // leaves the field unchanged.
            RET_VAL = VERW_BG_RED.toString();
            if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
            {
                VERW_BG_RED.moveTo(TRACE_FIELD);
                $358$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            // MAIN never returns normally. GobackException is the regular end of the call and is
            // caught in getVerwBgRed, so the checks after MAIN() in methodPerform do not run on
            // this path.
            throw GobackException.go;
        }

        public void perform(int paragraph, int exitAfter)
        {
            // Every Throwable is swallowed here, including GobackException, StopRunException and
            // StringTooLongException. A caller of perform gets neither a result nor an error.
            try{methodPerform(paragraph, exitAfter);}catch(Throwable x){}
        }
        private final void methodPerform(int paragraph, int exitAfter)
        {
            boolean run = true;
            while (run)
            {
                try
                {
                    // Only paragraph 1 exists. Any other number, whether passed in or reached
                    // through a GotoException, falls through to StopRunException.
                    switch (paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph>0) continue;
                            // With exitAfter 1 the loop ends after paragraph 1. Any other value
                            // stops the run with RETURN-CODE.
                            if (exitAfter == 1) {
                                 run = false;
                                 continue;
                            }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException gx) {paragraph = gx.parNum;}
                catch(ExitSectionException esx) {run = false;}
            }
        }
    }

    /**
     * Starts at paragraph 1 and returns after it. Only GobackException, the normal end of MAIN, is
     * discarded. A StopRunException or any other error reaches the caller, and RET_VAL is read
     * only after MAIN has run.
     */
    public String getVerwBgRed()
    {
        class$getVerwBgRed$188 gotoClass = new class$getVerwBgRed$188();
        try{gotoClass.methodPerform(1,1);}catch(GobackException gx){}
        return gotoClass.RET_VAL;
    }

    // ---------------------------------------------------------------------------------------------
    class class$setVerwBgGreen$189 implements IscobolModule
    {
        private  Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private  NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private  Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private  PicX   TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        /**
         * PAR-LEN is a five-digit unsigned display number. It holds the length of PAR_VAL for the
         * limit check and for the error text.
         */
        private  Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private  NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, VerwRec.$15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
    	public String PAR_VAL;
        // ----------------------------------------------------------------------------------------
        private final int MAIN() throws StringTooLongException,GotoException
        {
            // PAR_VAL must not be null, because length() is called before any check.
            PAR_LEN.set(PAR_VAL.length());
            // The length is checked before the field is written. A value longer than $22$
            // therefore leaves VERW-BG-GREEN as it was.
            if (PAR_LEN.theValue.lnUnscValue>$22$.theValue.lnUnscValue)
            {
                // All message parts are constants except the fifth, PAR-LEN. The text therefore
                // carries the rejected length.
                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{$106$,$360$,$209$,$109$,PAR_LEN,$27$},
                                                                                                           new CobolVar[]{null,null,null,null,null,null},
                                                                                                           new boolean[]{false,false,false,false,false,false},
                                                                                                           null,
                                                                                                           false);
                raiseStrException();
                // If raiseStrException returns normally, the call still ends here without writing
                // the field.
                throw GobackException.go;
            }

            // Reached only for lengths up to $22$.
            VERW_BG_GREEN.set(PAR_VAL);

            if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
            {
                VERW_BG_GREEN.moveTo(TRACE_FIELD);
                $359$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }
        public void perform(int paragraph, int exitAfter)
        {
            try{methodPerform(paragraph, exitAfter);}catch(Throwable x){}
        }
        private final void methodPerform(int paragraph, int exitAfter) throws StringTooLongException
        {
            boolean run = true;
            while (run)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph>0) continue;
                            if (exitAfter == 1) {
                                 run = false;
                                 continue;
                            }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException gx) {paragraph = gx.parNum;}
                catch(ExitSectionException esx) {run = false;}
            }
        }
    }

    /**
     * An over-long PAR_VAL goes to raiseStrException, and VERW-BG-GREEN keeps its old value. Only
     * GobackException is caught here, so anything else thrown in MAIN reaches the caller.
     */
    public void setVerwBgGreen(String PAR_VAL) throws StringTooLongException
    {
      class$setVerwBgGreen$189 gotoClass = new class$setVerwBgGreen$189();
      gotoClass.PAR_VAL = PAR_VAL;
      try{gotoClass.methodPerform(1,1);}catch(GobackException gx){}
    }
    // ---------------------------------------------------------------------------------------------
    class class$getVerwBgGreen$190 implements IscobolModule
    {
    	private  Memory                      RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    	private  NumericVar                          RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    	private  Memory                TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
    	private  PicX                   TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    	private Throwable EXCEPTION_OBJECT;
    	public String RET_VAL;
        // ----------------------------------------------------------------------------------------
        private final int MAIN() throws GotoException
        {
            // RET_VAL is taken before the trace step, which only copies VERW-BG-GREEN.
            RET_VAL = VERW_BG_GREEN.toString();
            if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
            {
                VERW_BG_GREEN.moveTo(TRACE_FIELD);
                $361$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }
        public void perform(int paragraph, int exitAfter)
        {
            try{methodPerform(paragraph, exitAfter);}catch(Throwable x){}
        }
        private final void methodPerform(int paragraph, int exitAfter)
        {
            boolean run = true;
            while (run)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph>0) continue;
                            if (exitAfter == 1) {
                                 run = false;
                                 continue;
                            }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException gx) {paragraph = gx.parNum;}
                catch(ExitSectionException esx) {run = false;}
            }
        }
    }

    /**
     * Returns RET_VAL as set by MAIN. A StopRunException from the loop is not caught here.
     */
    public String getVerwBgGreen()
    {
        class$getVerwBgGreen$190 gotoClass = new class$getVerwBgGreen$190();
        try{gotoClass.methodPerform(1,1);}catch(GobackException gx){}
        return gotoClass.RET_VAL;
    }

    // ---------------------------------------------------------------------------------------------
    class class$setVerwBgBlue$191 implements IscobolModule
    {
        private  Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private  NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private  Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private  PicX   TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        private  Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private  NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, VerwRec.$15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
    	public String PAR_VAL;
        // ----------------------------------------------------------------------------------------
        private final int MAIN() throws StringTooLongException,GotoException
        {
            // Same rules as setVerwBgGreen: a null PAR_VAL fails here, and the limit is $22$.
            PAR_LEN.set(PAR_VAL.length());
            // The check comes before the write, so a rejected value leaves VERW-BG-BLUE unchanged.
            if (PAR_LEN.theValue.lnUnscValue>$22$.theValue.lnUnscValue)
            {
                // Differs from the green setter's message only in the second part.
                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{$106$,$363$,$209$,$109$,PAR_LEN,$27$},
                                                                                                           new CobolVar[]{null,null,null,null,null,null},
                                                                                                           new boolean[]{false,false,false,false,false,false},
                                                                                                           null,
                                                                                                           false);
                raiseStrException();
                throw GobackException.go;
            }
            VERW_BG_BLUE.set(PAR_VAL);
            if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
            {
                VERW_BG_BLUE.moveTo(TRACE_FIELD);
                $362$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }
        public void perform(int paragraph, int exitAfter)
        {
            try{methodPerform(paragraph, exitAfter);}catch(Throwable x){}
        }
        private final void methodPerform(int paragraph, int exitAfter) throws StringTooLongException
        {
            boolean run = true;
            while (run)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph>0) continue;
                            if (exitAfter == 1) {
                                 run = false;
                                 continue;
                            }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException gx) {paragraph = gx.parNum;}
                catch(ExitSectionException esx) {run = false;}
            }
        }
    }

    /**
     * Same contract as setVerwBgGreen, applied to VERW-BG-BLUE.
     */
    public void setVerwBgBlue(String PAR_VAL) throws StringTooLongException
    {
      class$setVerwBgBlue$191 gotoClass = new class$setVerwBgBlue$191();
      gotoClass.PAR_VAL = PAR_VAL;
      try{gotoClass.methodPerform(1,1);}catch(GobackException gx){}
    }

    // ---------------------------------------------------------------------------------------------
    class class$getVerwBgBlue$192 implements IscobolModule
    {
    	private  Memory                      RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    	private  NumericVar                          RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    	private  Memory                TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
    	private  PicX                   TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    	private Throwable EXCEPTION_OBJECT;
    	public String RET_VAL;
        // ---------------------------------------------------------------------------------------------
        private final int MAIN() throws GotoException
        {
            // RET_VAL is taken before the trace step, which only copies VERW-BG-BLUE.
            RET_VAL = VERW_BG_BLUE.toString();
            if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
            {
                VERW_BG_BLUE.moveTo(TRACE_FIELD);
                $364$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }
        // ---------------------------------------------------------------------------------------------

        public void perform(int paragraph, int exitAfter)
        {
            try{methodPerform(paragraph, exitAfter);}catch(Throwable x){}
        }
        private final void methodPerform(int paragraph, int exitAfter)
        {
            boolean run = true;
            while (run)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph>0) continue;
                            if (exitAfter == 1) {
                                 run = false;
                                 continue;
                            }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException gx) {paragraph = gx.parNum;}
                catch(ExitSectionException esx) {run = false;}
            }
        }
    }

    /**
     * Returns RET_VAL as set by MAIN. Only GobackException is discarded.
     */
    public String getVerwBgBlue()
    {
        class$getVerwBgBlue$192 gotoClass = new class$getVerwBgBlue$192();
        try{gotoClass.methodPerform(1,1);}catch(GobackException gx){}
        return gotoClass.RET_VAL;
    }
    // ---------------------------------------------------------------------------------------------
    class class$setVerwFill$193 implements IscobolModule
    {
        private  Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private  NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private  Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private  PicX   TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        private  Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private  NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, VerwRec.$15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
    	public String PAR_VAL;
        // ---------------------------------------------------------------------------------------------
        private final int MAIN() throws StringTooLongException,GotoException
        {
            // A null PAR_VAL fails here, before the limit check.
            PAR_LEN.set(PAR_VAL.length());
            // The limit here is $105$, not the $22$ used by the colour setters. TRACE-ON is still
            // compared with $22$ further down.
            if (PAR_LEN.theValue.lnUnscValue>$105$.theValue.lnUnscValue)
            {
                // Differs from the colour setters' messages in the second and third parts. PAR-LEN
                // stays in fifth place.
                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{$106$,$366$,$108$,$109$,PAR_LEN,$27$},
                                                                                                           new CobolVar[]{null,null,null,null,null,null},
                                                                                                           new boolean[]{false,false,false,false,false,false},
                                                                                                           null,
                                                                                                           false);
                raiseStrException();
                throw GobackException.go;
            }
            // Reached only for lengths up to $105$. A rejected value leaves VERW-FILL unchanged.
            VERW_FILL.set(PAR_VAL);
            if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
            {
                VERW_FILL.moveTo(TRACE_FIELD);
                $365$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }
        public void perform(int paragraph, int exitAfter)
        {
            try{methodPerform(paragraph, exitAfter);}catch(Throwable x){}
        }
        private final void methodPerform(int paragraph, int exitAfter) throws StringTooLongException
        {
            boolean run = true;
            while (run)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph>0) continue;
                            if (exitAfter == 1) {
                                 run = false;
                                 continue;
                            }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException gx) {paragraph = gx.parNum;}
                catch(ExitSectionException esx) {run = false;}
            }
        }
    }

    /**
     * Same contract as the colour setters, but with the $105$ limit of VERW-FILL.
     */
    public void setVerwFill(String PAR_VAL) throws StringTooLongException
    {
      class$setVerwFill$193 gotoClass = new class$setVerwFill$193();
      gotoClass.PAR_VAL = PAR_VAL;
      try{gotoClass.methodPerform(1,1);}catch(GobackException gx){}
    }
    // ---------------------------------------------------------------------------------------------
    class class$getVerwFill$194 implements IscobolModule
    {
    	private  Memory                      RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    	private  NumericVar                          RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    	private  Memory                TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
    	private  PicX                   TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    	private Throwable EXCEPTION_OBJECT;
    	public String RET_VAL;
        // ---------------------------------------------------------------------------------------------
        private final int MAIN() throws GotoException
        {
            // RET_VAL is taken before the trace step, which only copies VERW-FILL.
            RET_VAL = VERW_FILL.toString();
            if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
            {
                VERW_FILL.moveTo(TRACE_FIELD);
                $367$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }
        public void perform(int paragraph, int exitAfter)
        {
            try{methodPerform(paragraph, exitAfter);}catch(Throwable x){}
        }
        private final void methodPerform(int paragraph, int exitAfter)
        {
            boolean run = true;
            while (run)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph>0) continue;
                            if (exitAfter == 1) {
                                 run = false;
                                 continue;
                            }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException gx) {paragraph = gx.parNum;}
                catch(ExitSectionException esx) {run = false;}
            }
        }
    }

    /**
     * Returns RET_VAL as set by MAIN. Only GobackException is discarded.
     */
    public String getVerwFill()
    {
        class$getVerwFill$194 gotoClass = new class$getVerwFill$194();
        try{gotoClass.methodPerform(1,1);}catch(GobackException gx){}
        return gotoClass.RET_VAL;
    }
    // ---------------------------------------------------------------------------------------------
};
