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
 * Accessors for fields of the Verwendungsnachweis. Each public getter or setter runs one inner
 * module over the record fields below. Setters check the value before writing it, and all
 * accessors trace when TRACE_ON equals $22$.
 */
public class VerwRec implements IscobolClass {

    static final PicX $275$;
    static final PicX $273$;
    static final NumericVar $15$;
    static final NumericVar $22$;
    static final NumericVar $105$;
    static final NumericVar $137$;
    static final NumericVar $18$;
    static final NumericVar $86$;
    static final PicX $270$;
    static final PicX $88$;
    static final PicX $269$;
    static final PicX $109$;
    static final PicX $265$;
    static final PicX $272$;
    static final PicX $106$;
    static final PicX $268$;
    static final PicX $121$;
    static final PicX $118$;
    static final PicX $27$;
    static final PicX $42$;
    static final PicX $108$;
    static final PicX $274$;
    static final PicX $266$;
    static final PicX $45$;
    static final PicX $271$;
    static final PicX $267$;

    /**
     * Filled by a setter just before it raises, so it describes the most recent rejected value on
     * this instance.
     */
    private PicX EXCEPTION_MESSAGE =
        Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null,
            null, null, "EXCEPTION-MESSAGE", false, false);
    /**
     * One digit; every accessor traces only while it equals $22$.
     */
    private NumericVar TRACE_ON =
        Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, VerwRec.$15$, null,
            null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD =
        Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null,
            null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD =
        Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null,
            null, "TRACE-METHOD", false, false);

    /**
     * Three characters at offset 644 of VERW_ABRECHNUNG.
     */
    private PicX VERW_ABRBED =
        Factory.getVarAlphanum(VERW_ABRECHNUNG, 644, 3, false, null,
            null, null, "VERW-ABRBED", false, false); /* x(03) */

    /**
     * Two characters at offset 647 of VERW_DIVERSES, directly before VERW_WFAKTOR.
     */
    private PicX VERW_HAUPTHC =
        Factory.getVarAlphanum(VERW_DIVERSES, 647, 2, false, null, null, null,
            "VERW-HAUPTHC", false, false); /* x(02) */

    /**
     * Display numeric of 11 digits with 7 decimals, leaving 4 integer digits. It starts at offset
     * 649, directly after VERW_HAUPTHC (647 + 2).
     */
    private NumericVar VERW_WFAKTOR =
        Factory.getVarDisplayAcu(VERW_DIVERSES, 649, 11, false, VerwRec.$15$, null,
            null, "VERW-WFAKTOR", false, 11, 7, false, false, false);

    class class$setVerwAbrbed$131 implements IscobolModule {
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN =
            Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, VerwRec.$15$,
                null, null, "PAR-LEN", false, 5, 0, false, false, false);

        public String PAR_VAL;

        /**
         * MAIN always leaves by throwing: GobackException.go on success and after
         * raiseStrException, so its int result never reaches methodPerform on the paths shown.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            // A null PAR_VAL throws NullPointerException here, before any field changes. PAR_LEN
            // holds up to 5 digits.
            PAR_LEN.set(PAR_VAL.length());
            // The length test runs before the set, so an over-long value never reaches
            // VERW_ABRBED.
            if (PAR_LEN.theValue.lnUnscValue > VerwRec.$137$.theValue.lnUnscValue) {
                // Builds the message from six parts, one of them the rejected length PAR_LEN. The
                // null delimiters and false flags give one entry per part.
                EXCEPTION_MESSAGE.stringByte(new CobolVar[] { VerwRec.$106$, VerwRec.$266$,
                    VerwRec.$267$, VerwRec.$109$, PAR_LEN, VerwRec.$27$ }, new CobolVar[] { null,
                    null, null, null, null, null },
                    new boolean[] { false, false, false, false, false, false }, null, false);
                // The GobackException below only runs if raiseStrException returns normally.
                raiseStrException();
                throw GobackException.go;
            }
            // VERW_ABRBED is x(03), so the stored value always takes three characters.
            VERW_ABRBED.set(PAR_VAL);
            // trace the new value if tracing is switched on
            if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
                // TRACE_FIELD and TRACE_METHOD must both be filled before outputTraceMessage. Each
                // accessor passes its own label, here $265$.
                VERW_ABRBED.moveTo(TRACE_FIELD);
                VerwRec.$265$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE =
            Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$,
                null, null, "RETURN-CODE", false, 18, 0, true, false,
                false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS =
            Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2,
                false, null, null, null, "TRANSACTION-STATUS", false,
                false); /* XX */
        private Throwable EXCEPTION_OBJECT;

        public void perform(final int startPara,
            final int untilPara) {
            // Every Throwable, including the declared checked exceptions, stops here and never
            // reaches the caller of perform.
            try {
                methodPerform(startPara, untilPara);
            } catch (Throwable throwable) {
            }
        }

        private final void methodPerform(int entryPara,
            final int untilPara) throws StringTooLongException {
            // A GotoException restarts the loop at ge.parNum and an ExitSectionException returns.
            // Falling out of the switch ends the run with StopRunException carrying RETURN_CODE.
            // GobackException is not caught here and passes on to the caller.
            while (true) {
                try {
                    switch (entryPara) {
                    case 1: {
                        entryPara = MAIN();
                        if (entryPara > 0) {
                            continue;
                        }
                        if (untilPara == 1) {
                            return;
                        }
                    }
                    }
                    // Reached when entryPara is not 1, or when MAIN returns 0 or less while
                    // untilPara is not 1.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    entryPara = ge.parNum;
                } catch (ExitSectionException ee) {
                    return;
                }
            }
        }
    }

    /**
     * Mit dieser Methode wird die Abrechnungsbedingung (3) im
     * Verwendungsnachweis geaendert.
     * 
     * @param abrbed
     *            String
     * @throws StringTooLongException
     */
    public void setVerwAbrbed(String abrbed)
        throws StringTooLongException {
        // A new module is made per call, so PAR_LEN, RETURN_CODE and TRANSACTION_STATUS start
        // fresh each time. VERW_ABRBED, EXCEPTION_MESSAGE and the trace fields belong to this
        // VerwRec and are shared by all calls on it.
        class$setVerwAbrbed$131 module = new class$setVerwAbrbed$131();
        module.PAR_VAL = abrbed;
        try {
            // Start at paragraph 1 and stop after it. GobackException is the normal way out of
            // MAIN and is swallowed here; other exceptions, checked or not, pass to the caller.
            module.methodPerform(1, 1);
        } catch (GobackException ge) {
        }
    }

    class class$getVerwAbrbed$132 implements IscobolModule {
        private final int MAIN() throws GotoException {
            RET_VAL = VERW_ABRBED.toString();
            if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
                VERW_ABRBED.moveTo(TRACE_FIELD);
                VerwRec.$268$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public String RET_VAL;
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE =
            Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$,
                null, null, "RETURN-CODE", false, 18, 0, true, false,
                false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS =
            Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2,
                false, null, null, null, "TRANSACTION-STATUS", false,
                false); /* XX */
        private Throwable EXCEPTION_OBJECT;

        public void perform(final int startPara,
            final int untilPara) {
            try {
                methodPerform(startPara, untilPara);
            } catch (Throwable throwable) {
            }
        }

        private final void methodPerform(int entryPara,
            final int untilPara) {
            while (true) {
                try {
                    switch (entryPara) {
                    case 1: {
                        entryPara = MAIN();
                        if (entryPara > 0) {
                            continue;
                        }
                        if (untilPara == 1) {
                            return;
                        }
                    }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    entryPara = ge.parNum;
                } catch (ExitSectionException ee) {
                    return;
                }
            }
        }
    }

    /**
     * Mit dieser Methode wird die Abrechnungsbedingung (3) des
     * Verwendungsnachweises abgerufen.
     * 
     * @return Abrechnungsbedingung im Verwendungsnachweis
     */
    public String getVerwAbrbed() {
        class$getVerwAbrbed$132 module = new class$getVerwAbrbed$132();
        try {
            module.methodPerform(1, 1);
        } catch (GobackException ge) {
        }
        // RET_VAL is set as MAIN's first step, before the GobackException that ends it.
        return module.RET_VAL;
    }

    class class$setVerwHaupthc$133 implements IscobolModule {
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN =
            Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, VerwRec.$15$,
                null, null, "PAR-LEN", false, 5, 0, false, false, false);

        public String PAR_VAL;

        private final int MAIN() throws StringTooLongException, GotoException {
            PAR_LEN.set(PAR_VAL.length());
            // Same rule as for the Abrechnungsbedingung, with the limit taken from $105$ and its
            // own message parts.
            if (PAR_LEN.theValue.lnUnscValue > VerwRec.$105$.theValue.lnUnscValue) {
                EXCEPTION_MESSAGE.stringByte(new CobolVar[] { VerwRec.$106$, VerwRec.$270$,
                    VerwRec.$108$, VerwRec.$109$, PAR_LEN, VerwRec.$27$ }, new CobolVar[] {
                    null, null, null, null, null, null },
                    new boolean[] { false, false, false, false, false, false }, null, false);
                raiseStrException();
                throw GobackException.go;
            }
            VERW_HAUPTHC.set(PAR_VAL);
            if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
                VERW_HAUPTHC.moveTo(TRACE_FIELD);
                VerwRec.$269$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE =
            Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$,
                null, null, "RETURN-CODE", false, 18, 0, true, false,
                false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS =
            Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2,
                false, null, null, null, "TRANSACTION-STATUS", false,
                false); /* XX */
        private Throwable EXCEPTION_OBJECT;

        public void perform(final int startPara,
            final int untilPara) {
            try {
                methodPerform(startPara, untilPara);
            } catch (Throwable throwable) {
            }
        }

        private final void methodPerform(int entryPara,
            final int untilPara) throws StringTooLongException {
            while (true) {
                try {
                    switch (entryPara) {
                    case 1: {
                        entryPara = MAIN();
                        if (entryPara > 0) {
                            continue;
                        }
                        if (untilPara == 1) {
                            return;
                        }
                    }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    entryPara = ge.parNum;
                } catch (ExitSectionException ee) {
                    return;
                }
            }
        }
    }

    /**
     * Mit dieser Methode wird die Haupt-HC im Verwendungsnachweis geaendert.
     * 
     * @param haupthc
     *            String
     * @throws StringTooLongException
     */
    public void setVerwHaupthc(String haupthc)
        throws StringTooLongException {
        class$setVerwHaupthc$133 module = new class$setVerwHaupthc$133();
        module.PAR_VAL = haupthc;
        try {
            module.methodPerform(1, 1);
        } catch (GobackException ge) {
        }
    }

    class class$getVerwHaupthc$134 implements IscobolModule {
        private final int MAIN() throws GotoException {
            RET_VAL = VERW_HAUPTHC.toString();
            if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
                VERW_HAUPTHC.moveTo(TRACE_FIELD);
                VerwRec.$271$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public String RET_VAL;
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE =
            Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$,
                null, null, "RETURN-CODE", false, 18, 0, true, false,
                false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS =
            Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2,
                false, null, null, null, "TRANSACTION-STATUS", false,
                false); /* XX */
        private Throwable EXCEPTION_OBJECT;

        public void perform(final int startPara,
            final int untilPara) {
            try {
                methodPerform(startPara, untilPara);
            } catch (Throwable throwable) {
            }
        }

        private final void methodPerform(int entryPara,
            final int untilPara) {
            while (true) {
                try {
                    switch (entryPara) {
                    case 1: {
                        entryPara = MAIN();
                        if (entryPara > 0) {
                            continue;
                        }
                        if (untilPara == 1) {
                            return;
                        }
                    }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    entryPara = ge.parNum;
                } catch (ExitSectionException ee) {
                    return;
                }
            }
        }
    }

    /**
     * Mit dieser Methode wird die Haupt-HC im Verwendungsnachweis abgerufen.
     * 
     * @return Haupt-HC
     */
    public String getVerwHaupthc() {
        class$getVerwHaupthc$134 module = new class$getVerwHaupthc$134();
        try {
            module.methodPerform(1, 1);
        } catch (GobackException ge) {
        }
        return module.RET_VAL;
    }

    class class$setVerwWfaktor$135 implements IscobolModule {
        private Memory PAR_SCALE_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_SCALE =
            Factory.getVarDisplayAcu(PAR_SCALE_MEM, 0, 5, false, VerwRec.$15$,
                null, null, "PAR-SCALE", false, 5, 0, false, false, false);
        /**
         * Holds the integer part for the range check. At 30 digits it is wider than the 4 integer
         * digits VERW_WFAKTOR can store.
         */
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER =
            Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, VerwRec.$15$,
                null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

        public BigDecimal PAR_VAL;

        /**
         * The scale is checked first and the integer part second. VERW_WFAKTOR is written only
         * after both pass, so a rejected value leaves the stored factor unchanged.
         */
        private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
            // scale() counts the digits after the point: 1.2345 gives 4, and 1E+3 gives -3, which
            // always passes the check below. A null PAR_VAL throws NullPointerException here,
            // before any field changes.
            PAR_SCALE.set(PAR_VAL.scale());
            // Only a scale greater than $18$ is rejected; equal is accepted.
            if (PAR_SCALE.theValue.lnUnscValue > VerwRec.$18$.theValue.lnUnscValue) {
                EXCEPTION_MESSAGE.stringByte(new CobolVar[] { VerwRec.$118$, VerwRec.$273$,
                    VerwRec.$274$, VerwRec.$121$, PAR_SCALE, VerwRec.$27$ }, new CobolVar[] {
                    null, null, null, null, null, null }, new boolean[] { false,
                    false, false, false, false, false }, null, false);
                raiseScaleException();
                throw GobackException.go;
            }
            // check the integer part against the maximum
            BIG_NUMBER.set(PAR_VAL.toBigInteger());
            // toBigInteger truncates toward zero, so 12.9 is checked as 12 and -3.7 as -3. Only an
            // integer part above $86$ is rejected; this check has no lower bound.
            if (BIG_NUMBER.num().compareTo(VerwRec.$86$.theValue) > 0) {
                EXCEPTION_MESSAGE.stringByte(new CobolVar[] { VerwRec.$42$, VerwRec.$273$,
                    VerwRec.$88$, VerwRec.$45$, BIG_NUMBER, VerwRec.$27$ }, new CobolVar[] {
                    null, null, null, null, null, null }, new boolean[] { false,
                    false, false, false, false, false }, null, false);
                raiseNumberException();
                throw GobackException.go;
            }
            VERW_WFAKTOR.set(PAR_VAL);
            if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
                VERW_WFAKTOR.moveTo(TRACE_FIELD);
                VerwRec.$272$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE =
            Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$,
                null, null, "RETURN-CODE", false, 18, 0, true, false,
                false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS =
            Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2,
                false, null, null, null, "TRANSACTION-STATUS", false,
                false); /* XX */
        private Throwable EXCEPTION_OBJECT;

        public void perform(final int startPara,
            final int untilPara) {
            try {
                methodPerform(startPara, untilPara);
            } catch (Throwable throwable) {
            }
        }

        private final void methodPerform(int entryPara,
            final int untilPara) throws NumberTooLongException,
            WrongScaleException {
            while (true) {
                try {
                    switch (entryPara) {
                    case 1: {
                        entryPara = MAIN();
                        if (entryPara > 0) {
                            continue;
                        }
                        if (untilPara == 1) {
                            return;
                        }
                    }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    entryPara = ge.parNum;
                } catch (ExitSectionException ee) {
                    return;
                }
            }
        }
    }

    /**
     * Mit dieser Methode wird der Wfaktor im Verwendungsnachweis geaendert.
     * 
     * @param wfaktor
     *            BigDecimal
     * @throws NumberTooLongException
     * @throws WrongScaleException
     */
    public void setVerwWfaktor(BigDecimal wfaktor)
        throws NumberTooLongException, WrongScaleException {
        class$setVerwWfaktor$135 module = new class$setVerwWfaktor$135();
        module.PAR_VAL = wfaktor;
        try {
            module.methodPerform(1, 1);
        } catch (GobackException ge) {
        }
    }

    class class$getVerwWfaktor$136 implements IscobolModule {
        private final int MAIN() throws GotoException {
            // BigDecimal(String) does not accept surrounding blanks, hence the trim. Any other
            // text that is not a number makes the constructor throw NumberFormatException, which
            // passes out of getVerwWfaktor.
            RET_VAL =
                new BigDecimal(new String(VERW_WFAKTOR.toString().trim()));
            if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
                VERW_WFAKTOR.moveTo(TRACE_FIELD);
                VerwRec.$275$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public BigDecimal RET_VAL;
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE =
            Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$,
                null, null, "RETURN-CODE", false, 18, 0, true, false,
                false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS =
            Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2,
                false, null, null, null, "TRANSACTION-STATUS", false,
                false); /* XX */
        private Throwable EXCEPTION_OBJECT;

        public void perform(final int startPara,
            final int untilPara) {
            try {
                methodPerform(startPara, untilPara);
            } catch (Throwable throwable) {
            }
        }

        private final void methodPerform(int entryPara,
            final int untilPara) {
            while (true) {
                try {
                    switch (entryPara) {
                    case 1: {
                        entryPara = MAIN();
                        if (entryPara > 0) {
                            continue;
                        }
                        if (untilPara == 1) {
                            return;
                        }
                    }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    entryPara = ge.parNum;
                } catch (ExitSectionException ee) {
                    return;
                }
            }
        }
    }

    /**
     * Mit dieser Methode wird der Wfaktor im Verwendungsnachweis abgerufen.
     * 
     * @return Wfaktor
     */
    public BigDecimal getVerwWfaktor() {
        class$getVerwWfaktor$136 module = new class$getVerwWfaktor$136();
        try {
            module.methodPerform(1, 1);
        } catch (GobackException ge) {
        }
        return module.RET_VAL;
    }

}
