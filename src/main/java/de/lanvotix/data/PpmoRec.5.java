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
 * Each field is a fixed-offset view into a shared record buffer, and each property is read or
 * written through a throwaway module object whose MAIN does the work. Trace output goes through
 * TRACE_FIELD and TRACE_METHOD whenever TRACE_ON equals $15$.
 */
public class PpmoRec implements IscobolClass
{
    private PicX PPMO_ANW3 = Factory.getVarAlphanum(PPMO_B,51,30,false,null,null,null,"PPMO-ANW3",false,false); // picture X(30)
    /**
     * The packed field follows PPMO_ANW3 directly, since 51 + 30 = 81. It is 2 bytes wide and
     * holds 3 signed digits with no decimals.
     */
    private NumericVar PPMO_CODE = Factory.getVarPackedAcu(PPMO_B,81,2,false,PpmoRec.$11$,null,null,"PPMO-CODE",false,3,0,true,false,false);
    /**
     * The field starts at 83 = 81 + 2, so it follows PPMO_CODE. PPMO_VERSION then starts at 84 =
     * 83 + 1 and ends at 84 + 7 = 91.
     */
    private PicX PPMO_NETZWERK = Factory.getVarAlphanum(PPMO_ANWX,83,1,false,null,null,null,"PPMO-NETZWERK",false,false); // picture X
    private PicX PPMO_VERSION = Factory.getVarAlphanum(PPMO_ANWX,84,7,false,null,null,null,"PPMO-VERSION",false,false); // picture X(7)
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
    /**
     * This is a one-digit display flag, and tracing runs only when it equals $15$.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,PpmoRec.$11$,null,null,"TRACE-ON",false,1,0,false,false,false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);
    // Literal constants used by the accessors
    static final PicX $20$;
    static final PicX $69$;
    static final NumericVar $59$;
    static final PicX $57$;
    static final PicX $62$;
    static final PicX $66$;
    static final NumericVar $11$;
    static final NumericVar $15$;
    static final PicX $65$;
    static final NumericVar $25$;
    static final PicX $37$;
    static final PicX $63$;
    static final PicX $61$;
    static final PicX $48$;
    static final PicX $70$;
    static final PicX $40$;
    static final PicX $58$;
    static final PicX $68$;
    static final PicX $45$;
    static final PicX $64$;
    static final PicX $60$;
    static final PicX $67$;

    public void setPpmoAnw3( String arg0 ) throws StringTooLongException
    {
        class$setPpmoAnw3$17 setPpmoAnw3Var = new class$setPpmoAnw3$17();

        setPpmoAnw3Var.PAR_VAL = arg0;
        // Catching GobackException here is the normal return. StringTooLongException is not caught
        // and passes to the caller.
        try { setPpmoAnw3Var.methodPerform(1,1); } catch(GobackException g) { }
    }

    class class$getPpmoAnw3$18 implements IscobolModule
    {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,PpmoRec.$11$,null,null,"RETURN-CODE",false,18,0,true,false,false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;

        /**
         * MAIN always ends by throwing GobackException. It never returns normally, so the goback
         * reaches the public accessor, which catches it as the ordinary way out.
         */
        private final int MAIN() throws GotoException
        {
            // RET_VAL is captured before the trace block, so the traced copy has no effect on the
            // returned value.
            RET_VAL = PPMO_ANW3.toString();
            if ( TRACE_ON.tolong() == $15$.theValue.lnUnscValue )
            {
                PPMO_ANW3.moveTo(TRACE_FIELD);
                $57$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }
        /**
         * perform discards every Throwable, including the goback and any range error. The public
         * accessors call methodPerform directly, so those exceptions still reach them.
         */
        public void perform(int misIp, int misExitCode) { try { methodPerform(misIp, misExitCode); } catch (Throwable misEoh) { } }
        // Paragraph dispatcher: GotoException jumps to another paragraph, falling out of the switch stops the run
        private final void methodPerform(int misIp, int misExitCode)
        {
            int misYn = 1; while (misYn != 0) { try { switch (misIp) {
            // A positive result from MAIN continues at that paragraph. With exit code 1 the loop
            // ends quietly; otherwise the run stops with RETURN_CODE as the status.
            case 1: if ((misIp = MAIN()) > 0) continue; if (misExitCode == 1) { misYn = 0; continue; } break; default: break; } throw new StopRunException(RETURN_CODE.toint()); } catch (GotoException misDum) { misIp = misDum.parNum; } catch(ExitSectionException misDop) { misYn = 0; }
            } }
    }

    /**
     * A fresh module is created per call, so nothing but the outer record fields survives between
     * calls.
     */
    public String getPpmoAnw3()
    {
        class$getPpmoAnw3$18 getPpmoAnw3Var = new class$getPpmoAnw3$18();
        try { getPpmoAnw3Var.methodPerform(1,1); } catch(GobackException g) { }
        return getPpmoAnw3Var.RET_VAL;
    }

    class class$setPpmoCode$19 implements IscobolModule
    {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * This field has 30 display digits, which is more than any long needs. PAR_VAL is
         * therefore held untruncated while it is compared, before anything touches the 3-digit
         * packed field.
         */
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,PpmoRec.$11$,null,null,"BIG-NUMBER",false,30,0,false,false,false);
        public long PAR_VAL;

        class$setPpmoCode$19()
        {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,PpmoRec.$11$,null,null,"RETURN-CODE",false,18,0,true,false,false);
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        }

        private final int MAIN() throws NumberTooLongException,GotoException
        {
            BIG_NUMBER.set( PAR_VAL );
            // The check is one-sided: only values above $59$ are rejected.
            if ( BIG_NUMBER.num().compareTo($59$.theValue) > 0 )
            {
                // The message is assembled before the exception is raised, so the handler can read
                // EXCEPTION_MESSAGE. It includes the offending number.
                EXCEPTION_MESSAGE.stringByte( new CobolVar[] { $37$, $60$, $61$, $40$, BIG_NUMBER, $20$ }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false );
                raiseNumberException();
                // The goback skips the assignment below, so on failure PPMO_CODE keeps its
                // previous value.
                throw GobackException.go;
            }
            // The value is stored from PAR_VAL, not from BIG_NUMBER, and only after the range
            // check has passed.
            PPMO_CODE.set( PAR_VAL );
            if ( TRACE_ON.tolong() == $15$.theValue.lnUnscValue )
            {
                PPMO_CODE.moveTo(TRACE_FIELD);
                $58$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }
        public void perform(int misIp, int misExitCode) { try { methodPerform(misIp, misExitCode); } catch (Throwable misEoh) { } }
        private final void methodPerform(int misIp, int misExitCode) throws NumberTooLongException
        {
            int misYn = 1; while (misYn != 0) { try { switch (misIp) {
            case 1: if ((misIp = MAIN()) > 0) continue; if (misExitCode == 1) { misYn = 0; continue; } break; default: break; } throw new StopRunException(RETURN_CODE.toint()); } catch (GotoException misDum) { misIp = misDum.parNum; } catch(ExitSectionException misDop) { misYn = 0; }
            } }
    }

    /**
     * Any NumberTooLongException propagates to the caller. The goback that ends every call is
     * absorbed here.
     */
    public void setPpmoCode( long arg0 ) throws NumberTooLongException
    {
        class$setPpmoCode$19 setPpmoCodeVar = new class$setPpmoCode$19();

        setPpmoCodeVar.PAR_VAL = arg0;
        try { setPpmoCodeVar.methodPerform(1,1); } catch(GobackException g) { }
    }

    class class$getPpmoCode$20 implements IscobolModule
    {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,PpmoRec.$11$,null,null,"RETURN-CODE",false,18,0,true,false,false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;

        private final int MAIN() throws GotoException
        {
            // The packed value is converted to a long on each read, and the conversion does not
            // depend on tracing.
            RET_VAL = PPMO_CODE.tolong();
            if ( TRACE_ON.tolong() == $15$.theValue.lnUnscValue )
            {
                PPMO_CODE.moveTo(TRACE_FIELD);
                $62$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }
        public void perform(int misIp, int misExitCode) { try { methodPerform(misIp, misExitCode); } catch (Throwable misEoh) { } }
        private final void methodPerform(int misIp, int misExitCode)
        {
            int misYn = 1; while (misYn != 0) { try { switch (misIp) {
            case 1: if ((misIp = MAIN()) > 0) continue; if (misExitCode == 1) { misYn = 0; continue; } break; default: break; } throw new StopRunException(RETURN_CODE.toint()); } catch (GotoException misDum) { misIp = misDum.parNum; } catch(ExitSectionException misDop) { misYn = 0; }
            } }
    }

    public long getPpmoCode()
    {
        class$getPpmoCode$20 getPpmoCodeVar = new class$getPpmoCode$20();
        try { getPpmoCodeVar.methodPerform(1,1); } catch(GobackException g) { }
        return getPpmoCodeVar.RET_VAL;
    }

    class class$setPpmoNetzwerk$21 implements IscobolModule
    {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        /**
         * This is a five-digit display counter used only to hold the argument length for the check
         * and the message.
         */
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,PpmoRec.$11$,null,null,"PAR-LEN",false,5,0,false,false,false);
        public String PAR_VAL;

        class$setPpmoNetzwerk$21()
        {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,PpmoRec.$11$,null,null,"RETURN-CODE",false,18,0,true,false,false);
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        }

        private final int MAIN() throws StringTooLongException,GotoException
        {
            // A null argument throws NullPointerException here, before anything is stored. An
            // empty string has length 0 and passes the check.
            PAR_LEN.set( PAR_VAL.length() );
            // Lengths above $15$ are rejected, and the target field is one byte wide. The same
            // constant is also the trace-on value.
            if ( PAR_LEN.theValue.lnUnscValue > $15$.theValue.lnUnscValue )
            {
                // The message names the rejected length through PAR_LEN. It is built before
                // raiseStrException is called.
                EXCEPTION_MESSAGE.stringByte( new CobolVar[] { $45$, $64$, $65$, $48$, PAR_LEN, $20$ }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false );
                raiseStrException();
                // The goback skips the store, so a rejected value leaves PPMO_NETZWERK unchanged.
                throw GobackException.go;
            }
            // The store happens only after the length check, so an accepted value never exceeds
            // the limit.
            PPMO_NETZWERK.set( PAR_VAL );
            if ( TRACE_ON.tolong() == $15$.theValue.lnUnscValue )
            {
                PPMO_NETZWERK.moveTo(TRACE_FIELD);
                $63$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }
        public void perform(int misIp, int misExitCode) { try { methodPerform(misIp, misExitCode); } catch (Throwable misEoh) { } }
        private final void methodPerform(int misIp, int misExitCode) throws StringTooLongException
        {
            int misYn = 1; while (misYn != 0) { try { switch (misIp) {
            case 1: if ((misIp = MAIN()) > 0) continue; if (misExitCode == 1) { misYn = 0; continue; } break; default: break; } throw new StopRunException(RETURN_CODE.toint()); } catch (GotoException misDum) { misIp = misDum.parNum; } catch(ExitSectionException misDop) { misYn = 0; }
            } }
    }

    /**
     * StringTooLongException propagates to the caller, and the goback is absorbed here.
     */
    public void setPpmoNetzwerk( String arg0 ) throws StringTooLongException
    {
        class$setPpmoNetzwerk$21 setPpmoNetzwerkVar = new class$setPpmoNetzwerk$21();

        setPpmoNetzwerkVar.PAR_VAL = arg0;
        try { setPpmoNetzwerkVar.methodPerform(1,1); } catch(GobackException g) { }
    }

    class class$getPpmoNetzwerk$22 implements IscobolModule
    {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,PpmoRec.$11$,null,null,"RETURN-CODE",false,18,0,true,false,false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;

        private final int MAIN() throws GotoException
        {
            RET_VAL = PPMO_NETZWERK.toString();
            if ( TRACE_ON.tolong() == $15$.theValue.lnUnscValue )
            {
                PPMO_NETZWERK.moveTo(TRACE_FIELD);
                $66$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }
        public void perform(int misIp, int misExitCode) { try { methodPerform(misIp, misExitCode); } catch (Throwable misEoh) { } }
        private final void methodPerform(int misIp, int misExitCode)
        {
            int misYn = 1; while (misYn != 0) { try { switch (misIp) {
            case 1: if ((misIp = MAIN()) > 0) continue; if (misExitCode == 1) { misYn = 0; continue; } break; default: break; } throw new StopRunException(RETURN_CODE.toint()); } catch (GotoException misDum) { misIp = misDum.parNum; } catch(ExitSectionException misDop) { misYn = 0; }
            } }
    }

    public String getPpmoNetzwerk()
    {
        class$getPpmoNetzwerk$22 getPpmoNetzwerkVar = new class$getPpmoNetzwerk$22();
        try { getPpmoNetzwerkVar.methodPerform(1,1); } catch(GobackException g) { }
        return getPpmoNetzwerkVar.RET_VAL;
    }

    class class$setPpmoVersion$23 implements IscobolModule
    {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,PpmoRec.$11$,null,null,"PAR-LEN",false,5,0,false,false,false);
        public String PAR_VAL;

        class$setPpmoVersion$23()
        {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,PpmoRec.$11$,null,null,"RETURN-CODE",false,18,0,true,false,false);
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        }

        private final int MAIN() throws StringTooLongException,GotoException
        {
            // The same null and empty-string behaviour applies as in setPpmoNetzwerk: null throws
            // before any store, and an empty string passes.
            PAR_LEN.set( PAR_VAL.length() );
            // Lengths above $25$ are rejected, and PPMO_VERSION is 7 bytes wide.
            if ( PAR_LEN.theValue.lnUnscValue > $25$.theValue.lnUnscValue )
            {
                EXCEPTION_MESSAGE.stringByte( new CobolVar[] { $45$, $68$, $69$, $48$, PAR_LEN, $20$ }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false );
                raiseStrException();
                // On rejection PPMO_VERSION keeps its previous contents.
                throw GobackException.go;
            }
            // The store happens only after the length check.
            PPMO_VERSION.set( PAR_VAL );
            if ( TRACE_ON.tolong() == $15$.theValue.lnUnscValue )
            {
                PPMO_VERSION.moveTo(TRACE_FIELD);
                $67$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }
        public void perform(int misIp, int misExitCode) { try { methodPerform(misIp, misExitCode); } catch (Throwable misEoh) { } }
        private final void methodPerform(int misIp, int misExitCode) throws StringTooLongException
        {
            int misYn = 1; while (misYn != 0) { try { switch (misIp) {
            case 1: if ((misIp = MAIN()) > 0) continue; if (misExitCode == 1) { misYn = 0; continue; } break; default: break; } throw new StopRunException(RETURN_CODE.toint()); } catch (GotoException misDum) { misIp = misDum.parNum; } catch(ExitSectionException misDop) { misYn = 0; }
            } }
    }

    /**
     * StringTooLongException propagates to the caller, and the goback is absorbed here.
     */
    public void setPpmoVersion( String arg0 ) throws StringTooLongException
    {
        class$setPpmoVersion$23 setPpmoVersionVar = new class$setPpmoVersion$23();

        setPpmoVersionVar.PAR_VAL = arg0;
        try { setPpmoVersionVar.methodPerform(1,1); } catch(GobackException g) { }
    }

    class class$getPpmoVersion$24 implements IscobolModule
    {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,PpmoRec.$11$,null,null,"RETURN-CODE",false,18,0,true,false,false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;

        private final int MAIN() throws GotoException
        {
            // RET_VAL is taken before tracing, so the value returned does not depend on TRACE_ON.
            RET_VAL = PPMO_VERSION.toString();
            if ( TRACE_ON.tolong() == $15$.theValue.lnUnscValue )
            {
                PPMO_VERSION.moveTo(TRACE_FIELD);
                $70$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }
        public void perform(int misIp, int misExitCode) { try { methodPerform(misIp, misExitCode); } catch (Throwable misEoh) { } }
        private final void methodPerform(int misIp, int misExitCode)
        {
            int misYn = 1; while (misYn != 0) { try { switch (misIp) {
            case 1: if ((misIp = MAIN()) > 0) continue; if (misExitCode == 1) { misYn = 0; continue; } break; default: break; } throw new StopRunException(RETURN_CODE.toint()); } catch (GotoException misDum) { misIp = misDum.parNum; } catch(ExitSectionException misDop) { misYn = 0; }
            } }
    }

    public String getPpmoVersion()
    {
        class$getPpmoVersion$24 getPpmoVersionVar = new class$getPpmoVersion$24();
        try { getPpmoVersionVar.methodPerform(1,1); } catch(GobackException g) { }
        return getPpmoVersionVar.RET_VAL;
    }

}
