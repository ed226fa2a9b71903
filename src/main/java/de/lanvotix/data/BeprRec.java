/*
 * Holds one 80-byte record in a single memory block that is split into four fixed-width text
 * fields, and exposes those fields through String setters and getters plus methods that copy the
 * whole record in or out. Each public method creates a small inner module object, passes it any
 * argument, and runs its MAIN paragraph through methodPerform. MAIN always ends by throwing
 * GobackException, which the public method catches as a normal return. Setters reject values
 * longer than their field: they build a message in EXCEPTION_MESSAGE and throw
 * StringTooLongException out through raiseStrException. Accepted values, and every read through
 * the four field getters, emit a trace line while TRACE_ON is 1; traceOn reads the logfile and
 * tracelevel environment settings to choose log or screen output. The constructor turns tracing
 * off and clears the fields, and all modules read and write the same instance fields.
 */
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
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 *
 * Klasse fuer den BEPR-Satz (80 Byte) mit Getter/Setter und Trace-Ausgabe
 */
public class BeprRec implements IscobolClass
{
   /**
    * Version number reported to the runtime through the IscobolClass interface.
    */
   @Override
    public int iscobolVersion()
   { return 1120; }

   /**
    * Second version number the IscobolClass interface asks for, reported alongside iscobolVersion.
    */
   @Override
    public int iscobolRequired()
   { return 1119; }

  /**
   * Option strings handed to Factory.checkCompileFlags when the class loads; nothing else in this
   * class reads them.
   */
  public static final String[] $comp_flags$ = {"BeprRec","-oe" ,"-sp=.;C:\\Entwicklung\\DMS\\isCobol\\copy\\select;C:\\Entwicklung\\DMS\\isCobol\\copy\\fd;C:\\Entwicklung\\DMS\\isCobol\\copy\\w;C:\\Entwicklung\\DMS\\isCobol\\copy\\sp2;C:\\Entwicklung\\DMS\\isCobol\\copy\\copy;C:\\Entwicklung\\DMS\\isCobol\\copy\\io;" ,"-jc" ,"-xms" ,"-ca" ,"-jj" ,"-od=C:\\Entwicklung\\DMS\\isCobol\\output\\release\\proxy\\de\\kfz3000\\data" ,"-xmsn" ,"-m1" ,"-di" ,"-eo=C:\\Entwicklung\\DMS\\isCobol\\errs" ,"-b" ,"-cghv" ,"-g" ,"-cp" ,"-ce=cbl" ,"-jo=--release 11"};

   static {
      // A NoSuchMethodError from a Factory without checkCompileFlags is swallowed, so loading the
      // class still succeeds on such a runtime.
      try {
         // Runs once per class load, before any instance exists.
         Factory.checkCompileFlags($comp_flags$);
      }
      catch (NoSuchMethodError e) {
         // runtime without compile flag check
      }
   }


  // Constants declaration
  static final NumericLiteralAll FIGURATIVE_ZERO = Factory.getFigurativeZero( false );


  // --- WORKING VARIABLES -----------------------------


  //! Bepr Satzstruktur
   private Memory BEPR_SATZ_MEMORY = Factory.getNotOptmzdMem( 80 );

   /**
    * The whole 80-byte record, which getBeprSatz and setBeprSatz copy as one unit. Every field
    * below overlays this same memory: PROG bytes 0-7, BENU 8-10, BESRE 11-60 and FILLER 61-79, so
    * 8+3+50+19 adds up to exactly 80. Writing any subfield changes these bytes, and a whole-record
    * move rewrites all the subfields at once.
    */
   private PicX BEPR_SATZ = Factory.getVarAlphanum(BEPR_SATZ_MEMORY, 0, 
     80, false, null, null, null, "BEPR-SATZ", false, false);

  //! Bepr Key - Area Anfang
   private PicX BEPR_KEY = Factory.getVarAlphanum(BEPR_SATZ, 0, 
     11, false, null, null, null, "BEPR-KEY", false, false);

   /**
    * Eight bytes at offset 0 of the key; setBeprProg limits input to the same 8 characters.
    */
   private PicX BEPR_PROG = Factory.getVarAlphanum(BEPR_KEY, 0, 
     8, false, null, null, null, "BEPR-PROG", false, false);

   /**
    * Three bytes at offset 8 of the key, which is offset 8 of the record as well, since the key
    * starts at 0.
    */
   private PicX BEPR_BENU = Factory.getVarAlphanum(BEPR_KEY, 8, 
     3, false, null, null, null, "BEPR-BENU", false, false);

  //! Bepr Key - Area Ende
   private PicX BEPR_BESRE = Factory.getVarAlphanum(BEPR_SATZ, 11, 
     50, false, null, null, null, "BEPR-BESRE", false, false);

  //! Bepr Filler - Area Anfang
   private PicX BEPR_FILLER = Factory.getVarAlphanum(BEPR_SATZ, 61, 
     19, false, null, null, null, "BEPR-FILLER", false, false);

  //! Bepr Filler - Area Ende


   private StringTooLongException STREXC;

   /**
    * Holds the last WrongScaleException built by raiseScaleException before it is thrown.
    */
   private WrongScaleException SCALEEXC;

   /**
    * Holds the last NumberTooLongException built by raiseNumberException before it is thrown.
    */
   private NumberTooLongException NUMBEREXC;

   /**
    * Starts at zero bytes; the any-length EXCEPTION_MESSAGE built on it takes whatever length the
    * message-building step gives it.
    */
   private Memory EXCEPTION_MESSAGE_MEMORY = Factory.getNotOptmzdMem( 0 );

   /**
    * Text of the next exception. A setter fills it before calling a raise method, which reads it
    * into J_EXC_MESSAGE.
    */
   private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE_MEMORY, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);


  // Java object for EXCEPTION-MESSAGE
   private String J_EXC_MESSAGE;


   /**
    * One byte backing the TRACE_ON digit.
    */
   private Memory TRACE_ON_MEMORY = Factory.getNotOptmzdMem( 1 );

   /**
    * Tracing switch: 1 after traceOn, 0 after traceOff and after construction. Each setter and
    * getter tests it against ONE before building a trace line.
    */
   private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON_MEMORY, 0, 
     1, false, ZERO, null, null, "TRACE-ON", false, 1, 0, false, false, false);


   /**
    * Zero-length start for the any-length trace line buffer.
    */
   private Memory TRACE_MESSAGE_MEMORY = Factory.getNotOptmzdMem( 0 );

   /**
    * Line assembled by outputTraceMessage and cleared again once it has been written or displayed.
    */
   private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE_MEMORY, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);


   /**
    * Backing memory for TRACE_FIELD, starting empty.
    */
   private Memory TRACE_FIELD_MEMORY = Factory.getNotOptmzdMem( 0 );

   /**
    * Receives the field value that the calling setter or getter moves in just before it calls
    * outputTraceMessage.
    */
   private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD_MEMORY, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);


   /**
    * One byte backing TRACE_TARGET.
    */
   private Memory TRACE_TARGET_MEMORY = Factory.getNotOptmzdMem( 1 );

   /**
    * Output choice read by outputTraceMessage: 1 writes through c$writelog, and any other value
    * shows the line through the GUI environment. It starts at 0 and only traceOn changes it.
    */
   private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET_MEMORY, 0, 
     1, false, ZERO, null, null, "TRACE-TARGET", false, 1, 0, false, false, false);


   /**
    * Empty backing memory for the logfile setting.
    */
   private Memory TRACE_LOGFILE_MEMORY = Factory.getNotOptmzdMem( 0 );

   /**
    * Value of the logfile environment entry as last read by traceOn. It is only tested for being
    * non-blank.
    */
   private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE_MEMORY, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);


   /**
    * Five bytes backing the five-digit TRACE_LEVEL.
    */
   private Memory TRACE_LEVEL_MEMORY = Factory.getNotOptmzdMem( 5 );

   /**
    * Value of the tracelevel environment entry as last read by traceOn, compared against SEVEN.
    */
   private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL_MEMORY, 0, 
     5, false, ZERO, null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);


   /**
    * Empty backing memory for the method-name field.
    */
   private Memory TRACE_METHOD_MEMORY = Factory.getNotOptmzdMem( 0 );

   /**
    * Name of the method that produced the trace, set next to TRACE_FIELD and joined into the line
    * up to its first space.
    */
   private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD_MEMORY, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);



  // --- LITERAL DECLARATIONS --------------------------
   static final PicX BEPR_PROG_TAG = Factory.getStrLiteral( " [BEPR_PROG] " );
   /**
    * Closes both the trace value and the length shown in error messages.
    */
   static final PicX CLOSE_BRACKET = Factory.getStrLiteral( "]" );
   /**
    * Field tag inserted into the setBeprBesre length error.
    */
   static final PicX BEPR_BESRE_TAG = Factory.getStrLiteral( " [BEPR_BESRE] " );
   static final PicX GET_BEPR_BENU_METHOD = Factory.getStrLiteral( "getBeprBenu" );
   /**
    * Only "BeprRec:" reaches the trace line, because this part is joined only up to its first
    * space.
    */
   static final PicX TRACE_PREFIX = Factory.getStrLiteral( "BeprRec: " );
   /**
    * Joined whole, so the space after the method name's colon is kept.
    */
   static final PicX VALUE_PREFIX = Factory.getStrLiteral( ": VALUE=[" );
   static final PicX GET_BEPR_PROG_METHOD = Factory.getStrLiteral( "getBeprProg" );
   /**
    * Environment name read by traceOn into TRACE_LEVEL.
    */
   static final PicX TRACELEVEL_ENV_NAME = Factory.getStrLiteral( "tracelevel" );
   /**
    * First part of every length error message. The field tag, the maximum, the current length and
    * a closing bracket follow it.
    */
   static final PicX STRING_TOO_LONG_TEXT = Factory.getStrLiteral( "String Too Long. Field" );

   /**
    * Limit for setBeprBesre, equal to the 50-byte width of BEPR_BESRE. BESRE_MAX_TEXT repeats 50
    * as text, so both must change together.
    */
   static final NumericVar BESRE_MAX_LENGTH_CHECK = Factory.getNumLiteral( 50L, 2, 0, false ) ;
   /**
    * Text form of the 19-byte limit checked against FILLER_MAX_LENGTH in setBeprFiller.
    */
   static final PicX FILLER_MAX_TEXT = Factory.getStrLiteral( "Max Length [19] " );
   /**
    * Opens the part of an error message that shows the five-digit PAR_LEN.
    */
   static final PicX CURRENT_LENGTH_TEXT = Factory.getStrLiteral( "Current Length [" );
   static final PicX SET_BEPR_BESRE_METHOD = Factory.getStrLiteral( "setBeprBesre" );
   static final PicX BEPR_BENU_TAG = Factory.getStrLiteral( " [BEPR_BENU] " );

   static final PicX FILLER_TAG = Factory.getStrLiteral( " [BEPR_FILLER] " );
   static final PicX GET_BEPR_FILLER_METHOD = Factory.getStrLiteral( "getBeprFiller" );
   /**
    * Text form of PROG_MAX_LENGTH for the setBeprProg error message.
    */
   static final PicX PROG_MAX_TEXT = Factory.getStrLiteral( "Max Length [8] " );
   /**
    * Text form of BESRE_MAX_LENGTH_CHECK for the setBeprBesre error message.
    */
   static final PicX BESRE_MAX_TEXT = Factory.getStrLiteral( "Max Length [50] " );


  // Identify the max length of the item
   static final NumericVar FILLER_MAX_LENGTH = Factory.getNumLiteral( 19L, 2, 0, false ) ;
   /**
    * Serves two purposes: it is the delimiter that cuts the trace prefix and method name, and it
    * is the blank value the logfile setting must exceed in traceOn.
    */
   static final PicX SPACE = Factory.getFigurativeSpace();

   static final PicX SET_BEPR_FILLER_METHOD = Factory.getStrLiteral( "setBeprFiller" );
   /**
    * Initial value given to every numeric working field here, including RETURN_CODE, TRACE_ON and
    * TRACE_TARGET.
    */
   static final NumericVar ZERO = Factory.getNumLiteral( 0L, 1, 0, false ) ;
   /**
    * Value that TRACE_ON and TRACE_TARGET are compared against to mean "on" and "log file".
    */
   static final NumericVar ONE = Factory.getNumLiteral( 1L, 1, 0, false ) ;

   static final PicX SET_BEPR_PROG_METHOD = Factory.getStrLiteral( "setBeprProg" );

   /**
    * Limit for setBeprBenu, equal to the 3-byte width of BEPR_BENU.
    */
   static final NumericVar THREE = Factory.getNumLiteral( 3L, 1, 0, false ) ;
   /**
    * Text form of THREE for the setBeprBenu error message.
    */
   static final PicX BENU_MAX_TEXT = Factory.getStrLiteral( "Max Length [3] " );

   static final PicX SET_BEPR_BENU_METHOD = Factory.getStrLiteral( "setBeprBenu" );

   /**
    * Trace level threshold: only a tracelevel strictly above it, 8 or more, can select the log
    * file.
    */
   static final NumericVar SEVEN = Factory.getNumLiteral( 7L, 1, 0, false ) ;


  // Identify the max length of the item
   static final NumericVar PROG_MAX_LENGTH = Factory.getNumLiteral( 8L, 1, 0, false ) ;
   /**
    * Method name put into TRACE_METHOD by getBeprBesre.
    */
   static final PicX GET_BEPR_BESRE_METHOD = Factory.getStrLiteral( "getBeprBesre" );
   /**
    * Environment name read by traceOn into TRACE_LOGFILE.
    */
   static final PicX LOGFILE_ENV_NAME = Factory.getStrLiteral( "logfile" );


   /**
    * After construction, TRACE_ON is 0 and the four fields have been reset by initialize, so no
    * trace is written until traceOn is called.
    */
   public BeprRec()
   {
      // PERFORM
       ConstructorModule o = new ConstructorModule();
       // ConstructorModule ends with GobackException, which is caught here as a normal finish.
       // Errors inside it are not passed to the caller.
       try {
          // Paragraph 1 is MAIN. Flag 1 asks the loop to stop after MAIN rather than fall through
          // to the default branch.
          o.methodPerform(1, 1);  /* paragraph */
       }
       catch (GobackException e) {
       }
   }


   /**
    * Assembles and outputs a single trace line from TRACE_METHOD and TRACE_FIELD.
    */
   class OutputTraceMessageModule implements IscobolModule
   
   {
      OutputTraceMessageModule()
      { }
      /**
       * Dispatches paragraphs starting from par. In case 1, a positive MAIN result would select
       * another paragraph, while a zero result with flag 1 ends the loop, and any other paragraph
       * number stops the run with RETURN_CODE. GotoException jumps to its parNum and
       * ExitSectionException ends the loop. Because MAIN always throws GobackException, control
       * leaves through that exception, which the wrapper method catches.
       */
      private final void methodPerform(final int par, final int flag) {
         boolean _continue = true;
         int paragraph = par;
         for (;_continue;) {
            try {
               switch (paragraph) {
                  case 1:
                     if ((paragraph = MAIN()) > 0) {
                        break;
                     }
                     if (flag == 1) {
                        _continue = false;
                        break;
                     }
                  default:
                     throw new StopRunException(RETURN_CODE.toint());
               }
            }
            catch (GotoException __e__) {
               paragraph = __e__.parNum;
            }
            catch (ExitSectionException __e__) {
               _continue = false;
            }
         }
      }
      /**
       * STRING-style join: the prefix and method name are cut at their first space, and the value
       * tag, field and bracket are taken whole. So a trace from setBeprProg reads
       * "BeprRec:setBeprProg: VALUE=[" followed by the field text and "]".
       */
      private final int MAIN() throws GotoException {
         TRACE_MESSAGE.stringByte(new CobolVar[] {TRACE_PREFIX, TRACE_METHOD, VALUE_PREFIX, TRACE_FIELD, CLOSE_BRACKET},
         new CobolVar[] {SPACE, SPACE, null, null, null}, new boolean[] {true, true, false, false, false}, null, false);
         // When TRACE_TARGET is 1, the line goes to c$writelog. Otherwise, including when traceOn
         // never ran and the target is still 0, it is shown through the GUI environment's display.
         if (TRACE_TARGET.tolong() == ONE.theValue.lnUnscValue) {
            try {
               // The line is passed by reference, and the call's result is stored in this module's
               // own RETURN_CODE, which nothing here reads afterwards.
               RETURN_CODE.set((Object)Factory.call("c$writelog", null, new CobolVar[] {TRACE_MESSAGE.byRef()}));
            }
            catch (CallOverflowException __e__) {
               // Neither methodPerform nor outputTraceMessage catches this wrapper, so it travels
               // up through the setter or getter that requested the trace to that method's caller.
               throw new WrapperException(__e__);
            }
         }
         else {
            // Screen output takes the line's text form through string concatenation.
            ScrFactory.getGUIEnviroment().display(null, 0, true, ""+ TRACE_MESSAGE);
         }
         // Resets the shared buffer after each output, so the next trace is built into a freshly
         // initialized field.
         TRACE_MESSAGE.defaultInitialize();
         throw GobackException.go;
      }
      /**
       * Interface entry point that swallows every Throwable. The wrapper methods in this class
       * call methodPerform directly instead, so their exceptions do reach callers.
       */
      @Override
    public void perform(int par, int flag) {
         try {
            methodPerform(par, flag);
         }
         catch (Throwable __e__) {
            // errors are not passed on to the caller
         }
      }

      /**
       * Eight-byte signed binary return code, private to this module. It is used as the stop-run
       * code in the default branch and as the c$writelog result.
       */
      private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 
      8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

      private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 
      2, false, null, null, null, "TRANSACTION-STATUS", false, false);


     private Throwable EXCEPTION_OBJECT;
   }

  /**
   * Reads the shared TRACE_METHOD and TRACE_FIELD without checking TRACE_ON itself. Callers must
   * fill both fields and test TRACE_ON first.
   */
  private void outputTraceMessage() {
      // PERFORM
       OutputTraceMessageModule o = new OutputTraceMessageModule();
       try {
          o.methodPerform(1, 1);  /* paragraph */
       }
       catch (GobackException e) {
       }
  }


   class TraceOnModule implements IscobolModule
   
   {
      TraceOnModule()
      { }
      /**
       * Same paragraph loop as the trace output module. MAIN's GobackException is caught by
       * traceOn.
       */
      private final void methodPerform(final int par, final int flag) {
         boolean _continue = true;
         int paragraph = par;
         for (;_continue;) {
            try {
               switch (paragraph) {
                  case 1:
                     if ((paragraph = MAIN()) > 0) {
                        break;
                     }
                     if (flag == 1) {
                        _continue = false;
                        break;
                     }
                  default:
                     throw new StopRunException(RETURN_CODE.toint());
               }
            }
            catch (GotoException __e__) {
               paragraph = __e__.parNum;
            }
            catch (ExitSectionException __e__) {
               _continue = false;
            }
         }
      }
      /**
       * Switches tracing on and, on every call, reads the environment again to decide where traces
       * go.
       */
      private final int MAIN() throws GotoException {
         TRACE_ON.set(1L);
         // The logfile entry only matters through the non-blank comparison with SPACE below.
         TRACE_LOGFILE.set(Factory.acceptFromEnv(LOGFILE_ENV_NAME.toString(), false));
         // Stored in a five-digit numeric field. For example, tracelevel 8 passes the test against
         // SEVEN, while 7 does not.
         TRACE_LEVEL.set(Factory.acceptFromEnv(TRACELEVEL_ENV_NAME.toString(), false));
         // write to the log file only above level 7 and with a log file set
         if (TRACE_LEVEL.theValue.lnUnscValue > SEVEN.theValue.lnUnscValue
         && TRACE_LOGFILE.compareTo(SPACE) > 0) {
            // For example, tracelevel 9 together with a non-blank logfile sets 1, and later traces
            // go to c$writelog.
            TRACE_TARGET.set(1L);
         }
         else {
            // Covers a level of 7 or lower, or a blank logfile. Calling traceOn again after
            // changing the environment can switch between log and screen.
            TRACE_TARGET.set(0L);
         }
         throw GobackException.go;
      }
      @Override
    public void perform(int par, int flag) {
         try {
            methodPerform(par, flag);
         }
         catch (Throwable __e__) {
            // errors are not passed on to the caller
         }
      }

      private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 
      8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

      private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 
      2, false, null, null, null, "TRANSACTION-STATUS", false, false);


     private Throwable EXCEPTION_OBJECT;
   }

  /**
   * Needed before any trace appears, because construction leaves TRACE_ON at 0.
   */
  public void traceOn() {
      // PERFORM
       TraceOnModule o = new TraceOnModule();
       try {
          o.methodPerform(1, 1);  /* paragraph */
       }
       catch (GobackException e) {
       }
  }


   class TraceOffModule implements IscobolModule
   
   {
      TraceOffModule()
      { }
      /**
       * Same paragraph loop. MAIN leaves through GobackException, which traceOff catches.
       */
      private final void methodPerform(final int par, final int flag) {
         boolean _continue = true;
         int paragraph = par;
         for (;_continue;) {
            try {
               switch (paragraph) {
                  case 1:
                     if ((paragraph = MAIN()) > 0) {
                        break;
                     }
                     if (flag == 1) {
                        _continue = false;
                        break;
                     }
                  default:
                     throw new StopRunException(RETURN_CODE.toint());
               }
            }
            catch (GotoException __e__) {
               paragraph = __e__.parNum;
            }
            catch (ExitSectionException __e__) {
               _continue = false;
            }
         }
      }
      private final int MAIN() throws GotoException {
         // Only TRACE_ON is reset. TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep their last
         // values until the next traceOn recomputes them.
         TRACE_ON.setAllZero();
         throw GobackException.go;
      }
      @Override
    public void perform(int par, int flag) {
         try {
            methodPerform(par, flag);
         }
         catch (Throwable __e__) {
            // errors are not passed on to the caller
         }
      }

      private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 
      8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

      private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 
      2, false, null, null, null, "TRANSACTION-STATUS", false, false);


     private Throwable EXCEPTION_OBJECT;
   }

  /**
   * Used by the constructor, and callable at any time to stop tracing without touching the record.
   */
  public void traceOff() {
      // PERFORM
       TraceOffModule o = new TraceOffModule();
       try {
          o.methodPerform(1, 1);  /* paragraph */
       }
       catch (GobackException e) {
       }
  }


   class RaiseStrExceptionModule implements IscobolModule
   
   {
      RaiseStrExceptionModule()
      { }
      /**
       * Declares StringTooLongException because MAIN throws it, and none of the catch clauses
       * below intercept it.
       */
      private final void methodPerform(final int par, final int flag) throws StringTooLongException {
         boolean _continue = true;
         int paragraph = par;
         for (;_continue;) {
            try {
               switch (paragraph) {
                  case 1:
                     if ((paragraph = MAIN()) > 0) {
                        break;
                     }
                     if (flag == 1) {
                        _continue = false;
                        break;
                     }
                  default:
                     throw new StopRunException(RETURN_CODE.toint());
               }
            }
            catch (GotoException __e__) {
               paragraph = __e__.parNum;
            }
            catch (ExitSectionException __e__) {
               _continue = false;
            }
         }
      }
      /**
       * Turns the message prepared by the setter into the exception's text. The STREXC field keeps
       * a reference to the last exception thrown.
       */
      private final int MAIN() throws StringTooLongException, GotoException {
         J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
         STREXC = new StringTooLongException(J_EXC_MESSAGE);
         throw STREXC;
      }
      @Override
    public void perform(int par, int flag) {
         try {
            methodPerform(par, flag);
         }
         catch (Throwable __e__) {
            // errors are not passed on to the caller
         }
      }

      private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 
      8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

      private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 
      2, false, null, null, null, "TRANSACTION-STATUS", false, false);


     private Throwable EXCEPTION_OBJECT;
   }

  /**
   * Always ends by throwing StringTooLongException, never returning normally. Since only
   * GobackException is caught here, the exception passes to the calling setter and then out of the
   * public method.
   */
  private void raiseStrException() throws StringTooLongException {
      // PERFORM
       RaiseStrExceptionModule o = new RaiseStrExceptionModule();
       try {
          o.methodPerform(1, 1);  /* paragraph */
       }
       catch (GobackException e) {
       }
  }


   class RaiseScaleExceptionModule implements IscobolModule
   
   {
      RaiseScaleExceptionModule()
      { }
      /**
       * Same loop, but it lets WrongScaleException through to raiseScaleException.
       */
      private final void methodPerform(final int par, final int flag) throws WrongScaleException {
         boolean _continue = true;
         int paragraph = par;
         for (;_continue;) {
            try {
               switch (paragraph) {
                  case 1:
                     if ((paragraph = MAIN()) > 0) {
                        break;
                     }
                     if (flag == 1) {
                        _continue = false;
                        break;
                     }
                  default:
                     throw new StopRunException(RETURN_CODE.toint());
               }
            }
            catch (GotoException __e__) {
               paragraph = __e__.parNum;
            }
            catch (ExitSectionException __e__) {
               _continue = false;
            }
         }
      }
      /**
       * Builds the exception from the current EXCEPTION_MESSAGE, so that field must be filled
       * before this runs.
       */
      private final int MAIN() throws WrongScaleException, GotoException {
         J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
         SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
         throw SCALEEXC;
      }
      @Override
    public void perform(int par, int flag) {
         try {
            methodPerform(par, flag);
         }
         catch (Throwable __e__) {
            // errors are not passed on to the caller
         }
      }

      private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 
      8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

      private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 
      2, false, null, null, null, "TRANSACTION-STATUS", false, false);


     private Throwable EXCEPTION_OBJECT;
   }

  /**
   * Throws WrongScaleException every time it runs. The catch below stops only GobackException, so
   * the exception reaches the caller.
   */
  private void raiseScaleException() throws WrongScaleException {
      // PERFORM
       RaiseScaleExceptionModule o = new RaiseScaleExceptionModule();
       try {
          o.methodPerform(1, 1);  /* paragraph */
       }
       catch (GobackException e) {
       }
  }


   class RaiseNumberExceptionModule implements IscobolModule
   
   {
      RaiseNumberExceptionModule()
      { }
      /**
       * Same loop, but it lets NumberTooLongException through to raiseNumberException.
       */
      private final void methodPerform(final int par, final int flag) throws NumberTooLongException {
         boolean _continue = true;
         int paragraph = par;
         for (;_continue;) {
            try {
               switch (paragraph) {
                  case 1:
                     if ((paragraph = MAIN()) > 0) {
                        break;
                     }
                     if (flag == 1) {
                        _continue = false;
                        break;
                     }
                  default:
                     throw new StopRunException(RETURN_CODE.toint());
               }
            }
            catch (GotoException __e__) {
               paragraph = __e__.parNum;
            }
            catch (ExitSectionException __e__) {
               _continue = false;
            }
         }
      }
      /**
       * Same pattern as the other raise modules: the text comes from EXCEPTION_MESSAGE, is stored
       * in NUMBEREXC and is then thrown.
       */
      private final int MAIN() throws NumberTooLongException, GotoException {
         J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
         NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
         throw NUMBEREXC;
      }
      @Override
    public void perform(int par, int flag) {
         try {
            methodPerform(par, flag);
         }
         catch (Throwable __e__) {
            // errors are not passed on to the caller
         }
      }

      private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 
      8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

      private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 
      2, false, null, null, null, "TRANSACTION-STATUS", false, false);


     private Throwable EXCEPTION_OBJECT;
   }

  /**
   * Throws NumberTooLongException carrying whatever EXCEPTION_MESSAGE held at the time of the
   * call.
   */
  private void raiseNumberException() throws NumberTooLongException {
      // PERFORM
       RaiseNumberExceptionModule o = new RaiseNumberExceptionModule();
       try {
          o.methodPerform(1, 1);  /* paragraph */
       }
       catch (GobackException e) {
       }
  }


   class ConstructorModule implements IscobolModule
   
   {
      ConstructorModule()
      { }
      /**
       * Same paragraph loop, run only from the BeprRec constructor.
       */
      private final void methodPerform(final int par, final int flag) {
         boolean _continue = true;
         int paragraph = par;
         for (;_continue;) {
            try {
               switch (paragraph) {
                  case 1:
                     if ((paragraph = MAIN()) > 0) {
                        break;
                     }
                     if (flag == 1) {
                        _continue = false;
                        break;
                     }
                  default:
                     throw new StopRunException(RETURN_CODE.toint());
               }
            }
            catch (GotoException __e__) {
               paragraph = __e__.parNum;
            }
            catch (ExitSectionException __e__) {
               _continue = false;
            }
         }
      }
      /**
       * Tracing is turned off first, then the four fields are reset, so the reset itself never
       * produces trace output.
       */
      private final int MAIN() throws GotoException {
         traceOff();

      // PERFORM
      initialize();

         throw GobackException.go;
      }
      @Override
    public void perform(int par, int flag) {
         try {
            methodPerform(par, flag);
         }
         catch (Throwable __e__) {
            // errors are not passed on to the caller
         }
      }

      private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 
      8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

      private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 
      2, false, null, null, null, "TRANSACTION-STATUS", false, false);


     private Throwable EXCEPTION_OBJECT;
   }

   class InitializeModule implements IscobolModule
   
   {
      InitializeModule()
      { }
      /**
       * Same paragraph loop. GobackException from MAIN is caught by initialize.
       */
      private final void methodPerform(final int par, final int flag) {
         boolean _continue = true;
         int paragraph = par;
         for (;_continue;) {
            try {
               switch (paragraph) {
                  case 1:
                     if ((paragraph = MAIN()) > 0) {
                        break;
                     }
                     if (flag == 1) {
                        _continue = false;
                        break;
                     }
                  default:
                     throw new StopRunException(RETURN_CODE.toint());
               }
            }
            catch (GotoException __e__) {
               paragraph = __e__.parNum;
            }
            catch (ExitSectionException __e__) {
               _continue = false;
            }
         }
      }
      /**
       * Resets each of the four subfields on its own. Together they cover all 80 bytes of
       * BEPR_SATZ, so the whole record is reset without touching BEPR_SATZ directly.
       */
      private final int MAIN() throws GotoException {
         BEPR_PROG.defaultInitialize();
         BEPR_BENU.defaultInitialize();
         BEPR_BESRE.defaultInitialize();
         BEPR_FILLER.defaultInitialize();
         throw GobackException.go;
      }
      @Override
    public void perform(int par, int flag) {
         try {
            methodPerform(par, flag);
         }
         catch (Throwable __e__) {
            // errors are not passed on to the caller
         }
      }

      private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 
      8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

      private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 
      2, false, null, null, null, "TRANSACTION-STATUS", false, false);


     private Throwable EXCEPTION_OBJECT;
   }

  /**
   * Can be called again at any time to blank the record. It produces no trace and does not change
   * the trace settings.
   */
  public void initialize() {
      // PERFORM
       InitializeModule o = new InitializeModule();
       try {
          o.methodPerform(1, 1);  /* paragraph */
       }
       catch (GobackException e) {
       }
  }


   class GetBeprSatzModule implements IscobolModule
   
   {
      GetBeprSatzModule()
      { }
      /**
       * Same paragraph loop. GobackException from MAIN ends getBeprSatz.
       */
      private final void methodPerform(final int par, final int flag) {
         boolean _continue = true;
         int paragraph = par;
         for (;_continue;) {
            try {
               switch (paragraph) {
                  case 1:
                     if ((paragraph = MAIN()) > 0) {
                        break;
                     }
                     if (flag == 1) {
                        _continue = false;
                        break;
                     }
                  default:
                     throw new StopRunException(RETURN_CODE.toint());
               }
            }
            catch (GotoException __e__) {
               paragraph = __e__.parNum;
            }
            catch (ExitSectionException __e__) {
               _continue = false;
            }
         }
      }
      /**
       * Copies all 80 record bytes into the caller's variable that RET_BEPR_SATZ is linked to. No
       * trace is written.
       */
      private final int MAIN() throws GotoException {
         BEPR_SATZ.moveTo(RET_BEPR_SATZ);
         throw GobackException.go;
      }
      @Override
    public void perform(int par, int flag) {
         try {
            methodPerform(par, flag);
         }
         catch (Throwable __e__) {
            // errors are not passed on to the caller
         }
      }

      private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 
      8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

      private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 
      2, false, null, null, null, "TRANSACTION-STATUS", false, false);


     private Throwable EXCEPTION_OBJECT;
      /**
       * Null until getBeprSatz links RET_BEPR_SATZ to the caller's variable.
       */
      public Memory RET_BEPR_SATZ_MEMORY = null;
      /**
       * Placeholder of the record's 80-byte width that acts as the caller's output area once
       * linked.
       */
      public PicX RET_BEPR_SATZ = Factory.getVarAlphanum( RET_BEPR_SATZ_MEMORY, 0, 
      80, false, null, null, null, "RET-BEPR-SATZ", false, false);

   }

  /**
   * Output goes into the caller's PicX. Nothing is returned.
   */
  public void getBeprSatz(PicX RET_BEPR_SATZ ) {
      // PERFORM
       GetBeprSatzModule o = new GetBeprSatzModule();

      // Must come before methodPerform, so that the move in MAIN lands in the caller's variable
      // rather than the module's own placeholder.
      o.RET_BEPR_SATZ.link(RET_BEPR_SATZ);
       try {
          o.methodPerform(1, 1);  /* paragraph */
       }
       catch (GobackException e) {
       }
  }


   class SetBeprSatzModule implements IscobolModule
   
   {
      SetBeprSatzModule()
      { }
      /**
       * Same paragraph loop. GobackException from MAIN ends setBeprSatz.
       */
      private final void methodPerform(final int par, final int flag) {
         boolean _continue = true;
         int paragraph = par;
         for (;_continue;) {
            try {
               switch (paragraph) {
                  case 1:
                     if ((paragraph = MAIN()) > 0) {
                        break;
                     }
                     if (flag == 1) {
                        _continue = false;
                        break;
                     }
                  default:
                     throw new StopRunException(RETURN_CODE.toint());
               }
            }
            catch (GotoException __e__) {
               paragraph = __e__.parNum;
            }
            catch (ExitSectionException __e__) {
               _continue = false;
            }
         }
      }
      private final int MAIN() throws GotoException {
         // Overwrites all four subfields in one move. Unlike the field setters, there is no length
         // check and no trace.
         PAR_BEPR_SATZ.moveTo((CobolVar)BEPR_SATZ);
         throw GobackException.go;
      }
      @Override
    public void perform(int par, int flag) {
         try {
            methodPerform(par, flag);
         }
         catch (Throwable __e__) {
            // errors are not passed on to the caller
         }
      }

      private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 
      8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

      private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 
      2, false, null, null, null, "TRANSACTION-STATUS", false, false);


     private Throwable EXCEPTION_OBJECT;
      /**
       * Null until setBeprSatz links PAR_BEPR_SATZ to the caller's record.
       */
      public Memory PAR_BEPR_SATZ_MEMORY = null;
      public PicX PAR_BEPR_SATZ = Factory.getVarAlphanum( PAR_BEPR_SATZ_MEMORY, 0, 
      80, false, null, null, null, "PAR-BEPR-SATZ", false, false);

   }

  /**
   * Replaces the whole record from the caller's variable, linked just below.
   */
  public void setBeprSatz(PicX PAR_BEPR_SATZ ) {
      // PERFORM
       SetBeprSatzModule o = new SetBeprSatzModule();

      // Links the module's parameter to the caller's variable before MAIN reads it.
      o.PAR_BEPR_SATZ.link(PAR_BEPR_SATZ);
       try {
          o.methodPerform(1, 1);  /* paragraph */
       }
       catch (GobackException e) {
       }
  }


   class SetBeprProgModule implements IscobolModule
   
   {
      SetBeprProgModule()
      { }
      /**
       * Lets StringTooLongException from MAIN through to setBeprProg.
       */
      private final void methodPerform(final int par, final int flag) throws StringTooLongException {
         boolean _continue = true;
         int paragraph = par;
         for (;_continue;) {
            try {
               switch (paragraph) {
                  case 1:
                     if ((paragraph = MAIN()) > 0) {
                        break;
                     }
                     if (flag == 1) {
                        _continue = false;
                        break;
                     }
                  default:
                     throw new StopRunException(RETURN_CODE.toint());
               }
            }
            catch (GotoException __e__) {
               paragraph = __e__.parNum;
            }
            catch (ExitSectionException __e__) {
               _continue = false;
            }
         }
      }
      /**
       * PAR_VAL must not be null, because length() would then throw NullPointerException before
       * any check. The count is the String's character count.
       */
      private final int MAIN() throws StringTooLongException, GotoException {
         PAR_LEN.set((PAR_VAL).length());
         // Eight characters are accepted and nine are rejected. For "ABCDEFGHI", PAR_LEN is 9,
         // which is greater than 8.
         if (PAR_LEN.theValue.lnUnscValue > PROG_MAX_LENGTH.theValue.lnUnscValue) {
            // The message is joined whole from every part: the base text, " [BEPR_PROG] ", "Max
            // Length [8] ", "Current Length [", the five-digit PAR_LEN and "]".
            EXCEPTION_MESSAGE.stringByte(new CobolVar[] {STRING_TOO_LONG_TEXT, BEPR_PROG_TAG, PROG_MAX_TEXT, CURRENT_LENGTH_TEXT, PAR_LEN, CLOSE_BRACKET},
            new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
            // Throws and never comes back, so the rejected value is never stored and BEPR_PROG
            // keeps its earlier content.
            raiseStrException();
            throw GobackException.go;
         }
         // A shorter value is padded with spaces to the field's 8 bytes; for example, "ABC" is
         // stored as ABC followed by five spaces.
         BEPR_PROG.set(PAR_VAL);
         // The trace shows the stored, padded field rather than the raw argument.
         if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
            BEPR_PROG.moveTo(TRACE_FIELD);
            SET_BEPR_PROG_METHOD.moveTo(TRACE_METHOD);
            outputTraceMessage();
         }
         throw GobackException.go;
      }
      @Override
    public void perform(int par, int flag) {
         try {
            methodPerform(par, flag);
         }
         catch (Throwable __e__) {
            // errors are not passed on to the caller
         }
      }

      private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 
      8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

      private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 
      2, false, null, null, null, "TRANSACTION-STATUS", false, false);


     private Throwable EXCEPTION_OBJECT;

      /**
       * Five-digit display field that holds the argument's length for both the comparison and the
       * error text.
       */
      private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem( 5 );
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 
      5, false, ZERO, null, null, "PAR-LEN", false, 5, 0, false, false, false);

      /**
       * Set by setBeprProg before methodPerform runs.
       */
      public String PAR_VAL;
   }

  /**
   * Throws StringTooLongException for more than 8 characters and leaves the field unchanged in
   * that case.
   */
  public void setBeprProg(final String PAR_VAL) throws StringTooLongException {
      // PERFORM
       SetBeprProgModule o = new SetBeprProgModule();

      o.PAR_VAL = PAR_VAL;
       try {
          o.methodPerform(1, 1);  /* paragraph */
       }
       catch (GobackException e) {
       }
  }


   class GetBeprProgModule implements IscobolModule
   
   {
      GetBeprProgModule()
      { }
      /**
       * Same paragraph loop. GobackException from MAIN ends getBeprProg.
       */
      private final void methodPerform(final int par, final int flag) {
         boolean _continue = true;
         int paragraph = par;
         for (;_continue;) {
            try {
               switch (paragraph) {
                  case 1:
                     if ((paragraph = MAIN()) > 0) {
                        break;
                     }
                     if (flag == 1) {
                        _continue = false;
                        break;
                     }
                  default:
                     throw new StopRunException(RETURN_CODE.toint());
               }
            }
            catch (GotoException __e__) {
               paragraph = __e__.parNum;
            }
            catch (ExitSectionException __e__) {
               _continue = false;
            }
         }
      }
      private final int MAIN() throws GotoException {
         // Reads the fixed 8-byte field, so the result carries the padding added by setBeprProg.
         RET_VAL = BEPR_PROG.toString();
         // A getter traces the same way a setter does, under the method name getBeprProg.
         if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
            BEPR_PROG.moveTo(TRACE_FIELD);
            GET_BEPR_PROG_METHOD.moveTo(TRACE_METHOD);
            outputTraceMessage();
         }
         throw GobackException.go;
      }
      @Override
    public void perform(int par, int flag) {
         try {
            methodPerform(par, flag);
         }
         catch (Throwable __e__) {
            // errors are not passed on to the caller
         }
      }

      private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 
      8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

      private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 
      2, false, null, null, null, "TRANSACTION-STATUS", false, false);


     private Throwable EXCEPTION_OBJECT;
      public String RET_VAL;
   }

  /**
   * Returns RET_VAL, which MAIN filled before the GobackException was caught.
   */
  public String getBeprProg() {
      // PERFORM
       GetBeprProgModule o = new GetBeprProgModule();

       try {
          o.methodPerform(1, 1);  /* paragraph */
       }
       catch (GobackException e) {
       }
    // Read from the module after its normal finish. A Throwable other than GobackException would
    // have left this method before this line.
    return o.RET_VAL;

   }


   class SetBeprBenuModule implements IscobolModule
   
   {
      SetBeprBenuModule()
      { }
      /**
       * Lets StringTooLongException from MAIN through to setBeprBenu.
       */
      private final void methodPerform(final int par, final int flag) throws StringTooLongException {
         boolean _continue = true;
         int paragraph = par;
         for (;_continue;) {
            try {
               switch (paragraph) {
                  case 1:
                     if ((paragraph = MAIN()) > 0) {
                        break;
                     }
                     if (flag == 1) {
                        _continue = false;
                        break;
                     }
                  default:
                     throw new StopRunException(RETURN_CODE.toint());
               }
            }
            catch (GotoException __e__) {
               paragraph = __e__.parNum;
            }
            catch (ExitSectionException __e__) {
               _continue = false;
            }
         }
      }
      /**
       * A null PAR_VAL fails at length() with NullPointerException before the limit is checked.
       */
      private final int MAIN() throws StringTooLongException, GotoException {
         PAR_LEN.set((PAR_VAL).length());
         // Compared with THREE, the width of BEPR_BENU: "AB1" is accepted and "AB12", with length
         // 4, is rejected.
         if (PAR_LEN.theValue.lnUnscValue > THREE.theValue.lnUnscValue) {
            // The message names BEPR_BENU and "Max Length [3] ", followed by the current length
            // and a closing bracket.
            EXCEPTION_MESSAGE.stringByte(new CobolVar[] {STRING_TOO_LONG_TEXT, BEPR_BENU_TAG, BENU_MAX_TEXT, CURRENT_LENGTH_TEXT, PAR_LEN, CLOSE_BRACKET},
            new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
            // Leaves through StringTooLongException, so the store below is skipped.
            raiseStrException();
            throw GobackException.go;
         }
         // Values shorter than 3 are space-padded into bytes 8-10 of the record, which is also the
         // key area.
         BEPR_BENU.set(PAR_VAL);
         // Traces the stored field under setBeprBenu only while TRACE_ON is 1.
         if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
            BEPR_BENU.moveTo(TRACE_FIELD);
            SET_BEPR_BENU_METHOD.moveTo(TRACE_METHOD);
            outputTraceMessage();
         }
         throw GobackException.go;
      }
      @Override
    public void perform(int par, int flag) {
         try {
            methodPerform(par, flag);
         }
         catch (Throwable __e__) {
            // errors are not passed on to the caller
         }
      }

      private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 
      8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

      private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 
      2, false, null, null, null, "TRANSACTION-STATUS", false, false);


     private Throwable EXCEPTION_OBJECT;

      /**
       * Five-digit length holder used for both the comparison and the message.
       */
      private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem( 5 );
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 
      5, false, ZERO, null, null, "PAR-LEN", false, 5, 0, false, false, false);

      /**
       * Set by setBeprBenu before the module runs.
       */
      public String PAR_VAL;
   }

  /**
   * Rejects more than 3 characters with StringTooLongException. Otherwise it overwrites the three
   * bytes after BEPR_PROG.
   */
  public void setBeprBenu(final String PAR_VAL) throws StringTooLongException {
      // PERFORM
       SetBeprBenuModule o = new SetBeprBenuModule();

      o.PAR_VAL = PAR_VAL;
       try {
          o.methodPerform(1, 1);  /* paragraph */
       }
       catch (GobackException e) {
       }
  }


   class GetBeprBenuModule implements IscobolModule
   
   {
      GetBeprBenuModule()
      { }
      /**
       * Same paragraph loop. GobackException from MAIN ends getBeprBenu.
       */
      private final void methodPerform(final int par, final int flag) {
         boolean _continue = true;
         int paragraph = par;
         for (;_continue;) {
            try {
               switch (paragraph) {
                  case 1:
                     if ((paragraph = MAIN()) > 0) {
                        break;
                     }
                     if (flag == 1) {
                        _continue = false;
                        break;
                     }
                  default:
                     throw new StopRunException(RETURN_CODE.toint());
               }
            }
            catch (GotoException __e__) {
               paragraph = __e__.parNum;
            }
            catch (ExitSectionException __e__) {
               _continue = false;
            }
         }
      }
      private final int MAIN() throws GotoException {
         // Returns the full 3-byte field, including any padding.
         RET_VAL = BEPR_BENU.toString();
         // When tracing, it records the read under the getBeprBenu name.
         if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
            BEPR_BENU.moveTo(TRACE_FIELD);
            GET_BEPR_BENU_METHOD.moveTo(TRACE_METHOD);
            outputTraceMessage();
         }
         throw GobackException.go;
      }
      @Override
    public void perform(int par, int flag) {
         try {
            methodPerform(par, flag);
         }
         catch (Throwable __e__) {
            // errors are not passed on to the caller
         }
      }

      private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 
      8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

      private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 
      2, false, null, null, null, "TRANSACTION-STATUS", false, false);


     private Throwable EXCEPTION_OBJECT;
      public String RET_VAL;
   }

  /**
   * The String comes from RET_VAL, which MAIN set before ending with GobackException.
   */
  public String getBeprBenu() {
      // PERFORM
       GetBeprBenuModule o = new GetBeprBenuModule();

       try {
          o.methodPerform(1, 1);  /* paragraph */
       }
       catch (GobackException e) {
       }
    // Available only after MAIN's normal finish.
    return o.RET_VAL;

   }


   class SetBeprBesreModule implements IscobolModule
   
   {
      SetBeprBesreModule()
      { }
      /**
       * Lets StringTooLongException from MAIN through to setBeprBesre.
       */
      private final void methodPerform(final int par, final int flag) throws StringTooLongException {
         boolean _continue = true;
         int paragraph = par;
         for (;_continue;) {
            try {
               switch (paragraph) {
                  case 1:
                     if ((paragraph = MAIN()) > 0) {
                        break;
                     }
                     if (flag == 1) {
                        _continue = false;
                        break;
                     }
                  default:
                     throw new StopRunException(RETURN_CODE.toint());
               }
            }
            catch (GotoException __e__) {
               paragraph = __e__.parNum;
            }
            catch (ExitSectionException __e__) {
               _continue = false;
            }
         }
      }
      /**
       * PAR_VAL must be non-null, because its length() is taken first.
       */
      private final int MAIN() throws StringTooLongException, GotoException {
         PAR_LEN.set((PAR_VAL).length());
         // Checked against BESRE_MAX_LENGTH_CHECK (50): a 50-character value is stored, and a
         // 51-character one is rejected with PAR_LEN 51 in the message.
         if (PAR_LEN.theValue.lnUnscValue > BESRE_MAX_LENGTH_CHECK.theValue.lnUnscValue) {
            // Builds the BESRE error text, which ends with "Max Length [50] ", the current length
            // and "]".
            EXCEPTION_MESSAGE.stringByte(new CobolVar[] {STRING_TOO_LONG_TEXT, BEPR_BESRE_TAG, BESRE_MAX_TEXT, CURRENT_LENGTH_TEXT, PAR_LEN, CLOSE_BRACKET},
            new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
            // The exception propagates from here, so BEPR_BESRE and the trace below are skipped.
            raiseStrException();
            throw GobackException.go;
         }
         // Fills bytes 11-60 of the record, padding shorter values with spaces.
         BEPR_BESRE.set(PAR_VAL);
         // Traces the stored 50-byte field under setBeprBesre when TRACE_ON is 1.
         if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
            BEPR_BESRE.moveTo(TRACE_FIELD);
            SET_BEPR_BESRE_METHOD.moveTo(TRACE_METHOD);
            outputTraceMessage();
         }
         throw GobackException.go;
      }
      @Override
    public void perform(int par, int flag) {
         try {
            methodPerform(par, flag);
         }
         catch (Throwable __e__) {
            // errors are not passed on to the caller
         }
      }

      private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 
      8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

      private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 
      2, false, null, null, null, "TRANSACTION-STATUS", false, false);


     private Throwable EXCEPTION_OBJECT;

      /**
       * Holds the argument length, up to five digits.
       */
      private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem( 5 );
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 
      5, false, ZERO, null, null, "PAR-LEN", false, 5, 0, false, false, false);

      /**
       * Assigned by setBeprBesre before methodPerform.
       */
      public String PAR_VAL;
   }

  /**
   * Accepts up to 50 characters; longer input throws StringTooLongException and leaves the field
   * as it was.
   */
  public void setBeprBesre(final String PAR_VAL) throws StringTooLongException {
      // PERFORM
       SetBeprBesreModule o = new SetBeprBesreModule();

      o.PAR_VAL = PAR_VAL;
       try {
          o.methodPerform(1, 1);  /* paragraph */
       }
       catch (GobackException e) {
       }
  }


   class GetBeprBesreModule implements IscobolModule
   
   {
      GetBeprBesreModule()
      { }
      /**
       * Same paragraph loop. GobackException from MAIN ends getBeprBesre.
       */
      private final void methodPerform(final int par, final int flag) {
         boolean _continue = true;
         int paragraph = par;
         for (;_continue;) {
            try {
               switch (paragraph) {
                  case 1:
                     if ((paragraph = MAIN()) > 0) {
                        break;
                     }
                     if (flag == 1) {
                        _continue = false;
                        break;
                     }
                  default:
                     throw new StopRunException(RETURN_CODE.toint());
               }
            }
            catch (GotoException __e__) {
               paragraph = __e__.parNum;
            }
            catch (ExitSectionException __e__) {
               _continue = false;
            }
         }
      }
      private final int MAIN() throws GotoException {
         // Copies the whole 50-byte field into the result String.
         RET_VAL = BEPR_BESRE.toString();
         // Traces the read under getBeprBesre when tracing is on.
         if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
            BEPR_BESRE.moveTo(TRACE_FIELD);
            GET_BEPR_BESRE_METHOD.moveTo(TRACE_METHOD);
            outputTraceMessage();
         }
         throw GobackException.go;
      }
      @Override
    public void perform(int par, int flag) {
         try {
            methodPerform(par, flag);
         }
         catch (Throwable __e__) {
            // errors are not passed on to the caller
         }
      }

      private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 
      8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

      private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 
      2, false, null, null, null, "TRANSACTION-STATUS", false, false);


     private Throwable EXCEPTION_OBJECT;
      public String RET_VAL;
   }

  /**
   * Returns the value MAIN stored in RET_VAL.
   */
  public String getBeprBesre() {
      // PERFORM
       GetBeprBesreModule o = new GetBeprBesreModule();

       try {
          o.methodPerform(1, 1);  /* paragraph */
       }
       catch (GobackException e) {
       }
    // Read after GobackException has ended the module normally.
    return o.RET_VAL;

   }


   class SetBeprFillerModule implements IscobolModule
   
   {
      SetBeprFillerModule()
      { }
      /**
       * Lets StringTooLongException from MAIN through to setBeprFiller.
       */
      private final void methodPerform(final int par, final int flag) throws StringTooLongException {
         boolean _continue = true;
         int paragraph = par;
         for (;_continue;) {
            try {
               switch (paragraph) {
                  case 1:
                     if ((paragraph = MAIN()) > 0) {
                        break;
                     }
                     if (flag == 1) {
                        _continue = false;
                        break;
                     }
                  default:
                     throw new StopRunException(RETURN_CODE.toint());
               }
            }
            catch (GotoException __e__) {
               paragraph = __e__.parNum;
            }
            catch (ExitSectionException __e__) {
               _continue = false;
            }
         }
      }
      /**
       * A null PAR_VAL throws NullPointerException at length(), before any check.
       */
      private final int MAIN() throws StringTooLongException, GotoException {
         PAR_LEN.set((PAR_VAL).length());
         // Limit 19, the width of BEPR_FILLER: 19 characters pass, and 20 raise the exception with
         // PAR_LEN 20 in the message.
         if (PAR_LEN.theValue.lnUnscValue > FILLER_MAX_LENGTH.theValue.lnUnscValue) {
            // The message names BEPR_FILLER and "Max Length [19] ".
            EXCEPTION_MESSAGE.stringByte(new CobolVar[] {STRING_TOO_LONG_TEXT, FILLER_TAG, FILLER_MAX_TEXT, CURRENT_LENGTH_TEXT, PAR_LEN, CLOSE_BRACKET},
            new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
            // Throws, so the store and the trace below are not reached for input that is too long.
            raiseStrException();
            throw GobackException.go;
         }
         // Fills the last 19 bytes of the record, bytes 61-79, padding with spaces.
         BEPR_FILLER.set(PAR_VAL);
         // Traces the stored field under setBeprFiller when TRACE_ON is 1.
         if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
            BEPR_FILLER.moveTo(TRACE_FIELD);
            SET_BEPR_FILLER_METHOD.moveTo(TRACE_METHOD);
            outputTraceMessage();
         }
         throw GobackException.go;
      }
      @Override
    public void perform(int par, int flag) {
         try {
            methodPerform(par, flag);
         }
         catch (Throwable __e__) {
            // errors are not passed on to the caller
         }
      }

      private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 
      8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

      private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 
      2, false, null, null, null, "TRANSACTION-STATUS", false, false);


     private Throwable EXCEPTION_OBJECT;

      /**
       * Five-digit length used by the check and the message.
       */
      private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem( 5 );
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 
      5, false, ZERO, null, null, "PAR-LEN", false, 5, 0, false, false, false);

      /**
       * Set by setBeprFiller before the module runs.
       */
      public String PAR_VAL;
   }

  /**
   * Rejects more than 19 characters with StringTooLongException; otherwise it writes the last 19
   * bytes of the record.
   */
  public void setBeprFiller(final String PAR_VAL) throws StringTooLongException {
      // PERFORM
       SetBeprFillerModule o = new SetBeprFillerModule();

      o.PAR_VAL = PAR_VAL;
       try {
          o.methodPerform(1, 1);  /* paragraph */
       }
       catch (GobackException e) {
       }
  }


   class GetBeprFillerModule implements IscobolModule
   
   {
      GetBeprFillerModule()
      { }
      /**
       * Same paragraph loop. GobackException from MAIN ends getBeprFiller.
       */
      private final void methodPerform(final int par, final int flag) {
         boolean _continue = true;
         int paragraph = par;
         for (;_continue;) {
            try {
               switch (paragraph) {
                  case 1:
                     if ((paragraph = MAIN()) > 0) {
                        break;
                     }
                     if (flag == 1) {
                        _continue = false;
                        break;
                     }
                  default:
                     throw new StopRunException(RETURN_CODE.toint());
               }
            }
            catch (GotoException __e__) {
               paragraph = __e__.parNum;
            }
            catch (ExitSectionException __e__) {
               _continue = false;
            }
         }
      }
      private final int MAIN() throws GotoException {
         // Returns all 19 bytes of the field, including padding.
         RET_VAL = BEPR_FILLER.toString();
         // Traces the read under getBeprFiller when tracing is on.
         if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
            BEPR_FILLER.moveTo(TRACE_FIELD);
            GET_BEPR_FILLER_METHOD.moveTo(TRACE_METHOD);
            outputTraceMessage();
         }
         throw GobackException.go;
      }
      @Override
    public void perform(int par, int flag) {
         try {
            methodPerform(par, flag);
         }
         catch (Throwable __e__) {
            // errors are not passed on to the caller
         }
      }

      private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 
      8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

      private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 
      2, false, null, null, null, "TRANSACTION-STATUS", false, false);


     private Throwable EXCEPTION_OBJECT;
      public String RET_VAL;
   }

  /**
   * Returns RET_VAL, which MAIN set before its GobackException.
   */
  public String getBeprFiller() {
      // PERFORM
       GetBeprFillerModule o = new GetBeprFillerModule();

       try {
          o.methodPerform(1, 1);  /* paragraph */
       }
       catch (GobackException e) {
       }
    // Read once the module has finished normally.
    return o.RET_VAL;

   }
    /**
     * Empty override of Object.finalize, so nothing is released when an instance is collected.
     */
    @Override
    public void finalize() {
    
    }
}
