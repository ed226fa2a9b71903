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
  private com.iscobol.types_n.PicX VERW_BED =
  com.iscobol.rts_n.Factory.getVarAlphanum(VERW_LETZTE_AENDERUNG,695,3,false,null,null,null,"VERW-BED",false,false);
  private com.iscobol.types_n.PicX VERW_WBUCHEN =
  com.iscobol.rts_n.Factory.getVarAlphanum(VERW_WEITERE_RECHKR,698,1,false,null,new int[]{7,},new int[]{9,},"VERW-WBUCHEN",false,false);
  private com.iscobol.types_n.NumericVar VERW_WRECHNR =
  com.iscobol.rts_n.Factory.getVarDisplayAcu(VERW_WEITERE_RECHKR,699,6,false,VerwRec.$15$,new int[]{7,},new int[]{9,},"VERW-WRECHNR",false,6,0,false,false,false);
  /**
  * Original name: EXCEPTION-MESSAGE
  */
  private com.iscobol.types_n.PicX EXCEPTION_MESSAGE =
   com.iscobol.rts_n.Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
  /**
  * Original name: TRACE-ON
  */
  private com.iscobol.types_n.NumericVar TRACE_ON =
  com.iscobol.rts_n.Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,VerwRec.$15$,null,null,"TRACE-ON",false,1,0,false,false,false);
  /**
  * Original name: TRACE-FIELD
  */
  private com.iscobol.types_n.PicX TRACE_FIELD =
  com.iscobol.rts_n.Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
  /**
  * Original name: TRACE-METHOD
  */
  private com.iscobol.types_n.PicX TRACE_METHOD =
   com.iscobol.rts_n.Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);
  /**
   * Shared read-only values used as loop bounds, length and number limits, trace method names and
   * message parts by every accessor below.
   */
  static final PicX $54$;
  static final NumericVar $15$;
  static final NumericVar $22$;
  static final NumericVar $19$;
  static final PicX $307$;
  static final PicX $50$;
  static final PicX $109$;
  static final PicX $309$;
  static final PicX $27$;
  static final PicX $209$;
  static final PicX $310$;
  static final PicX $311$;
  static final PicX $312$;
  static final PicX $308$;
  static final PicX $313$;
  static final PicX $45$;
  static final NumericVar $48$;
  static final PicX $314$;
  /**
  * VERW-BED
  */
  public void setVerwBed(String par) throws StringTooLongException{
    // Each call builds a fresh module, so its working fields start new every time; only the
    // enclosing VerwRec fields keep state between calls.
    class$setVerwBed$155 module = new class$setVerwBed$155();
    module.PAR_VAL = par;
    try {
      module.methodPerform(1,1);
    } catch (com.iscobol.rts_n.GobackException ex) {
    }
  }
  /**
   * Runs the getter for VERW_BED as a one-paragraph module with its own RETURN-CODE and
   * TRANSACTION-STATUS.
   */
  class class$getVerwBed$156 implements IscobolModule {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    /**
    * Original name: RETURN-CODE
    */
    private com.iscobol.types_n.NumericVar RETURN_CODE =
    com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0,0,8,false,VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    /**
    * Original name: TRANSACTION-STATUS
    */
    private com.iscobol.types_n.PicX TRANSACTION_STATUS =
    com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private final int MAIN() throws GotoException {
      // RET_VAL is set before the trace and the goback, so getVerwBed always has a value to
      // return.
      this.RET_VAL=VerwRec.this.VERW_BED.toString();
      // Tracing runs only when TRACE_ON equals $22$. The field value and this accessor's name
      // constant are copied into TRACE_FIELD and TRACE_METHOD before outputTraceMessage reads
      // them.
      if(VerwRec.this.TRACE_ON.tolong()==VerwRec.$22$.theValue.lnUnscValue)
      {
        VerwRec.this.VERW_BED.moveTo(VerwRec.this.TRACE_FIELD); VerwRec.$307$.moveTo(VerwRec.this.TRACE_METHOD); VerwRec.this.outputTraceMessage();
      }
      // MAIN never returns normally. GobackException is not caught by methodPerform and is
      // absorbed by the public accessor, so the StopRunException after the switch is not reached
      // on this path.
      throw GobackException.go;
    }
    /**
     * perform discards every Throwable, so callers going through it get no error. The public
     * accessors call methodPerform directly, so exceptions other than GobackException still reach
     * their callers.
     */
    public void perform(int procedureNumber,int numCall) {
      try {
        methodPerform(procedureNumber,numCall);
      } catch (com.iscobol.rts_n.GobackException ex) {
        return;
      } catch (java.lang.Throwable e) {
        return;
      }
    }
    private final void methodPerform(int paragraph,int numCall)
    {
      // running stays true while GO TO exceptions switch the paragraph. Only EXIT SECTION, or
      // paragraph 1 finishing with numCall 1, ends the loop.
      boolean running = true;
      // paragraph dispatch: GO TO switches the paragraph, EXIT SECTION ends the loop
      while (running){
        try{
          switch (paragraph) {
            case 1 :
              if ((paragraph = MAIN()) > 0) {
                continue;
              }
              if (numCall == 1) {
                running = false;
                continue;
              }
              break;
            default :
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException gte){
          paragraph = gte.parNum;
        }
        catch(ExitSectionException exs){
          running = false;
        }
      }
    }
  }
  /**
  * VERW-BED
  */
  public String getVerwBed(){
    // The module's goback is caught here, so RET_VAL holds what MAIN set before leaving.
    class$getVerwBed$156 module = new class$getVerwBed$156();
    try {
      module.methodPerform(1,1);
    } catch (com.iscobol.rts_n.GobackException ex) {
    }
    return module.RET_VAL;
  }
  /**
   * Copies a String array into the VERW_WBUCHEN table, one element per table index, checking each
   * length first.
   */
  class class$setVerwWbuchen$157 implements IscobolModule {
    /**
    * Original name: RETURN-CODE
    */
    private com.iscobol.types_n.NumericVar RETURN_CODE;
    private Memory RETURN_CODE$0;
    /**
    * Original name: TRANSACTION-STATUS
    */
    private com.iscobol.types_n.PicX TRANSACTION_STATUS;
    private Memory TRANSACTION_STATUS$0;
    private Throwable EXCEPTION_OBJECT;
    private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
    /**
    * Original name: IDX1
    */
    private com.iscobol.types_n.NumericVar IDX1 =
    com.iscobol.rts_n.Factory.getVarDisplayAcu(IDX1$0,0,5,false,VerwRec.$15$,null,null,"IDX1",false,5,0,false,false,false);
    private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
    /**
    * Original name: JIDX1
    */
    private com.iscobol.types_n.NumericVar JIDX1 =
    com.iscobol.rts_n.Factory.getVarDisplayAcu(JIDX1$0,0,5,false,VerwRec.$15$,null,null,"JIDX1",false,5,0,false,false,false);
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    /**
    * Original name: PAR-LEN
    */
    private com.iscobol.types_n.NumericVar PAR_LEN =
    com.iscobol.rts_n.Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,VerwRec.$15$,null,null,"PAR-LEN",false,5,0,false,false,false);
    public String[] PAR_VAL;
    class$setVerwWbuchen$157(){
      RETURN_CODE$0=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
      RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0,0,8,false,VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
      TRANSACTION_STATUS$0=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    }
    private final int MAIN() throws StringTooLongException, GotoException {
      VerwRec.$22$.moveTo(IDX1);
      // IDX1 runs from $22$ through $19$ inclusive and addresses the table. JIDX1 is the matching
      // array offset, so when IDX1 equals $22$, JIDX1 is 0.
      while(IDX1.theValue.lnUnscValue<=VerwRec.$19$.theValue.lnUnscValue)
      {
        JIDX1.set(IDX1.theValue.lnUnscValue-VerwRec.$22$.theValue.lnUnscValue,0,false,false);
        // A null array, a null element or an index past the end of PAR_VAL is caught here and
        // counts as length zero, so a short or sparse array never fails this step; that slot takes
        // the length-zero path below.
        try{PAR_LEN.set(this.PAR_VAL[(int)JIDX1.theValue.lnUnscValue].length());}catch(Exception e){this.EXCEPTION_OBJECT=e; PAR_LEN.setZero();}
        // Each length is checked before anything is stored in that slot.
        if(PAR_LEN.theValue.lnUnscValue>VerwRec.$22$.theValue.lnUnscValue)
        {
          // Elements at lower indexes are already written, so a value over the limit leaves
          // VERW_WBUCHEN partly updated, and later slots keep their old contents.
          VerwRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{VerwRec.$309$,VerwRec.$310$,VerwRec.$209$,VerwRec.$109$,PAR_LEN,VerwRec.$27$},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false); VerwRec.this.raiseStrException();
          throw GobackException.go;
        }
        // Only a length above $15$ stores the text; otherwise the slot is reset to its default
        // rather than left holding the old value.
        if(PAR_LEN.theValue.lnUnscValue>VerwRec.$15$.theValue.lnUnscValue){
          VerwRec.this.VERW_WBUCHEN.at((int)IDX1.theValue.lnUnscValue).set(this.PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
        }
        else
        {
          int[] index = {(int)IDX1.theValue.lnUnscValue};VerwRec.this.VERW_WBUCHEN.atNC(index);VerwRec.this.VERW_WBUCHEN.atDefaultInitialize(index[0]);
        }
        if(VerwRec.this.TRACE_ON.tolong()==VerwRec.$22$.theValue.lnUnscValue)
        {
          VerwRec.this.VERW_WBUCHEN.atNC((int)IDX1.theValue.lnUnscValue).moveTo(VerwRec.this.TRACE_FIELD); VerwRec.$308$.moveTo(VerwRec.this.TRACE_METHOD); VerwRec.this.outputTraceMessage();
        }
        IDX1.addToMe(1L);
      }
      throw GobackException.go;
    }
    public void perform(int procedureNumber,int numCall) {
      try {
        methodPerform(procedureNumber,numCall);
      } catch (com.iscobol.rts_n.GobackException ex) {
        return;
      } catch (java.lang.Throwable e) {
        return;
      }
    }
    private final void methodPerform(int paragraph,int numCall) throws StringTooLongException
    {
      boolean running = true;
      // paragraph dispatch: GO TO switches the paragraph, EXIT SECTION ends the loop
      while (running){
        try{
          switch (paragraph) {
            case 1 :
              if ((paragraph = MAIN()) > 0) {
                continue;
              }
              if (numCall == 1) {
                running = false;
                continue;
              }
              break;
            default :
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException gte){
          paragraph = gte.parNum;
        }
        catch(ExitSectionException exs){
          running = false;
        }
      }
    }
  }
  /**
  * VERW-WBUCHEN
  */
  public void setVerwWbuchen(String[] par) throws StringTooLongException{
    // A new module per call means IDX1, JIDX1 and PAR_LEN never carry over from an earlier call.
    class$setVerwWbuchen$157 module = new class$setVerwWbuchen$157();
    module.PAR_VAL = par;
    try {
      module.methodPerform(1,1);
    } catch (com.iscobol.rts_n.GobackException ex) {
    }
  }
  /**
   * Copies the VERW_WBUCHEN table into a new String array, using the same index mapping as the
   * setter.
   */
  class class$getVerwWbuchen$158 implements IscobolModule {
    /**
    * Original name: RETURN-CODE
    */
    private com.iscobol.types_n.NumericVar RETURN_CODE;
    private Memory RETURN_CODE$0;
    /**
    * Original name: TRANSACTION-STATUS
    */
    private com.iscobol.types_n.PicX TRANSACTION_STATUS;
    private Memory TRANSACTION_STATUS$0;
    private Throwable EXCEPTION_OBJECT;
    private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
    /**
    * Original name: IDX1
    */
    private com.iscobol.types_n.NumericVar IDX1 =
    com.iscobol.rts_n.Factory.getVarDisplayAcu(IDX1$0,0,5,false,VerwRec.$15$,null,null,"IDX1",false,5,0,false,false,false);
    private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
    /**
    * Original name: JIDX1
    */
    private com.iscobol.types_n.NumericVar JIDX1 =
    com.iscobol.rts_n.Factory.getVarDisplayAcu(JIDX1$0,0,5,false,VerwRec.$15$,null,null,"JIDX1",false,5,0,false,false,false);
    public String[] RET_VAL;
    class$getVerwWbuchen$158(){
      RETURN_CODE$0=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
      RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0,0,8,false,VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
      TRANSACTION_STATUS$0=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    }
    private final int MAIN() throws GotoException {
      // A new array of 9 entries is made on every call, so callers never share it. The IDX1 range
      // must therefore span at most 9 values, or the store below runs past its end.
      this.RET_VAL=new String[9];
      VerwRec.$22$.moveTo(IDX1);
      while(IDX1.theValue.lnUnscValue<=VerwRec.$19$.theValue.lnUnscValue)
      {
        JIDX1.set(IDX1.theValue.lnUnscValue-VerwRec.$22$.theValue.lnUnscValue,0,false,false);
        this.RET_VAL[(int)JIDX1.theValue.lnUnscValue]=VerwRec.this.VERW_WBUCHEN.at((int)IDX1.theValue.lnUnscValue).toString();
        if(VerwRec.this.TRACE_ON.tolong()==VerwRec.$22$.theValue.lnUnscValue)
        {
          VerwRec.this.VERW_WBUCHEN.atNC((int)IDX1.theValue.lnUnscValue).moveTo(VerwRec.this.TRACE_FIELD); VerwRec.$311$.moveTo(VerwRec.this.TRACE_METHOD); VerwRec.this.outputTraceMessage();
        }
        IDX1.addToMe(1L);
      }
      throw GobackException.go;
    }
    public void perform(int procedureNumber,int numCall) {
      try {
        methodPerform(procedureNumber,numCall);
      } catch (com.iscobol.rts_n.GobackException ex) {
        return;
      } catch (java.lang.Throwable e) {
        return;
      }
    }
    private final void methodPerform(int paragraph,int numCall)
    {
      boolean running = true;
      // paragraph dispatch: GO TO switches the paragraph, EXIT SECTION ends the loop
      while (running){
        try{
          switch (paragraph) {
            case 1 :
              if ((paragraph = MAIN()) > 0) {
                continue;
              }
              if (numCall == 1) {
                running = false;
                continue;
              }
              break;
            default :
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException gte){
          paragraph = gte.parNum;
        }
        catch(ExitSectionException exs){
          running = false;
        }
      }
    }
  }
  /**
  * VERW-WBUCHEN
  */
  public String[] getVerwWbuchen(){
    // RET_VAL is assigned at the start of MAIN, so the array is never null when the goback is
    // caught here.
    class$getVerwWbuchen$158 module = new class$getVerwWbuchen$158();
    try {
      module.methodPerform(1,1);
    } catch (com.iscobol.rts_n.GobackException ex) {
    }
    return module.RET_VAL;
  }
  /**
   * Copies a long array into the VERW_WRECHNR table, checking each value against the $48$ limit
   * first.
   */
  class class$setVerwWrechnr$159 implements IscobolModule {
    /**
    * Original name: RETURN-CODE
    */
    private com.iscobol.types_n.NumericVar RETURN_CODE;
    private Memory RETURN_CODE$0;
    /**
    * Original name: TRANSACTION-STATUS
    */
    private com.iscobol.types_n.PicX TRANSACTION_STATUS;
    private Memory TRANSACTION_STATUS$0;
    private Throwable EXCEPTION_OBJECT;
    private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
    /**
    * Original name: IDX1
    */
    private com.iscobol.types_n.NumericVar IDX1 =
    com.iscobol.rts_n.Factory.getVarDisplayAcu(IDX1$0,0,5,false,VerwRec.$15$,null,null,"IDX1",false,5,0,false,false,false);
    private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
    /**
    * Original name: JIDX1
    */
    private com.iscobol.types_n.NumericVar JIDX1 =
    com.iscobol.rts_n.Factory.getVarDisplayAcu(JIDX1$0,0,5,false,VerwRec.$15$,null,null,"JIDX1",false,5,0,false,false,false);
    private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
    /**
    * Original name: BIG-NUMBER
    */
    private com.iscobol.types_n.NumericVar BIG_NUMBER =
    com.iscobol.rts_n.Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,VerwRec.$15$,null,null,"BIG-NUMBER",false,30,0,false,false,false);
    public long[] PAR_VAL;
    class$setVerwWrechnr$159(){
      RETURN_CODE$0=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
      RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0,0,8,false,VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
      TRANSACTION_STATUS$0=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    }
    private final int MAIN() throws NumberTooLongException, GotoException {
      VerwRec.$22$.moveTo(IDX1);
      while(IDX1.theValue.lnUnscValue<=VerwRec.$19$.theValue.lnUnscValue)
      {
        JIDX1.set(IDX1.theValue.lnUnscValue-VerwRec.$22$.theValue.lnUnscValue,0,false,false);
        // There is no guard here. A null array or one with too few entries throws from MAIN,
        // passes through methodPerform and the setter, and reaches the caller. BIG_NUMBER is 30
        // digits wide, so any long fits before the comparison.
        BIG_NUMBER.set(this.PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
        if(BIG_NUMBER.num().compareTo(VerwRec.$48$.theValue)>0)
        {
          // Earlier elements are already stored, so a value above $48$ leaves VERW_WRECHNR partly
          // updated. Later slots keep their old values.
          VerwRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{VerwRec.$54$,VerwRec.$313$,VerwRec.$50$,VerwRec.$45$,BIG_NUMBER,VerwRec.$27$},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false); VerwRec.this.raiseNumberException();
          throw GobackException.go;
        }
        // Only values that passed the $48$ check reach the six-digit VERW_WRECHNR.
        VerwRec.this.VERW_WRECHNR.at((int)IDX1.theValue.lnUnscValue).set(this.PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
        if(VerwRec.this.TRACE_ON.tolong()==VerwRec.$22$.theValue.lnUnscValue)
        {
          VerwRec.this.VERW_WRECHNR.atNC((int)IDX1.theValue.lnUnscValue).moveTo(VerwRec.this.TRACE_FIELD); VerwRec.$312$.moveTo(VerwRec.this.TRACE_METHOD); VerwRec.this.outputTraceMessage();
        }
        IDX1.addToMe(1L);
      }
      throw GobackException.go;
    }
    public void perform(int procedureNumber,int numCall) {
      try {
        methodPerform(procedureNumber,numCall);
      } catch (com.iscobol.rts_n.GobackException ex) {
        return;
      } catch (java.lang.Throwable e) {
        return;
      }
    }
    private final void methodPerform(int paragraph,int numCall) throws NumberTooLongException
    {
      boolean running = true;
      // paragraph dispatch: GO TO switches the paragraph, EXIT SECTION ends the loop
      while (running){
        try{
          switch (paragraph) {
            case 1 :
              if ((paragraph = MAIN()) > 0) {
                continue;
              }
              if (numCall == 1) {
                running = false;
                continue;
              }
              break;
            default :
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException gte){
          paragraph = gte.parNum;
        }
        catch(ExitSectionException exs){
          running = false;
        }
      }
    }
  }
  /**
  * VERW-WRECHNR
  */
  public void setVerwWrechnr(long[] par) throws NumberTooLongException{
    // Only GobackException is caught. Errors from a missing array or a missing element propagate
    // to the caller.
    class$setVerwWrechnr$159 module = new class$setVerwWrechnr$159();
    module.PAR_VAL = par;
    try {
      module.methodPerform(1,1);
    } catch (com.iscobol.rts_n.GobackException ex) {
    }
  }
  /**
   * Copies the VERW_WRECHNR table into a new long array, using the same index mapping as the
   * setter.
   */
  class class$getVerwWrechnr$160 implements IscobolModule {
    /**
    * Original name: RETURN-CODE
    */
    private com.iscobol.types_n.NumericVar RETURN_CODE;
    private Memory RETURN_CODE$0;
    /**
    * Original name: TRANSACTION-STATUS
    */
    private com.iscobol.types_n.PicX TRANSACTION_STATUS;
    private Memory TRANSACTION_STATUS$0;
    private Throwable EXCEPTION_OBJECT;
    private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
    /**
    * Original name: IDX1
    */
    private com.iscobol.types_n.NumericVar IDX1 =
    com.iscobol.rts_n.Factory.getVarDisplayAcu(IDX1$0,0,5,false,VerwRec.$15$,null,null,"IDX1",false,5,0,false,false,false);
    private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
    /**
    * Original name: JIDX1
    */
    private com.iscobol.types_n.NumericVar JIDX1 =
    com.iscobol.rts_n.Factory.getVarDisplayAcu(JIDX1$0,0,5,false,VerwRec.$15$,null,null,"JIDX1",false,5,0,false,false,false);
    public long[] RET_VAL;
    class$getVerwWrechnr$160(){
      RETURN_CODE$0=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
      RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0,0,8,false,VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
      TRANSACTION_STATUS$0=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    }
    private final int MAIN() throws GotoException {
      // A fresh array of 9 entries is returned on every call. An IDX1 range wider than that would
      // overrun it.
      this.RET_VAL=new long[9];
      VerwRec.$22$.moveTo(IDX1);
      while(IDX1.theValue.lnUnscValue<=VerwRec.$19$.theValue.lnUnscValue)
      {
        JIDX1.set(IDX1.theValue.lnUnscValue-VerwRec.$22$.theValue.lnUnscValue,0,false,false);
        this.RET_VAL[(int)JIDX1.theValue.lnUnscValue]=VerwRec.this.VERW_WRECHNR.at((int)IDX1.theValue.lnUnscValue).tolong();
        if(VerwRec.this.TRACE_ON.tolong()==VerwRec.$22$.theValue.lnUnscValue)
        {
          VerwRec.this.VERW_WRECHNR.atNC((int)IDX1.theValue.lnUnscValue).moveTo(VerwRec.this.TRACE_FIELD); VerwRec.$314$.moveTo(VerwRec.this.TRACE_METHOD); VerwRec.this.outputTraceMessage();
        }
        IDX1.addToMe(1L);
      }
      throw GobackException.go;
    }
    public void perform(int procedureNumber,int numCall) {
      try {
        methodPerform(procedureNumber,numCall);
      } catch (com.iscobol.rts_n.GobackException ex) {
        return;
      } catch (java.lang.Throwable e) {
        return;
      }
    }
    private final void methodPerform(int paragraph,int numCall)
    {
      boolean running = true;
      // paragraph dispatch: GO TO switches the paragraph, EXIT SECTION ends the loop
      while (running){
        try{
          switch (paragraph) {
            case 1 :
              if ((paragraph = MAIN()) > 0) {
                continue;
              }
              if (numCall == 1) {
                running = false;
                continue;
              }
              break;
            default :
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException gte){
          paragraph = gte.parNum;
        }
        catch(ExitSectionException exs){
          running = false;
        }
      }
    }
  }
  /**
  * VERW-WRECHNR
  */
  public long[] getVerwWrechnr(){
    // Each call returns a new array filled from the current table contents.
    class$getVerwWrechnr$160 module = new class$getVerwWrechnr$160();
    try {
      module.methodPerform(1,1);
    } catch (com.iscobol.rts_n.GobackException ex) {
    }
    return module.RET_VAL;
  }
}
