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
 * Holds the four one-byte background colour flags and exposes a setter and a getter for each.
 * Every accessor runs in a fresh inner module object, but the VERW_BG_* fields and the trace and
 * exception fields belong to the VerwRec instance, so all calls on one instance share them.
 */
public class VerwRec implements IscobolClass

{

      /* VERW-FARBDEF-BG */

      private PicX VERW_BG_TYPE = Factory.getVarAlphanum( VERW_FARBDEF_BG,   792,    1,              false,   null,      null,      null,      "VERW-BG-TYPE"        ,false      ,false);

      /**
       * The four flags sit side by side at offsets 792, 793, 794 and 795 of VERW_FARBDEF_BG, one
       * byte each, so a change to any offset or length shifts or overlaps its neighbours.
       */
      private PicX VERW_BG_SYSTEM = Factory.getVarAlphanum( VERW_FARBDEF_BG,   793,    1,              false,   null,      null,      null,      "VERW-BG-SYSTEM"      ,false      ,false);

      private PicX VERW_BG_TEXT = Factory.getVarAlphanum( VERW_FARBDEF_BG,   794,    1,              false,   null,      null,      null,      "VERW-BG-TEXT"        ,false      ,false);

      private PicX VERW_BG_RED = Factory.getVarAlphanum( VERW_FARBDEF_BG,   795,    1,              false,   null,      null,      null,      "VERW-BG-RED"         ,false      ,false);


      /* EXCEPTION-MESSAGE */

      private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength( EXCEPTION_MESSAGE$0,     0,    0,              false,   null,      null,      null,      "EXCEPTION-MESSAGE"   ,false      ,false);


      /* TRACE-ON */

      private NumericVar TRACE_ON = Factory.getVarDisplayAcu( TRACE_ON$0,     0,    1,              false,   VerwRec.$15$,  null,      null,      "TRACE-ON"            ,false      ,1,   0,   false      ,false      ,false);


      /* TRACE-FIELD */

      private PicX TRACE_FIELD = Factory.getVarXAnyLength( TRACE_FIELD$0,     0,    0,              false,   null,      null,      null,      "TRACE-FIELD"         ,false      ,false);


      /* TRACE-METHOD */

      private PicX TRACE_METHOD = Factory.getVarXAnyLength( TRACE_METHOD$0,     0,    0,              false,   null,      null,      null,      "TRACE-METHOD"        ,false      ,false);

      /* Constants, initialized elsewhere in the class */

      static final NumericVar $15$;
      /**
       * These shared constants are referenced by every accessor. $22$ is both the longest value a
       * setter accepts and the value TRACE_ON must equal for tracing to run.
       */
      static final PicX $347$;
      static final NumericVar $22$;
      static final PicX $348$;
      static final PicX $109$;
      static final PicX $106$;
      static final PicX $350$;
      static final PicX $349$;
      static final PicX $27$;
      static final PicX $351$;
      static final PicX $352$;
      static final PicX $209$;
      static final PicX $356$;
      static final PicX $353$;
      static final PicX $355$;
      static final PicX $354$;
      static final PicX $357$;

   /**
    * Module behind setVerwBgType. It lives for exactly one call, so PAR_LEN, RETURN_CODE and
    * TRANSACTION_STATUS never carry over between calls.
    */
   class class$setVerwBgType$181 implements IscobolModule
   {
      
      /**
       * Five bytes, matching the five display digits of PAR_LEN declared next, so it can count up
       * to 99999.
       */
      private Memory            parLenMem  = Factory.getNotOptmzdMem (5);
      
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu( parLenMem, 0, 5, false, VerwRec.$15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);

      public String PAR_VAL;
      
      /* Declarations of implicit variables */

      private Memory returnCodeMem;

      private NumericVar RETURN_CODE;

      private Memory transactionStatusMem;

      private PicX TRANSACTION_STATUS;

      private Throwable exceptionObject;

      /**
       * Each buffer is sized to its variable: 8 bytes for the 18-digit signed binary RETURN-CODE
       * and 2 bytes for TRANSACTION-STATUS.
       */
      class$setVerwBgType$181()
      {
         returnCodeMem = Factory.getNotOptmzdMem (8);
         RETURN_CODE = Factory.getVarBinary (returnCodeMem, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         transactionStatusMem = Factory.getNotOptmzdMem (2);
         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      }

      /**
       * MAIN never returns normally. It always ends by throwing GobackException, and the launcher
       * catches it.
       */
      private final int MAIN() throws StringTooLongException, GotoException   

      {

         // A null PAR_VAL throws NullPointerException here. methodPerform and the launcher do not
         // catch it, so it reaches the caller and the field stays unchanged.
         PAR_LEN.set( (int)(PAR_VAL.length() ));

         // Values longer than the limit in $22$ are rejected. An empty string passes the check.
         if (PAR_LEN.theValue.lnUnscValue > VerwRec.$22$.theValue.lnUnscValue)

         {

            // The error text is concatenated from fixed pieces plus PAR_LEN, so it reports the
            // actual length that was passed.
            EXCEPTION_MESSAGE.stringByte( new CobolVar[] {VerwRec.$106$,VerwRec.$348$,VerwRec.$209$,VerwRec.$109$,PAR_LEN,VerwRec.$27$},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);

            // This goback runs even if raiseStrException returns, so a rejected value is never
            // stored.
            raiseStrException();

            throw GobackException.go;

         }

         // The store happens only after the length check, which keeps oversized input out of the
         // shared one-byte field.
         VERW_BG_TYPE.set( PAR_VAL);

         // Tracing runs only when TRACE_ON equals $22$, and only after the store, so the trace
         // shows the value actually held.
         if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue)

         {

            // TRACE_FIELD and TRACE_METHOD must both be filled before outputTraceMessage is
            // called. $347$ is the label for this accessor.
            VERW_BG_TYPE.moveTo( TRACE_FIELD);

            VerwRec.$347$.moveTo( TRACE_METHOD);

            outputTraceMessage();

         }

         throw GobackException.go;
   
      }// end MAIN

      /**
       * the perform implementation 
       */
      public void perform(int section, int once)   
      {
         // Every Throwable is absorbed here, including the goback that ends MAIN, so a caller of
         // perform receives neither a result nor an error.
         try     
         {
            methodPerform(section, once);
         }     
         catch (Throwable sjt)
         {
         } 
      }

      /**
       * This is the section dispatch loop. Only section 1 (MAIN) exists. GobackException and
       * StringTooLongException are not caught here and pass up to the launcher.
       */
      private final void methodPerform(int section, int once)   
      throws StringTooLongException
      {
         boolean looping = true;
         while (looping)
         {
            try
            {
               switch (section)
               {
                  case 1:
                     section = MAIN();
                     // A positive return from MAIN would select the next section to run.
                     if (section > 0)
                        continue;   // run the section returned
                     // With once == 1 the loop stops after a single pass instead of falling
                     // through to the stop-run below.
                     if (once == 1)
                     {
                        looping = false;
                        continue;
                     }
                     break;
                  default:
                     break;
               }
               // This is reached for any section other than 1, or when once is not 1, and it ends
               // the run with RETURN_CODE as its status.
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch (GotoException g)
            {
               // A GOTO jumps to the numbered section. Any number other than 1 leads to the
               // stop-run.
               section = g.parNum;
            }
            catch (ExitSectionException x)
            {
               // Exiting a section ends the loop without the stop-run.
               looping = false;
            }
         }
      } // end method
        
   } // end class$setVerwBgType$181

   /**
    * launch the method setVerwBgType
    */
   public void setVerwBgType( String PAR_VAL ) throws StringTooLongException  
   {
      // A new module is created per call, so concurrent or nested calls do not share PAR_LEN.
      final class$setVerwBgType$181 run = new class$setVerwBgType$181();

      // PAR_VAL must be set before methodPerform, because MAIN reads it first.
      run.PAR_VAL= PAR_VAL;
      try
      {
         // The goback thrown by MAIN is the normal completion signal and is caught below. A length
         // rejection reaches the caller as StringTooLongException.
         run.methodPerform(1,1);
      }
      catch (GobackException g)    
      {
      }

   }
   
   /**
    * Module behind getVerwBgType. It has no input and no length check.
    */
   class class$getVerwBgType$182 implements IscobolModule
   {
      
      /* Declarations of implicit variables */

      private Memory returnCodeMem = Factory.getNotOptmzdMem (8);

      private NumericVar RETURN_CODE = Factory.getVarBinary (returnCodeMem, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

      private Memory transactionStatusMem = Factory.getNotOptmzdMem (2);

      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

      private Throwable exceptionObject;
      
      public String RET_VAL;

      private final int MAIN() throws GotoException   
      {

         // RET_VAL is read before tracing, so the trace cannot change the value returned.
         RET_VAL = VERW_BG_TYPE.toString();

         if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue)

         {

            VERW_BG_TYPE.moveTo( TRACE_FIELD);

            // $349$ labels the trace as coming from this getter.
            VerwRec.$349$.moveTo( TRACE_METHOD);

            outputTraceMessage();

         }

         throw GobackException.go;
   
      }// end MAIN

      /**
       * the perform implementation 
       */
      public void perform(int section, int once)   
      {
         try     
         {
            methodPerform(section, once);
         }     
         catch (Throwable sjt)
         {
         } 
      }

      private final void methodPerform(int section, int once)
      {
         boolean looping = true;
         while (looping)
         {
            try
            {
               switch (section)
               {
                  case 1:
                     section = MAIN();
                     if (section > 0)
                        continue;   // run the section returned
                     if (once == 1)
                     {
                        looping = false;
                        continue;
                     }
                     break;
                  default:
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch (GotoException g)
            {
               section = g.parNum;
            }
            catch (ExitSectionException x)
            {
               looping = false;
            }
         }
      } // end method
        
   } // end class$getVerwBgType$182

   /**
    * launch the method getVerwBgType
    */
   public String getVerwBgType( ) 
   {
      // If MAIN throws anything other than a goback before assigning RET_VAL, the exception
      // reaches the caller. If it ends without setting RET_VAL, null is returned.
      final class$getVerwBgType$182 run = new class$getVerwBgType$182();

      try
      {
         run.methodPerform(1,1);
      }
      catch (GobackException g)    
      {
      }

      // Returns the one-byte field as a String.
      return (run.RET_VAL);

   }
   
   /**
    * Same pattern as the BG type setter, acting on VERW_BG_SYSTEM at offset 793. $351$ goes into
    * the error text and $350$ is the trace label.
    */
   class class$setVerwBgSystem$183 implements IscobolModule
   {
      
      private Memory            parLenMem  = Factory.getNotOptmzdMem (5);
      
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu( parLenMem, 0, 5, false, VerwRec.$15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);

      public String PAR_VAL;
      
      /* Declarations of implicit variables */

      private Memory returnCodeMem;

      private NumericVar RETURN_CODE;

      private Memory transactionStatusMem;

      private PicX TRANSACTION_STATUS;

      private Throwable exceptionObject;

      class$setVerwBgSystem$183()
      {
         returnCodeMem = Factory.getNotOptmzdMem (8);
         RETURN_CODE = Factory.getVarBinary (returnCodeMem, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         transactionStatusMem = Factory.getNotOptmzdMem (2);
         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      }

      private final int MAIN() throws StringTooLongException, GotoException   

      {

         // A null PAR_VAL throws NullPointerException here, and it reaches the caller.
         PAR_LEN.set( (int)(PAR_VAL.length() ));

         if (PAR_LEN.theValue.lnUnscValue > VerwRec.$22$.theValue.lnUnscValue)

         {

            EXCEPTION_MESSAGE.stringByte( new CobolVar[] {VerwRec.$106$,VerwRec.$351$,VerwRec.$209$,VerwRec.$109$,PAR_LEN,VerwRec.$27$},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);

            raiseStrException();

            throw GobackException.go;

         }

         // Stored only after the length check has passed.
         VERW_BG_SYSTEM.set( PAR_VAL);

         if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue)

         {

            VERW_BG_SYSTEM.moveTo( TRACE_FIELD);

            VerwRec.$350$.moveTo( TRACE_METHOD);

            outputTraceMessage();

         }

         throw GobackException.go;
   
      }// end MAIN

      /**
       * the perform implementation 
       */
      public void perform(int section, int once)   
      {
         try     
         {
            methodPerform(section, once);
         }     
         catch (Throwable sjt)
         {
         } 
      }

      private final void methodPerform(int section, int once)   
      throws StringTooLongException
      {
         boolean looping = true;
         while (looping)
         {
            try
            {
               switch (section)
               {
                  case 1:
                     section = MAIN();
                     if (section > 0)
                        continue;   // run the section returned
                     if (once == 1)
                     {
                        looping = false;
                        continue;
                     }
                     break;
                  default:
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch (GotoException g)
            {
               section = g.parNum;
            }
            catch (ExitSectionException x)
            {
               looping = false;
            }
         }
      } // end method
        
   } // end class$setVerwBgSystem$183

   /**
    * launch the method setVerwBgSystem
    */
   public void setVerwBgSystem( String PAR_VAL ) throws StringTooLongException  
   {
      final class$setVerwBgSystem$183 run = new class$setVerwBgSystem$183();

      run.PAR_VAL= PAR_VAL;
      try
      {
         run.methodPerform(1,1);
      }
      catch (GobackException g)    
      {
      }

   }
   
   /**
    * Getter for VERW_BG_SYSTEM. $352$ is the trace label.
    */
   class class$getVerwBgSystem$184 implements IscobolModule
   {
      
      /* Declarations of implicit variables */

      private Memory returnCodeMem = Factory.getNotOptmzdMem (8);

      private NumericVar RETURN_CODE = Factory.getVarBinary (returnCodeMem, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

      private Memory transactionStatusMem = Factory.getNotOptmzdMem (2);

      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

      private Throwable exceptionObject;
      
      public String RET_VAL;

      private final int MAIN() throws GotoException   
      {

         RET_VAL = VERW_BG_SYSTEM.toString();

         if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue)

         {

            VERW_BG_SYSTEM.moveTo( TRACE_FIELD);

            VerwRec.$352$.moveTo( TRACE_METHOD);

            outputTraceMessage();

         }

         throw GobackException.go;
   
      }// end MAIN

      /**
       * the perform implementation 
       */
      public void perform(int section, int once)   
      {
         try     
         {
            methodPerform(section, once);
         }     
         catch (Throwable sjt)
         {
         } 
      }

      private final void methodPerform(int section, int once)
      {
         boolean looping = true;
         while (looping)
         {
            try
            {
               switch (section)
               {
                  case 1:
                     section = MAIN();
                     if (section > 0)
                        continue;   // run the section returned
                     if (once == 1)
                     {
                        looping = false;
                        continue;
                     }
                     break;
                  default:
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch (GotoException g)
            {
               section = g.parNum;
            }
            catch (ExitSectionException x)
            {
               looping = false;
            }
         }
      } // end method
        
   } // end class$getVerwBgSystem$184

   /**
    * launch the method getVerwBgSystem
    */
   public String getVerwBgSystem( ) 
   {
      final class$getVerwBgSystem$184 run = new class$getVerwBgSystem$184();

      try
      {
         run.methodPerform(1,1);
      }
      catch (GobackException g)    
      {
      }

      return (run.RET_VAL);

   }
   
   /**
    * Same pattern acting on VERW_BG_TEXT at offset 794. $354$ goes into the error text and $353$
    * is the trace label.
    */
   class class$setVerwBgText$185 implements IscobolModule
   {
      
      private Memory            parLenMem  = Factory.getNotOptmzdMem (5);
      
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu( parLenMem, 0, 5, false, VerwRec.$15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);

      public String PAR_VAL;
      
      /* Declarations of implicit variables */

      private Memory returnCodeMem;

      private NumericVar RETURN_CODE;

      private Memory transactionStatusMem;

      private PicX TRANSACTION_STATUS;

      private Throwable exceptionObject;

      class$setVerwBgText$185()
      {
         returnCodeMem = Factory.getNotOptmzdMem (8);
         RETURN_CODE = Factory.getVarBinary (returnCodeMem, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         transactionStatusMem = Factory.getNotOptmzdMem (2);
         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      }

      private final int MAIN() throws StringTooLongException, GotoException   

      {

         // A null PAR_VAL throws NullPointerException here, and it reaches the caller.
         PAR_LEN.set( (int)(PAR_VAL.length() ));

         if (PAR_LEN.theValue.lnUnscValue > VerwRec.$22$.theValue.lnUnscValue)

         {

            EXCEPTION_MESSAGE.stringByte( new CobolVar[] {VerwRec.$106$,VerwRec.$354$,VerwRec.$209$,VerwRec.$109$,PAR_LEN,VerwRec.$27$},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);

            raiseStrException();

            throw GobackException.go;

         }

         // Stored only after the length check has passed.
         VERW_BG_TEXT.set( PAR_VAL);

         if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue)

         {

            VERW_BG_TEXT.moveTo( TRACE_FIELD);

            VerwRec.$353$.moveTo( TRACE_METHOD);

            outputTraceMessage();

         }

         throw GobackException.go;
   
      }// end MAIN

      /**
       * the perform implementation 
       */
      public void perform(int section, int once)   
      {
         try     
         {
            methodPerform(section, once);
         }     
         catch (Throwable sjt)
         {
         } 
      }

      private final void methodPerform(int section, int once)   
      throws StringTooLongException
      {
         boolean looping = true;
         while (looping)
         {
            try
            {
               switch (section)
               {
                  case 1:
                     section = MAIN();
                     if (section > 0)
                        continue;   // run the section returned
                     if (once == 1)
                     {
                        looping = false;
                        continue;
                     }
                     break;
                  default:
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch (GotoException g)
            {
               section = g.parNum;
            }
            catch (ExitSectionException x)
            {
               looping = false;
            }
         }
      } // end method
        
   } // end class$setVerwBgText$185

   /**
    * launch the method setVerwBgText
    */
   public void setVerwBgText( String PAR_VAL ) throws StringTooLongException  
   {
      final class$setVerwBgText$185 run = new class$setVerwBgText$185();

      run.PAR_VAL= PAR_VAL;
      try
      {
         run.methodPerform(1,1);
      }
      catch (GobackException g)    
      {
      }

   }
   
   /**
    * Getter for VERW_BG_TEXT. $355$ is the trace label.
    */
   class class$getVerwBgText$186 implements IscobolModule
   {
      
      /* Declarations of implicit variables */

      private Memory returnCodeMem = Factory.getNotOptmzdMem (8);

      private NumericVar RETURN_CODE = Factory.getVarBinary (returnCodeMem, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

      private Memory transactionStatusMem = Factory.getNotOptmzdMem (2);

      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

      private Throwable exceptionObject;
      
      public String RET_VAL;

      private final int MAIN() throws GotoException   
      {

         RET_VAL = VERW_BG_TEXT.toString();

         if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue)

         {

            VERW_BG_TEXT.moveTo( TRACE_FIELD);

            VerwRec.$355$.moveTo( TRACE_METHOD);

            outputTraceMessage();

         }

         throw GobackException.go;
   
      }// end MAIN

      /**
       * the perform implementation 
       */
      public void perform(int section, int once)   
      {
         try     
         {
            methodPerform(section, once);
         }     
         catch (Throwable sjt)
         {
         } 
      }

      private final void methodPerform(int section, int once)
      {
         boolean looping = true;
         while (looping)
         {
            try
            {
               switch (section)
               {
                  case 1:
                     section = MAIN();
                     if (section > 0)
                        continue;   // run the section returned
                     if (once == 1)
                     {
                        looping = false;
                        continue;
                     }
                     break;
                  default:
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch (GotoException g)
            {
               section = g.parNum;
            }
            catch (ExitSectionException x)
            {
               looping = false;
            }
         }
      } // end method
        
   } // end class$getVerwBgText$186

   /**
    * launch the method getVerwBgText
    */
   public String getVerwBgText( ) 
   {
      final class$getVerwBgText$186 run = new class$getVerwBgText$186();

      try
      {
         run.methodPerform(1,1);
      }
      catch (GobackException g)    
      {
      }

      return (run.RET_VAL);

   }
   
   /**
    * Same pattern acting on VERW_BG_RED at offset 795. $357$ goes into the error text and $356$ is
    * the trace label.
    */
   class class$setVerwBgRed$187 implements IscobolModule
   {
      
      private Memory            parLenMem  = Factory.getNotOptmzdMem (5);
      
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu( parLenMem, 0, 5, false, VerwRec.$15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);

      public String PAR_VAL;
      
      /* Declarations of implicit variables */

      private Memory returnCodeMem;

      private NumericVar RETURN_CODE;

      private Memory transactionStatusMem;

      private PicX TRANSACTION_STATUS;

      private Throwable exceptionObject;

      class$setVerwBgRed$187()
      {
         returnCodeMem = Factory.getNotOptmzdMem (8);
         RETURN_CODE = Factory.getVarBinary (returnCodeMem, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         transactionStatusMem = Factory.getNotOptmzdMem (2);
         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      }

      private final int MAIN() throws StringTooLongException, GotoException   

      {

         // A null PAR_VAL throws NullPointerException here, and it reaches the caller.
         PAR_LEN.set( (int)(PAR_VAL.length() ));

         if (PAR_LEN.theValue.lnUnscValue > VerwRec.$22$.theValue.lnUnscValue)

         {

            EXCEPTION_MESSAGE.stringByte( new CobolVar[] {VerwRec.$106$,VerwRec.$357$,VerwRec.$209$,VerwRec.$109$,PAR_LEN,VerwRec.$27$},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);

            raiseStrException();

            throw GobackException.go;

         }

         // Stored only after the length check has passed.
         VERW_BG_RED.set( PAR_VAL);

         if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue)

         {

            VERW_BG_RED.moveTo( TRACE_FIELD);

            VerwRec.$356$.moveTo( TRACE_METHOD);

            outputTraceMessage();

         }

         throw GobackException.go;
   
      }// end MAIN

      /**
       * the perform implementation 
       */
      public void perform(int section, int once)   
      {
         try     
         {
            methodPerform(section, once);
         }     
         catch (Throwable sjt)
         {
         } 
      }

      private final void methodPerform(int section, int once)   
      throws StringTooLongException
      {
         boolean looping = true;
         while (looping)
         {
            try
            {
               switch (section)
               {
                  case 1:
                     section = MAIN();
                     if (section > 0)
                        continue;   // run the section returned
                     if (once == 1)
                     {
                        looping = false;
                        continue;
                     }
                     break;
                  default:
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch (GotoException g)
            {
               section = g.parNum;
            }
            catch (ExitSectionException x)
            {
               looping = false;
            }
         }
      } // end method
        
   } // end class$setVerwBgRed$187

   /**
    * launch the method setVerwBgRed
    */
   public void setVerwBgRed( String PAR_VAL ) throws StringTooLongException  
   {
      // A new module is created per call. The goback is caught below, and a length rejection
      // reaches the caller as StringTooLongException.
      final class$setVerwBgRed$187 run = new class$setVerwBgRed$187();

      run.PAR_VAL= PAR_VAL;
      try
      {
         run.methodPerform(1,1);
      }
      catch (GobackException g)    
      {
      }

   }

}
