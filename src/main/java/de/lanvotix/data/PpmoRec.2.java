package de.lanvotix.data;

import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Record class with trace support. The static literals pair field tags and method names with limit
 * messages, for example $54$ = 30 with "Max Length [30] " and $131$ = 9999999 with "Max Number
 * [9999999] ".
 */
public class PpmoRec implements IscobolClass
{

    static final NumericLiteralAll $27$;
    /**
     * One-digit flag starting at 0; traceOn sets it to 1 and traceOff back to 0.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, PpmoRec.$11$, null, null, "TRACE-ON", false, 1, 0, false, false, false);
    /**
     * Any-length buffer that holds the built message only while outputTraceMessage runs.
     */
    private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    /**
     * One-digit output selector starting at 0: 1 means the log file, any other value the display.
     */
    private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, PpmoRec.$11$, null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
    private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
    static final PicX $96$;
    static final PicX $52$;
    static final PicX $20$;
    static final PicX $69$;
    static final PicX $123$;
    static final PicX $149$;
    static final PicX $42$;
    static final PicX $75$;
    static final PicX $35$;
    static final PicX $100$;
    static final PicX $80$;
    static final NumericVar $59$;
    static final NumericVar $131$;
    static final PicX $72$;
    static final PicX $41$;
    static final PicX $87$;
    static final PicX $86$;
    static final NumericVar $10$;
    static final PicX $57$;
    static final PicX $62$;
    static final PicX $71$;
    static final PicX $108$;
    static final PicX $126$;
    static final PicX $66$;
    static final PicX $76$;
    static final PicX $50$;
    static final PicX $113$;
    static final NumericVar $11$;
    static final NumericVar $15$;
    static final PicX $65$;
    static final NumericVar $83$;
    static final PicX $55$;
    static final NumericVar $78$;
    static final PicX $39$;
    static final NumericVar $25$;
    static final NumericVar $36$;
    static final PicX $142$;
    static final PicX $37$;
    static final PicX $141$;
    static final NumericVar $44$;
    static final PicX $82$;
    static final PicX $136$;
    static final PicX $134$;
    static final PicX $56$;
    static final PicX $120$;
    static final NumericVar $54$;
    static final PicX $101$;
    static final PicX $79$;
    static final NumericVar $97$;
    static final PicX $18$;
    static final PicX $84$;
    static final PicX $107$;
    static final PicX $46$;
    static final PicX $148$;
    static final PicX $115$;
    static final PicX $122$;
    static final PicX $116$;
    static final PicX $63$;
    static final PicX $102$;
    static final PicX $138$;
    static final PicX $117$;
    static final PicX $112$;
    static final PicX $110$;
    static final PicX $61$;
    static final PicX $92$;
    static final NumericVar $111$;
    static final PicX $73$;
    static final PicX $17$;
    static final PicX $51$;
    static final PicX $24$;
    static final PicX $47$;
    static final PicX $109$;
    static final PicX $135$;
    static final PicX $48$;
    static final PicX $132$;
    static final PicX $70$;
    static final PicX $94$;
    static final PicX $90$;
    static final PicX $121$;
    static final PicX $99$;
    static final PicX $118$;
    static final PicX $81$;
    static final PicX $130$;
    static final PicX $144$;
    static final PicX $40$;
    static final PicX $53$;
    static final PicX $58$;
    static final PicX $140$;
    static final PicX $68$;
    static final PicX $91$;
    static final NumericVar $88$;
    static final PicX $38$;
    static final PicX $74$;
    static final PicX $114$;
    static final PicX $125$;
    static final PicX $19$;
    static final PicX $124$;
    static final PicX $127$;
    static final PicX $137$;
    static final PicX $95$;
    static final PicX $45$;
    static final PicX $129$;
    static final PicX $139$;
    static final PicX $128$;
    static final PicX $145$;
    static final PicX $77$;
    static final PicX $105$;
    static final PicX $49$;
    static final PicX $119$;
    static final PicX $147$;
    static final PicX $64$;
    static final PicX $146$;
    static final PicX $103$;
    static final PicX $98$;
    static final PicX $60$;
    static final PicX $93$;
    static final PicX $106$;
    static final PicX $85$;
    static final PicX $104$;
    static final PicX $67$;
    static final PicX $89$;
    static final PicX $133$;
    static final PicX $23$;
    static final PicX $143$;

    /**
     * All literals are built once when the class loads and are shared by every instance and by the
     * inner modules.
     */
    static 
    {
        try
        {
            // The flag check is skipped when the runtime has no such method, so the class still
            // loads.
            Factory.checkCompileFlags($comp_flags$);
        }
        catch(NoSuchMethodError nosuchmethoderror) { }
        $27$ = Factory.getFigurativeZero(false);
        $96$ = Factory.getStrLiteral("setPpmoInstTs");
        $52$ = Factory.getStrLiteral("getPpmoAnw2");
        $20$ = Factory.getStrLiteral("]");
        $69$ = Factory.getStrLiteral("Max Length [7] ");
        $123$ = Factory.getStrLiteral("getPpmoFilDaten");
        $149$ = Factory.getStrLiteral("getPpmoAdreName");
        $42$ = Factory.getStrLiteral("setPpmoAnw1");
        $75$ = Factory.getStrLiteral(" [PPMO_APLA] ");
        $35$ = Factory.getStrLiteral("setPpmoFirma");
        $100$ = Factory.getStrLiteral("getPpmoInstTs");
        $80$ = Factory.getStrLiteral("Max Length [4] ");
        // Numeric upper bounds match the digit counts: 999 has 3 digits and 99999999 has 8, as the
        // last argument pairs show.
        $59$ = Factory.getNumLiteral(999L, 3, 0, false);
        $131$ = Factory.getNumLiteral(9999999L, 7, 0, false);
        $72$ = Factory.getStrLiteral(" [PPMO_APL] ");
        $41$ = Factory.getStrLiteral("getPpmoFirma");
        $87$ = Factory.getStrLiteral("setPpmoKdnr");
        $86$ = Factory.getStrLiteral("getPpmoHerst");
        $10$ = Factory.getNumLiteral(10L, 2, 0, false);
        $57$ = Factory.getStrLiteral("getPpmoAnw3");
        $62$ = Factory.getStrLiteral("getPpmoCode");
        $71$ = Factory.getStrLiteral("setPpmoApl");
        $108$ = Factory.getStrLiteral(" [PPMO_B_FILLER] ");
        $126$ = Factory.getStrLiteral("getPpmoHauptbetr");
        $66$ = Factory.getStrLiteral("getPpmoNetzwerk");
        $76$ = Factory.getStrLiteral("getPpmoApla");
        $50$ = Factory.getStrLiteral("setPpmoAnw2");
        $113$ = Factory.getStrLiteral("Max Length [150] ");
        // Zero literal, used as the initial value of TRACE_ON, TRACE_TARGET and RETURN_CODE.
        $11$ = Factory.getNumLiteral(0L, 1, 0, false);
        // Value 1 of TRACE_TARGET that routes output to c$writelog.
        $15$ = Factory.getNumLiteral(1L, 1, 0, false);
        $65$ = Factory.getStrLiteral("Max Length [1] ");
        $83$ = Factory.getNumLiteral(3L, 1, 0, false);
        $55$ = Factory.getStrLiteral(" [PPMO_ANW3] ");
        $78$ = Factory.getNumLiteral(4L, 1, 0, false);
        $39$ = Factory.getStrLiteral("Max Number [9] ");
        // Threshold 7 for the trace level; only levels above it select the log file.
        $25$ = Factory.getNumLiteral(7L, 1, 0, false);
        $36$ = Factory.getNumLiteral(9L, 1, 0, false);
        $142$ = Factory.getStrLiteral(" [PPMO_KTOSCHL] ");
        $37$ = Factory.getStrLiteral("Number Too Large. Field ");
        $141$ = Factory.getStrLiteral("setPpmoKtoschl");
        $44$ = Factory.getNumLiteral(25L, 2, 0, false);
        $82$ = Factory.getStrLiteral("setPpmoHerst");
        $136$ = Factory.getStrLiteral(" [PPMO_KOZU_ALT_NEU] ");
        $134$ = Factory.getStrLiteral("getPpmoBildNr");
        $56$ = Factory.getStrLiteral("Max Length [30] ");
        $120$ = Factory.getStrLiteral("getPpmoFiliale");
        $54$ = Factory.getNumLiteral(30L, 2, 0, false);
        $101$ = Factory.getStrLiteral("setPpmoLizenzOk");
        $79$ = Factory.getStrLiteral(" [PPMO_AHEL] ");
        $97$ = Factory.getNumLiteral(99999999L, 8, 0, false);
        // Figurative space, used as the STRING delimiter and as the blank test for the log file
        // name.
        $18$ = Factory.getFigurativeSpace();
        $84$ = Factory.getStrLiteral(" [PPMO_HERST] ");
        $107$ = Factory.getStrLiteral("setPpmoBFiller");
        $46$ = Factory.getStrLiteral(" [PPMO_ANW1] ");
        $148$ = Factory.getStrLiteral(" [PPMO_ADRE_NAME] ");
        $115$ = Factory.getStrLiteral("setPpmoLaufwerk");
        $122$ = Factory.getStrLiteral(" [PPMO_FIL_DATEN] ");
        $116$ = Factory.getStrLiteral(" [PPMO_LAUFWERK] ");
        $63$ = Factory.getStrLiteral("setPpmoNetzwerk");
        $102$ = Factory.getStrLiteral(" [PPMO_LIZENZ_OK] ");
        $138$ = Factory.getStrLiteral("setPpmoAplaAlt");
        $117$ = Factory.getStrLiteral("getPpmoLaufwerk");
        $112$ = Factory.getStrLiteral(" [PPMO_MODFREI] ");
        $110$ = Factory.getStrLiteral("setPpmoModfrei");
        $61$ = Factory.getStrLiteral("Max Number [999] ");
        $92$ = Factory.getStrLiteral("setPpmoRelease");
        $111$ = Factory.getNumLiteral(150L, 3, 0, false);
        $73$ = Factory.getStrLiteral("getPpmoApl");
        $17$ = Factory.getStrLiteral("PpmoRec: ");
        $51$ = Factory.getStrLiteral(" [PPMO_ANW2] ");
        $24$ = Factory.getStrLiteral("tracelevel");
        $47$ = Factory.getStrLiteral("Max Length [25] ");
        $109$ = Factory.getStrLiteral("getPpmoBFiller");
        $135$ = Factory.getStrLiteral("setPpmoKozuAltNeu");
        $48$ = Factory.getStrLiteral("Current Length [");
        $132$ = Factory.getStrLiteral(" [PPMO_BILD_NR] ");
        $70$ = Factory.getStrLiteral("getPpmoVersion");
        $94$ = Factory.getStrLiteral("Max Length [10] ");
        $90$ = Factory.getStrLiteral("Max Number [99999] ");
        $121$ = Factory.getStrLiteral("setPpmoFilDaten");
        $99$ = Factory.getStrLiteral("Max Number [99999999] ");
        $118$ = Factory.getStrLiteral("setPpmoFiliale");
        $81$ = Factory.getStrLiteral("getPpmoAhel");
        $130$ = Factory.getStrLiteral("setPpmoBildNr");
        $144$ = Factory.getStrLiteral("setPpmoAdreUeber");
        $40$ = Factory.getStrLiteral("Current Number [");
        $53$ = Factory.getStrLiteral("setPpmoAnw3");
        $58$ = Factory.getStrLiteral("setPpmoCode");
        $140$ = Factory.getStrLiteral("getPpmoAplaAlt");
        $68$ = Factory.getStrLiteral(" [PPMO_VERSION] ");
        $91$ = Factory.getStrLiteral("getPpmoKdnr");
        $88$ = Factory.getNumLiteral(99999L, 5, 0, false);
        $38$ = Factory.getStrLiteral(" [PPMO_FIRMA] ");
        $74$ = Factory.getStrLiteral("setPpmoApla");
        $114$ = Factory.getStrLiteral("getPpmoModfrei");
        $125$ = Factory.getStrLiteral(" [PPMO_HAUPTBETR] ");
        $19$ = Factory.getStrLiteral(": VALUE=[");
        $124$ = Factory.getStrLiteral("setPpmoHauptbetr");
        $127$ = Factory.getStrLiteral("setPpmoHauDaten");
        $137$ = Factory.getStrLiteral("getPpmoKozuAltNeu");
        $95$ = Factory.getStrLiteral("getPpmoRelease");
        $45$ = Factory.getStrLiteral("String Too Long. Field");
        $129$ = Factory.getStrLiteral("getPpmoHauDaten");
        $139$ = Factory.getStrLiteral(" [PPMO_APLA_ALT] ");
        $128$ = Factory.getStrLiteral(" [PPMO_HAU_DATEN] ");
        $145$ = Factory.getStrLiteral(" [PPMO_ADRE_UEBER] ");
        $77$ = Factory.getStrLiteral("setPpmoAhel");
        $105$ = Factory.getStrLiteral(" [PPMO_NACHTROUTINE] ");
        $49$ = Factory.getStrLiteral("getPpmoAnw1");
        $119$ = Factory.getStrLiteral(" [PPMO_FILIALE] ");
        $147$ = Factory.getStrLiteral("setPpmoAdreName");
        $64$ = Factory.getStrLiteral(" [PPMO_NETZWERK] ");
        $146$ = Factory.getStrLiteral("getPpmoAdreUeber");
        $103$ = Factory.getStrLiteral("getPpmoLizenzOk");
        $98$ = Factory.getStrLiteral(" [PPMO_INST_TS] ");
        $60$ = Factory.getStrLiteral(" [PPMO_CODE] ");
        $93$ = Factory.getStrLiteral(" [PPMO_RELEASE] ");
        $106$ = Factory.getStrLiteral("getPpmoNachtroutine");
        $85$ = Factory.getStrLiteral("Max Length [3] ");
        $104$ = Factory.getStrLiteral("setPpmoNachtroutine");
        $67$ = Factory.getStrLiteral("setPpmoVersion");
        $89$ = Factory.getStrLiteral(" [PPMO_KDNR] ");
        $133$ = Factory.getStrLiteral("Max Number [9999999] ");
        $23$ = Factory.getStrLiteral("logfile");
        $143$ = Factory.getStrLiteral("getPpmoKtoschl");
    }

    /**
     * One-shot module that writes the current TRACE_METHOD and TRACE_FIELD as one line to the
     * chosen target.
     */
    class class$outputTraceMessage$1
        implements IscobolModule
    {

        private final int MAIN()
            throws GotoException
        {
            // The first two parts are delimited by space and the last three are taken at full
            // size, so the space in "PpmoRec: " is cut. With TRACE_METHOD "setPpmoKdnr" and
            // TRACE_FIELD "12" the message reads "PpmoRec:setPpmoKdnr: VALUE=[12]".
            TRACE_MESSAGE.stringByte(new CobolVar[] {
                $17$, TRACE_METHOD, $19$, TRACE_FIELD, $20$
            }, new CobolVar[] {
                $18$, $18$, null, null, null
            }, new boolean[] {
                true, true, false, false, false
            }, null, false);
            // Target 1 writes to the log file, otherwise the message is displayed
            if(TRACE_TARGET.tolong() == $15$.theValue.lnUnscValue)
                try
                {
                    // RETURN_CODE receives the result of c$writelog; nothing here reads it
                    // afterwards.
                    RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[] {
                        TRACE_MESSAGE.byRef()
                    }));
                }
                catch(CallOverflowException e)
                {
                    // MAIN may only throw GotoException, so the checked overflow from the dynamic
                    // call is passed on unchecked.
                    throw new WrapperException(e);
                }
            else
                ScrFactory.getGUIEnviroment().display(null, 0, true, (new StringBuilder()).append("").append(TRACE_MESSAGE).toString());
            // The message is cleared after output because the STRING step only overwrites the
            // characters it writes, so a shorter next message would keep the tail of this one.
            TRACE_MESSAGE.defaultInitialize();
            // MAIN always ends here, so the fall-through to StopRunException in methodPerform is
            // not reached on this path; outputTraceMessage catches this and returns normally.
            throw GobackException.go;
        }

        /**
         * Every Throwable is swallowed here, including GobackException and StopRunException. The
         * public entry points call methodPerform directly instead, so they see GobackException.
         */
        public void perform(int i, int j)
        {
            try
            {
                methodPerform(i, j);
            }
            catch(Throwable e)
            {
                return;
            }
        }

        /**
         * Paragraph dispatch loop; paragraph 1 is the only one. A GotoException restarts the loop
         * at its paragraph number, an ExitSectionException ends it. If MAIN returned 0 and perform
         * were not 1, control would reach StopRunException with RETURN_CODE.
         */
        private final void methodPerform(int paragraph, int perform)
        {
            for(boolean running = true; running;)
                try
                {
                    switch(paragraph)
                    {
                    case 1:
                        if((paragraph = MAIN()) > 0)
                            continue;
                        if(perform == 1)
                        {
                            running = false;
                            continue;
                        }
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException e)
                {
                    paragraph = e.parNum;
                }
                catch(ExitSectionException e)
                {
                    running = false;
                }
        }
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        class$outputTraceMessage$1()
        {
            /**
             * RETURN_CODE lives in its own 8-byte memory of this instance, holding 18 digits and
             * starting at zero.
             */
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * Two-byte TRANSACTION-STATUS is set up with each module instance; nothing here reads
             * it.
             */
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
    }

    /**
     * One-shot module that turns tracing on and picks the output target from the environment.
     */
    class class$traceOn$2
        implements IscobolModule
    {

        private final int MAIN()
            throws GotoException
        {
            // TRACE_ON is set before the environment is read, so tracing is on even when
            // TRACE_TARGET ends up at 0 and output goes to the display.
            TRACE_ON.set(1L);
            // Reads the environment variable "logfile"; the value decides, together with the
            // level, whether output goes to the file.
            TRACE_LOGFILE.set(Factory.acceptFromEnv($23$.toString(), false));
            // Reads the environment variable "tracelevel"; the value is re-read on every traceOn
            // call.
            TRACE_LEVEL.set(Factory.acceptFromEnv($24$.toString(), false));
            // Log to file only for a trace level above 7 and a non-blank log file
            if(TRACE_LEVEL.theValue.lnUnscValue > $25$.theValue.lnUnscValue && TRACE_LOGFILE.compareTo($18$) > 0)
                TRACE_TARGET.set(1L);
            else
                TRACE_TARGET.set(0L);
            throw GobackException.go;
        }

        public void perform(int i, int j)
        {
            try
            {
                methodPerform(i, j);
            }
            catch(Throwable e)
            {
                return;
            }
        }

        private final void methodPerform(int paragraph, int perform)
        {
            for(boolean running = true; running;)
                try
                {
                    switch(paragraph)
                    {
                    case 1:
                        if((paragraph = MAIN()) > 0)
                            continue;
                        if(perform == 1)
                        {
                            running = false;
                            continue;
                        }
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException e)
                {
                    paragraph = e.parNum;
                }
                catch(ExitSectionException e)
                {
                    running = false;
                }
        }
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        class$traceOn$2()
        {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
    }

    /**
     * One-shot module that only switches tracing off.
     */
    class class$traceOff$3
        implements IscobolModule
    {

        private final int MAIN()
            throws GotoException
        {
            // Only TRACE_ON is cleared; TRACE_TARGET and TRACE_LOGFILE keep their values until the
            // next traceOn.
            TRACE_ON.setAllZero();
            throw GobackException.go;
        }

        public void perform(int i, int j)
        {
            try
            {
                methodPerform(i, j);
            }
            catch(Throwable e)
            {
                return;
            }
        }

        private final void methodPerform(int paragraph, int perform)
        {
            for(boolean running = true; running;)
                try
                {
                    switch(paragraph)
                    {
                    case 1:
                        if((paragraph = MAIN()) > 0)
                            continue;
                        if(perform == 1)
                        {
                            running = false;
                            continue;
                        }
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException e)
                {
                    paragraph = e.parNum;
                }
                catch(ExitSectionException e)
                {
                    running = false;
                }
        }
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        class$traceOff$3()
        {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
    }


    /**
     * A fresh module instance per call gives a zeroed RETURN_CODE each time; GobackException is
     * the normal end and is absorbed here.
     */
    private void outputTraceMessage()
    {
        class$outputTraceMessage$1 o = new class$outputTraceMessage$1();
        try { o.methodPerform(1, 1); } catch(GobackException e) { }
        return;
    }

    /**
     * Public entry point; the trace settings come from the environment at the moment of this call.
     */
    public void traceOn()
    {
        class$traceOn$2 o = new class$traceOn$2();
        try { o.methodPerform(1, 1); } catch(GobackException e) { }
        return;
    }

    /**
     * Public entry point; repeated calls leave TRACE_ON at zero.
     */
    public void traceOff()
    {
        class$traceOff$3 o = new class$traceOff$3();
        try { o.methodPerform(1, 1); } catch(GobackException e) { }
        return;
    }
}
