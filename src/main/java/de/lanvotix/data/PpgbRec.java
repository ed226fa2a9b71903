/*
 * Holds one 400-byte record as overlaid fields and offers getters and setters for its parts: a
 * one-digit number, four tables of one-character slots (70, 100, 50 and 100 long) and a
 * 79-character tail. Each public method builds a fresh inner module, binds its arguments to that
 * module's fields and runs its MAIN through methodPerform. MAIN ends by throwing GobackException,
 * which the wrapper absorbs, or a checked validation exception, which reaches the caller. All
 * modules share the outer instance's record, trace and exception-message fields. Trace output goes
 * to a log file only if traceOn has run.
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
 * Instance state is the record memory with its overlaid sub-fields plus the trace and exception
 * fields. The inner module classes are non-static, so each one reads and writes these fields of
 * the PpgbRec instance that created it.
 */
public class PpgbRec implements IscobolClass
{
public int iscobolVersion() { return 1120; }
public int iscobolRequired() { return 1119; }
/**
 * Passed to Factory.checkCompileFlags in the static block below, so editing this array changes
 * what that runtime check compares against.
 */
public static final String[] $comp_flags$ = { "PpgbRec", "-oe", 
  "-sp=.;C:\\Entwicklung\\DMS\\isCobol\\copy\\select;C:\\Entwicklung\\DMS\\isCobol\\copy\\fd;C:\\Entwicklung\\DMS\\isCobol\\copy\\w;C:\\Entwicklung\\DMS\\isCobol\\copy\\sp2;C:\\Entwicklung\\DMS\\isCobol\\copy\\copy;C:\\Entwicklung\\DMS\\isCobol\\copy\\io;"
  , "-jc", "-xms", "-ca", "-jj"
  , "-od=C:\\Entwicklung\\DMS\\isCobol\\output\\release\\proxy\\de\\kfz3000\\data"
  , "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\isCobol\\errs", "-b", "-cghv", "-g"
  , "-cp", "-ce=cbl", "-jo=--release 11" };
static
{
 // the check is skipped on runtimes that do not provide it
 try { Factory.checkCompileFlags( $comp_flags$ ); }
 catch ( NoSuchMethodError e ) { }
}
static final NumericLiteralAll FIGURATIVE_ZERO = Factory.getFigurativeZero( false );
public void finalize() {}
//Entry : PPGB-SATZ
 private Memory PPGB_SATZ_MEM = Factory.getNotOptmzdMem( 400 );
 /**
  * The whole record; every field below is a view onto this one 400-byte memory at a fixed offset.
  * Writing a sub-field changes the bytes getPpgbSatz hands out, and setPpgbSatz replaces all
  * sub-fields at once. Offsets: PPGB-KEY 0, PPGB-GARANTIE 1 to 70, PPGB-BESTELLWEGE 71 to 170,
  * PPGB-MARKETING 171 to 220, PPGB-KATALOGE 221 to 320, PPGB-FILLER 321 to 399; 1 + 70 + 100 + 50
  * + 100 + 79 = 400.
  */
 private PicX PPGB_SATZ = Factory.getVarAlphanum( PPGB_SATZ_MEM,0,400,false, 
   null,null,null,"PPGB-SATZ",false,false );
 //Entry : PPGB-SATZ.PPGB-KEY
  private PicX PPGB_KEY = Factory.getVarAlphanum( PPGB_SATZ,0,1,false, 
    null,null,null,"PPGB-KEY",false,false );
  //Entry : PPGB-SATZ.PPGB-KEY.PPGB-FIRMA
   private NumericVar PPGB_FIRMA = Factory.getVarDisplayAcu( PPGB_KEY,0,1,
     false,ZERO,null,
     null,"PPGB-FIRMA",false,1,0,
     false,false,false);
  //Entry : PPGB-SATZ.PPGB-GARANTIE
  private PicX PPGB_GARANTIE = Factory.getVarAlphanum( PPGB_SATZ,1,70,false, 
    null,null,null,"PPGB-GARANTIE",false,false );
  //Entry : PPGB-SATZ.PPGB-GARANTIE.PPGB-GAR
   private PicX PPGB_GAR = Factory.getVarAlphanum( PPGB_GARANTIE,1,1,false, 
     null,new int[]{1},new int[]{70},"PPGB-GAR",false,false );
  //Entry : PPGB-SATZ.PPGB-BESTELLWEGE
  private PicX PPGB_BESTELLWEGE = Factory.getVarAlphanum( PPGB_SATZ,71,100,false, 
    null,null,null,"PPGB-BESTELLWEGE",false,false );
  //Entry : PPGB-SATZ.PPGB-BESTELLWEGE.PPGB-BST
   private PicX PPGB_BST = Factory.getVarAlphanum( PPGB_BESTELLWEGE,71,1,false, 
     null,new int[]{1},new int[]{100},"PPGB-BST",false,false );
  //Entry : PPGB-SATZ.PPGB-MARKETING
  private PicX PPGB_MARKETING = Factory.getVarAlphanum( PPGB_SATZ,171,50,false, 
    null,null,null,"PPGB-MARKETING",false,false );
  //Entry : PPGB-SATZ.PPGB-MARKETING.PPGB-MAR
   private PicX PPGB_MAR = Factory.getVarAlphanum( PPGB_MARKETING,171,1,false, 
     null,new int[]{1},new int[]{50},"PPGB-MAR",false,false );
  //Entry : PPGB-SATZ.PPGB-KATALOGE
  private PicX PPGB_KATALOGE = Factory.getVarAlphanum( PPGB_SATZ,221,100,false, 
    null,null,null,"PPGB-KATALOGE",false,false );
  //Entry : PPGB-SATZ.PPGB-KATALOGE.PPGB-ETK
   private PicX PPGB_ETK = Factory.getVarAlphanum( PPGB_KATALOGE,221,1,false, 
     null,new int[]{1},new int[]{100},"PPGB-ETK",false,false );
  //Entry : PPGB-SATZ.PPGB-FILLER
  private PicX PPGB_FILLER = Factory.getVarAlphanum( PPGB_SATZ,321,79,false, 
    null,null,null,"PPGB-FILLER",false,false );
//Entry : STREXC
 private StringTooLongException STREXC;
//Entry : SCALEEXC
 private WrongScaleException SCALEEXC;
//Entry : NUMBEREXC
 private NumberTooLongException NUMBEREXC;
//Entry : EXCEPTION-MESSAGE
 private Memory EXCEPTION_MESSAGE_MEM = Factory.getNotOptmzdMem( 0 );
 /**
  * Variable-length text over a zero-byte memory. A setter fills it just before a raise module
  * turns it into an exception message, so it holds the text of the most recent failure.
  */
 private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength( EXCEPTION_MESSAGE_MEM,0,0,false, 
   null,null,null,"EXCEPTION-MESSAGE",false,false );
//field for Java exception handling
private String J_EXC_MESSAGE;
//Entry : TRACE-ON
 private Memory TRACE_ON_MEM = Factory.getNotOptmzdMem( 1 );
 /**
  * 1 while tracing is on. Each getter and setter compares it with ONE before writing trace lines.
  * traceOn sets it to 1, and traceOff and the constructor set it to 0.
  */
 private NumericVar TRACE_ON = Factory.getVarDisplayAcu( TRACE_ON_MEM,0,1,
   false,ZERO,null,
   null,"TRACE-ON",false,1,0,
   false,false,false);
//Entry : TRACE-MESSAGE
 private Memory TRACE_MESSAGE_MEM = Factory.getNotOptmzdMem( 0 );
 /**
  * Built anew for each trace line by outputTraceMessage and cleared right after output.
  */
 private PicX TRACE_MESSAGE = Factory.getVarXAnyLength( TRACE_MESSAGE_MEM,0,0,false, 
   null,null,null,"TRACE-MESSAGE",false,false );
//Entry : TRACE-FIELD
 private Memory TRACE_FIELD_MEM = Factory.getNotOptmzdMem( 0 );
 /**
  * Receives the value being traced; it is moved from the record field just before
  * outputTraceMessage runs.
  */
 private PicX TRACE_FIELD = Factory.getVarXAnyLength( TRACE_FIELD_MEM,0,0,false, 
   null,null,null,"TRACE-FIELD",false,false );
//Entry : TRACE-TARGET
 private Memory TRACE_TARGET_MEM = Factory.getNotOptmzdMem( 1 );
 /**
  * Chooses where outputTraceMessage writes: 1 sends to c$writelog, any other value to the GUI
  * display. Only traceOn sets it, so traceOff leaves the last choice in place.
  */
 private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu( TRACE_TARGET_MEM,0,1,
   false,ZERO,null,
   null,"TRACE-TARGET",false,1,0,
   false,false,false);
//Entry : TRACE-LOGFILE
 private Memory TRACE_LOGFILE_MEM = Factory.getNotOptmzdMem( 0 );
 /**
  * Filled from the environment entry named logfile by traceOn. Here it is only compared with
  * spaces; it is not passed to c$writelog, which receives TRACE_MESSAGE alone.
  */
 private PicX TRACE_LOGFILE = Factory.getVarXAnyLength( TRACE_LOGFILE_MEM,0,0,false, 
   null,null,null,"TRACE-LOGFILE",false,false );
//Entry : TRACE-LEVEL
 private Memory TRACE_LEVEL_MEM = Factory.getNotOptmzdMem( 5 );
 /**
  * Five-digit number read from the environment entry named tracelevel. Together with a non-blank
  * logfile, a value above TRACE_LEVEL_LIMIT routes trace output to the log.
  */
 private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu( TRACE_LEVEL_MEM,0,5,
   false,ZERO,null,
   null,"TRACE-LEVEL",false,5,0,
   false,false,false);
//Entry : TRACE-METHOD
 private Memory TRACE_METHOD_MEM = Factory.getNotOptmzdMem( 0 );
 /**
  * Name of the getter or setter being traced, set by that method before it calls
  * outputTraceMessage.
  */
 private PicX TRACE_METHOD = Factory.getVarXAnyLength( TRACE_METHOD_MEM,0,0,false, 
   null,null,null,"TRACE-METHOD",false,false );
/**
 * Starts every trace line. outputTraceMessage takes it only up to its first space, so the trailing
 * space never appears in the output.
 */
static final PicX TRACE_PREFIX = Factory.getStrLiteral("PpgbRec: " );
static final PicX CURRENT_NUMBER_OPEN = Factory.getStrLiteral("Current Number [" );
static final PicX CLOSE_BRACKET = Factory.getStrLiteral("]" );
static final PicX FILLER_TAG = Factory.getStrLiteral(" [PPGB_FILLER] " );
static final PicX GAR_TAG = Factory.getStrLiteral(" [PPGB_GAR] " );
static final PicX SET_PPGB_ETK_NAME = Factory.getStrLiteral("setPpgbEtk" );
/**
 * Placed between the method name and the traced value in each trace line.
 */
static final PicX VALUE_PREFIX = Factory.getStrLiteral(": VALUE=[" );
static final PicX MAX_LENGTH_79 = Factory.getStrLiteral("Max Length [79] " );
static final PicX ENV_TRACE_LEVEL = Factory.getStrLiteral("tracelevel" );
static final PicX SET_PPGB_GAR_NAME = Factory.getStrLiteral("setPpgbGar" );
/**
 * Loop bound for setPpgbGar and getPpgbGar. It must equal the 70 occurrences declared for PPGB_GAR
 * and the 70-element array getPpgbGar allocates.
 */
static final NumericVar GAR_COUNT = Factory.getNumLiteral(70L,2,0,false);
static final PicX STRING_TOO_LONG_FILLER = Factory.getStrLiteral("String Too Long. Field" );
/**
 * Loop bound for setPpgbMar and getPpgbMar, matching the 50 occurrences of PPGB_MAR and the
 * 50-element result array.
 */
static final NumericVar MAR_COUNT = Factory.getNumLiteral(50L,2,0,false);
static final PicX GET_PPGB_FIRMA_NAME = Factory.getStrLiteral("getPpgbFirma" );
static final PicX GET_PPGB_GAR_NAME = Factory.getStrLiteral("getPpgbGar" );
static final PicX CURRENT_LENGTH_OPEN = Factory.getStrLiteral("Current Length [" );
/**
 * Longest text setPpgbFiller accepts, equal to the 79-byte length of PPGB_FILLER.
 */
static final NumericVar FILLER_LENGTH = Factory.getNumLiteral(79L,2,0,false);
static final PicX SET_PPGB_FILLER_NAME = Factory.getStrLiteral("setPpgbFiller" );
static final PicX GET_PPGB_FILLER_NAME = Factory.getStrLiteral("getPpgbFiller" );
static final PicX SET_PPGB_BST_NAME = Factory.getStrLiteral("setPpgbBst" );
static final PicX ETK_TAG = Factory.getStrLiteral(" [PPGB_ETK] " );
static final PicX SET_PPGB_MAR_NAME = Factory.getStrLiteral("setPpgbMar" );
static final PicX GET_PPGB_ETK_NAME = Factory.getStrLiteral("getPpgbEtk" );
static final PicX SET_PPGB_FIRMA_NAME = Factory.getStrLiteral("setPpgbFirma" );
static final PicX SPACE = Factory.getFigurativeSpace();
static final PicX GET_PPGB_MAR_NAME = Factory.getStrLiteral("getPpgbMar" );
/**
 * The instance field declarations above use ZERO. That is fine because static fields are set when
 * the class initializes, before any constructor runs.
 */
static final NumericVar ZERO = Factory.getNumLiteral(0L,1,0,false);
static final NumericVar ONE = Factory.getNumLiteral(1L,1,0,false);
/**
 * Shared bound for the PPGB_BST and PPGB_ETK loops, since both tables have 100 occurrences.
 */
static final NumericVar BST_ETK_COUNT = Factory.getNumLiteral(100L,3,0,false);
static final PicX MAX_LENGTH_1 = Factory.getStrLiteral("Max Length [1] " );
static final PicX BST_TAG = Factory.getStrLiteral(" [PPGB_BST] " );
static final PicX MAX_NUMBER_9 = Factory.getStrLiteral("Max Number [9] " );
static final PicX MAR_TAG = Factory.getStrLiteral(" [PPGB_MAR] " );
/**
 * traceOn compares against it with a strict greater-than, so a tracelevel of 7 still sends output
 * to the display and 8 is the lowest level that can go to the log.
 */
static final NumericVar TRACE_LEVEL_LIMIT = Factory.getNumLiteral(7L,1,0,false);
static final PicX STRING_TOO_LONG_FIELD = Factory.getStrLiteral("String Too Long. Field " );
/**
 * Largest value setPpgbFirma accepts, the most a one-digit field can hold.
 */
static final NumericVar MAX_FIRMA = Factory.getNumLiteral(9L,1,0,false);
static final PicX GET_PPGB_BST_NAME = Factory.getStrLiteral("getPpgbBst" );
static final PicX NUMBER_TOO_LARGE_FIELD = Factory.getStrLiteral("Number Too Large. Field " );
static final PicX FIRMA_TAG = Factory.getStrLiteral(" [PPGB_FIRMA] " );
static final PicX ENV_LOGFILE = Factory.getStrLiteral("logfile" );
/**
 * Writes one trace line from TRACE_METHOD and TRACE_FIELD, which the calling module must fill
 * beforehand.
 */
class outputTraceMessage implements IscobolModule
 {
 //Entry : RETURN-CODE
 private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
 /**
  * This module's own return code. It receives c$writelog's result and is what methodPerform hands
  * to StopRunException if MAIN returns instead of throwing.
  */
 private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM,0,8,
   false,ZERO,null,
   null,"RETURN-CODE",false,18,0,
   true,false,false);
 //Entry : TRANSACTION-STATUS
 private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
 private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM,0,2,false, 
   null,null,null,"TRANSACTION-STATUS",false,false );
/**
 * Concatenates TRACE_PREFIX and TRACE_METHOD, each up to its first space, then VALUE_PREFIX,
 * TRACE_FIELD and CLOSE_BRACKET taken whole. Example: method getPpgbFirma with a traced value of 3
 * gives PpgbRec:getPpgbFirma: VALUE=[3].
 */
private final int MAIN () throws GotoException
 {
 //method : outputTraceMessage
 TRACE_MESSAGE.stringByte(new CobolVar[]{TRACE_PREFIX, TRACE_METHOD, VALUE_PREFIX, TRACE_FIELD, CLOSE_BRACKET}, new CobolVar[]{SPACE, SPACE, null, null, null}, new boolean[]{true, true, false, false, false}, null, false);
 // TRACE_TARGET is 1 only when traceOn found a tracelevel above 7 and a non-blank logfile; in
 // every other case the line goes to the display.
 if (TRACE_TARGET.tolong() == ONE.theValue.lnUnscValue)
 {
 try {
 // Passes TRACE_MESSAGE by reference to the runtime library routine c$writelog and keeps its
 // result in this module's RETURN_CODE.
 RETURN_CODE.set((Object)Factory.call( "c$writelog", null, new CobolVar[]{ TRACE_MESSAGE.byRef() } ));
 }
 catch ( CallOverflowException x )
 {
 // Wrapped so that MAIN's throws clause need not list CallOverflowException.
 throw new WrapperException(x);
 }
 }
 else
 {
 // Shows the text through the runtime's GUI environment; the string concatenation uses
 // TRACE_MESSAGE's toString.
 ScrFactory.getGUIEnviroment().display(null,0,true,""+TRACE_MESSAGE);
 }
 // Clears the message so that no text from this line carries into the next trace line.
 TRACE_MESSAGE.defaultInitialize();
 // Leaves MAIN the same way the other modules do; the private outputTraceMessage method catches
 // this GobackException.
 throw GobackException.go;
 }
 
 /**
  * Entry point required by IscobolModule. It catches every Throwable, so a caller using this path
  * never sees a failure from MAIN. The class's own wrappers call methodPerform directly instead.
  */
 public void perform(int entry,int exitFlag)
 {
 try
 {
  methodPerform( entry,exitFlag );
 }
 catch ( Throwable ex ) { }
 }
 /**
  * Runs MAIN from entry 1. A GotoException restarts the loop at its parNum; because the switch
  * handles only 1, any other number falls through to StopRunException with RETURN_CODE.
  * ExitSectionException ends the loop. GobackException and the checked validation exceptions are
  * not caught here, so they leave to the wrapper and the caller.
  */
 private final void methodPerform(int entry,int exitFlag)
 {
 boolean looping = true;
  while( looping )
   {
    try
     {
      switch( entry )
      {
        case 1:entry = MAIN();
          if( entry > 0 )
          	continue;
          if (exitFlag == 1)
          {
            looping = false;
            continue;
          }
      } 
      throw new StopRunException( RETURN_CODE.toint() );
     }
     catch ( GotoException x ) { entry = x.parNum; }
     catch ( ExitSectionException x ) { break; }
   }
 }
}

/**
 * Private and called only from the getters and setters, after they fill TRACE_FIELD and
 * TRACE_METHOD. A new module per call means its RETURN_CODE starts fresh each time.
 */
private void outputTraceMessage()
{
 outputTraceMessage mod = new outputTraceMessage();
 try { mod.methodPerform( 1,1 ); }
 catch ( GobackException x ) { }
}
class traceOn implements IscobolModule
 {
 //Entry : RETURN-CODE
 private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
 private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM,0,8,
   false,ZERO,null,
   null,"RETURN-CODE",false,18,0,
   true,false,false);
 //Entry : TRANSACTION-STATUS
 private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
 private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM,0,2,false, 
   null,null,null,"TRANSACTION-STATUS",false,false );
/**
 * Switches tracing on and picks the output target again on every call. The environment is read
 * each time, so changed entries take effect when traceOn runs again.
 */
private final int MAIN () throws GotoException
 {
 //method : traceOn
 TRACE_ON.set(1L);
 // An unset entry gives a blank TRACE_LOGFILE, and the compareTo test below then keeps output on
 // the display.
 TRACE_LOGFILE.set(Factory.acceptFromEnv(ENV_LOGFILE.toString(),false));
 TRACE_LEVEL.set(Factory.acceptFromEnv(ENV_TRACE_LEVEL.toString(),false));
 // Both conditions must hold. Example: tracelevel 8 with logfile set gives target 1; tracelevel 8
 // with logfile blank, or tracelevel 7 with logfile set, gives target 0.
 if (TRACE_LEVEL.theValue.lnUnscValue > TRACE_LEVEL_LIMIT.theValue.lnUnscValue && TRACE_LOGFILE.compareTo(SPACE) > 0)
 {
 TRACE_TARGET.set(1L);
 }
 else
 {
 TRACE_TARGET.set(0L);
 }
 throw GobackException.go;
 }
 
 public void perform(int entry,int exitFlag)
 {
 try
 {
  methodPerform( entry,exitFlag );
 }
 catch ( Throwable ex ) { }
 }
 private final void methodPerform(int entry,int exitFlag)
 {
 boolean looping = true;
  while( looping )
   {
    try
     {
      switch( entry )
      {
        case 1:entry = MAIN();
          if( entry > 0 )
          	continue;
          if (exitFlag == 1)
          {
            looping = false;
            continue;
          }
      } 
      throw new StopRunException( RETURN_CODE.toint() );
     }
     catch ( GotoException x ) { entry = x.parNum; }
     catch ( ExitSectionException x ) { break; }
   }
 }
}

/**
 * Enables trace lines from every getter and setter. Tracing stays on until traceOff is called; a
 * new PpgbRec starts with it off.
 */
public void traceOn()
{
 traceOn mod = new traceOn();
 try { mod.methodPerform( 1,1 ); }
 catch ( GobackException x ) { }
}
class traceOff implements IscobolModule
 {
 //Entry : RETURN-CODE
 private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
 private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM,0,8,
   false,ZERO,null,
   null,"RETURN-CODE",false,18,0,
   true,false,false);
 //Entry : TRANSACTION-STATUS
 private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
 private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM,0,2,false, 
   null,null,null,"TRANSACTION-STATUS",false,false );
/**
 * Clears only the on flag. The TRACE_TARGET chosen by the last traceOn stays as it was and is used
 * again on the next traceOn only if the environment still leads to the same choice.
 */
private final int MAIN () throws GotoException
 {
 //method : traceOff
 TRACE_ON.setAllZero();
 throw GobackException.go;
 }
 
 public void perform(int entry,int exitFlag)
 {
 try
 {
  methodPerform( entry,exitFlag );
 }
 catch ( Throwable ex ) { }
 }
 private final void methodPerform(int entry,int exitFlag)
 {
 boolean looping = true;
  while( looping )
   {
    try
     {
      switch( entry )
      {
        case 1:entry = MAIN();
          if( entry > 0 )
          	continue;
          if (exitFlag == 1)
          {
            looping = false;
            continue;
          }
      } 
      throw new StopRunException( RETURN_CODE.toint() );
     }
     catch ( GotoException x ) { entry = x.parNum; }
     catch ( ExitSectionException x ) { break; }
   }
 }
}

/**
 * Called by the constructor as well, so each new instance starts without trace output.
 */
public void traceOff()
{
 traceOff mod = new traceOff();
 try { mod.methodPerform( 1,1 ); }
 catch ( GobackException x ) { }
}
class raiseStrException implements IscobolModule
 {
 //Entry : RETURN-CODE
 private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
 private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM,0,8,
   false,ZERO,null,
   null,"RETURN-CODE",false,18,0,
   true,false,false);
 //Entry : TRANSACTION-STATUS
 private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
 private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM,0,2,false, 
   null,null,null,"TRANSACTION-STATUS",false,false );
/**
 * Turns the text that the calling setter placed in EXCEPTION_MESSAGE into a
 * StringTooLongException; the message must be built before this runs. The exception object is also
 * kept in STREXC.
 */
private final int MAIN () throws StringTooLongException, GotoException
 {
 //method : raiseStrException
 J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
 STREXC = new StringTooLongException(J_EXC_MESSAGE);
 throw STREXC;
 }
 
 public void perform(int entry,int exitFlag)
 {
 try
 {
  methodPerform( entry,exitFlag );
 }
 catch ( Throwable ex ) { }
 }
 /**
  * Declares StringTooLongException because the loop catches only GotoException and
  * ExitSectionException, so the exception reaches the setter's MAIN and, through it, the public
  * setter's caller.
  */
 private final void methodPerform(int entry,int exitFlag)
 throws StringTooLongException
 {
 boolean looping = true;
  while( looping )
   {
    try
     {
      switch( entry )
      {
        case 1:entry = MAIN();
          if( entry > 0 )
          	continue;
          if (exitFlag == 1)
          {
            looping = false;
            continue;
          }
      } 
      throw new StopRunException( RETURN_CODE.toint() );
     }
     catch ( GotoException x ) { entry = x.parNum; }
     catch ( ExitSectionException x ) { break; }
   }
 }
}

/**
 * Only GobackException is absorbed here; the StringTooLongException from MAIN passes through to
 * the setter that called this method.
 */
private void raiseStrException()
throws StringTooLongException
{
 raiseStrException mod = new raiseStrException();
 try { mod.methodPerform( 1,1 ); }
 catch ( GobackException x ) { }
}
class raiseScaleException implements IscobolModule
 {
 //Entry : RETURN-CODE
 private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
 private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM,0,8,
   false,ZERO,null,
   null,"RETURN-CODE",false,18,0,
   true,false,false);
 //Entry : TRANSACTION-STATUS
 private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
 private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM,0,2,false, 
   null,null,null,"TRANSACTION-STATUS",false,false );
/**
 * Same pattern as raiseStrException, but it throws WrongScaleException and keeps it in SCALEEXC.
 * The message is whatever EXCEPTION_MESSAGE holds when this runs.
 */
private final int MAIN () throws WrongScaleException, GotoException
 {
 //method : raiseScaleException
 J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
 SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
 throw SCALEEXC;
 }
 
 public void perform(int entry,int exitFlag)
 {
 try
 {
  methodPerform( entry,exitFlag );
 }
 catch ( Throwable ex ) { }
 }
 /**
  * WrongScaleException is declared for the same reason as in the other raise modules: the loop
  * does not catch it.
  */
 private final void methodPerform(int entry,int exitFlag)
 throws WrongScaleException
 {
 boolean looping = true;
  while( looping )
   {
    try
     {
      switch( entry )
      {
        case 1:entry = MAIN();
          if( entry > 0 )
          	continue;
          if (exitFlag == 1)
          {
            looping = false;
            continue;
          }
      } 
      throw new StopRunException( RETURN_CODE.toint() );
     }
     catch ( GotoException x ) { entry = x.parNum; }
     catch ( ExitSectionException x ) { break; }
   }
 }
}

/**
 * Passes WrongScaleException on to its caller; only GobackException is caught.
 */
private void raiseScaleException()
throws WrongScaleException
{
 raiseScaleException mod = new raiseScaleException();
 try { mod.methodPerform( 1,1 ); }
 catch ( GobackException x ) { }
}
class raiseNumberException implements IscobolModule
 {
 //Entry : RETURN-CODE
 private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
 private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM,0,8,
   false,ZERO,null,
   null,"RETURN-CODE",false,18,0,
   true,false,false);
 //Entry : TRANSACTION-STATUS
 private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
 private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM,0,2,false, 
   null,null,null,"TRANSACTION-STATUS",false,false );
/**
 * Used by setPpgbFirma: it copies EXCEPTION_MESSAGE into a NumberTooLongException, keeps it in
 * NUMBEREXC and throws it.
 */
private final int MAIN () throws NumberTooLongException, GotoException
 {
 //method : raiseNumberException
 J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
 NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
 throw NUMBEREXC;
 }
 
 public void perform(int entry,int exitFlag)
 {
 try
 {
  methodPerform( entry,exitFlag );
 }
 catch ( Throwable ex ) { }
 }
 private final void methodPerform(int entry,int exitFlag)
 throws NumberTooLongException
 {
 boolean looping = true;
  while( looping )
   {
    try
     {
      switch( entry )
      {
        case 1:entry = MAIN();
          if( entry > 0 )
          	continue;
          if (exitFlag == 1)
          {
            looping = false;
            continue;
          }
      } 
      throw new StopRunException( RETURN_CODE.toint() );
     }
     catch ( GotoException x ) { entry = x.parNum; }
     catch ( ExitSectionException x ) { break; }
   }
 }
}

/**
 * Lets NumberTooLongException through to setPpgbFirma's MAIN and from there to the caller of
 * setPpgbFirma.
 */
private void raiseNumberException()
throws NumberTooLongException
{
 raiseNumberException mod = new raiseNumberException();
 try { mod.methodPerform( 1,1 ); }
 catch ( GobackException x ) { }
}
class construct implements IscobolModule
 {
 //Entry : RETURN-CODE
 private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
 private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM,0,8,
   false,ZERO,null,
   null,"RETURN-CODE",false,18,0,
   true,false,false);
 //Entry : TRANSACTION-STATUS
 private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
 private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM,0,2,false, 
   null,null,null,"TRANSACTION-STATUS",false,false );
/**
 * Order matters. traceOff runs first, so the initialize step below writes no trace lines; the data
 * modules only trace when TRACE_ON is 1.
 */
private final int MAIN () throws GotoException
 {
 //method : constructor
 traceOff();
 // Uses the public initialize, so the record starts in the same state a later initialize call
 // produces.
 initialize();
 throw GobackException.go;
 }
 
 public void perform(int entry,int exitFlag)
 {
 try
 {
  methodPerform( entry,exitFlag );
 }
 catch ( Throwable ex ) { }
 }
 private final void methodPerform(int entry,int exitFlag)
 {
 boolean looping = true;
  while( looping )
   {
    try
     {
      switch( entry )
      {
        case 1:entry = MAIN();
          if( entry > 0 )
          	continue;
          if (exitFlag == 1)
          {
            looping = false;
            continue;
          }
      } 
      throw new StopRunException( RETURN_CODE.toint() );
     }
     catch ( GotoException x ) { entry = x.parNum; }
     catch ( ExitSectionException x ) { break; }
   }
 }
}

/**
 * Each new instance has tracing off and every record sub-field at its default: PPGB_FIRMA at zero
 * and the table slots and filler reset.
 */
public PpgbRec()
{
 construct mod = new construct();
 try { mod.methodPerform( 1,1 ); }
 catch ( GobackException x ) { }
}
class initialize implements IscobolModule
 {
 //Entry : RETURN-CODE
 private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
 private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM,0,8,
   false,ZERO,null,
   null,"RETURN-CODE",false,18,0,
   true,false,false);
 //Entry : TRANSACTION-STATUS
 private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
 private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM,0,2,false, 
   null,null,null,"TRANSACTION-STATUS",false,false );
/**
 * Resets only the elementary sub-fields. The group fields and PPGB_SATZ change because they share
 * the same bytes. The literal loop bounds 70, 100, 50 and 100 must match the occurrence counts, as
 * the count constants must.
 */
private final int MAIN () throws GotoException
 {
 //method : initialize
 PPGB_FIRMA.defaultInitialize();
 // Table positions are 1-based, so 1 through 70 covers every PPGB_GAR slot, and likewise for the
 // loops below.
 for (int idx1= 1; idx1 <= 70; idx1++)
 {
 PPGB_GAR.atDefaultInitialize(idx1);
 }
 for (int idx1= 1; idx1 <= 100; idx1++)
 {
 PPGB_BST.atDefaultInitialize(idx1);
 }
 for (int idx1= 1; idx1 <= 50; idx1++)
 {
 PPGB_MAR.atDefaultInitialize(idx1);
 }
 for (int idx1= 1; idx1 <= 100; idx1++)
 {
 PPGB_ETK.atDefaultInitialize(idx1);
 }
 // PPGB_FILLER is reset as a single 79-byte field, not slot by slot.
 PPGB_FILLER.defaultInitialize();
 throw GobackException.go;
 }
 
 public void perform(int entry,int exitFlag)
 {
 try
 {
  methodPerform( entry,exitFlag );
 }
 catch ( Throwable ex ) { }
 }
 private final void methodPerform(int entry,int exitFlag)
 {
 boolean looping = true;
  while( looping )
   {
    try
     {
      switch( entry )
      {
        case 1:entry = MAIN();
          if( entry > 0 )
          	continue;
          if (exitFlag == 1)
          {
            looping = false;
            continue;
          }
      } 
      throw new StopRunException( RETURN_CODE.toint() );
     }
     catch ( GotoException x ) { entry = x.parNum; }
     catch ( ExitSectionException x ) { break; }
   }
 }
}

/**
 * Public, so callers can clear a record for reuse; it does not touch TRACE_ON, TRACE_TARGET or
 * EXCEPTION_MESSAGE.
 */
public void initialize()
{
 initialize mod = new initialize();
 try { mod.methodPerform( 1,1 ); }
 catch ( GobackException x ) { }
}
class GetPpgbSatz implements IscobolModule
 {
 //Entry : RETURN-CODE
 private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
 private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM,0,8,
   false,ZERO,null,
   null,"RETURN-CODE",false,18,0,
   true,false,false);
 //Entry : TRANSACTION-STATUS
 private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
 private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM,0,2,false, 
   null,null,null,"TRANSACTION-STATUS",false,false );
 //Entry : RET-PPGB-SATZ
 public Memory RET_PPGB_SATZ_MEM = null;
 /**
  * Has no storage of its own because its memory is null. getPpgbSatz links it to the caller's
  * field before MAIN runs, and the module must not run before that link.
  */
 public PicX RET_PPGB_SATZ = Factory.getVarAlphanum( RET_PPGB_SATZ_MEM,0,400,false, 
   null,null,null,"RET-PPGB-SATZ",false,false );
/**
 * Copies the whole 400-byte record into the linked field, so the caller receives every sub-field
 * in the layout order described at PPGB_SATZ. Unlike the field getters, it writes no trace line.
 */
private final int MAIN () throws GotoException
 {
 //method : getPpgbSatz
 PPGB_SATZ.moveTo(RET_PPGB_SATZ);
 throw GobackException.go;
 }
 
 public void perform(int entry,int exitFlag)
 {
 try
 {
  methodPerform( entry,exitFlag );
 }
 catch ( Throwable ex ) { }
 }
 private final void methodPerform(int entry,int exitFlag)
 {
 boolean looping = true;
  while( looping )
   {
    try
     {
      switch( entry )
      {
        case 1:entry = MAIN();
          if( entry > 0 )
          	continue;
          if (exitFlag == 1)
          {
            looping = false;
            continue;
          }
      } 
      throw new StopRunException( RETURN_CODE.toint() );
     }
     catch ( GotoException x ) { entry = x.parNum; }
     catch ( ExitSectionException x ) { break; }
   }
 }
}

/**
 * The record is written into arg1 rather than returned.
 */
public void getPpgbSatz(PicX arg1)
{
 GetPpgbSatz mod = new GetPpgbSatz();
 // link makes RET_PPGB_SATZ refer to arg1's storage; that is how the copy in MAIN reaches the
 // caller.
 mod.RET_PPGB_SATZ.link(arg1);
 try { mod.methodPerform( 1,1 ); }
 catch ( GobackException x ) { }
}
class SetPpgbSatz implements IscobolModule
 {
 //Entry : RETURN-CODE
 private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
 private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM,0,8,
   false,ZERO,null,
   null,"RETURN-CODE",false,18,0,
   true,false,false);
 //Entry : TRANSACTION-STATUS
 private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
 private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM,0,2,false, 
   null,null,null,"TRANSACTION-STATUS",false,false );
 //Entry : PAR-PPGB-SATZ
 public Memory PAR_PPGB_SATZ_MEM = null;
 /**
  * Like RET_PPGB_SATZ, it gets its storage only from the link made in setPpgbSatz.
  */
 public PicX PAR_PPGB_SATZ = Factory.getVarAlphanum( PAR_PPGB_SATZ_MEM,0,400,false, 
   null,null,null,"PAR-PPGB-SATZ",false,false );
/**
 * Overwrites the whole record from the linked argument in one move. None of the length or number
 * checks of the per-field setters apply, and no trace line is written.
 */
private final int MAIN () throws GotoException
 {
 //method : setPpgbSatz
 PAR_PPGB_SATZ.moveTo((CobolVar)PPGB_SATZ);
 throw GobackException.go;
 }
 
 public void perform(int entry,int exitFlag)
 {
 try
 {
  methodPerform( entry,exitFlag );
 }
 catch ( Throwable ex ) { }
 }
 private final void methodPerform(int entry,int exitFlag)
 {
 boolean looping = true;
  while( looping )
   {
    try
     {
      switch( entry )
      {
        case 1:entry = MAIN();
          if( entry > 0 )
          	continue;
          if (exitFlag == 1)
          {
            looping = false;
            continue;
          }
      } 
      throw new StopRunException( RETURN_CODE.toint() );
     }
     catch ( GotoException x ) { entry = x.parNum; }
     catch ( ExitSectionException x ) { break; }
   }
 }
}

/**
 * arg1 should hold a full record in the layout described at PPGB_SATZ, because its bytes replace
 * every sub-field at once.
 */
public void setPpgbSatz(PicX arg1)
{
 SetPpgbSatz mod = new SetPpgbSatz();
 mod.PAR_PPGB_SATZ.link(arg1);
 try { mod.methodPerform( 1,1 ); }
 catch ( GobackException x ) { }
}
class SetPpgbFirma implements IscobolModule
 {
 //Entry : RETURN-CODE
 private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
 private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM,0,8,
   false,ZERO,null,
   null,"RETURN-CODE",false,18,0,
   true,false,false);
 //Entry : TRANSACTION-STATUS
 private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
 private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM,0,2,false, 
   null,null,null,"TRANSACTION-STATUS",false,false );
 //Entry : BIG-NUMBER
 private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem( 30 );
 /**
  * Thirty digits, enough for any long value, so PAR_VAL can be compared with 9 before it is stored
  * in PPGB_FIRMA's single digit.
  */
 private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu( BIG_NUMBER_MEM,0,30,
   false,ZERO,null,
   null,"BIG-NUMBER",false,30,0,
   false,false,false);
 //Entry : PAR-VAL
 public long PAR_VAL;
/**
 * Checks the value first and stores it only when it passes, so a rejected value leaves PPGB_FIRMA
 * unchanged.
 */
private final int MAIN () throws NumberTooLongException, GotoException
 {
 //method : setPpgbFirma
 BIG_NUMBER.set(PAR_VAL);
 // Example: 12 is moved into BIG_NUMBER, compares greater than 9, and takes the error branch. 9
 // passes and is stored.
 if (BIG_NUMBER.num().compareTo(MAX_FIRMA.theValue) > 0)
 {
 // All six parts are taken whole. The message names PPGB_FIRMA, states the maximum of 9 and shows
 // BIG_NUMBER as it is displayed inside brackets.
 EXCEPTION_MESSAGE.stringByte(new CobolVar[]{NUMBER_TOO_LARGE_FIELD, FIRMA_TAG, MAX_NUMBER_9, CURRENT_NUMBER_OPEN, BIG_NUMBER, CLOSE_BRACKET}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
 raiseNumberException();
 throw GobackException.go;
 }
 // Only values no greater than 9 reach this point.
 PPGB_FIRMA.set(PAR_VAL);
 // The trace shows the digit stored in PPGB_FIRMA, not the argument.
 if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
 {
 PPGB_FIRMA.moveTo(TRACE_FIELD);
 SET_PPGB_FIRMA_NAME.moveTo(TRACE_METHOD);
 outputTraceMessage();
 }
 throw GobackException.go;
 }
 
 public void perform(int entry,int exitFlag)
 {
 try
 {
  methodPerform( entry,exitFlag );
 }
 catch ( Throwable ex ) { }
 }
 private final void methodPerform(int entry,int exitFlag)
 throws NumberTooLongException
 {
 boolean looping = true;
  while( looping )
   {
    try
     {
      switch( entry )
      {
        case 1:entry = MAIN();
          if( entry > 0 )
          	continue;
          if (exitFlag == 1)
          {
            looping = false;
            continue;
          }
      } 
      throw new StopRunException( RETURN_CODE.toint() );
     }
     catch ( GotoException x ) { entry = x.parNum; }
     catch ( ExitSectionException x ) { break; }
   }
 }
}

/**
 * Throws NumberTooLongException, with the EXCEPTION_MESSAGE text, for values above 9.
 */
public void setPpgbFirma(long arg1)
throws NumberTooLongException
{
 SetPpgbFirma mod = new SetPpgbFirma();
 mod.PAR_VAL = arg1;
 try { mod.methodPerform( 1,1 ); }
 catch ( GobackException x ) { }
}
class GetPpgbFirma implements IscobolModule
 {
 //Entry : RETURN-CODE
 private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
 private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM,0,8,
   false,ZERO,null,
   null,"RETURN-CODE",false,18,0,
   true,false,false);
 //Entry : TRANSACTION-STATUS
 private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
 private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM,0,2,false, 
   null,null,null,"TRANSACTION-STATUS",false,false );
 //Entry : RET-VAL
 public long RET_VAL;
/**
 * Reads the one-digit field as a long; after construction or initialize it is 0.
 */
private final int MAIN () throws GotoException
 {
 //method : getPpgbFirma
 RET_VAL = PPGB_FIRMA.tolong();
 if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
 {
 PPGB_FIRMA.moveTo(TRACE_FIELD);
 GET_PPGB_FIRMA_NAME.moveTo(TRACE_METHOD);
 outputTraceMessage();
 }
 throw GobackException.go;
 }
 
 public void perform(int entry,int exitFlag)
 {
 try
 {
  methodPerform( entry,exitFlag );
 }
 catch ( Throwable ex ) { }
 }
 private final void methodPerform(int entry,int exitFlag)
 {
 boolean looping = true;
  while( looping )
   {
    try
     {
      switch( entry )
      {
        case 1:entry = MAIN();
          if( entry > 0 )
          	continue;
          if (exitFlag == 1)
          {
            looping = false;
            continue;
          }
      } 
      throw new StopRunException( RETURN_CODE.toint() );
     }
     catch ( GotoException x ) { entry = x.parNum; }
     catch ( ExitSectionException x ) { break; }
   }
 }
}

/**
 * The result is read from the module's RET_VAL after methodPerform, because MAIN leaves by
 * GobackException instead of returning a value.
 */
public long getPpgbFirma()
{
 GetPpgbFirma mod = new GetPpgbFirma();
 try { mod.methodPerform( 1,1 ); }
 catch ( GobackException x ) { }
 return mod.RET_VAL;
}
class SetPpgbGar implements IscobolModule
 {
 //Entry : RETURN-CODE
 private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
 private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM,0,8,
   false,ZERO,null,
   null,"RETURN-CODE",false,18,0,
   true,false,false);
 //Entry : TRANSACTION-STATUS
 private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
 private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM,0,2,false, 
   null,null,null,"TRANSACTION-STATUS",false,false );
 /**
  * Holds the last exception caught while reading an element of PAR_VAL. The loop carries on after
  * it.
  */
 private Throwable EXCEPTION_OBJECT;
 //Entry : IDX1
 private Memory IDX1_MEM = Factory.getNotOptmzdMem( 5 );
 /**
  * Slot number, counting 1 to 70.
  */
 private NumericVar IDX1 = Factory.getVarDisplayAcu( IDX1_MEM,0,5,
   false,ZERO,null,
   null,"IDX1",false,5,0,
   false,false,false);
 //Entry : JIDX1
 private Memory JIDX1_MEM = Factory.getNotOptmzdMem( 5 );
 /**
  * IDX1 minus one, the 0-based index into PAR_VAL.
  */
 private NumericVar JIDX1 = Factory.getVarDisplayAcu( JIDX1_MEM,0,5,
   false,ZERO,null,
   null,"JIDX1",false,5,0,
   false,false,false);
 //Entry : PAR-LEN
 private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem( 5 );
 /**
  * Length of the current element, or 0 when the element could not be read.
  */
 private NumericVar PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN_MEM,0,5,
   false,ZERO,null,
   null,"PAR-LEN",false,5,0,
   false,false,false);
 //Entry : PAR-VAL
 public String[] PAR_VAL;
/**
 * Walks all 70 slots whatever the size of PAR_VAL. Example: {"X", "", null} sets slot 1 to X and
 * resets slots 2 to 70, and a 75-element array has elements 70 to 74 ignored.
 */
private final int MAIN () throws StringTooLongException, GotoException
 {
 //method : setPpgbGar
 ONE.moveTo(IDX1);
 while (IDX1.theValue.lnUnscValue <= GAR_COUNT.theValue.lnUnscValue)
 {
 // For IDX1 = 70 this gives JIDX1 = 69, the last index a 70-element array has.
 JIDX1.set(IDX1.theValue.lnUnscValue - ONE.theValue.lnUnscValue,0,false,false);
 try
 {
 // Throws here for a null array, a null element, or an array with fewer than IDX1 elements.
 PAR_LEN.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].length());
 }
 catch (Exception ex_1)
 {
 // Catching Exception turns NullPointerException and ArrayIndexOutOfBoundsException into length 0,
 // so that slot is reset instead of the call failing.
 EXCEPTION_OBJECT = ex_1;
 PAR_LEN.setZero();
 }
 // A length above 1 aborts the call partway. Slots from earlier passes keep their new values and
 // later slots keep their old ones. Example: {"A", "BC"} stores A in slot 1, then fails at slot 2
 // with a current length of 2.
 if (PAR_LEN.theValue.lnUnscValue > ONE.theValue.lnUnscValue)
 {
 // The message names PPGB_GAR, states the maximum length of 1 and shows PAR_LEN in brackets.
 EXCEPTION_MESSAGE.stringByte(new CobolVar[]{STRING_TOO_LONG_FIELD, GAR_TAG, MAX_LENGTH_1, CURRENT_LENGTH_OPEN, PAR_LEN, CLOSE_BRACKET}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
 raiseStrException();
 throw GobackException.go;
 }
 // Exactly one character at this point, stored into slot IDX1.
 if (PAR_LEN.theValue.lnUnscValue > ZERO.theValue.lnUnscValue)
 {
 PPGB_GAR.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
 }
 else
 {
 // An empty or unreadable element resets its slot to the default value, so getPpgbGar later
 // returns that default for it, not an empty string.
 final int inIdx_0[]={(int)IDX1.theValue.lnUnscValue};
 PPGB_GAR.atNC(inIdx_0);
 PPGB_GAR.atDefaultInitialize(inIdx_0[0]);
 }
 // One trace line per slot, including reset slots, so a traced call writes 70 lines.
 if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
 {
 PPGB_GAR.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
 SET_PPGB_GAR_NAME.moveTo(TRACE_METHOD);
 outputTraceMessage();
 }
 // Incremented last, after the store and the trace, so each pass handles exactly one slot.
 IDX1.addToMe(1L);
 }
 throw GobackException.go;
 }
 
 public void perform(int entry,int exitFlag)
 {
 try
 {
  methodPerform( entry,exitFlag );
 }
 catch ( Throwable ex ) { }
 }
 private final void methodPerform(int entry,int exitFlag)
 throws StringTooLongException
 {
 boolean looping = true;
  while( looping )
   {
    try
     {
      switch( entry )
      {
        case 1:entry = MAIN();
          if( entry > 0 )
          	continue;
          if (exitFlag == 1)
          {
            looping = false;
            continue;
          }
      } 
      throw new StopRunException( RETURN_CODE.toint() );
     }
     catch ( GotoException x ) { entry = x.parNum; }
     catch ( ExitSectionException x ) { break; }
   }
 }
}

/**
 * Elements up to the first one longer than one character are already stored when
 * StringTooLongException is thrown.
 */
public void setPpgbGar(String[] arg1)
throws StringTooLongException
{
 SetPpgbGar mod = new SetPpgbGar();
 // Stores the array reference; the module only reads from it.
 mod.PAR_VAL = arg1;
 try { mod.methodPerform( 1,1 ); }
 catch ( GobackException x ) { }
}
class GetPpgbGar implements IscobolModule
 {
 //Entry : RETURN-CODE
 private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
 private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM,0,8,
   false,ZERO,null,
   null,"RETURN-CODE",false,18,0,
   true,false,false);
 //Entry : TRANSACTION-STATUS
 private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
 private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM,0,2,false, 
   null,null,null,"TRANSACTION-STATUS",false,false );
 //Entry : IDX1
 private Memory IDX1_MEM = Factory.getNotOptmzdMem( 5 );
 private NumericVar IDX1 = Factory.getVarDisplayAcu( IDX1_MEM,0,5,
   false,ZERO,null,
   null,"IDX1",false,5,0,
   false,false,false);
 //Entry : JIDX1
 private Memory JIDX1_MEM = Factory.getNotOptmzdMem( 5 );
 private NumericVar JIDX1 = Factory.getVarDisplayAcu( JIDX1_MEM,0,5,
   false,ZERO,null,
   null,"JIDX1",false,5,0,
   false,false,false);
 //Entry : RET-VAL
 public String[] RET_VAL;
/**
 * Creates a new array on every call, so changes to a returned array do not reach the record.
 */
private final int MAIN () throws GotoException
 {
 //method : getPpgbGar
 RET_VAL = new String[70];
 ONE.moveTo(IDX1);
 while (IDX1.theValue.lnUnscValue <= GAR_COUNT.theValue.lnUnscValue)
 {
 JIDX1.set(IDX1.theValue.lnUnscValue - ONE.theValue.lnUnscValue,0,false,false);
 // Slot 1 goes to element 0 and slot 70 to element 69; each element is the slot's one-character
 // text.
 RET_VAL[(int)JIDX1.theValue.lnUnscValue] = PPGB_GAR.at((int)IDX1.theValue.lnUnscValue).toString();
 // When tracing is on, a call writes 70 trace lines, one per slot read.
 if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
 {
 PPGB_GAR.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
 GET_PPGB_GAR_NAME.moveTo(TRACE_METHOD);
 outputTraceMessage();
 }
 IDX1.addToMe(1L);
 }
 throw GobackException.go;
 }
 
 public void perform(int entry,int exitFlag)
 {
 try
 {
  methodPerform( entry,exitFlag );
 }
 catch ( Throwable ex ) { }
 }
 private final void methodPerform(int entry,int exitFlag)
 {
 boolean looping = true;
  while( looping )
   {
    try
     {
      switch( entry )
      {
        case 1:entry = MAIN();
          if( entry > 0 )
          	continue;
          if (exitFlag == 1)
          {
            looping = false;
            continue;
          }
      } 
      throw new StopRunException( RETURN_CODE.toint() );
     }
     catch ( GotoException x ) { entry = x.parNum; }
     catch ( ExitSectionException x ) { break; }
   }
 }
}

/**
 * Returns the array filled by MAIN; it always has 70 elements, and none of them is null after a
 * normal run.
 */
public String[] getPpgbGar()
{
 GetPpgbGar mod = new GetPpgbGar();
 try { mod.methodPerform( 1,1 ); }
 catch ( GobackException x ) { }
 return mod.RET_VAL;
}
class SetPpgbBst implements IscobolModule
 {
 //Entry : RETURN-CODE
 private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
 private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM,0,8,
   false,ZERO,null,
   null,"RETURN-CODE",false,18,0,
   true,false,false);
 //Entry : TRANSACTION-STATUS
 private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
 private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM,0,2,false, 
   null,null,null,"TRANSACTION-STATUS",false,false );
 /**
  * Last read failure for this call, kept only in this module instance.
  */
 private Throwable EXCEPTION_OBJECT;
 //Entry : IDX1
 private Memory IDX1_MEM = Factory.getNotOptmzdMem( 5 );
 private NumericVar IDX1 = Factory.getVarDisplayAcu( IDX1_MEM,0,5,
   false,ZERO,null,
   null,"IDX1",false,5,0,
   false,false,false);
 //Entry : JIDX1
 private Memory JIDX1_MEM = Factory.getNotOptmzdMem( 5 );
 private NumericVar JIDX1 = Factory.getVarDisplayAcu( JIDX1_MEM,0,5,
   false,ZERO,null,
   null,"JIDX1",false,5,0,
   false,false,false);
 //Entry : PAR-LEN
 private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem( 5 );
 private NumericVar PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN_MEM,0,5,
   false,ZERO,null,
   null,"PAR-LEN",false,5,0,
   false,false,false);
 //Entry : PAR-VAL
 public String[] PAR_VAL;
/**
 * Same rules as setPpgbGar over 100 slots: unreadable or empty elements reset their slot, and a
 * longer string stops the loop.
 */
private final int MAIN () throws StringTooLongException, GotoException
 {
 //method : setPpgbBst
 ONE.moveTo(IDX1);
 // 100 passes, one for each PPGB_BST slot.
 while (IDX1.theValue.lnUnscValue <= BST_ETK_COUNT.theValue.lnUnscValue)
 {
 JIDX1.set(IDX1.theValue.lnUnscValue - ONE.theValue.lnUnscValue,0,false,false);
 try
 {
 // A short array is allowed: from its length onward the indexing fails, and every remaining slot
 // is reset.
 PAR_LEN.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].length());
 }
 catch (Exception ex_1)
 {
 EXCEPTION_OBJECT = ex_1;
 PAR_LEN.setZero();
 }
 // Example: if element index 4 is "AB", slots 1 to 4 are already written when the exception for
 // slot 5 is thrown with a current length of 2.
 if (PAR_LEN.theValue.lnUnscValue > ONE.theValue.lnUnscValue)
 {
 EXCEPTION_MESSAGE.stringByte(new CobolVar[]{STRING_TOO_LONG_FIELD, BST_TAG, MAX_LENGTH_1, CURRENT_LENGTH_OPEN, PAR_LEN, CLOSE_BRACKET}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
 raiseStrException();
 throw GobackException.go;
 }
 // Non-empty strings of length 1 are stored into the slot as they are.
 if (PAR_LEN.theValue.lnUnscValue > ZERO.theValue.lnUnscValue)
 {
 PPGB_BST.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
 }
 else
 {
 final int inIdx_0[]={(int)IDX1.theValue.lnUnscValue};
 PPGB_BST.atNC(inIdx_0);
 PPGB_BST.atDefaultInitialize(inIdx_0[0]);
 }
 // Traces the stored slot after the write or reset, not the raw array element.
 if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
 {
 PPGB_BST.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
 SET_PPGB_BST_NAME.moveTo(TRACE_METHOD);
 outputTraceMessage();
 }
 IDX1.addToMe(1L);
 }
 throw GobackException.go;
 }
 
 public void perform(int entry,int exitFlag)
 {
 try
 {
  methodPerform( entry,exitFlag );
 }
 catch ( Throwable ex ) { }
 }
 private final void methodPerform(int entry,int exitFlag)
 throws StringTooLongException
 {
 boolean looping = true;
  while( looping )
   {
    try
     {
      switch( entry )
      {
        case 1:entry = MAIN();
          if( entry > 0 )
          	continue;
          if (exitFlag == 1)
          {
            looping = false;
            continue;
          }
      } 
      throw new StopRunException( RETURN_CODE.toint() );
     }
     catch ( GotoException x ) { entry = x.parNum; }
     catch ( ExitSectionException x ) { break; }
   }
 }
}

/**
 * Throws StringTooLongException, carrying the message built for PPGB_BST, for the first element
 * longer than one character.
 */
public void setPpgbBst(String[] arg1)
throws StringTooLongException
{
 SetPpgbBst mod = new SetPpgbBst();
 mod.PAR_VAL = arg1;
 try { mod.methodPerform( 1,1 ); }
 catch ( GobackException x ) { }
}
class GetPpgbBst implements IscobolModule
 {
 //Entry : RETURN-CODE
 private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
 private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM,0,8,
   false,ZERO,null,
   null,"RETURN-CODE",false,18,0,
   true,false,false);
 //Entry : TRANSACTION-STATUS
 private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
 private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM,0,2,false, 
   null,null,null,"TRANSACTION-STATUS",false,false );
 //Entry : IDX1
 private Memory IDX1_MEM = Factory.getNotOptmzdMem( 5 );
 private NumericVar IDX1 = Factory.getVarDisplayAcu( IDX1_MEM,0,5,
   false,ZERO,null,
   null,"IDX1",false,5,0,
   false,false,false);
 //Entry : JIDX1
 private Memory JIDX1_MEM = Factory.getNotOptmzdMem( 5 );
 private NumericVar JIDX1 = Factory.getVarDisplayAcu( JIDX1_MEM,0,5,
   false,ZERO,null,
   null,"JIDX1",false,5,0,
   false,false,false);
 //Entry : RET-VAL
 public String[] RET_VAL;
/**
 * Builds a fresh 100-element array holding the slots in order, slot 1 at index 0.
 */
private final int MAIN () throws GotoException
 {
 //method : getPpgbBst
 RET_VAL = new String[100];
 ONE.moveTo(IDX1);
 while (IDX1.theValue.lnUnscValue <= BST_ETK_COUNT.theValue.lnUnscValue)
 {
 JIDX1.set(IDX1.theValue.lnUnscValue - ONE.theValue.lnUnscValue,0,false,false);
 RET_VAL[(int)JIDX1.theValue.lnUnscValue] = PPGB_BST.at((int)IDX1.theValue.lnUnscValue).toString();
 // With tracing on, each call writes 100 lines, one per slot.
 if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
 {
 PPGB_BST.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
 GET_PPGB_BST_NAME.moveTo(TRACE_METHOD);
 outputTraceMessage();
 }
 IDX1.addToMe(1L);
 }
 throw GobackException.go;
 }
 
 public void perform(int entry,int exitFlag)
 {
 try
 {
  methodPerform( entry,exitFlag );
 }
 catch ( Throwable ex ) { }
 }
 private final void methodPerform(int entry,int exitFlag)
 {
 boolean looping = true;
  while( looping )
   {
    try
     {
      switch( entry )
      {
        case 1:entry = MAIN();
          if( entry > 0 )
          	continue;
          if (exitFlag == 1)
          {
            looping = false;
            continue;
          }
      } 
      throw new StopRunException( RETURN_CODE.toint() );
     }
     catch ( GotoException x ) { entry = x.parNum; }
     catch ( ExitSectionException x ) { break; }
   }
 }
}

/**
 * The returned array belongs to the caller; the next call builds another one.
 */
public String[] getPpgbBst()
{
 GetPpgbBst mod = new GetPpgbBst();
 try { mod.methodPerform( 1,1 ); }
 catch ( GobackException x ) { }
 return mod.RET_VAL;
}
class SetPpgbMar implements IscobolModule
 {
 //Entry : RETURN-CODE
 private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
 private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM,0,8,
   false,ZERO,null,
   null,"RETURN-CODE",false,18,0,
   true,false,false);
 //Entry : TRANSACTION-STATUS
 private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
 private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM,0,2,false, 
   null,null,null,"TRANSACTION-STATUS",false,false );
 private Throwable EXCEPTION_OBJECT;
 //Entry : IDX1
 private Memory IDX1_MEM = Factory.getNotOptmzdMem( 5 );
 private NumericVar IDX1 = Factory.getVarDisplayAcu( IDX1_MEM,0,5,
   false,ZERO,null,
   null,"IDX1",false,5,0,
   false,false,false);
 //Entry : JIDX1
 private Memory JIDX1_MEM = Factory.getNotOptmzdMem( 5 );
 private NumericVar JIDX1 = Factory.getVarDisplayAcu( JIDX1_MEM,0,5,
   false,ZERO,null,
   null,"JIDX1",false,5,0,
   false,false,false);
 //Entry : PAR-LEN
 private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem( 5 );
 private NumericVar PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN_MEM,0,5,
   false,ZERO,null,
   null,"PAR-LEN",false,5,0,
   false,false,false);
 //Entry : PAR-VAL
 public String[] PAR_VAL;
/**
 * Same slot rules over 50 slots. Example: a 60-element array has only indices 0 to 49 read.
 */
private final int MAIN () throws StringTooLongException, GotoException
 {
 //method : setPpgbMar
 ONE.moveTo(IDX1);
 while (IDX1.theValue.lnUnscValue <= MAR_COUNT.theValue.lnUnscValue)
 {
 JIDX1.set(IDX1.theValue.lnUnscValue - ONE.theValue.lnUnscValue,0,false,false);
 try
 {
 // Missing elements beyond the array end are caught below and count as length 0.
 PAR_LEN.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].length());
 }
 catch (Exception ex_1)
 {
 EXCEPTION_OBJECT = ex_1;
 PAR_LEN.setZero();
 }
 // The first element longer than one character stops the call; slots already handled keep their
 // new values.
 if (PAR_LEN.theValue.lnUnscValue > ONE.theValue.lnUnscValue)
 {
 EXCEPTION_MESSAGE.stringByte(new CobolVar[]{STRING_TOO_LONG_FIELD, MAR_TAG, MAX_LENGTH_1, CURRENT_LENGTH_OPEN, PAR_LEN, CLOSE_BRACKET}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
 raiseStrException();
 throw GobackException.go;
 }
 // PAR_LEN of 1 stores the character; 0 falls to the reset branch.
 if (PAR_LEN.theValue.lnUnscValue > ZERO.theValue.lnUnscValue)
 {
 PPGB_MAR.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
 }
 else
 {
 final int inIdx_0[]={(int)IDX1.theValue.lnUnscValue};
 PPGB_MAR.atNC(inIdx_0);
 PPGB_MAR.atDefaultInitialize(inIdx_0[0]);
 }
 // Trace lines go out slot by slot, so up to 50 lines are written before any failure stops the
 // loop.
 if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
 {
 PPGB_MAR.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
 SET_PPGB_MAR_NAME.moveTo(TRACE_METHOD);
 outputTraceMessage();
 }
 IDX1.addToMe(1L);
 }
 throw GobackException.go;
 }
 
 public void perform(int entry,int exitFlag)
 {
 try
 {
  methodPerform( entry,exitFlag );
 }
 catch ( Throwable ex ) { }
 }
 private final void methodPerform(int entry,int exitFlag)
 throws StringTooLongException
 {
 boolean looping = true;
  while( looping )
   {
    try
     {
      switch( entry )
      {
        case 1:entry = MAIN();
          if( entry > 0 )
          	continue;
          if (exitFlag == 1)
          {
            looping = false;
            continue;
          }
      } 
      throw new StopRunException( RETURN_CODE.toint() );
     }
     catch ( GotoException x ) { entry = x.parNum; }
     catch ( ExitSectionException x ) { break; }
   }
 }
}

/**
 * Throws StringTooLongException for the first element longer than one character.
 */
public void setPpgbMar(String[] arg1)
throws StringTooLongException
{
 SetPpgbMar mod = new SetPpgbMar();
 mod.PAR_VAL = arg1;
 try { mod.methodPerform( 1,1 ); }
 catch ( GobackException x ) { }
}
class GetPpgbMar implements IscobolModule
 {
 //Entry : RETURN-CODE
 private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
 private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM,0,8,
   false,ZERO,null,
   null,"RETURN-CODE",false,18,0,
   true,false,false);
 //Entry : TRANSACTION-STATUS
 private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
 private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM,0,2,false, 
   null,null,null,"TRANSACTION-STATUS",false,false );
 //Entry : IDX1
 private Memory IDX1_MEM = Factory.getNotOptmzdMem( 5 );
 private NumericVar IDX1 = Factory.getVarDisplayAcu( IDX1_MEM,0,5,
   false,ZERO,null,
   null,"IDX1",false,5,0,
   false,false,false);
 //Entry : JIDX1
 private Memory JIDX1_MEM = Factory.getNotOptmzdMem( 5 );
 private NumericVar JIDX1 = Factory.getVarDisplayAcu( JIDX1_MEM,0,5,
   false,ZERO,null,
   null,"JIDX1",false,5,0,
   false,false,false);
 //Entry : RET-VAL
 public String[] RET_VAL;
/**
 * Returns a new 50-element array; index i holds slot i + 1.
 */
private final int MAIN () throws GotoException
 {
 //method : getPpgbMar
 RET_VAL = new String[50];
 ONE.moveTo(IDX1);
 while (IDX1.theValue.lnUnscValue <= MAR_COUNT.theValue.lnUnscValue)
 {
 JIDX1.set(IDX1.theValue.lnUnscValue - ONE.theValue.lnUnscValue,0,false,false);
 RET_VAL[(int)JIDX1.theValue.lnUnscValue] = PPGB_MAR.at((int)IDX1.theValue.lnUnscValue).toString();
 if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
 {
 PPGB_MAR.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
 GET_PPGB_MAR_NAME.moveTo(TRACE_METHOD);
 outputTraceMessage();
 }
 IDX1.addToMe(1L);
 }
 throw GobackException.go;
 }
 
 public void perform(int entry,int exitFlag)
 {
 try
 {
  methodPerform( entry,exitFlag );
 }
 catch ( Throwable ex ) { }
 }
 private final void methodPerform(int entry,int exitFlag)
 {
 boolean looping = true;
  while( looping )
   {
    try
     {
      switch( entry )
      {
        case 1:entry = MAIN();
          if( entry > 0 )
          	continue;
          if (exitFlag == 1)
          {
            looping = false;
            continue;
          }
      } 
      throw new StopRunException( RETURN_CODE.toint() );
     }
     catch ( GotoException x ) { entry = x.parNum; }
     catch ( ExitSectionException x ) { break; }
   }
 }
}

/**
 * Each call allocates a new array, so repeated calls return distinct arrays.
 */
public String[] getPpgbMar()
{
 GetPpgbMar mod = new GetPpgbMar();
 try { mod.methodPerform( 1,1 ); }
 catch ( GobackException x ) { }
 return mod.RET_VAL;
}
class SetPpgbEtk implements IscobolModule
 {
 //Entry : RETURN-CODE
 private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
 private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM,0,8,
   false,ZERO,null,
   null,"RETURN-CODE",false,18,0,
   true,false,false);
 //Entry : TRANSACTION-STATUS
 private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
 private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM,0,2,false, 
   null,null,null,"TRANSACTION-STATUS",false,false );
 /**
  * Kept per call like the other setters' copies; nothing is thrown for it.
  */
 private Throwable EXCEPTION_OBJECT;
 //Entry : IDX1
 private Memory IDX1_MEM = Factory.getNotOptmzdMem( 5 );
 private NumericVar IDX1 = Factory.getVarDisplayAcu( IDX1_MEM,0,5,
   false,ZERO,null,
   null,"IDX1",false,5,0,
   false,false,false);
 //Entry : JIDX1
 private Memory JIDX1_MEM = Factory.getNotOptmzdMem( 5 );
 private NumericVar JIDX1 = Factory.getVarDisplayAcu( JIDX1_MEM,0,5,
   false,ZERO,null,
   null,"JIDX1",false,5,0,
   false,false,false);
 //Entry : PAR-LEN
 private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem( 5 );
 private NumericVar PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN_MEM,0,5,
   false,ZERO,null,
   null,"PAR-LEN",false,5,0,
   false,false,false);
 //Entry : PAR-VAL
 public String[] PAR_VAL;
private final int MAIN () throws StringTooLongException, GotoException
 {
 //method : setPpgbEtk
 ONE.moveTo(IDX1);
 // The bound BST_ETK_COUNT (100) matches the 100 occurrences of PPGB-ETK. If either table changes
 // size, this loop and the one in getPpgbEtk need their own bound. Otherwise the same rules as
 // setPpgbGar apply.
 while (IDX1.theValue.lnUnscValue <= BST_ETK_COUNT.theValue.lnUnscValue)
 {
 JIDX1.set(IDX1.theValue.lnUnscValue - ONE.theValue.lnUnscValue,0,false,false);
 try
 {
 // Null elements and a short array fall into the catch below.
 PAR_LEN.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].length());
 }
 catch (Exception ex_1)
 {
 EXCEPTION_OBJECT = ex_1;
 PAR_LEN.setZero();
 }
 // Longer strings stop the loop here with the message for PPGB_ETK.
 if (PAR_LEN.theValue.lnUnscValue > ONE.theValue.lnUnscValue)
 {
 EXCEPTION_MESSAGE.stringByte(new CobolVar[]{STRING_TOO_LONG_FIELD, ETK_TAG, MAX_LENGTH_1, CURRENT_LENGTH_OPEN, PAR_LEN, CLOSE_BRACKET}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
 raiseStrException();
 throw GobackException.go;
 }
 // Length 1 is stored; length 0 resets the slot.
 if (PAR_LEN.theValue.lnUnscValue > ZERO.theValue.lnUnscValue)
 {
 PPGB_ETK.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
 }
 else
 {
 final int inIdx_0[]={(int)IDX1.theValue.lnUnscValue};
 PPGB_ETK.atNC(inIdx_0);
 PPGB_ETK.atDefaultInitialize(inIdx_0[0]);
 }
 // Tracing writes one line for each of the 100 slots.
 if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
 {
 PPGB_ETK.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
 SET_PPGB_ETK_NAME.moveTo(TRACE_METHOD);
 outputTraceMessage();
 }
 IDX1.addToMe(1L);
 }
 throw GobackException.go;
 }
 
 public void perform(int entry,int exitFlag)
 {
 try
 {
  methodPerform( entry,exitFlag );
 }
 catch ( Throwable ex ) { }
 }
 private final void methodPerform(int entry,int exitFlag)
 throws StringTooLongException
 {
 boolean looping = true;
  while( looping )
   {
    try
     {
      switch( entry )
      {
        case 1:entry = MAIN();
          if( entry > 0 )
          	continue;
          if (exitFlag == 1)
          {
            looping = false;
            continue;
          }
      } 
      throw new StopRunException( RETURN_CODE.toint() );
     }
     catch ( GotoException x ) { entry = x.parNum; }
     catch ( ExitSectionException x ) { break; }
   }
 }
}

/**
 * Elements up to the failing one are already stored when StringTooLongException is thrown.
 */
public void setPpgbEtk(String[] arg1)
throws StringTooLongException
{
 SetPpgbEtk mod = new SetPpgbEtk();
 mod.PAR_VAL = arg1;
 try { mod.methodPerform( 1,1 ); }
 catch ( GobackException x ) { }
}
class GetPpgbEtk implements IscobolModule
 {
 //Entry : RETURN-CODE
 private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
 private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM,0,8,
   false,ZERO,null,
   null,"RETURN-CODE",false,18,0,
   true,false,false);
 //Entry : TRANSACTION-STATUS
 private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
 private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM,0,2,false, 
   null,null,null,"TRANSACTION-STATUS",false,false );
 //Entry : IDX1
 private Memory IDX1_MEM = Factory.getNotOptmzdMem( 5 );
 private NumericVar IDX1 = Factory.getVarDisplayAcu( IDX1_MEM,0,5,
   false,ZERO,null,
   null,"IDX1",false,5,0,
   false,false,false);
 //Entry : JIDX1
 private Memory JIDX1_MEM = Factory.getNotOptmzdMem( 5 );
 private NumericVar JIDX1 = Factory.getVarDisplayAcu( JIDX1_MEM,0,5,
   false,ZERO,null,
   null,"JIDX1",false,5,0,
   false,false,false);
 //Entry : RET-VAL
 public String[] RET_VAL;
/**
 * Builds a fresh 100-element array; changes the caller makes to it are not written back.
 */
private final int MAIN () throws GotoException
 {
 //method : getPpgbEtk
 RET_VAL = new String[100];
 ONE.moveTo(IDX1);
 while (IDX1.theValue.lnUnscValue <= BST_ETK_COUNT.theValue.lnUnscValue)
 {
 JIDX1.set(IDX1.theValue.lnUnscValue - ONE.theValue.lnUnscValue,0,false,false);
 RET_VAL[(int)JIDX1.theValue.lnUnscValue] = PPGB_ETK.at((int)IDX1.theValue.lnUnscValue).toString();
 // The trace shows each slot's value as stored, one line per slot.
 if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
 {
 PPGB_ETK.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
 GET_PPGB_ETK_NAME.moveTo(TRACE_METHOD);
 outputTraceMessage();
 }
 IDX1.addToMe(1L);
 }
 throw GobackException.go;
 }
 
 public void perform(int entry,int exitFlag)
 {
 try
 {
  methodPerform( entry,exitFlag );
 }
 catch ( Throwable ex ) { }
 }
 private final void methodPerform(int entry,int exitFlag)
 {
 boolean looping = true;
  while( looping )
   {
    try
     {
      switch( entry )
      {
        case 1:entry = MAIN();
          if( entry > 0 )
          	continue;
          if (exitFlag == 1)
          {
            looping = false;
            continue;
          }
      } 
      throw new StopRunException( RETURN_CODE.toint() );
     }
     catch ( GotoException x ) { entry = x.parNum; }
     catch ( ExitSectionException x ) { break; }
   }
 }
}

/**
 * The value comes from RET_VAL after methodPerform, as for the other getters.
 */
public String[] getPpgbEtk()
{
 GetPpgbEtk mod = new GetPpgbEtk();
 try { mod.methodPerform( 1,1 ); }
 catch ( GobackException x ) { }
 return mod.RET_VAL;
}
class SetPpgbFiller implements IscobolModule
 {
 //Entry : RETURN-CODE
 private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
 private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM,0,8,
   false,ZERO,null,
   null,"RETURN-CODE",false,18,0,
   true,false,false);
 //Entry : TRANSACTION-STATUS
 private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
 private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM,0,2,false, 
   null,null,null,"TRANSACTION-STATUS",false,false );
 //Entry : PAR-LEN
 private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem( 5 );
 private NumericVar PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN_MEM,0,5,
   false,ZERO,null,
   null,"PAR-LEN",false,5,0,
   false,false,false);
 //Entry : PAR-VAL
 public String PAR_VAL;
/**
 * Unlike the table setters, a null PAR_VAL is not caught: its length() call throws
 * NullPointerException, which methodPerform does not catch.
 */
private final int MAIN () throws StringTooLongException, GotoException
 {
 //method : setPpgbFiller
 PAR_LEN.set(PAR_VAL.length());
 // Up to 79 characters are accepted. Example: an 80-character string builds the message with a
 // current length of 80, and PPGB_FILLER keeps its old value.
 if (PAR_LEN.theValue.lnUnscValue > FILLER_LENGTH.theValue.lnUnscValue)
 {
 EXCEPTION_MESSAGE.stringByte(new CobolVar[]{STRING_TOO_LONG_FILLER, FILLER_TAG, MAX_LENGTH_79, CURRENT_LENGTH_OPEN, PAR_LEN, CLOSE_BRACKET}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
 raiseStrException();
 throw GobackException.go;
 }
 // Stores the text into the 79-byte field.
 PPGB_FILLER.set(PAR_VAL);
 // A single trace line shows the whole stored field.
 if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
 {
 PPGB_FILLER.moveTo(TRACE_FIELD);
 SET_PPGB_FILLER_NAME.moveTo(TRACE_METHOD);
 outputTraceMessage();
 }
 throw GobackException.go;
 }
 
 public void perform(int entry,int exitFlag)
 {
 try
 {
  methodPerform( entry,exitFlag );
 }
 catch ( Throwable ex ) { }
 }
 private final void methodPerform(int entry,int exitFlag)
 throws StringTooLongException
 {
 boolean looping = true;
  while( looping )
   {
    try
     {
      switch( entry )
      {
        case 1:entry = MAIN();
          if( entry > 0 )
          	continue;
          if (exitFlag == 1)
          {
            looping = false;
            continue;
          }
      } 
      throw new StopRunException( RETURN_CODE.toint() );
     }
     catch ( GotoException x ) { entry = x.parNum; }
     catch ( ExitSectionException x ) { break; }
   }
 }
}

/**
 * Throws StringTooLongException for text longer than 79 characters.
 */
public void setPpgbFiller(String arg1)
throws StringTooLongException
{
 SetPpgbFiller mod = new SetPpgbFiller();
 mod.PAR_VAL = arg1;
 try { mod.methodPerform( 1,1 ); }
 catch ( GobackException x ) { }
}
class GetPpgbFiller implements IscobolModule
 {
 //Entry : RETURN-CODE
 private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
 private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM,0,8,
   false,ZERO,null,
   null,"RETURN-CODE",false,18,0,
   true,false,false);
 //Entry : TRANSACTION-STATUS
 private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
 private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM,0,2,false, 
   null,null,null,"TRANSACTION-STATUS",false,false );
 //Entry : RET-VAL
 public String RET_VAL;
/**
 * Returns the whole 79-byte field as a string and traces it when tracing is on.
 */
private final int MAIN () throws GotoException
 {
 //method : getPpgbFiller
 RET_VAL = PPGB_FILLER.toString();
 if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
 {
 PPGB_FILLER.moveTo(TRACE_FIELD);
 GET_PPGB_FILLER_NAME.moveTo(TRACE_METHOD);
 outputTraceMessage();
 }
 throw GobackException.go;
 }
 
 public void perform(int entry,int exitFlag)
 {
 try
 {
  methodPerform( entry,exitFlag );
 }
 catch ( Throwable ex ) { }
 }
 private final void methodPerform(int entry,int exitFlag)
 {
 boolean looping = true;
  while( looping )
   {
    try
     {
      switch( entry )
      {
        case 1:entry = MAIN();
          if( entry > 0 )
          	continue;
          if (exitFlag == 1)
          {
            looping = false;
            continue;
          }
      } 
      throw new StopRunException( RETURN_CODE.toint() );
     }
     catch ( GotoException x ) { entry = x.parNum; }
     catch ( ExitSectionException x ) { break; }
   }
 }
}

/**
 * Reads the result from RET_VAL after methodPerform, since MAIN ends by exception.
 */
public String getPpgbFiller()
{
 GetPpgbFiller mod = new GetPpgbFiller();
 try { mod.methodPerform( 1,1 ); }
 catch ( GobackException x ) { }
 return mod.RET_VAL;
}
}
