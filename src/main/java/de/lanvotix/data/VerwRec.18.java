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
 * Holds one record's fields as fixed-position views onto shared storage. Each public getter or
 * setter runs in a fresh inner module object, so no call state carries over to the next call.
 */
public class VerwRec implements IscobolClass {
   
   /**
    * The last three arguments before the name are offset and length in bytes. This field covers
    * 430..453, ending exactly where VERW-EMAIL-FERNAU begins (430 + 24 = 454).
    */
   private PicX VERW_ORT = Factory.getVarAlphanum(VERW_FNAME_4,430,24,false,null,null,null,"VERW-ORT",false,false);
   
   /**
    * Covers bytes 454..513 (454 + 60 = 514). Changing the length shifts every field after it in
    * the record.
    */
   private PicX VERW_EMAIL_FERNAU = Factory.getVarAlphanum(VERW_EIGENEFIRMA,454,60,false,null,null,null,"VERW-EMAIL-FERNAU",false,false);
   
   /**
    * One byte at 514, directly followed by VERW-FARBE at 515.
    */
   private PicX VERW_ADRLEER = Factory.getVarAlphanum(VERW_EIGENEFIRMA,514,1,false,null,null,null,"VERW-ADRLEER",false,false);
   
   private PicX VERW_FARBE = Factory.getVarAlphanum(VERW_EIGENEFIRMA,515,1,false,null,null,null,"VERW-FARBE",false,false);
   
   /**
    * Any-length field, so a message of any size fits without truncation.
    */
   private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
   
   /**
    * A single display digit. Tracing is on only when it equals the value in $22$.
    */
   private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,$15$,null,null,"TRACE-ON",false,1,0,false,false,false);
   
   private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
   
   private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);
   
   static final PicX $207$;
   
   static final PicX $204$;
   
   static final NumericVar $15$;
   
   static final NumericVar $22$;
   
   static final PicX $202$;
   
   static final PicX $109$;
   
   static final PicX $210$;
   
   static final NumericVar $203$;
   
   static final PicX $106$;
   
   static final PicX $27$;
   
   static final PicX $209$;
   
   static final PicX $208$;
   
   static final PicX $212$;
   
   static final PicX $206$;
   
   static final PicX $211$;
   
   static final PicX $213$;
   
   static final PicX $201$;
   
   static final PicX $205$;
   
   /**
    * Public entry points all share one return path. MAIN ends by throwing GobackException, and
    * catching it here is the normal way back to the caller.
    */
   public void setVerwOrt(String value) throws StringTooLongException{
      class$setVerwOrt$91 brArgs = new class$setVerwOrt$91();
      brArgs.PAR_VAL = value;
      try{
         brArgs.methodPerform(1,1);
      }
      catch(GobackException gE){
      }
   }
   
   /**
    * One-shot module behind getVerwOrt. RET_VAL is its only output.
    */
   class class$getVerwOrt$92 implements IscobolModule {
      
      private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
      
      private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      
      private Throwable EXCEPTION_OBJECT;
      
      public String RET_VAL;
      
      /**
       * Never returns a value. It always leaves by throwing GobackException, after RET_VAL has
       * been filled.
       */
      private final int MAIN() throws GotoException{
         RET_VAL = VERW_ORT.toString();
         // Trace fields are filled before outputTraceMessage is called, because that call reads
         // them.
         if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
         {
            VERW_ORT.moveTo(TRACE_FIELD);
            $201$.moveTo(TRACE_METHOD);
            outputTraceMessage();
         }
         // Every path ends here, so the StopRunException in methodPerform is not reached when MAIN
         // completes.
         throw GobackException.go;
      }
      
      /**
       * Unlike methodPerform, this discards every Throwable, including the goback and
       * StringTooLongException, so a caller gets no error from it.
       */
      public void perform(int para,int stopParagraph){
         try{
            methodPerform(para,stopParagraph);
         }
         catch(Throwable _throwable){
         }
      }
      
      // runs paragraphs from para on until the section ends
      private final void methodPerform(int para,int stopParagraph){
         boolean running = true;
         while(running)
         try{
            // Paragraph 1 is the only one. Any other number falls through to the StopRunException
            // below.
            switch(para){
               case 1:
                  // A positive return means "continue at that paragraph". Zero means MAIN
                  // finished.
                  if((para = MAIN()) > 0)
                     continue;
                  if(stopParagraph == 1){
                     running = false;
                     continue;
                  }
                  break;
               default:
                  break;
            }
            // Reached only if MAIN returns 0 while stopParagraph is not 1, or for an unknown
            // paragraph number.
            throw new StopRunException(RETURN_CODE.toint());
         }
         catch(GotoException _gotoExc){
            // A goto inside the section restarts the loop at the target paragraph.
            para = _gotoExc.parNum;
         }
         catch(ExitSectionException _exitExc){
            running = false;
         }
      }
      
   }
   
   public String getVerwOrt(){
      class$getVerwOrt$92 brArgs = new class$getVerwOrt$92();
      try{
         brArgs.methodPerform(1,1);
      }
      catch(GobackException gE){
      }
      // RET_VAL was set before the goback was thrown, so it is valid even though methodPerform
      // ended by exception.
      return brArgs.RET_VAL;
   }
   
   /**
    * One-shot module behind setVerwEmailFernau. It checks the length of PAR_VAL before anything is
    * written to the record.
    */
   class class$setVerwEmailFernau$93 implements IscobolModule {
      
      private Memory RETURN_CODE$0;
      
      private NumericVar RETURN_CODE;
      
      private Memory TRANSACTION_STATUS$0;
      
      private PicX TRANSACTION_STATUS;
      
      private Throwable EXCEPTION_OBJECT;
      
      private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
      
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,$15$,null,null,"PAR-LEN",false,5,0,false,false,false);
      
      public String PAR_VAL;
      
      /**
       * Working fields are created per instance, so each setter call starts with its own
       * RETURN-CODE and TRANSACTION-STATUS.
       */
      class$setVerwEmailFernau$93() {
         RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
         RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
         TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      }
      
      private final int MAIN() throws StringTooLongException,GotoException{
         // PAR_VAL must be non-null; length() is called on it with no check.
         PAR_LEN.set(PAR_VAL.length());
         // The limit comes from $203$, while the one-byte fields below use $22$. The limit must
         // match the field length at offset 454 to keep the record layout intact.
         if(PAR_LEN.theValue.lnUnscValue > $203$.theValue.lnUnscValue)
         {
            // Joins the six parts in order into one message, with the actual input length
            // (PAR_LEN) in the fifth place.
            EXCEPTION_MESSAGE.stringByte(new CobolVar[]{$106$,$204$,$205$,$109$,PAR_LEN,$27$},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
            raiseStrException();
            // On a too-long value the record field is left unchanged, whether or not
            // raiseStrException returns.
            throw GobackException.go;
         }
         // Written only after the length check has passed.
         VERW_EMAIL_FERNAU.set(PAR_VAL);
         if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
         {
            VERW_EMAIL_FERNAU.moveTo(TRACE_FIELD);
            $202$.moveTo(TRACE_METHOD);
            outputTraceMessage();
         }
         // As in the getters, success is also reported by the goback, not by a return value.
         throw GobackException.go;
      }
      
      public void perform(int para,int stopParagraph){
         try{
            methodPerform(para,stopParagraph);
         }
         catch(Throwable _throwable){
         }
      }
      
      // runs paragraphs from para on until the section ends
      private final void methodPerform(int para,int stopParagraph) throws StringTooLongException{
         boolean running = true;
         while(running)
         try{
            switch(para){
               case 1:
                  if((para = MAIN()) > 0)
                     continue;
                  if(stopParagraph == 1){
                     running = false;
                     continue;
                  }
                  break;
               default:
                  break;
            }
            throw new StopRunException(RETURN_CODE.toint());
         }
         catch(GotoException _gotoExc){
            para = _gotoExc.parNum;
         }
         catch(ExitSectionException _exitExc){
            running = false;
         }
      }
      
   }
   
   /**
    * Throws StringTooLongException for a value longer than the limit, in which case
    * VERW-EMAIL-FERNAU keeps its old content. A null value fails inside MAIN at length().
    */
   public void setVerwEmailFernau(String value) throws StringTooLongException{
      class$setVerwEmailFernau$93 brArgs = new class$setVerwEmailFernau$93();
      brArgs.PAR_VAL = value;
      try{
         brArgs.methodPerform(1,1);
      }
      catch(GobackException gE){
      }
   }
   
   class class$getVerwEmailFernau$94 implements IscobolModule {
      
      private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
      
      private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      
      private Throwable EXCEPTION_OBJECT;
      
      public String RET_VAL;
      
      private final int MAIN() throws GotoException{
         RET_VAL = VERW_EMAIL_FERNAU.toString();
         if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
         {
            VERW_EMAIL_FERNAU.moveTo(TRACE_FIELD);
            $206$.moveTo(TRACE_METHOD);
            outputTraceMessage();
         }
         throw GobackException.go;
      }
      
      public void perform(int para,int stopParagraph){
         try{
            methodPerform(para,stopParagraph);
         }
         catch(Throwable _throwable){
         }
      }
      
      // runs paragraphs from para on until the section ends
      private final void methodPerform(int para,int stopParagraph){
         boolean running = true;
         while(running)
         try{
            switch(para){
               case 1:
                  if((para = MAIN()) > 0)
                     continue;
                  if(stopParagraph == 1){
                     running = false;
                     continue;
                  }
                  break;
               default:
                  break;
            }
            throw new StopRunException(RETURN_CODE.toint());
         }
         catch(GotoException _gotoExc){
            para = _gotoExc.parNum;
         }
         catch(ExitSectionException _exitExc){
            running = false;
         }
      }
      
   }
   
   public String getVerwEmailFernau(){
      class$getVerwEmailFernau$94 brArgs = new class$getVerwEmailFernau$94();
      try{
         brArgs.methodPerform(1,1);
      }
      catch(GobackException gE){
      }
      return brArgs.RET_VAL;
   }
   
   /**
    * Same flow as the email setter, but for the one-byte field at offset 514, checked against
    * $22$.
    */
   class class$setVerwAdrleer$95 implements IscobolModule {
      
      private Memory RETURN_CODE$0;
      
      private NumericVar RETURN_CODE;
      
      private Memory TRANSACTION_STATUS$0;
      
      private PicX TRANSACTION_STATUS;
      
      private Throwable EXCEPTION_OBJECT;
      
      private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
      
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,$15$,null,null,"PAR-LEN",false,5,0,false,false,false);
      
      public String PAR_VAL;
      
      class$setVerwAdrleer$95() {
         RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
         RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
         TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      }
      
      private final int MAIN() throws StringTooLongException,GotoException{
         PAR_LEN.set(PAR_VAL.length());
         // Only inputs no longer than the value in $22$ pass. Longer ones raise the exception and
         // the field stays as it was.
         if(PAR_LEN.theValue.lnUnscValue > $22$.theValue.lnUnscValue)
         {
            // Shares $209$ with the VERW-FARBE message; only the second part differs between the
            // two.
            EXCEPTION_MESSAGE.stringByte(new CobolVar[]{$106$,$208$,$209$,$109$,PAR_LEN,$27$},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
            raiseStrException();
            throw GobackException.go;
         }
         VERW_ADRLEER.set(PAR_VAL);
         if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
         {
            VERW_ADRLEER.moveTo(TRACE_FIELD);
            $207$.moveTo(TRACE_METHOD);
            outputTraceMessage();
         }
         throw GobackException.go;
      }
      
      public void perform(int para,int stopParagraph){
         try{
            methodPerform(para,stopParagraph);
         }
         catch(Throwable _throwable){
         }
      }
      
      // runs paragraphs from para on until the section ends
      private final void methodPerform(int para,int stopParagraph) throws StringTooLongException{
         boolean running = true;
         while(running)
         try{
            switch(para){
               case 1:
                  if((para = MAIN()) > 0)
                     continue;
                  if(stopParagraph == 1){
                     running = false;
                     continue;
                  }
                  break;
               default:
                  break;
            }
            throw new StopRunException(RETURN_CODE.toint());
         }
         catch(GotoException _gotoExc){
            para = _gotoExc.parNum;
         }
         catch(ExitSectionException _exitExc){
            running = false;
         }
      }
      
   }
   
   public void setVerwAdrleer(String value) throws StringTooLongException{
      class$setVerwAdrleer$95 brArgs = new class$setVerwAdrleer$95();
      brArgs.PAR_VAL = value;
      try{
         brArgs.methodPerform(1,1);
      }
      catch(GobackException gE){
      }
   }
   
   class class$getVerwAdrleer$96 implements IscobolModule {
      
      private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
      
      private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      
      private Throwable EXCEPTION_OBJECT;
      
      public String RET_VAL;
      
      private final int MAIN() throws GotoException{
         RET_VAL = VERW_ADRLEER.toString();
         if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
         {
            VERW_ADRLEER.moveTo(TRACE_FIELD);
            $210$.moveTo(TRACE_METHOD);
            outputTraceMessage();
         }
         throw GobackException.go;
      }
      
      public void perform(int para,int stopParagraph){
         try{
            methodPerform(para,stopParagraph);
         }
         catch(Throwable _throwable){
         }
      }
      
      // runs paragraphs from para on until the section ends
      private final void methodPerform(int para,int stopParagraph){
         boolean running = true;
         while(running)
         try{
            switch(para){
               case 1:
                  if((para = MAIN()) > 0)
                     continue;
                  if(stopParagraph == 1){
                     running = false;
                     continue;
                  }
                  break;
               default:
                  break;
            }
            throw new StopRunException(RETURN_CODE.toint());
         }
         catch(GotoException _gotoExc){
            para = _gotoExc.parNum;
         }
         catch(ExitSectionException _exitExc){
            running = false;
         }
      }
      
   }
   
   public String getVerwAdrleer(){
      class$getVerwAdrleer$96 brArgs = new class$getVerwAdrleer$96();
      try{
         brArgs.methodPerform(1,1);
      }
      catch(GobackException gE){
      }
      return brArgs.RET_VAL;
   }
   
   /**
    * Same flow as the other setters, for the one-byte field at offset 515.
    */
   class class$setVerwFarbe$97 implements IscobolModule {
      
      private Memory RETURN_CODE$0;
      
      private NumericVar RETURN_CODE;
      
      private Memory TRANSACTION_STATUS$0;
      
      private PicX TRANSACTION_STATUS;
      
      private Throwable EXCEPTION_OBJECT;
      
      private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
      
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,$15$,null,null,"PAR-LEN",false,5,0,false,false,false);
      
      public String PAR_VAL;
      
      class$setVerwFarbe$97() {
         RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
         RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
         TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      }
      
      private final int MAIN() throws StringTooLongException,GotoException{
         PAR_LEN.set(PAR_VAL.length());
         // Same limit as VERW-ADRLEER, since both fields are one byte long.
         if(PAR_LEN.theValue.lnUnscValue > $22$.theValue.lnUnscValue)
         {
            EXCEPTION_MESSAGE.stringByte(new CobolVar[]{$106$,$212$,$209$,$109$,PAR_LEN,$27$},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
            raiseStrException();
            throw GobackException.go;
         }
         VERW_FARBE.set(PAR_VAL);
         if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
         {
            VERW_FARBE.moveTo(TRACE_FIELD);
            $211$.moveTo(TRACE_METHOD);
            outputTraceMessage();
         }
         throw GobackException.go;
      }
      
      public void perform(int para,int stopParagraph){
         try{
            methodPerform(para,stopParagraph);
         }
         catch(Throwable _throwable){
         }
      }
      
      // runs paragraphs from para on until the section ends
      private final void methodPerform(int para,int stopParagraph) throws StringTooLongException{
         boolean running = true;
         while(running)
         try{
            switch(para){
               case 1:
                  if((para = MAIN()) > 0)
                     continue;
                  if(stopParagraph == 1){
                     running = false;
                     continue;
                  }
                  break;
               default:
                  break;
            }
            throw new StopRunException(RETURN_CODE.toint());
         }
         catch(GotoException _gotoExc){
            para = _gotoExc.parNum;
         }
         catch(ExitSectionException _exitExc){
            running = false;
         }
      }
      
   }
   
   public void setVerwFarbe(String value) throws StringTooLongException{
      class$setVerwFarbe$97 brArgs = new class$setVerwFarbe$97();
      brArgs.PAR_VAL = value;
      try{
         brArgs.methodPerform(1,1);
      }
      catch(GobackException gE){
      }
   }
   
   /**
    * Read-only counterpart of setVerwFarbe. It traces under $213$ instead of the setter's $211$.
    */
   class class$getVerwFarbe$98 implements IscobolModule {
      
      private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
      
      private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      
      private Throwable EXCEPTION_OBJECT;
      
      public String RET_VAL;
      
      private final int MAIN() throws GotoException{
         RET_VAL = VERW_FARBE.toString();
         if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue)
         {
            VERW_FARBE.moveTo(TRACE_FIELD);
            $213$.moveTo(TRACE_METHOD);
            outputTraceMessage();
         }
         throw GobackException.go;
      }
      
      public void perform(int para,int stopParagraph){
         try{
            methodPerform(para,stopParagraph);
         }
         catch(Throwable _throwable){
         }
      }
      
      // runs paragraphs from para on until the section ends
      private final void methodPerform(int para,int stopParagraph){
         boolean running = true;
         while(running)
         try{
            switch(para){
               case 1:
                  if((para = MAIN()) > 0)
                     continue;
                  if(stopParagraph == 1){
                     running = false;
                     continue;
                  }
                  break;
               default:
                  break;
            }
            throw new StopRunException(RETURN_CODE.toint());
         }
         catch(GotoException _gotoExc){
            para = _gotoExc.parNum;
         }
         catch(ExitSectionException _exitExc){
            running = false;
         }
      }
      
   }
   
   public String getVerwFarbe(){
      class$getVerwFarbe$98 brArgs = new class$getVerwFarbe$98();
      try{
         brArgs.methodPerform(1,1);
      }
      catch(GobackException gE){
      }
      return brArgs.RET_VAL;
   }
   
}
