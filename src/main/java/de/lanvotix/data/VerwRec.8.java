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
   * VERW_KREDNR and VERW_FANKNR lie side by side at bytes 69 to 73 and 74 to 78 of
   * VERW_NUMMERNKREISE. Both are 5-digit display numbers with no decimals.
   */
  private NumericVar VERW_KREDNR = Factory.getVarDisplayAcu(
    VERW_NUMMERNKREISE, 69, 5, false, $15$, null, null, "VERW-KREDNR", false, 5, 0, false, false, false
  );
  private NumericVar VERW_FANKNR = Factory.getVarDisplayAcu(
    VERW_NUMMERNKREISE, 74, 5, false, $15$, null, null, "VERW-FANKNR", false, 5, 0, false, false, false
  );
  /**
   * VERW_UMBUCH_JAHR and VERW_UMBUCH_BELN take bytes 79 to 82 (4 digits) and 83 to 85 (3 digits)
   * of VERW_UMBUCHA.
   */
  private NumericVar VERW_UMBUCH_JAHR = Factory.getVarDisplayAcu(
    VERW_UMBUCHA, 79, 4, false, $15$, null, null, "VERW-UMBUCH-JAHR", false, 4, 0, false, false, false
  );
  private NumericVar VERW_UMBUCH_BELN = Factory.getVarDisplayAcu(
    VERW_UMBUCHA, 83, 3, false, $15$, null, null, "VERW-UMBUCH-BELN", false, 3, 0, false, false, false
  );
  /**
   * These four fields belong to the instance, not to a module. Every setter writes
   * EXCEPTION_MESSAGE and every accessor writes TRACE_FIELD and TRACE_METHOD, so calls running at
   * once on one instance share this text.
   */
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(
    EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false
  );
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(
    TRACE_ON$0, 0, 1, false, $15$, null, null, "TRACE-ON", false, 1, 0, false, false, false
  );
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(
    TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false
  );
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(
    TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false
  );

  /**
   * These constants are shared by all modules. $53$, $86$ and $91$ are the setter limits, and $22$
   * is the TRACE_ON value that switches tracing on. Eight of the PicX constants name the accessor
   * in TRACE_METHOD, and the rest are pieces of EXCEPTION_MESSAGE.
   */
  static final PicX $89$;
  static final NumericVar $15$;
  static final NumericVar $22$;
  static final NumericVar $86$;
  static final PicX $87$;
  static final PicX $88$;
  static final PicX $94$;
  static final NumericVar $53$;
  static final PicX $83$;
  static final PicX $27$;
  static final PicX $90$;
  static final NumericVar $91$;
  static final PicX $92$;
  static final PicX $42$;
  static final PicX $81$;
  static final PicX $85$;
  static final PicX $84$;
  static final PicX $93$;
  static final PicX $82$;
  static final PicX $56$;
  static final PicX $45$;

  /**
   * NumberTooLongException passes through to the caller. Only the GobackException that ends a
   * normal run is absorbed.
   */
  public void setVerwKrednr( long PAR_VAL ) throws
    NumberTooLongException {

    class$setVerwKrednr$31 module = new class$setVerwKrednr$31( );

    module.PAR_VAL = PAR_VAL;
    try {
      module.methodPerform( 1, 1 );
    } catch( GobackException exit ) {
    }
  }

  class class$getVerwKrednr$32 implements IscobolModule {

    private Memory RETURN_CODE_STORAGE = Factory.getNotOptmzdMem( 8 );
    private NumericVar RETURN_CODE = Factory.getVarBinary(
      RETURN_CODE_STORAGE, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false
    );

    private Memory TRANSACTION_STATUS_STORAGE = Factory.getNotOptmzdMem( 2 );
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
      TRANSACTION_STATUS_STORAGE, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false
    );

    public long RET_VAL;

    private Throwable EXCEPTION_OBJECT;

    private final int MAIN() throws
      GotoException {

      // The value is captured before tracing, so the trace step cannot change what is returned.
      RET_VAL = VERW_KREDNR.tolong( );
      // Tracing runs only when TRACE_ON equals $22$. The field value and the method name are both
      // moved before outputTraceMessage, so the message describes this call.
      if( TRACE_ON.tolong( ) == $22$.theValue.lnUnscValue ) {
        VERW_KREDNR.moveTo( TRACE_FIELD );
        $81$.moveTo( TRACE_METHOD );
        outputTraceMessage( );
      }
      throw GobackException.go;
    }

    public void perform( int paragraph, int finalPass ) {
      try {
        methodPerform( paragraph, finalPass );
      } catch( Throwable SysPrmEx ) {
      }
    }

    /**
     * This loop drives the single paragraph MAIN. MAIN ends by throwing GobackException, which
     * neither catch clause handles, so it passes out to the caller. The StopRunException below is
     * reached only when MAIN returns 0 with finalPass other than 1, or when a GotoException names
     * a paragraph other than 1.
     */
    private final void methodPerform( int paragraph, int finalPass ) {
      int running = 1;
      while( running != 0 ) {
        try {
          switch( paragraph ) {
          case 1:
            paragraph = MAIN( );
            if( paragraph > 0 ) {
              continue;
            }
            else if( finalPass == 1 ) {
              running = 0;
              continue;
            }
          }
          throw new StopRunException( RETURN_CODE.toint( ) );
        } catch( GotoException cobolGoto ) {
          paragraph = cobolGoto.parNum;
        } catch( ExitSectionException exit ) {
          running = 0;
        }
      }
    }
  }

  public long getVerwKrednr( ) {

    // Each call builds a fresh module with its own RETURN_CODE and TRANSACTION_STATUS storage.
    // Only the record fields and the trace and message fields of this instance are shared between
    // calls.
    class$getVerwKrednr$32 module = new class$getVerwKrednr$32( );

    try {
      module.methodPerform( 1, 1 );
    } catch( GobackException exit ) {
    }
    // RET_VAL is read after the GobackException has been absorbed. It holds the field value taken
    // at the start of MAIN.
    return module.RET_VAL;
  }

  class class$setVerwFanknr$33 implements IscobolModule {

    private Memory RETURN_CODE_STORAGE;
    private NumericVar RETURN_CODE;

    private Memory TRANSACTION_STATUS_STORAGE;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    /**
     * At 30 digits this is wider than any long, so the set never drops high-order digits before
     * the limit test.
     */
    private Memory BIG_NUMBER_STORAGE = Factory.getNotOptmzdMem( 30 );
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
      BIG_NUMBER_STORAGE, 0, 30, false, $15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false
    );

    public long PAR_VAL;

    /**
     * RETURN_CODE and TRANSACTION_STATUS get fresh storage for every setter call, the same as the
     * getter modules get through their field initializers.
     */
    class$setVerwFanknr$33( ) {
      RETURN_CODE_STORAGE = Factory.getNotOptmzdMem( 8 );
      RETURN_CODE = Factory.getVarBinary(
        RETURN_CODE_STORAGE, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false
      );
      TRANSACTION_STATUS_STORAGE = Factory.getNotOptmzdMem( 2 );
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
        TRANSACTION_STATUS_STORAGE, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false
      );
    }

    private final int MAIN() throws
      NumberTooLongException,
      GotoException {

      // values wider than the record field are rejected
      BIG_NUMBER .set( PAR_VAL );
      // PAR_VAL is first copied into the 30-digit BIG_NUMBER, which holds any long in full (at
      // most 19 digits, e.g. 9223372036854775807). This test therefore sees the untruncated value.
      // Only a value strictly greater than $53$ is refused; a value equal to it is stored.
      if( BIG_NUMBER.num( ).compareTo( $53$.theValue ) > 0 ) {
        EXCEPTION_MESSAGE.stringByte(
          new CobolVar[] { $42$, $83$, $56$, $45$, BIG_NUMBER, $27$ },
          new CobolVar[] { null, null, null, null, null, null },
          new boolean[] { false, false, false, false, false, false }, null, false
        );
        // The message is built before this call, so raiseNumberException finds it ready in the
        // shared EXCEPTION_MESSAGE. The refused value appears as BIG_NUMBER, the fifth of the six
        // pieces joined together.
        raiseNumberException( );
        // This leaves MAIN before VERW_FANKNR is written, so a refused value leaves the record
        // field as it was.
        throw GobackException.go;
      }

      // This line is reached only after the check passed, so the field never receives a value
      // above $53$.
      VERW_FANKNR.set( PAR_VAL );
      if( TRACE_ON.tolong( ) == $22$.theValue.lnUnscValue ) {
        VERW_FANKNR.moveTo( TRACE_FIELD );
        $82$.moveTo( TRACE_METHOD );
        outputTraceMessage( );
      }
      throw GobackException.go;
    }

    /**
     * Every Throwable is caught here. A caller going through perform therefore sees neither
     * GobackException nor NumberTooLongException, and gets no sign that a value was refused.
     */
    public void perform( int paragraph, int finalPass ) {
      try {
        methodPerform( paragraph, finalPass );
      } catch( Throwable SysPrmEx ) {
      }
    }

    private final void methodPerform( int paragraph, int finalPass ) throws
      NumberTooLongException {
      int running = 1;
      while( running != 0 ) {
        try {
          switch( paragraph ) {
          case 1:
            paragraph = MAIN( );
            if( paragraph > 0 ) {
              continue;
            }
            else if( finalPass == 1 ) {
              running = 0;
              continue;
            }
          }
          throw new StopRunException( RETURN_CODE.toint( ) );
        } catch( GotoException cobolGoto ) {
          paragraph = cobolGoto.parNum;
        } catch( ExitSectionException exit ) {
          running = 0;
        }
      }
    }
  }

  /**
   * The setter calls methodPerform directly instead of perform. NumberTooLongException reaches the
   * caller, while the normal GobackException exit is absorbed here.
   */
  public void setVerwFanknr( long PAR_VAL ) throws
    NumberTooLongException {

    class$setVerwFanknr$33 module = new class$setVerwFanknr$33( );

    module.PAR_VAL = PAR_VAL;
    try {
      module.methodPerform( 1, 1 );
    } catch( GobackException exit ) {
    }
  }

  class class$getVerwFanknr$34 implements IscobolModule {

    private Memory RETURN_CODE_STORAGE = Factory.getNotOptmzdMem( 8 );
    private NumericVar RETURN_CODE = Factory.getVarBinary(
      RETURN_CODE_STORAGE, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false
    );

    private Memory TRANSACTION_STATUS_STORAGE = Factory.getNotOptmzdMem( 2 );
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
      TRANSACTION_STATUS_STORAGE, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false
    );

    public long RET_VAL;

    private Throwable EXCEPTION_OBJECT;

    private final int MAIN() throws
      GotoException {

      RET_VAL = VERW_FANKNR.tolong( );
      if( TRACE_ON.tolong( ) == $22$.theValue.lnUnscValue ) {
        VERW_FANKNR.moveTo( TRACE_FIELD );
        $84$.moveTo( TRACE_METHOD );
        outputTraceMessage( );
      }
      throw GobackException.go;
    }

    public void perform( int paragraph, int finalPass ) {
      try {
        methodPerform( paragraph, finalPass );
      } catch( Throwable SysPrmEx ) {
      }
    }

    private final void methodPerform( int paragraph, int finalPass ) {
      int running = 1;
      while( running != 0 ) {
        try {
          switch( paragraph ) {
          case 1:
            paragraph = MAIN( );
            if( paragraph > 0 ) {
              continue;
            }
            else if( finalPass == 1 ) {
              running = 0;
              continue;
            }
          }
          throw new StopRunException( RETURN_CODE.toint( ) );
        } catch( GotoException cobolGoto ) {
          paragraph = cobolGoto.parNum;
        } catch( ExitSectionException exit ) {
          running = 0;
        }
      }
    }
  }

  public long getVerwFanknr( ) {

    class$getVerwFanknr$34 module = new class$getVerwFanknr$34( );

    try {
      module.methodPerform( 1, 1 );
    } catch( GobackException exit ) {
    }
    return module.RET_VAL;
  }

  class class$setVerwUmbuchJahr$35 implements IscobolModule {

    private Memory RETURN_CODE_STORAGE;
    private NumericVar RETURN_CODE;

    private Memory TRANSACTION_STATUS_STORAGE;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    private Memory BIG_NUMBER_STORAGE = Factory.getNotOptmzdMem( 30 );
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
      BIG_NUMBER_STORAGE, 0, 30, false, $15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false
    );

    public long PAR_VAL;

    class$setVerwUmbuchJahr$35( ) {
      RETURN_CODE_STORAGE = Factory.getNotOptmzdMem( 8 );
      RETURN_CODE = Factory.getVarBinary(
        RETURN_CODE_STORAGE, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false
      );
      TRANSACTION_STATUS_STORAGE = Factory.getNotOptmzdMem( 2 );
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
        TRANSACTION_STATUS_STORAGE, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false
      );
    }

    private final int MAIN() throws
      NumberTooLongException,
      GotoException {

      // values wider than the record field are rejected
      BIG_NUMBER .set( PAR_VAL );
      // This is the same check as in setVerwFanknr, with $86$ as the limit. A value equal to $86$
      // still reaches VERW_UMBUCH_JAHR.
      if( BIG_NUMBER.num( ).compareTo( $86$.theValue ) > 0 ) {
        EXCEPTION_MESSAGE.stringByte(
          new CobolVar[] { $42$, $87$, $88$, $45$, BIG_NUMBER, $27$ },
          new CobolVar[] { null, null, null, null, null, null },
          new boolean[] { false, false, false, false, false, false }, null, false
        );
        raiseNumberException( );
        // This exits before VERW_UMBUCH_JAHR is written, so the stored year is unchanged after a
        // refusal.
        throw GobackException.go;
      }

      VERW_UMBUCH_JAHR.set( PAR_VAL );
      if( TRACE_ON.tolong( ) == $22$.theValue.lnUnscValue ) {
        VERW_UMBUCH_JAHR.moveTo( TRACE_FIELD );
        $85$.moveTo( TRACE_METHOD );
        outputTraceMessage( );
      }
      throw GobackException.go;
    }

    public void perform( int paragraph, int finalPass ) {
      try {
        methodPerform( paragraph, finalPass );
      } catch( Throwable SysPrmEx ) {
      }
    }

    private final void methodPerform( int paragraph, int finalPass ) throws
      NumberTooLongException {
      int running = 1;
      while( running != 0 ) {
        try {
          switch( paragraph ) {
          case 1:
            paragraph = MAIN( );
            if( paragraph > 0 ) {
              continue;
            }
            else if( finalPass == 1 ) {
              running = 0;
              continue;
            }
          }
          throw new StopRunException( RETURN_CODE.toint( ) );
        } catch( GotoException cobolGoto ) {
          paragraph = cobolGoto.parNum;
        } catch( ExitSectionException exit ) {
          running = 0;
        }
      }
    }
  }

  public void setVerwUmbuchJahr( long PAR_VAL ) throws
    NumberTooLongException {

    class$setVerwUmbuchJahr$35 module = new class$setVerwUmbuchJahr$35( );

    module.PAR_VAL = PAR_VAL;
    try {
      module.methodPerform( 1, 1 );
    } catch( GobackException exit ) {
    }
  }

  class class$getVerwUmbuchJahr$36 implements IscobolModule {

    /**
     * A fresh 8-byte RETURN_CODE is created per call. It matters only if the StopRunException path
     * is taken.
     */
    private Memory RETURN_CODE_STORAGE = Factory.getNotOptmzdMem( 8 );
    private NumericVar RETURN_CODE = Factory.getVarBinary(
      RETURN_CODE_STORAGE, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false
    );

    private Memory TRANSACTION_STATUS_STORAGE = Factory.getNotOptmzdMem( 2 );
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
      TRANSACTION_STATUS_STORAGE, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false
    );

    public long RET_VAL;

    private Throwable EXCEPTION_OBJECT;

    private final int MAIN() throws
      GotoException {

      RET_VAL = VERW_UMBUCH_JAHR.tolong( );
      if( TRACE_ON.tolong( ) == $22$.theValue.lnUnscValue ) {
        VERW_UMBUCH_JAHR.moveTo( TRACE_FIELD );
        $89$.moveTo( TRACE_METHOD );
        outputTraceMessage( );
      }
      throw GobackException.go;
    }

    public void perform( int paragraph, int finalPass ) {
      try {
        methodPerform( paragraph, finalPass );
      } catch( Throwable SysPrmEx ) {
      }
    }

    private final void methodPerform( int paragraph, int finalPass ) {
      int running = 1;
      while( running != 0 ) {
        try {
          switch( paragraph ) {
          case 1:
            paragraph = MAIN( );
            if( paragraph > 0 ) {
              continue;
            }
            else if( finalPass == 1 ) {
              running = 0;
              continue;
            }
          }
          throw new StopRunException( RETURN_CODE.toint( ) );
        } catch( GotoException cobolGoto ) {
          paragraph = cobolGoto.parNum;
        } catch( ExitSectionException exit ) {
          running = 0;
        }
      }
    }
  }

  public long getVerwUmbuchJahr( ) {

    class$getVerwUmbuchJahr$36 module = new class$getVerwUmbuchJahr$36( );

    try {
      module.methodPerform( 1, 1 );
    } catch( GobackException exit ) {
    }
    return module.RET_VAL;
  }

  class class$setVerwUmbuchBeln$37 implements IscobolModule {

    private Memory RETURN_CODE_STORAGE;
    private NumericVar RETURN_CODE;

    private Memory TRANSACTION_STATUS_STORAGE;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    private Memory BIG_NUMBER_STORAGE = Factory.getNotOptmzdMem( 30 );
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
      BIG_NUMBER_STORAGE, 0, 30, false, $15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false
    );

    public long PAR_VAL;

    class$setVerwUmbuchBeln$37( ) {
      RETURN_CODE_STORAGE = Factory.getNotOptmzdMem( 8 );
      RETURN_CODE = Factory.getVarBinary(
        RETURN_CODE_STORAGE, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false
      );
      TRANSACTION_STATUS_STORAGE = Factory.getNotOptmzdMem( 2 );
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
        TRANSACTION_STATUS_STORAGE, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false
      );
    }

    private final int MAIN() throws
      NumberTooLongException,
      GotoException {

      // values wider than the record field are rejected
      BIG_NUMBER .set( PAR_VAL );
      // This is the same check as in setVerwFanknr, with $91$ as the limit. A value equal to $91$
      // still reaches VERW_UMBUCH_BELN.
      if( BIG_NUMBER.num( ).compareTo( $91$.theValue ) > 0 ) {
        EXCEPTION_MESSAGE.stringByte(
          new CobolVar[] { $42$, $92$, $93$, $45$, BIG_NUMBER, $27$ },
          new CobolVar[] { null, null, null, null, null, null },
          new boolean[] { false, false, false, false, false, false }, null, false
        );
        raiseNumberException( );
        // This exits before VERW_UMBUCH_BELN is written, so the stored value is unchanged after a
        // refusal.
        throw GobackException.go;
      }

      VERW_UMBUCH_BELN.set( PAR_VAL );
      if( TRACE_ON.tolong( ) == $22$.theValue.lnUnscValue ) {
        VERW_UMBUCH_BELN.moveTo( TRACE_FIELD );
        $90$.moveTo( TRACE_METHOD );
        outputTraceMessage( );
      }
      throw GobackException.go;
    }

    public void perform( int paragraph, int finalPass ) {
      try {
        methodPerform( paragraph, finalPass );
      } catch( Throwable SysPrmEx ) {
      }
    }

    private final void methodPerform( int paragraph, int finalPass ) throws
      NumberTooLongException {
      int running = 1;
      while( running != 0 ) {
        try {
          switch( paragraph ) {
          case 1:
            paragraph = MAIN( );
            if( paragraph > 0 ) {
              continue;
            }
            else if( finalPass == 1 ) {
              running = 0;
              continue;
            }
          }
          throw new StopRunException( RETURN_CODE.toint( ) );
        } catch( GotoException cobolGoto ) {
          paragraph = cobolGoto.parNum;
        } catch( ExitSectionException exit ) {
          running = 0;
        }
      }
    }
  }

  public void setVerwUmbuchBeln( long PAR_VAL ) throws
    NumberTooLongException {

    class$setVerwUmbuchBeln$37 module = new class$setVerwUmbuchBeln$37( );

    module.PAR_VAL = PAR_VAL;
    try {
      module.methodPerform( 1, 1 );
    } catch( GobackException exit ) {
    }
  }

  class class$getVerwUmbuchBeln$38 implements IscobolModule {

    private Memory RETURN_CODE_STORAGE = Factory.getNotOptmzdMem( 8 );
    private NumericVar RETURN_CODE = Factory.getVarBinary(
      RETURN_CODE_STORAGE, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false
    );

    private Memory TRANSACTION_STATUS_STORAGE = Factory.getNotOptmzdMem( 2 );
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
      TRANSACTION_STATUS_STORAGE, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false
    );

    public long RET_VAL;

    private Throwable EXCEPTION_OBJECT;

    private final int MAIN() throws
      GotoException {

      // The value is captured before the trace branch, so tracing does not affect the result.
      RET_VAL = VERW_UMBUCH_BELN.tolong( );
      if( TRACE_ON.tolong( ) == $22$.theValue.lnUnscValue ) {
        VERW_UMBUCH_BELN.moveTo( TRACE_FIELD );
        $94$.moveTo( TRACE_METHOD );
        outputTraceMessage( );
      }
      throw GobackException.go;
    }

    public void perform( int paragraph, int finalPass ) {
      try {
        methodPerform( paragraph, finalPass );
      } catch( Throwable SysPrmEx ) {
      }
    }

    private final void methodPerform( int paragraph, int finalPass ) {
      int running = 1;
      while( running != 0 ) {
        try {
          switch( paragraph ) {
          case 1:
            paragraph = MAIN( );
            if( paragraph > 0 ) {
              continue;
            }
            else if( finalPass == 1 ) {
              running = 0;
              continue;
            }
          }
          throw new StopRunException( RETURN_CODE.toint( ) );
        } catch( GotoException cobolGoto ) {
          paragraph = cobolGoto.parNum;
        } catch( ExitSectionException exit ) {
          running = 0;
        }
      }
    }
  }

  public long getVerwUmbuchBeln( ) {

    class$getVerwUmbuchBeln$38 module = new class$getVerwUmbuchBeln$38( );

    try {
      module.methodPerform( 1, 1 );
    } catch( GobackException exit ) {
    }
    return module.RET_VAL;
  }
}
