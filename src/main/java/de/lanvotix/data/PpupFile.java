/*
 * Wraps one indexed file of 300-byte records as a Java object. Each public operation (open, close,
 * write, read, start, readNext, readPrevious, delete, rewrite) builds a fresh inner module and
 * passes its arguments through public fields. It then runs the module with methodPerform; the
 * module's MAIN makes the file call and leaves by throwing GobackException, which the public
 * method catches. Records move between the caller's PpupRec and the shared PPUP_SATZ area through
 * getPpupSatz and setPpupSatz around each call. The file handle, record area, FILE_STATUS and
 * trace settings live in the outer instance, so every call on one instance sees what earlier calls
 * left there. A failed I/O call becomes a FileException through raiseException, and when traceOn
 * has set TRACE_ON each operation also writes trace lines through outputTraceMessage.
 */
package de.lanvotix.data;

import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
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

/**
 * Exposes the file operations as public methods that throw FileException on I/O failure. Each
 * instance owns one file handle and one record area, and the field initialisers create both before
 * either constructor body runs.
 */
public class PpupFile implements IscobolClass
{
  public int iscobolVersion() { return 1120; }
  public int iscobolRequired() { return 1119; }

  public static final String[] $comp_flags$ = new String[] { "PpupFile", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\isCobol\\copy\\select;C:\\Entwicklung\\DMS\\isCobol\\copy\\fd;C:\\Entwicklung\\DMS\\isCobol\\copy\\w;C:\\Entwicklung\\DMS\\isCobol\\copy\\sp2;C:\\Entwicklung\\DMS\\isCobol\\copy\\copy;C:\\Entwicklung\\DMS\\isCobol\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\isCobol\\output\\release\\proxy\\de\\kfz3000\\data", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\isCobol\\errs", "-b", "-cghv", "-g", "-cp", "-ce=cbl", "-jo=--release 11" };

  // the runtime check has to run before the literals below are created
  static
  {
    // A runtime without checkCompileFlags raises NoSuchMethodError here. Catching it lets the
    // class still load, with the check skipped, instead of failing in its static initialiser.
    try { Factory.checkCompileFlags($comp_flags$); }
    catch (NoSuchMethodError e) {}
  }

  /**
   * Forwards finalisation to ppupFile. No close is issued here, so callers that need the file
   * closed must call close themselves.
   */
  public void finalize()
  {
    ppupFile.finalize();
  }

        /**
         * Single 300-byte block behind the whole record. Every record field below is a view into
         * it, so writing one field changes the bytes that overlapping fields read.
         */
        Memory ppupFileMemory = Factory.getMem(300);
        /**
         * Covers the full block. PPUP_SATZ is laid over it at offset 0 with the same length, so
         * the two name the same 300 bytes.
         */
        private PicX PPUP_FILE = Factory.getVarAlphanum(ppupFileMemory, 0, 300, false, null, null, null, "PPUP-FILE", false, false);
        /**
         * Record area registered with ppupFile. Reads land here and writes, deletes and rewrites
         * take their data from here; each public method moves it to or from the caller's PpupRec.
         */
        private PicX PPUP_SATZ = Factory.getVarAlphanum(PPUP_FILE, 0, 300, false, null, null, null, "PPUP-SATZ", false, false);
        /**
         * Primary key, the first 5 bytes of the record. read and start use it when the key name is
         * "PPUP_KEY" and also when the name is not recognised.
         */
        private PicX PPUP_KEY = Factory.getVarAlphanum(PPUP_SATZ, 0, 5, false, null, null, null, "PPUP-KEY", false, false);
        /**
         * Numeric 5-digit view of the same 5 bytes as PPUP_KEY, so the primary key and the second
         * part of the alternate key share storage. For example, key bytes "00042" read as LFNR 42.
         */
        private NumericVar PPUP_LFNR = Factory.getVarDisplayAcu(PPUP_KEY, 0, 5, false, null, null, null, "PPUP-LFNR", false, 5, 0, false, false, false);
        /**
         * Everything after the key: 295 bytes starting at byte 5, so 5 + 295 fills the 300-byte
         * record exactly.
         */
        private PicX PPUP_STAMM = Factory.getVarAlphanum(PPUP_SATZ, 5, 295, false, null, null, null, "PPUP-STAMM", false, false);
        /**
         * Read as positions in the record, the fields below follow one another without gaps.
         * Release is bytes 5 to 14, miniupdate 15 to 44, datum 45 to 52, updnr 53 to 58 and filler
         * 59 to 299, since 59 + 241 = 300.
         */
        private PicX PPUP_RELEASE = Factory.getVarAlphanum(PPUP_STAMM, 5, 10, false, null, null, null, "PPUP-RELEASE", false, false);
        private PicX PPUP_MINIUPDATE = Factory.getVarAlphanum(PPUP_STAMM, 15, 30, false, null, null, null, "PPUP-MINIUPDATE", false, false);
        /**
         * Eight display digits with scale 0. The shown code never interprets them; it only moves
         * them with the rest of the record.
         */
        private NumericVar PPUP_DATUM = Factory.getVarDisplayAcu(PPUP_STAMM, 45, 8, false, null, null, null, "PPUP-DATUM", false, 8, 0, false, false, false);
        /**
         * Six display digits that form the alternate key together with PPUP_LFNR, UPDNR first. On
         * that key, records therefore order by UPDNR and then by LFNR.
         */
        private NumericVar PPUP_UPDNR = Factory.getVarDisplayAcu(PPUP_STAMM, 53, 6, false, null, null, null, "PPUP-UPDNR", false, 6, 0, false, false, false);
        /**
         * Unnamed padding from byte 59 up to the end of the 300-byte record.
         */
        private PicX PPUP_FILLER = Factory.getVarAlphanum(PPUP_STAMM, 59, 241, false, null, null, null, null, false, false);
        private Memory P_FILE_NAME_MEMORY = Factory.getNotOptmzdMem(255);
        /**
         * Physical name passed to every open, starting as "ppup" padded to 255 bytes. Only the
         * name-taking constructor replaces it, so an instance made with the no-argument
         * constructor opens "ppup".
         */
        private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME_MEMORY, 0, 255, false, PPUP, null, null, "P-FILE-NAME", false, false);
        private Memory FILE_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        /**
         * Two-character status of the last file call, copied from ppupFile after every call
         * whether it succeeded or failed. raiseException puts it into the FileException and
         * traceFS prints it.
         */
        private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS_MEMORY, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
        private Memory ERROR_STATUS_MEMORY = Factory.getNotOptmzdMem(12);
        /**
         * Filled by the C$RERR call in raiseException. The first 2 bytes form PRIMARY_ERROR and
         * the next 10 form SECONDARY_ERROR, since 2 + 10 = 12.
         */
        private PicX ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS_MEMORY, 0, 12, false, null, null, null, "ERROR-STATUS", false, false);
        private PicX PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR", false, false);
        private PicX SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2, 10, false, null, null, null, "SECONDARY-ERROR", false, false);
        private Memory STATUS_MESSAGE_MEMORY = Factory.getNotOptmzdMem(0);
        /**
         * Text of any length with no fixed size. raiseException and invalidOpenType build the
         * FileException message in it.
         */
        private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE_MEMORY, 0, 0, false, null, null, null, "STATUS-MESSAGE", false, false);
        /**
         * Plain Java copies of the status values, filled just before FILE_EXC is built. The
         * exception thus carries short and String values taken at that moment.
         */
        private short J_FILE_STATUS;
        private short J_EXTENDED_STATUS;
        private String J_STATUS_MESSAGE;
        /**
         * Last FileException thrown by this instance. Each throw builds a new object and stores it
         * here first.
         */
        private FileException FILE_EXC;
        private Memory TRACE_ON_MEMORY = Factory.getNotOptmzdMem(1);
        /**
         * One digit, 1 while tracing is on and 0 otherwise. It starts at 0, and every operation
         * compares it with ONE before writing trace lines.
         */
        private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON_MEMORY, 0, 1, false, ZERO, null, null, "TRACE-ON", false, 1, 0, false, false, false);
        private Memory TRACE_MESSAGE_MEMORY = Factory.getNotOptmzdMem(0);
        /**
         * Buffer in which each trace helper builds one line. outputTraceMessage prefixes it,
         * writes it and then clears it, so no line carries text from the one before.
         */
        private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE_MEMORY, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
        private Memory TRACE_TARGET_MEMORY = Factory.getNotOptmzdMem(1);
        /**
         * Chooses where trace lines go: 1 sends them to c$writelog, any other value to the screen
         * display. traceOn sets it.
         */
        private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET_MEMORY, 0, 1, false, ZERO, null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
        private Memory TRACE_LOGFILE_MEMORY = Factory.getNotOptmzdMem(0);
        /**
         * Value of the logfile environment entry, read by traceOn. The code only checks whether it
         * is blank.
         */
        private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE_MEMORY, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
        private Memory TRACE_LEVEL_MEMORY = Factory.getNotOptmzdMem(5);
        /**
         * Five-digit level read from the tracelevel environment entry. A value above 7 together
         * with a non-blank log file selects the log as the trace target.
         */
        private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL_MEMORY, 0, 5, false, ZERO, null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
        /**
         * Both constructors set these to "PPUP_KEY" and "COB__K02", the two key names that read
         * and start recognise. Callers can pass these fields instead of spelling the names out.
         */
        public String KEY_PPUP_KEY;
        public String KEY_COB__K02;
        /**
         * Indexed file over PPUP_SATZ with two keys: PPUP_KEY, and an alternate key made of
         * PPUP_UPDNR followed by PPUP_LFNR. read and start choose between them by the names
         * "PPUP_KEY" and "COB__K02".
         */
        CobolFile ppupFile = Factory.getFileIndexed("PPUP-FILE", 300, PPUP_SATZ, 0, false, 3).key(new CobolVar[]{PPUP_KEY}, false).key(new CobolVar[]{PPUP_UPDNR, PPUP_LFNR}, false);
        /**
         * Text pieces joined into trace lines. For example, "read: FS=[23]" is built from
         * METHOD_NAME, FS_TRACE_HEAD, FILE_STATUS and CLOSE_BRACKET.
         */
        static final PicX RV_TRACE_HEAD = Factory.getStrLiteral(": RV=[");
        static final PicX FS_TRACE_HEAD = Factory.getStrLiteral(": FS=[");
        static final PicX REWRITE = Factory.getStrLiteral("rewrite");
        static final PicX START = Factory.getStrLiteral("start");
        static final PicX MSG_HEAD = Factory.getStrLiteral("], MSG [");
        /**
         * Paired with UPPER_ALPHABET in OpenModule. Each lower-case letter is replaced by the
         * upper-case letter at the same position, so "io" becomes "IO".
         */
        static final PicX LOWER_ALPHABET = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz");
        static final PicX GREATER = Factory.getStrLiteral(">");
        static final PicX CLOSE_BRACKET = Factory.getStrLiteral("]");
        static final PicX LESS = Factory.getStrLiteral("<");
        static final PicX COLON = Factory.getStrLiteral(": ");
        /**
         * Open-type codes matched after upper-casing: "O" for output, "I" for input, "IO" for
         * input-output and "E" for extend.
         */
        static final PicX IO = Factory.getStrLiteral("IO");
        static final PicX RV_HEAD = Factory.getStrLiteral("RV=[");
        static final PicX LESS_EQUAL = Factory.getStrLiteral("<=");
        static final PicX READ = Factory.getStrLiteral("read");
        /**
         * Key names that read and start compare their key argument with. Any other name falls back
         * to the primary key.
         */
        static final PicX PPUP_KEY_NAME = Factory.getStrLiteral("PPUP_KEY");
        static final PicX OUTPUT = Factory.getStrLiteral("O");
        static final PicX EXFS_HEAD = Factory.getStrLiteral("], EXFS [");
        /**
         * Names of the environment entries traceOn reads for the trace level and the log file.
         */
        static final PicX ENV_TRACE_LEVEL = Factory.getStrLiteral("tracelevel");
        static final PicX KOP_HEAD = Factory.getStrLiteral("] KOP=[");
        static final PicX WRITE = Factory.getStrLiteral("write");
        static final PicX READ_NEXT = Factory.getStrLiteral("readNext");
        static final PicX INPUT = Factory.getStrLiteral("I");
        static final PicX INVALID_OPEN_TYPE_MSG = Factory.getStrLiteral("Invalid Open Type [");
        static final PicX TRACE_PREFIX = Factory.getStrLiteral("PpupFile: ");
        static final PicX EXTEND = Factory.getStrLiteral("E");
        static final PicX READ_PREVIOUS = Factory.getStrLiteral("readPrevious");
        static final PicX OPEN = Factory.getStrLiteral("open");
        static final PicX CLOSE = Factory.getStrLiteral("close");
        static final PicX PPUP = Factory.getStrLiteral("ppup");
        /**
         * Relational operators accepted in start's key-is-op argument: "=", ">", ">=", "<" and
         * "<=". Anything else matches none of the branches.
         */
        static final PicX EQUAL = Factory.getStrLiteral("=");
        static final PicX DELETE = Factory.getStrLiteral("delete");
        static final PicX KN_HEAD = Factory.getStrLiteral(": KN=[");
        static final PicX BRACKET_SPACE = Factory.getStrLiteral("] ");
        /**
         * Figurative space, used in two ways. As a STRING delimiter it cuts values at their first
         * space, and TRACE_LOGFILE is compared against it to test for blank.
         */
        static final PicX SPACE = Factory.getFigurativeSpace();
        /**
         * ZERO is the initial value of the trace flags, level and return codes. ONE is the value
         * tested for tracing on and for the log target, and SEVEN is the trace-level threshold.
         */
        static final NumericVar ZERO = Factory.getNumLiteral(0L, 1, 0, false);
        static final NumericVar ONE = Factory.getNumLiteral(1L, 1, 0, false);
        static final PicX GREATER_EQUAL = Factory.getStrLiteral(">=");
        static final PicX UPPER_ALPHABET = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ");
        static final PicX KN_HEAD_PLAIN = Factory.getStrLiteral("KN=[");
        static final PicX COB_K02_NAME = Factory.getStrLiteral("COB__K02");
        static final NumericVar SEVEN = Factory.getNumLiteral(7L, 1, 0, false);
        static final PicX OT_HEAD = Factory.getStrLiteral(": OT=[");
        static final PicX FS_HEAD = Factory.getStrLiteral("FS [");
        static final PicX ENV_LOGFILE = Factory.getStrLiteral("logfile");
  /**
   * Builds a FileException from the current FILE_STATUS and the runtime's extended error details,
   * then throws it. Every module's declaratives reach it through raiseException.
   */
  class RaiseExceptionModule implements IscobolModule
  {
          private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
          /**
           * Receives the result of the C$RERR call. It also supplies the exit code for the
           * StopRunException that methodPerform throws if MAIN returns without a positive
           * paragraph.
           */
          private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
          private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
          private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
          private Throwable EXCEPTION_OBJECT;
          /**
           * Ends by throwing FileException with the gathered status. If the runtime call raises
           * CallOverflowException, that is rethrown wrapped in WrapperException instead.
           */
          private final int MAIN() throws FileException, GotoException
          {
                  try {
                          // ERROR_STATUS and STATUS_MESSAGE are passed by reference so that C$RERR
                          // can fill them with the last file error's extended status and message.
                          // The message built below depends on them being filled first.
                          RETURN_CODE.set((Object) Factory.call("C$RERR", null, new CobolVar[]{ERROR_STATUS.byRef(), STATUS_MESSAGE.byRef()}));
                  }
                  catch (CallOverflowException e) { throw new WrapperException(e); }
                  // Builds the message from FS_HEAD, FILE_STATUS, EXFS_HEAD, SECONDARY_ERROR up to
                  // its first space, MSG_HEAD, STATUS_MESSAGE and "]". With status "35" and
                  // secondary "02", it starts "FS [35], EXFS [02], MSG [". FILE_STATUS must
                  // already hold the failed call's status, which is why every catch sets it before
                  // calling declaratives.
                  STATUS_MESSAGE.stringByte(new CobolVar[]{FS_HEAD, FILE_STATUS, EXFS_HEAD, SECONDARY_ERROR, MSG_HEAD, STATUS_MESSAGE, CLOSE_BRACKET}, new CobolVar[]{null, null, null, SPACE, null, null, null}, new boolean[]{false, false, false, false, false, false, false}, null, false);
                  // Converts the two status characters to a number, so "35" becomes 35.
                  J_FILE_STATUS = FILE_STATUS.toshort();
                  // Taken from SECONDARY-ERROR alone, not from the whole 12-byte ERROR-STATUS.
                  J_EXTENDED_STATUS = SECONDARY_ERROR.toshort();
                  J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
                  // The exception carries the built message plus both numeric statuses, so callers
                  // can branch on the status without parsing the text.
                  FILE_EXC = new FileException(J_STATUS_MESSAGE, J_FILE_STATUS, J_EXTENDED_STATUS);
                  throw FILE_EXC;
          }

          /**
           * Runs a range of paragraphs but swallows every Throwable, including FileException and
           * GobackException, so callers of perform never see an error. The outer methods call
           * methodPerform directly instead, which lets FileException through.
           */
          public void perform(int paragraph, int endParagraph)
                  {
                          try { methodPerform(paragraph, endParagraph); }
                          catch (Throwable e){}
                  }

          /**
           * Dispatch loop over paragraph numbers, where only paragraph 1 exists. A GotoException
           * restarts the loop at its parNum and an ExitSectionException ends it. Any other
           * throwable, such as the FileException from MAIN, leaves the loop and reaches the
           * caller.
           */
          private final void methodPerform(int paragraph, int endParagraph) throws FileException
          {
                  boolean endOfPerform = false;
                  while(!endOfPerform)
                  {
                          try
                                  {
                                          switch (paragraph)
                                                  {
                                                  case 1:
                                                          // A positive result from MAIN names the next
                                                          // paragraph to run. Zero or less falls through to
                                                          // the check for the end of the range.
                                                          if ((paragraph = MAIN()) > 0) continue;
                                                          if (endParagraph == 1) { endOfPerform = true; continue; }
                                                          break;
                                                  }
                                          // Reached when MAIN returns without a positive paragraph
                                          // and the range does not end at paragraph 1. It stops
                                          // the run with RETURN_CODE as the exit code.
                                          throw new StopRunException(RETURN_CODE.toint());
                                  }
                          catch (GotoException e)
                                  {
                                          // Jump to another paragraph: the loop starts again at
                                          // parNum instead of ending.
                                          paragraph = e.parNum;
                                  }
                          catch (ExitSectionException e)
                                  {
                                          endOfPerform = true;
                                  }
                  }
          }
  }

  /**
   * Runs RaiseExceptionModule, whose MAIN throws the FileException. The GobackException catch only
   * covers a normal goback; the FileException passes straight out to the declaratives that called
   * this method.
   */
  private void raiseException() throws FileException
  {
          RaiseExceptionModule module = new RaiseExceptionModule();
          try {
                  module.methodPerform(1, 1);
          }
          catch (GobackException e) { }
  }

  /**
   * Writes the finished TRACE_MESSAGE to the log or to the screen, depending on TRACE_TARGET.
   * Every trace helper, and the open, close and start request traces, go through it.
   */
  class OutputTraceMessageModule implements IscobolModule
  {
          private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
          private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
          private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
          private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
          private Throwable EXCEPTION_OBJECT;
          private final int MAIN() throws GotoException
          {
                  // Prepends "PpupFile: " so each line names its source. For example, "read:
                  // FS=[00]" becomes "PpupFile: read: FS=[00]".
                  TRACE_MESSAGE.stringByte(new CobolVar[]{TRACE_PREFIX, TRACE_MESSAGE}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
                  // Only TRACE_TARGET 1 sends the line to c$writelog. traceOn sets that value only
                  // for a level above 7 with a log file; any other value displays the line.
                  if (TRACE_TARGET.tolong() == ONE.theValue.lnUnscValue) {
                          try {
                                  // The runtime routine's result lands in RETURN_CODE. A
                                  // CallOverflowException is rethrown wrapped in WrapperException.
                                  RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[]{TRACE_MESSAGE.byRef()}));
                          }
                          catch (CallOverflowException e) { throw new WrapperException(e); }
                  }
                  else {
                          // Shows the line through the runtime's GUI environment. The string
                          // concatenation passes the message's text form.
                          ScrFactory.getGUIEnviroment().display(null, 0, true, "" + TRACE_MESSAGE);
                  }
                  // Clearing the buffer here means the next helper's STRING starts empty instead
                  // of appending to this line.
                  TRACE_MESSAGE.defaultInitialize();
                  // The goback ends the module and outputTraceMessage catches it, so tracing
                  // returns normally to the operation that asked for it.
                  throw GobackException.go;
          }

          public void perform(int paragraph, int endParagraph)
                  {
                          try { methodPerform(paragraph, endParagraph); }
                          catch (Throwable e){}
                  }

          /**
           * Uses the same paragraph-1 dispatch as the other modules. It declares no checked
           * exception because MAIN ends either in goback or in an unchecked error.
           */
          private final void methodPerform(int paragraph, int endParagraph)
          {
                  boolean endOfPerform = false;
                  while(!endOfPerform)
                  {
                          try
                                  {
                                          switch (paragraph)
                                                  {
                                                  case 1:
                                                          if ((paragraph = MAIN()) > 0) continue;
                                                          if (endParagraph == 1) { endOfPerform = true; continue; }
                                                          break;
                                                  }
                                          throw new StopRunException(RETURN_CODE.toint());
                                  }
                          catch (GotoException e)
                                  {
                                          paragraph = e.parNum;
                                  }
                          catch (ExitSectionException e)
                                  {
                                          endOfPerform = true;
                                  }
                  }
          }
  }

  /**
   * Creates a fresh module for each line, so its RETURN_CODE starts at zero each time. The message
   * and the target come from the shared fields.
   */
  private void outputTraceMessage()
  {
          OutputTraceMessageModule module = new OutputTraceMessageModule();
          try {
                  module.methodPerform(1, 1);
          }
          catch (GobackException e) { }
  }

  /**
   * Writes one line with the method name and the current FILE_STATUS, such as "close: FS=[00]".
   */
  class TraceFsModule implements IscobolModule
  {
          private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
          private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
          private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
          private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
          private Throwable EXCEPTION_OBJECT;

          public Memory METHOD_NAME_MEMORY = null;
          /**
           * Has no storage of its own, since its memory is null and its length 0. traceFS links it
           * to the caller's method name, and that must happen before MAIN runs.
           */
          public  PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
          private final int MAIN() throws GotoException
          {
                  // The method name is taken up to its first space, followed by ": FS=[", the two
                  // status characters and "]".
                  TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, FS_TRACE_HEAD, FILE_STATUS, CLOSE_BRACKET}, new CobolVar[]{SPACE, null, null, null}, new boolean[]{true, false, false, false}, null, false);
                  outputTraceMessage();
                  throw GobackException.go;
          }

          public void perform(int paragraph, int endParagraph)
                  {
                          try { methodPerform(paragraph, endParagraph); }
                          catch (Throwable e){}
                  }

          private final void methodPerform(int paragraph, int endParagraph)
          {
                  boolean endOfPerform = false;
                  while(!endOfPerform)
                  {
                          try
                                  {
                                          switch (paragraph)
                                                  {
                                                  case 1:
                                                          if ((paragraph = MAIN()) > 0) continue;
                                                          if (endParagraph == 1) { endOfPerform = true; continue; }
                                                          break;
                                                  }
                                          throw new StopRunException(RETURN_CODE.toint());
                                  }
                          catch (GotoException e)
                                  {
                                          paragraph = e.parNum;
                                  }
                          catch (ExitSectionException e)
                                  {
                                          endOfPerform = true;
                                  }
                  }
          }
  }

  /**
   * Called after an operation's file call when tracing is on. A failing call throws before
   * reaching it, so FS lines appear only for calls that raised no CobolIOException.
   */
  private void traceFS(PicX methodName)
  {
          TraceFsModule module = new TraceFsModule();
          // Linking makes METHOD_NAME read the caller's field, which is why it happens before
          // methodPerform starts MAIN.
          module.METHOD_NAME.link(methodName);
          try {
                  module.methodPerform(1, 1);
          }
          catch (GobackException e) { }
  }

  /**
   * Writes the method name with the full 300-byte record area, for example "write: RV=[...]", so
   * the trace shows exactly what went to the file or came from it.
   */
  class TraceRvModule implements IscobolModule
  {
          private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
          private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
          private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
          private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
          private Throwable EXCEPTION_OBJECT;

          public Memory METHOD_NAME_MEMORY = null;
          public  PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
          private final int MAIN() throws GotoException
          {
                  // PPUP_SATZ is copied whole, trailing spaces included, while the method name
                  // stops at its first space.
                  TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, RV_TRACE_HEAD, PPUP_SATZ, CLOSE_BRACKET}, new CobolVar[]{SPACE, null, null, null}, new boolean[]{true, false, false, false}, null, false);
                  outputTraceMessage();
                  throw GobackException.go;
          }

          public void perform(int paragraph, int endParagraph)
                  {
                          try { methodPerform(paragraph, endParagraph); }
                          catch (Throwable e){}
                  }

          private final void methodPerform(int paragraph, int endParagraph)
          {
                  boolean endOfPerform = false;
                  while(!endOfPerform)
                  {
                          try
                                  {
                                          switch (paragraph)
                                                  {
                                                  case 1:
                                                          if ((paragraph = MAIN()) > 0) continue;
                                                          if (endParagraph == 1) { endOfPerform = true; continue; }
                                                          break;
                                                  }
                                          throw new StopRunException(RETURN_CODE.toint());
                                  }
                          catch (GotoException e)
                                  {
                                          paragraph = e.parNum;
                                  }
                          catch (ExitSectionException e)
                                  {
                                          endOfPerform = true;
                                  }
                  }
          }
  }

  /**
   * write, delete and rewrite call this before the file call to show the record being sent.
   * readNext and readPrevious call it after the read to show the record received.
   */
  private void traceRV(PicX methodName)
  {
          TraceRvModule module = new TraceRvModule();
          module.METHOD_NAME.link(methodName);
          try {
                  module.methodPerform(1, 1);
          }
          catch (GobackException e) { }
  }

  /**
   * Like TraceRvModule, but also names the key the read used, producing lines such as "read:
   * KN=[COB__K02] RV=[...]".
   */
  class TraceRvKeyModule implements IscobolModule
  {
          private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
          private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
          private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
          private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
          private Throwable EXCEPTION_OBJECT;

          public Memory METHOD_NAME_MEMORY = null;
          public  PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
          public Memory KEY_NAME_MEMORY = null;
          public  PicX KEY_NAME = Factory.getVarXAnyLength(KEY_NAME_MEMORY, 0, 0, false, null, null, null, "KEY-NAME", false, false);
          private final int MAIN() throws GotoException
          {
                  // The key name and the method name are cut at their first space, so the 32-byte
                  // KEY_NAME prints without its padding. The record follows in full.
                  TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, COLON, KN_HEAD_PLAIN, KEY_NAME, BRACKET_SPACE, RV_HEAD, PPUP_SATZ, CLOSE_BRACKET}, new CobolVar[]{SPACE, null, null, SPACE, null, null, null, null}, new boolean[]{true, false, false, true, false, false, false, false}, null, false);
                  outputTraceMessage();
                  throw GobackException.go;
          }

          public void perform(int paragraph, int endParagraph)
                  {
                          try { methodPerform(paragraph, endParagraph); }
                          catch (Throwable e){}
                  }

          private final void methodPerform(int paragraph, int endParagraph)
          {
                  boolean endOfPerform = false;
                  while(!endOfPerform)
                  {
                          try
                                  {
                                          switch (paragraph)
                                                  {
                                                  case 1:
                                                          if ((paragraph = MAIN()) > 0) continue;
                                                          if (endParagraph == 1) { endOfPerform = true; continue; }
                                                          break;
                                                  }
                                          throw new StopRunException(RETURN_CODE.toint());
                                  }
                          catch (GotoException e)
                                  {
                                          paragraph = e.parNum;
                                  }
                          catch (ExitSectionException e)
                                  {
                                          endOfPerform = true;
                                  }
                  }
          }
  }

  /**
   * Overload used only by read, which is the only operation that traces the key. Both names are
   * linked before the module runs.
   */
  private void traceRV(PicX methodName, PicX keyName)
  {
          TraceRvKeyModule module = new TraceRvKeyModule();
          module.METHOD_NAME.link(methodName);
          module.KEY_NAME.link(keyName);
          try {
                  module.methodPerform(1, 1);
          }
          catch (GobackException e) { }
  }

  /**
   * Turns tracing on and chooses the target from two environment entries read at that moment.
   * Changes to those entries take effect only at the next traceOn.
   */
  class TraceOnModule implements IscobolModule
  {
          private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
          private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
          private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
          private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
          private Throwable EXCEPTION_OBJECT;
          private final int MAIN() throws GotoException
          {
                  // Set first, so tracing is on whichever target is chosen below.
                  TRACE_ON.set(1L);
                  // Reads the logfile entry from the environment. Below, only whether it is blank
                  // matters.
                  TRACE_LOGFILE.set(Factory.acceptFromEnv(ENV_LOGFILE.toString(), false));
                  // Reads tracelevel into the five-digit numeric field that is compared with
                  // SEVEN.
                  TRACE_LEVEL.set(Factory.acceptFromEnv(ENV_TRACE_LEVEL.toString(), false));
                  // trace into the log file only above level 7 and with a log file set, otherwise to the display
                  if (TRACE_LEVEL.theValue.lnUnscValue > SEVEN.theValue.lnUnscValue && TRACE_LOGFILE.compareTo(SPACE) > 0)
                          {
                                  // For example, tracelevel 8 with logfile set gives target 1 and
                                  // c$writelog. Tracelevel 7, or 8 with no logfile, gives target 0
                                  // and the display.
                                  TRACE_TARGET.set(1L);
                          }
                  else
                          {
                                  TRACE_TARGET.set(0L);
                          }
                  throw GobackException.go;
          }

          public void perform(int paragraph, int endParagraph)
                  {
                          try { methodPerform(paragraph, endParagraph); }
                          catch (Throwable e){}
                  }

          private final void methodPerform(int paragraph, int endParagraph)
          {
                  boolean endOfPerform = false;
                  while(!endOfPerform)
                  {
                          try
                                  {
                                          switch (paragraph)
                                                  {
                                                  case 1:
                                                          if ((paragraph = MAIN()) > 0) continue;
                                                          if (endParagraph == 1) { endOfPerform = true; continue; }
                                                          break;
                                                  }
                                          throw new StopRunException(RETURN_CODE.toint());
                                  }
                          catch (GotoException e)
                                  {
                                          paragraph = e.parNum;
                                  }
                          catch (ExitSectionException e)
                                  {
                                          endOfPerform = true;
                                  }
                  }
          }
  }

  /**
   * Public switch for tracing. It can be called at any time after construction and affects every
   * later operation on this instance.
   */
  public void traceOn()
  {
          TraceOnModule module = new TraceOnModule();
          try {
                  module.methodPerform(1, 1);
          }
          catch (GobackException e) { }
  }

  /**
   * Only clears TRACE_ON. TRACE_TARGET and TRACE_LEVEL keep their values until the next traceOn
   * overwrites them.
   */
  class TraceOffModule implements IscobolModule
  {
          private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
          private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
          private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
          private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
          private Throwable EXCEPTION_OBJECT;
          private final int MAIN() throws GotoException
          {
                  TRACE_ON.set(0L);
                  throw GobackException.go;
          }

          public void perform(int paragraph, int endParagraph)
                  {
                          try { methodPerform(paragraph, endParagraph); }
                          catch (Throwable e){}
                  }

          private final void methodPerform(int paragraph, int endParagraph)
          {
                  boolean endOfPerform = false;
                  while(!endOfPerform)
                  {
                          try
                                  {
                                          switch (paragraph)
                                                  {
                                                  case 1:
                                                          if ((paragraph = MAIN()) > 0) continue;
                                                          if (endParagraph == 1) { endOfPerform = true; continue; }
                                                          break;
                                                  }
                                          throw new StopRunException(RETURN_CODE.toint());
                                  }
                          catch (GotoException e)
                                  {
                                          paragraph = e.parNum;
                                  }
                          catch (ExitSectionException e)
                                  {
                                          endOfPerform = true;
                                  }
                  }
          }
  }

  /**
   * Both constructors call this, so a new instance starts with tracing off.
   */
  public void traceOff()
  {
          TraceOffModule module = new TraceOffModule();
          try {
                  module.methodPerform(1, 1);
          }
          catch (GobackException e) { }
  }

  /**
   * Setup for the no-argument constructor: tracing off and the two public key-name fields filled.
   * The file name keeps its initial "ppup".
   */
  class InitModule implements IscobolModule
  {
          private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
          private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
          private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
          private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
          private Throwable EXCEPTION_OBJECT;
          private final int MAIN() throws GotoException
          {
                  traceOff();
                  // read and start compare key names by content after copying them into KEY_NAME,
                  // so any string with these letters works the same as these fields.
                  KEY_PPUP_KEY = new String("PPUP_KEY");
                  KEY_COB__K02 = new String("COB__K02");
                  throw GobackException.go;
          }

          public void perform(int paragraph, int endParagraph)
                  {
                          try { methodPerform(paragraph, endParagraph); }
                          catch (Throwable e){}
                  }

          private final void methodPerform(int paragraph, int endParagraph)
          {
                  boolean endOfPerform = false;
                  while(!endOfPerform)
                  {
                          try
                                  {
                                          switch (paragraph)
                                                  {
                                                  case 1:
                                                          if ((paragraph = MAIN()) > 0) continue;
                                                          if (endParagraph == 1) { endOfPerform = true; continue; }
                                                          break;
                                                  }
                                          throw new StopRunException(RETURN_CODE.toint());
                                  }
                          catch (GotoException e)
                                  {
                                          paragraph = e.parNum;
                                  }
                          catch (ExitSectionException e)
                                  {
                                          endOfPerform = true;
                                  }
                  }
          }
  }

  /**
   * The instance field initialisers have already created the record area, the file and the trace
   * fields when InitModule runs. The module therefore only sets the shared state above.
   */
  public PpupFile()
  {
          InitModule module = new InitModule();
          try {
                  module.methodPerform(1, 1);
          }
          catch (GobackException e) { }
  }

  /**
   * Setup for the named constructor: the same as InitModule, plus the physical file name used by
   * open.
   */
  class InitFileNameModule implements IscobolModule
  {
          private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
          private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
          private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
          private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
          private Throwable EXCEPTION_OBJECT;

          /**
           * Filled by the constructor before the module runs.
           */
          public String PHYSICAL_FILENAME;
          private final int MAIN() throws GotoException
          {
                  traceOff();
                  KEY_PPUP_KEY = new String("PPUP_KEY");
                  KEY_COB__K02 = new String("COB__K02");
                  // Replaces the initial "ppup". The name is padded or cut to 255 bytes and used
                  // by every later open on this instance.
                  P_FILE_NAME.set(PHYSICAL_FILENAME);
                  throw GobackException.go;
          }

          public void perform(int paragraph, int endParagraph)
                  {
                          try { methodPerform(paragraph, endParagraph); }
                          catch (Throwable e){}
                  }

          private final void methodPerform(int paragraph, int endParagraph)
          {
                  boolean endOfPerform = false;
                  while(!endOfPerform)
                  {
                          try
                                  {
                                          switch (paragraph)
                                                  {
                                                  case 1:
                                                          if ((paragraph = MAIN()) > 0) continue;
                                                          if (endParagraph == 1) { endOfPerform = true; continue; }
                                                          break;
                                                  }
                                          throw new StopRunException(RETURN_CODE.toint());
                                  }
                          catch (GotoException e)
                                  {
                                          paragraph = e.parNum;
                                  }
                          catch (ExitSectionException e)
                                  {
                                          endOfPerform = true;
                                  }
                  }
          }
  }

  /**
   * Same as the no-argument constructor, but later opens use physicalFileName instead of "ppup".
   * Nothing else in the class sets P_FILE_NAME, so the name stays fixed for the life of the
   * instance.
   */
  public PpupFile(String physicalFileName)
  {
          InitFileNameModule module = new InitFileNameModule();
          module.PHYSICAL_FILENAME = physicalFileName;
          try {
                  module.methodPerform(1, 1);
          }
          catch (GobackException e) { }
  }

  /**
   * Opens the file in the mode given by a one- or two-letter code. When tracing is on, it traces
   * both the request and the resulting status.
   */
  class OpenModule implements IscobolModule
  {
          private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
          private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
          private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
          private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
          private Throwable EXCEPTION_OBJECT;
          private Memory METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);
          /**
           * Starts as "open", which names this operation in trace lines.
           */
          private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, OPEN, null, null, "METHOD-NAME", false, false);
          private Memory OPEN_TYPE_MEMORY = Factory.getNotOptmzdMem(2);
          /**
           * Two bytes, so a longer argument is cut off. For example, "input" becomes "IN", matches
           * no mode and ends in invalidOpenType.
           */
          private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(OPEN_TYPE_MEMORY, 0, 2, false, null, null, null, "OPEN-TYPE", false, false);
          public String PAR_TYPE;
          /**
           * Paragraph the declaratives run on an I/O failure. raiseException throws the
           * FileException, so the goback after it runs only if no exception comes out.
           */
          private final int declarativeRaiseException() throws FileException, GotoException
          {
                  raiseException();
                  throw GobackException.go;
          }

          /**
           * Upper-cases the code, traces it, opens in the matching mode and records the status. An
           * unknown code raises a FileException with zero statuses instead of opening.
           */
          private final int MAIN() throws FileException, GotoException
          {
                  OPEN_TYPE.set(PAR_TYPE);
                  // Replaces each letter from LOWER_ALPHABET with the letter at the same place in
                  // UPPER_ALPHABET, so "io" becomes "IO" and "e" becomes "E". Characters outside a
                  // to z are left as they are.
                  OPEN_TYPE.inspectByteOpt(LOWER_ALPHABET, UPPER_ALPHABET);
                  // Logs the request before opening, for example "open: OT=[IO]", so a failing
                  // open still leaves a line naming the mode.
                  if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
                          {
                                  TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, OT_HEAD, OPEN_TYPE, CLOSE_BRACKET}, new CobolVar[]{SPACE, null, SPACE, null}, new boolean[]{true, false, false, false}, null, false);
                                  outputTraceMessage();
                          }
                  // open modes: 1 input, 2 output, 3 i-o, 6 extend
                  if (OPEN_TYPE.compareTo(OUTPUT) == 0)
                          {
                                  // On success, the status is copied from the file. On
                                  // CobolIOException, it is copied first and then declaratives
                                  // raise a FileException with it, so raiseException reads this
                                  // call's status rather than an older one.
                                  try
                                          { ppupFile.open(P_FILE_NAME, 2, 128); FILE_STATUS.set(ppupFile.getFileStatus()); }
                                  catch (CobolIOException e)
                                          { FILE_STATUS.set(ppupFile.getFileStatus()); declaratives(1, 1); }
                          }
                  else
                          {
                                  // Tests run in the order output, input, IO, extend. The codes
                                  // differ, so the order only decides how many comparisons run.
                                  if (OPEN_TYPE.compareTo(INPUT) == 0)
                                          {
                                                  try
                                                          { ppupFile.open(P_FILE_NAME, 1, 128); FILE_STATUS.set(ppupFile.getFileStatus()); }
                                                  catch (CobolIOException e)
                                                          { FILE_STATUS.set(ppupFile.getFileStatus()); declaratives(1, 1); }
                                          }
                                  else
                                          {
                                                  if (OPEN_TYPE.compareTo(IO) == 0)
                                                          {
                                                                  try
                                                                          { ppupFile.open(P_FILE_NAME, 3, 128); FILE_STATUS.set(ppupFile.getFileStatus()); }
                                                                  catch (CobolIOException e)
                                                                          { FILE_STATUS.set(ppupFile.getFileStatus()); declaratives(1, 1); }
                                                          }
                                                  else
                                                          {
                                                                  if (OPEN_TYPE.compareTo(EXTEND) == 0)
                                                                          {
                                                                                  try
                                                                                          { ppupFile.open(P_FILE_NAME, 6, 128); FILE_STATUS.set(ppupFile.getFileStatus()); }
                                                                                  catch (CobolIOException e)
                                                                                          { FILE_STATUS.set(ppupFile.getFileStatus()); declaratives(1, 1); }
                                                                          }
                                                                  else
                                                                          {
                                                                                  // No code matched, so no open is attempted and
                                                                                  // FILE_STATUS keeps the value from the previous
                                                                                  // call.
                                                                                  invalidOpenType();
                                                                          }
                                                          }
                                          }
                          }
                  // Reached only when no exception left MAIN, so an open that failed writes no FS
                  // line.
                  if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
                          {
                                  traceFS(METHOD_NAME);
                          }
                  throw GobackException.go;
          }

          /**
           * Paragraph 2. It throws a FileException with both statuses zero, so callers can tell a
           * bad open code from an I/O error reported with a status.
           */
          private final int invalidOpenType() throws FileException, GotoException
          {
                  // Cleared first so that no text from an earlier raiseException message remains
                  // in the buffer.
                  STATUS_MESSAGE.defaultInitialize();
                  // Builds, for example, "Invalid Open Type [X]" for code "x". OPEN_TYPE is cut at
                  // its first space, so a one-letter code prints without its padding.
                  STATUS_MESSAGE.stringByte(new CobolVar[]{INVALID_OPEN_TYPE_MSG, OPEN_TYPE, CLOSE_BRACKET}, new CobolVar[]{null, SPACE, null}, new boolean[]{false, false, false}, null, false);
                  J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
                  FILE_EXC = new FileException(J_STATUS_MESSAGE, (short)0, (short)0);
                  throw FILE_EXC;
          }

          public void perform(int paragraph, int endParagraph)
                  {
                          try { methodPerform(paragraph, endParagraph); }
                          catch (Throwable e){}
                  }

          /**
           * open runs this with the range 1 to 2. Case 1 has no break, so a MAIN that returned
           * without a positive paragraph would fall into invalidOpenType. MAIN leaves by throwing,
           * so the shown paths never take that fall-through.
           */
          private final void methodPerform(int paragraph, int endParagraph) throws FileException
          {
                  boolean endOfPerform = false;
                  while(!endOfPerform)
                  {
                          try
                                  {
                                          switch (paragraph)
                                                  {
                                                  case 1:
                                                          if ((paragraph = MAIN()) > 0) continue;
                                                          if (endParagraph == 1) { endOfPerform = true; continue; }
                                                  case 2:
                                                          if ((paragraph = invalidOpenType()) > 0) continue;
                                                          if (endParagraph == 2) { endOfPerform = true; continue; }
                                                          break;
                                                  }
                                          throw new StopRunException(RETURN_CODE.toint());
                                  }
                          catch (GotoException e)
                                  {
                                          paragraph = e.parNum;
                                  }
                          catch (ExitSectionException e)
                                  {
                                          endOfPerform = true;
                                  }
                  }
          }

          /**
           * Error handler entered from every catch in MAIN. It has only paragraph 1 and catches no
           * GotoException, so the FileException from declarativeRaiseException goes straight back
           * through MAIN to open's caller.
           */
          void declaratives(int paragraph, int endParagraph) throws FileException, GotoException
          {
          boolean endOfPerform = false;
          while(!endOfPerform)
          {
          try
          {
          switch (paragraph)
          {
          case 1:
          declarativeRaiseException();
          if (endParagraph == 1) { endOfPerform = true; continue; }
          break;
          }
          throw new StopRunException(RETURN_CODE.toint());
          }
          catch (ExitSectionException e)
          {
          endOfPerform = true;
          }
          }
          }
  }

  /**
   * openType is matched regardless of letter case. Any other code, or an open that raises
   * CobolIOException, throws FileException.
   */
  public void open(String openType) throws FileException
  {
          OpenModule module = new OpenModule();
          module.PAR_TYPE = openType;
          try {
                  module.methodPerform(1, 2);
          }
          catch (GobackException e) { }
  }

  /**
   * Closes the file, tracing the call and its status when tracing is on. A failure becomes a
   * FileException.
   */
  class CloseModule implements IscobolModule
  {
          private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
          private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
          private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
          private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
          private Throwable EXCEPTION_OBJECT;
          private Memory METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);
          private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, CLOSE, null, null, "METHOD-NAME", false, false);
          private final int declarativeRaiseException() throws FileException, GotoException
          {
                  raiseException();
                  throw GobackException.go;
          }

          /**
           * Takes no input: the close acts on the shared file handle, whatever mode open used.
           */
          private final int MAIN() throws FileException, GotoException
          {
                  if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
                          {
                                  // Traces only the method name, cut at its first space, so the
                                  // line reads "PpupFile: close".
                                  TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME}, new CobolVar[]{SPACE}, new boolean[]{true}, null, false);
                                  outputTraceMessage();
                          }
                  // FILE_STATUS is copied in both branches, so the later trace or the raised
                  // exception sees this close's status.
                  try
                          { ppupFile.close(); FILE_STATUS.set(ppupFile.getFileStatus()); }
                  catch (CobolIOException e)
                          { FILE_STATUS.set(ppupFile.getFileStatus()); declaratives(1, 1); }
                  if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
                          {
                                  traceFS(METHOD_NAME);
                          }
                  throw GobackException.go;
          }

          public void perform(int paragraph, int endParagraph)
                  {
                          try { methodPerform(paragraph, endParagraph); }
                          catch (Throwable e){}
                  }

          private final void methodPerform(int paragraph, int endParagraph) throws FileException
          {
                  boolean endOfPerform = false;
                  while(!endOfPerform)
                  {
                          try
                                  {
                                          switch (paragraph)
                                                  {
                                                  case 1:
                                                          if ((paragraph = MAIN()) > 0) continue;
                                                          if (endParagraph == 1) { endOfPerform = true; continue; }
                                                          break;
                                                  }
                                          throw new StopRunException(RETURN_CODE.toint());
                                  }
                          catch (GotoException e)
                                  {
                                          paragraph = e.parNum;
                                  }
                          catch (ExitSectionException e)
                                  {
                                          endOfPerform = true;
                                  }
                  }
          }

          void declaratives(int paragraph, int endParagraph) throws FileException, GotoException
          {
          boolean endOfPerform = false;
          while(!endOfPerform)
          {
          try
          {
          switch (paragraph)
          {
          case 1:
          declarativeRaiseException();
          if (endParagraph == 1) { endOfPerform = true; continue; }
          break;
          }
          throw new StopRunException(RETURN_CODE.toint());
          }
          catch (ExitSectionException e)
          {
          endOfPerform = true;
          }
          }
          }
  }

  /**
   * The only method here that closes the file; finalize does not close it.
   */
  public void close() throws FileException
  {
          CloseModule module = new CloseModule();
          try {
                  module.methodPerform(1, 1);
          }
          catch (GobackException e) { }
  }

  /**
   * Writes a new record, taken from the caller's PpupRec through the shared record area.
   */
  class WriteModule implements IscobolModule
  {
          private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
          private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
          private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
          private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
          private Throwable EXCEPTION_OBJECT;
          private Memory METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);
          private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, WRITE, null, null, "METHOD-NAME", false, false);
          /**
           * Set by write before the module runs. MAIN calls into it first, so a null record fails
           * before any file call.
           */
          public PpupRec PAR_REC;
          private final int declarativeRaiseException() throws FileException, GotoException
          {
                  raiseException();
                  throw GobackException.go;
          }

          private final int MAIN() throws FileException, GotoException
          {
                  // The record area is handed to PAR_REC.getPpupSatz before the write, because
                  // ppupFile.write takes its data from PPUP_SATZ. Tracing right after shows what
                  // is about to be written.
                  PAR_REC.getPpupSatz(PPUP_SATZ);
                  if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
                          {
                                  traceRV(METHOD_NAME);
                          }
                  // 300 is the record length, matching the size given to getFileIndexed.
                  try
                          { ppupFile.write(false, 300); FILE_STATUS.set(ppupFile.getFileStatus()); }
                  catch (CobolIOException e)
                          { FILE_STATUS.set(ppupFile.getFileStatus()); declaratives(1, 1); }
                  if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
                          {
                                  traceFS(METHOD_NAME);
                          }
                  throw GobackException.go;
          }

          public void perform(int paragraph, int endParagraph)
                  {
                          try { methodPerform(paragraph, endParagraph); }
                          catch (Throwable e){}
                  }

          /**
           * Paragraph-1 dispatch. The FileException from a failed write passes through it to
           * write's caller.
           */
          private final void methodPerform(int paragraph, int endParagraph) throws FileException
          {
                  boolean endOfPerform = false;
                  while(!endOfPerform)
                  {
                          try
                                  {
                                          switch (paragraph)
                                                  {
                                                  case 1:
                                                          if ((paragraph = MAIN()) > 0) continue;
                                                          if (endParagraph == 1) { endOfPerform = true; continue; }
                                                          break;
                                                  }
                                          throw new StopRunException(RETURN_CODE.toint());
                                  }
                          catch (GotoException e)
                                  {
                                          paragraph = e.parNum;
                                  }
                          catch (ExitSectionException e)
                                  {
                                          endOfPerform = true;
                                  }
                  }
          }

          void declaratives(int paragraph, int endParagraph) throws FileException, GotoException
          {
          boolean endOfPerform = false;
          while(!endOfPerform)
          {
          try
          {
          switch (paragraph)
          {
          case 1:
          declarativeRaiseException();
          if (endParagraph == 1) { endOfPerform = true; continue; }
          break;
          }
          throw new StopRunException(RETURN_CODE.toint());
          }
          catch (ExitSectionException e)
          {
          endOfPerform = true;
          }
          }
          }
  }

  /**
   * Any CobolIOException from the write reaches the caller as a FileException carrying the file
   * status.
   */
  public void write(PpupRec rec) throws FileException
  {
          WriteModule module = new WriteModule();
          module.PAR_REC = rec;
          try {
                  module.methodPerform(1, 1);
          }
          catch (GobackException e) { }
  }

  /**
   * Random read by key. The caller's record supplies the key value and then receives the record
   * that was found.
   */
  class ReadModule implements IscobolModule
  {
          private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
          private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
          private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
          private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
          private Throwable EXCEPTION_OBJECT;
          private Memory METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);
          private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, READ, null, null, "METHOD-NAME", false, false);
          private Memory KEY_NAME_MEMORY = Factory.getNotOptmzdMem(32);
          /**
           * Thirty-two bytes, so a key name is padded or cut to that size before the comparisons.
           */
          private PicX KEY_NAME = Factory.getVarAlphanum(KEY_NAME_MEMORY, 0, 32, false, null, null, null, "KEY-NAME", false, false);
          public PpupRec PAR_REC;
          /**
           * Key name as given by the caller; only its first 32 characters reach KEY_NAME.
           */
          public String PAR_KEY;
          private final int declarativeRaiseException() throws FileException, GotoException
          {
                  raiseException();
                  throw GobackException.go;
          }

          private final int MAIN() throws FileException, GotoException
          {
                  // getPpupSatz runs before the lookup because readKey takes its key value from
                  // PPUP_KEY, or from PPUP_UPDNR and PPUP_LFNR, inside this area.
                  PAR_REC.getPpupSatz(PPUP_SATZ);
                  KEY_NAME.set(PAR_KEY);
                  // Compared with "PPUP_KEY" first, then "COB__K02". An unknown or misspelt name
                  // reads by the primary key instead of failing.
                  if (KEY_NAME.compareTo(PPUP_KEY_NAME) == 0)
                          {
                                  try
                                          { ppupFile.readKey(new CobolVar[]{PPUP_KEY}, 1, null); FILE_STATUS.set(ppupFile.getFileStatus()); }
                                  catch (CobolIOException e)
                                          { FILE_STATUS.set(ppupFile.getFileStatus()); declaratives(1, 1); }
                          }
                  else
                          {
                                  // Alternate key: the lookup value is the six UPDNR digits
                                  // followed by the five LFNR digits. For example, UPDNR 000123
                                  // and LFNR 00042 look up 00012300042.
                                  if (KEY_NAME.compareTo(COB_K02_NAME) == 0)
                                          {
                                                  try
                                                          { ppupFile.readKey(new CobolVar[]{PPUP_UPDNR, PPUP_LFNR}, 1, null); FILE_STATUS.set(ppupFile.getFileStatus()); }
                                                  catch (CobolIOException e)
                                                          { FILE_STATUS.set(ppupFile.getFileStatus()); declaratives(1, 1); }
                                          }
                                  else
                                          {
                                                  // Fallback for any other name: the same primary-key
                                                  // read as the first branch.
                                                  try
                                                          { ppupFile.readKey(new CobolVar[]{PPUP_KEY}, 1, null); FILE_STATUS.set(ppupFile.getFileStatus()); }
                                                  catch (CobolIOException e)
                                                          { FILE_STATUS.set(ppupFile.getFileStatus()); declaratives(1, 1); }
                                          }
                          }
                  // Both traces come after the read, so the RV line shows the record as found and
                  // the FS line shows the read's status.
                  if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
                          {
                                  traceRV(METHOD_NAME, KEY_NAME);
                                  traceFS(METHOD_NAME);
                          }
                  // Hands the found record back through setPpupSatz. A failed read throws before
                  // this line, so setPpupSatz is not called on failure.
                  PAR_REC.setPpupSatz(PPUP_SATZ);
                  throw GobackException.go;
          }

          public void perform(int paragraph, int endParagraph)
                  {
                          try { methodPerform(paragraph, endParagraph); }
                          catch (Throwable e){}
                  }

          /**
           * Paragraph-1 dispatch. The FileException thrown from the declaratives leaves here
           * unchanged.
           */
          private final void methodPerform(int paragraph, int endParagraph) throws FileException
          {
                  boolean endOfPerform = false;
                  while(!endOfPerform)
                  {
                          try
                                  {
                                          switch (paragraph)
                                                  {
                                                  case 1:
                                                          if ((paragraph = MAIN()) > 0) continue;
                                                          if (endParagraph == 1) { endOfPerform = true; continue; }
                                                          break;
                                                  }
                                          throw new StopRunException(RETURN_CODE.toint());
                                  }
                          catch (GotoException e)
                                  {
                                          paragraph = e.parNum;
                                  }
                          catch (ExitSectionException e)
                                  {
                                          endOfPerform = true;
                                  }
                  }
          }

          void declaratives(int paragraph, int endParagraph) throws FileException, GotoException
          {
          boolean endOfPerform = false;
          while(!endOfPerform)
          {
          try
          {
          switch (paragraph)
          {
          case 1:
          declarativeRaiseException();
          if (endParagraph == 1) { endOfPerform = true; continue; }
          break;
          }
          throw new StopRunException(RETURN_CODE.toint());
          }
          catch (ExitSectionException e)
          {
          endOfPerform = true;
          }
          }
          }
  }

  /**
   * key chooses the index by name, normally KEY_PPUP_KEY or KEY_COB__K02. rec must already hold
   * the key value to look up.
   */
  public void read(PpupRec rec, String key) throws FileException
  {
          ReadModule module = new ReadModule();
          module.PAR_REC = rec;
          module.PAR_KEY = key;
          try {
                  module.methodPerform(1, 1);
          }
          catch (GobackException e) { }
  }

  /**
   * Positions the file on one of the two keys with a relational operator, so that readNext and
   * readPrevious can walk from there.
   */
  class StartModule implements IscobolModule
  {
          private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
          private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
          private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
          private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
          private Throwable EXCEPTION_OBJECT;
          private Memory METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);
          private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, START, null, null, "METHOD-NAME", false, false);
          private Memory KEY_NAME_MEMORY = Factory.getNotOptmzdMem(32);
          private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME_MEMORY, 0, 32, false, null, null, null, "KEY-NAME", false, false);
          private Memory KEY_IS_OP_MEMORY = Factory.getNotOptmzdMem(2);
          /**
           * Two bytes, enough for "=", ">", "<", ">=" and "<="; longer text is cut to two
           * characters.
           */
          private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP_MEMORY, 0, 2, false, null, null, null, "KEY-IS-OP", false, false);
          public PpupRec PAR_REC;
          public String PAR_KEY;
          public String PAR_KEY_IS_OP;
          private final int declarativeRaiseException() throws FileException, GotoException
          {
                  raiseException();
                  throw GobackException.go;
          }

          private final int MAIN() throws FileException, GotoException
          {
                  // The caller's record supplies the starting key value through the record area
                  // before the start compares against it.
                  PAR_REC.getPpupSatz(PPUP_SATZ);
                  KEY_NAME.set(PAR_KEY);
                  KEY_IS_OP.set(PAR_KEY_IS_OP);
                  if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
                          {
                                  // Traces the request before the start, for example "start:
                                  // KN=[COB__K02] KOP=[>=]". The names and the operator stop at
                                  // their first space.
                                  TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, KN_HEAD, KEY_NAME, KOP_HEAD, KEY_IS_OP, CLOSE_BRACKET}, new CobolVar[]{SPACE, null, SPACE, null, SPACE, null}, new boolean[]{true, false, false, false, false, false}, null, false);
                                  outputTraceMessage();
                          }
                  // start modes: 5 "=", 6 ">", 7 ">=", 8 "<", 9 "<="; an unknown key name uses PPUP-KEY
                  if (KEY_NAME.compareTo(PPUP_KEY_NAME) == 0)
                          {
                                  // An operator that matches none of the five literals falls out
                                  // of this chain. No start is issued, FILE_STATUS keeps its
                                  // previous value and no exception is raised.
                                  if (KEY_IS_OP.compareTo(EQUAL) == 0)
                                          {
                                                  try
                                                          { ppupFile.start(new CobolVar[]{PPUP_KEY}, 5, 0); FILE_STATUS.set(ppupFile.getFileStatus()); }
                                                  catch (CobolIOException e)
                                                          { FILE_STATUS.set(ppupFile.getFileStatus()); declaratives(1, 1); }
                                          }
                                  else
                                          {
                                                  if (KEY_IS_OP.compareTo(GREATER) == 0)
                                                          {
                                                                  try
                                                                          { ppupFile.start(new CobolVar[]{PPUP_KEY}, 6, 0); FILE_STATUS.set(ppupFile.getFileStatus()); }
                                                                  catch (CobolIOException e)
                                                                          { FILE_STATUS.set(ppupFile.getFileStatus()); declaratives(1, 1); }
                                                          }
                                                  else
                                                          {
                                                                  if (KEY_IS_OP.compareTo(LESS) == 0)
                                                                          {
                                                                                  try
                                                                                          { ppupFile.start(new CobolVar[]{PPUP_KEY}, 8, 0); FILE_STATUS.set(ppupFile.getFileStatus()); }
                                                                                  catch (CobolIOException e)
                                                                                          { FILE_STATUS.set(ppupFile.getFileStatus()); declaratives(1, 1); }
                                                                          }
                                                                  else
                                                                          {
                                                                                  if (KEY_IS_OP.compareTo(GREATER_EQUAL) == 0)
                                                                                          {
                                                                                                  try
                                                                                                          { ppupFile.start(new CobolVar[]{PPUP_KEY}, 7, 0); FILE_STATUS.set(ppupFile.getFileStatus()); }
                                                                                                  catch (CobolIOException e)
                                                                                                          { FILE_STATUS.set(ppupFile.getFileStatus()); declaratives(1, 1); }
                                                                                          }
                                                                                  else
                                                                                          {
                                                                                                  if (KEY_IS_OP.compareTo(LESS_EQUAL) == 0)
                                                                                                          {
                                                                                                                  try
                                                                                                                          { ppupFile.start(new CobolVar[]{PPUP_KEY}, 9, 0); FILE_STATUS.set(ppupFile.getFileStatus()); }
                                                                                                                  catch (CobolIOException e)
                                                                                                                          { FILE_STATUS.set(ppupFile.getFileStatus()); declaratives(1, 1); }
                                                                                                          }
                                                                                          }
                                                                          }
                                                          }
                                          }
                          }
                  else
                          {
                                  // Alternate-key branch with the same operator tests, but the
                                  // start uses PPUP_UPDNR followed by PPUP_LFNR. For example, ">="
                                  // with UPDNR 123 and LFNR 0 positions at the first record whose
                                  // pair is at or above that value.
                                  if (KEY_NAME.compareTo(COB_K02_NAME) == 0)
                                          {
                                                  if (KEY_IS_OP.compareTo(EQUAL) == 0)
                                                          {
                                                                  try
                                                                          { ppupFile.start(new CobolVar[]{PPUP_UPDNR, PPUP_LFNR}, 5, 0); FILE_STATUS.set(ppupFile.getFileStatus()); }
                                                                  catch (CobolIOException e)
                                                                          { FILE_STATUS.set(ppupFile.getFileStatus()); declaratives(1, 1); }
                                                          }
                                                  else
                                                          {
                                                                  if (KEY_IS_OP.compareTo(GREATER) == 0)
                                                                          {
                                                                                  try
                                                                                          { ppupFile.start(new CobolVar[]{PPUP_UPDNR, PPUP_LFNR}, 6, 0); FILE_STATUS.set(ppupFile.getFileStatus()); }
                                                                                  catch (CobolIOException e)
                                                                                          { FILE_STATUS.set(ppupFile.getFileStatus()); declaratives(1, 1); }
                                                                          }
                                                                  else
                                                                          {
                                                                                  if (KEY_IS_OP.compareTo(LESS) == 0)
                                                                                          {
                                                                                                  try
                                                                                                          { ppupFile.start(new CobolVar[]{PPUP_UPDNR, PPUP_LFNR}, 8, 0); FILE_STATUS.set(ppupFile.getFileStatus()); }
                                                                                                  catch (CobolIOException e)
                                                                                                          { FILE_STATUS.set(ppupFile.getFileStatus()); declaratives(1, 1); }
                                                                                          }
                                                                                  else
                                                                                          {
                                                                                                  if (KEY_IS_OP.compareTo(GREATER_EQUAL) == 0)
                                                                                                          {
                                                                                                                  try
                                                                                                                          { ppupFile.start(new CobolVar[]{PPUP_UPDNR, PPUP_LFNR}, 7, 0); FILE_STATUS.set(ppupFile.getFileStatus()); }
                                                                                                                  catch (CobolIOException e)
                                                                                                                          { FILE_STATUS.set(ppupFile.getFileStatus()); declaratives(1, 1); }
                                                                                                          }
                                                                                                  else
                                                                                                          {
                                                                                                                  if (KEY_IS_OP.compareTo(LESS_EQUAL) == 0)
                                                                                                                          {
                                                                                                                                  try
                                                                                                                                          { ppupFile.start(new CobolVar[]{PPUP_UPDNR, PPUP_LFNR}, 9, 0); FILE_STATUS.set(ppupFile.getFileStatus()); }
                                                                                                                                  catch (CobolIOException e)
                                                                                                                                          { FILE_STATUS.set(ppupFile.getFileStatus()); declaratives(1, 1); }
                                                                                                                          }
                                                                                                          }
                                                                                          }
                                                                          }
                                                          }
                                          }
                                  else
                                          {
                                                  // Unknown key name: the primary-key starts are
                                                  // repeated here, so key "X" with "=" starts on
                                                  // PPUP_KEY equal.
                                                  if (KEY_IS_OP.compareTo(EQUAL) == 0)
                                                          {
                                                                  try
                                                                          { ppupFile.start(new CobolVar[]{PPUP_KEY}, 5, 0); FILE_STATUS.set(ppupFile.getFileStatus()); }
                                                                  catch (CobolIOException e)
                                                                          { FILE_STATUS.set(ppupFile.getFileStatus()); declaratives(1, 1); }
                                                          }
                                                  else
                                                          {
                                                                  if (KEY_IS_OP.compareTo(GREATER) == 0)
                                                                          {
                                                                                  try
                                                                                          { ppupFile.start(new CobolVar[]{PPUP_KEY}, 6, 0); FILE_STATUS.set(ppupFile.getFileStatus()); }
                                                                                  catch (CobolIOException e)
                                                                                          { FILE_STATUS.set(ppupFile.getFileStatus()); declaratives(1, 1); }
                                                                          }
                                                                  else
                                                                          {
                                                                                  if (KEY_IS_OP.compareTo(LESS) == 0)
                                                                                          {
                                                                                                  try
                                                                                                          { ppupFile.start(new CobolVar[]{PPUP_KEY}, 8, 0); FILE_STATUS.set(ppupFile.getFileStatus()); }
                                                                                                  catch (CobolIOException e)
                                                                                                          { FILE_STATUS.set(ppupFile.getFileStatus()); declaratives(1, 1); }
                                                                                          }
                                                                                  else
                                                                                          {
                                                                                                  if (KEY_IS_OP.compareTo(GREATER_EQUAL) == 0)
                                                                                                          {
                                                                                                                  try
                                                                                                                          { ppupFile.start(new CobolVar[]{PPUP_KEY}, 7, 0); FILE_STATUS.set(ppupFile.getFileStatus()); }
                                                                                                                  catch (CobolIOException e)
                                                                                                                          { FILE_STATUS.set(ppupFile.getFileStatus()); declaratives(1, 1); }
                                                                                                          }
                                                                                                  else
                                                                                                          {
                                                                                                                  if (KEY_IS_OP.compareTo(LESS_EQUAL) == 0)
                                                                                                                          {
                                                                                                                                  try
                                                                                                                                          { ppupFile.start(new CobolVar[]{PPUP_KEY}, 9, 0); FILE_STATUS.set(ppupFile.getFileStatus()); }
                                                                                                                                  catch (CobolIOException e)
                                                                                                                                          { FILE_STATUS.set(ppupFile.getFileStatus()); declaratives(1, 1); }
                                                                                                                          }
                                                                                                          }
                                                                                          }
                                                                          }
                                                          }
                                          }
                          }
                  // As with the other operations, the FS line appears only when the start raised
                  // no CobolIOException.
                  if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
                          {
                                  traceFS(METHOD_NAME);
                          }
                  throw GobackException.go;
          }

          public void perform(int paragraph, int endParagraph)
                  {
                          try { methodPerform(paragraph, endParagraph); }
                          catch (Throwable e){}
                  }

          private final void methodPerform(int paragraph, int endParagraph) throws FileException
          {
                  boolean endOfPerform = false;
                  while(!endOfPerform)
                  {
                          try
                                  {
                                          switch (paragraph)
                                                  {
                                                  case 1:
                                                          if ((paragraph = MAIN()) > 0) continue;
                                                          if (endParagraph == 1) { endOfPerform = true; continue; }
                                                          break;
                                                  }
                                          throw new StopRunException(RETURN_CODE.toint());
                                  }
                          catch (GotoException e)
                                  {
                                          paragraph = e.parNum;
                                  }
                          catch (ExitSectionException e)
                                  {
                                          endOfPerform = true;
                                  }
                  }
          }

          void declaratives(int paragraph, int endParagraph) throws FileException, GotoException
          {
          boolean endOfPerform = false;
          while(!endOfPerform)
          {
          try
          {
          switch (paragraph)
          {
          case 1:
          declarativeRaiseException();
          if (endParagraph == 1) { endOfPerform = true; continue; }
          break;
          }
          throw new StopRunException(RETURN_CODE.toint());
          }
          catch (ExitSectionException e)
          {
          endOfPerform = true;
          }
          }
          }
  }

  /**
   * Only positions the file. rec is read through getPpupSatz but never written back, so a readNext
   * or readPrevious has to follow to fetch records in key order.
   */
  public void start(PpupRec rec, String key, String keyIsOp) throws FileException
  {
          StartModule module = new StartModule();
          module.PAR_REC = rec;
          module.PAR_KEY = key;
          module.PAR_KEY_IS_OP = keyIsOp;
          try {
                  module.methodPerform(1, 1);
          }
          catch (GobackException e) { }
  }

  /**
   * Reads the record after the current position, in the order of the key last used, and copies it
   * into the caller's record.
   */
  class ReadNextModule implements IscobolModule
  {
          private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
          private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
          private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
          private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
          private Throwable EXCEPTION_OBJECT;
          private Memory METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);
          private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, READ_NEXT, null, null, "METHOD-NAME", false, false);
          public PpupRec PAR_REC;
          private final int declarativeRaiseException() throws FileException, GotoException
          {
                  raiseException();
                  throw GobackException.go;
          }

          private final int MAIN() throws FileException, GotoException
          {
                  // No key or record is prepared beforehand; the file's current position decides
                  // which record comes next.
                  try
                          { ppupFile.readNext(1, null); FILE_STATUS.set(ppupFile.getFileStatus()); }
                  catch (CobolIOException e)
                          { FILE_STATUS.set(ppupFile.getFileStatus()); declaratives(1, 1); }
                  if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
                          {
                                  // Traced before setPpupSatz, so the RV line shows the area
                                  // exactly as the read left it.
                                  traceRV(METHOD_NAME);
                          }
                  // Reached only when the read raised no CobolIOException. Otherwise the
                  // FileException leaves before the record is handed back.
                  PAR_REC.setPpupSatz(PPUP_SATZ);
                  if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
                          {
                                  traceFS(METHOD_NAME);
                          }
                  throw GobackException.go;
          }

          public void perform(int paragraph, int endParagraph)
                  {
                          try { methodPerform(paragraph, endParagraph); }
                          catch (Throwable e){}
                  }

          private final void methodPerform(int paragraph, int endParagraph) throws FileException
          {
                  boolean endOfPerform = false;
                  while(!endOfPerform)
                  {
                          try
                                  {
                                          switch (paragraph)
                                                  {
                                                  case 1:
                                                          if ((paragraph = MAIN()) > 0) continue;
                                                          if (endParagraph == 1) { endOfPerform = true; continue; }
                                                          break;
                                                  }
                                          throw new StopRunException(RETURN_CODE.toint());
                                  }
                          catch (GotoException e)
                                  {
                                          paragraph = e.parNum;
                                  }
                          catch (ExitSectionException e)
                                  {
                                          endOfPerform = true;
                                  }
                  }
          }

          void declaratives(int paragraph, int endParagraph) throws FileException, GotoException
          {
          boolean endOfPerform = false;
          while(!endOfPerform)
          {
          try
          {
          switch (paragraph)
          {
          case 1:
          declarativeRaiseException();
          if (endParagraph == 1) { endOfPerform = true; continue; }
          break;
          }
          throw new StopRunException(RETURN_CODE.toint());
          }
          catch (ExitSectionException e)
          {
          endOfPerform = true;
          }
          }
          }
  }

  /**
   * Call repeatedly after start to walk forward. Each call replaces the data handed to rec.
   */
  public void readNext(PpupRec rec) throws FileException
  {
          ReadNextModule module = new ReadNextModule();
          module.PAR_REC = rec;
          try {
                  module.methodPerform(1, 1);
          }
          catch (GobackException e) { }
  }

  /**
   * Counterpart of ReadNextModule that steps backward from the current position.
   */
  class ReadPreviousModule implements IscobolModule
  {
          private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
          private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
          private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
          private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
          private Throwable EXCEPTION_OBJECT;
          private Memory METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);
          private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, READ_PREVIOUS, null, null, "METHOD-NAME", false, false);
          public PpupRec PAR_REC;
          private final int declarativeRaiseException() throws FileException, GotoException
          {
                  raiseException();
                  throw GobackException.go;
          }

          private final int MAIN() throws FileException, GotoException
          {
                  // readPrev moves the opposite way to readNext, so after a start with "<=",
                  // repeated calls walk toward lower keys.
                  try
                          { ppupFile.readPrev(1, null); FILE_STATUS.set(ppupFile.getFileStatus()); }
                  catch (CobolIOException e)
                          { FILE_STATUS.set(ppupFile.getFileStatus()); declaratives(1, 1); }
                  if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
                          {
                                  traceRV(METHOD_NAME);
                          }
                  // Same hand-back as readNext: it happens only after a read with no exception,
                  // and after the RV trace.
                  PAR_REC.setPpupSatz(PPUP_SATZ);
                  if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
                          {
                                  traceFS(METHOD_NAME);
                          }
                  throw GobackException.go;
          }

          public void perform(int paragraph, int endParagraph)
                  {
                          try { methodPerform(paragraph, endParagraph); }
                          catch (Throwable e){}
                  }

          private final void methodPerform(int paragraph, int endParagraph) throws FileException
          {
                  boolean endOfPerform = false;
                  while(!endOfPerform)
                  {
                          try
                                  {
                                          switch (paragraph)
                                                  {
                                                  case 1:
                                                          if ((paragraph = MAIN()) > 0) continue;
                                                          if (endParagraph == 1) { endOfPerform = true; continue; }
                                                          break;
                                                  }
                                          throw new StopRunException(RETURN_CODE.toint());
                                  }
                          catch (GotoException e)
                                  {
                                          paragraph = e.parNum;
                                  }
                          catch (ExitSectionException e)
                                  {
                                          endOfPerform = true;
                                  }
                  }
          }

          void declaratives(int paragraph, int endParagraph) throws FileException, GotoException
          {
          boolean endOfPerform = false;
          while(!endOfPerform)
          {
          try
          {
          switch (paragraph)
          {
          case 1:
          declarativeRaiseException();
          if (endParagraph == 1) { endOfPerform = true; continue; }
          break;
          }
          throw new StopRunException(RETURN_CODE.toint());
          }
          catch (ExitSectionException e)
          {
          endOfPerform = true;
          }
          }
          }
  }

  /**
   * Uses the position left by start or by earlier reads; rec only receives the result.
   */
  public void readPrevious(PpupRec rec) throws FileException
  {
          ReadPreviousModule module = new ReadPreviousModule();
          module.PAR_REC = rec;
          try {
                  module.methodPerform(1, 1);
          }
          catch (GobackException e) { }
  }

  /**
   * Deletes a record after first filling the record area from the caller's PpupRec.
   */
  class DeleteModule implements IscobolModule
  {
          private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
          private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
          private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
          private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
          private Throwable EXCEPTION_OBJECT;
          private Memory METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);
          private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, DELETE, null, null, "METHOD-NAME", false, false);
          public PpupRec PAR_REC;
          private final int declarativeRaiseException() throws FileException, GotoException
          {
                  raiseException();
                  throw GobackException.go;
          }

          private final int MAIN() throws FileException, GotoException
          {
                  // The area is filled from rec before the delete, so the delete works on the
                  // caller's record, key included, and the RV trace shows it.
                  PAR_REC.getPpupSatz(PPUP_SATZ);
                  if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
                          {
                                  traceRV(METHOD_NAME);
                          }
                  // delete takes no arguments and acts on the file's record area and current
                  // state, so the fill above has to come first.
                  try
                          { ppupFile.delete(); FILE_STATUS.set(ppupFile.getFileStatus()); }
                  catch (CobolIOException e)
                          { FILE_STATUS.set(ppupFile.getFileStatus()); declaratives(1, 1); }
                  if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
                          {
                                  traceFS(METHOD_NAME);
                          }
                  throw GobackException.go;
          }

          public void perform(int paragraph, int endParagraph)
                  {
                          try { methodPerform(paragraph, endParagraph); }
                          catch (Throwable e){}
                  }

          private final void methodPerform(int paragraph, int endParagraph) throws FileException
          {
                  boolean endOfPerform = false;
                  while(!endOfPerform)
                  {
                          try
                                  {
                                          switch (paragraph)
                                                  {
                                                  case 1:
                                                          if ((paragraph = MAIN()) > 0) continue;
                                                          if (endParagraph == 1) { endOfPerform = true; continue; }
                                                          break;
                                                  }
                                          throw new StopRunException(RETURN_CODE.toint());
                                  }
                          catch (GotoException e)
                                  {
                                          paragraph = e.parNum;
                                  }
                          catch (ExitSectionException e)
                                  {
                                          endOfPerform = true;
                                  }
                  }
          }

          void declaratives(int paragraph, int endParagraph) throws FileException, GotoException
          {
          boolean endOfPerform = false;
          while(!endOfPerform)
          {
          try
          {
          switch (paragraph)
          {
          case 1:
          declarativeRaiseException();
          if (endParagraph == 1) { endOfPerform = true; continue; }
          break;
          }
          throw new StopRunException(RETURN_CODE.toint());
          }
          catch (ExitSectionException e)
          {
          endOfPerform = true;
          }
          }
          }
  }

  /**
   * A failed delete throws FileException and skips the FS trace.
   */
  public void delete(PpupRec rec) throws FileException
  {
          DeleteModule module = new DeleteModule();
          module.PAR_REC = rec;
          try {
                  module.methodPerform(1, 1);
          }
          catch (GobackException e) { }
  }

  /**
   * Replaces an existing record with the caller's data. It mirrors WriteModule but calls rewrite.
   */
  class RewriteModule implements IscobolModule
  {
          private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
          private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
          private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
          private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
          private Throwable EXCEPTION_OBJECT;
          private Memory METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);
          private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, REWRITE, null, null, "METHOD-NAME", false, false);
          public PpupRec PAR_REC;
          private final int declarativeRaiseException() throws FileException, GotoException
          {
                  raiseException();
                  throw GobackException.go;
          }

          private final int MAIN() throws FileException, GotoException
          {
                  // As with write, the area is filled from rec before the call and traced as sent.
                  PAR_REC.getPpupSatz(PPUP_SATZ);
                  if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
                          {
                                  traceRV(METHOD_NAME);
                          }
                  // 300 again matches the fixed record length. The record to replace is identified
                  // through the data in PPUP_SATZ and the file's state, not through an argument.
                  try
                          { ppupFile.rewrite(false, 300); FILE_STATUS.set(ppupFile.getFileStatus()); }
                  catch (CobolIOException e)
                          { FILE_STATUS.set(ppupFile.getFileStatus()); declaratives(1, 1); }
                  if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
                          {
                                  traceFS(METHOD_NAME);
                          }
                  throw GobackException.go;
          }

          public void perform(int paragraph, int endParagraph)
                  {
                          try { methodPerform(paragraph, endParagraph); }
                          catch (Throwable e){}
                  }

          private final void methodPerform(int paragraph, int endParagraph) throws FileException
          {
                  boolean endOfPerform = false;
                  while(!endOfPerform)
                  {
                          try
                                  {
                                          switch (paragraph)
                                                  {
                                                  case 1:
                                                          if ((paragraph = MAIN()) > 0) continue;
                                                          if (endParagraph == 1) { endOfPerform = true; continue; }
                                                          break;
                                                  }
                                          throw new StopRunException(RETURN_CODE.toint());
                                  }
                          catch (GotoException e)
                                  {
                                          paragraph = e.parNum;
                                  }
                          catch (ExitSectionException e)
                                  {
                                          endOfPerform = true;
                                  }
                  }
          }

          void declaratives(int paragraph, int endParagraph) throws FileException, GotoException
          {
          boolean endOfPerform = false;
          while(!endOfPerform)
          {
          try
          {
          switch (paragraph)
          {
          case 1:
          declarativeRaiseException();
          if (endParagraph == 1) { endOfPerform = true; continue; }
          break;
          }
          throw new StopRunException(RETURN_CODE.toint());
          }
          catch (ExitSectionException e)
          {
          endOfPerform = true;
          }
          }
          }
  }

  /**
   * Any CobolIOException from the rewrite reaches the caller as a FileException carrying the
   * status copied just before.
   */
  public void rewrite(PpupRec rec) throws FileException
  {
          RewriteModule module = new RewriteModule();
          module.PAR_REC = rec;
          try {
                  module.methodPerform(1, 1);
          }
          catch (GobackException e) { }
  }

}
