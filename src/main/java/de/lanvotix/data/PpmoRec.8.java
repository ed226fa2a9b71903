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

public class PpmoRec
  implements IscobolClass
{
  /**
   * One position at offset 125 of PPMO_KDREL. setPpmoLizenzOk and getPpmoLizenzOk work only on
   * this slice.
   */
  private PicX PPMO_LIZENZ_OK = Factory.getVarAlphanum(PPMO_KDREL, 125, 1, false, null, null, null, "PPMO-LIZENZ-OK", false, false);
  
  /**
   * One position at offset 126 of PPMO_B, directly before PPMO_B_FILLER.
   */
  private PicX PPMO_NACHTROUTINE = Factory.getVarAlphanum(PPMO_B, 126, 1, false, null, null, null, "PPMO-NACHTROUTINE", false, false);
  
  /**
   * Four positions starting at offset 127 of PPMO_B, covering 127 through 130.
   */
  private PicX PPMO_B_FILLER = Factory.getVarAlphanum(PPMO_B, 127, 4, false, null, null, null, "PPMO-B-FILLER", false, false);

  /**
   * Shared by all setters. Each overlong call overwrites it before raiseStrException.
   */
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

  /**
   * One digit. Every accessor traces only while this equals $15$.
   */
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, PpmoRec.$11$, null, null, "TRACE-ON", false, 1, 0, false, false, false);
  
  /**
   * Overwritten on every traced call, together with TRACE_METHOD, just before outputTraceMessage.
   */
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
  
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
  
  // Shared constants; their values are assigned in the class's static initializer.
  static final PicX $20$;
  static final PicX $80$;
  static final PicX $108$;
  static final NumericVar $11$;
  static final NumericVar $15$;
  static final PicX $65$;
  static final NumericVar $78$;
  static final PicX $101$;
  static final PicX $107$;
  static final PicX $102$;
  static final PicX $109$;
  static final PicX $48$;
  static final PicX $45$;
  static final PicX $105$;
  static final PicX $103$;
  static final PicX $106$;
  static final PicX $104$;
  
  /*
  * SetPpmoLizenzOk
  */
  class class$setPpmoLizenzOk$39 implements IscobolModule
  {
    private Memory RETURN_CODE_MEM;
    
    private NumericVar RETURN_CODE;
    
    private Memory TRANSACTION_STATUS_MEM;
    
    private PicX TRANSACTION_STATUS;
    
    private java.lang.Throwable EXCEPTION_OBJECT;
    
    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
    
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN_MEM, 0, 5, false, PpmoRec.$11$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
    
    public String PAR_VAL;
    
    class$setPpmoLizenzOk$39()
    {
      this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }
   
    /**
     * MAIN ends every path by throwing GobackException.go, so it never returns a paragraph number
     * to methodPerform.
     */
    private final int MAIN()
      throws StringTooLongException, GotoException
    {
      // A null parVal throws NullPointerException here, before any field changes. It is not a
      // goback, so it passes out of setPpmoLizenzOk to the caller.
      this.PAR_LEN.set(this.PAR_VAL.length());
      // The limit $15$ is the same constant that TRACE_ON is compared with below, so changing it
      // changes both the accepted length and when tracing runs. Only input longer than the limit
      // is rejected; shorter input, including an empty string, goes on to set().
      if (this.PAR_LEN.theValue.lnUnscValue > PpmoRec.$15$.theValue.lnUnscValue)
      {
        // For an overlong value the message is built from fixed pieces plus the actual length held
        // in PAR_LEN. If raiseStrException returns, the goback that follows skips the assignment,
        // so PPMO_LIZENZ_OK keeps its old content.
        PpmoRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { PpmoRec.$45$, PpmoRec.$102$, PpmoRec.$65$, PpmoRec.$48$, this.PAR_LEN, PpmoRec.$20$ }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
        PpmoRec.this.raiseStrException();
        throw GobackException.go;
      }
      PpmoRec.this.PPMO_LIZENZ_OK.set(this.PAR_VAL);
      // Tracing runs after the assignment, so the traced value is the stored field content, not
      // the raw parameter.
      if (PpmoRec.this.TRACE_ON.tolong() == PpmoRec.$15$.theValue.lnUnscValue)
      {
        PpmoRec.this.PPMO_LIZENZ_OK.moveTo(PpmoRec.this.TRACE_FIELD);
        // $101$ names this method in the trace. Each accessor moves its own constant here.
        PpmoRec.$101$.moveTo(PpmoRec.this.TRACE_METHOD);
        PpmoRec.this.outputTraceMessage();
      }
      throw GobackException.go;
    }
    
    /**
     * Every Throwable is discarded here, including the goback and StringTooLongException. The
     * public methods call methodPerform directly, so those exceptions reach them instead.
     */
    public void perform(int start, int stop)
    {
      try
      {
        methodPerform(start, stop);
      }
      catch (java.lang.Throwable ex) {}
    }
    
    private final void methodPerform(int start, int stop)
      throws StringTooLongException
    {
      int curPara = start;boolean looping = true;
      while (looping) {
        try
        {
          // Only paragraph 1 exists. A start value or GotoException target other than 1 reaches
          // the StopRunException below, which carries RETURN_CODE.
          switch (curPara)
          {
          case 1: 
            if ((curPara = MAIN()) > 0) {
              continue;
            }
            if (stop == 1) {
              looping = false;
              continue;
            }
            break;
          default: 
            break;
          }
          throw new StopRunException(this.RETURN_CODE.toint());
        }
        catch (GotoException gotojmp)
        {
          // A GotoException restarts the loop at the paragraph it names.
          curPara = gotojmp.parNum;
        }
        catch (ExitSectionException exitsect)
        {
          // An exit-section ends the loop without a stop-run.
          looping = false;
        }
      }
    }
  }
  
  /**
   * Each call builds a new operation object, so PAR_LEN and RETURN_CODE exist only for that call.
   * The PPMO fields, EXCEPTION_MESSAGE and the trace fields belong to this PpmoRec and persist
   * between calls.
   */
  public void setPpmoLizenzOk(String parVal)
    throws StringTooLongException
  {
    class$setPpmoLizenzOk$39 setPpmoLizenzOkOp$ = new class$setPpmoLizenzOk$39();
    setPpmoLizenzOkOp$.PAR_VAL = parVal;
    
    try
    {
      // Starting and stopping at paragraph 1 runs MAIN once. The goback it throws is the normal
      // way out and is caught below.
      setPpmoLizenzOkOp$.methodPerform(1, 1);
    }
    catch (GobackException goback$) {}
  }
  
  /*
  * GetPpmoLizenzOk
  */
  class class$getPpmoLizenzOk$40 implements IscobolModule
  {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    
    private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    
    private java.lang.Throwable EXCEPTION_OBJECT;
   
    public String RET_VAL;
   
    private final int MAIN()
      throws GotoException
    {
      // The value is read before tracing, so the trace and the returned string show the same field
      // content.
      this.RET_VAL = PpmoRec.this.PPMO_LIZENZ_OK.toString();
      if (PpmoRec.this.TRACE_ON.tolong() == PpmoRec.$15$.theValue.lnUnscValue)
      {
        PpmoRec.this.PPMO_LIZENZ_OK.moveTo(PpmoRec.this.TRACE_FIELD);
        PpmoRec.$103$.moveTo(PpmoRec.this.TRACE_METHOD);
        PpmoRec.this.outputTraceMessage();
      }
      throw GobackException.go;
    }
    
    public void perform(int start, int stop)
    {
      try
      {
        methodPerform(start, stop);
      }
      catch (java.lang.Throwable ex) {}
    }
    
    private final void methodPerform(int start, int stop)
    {
      int curPara = start;boolean looping = true;
      while (looping) {
        try
        {
          switch (curPara)
          {
          case 1: 
            if ((curPara = MAIN()) > 0) {
              continue;
            }
            if (stop == 1) {
              looping = false;
              continue;
            }
            break;
          default: 
            break;
          }
          throw new StopRunException(this.RETURN_CODE.toint());
        }
        catch (GotoException gotojmp)
        {
          curPara = gotojmp.parNum;
        }
        catch (ExitSectionException exitsect)
        {
          looping = false;
        }
      }
    }
  }
  
  public String getPpmoLizenzOk()
  {
    class$getPpmoLizenzOk$40 getPpmoLizenzOkOp$ = new class$getPpmoLizenzOk$40();
    try
    {
      getPpmoLizenzOkOp$.methodPerform(1, 1);
    }
    catch (GobackException goback$) {}
    // RET_VAL is set as MAIN's first step, before the goback, so it holds the field's text
    // whenever the call completes normally.
    return getPpmoLizenzOkOp$.RET_VAL;
  }

  /*
  * SetPpmoNachtroutine
  */
  class class$setPpmoNachtroutine$41 implements IscobolModule
  {
    private Memory RETURN_CODE_MEM;
    
    private NumericVar RETURN_CODE;
    
    private Memory TRANSACTION_STATUS_MEM;
    
    private PicX TRANSACTION_STATUS;
    
    private java.lang.Throwable EXCEPTION_OBJECT;
    
    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
    
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN_MEM, 0, 5, false, PpmoRec.$11$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
    
    public String PAR_VAL;
    
    class$setPpmoNachtroutine$41()
    {
      this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }
   
    private final int MAIN()
      throws StringTooLongException, GotoException
    {
      // A null parVal throws NullPointerException here and leaves PPMO_NACHTROUTINE unchanged.
      this.PAR_LEN.set(this.PAR_VAL.length());
      if (this.PAR_LEN.theValue.lnUnscValue > PpmoRec.$15$.theValue.lnUnscValue)
      {
        // For an overlong value PPMO_NACHTROUTINE keeps its old content; only the message differs
        // from the other setters, through $105$.
        PpmoRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { PpmoRec.$45$, PpmoRec.$105$, PpmoRec.$65$, PpmoRec.$48$, this.PAR_LEN, PpmoRec.$20$ }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
        PpmoRec.this.raiseStrException();
        throw GobackException.go;
      }
      PpmoRec.this.PPMO_NACHTROUTINE.set(this.PAR_VAL);
      if (PpmoRec.this.TRACE_ON.tolong() == PpmoRec.$15$.theValue.lnUnscValue)
      {
        PpmoRec.this.PPMO_NACHTROUTINE.moveTo(PpmoRec.this.TRACE_FIELD);
        PpmoRec.$104$.moveTo(PpmoRec.this.TRACE_METHOD);
        PpmoRec.this.outputTraceMessage();
      }
      throw GobackException.go;
    }
    
    public void perform(int start, int stop)
    {
      try
      {
        methodPerform(start, stop);
      }
      catch (java.lang.Throwable ex) {}
    }
    
    private final void methodPerform(int start, int stop)
      throws StringTooLongException
    {
      int curPara = start;boolean looping = true;
      while (looping) {
        try
        {
          switch (curPara)
          {
          case 1: 
            if ((curPara = MAIN()) > 0) {
              continue;
            }
            if (stop == 1) {
              looping = false;
              continue;
            }
            break;
          default: 
            break;
          }
          throw new StopRunException(this.RETURN_CODE.toint());
        }
        catch (GotoException gotojmp)
        {
          curPara = gotojmp.parNum;
        }
        catch (ExitSectionException exitsect)
        {
          looping = false;
        }
      }
    }
  }
  
  public void setPpmoNachtroutine(String parVal)
    throws StringTooLongException
  {
    // As with the other setters, the PPMO_B slice written here persists in this PpmoRec after the
    // call.
    class$setPpmoNachtroutine$41 setPpmoNachtroutineOp$ = new class$setPpmoNachtroutine$41();
    setPpmoNachtroutineOp$.PAR_VAL = parVal;
    
    try
    {
      setPpmoNachtroutineOp$.methodPerform(1, 1);
    }
    catch (GobackException goback$) {}
  }
  
  /*
  * GetPpmoNachtroutine
  */
  class class$getPpmoNachtroutine$42 implements IscobolModule
  {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    
    private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    
    private java.lang.Throwable EXCEPTION_OBJECT;
   
    public String RET_VAL;
   
    private final int MAIN()
      throws GotoException
    {
      this.RET_VAL = PpmoRec.this.PPMO_NACHTROUTINE.toString();
      if (PpmoRec.this.TRACE_ON.tolong() == PpmoRec.$15$.theValue.lnUnscValue)
      {
        PpmoRec.this.PPMO_NACHTROUTINE.moveTo(PpmoRec.this.TRACE_FIELD);
        PpmoRec.$106$.moveTo(PpmoRec.this.TRACE_METHOD);
        PpmoRec.this.outputTraceMessage();
      }
      throw GobackException.go;
    }
    
    public void perform(int start, int stop)
    {
      try
      {
        methodPerform(start, stop);
      }
      catch (java.lang.Throwable ex) {}
    }
    
    private final void methodPerform(int start, int stop)
    {
      int curPara = start;boolean looping = true;
      while (looping) {
        try
        {
          switch (curPara)
          {
          case 1: 
            if ((curPara = MAIN()) > 0) {
              continue;
            }
            if (stop == 1) {
              looping = false;
              continue;
            }
            break;
          default: 
            break;
          }
          throw new StopRunException(this.RETURN_CODE.toint());
        }
        catch (GotoException gotojmp)
        {
          curPara = gotojmp.parNum;
        }
        catch (ExitSectionException exitsect)
        {
          looping = false;
        }
      }
    }
  }
  
  public String getPpmoNachtroutine()
  {
    class$getPpmoNachtroutine$42 getPpmoNachtroutineOp$ = new class$getPpmoNachtroutine$42();
    try
    {
      getPpmoNachtroutineOp$.methodPerform(1, 1);
    }
    catch (GobackException goback$) {}
    // RET_VAL is set before the goback, so it holds the field's text whenever the call completes
    // normally.
    return getPpmoNachtroutineOp$.RET_VAL;
  }
  
  /*
  * SetPpmoBFiller
  */
  class class$setPpmoBFiller$43 implements IscobolModule
  {
    private Memory RETURN_CODE_MEM;
    
    private NumericVar RETURN_CODE;
    
    private Memory TRANSACTION_STATUS_MEM;
    
    private PicX TRANSACTION_STATUS;
    
    private java.lang.Throwable EXCEPTION_OBJECT;
    
    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
    
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN_MEM, 0, 5, false, PpmoRec.$11$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
    
    public String PAR_VAL;
    
    class$setPpmoBFiller$43()
    {
      this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }
   
    private final int MAIN()
      throws StringTooLongException, GotoException
    {
      // A null parVal throws NullPointerException here and leaves PPMO_B_FILLER unchanged.
      this.PAR_LEN.set(this.PAR_VAL.length());
      // This setter checks against $78$ rather than $15$, in line with the four-position field it
      // fills. The trace test below still uses $15$.
      if (this.PAR_LEN.theValue.lnUnscValue > PpmoRec.$78$.theValue.lnUnscValue)
      {
        // For an overlong value PPMO_B_FILLER keeps its old content. $80$ takes the place that
        // $65$ holds in the other setters' messages.
        PpmoRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { PpmoRec.$45$, PpmoRec.$108$, PpmoRec.$80$, PpmoRec.$48$, this.PAR_LEN, PpmoRec.$20$ }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
        PpmoRec.this.raiseStrException();
        throw GobackException.go;
      }
      PpmoRec.this.PPMO_B_FILLER.set(this.PAR_VAL);
      if (PpmoRec.this.TRACE_ON.tolong() == PpmoRec.$15$.theValue.lnUnscValue)
      {
        PpmoRec.this.PPMO_B_FILLER.moveTo(PpmoRec.this.TRACE_FIELD);
        PpmoRec.$107$.moveTo(PpmoRec.this.TRACE_METHOD);
        PpmoRec.this.outputTraceMessage();
      }
      throw GobackException.go;
    }
    
    public void perform(int start, int stop)
    {
      try
      {
        methodPerform(start, stop);
      }
      catch (java.lang.Throwable ex) {}
    }
    
    private final void methodPerform(int start, int stop)
      throws StringTooLongException
    {
      int curPara = start;boolean looping = true;
      while (looping) {
        try
        {
          switch (curPara)
          {
          case 1: 
            if ((curPara = MAIN()) > 0) {
              continue;
            }
            if (stop == 1) {
              looping = false;
              continue;
            }
            break;
          default: 
            break;
          }
          throw new StopRunException(this.RETURN_CODE.toint());
        }
        catch (GotoException gotojmp)
        {
          curPara = gotojmp.parNum;
        }
        catch (ExitSectionException exitsect)
        {
          looping = false;
        }
      }
    }
  }
  
  public void setPpmoBFiller(String parVal)
    throws StringTooLongException
  {
    class$setPpmoBFiller$43 setPpmoBFillerOp$ = new class$setPpmoBFiller$43();
    setPpmoBFillerOp$.PAR_VAL = parVal;
    
    try
    {
      setPpmoBFillerOp$.methodPerform(1, 1);
    }
    catch (GobackException goback$) {}
  }
  
  /*
  * GetPpmoBFiller
  */
  class class$getPpmoBFiller$44 implements IscobolModule
  {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    
    private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    
    private java.lang.Throwable EXCEPTION_OBJECT;
   
    public String RET_VAL;
    
    private final int MAIN()
      throws GotoException
    {
      this.RET_VAL = PpmoRec.this.PPMO_B_FILLER.toString();
      if (PpmoRec.this.TRACE_ON.tolong() == PpmoRec.$15$.theValue.lnUnscValue)
      {
        PpmoRec.this.PPMO_B_FILLER.moveTo(PpmoRec.this.TRACE_FIELD);
        PpmoRec.$109$.moveTo(PpmoRec.this.TRACE_METHOD);
        PpmoRec.this.outputTraceMessage();
      }
      throw GobackException.go;
    }
    
    public void perform(int start, int stop)
    {
      try
      {
        methodPerform(start, stop);
      }
      catch (java.lang.Throwable ex) {}
    }
    
    private final void methodPerform(int start, int stop)
    {
      int curPara = start;boolean looping = true;
      while (looping) {
        try
        {
          switch (curPara)
          {
          case 1: 
            if ((curPara = MAIN()) > 0) {
              continue;
            }
            if (stop == 1) {
              looping = false;
              continue;
            }
            break;
          default: 
            break;
          }
          throw new StopRunException(this.RETURN_CODE.toint());
        }
        catch (GotoException gotojmp)
        {
          curPara = gotojmp.parNum;
        }
        catch (ExitSectionException exitsect)
        {
          looping = false;
        }
      }
    }
  }
  
  public String getPpmoBFiller()
  {
    class$getPpmoBFiller$44 getPpmoBFillerOp$ = new class$getPpmoBFiller$44();
    try
    {
      getPpmoBFillerOp$.methodPerform(1, 1);
    }
    catch (GobackException goback$) {}
    // RET_VAL is set before the goback, so it holds all four positions of PPMO_B_FILLER as text
    // whenever the call completes normally.
    return getPpmoBFillerOp$.RET_VAL;
  }
  
}
