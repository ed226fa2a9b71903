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
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class VerwRec implements IscobolClass {
  private PicX EXCEPTION_MESSAGE =
    Factory.getVarXAnyLength(
        EXCEPTION_MESSAGE$0,
        0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

  // Trace facility
  private StringTooLongException STREXC;
  private WrongScaleException SCALEEXC;
  private NumberTooLongException NUMBEREXC;
  /**
   * Holds the text of the most recently raised exception, shared by all three raise methods.
   */
  private String J_EXC_MESSAGE;

  /**
   * One-digit display flag: 1 after traceOn, 0 after traceOff.
   */
  private NumericVar TRACE_ON =
    Factory.getVarDisplayAcu(TRACE_ON$0,
			     0, 1, false, VerwRec.$15$, null, null, "TRACE-ON", 
			     false, 1, 0, false, false, false);
  
  private PicX TRACE_MESSAGE =
    Factory.getVarXAnyLength(TRACE_MESSAGE$0,
			     0, 0, false, null, null, null, "TRACE-MESSAGE",
			     false, false);

  private PicX TRACE_FIELD =
    Factory.getVarXAnyLength(TRACE_FIELD$0,
			     0, 0, false, null, null, null, "TRACE-FIELD",
			     false, false);
	
  /**
   * Set to 1 or 0 by traceOn and compared with $22$ when a trace line is emitted.
   */
  private NumericVar TRACE_TARGET =
    Factory.getVarDisplayAcu(TRACE_TARGET$0,
			     0, 1, false, VerwRec.$15$, null, null, "TRACE-TARGET", 
			     false, 1, 0, false, false, false);

  private PicX TRACE_LOGFILE = 
    Factory.getVarXAnyLength(TRACE_LOGFILE$0,
			     0, 0, false, null, null, null, "TRACE-LOGFILE",
			     false, false);
  
  /**
   * Five-digit display field, so a level taken from the environment is held to five digits.
   */
  private NumericVar TRACE_LEVEL =
    Factory.getVarDisplayAcu(TRACE_LEVEL$0,
			     0, 5, false, VerwRec.$15$, null, null, "TRACE-LEVEL", 
			     false, 5, 0, false, false, false);

  private PicX TRACE_METHOD =
    Factory.getVarXAnyLength(TRACE_METHOD$0,
			     0, 0, false, null, null, null, "TRACE-METHOD",
			     false, false);

  static final NumericVar $15$;

  static final NumericVar $22$;
  
  static final NumericVar $18$;

  static final PicX $24$;
  
  static final PicX $25$;

  static final PicX $30$;

  static final PicX $27$;

  static final PicX $31$;

  static final PicX $26$;

  class class$outputTraceMessage$1 implements IscobolModule {
    
    private final int MAIN()
      throws GotoException
    {
      // Joins $24$, TRACE_METHOD, $26$, TRACE_FIELD and $27$. The first two pieces get $25$ as
      // delimiter and the last three get none. TRACE_METHOD and TRACE_FIELD must be set before the
      // call.
      TRACE_MESSAGE.stringByte(
          new CobolVar[]{
            $24$,
            TRACE_METHOD,
            $26$,
            TRACE_FIELD,
            $27$},
          new CobolVar[]{
            $25$,
            $25$,
            null,
            null,
            null},
          new boolean[]{true, true, false, false, false},
          null, false);
      // After traceOn, TRACE_TARGET is 1 or 0. The message goes through c$writelog only when
      // TRACE_TARGET equals $22$, and to the GUI display otherwise.
      if (TRACE_TARGET.tolong() == $22$.theValue.lnUnscValue) {
        try {
          RETURN_CODE.set((Object) Factory.call("c$writelog", null,
              new CobolVar[]{TRACE_MESSAGE.byRef()}));
        } catch (CallOverflowException E) {
          // MAIN may not declare the checked CallOverflowException, so it is rethrown unchecked.
          // That exception is not among those methodPerform handles.
          throw new WrapperException(E);
        }
      }
      else {
        ScrFactory.getGUIEnviroment().display(null, 0, true,
            TRACE_MESSAGE.toString());
      }

      // Clears the built text so that leftovers from a longer message never trail into the next
      // one. This runs only after a successful write or display.
      TRACE_MESSAGE.defaultInitialize();
      throw GobackException.go;
    }
    /**
     * Every Throwable is discarded here, including GobackException and any raised exception. That
     * is why the enclosing methods call methodPerform directly.
     */
    public void perform(int sect, int oneTimeOnly) {
      try {
        methodPerform(sect, oneTimeOnly);
      } catch (Throwable E){
      }
    }
    private final void methodPerform(
        int sect,
        int oneTimeOnly)
    {
      // MAIN always ends by throwing, so this loop is left through an exception. A GotoException
      // restarts the switch at its parNum section, and GobackException is not caught here, so it
      // passes up to the enclosing method.
      boolean stayIn = true;
      while (stayIn) {
        try {
          switch (sect) {
            case 1:
              if ((sect = MAIN()) > 0) {
                continue;
              }
              if (oneTimeOnly == 1) {
                stayIn = false;
                continue;
              }
            default:
              break;
          }
          // Reached only when MAIN returns zero and oneTimeOnly is not 1. The run then stops with
          // this module's own RETURN_CODE.
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException gotoExc) {
          sect = gotoExc.parNum;
        } catch (ExitSectionException exitExc) {
          stayIn = false;
        }
      }
      return;
    }
    private Memory RETURN_CODE_MEMORY =
      Factory.getNotOptmzdMem(8);
    /**
     * Each call builds a new module instance, so this RETURN_CODE starts fresh and is never shared
     * between calls.
     */
    private NumericVar RETURN_CODE =
      Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private Memory TRANSACTION_STATUS_MEMORY =
      Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS =
      Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
  }

  /**
   * Emits the current trace line without consulting TRACE_ON. Callers that want tracing to be
   * switchable check it first.
   */
  private void outputTraceMessage() {
    class$outputTraceMessage$1 WOWOVAR = new class$outputTraceMessage$1();
    try {
      WOWOVAR.methodPerform(1, 1);
    } catch (GobackException exit) {
    }
  }

  class class$traceOn$2 implements IscobolModule {
    
    private final int MAIN()
      throws GotoException
    {
      // TRACE_ON becomes 1 even when the target falls back to the display.
      TRACE_ON.set(1L);
      // Both settings are read again from the environment, under the names held in $30$ and $31$,
      // on every call. Changes to them therefore take effect on the next traceOn.
      TRACE_LOGFILE.set(Factory.acceptFromEnv($30$.toString(), false));
      TRACE_LEVEL.set(Factory.acceptFromEnv($31$.toString(), false));
      // The log target is chosen only when the level read exceeds $18$ and TRACE_LOGFILE compares
      // above $25$. In every other case TRACE_TARGET becomes 0.
      if (TRACE_LEVEL.theValue.lnUnscValue > $18$.theValue.lnUnscValue
          && TRACE_LOGFILE.compareTo($25$) > 0) {
        TRACE_TARGET.set(1L);
      }
      else {
        TRACE_TARGET.set(0L);
      }
      throw GobackException.go;
    }
    public void perform(int sect, int oneTimeOnly) {
      try {
        methodPerform(sect, oneTimeOnly);
      } catch (Throwable E){
      }
    }
    private final void methodPerform(
        int sect,
        int oneTimeOnly)
    {
      boolean stayIn = true;
      while (stayIn) {
        try {
          switch (sect) {
            case 1:
              if ((sect = MAIN()) > 0) {
                continue;
              }
              if (oneTimeOnly == 1) {
                stayIn = false;
                continue;
              }
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException gotoExc) {
          sect = gotoExc.parNum;
        } catch (ExitSectionException exitExc) {
          stayIn = false;
        }
      }
      return;
    }
    private Memory RETURN_CODE_MEMORY =
      Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE =
      Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private Memory TRANSACTION_STATUS_MEMORY =
      Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS =
      Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
  }

  /**
   * Switches tracing on and picks the output target from the environment.
   */
  public void traceOn() {
    class$traceOn$2 WOWOVAR = new class$traceOn$2();
    try {
      WOWOVAR.methodPerform(1, 1);
    } catch (GobackException exit) {
    }
  }
  
  class class$traceOff$3 implements IscobolModule {
    
    private final int MAIN()
      throws GotoException
    {
      TRACE_ON.setAllZero();
      throw GobackException.go;
    }
    public void perform(int sect, int oneTimeOnly) {
      try {
        methodPerform(sect, oneTimeOnly);
      } catch (Throwable E){
      }
    }
    private final void methodPerform(
        int sect,
        int oneTimeOnly)
    {
      boolean stayIn = true;
      while (stayIn) {
        try {
          switch (sect) {
            case 1:
              if ((sect = MAIN()) > 0) {
                continue;
              }
              if (oneTimeOnly == 1) {
                stayIn = false;
                continue;
              }
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException gotoExc) {
          sect = gotoExc.parNum;
        } catch (ExitSectionException exitExc) {
          stayIn = false;
        }
      }
      return;
    }
    private Memory RETURN_CODE_MEMORY =
      Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE =
      Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private Memory TRANSACTION_STATUS_MEMORY =
      Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS =
      Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
  }

  public void traceOff() {
    class$traceOff$3 WOWOVAR = new class$traceOff$3();
    try {
      WOWOVAR.methodPerform(1, 1);
    } catch (GobackException exit) {
    }
  }
  
  class class$raiseStrException$4 implements IscobolModule {
    
    private final int MAIN()
      throws StringTooLongException, GotoException
    {
      // EXCEPTION_MESSAGE must be set before this call, because its current text becomes the
      // exception message.
      J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
      STREXC = new StringTooLongException(J_EXC_MESSAGE);
      // Not caught in methodPerform, so the exception reaches the caller of raiseStrException.
      // STREXC keeps the last instance thrown.
      throw STREXC;
    }
    public void perform(int sect, int oneTimeOnly) {
      try {
        methodPerform(sect, oneTimeOnly);
      } catch (Throwable E){
      }
    }
    private final void methodPerform(
        int sect,
        int oneTimeOnly)
      throws StringTooLongException
    {
      boolean stayIn = true;
      while (stayIn) {
        try {
          switch (sect) {
            case 1:
              if ((sect = MAIN()) > 0) {
                continue;
              }
              if (oneTimeOnly == 1) {
                stayIn = false;
                continue;
              }
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException gotoExc) {
          sect = gotoExc.parNum;
        } catch (ExitSectionException exitExc) {
          stayIn = false;
        }
      }
      return;
    }
    private Memory RETURN_CODE_MEMORY =
      Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE =
      Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private Memory TRANSACTION_STATUS_MEMORY =
      Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS =
      Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
  }

  /**
   * Always throws StringTooLongException and never returns normally.
   */
  private void raiseStrException()
      throws StringTooLongException  {
    class$raiseStrException$4 WOWOVAR = new class$raiseStrException$4();
    try {
      WOWOVAR.methodPerform(1, 1);
    } catch (GobackException exit) {
    }
  }
  
  class class$raiseScaleException$5 implements IscobolModule {
    
    private final int MAIN()
      throws WrongScaleException, GotoException
    {
      J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
      SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
      throw SCALEEXC;
    }
    public void perform(int sect, int oneTimeOnly) {
      try {
        methodPerform(sect, oneTimeOnly);
      } catch (Throwable E){
      }
    }
    private final void methodPerform(
        int sect,
        int oneTimeOnly)
      throws WrongScaleException
    {
      boolean stayIn = true;
      while (stayIn) {
        try {
          switch (sect) {
            case 1:
              if ((sect = MAIN()) > 0) {
                continue;
              }
              if (oneTimeOnly == 1) {
                stayIn = false;
                continue;
              }
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException gotoExc) {
          sect = gotoExc.parNum;
        } catch (ExitSectionException exitExc) {
          stayIn = false;
        }
      }
      return;
    }
    private Memory RETURN_CODE_MEMORY =
      Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE =
      Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private Memory TRANSACTION_STATUS_MEMORY =
      Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS =
      Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
  }

  /**
   * Always throws WrongScaleException, carrying the current EXCEPTION_MESSAGE text. SCALEEXC keeps
   * that instance.
   */
  private void raiseScaleException()
      throws WrongScaleException  {
    class$raiseScaleException$5 WOWOVAR = new class$raiseScaleException$5();
    try {
      WOWOVAR.methodPerform(1, 1);
    } catch (GobackException exit) {
    }
  }
  
  class class$raiseNumberException$6 implements IscobolModule {
    
    private final int MAIN()
      throws NumberTooLongException, GotoException
    {
      J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
      NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
      throw NUMBEREXC;
    }
    public void perform(int sect, int oneTimeOnly) {
      try {
        methodPerform(sect, oneTimeOnly);
      } catch (Throwable E){
      }
    }
    private final void methodPerform(
        int sect,
        int oneTimeOnly)
      throws NumberTooLongException
    {
      boolean stayIn = true;
      while (stayIn) {
        try {
          switch (sect) {
            case 1:
              if ((sect = MAIN()) > 0) {
                continue;
              }
              if (oneTimeOnly == 1) {
                stayIn = false;
                continue;
              }
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException gotoExc) {
          sect = gotoExc.parNum;
        } catch (ExitSectionException exitExc) {
          stayIn = false;
        }
      }
      return;
    }
    private Memory RETURN_CODE_MEMORY =
      Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE =
      Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private Memory TRANSACTION_STATUS_MEMORY =
      Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS =
      Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
  }

  /**
   * Always throws NumberTooLongException, carrying the current EXCEPTION_MESSAGE text. NUMBEREXC
   * keeps that instance.
   */
  private void raiseNumberException()
      throws NumberTooLongException  {
    class$raiseNumberException$6 WOWOVAR = new class$raiseNumberException$6();
    try {
      WOWOVAR.methodPerform(1, 1);
    } catch (GobackException exit) {
    }
  }
  /**
   * Every new instance starts with tracing off, and traceOn must be called to enable it.
   */
  public VerwRec()
  {
    super();
    class$new$7 WOWOVAR = new class$new$7();
    try {
      WOWOVAR.methodPerform(1, 1);
    } catch (GobackException goback) {
    }
  }
  
  class class$new$7 implements IscobolModule {
    
    private final int MAIN()
      throws GotoException
    {
      // traceOff runs before initialize, so TRACE_ON is 0 while initialize runs, whatever its
      // starting value.
      VerwRec.this.traceOff();
      VerwRec.this.initialize();
      throw GobackException.go;
    }
    public void perform(int sect, int oneTimeOnly) {
      try {
        methodPerform(sect, oneTimeOnly);
      } catch (Throwable E){
      }
    }
    private final void methodPerform(
        int sect,
        int oneTimeOnly)
    {
      boolean stayIn = true;
      while (stayIn) {
        try {
          switch (sect) {
            case 1:
              if ((sect = MAIN()) > 0) {
                continue;
              }
              if (oneTimeOnly == 1) {
                stayIn = false;
                continue;
              }
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException gotoExc) {
          sect = gotoExc.parNum;
        } catch (ExitSectionException exitExc) {
          stayIn = false;
        }
      }
      return;
    }
    private Memory RETURN_CODE_MEMORY =
      Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE =
      Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private Memory TRANSACTION_STATUS_MEMORY =
      Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS =
      Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
  }
}
