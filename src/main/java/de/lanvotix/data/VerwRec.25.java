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

public class VerwRec implements IscobolClass {
    /**
     * VERW_EUROSTUFE, VERW_GES_JAHR and VERW_WAEHRUNG lie back to back in VERW_DIVERSES: offset
     * 660 for 1 byte, 661 for 2, 663 for 4, ending before 667. Changing one length or offset
     * without the others makes the fields overlap or leave a gap.
     */
    private PicX VERW_EUROSTUFE = Factory.getVarAlphanum(VERW_DIVERSES, 660, 1, false, null, null, null, "VERW-EUROSTUFE", false, false);
    /**
     * Two display digits with no decimal places, so the stored year holds at most 99.
     * setVerwGesJahr checks the range before writing here.
     */
    private NumericVar VERW_GES_JAHR = Factory.getVarDisplayAcu(VERW_DIVERSES, 661, 2, false, $15$, null, null, "VERW-GES-JAHR", false, 2, 0, false, false, false);
    private PicX VERW_WAEHRUNG = Factory.getVarAlphanum(VERW_DIVERSES, 663, 4, false, null, null, null, "VERW-WAEHRUNG", false, false);
    /**
     * These fields are shared by all accessors. Each error message or trace entry overwrites the
     * previous one, so they hold only the latest call's text.
     */
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, $15$, null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
    static final PicX $277$;
    static final PicX $285$;
    static final PicX $284$;
    static final PicX $114$;
    static final NumericVar $15$;
    static final NumericVar $22$;
    static final NumericVar $283$;
    static final PicX $278$;
    static final PicX $276$;
    static final PicX $109$;
    static final PicX $106$;
    static final PicX $286$;
    static final PicX $27$;
    static final NumericVar $112$;
    static final PicX $280$;
    static final PicX $209$;
    static final PicX $42$;
    static final PicX $282$;
    static final PicX $281$;
    static final PicX $45$;
    static final PicX $279$;

    @SuppressWarnings("checkstyle:MemberName")
    class class$setVerwEurostufe$137 implements IscobolModule {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, $15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;

        class$setVerwEurostufe$137() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        @SuppressWarnings("checkstyle:MemberName")
        private final int MAIN() throws StringTooLongException, GotoException {
            // The length is taken before any check, so a null parVal fails here with a
            // NullPointerException and nothing is stored.
            PAR_LEN.set(PAR_VAL.length());
            // The length check comes before the store. A value longer than the limit in $22$
            // leaves VERW_EUROSTUFE unchanged and raises the string exception instead.
            if (PAR_LEN.theValue.lnUnscValue > $22$.theValue.lnUnscValue) {
                // The message is built from the six parts in order, including PAR_LEN as the
                // rejected length, before raiseStrException is called.
                EXCEPTION_MESSAGE.stringByte(new CobolVar[] {$106$, $277$, $209$, $109$, PAR_LEN, $27$}, new CobolVar[] {null,
                        null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
                raiseStrException();
                // This is reached only if raiseStrException returns. The goback still ends the
                // call without storing PAR_VAL.
                throw GobackException.go;
            }
            VERW_EUROSTUFE.set(PAR_VAL);
            // Tracing runs after the store, so TRACE_FIELD shows the value as held in the one-byte
            // field, not the raw parameter. Both trace fields are filled before outputTraceMessage
            // is called.
            if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
                VERW_EUROSTUFE.moveTo(TRACE_FIELD);
                $276$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            // MAIN never returns normally. Every path ends in a GobackException, which
            // methodPerform does not catch, so it travels out to the public wrapper.
            throw GobackException.go;
        }

        @Override
        public void perform(int entryPoint, int mode) {
            // This swallows every Throwable, including the goback and StringTooLongException. The
            // public wrappers call methodPerform directly so that the length error still reaches
            // their callers.
            try {
                methodPerform(entryPoint, mode);
            } catch (Throwable t) {
                // do nothing
            }
        }

        @SuppressWarnings("checkstyle:MemberName")
        private final void methodPerform(int entryPoint, int mode) throws StringTooLongException {
            // The loop replays MAIN from a new entry point. A GotoException sets entryPoint to its
            // parNum and loops again; an ExitSectionException ends the loop.
            boolean running = true;
            while (running) {
                try {
                    switch (entryPoint) {
                    case 1:
                        entryPoint = MAIN();
                        if (entryPoint > 0) {
                            continue;
                        }
                        // With mode 1 a non-positive return ends the loop quietly. Any other mode,
                        // or an entryPoint other than 1, falls through to StopRunException
                        // carrying RETURN_CODE.
                        if (mode == 1) {
                            running = false;
                            continue;
                        }
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gp) {
                    entryPoint = gp.parNum;
                } catch (ExitSectionException es) {
                    running = false;
                }
            }
        }
    }

    /**
     * Stores parVal into VERW_EUROSTUFE. A fresh module object per call keeps PAR_LEN and
     * RETURN_CODE private to that call; only the outer record fields persist. The GobackException
     * that ends every call is caught here, while StringTooLongException passes through.
     */
    public void setVerwEurostufe(String parVal) throws StringTooLongException {
        class$setVerwEurostufe$137 set = new class$setVerwEurostufe$137();
        set.PAR_VAL = parVal;
        try {
            set.methodPerform(1, 1);
        } catch (GobackException g) {
            // do nothing
        }
    }

    @SuppressWarnings("checkstyle:MemberName")
    class class$getVerwEurostufe$138 implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;

        @SuppressWarnings("checkstyle:MemberName")
        private final int MAIN() throws GotoException {
            // The value is captured before tracing. Tracing only copies the field and does not
            // change RET_VAL.
            RET_VAL = VERW_EUROSTUFE.toString();
            if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
                VERW_EUROSTUFE.moveTo(TRACE_FIELD);
                $278$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        @Override
        public void perform(int entryPoint, int mode) {
            try {
                methodPerform(entryPoint, mode);
            } catch (Throwable t) {
                // do nothing
            }
        }

        @SuppressWarnings("checkstyle:MemberName")
        private final void methodPerform(int entryPoint, int mode) {
            boolean running = true;
            while (running) {
                try {
                    switch (entryPoint) {
                    case 1:
                        entryPoint = MAIN();
                        if (entryPoint > 0) {
                            continue;
                        }
                        if (mode == 1) {
                            running = false;
                            continue;
                        }
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gp) {
                    entryPoint = gp.parNum;
                } catch (ExitSectionException es) {
                    running = false;
                }
            }
        }
    }

    /**
     * Returns VERW_EUROSTUFE as a String, taken from the module's RET_VAL after the goback ends
     * the module.
     */
    public String getVerwEurostufe() {
        class$getVerwEurostufe$138 get = new class$getVerwEurostufe$138();
        try {
            get.methodPerform(1, 1);
        } catch (GobackException g) {
            // do nothing
        }
        return get.RET_VAL;
    }

    @SuppressWarnings("checkstyle:MemberName")
    class class$setVerwGesJahr$139 implements IscobolModule {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Thirty display digits take any long without loss, since Long.MAX_VALUE has 19 digits.
         * The range check therefore sees the full parameter before it meets the two-digit field.
         */
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, $15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL;

        class$setVerwGesJahr$139() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        @SuppressWarnings("checkstyle:MemberName")
        private final int MAIN() throws NumberTooLongException, GotoException {
            BIG_NUMBER.set(PAR_VAL);
            // Values above $112$ are rejected before VERW_GES_JAHR is written, so the stored year
            // stays unchanged.
            if (BIG_NUMBER.num().compareTo($112$.theValue) > 0) {
                EXCEPTION_MESSAGE.stringByte(new CobolVar[] {$42$, $280$, $114$, $45$, BIG_NUMBER, $27$}, new CobolVar[] {null,
                        null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
                raiseNumberException();
                throw GobackException.go;
            }
            // This is set from PAR_VAL, not from BIG_NUMBER. Both hold the same number once the
            // check passes.
            VERW_GES_JAHR.set(PAR_VAL);
            if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
                VERW_GES_JAHR.moveTo(TRACE_FIELD);
                $279$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        @Override
        public void perform(int entryPoint, int mode) {
            try {
                methodPerform(entryPoint, mode);
            } catch (Throwable t) {
                // do nothing
            }
        }

        @SuppressWarnings("checkstyle:MemberName")
        private final void methodPerform(int entryPoint, int mode) throws NumberTooLongException {
            boolean running = true;
            while (running) {
                try {
                    switch (entryPoint) {
                    case 1:
                        entryPoint = MAIN();
                        if (entryPoint > 0) {
                            continue;
                        }
                        if (mode == 1) {
                            running = false;
                            continue;
                        }
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gp) {
                    entryPoint = gp.parNum;
                } catch (ExitSectionException es) {
                    running = false;
                }
            }
        }
    }

    /**
     * Stores parVal into VERW_GES_JAHR after the range check. NumberTooLongException passes
     * through to the caller, and the closing goback is caught here.
     */
    public void setVerwGesJahr(long parVal) throws NumberTooLongException {
        class$setVerwGesJahr$139 set = new class$setVerwGesJahr$139();
        set.PAR_VAL = parVal;
        try {
            set.methodPerform(1, 1);
        } catch (GobackException g) {
            // do nothing
        }
    }

    @SuppressWarnings("checkstyle:MemberName")
    class class$getVerwGesJahr$140 implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;

        @SuppressWarnings("checkstyle:MemberName")
        private final int MAIN() throws GotoException {
            // This reads the two-digit field, so the result has at most two digits whatever long
            // was passed to the setter.
            RET_VAL = VERW_GES_JAHR.tolong();
            if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
                VERW_GES_JAHR.moveTo(TRACE_FIELD);
                $281$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        @Override
        public void perform(int entryPoint, int mode) {
            try {
                methodPerform(entryPoint, mode);
            } catch (Throwable t) {
                // do nothing
            }
        }

        @SuppressWarnings("checkstyle:MemberName")
        private final void methodPerform(int entryPoint, int mode) {
            boolean running = true;
            while (running) {
                try {
                    switch (entryPoint) {
                    case 1:
                        entryPoint = MAIN();
                        if (entryPoint > 0) {
                            continue;
                        }
                        if (mode == 1) {
                            running = false;
                            continue;
                        }
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gp) {
                    entryPoint = gp.parNum;
                } catch (ExitSectionException es) {
                    running = false;
                }
            }
        }
    }

    public long getVerwGesJahr() {
        class$getVerwGesJahr$140 get = new class$getVerwGesJahr$140();
        try {
            get.methodPerform(1, 1);
        } catch (GobackException g) {
            // do nothing
        }
        return get.RET_VAL;
    }

    @SuppressWarnings("checkstyle:MemberName")
    class class$setVerwWaehrung$141 implements IscobolModule {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, $15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;

        class$setVerwWaehrung$141() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        @SuppressWarnings("checkstyle:MemberName")
        private final int MAIN() throws StringTooLongException, GotoException {
            // A null parVal fails here, before the check and before VERW_WAEHRUNG is touched.
            PAR_LEN.set(PAR_VAL.length());
            // This is the same check as for VERW_EUROSTUFE, with the limit in $283$ for the
            // four-byte VERW_WAEHRUNG.
            if (PAR_LEN.theValue.lnUnscValue > $283$.theValue.lnUnscValue) {
                EXCEPTION_MESSAGE.stringByte(
                        new CobolVar[] {$106$, $284$, $285$, $109$, PAR_LEN, $27$},
                        new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
                raiseStrException();
                throw GobackException.go;
            }
            // The store happens only after the length check passes. Tracing below then reports the
            // four-byte field as stored.
            VERW_WAEHRUNG.set(PAR_VAL);
            if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
                VERW_WAEHRUNG.moveTo(TRACE_FIELD);
                $282$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        @Override
        public void perform(int entryPoint, int mode) {
            try {
                methodPerform(entryPoint, mode);
            } catch (Throwable t) {
                // do nothing
            }
        }

        @SuppressWarnings("checkstyle:MemberName")
        private final void methodPerform(int entryPoint, int mode) throws StringTooLongException {
            boolean running = true;
            while (running) {
                try {
                    switch (entryPoint) {
                    case 1:
                        entryPoint = MAIN();
                        if (entryPoint > 0) {
                            continue;
                        }
                        if (mode == 1) {
                            running = false;
                            continue;
                        }
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gp) {
                    entryPoint = gp.parNum;
                } catch (ExitSectionException es) {
                    running = false;
                }
            }
        }
    }

    public void setVerwWaehrung(String parVal) throws StringTooLongException {
        class$setVerwWaehrung$141 set = new class$setVerwWaehrung$141();
        set.PAR_VAL = parVal;
        try {
            set.methodPerform(1, 1);
        } catch (GobackException g) {
            // do nothing
        }
    }

    @SuppressWarnings("checkstyle:MemberName")
    class class$getVerwWaehrung$142 implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;

        @SuppressWarnings("checkstyle:MemberName")
        private final int MAIN() throws GotoException {
            RET_VAL = VERW_WAEHRUNG.toString();
            if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
                VERW_WAEHRUNG.moveTo(TRACE_FIELD);
                $286$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        @Override
        public void perform(int entryPoint, int mode) {
            try {
                methodPerform(entryPoint, mode);
            } catch (Throwable t) {
                // do nothing
            }
        }

        @SuppressWarnings("checkstyle:MemberName")
        private final void methodPerform(int entryPoint, int mode) {
            boolean running = true;
            while (running) {
                try {
                    switch (entryPoint) {
                    case 1:
                        entryPoint = MAIN();
                        if (entryPoint > 0) {
                            continue;
                        }
                        if (mode == 1) {
                            running = false;
                            continue;
                        }
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gp) {
                    entryPoint = gp.parNum;
                } catch (ExitSectionException es) {
                    running = false;
                }
            }
        }
    }

    public String getVerwWaehrung() {
        class$getVerwWaehrung$142 get = new class$getVerwWaehrung$142();
        try {
            get.methodPerform(1, 1);
        } catch (GobackException g) {
            // do nothing
        }
        return get.RET_VAL;
    }
}
