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
 * Record holding a one-digit PPMO_FIRMA and three text fields. Each accessor runs in a fresh inner
 * worker, so RETURN_CODE and TRANSACTION_STATUS are per call, while the PPMO fields,
 * EXCEPTION_MESSAGE and the TRACE fields belong to this instance and are shared by every call.
 */
public class PpmoRec implements IscobolClass {
    /**
     * Sits at offset 0 of PPMO_KEY, one digit wide, so only 0 to 9 can be stored. setPpmoFirma
     * range-checks a value before it reaches this field.
     */
    private NumericVar        PPMO_FIRMA    = Factory.getVarDisplayAcu(PPMO_KEY, 0, 1, false, PpmoRec.$11$, null, null, "PPMO-FIRMA", false, 1, 0, false, false, false); //PIC  9(1).
    /**
     * ANW1, ANW2 and ANW3 lie back to back in PPMO_B: bytes 1-25, 26-50 and 51-80. Changing one
     * width means shifting the offsets of the fields after it.
     */
    private PicX              PPMO_ANW1    = Factory.getVarAlphanum(PPMO_B, 1, 25, false, null, null, null, "PPMO-ANW1", false, false); //PIC X(25).
    private PicX              PPMO_ANW2    = Factory.getVarAlphanum(PPMO_B, 26, 25, false, null, null, null, "PPMO-ANW2", false, false); //PIC X(25).
    private PicX              PPMO_ANW3    = Factory.getVarAlphanum(PPMO_B, 51, 30, false, null, null, null, "PPMO-ANW3", false, false); //PIC X(30).
    /**
     * One message buffer for the whole record. Each failing setter overwrites it, so it only holds
     * the text of the latest rejected value.
     */
    private PicX              EXCEPTION_MESSAGE    = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    /**
     * Every accessor checks this flag after its work is done. Tracing never changes what is stored
     * or returned.
     */
    private NumericVar        TRACE_ON    = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, PpmoRec.$11$, null, null, "TRACE-ON", false, 1, 0, false, false, false); //PIC 9(1).
    private PicX              TRACE_FIELD    = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX              TRACE_METHOD    = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
    static final PicX $52$;
    static final PicX $20$;
    static final PicX $42$;
    static final PicX $35$;
    static final PicX $41$;
    static final PicX $50$;
    static final NumericVar $11$;
    static final NumericVar $15$;
    static final PicX $55$;
    static final PicX $39$;
    static final NumericVar $36$;
    static final PicX $37$;
    static final NumericVar $44$;
    static final PicX $56$;
    static final NumericVar $54$;
    static final PicX $46$;
    static final PicX $51$;
    static final PicX $47$;
    static final PicX $48$;
    static final PicX $40$;
    static final PicX $53$;
    static final PicX $38$;
    static final PicX $45$;
    static final PicX $49$;

    /**
     * Worker for one setPpmoFirma call. It is built fresh per call, so BIG_NUMBER and RETURN_CODE
     * never carry over between calls.
     */
    class class$setPpmoFirma$11 implements IscobolModule {
        final private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        /**
         * Thirty digits hold any long without truncation, so the range check sees the full value
         * before it is cut down to PPMO_FIRMA's single digit.
         */
        final private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, $11$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        final private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        final private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        final private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        final private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        public long PAR_VAL;

        private final int MAIN() throws NumberTooLongException, GotoException {
            // Copied into the wide field first, so the comparison runs on the whole number and not
            // on the one digit PPMO_FIRMA would keep.
            BIG_NUMBER.set(PAR_VAL);
            // reject numbers above the allowed maximum
            if (BIG_NUMBER.num().compareTo($36$.theValue) > 0) {
                // Builds the message from the constant pieces with the rejected number in the
                // fifth slot. The three arrays are parallel and must keep the same length, one
                // entry per piece.
                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{$37$, $38$, $39$, $40$, BIG_NUMBER, $20$},
                        new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false}, null, false);
                // The message is filled before this call, so it reflects the current value.
                raiseNumberException();
                // Even if the raise returns normally, this goback skips the store, so a rejected
                // value never reaches PPMO_FIRMA.
                throw GobackException.go;
            }
            // Reached only after the check passes, so PPMO_FIRMA keeps its old value on rejection.
            PPMO_FIRMA.set(PAR_VAL);
            // TRACE_FIELD and TRACE_METHOD must both be set before outputTraceMessage runs, which
            // reports them as a pair.
            if (TRACE_ON.tolong() == $15$.theValue.lnUnscValue) {
                PPMO_FIRMA.moveTo(TRACE_FIELD);
                $35$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        /**
         * Discards anything methodPerform throws, including the range and length exceptions. The
         * public accessors therefore call methodPerform directly to let those reach the caller.
         */
        public void perform(int p, int e) {
            try {
                methodPerform(p, e);
            } catch (Throwable ex) {
            }
        }

        /**
         * Runs paragraph par until the run ends. A GotoException picks the next paragraph, an
         * ExitSectionException ends the loop, and a GobackException is not caught here and leaves
         * to the caller.
         */
        private final void methodPerform(int par, int end) throws NumberTooLongException {
            boolean _inPerform = true;
            while(_inPerform){
                try {
                    switch(par) {
                        case 1:
                            // MAIN leaves only by throwing, never by returning, so the normal end
                            // of these calls is the GobackException rather than this assignment.
                            if((par = MAIN()) > 0){
                                break;
                            }
                            if (end == 1) {
                                _inPerform = false;
                                break;
                            }
                        // Case 1 falls through to here when end is not 1. Any unknown paragraph
                        // number also ends the run with the worker's RETURN_CODE.
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException ex) {
                    // Moves on to the paragraph named by the exception and stays in the loop.
                    par = ex.parNum;
                } catch (ExitSectionException ex) {
                    _inPerform = false;
                }
            }

        }
    }

    /**
     * The GobackException is the normal way the worker finishes. Without this catch, every
     * successful call would throw. NumberTooLongException is not caught and reaches the caller.
     */
    public void setPpmoFirma(long value) throws NumberTooLongException {
        class$setPpmoFirma$11 worker = new class$setPpmoFirma$11();
        worker.PAR_VAL = value;
        try {
            worker.methodPerform(1, 1);
        } catch (GobackException ex) {
        }
    }

    class class$getPpmoFirma$12 implements IscobolModule {
        final private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        final private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        final private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        final private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;

        private final int MAIN() throws GotoException {
            // PPMO_FIRMA holds one digit, so the result is always between 0 and 9.
            RET_VAL = PPMO_FIRMA.tolong();
            if (TRACE_ON.tolong() == $15$.theValue.lnUnscValue) {
                PPMO_FIRMA.moveTo(TRACE_FIELD);
                $41$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int p, int e) {
            try {
                methodPerform(p, e);
            } catch (Throwable ex) {
            }
        }

        private final void methodPerform(int par, int end)       {
            boolean _inPerform = true;
            while(_inPerform) {
                try {
                    switch(par) {
                        case 1:
                            if((par = MAIN()) > 0)
                            {
                                break;
                            }

                            if (end == 1) {
                                _inPerform = false;

                                break;
                            }

                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException ex) {
                    par = ex.parNum;
                } catch (ExitSectionException ex) {
                    _inPerform = false;
                }
            }

        }
    }

    /**
     * RET_VAL is set by MAIN before the goback, so it is already filled when the exception is
     * swallowed here.
     */
    public long getPpmoFirma()  {
        class$getPpmoFirma$12 worker = new class$getPpmoFirma$12();
        try {
            worker.methodPerform(1, 1);
        } catch (GobackException ex) {
        }
        return worker.RET_VAL;
    }

    class class$setPpmoAnw1$13 implements IscobolModule {
        final private Memory RETURN_CODE_MEM ;
        final private NumericVar RETURN_CODE;
        final private Memory TRANSACTION_STATUS_MEM ;
        final private PicX TRANSACTION_STATUS ;
        private Throwable EXCEPTION_OBJECT;
        final private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        final private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, $11$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;

        class$setPpmoAnw1$13() {
            super();
            this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            // A null value fails here with a NullPointerException, before any field or message is
            // touched. The length counts Java chars.
            PAR_LEN.set(PAR_VAL.length());
            // reject strings longer than the field
            if (PAR_LEN.theValue.lnUnscValue > $44$.theValue.lnUnscValue) {
                // ANW1 and ANW2 are checked against the same limit, $44$. Giving one of them a
                // different width needs its own constant.
                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{$45$, $46$, $47$, $48$, PAR_LEN, $20$},
                        new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false}, null, false);
                raiseStrException();
                throw GobackException.go;
            }
            // Only reached when the length check passes, so an oversized value leaves the previous
            // ANW1 content in place.
            PPMO_ANW1.set(PAR_VAL);
            if (TRACE_ON.tolong() == $15$.theValue.lnUnscValue) {
                PPMO_ANW1.moveTo(TRACE_FIELD);
                $42$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int p, int e) {
            try {
                methodPerform(p, e);
            } catch (Throwable ex) {
            }
        }

        private final void methodPerform(int par, int end) throws StringTooLongException {
            boolean _inPerform = true;
            while(_inPerform){
                try {
                    switch(par) {
                        case 1:
                            if((par = MAIN()) > 0){
                                break;
                            }
                            if (end == 1) {
                                _inPerform = false;
                                break;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException ex) {
                    par = ex.parNum;
                } catch (ExitSectionException ex) {
                    _inPerform = false;
                }
            }

        }
    }

    /**
     * As with setPpmoFirma, the goback is swallowed as the normal exit, and StringTooLongException
     * reaches the caller.
     */
    public void setPpmoAnw1(String value) throws StringTooLongException {
        class$setPpmoAnw1$13 worker = new class$setPpmoAnw1$13();
        worker.PAR_VAL = value;
        try {
            worker.methodPerform(1, 1);
        } catch (GobackException ex) {
        }
    }

    class class$getPpmoAnw1$14 implements IscobolModule {
        final private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        final private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        final private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        final private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;

        private final int MAIN() throws GotoException {
            // Reads the whole 25-byte field, so the result has the field's fixed width rather than
            // the length that was passed in.
            RET_VAL = PPMO_ANW1.toString();
            if (TRACE_ON.tolong() == $15$.theValue.lnUnscValue) {
                PPMO_ANW1.moveTo(TRACE_FIELD);
                $49$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int p, int e) {
            try {
                methodPerform(p, e);
            } catch (Throwable ex) {
            }
        }

        private final void methodPerform(int par, int end)       {
            boolean _inPerform = true;
            while(_inPerform)                {
                try {
                    switch(par)  {
                        case 1:
                            if((par = MAIN()) > 0)
                            {
                                break;
                            }

                            if (end == 1) {
                                _inPerform = false;

                                break;
                            }

                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException ex)  {
                    par = ex.parNum;
                } catch (ExitSectionException ex)  {
                    _inPerform = false;
                }
            }

        }
    }

    public String getPpmoAnw1()  {
        class$getPpmoAnw1$14 worker = new class$getPpmoAnw1$14();
        try {
            worker.methodPerform(1, 1);
        } catch (GobackException ex) {
        }
        return worker.RET_VAL;
    }

    class class$setPpmoAnw2$15 implements IscobolModule {
        final private Memory RETURN_CODE_MEM ;
        final private NumericVar RETURN_CODE;
        final private Memory TRANSACTION_STATUS_MEM ;
        final private PicX TRANSACTION_STATUS ;
        private Throwable EXCEPTION_OBJECT;
        final private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        final private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, PpmoRec.$11$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;

        class$setPpmoAnw2$15() {
            super();
            this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            PAR_LEN.set(PAR_VAL.length());
            // reject strings longer than the field
            if (PAR_LEN.theValue.lnUnscValue > $44$.theValue.lnUnscValue) {
                // Same message as setPpmoAnw1 except for the second piece, which names this field.
                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{$45$, $51$, $47$, $48$, PAR_LEN, $20$},
                        new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false}, null, false);
                raiseStrException();
                throw GobackException.go;
            }
            PPMO_ANW2.set(PAR_VAL);
            if (TRACE_ON.tolong() == $15$.theValue.lnUnscValue) {
                PPMO_ANW2.moveTo(TRACE_FIELD);
                $50$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int p, int e) {
            try {
                methodPerform(p, e);
            } catch (Throwable ex) {
            }
        }

        private final void methodPerform(int par, int end) throws StringTooLongException {
            boolean _inPerform = true;
            while(_inPerform)                {
                try {
                    switch(par)         {
                        case 1:
                            if((par = MAIN()) > 0)
                            {
                                break;
                            }

                            if (end == 1) {
                                _inPerform = false;

                                break;
                            }

                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException ex)                 {
                    par = ex.parNum;
                } catch (ExitSectionException ex)                 {
                    _inPerform = false;
                }
            }

        }
    }

    public void setPpmoAnw2(String value) throws StringTooLongException {
        class$setPpmoAnw2$15 worker = new class$setPpmoAnw2$15();
        worker.PAR_VAL = value;
        try {
            worker.methodPerform(1, 1);
        } catch (GobackException ex) {
        }
    }

    class class$getPpmoAnw2$16 implements IscobolModule {
        final private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        final private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        final private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        final private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;

        private final int MAIN() throws GotoException {
            RET_VAL = PPMO_ANW2.toString();
            if (TRACE_ON.tolong() == $15$.theValue.lnUnscValue) {
                PPMO_ANW2.moveTo(TRACE_FIELD);
                $52$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int p, int e) {
            try {
                methodPerform(p, e);
            } catch (Throwable ex) {
            }
        }

        private final void methodPerform(int par, int end)       {
            boolean _inPerform = true;
            while(_inPerform)         {
                try {
                    switch(par) {
                        case 1:
                            if((par = MAIN()) > 0)
                            {
                                break;
                            }

                            if (end == 1) {
                                _inPerform = false;

                                break;
                            }

                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException ex)                 {
                    par = ex.parNum;
                } catch (ExitSectionException ex)                 {
                    _inPerform = false;
                }
            }

        }
    }

    public String getPpmoAnw2()  {
        class$getPpmoAnw2$16 worker = new class$getPpmoAnw2$16();
        try {
            worker.methodPerform(1, 1);
        } catch (GobackException ex) {
        }
        return worker.RET_VAL;
    }

    class class$setPpmoAnw3$17 implements IscobolModule {
        final private Memory RETURN_CODE_MEM ;
        final private NumericVar RETURN_CODE;
        final private Memory TRANSACTION_STATUS_MEM ;
        final private PicX TRANSACTION_STATUS ;
        private Throwable EXCEPTION_OBJECT;
        final private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        final private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, PpmoRec.$11$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;

        class$setPpmoAnw3$17() {
            super();
            this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            // ANW3 is 30 wide, so this setter uses its own limit $54$, unlike the $44$ shared by
            // ANW1 and ANW2.
            PAR_LEN.set(PAR_VAL.length());
            // reject strings longer than the field
            if (PAR_LEN.theValue.lnUnscValue > $54$.theValue.lnUnscValue) {
                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{$45$, $55$, $56$, $48$, PAR_LEN, $20$},
                        new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false}, null, false);
                raiseStrException();
                throw GobackException.go;
            }
            // Only reached when the length check passes. The old ANW3 content stays on rejection.
            PPMO_ANW3.set(PAR_VAL);
            if (TRACE_ON.tolong() == $15$.theValue.lnUnscValue) {
                PPMO_ANW3.moveTo(TRACE_FIELD);
                $53$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int p, int e) {
            try {
                methodPerform(p, e);
            } catch (Throwable ex) {
            }
        }

        private final void methodPerform(int par, int end) throws StringTooLongException {
            boolean _inPerform = true;
            while(_inPerform)                {
                try {
                    switch(par)  {
                        case 1:
                            if((par = MAIN()) > 0)
                            {
                                break;
                            }

                            if (end == 1) {
                                _inPerform = false;

                                break;
                            }

                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException ex)                 {
                    par = ex.parNum;
                } catch (ExitSectionException ex)                 {
                    _inPerform = false;
                }
            }

        }
    }
}
