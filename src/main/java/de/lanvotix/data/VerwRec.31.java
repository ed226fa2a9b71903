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
 * Accessors for four one-byte colour fields held in the shared colour-definition areas. Every
 * public get or set builds a fresh inner module, runs its paragraph 1 and reads the result back,
 * so no state survives between calls except the instance fields below.
 */
public class VerwRec implements IscobolClass {
   /**
    * The three foreground colour bytes sit side by side at offsets 788, 789 and 790 of
    * VERW_FARBDEF_FG, each one byte long. Changing an offset or length here shifts the record
    * layout other code reads.
    */
   private   PicX VERW_FG_RED =
       Factory.getVarAlphanum(VERW_FARBDEF_FG,788,1,false,null,null,null,"VERW-FG-RED",false,false);
   private   PicX VERW_FG_GREEN =
       Factory.getVarAlphanum(VERW_FARBDEF_FG,789,1,false,null,null,null,"VERW-FG-GREEN",false,false);
   private   PicX VERW_FG_BLUE =
       Factory.getVarAlphanum(VERW_FARBDEF_FG,790,1,false,null,null,null,"VERW-FG-BLUE",false,false);
   /**
    * The background byte sits at offset 791, but of VERW_FARBDEF_BG, not the foreground area.
    */
   private   PicX VERW_BG_NUM =
       Factory.getVarAlphanum(VERW_FARBDEF_BG,791,1,false,null,null,null,"VERW-BG-NUM",false,false);
   private   PicX EXCEPTION_MESSAGE =
       Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
   /**
    * Tracing is done only when this one-digit value equals the constant $22$. Any other value,
    * including zero, skips every trace block.
    */
   private   NumericVar TRACE_ON =
       Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,VerwRec.$15$,null,null,"TRACE-ON",false,1,0,false,false,false);
   /**
    * TRACE_FIELD and TRACE_METHOD are instance fields shared by all accessors, so each trace block
    * fills both immediately before outputTraceMessage. Otherwise the last accessor's values would
    * be reported.
    */
   private   PicX TRACE_FIELD =
       Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
   private   PicX TRACE_METHOD =
       Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);
   static final   NumericVar $15$;
   static final   NumericVar $22$;
   static final   PicX $343$;
   static final   PicX $337$;
   static final   PicX $339$;
   static final   PicX $109$;
   static final   PicX $342$;
   static final   PicX $106$;
   static final   PicX $344$;
   static final   PicX $346$;
   static final   PicX $345$;
   static final   PicX $27$;
   static final   PicX $338$;
   static final   PicX $209$;
   static final   PicX $341$;
   static final   PicX $340$;

   /**
    * Module behind getVerwFgRed. Its RETURN-CODE and TRANSACTION-STATUS are private to one call
    * and start fresh each time.
    */
   class class$getVerwFgRed$174 implements IscobolModule {
      private  Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
      private  NumericVar RETURN_CODE =
          Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
      private  Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      private  PicX TRANSACTION_STATUS =
          Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      private Throwable EXCEPTION_OBJECT;
      public java.lang.String RET_VAL;

      /**
       * Never returns normally. RET_VAL is set first, then GobackException ends the run, and the
       * public getter treats that as success.
       */
      private final int MAIN() throws GotoException { 
         RET_VAL = VERW_FG_RED.toString(); 
         // Tracing happens after RET_VAL is captured, so the returned value is the field as it
         // stood before any trace work.
         if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
           VERW_FG_RED.moveTo(TRACE_FIELD);
           VerwRec.$337$.moveTo(TRACE_METHOD);
           outputTraceMessage();
         };
         throw  GobackException.go;
      }

      /**
       * Swallows every Throwable, including the goback that ends MAIN and anything a setter
       * raises. Public accessors call methodPerform directly so that a caller still sees
       * StringTooLongException.
       */
      public void perform(int num_par,int sec_now) {
         try {
            this.methodPerform(num_par,sec_now);
         } catch (Throwable t) {
            
         };
      }

      /**
       * Paragraph loop. A GotoException redirects to the paragraph it names, and an
       * ExitSectionException ends the loop. Only paragraph 1 exists, so any other number reaches
       * the default and stops the run with RETURN_CODE.
       */
      private final void methodPerform(int num_par,int sec_now) {
         int __procIdx = 1;
         while (__procIdx != 0) {
            try {
               switch (num_par) {
               case 1: 
                  if ((num_par = MAIN()) > 0) {
                     continue;
                  }
                  // sec_now 1 means run only this section and leave once it returns.
                  if (sec_now == 1) {
                     __procIdx = 0;
                     continue;
                  }
                  break;
                  default:;
               }
               // Reached only if MAIN returns without a goback and the run was not confined to one
               // section. MAIN as written always throws first.
               throw new StopRunException(RETURN_CODE.toint());
            } catch(GotoException e) {
               num_par = e.parNum;
            } catch(ExitSectionException e) {
               __procIdx = 0;
            } 
         }
      }
   }

   /**
    * GobackException is the normal way out of MAIN and is caught here. Any other exception from
    * the module reaches the caller.
    */
   public java.lang.String getVerwFgRed() { 
      class$getVerwFgRed$174 module = new class$getVerwFgRed$174();
      try {
         module.methodPerform(1,1);
      } catch (GobackException e) {
         
      };
      // RET_VAL is assigned at the start of MAIN, so it is set whenever the goback path was taken.
      return module.RET_VAL;
   }

   /**
    * Module behind setVerwFgGreen. Unlike the getter modules, its RETURN-CODE and
    * TRANSACTION-STATUS are built in the constructor rather than in field initialisers.
    */
   class class$setVerwFgGreen$175 implements IscobolModule {
      private  Memory RETURN_CODE_MEMORY;
      private  NumericVar RETURN_CODE;
      private  Memory TRANSACTION_STATUS_MEMORY;
      private  PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      /**
       * Five-digit display counter that holds the incoming string length for the limit test and
       * the error text.
       */
      private  Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
      private  NumericVar PAR_LEN =
          Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,VerwRec.$15$,null,null,"PAR-LEN",false,5,0,false,false,false);
      public java.lang.String PAR_VAL;

      class$setVerwFgGreen$175() {
         RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
         RETURN_CODE =
             Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
         TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
         TRANSACTION_STATUS =
             Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      }

      /**
       * Validates the length, stores the value, traces it, then always leaves through
       * GobackException.
       */
      private final int MAIN() throws StringTooLongException, GotoException { 
         // A null PAR_VAL throws NullPointerException here. methodPerform does not catch it, so it
         // reaches the caller of setVerwFgGreen.
         PAR_LEN.set(PAR_VAL.length()); 
         // The limit is the same constant $22$ that TRACE_ON is compared against. A string longer
         // than it is rejected and VERW_FG_GREEN keeps its old value.
         if (PAR_LEN.theValue.lnUnscValue > VerwRec.$22$.theValue.lnUnscValue) {
            // The message is built from six parts, and PAR_LEN is the fifth, so it carries the
            // actual length. For example, a three-character input puts 3 into the message.
            EXCEPTION_MESSAGE.stringByte(new CobolVar[]{VerwRec.$106$,VerwRec.$339$,VerwRec.$209$,VerwRec.$109$,PAR_LEN,VerwRec.$27$},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
            raiseStrException();
            // Even if raiseStrException comes back normally, this goback leaves before the store
            // below, so an over-long value is never written.
            throw  GobackException.go;
         };
         // Reached only when the length is within the limit. An empty string passes the test.
         VERW_FG_GREEN.set(PAR_VAL); 
         if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
           VERW_FG_GREEN.moveTo(TRACE_FIELD);
           VerwRec.$338$.moveTo(TRACE_METHOD);
           outputTraceMessage();
         };
         throw  GobackException.go;
      }

      public void perform(int num_par,int sec_now) {
         try {
            this.methodPerform(num_par,sec_now);
         } catch (Throwable t) {
            
         };
      }

      private final void methodPerform(int num_par,int sec_now) throws StringTooLongException {
         int __procIdx = 1;
         while (__procIdx != 0) {
            try {
               switch (num_par) {
               case 1: 
                  if ((num_par = MAIN()) > 0) {
                     continue;
                  }
                  if (sec_now == 1) {
                     __procIdx = 0;
                     continue;
                  }
                  break;
                  default:;
               }
               throw new StopRunException(RETURN_CODE.toint());
            } catch(GotoException e) {
               num_par = e.parNum;
            } catch(ExitSectionException e) {
               __procIdx = 0;
            } 
         }
      }
   }

   /**
    * StringTooLongException is declared and not caught here, so it passes to the caller. Only the
    * goback that ends every run is absorbed.
    */
   public void setVerwFgGreen(java.lang.String PAR_VAL) throws StringTooLongException { 
      class$setVerwFgGreen$175 module = new class$setVerwFgGreen$175();
      // The argument is handed to the module through a public field, because methodPerform takes
      // only paragraph and section numbers.
      module.PAR_VAL = PAR_VAL;
      try {
         module.methodPerform(1,1);
      } catch (GobackException e) {
         
      };
   }

   /**
    * Module behind getVerwFgGreen. It works like the red getter but reads VERW_FG_GREEN and traces
    * under its own method name constant.
    */
   class class$getVerwFgGreen$176 implements IscobolModule {
      private  Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
      private  NumericVar RETURN_CODE =
          Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
      private  Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      private  PicX TRANSACTION_STATUS =
          Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      private Throwable EXCEPTION_OBJECT;
      public java.lang.String RET_VAL;

      private final int MAIN() throws GotoException { 
         RET_VAL = VERW_FG_GREEN.toString(); 
         if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
           VERW_FG_GREEN.moveTo(TRACE_FIELD);
           VerwRec.$340$.moveTo(TRACE_METHOD);
           outputTraceMessage();
         };
         throw  GobackException.go;
      }

      public void perform(int num_par,int sec_now) {
         try {
            this.methodPerform(num_par,sec_now);
         } catch (Throwable t) {
            
         };
      }

      private final void methodPerform(int num_par,int sec_now) {
         int __procIdx = 1;
         while (__procIdx != 0) {
            try {
               switch (num_par) {
               case 1: 
                  if ((num_par = MAIN()) > 0) {
                     continue;
                  }
                  if (sec_now == 1) {
                     __procIdx = 0;
                     continue;
                  }
                  break;
                  default:;
               }
               throw new StopRunException(RETURN_CODE.toint());
            } catch(GotoException e) {
               num_par = e.parNum;
            } catch(ExitSectionException e) {
               __procIdx = 0;
            } 
         }
      }
   }

   public java.lang.String getVerwFgGreen() { 
      class$getVerwFgGreen$176 module = new class$getVerwFgGreen$176();
      try {
         module.methodPerform(1,1);
      } catch (GobackException e) {
         
      };
      return module.RET_VAL;
   }

   /**
    * Module behind setVerwFgBlue. It uses the same length check, message layout and goback order
    * as setVerwFgGreen, targeting VERW_FG_BLUE.
    */
   class class$setVerwFgBlue$177 implements IscobolModule {
      private  Memory RETURN_CODE_MEMORY;
      private  NumericVar RETURN_CODE;
      private  Memory TRANSACTION_STATUS_MEMORY;
      private  PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private  Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
      private  NumericVar PAR_LEN =
          Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,VerwRec.$15$,null,null,"PAR-LEN",false,5,0,false,false,false);
      public java.lang.String PAR_VAL;

      class$setVerwFgBlue$177() {
         RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
         RETURN_CODE =
             Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
         TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
         TRANSACTION_STATUS =
             Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      }

      private final int MAIN() throws StringTooLongException, GotoException { 
         // A null PAR_VAL fails here with NullPointerException, as in the green setter.
         PAR_LEN.set(PAR_VAL.length()); 
         // Longer than the $22$ limit means the blue byte is left unchanged.
         if (PAR_LEN.theValue.lnUnscValue > VerwRec.$22$.theValue.lnUnscValue) {
            EXCEPTION_MESSAGE.stringByte(new CobolVar[]{VerwRec.$106$,VerwRec.$342$,VerwRec.$209$,VerwRec.$109$,PAR_LEN,VerwRec.$27$},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
            raiseStrException();
            throw  GobackException.go;
         };
         VERW_FG_BLUE.set(PAR_VAL); 
         if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
           VERW_FG_BLUE.moveTo(TRACE_FIELD);
           VerwRec.$341$.moveTo(TRACE_METHOD);
           outputTraceMessage();
         };
         throw  GobackException.go;
      }

      public void perform(int num_par,int sec_now) {
         try {
            this.methodPerform(num_par,sec_now);
         } catch (Throwable t) {
            
         };
      }

      private final void methodPerform(int num_par,int sec_now) throws StringTooLongException {
         int __procIdx = 1;
         while (__procIdx != 0) {
            try {
               switch (num_par) {
               case 1: 
                  if ((num_par = MAIN()) > 0) {
                     continue;
                  }
                  if (sec_now == 1) {
                     __procIdx = 0;
                     continue;
                  }
                  break;
                  default:;
               }
               throw new StopRunException(RETURN_CODE.toint());
            } catch(GotoException e) {
               num_par = e.parNum;
            } catch(ExitSectionException e) {
               __procIdx = 0;
            } 
         }
      }
   }

   public void setVerwFgBlue(java.lang.String PAR_VAL) throws StringTooLongException { 
      class$setVerwFgBlue$177 module = new class$setVerwFgBlue$177();
      module.PAR_VAL = PAR_VAL;
      try {
         module.methodPerform(1,1);
      } catch (GobackException e) {
         
      };
   }

   /**
    * Module behind getVerwFgBlue. RET_VAL is taken before any tracing.
    */
   class class$getVerwFgBlue$178 implements IscobolModule {
      private  Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
      private  NumericVar RETURN_CODE =
          Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
      private  Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      private  PicX TRANSACTION_STATUS =
          Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      private Throwable EXCEPTION_OBJECT;
      public java.lang.String RET_VAL;

      private final int MAIN() throws GotoException { 
         RET_VAL = VERW_FG_BLUE.toString(); 
         if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
           VERW_FG_BLUE.moveTo(TRACE_FIELD);
           VerwRec.$343$.moveTo(TRACE_METHOD);
           outputTraceMessage();
         };
         throw  GobackException.go;
      }

      public void perform(int num_par,int sec_now) {
         try {
            this.methodPerform(num_par,sec_now);
         } catch (Throwable t) {
            
         };
      }

      private final void methodPerform(int num_par,int sec_now) {
         int __procIdx = 1;
         while (__procIdx != 0) {
            try {
               switch (num_par) {
               case 1: 
                  if ((num_par = MAIN()) > 0) {
                     continue;
                  }
                  if (sec_now == 1) {
                     __procIdx = 0;
                     continue;
                  }
                  break;
                  default:;
               }
               throw new StopRunException(RETURN_CODE.toint());
            } catch(GotoException e) {
               num_par = e.parNum;
            } catch(ExitSectionException e) {
               __procIdx = 0;
            } 
         }
      }
   }

   public java.lang.String getVerwFgBlue() { 
      class$getVerwFgBlue$178 module = new class$getVerwFgBlue$178();
      try {
         module.methodPerform(1,1);
      } catch (GobackException e) {
         
      };
      return module.RET_VAL;
   }

   /**
    * Module behind setVerwBgNum. It has the same checks as the foreground setters but writes the
    * byte in the background area.
    */
   class class$setVerwBgNum$179 implements IscobolModule {
      private  Memory RETURN_CODE_MEMORY;
      private  NumericVar RETURN_CODE;
      private  Memory TRANSACTION_STATUS_MEMORY;
      private  PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private  Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
      private  NumericVar PAR_LEN =
          Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,VerwRec.$15$,null,null,"PAR-LEN",false,5,0,false,false,false);
      public java.lang.String PAR_VAL;

      class$setVerwBgNum$179() {
         RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
         RETURN_CODE =
             Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
         TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
         TRANSACTION_STATUS =
             Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      }

      private final int MAIN() throws StringTooLongException, GotoException { 
         PAR_LEN.set(PAR_VAL.length()); 
         // Longer than the $22$ limit means VERW_BG_NUM keeps its old value. PAR_LEN is again part
         // of the error text.
         if (PAR_LEN.theValue.lnUnscValue > VerwRec.$22$.theValue.lnUnscValue) {
            EXCEPTION_MESSAGE.stringByte(new CobolVar[]{VerwRec.$106$,VerwRec.$345$,VerwRec.$209$,VerwRec.$109$,PAR_LEN,VerwRec.$27$},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
            raiseStrException();
            throw  GobackException.go;
         };
         VERW_BG_NUM.set(PAR_VAL); 
         if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
           VERW_BG_NUM.moveTo(TRACE_FIELD);
           VerwRec.$344$.moveTo(TRACE_METHOD);
           outputTraceMessage();
         };
         throw  GobackException.go;
      }

      public void perform(int num_par,int sec_now) {
         try {
            this.methodPerform(num_par,sec_now);
         } catch (Throwable t) {
            
         };
      }

      private final void methodPerform(int num_par,int sec_now) throws StringTooLongException {
         int __procIdx = 1;
         while (__procIdx != 0) {
            try {
               switch (num_par) {
               case 1: 
                  if ((num_par = MAIN()) > 0) {
                     continue;
                  }
                  if (sec_now == 1) {
                     __procIdx = 0;
                     continue;
                  }
                  break;
                  default:;
               }
               throw new StopRunException(RETURN_CODE.toint());
            } catch(GotoException e) {
               num_par = e.parNum;
            } catch(ExitSectionException e) {
               __procIdx = 0;
            } 
         }
      }
   }

   public void setVerwBgNum(java.lang.String PAR_VAL) throws StringTooLongException { 
      class$setVerwBgNum$179 module = new class$setVerwBgNum$179();
      module.PAR_VAL = PAR_VAL;
      try {
         module.methodPerform(1,1);
      } catch (GobackException e) {
         
      };
   }

   /**
    * Module behind getVerwBgNum, with the same flow as the other getters.
    */
   class class$getVerwBgNum$180 implements IscobolModule {
      private  Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
      private  NumericVar RETURN_CODE =
          Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
      private  Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      private  PicX TRANSACTION_STATUS =
          Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      private Throwable EXCEPTION_OBJECT;
      public java.lang.String RET_VAL;

      private final int MAIN() throws GotoException { 
         RET_VAL = VERW_BG_NUM.toString(); 
         if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
           VERW_BG_NUM.moveTo(TRACE_FIELD);
           VerwRec.$346$.moveTo(TRACE_METHOD);
           outputTraceMessage();
         };
         throw  GobackException.go;
      }

      public void perform(int num_par,int sec_now) {
         try {
            this.methodPerform(num_par,sec_now);
         } catch (Throwable t) {
            
         };
      }

      private final void methodPerform(int num_par,int sec_now) {
         int __procIdx = 1;
         while (__procIdx != 0) {
            try {
               switch (num_par) {
               case 1: 
                  if ((num_par = MAIN()) > 0) {
                     continue;
                  }
                  if (sec_now == 1) {
                     __procIdx = 0;
                     continue;
                  }
                  break;
                  default:;
               }
               throw new StopRunException(RETURN_CODE.toint());
            } catch(GotoException e) {
               num_par = e.parNum;
            } catch(ExitSectionException e) {
               __procIdx = 0;
            } 
         }
      }
   }

   /**
    * Returns the background byte as a string, captured before any tracing.
    */
   public java.lang.String getVerwBgNum() { 
      class$getVerwBgNum$180 module = new class$getVerwBgNum$180();
      try {
         module.methodPerform(1,1);
      } catch (GobackException e) {
         
      };
      return module.RET_VAL;
   }

}
