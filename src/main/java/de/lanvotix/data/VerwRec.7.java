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
     * The four VERW numbers are 5-byte display fields placed back to back at offsets 54, 59, 64
     * and 69 of VERW_NUMMERNKREISE, so VERW_KREDNR ends at byte 74. Changing one length shifts
     * every later offset.
     */
    private NumericVar VERW_KDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 54, 5, false, $15$, null, null,
            "VERW-KDNR", false, 5, 0, false, false, false);
    private NumericVar VERW_INTRNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 59, 5, false, $15$, null, null,
            "VERW-INTRNR", false, 5, 0, false, false, false);
    private NumericVar VERW_ANGNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 64, 5, false, $15$, null, null,
            "VERW-ANGNR", false, 5, 0, false, false, false);
    private NumericVar VERW_KREDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 69, 5, false, $15$, null, null,
            "VERW-KREDNR", false, 5, 0, false, false, false);
    /**
     * EXCEPTION_MESSAGE, TRACE_FIELD and TRACE_METHOD live on the record, not in a per-call
     * module. Their content is shared by all accessors and stays as the last call that wrote them
     * left it.
     */
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
            "EXCEPTION-MESSAGE", false, false);
    /**
     * TRACE_ON is a one-digit field that every accessor compares with $22$ before tracing.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, $15$, null, null,
            "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD",
            false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD",
            false, false);

    /**
     * These constants are shared by all accessor modules. Each accessor passes its own label
     * constants to TRACE_METHOD and to the message, so reusing one accessor's constant in another
     * would mislabel its traces and errors.
     */
    static final PicX $80$;
    static final NumericVar $15$;
    static final NumericVar $22$;
    static final PicX $75$;
    static final PicX $79$;
    static final PicX $77$;
    static final PicX $72$;
    static final PicX $70$;
    static final NumericVar $53$;
    static final PicX $27$;
    static final PicX $76$;
    static final PicX $78$;
    static final PicX $42$;
    static final PicX $73$;
    static final PicX $71$;
    static final PicX $74$;
    static final PicX $56$;
    static final PicX $45$;

    /**
     * Module behind setVerwKdnr. As a non-static inner class it writes the record's VERW_KDNR
     * directly.
     */
    class class$setVerwKdnr$25 implements IscobolModule {

        private Memory RETURN_CODE_STORAGE;
        private NumericVar RETURN_CODE;

        private Memory TRANSACTION_STATUS_STORAGE;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory BIG_NUMBER_STORAGE = Factory.getNotOptmzdMem(30);

        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_STORAGE,
                0,
                30,
                false,
                $15$,
                null,
                null,
                "BIG-NUMBER", // name
                false,
                30,
                0,
                false,
                false,
                false);

        public long PAR_VAL;

        /**
         * RETURN_CODE gets 8 bytes of binary storage and TRANSACTION_STATUS 2 bytes. Both are
         * rebuilt for each call, so nothing carries over from one call to the next.
         */
        class$setVerwKdnr$25() {
            RETURN_CODE_STORAGE = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_STORAGE,
                    0,
                    8,
                    false,
                    $15$,
                    null,
                    null,
                    "RETURN-CODE", // name
                    false, 18, 0, true, false, false);
            TRANSACTION_STATUS_STORAGE = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_STORAGE,
                    0,
                    2,
                    false,
                    null,
                    null,
                    null,
                    "TRANSACTION-STATUS", // name
                    false,
                    false);
        }

        private final int MAIN() throws NumberTooLongException, GotoException {
            // Validation uses this per-call work field, never VERW_KDNR itself, so a rejected
            // value never reaches the record.
            BIG_NUMBER.set(PAR_VAL);
            // BIG_NUMBER holds 30 digits, so any long fits without loss and the limit in $53$ is
            // checked against the caller's full value. A check made after the store into the
            // 5-digit VERW_KDNR would see only what survived that move.
            if (BIG_NUMBER.num().compareTo($53$.theValue) > 0) {
                // The message joins these six parts in this order, with the rejected value in
                // fifth place. The other setters build the same message and differ only in the
                // second part.
                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{$42$, $71$, $56$, $45$, BIG_NUMBER, $27$},
                        new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false}, null, false);
                // This path also ends in the goback below, so VERW_KDNR keeps its previous content
                // whether or not raiseNumberException returns.
                raiseNumberException();
                throw GobackException.go;
            }

            VERW_KDNR.set(PAR_VAL);
            // Tracing happens only after a successful store, and only when TRACE_ON equals the
            // value in $22$. TRACE_FIELD and TRACE_METHOD are shared record fields, so both are
            // filled first. That way outputTraceMessage sees this accessor's value and label, not
            // what an earlier traced call left behind.
            if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
                VERW_KDNR.moveTo(TRACE_FIELD);
                $70$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            // MAIN ends by throwing the goback rather than returning. methodPerform does not catch
            // GobackException, so it travels up to setVerwKdnr, which treats it as the normal end
            // of the call.
            throw GobackException.go;
        } // end MAIN

        /**
         * Entry through IscobolModule. Every Throwable stops here, including the goback and
         * NumberTooLongException. Only the typed setVerwKdnr path lets the exception reach its
         * caller.
         */
        public void perform(int a, int b) {
            try {
                methodPerform(a, b);
            } catch (Throwable t) {
            }
        }

        private final void methodPerform(int paragraph, int performMode)
                throws NumberTooLongException {
            // Paragraph dispatch loop. A GotoException switches to the paragraph it names, and an
            // ExitSectionException ends the loop. Only paragraph 1 exists, so any other number
            // falls through to the stop-run.
            boolean moreParagraphs = true;
            int p = paragraph;
            while (moreParagraphs == true) {
                try {
                    switch (p) {
                        case 1:
                            p = MAIN();
                            if (p > 0) {
                                continue;
                            }
                            // With performMode 1 the loop ends after this paragraph instead of
                            // reaching the stop-run below.
                            if (performMode == 1) {
                                moreParagraphs = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached when a paragraph finishes with performMode other than 1, or when the
                    // paragraph number is unknown. The run then stops with RETURN_CODE as its
                    // status.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    p = e.parNum;
                } catch (ExitSectionException e) {
                    moreParagraphs = false;
                }
            } // while
        }
    } // class class$setVerwKdnr$25

    public void setVerwKdnr(long PAR_VAL) throws NumberTooLongException {
        // A new module object for each call gives the call its own RETURN_CODE, TRANSACTION_STATUS
        // and BIG_NUMBER. The VERW fields belong to the outer record and keep their values between
        // calls.
        class$setVerwKdnr$25 m = new class$setVerwKdnr$25();
        m.PAR_VAL = PAR_VAL;
        try {
            // Runs paragraph 1 once in performMode 1. The GobackException caught here is normal
            // completion. NumberTooLongException, the only checked exception declared, passes
            // through to the caller.
            m.methodPerform(1, 1);
        } catch (GobackException e) {
        }
    }

    /**
     * Module behind getVerwKdnr. It validates nothing and only reads VERW_KDNR, tracing with label
     * $72$.
     */
    class class$getVerwKdnr$26 implements IscobolModule {

        private Memory RETURN_CODE_STORAGE = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_STORAGE,
                0,
                8,
                false,
                $15$,
                null,
                null,
                "RETURN-CODE", // name
                false, 18, 0, true, false, false);

        private Memory TRANSACTION_STATUS_STORAGE =
                Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_STORAGE,
                0,
                2,
                false,
                null,
                null,
                null,
                "TRANSACTION-STATUS", // name
                false,
                false);

        private Throwable EXCEPTION_OBJECT;

        public long RET_VAL;

        /**
         * Only the trace label differs from the setter's trace step; the value is copied to
         * TRACE_FIELD exactly as stored.
         */
        private final int MAIN() throws GotoException {
            // RET_VAL is set before the goback is thrown, so the value outlives the exception and
            // getVerwKdnr can read it after the catch.
            RET_VAL = VERW_KDNR.tolong();
            if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
                VERW_KDNR.moveTo(TRACE_FIELD);
                $72$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        } // end MAIN

        public void perform(int a, int b) {
            try {
                methodPerform(a, b);
            } catch (Throwable t) {
            }
        }

        private final void methodPerform(int paragraph, int performMode) {
            boolean moreParagraphs = true;
            int p = paragraph;
            while (moreParagraphs == true) {
                try {
                    switch (p) {
                        case 1:
                            p = MAIN();
                            if (p > 0) {
                                continue;
                            }
                            if (performMode == 1) {
                                moreParagraphs = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    p = e.parNum;
                } catch (ExitSectionException e) {
                    moreParagraphs = false;
                }
            } // while
        }
    } // class class$getVerwKdnr$26

    public long getVerwKdnr() {
        class$getVerwKdnr$26 m = new class$getVerwKdnr$26();
        try {
            m.methodPerform(1, 1);
        } catch (GobackException e) {
        }
        // Read after the catch, because the goback carries no value of its own.
        return m.RET_VAL;
    }

    /**
     * Same steps as the VERW_KDNR setter, applied to VERW_INTRNR, with $74$ in the message and
     * $73$ as the trace label.
     */
    class class$setVerwIntrnr$27 implements IscobolModule {

        private Memory RETURN_CODE_STORAGE;
        private NumericVar RETURN_CODE;

        private Memory TRANSACTION_STATUS_STORAGE;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory BIG_NUMBER_STORAGE = Factory.getNotOptmzdMem(30);

        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_STORAGE,
                0,
                30,
                false,
                $15$,
                null,
                null,
                "BIG-NUMBER", // name
                false,
                30,
                0,
                false,
                false,
                false);

        public long PAR_VAL;

        class$setVerwIntrnr$27() {
            RETURN_CODE_STORAGE = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_STORAGE,
                    0,
                    8,
                    false,
                    $15$,
                    null,
                    null,
                    "RETURN-CODE", // name
                    false, 18, 0, true, false, false);
            TRANSACTION_STATUS_STORAGE = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_STORAGE,
                    0,
                    2,
                    false,
                    null,
                    null,
                    null,
                    "TRANSACTION-STATUS", // name
                    false,
                    false);
        }

        private final int MAIN() throws NumberTooLongException, GotoException {
            BIG_NUMBER.set(PAR_VAL);
            if (BIG_NUMBER.num().compareTo($53$.theValue) > 0) {
                // Differs from the other setters' messages only in $74$. The rejected value is
                // still the fifth part.
                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{$42$, $74$, $56$, $45$, BIG_NUMBER, $27$},
                        new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false}, null, false);
                raiseNumberException();
                throw GobackException.go;
            }

            VERW_INTRNR.set(PAR_VAL);
            if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
                VERW_INTRNR.moveTo(TRACE_FIELD);
                $73$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        } // end MAIN

        public void perform(int a, int b) {
            try {
                methodPerform(a, b);
            } catch (Throwable t) {
            }
        }

        private final void methodPerform(int paragraph, int performMode)
                throws NumberTooLongException {
            boolean moreParagraphs = true;
            int p = paragraph;
            while (moreParagraphs == true) {
                try {
                    switch (p) {
                        case 1:
                            p = MAIN();
                            if (p > 0) {
                                continue;
                            }
                            if (performMode == 1) {
                                moreParagraphs = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    p = e.parNum;
                } catch (ExitSectionException e) {
                    moreParagraphs = false;
                }
            } // while
        }
    } // class class$setVerwIntrnr$27

    public void setVerwIntrnr(long PAR_VAL) throws NumberTooLongException {
        class$setVerwIntrnr$27 m = new class$setVerwIntrnr$27();
        m.PAR_VAL = PAR_VAL;
        try {
            m.methodPerform(1, 1);
        } catch (GobackException e) {
        }
    }

    /**
     * Reader for VERW_INTRNR, tracing with label $75$. It follows the same goback-then-return
     * pattern as getVerwKdnr.
     */
    class class$getVerwIntrnr$28 implements IscobolModule {

        private Memory RETURN_CODE_STORAGE = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_STORAGE,
                0,
                8,
                false,
                $15$,
                null,
                null,
                "RETURN-CODE", // name
                false, 18, 0, true, false, false);

        private Memory TRANSACTION_STATUS_STORAGE =
                Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_STORAGE,
                0,
                2,
                false,
                null,
                null,
                null,
                "TRANSACTION-STATUS", // name
                false,
                false);

        private Throwable EXCEPTION_OBJECT;

        public long RET_VAL;

        private final int MAIN() throws GotoException {
            RET_VAL = VERW_INTRNR.tolong();
            if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
                VERW_INTRNR.moveTo(TRACE_FIELD);
                $75$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        } // end MAIN

        public void perform(int a, int b) {
            try {
                methodPerform(a, b);
            } catch (Throwable t) {
            }
        }

        private final void methodPerform(int paragraph, int performMode) {
            boolean moreParagraphs = true;
            int p = paragraph;
            while (moreParagraphs == true) {
                try {
                    switch (p) {
                        case 1:
                            p = MAIN();
                            if (p > 0) {
                                continue;
                            }
                            if (performMode == 1) {
                                moreParagraphs = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    p = e.parNum;
                } catch (ExitSectionException e) {
                    moreParagraphs = false;
                }
            } // while
        }
    } // class class$getVerwIntrnr$28

    public long getVerwIntrnr() {
        class$getVerwIntrnr$28 m = new class$getVerwIntrnr$28();
        try {
            m.methodPerform(1, 1);
        } catch (GobackException e) {
        }
        return m.RET_VAL;
    }

    /**
     * Same steps as the VERW_KDNR setter, applied to VERW_ANGNR, with $77$ in the message and $76$
     * as the trace label.
     */
    class class$setVerwAngnr$29 implements IscobolModule {

        private Memory RETURN_CODE_STORAGE;
        private NumericVar RETURN_CODE;

        private Memory TRANSACTION_STATUS_STORAGE;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory BIG_NUMBER_STORAGE = Factory.getNotOptmzdMem(30);

        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_STORAGE,
                0,
                30,
                false,
                $15$,
                null,
                null,
                "BIG-NUMBER", // name
                false,
                30,
                0,
                false,
                false,
                false);

        public long PAR_VAL;

        class$setVerwAngnr$29() {
            RETURN_CODE_STORAGE = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_STORAGE,
                    0,
                    8,
                    false,
                    $15$,
                    null,
                    null,
                    "RETURN-CODE", // name
                    false, 18, 0, true, false, false);
            TRANSACTION_STATUS_STORAGE = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_STORAGE,
                    0,
                    2,
                    false,
                    null,
                    null,
                    null,
                    "TRANSACTION-STATUS", // name
                    false,
                    false);
        }

        private final int MAIN() throws NumberTooLongException, GotoException {
            BIG_NUMBER.set(PAR_VAL);
            if (BIG_NUMBER.num().compareTo($53$.theValue) > 0) {
                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{$42$, $77$, $56$, $45$, BIG_NUMBER, $27$},
                        new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false}, null, false);
                raiseNumberException();
                throw GobackException.go;
            }

            VERW_ANGNR.set(PAR_VAL);
            if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
                VERW_ANGNR.moveTo(TRACE_FIELD);
                $76$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        } // end MAIN

        public void perform(int a, int b) {
            try {
                methodPerform(a, b);
            } catch (Throwable t) {
            }
        }

        private final void methodPerform(int paragraph, int performMode)
                throws NumberTooLongException {
            boolean moreParagraphs = true;
            int p = paragraph;
            while (moreParagraphs == true) {
                try {
                    switch (p) {
                        case 1:
                            p = MAIN();
                            if (p > 0) {
                                continue;
                            }
                            if (performMode == 1) {
                                moreParagraphs = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    p = e.parNum;
                } catch (ExitSectionException e) {
                    moreParagraphs = false;
                }
            } // while
        }
    } // class class$setVerwAngnr$29

    public void setVerwAngnr(long PAR_VAL) throws NumberTooLongException {
        class$setVerwAngnr$29 m = new class$setVerwAngnr$29();
        m.PAR_VAL = PAR_VAL;
        try {
            m.methodPerform(1, 1);
        } catch (GobackException e) {
        }
    }

    /**
     * Reader for VERW_ANGNR, tracing with label $78$. RET_VAL is set before the goback.
     */
    class class$getVerwAngnr$30 implements IscobolModule {

        private Memory RETURN_CODE_STORAGE = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_STORAGE,
                0,
                8,
                false,
                $15$,
                null,
                null,
                "RETURN-CODE", // name
                false, 18, 0, true, false, false);

        private Memory TRANSACTION_STATUS_STORAGE =
                Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_STORAGE,
                0,
                2,
                false,
                null,
                null,
                null,
                "TRANSACTION-STATUS", // name
                false,
                false);

        private Throwable EXCEPTION_OBJECT;

        public long RET_VAL;

        private final int MAIN() throws GotoException {
            RET_VAL = VERW_ANGNR.tolong();
            if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
                VERW_ANGNR.moveTo(TRACE_FIELD);
                $78$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        } // end MAIN

        public void perform(int a, int b) {
            try {
                methodPerform(a, b);
            } catch (Throwable t) {
            }
        }

        private final void methodPerform(int paragraph, int performMode) {
            boolean moreParagraphs = true;
            int p = paragraph;
            while (moreParagraphs == true) {
                try {
                    switch (p) {
                        case 1:
                            p = MAIN();
                            if (p > 0) {
                                continue;
                            }
                            if (performMode == 1) {
                                moreParagraphs = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    p = e.parNum;
                } catch (ExitSectionException e) {
                    moreParagraphs = false;
                }
            } // while
        }
    } // class class$getVerwAngnr$30

    public long getVerwAngnr() {
        class$getVerwAngnr$30 m = new class$getVerwAngnr$30();
        try {
            m.methodPerform(1, 1);
        } catch (GobackException e) {
        }
        return m.RET_VAL;
    }

    /**
     * Same steps as the VERW_KDNR setter, applied to VERW_KREDNR, the last field at offset 69,
     * with $80$ in the message and $79$ as the trace label.
     */
    class class$setVerwKrednr$31 implements IscobolModule {

        private Memory RETURN_CODE_STORAGE;
        private NumericVar RETURN_CODE;

        private Memory TRANSACTION_STATUS_STORAGE;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory BIG_NUMBER_STORAGE = Factory.getNotOptmzdMem(30);

        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_STORAGE,
                0,
                30,
                false,
                $15$,
                null,
                null,
                "BIG-NUMBER", // name
                false,
                30,
                0,
                false,
                false,
                false);

        public long PAR_VAL;

        class$setVerwKrednr$31() {
            RETURN_CODE_STORAGE = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_STORAGE,
                    0,
                    8,
                    false,
                    $15$,
                    null,
                    null,
                    "RETURN-CODE", // name
                    false, 18, 0, true, false, false);
            TRANSACTION_STATUS_STORAGE = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_STORAGE,
                    0,
                    2,
                    false,
                    null,
                    null,
                    null,
                    "TRANSACTION-STATUS", // name
                    false,
                    false);
        }

        private final int MAIN() throws NumberTooLongException, GotoException {
            BIG_NUMBER.set(PAR_VAL);
            if (BIG_NUMBER.num().compareTo($53$.theValue) > 0) {
                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{$42$, $80$, $56$, $45$, BIG_NUMBER, $27$},
                        new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false}, null, false);
                raiseNumberException();
                throw GobackException.go;
            }

            // Only reached once the check against $53$ has passed, so the 5-digit field is written
            // with a value already tested in full width.
            VERW_KREDNR.set(PAR_VAL);
            if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
                VERW_KREDNR.moveTo(TRACE_FIELD);
                $79$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        } // end MAIN

        public void perform(int a, int b) {
            try {
                methodPerform(a, b);
            } catch (Throwable t) {
            }
        }

        private final void methodPerform(int paragraph, int performMode)
                throws NumberTooLongException {
            boolean moreParagraphs = true;
            int p = paragraph;
            while (moreParagraphs == true) {
                try {
                    switch (p) {
                        case 1:
                            p = MAIN();
                            if (p > 0) {
                                continue;
                            }
                            if (performMode == 1) {
                                moreParagraphs = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    p = e.parNum;
                } catch (ExitSectionException e) {
                    moreParagraphs = false;
                }
            } // while
        }
    } // class class$setVerwKrednr$31

}
