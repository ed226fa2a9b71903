/*
 * Holds one 300-byte record in memory and gives Java callers getters and setters for it, each run
 * as a small inner module whose MAIN ends by throwing GobackException, which the public wrapper
 * catches. The whole record can be copied in or out as one block, or its key and body fields can
 * be read and written one by one. Setters reject strings that are too long and numbers above
 * 999999: they build a message in EXCEPTION_MESSAGE and throw a checked exception. All modules
 * share the outer instance's record and trace fields, and when TRACE_ON is 1 each field accessor
 * reports its name and value through OutputTraceMessage.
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
 * Every public method builds a fresh inner module object for each call, so loop counters, lengths
 * and return codes start at zero each time. The record, the error text and the trace settings live
 * on the PpabRec instance, and every call on that instance shares them.
 */
public class PpabRec implements IscobolClass {
   public void finalize() { }
   public int iscobolVersion() { return 1120; }
   public int iscobolRequired() { return 1119; }

	/**
	 * Flag list handed to Factory.checkCompileFlags by the static block below when the class is
	 * loaded.
	 */
	public static final String $comp_flags$[] = {
		"PpabRec",
		"-oe",
		"-sp=.;C:\\Entwicklung\\DMS\\isCobol\\copy\\select;C:\\Entwicklung\\DMS\\isCobol\\copy\\fd;C:\\Entwicklung\\DMS\\isCobol\\copy\\w;C:\\Entwicklung\\DMS\\isCobol\\copy\\sp2;C:\\Entwicklung\\DMS\\isCobol\\copy\\copy;C:\\Entwicklung\\DMS\\isCobol\\copy\\io;",
		"-jc",
		"-xms",
		"-ca",
		"-jj",
		"-od=C:\\Entwicklung\\DMS\\isCobol\\output\\release\\proxy\\de\\kfz3000\\data",
		"-xmsn",
		"-m1",
		"-di",
		"-eo=C:\\Entwicklung\\DMS\\isCobol\\errs",
		"-b",
		"-cghv",
		"-g",
		"-cp",
		"-ce=cbl",
		"-jo=--release 11"
	};

  static {
    // A runtime without checkCompileFlags throws NoSuchMethodError here. The error is caught and
    // ignored, so class loading still finishes.
    try {
      Factory.checkCompileFlags($comp_flags$);
    } catch (NoSuchMethodError e) { }
  }

  static final NumericLiteralAll ZERO = Factory.getFigurativeZero(false);
  /**
   * The text literals from here to the end of the block fall into two groups. The setters join the
   * fragments into EXCEPTION_MESSAGE. The *_NAME strings are moved into TRACE_METHOD so that a
   * trace line names the accessor that produced it.
   */
  static final PicX CURRENT_NUMBER_PREFIX = Factory.getStrLiteral("Current Number [");
  static final PicX GET_PPAB_NICHT_NACH_NAME = Factory.getStrLiteral("getPpabNichtNach");
  static final PicX SET_PPAB_NACH_NAME = Factory.getStrLiteral("setPpabNach");
  static final PicX CLOSE_BRACKET_TEXT = Factory.getStrLiteral("]");
  static final PicX SET_PPAB_FILLER_NAME = Factory.getStrLiteral("setPpabFiller");
  static final PicX NUMBER_TOO_LARGE_FIELD = Factory.getStrLiteral("Number Too Large. Field");
  static final PicX MAX_NUMBER_TEXT = Factory.getStrLiteral("Max Number [999999] ");
  static final PicX SET_PPAB_UPDNAME_NAME = Factory.getStrLiteral("setPpabUpdname");
  static final PicX GET_PPAB_UPDNR_NAME = Factory.getStrLiteral("getPpabUpdnr");
  /**
   * Start of every trace line. OutputTraceMessage pairs it with a SPACE delimiter, so the STRING
   * copies only the text before its first space.
   */
  static final PicX TRACE_PREFIX = Factory.getStrLiteral("PpabRec: ");
  static final PicX VALUE_PREFIX = Factory.getStrLiteral(": VALUE=[");
  static final PicX MAX_LENGTH_30_TEXT = Factory.getStrLiteral("Max Length [30] ");
  /**
   * Longest string setPpabFiller accepts. It equals the 136-byte width of PPAB_FILLER, so any
   * accepted value fits without truncation.
   */
  static final NumericVar FILLER_MAX_LENGTH = Factory.getNumLiteral(136L, 3, 0, false);
  static final PicX FIELD_NICHT_NACH_TEXT = Factory.getStrLiteral(" [PPAB_NICHT_NACH] ");
  static final PicX ENV_TRACELEVEL_NAME = Factory.getStrLiteral("tracelevel");
  static final PicX STRING_TOO_LONG_FIELD = Factory.getStrLiteral("String Too Long. Field");
  /**
   * Longest string setPpabBez accepts. It equals the 30-byte width of PPAB_BEZ.
   */
  static final NumericVar BEZ_MAX_LENGTH = Factory.getNumLiteral(30L, 2, 0, false);
  /**
   * Entry count of both PPAB_NACH and PPAB_NICHT_NACH. The table loops run COBOL subscripts 1
   * through 10, and the matching Java array indexes run 0 through 9.
   */
  static final NumericVar TABLE_SIZE = Factory.getNumLiteral(10L, 2, 0, false);
  static final PicX CURRENT_LENGTH_PREFIX = Factory.getStrLiteral("Current Length [");
  /**
   * Largest value a six-digit display field can hold. The numeric setters compare against it
   * before writing, so a wider value never reaches the record.
   */
  static final NumericVar MAX_NUMBER = Factory.getNumLiteral(999999L, 6, 0, false);
  static final PicX FIELD_UPDNR_TEXT = Factory.getStrLiteral(" [PPAB_UPDNR] ");
  static final PicX FIELD_UPDNAME_TEXT = Factory.getStrLiteral(" [PPAB_UPDNAME] ");
  static final PicX MAX_LENGTH_8_TEXT = Factory.getStrLiteral("Max Length [8] ");
  static final PicX FIELD_FILLER_TEXT = Factory.getStrLiteral(" [PPAB_FILLER] ");
  static final PicX SET_PPAB_NICHT_NACH_NAME = Factory.getStrLiteral("setPpabNichtNach");
  static final PicX GET_PPAB_NACH_NAME = Factory.getStrLiteral("getPpabNach");
  static final PicX GET_PPAB_FILLER_NAME = Factory.getStrLiteral("getPpabFiller");
  static final PicX SPACE = Factory.getFigurativeSpace();
  static final PicX FIELD_NACH_TEXT = Factory.getStrLiteral(" [PPAB_NACH] ");
  static final PicX MAX_LENGTH_136_TEXT = Factory.getStrLiteral("Max Length [136] ");
  static final NumericVar ZERO_VALUE = Factory.getNumLiteral(0L, 1, 0, false);
  /**
   * Used in two ways: as the value 1 that TRACE_ON and TRACE_TARGET are tested against, and as the
   * start value moved into IDX1 before each table loop.
   */
  static final NumericVar ONE = Factory.getNumLiteral(1L, 1, 0, false);
  static final PicX SET_PPAB_UPDNR_NAME = Factory.getStrLiteral("setPpabUpdnr");
  static final PicX FIELD_BEZ_TEXT = Factory.getStrLiteral(" [PPAB_BEZ] ");
  /**
   * TraceOn chooses the log target only when tracelevel is strictly above this 7. A level of 7 or
   * less leaves trace output on the display path.
   */
  static final NumericVar TRACE_LEVEL_THRESHOLD = Factory.getNumLiteral(7L, 1, 0, false);
  /**
   * Longest string setPpabUpdname accepts. It equals the 8-byte width of PPAB_UPDNAME.
   */
  static final NumericVar UPDNAME_MAX_LENGTH = Factory.getNumLiteral(8L, 1, 0, false);
  static final PicX GET_PPAB_BEZ_NAME = Factory.getStrLiteral("getPpabBez");
  static final PicX NUMBER_TOO_LARGE_FIELD_SPACED = Factory.getStrLiteral("Number Too Large. Field ");
  static final PicX GET_PPAB_UPDNAME_NAME = Factory.getStrLiteral("getPpabUpdname");
  static final PicX SET_PPAB_BEZ_NAME = Factory.getStrLiteral("setPpabBez");
  /**
   * Name of the environment variable that TraceOn copies into TRACE_LOGFILE. If the value is
   * blank, trace lines go to the display even at a high level.
   */
  static final PicX ENV_LOGFILE = Factory.getStrLiteral("logfile");
    
  /**
   * Backing store for the record. Every PPAB field below is a view into these 300 bytes, so
   * writing any field also changes what getPpabSatz copies out.
   */
  private Memory PPAB_SATZ_MEM = Factory.getNotOptmzdMem(300);
  private PicX PPAB_SATZ = Factory.getVarAlphanum(PPAB_SATZ_MEM, 0, 300, 
    false, null, null, null, "PPAB-SATZ", false, false);
  /**
   * Key area in the first 14 bytes: the six digits of PPAB_UPDNR followed by the eight bytes of
   * PPAB_UPDNAME.
   */
  private PicX PPAB_KEY = Factory.getVarAlphanum(PPAB_SATZ, 0, 
    14, false, null, null, null, "PPAB-KEY", false, false);
  /**
   * Six display digits at offset 0 of the key, starting at zero. getPpabUpdnr reads them with
   * tolong, and setPpabUpdnr writes them only after checking the range.
   */
  private NumericVar PPAB_UPDNR = Factory.getVarDisplayAcu(PPAB_KEY, 0, 
    6, false, ZERO_VALUE, null, null, "PPAB-UPDNR", false, 6, 
    0, false, false, false);
  private PicX PPAB_UPDNAME = Factory.getVarAlphanum(PPAB_KEY, 6, 
    8, false, null, null, null, "PPAB-UPDNAME", false, false);
  /**
   * Body area from byte 14, 286 bytes long. The offsets given for its children count from the
   * record start: 14 + 30 + 60 + 60 + 136 fills bytes 14 through 299, leaving no gap and no
   * overlap.
   */
  private PicX PPAB_STAMM = Factory.getVarAlphanum(PPAB_SATZ, 14, 286, 
    false, null, null, null, "PPAB-STAMM", false, false);
  private PicX PPAB_BEZ = Factory.getVarAlphanum(PPAB_STAMM, 14, 
    30, false, null, null, null, "PPAB-BEZ", false, false);
  /**
   * Table of ten entries, six digits each and spaced 6 bytes apart, covering bytes 44 to 103 (44 +
   * 10 × 6 = 104). Entries are addressed with subscripts 1 to 10 through at(i).
   */
  private NumericVar PPAB_NACH = Factory.getVarDisplayAcu(PPAB_STAMM, 44, 
    6, false, ZERO_VALUE, new int[] {6}, new int[] {10}, 
    "PPAB-NACH", false, 6, 0, false, false, false);
  /**
   * Second table with the same layout, starting where PPAB_NACH ends and covering bytes 104 to
   * 163.
   */
  private NumericVar PPAB_NICHT_NACH = Factory.getVarDisplayAcu(PPAB_STAMM, 104, 
    6, false, ZERO_VALUE, new int[] {6}, new int[] {10}, 
    "PPAB-NICHT-NACH", false, 6, 0, false, false, false);
  /**
   * Last 136 bytes of the record, 164 to 299, which close out the 300-byte layout.
   */
  private PicX PPAB_FILLER = Factory.getVarAlphanum(PPAB_STAMM, 164, 
    136, false, null, null, null, "PPAB-FILLER", false, false);
   /**
    * Each Raise* module stores the exception it is about to throw in one of these fields. The
    * newest exception replaces the previous one held on the instance.
    */
   private StringTooLongException STREXC;
   private WrongScaleException SCALEEXC;
   private NumberTooLongException NUMBEREXC;
  /**
   * Any-length buffer for the pending error text. A setter fills it with STRING before calling a
   * Raise* module, and that module uses it as the exception message.
   */
  private Memory EXCEPTION_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE_MEM, 0, 0, 
    false, null, null, null, "EXCEPTION-MESSAGE", false, false);
   /**
    * Java String copy of EXCEPTION_MESSAGE, made because the exception constructors take a String.
    */
   private String J_EXC_MESSAGE;
    
/**
 * <pre>
 * parameter fuer Trace
 * </pre>
 */
  private Memory TRACE_ON_MEM = Factory.getNotOptmzdMem(1);
  /**
   * Equals 1 while tracing is on. Every field getter and setter tests it before touching the trace
   * buffers, so at 0 they write no trace output at all.
   */
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON_MEM, 0, 
    1, false, ZERO_VALUE, null, null, "TRACE-ON", false, 1, 
    0, false, false, false);
  private Memory TRACE_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
  /**
   * Trace line assembled by OutputTraceMessage and cleared again after each output.
   */
  private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE_MEM, 0, 0, 
    false, null, null, null, "TRACE-MESSAGE", false, false);
  private Memory TRACE_FIELD_MEM = Factory.getNotOptmzdMem(0);
  /**
   * Value of the field just read or written. Each accessor moves it in right before calling
   * outputTraceMessage.
   */
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD_MEM, 0, 0, 
    false, null, null, null, "TRACE-FIELD", false, false);
  private Memory TRACE_TARGET_MEM = Factory.getNotOptmzdMem(1);
  /**
   * Set by TraceOn: 1 sends trace lines to c$writelog, and 0 sends them to the GUI display.
   */
  private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET_MEM, 0, 
    1, false, ZERO_VALUE, null, null, "TRACE-TARGET", false, 
    1, 0, false, false, false);
  private Memory TRACE_LOGFILE_MEM = Factory.getNotOptmzdMem(0);
  private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE_MEM, 0, 0, 
    false, null, null, null, "TRACE-LOGFILE", false, false);
  private Memory TRACE_LEVEL_MEM = Factory.getNotOptmzdMem(5);
  /**
   * Numeric copy of the tracelevel environment value, five digits wide. TraceOn tests it against
   * TRACE_LEVEL_THRESHOLD.
   */
  private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL_MEM, 0, 
    5, false, ZERO_VALUE, null, null, "TRACE-LEVEL", false, 
    5, 0, false, false, false);
  private Memory TRACE_METHOD_MEM = Factory.getNotOptmzdMem(0);
  /**
   * Accessor name for the trace line, taken from one of the *_NAME literals.
   */
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD_MEM, 0, 0, 
    false, null, null, null, "TRACE-METHOD", false, false);

   /**
    * Formats and emits one trace line. It reads TRACE_METHOD and TRACE_FIELD from the outer
    * instance, so every caller sets both before calling outputTraceMessage.
    */
   class OutputTraceMessage implements IscobolModule {

    private  Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    /**
     * Receives the result of c$writelog. The StopRunException in methodPerform's default branch
     * also uses it as the exit status.
     */
    private  NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, 
      false, ZERO_VALUE, null, null, "RETURN-CODE", 
      false, 18, 0, true, false, false);
    private  Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private  PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 
      2, false, null, null, null, "TRANSACTION-STATUS", 
      false, false);
    private Throwable EXCEPTION_OBJECT;
    private final int MAIN() throws GotoException {
      // Builds the trace line from the prefix, the method name, the value label, the field value
      // and the closing bracket. The first two parts are paired with SPACE delimiters, so each
      // stops at its first space; the other three are copied whole.
      TRACE_MESSAGE.stringByte(
      new CobolVar[] {
      TRACE_PREFIX, TRACE_METHOD, VALUE_PREFIX, TRACE_FIELD, CLOSE_BRACKET_TEXT
      },
      new CobolVar[] {
      SPACE, SPACE, null, null, null
      },
      new boolean[] {
      true, true, false, false, false
      },null,false);
      //I TRACE-TARGET = 1
      if(TRACE_TARGET.tolong() == ONE.theValue.lnUnscValue) {
        //U C$WRITELOG TRACE-MESSAGE
        try {
          // Passes the finished line by reference to the c$writelog routine and stores its result.
          // This branch runs only when TraceOn chose the log target.
          RETURN_CODE.set((Object) Factory.call("c$writelog", 
              null,
              new CobolVar[] {
              TRACE_MESSAGE.byRef()
              }
        ));
        }
        catch(CallOverflowException theCallException) {
        // A call overflow is rethrown inside WrapperException. MAIN declares only GotoException,
        // so WrapperException must be an unchecked type that needs no throws clause on the way
        // out.
        throw new WrapperException(theCallException);
        }
      //ELSE
      } else {
      // Otherwise the line goes to the GUI environment's display. This covers tracing turned on
      // with a level of 7 or lower, or with no log file set.
      ScrFactory.getGUIEnviroment().display(null, 0, true,""+TRACE_MESSAGE);
      //E I TRACE-TARGET = 1
      }
      // Cleared so that the next trace line is built from an empty buffer instead of on top of
      // this one.
      TRACE_MESSAGE.defaultInitialize();
      // Each MAIN in this class ends this way. The public wrapper catches the Goback, which is how
      // a module run returns normally to its Java caller.
      throw GobackException.go;
    }  
      /**
      * Simple Perform Loop
      */
      public void perform(int startPar, int flags) {
        // Entry point for callers that go through IscobolModule. Any Throwable ends here and never
        // reaches the caller, including the Goback that ends MAIN and any checked exception a
        // setter raises.
        try {
          methodPerform(startPar, flags);
        } catch (Throwable theException) { }
      }
      
      /**
       * Dispatch loop over paragraph numbers: 1 runs MAIN, a GotoException switches to the
       * paragraph it names, and ExitSection stops the loop. MAIN never returns normally here, so
       * the loop is always left by an exception that this method does not catch.
       */
      private final void methodPerform(int startPar, int flags) {
        boolean loop_ = true;
        while(loop_) {
          try {
            switch(startPar) {
              case 1: startPar = MAIN(); if(startPar > 0) break;
                if(flags == 1) {loop_ = false; break;}
              default:
              // Reached for any paragraph number other than 1, or if MAIN returned 0 with flags
              // other than 1. It ends the run with RETURN_CODE as the status.
              throw new StopRunException(RETURN_CODE.toint());
            }
          } catch(GotoException  theGoTo) {startPar = theGoTo.parNum;
          } catch(ExitSectionException  theExitSection) {loop_ = false;} 
        }   

      }  
   }
   
    /**
    * Simple Perform
    */
     private void outputTraceMessage() {
       // Builds a new module for each trace line and runs it from paragraph 1 with flags 1. The
       // Goback that ends MAIN is caught just below.
       OutputTraceMessage program = new OutputTraceMessage();
       try {
         program.methodPerform(1,1) ;
       } catch(GobackException e) { }
     }
 
  /**
   * Turns tracing on and chooses where the lines go. A new PpabRec starts with TRACE_ON at 0, so
   * nothing is traced until traceOn runs.
   */
  class TraceOn implements IscobolModule {

    private  Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private  NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, 
      false, ZERO_VALUE, null, null, "RETURN-CODE", 
      false, 18, 0, true, false, false);
    private  Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private  PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 
      2, false, null, null, null, "TRANSACTION-STATUS", 
      false, false);
    private Throwable EXCEPTION_OBJECT;
    /**
     * Sets TRACE_ON to 1 and reads the logfile and tracelevel environment values. TRACE_TARGET
     * becomes 1 only if the level is above 7 and the log file name compares greater than spaces.
     * For example, level 8 with a log file gives 1 (log), level 8 without one gives 0 (display),
     * and level 5 gives 0 either way.
     */
    private final int MAIN() throws GotoException {
      //S TRACE-ON = 1
      TRACE_ON.set(1L);
      //S TRACE-LOGFILE = FUNCTION ENVIRONMENT-VALUE (ENV-LOGFILE)
      TRACE_LOGFILE.set(
          Factory.acceptFromEnv(ENV_LOGFILE.toString() , false)
          );
      //S TRACE-LEVEL = FUNCTION ENVIRONMENT-VALUE (ENV-TRACELEVEL-NAME)
      TRACE_LEVEL.set(
          Factory.acceptFromEnv(ENV_TRACELEVEL_NAME.toString() , false)
          );
      //I TRACE-LEVEL > TRACE-LEVEL-THRESHOLD AND TRACE-LOGFILE > SPACE
      if( TRACE_LEVEL.theValue.lnUnscValue > TRACE_LEVEL_THRESHOLD.theValue.lnUnscValue   && TRACE_LOGFILE.compareTo(SPACE) > 0 ) {
      //S TRACE-TARGET = 1
      TRACE_TARGET.set(1L);
      //ELSE
      } else {
      //S TRACE-TARGET = 0
      TRACE_TARGET.set(0L);
      //E I TRACE-LEVEL > ...
      }
      // TRACE_ON stays 1 in every branch. Only the target depends on the environment.
      throw GobackException.go;
    }  
      /**
      * Simple Perform Loop
      */
      public void perform(int startPar, int flags) {
        try {
          methodPerform(startPar, flags);
        } catch (Throwable theException) { }
      }
      
      private final void methodPerform(int startPar, int flags) {
        boolean loop_ = true;
        while(loop_) {
          try {
            switch(startPar) {
              case 1: startPar = MAIN(); if(startPar > 0) break;
                if(flags == 1) {loop_ = false; break;}
              default:
              throw new StopRunException(RETURN_CODE.toint());
            }
          } catch(GotoException  theGoTo) {startPar = theGoTo.parNum;
          } catch(ExitSectionException  theExitSection) {loop_ = false;} 
        }   

      }  
   }
   
    /**
    * Simple Perform
    */
     public void traceOn() {
       TraceOn program = new TraceOn();
       try {
         program.methodPerform(1,1) ;
       } catch(GobackException e) { }
     }
 
  /**
   * Resets TRACE_ON only. TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep their values until the
   * next traceOn overwrites them.
   */
  class TraceOff implements IscobolModule {

    private  Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private  NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, 
      false, ZERO_VALUE, null, null, "RETURN-CODE", 
      false, 18, 0, true, false, false);
    private  Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private  PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 
      2, false, null, null, null, "TRANSACTION-STATUS", 
      false, false);
    private Throwable EXCEPTION_OBJECT;
    private final int MAIN() throws GotoException {
      //S TRACE-ON = 0
      TRACE_ON.setAllZero();
      throw GobackException.go;
    }  
      /**
      * Simple Perform Loop
      */
      public void perform(int startPar, int flags) {
        try {
          methodPerform(startPar, flags);
        } catch (Throwable theException) { }
      }
      
      private final void methodPerform(int startPar, int flags) {
        boolean loop_ = true;
        while(loop_) {
          try {
            switch(startPar) {
              case 1: startPar = MAIN(); if(startPar > 0) break;
                if(flags == 1) {loop_ = false; break;}
              default:
              throw new StopRunException(RETURN_CODE.toint());
            }
          } catch(GotoException  theGoTo) {startPar = theGoTo.parNum;
          } catch(ExitSectionException  theExitSection) {loop_ = false;} 
        }   

      }  
   }
   
    /**
    * Simple Perform
    */
     public void traceOff() {
       TraceOff program = new TraceOff();
       try {
         program.methodPerform(1,1) ;
       } catch(GobackException e) { }
     }
   
  /**
   * Turns the text in EXCEPTION_MESSAGE into a StringTooLongException, so the caller must fill
   * EXCEPTION_MESSAGE first. The length setters for PPAB_UPDNAME, PPAB_BEZ and PPAB_FILLER call
   * it.
   */
  class RaiseStrException implements IscobolModule {

    private  Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private  NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, 
      false, ZERO_VALUE, null, null, "RETURN-CODE", 
      false, 18, 0, true, false, false);
    private  Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private  PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 
      2, false, null, null, null, "TRANSACTION-STATUS", 
      false, false);
    private Throwable EXCEPTION_OBJECT;
    private final int MAIN() throws StringTooLongException, GotoException {
      // Taken at raise time, so the message is whatever the setter strung into the buffer just
      // before this call.
      J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
      STREXC = new StringTooLongException(
          J_EXC_MESSAGE
          );
      // The exception passes through methodPerform, which declares it, and through
      // raiseStrException, which catches only Goback, and so reaches the setter that asked for it.
      throw STREXC;
    }  
      /**
      * Simple Perform Loop
      */
      public void perform(int startPar, int flags) {
        try {
          methodPerform(startPar, flags);
        } catch (Throwable theException) { }
      }
      
      /**
       * Declares StringTooLongException so it can leave the loop unchanged. The GotoException and
       * ExitSection handlers do not match it.
       */
      private final void methodPerform(int startPar, int flags) throws StringTooLongException {
        boolean loop_ = true;
        while(loop_) {
          try {
            switch(startPar) {
              case 1: startPar = MAIN(); if(startPar > 0) break;
                if(flags == 1) {loop_ = false; break;}
              default:
              throw new StopRunException(RETURN_CODE.toint());
            }
          } catch(GotoException  theGoTo) {startPar = theGoTo.parNum;
          } catch(ExitSectionException  theExitSection) {loop_ = false;} 
        }   

      }  
   }
   
    /**
    * Simple Perform
    */
     private void raiseStrException() throws StringTooLongException {
       // No Goback is thrown on this path. The exception thrown by MAIN is what ends the call.
       RaiseStrException program = new RaiseStrException();
       try {
         program.methodPerform(1,1) ;
       } catch(GobackException e) { }
     }
   
  /**
   * Same pattern as RaiseStrException: copies EXCEPTION_MESSAGE into a String and throws it as a
   * WrongScaleException.
   */
  class RaiseScaleException implements IscobolModule {

    private  Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private  NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, 
      false, ZERO_VALUE, null, null, "RETURN-CODE", 
      false, 18, 0, true, false, false);
    private  Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private  PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 
      2, false, null, null, null, "TRANSACTION-STATUS", 
      false, false);
    private Throwable EXCEPTION_OBJECT;
    private final int MAIN() throws WrongScaleException, GotoException {
      J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
      // The new exception is stored in SCALEEXC before it is thrown, as the other Raise modules do
      // with their own fields.
      SCALEEXC = new WrongScaleException(
          J_EXC_MESSAGE
          );
      throw SCALEEXC;
    }  
      /**
      * Simple Perform Loop
      */
      public void perform(int startPar, int flags) {
        try {
          methodPerform(startPar, flags);
        } catch (Throwable theException) { }
      }
      
      private final void methodPerform(int startPar, int flags) throws WrongScaleException {
        boolean loop_ = true;
        while(loop_) {
          try {
            switch(startPar) {
              case 1: startPar = MAIN(); if(startPar > 0) break;
                if(flags == 1) {loop_ = false; break;}
              default:
              throw new StopRunException(RETURN_CODE.toint());
            }
          } catch(GotoException  theGoTo) {startPar = theGoTo.parNum;
          } catch(ExitSectionException  theExitSection) {loop_ = false;} 
        }   

      }  
   }
   
    /**
    * Simple Perform
    */
     private void raiseScaleException() throws WrongScaleException {
       RaiseScaleException program = new RaiseScaleException();
       try {
         program.methodPerform(1,1) ;
       } catch(GobackException e) { }
     }
   
  /**
   * Builds and throws NumberTooLongException from EXCEPTION_MESSAGE. setPpabUpdnr, setPpabNach and
   * setPpabNichtNach call it after they string their limit message.
   */
  class RaiseNumberException implements IscobolModule {

    private  Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private  NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, 
      false, ZERO_VALUE, null, null, "RETURN-CODE", 
      false, 18, 0, true, false, false);
    private  Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private  PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 
      2, false, null, null, null, "TRANSACTION-STATUS", 
      false, false);
    private Throwable EXCEPTION_OBJECT;
    private final int MAIN() throws NumberTooLongException, GotoException {
      J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
      NUMBEREXC = new NumberTooLongException(
          J_EXC_MESSAGE
          );
      // The throw goes out through methodPerform and raiseNumberException to the numeric setter,
      // which rethrows it to its own caller.
      throw NUMBEREXC;
    }  
      /**
      * Simple Perform Loop
      */
      public void perform(int startPar, int flags) {
        try {
          methodPerform(startPar, flags);
        } catch (Throwable theException) { }
      }
      
      private final void methodPerform(int startPar, int flags) throws NumberTooLongException {
        boolean loop_ = true;
        while(loop_) {
          try {
            switch(startPar) {
              case 1: startPar = MAIN(); if(startPar > 0) break;
                if(flags == 1) {loop_ = false; break;}
              default:
              throw new StopRunException(RETURN_CODE.toint());
            }
          } catch(GotoException  theGoTo) {startPar = theGoTo.parNum;
          } catch(ExitSectionException  theExitSection) {loop_ = false;} 
        }   

      }  
   }
   
    /**
    * Simple Perform
    */
     private void raiseNumberException() throws NumberTooLongException {
       RaiseNumberException program = new RaiseNumberException();
       try {
         program.methodPerform(1,1) ;
       } catch(GobackException e) { }
     }
   
  /**
   * Construction routine for a new record. It turns tracing off and then resets every field.
   */
  class NewPpabRec implements IscobolModule {

    private  Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private  NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, 
      false, ZERO_VALUE, null, null, "RETURN-CODE", 
      false, 18, 0, true, false, false);
    private  Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private  PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 
      2, false, null, null, null, "TRANSACTION-STATUS", 
      false, false);
    private Throwable EXCEPTION_OBJECT;
    
    private final int MAIN() throws GotoException {
      //S TRACE-ON = 0
      traceOff();
      
      // Uses the same public initialize that callers use to clear the record later.
      initialize();
      throw GobackException.go;
    }  
      /**
      * Simple Perform Loop
      */
      public void perform(int startPar, int flags) {
        try {
          methodPerform(startPar, flags);
        } catch (Throwable theException) { }
      }
      
      private final void methodPerform(int startPar, int flags) {
        boolean loop_ = true;
        while(loop_) {
          try {
            switch(startPar) {
              case 1: startPar = MAIN(); if(startPar > 0) break;
                if(flags == 1) {loop_ = false; break;}
              default:
              throw new StopRunException(RETURN_CODE.toint());
            }
          } catch(GotoException  theGoTo) {startPar = theGoTo.parNum;
          } catch(ExitSectionException  theExitSection) {loop_ = false;} 
        }   

      }  
   }
   
  /**
   * Runs NewPpabRec on this instance. The Goback that ends its MAIN is caught here, so
   * construction completes normally.
   */
  public PpabRec() {
    NewPpabRec program = new NewPpabRec();
    try{
     program.methodPerform(1,1) ;
    } catch(GobackException e) { }
  }
 
  /**
   * Resets UPDNR, UPDNAME, BEZ, every entry of both tables, and FILLER. Together they cover all
   * 300 bytes, so PPAB_SATZ ends up fully reset even though it is never reset directly.
   */
  class Initialize implements IscobolModule {

    private  Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private  NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, 
      false, ZERO_VALUE, null, null, "RETURN-CODE", 
      false, 18, 0, true, false, false);
    private  Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private  PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 
      2, false, null, null, null, "TRANSACTION-STATUS", 
      false, false);
    private Throwable EXCEPTION_OBJECT;
    private final int MAIN() throws GotoException {
      PPAB_UPDNR.defaultInitialize();
      PPAB_UPDNAME.defaultInitialize();
      PPAB_BEZ.defaultInitialize();
      // Each table entry is reset by subscript, 1 through TABLE_SIZE (10), once for PPAB_NACH here
      // and once for PPAB_NICHT_NACH below.
      for(int theIt_idx1=1;  theIt_idx1 <= TABLE_SIZE.theValue.lnUnscValue; theIt_idx1++ ) {
        PPAB_NACH.atDefaultInitialize(theIt_idx1);
      }
      for(int theIt_idx1=1;  theIt_idx1 <= TABLE_SIZE.theValue.lnUnscValue; theIt_idx1++ ) {
        PPAB_NICHT_NACH.atDefaultInitialize(theIt_idx1);
      }
      PPAB_FILLER.defaultInitialize();
      throw GobackException.go;
    }  
      /**
      * Simple Perform Loop
      */
      public void perform(int startPar, int flags) {
        try {
          methodPerform(startPar, flags);
        } catch (Throwable theException) { }
      }
      
      private final void methodPerform(int startPar, int flags) {
        boolean loop_ = true;
        while(loop_) {
          try {
            switch(startPar) {
              case 1: startPar = MAIN(); if(startPar > 0) break;
                if(flags == 1) {loop_ = false; break;}
              default:
              throw new StopRunException(RETURN_CODE.toint());
            }
          } catch(GotoException  theGoTo) {startPar = theGoTo.parNum;
          } catch(ExitSectionException  theExitSection) {loop_ = false;} 
        }   

      }  
   }
   
    /**
    * Simple Perform
    */
     public void initialize() {
       // Public reset. It leaves the trace settings as they are and writes no trace lines.
       Initialize program = new Initialize();
       try {
         program.methodPerform(1,1) ;
       } catch(GobackException e) { }
     }
 
  /**
   * Copies the whole 300-byte record into a variable the caller supplies.
   */
  class GetPpabSatz implements IscobolModule {

    private  Memory RETURN_CODE_MEM;
    private  NumericVar RETURN_CODE;
    private  Memory TRANSACTION_STATUS_MEM;
    private  PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    GetPpabSatz () {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, 
        false, ZERO_VALUE, null, null, "RETURN-CODE", 
        false, 18, 0, true, false, false);
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 
        2, false, null, null, null, "TRANSACTION-STATUS", 
        false, false);
    }
    public Memory RET_PPAB_SATZ_MEM=null;
    /**
     * Created over null memory. getPpabSatz links it to the caller's variable before the run, so
     * the move in MAIN lands in the caller's storage.
     */
    public PicX RET_PPAB_SATZ = 
      Factory.getVarAlphanum(RET_PPAB_SATZ_MEM, 0, 
        300, false, null, null, null, "RET-PPAB-SATZ", 
        false, false);
    private final int MAIN() throws GotoException {
      // Moves the record as one alphanumeric block. It writes no trace line and does no per-field
      // work.
      PPAB_SATZ.moveTo(RET_PPAB_SATZ);
      throw GobackException.go;
    }  
      /**
      * Simple Perform Loop
      */
      public void perform(int startPar, int flags) {
        try {
          methodPerform(startPar, flags);
        } catch (Throwable theException) { }
      }
      
      private final void methodPerform(int startPar, int flags) {
        boolean loop_ = true;
        while(loop_) {
          try {
            switch(startPar) {
              case 1: startPar = MAIN(); if(startPar > 0) break;
                if(flags == 1) {loop_ = false; break;}
              default:
              throw new StopRunException(RETURN_CODE.toint());
            }
          } catch(GotoException  theGoTo) {startPar = theGoTo.parNum;
          } catch(ExitSectionException  theExitSection) {loop_ = false;} 
        }   

      }  
   }
   
    /**
    * Simple Perform
    */
     public void getPpabSatz(
         PicX retPpabSatz) {
       GetPpabSatz program = new GetPpabSatz();
       // link has to come before methodPerform, because RET_PPAB_SATZ was built over null memory
       // and has no storage until then.
       program.RET_PPAB_SATZ.link(retPpabSatz);
       try {
         program.methodPerform(1,1) ;
       } catch(GobackException e) { }
     }
 
  /**
   * Replaces the whole record from a caller's variable in one move. Unlike the field setters, it
   * checks no lengths or numbers.
   */
  class SetPpabSatz implements IscobolModule {

    private  Memory RETURN_CODE_MEM;
    private  NumericVar RETURN_CODE;
    private  Memory TRANSACTION_STATUS_MEM;
    private  PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    SetPpabSatz () {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, 
        false, ZERO_VALUE, null, null, "RETURN-CODE", 
        false, 18, 0, true, false, false);
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 
        2, false, null, null, null, "TRANSACTION-STATUS", 
        false, false);
    }
    public Memory PAR_PPAB_SATZ_MEM=null;
    public PicX PAR_PPAB_SATZ = 
      Factory.getVarAlphanum(PAR_PPAB_SATZ_MEM, 0, 
        300, false, null, null, null, "PAR-PPAB-SATZ", 
        false, false);
    private final int MAIN() throws GotoException {
      // Copies the caller's bytes over PPAB_SATZ, so every field view changes at once. No trace
      // line is written.
      PAR_PPAB_SATZ.moveTo((CobolVar) PPAB_SATZ);
      throw GobackException.go;
    }  
      /**
      * Simple Perform Loop
      */
      public void perform(int startPar, int flags) {
        try {
          methodPerform(startPar, flags);
        } catch (Throwable theException) { }
      }
      
      private final void methodPerform(int startPar, int flags) {
        boolean loop_ = true;
        while(loop_) {
          try {
            switch(startPar) {
              case 1: startPar = MAIN(); if(startPar > 0) break;
                if(flags == 1) {loop_ = false; break;}
              default:
              throw new StopRunException(RETURN_CODE.toint());
            }
          } catch(GotoException  theGoTo) {startPar = theGoTo.parNum;
          } catch(ExitSectionException  theExitSection) {loop_ = false;} 
        }   

      }  
   }
   
    /**
    * Simple Perform
    */
     public void setPpabSatz(
         PicX parPpabSatz) {
       SetPpabSatz program = new SetPpabSatz();
       // Linked to the caller's variable before the run, as in getPpabSatz.
       program.PAR_PPAB_SATZ.link(parPpabSatz);
       try {
         program.methodPerform(1,1) ;
       } catch(GobackException e) { }
     }
 
  /**
   * Checks a long against 999999 and, if it fits, stores it in the six-digit PPAB_UPDNR. When
   * tracing is on, it then traces the stored value.
   */
  class SetPpabUpdnr implements IscobolModule {

    private  Memory RETURN_CODE_MEM;
    private  NumericVar RETURN_CODE;
    private  Memory TRANSACTION_STATUS_MEM;
    private  PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    SetPpabUpdnr () {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, 
        false, ZERO_VALUE, null, null, "RETURN-CODE", 
        false, 18, 0, true, false, false);
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 
        2, false, null, null, null, "TRANSACTION-STATUS", 
        false, false);
    }
    /**
     * Value handed in by setPpabUpdnr before the run.
     */
    public long PAR_VAL;
    private  Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
    /**
     * Thirty display digits, wide enough for any long, so the comparison with MAX_NUMBER sees the
     * full value before it is narrowed to six digits.
     */
    private  NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 
      30, false, ZERO_VALUE, null, null, "BIG-NUMBER", 
      false, 30, 0, false, false, false);
    /**
     * The check comes before the write. For 1234567 the message is built and
     * NumberTooLongException is thrown, and PPAB_UPDNR keeps its old value. For 999999 the value
     * is stored and, when tracing is on, traced.
     */
    private final int MAIN() throws NumberTooLongException, GotoException {
      BIG_NUMBER.set(PAR_VAL);
      //I BIG-NUMBER > MAX-NUMBER
      if( BIG_NUMBER.num().compareTo(MAX_NUMBER.theValue) > 0 ) {
      //U NUMBER-TOO-LARGE-FIELD-SPACED FIELD-UPDNR-TEXT MAX-NUMBER-TEXT CURRENT-NUMBER-PREFIX BIG-NUMBER CLOSE-BRACKET-TEXT INTO EXCEPTION-MESSAGE
      EXCEPTION_MESSAGE.stringByte(
        new CobolVar[] {
        NUMBER_TOO_LARGE_FIELD_SPACED, FIELD_UPDNR_TEXT, MAX_NUMBER_TEXT, CURRENT_NUMBER_PREFIX, BIG_NUMBER, CLOSE_BRACKET_TEXT
        }, 	new CobolVar[] {
        null, null, null, null, null, null
        },
        new boolean[] {
        false, false, false, false, false, false
        },null,false);
      //U RAISE-NUMBER-EXCEPTION
      try {
        // The catch only rethrows, so the exception goes on through this module's methodPerform
        // and through setPpabUpdnr to the caller.
        raiseNumberException();
      }
      catch(NumberTooLongException theJavaException) {
      throw theJavaException;
      }
      //G G:GOBACK
      throw GobackException.go;
      //E I BIG-NUMBER > MAX-NUMBER
      }
      //S PPAB-UPDNR = PAR-VAL
      PPAB_UPDNR.set(PAR_VAL);
      //I TRACE-ON = 1
      if(TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
      //S TRACE-FIELD = PPAB-UPDNR
      PPAB_UPDNR.moveTo(TRACE_FIELD);
      //S TRACE-METHOD = SET-PPAB-UPDNR-NAME
      SET_PPAB_UPDNR_NAME.moveTo(TRACE_METHOD);
      //U OUTPUT-TRACE-MESSAGE
      outputTraceMessage();
      //E I TRACE-ON = 1
      }
      throw GobackException.go;
    }  
      /**
      * Simple Perform Loop
      */
      public void perform(int startPar, int flags) {
        try {
          methodPerform(startPar, flags);
        } catch (Throwable theException) { }
      }
      
      /**
       * The declared NumberTooLongException gets past the Goto and ExitSection handlers and is not
       * caught here.
       */
      private final void methodPerform(int startPar, int flags) throws NumberTooLongException {
        boolean loop_ = true;
        while(loop_) {
          try {
            switch(startPar) {
              case 1: startPar = MAIN(); if(startPar > 0) break;
                if(flags == 1) {loop_ = false; break;}
              default:
              throw new StopRunException(RETURN_CODE.toint());
            }
          } catch(GotoException  theGoTo) {startPar = theGoTo.parNum;
          } catch(ExitSectionException  theExitSection) {loop_ = false;} 
        }   

      }  
   }
   
    /**
    * Simple Perform
    */
     public void setPpabUpdnr(
         long parVal) throws NumberTooLongException {
       SetPpabUpdnr program = new SetPpabUpdnr();
       // The argument is set on the new module before the run, because MAIN reads it from that
       // field.
       program.PAR_VAL = parVal;
       try {
         program.methodPerform(1,1) ;
       } catch(GobackException e) { }
     }
 
  /**
   * Returns PPAB_UPDNR as a long and traces the read when tracing is on.
   */
  class GetPpabUpdnr implements IscobolModule {

    private  Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private  NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, 
      false, ZERO_VALUE, null, null, "RETURN-CODE", 
      false, 18, 0, true, false, false);
    private  Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private  PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 
      2, false, null, null, null, "TRANSACTION-STATUS", 
      false, false);
    private Throwable EXCEPTION_OBJECT;
    public long RET_VAL;
    private final int MAIN() throws GotoException {
      // Read before the trace step, so the trace line shows the same value that is returned.
      RET_VAL = PPAB_UPDNR.tolong();
      //I TRACE-ON = 1
      if(TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
      //S TRACE-FIELD = PPAB-UPDNR
      PPAB_UPDNR.moveTo(TRACE_FIELD);
      //S TRACE-METHOD = GET-PPAB-UPDNR-NAME
      GET_PPAB_UPDNR_NAME.moveTo(TRACE_METHOD);
      //U OUTPUT-TRACE-MESSAGE
      outputTraceMessage();
      //E I TRACE-ON = 1
      }
      throw GobackException.go;
    }  
      /**
      * Simple Perform Loop
      */
      public void perform(int startPar, int flags) {
        try {
          methodPerform(startPar, flags);
        } catch (Throwable theException) { }
      }
      
      private final void methodPerform(int startPar, int flags) {
        boolean loop_ = true;
        while(loop_) {
          try {
            switch(startPar) {
              case 1: startPar = MAIN(); if(startPar > 0) break;
                if(flags == 1) {loop_ = false; break;}
              default:
              throw new StopRunException(RETURN_CODE.toint());
            }
          } catch(GotoException  theGoTo) {startPar = theGoTo.parNum;
          } catch(ExitSectionException  theExitSection) {loop_ = false;} 
        }   

      }  
   }
   
    /**
    * Simple Perform
    */
     public long getPpabUpdnr() {
       GetPpabUpdnr program = new GetPpabUpdnr();
       try {
         program.methodPerform(1,1) ;
       } catch(GobackException e) { }
      // RET_VAL was assigned in MAIN before the Goback was thrown, so it holds the result even
      // though the run ended by exception.
      return program.RET_VAL;
     }
 
  /**
   * Stores a string of at most 8 characters in PPAB_UPDNAME. Longer input raises
   * StringTooLongException and leaves the field as it was.
   */
  class SetPpabUpdname implements IscobolModule {

    private  Memory RETURN_CODE_MEM;
    private  NumericVar RETURN_CODE;
    private  Memory TRANSACTION_STATUS_MEM;
    private  PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    SetPpabUpdname () {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, 
        false, ZERO_VALUE, null, null, "RETURN-CODE", 
        false, 18, 0, true, false, false);
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 
        2, false, null, null, null, "TRANSACTION-STATUS", 
        false, false);
    }
    /**
     * Value from setPpabUpdname. length() is called on it directly, so a null argument ends in a
     * NullPointerException that none of the handlers here catch.
     */
    public String PAR_VAL;
    private  Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
    /**
     * Five-digit length, used both for the limit test and as the number printed in the error
     * message.
     */
    private  NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 
      5, false, ZERO_VALUE, null, null, "PAR-LEN", 
      false, 5, 0, false, false, false);
    /**
     * Example: "ABCDEFGHIJ" has length 10, which is more than 8. EXCEPTION_MESSAGE becomes "String
     * Too Long. Field [PPAB_UPDNAME] Max Length [8] Current Length [00010]" and
     * StringTooLongException is thrown. A value of 8 characters or fewer passes.
     */
    private final int MAIN() throws StringTooLongException, GotoException {
      PAR_LEN.set(PAR_VAL.length());
      //I PAR-LEN > UPDNAME-MAX-LENGTH
      if( PAR_LEN.theValue.lnUnscValue > UPDNAME_MAX_LENGTH.theValue.lnUnscValue ) {
      //U STRING-TOO-LONG-FIELD FIELD-UPDNAME-TEXT MAX-LENGTH-8-TEXT CURRENT-LENGTH-PREFIX PAR-LEN CLOSE-BRACKET-TEXT INTO EXCEPTION-MESSAGE
      EXCEPTION_MESSAGE.stringByte(
        new CobolVar[] {
        STRING_TOO_LONG_FIELD, FIELD_UPDNAME_TEXT, MAX_LENGTH_8_TEXT, CURRENT_LENGTH_PREFIX, PAR_LEN, CLOSE_BRACKET_TEXT
        }, 	new CobolVar[] {
        null, null, null, null, null, null
        },
        new boolean[] {
        false, false, false, false, false, false
        },null,false);
      //U RAISE-STR-EXCEPTION
      try {
        // The raise always throws, so nothing after it in this branch runs when the name is too
        // long.
        raiseStrException();
      }
      catch(StringTooLongException theJavaException) {
      throw theJavaException;
      }
      //G G:GOBACK
      throw GobackException.go;
      //E I PAR-LEN > UPDNAME-MAX-LENGTH
      }
      //S PPAB-UPDNAME = PAR-VAL
      PPAB_UPDNAME.set(PAR_VAL);
      //I TRACE-ON = 1
      if(TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
      //S TRACE-FIELD = PPAB-UPDNAME
      PPAB_UPDNAME.moveTo(TRACE_FIELD);
      //S TRACE-METHOD = SET-PPAB-UPDNAME-NAME
      SET_PPAB_UPDNAME_NAME.moveTo(TRACE_METHOD);
      //U OUTPUT-TRACE-MESSAGE
      outputTraceMessage();
      //E I TRACE-ON = 1
      }
      throw GobackException.go;
    }  
      /**
      * Simple Perform Loop
      */
      public void perform(int startPar, int flags) {
        try {
          methodPerform(startPar, flags);
        } catch (Throwable theException) { }
      }
      
      private final void methodPerform(int startPar, int flags) throws StringTooLongException {
        boolean loop_ = true;
        while(loop_) {
          try {
            switch(startPar) {
              case 1: startPar = MAIN(); if(startPar > 0) break;
                if(flags == 1) {loop_ = false; break;}
              default:
              throw new StopRunException(RETURN_CODE.toint());
            }
          } catch(GotoException  theGoTo) {startPar = theGoTo.parNum;
          } catch(ExitSectionException  theExitSection) {loop_ = false;} 
        }   

      }  
   }
   
    /**
    * Simple Perform
    */
     public void setPpabUpdname(
         String parVal) throws StringTooLongException {
       // After this returns without an exception, the new name is in the record and getPpabSatz
       // includes it.
       SetPpabUpdname program = new SetPpabUpdname();
       program.PAR_VAL = parVal;
       try {
         program.methodPerform(1,1) ;
       } catch(GobackException e) { }
     }
 
  /**
   * Returns the 8-byte PPAB_UPDNAME as a String and traces it when tracing is on.
   */
  class GetPpabUpdname implements IscobolModule {

    private  Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private  NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, 
      false, ZERO_VALUE, null, null, "RETURN-CODE", 
      false, 18, 0, true, false, false);
    private  Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private  PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 
      2, false, null, null, null, "TRANSACTION-STATUS", 
      false, false);
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private final int MAIN() throws GotoException {
      // toString gives the field as stored, so a name set shorter than 8 characters comes back at
      // the field's full width.
      RET_VAL = PPAB_UPDNAME.toString();
      //I TRACE-ON = 1
      if(TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
      //S TRACE-FIELD = PPAB-UPDNAME
      PPAB_UPDNAME.moveTo(TRACE_FIELD);
      //S TRACE-METHOD = GET-PPAB-UPDNAME-NAME
      GET_PPAB_UPDNAME_NAME.moveTo(TRACE_METHOD);
      //U OUTPUT-TRACE-MESSAGE
      outputTraceMessage();
      //E I TRACE-ON = 1
      }
      throw GobackException.go;
    }  
      /**
      * Simple Perform Loop
      */
      public void perform(int startPar, int flags) {
        try {
          methodPerform(startPar, flags);
        } catch (Throwable theException) { }
      }
      
      private final void methodPerform(int startPar, int flags) {
        boolean loop_ = true;
        while(loop_) {
          try {
            switch(startPar) {
              case 1: startPar = MAIN(); if(startPar > 0) break;
                if(flags == 1) {loop_ = false; break;}
              default:
              throw new StopRunException(RETURN_CODE.toint());
            }
          } catch(GotoException  theGoTo) {startPar = theGoTo.parNum;
          } catch(ExitSectionException  theExitSection) {loop_ = false;} 
        }   

      }  
   }
   
    /**
    * Simple Perform
    */
     public String getPpabUpdname() {
       GetPpabUpdname program = new GetPpabUpdname();
       try {
         program.methodPerform(1,1) ;
       } catch(GobackException e) { }
      return program.RET_VAL;
     }
 
  /**
   * Same check and store as setPpabUpdname, but with the 30-character limit of PPAB_BEZ. A
   * 31-character value reports Current Length [00031] in the message.
   */
  class SetPpabBez implements IscobolModule {

    private  Memory RETURN_CODE_MEM;
    private  NumericVar RETURN_CODE;
    private  Memory TRANSACTION_STATUS_MEM;
    private  PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    SetPpabBez () {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, 
        false, ZERO_VALUE, null, null, "RETURN-CODE", 
        false, 18, 0, true, false, false);
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 
        2, false, null, null, null, "TRANSACTION-STATUS", 
        false, false);
    }
    public String PAR_VAL;
    private  Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
    private  NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 
      5, false, ZERO_VALUE, null, null, "PAR-LEN", 
      false, 5, 0, false, false, false);
    private final int MAIN() throws StringTooLongException, GotoException {
      // The length is counted in Java chars before the value is moved into the field, so the limit
      // applies to the String as passed in.
      PAR_LEN.set(PAR_VAL.length());
      //I PAR-LEN > BEZ-MAX-LENGTH
      if( PAR_LEN.theValue.lnUnscValue > BEZ_MAX_LENGTH.theValue.lnUnscValue ) {
      //U STRING-TOO-LONG-FIELD FIELD-BEZ-TEXT MAX-LENGTH-30-TEXT CURRENT-LENGTH-PREFIX PAR-LEN CLOSE-BRACKET-TEXT INTO EXCEPTION-MESSAGE
      EXCEPTION_MESSAGE.stringByte(
        new CobolVar[] {
        STRING_TOO_LONG_FIELD, FIELD_BEZ_TEXT, MAX_LENGTH_30_TEXT, CURRENT_LENGTH_PREFIX, PAR_LEN, CLOSE_BRACKET_TEXT
        }, 	new CobolVar[] {
        null, null, null, null, null, null
        },
        new boolean[] {
        false, false, false, false, false, false
        },null,false);
      //U RAISE-STR-EXCEPTION
      try {
        raiseStrException();
      }
      catch(StringTooLongException theJavaException) {
      throw theJavaException;
      }
      //G G:GOBACK
      throw GobackException.go;
      //E I PAR-LEN > BEZ-MAX-LENGTH
      }
      //S PPAB-BEZ = PAR-VAL
      PPAB_BEZ.set(PAR_VAL);
      //I TRACE-ON = 1
      if(TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
      //S TRACE-FIELD = PPAB-BEZ
      PPAB_BEZ.moveTo(TRACE_FIELD);
      //S TRACE-METHOD = SET-PPAB-BEZ-NAME
      SET_PPAB_BEZ_NAME.moveTo(TRACE_METHOD);
      //U OUTPUT-TRACE-MESSAGE
      outputTraceMessage();
      //E I TRACE-ON = 1
      }
      throw GobackException.go;
    }  
      /**
      * Simple Perform Loop
      */
      public void perform(int startPar, int flags) {
        try {
          methodPerform(startPar, flags);
        } catch (Throwable theException) { }
      }
      
      private final void methodPerform(int startPar, int flags) throws StringTooLongException {
        boolean loop_ = true;
        while(loop_) {
          try {
            switch(startPar) {
              case 1: startPar = MAIN(); if(startPar > 0) break;
                if(flags == 1) {loop_ = false; break;}
              default:
              throw new StopRunException(RETURN_CODE.toint());
            }
          } catch(GotoException  theGoTo) {startPar = theGoTo.parNum;
          } catch(ExitSectionException  theExitSection) {loop_ = false;} 
        }   

      }  
   }
   
    /**
    * Simple Perform
    */
     public void setPpabBez(
         String parVal) throws StringTooLongException {
       SetPpabBez program = new SetPpabBez();
       program.PAR_VAL = parVal;
       try {
         program.methodPerform(1,1) ;
       } catch(GobackException e) { }
     }
 
  /**
   * Returns PPAB_BEZ as a String and traces it when tracing is on.
   */
  class GetPpabBez implements IscobolModule {

    private  Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private  NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, 
      false, ZERO_VALUE, null, null, "RETURN-CODE", 
      false, 18, 0, true, false, false);
    private  Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private  PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 
      2, false, null, null, null, "TRANSACTION-STATUS", 
      false, false);
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private final int MAIN() throws GotoException {
      // The read happens before tracing, so the value returned and the value traced are the same.
      RET_VAL = PPAB_BEZ.toString();
      //I TRACE-ON = 1
      if(TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
      //S TRACE-FIELD = PPAB-BEZ
      PPAB_BEZ.moveTo(TRACE_FIELD);
      //S TRACE-METHOD = GET-PPAB-BEZ-NAME
      GET_PPAB_BEZ_NAME.moveTo(TRACE_METHOD);
      //U OUTPUT-TRACE-MESSAGE
      outputTraceMessage();
      //E I TRACE-ON = 1
      }
      throw GobackException.go;
    }  
      /**
      * Simple Perform Loop
      */
      public void perform(int startPar, int flags) {
        try {
          methodPerform(startPar, flags);
        } catch (Throwable theException) { }
      }
      
      private final void methodPerform(int startPar, int flags) {
        boolean loop_ = true;
        while(loop_) {
          try {
            switch(startPar) {
              case 1: startPar = MAIN(); if(startPar > 0) break;
                if(flags == 1) {loop_ = false; break;}
              default:
              throw new StopRunException(RETURN_CODE.toint());
            }
          } catch(GotoException  theGoTo) {startPar = theGoTo.parNum;
          } catch(ExitSectionException  theExitSection) {loop_ = false;} 
        }   

      }  
   }
   
    /**
    * Simple Perform
    */
     public String getPpabBez() {
       GetPpabBez program = new GetPpabBez();
       try {
         program.methodPerform(1,1) ;
       } catch(GobackException e) { }
      return program.RET_VAL;
     }
 
  /**
   * Checks and stores ten values in the PPAB_NACH table, mapping Java index j to subscript j+1.
   * With tracing on, it writes one trace line per entry.
   */
  class SetPpabNach implements IscobolModule {

    private  Memory RETURN_CODE_MEM;
    private  NumericVar RETURN_CODE;
    private  Memory TRANSACTION_STATUS_MEM;
    private  PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    SetPpabNach () {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, 
        false, ZERO_VALUE, null, null, "RETURN-CODE", 
        false, 18, 0, true, false, false);
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 
        2, false, null, null, null, "TRANSACTION-STATUS", 
        false, false);
    }
    /**
     * Caller's array. Only indexes 0 to 9 are read, so extra elements are ignored. A shorter array
     * raises ArrayIndexOutOfBoundsException when the loop reaches the first missing index, after
     * the earlier entries have been written.
     */
    public long[] PAR_VAL;
    private  Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
    /**
     * COBOL subscript into PPAB_NACH, running from 1 to 10.
     */
    private  NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0, 
      5, false, ZERO_VALUE, null, null, "IDX1", 
      false, 5, 0, false, false, false);
    private  Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
    /**
     * Java index into PAR_VAL, always one less than IDX1. For example, IDX1 = 1 reads PAR_VAL[0],
     * and IDX1 = 10 reads PAR_VAL[9].
     */
    private  NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 
      5, false, ZERO_VALUE, null, null, "JIDX1", 
      false, 5, 0, false, false, false);
    private  Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
    /**
     * Thirty digits, so any long is compared at its full value before being stored in a six-digit
     * entry.
     */
    private  NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 
      30, false, ZERO_VALUE, null, null, "BIG-NUMBER", 
      false, 30, 0, false, false, false);
    /**
     * Entries are checked and written one at a time. If PAR_VAL[3] is 1000000, subscripts 1 to 3
     * already hold PAR_VAL[0] to PAR_VAL[2] when NumberTooLongException is thrown, and subscripts
     * 4 to 10 keep their old values.
     */
    private final int MAIN() throws NumberTooLongException, GotoException {
      //S IDX1 = 1
      ONE.moveTo(IDX1);
      //I IDX1 <= TABLE-SIZE
      while( IDX1.theValue.lnUnscValue <= TABLE_SIZE.theValue.lnUnscValue ) {
      //S JIDX1 = IDX1 - 1
      JIDX1.set(IDX1.theValue.lnUnscValue - ONE.theValue.lnUnscValue, 0, false, false);
        
      //S BIG-NUMBER = PAR-VAL (JIDX1)
      BIG_NUMBER.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
      //I BIG-NUMBER > MAX-NUMBER
      if( BIG_NUMBER.num().compareTo(MAX_NUMBER.theValue) > 0 ) {
      //U NUMBER-TOO-LARGE-FIELD FIELD-NACH-TEXT MAX-NUMBER-TEXT CURRENT-NUMBER-PREFIX BIG-NUMBER CLOSE-BRACKET-TEXT INTO EXCEPTION-MESSAGE
      EXCEPTION_MESSAGE.stringByte(
        new CobolVar[] {
        NUMBER_TOO_LARGE_FIELD, FIELD_NACH_TEXT, MAX_NUMBER_TEXT, CURRENT_NUMBER_PREFIX, BIG_NUMBER, CLOSE_BRACKET_TEXT
        }, 	new CobolVar[] {
        null, null, null, null, null, null
        },
        new boolean[] {
        false, false, false, false, false, false
        },null,false);
      //U RAISE-NUMBER-EXCEPTION
      try {
        // Rethrown through methodPerform and setPpabNach. The entries after the failing one are
        // not visited.
        raiseNumberException();
      }
      catch(NumberTooLongException theJavaException) {
      throw theJavaException;
      }
      //G G:GOBACK
      throw GobackException.go;
      //E I BIG-NUMBER > MAX-NUMBER
      }
      //S PPAB-NACH (IDX1) = PAR-VAL (JIDX1)
      PPAB_NACH.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
      //I TRACE-ON = 1
      if(TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
      //S TRACE-FIELD = PPAB-NACH (IDX1)
      PPAB_NACH.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
      //S TRACE-METHOD = SET-PPAB-NACH-NAME
      SET_PPAB_NACH_NAME.moveTo(TRACE_METHOD);
      //U OUTPUT-TRACE-MESSAGE
      outputTraceMessage();
      //E I TRACE-ON = 1
      }
      //S IDX1 += 1
      IDX1.addToMe(1L);
      //E I IDX1 <= TABLE-SIZE
      }
      throw GobackException.go;
    }  
      /**
      * Simple Perform Loop
      */
      public void perform(int startPar, int flags) {
        try {
          methodPerform(startPar, flags);
        } catch (Throwable theException) { }
      }
      
      private final void methodPerform(int startPar, int flags) throws NumberTooLongException {
        boolean loop_ = true;
        while(loop_) {
          try {
            switch(startPar) {
              case 1: startPar = MAIN(); if(startPar > 0) break;
                if(flags == 1) {loop_ = false; break;}
              default:
              throw new StopRunException(RETURN_CODE.toint());
            }
          } catch(GotoException  theGoTo) {startPar = theGoTo.parNum;
          } catch(ExitSectionException  theExitSection) {loop_ = false;} 
        }   

      }  
   }
   
    /**
    * Simple Perform
    */
     public void setPpabNach(
         long[] partValNach) throws NumberTooLongException {
       SetPpabNach program = new SetPpabNach();
       // The array reference is stored on the module and read only while this call runs.
       program.PAR_VAL = partValNach;
       try {
         program.methodPerform(1,1) ;
       } catch(GobackException e) { }
     }
 
  /**
   * Copies the ten PPAB_NACH entries into a new long[10], with subscript i going to index i-1.
   * With tracing on, it traces each entry as it is copied.
   */
  class GetPpabNach implements IscobolModule {

    private  Memory RETURN_CODE_MEM;
    private  NumericVar RETURN_CODE;
    private  Memory TRANSACTION_STATUS_MEM;
    private  PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    GetPpabNach () {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, 
        false, ZERO_VALUE, null, null, "RETURN-CODE", 
        false, 18, 0, true, false, false);
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 
        2, false, null, null, null, "TRANSACTION-STATUS", 
        false, false);
    }
    private  Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
    private  NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0, 
      5, false, ZERO_VALUE, null, null, "IDX1", 
      false, 5, 0, false, false, false);
    private  Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
    private  NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 
      5, false, ZERO_VALUE, null, null, "JIDX1", 
      false, 5, 0, false, false, false);
    public long[] RET_VAL;
    private final int MAIN() throws GotoException {
      // A new array is made on every call, so the caller can change the result without touching
      // the record.
      RET_VAL = new long[(int)TABLE_SIZE.theValue.lnUnscValue];
      //S IDX1 = 1
      ONE.moveTo(IDX1);
      //I IDX1 <= TABLE-SIZE
      while( IDX1.theValue.lnUnscValue <= TABLE_SIZE.theValue.lnUnscValue ) {
      //S JIDX1 = IDX1 - 1
      JIDX1.set(IDX1.theValue.lnUnscValue - ONE.theValue.lnUnscValue, 0, false, false);
        
      //S RET-VAL (JIDX1) = PPAB-NACH (IDX1)
      RET_VAL[(int)JIDX1.theValue.lnUnscValue] = PPAB_NACH.at((int)IDX1.theValue.lnUnscValue).tolong();
      //I TRACE-ON = 1
      if(TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
      //S TRACE-FIELD = PPAB-NACH (IDX1)
      PPAB_NACH.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
      //S TRACE-METHOD = GET-PPAB-NACH-NAME
      GET_PPAB_NACH_NAME.moveTo(TRACE_METHOD);
      //U OUTPUT-TRACE-MESSAGE
      outputTraceMessage();
      //E I TRACE-ON = 1
      }
      //S IDX1 += 1
      IDX1.addToMe(1L);
      //E I IDX1 <= TABLE-SIZE
      }
      throw GobackException.go;
    }  
      /**
      * Simple Perform Loop
      */
      public void perform(int startPar, int flags) {
        try {
          methodPerform(startPar, flags);
        } catch (Throwable theException) { }
      }
      
      private final void methodPerform(int startPar, int flags) {
        boolean loop_ = true;
        while(loop_) {
          try {
            switch(startPar) {
              case 1: startPar = MAIN(); if(startPar > 0) break;
                if(flags == 1) {loop_ = false; break;}
              default:
              throw new StopRunException(RETURN_CODE.toint());
            }
          } catch(GotoException  theGoTo) {startPar = theGoTo.parNum;
          } catch(ExitSectionException  theExitSection) {loop_ = false;} 
        }   

      }  
   }
   
    /**
    * Simple Perform
    */
     public long[] getPpabNach() {
       GetPpabNach program = new GetPpabNach();
       try {
         program.methodPerform(1,1) ;
       } catch(GobackException e) { }
      // Always length 10, the TABLE_SIZE used when the array was created.
      return program.RET_VAL;
     }
 
  /**
   * Same per-entry check and store as SetPpabNach, but writing the PPAB_NICHT_NACH table, and with
   * its own field label in the error message.
   */
  class SetPpabNichtNach implements IscobolModule {

    private  Memory RETURN_CODE_MEM;
    private  NumericVar RETURN_CODE;
    private  Memory TRANSACTION_STATUS_MEM;
    private  PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    SetPpabNichtNach () {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, 
        false, ZERO_VALUE, null, null, "RETURN-CODE", 
        false, 18, 0, true, false, false);
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 
        2, false, null, null, null, "TRANSACTION-STATUS", 
        false, false);
    }
    /**
     * Caller's array. Indexes 0 to 9 map to subscripts 1 to 10, and the length and null behaviour
     * are the same as in setPpabNach.
     */
    public long[] PAR_VAL;
    private  Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
    private  NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0, 
      5, false, ZERO_VALUE, null, null, "IDX1", 
      false, 5, 0, false, false, false);
    private  Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
    private  NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 
      5, false, ZERO_VALUE, null, null, "JIDX1", 
      false, 5, 0, false, false, false);
    private  Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
    private  NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 
      30, false, ZERO_VALUE, null, null, "BIG-NUMBER", 
      false, 30, 0, false, false, false);
    /**
     * Example: PAR_VAL[0] = 5 is stored at subscript 1, and PAR_VAL[9] = 999999, the largest value
     * accepted, is stored at subscript 10. A 1000000 anywhere stops the loop at that index.
     */
    private final int MAIN() throws NumberTooLongException, GotoException {
      //S IDX1 = 1
      ONE.moveTo(IDX1);
      //I IDX1 <= TABLE-SIZE
      while( IDX1.theValue.lnUnscValue <= TABLE_SIZE.theValue.lnUnscValue ) {
      //S JIDX1 = IDX1 - 1
      JIDX1.set(IDX1.theValue.lnUnscValue - ONE.theValue.lnUnscValue, 0, false, false);
        
      //S BIG-NUMBER = PAR-VAL (JIDX1)
      BIG_NUMBER.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
      //I BIG-NUMBER > MAX-NUMBER
      if( BIG_NUMBER.num().compareTo(MAX_NUMBER.theValue) > 0 ) {
      //U NUMBER-TOO-LARGE-FIELD FIELD-NICHT-NACH-TEXT MAX-NUMBER-TEXT CURRENT-NUMBER-PREFIX BIG-NUMBER CLOSE-BRACKET-TEXT INTO EXCEPTION-MESSAGE
      EXCEPTION_MESSAGE.stringByte(
        new CobolVar[] {
        NUMBER_TOO_LARGE_FIELD, FIELD_NICHT_NACH_TEXT, MAX_NUMBER_TEXT, CURRENT_NUMBER_PREFIX, BIG_NUMBER, CLOSE_BRACKET_TEXT
        }, 	new CobolVar[] {
        null, null, null, null, null, null
        },
        new boolean[] {
        false, false, false, false, false, false
        },null,false);
      //U RAISE-NUMBER-EXCEPTION
      try {
        // Rethrown to setPpabNichtNach's caller. Entries written earlier in this call keep their
        // new values.
        raiseNumberException();
      }
      catch(NumberTooLongException theJavaException) {
      throw theJavaException;
      }
      //G G:GOBACK
      throw GobackException.go;
      //E I BIG-NUMBER > MAX-NUMBER
      }
      //S PPAB-NICHT-NACH (IDX1) = PAR-VAL (JIDX1)
      PPAB_NICHT_NACH.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
      //I TRACE-ON = 1
      if(TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
      //S TRACE-FIELD = PPAB-NICHT-NACH (IDX1)
      PPAB_NICHT_NACH.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
      //S TRACE-METHOD = SET-PPAB-NICHT-NACH-NAME
      SET_PPAB_NICHT_NACH_NAME.moveTo(TRACE_METHOD);
      //U OUTPUT-TRACE-MESSAGE
      outputTraceMessage();
      //E I TRACE-ON = 1
      }
      //S IDX1 += 1
      IDX1.addToMe(1L);
      //E I IDX1 <= TABLE-SIZE
      }
      throw GobackException.go;
    }  
      /**
      * Simple Perform Loop
      */
      public void perform(int startPar, int flags) {
        try {
          methodPerform(startPar, flags);
        } catch (Throwable theException) { }
      }
      
      private final void methodPerform(int startPar, int flags) throws NumberTooLongException {
        boolean loop_ = true;
        while(loop_) {
          try {
            switch(startPar) {
              case 1: startPar = MAIN(); if(startPar > 0) break;
                if(flags == 1) {loop_ = false; break;}
              default:
              throw new StopRunException(RETURN_CODE.toint());
            }
          } catch(GotoException  theGoTo) {startPar = theGoTo.parNum;
          } catch(ExitSectionException  theExitSection) {loop_ = false;} 
        }   

      }  
   }
   
    /**
    * Simple Perform
    */
     public void setPpabNichtNach(
         long[] partValNichtNach) throws NumberTooLongException {
       SetPpabNichtNach program = new SetPpabNichtNach();
       // Stored before the run, because MAIN reads the array from this field.
       program.PAR_VAL = partValNichtNach;
       try {
         program.methodPerform(1,1) ;
       } catch(GobackException e) { }
     }
 
  /**
   * Returns the ten PPAB_NICHT_NACH entries as a new long[10] in index order i-1, tracing each
   * entry when tracing is on.
   */
  class GetPpabNichtNach implements IscobolModule {

    private  Memory RETURN_CODE_MEM;
    private  NumericVar RETURN_CODE;
    private  Memory TRANSACTION_STATUS_MEM;
    private  PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    GetPpabNichtNach () {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, 
        false, ZERO_VALUE, null, null, "RETURN-CODE", 
        false, 18, 0, true, false, false);
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 
        2, false, null, null, null, "TRANSACTION-STATUS", 
        false, false);
    }
    private  Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
    private  NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0, 
      5, false, ZERO_VALUE, null, null, "IDX1", 
      false, 5, 0, false, false, false);
    private  Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
    private  NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 
      5, false, ZERO_VALUE, null, null, "JIDX1", 
      false, 5, 0, false, false, false);
    public long[] RET_VAL;
    private final int MAIN() throws GotoException {
      // A fresh array on each call, sized by TABLE_SIZE.
      RET_VAL = new long[(int)TABLE_SIZE.theValue.lnUnscValue];
      //S IDX1 = 1
      ONE.moveTo(IDX1);
      //I IDX1 <= TABLE-SIZE
      while( IDX1.theValue.lnUnscValue <= TABLE_SIZE.theValue.lnUnscValue ) {
      //S JIDX1 = IDX1 - 1
      JIDX1.set(IDX1.theValue.lnUnscValue - ONE.theValue.lnUnscValue, 0, false, false);
        
      //S RET-VAL (JIDX1) = PPAB-NICHT-NACH (IDX1)
      RET_VAL[(int)JIDX1.theValue.lnUnscValue] = PPAB_NICHT_NACH.at((int)IDX1.theValue.lnUnscValue).tolong();
      //I TRACE-ON = 1
      if(TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
      //S TRACE-FIELD = PPAB-NICHT-NACH (IDX1)
      PPAB_NICHT_NACH.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
      //S TRACE-METHOD = GET-PPAB-NICHT-NACH-NAME
      GET_PPAB_NICHT_NACH_NAME.moveTo(TRACE_METHOD);
      //U OUTPUT-TRACE-MESSAGE
      outputTraceMessage();
      //E I TRACE-ON = 1
      }
      //S IDX1 += 1
      IDX1.addToMe(1L);
      //E I IDX1 <= TABLE-SIZE
      }
      throw GobackException.go;
    }  
      /**
      * Simple Perform Loop
      */
      public void perform(int startPar, int flags) {
        try {
          methodPerform(startPar, flags);
        } catch (Throwable theException) { }
      }
      
      private final void methodPerform(int startPar, int flags) {
        boolean loop_ = true;
        while(loop_) {
          try {
            switch(startPar) {
              case 1: startPar = MAIN(); if(startPar > 0) break;
                if(flags == 1) {loop_ = false; break;}
              default:
              throw new StopRunException(RETURN_CODE.toint());
            }
          } catch(GotoException  theGoTo) {startPar = theGoTo.parNum;
          } catch(ExitSectionException  theExitSection) {loop_ = false;} 
        }   

      }  
   }
   
    /**
    * Simple Perform
    */
     public long[] getPpabNichtNach() {
       GetPpabNichtNach program = new GetPpabNichtNach();
       try {
         program.methodPerform(1,1) ;
       } catch(GobackException e) { }
      // Holds all ten entries, because the loop fills indexes 0 to 9 before the Goback.
      return program.RET_VAL;
     }
 
  /**
   * Stores up to 136 characters in PPAB_FILLER, the last bytes of the record.
   */
  class SetPpabFiller implements IscobolModule {

    private  Memory RETURN_CODE_MEM;
    private  NumericVar RETURN_CODE;
    private  Memory TRANSACTION_STATUS_MEM;
    private  PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    SetPpabFiller () {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, 
        false, ZERO_VALUE, null, null, "RETURN-CODE", 
        false, 18, 0, true, false, false);
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 
        2, false, null, null, null, "TRANSACTION-STATUS", 
        false, false);
    }
    public String PAR_VAL;
    private  Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
    private  NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 
      5, false, ZERO_VALUE, null, null, "PAR-LEN", 
      false, 5, 0, false, false, false);
    /**
     * A 137-character value gives "Current Length [00137]" in the message and leaves PPAB_FILLER
     * unchanged. A value of exactly 136 characters fills the field.
     */
    private final int MAIN() throws StringTooLongException, GotoException {
      PAR_LEN.set(PAR_VAL.length());
      //I PAR-LEN > FILLER-MAX-LENGTH
      if( PAR_LEN.theValue.lnUnscValue > FILLER_MAX_LENGTH.theValue.lnUnscValue ) {
      //U STRING-TOO-LONG-FIELD FIELD-FILLER-TEXT MAX-LENGTH-136-TEXT CURRENT-LENGTH-PREFIX PAR-LEN CLOSE-BRACKET-TEXT INTO EXCEPTION-MESSAGE
      EXCEPTION_MESSAGE.stringByte(
        new CobolVar[] {
        STRING_TOO_LONG_FIELD, FIELD_FILLER_TEXT, MAX_LENGTH_136_TEXT, CURRENT_LENGTH_PREFIX, PAR_LEN, CLOSE_BRACKET_TEXT
        }, 	new CobolVar[] {
        null, null, null, null, null, null
        },
        new boolean[] {
        false, false, false, false, false, false
        },null,false);
      //U RAISE-STR-EXCEPTION
      try {
        // Thrown before the store, so a value that is too long never reaches the record.
        raiseStrException();
      }
      catch(StringTooLongException theJavaException) {
      throw theJavaException;
      }
      //G G:GOBACK
      throw GobackException.go;
      //E I PAR-LEN > FILLER-MAX-LENGTH
      }
      //S PPAB-FILLER = PAR-VAL
      PPAB_FILLER.set(PAR_VAL);
      //I TRACE-ON = 1
      if(TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
      //S TRACE-FIELD = PPAB-FILLER
      PPAB_FILLER.moveTo(TRACE_FIELD);
      //S TRACE-METHOD = SET-PPAB-FILLER-NAME
      SET_PPAB_FILLER_NAME.moveTo(TRACE_METHOD);
      //U OUTPUT-TRACE-MESSAGE
      outputTraceMessage();
      //E I TRACE-ON = 1
      }
      throw GobackException.go;
    }  
      /**
      * Simple Perform Loop
      */
      public void perform(int startPar, int flags) {
        try {
          methodPerform(startPar, flags);
        } catch (Throwable theException) { }
      }
      
      private final void methodPerform(int startPar, int flags) throws StringTooLongException {
        boolean loop_ = true;
        while(loop_) {
          try {
            switch(startPar) {
              case 1: startPar = MAIN(); if(startPar > 0) break;
                if(flags == 1) {loop_ = false; break;}
              default:
              throw new StopRunException(RETURN_CODE.toint());
            }
          } catch(GotoException  theGoTo) {startPar = theGoTo.parNum;
          } catch(ExitSectionException  theExitSection) {loop_ = false;} 
        }   

      }  
   }
   
    /**
    * Simple Perform
    */
     public void setPpabFiller(
         String parVal) throws StringTooLongException {
       // A null argument fails at length() inside MAIN, before any field is written.
       SetPpabFiller program = new SetPpabFiller();
       program.PAR_VAL = parVal;
       try {
         program.methodPerform(1,1) ;
       } catch(GobackException e) { }
     }
 
  /**
   * Returns PPAB_FILLER as a String and traces it when tracing is on.
   */
  class GetPpabFiller implements IscobolModule {

    private  Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private  NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, 
      false, ZERO_VALUE, null, null, "RETURN-CODE", 
      false, 18, 0, true, false, false);
    private  Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private  PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 
      2, false, null, null, null, "TRANSACTION-STATUS", 
      false, false);
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private final int MAIN() throws GotoException {
      // Read at the full 136-byte width of the field and traced afterwards, so the two match.
      RET_VAL = PPAB_FILLER.toString();
      //I TRACE-ON = 1
      if(TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
      //S TRACE-FIELD = PPAB-FILLER
      PPAB_FILLER.moveTo(TRACE_FIELD);
      //S TRACE-METHOD = GET-PPAB-FILLER-NAME
      GET_PPAB_FILLER_NAME.moveTo(TRACE_METHOD);
      //U OUTPUT-TRACE-MESSAGE
      outputTraceMessage();
      //E I TRACE-ON = 1
      }
      throw GobackException.go;
    }  
      /**
      * Simple Perform Loop
      */
      public void perform(int startPar, int flags) {
        try {
          methodPerform(startPar, flags);
        } catch (Throwable theException) { }
      }
      
      private final void methodPerform(int startPar, int flags) {
        boolean loop_ = true;
        while(loop_) {
          try {
            switch(startPar) {
              case 1: startPar = MAIN(); if(startPar > 0) break;
                if(flags == 1) {loop_ = false; break;}
              default:
              throw new StopRunException(RETURN_CODE.toint());
            }
          } catch(GotoException  theGoTo) {startPar = theGoTo.parNum;
          } catch(ExitSectionException  theExitSection) {loop_ = false;} 
        }   

      }  
   }
   
    /**
    * Simple Perform
    */
     public String getPpabFiller() {
       GetPpabFiller program = new GetPpabFiller();
       try {
         program.methodPerform(1,1) ;
       } catch(GobackException e) { }
      // Filled in MAIN before the Goback, so the value returned is the one just read.
      return program.RET_VAL;
     }

}
