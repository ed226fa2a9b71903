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

public class VerwRec implements IscobolClass{
    /**
     * The three VERW fields lie back to back in VERW_DIVERSES. VERW_STANDBER takes 667 for 2
     * bytes, then VERW_DASCH_ABLAUF takes 669 and VERW_ARCHIVIERUNG takes 670, one byte each.
     * Changing a width means moving the offsets that follow it.
     */
    private NumericVar VERW_STANDBER = Factory.getVarDisplayAcu(VERW_DIVERSES, 667, 2, false, VerwRec.$15$, null, null, "VERW-STANDBER", false, 2, 0, false, false, false);
    private PicX VERW_DASCH_ABLAUF = Factory.getVarAlphanum(VERW_DIVERSES, 669, 1, false, null, null, null, "VERW-DASCH-ABLAUF", false, false);
    private PicX VERW_ARCHIVIERUNG = Factory.getVarAlphanum(VERW_DIVERSES, 670, 1, false, null, null, null, "VERW-ARCHIVIERUNG", false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    /**
     * TRACE_ON is one digit. Every getter and setter traces only when it equals $22$.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, VerwRec.$15$, null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
    static final PicX $288$;
    static final PicX $114$;
    static final NumericVar $15$;
    static final NumericVar $22$;
    static final PicX $290$;
    static final PicX $109$;
    static final PicX $106$;
    static final PicX $293$;
    static final PicX $27$;
    static final PicX $295$;
    static final NumericVar $112$;
    static final PicX $209$;
    static final PicX $42$;
    static final PicX $287$;
    static final PicX $292$;
    static final PicX $294$;
    static final PicX $45$;
    static final PicX $289$;
    static final PicX $291$;
    
    /**
     * This is the program object behind setVerwStandber. It is created anew for each call and
     * holds only that call's working fields.
     */
    class class$setVerwStandber$143 implements IscobolModule {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, VerwRec.$15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long  PAR_VAL;
    
        class$setVerwStandber$143() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
        private final int MAIN() throws NumberTooLongException,GotoException {
            BIG_NUMBER.set(PAR_VAL);
            // VERW_STANDBER is only 2 digits wide. PAR_VAL is first copied into the 30-digit
            // BIG_NUMBER, which holds any long (at most 19 digits) unchanged. The check against
            // $112$ runs on that wide copy before the narrow field is written.
            if(BIG_NUMBER.num().compareTo(VerwRec.$112$.theValue) > 0) {
                // The message is built before raiseNumberException is called. It includes the
                // widened BIG_NUMBER, so it shows the full rejected number.
                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{VerwRec.$42$, VerwRec.$288$, VerwRec.$114$, VerwRec.$45$, BIG_NUMBER, VerwRec.$27$}, new CobolVar[]{null, null, null, null ,null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                raiseNumberException();
                throw GobackException.go;
            }
            // This store runs only after the bound check has passed. When a value is rejected,
            // VERW_STANDBER keeps its previous content.
            VERW_STANDBER.set(PAR_VAL);
            // The stored field, not PAR_VAL, is copied to TRACE_FIELD, so the trace shows the
            // value as held after the store.
            if(TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue){
                VERW_STANDBER.moveTo(TRACE_FIELD);
                VerwRec.$287$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            // Both paths out of MAIN end in GobackException, so its int result is never returned.
            // setVerwStandber catches the GobackException as the ordinary end of the call.
            throw GobackException.go;
        }
    
        /**
         * This catches every Throwable, including GobackException and StopRunException, so nothing
         * leaves through this entry. The public wrappers call methodPerform directly and see every
         * exception except GobackException.
         */
        public void perform(int section, int endPara) {
            try {
                this.methodPerform(section, endPara);
            } catch (Throwable e) {
            }
        }
    
    
        /**
         * This is the section dispatcher, and only section 1 exists. A positive return from MAIN
         * dispatches again to that section. Any other section number, or section 1 finishing with
         * END_PARA other than 1, ends in StopRunException carrying RETURN_CODE. GotoException
         * jumps to the section in parNum, and ExitSectionException stops the loop.
         */
        private final void methodPerform(int SECTION, int END_PARA) throws NumberTooLongException {
            boolean KEEP_GOING = true;
        
            while(KEEP_GOING) {
                try {
                    switch(SECTION) {
                        case 1:
                            SECTION = this.MAIN();
                            if(SECTION > 0) {
                                continue;
                            }
                            if(END_PARA != 1) {
                                break;
                            }
                        
                            KEEP_GOING = false;
                            continue;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());

                } catch (GotoException ge) {
                    SECTION = ge.parNum;
                } catch (ExitSectionException gs) {
                    KEEP_GOING = false;
                }
            }
        }
    }

    /**
     * Each call builds a fresh program object, so BIG_NUMBER, RETURN_CODE and TRANSACTION_STATUS
     * start new every time. Only outer fields such as VERW_STANDBER, EXCEPTION_MESSAGE and the
     * trace fields keep state between calls.
     */
    public void setVerwStandber(long param1) throws NumberTooLongException{
        class$setVerwStandber$143 program = new class$setVerwStandber$143();
        program.PAR_VAL = param1;
        // The call starts at section 1 with end paragraph 1. GobackException is swallowed as the
        // normal way out. Any other exception, including NumberTooLongException, is not caught
        // here.
        try  {
            program.methodPerform(1, 1);
        } catch (GobackException e) {
        
        }
    }
    
    
    class class$getVerwStandber$144 implements IscobolModule {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        class$getVerwStandber$144(){
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
        private final int MAIN() throws GotoException {
            // RET_VAL is set first so getVerwStandber can read it after catching GobackException.
            // The trace below does not change it.
            RET_VAL = VERW_STANDBER.tolong();
            if(TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue){
                VERW_STANDBER.moveTo(TRACE_FIELD);
                VerwRec.$289$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }
    
        public void perform(int section, int endPara) {
            try {
                this.methodPerform(section, endPara);
            } catch (Throwable e) {
            }
        }
    
    
        /**
         * This is the same dispatcher as in setVerwStandber, but without NumberTooLongException,
         * since this MAIN declares none.
         */
        private final void methodPerform(int SECTION, int END_PARA){
            boolean KEEP_GOING = true;
        
            while(KEEP_GOING) {
                try {
                    switch(SECTION) {
                        case 1:
                            SECTION = this.MAIN();
                            if(SECTION > 0) {
                                continue;
                            }
                            if(END_PARA != 1) {
                                break;
                            }
                        
                            KEEP_GOING = false;
                            continue;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());

                } catch (GotoException ge) {
                    SECTION = ge.parNum;
                } catch (ExitSectionException gs) {
                    KEEP_GOING = false;
                }
            }
        }
    }

    /**
     * This returns VERW_STANDBER as a long. The value is read from RET_VAL after the
     * GobackException that ends MAIN.
     */
    public long getVerwStandber(){
        class$getVerwStandber$144 program = new class$getVerwStandber$144();
        try {
            program.methodPerform(1, 1);
        } catch (GobackException e) {
        
        }
        return program.RET_VAL;
    }

    class class$setVerwDaschAblauf$145 implements IscobolModule {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, VerwRec.$15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String  PAR_VAL;
    
        class$setVerwDaschAblauf$145() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
        private final int MAIN() throws StringTooLongException,GotoException {
            // A null argument fails here with NullPointerException before any field is changed.
            // Neither methodPerform nor setVerwDaschAblauf catches it, so it reaches the caller.
            // An empty string has length 0 and passes the check.
            PAR_LEN.set(PAR_VAL.length());
            // VERW_DASCH_ABLAUF is one byte wide. A longer input is rejected by comparing its
            // length with $22$, not cut off when stored.
            if(PAR_LEN.theValue.lnUnscValue > VerwRec.$22$.theValue.lnUnscValue) {
                // The message includes the measured PAR_LEN. It is filled before raiseStrException
                // is called.
                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{VerwRec.$106$, VerwRec.$291$, VerwRec.$209$, VerwRec.$109$, PAR_LEN, VerwRec.$27$}, new CobolVar[]{null, null, null, null ,null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                raiseStrException();
                throw GobackException.go;
            }
            VERW_DASCH_ABLAUF.set(PAR_VAL);
            if(TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue){
                VERW_DASCH_ABLAUF.moveTo(TRACE_FIELD);
                VerwRec.$290$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }
    
        public void perform(int section, int endPara) {
            try {
                this.methodPerform(section, endPara);
            } catch (Throwable e) {
            }
        }
    
    
        /**
         * This is the same dispatcher, and it declares StringTooLongException because MAIN
         * declares it.
         */
        private final void methodPerform(int SECTION, int END_PARA) throws StringTooLongException {
            boolean KEEP_GOING = true;
        
            while(KEEP_GOING) {
                try {
                    switch(SECTION) {
                        case 1:
                            SECTION = this.MAIN();
                            if(SECTION > 0) {
                                continue;
                            }
                            if(END_PARA != 1) {
                                break;
                            }
                        
                            KEEP_GOING = false;
                            continue;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    SECTION = ge.parNum;
                } catch (ExitSectionException gs) {
                    KEEP_GOING = false;
                }
            }
        }
    }

    /**
     * A string longer than allowed leaves VERW_DASCH_ABLAUF unchanged. The GobackException that
     * ends MAIN is swallowed here, and nothing else is caught.
     */
    public void setVerwDaschAblauf(String param1) throws StringTooLongException{
        class$setVerwDaschAblauf$145 program = new class$setVerwDaschAblauf$145();
        program.PAR_VAL = param1;
        try  {
            program.methodPerform(1, 1);
        } catch (GobackException e) {
        
        }
    }
    
    
    class class$getVerwDaschAblauf$146 implements IscobolModule {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
    
        class$getVerwDaschAblauf$146() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
        private final int MAIN() throws GotoException {
            // The one-byte field is returned as a String through RET_VAL, which getVerwDaschAblauf
            // reads after the goback.
            RET_VAL = VERW_DASCH_ABLAUF.toString();
            if(TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue){
                VERW_DASCH_ABLAUF.moveTo(TRACE_FIELD);
                VerwRec.$292$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }
    
        public void perform(int section, int endPara) {
            try {
                this.methodPerform(section, endPara);
            } catch (Throwable e) {
            }
        }
    
    
        private final void methodPerform(int SECTION, int END_PARA){
            boolean KEEP_GOING = true;
        
            while(KEEP_GOING) {
                try {
                    switch(SECTION) {
                        case 1:
                            SECTION = this.MAIN();
                            if(SECTION > 0) {
                                continue;
                            }
                            if(END_PARA != 1) {
                                break;
                            }
                        
                            KEEP_GOING = false;
                            continue;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    SECTION = ge.parNum;
                } catch (ExitSectionException gs) {
                    KEEP_GOING = false;
                }
            }
        }
    }

    public String getVerwDaschAblauf(){
        class$getVerwDaschAblauf$146 program = new class$getVerwDaschAblauf$146();
        try {
            program.methodPerform(1, 1);
        } catch (GobackException e) {
        
        }
        return program.RET_VAL;
    }

    class class$setVerwArchivierung$147 implements IscobolModule {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, VerwRec.$15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;
    
        class$setVerwArchivierung$147() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
        private final int MAIN() throws StringTooLongException,GotoException {
            // The null and empty rules match setVerwDaschAblauf: null fails at length() and
            // reaches the caller, and an empty string passes.
            PAR_LEN.set(PAR_VAL.length());
            // VERW_ARCHIVIERUNG is one byte wide, so lengths above $22$ are rejected before the
            // store and the field keeps its old value.
            if(PAR_LEN.theValue.lnUnscValue > VerwRec.$22$.theValue.lnUnscValue) {
                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{VerwRec.$106$, VerwRec.$294$, VerwRec.$209$, VerwRec.$109$, PAR_LEN, VerwRec.$27$}, new CobolVar[]{null, null, null, null ,null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                raiseStrException();
                throw GobackException.go;
            }
            VERW_ARCHIVIERUNG.set(PAR_VAL);
            if(TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue){
                VERW_ARCHIVIERUNG.moveTo(TRACE_FIELD);
                VerwRec.$293$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }
    
        public void perform(int section, int endPara) {
            try {
                this.methodPerform(section, endPara);
            } catch (Throwable e) {
            }
        }
    
    
        private final void methodPerform(int SECTION, int END_PARA) throws StringTooLongException {
            boolean KEEP_GOING = true;
        
            while(KEEP_GOING) {
                try {
                    switch(SECTION) {
                        case 1:
                            SECTION = this.MAIN();
                            if(SECTION > 0) {
                                continue;
                            }
                            if(END_PARA != 1) {
                                break;
                            }
                        
                            KEEP_GOING = false;
                            continue;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    SECTION = ge.parNum;
                } catch (ExitSectionException gs) {
                    KEEP_GOING = false;
                }
            }
        }
    }

    /**
     * This works like setVerwDaschAblauf, but writes the one-byte VERW_ARCHIVIERUNG.
     */
    public void setVerwArchivierung(String param1) throws StringTooLongException{
        class$setVerwArchivierung$147 program = new class$setVerwArchivierung$147();
        program.PAR_VAL = param1;
        try  {
            program.methodPerform(1, 1);
        } catch (GobackException e) {
        
        }
    }
    
    
    class class$getVerwArchivierung$148 implements IscobolModule {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
    
        class$getVerwArchivierung$148() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
        private final int MAIN() throws GotoException {
            // This works like getVerwDaschAblauf, for VERW_ARCHIVIERUNG. RET_VAL is set before the
            // trace and the goback.
            RET_VAL = VERW_ARCHIVIERUNG.toString();
            if(TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue){
                VERW_ARCHIVIERUNG.moveTo(TRACE_FIELD);
                VerwRec.$295$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }
    
        public void perform(int section, int endPara) {
            try {
                this.methodPerform(section, endPara);
            } catch (Throwable e) {
            }
        }
    
    
        private final void methodPerform(int SECTION, int END_PARA){
            boolean KEEP_GOING = true;
        
            while(KEEP_GOING) {
                try {
                    switch(SECTION) {
                        case 1:
                            SECTION = this.MAIN();
                            if(SECTION > 0) {
                                continue;
                            }
                            if(END_PARA != 1) {
                                break;
                            }
                        
                            KEEP_GOING = false;
                            continue;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    SECTION = ge.parNum;
                } catch (ExitSectionException gs) {
                    KEEP_GOING = false;
                }
            }
        }
    }

    public String getVerwArchivierung(){
        class$getVerwArchivierung$148 program = new class$getVerwArchivierung$148();
        try {
            program.methodPerform(1, 1);
        } catch (GobackException e) {
        
        }
        return program.RET_VAL;
    }

}
