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
 * VerwRec keeps its fields in the shared VERW_LOESCHMERK memory and exposes typed getters and
 * setters. Each accessor runs in a short-lived inner module of its own.
 */
public class VerwRec implements IscobolClass {

    /**
     * VERW_INTR_NR starts at byte 256, and its five entries of five digits fill bytes 256 to 280.
     * VERW_FNAME_1B therefore begins right after it, at 281. Changing this width or count would
     * overlap the name fields.
     */
    private NumericVar VERW_INTR_NR
                = Factory.getVarDisplayAcu(VERW_LOESCHMERK, 256, 5, false, VerwRec.$15$, new int[]{5}, new int[]{5}, "VERW-INTR-NR", false, 5, 0, false, false, false);
    /**
     * The three name fields are 10 bytes each and lie back to back in the same memory, at 281, 291
     * and 301. An offset or length changed here must be matched in the neighbouring fields.
     */
    private PicX VERW_FNAME_1B
                = Factory.getVarAlphanum(VERW_LOESCHMERK, 281, 10, false, null, null, null, "VERW-FNAME-1B", false, false);
    private PicX VERW_FNAME_2B
                = Factory.getVarAlphanum(VERW_LOESCHMERK, 291, 10, false, null, null, null, "VERW-FNAME-2B", false, false);
    private PicX VERW_FNAME_3B
                = Factory.getVarAlphanum(VERW_LOESCHMERK, 301, 10, false, null, null, null, "VERW-FNAME-3B", false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, VerwRec.$15$, null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    // Literal constants used by the generated methods
    static final NumericVar $13$;
    static final NumericVar $15$;
    static final NumericVar $22$;
    static final NumericVar $16$;
    static final PicX $168$;
    static final PicX $166$;
    static final PicX $109$;
    static final PicX $173$;
    static final PicX $106$;
    static final PicX $172$;
    static final PicX $170$;
    static final PicX $27$;
    static final PicX $174$;
    static final PicX $175$;
    static final PicX $167$;
    static final PicX $169$;
    static final PicX $171$;

    /**
     * Copies every VERW_INTR_NR entry into a long array, one pass per call.
     */
    class class$getVerwIntrNr$72 implements IscobolModule
    {
        private Memory RETURN_CODE_MEM
                    = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE
                    = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEM
                    = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS
                    = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Memory IDX1_MEM
                    = Factory.getNotOptmzdMem(5);
        private NumericVar IDX1
                    = Factory.getVarDisplayAcu(IDX1_MEM, 0, 5, false, $15$, null, null, "IDX1", false, 5, 0, false, false, false);
        private Memory JIDX1_MEM
                    = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX1
                    = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 5, false, $15$, null, null, "JIDX1", false, 5, 0, false, false, false);
        private Throwable EXCEPTION_OBJECT;
        public long[] RET_VAL;
        private final int MAIN() throws GotoException
        {
            // Only five slots are allocated, so the loop below must cover at most five values of
            // IDX1. Otherwise the store into RET_VAL throws ArrayIndexOutOfBoundsException.
            RET_VAL = new long[5];
            $22$.moveTo(IDX1);
            while(IDX1.theValue.lnUnscValue <= $16$.theValue.lnUnscValue)
            {
                // JIDX1 is IDX1 shifted down by the start value, so the first entry read lands in
                // RET_VAL[0] and the array fills in order without gaps.
                JIDX1.set(IDX1.theValue.lnUnscValue - $22$.theValue.lnUnscValue, 0, false, false);
                RET_VAL[(int)JIDX1.theValue.lnUnscValue] = VERW_INTR_NR.at((int)IDX1.theValue.lnUnscValue).tolong();
                // Tracing happens only when TRACE_ON equals $22$, and it runs once per entry
                // copied.
                if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
                {
                    VERW_INTR_NR.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
                    $166$.moveTo(TRACE_METHOD);
                    outputTraceMessage();
                }
                IDX1.addToMe(1L);
            }
            throw GobackException.go;
        }

        class$getVerwIntrNr$72()
        {
        }

        public void perform(int section, int once)
        {
            try
            {
                // Every Throwable is discarded here, including GobackException and
                // StringTooLongException. A caller of perform learns the outcome only from the
                // module's fields. The public methods call methodPerform directly so that
                // StringTooLongException stays visible.
                methodPerform(section, once);
            }
            catch(Throwable e) { }
        }

        private final void methodPerform(int section, int once)
        {
            int running = 1;
            do
            {
                if(running == 0)
                    break;
                try
                {
                    switch(section)
                    {
                    case 1:
                        section = MAIN();
                        if(section > 0)
                            continue;
                        if(once == 1)
                        {
                            running = 0;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    // This is reached only when MAIN returns without throwing, or when section is
                    // not 1. The public wrappers always pass 1 and MAIN always throws
                    // GobackException, so those calls never get here.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException gt)
                {
                    // A GotoException redirects to the section it names. Any number other than 1
                    // falls to default and ends the run with StopRunException carrying
                    // RETURN_CODE.
                    section = gt.parNum;
                }
                catch(ExitSectionException e)
                {
                    // The loop ends quietly on its next pass.
                    running = 0;
                }
            }while(true);
        }
    }


    public long[] getVerwIntrNr()
    {
        // Each call builds a fresh module, so IDX1, JIDX1 and RETURN_CODE start anew every time.
        // Only the VerwRec fields persist between calls.
        class$getVerwIntrNr$72 currentModule_ = new class$getVerwIntrNr$72();
        try
        {
            // MAIN always ends by throwing GobackException, and methodPerform does not catch it.
            // This catch turns it into a normal return; without it every call would fail instead
            // of yielding RET_VAL.
            currentModule_.methodPerform(1, 1);
        }
        catch(GobackException e) { }
        return currentModule_.RET_VAL;
    }


    /**
     * Checks the length of the argument against $13$ before storing it in VERW_FNAME_1B.
     */
    class class$setVerwFname1b$73 implements IscobolModule
    {
        private Memory RETURN_CODE_MEM
                    = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE
                    = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEM
                    = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS
                    = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Memory PAR_LEN_MEM
                    = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN
                    = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, $15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Throwable EXCEPTION_OBJECT;
        public String PAR_VAL;
        private final int MAIN() throws StringTooLongException, GotoException
        {
            // A null argument makes length() throw NullPointerException before any check, and the
            // field keeps its old value.
            PAR_LEN.set(PAR_VAL.length());
            // Only names longer than $13$ are rejected; a name of exactly that length is accepted.
            if(PAR_LEN.theValue.lnUnscValue > $13$.theValue.lnUnscValue)
            {
                // The message, including the actual length from PAR_LEN, is assembled before
                // raiseStrException is called, so it is complete when that call runs.
                EXCEPTION_MESSAGE.stringByte(new CobolVar[] {$106$, $168$, $169$, $109$, PAR_LEN, $27$}, new CobolVar[] {
                    null, null, null, null, null, null
                }, new boolean[] {
                    false, false, false, false, false, false
                }, null, false);
                raiseStrException();
                // If raiseStrException returns instead of throwing, this still leaves before the
                // assignment. A too-long name therefore never reaches VERW_FNAME_1B.
                throw GobackException.go;
            }
            VERW_FNAME_1B.set(PAR_VAL);
            // Tracing runs after the assignment, so TRACE_FIELD shows the stored field rather than
            // the raw argument.
            if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
            {
                VERW_FNAME_1B.moveTo(TRACE_FIELD);
                $167$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        class$setVerwFname1b$73()
        {
        }

        public void perform(int section, int once)
        {
            try
            {
                methodPerform(section, once);
            }
            catch(Throwable e) { }
        }

        private final void methodPerform(int section, int once) throws StringTooLongException
        {
            int running = 1;
            do
            {
                if(running == 0)
                    break;
                try
                {
                    switch(section)
                    {
                    case 1:
                        section = MAIN();
                        if(section > 0)
                            continue;
                        if(once == 1)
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
                catch(GotoException gt)
                {
                    section = gt.parNum;
                }
                catch(ExitSectionException e)
                {
                    running = 0;
                }
            }while(true);
        }
    }


    /**
     * A StringTooLongException from an over-long name passes straight through, since only
     * GobackException is caught here. On rejection the previous field value stays in place.
     */
    public void setVerwFname1b(String fname) throws StringTooLongException
    {
        class$setVerwFname1b$73 currentModule_ = new class$setVerwFname1b$73();
        currentModule_.PAR_VAL = fname;
        try
        {
            currentModule_.methodPerform(1, 1);
        }
        catch(GobackException e) { }
    }


    class class$getVerwFname1b$74 implements IscobolModule
    {
        private Memory RETURN_CODE_MEM
                    = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE
                    = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEM
                    = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS
                    = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private final int MAIN() throws GotoException
        {
            // RET_VAL is taken before the trace step, so tracing cannot change what is returned.
            RET_VAL = VERW_FNAME_1B.toString();
            if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
            {
                VERW_FNAME_1B.moveTo(TRACE_FIELD);
                $170$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int section, int once)
        {
            try
            {
                methodPerform(section, once);
            }
            catch(Throwable e) { }
        }

        private final void methodPerform(int section, int once)
        {
            int running = 1;
            do
            {
                if(running == 0)
                    break;
                try
                {
                    switch(section)
                    {
                    case 1:
                        section = MAIN();
                        if(section > 0)
                            continue;
                        if(once == 1)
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
                catch(GotoException gt)
                {
                    section = gt.parNum;
                }
                catch(ExitSectionException e)
                {
                    running = 0;
                }
            }while(true);
        }
    }


    /**
     * Returns the current content of VERW_FNAME_1B as a String. Each call reads the field anew, so
     * later setter calls are reflected.
     */
    public String getVerwFname1b()
    {
        class$getVerwFname1b$74 currentModule_ = new class$getVerwFname1b$74();
        try
        {
            currentModule_.methodPerform(1, 1);
        }
        catch(GobackException e) { }
        return currentModule_.RET_VAL;
    }


    class class$setVerwFname2b$75 implements IscobolModule
    {
        private Memory RETURN_CODE_MEM
                    = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE
                    = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEM
                    = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS
                    = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Memory PAR_LEN_MEM
                    = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN
                    = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, $15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Throwable EXCEPTION_OBJECT;
        public String PAR_VAL;
        private final int MAIN() throws StringTooLongException, GotoException
        {
            PAR_LEN.set(PAR_VAL.length());
            // Same length rule as for VERW_FNAME_1B; only the target field and the message text
            // differ.
            if(PAR_LEN.theValue.lnUnscValue > $13$.theValue.lnUnscValue)
            {
                EXCEPTION_MESSAGE.stringByte(new CobolVar[] {$106$, $172$, $169$, $109$, PAR_LEN, $27$}, new CobolVar[] {
                    null, null, null, null, null, null
                }, new boolean[] {
                    false, false, false, false, false, false
                }, null, false);
                raiseStrException();
                throw GobackException.go;
            }
            // Reached only when the length check passed. The old value is kept on rejection.
            VERW_FNAME_2B.set(PAR_VAL);
            if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
            {
                // The trace copies the stored field after the assignment, not the argument.
                VERW_FNAME_2B.moveTo(TRACE_FIELD);
                $171$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        class$setVerwFname2b$75()
        {
        }

        public void perform(int section, int once)
        {
            try
            {
                methodPerform(section, once);
            }
            catch(Throwable e) { }
        }

        private final void methodPerform(int section, int once) throws StringTooLongException
        {
            int running = 1;
            do
            {
                if(running == 0)
                    break;
                try
                {
                    switch(section)
                    {
                    case 1:
                        section = MAIN();
                        if(section > 0)
                            continue;
                        if(once == 1)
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
                catch(GotoException gt)
                {
                    section = gt.parNum;
                }
                catch(ExitSectionException e)
                {
                    running = 0;
                }
            }while(true);
        }
    }


    /**
     * A null argument fails in length() with NullPointerException, and an over-long one raises
     * StringTooLongException. In both cases VERW_FNAME_2B is left unchanged.
     */
    public void setVerwFname2b(String fname) throws StringTooLongException
    {
        class$setVerwFname2b$75 currentModule_ = new class$setVerwFname2b$75();
        currentModule_.PAR_VAL = fname;
        try
        {
            currentModule_.methodPerform(1, 1);
        }
        catch(GobackException e) { }
    }


    class class$getVerwFname2b$76 implements IscobolModule
    {
        private Memory RETURN_CODE_MEM
                    = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE
                    = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEM
                    = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS
                    = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private final int MAIN() throws GotoException
        {
            // RET_VAL is taken before the trace step, so the trace cannot alter the result.
            RET_VAL = VERW_FNAME_2B.toString();
            if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
            {
                VERW_FNAME_2B.moveTo(TRACE_FIELD);
                $173$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int section, int once)
        {
            try
            {
                methodPerform(section, once);
            }
            catch(Throwable e) { }
        }

        private final void methodPerform(int section, int once)
        {
            int running = 1;
            do
            {
                if(running == 0)
                    break;
                try
                {
                    switch(section)
                    {
                    case 1:
                        section = MAIN();
                        if(section > 0)
                            continue;
                        if(once == 1)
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
                catch(GotoException gt)
                {
                    section = gt.parNum;
                }
                catch(ExitSectionException e)
                {
                    running = 0;
                }
            }while(true);
        }
    }


    public String getVerwFname2b()
    {
        class$getVerwFname2b$76 currentModule_ = new class$getVerwFname2b$76();
        try
        {
            currentModule_.methodPerform(1, 1);
        }
        catch(GobackException e) { }
        return currentModule_.RET_VAL;
    }


    class class$setVerwFname3b$77 implements IscobolModule
    {
        private Memory RETURN_CODE_MEM
                    = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE
                    = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEM
                    = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS
                    = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Memory PAR_LEN_MEM
                    = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN
                    = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, $15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Throwable EXCEPTION_OBJECT;
        public String PAR_VAL;
        private final int MAIN() throws StringTooLongException, GotoException
        {
            PAR_LEN.set(PAR_VAL.length());
            // Same length rule as the other name setters, checked against $13$ before
            // VERW_FNAME_3B is touched.
            if(PAR_LEN.theValue.lnUnscValue > $13$.theValue.lnUnscValue)
            {
                EXCEPTION_MESSAGE.stringByte(new CobolVar[] {$106$, $175$, $169$, $109$, PAR_LEN, $27$}, new CobolVar[] {
                    null, null, null, null, null, null
                }, new boolean[] {
                    false, false, false, false, false, false
                }, null, false);
                raiseStrException();
                throw GobackException.go;
            }
            // Only names within the limit get here, so the field never receives a rejected value.
            VERW_FNAME_3B.set(PAR_VAL);
            if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
            {
                VERW_FNAME_3B.moveTo(TRACE_FIELD);
                $174$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        class$setVerwFname3b$77()
        {
        }

        public void perform(int section, int once)
        {
            try
            {
                methodPerform(section, once);
            }
            catch(Throwable e) { }
        }

        private final void methodPerform(int section, int once) throws StringTooLongException
        {
            int running = 1;
            do
            {
                if(running == 0)
                    break;
                try
                {
                    switch(section)
                    {
                    case 1:
                        section = MAIN();
                        if(section > 0)
                            continue;
                        if(once == 1)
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
                catch(GotoException gt)
                {
                    section = gt.parNum;
                }
                catch(ExitSectionException e)
                {
                    running = 0;
                }
            }while(true);
        }
    }


    /**
     * Same contract as setVerwFname1b, applied to VERW_FNAME_3B. StringTooLongException reaches
     * the caller and GobackException does not.
     */
    public void setVerwFname3b(String fname) throws StringTooLongException
    {
        class$setVerwFname3b$77 currentModule_ = new class$setVerwFname3b$77();
        currentModule_.PAR_VAL = fname;
        try
        {
            currentModule_.methodPerform(1, 1);
        }
        catch(GobackException e) { }
    }


}
