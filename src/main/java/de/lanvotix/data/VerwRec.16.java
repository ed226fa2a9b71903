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
  /**
   * VERW_FNAME_3B starts at offset 301 of VERW_LOESCHMERK and is 10 long, so VERW_LOEFILL begins
   * right after it at 311 and runs for 20 to 330.
   */
  private PicX VERW_FNAME_3B = Factory.getVarAlphanum(VERW_LOESCHMERK, 301, 10, false, null, null, null, "VERW-FNAME-3B", false, false);
  private PicX VERW_LOEFILL = Factory.getVarAlphanum(VERW_LOESCHMERK, 311, 20, false, null, null, null, "VERW-LOEFILL", false, false);
  /**
   * VERW_FIRMA has 3 digits at offset 331 of VERW_EIGENEFIRMA, ending where VERW_FNAME_1A starts
   * at 334.
   */
  private NumericVar VERW_FIRMA = Factory.getVarDisplayAcu(VERW_EIGENEFIRMA, 331, 3, false, VerwRec.$15$, null, null, "VERW-FIRMA", false, 3, 0, false, false, false);
  private PicX VERW_FNAME_1A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 334, 30, false, null, null, null, "VERW-FNAME-1A", false, false);
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, VerwRec.$15$, null, null, "TRACE-ON", false, 1, 0, false, false, false);
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
  static final NumericVar $15$;
  static final NumericVar $22$;
  static final NumericVar $17$;
  static final PicX $134$;
  static final NumericVar $132$;
  static final PicX $176$;
  static final PicX $186$;
  static final PicX $109$;
  static final PicX $185$;
  static final PicX $182$;
  static final PicX $106$;
  static final PicX $27$;
  static final NumericVar $91$;
  static final PicX $42$;
  static final PicX $183$;
  static final PicX $178$;
  static final PicX $177$;
  static final PicX $181$;
  static final PicX $93$;
  static final PicX $180$;
  static final PicX $179$;
  static final PicX $45$;
  static final PicX $184$;

  class class$getVerwFname3b$78 implements IscobolModule {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;

    private final int MAIN() throws GotoException {
      RET_VAL = VerwRec.this.VERW_FNAME_3B.toString();
      // Tracing runs only when TRACE_ON equals $22$. The value is copied into RET_VAL first, so
      // tracing cannot change what is returned. TRACE_FIELD and TRACE_METHOD must both be filled
      // before outputTraceMessage is called.
      if (VerwRec.this.TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
        VerwRec.this.VERW_FNAME_3B.moveTo(VerwRec.this.TRACE_FIELD);
        VerwRec.$176$.moveTo(VerwRec.this.TRACE_METHOD);
        VerwRec.this.outputTraceMessage();
      }
      throw GobackException.go;
    }

    /**
     * Discards everything methodPerform throws, including GobackException and raised exceptions.
     * Code that needs to see errors must call methodPerform instead.
     */
    public void perform(int firstPar, int flags) {
      try {
        methodPerform(firstPar, flags);
      } catch (Throwable e) {}
    }

    // Runs paragraphs from firstPar on; MAIN always ends with GOBACK
    private final void methodPerform(int firstPar, int flags) {
      int param = firstPar;
      boolean running = true;
      while (running) {
        try {
          switch (param) {
          case 1:
            param = MAIN();
            // A positive result names the next paragraph to run. MAIN never returns here, since it
            // always ends by throwing GobackException, which neither catch below handles.
            if (param > 0) {
              break;
            }
            // With any flags other than 1, control falls through into default and the run ends
            // with StopRunException carrying RETURN_CODE.
            if (flags == 1) {
              running = false;
              break;
            }
          default:
            throw new StopRunException(this.RETURN_CODE.toint());
          }
        } catch (GotoException e) {
          // The loop restarts at the paragraph the GotoException names. Any number other than 1
          // ends in StopRunException.
          param = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
        }
      }
    }
  }

  public String getVerwFname3b() {
    // A new module is created on each call, so RETURN_CODE and TRANSACTION_STATUS never carry over
    // between calls. Only the fields of VerwRec persist.
    class$getVerwFname3b$78 module = new class$getVerwFname3b$78();
    try {
      module.methodPerform(1, 1);
    } catch (GobackException e) {}
    return module.RET_VAL;
  }

  class class$setVerwLoefill$79 implements IscobolModule {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, VerwRec.$15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
    public String PAR_VAL;

    class$setVerwLoefill$79() {
      this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }

    private final int MAIN() throws StringTooLongException, GotoException {
      // A null argument fails here with NullPointerException, before any check or store. The
      // length counts Java chars, not bytes of the record.
      this.PAR_LEN.set(this.PAR_VAL.length());
      // Input longer than $17$ is refused rather than cut to fit. VERW_LOEFILL keeps its old
      // content, and EXCEPTION_MESSAGE is rebuilt from the constants and PAR_LEN.
      if (this.PAR_LEN.theValue.lnUnscValue > VerwRec.$17$.theValue.lnUnscValue) {
        VerwRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {VerwRec.$106$, VerwRec.$178$, VerwRec.$179$, VerwRec.$109$, this.PAR_LEN, VerwRec.$27$ }, new CobolVar[6], new boolean[] { false, false, false, false, false, false }, null, false);
        VerwRec.this.raiseStrException();
        throw GobackException.go;
      }

      // The store happens before tracing, so the trace shows the field as it is now held in the
      // record.
      VerwRec.this.VERW_LOEFILL.set(this.PAR_VAL);
      if (VerwRec.this.TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
        VerwRec.this.VERW_LOEFILL.moveTo(VerwRec.this.TRACE_FIELD);
        VerwRec.$177$.moveTo(VerwRec.this.TRACE_METHOD);
        VerwRec.this.outputTraceMessage();
      }
      throw GobackException.go;
    }

    public void perform(int firstPar, int flags) {
      try {
        methodPerform(firstPar, flags);
      } catch (Throwable e) {}
    }

    private final void methodPerform(int firstPar, int flags) throws StringTooLongException {
      int param = firstPar;
      boolean running = true;
      while (running) {
        try {
          switch (param) {
          case 1:
            param = MAIN();
            if (param > 0) {
              break;
            }
            if (flags == 1) {
              running = false;
              break;
            }
          default:
            throw new StopRunException(this.RETURN_CODE.toint());
          }
        } catch (GotoException e) {
          param = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
        }
      }
    }
  }

  /**
   * This calls methodPerform rather than perform, because perform swallows every Throwable and
   * would hide what is raised for a too-long value. Only GobackException, which ends every call,
   * is caught here.
   */
  public void setVerwLoefill(String inPar0) throws StringTooLongException {
    class$setVerwLoefill$79 module = new class$setVerwLoefill$79();
    module.PAR_VAL = inPar0;
    try {
      module.methodPerform(1, 1);
    } catch (GobackException e) {}
  }

  class class$getVerwLoefill$80 implements IscobolModule {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;

    private final int MAIN() throws GotoException {
      RET_VAL = VerwRec.this.VERW_LOEFILL.toString();
      if (VerwRec.this.TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
        VerwRec.this.VERW_LOEFILL.moveTo(VerwRec.this.TRACE_FIELD);
        VerwRec.$180$.moveTo(VerwRec.this.TRACE_METHOD);
        VerwRec.this.outputTraceMessage();
      }
      throw GobackException.go;
    }

    public void perform(int firstPar, int flags) {
      try {
        methodPerform(firstPar, flags);
      } catch (Throwable e) {}
    }

    private final void methodPerform(int firstPar, int flags) {
      int param = firstPar;
      boolean running = true;
      while (running) {
        try {
          switch (param) {
          case 1:
            param = MAIN();
            if (param > 0) {
              break;
            }
            if (flags == 1) {
              running = false;
              break;
            }
          default:
            throw new StopRunException(this.RETURN_CODE.toint());
          }
        } catch (GotoException e) {
          param = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
        }
      }
    }
  }

  public String getVerwLoefill() {
    class$getVerwLoefill$80 module = new class$getVerwLoefill$80();
    try {
      module.methodPerform(1, 1);
    } catch (GobackException e) {}
    return module.RET_VAL;
  }

  class class$setVerwFirma$81 implements IscobolModule {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(this.BIG_NUMBER$0, 0, 30, false, VerwRec.$15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
    public long PAR_VAL;

    class$setVerwFirma$81() {
      this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }

    private final int MAIN() throws NumberTooLongException, GotoException {
      // BIG_NUMBER holds 30 digits, so any long (at most 19 digits, e.g. 9223372036854775807) fits
      // unchanged and the range test sees the true value, not one cut down to the 3 digits of
      // VERW_FIRMA.
      this.BIG_NUMBER.set(this.PAR_VAL);
      // Only values above $91$ are rejected. The message is built and raised before VERW_FIRMA is
      // touched, so a rejected call leaves the stored number as it was.
      if (this.BIG_NUMBER.num().compareTo(VerwRec.$91$.theValue) > 0) {
        VerwRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {VerwRec.$42$, VerwRec.$182$, VerwRec.$93$, VerwRec.$45$, this.BIG_NUMBER, VerwRec.$27$ }, new CobolVar[6], new boolean[] { false, false, false, false, false, false }, null, false);
        VerwRec.this.raiseNumberException();
        throw GobackException.go;
      }
      VerwRec.this.VERW_FIRMA.set(this.PAR_VAL);
      if (VerwRec.this.TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
        VerwRec.this.VERW_FIRMA.moveTo(VerwRec.this.TRACE_FIELD);
        VerwRec.$181$.moveTo(VerwRec.this.TRACE_METHOD);
        VerwRec.this.outputTraceMessage();
      }
      throw GobackException.go;
    }

    public void perform(int firstPar, int flags) {
      try {
        methodPerform(firstPar, flags);
      } catch (Throwable e) {}
    }

    private final void methodPerform(int firstPar, int flags) throws NumberTooLongException {
      int param = firstPar;
      boolean running = true;
      while (running) {
        try {
          switch (param) {
          case 1:
            param = MAIN();
            if (param > 0) {
              break;
            }
            if (flags == 1) {
              running = false;
              break;
            }
          default:
            throw new StopRunException(this.RETURN_CODE.toint());
          }
        } catch (GotoException e) {
          param = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
        }
      }
    }
  }

  /**
   * methodPerform is called directly, as in setVerwLoefill, so whatever is raised for a too-large
   * value reaches the caller.
   */
  public void setVerwFirma(long inPar0) throws NumberTooLongException {
    class$setVerwFirma$81 module = new class$setVerwFirma$81();
    module.PAR_VAL = inPar0;
    try {
      module.methodPerform(1, 1);
    } catch (GobackException e) {}
  }

  class class$getVerwFirma$82 implements IscobolModule {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
    public long RET_VAL;

    private final int MAIN() throws GotoException {
      // The field is declared with 3 digits and no decimals, so its value always fits in a long.
      RET_VAL = VerwRec.this.VERW_FIRMA.tolong();
      if (VerwRec.this.TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
        VerwRec.this.VERW_FIRMA.moveTo(VerwRec.this.TRACE_FIELD);
        VerwRec.$183$.moveTo(VerwRec.this.TRACE_METHOD);
        VerwRec.this.outputTraceMessage();
      }
      throw GobackException.go;
    }

    public void perform(int firstPar, int flags) {
      try {
        methodPerform(firstPar, flags);
      } catch (Throwable e) {}
    }

    private final void methodPerform(int firstPar, int flags) {
      int param = firstPar;
      boolean running = true;
      while (running) {
        try {
          switch (param) {
          case 1:
            param = MAIN();
            if (param > 0) {
              break;
            }
            if (flags == 1) {
              running = false;
              break;
            }
          default:
            throw new StopRunException(this.RETURN_CODE.toint());
          }
        } catch (GotoException e) {
          param = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
        }
      }
    }
  }

  public long getVerwFirma() {
    class$getVerwFirma$82 module = new class$getVerwFirma$82();
    try {
      module.methodPerform(1, 1);
    } catch (GobackException e) {}
    return module.RET_VAL;
  }

  class class$setVerwFname1a$83 implements IscobolModule {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, VerwRec.$15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
    public String PAR_VAL;

    class$setVerwFname1a$83() {
      this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }

    private final int MAIN() throws StringTooLongException, GotoException {
      this.PAR_LEN.set(this.PAR_VAL.length());
      // This is the same guard as in setVerwLoefill, but the length is checked against $132$
      // before storing into VERW_FNAME_1A.
      if (this.PAR_LEN.theValue.lnUnscValue > VerwRec.$132$.theValue.lnUnscValue) {
        VerwRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {VerwRec.$106$, VerwRec.$185$, VerwRec.$134$, VerwRec.$109$, this.PAR_LEN, VerwRec.$27$ }, new CobolVar[6], new boolean[] { false, false, false, false, false, false }, null, false);
        VerwRec.this.raiseStrException();
        throw GobackException.go;
      }
      VerwRec.this.VERW_FNAME_1A.set(this.PAR_VAL);
      if (VerwRec.this.TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
        VerwRec.this.VERW_FNAME_1A.moveTo(VerwRec.this.TRACE_FIELD);
        VerwRec.$184$.moveTo(VerwRec.this.TRACE_METHOD);
        VerwRec.this.outputTraceMessage();
      }
      throw GobackException.go;
    }

    public void perform(int firstPar, int flags) {
      try {
        methodPerform(firstPar, flags);
      } catch (Throwable e) {}
    }

    private final void methodPerform(int firstPar, int flags) throws StringTooLongException {
      int param = firstPar;
      boolean running = true;
      while (running) {
        try {
          switch (param) {
          case 1:
            param = MAIN();
            if (param > 0) {
              break;
            }
            if (flags == 1) {
              running = false;
              break;
            }
          default:
            throw new StopRunException(this.RETURN_CODE.toint());
          }
        } catch (GotoException e) {
          param = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
        }
      }
    }
  }

  public void setVerwFname1a(String inPar0) throws StringTooLongException {
    class$setVerwFname1a$83 module = new class$setVerwFname1a$83();
    module.PAR_VAL = inPar0;
    try {
      module.methodPerform(1, 1);
    } catch (GobackException e) {}
  }

  class class$getVerwFname1a$84 implements IscobolModule {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;

    private final int MAIN() throws GotoException {
      RET_VAL = VerwRec.this.VERW_FNAME_1A.toString();
      if (VerwRec.this.TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
        VerwRec.this.VERW_FNAME_1A.moveTo(VerwRec.this.TRACE_FIELD);
        VerwRec.$186$.moveTo(VerwRec.this.TRACE_METHOD);
        VerwRec.this.outputTraceMessage();
      }
      throw GobackException.go;
    }

    public void perform(int firstPar, int flags) {
      try {
        methodPerform(firstPar, flags);
      } catch (Throwable e) {}
    }

    private final void methodPerform(int firstPar, int flags) {
      int param = firstPar;
      boolean running = true;
      while (running) {
        try {
          switch (param) {
          case 1:
            param = MAIN();
            if (param > 0) {
              break;
            }
            if (flags == 1) {
              running = false;
              break;
            }
          default:
            throw new StopRunException(this.RETURN_CODE.toint());
          }
        } catch (GotoException e) {
          param = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
        }
      }
    }
  }

  public String getVerwFname1a() {
    class$getVerwFname1a$84 module = new class$getVerwFname1a$84();
    try {
      module.methodPerform(1, 1);
    } catch (GobackException e) {}
    return module.RET_VAL;
  }
}
