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
 * Accessors for four fields of the VERW record areas. Each public method runs its own inner
 * module, and that module is newly created on every call.
 */
public class VerwRec implements IscobolClass {

  /**
   * Bytes 671 to 685 of VERW_DIVERSES, 15 characters long. VERW_DIVFILL starts right after it, at
   * 671 + 15 = 686.
   */
  private PicX VERW_STEUERNR = Factory.getVarAlphanum(VERW_DIVERSES, 671, 15, false, null, null, null,
      "VERW-STEUERNR", false, false);


  private PicX VERW_DIVFILL = Factory.getVarAlphanum(VERW_DIVERSES, 686, 1, false, null, null, null,
      "VERW-DIVFILL", false, false);


  /**
   * Eight digits with no decimals at offset 687 of VERW_LETZTE_AENDERUNG. VERW_BED follows at 687
   * + 8 = 695.
   */
  private NumericVar VERW_BEDDAT = Factory.getVarDisplayAcu(VERW_LETZTE_AENDERUNG, 687, 8, false, $15$, null,
      null, "VERW-BEDDAT", false, 8, 0, false, false, false);


  private PicX VERW_BED = Factory.getVarAlphanum(VERW_LETZTE_AENDERUNG, 695, 3, false, null, null, null,
      "VERW-BED", false, false);


  /**
   * These three have any length. Every setter writes its error text into EXCEPTION_MESSAGE, and
   * every traced accessor writes into both trace fields.
   */
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
      "EXCEPTION-MESSAGE", false, false);


  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, $15$, null, null,
      "TRACE-ON", false, 1, 0, false, false, false);


  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null,
      "TRACE-FIELD", false, false);


  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null,
      "TRACE-METHOD", false, false);


  /**
   * Shared constants for the length and value limits, the pieces of the error messages, the trace
   * switch value and the trace method names.
   */
  static final PicX $303$;
  static final NumericVar $14$;
  static final PicX $301$;
  static final NumericVar $15$;
  static final NumericVar $22$;
  static final NumericVar $137$;
  static final PicX $296$;
  static final NumericVar $261$;
  static final PicX $297$;
  static final PicX $306$;
  static final PicX $109$;
  static final PicX $106$;
  static final PicX $27$;
  static final PicX $299$;
  static final PicX $300$;
  static final PicX $209$;
  static final PicX $302$;
  static final PicX $42$;
  static final PicX $298$;
  static final PicX $263$;
  static final PicX $45$;
  static final PicX $305$;
  static final PicX $234$;
  static final PicX $304$;
  static final PicX $267$;


  /**
   * Module behind setVerwSteuernr. Its RETURN_CODE, TRANSACTION_STATUS and PAR_LEN are separate
   * for each call.
   */
  class class$setVerwSteuernr$149 implements IscobolModule {
    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;


    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;


    private Throwable EXCEPTION_OBJECT;


    /**
     * PAR_LEN holds five digits and is used only for the length check and the error message.
     */
    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
      PAR_LEN_MEM, 0, 5, false, $15$, null, null,
      "PAR-LEN", false, 5, 0, false, false, false);


    public String PAR_VAL;

    class$setVerwSteuernr$149() {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary
      	(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
        TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
        "TRANSACTION-STATUS", false, false);
    }

    /**
     * Every path ends in a goback, so the loop in methodPerform never gets a normal return from
     * this method.
     */
    private final int MAIN() throws StringTooLongException, GotoException {
      // A null PAR_VAL fails here with a NullPointerException. The wrapper catches only the
      // goback, so that exception reaches the caller.
      PAR_LEN.set(PAR_VAL.length());

      // The length is checked before anything is stored. An oversized value leaves VERW_STEUERNR
      // as it was.
      if(PAR_LEN.theValue.lnUnscValue > $14$.theValue.lnUnscValue) {
        // The message is four constant pieces, then the measured length, then a closing piece. No
        // delimiters are given for any of them.
        EXCEPTION_MESSAGE.stringByte(
          new CobolVar[] {
              $106$,
              $297$,
              $234$,
              $109$  ,PAR_LEN,$27$  }, 
          new CobolVar[] {null,null,null,null,null,null}, 
          new boolean[] {false,false,false,false,false,false}, 
	      null, false 
	      );  // STRING
        raiseStrException();
    
        // If raiseStrException returns, this goback still keeps the oversized value from being
        // stored.
        throw GobackException.go;
      }
      
      
      VERW_STEUERNR.set(PAR_VAL);
      
      // Tracing only happens when TRACE_ON equals the shared switch constant. The field and the
      // method name must both be moved before outputTraceMessage runs.
      if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
        VERW_STEUERNR.moveTo(TRACE_FIELD);
        $296$.moveTo(TRACE_METHOD);
        outputTraceMessage( );
      }
      throw GobackException.go;
    }

    /**
     * This entry point swallows every Throwable, including the goback and the length errors, so a
     * caller coming in this way gets no error signal.
     */
    public void perform(int PARA, int fromPERFORM) {
      try {
        methodPerform(PARA, fromPERFORM);
      } catch(Throwable exp) {
      }
    }

    /**
     * This is a paragraph dispatcher. Paragraph 1 runs MAIN, and a GotoException restarts the loop
     * at its parNum. Any other number falls through to StopRunException.
     */
    private final void methodPerform
    	(int RETURN_PARA, int fromPERFORM) throws StringTooLongException {
      boolean exitSection = false;

      while(!exitSection) {
        try {
          switch(RETURN_PARA) {
          case 1:
            RETURN_PARA = MAIN();
            // A positive return value acts as the next paragraph to run.
            if(RETURN_PARA > 0) continue;
            // With fromPERFORM set to 1, a normal end of MAIN leaves the loop instead of stopping
            // the run.
            if(fromPERFORM == 1) {
              exitSection = true;
              continue;
            }
            break;
          default:
            break;
          }
          // This is reached on an unknown paragraph, or when MAIN returns without being performed.
          // It ends the run with RETURN_CODE.
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException go) {
          RETURN_PARA = go.parNum;
        } catch(ExitSectionException exSect) {
          exitSection = true;
        }
      }
    }
  }

  /**
   * Runs paragraph 1 as performed. The goback that MAIN always throws is the normal way out, so it
   * is caught and ignored here. A length error is raised through raiseStrException.
   */
  public void setVerwSteuernr(
  		final String PAR_VAL) 
  		throws StringTooLongException {
    class$setVerwSteuernr$149 subprg = new class$setVerwSteuernr$149();
    subprg.PAR_VAL = PAR_VAL;
    try {
      subprg.methodPerform(1, 1);
    } catch(GobackException exc) {
    }
  }


  class class$getVerwSteuernr$150 implements IscobolModule {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary
    	(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);


    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
      TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
      "TRANSACTION-STATUS", false, false);


    private Throwable EXCEPTION_OBJECT;


    public String RET_VAL;

    private final int MAIN() throws GotoException {
      // The value is read before the trace step, so tracing cannot change what is returned.
      RET_VAL = VERW_STEUERNR.toString();
      
      if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
        VERW_STEUERNR.moveTo(TRACE_FIELD);
        $298$.moveTo(TRACE_METHOD);
        outputTraceMessage( );
      }
      throw GobackException.go;
    }

    public void perform(int PARA, int fromPERFORM) {
      try {
        methodPerform(PARA, fromPERFORM);
      } catch(Throwable exp) {
      }
    }

    private final void methodPerform
    	(int RETURN_PARA, int fromPERFORM) {
      boolean exitSection = false;

      while(!exitSection) {
        try {
          switch(RETURN_PARA) {
          case 1:
            RETURN_PARA = MAIN();
            if(RETURN_PARA > 0) continue;
            if(fromPERFORM == 1) {
              exitSection = true;
              continue;
            }
            break;
          default:
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException go) {
          RETURN_PARA = go.parNum;
        } catch(ExitSectionException exSect) {
          exitSection = true;
        }
      }
    }
  }

  /**
   * Returns whatever VERW_STEUERNR currently holds. The goback caught here is the normal end of
   * the call.
   */
  public String getVerwSteuernr() {
    class$getVerwSteuernr$150 subprg = new class$getVerwSteuernr$150();
    try {
      subprg.methodPerform(1, 1);
    } catch(GobackException exc) {
    }
    return subprg.RET_VAL;
  }


  class class$setVerwDivfill$151 implements IscobolModule {
    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;


    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;


    private Throwable EXCEPTION_OBJECT;


    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
      PAR_LEN_MEM, 0, 5, false, $15$, null, null,
      "PAR-LEN", false, 5, 0, false, false, false);


    public String PAR_VAL;

    class$setVerwDivfill$151() {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary
      	(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
        TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
        "TRANSACTION-STATUS", false, false);
    }

    private final int MAIN() throws StringTooLongException, GotoException {
      PAR_LEN.set(PAR_VAL.length());
      
      // The length limit here is the same constant that switches tracing on.
      if(PAR_LEN.theValue.lnUnscValue > $22$.theValue.lnUnscValue) {
        EXCEPTION_MESSAGE.stringByte(
          new CobolVar[] {
              $106$,
              $300$,
              $209$,
              $109$    ,PAR_LEN,$27$    }, 
          new CobolVar[] {null,null,null,null,null,null}, 
          new boolean[] {false,false,false,false,false,false}, 
	      null, false 
	      );  // STRING
        raiseStrException();
        throw GobackException.go;
      }
      
      
      // This is reached only when the length check passed.
      VERW_DIVFILL.set(PAR_VAL);
      
      if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
        VERW_DIVFILL.moveTo(TRACE_FIELD);
        $299$.moveTo(TRACE_METHOD);
        outputTraceMessage( );
      }
      throw GobackException.go;
    }

    public void perform(int PARA, int fromPERFORM) {
      try {
        methodPerform(PARA, fromPERFORM);
      } catch(Throwable exp) {
      }
    }

    private final void methodPerform
    	(int RETURN_PARA, int fromPERFORM) throws StringTooLongException {
      boolean exitSection = false;

      while(!exitSection) {
        try {
          switch(RETURN_PARA) {
          case 1:
            RETURN_PARA = MAIN();
            if(RETURN_PARA > 0) continue;
            if(fromPERFORM == 1) {
              exitSection = true;
              continue;
            }
            break;
          default:
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException go) {
          RETURN_PARA = go.parNum;
        } catch(ExitSectionException exSect) {
          exitSection = true;
        }
      }
    }
  }

  /**
   * Same flow as setVerwSteuernr, but for the one-byte VERW_DIVFILL.
   */
  public void setVerwDivfill(
  		final String PAR_VAL) 
  		throws StringTooLongException {
    class$setVerwDivfill$151 subprg = new class$setVerwDivfill$151();
    subprg.PAR_VAL = PAR_VAL;
    try {
      subprg.methodPerform(1, 1);
    } catch(GobackException exc) {
    }
  }


  class class$getVerwDivfill$152 implements IscobolModule {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary
    	(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);


    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
      TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
      "TRANSACTION-STATUS", false, false);


    private Throwable EXCEPTION_OBJECT;


    public String RET_VAL;

    private final int MAIN() throws GotoException {
      RET_VAL = VERW_DIVFILL.toString();
      
      if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
        VERW_DIVFILL.moveTo(TRACE_FIELD);
        $301$.moveTo(TRACE_METHOD);
        outputTraceMessage( );
      }
      throw GobackException.go;
    }

    public void perform(int PARA, int fromPERFORM) {
      try {
        methodPerform(PARA, fromPERFORM);
      } catch(Throwable exp) {
      }
    }

    private final void methodPerform
    	(int RETURN_PARA, int fromPERFORM) {
      boolean exitSection = false;

      while(!exitSection) {
        try {
          switch(RETURN_PARA) {
          case 1:
            RETURN_PARA = MAIN();
            if(RETURN_PARA > 0) continue;
            if(fromPERFORM == 1) {
              exitSection = true;
              continue;
            }
            break;
          default:
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException go) {
          RETURN_PARA = go.parNum;
        } catch(ExitSectionException exSect) {
          exitSection = true;
        }
      }
    }
  }

  /**
   * Returns the current content of VERW_DIVFILL.
   */
  public String getVerwDivfill() {
    class$getVerwDivfill$152 subprg = new class$getVerwDivfill$152();
    try {
      subprg.methodPerform(1, 1);
    } catch(GobackException exc) {
    }
    return subprg.RET_VAL;
  }


  class class$setVerwBeddat$153 implements IscobolModule {
    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;


    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;


    private Throwable EXCEPTION_OBJECT;


    /**
     * Thirty digits hold any long value, so the range check sees PAR_VAL before it could be cut to
     * the eight digits of VERW_BEDDAT.
     */
    private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
      BIG_NUMBER_MEM, 0, 30, false, $15$, null, null,
      "BIG-NUMBER", false, 30, 0, false, false, false);


    public long PAR_VAL;

    class$setVerwBeddat$153() {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary
      	(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
        TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
        "TRANSACTION-STATUS", false, false);
    }

    private final int MAIN() throws NumberTooLongException, GotoException {
      BIG_NUMBER.set(PAR_VAL);
      
      // Only values above the limit are rejected. The check has no lower bound.
      if(BIG_NUMBER.num().compareTo($261$.theValue) > 0) {
        EXCEPTION_MESSAGE.stringByte(
          new CobolVar[] {
              $42$,
              $303$,
              $263$,
              $45$,BIG_NUMBER,$27$    }, 
          new CobolVar[] {null,null,null,null,null,null}, 
          new boolean[] {false,false,false,false,false,false}, 
	      null, false 
	      );  // STRING
        // Unlike the string setters, a failure here goes through raiseNumberException.
        raiseNumberException();
        throw GobackException.go;
      }
      
      // Stores PAR_VAL itself, not BIG_NUMBER. The check above has already passed.
      VERW_BEDDAT.set(PAR_VAL);
      
      if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
        VERW_BEDDAT.moveTo(TRACE_FIELD);
        $302$.moveTo(TRACE_METHOD);
        outputTraceMessage( );
      }
      throw GobackException.go;
    }

    public void perform(int PARA, int fromPERFORM) {
      try {
        methodPerform(PARA, fromPERFORM);
      } catch(Throwable exp) {
      }
    }

    private final void methodPerform
    	(int RETURN_PARA, int fromPERFORM) throws NumberTooLongException {
      boolean exitSection = false;

      while(!exitSection) {
        try {
          switch(RETURN_PARA) {
          case 1:
            RETURN_PARA = MAIN();
            if(RETURN_PARA > 0) continue;
            if(fromPERFORM == 1) {
              exitSection = true;
              continue;
            }
            break;
          default:
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException go) {
          RETURN_PARA = go.parNum;
        } catch(ExitSectionException exSect) {
          exitSection = true;
        }
      }
    }
  }

  /**
   * Same flow as the string setters, but the check is on the numeric value and a failure is
   * signalled as NumberTooLongException.
   */
  public void setVerwBeddat(
  		final long PAR_VAL) 
  		throws NumberTooLongException {
    class$setVerwBeddat$153 subprg = new class$setVerwBeddat$153();
    subprg.PAR_VAL = PAR_VAL;
    try {
      subprg.methodPerform(1, 1);
    } catch(GobackException exc) {
    }
  }


  class class$getVerwBeddat$154 implements IscobolModule {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary
    	(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);


    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
      TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
      "TRANSACTION-STATUS", false, false);


    private Throwable EXCEPTION_OBJECT;


    public long RET_VAL;

    private final int MAIN() throws GotoException {
      // The eight-digit field is returned as a long.
      RET_VAL = VERW_BEDDAT.tolong();
      
      if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
        VERW_BEDDAT.moveTo(TRACE_FIELD);
        $304$.moveTo(TRACE_METHOD);
        outputTraceMessage( );
      }
      throw GobackException.go;
    }

    public void perform(int PARA, int fromPERFORM) {
      try {
        methodPerform(PARA, fromPERFORM);
      } catch(Throwable exp) {
      }
    }

    private final void methodPerform
    	(int RETURN_PARA, int fromPERFORM) {
      boolean exitSection = false;

      while(!exitSection) {
        try {
          switch(RETURN_PARA) {
          case 1:
            RETURN_PARA = MAIN();
            if(RETURN_PARA > 0) continue;
            if(fromPERFORM == 1) {
              exitSection = true;
              continue;
            }
            break;
          default:
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException go) {
          RETURN_PARA = go.parNum;
        } catch(ExitSectionException exSect) {
          exitSection = true;
        }
      }
    }
  }

  /**
   * Returns VERW_BEDDAT as a number. The goback caught here is the normal end of the call.
   */
  public long getVerwBeddat() {
    class$getVerwBeddat$154 subprg = new class$getVerwBeddat$154();
    try {
      subprg.methodPerform(1, 1);
    } catch(GobackException exc) {
    }
    return subprg.RET_VAL;
  }


  class class$setVerwBed$155 implements IscobolModule {
    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;


    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;


    private Throwable EXCEPTION_OBJECT;


    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
      PAR_LEN_MEM, 0, 5, false, $15$, null, null,
      "PAR-LEN", false, 5, 0, false, false, false);


    public String PAR_VAL;

    class$setVerwBed$155() {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary
      	(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
        TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
        "TRANSACTION-STATUS", false, false);
    }

    private final int MAIN() throws StringTooLongException, GotoException {
      PAR_LEN.set(PAR_VAL.length());
      
      // VERW_BED is three characters wide, and PAR_VAL is checked against its own limit constant.
      if(PAR_LEN.theValue.lnUnscValue > $137$.theValue.lnUnscValue) {
        EXCEPTION_MESSAGE.stringByte(
          new CobolVar[] {
              $106$,
              $306$,
              $267$,
              $109$  ,PAR_LEN,$27$  }, 
          new CobolVar[] {null,null,null,null,null,null}, 
          new boolean[] {false,false,false,false,false,false}, 
	      null, false 
	      );  // STRING
        raiseStrException();
    
        throw GobackException.go;
      }
      
      
      VERW_BED.set(PAR_VAL);
      
      if(TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
        VERW_BED.moveTo(TRACE_FIELD);
        $305$.moveTo(TRACE_METHOD);
        outputTraceMessage( );
      }
      throw GobackException.go;
    }

    public void perform(int PARA, int fromPERFORM) {
      try {
        methodPerform(PARA, fromPERFORM);
      } catch(Throwable exp) {
      }
    }

    private final void methodPerform
    	(int RETURN_PARA, int fromPERFORM) throws StringTooLongException {
      boolean exitSection = false;

      while(!exitSection) {
        try {
          switch(RETURN_PARA) {
          case 1:
            RETURN_PARA = MAIN();
            if(RETURN_PARA > 0) continue;
            if(fromPERFORM == 1) {
              exitSection = true;
              continue;
            }
            break;
          default:
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException go) {
          RETURN_PARA = go.parNum;
        } catch(ExitSectionException exSect) {
          exitSection = true;
        }
      }
    }
  }

}
