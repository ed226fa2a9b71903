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
 * Record holder with get/set pairs for three fields. Each public call builds a fresh inner module
 * object, so RETURN-CODE and PAR-LEN start anew per call, while the record fields and the trace
 * fields are shared by all calls on one instance.
 */
public class PpmoRec  implements IscobolClass
{
        /**
         * Read as offset and length, this field covers 131 to 280 (131 + 150 = 281), so
         * PPMO-LAUFWERK at 281 starts right after it in PPMO_SATZ.
         */
        private PicX PPMO_MODFREI = Factory.getVarAlphanum(PPMO_SATZ, 131, 150, false, null, null, null, "PPMO-MODFREI", false, false);

        private PicX PPMO_LAUFWERK = Factory.getVarAlphanum(PPMO_SATZ, 281, 1, false, null, null, null, "PPMO-LAUFWERK", false, false);

        /**
         * Unlike the two fields above, this one hangs off PPMO_FILIAL_HAUPT, so its 282 counts
         * within that parent, not within PPMO_SATZ.
         */
        private PicX PPMO_FILIALE = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT, 282, 1, false, null, null, null, "PPMO-FILIALE", false, false);

	    /**
	     * These four are outer-instance fields shared by every getter and setter, so concurrent
	     * calls on one PpmoRec can overwrite each other's trace text or message.
	     */
	    private PicX       EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false); //Special Memory: 0,0
	    private NumericVar TRACE_ON          = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, $11$, null, null, "TRACE-ON", false, 1, 0, false, false, false);
	    private PicX       TRACE_FIELD       = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD",       false, false); //Special Memory: 0,0
	    private PicX       TRACE_METHOD      = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD",      false, false); //Special Memory: 0,0
		static final PicX       $20$;
		static final PicX       $113$;
		static final NumericVar $11$;
		static final NumericVar $15$;
		static final PicX       $65$;
		static final PicX       $120$;
		static final PicX       $115$;
		static final PicX       $116$;
		static final PicX       $117$;
		static final PicX       $112$;
		static final PicX       $110$;
		static final NumericVar $111$;
		static final PicX       $48$;
		static final PicX       $118$;
		static final PicX       $114$;
		static final PicX       $45$;
		static final PicX       $119$;
	
	/**
	 * Setter module for PPMO-MODFREI. It checks the length first and stores only if the argument
	 * fits.
	 */
	class class$setPpmoModfrei$45 implements IscobolModule
	{
        private Memory                RETURN_CODE_MEM;
        private NumericVar                  RETURN_CODE;
        private Memory                TRANSACTION_STATUS_MEM;
		private PicX				 TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(0x5); //MF Start
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, $11$, null, null, "PAR-LEN", false, 5, 0, false, false, false); //MF Ende
        public String  PAR_VAL;

        class$setPpmoModfrei$45()
        {
            RETURN_CODE_MEM          = Factory.getNotOptmzdMem(0x8); //Isco Memory anlegen ohne parent
            RETURN_CODE              = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS_MEM   = Factory.getNotOptmzdMem(0x2); //Isco Memory anlegen ohne parent
            TRANSACTION_STATUS       = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        /**
         * Never returns normally. Every path ends in GobackException, which the public setter
         * catches as the normal end.
         */
        private final int MAIN() throws StringTooLongException, GotoException
		{
			// A null PAR_VAL fails here with a NullPointerException before anything is stored. The
			// length goes into a five-digit field.
			PAR_LEN.set(PAR_VAL.length()); //Parameter
			
      		// The limit for this field is $111$, not the $15$ used by the other setters.
      		if(PAR_LEN.theValue.lnUnscValue > $111$.theValue.lnUnscValue)
            {
               // The message is built from six parts, and the fifth is the measured length, so it
               // reports the actual size of the rejected argument.
               EXCEPTION_MESSAGE.stringByte(new CobolVar [] {$45$, $112$, $113$, $48$, PAR_LEN, $20$}, new CobolVar [] {null, null, null, null, null, null}, new boolean [] {false, false, false, false, false, false}, null, false);
               // If raiseStrException returns instead of throwing, the goback below still leaves
               // PPMO-MODFREI unchanged. An overlong value is never truncated and stored.
               PpmoRec.this.raiseStrException();
               throw GobackException.go;
            }
            PPMO_MODFREI.set(PAR_VAL);
            
            // Tracing happens after the store, so it shows the field as held in the record, not
            // the raw argument.
            if(TRACE_ON.tolong() == $15$.theValue.lnUnscValue) {
                // outputTraceMessage takes no arguments and works from the shared trace fields, so
                // the value and the method label must be moved in before the call.
                PPMO_MODFREI.moveTo(TRACE_FIELD);
                $110$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
		throw GobackException.go;
		}

	        /**
	         * Runs paragraphs from start. A GotoException switches to its parNum and loops, and an
	         * ExitSectionException ends the loop. GobackException is not caught here and passes to
	         * the caller. A start other than 1 falls through to StopRunException with the current
	         * RETURN-CODE.
	         */
	        private final void methodPerform(int start, int parCount) throws StringTooLongException
	        {
	                boolean toContinue  =  true;
	                int new_start = 0;
	                while(toContinue)
	                {
	                        try
	                        {
	                                switch(start)
	                                {
	                                        case 1:
	                                             new_start = MAIN();
	                                             if(new_start > 0){
	                                                     start = new_start;
	                                                     continue;
	                                             }
	                                             // parCount 1 means run only this one paragraph and
	                                             // stop.
	                                             if(parCount == 0x1)
	                                             {
	                                             	toContinue = false;
	                                             	continue;
	                                             }
	                                             break;
	                                        default:
	                                             break;
	                                }
	                                throw new StopRunException(RETURN_CODE.toint());
	                        }
	                        catch (GotoException gEx)
	                        {
	                                start = gEx.parNum;
	                        }
	                        catch (ExitSectionException esEx)
	                        {
	                                toContinue = false;
	                        }
	                }
	        }

	        /**
	         * Swallows every Throwable, including GobackException and StringTooLongException, so a
	         * caller through perform gets no sign of failure or rejection.
	         */
	        public void perform(int start, int parCount)
	        {
	                try
	                {
	                        methodPerform(start, parCount);
	                }
	                catch(Throwable t)
	                {
	                        return;
	                }
	        }
	}



    /**
     * Calls methodPerform directly, not perform, so that StringTooLongException and runtime errors
     * reach the caller and only the normal goback is absorbed.
     */
    public void setPpmoModfrei(String aq_text) throws StringTooLongException
    {
        class$setPpmoModfrei$45 setPpmoModfrei = new class$setPpmoModfrei$45();

        setPpmoModfrei.PAR_VAL = aq_text;
        try
        {
                setPpmoModfrei.methodPerform(1, 1);
        }
        catch (GobackException gEx) {}
    }

    /**
     * Getter module for PPMO-MODFREI. It copies the field into RET_VAL before tracing.
     */
    class class$getPpmoModfrei$46 implements IscobolModule
    {
            private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(0x8); //Isco Memory anlegen ohne parent
            private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(0x2); //Isco Memory anlegen ohne parent
            private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            private Throwable EXCEPTION_OBJECT;

            public String RET_VAL;

            private final int MAIN() throws GotoException
            {
                // The full fixed-width field is returned as held, so the result is shaped by the
                // field size, not by the length last set.
                RET_VAL = PPMO_MODFREI.toString();
                if(TRACE_ON.tolong() == $15$.theValue.lnUnscValue) {
                    PPMO_MODFREI.moveTo(TRACE_FIELD);
                    $114$.moveTo(TRACE_METHOD);
                    outputTraceMessage();
                }
                throw GobackException.go;
            }

            private final void methodPerform(int start, int parCount)
            {
                    boolean toContinue  =  true;
                    while(toContinue)
                    {
                            int new_start;
                            try
                            {
                                    switch(start)
                                    {
                                            case 1:
                                                 new_start = MAIN();
                                                 if(new_start > 0){
                                                         start = new_start;
                                                         continue;
                                                 }
                                                 if(parCount == 0x1)
                                                 {
                                                         toContinue = false;
                                                         continue;
                                                 }
                                                 break;
                                            default:
                                                 break;
                                    }
                                    throw new StopRunException(RETURN_CODE.toint());
                            }
                            catch (GotoException gEx)
                            {
                                    start = gEx.parNum;
                            }
                            catch (ExitSectionException esEx)
                            {
                                    toContinue = false;
                            }
                    }
            }

            public void perform(int start, int parCount)
            {
                    try
                    {
                            methodPerform(start, parCount);
                    }
                    catch(Throwable t)
                    {
                            return;
                    }
            }
    }

        /**
         * RET_VAL is read after the goback is caught. It stays null only if MAIN failed before the
         * assignment, and in that case the exception has already left this method.
         */
        public String getPpmoModfrei()
        {
                class$getPpmoModfrei$46 getPpmoModfrei = new class$getPpmoModfrei$46();
                try
                {
                        getPpmoModfrei.methodPerform(1, 1);
                }
                catch (GobackException gEx) {}
                return getPpmoModfrei.RET_VAL;
        }   

    /**
     * Setter module for PPMO-LAUFWERK, a one-position field. It follows the same check-then-store
     * order as the PPMO-MODFREI setter.
     */
    class class$setPpmoLaufwerk$47 implements IscobolModule
    {
        private Memory                RETURN_CODE_MEM;
        private NumericVar                  RETURN_CODE;
        private Memory                TRANSACTION_STATUS_MEM;
        private PicX                 TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(0x5); //MF Start
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, $11$, null, null, "PAR-LEN", false, 5, 0, false, false, false); //MF Ende
        public String  PAR_VAL;

        class$setPpmoLaufwerk$47()
        {
            RETURN_CODE_MEM          = Factory.getNotOptmzdMem(0x8); //Isco Memory anlegen ohne parent
            RETURN_CODE              = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS_MEM   = Factory.getNotOptmzdMem(0x2); //Isco Memory anlegen ohne parent
            TRANSACTION_STATUS       = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private final int MAIN() throws StringTooLongException, GotoException
        {
            PAR_LEN.set(PAR_VAL.length()); //Parameter
                    
            // The limit here is the same constant $15$ that the trace switch is compared against.
            if(PAR_LEN.theValue.lnUnscValue > $15$.theValue.lnUnscValue)
            {
               EXCEPTION_MESSAGE.stringByte(new CobolVar [] {$45$, $116$, $65$, $48$, PAR_LEN, $20$}, new CobolVar [] {null, null, null, null, null, null}, new boolean [] {false, false, false, false, false, false}, null, false);
               // On rejection PPMO-LAUFWERK keeps its previous value, because the store below is
               // skipped.
               PpmoRec.this.raiseStrException();
               throw GobackException.go;
            }
            PPMO_LAUFWERK.set(PAR_VAL);
            if(TRACE_ON.tolong() == $15$.theValue.lnUnscValue) {
                // The trace fields must be filled before outputTraceMessage, which reads them from
                // the outer instance.
                PPMO_LAUFWERK.moveTo(TRACE_FIELD);
                $115$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

            private final void methodPerform(int start, int parCount) throws StringTooLongException
            {
                    boolean toContinue  =  true;
                    int new_start = 0;
                    while(toContinue)
                    {
                            try
                            {
                                    switch(start)
                                    {
                                            case 1:
                                                 new_start = MAIN();
                                                 if(new_start > 0){
                                                         start = new_start;
                                                         continue;
                                                 }
                                                 if(parCount == 0x1)
                                                 {
                                                    toContinue = false;
                                                    continue;
                                                 }
                                                 break;
                                            default:
                                                 break;
                                    }
                                    throw new StopRunException(RETURN_CODE.toint());
                            }
                            catch (GotoException gEx)
                            {
                                    start = gEx.parNum;
                            }
                            catch (ExitSectionException esEx)
                            {
                                    toContinue = false;
                            }
                    }
            }

            public void perform(int start, int parCount)
            {
                    try
                    {
                            methodPerform(start, parCount);
                    }
                    catch(Throwable t)
                    {
                            return;
                    }
            }
    }



/**
 * Calls methodPerform directly so that StringTooLongException and other errors are not swallowed
 * as they would be by perform.
 */
public void setPpmoLaufwerk(String aq_text) throws StringTooLongException
{
    class$setPpmoLaufwerk$47 set_PpmoLaufwerk = new class$setPpmoLaufwerk$47();

    set_PpmoLaufwerk.PAR_VAL = aq_text;
    try
    {
            set_PpmoLaufwerk.methodPerform(1, 1);
    }
    catch (GobackException gEx) {}
}

    /**
     * Getter module for PPMO-LAUFWERK. The value is copied to RET_VAL before any trace output.
     */
    class class$getPpmoLaufwerk$48 implements IscobolModule
    {
        private Memory               RETURN_CODE_MEM          = Factory.getNotOptmzdMem(0x8); //Isco Memory anlegen ohne parent
        private NumericVar                 RETURN_CODE              = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory               TRANSACTION_STATUS_MEM   = Factory.getNotOptmzdMem(0x2); //Isco Memory anlegen ohne parent
        private PicX                TRANSACTION_STATUS       = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;

        private final int MAIN() throws GotoException
        {
            RET_VAL = PPMO_LAUFWERK.toString();
            if(TRACE_ON.tolong() == $15$.theValue.lnUnscValue) {
                PPMO_LAUFWERK.moveTo(TRACE_FIELD);
                $117$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        private final void methodPerform(int start, int parCount)
        {
            boolean toContinue  =  true;
            while(toContinue)
            {
               try
               {
                   switch(start)
                   {
                    case 1:
                        int new_start = MAIN();
                        if(new_start > 0){
                                 start = new_start;
                                 continue;
                        }
                        if(parCount == 0x1)
                        {
                           toContinue = false;
                           continue;
                        }
                        break;
                    default:
                        break;
                   }
                   throw new StopRunException(RETURN_CODE.toint());
               }
               catch (com.iscobol.rts.GotoException gEx)
               {
                   start = gEx.parNum;
               }
               catch (com.iscobol.rts_n.ExitSectionException esEx)
               {
                   toContinue = false;
               }
            }
        }

        public void perform(int start, int parCount)
        {
            try
            {
               methodPerform(start, parCount);
            }
            catch(Throwable t)
            {
               return;
            }
        }
    }

    /**
     * The goback thrown by MAIN is the normal end. Its catch is what lets RET_VAL be returned.
     */
    public String getPpmoLaufwerk()
    {
        class$getPpmoLaufwerk$48 get_PpmoLaufwerk = new class$getPpmoLaufwerk$48();
        try
        {
                get_PpmoLaufwerk.methodPerform(1, 1);
        }
        catch (GobackException gEx) {}
        return get_PpmoLaufwerk.RET_VAL;
    }

    /**
     * Setter module for PPMO-FILIALE, the field under PPMO_FILIAL_HAUPT. Its length rule matches
     * PPMO-LAUFWERK.
     */
    class class$setPpmoFiliale$49 implements IscobolModule
    {
        private Memory                RETURN_CODE_MEM;
        private NumericVar                  RETURN_CODE;
        private Memory                TRANSACTION_STATUS_MEM;
        private PicX                 TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(0x5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, $11$, null, null, "PAR-LEN", false, 5, 0, false, false, false); //MF Ende
        public String PAR_VAL;

        class$setPpmoFiliale$49()
        {
            RETURN_CODE_MEM          = Factory.getNotOptmzdMem(0x8);
            RETURN_CODE              = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS_MEM   = Factory.getNotOptmzdMem(0x2);
            TRANSACTION_STATUS       = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private final int MAIN() throws StringTooLongException, GotoException
        {
            PAR_LEN.set(PAR_VAL.length());
            
            // The $15$ limit is shared with the PPMO-LAUFWERK setter. The $119$ part of the
            // message below identifies this setter.
            if(PAR_LEN.theValue.lnUnscValue > $15$.theValue.lnUnscValue)
            {
               EXCEPTION_MESSAGE.stringByte(new CobolVar [] {$45$, $119$, $65$, $48$, PAR_LEN, $20$}, new CobolVar [] {null, null, null, null, null, null}, new boolean [] {false, false, false, false, false, false}, null, false);
               PpmoRec.this.raiseStrException();
               throw GobackException.go;
            }
            // Reached only when the length check passed, so a rejected call never touches
            // PPMO-FILIALE.
            PPMO_FILIALE.set(PAR_VAL);
            if(TRACE_ON.tolong() == $15$.theValue.lnUnscValue) {
                PPMO_FILIALE.moveTo(TRACE_FIELD);
                $118$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        private final void methodPerform(int start, int parCount) throws StringTooLongException
        {
            boolean toContinue  =  true;
            int new_start = 0;
            while(toContinue)
            {
               try
               {
                   switch(start)
                   {
                    case 1:
                        new_start = MAIN();
                        if(new_start > 0){
                                 start = new_start;
                                 continue;
                        }
                        if(parCount == 0x1)
                        {
                           toContinue = false;
                           continue;
                        }
                        break;
                    default:
                        break;
                   }
                   throw new StopRunException(RETURN_CODE.toint());
               }
               catch (GotoException gEx)
               {
                  start = gEx.parNum;
               }
               catch (ExitSectionException esEx)
               {
                  toContinue = false;
               }
            }
        }

        public void perform(int start, int parCount)
        {
            try
            {
               methodPerform(start, parCount);
            }
            catch(Throwable t)
            {
               return;
            }
        }
    }


/**
 * Calls methodPerform directly so that rejection and null-argument errors reach the caller, and
 * only GobackException is absorbed.
 */
public void setPpmoFiliale(String aq_text) throws StringTooLongException
{
        class$setPpmoFiliale$49 set_PpmoFiliale = new class$setPpmoFiliale$49();

        set_PpmoFiliale.PAR_VAL = aq_text;
        try
        {
                set_PpmoFiliale.methodPerform(1, 1);
        }
        catch (GobackException gEx) {}
}

	/**
	 * Getter module for PPMO-FILIALE. The value is copied before tracing, so a trace call cannot
	 * change what is returned.
	 */
	class class$getPpmoFiliale$50 implements IscobolModule
	{
        private Memory               RETURN_CODE_MEM          = Factory.getNotOptmzdMem(0x8); //Isco Memory anlegen ohne parent
        private NumericVar                 RETURN_CODE              = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory               TRANSACTION_STATUS_MEM   = Factory.getNotOptmzdMem(0x2); //Isco Memory anlegen ohne parent
        private PicX                TRANSACTION_STATUS       = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;

        private final int MAIN() throws GotoException
        {
            RET_VAL = PPMO_FILIALE.toString();

            if(TRACE_ON.tolong() == $15$.theValue.lnUnscValue) {
                   PPMO_FILIALE.moveTo(TRACE_FIELD);
                   $120$.moveTo(TRACE_METHOD);
                   outputTraceMessage();
               }

            throw GobackException.go;
        }

        private final void methodPerform(int start, int parCount)
        {
           boolean toContinue  =  true;
           while(toContinue)
           {
               try
               {
                   switch(start)
                   {
                    case 1:
                        int new_start = MAIN();
                        if(new_start > 0){
                                 start = new_start;
                                 continue;
                        }
                        if(parCount == 0x1)
                        {
                           toContinue = false;
                           continue;
                        }
                        break;
                    default:
                        break;
                   }
                   throw new StopRunException(RETURN_CODE.toint());
               }
               catch (com.iscobol.rts.GotoException gEx)
               {
                   start = gEx.parNum;
               }
               catch (com.iscobol.rts_n.ExitSectionException esEx)
               {
                   toContinue = false;
               }
            }
        }

        public void perform(int start, int parCount)
        {
           try
           {
               methodPerform(start, parCount);
           }
           catch(Throwable t)
           {
               return;
           }
        }
	}



    /**
     * Returns RET_VAL as set by MAIN. GobackException is the expected way MAIN ends.
     */
    public String getPpmoFiliale()
    {
        class$getPpmoFiliale$50 get_PpmoFiliale = new class$getPpmoFiliale$50();
        try
        {
               get_PpmoFiliale.methodPerform(1, 1);
        }
        catch (GobackException gEx) {}
        return get_PpmoFiliale.RET_VAL;
    }
                

}
