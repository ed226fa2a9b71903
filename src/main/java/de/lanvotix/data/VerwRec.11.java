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
 * Accessors for three fields of the VERW_AUFTRAG record. Each public method runs its own one-off
 * module instance, and the setters check the value before storing it.
 */
public class VerwRec implements IscobolClass {

    //* Attribute
    private NumericVar VERW_KLM = Factory.getVarDisplayAcu(VERW_AUFTRAG, 131, 3, false, $15$, null, null,
            "VERW-KLM", false, 3, 1, false, false, false);
    private NumericVar VERW_MAXBETRAG = Factory.getVarDisplayAcu(VERW_AUFTRAG, 134, 6, false, $15$, null, null,
            "VERW-MAXBETRAG", false, 6, 2, false, false, false);
    private PicX VERW_KLM_TEXT = Factory.getVarAlphanum(VERW_AUFTRAG, 140, 30, false, null, null, null, "VERW-KLM-TEXT",
            false, false);
    //* Struktur für die Exceptionverwendung
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
            "EXCEPTION-MESSAGE", false, false);
    //* Struktur für die Logbuchungen
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, $15$, null, null,
            "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD",
            false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD",
            false, false);

    //* Konstanten
    static final PicX $114$;
    static final NumericVar $15$;
    static final NumericVar $22$;
    static final NumericVar $105$;
    static final PicX $134$;
    static final NumericVar $86$;
    static final NumericVar $132$;
    static final PicX $88$;
    static final PicX $127$;
    static final PicX $109$;
    static final PicX $106$;
    static final PicX $121$;
    static final PicX $124$;
    static final PicX $133$;
    static final PicX $118$;
    static final PicX $27$;
    static final PicX $131$;
    static final NumericVar $112$;
    static final PicX $42$;
    static final PicX $128$;
    static final PicX $130$;
    static final PicX $126$;
    static final PicX $129$;
    static final PicX $45$;
    static final PicX $125$;
    static final PicX $120$;
    static final PicX $135$;

    //*****************************************************************
    //* Prozedur:   SetVerwKlm
    //* Parameter:  PAR-VAL
    //*****************************************************************
    class class$setVerwKlm$49 implements IscobolModule {
        //* RETURN-CODE:      Rückgabecode des Moduls
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        //* TRANSACTION-STATUS: Statusvariable
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        //* EXCEPTION-OBJECT: Exceptionobjekt für Anwendungsfehler
        private Throwable EXCEPTION_OBJECT;
        //* Hilfsfelder
        private Memory PAR_SCALE_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE_MEM, 0, 5, false, $15$, null, null, "PAR-SCALE", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, $15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public BigDecimal PAR_VAL;

        /**
         * The return code takes 8 bytes and the transaction status 2 bytes, both allocated per
         * module instance.
         */
        class$setVerwKlm$49() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        //******************************************************************
        //* MAIN
        //******************************************************************
        private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
            //* Check ob Scale der Wertvariablen zulässig ist
            PAR_SCALE.set(PAR_VAL.scale());
            // Trailing zeros count toward the scale. For example, new BigDecimal("1.50") has scale
            // 2 although it equals 1.5, so it is judged as having two decimal places.
            if (PAR_SCALE.theValue.lnUnscValue > $22$.theValue.lnUnscValue) {
                // The message is assembled in the shared EXCEPTION_MESSAGE before the raise call
                // and stays there afterwards.
                EXCEPTION_MESSAGE.stringByte(new CobolVar[] { $118$, $125$, $126$, $121$, PAR_SCALE, $27$ }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                // Whether raiseScaleException throws or returns, VERW_KLM keeps its old value,
                // because the goback below ends MAIN before the assignment.
                raiseScaleException();
                throw GobackException.go;
            }
            //* Check ob Wert innerhalb des erlaubten Bereiches
            BIG_NUMBER.set(PAR_VAL.toBigInteger());
            // Only the integer part is checked, and only against an upper bound. toBigInteger
            // truncates toward zero, so 12.9 is checked as 12, and a negative value never fails
            // this test.
            if (BIG_NUMBER.num().compareTo($112$.theValue) > 0) {
                EXCEPTION_MESSAGE.stringByte(new CobolVar[] { $42$, $125$, $114$, $45$, BIG_NUMBER, $27$ }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                raiseNumberException();
                throw GobackException.go;
            }
            // This is reached only after both checks pass, so a rejected value never overwrites
            // the stored one.
            VERW_KLM.set(PAR_VAL);
            // The trace shows VERW_KLM as stored after the assignment, not PAR_VAL as passed in.
            if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
                VERW_KLM.moveTo(TRACE_FIELD);
                $124$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        /**
         * This swallows every Throwable, including the validation exceptions, so a caller that
         * needs those errors must call methodPerform as the public setters do.
         */
        public void perform(int section, int last) {
            try {
                methodPerform(section, last);
            }
            catch (Throwable iio) { }
        }

        // Abschnittssteuerung: führt MAIN aus und folgt Sprüngen auf andere Abschnitte
        private final void methodPerform(int section, int last) throws NumberTooLongException, WrongScaleException {
            // This is the section loop. A GotoException redirects to section parNum, and an
            // ExitSectionException ends the loop. With last == 1, a return of 0 or less from
            // section 1 also ends it.
            int running = 1;
            while (running != 0) {
                try {
                    switch (section) {
                        case 1:
                            if ((section = MAIN()) > 0) {
                                continue;
                            }
                            if (last == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // This is not reached from the public methods, because MAIN always leaves by
                    // throwing, never by returning.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    section = g.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }
    }

    /**
     * A null value throws NullPointerException at PAR_VAL.scale() in MAIN. methodPerform does not
     * catch it, so it leaves this method unchanged.
     */
    public void setVerwKlm(BigDecimal value) throws NumberTooLongException, WrongScaleException {
        // Each call uses a fresh module, so PAR_SCALE, BIG_NUMBER and RETURN_CODE start anew. Only
        // the outer fields, including EXCEPTION_MESSAGE and the TRACE fields, carry over between
        // calls.
        class$setVerwKlm$49 mod = new class$setVerwKlm$49();
        mod.PAR_VAL = value;

        try {
            // methodPerform is called directly, not through perform, so NumberTooLongException,
            // WrongScaleException and runtime errors from MAIN reach the caller. MAIN's normal end
            // is a GobackException, which is caught here and ignored.
            mod.methodPerform(1,1);
        } catch (GobackException ge) {
        }
    }


    class class$getVerwKlm$50 implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        private Throwable EXCEPTION_OBJECT;
        public BigDecimal RET_VAL;

        private final int MAIN() throws GotoException {
            // The trimmed field text is parsed by the BigDecimal constructor. Text that is not a
            // valid decimal number throws NumberFormatException, which methodPerform does not
            // catch, so it leaves getVerwKlm.
            RET_VAL = new BigDecimal(new String(VERW_KLM.toString().trim()));
            if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
                VERW_KLM.moveTo(TRACE_FIELD);
                $127$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int section, int last) {
            try {
                methodPerform(section, last);
            }
            catch (Throwable iio) { }
        }

        // Abschnittssteuerung: führt MAIN aus und folgt Sprüngen auf andere Abschnitte
        private final void methodPerform(int section, int last) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (section) {
                        case 1:
                            if ((section = MAIN()) > 0) {
                                continue;
                            }
                            if (last == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    section = g.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }
    }

    public BigDecimal getVerwKlm() {
        class$getVerwKlm$50 mod = new class$getVerwKlm$50();

        try {
            mod.methodPerform(1,1);
        } catch (GobackException ge) {
        }
        // RET_VAL is set in MAIN before the goback, so the value returned is the one read in this
        // call.
        return mod.RET_VAL;
    }


    //*****************************************************************
    //* Prozedur:   SetVerwMaxbetrag
    //* Parameter:  PAR-VAL
    //*****************************************************************
    class class$setVerwMaxbetrag$51 implements IscobolModule {
        //* RETURN-CODE:      Rückgabecode des Moduls
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        //* TRANSACTION-STATUS: Statusvariable
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        //* EXCEPTION-OBJECT: Exceptionobjekt für Anwendungsfehler
        private Throwable EXCEPTION_OBJECT;
        //* Hilfsfelder
        private Memory PAR_SCALE_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE_MEM, 0, 5, false, $15$, null, null, "PAR-SCALE", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, $15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public BigDecimal PAR_VAL;

        class$setVerwMaxbetrag$51() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        //******************************************************************
        //* MAIN
        //******************************************************************
        private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
            //* Check ob Scale der Wertvariablen zulässig ist
            PAR_SCALE.set(PAR_VAL.scale());
            // These are the same two checks as in setVerwKlm, with their own limits: $105$ for the
            // scale and $86$ for the integer part. Trailing zeros count here too, so "2.500" has
            // scale 3.
            if (PAR_SCALE.theValue.lnUnscValue > $105$.theValue.lnUnscValue) {
                EXCEPTION_MESSAGE.stringByte(new CobolVar[] { $118$, $129$, $120$, $121$, PAR_SCALE, $27$ }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                raiseScaleException();
                throw GobackException.go;
            }
            //* Check ob Betrag innerhalb des erlaubten Bereiches
            BIG_NUMBER.set(PAR_VAL.toBigInteger());
            // As in setVerwKlm, the truncated integer part is tested only against the upper bound,
            // so negative amounts pass.
            if (BIG_NUMBER.num().compareTo($86$.theValue) > 0) {
                EXCEPTION_MESSAGE.stringByte(new CobolVar[] { $42$, $129$, $88$, $45$, BIG_NUMBER, $27$ }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                raiseNumberException();
                throw GobackException.go;
            }
            // This is reached only after both checks pass. A rejected amount leaves VERW_MAXBETRAG
            // unchanged.
            VERW_MAXBETRAG.set(PAR_VAL);
            if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
                // The trace shows the stored VERW_MAXBETRAG, not the BigDecimal as passed in.
                VERW_MAXBETRAG.moveTo(TRACE_FIELD);
                $128$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int section, int last) {
            try {
                methodPerform(section, last);
            }
            catch (Throwable iio) { }
        }

        // Abschnittssteuerung: führt MAIN aus und folgt Sprüngen auf andere Abschnitte
        private final void methodPerform(int section, int last) throws NumberTooLongException, WrongScaleException {
            // The section loop works as in setVerwKlm: a GotoException redirects, an
            // ExitSectionException stops, and the validation exceptions pass through to
            // setVerwMaxbetrag.
            int running = 1;
            while (running != 0) {
                try {
                    switch (section) {
                        case 1:
                            if ((section = MAIN()) > 0) {
                                continue;
                            }
                            if (last == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    section = g.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }
    }

    /**
     * A null value throws NullPointerException from MAIN, and it passes out of this method.
     */
    public void setVerwMaxbetrag(BigDecimal value) throws NumberTooLongException, WrongScaleException {
        class$setVerwMaxbetrag$51 mod = new class$setVerwMaxbetrag$51();
        mod.PAR_VAL = value;

        try {
            mod.methodPerform(1,1);
        } catch (GobackException ge) {
        }
    }


    class class$getVerwMaxbetrag$52 implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        private Throwable EXCEPTION_OBJECT;
        public BigDecimal RET_VAL;

        private final int MAIN() throws GotoException {
            // As in getVerwKlm, text that does not parse as a decimal number throws
            // NumberFormatException out of getVerwMaxbetrag.
            RET_VAL = new BigDecimal(new String(VERW_MAXBETRAG.toString().trim()));
            if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
                VERW_MAXBETRAG.moveTo(TRACE_FIELD);
                $130$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int section, int last) {
            try {
                methodPerform(section, last);
            }
            catch (Throwable iio) { }
        }

        // Abschnittssteuerung: führt MAIN aus und folgt Sprüngen auf andere Abschnitte
        private final void methodPerform(int section, int last) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (section) {
                        case 1:
                            if ((section = MAIN()) > 0) {
                                continue;
                            }
                            if (last == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    section = g.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }
    }

    public BigDecimal getVerwMaxbetrag() {
        class$getVerwMaxbetrag$52 mod = new class$getVerwMaxbetrag$52();
        try {
            mod.methodPerform(1,1);
        } catch (GobackException ge) {
        }
        return mod.RET_VAL;
    }


    //*****************************************************************
    //* Prozedur:   SetVerwKlmText
    //* Parameter:  PAR-VAL
    //*****************************************************************
    class class$setVerwKlmText$53 implements IscobolModule {
        //* RETURN-CODE:      Rückgabecode des Moduls
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        //* TRANSACTION-STATUS: Statusvariable
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        //* EXCEPTION-OBJECT: Exceptionobjekt für Anwendungsfehler
        private Throwable EXCEPTION_OBJECT;
        //* Hilfsfelder
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, $15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;

        class$setVerwKlmText$53() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        //******************************************************************
        //* MAIN
        //******************************************************************
        private final int MAIN() throws StringTooLongException, GotoException {
            //* Check ob die Laenge des Texts innerhalb des erlaubten Bereiches liegt
            PAR_LEN.set(PAR_VAL.length());
            // The length is String.length(), that is, UTF-16 chars, compared with $132$. A null
            // text throws NullPointerException here, and it passes out of setVerwKlmText.
            if (PAR_LEN.theValue.lnUnscValue > $132$.theValue.lnUnscValue) {
                EXCEPTION_MESSAGE.stringByte(new CobolVar[] { $106$, $133$, $134$, $109$, PAR_LEN, $27$ }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                raiseStrException();
                throw GobackException.go;
            }
            // This is reached only when the length check passes. Otherwise VERW_KLM_TEXT keeps its
            // previous content.
            VERW_KLM_TEXT.set(PAR_VAL);
            if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
                // The trace shows the stored VERW_KLM_TEXT, not PAR_VAL as passed in.
                VERW_KLM_TEXT.moveTo(TRACE_FIELD);
                $131$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int section, int last) {
            try {
                methodPerform(section, last);
            }
            catch (Throwable iio) { }
        }

        // Abschnittssteuerung: führt MAIN aus und folgt Sprüngen auf andere Abschnitte
        private final void methodPerform(int section, int last) throws StringTooLongException {
            // The section loop works as in setVerwKlm. StringTooLongException passes through to
            // setVerwKlmText.
            int running = 1;
            while (running != 0) {
                try {
                    switch (section) {
                        case 1:
                            if ((section = MAIN()) > 0) {
                                continue;
                            }
                            if (last == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    section = g.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }
    }

    public void setVerwKlmText(String s) throws StringTooLongException {
        class$setVerwKlmText$53 mod = new class$setVerwKlmText$53();
        mod.PAR_VAL = s;

        try {
            mod.methodPerform(1,1);
        } catch (GobackException ge) {
        }
    }


    class class$getVerwKlmText$54 implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;

        //******************************************************************
        //* MAIN
        //******************************************************************
        private final int MAIN() throws GotoException {
            // The text is returned without trimming, unlike the numeric getters, which trim before
            // parsing.
            RET_VAL = VERW_KLM_TEXT.toString();
            if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
                VERW_KLM_TEXT.moveTo(TRACE_FIELD);
                $135$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int section, int last) {
            try {
                methodPerform(section, last);
            }
            catch (Throwable iio) { }
        }

        // Abschnittssteuerung: führt MAIN aus und folgt Sprüngen auf andere Abschnitte
        private final void methodPerform(int section, int last) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (section) {
                        case 1:
                            if ((section = MAIN()) > 0) {
                                continue;
                            }
                            if (last == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    section = g.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }
    }

    public String getVerwKlmText() {
        class$getVerwKlmText$54 mod = new class$getVerwKlmText$54();
        try {
            mod.methodPerform(1,1);
        } catch (GobackException ge) {
        }
        return mod.RET_VAL;
    }

}
