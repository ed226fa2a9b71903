/*
 * Wraps one indexed file of 300-byte records behind plain Java methods, built on the COBOL
 * runtime's Factory and CobolFile types. Each public method creates a matching inner module,
 * stores its arguments in that module's fields and runs the module's paragraph dispatcher. The
 * module exchanges data with the caller's PpabRec through the shared PPAB_SATZ buffer, calls the
 * CobolFile, copies the outcome into FILE_STATUS and, when tracing is on, emits trace lines. A
 * CobolIOException from the runtime is turned into a FileException by RaiseExceptionModule and
 * passed up to the caller, while a normal finish leaves through GobackException, which each public
 * method catches and drops. All modules share the outer instance's record buffer, status and trace
 * settings, so calls on one instance see each other's state, and open has to come before the
 * record operations and close after them.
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
 * Exposes the record file through open, close, read, start, readNext, readPrevious, write, rewrite
 * and delete, plus traceOn and traceOff. Each of these builds a fresh inner module per call, so no
 * module field outlives the call, while the record buffer, FILE_STATUS, the error fields and the
 * trace switches live on this outer instance and persist between calls.
 */
public class PpabFile implements IscobolClass
{
    /**
     * Part of the IscobolClass contract; it only returns a fixed number and nothing else in this
     * class reads it.
     */
    public int iscobolVersion()
    {
        return 1120;
    }

    /**
     * Companion to iscobolVersion under the same interface; also a fixed number that nothing else
     * here reads.
     */
    public int iscobolRequired()
    {
        return 1119;
    }

    /**
     * Handed to Factory.checkCompileFlags when the class loads, before any literal field is built;
     * the first element is the class name and the rest are option strings that this class never
     * reads itself.
     */
    public static final String $comp_flags$[] = {
        "PpabFile", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\isCobol\\copy\\select;C:\\Entwicklung\\DMS\\isCobol\\copy\\fd;C:\\Entwicklung\\DMS\\isCobol\\copy\\w;C:\\Entwicklung\\DMS\\isCobol\\copy\\sp2;C:\\Entwicklung\\DMS\\isCobol\\copy\\copy;C:\\Entwicklung\\DMS\\isCobol\\copy\\io;", "-jc", "-xms", "-ca", "-jj", 
        "-od=C:\\Entwicklung\\DMS\\isCobol\\output\\release\\proxy\\de\\kfz3000\\data", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\isCobol\\errs", "-b", "-cghv", "-g", "-cp", "-ce=cbl", 
        "-jo=--release 11"
    };

    /**
     * Forwards finalization to the CobolFile so its own finalize runs when this wrapper is
     * reclaimed; both constructors assign ppabFile, so it is set once either constructor has
     * finished.
     */
    public void finalize()
    {
        ppabFile.finalize();
    }

    /**
     * Backing memory of 300 bytes for the record; PPAB_FILE and PPAB_SATZ each cover all of it and
     * every other PPAB_ field is a view into it, so writing one field changes what the overlapping
     * ones read.
     */
    Memory ppabFileMem;
    private PicX PPAB_FILE;
    private PicX PPAB_SATZ;
    /**
     * Primary key of 14 bytes made of PPAB_UPDNR in bytes 0 to 5 followed by PPAB_UPDNAME in bytes
     * 6 to 13, so on this key the number bytes come first and the name second.
     */
    private PicX PPAB_KEY;
    private NumericVar PPAB_UPDNR;
    private PicX PPAB_UPDNAME;
    /**
     * The 286 bytes after the key, from byte 14 to byte 299, holding the description, the two
     * ten-entry tables and the filler.
     */
    private PicX PPAB_STAMM;
    private PicX PPAB_BEZ;
    /**
     * Table of ten numeric entries that sits directly in front of PPAB_NICHT_NACH; its layout
     * arithmetic is worked out in the constructor.
     */
    private NumericVar PPAB_NACH;
    private NumericVar PPAB_NICHT_NACH;
    private PicX PPAB_FILLER;
    private Memory pFileNameMem;
    /**
     * Physical name passed to every open; 255 bytes, starting as DEFAULT_FILE_NAME unless the
     * one-argument constructor replaces it.
     */
    private PicX P_FILE_NAME;
    private Memory FILE_STATUS$0;
    /**
     * Two-character status of the latest file call; every module copies ppabFile.getFileStatus()
     * into it after each call, both in the success path and in the catch block, so traceFS and
     * RaiseExceptionModule read the outcome of that call.
     */
    private PicX FILE_STATUS;
    private Memory ERROR_STATUS$0;
    /**
     * Twelve-byte area handed by reference to C$RERR; PRIMARY_ERROR overlays its first 2 bytes and
     * SECONDARY_ERROR the remaining 10.
     */
    private PicX ERROR_STATUS;
    private PicX PRIMARY_ERROR;
    private PicX SECONDARY_ERROR;
    private Memory STATUS_MESSAGE$0;
    /**
     * Variable-length text used first for the runtime's error text and then for the full
     * FileException message; its memory is allocated with length 0, so it starts empty.
     */
    private PicX STATUS_MESSAGE;
    /**
     * Java copies of the status codes and message, filled right before a FileException is built
     * from them.
     */
    private short J_FILE_STATUS;
    private short J_EXTENDED_STATUS;
    private String J_STATUS_MESSAGE;
    /**
     * Last FileException built by this instance; it stays in the field until the next failing call
     * replaces it.
     */
    private FileException FILE_EXC;
    private Memory TRACE_ON$0;
    /**
     * One-digit trace switch; the modules trace only when it equals ONE, it starts at ZERO and
     * traceOff sets it back to 0.
     */
    private NumericVar TRACE_ON;
    private Memory TRACE_MESSAGE$0;
    /**
     * Trace line under construction: a trace module strings its parts into it,
     * OutputTraceMessageModule adds the class prefix, emits it and clears it.
     */
    private PicX TRACE_MESSAGE;
    private Memory TRACE_TARGET$0;
    /**
     * Trace sink selector set by traceOn; 1 sends lines to c$writelog, any other value sends them
     * to the screen display.
     */
    private NumericVar TRACE_TARGET;
    private Memory TRACE_LOGFILE$0;
    /**
     * Log file name and numeric level read from the environment by traceOn; TRACE_LEVEL holds up
     * to five digits.
     */
    private PicX TRACE_LOGFILE;
    private Memory TRACE_LEVEL$0;
    private NumericVar TRACE_LEVEL;
    /**
     * Public key-name strings that callers can pass as parKey to read and start; the init modules
     * give them the same text as KEY_PPAB_KEY_NAME and KEY_COB_K02_NAME, the literals those
     * modules compare against.
     */
    public String KEY_PPAB_KEY;
    public String KEY_COB__K02;
    /**
     * Indexed file object from the runtime, built in the constructor with the primary key on
     * PPAB_KEY and a second key on PPAB_UPDNAME followed by PPAB_UPDNR; every file operation in
     * the modules goes through it.
     */
    CobolFile ppabFile;
    /**
     * Shared literals for trace text, method names, key names, open types and start operators;
     * each is declared final without an initializer and assigned exactly once in the static block.
     */
    static final PicX FS_TRACE_PREFIX;
    static final PicX REWRITE_NAME;
    static final PicX START_NAME;
    static final PicX MSG_SEP;
    static final PicX LOWER_ALPHABET;
    static final PicX GREATER;
    static final PicX CLOSE_BRACKET;
    static final PicX LESS;
    static final PicX TRACE_PREFIX;
    static final PicX COLON_SEP;
    static final PicX OPEN_IO;
    static final PicX KEY_PPAB_KEY_NAME;
    static final PicX RV_OPEN;
    static final PicX LESS_EQUAL;
    static final PicX READ_NAME;
    static final PicX OPEN_OUTPUT;
    static final PicX EXFS_SEP;
    static final PicX KOP_SEP;
    static final PicX WRITE_NAME;
    static final PicX READ_NEXT_NAME;
    static final PicX OPEN_INPUT;
    static final PicX INVALID_OPEN_MSG;
    /**
     * Default physical name that both constructors place in P_FILE_NAME; only InitFileNameModule
     * overwrites it afterwards.
     */
    static final PicX DEFAULT_FILE_NAME;
    static final PicX OPEN_EXTEND;
    static final PicX READ_PREV_NAME;
    static final PicX OPEN_NAME;
    static final PicX CLOSE_NAME;
    static final PicX EQUAL_SIGN;
    static final PicX DELETE_NAME;
    static final PicX KN_TRACE_PREFIX;
    static final PicX BRACKET_SPACE;
    static final PicX SPACE;
    /**
     * ZERO seeds the trace counters and every RETURN_CODE; ONE is the value every TRACE_ON check
     * compares against.
     */
    static final NumericVar ZERO;
    static final NumericVar ONE;
    static final PicX GREATER_EQUAL;
    static final PicX UPPER_ALPHABET;
    static final PicX KN_OPEN;
    static final PicX KEY_COB_K02_NAME;
    /**
     * Threshold used by traceOn: TRACE_LEVEL has to be strictly above it, for example 8, before
     * lines go to the log.
     */
    static final NumericVar SEVEN;
    static final PicX OT_TRACE_PREFIX;
    static final PicX FS_OPEN;
    static final PicX ENV_LOGFILE;
    static final PicX ENV_TRACE_LEVEL;
    static final PicX RV_TRACE_PREFIX;

    /**
     * Builds the record views, status, error and trace fields and the indexed file, then runs
     * InitModule, which turns tracing off and fills the two public key-name strings; P_FILE_NAME
     * keeps DEFAULT_FILE_NAME.
     */
    public PpabFile()
    {
        ppabFileMem = Factory.getMem(300);
        // PPAB_FILE and PPAB_SATZ both span bytes 0 to 299; the file built below uses PPAB_SATZ as
        // its record area.
        PPAB_FILE = Factory.getVarAlphanum(ppabFileMem, 0, 300, false, null, null, null, "PPAB-FILE", false, false);
        PPAB_SATZ = Factory.getVarAlphanum(PPAB_FILE, 0, 300, false, null, null, null, "PPAB-SATZ", false, false);
        PPAB_KEY = Factory.getVarAlphanum(PPAB_SATZ, 0, 14, false, null, null, null, "PPAB-KEY", false, false);
        // Six-byte numeric display field at record bytes 0 to 5, the first part of PPAB_KEY.
        PPAB_UPDNR = Factory.getVarDisplayAcu(PPAB_KEY, 0, 6, false, null, null, null, "PPAB-UPDNR", false, 6, 0, false, false, false);
        PPAB_UPDNAME = Factory.getVarAlphanum(PPAB_KEY, 6, 8, false, null, null, null, "PPAB-UPDNAME", false, false);
        // PPAB_STAMM starts at byte 14, and the offsets given for its children count from the
        // start of the record, not from PPAB_STAMM: PPAB_BEZ at 14 is its first byte and 14 + 30 =
        // 44 is where PPAB_NACH begins.
        PPAB_STAMM = Factory.getVarAlphanum(PPAB_SATZ, 14, 286, false, null, null, null, "PPAB-STAMM", false, false);
        PPAB_BEZ = Factory.getVarAlphanum(PPAB_STAMM, 14, 30, false, null, null, null, "PPAB-BEZ", false, false);
        // Ten entries of 6 bytes each starting at 44, so entry n begins at 44 + 6 × (n − 1) and
        // the table ends at 44 + 60 = 104, the start of PPAB_NICHT_NACH.
        PPAB_NACH = Factory.getVarDisplayAcu(PPAB_STAMM, 44, 6, false, null, new int[] {
            6
        }, new int[] {
            10
        }, "PPAB-NACH", false, 6, 0, false, false, false);
        // Same ten-by-six layout from 104, ending at 104 + 60 = 164, where PPAB_FILLER starts.
        PPAB_NICHT_NACH = Factory.getVarDisplayAcu(PPAB_STAMM, 104, 6, false, null, new int[] {
            6
        }, new int[] {
            10
        }, "PPAB-NICHT-NACH", false, 6, 0, false, false, false);
        // 164 + 136 = 300, so the fields fill the 300-byte record with no gap and no overlap; a
        // field resized here has to shift the ones behind it.
        PPAB_FILLER = Factory.getVarAlphanum(PPAB_STAMM, 164, 136, false, null, null, null, "PPAB-FILLER", false, false);
        pFileNameMem = Factory.getNotOptmzdMem(255);
        // P_FILE_NAME gets its own 255-byte memory and starts as DEFAULT_FILE_NAME; open always
        // passes this field, so whatever it holds at open time is the physical name used.
        P_FILE_NAME = Factory.getVarAlphanumPrv(pFileNameMem, 0, 255, false, PpabFile.DEFAULT_FILE_NAME, null, null, "P-FILE-NAME", false, false);
        FILE_STATUS$0 = Factory.getNotOptmzdMem(2);
        FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
        ERROR_STATUS$0 = Factory.getNotOptmzdMem(12);
        ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS$0, 0, 12, false, null, null, null, "ERROR-STATUS", false, false);
        PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR", false, false);
        SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2, 10, false, null, null, null, "SECONDARY-ERROR", false, false);
        STATUS_MESSAGE$0 = Factory.getNotOptmzdMem(0);
        // Allocated with length 0; this any-length field is sized by the text put into it later.
        STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE$0, 0, 0, false, null, null, null, "STATUS-MESSAGE", false, false);
        TRACE_ON$0 = Factory.getNotOptmzdMem(1);
        // TRACE_ON, TRACE_TARGET and TRACE_LEVEL all start at ZERO, so a new instance traces
        // nothing until traceOn runs.
        TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, PpabFile.ZERO, null, null, "TRACE-ON", false, 1, 0, false, false, false);
        TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
        TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
        TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
        TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, PpabFile.ZERO, null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
        TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
        TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
        TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
        TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, PpabFile.ZERO, null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
        // Indexed file of 300-byte records bound to PPAB_SATZ; the first key() call defines
        // PPAB_KEY, the second a key made of PPAB_UPDNAME then PPAB_UPDNR, the same 14 bytes with
        // the name leading. ReadModule and StartModule address that second key by the name
        // COB__K02.
        ppabFile = Factory.getFileIndexed("PPAB-FILE", 300, PPAB_SATZ, 0, false, 3).key(
            new CobolVar[] {
                PPAB_KEY
            }, false).key(
            new CobolVar[] {
                PPAB_UPDNAME, PPAB_UPDNR
            }, false);
        // Runs InitModule over paragraph 1 only; its MAIN ends by throwing GobackException, the
        // normal end signal, which the catch below drops.
        InitModule module = new InitModule();
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException gobackexception) { }
    }

    /**
     * Same setup as the no-argument constructor, but runs InitFileNameModule so physicalFileName
     * replaces the default name in P_FILE_NAME before any open.
     */
    public PpabFile(String physicalFileName)
    {
        ppabFileMem = Factory.getMem(300);
        PPAB_FILE = Factory.getVarAlphanum(ppabFileMem, 0, 300, false, null, null, null, "PPAB-FILE", false, false);
        PPAB_SATZ = Factory.getVarAlphanum(PPAB_FILE, 0, 300, false, null, null, null, "PPAB-SATZ", false, false);
        PPAB_KEY = Factory.getVarAlphanum(PPAB_SATZ, 0, 14, false, null, null, null, "PPAB-KEY", false, false);
        PPAB_UPDNR = Factory.getVarDisplayAcu(PPAB_KEY, 0, 6, false, null, null, null, "PPAB-UPDNR", false, 6, 0, false, false, false);
        PPAB_UPDNAME = Factory.getVarAlphanum(PPAB_KEY, 6, 8, false, null, null, null, "PPAB-UPDNAME", false, false);
        PPAB_STAMM = Factory.getVarAlphanum(PPAB_SATZ, 14, 286, false, null, null, null, "PPAB-STAMM", false, false);
        PPAB_BEZ = Factory.getVarAlphanum(PPAB_STAMM, 14, 30, false, null, null, null, "PPAB-BEZ", false, false);
        PPAB_NACH = Factory.getVarDisplayAcu(PPAB_STAMM, 44, 6, false, null, new int[] {
            6
        }, new int[] {
            10
        }, "PPAB-NACH", false, 6, 0, false, false, false);
        PPAB_NICHT_NACH = Factory.getVarDisplayAcu(PPAB_STAMM, 104, 6, false, null, new int[] {
            6
        }, new int[] {
            10
        }, "PPAB-NICHT-NACH", false, 6, 0, false, false, false);
        PPAB_FILLER = Factory.getVarAlphanum(PPAB_STAMM, 164, 136, false, null, null, null, "PPAB-FILLER", false, false);
        pFileNameMem = Factory.getNotOptmzdMem(255);
        P_FILE_NAME = Factory.getVarAlphanumPrv(pFileNameMem, 0, 255, false, PpabFile.DEFAULT_FILE_NAME, null, null, "P-FILE-NAME", false, false);
        FILE_STATUS$0 = Factory.getNotOptmzdMem(2);
        FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
        ERROR_STATUS$0 = Factory.getNotOptmzdMem(12);
        ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS$0, 0, 12, false, null, null, null, "ERROR-STATUS", false, false);
        PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR", false, false);
        SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2, 10, false, null, null, null, "SECONDARY-ERROR", false, false);
        STATUS_MESSAGE$0 = Factory.getNotOptmzdMem(0);
        STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE$0, 0, 0, false, null, null, null, "STATUS-MESSAGE", false, false);
        TRACE_ON$0 = Factory.getNotOptmzdMem(1);
        TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, PpabFile.ZERO, null, null, "TRACE-ON", false, 1, 0, false, false, false);
        TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
        TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
        TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
        TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, PpabFile.ZERO, null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
        TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
        TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
        TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
        TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, PpabFile.ZERO, null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
        // Same two keys as in the other constructor; a change to the key layout has to be made in
        // both.
        ppabFile = Factory.getFileIndexed("PPAB-FILE", 300, PPAB_SATZ, 0, false, 3).key(
            new CobolVar[] {
                PPAB_KEY
            }, false).key(
            new CobolVar[] {
                PPAB_UPDNAME, PPAB_UPDNR
            }, false);
        InitFileNameModule module = new InitFileNameModule();
        // The name travels through a public field on the module because methodPerform takes only
        // the paragraph range.
        module.PHYSICAL_FILENAME = physicalFileName;
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException gobackexception) { }
    }

    /**
     * Builds a FileException from FILE_STATUS and the runtime's error details and throws it out of
     * this method; RaiseExceptionModule's MAIN throws that exception before any GobackException,
     * so the catch below does not see it.
     */
    private void raiseException()
        throws FileException
    {
        RaiseExceptionModule module = new RaiseExceptionModule();
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException gobackexception) { }
    }

    /**
     * Emits TRACE_MESSAGE with the class prefix to the log or the display and then empties it; the
     * caller has to fill TRACE_MESSAGE first.
     */
    private void outputTraceMessage()
    {
        OutputTraceMessageModule module = new OutputTraceMessageModule();
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException gobackexception) { }
    }

    /**
     * Traces FILE_STATUS under the given method name, e.g. write: FS=[..]; the module's
     * METHOD_NAME is linked to the caller's field instead of being copied.
     */
    private void traceFS(PicX methodName)
    {
        TraceFsModule module = new TraceFsModule();
        // METHOD_NAME in the trace modules has no memory of its own, so this link must run before
        // methodPerform.
        module.METHOD_NAME.link(methodName);
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException gobackexception) { }
    }

    /**
     * Traces the whole 300-byte PPAB_SATZ under the given method name.
     */
    private void traceRV(PicX methodName)
    {
        TraceRvModule module = new TraceRvModule();
        module.METHOD_NAME.link(methodName);
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException gobackexception) { }
    }

    /**
     * Overload that also names the key, used only by ReadModule after a keyed read; both names are
     * linked, not copied.
     */
    private void traceRV(PicX methodName, PicX keyName)
    {
        TraceRvKeyModule module = new TraceRvKeyModule();
        module.METHOD_NAME.link(methodName);
        module.KEY_NAME.link(keyName);
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException gobackexception) { }
    }

    /**
     * Enables tracing and picks the sink from the environment on every call, so changes to the
     * logfile or tracelevel values take effect at the next traceOn.
     */
    public void traceOn()
    {
        TraceOnModule module = new TraceOnModule();
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException gobackexception) { }
    }

    /**
     * Disables tracing by setting TRACE_ON to 0; TRACE_TARGET and the log settings stay as they
     * were until the next traceOn reads them again.
     */
    public void traceOff()
    {
        TraceOffModule module = new TraceOffModule();
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException gobackexception) { }
    }

    /**
     * Opens the file in the mode named by parType, which is upper-cased and cut to two characters
     * and must be O, I, IO or E; any other value throws a FileException with both codes 0, and a
     * failing open throws one built from the file status.
     */
    public void open(String parType)
        throws FileException
    {
        OpenModule module = new OpenModule();
        module.PAR_TYPE = parType;
        try
        {
            // Runs paragraphs 1 to 2 so the range covers invalidOpenType; MAIN calls that
            // paragraph itself when the type matches nothing and always leaves by GobackException
            // or FileException before any fall-through.
            module.methodPerform(1, 2);
        }
        catch(GobackException gobackexception) { }
    }

    /**
     * Closes the file; a CobolIOException from the runtime becomes a FileException, otherwise the
     * call returns with FILE_STATUS set.
     */
    public void close()
        throws FileException
    {
        CloseModule module = new CloseModule();
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException gobackexception) { }
    }

    /**
     * Writes a new record; PAR_REC.getPpabSatz receives PPAB_SATZ before the write, so a null
     * parRec ends in a NullPointerException from that call, which no catch on the way out stops.
     */
    public void write(PpabRec parRec)
        throws FileException
    {
        WriteModule module = new WriteModule();
        // The module reads the record only through this field, so it must be set before
        // methodPerform.
        module.PAR_REC = parRec;
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException gobackexception) { }
    }

    /**
     * Reads one record by key; parKey chooses the key by name, KEY_PPAB_KEY or KEY_COB__K02, with
     * any other text falling back to the primary key, and the read uses the key fields in
     * PPAB_SATZ after PAR_REC.getPpabSatz has run; the result goes back through
     * PAR_REC.setPpabSatz.
     */
    public void read(PpabRec parRec, String parKey)
        throws FileException
    {
        ReadModule module = new ReadModule();
        module.PAR_REC = parRec;
        module.PAR_KEY = parKey;
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException gobackexception) { }
    }

    /**
     * Positions the file for readNext or readPrevious; parKey picks the key as in read and
     * parKeyIsOp must be =, >, <, >= or <=. An operator matching none of the five starts nothing
     * and throws nothing.
     */
    public void start(PpabRec parRec, String parKey, String parKeyIsOp)
        throws FileException
    {
        StartModule module = new StartModule();
        module.PAR_REC = parRec;
        module.PAR_KEY = parKey;
        module.PAR_KEY_IS_OP = parKeyIsOp;
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException gobackexception) { }
    }

    /**
     * Reads the record after the current position and hands PPAB_SATZ to PAR_REC.setPpabSatz;
     * nothing goes from parRec into the buffer first, so the position comes only from earlier
     * start or read calls.
     */
    public void readNext(PpabRec parRec)
        throws FileException
    {
        ReadNextModule module = new ReadNextModule();
        module.PAR_REC = parRec;
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException gobackexception) { }
    }

    /**
     * Mirror of readNext that reads the record before the current position.
     */
    public void readPrevious(PpabRec parRec)
        throws FileException
    {
        ReadPreviousModule module = new ReadPreviousModule();
        module.PAR_REC = parRec;
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException gobackexception) { }
    }

    /**
     * Deletes the record addressed by PPAB_SATZ after PAR_REC.getPpabSatz has run; a failure
     * throws a FileException built from the file status.
     */
    public void delete(PpabRec parRec)
        throws FileException
    {
        DeleteModule module = new DeleteModule();
        module.PAR_REC = parRec;
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException gobackexception) { }
    }

    /**
     * Replaces an existing record after the same PAR_REC.getPpabSatz exchange; the rewrite passes
     * the full 300 the file was built with.
     */
    public void rewrite(PpabRec parRec)
        throws FileException
    {
        RewriteModule module = new RewriteModule();
        module.PAR_REC = parRec;
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException gobackexception) { }
    }

    /**
     * Runs once when the class loads, before either constructor can read DEFAULT_FILE_NAME or
     * ZERO; the order of the assignments inside does not matter because no literal refers to
     * another.
     */
    static 
    {
        try
        {
            // A NoSuchMethodError, which Java raises when the loaded Factory lacks
            // checkCompileFlags, is ignored so the literals are still built.
            Factory.checkCompileFlags(PpabFile.$comp_flags$);
        }
        catch(NoSuchMethodError e) { }
        // Trace fragments; TRACE_PREFIX goes in front of every emitted line and the bracket pieces
        // frame values such as the record, key name, operator or status.
        RV_TRACE_PREFIX = Factory.getStrLiteral(": RV=[");
        FS_TRACE_PREFIX = Factory.getStrLiteral(": FS=[");
        REWRITE_NAME = Factory.getStrLiteral("rewrite");
        START_NAME = Factory.getStrLiteral("start");
        MSG_SEP = Factory.getStrLiteral("], MSG [");
        // Source and target for upper-casing the open type: each lower-case letter maps to the
        // capital at the same position.
        LOWER_ALPHABET = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz");
        GREATER = Factory.getStrLiteral(">");
        CLOSE_BRACKET = Factory.getStrLiteral("]");
        LESS = Factory.getStrLiteral("<");
        TRACE_PREFIX = Factory.getStrLiteral("PpabFile: ");
        COLON_SEP = Factory.getStrLiteral(": ");
        OPEN_IO = Factory.getStrLiteral("IO");
        // Key names that KEY_NAME is compared against in ReadModule and StartModule; their text
        // matches the public KEY_PPAB_KEY and KEY_COB__K02 strings.
        KEY_PPAB_KEY_NAME = Factory.getStrLiteral("PPAB_KEY");
        RV_OPEN = Factory.getStrLiteral("RV=[");
        // One of the five start operators compared against KEY_IS_OP, with =, <, > and >=.
        LESS_EQUAL = Factory.getStrLiteral("<=");
        READ_NAME = Factory.getStrLiteral("read");
        OPEN_OUTPUT = Factory.getStrLiteral("O");
        EXFS_SEP = Factory.getStrLiteral("], EXFS [");
        // Environment entry names that traceOn reads through Factory.acceptFromEnv, together with
        // ENV_LOGFILE.
        ENV_TRACE_LEVEL = Factory.getStrLiteral("tracelevel");
        KOP_SEP = Factory.getStrLiteral("] KOP=[");
        WRITE_NAME = Factory.getStrLiteral("write");
        READ_NEXT_NAME = Factory.getStrLiteral("readNext");
        OPEN_INPUT = Factory.getStrLiteral("I");
        INVALID_OPEN_MSG = Factory.getStrLiteral("Invalid Open Type [");
        DEFAULT_FILE_NAME = Factory.getStrLiteral("ppab");
        OPEN_EXTEND = Factory.getStrLiteral("E");
        READ_PREV_NAME = Factory.getStrLiteral("readPrevious");
        OPEN_NAME = Factory.getStrLiteral("open");
        CLOSE_NAME = Factory.getStrLiteral("close");
        EQUAL_SIGN = Factory.getStrLiteral("=");
        DELETE_NAME = Factory.getStrLiteral("delete");
        KN_TRACE_PREFIX = Factory.getStrLiteral(": KN=[");
        BRACKET_SPACE = Factory.getStrLiteral("] ");
        // Figurative space used as the delimiter when trace and error messages are strung
        // together, and as the blank test for TRACE_LOGFILE.
        SPACE = Factory.getFigurativeSpace();
        ZERO = Factory.getNumLiteral(0L, 1, 0, false);
        ONE = Factory.getNumLiteral(1L, 1, 0, false);
        GREATER_EQUAL = Factory.getStrLiteral(">=");
        UPPER_ALPHABET = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ");
        KN_OPEN = Factory.getStrLiteral("KN=[");
        KEY_COB_K02_NAME = Factory.getStrLiteral("COB__K02");
        SEVEN = Factory.getNumLiteral(7L, 1, 0, false);
        OT_TRACE_PREFIX = Factory.getStrLiteral(": OT=[");
        FS_OPEN = Factory.getStrLiteral("FS [");
        ENV_LOGFILE = Factory.getStrLiteral("logfile");
    }


    /**
     * Setup run by the no-argument constructor: turns tracing off and fills the two public
     * key-name strings.
     */
    class InitModule
        implements IscobolModule
    {

        /**
         * Ends by throwing GobackException, never by returning, so the dispatcher's check of its
         * return value is not reached.
         */
        private final int MAIN()
            throws GotoException
        {
            traceOff();
            // The text is what matters: read and start compare KEY_NAME with the literal fields,
            // so a caller passing these strings hits the intended branch.
            KEY_PPAB_KEY = new String("PPAB_KEY");
            KEY_COB__K02 = new String("COB__K02");
            throw GobackException.go;
        }

        /**
         * Runs the same dispatcher but swallows every Throwable, GobackException and
         * StopRunException included; the constructor calls methodPerform directly instead.
         */
        public void perform(int parId, int nextId)
        {
            try
            {
                methodPerform(parId, nextId);
            }
            catch(Throwable throwable) { }
        }

        // runs the paragraphs from spid on and stops after epid
        private final void methodPerform(int spid, int epid)
        {
            // id stays 1 while paragraphs remain; setting it to 0 ends the loop.
            int id = 1;
            int curId = spid;
            do
            {
                try
                {
                    switch(curId)
                    {
                    case 1:
                        // A positive result would name the next paragraph to run; MAIN leaves
                        // through its GobackException instead.
                        if((curId = MAIN()) > 0)
                            continue;
                        if(epid == 1)
                        {
                            id = 0;
                            continue;
                        }
                        // fall through

                    default:
                        // Reached only when control runs past the requested end paragraph; it
                        // throws StopRunException carrying RETURN_CODE.
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                }
                catch(GotoException ge)
                {
                    // A GotoException jumps to the paragraph number it carries and the loop goes
                    // on.
                    curId = ge.parNum;
                    continue;
                }
                catch(ExitSectionException exitSectionException)
                {
                    // An exit from the section ends the loop without error.
                    id = 0;
                }
            } while(id != 0);
        }

        private Memory RETURN_CODE$0;
        /**
         * Eight-byte binary starting at ZERO; the dispatchers pass it to StopRunException, and the
         * modules that call runtime routines store their results in it.
         */
        private NumericVar RETURN_CODE;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        InitModule()
        {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, PpabFile.ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
    }


    /**
     * Setup run by the one-argument constructor: the same steps as InitModule, plus copying
     * PHYSICAL_FILENAME into P_FILE_NAME.
     */
    class InitFileNameModule
        implements IscobolModule
    {

        private final int MAIN()
            throws GotoException
        {
            traceOff();
            KEY_PPAB_KEY = new String("PPAB_KEY");
            KEY_COB__K02 = new String("COB__K02");
            // Replaces the DEFAULT_FILE_NAME set during field setup; P_FILE_NAME has 255 bytes, so
            // only that much of the name can be held.
            P_FILE_NAME.set(PHYSICAL_FILENAME);
            throw GobackException.go;
        }

        public void perform(int parId, int nextId)
        {
            try
            {
                methodPerform(parId, nextId);
            }
            catch(Throwable throwable) { }
        }

        /**
         * Same paragraph dispatcher as InitModule's, with paragraph 1 as its only paragraph.
         */
        private final void methodPerform(int spid, int epid)
        {
            int id = 1;
            int curId = spid;
            do
            {
                try
                {
                    switch(curId)
                    {
                    case 1:
                        if((curId = MAIN()) > 0)
                            continue;
                        if(epid == 1)
                        {
                            id = 0;
                            continue;
                        }
                        // fall through

                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                }
                catch(GotoException ge)
                {
                    curId = ge.parNum;
                    continue;
                }
                catch(ExitSectionException exitSectionException)
                {
                    id = 0;
                }
            } while(id != 0);
        }

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Set by the constructor before methodPerform runs; MAIN reads it once.
         */
        public String PHYSICAL_FILENAME;

        InitFileNameModule()
        {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, PpabFile.ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
    }


    /**
     * Deletes one record: PPAB_SATZ exchange with the caller's record, record trace, delete,
     * status copy and status trace, in that order.
     */
    class DeleteModule
        implements IscobolModule
    {

        private final int MAIN()
            throws FileException, GotoException
        {
            // The exchange comes first so the record trace and the delete both see PPAB_SATZ as it
            // stands afterwards.
            PAR_REC.getPpabSatz(PPAB_SATZ);
            // Traces the record before the delete, so the line shows what the delete was given,
            // e.g. PpabFile: delete: RV=[...].
            if(TRACE_ON.tolong() == PpabFile.ONE.theValue.lnUnscValue)
                traceRV(METHOD_NAME);
            try
            {
                // delete takes no key argument; it works from the record area bound to the file,
                // PPAB_SATZ.
                ppabFile.delete();
                FILE_STATUS.set(ppabFile.getFileStatus());
            }
            catch(CobolIOException eFileBad)
            {
                // The status is stored before declaratives because RaiseExceptionModule builds
                // both the message and J_FILE_STATUS from FILE_STATUS.
                FILE_STATUS.set(ppabFile.getFileStatus());
                // Runs declarative paragraph 1, which throws FileException; it escapes this catch
                // block, so the status trace below is skipped on failure.
                declaratives(1, 1);
            }
            if(TRACE_ON.tolong() == PpabFile.ONE.theValue.lnUnscValue)
                traceFS(METHOD_NAME);
            // Normal end; the public delete method catches this and returns.
            throw GobackException.go;
        }

        /**
         * Handler for file errors: raiseException throws FileException, so the GobackException
         * after it is not reached.
         */
        private final int declarativeRaiseException()
            throws FileException, GotoException
        {
            raiseException();
            throw GobackException.go;
        }

        public void perform(int parId, int nextId)
        {
            try
            {
                methodPerform(parId, nextId);
            }
            catch(Throwable throwable) { }
        }

        /**
         * Declared to throw FileException so the exception from the declaratives reaches the
         * public delete method, which catches only GobackException, and from there the caller.
         */
        private final void methodPerform(int spid, int epid)
            throws FileException
        {
            int id = 1;
            int curId = spid;
            do
            {
                try
                {
                    switch(curId)
                    {
                    case 1:
                        if((curId = MAIN()) > 0)
                            continue;
                        if(epid == 1)
                        {
                            id = 0;
                            continue;
                        }
                        // fall through

                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                }
                catch(GotoException ge)
                {
                    curId = ge.parNum;
                    continue;
                }
                catch(ExitSectionException exitSectionException)
                {
                    id = 0;
                }
            } while(id != 0);
        }

        /**
         * Separate dispatcher for the declarative paragraphs; it catches only
         * ExitSectionException, so the FileException passes straight up through MAIN.
         */
        void declaratives(int spid, int epid)
            throws FileException, GotoException
        {
            int id = 1;
            int curId = spid;
            do
            {
                try
                {
                    switch(curId)
                    {
                    case 1:
                        declarativeRaiseException();
                        if(epid == 1)
                        {
                            id = 0;
                            continue;
                        }
                        // fall through

                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                }
                catch(ExitSectionException exitSectionException)
                {
                    id = 0;
                }
            } while(id != 0);
        }

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME$0;
        private PicX METHOD_NAME;
        /**
         * Caller's record, set by the public delete method before the run.
         */
        public PpabRec PAR_REC;

        DeleteModule()
        {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, PpabFile.ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
            // METHOD_NAME starts as DELETE_NAME and labels this module's trace lines.
            METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, PpabFile.DELETE_NAME, null, null, "METHOD-NAME", false, false);
        }
    }


    /**
     * Rewrites one record in the same order as DeleteModule: exchange, record trace, rewrite,
     * status copy, status trace.
     */
    class RewriteModule
        implements IscobolModule
    {

        private final int MAIN()
            throws FileException, GotoException
        {
            // Must run before the rewrite so PPAB_SATZ is current when the file writes it back.
            PAR_REC.getPpabSatz(PPAB_SATZ);
            if(TRACE_ON.tolong() == PpabFile.ONE.theValue.lnUnscValue)
                traceRV(METHOD_NAME);
            try
            {
                // Passes 300, the same record length the file was built with.
                ppabFile.rewrite(false, 300);
                FILE_STATUS.set(ppabFile.getFileStatus());
            }
            catch(CobolIOException eFileBad)
            {
                FILE_STATUS.set(ppabFile.getFileStatus());
                // Same failure path as in delete: the FileException leaves MAIN and the status
                // trace is skipped.
                declaratives(1, 1);
            }
            if(TRACE_ON.tolong() == PpabFile.ONE.theValue.lnUnscValue)
                traceFS(METHOD_NAME);
            throw GobackException.go;
        }

        private final int declarativeRaiseException()
            throws FileException, GotoException
        {
            raiseException();
            throw GobackException.go;
        }

        public void perform(int parId, int nextId)
        {
            try
            {
                methodPerform(parId, nextId);
            }
            catch(Throwable throwable) { }
        }

        private final void methodPerform(int spid, int epid)
            throws FileException
        {
            int id = 1;
            int curId = spid;
            do
            {
                try
                {
                    switch(curId)
                    {
                    case 1:
                        if((curId = MAIN()) > 0)
                            continue;
                        if(epid == 1)
                        {
                            id = 0;
                            continue;
                        }
                        // fall through

                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                }
                catch(GotoException ge)
                {
                    curId = ge.parNum;
                    continue;
                }
                catch(ExitSectionException exitSectionException)
                {
                    id = 0;
                }
            } while(id != 0);
        }

        void declaratives(int spid, int epid)
            throws FileException, GotoException
        {
            int id = 1;
            int curId = spid;
            do
            {
                try
                {
                    switch(curId)
                    {
                    case 1:
                        declarativeRaiseException();
                        if(epid == 1)
                        {
                            id = 0;
                            continue;
                        }
                        // fall through

                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                }
                catch(ExitSectionException exitSectionException)
                {
                    id = 0;
                }
            } while(id != 0);
        }

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME$0;
        private PicX METHOD_NAME;
        public PpabRec PAR_REC;

        RewriteModule()
        {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, PpabFile.ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
            // Labels this module's trace lines as rewrite.
            METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, PpabFile.REWRITE_NAME, null, null, "METHOD-NAME", false, false);
        }
    }


    /**
     * Reads the previous record in the current key order and hands it to the caller's record.
     */
    class ReadPreviousModule
        implements IscobolModule
    {

        private final int MAIN()
            throws FileException, GotoException
        {
            try
            {
                // No key list is given, so the read moves from the position left by an earlier
                // start or read.
                ppabFile.readPrev(1, null);
                FILE_STATUS.set(ppabFile.getFileStatus());
            }
            catch(CobolIOException eFileBad)
            {
                FILE_STATUS.set(ppabFile.getFileStatus());
                // On failure the FileException leaves here, so neither the traces nor the
                // hand-back below run.
                declaratives(1, 1);
            }
            // The record trace runs after the read here, unlike in write, so it shows the record
            // just read.
            if(TRACE_ON.tolong() == PpabFile.ONE.theValue.lnUnscValue)
                traceRV(METHOD_NAME);
            // Reached only after a successful read; on failure this hand-back is skipped and
            // parRec keeps what it had.
            PAR_REC.setPpabSatz(PPAB_SATZ);
            if(TRACE_ON.tolong() == PpabFile.ONE.theValue.lnUnscValue)
                traceFS(METHOD_NAME);
            throw GobackException.go;
        }

        private final int declarativeRaiseException()
            throws FileException, GotoException
        {
            raiseException();
            throw GobackException.go;
        }

        public void perform(int parId, int nextId)
        {
            try
            {
                methodPerform(parId, nextId);
            }
            catch(Throwable throwable) { }
        }

        private final void methodPerform(int spid, int epid)
            throws FileException
        {
            int id = 1;
            int curId = spid;
            do
            {
                try
                {
                    switch(curId)
                    {
                    case 1:
                        if((curId = MAIN()) > 0)
                            continue;
                        if(epid == 1)
                        {
                            id = 0;
                            continue;
                        }
                        // fall through

                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                }
                catch(GotoException ge)
                {
                    curId = ge.parNum;
                    continue;
                }
                catch(ExitSectionException exitSectionException)
                {
                    id = 0;
                }
            } while(id != 0);
        }

        void declaratives(int spid, int epid)
            throws FileException, GotoException
        {
            int id = 1;
            int curId = spid;
            do
            {
                try
                {
                    switch(curId)
                    {
                    case 1:
                        declarativeRaiseException();
                        if(epid == 1)
                        {
                            id = 0;
                            continue;
                        }
                        // fall through

                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                }
                catch(ExitSectionException exitSectionException)
                {
                    id = 0;
                }
            } while(id != 0);
        }

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME$0;
        private PicX METHOD_NAME;
        public PpabRec PAR_REC;

        ReadPreviousModule()
        {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, PpabFile.ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
            // Labels this module's trace lines as readPrevious.
            METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, PpabFile.READ_PREV_NAME, null, null, "METHOD-NAME", false, false);
        }
    }


    /**
     * Reads the next record in the current key order; the same steps as ReadPreviousModule with
     * readNext in place of readPrev.
     */
    class ReadNextModule
        implements IscobolModule
    {

        private final int MAIN()
            throws FileException, GotoException
        {
            try
            {
                // Moves forward from the position set by the last start or read on this instance.
                ppabFile.readNext(1, null);
                FILE_STATUS.set(ppabFile.getFileStatus());
            }
            catch(CobolIOException eFileBad)
            {
                FILE_STATUS.set(ppabFile.getFileStatus());
                declaratives(1, 1);
            }
            // Traces the record as read, before it is handed to the caller.
            if(TRACE_ON.tolong() == PpabFile.ONE.theValue.lnUnscValue)
                traceRV(METHOD_NAME);
            // Skipped when the read threw, so parRec is only updated with a record the read
            // delivered.
            PAR_REC.setPpabSatz(PPAB_SATZ);
            // The status trace comes last, so both trace lines describe the same read.
            if(TRACE_ON.tolong() == PpabFile.ONE.theValue.lnUnscValue)
                traceFS(METHOD_NAME);
            throw GobackException.go;
        }

        private final int declarativeRaiseException()
            throws FileException, GotoException
        {
            raiseException();
            throw GobackException.go;
        }

        public void perform(int parId, int nextId)
        {
            try
            {
                methodPerform(parId, nextId);
            }
            catch(Throwable throwable) { }
        }

        private final void methodPerform(int spid, int epid)
            throws FileException
        {
            int id = 1;
            int curId = spid;
            do
            {
                try
                {
                    switch(curId)
                    {
                    case 1:
                        if((curId = MAIN()) > 0)
                            continue;
                        if(epid == 1)
                        {
                            id = 0;
                            continue;
                        }
                        // fall through

                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                }
                catch(GotoException ge)
                {
                    curId = ge.parNum;
                    continue;
                }
                catch(ExitSectionException exitSectionException)
                {
                    id = 0;
                }
            } while(id != 0);
        }

        void declaratives(int spid, int epid)
            throws FileException, GotoException
        {
            int id = 1;
            int curId = spid;
            do
            {
                try
                {
                    switch(curId)
                    {
                    case 1:
                        declarativeRaiseException();
                        if(epid == 1)
                        {
                            id = 0;
                            continue;
                        }
                        // fall through

                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                }
                catch(ExitSectionException exitSectionException)
                {
                    id = 0;
                }
            } while(id != 0);
        }

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME$0;
        private PicX METHOD_NAME;
        public PpabRec PAR_REC;

        ReadNextModule()
        {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, PpabFile.ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
            METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, PpabFile.READ_NEXT_NAME, null, null, "METHOD-NAME", false, false);
        }
    }


    /**
     * Positions the file: runs the record exchange, copies key name and operator into fixed
     * fields, traces them, then starts on the chosen key with the chosen comparison and traces the
     * status.
     */
    class StartModule
        implements IscobolModule
    {

        private final int MAIN()
            throws FileException, GotoException
        {
            // Must precede the start calls because start compares against the key fields inside
            // PPAB_SATZ.
            PAR_REC.getPpabSatz(PPAB_SATZ);
            // KEY_NAME holds 32 bytes and KEY_IS_OP only 2, so an operator longer than two
            // characters is cut and then matches none of the five.
            KEY_NAME.set(PAR_KEY);
            KEY_IS_OP.set(PAR_KEY_IS_OP);
            if(TRACE_ON.tolong() == PpabFile.ONE.theValue.lnUnscValue)
            {
                // Builds, for example, start: KN=[PPAB_KEY] KOP=[>=], with method name, key name
                // and operator each stopping at its first space; the output module adds the class
                // prefix.
                TRACE_MESSAGE.stringByte(new CobolVar[] {
                    METHOD_NAME, KN_TRACE_PREFIX, KEY_NAME, KOP_SEP, KEY_IS_OP, CLOSE_BRACKET
                }, new CobolVar[] {
                    SPACE, null, SPACE, null, SPACE, null
                }, new boolean[] {
                    true, false, false, false, false, false
                }, null, false);
                outputTraceMessage();
            }
            // start modes: 5 "=", 6 ">", 8 "<", 7 ">=", 9 "<="; unknown operators start nothing
            if(KEY_NAME.compareTo(KEY_PPAB_KEY_NAME) == 0)
            {
                // Primary-key branch; every operator has its own start mode but the same status
                // and failure handling.
                if(KEY_IS_OP.compareTo(EQUAL_SIGN) == 0)
                    try
                    {
                        // Starts on PPAB_KEY, so both the number and the name bytes in PPAB_SATZ
                        // take part in the comparison.
                        ppabFile.start(new CobolVar[] {
                            PPAB_KEY
                        }, 5, 0);
                        FILE_STATUS.set(ppabFile.getFileStatus());
                    }
                    catch(CobolIOException eFileBad)
                    {
                        FILE_STATUS.set(ppabFile.getFileStatus());
                        // Failure path shared by every start branch: status first, then the
                        // declaratives that throw FileException.
                        declaratives(1, 1);
                    }
                else
                if(KEY_IS_OP.compareTo(GREATER) == 0)
                    try
                    {
                        ppabFile.start(new CobolVar[] {
                            PPAB_KEY
                        }, 6, 0);
                        FILE_STATUS.set(ppabFile.getFileStatus());
                    }
                    catch(CobolIOException eFileBad)
                    {
                        FILE_STATUS.set(ppabFile.getFileStatus());
                        declaratives(1, 1);
                    }
                else
                if(KEY_IS_OP.compareTo(LESS) == 0)
                    try
                    {
                        ppabFile.start(new CobolVar[] {
                            PPAB_KEY
                        }, 8, 0);
                        FILE_STATUS.set(ppabFile.getFileStatus());
                    }
                    catch(CobolIOException eFileBad)
                    {
                        FILE_STATUS.set(ppabFile.getFileStatus());
                        declaratives(1, 1);
                    }
                else
                if(KEY_IS_OP.compareTo(GREATER_EQUAL) == 0)
                    try
                    {
                        ppabFile.start(new CobolVar[] {
                           PPAB_KEY
                        }, 7, 0);
                        FILE_STATUS.set(ppabFile.getFileStatus());
                    }
                    catch(CobolIOException eFileBad)
                    {
                        FILE_STATUS.set(ppabFile.getFileStatus());
                        declaratives(1, 1);
                    }
                else
                if(KEY_IS_OP.compareTo(LESS_EQUAL) == 0)
                    try
                    {
                        ppabFile.start(new CobolVar[] {
                            PPAB_KEY
                        }, 9, 0);
                        FILE_STATUS.set(ppabFile.getFileStatus());
                    }
                    catch(CobolIOException eFileBad)
                    {
                        FILE_STATUS.set(ppabFile.getFileStatus());
                        declaratives(1, 1);
                    }
            } 
            else
            if(KEY_NAME.compareTo(KEY_COB_K02_NAME) == 0)
            {
                // Alternate-key branch, chosen only by the exact name COB__K02; its starts use
                // PPAB_UPDNAME followed by PPAB_UPDNR.
                if(KEY_IS_OP.compareTo(EQUAL_SIGN) == 0)
                    try
                    {
                        // The key list here has the name first, matching the second key()
                        // definition in the constructor.
                        ppabFile.start(new CobolVar[] {
                            PPAB_UPDNAME, PPAB_UPDNR
                        }, 5, 0);
                        FILE_STATUS.set(ppabFile.getFileStatus());
                    }
                    catch(CobolIOException eFileBad)
                    {
                        FILE_STATUS.set(ppabFile.getFileStatus());
                        declaratives(1, 1);
                    }
                else
                if(KEY_IS_OP.compareTo(GREATER) == 0)
                    try
                    {
                        ppabFile.start(new CobolVar[] {
                            PPAB_UPDNAME, PPAB_UPDNR
                        }, 6, 0);
                        FILE_STATUS.set(ppabFile.getFileStatus());
                    }
                    catch(CobolIOException eFileBad)
                    {
                        FILE_STATUS.set(ppabFile.getFileStatus());
                        declaratives(1, 1);
                    }
                else
                if(KEY_IS_OP.compareTo(LESS) == 0)
                    try
                    {
                        ppabFile.start(new CobolVar[] {
                            PPAB_UPDNAME, PPAB_UPDNR
                        }, 8, 0);
                        FILE_STATUS.set(ppabFile.getFileStatus());
                    }
                    catch(CobolIOException eFileBad)
                    {
                        FILE_STATUS.set(ppabFile.getFileStatus());
                        declaratives(1, 1);
                    }
                else
                if(KEY_IS_OP.compareTo(GREATER_EQUAL) == 0)
                    try
                    {
                        ppabFile.start(new CobolVar[] {
                            PPAB_UPDNAME, PPAB_UPDNR
                        }, 7, 0);
                        FILE_STATUS.set(ppabFile.getFileStatus());
                    }
                    catch(CobolIOException eFileBad)
                    {
                        FILE_STATUS.set(ppabFile.getFileStatus());
                        declaratives(1, 1);
                    }
                else
                if(KEY_IS_OP.compareTo(LESS_EQUAL) == 0)
                    try
                    {
                        ppabFile.start(new CobolVar[] {
                            PPAB_UPDNAME, PPAB_UPDNR
                        }, 9, 0);
                        FILE_STATUS.set(ppabFile.getFileStatus());
                    }
                    catch(CobolIOException eFileBad)
                    {
                        FILE_STATUS.set(ppabFile.getFileStatus());
                        declaratives(1, 1);
                    }
            } else
            {
                // Fallback for any other key name: it repeats the primary-key starts, so an
                // unrecognised name quietly uses PPAB_KEY.
                if(KEY_IS_OP.compareTo(EQUAL_SIGN) == 0)
                    try
                    {
                        ppabFile.start(new CobolVar[] {
                            PPAB_KEY
                        }, 5, 0);
                        FILE_STATUS.set(ppabFile.getFileStatus());
                    }
                    catch(CobolIOException eFileBad)
                    {
                        FILE_STATUS.set(ppabFile.getFileStatus());
                        declaratives(1, 1);
                    }
                else
                if(KEY_IS_OP.compareTo(GREATER) == 0)
                    try
                    {
                        ppabFile.start(new CobolVar[] {
                            PPAB_KEY
                        }, 6, 0);
                        FILE_STATUS.set(ppabFile.getFileStatus());
                    }
                    catch(CobolIOException eFileBad)
                    {
                        FILE_STATUS.set(ppabFile.getFileStatus());
                        declaratives(1, 1);
                    }
                else
                if(KEY_IS_OP.compareTo(LESS) == 0)
                    try
                    {
                        ppabFile.start(new CobolVar[] {
                            PPAB_KEY
                        }, 8, 0);
                        FILE_STATUS.set(ppabFile.getFileStatus());
                    }
                    catch(CobolIOException eFileBad)
                    {
                        FILE_STATUS.set(ppabFile.getFileStatus());
                        declaratives(1, 1);
                    }
                else
                if(KEY_IS_OP.compareTo(GREATER_EQUAL) == 0)
                    try
                    {
                        ppabFile.start(new CobolVar[] {
                            PPAB_KEY
                        }, 7, 0);
                        FILE_STATUS.set(ppabFile.getFileStatus());
                    }
                    catch(CobolIOException eFileBad)
                    {
                        FILE_STATUS.set(ppabFile.getFileStatus());
                        declaratives(1, 1);
                    }
                else
                if(KEY_IS_OP.compareTo(LESS_EQUAL) == 0)
                    try
                    {
                        ppabFile.start(new CobolVar[] {
                            PPAB_KEY
                        }, 9, 0);
                        FILE_STATUS.set(ppabFile.getFileStatus());
                    }
                    catch(CobolIOException eFileBad)
                    {
                        FILE_STATUS.set(ppabFile.getFileStatus());
                        declaratives(1, 1);
                    }
            }
            // When no operator matched, FILE_STATUS still holds the status of the previous file
            // call on this instance, and that is what this trace shows.
            if(TRACE_ON.tolong() == PpabFile.ONE.theValue.lnUnscValue)
                traceFS(METHOD_NAME);
            throw GobackException.go;
        }

        private final int declarativeRaiseException()
            throws FileException, GotoException
        {
            raiseException();
            throw GobackException.go;
        }

        public void perform(int parId, int nextId)
        {
            try
            {
                methodPerform(parId, nextId);
            }
            catch(Throwable throwable) { }
        }

        private final void methodPerform(int spid, int epid)
            throws FileException
        {
            int id = 1;
            int curId = spid;
            do
            {
                try
                {
                    switch(curId)
                    {
                    case 1:
                        if((curId = MAIN()) > 0)
                            continue;
                        if(epid == 1)
                        {
                            id = 0;
                            continue;
                        }
                        // fall through

                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                }
                catch(GotoException ge)
                {
                    curId = ge.parNum;
                    continue;
                }
                catch(ExitSectionException exitSectionException)
                {
                    id = 0;
                }
            } while(id != 0);
        }

        void declaratives(int spid, int epid)
            throws FileException, GotoException
        {
            int id = 1;
            int curId = spid;
            do
            {
                try
                {
                    switch(curId)
                    {
                    case 1:
                        declarativeRaiseException();
                        if(epid == 1)
                        {
                            id = 0;
                            continue;
                        }
                        // fall through

                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                }
                catch(ExitSectionException exitSectionException)
                {
                    id = 0;
                }
            } while(id != 0);
        }

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME$0;
        private PicX METHOD_NAME;
        private Memory KEY_NAME$0;
        /**
         * Fixed 32-byte copy of PAR_KEY, compared against the two key-name literals.
         */
        private PicX KEY_NAME;
        private Memory KEY_IS_OP$0;
        /**
         * Fixed 2-byte copy of PAR_KEY_IS_OP, compared against the five operator literals.
         */
        private PicX KEY_IS_OP;
        public PpabRec PAR_REC;
        /**
         * Set by the public start method together with PAR_REC and PAR_KEY_IS_OP before the run.
         */
        public String PAR_KEY;
        public String PAR_KEY_IS_OP;

        StartModule()
        {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, PpabFile.ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
            METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, PpabFile.START_NAME, null, null, "METHOD-NAME", false, false);
            KEY_NAME$0 = Factory.getNotOptmzdMem(32);
            KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME$0, 0, 32, false, null, null, null, "KEY-NAME", false, false);
            KEY_IS_OP$0 = Factory.getNotOptmzdMem(2);
            KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP$0, 0, 2, false, null, null, null, "KEY-IS-OP", false, false);
        }
    }


    /**
     * Reads one record by a named key and hands it to the caller's record, tracing the record with
     * the key name and then the status when tracing is on.
     */
    class ReadModule
        implements IscobolModule
    {

        private final int MAIN()
            throws FileException, GotoException
        {
            // The exchange comes first so the key fields in PPAB_SATZ are current when readKey
            // uses them.
            PAR_REC.getPpabSatz(PPAB_SATZ);
            // KEY_NAME is 32 bytes here as well, so only that much of PAR_KEY takes part in the
            // comparison.
            KEY_NAME.set(PAR_KEY);
            // unknown key names read by the primary key
            if(KEY_NAME.compareTo(KEY_PPAB_KEY_NAME) == 0)
                try
                {
                    // Random read by PPAB_KEY; the record found lands in PPAB_SATZ.
                    ppabFile.readKey(new CobolVar[] {
                        PPAB_KEY
                    }, 1, null);
                    FILE_STATUS.set(ppabFile.getFileStatus());
                }
                catch(CobolIOException eFileBad)
                {
                    FILE_STATUS.set(ppabFile.getFileStatus());
                    declaratives(1, 1);
                }
            else
            if(KEY_NAME.compareTo(KEY_COB_K02_NAME) == 0)
                try
                {
                    // Read by the second key, matching on PPAB_UPDNAME and PPAB_UPDNR together.
                    ppabFile.readKey(new CobolVar[] {
                        PPAB_UPDNAME, PPAB_UPDNR
                    }, 1, null);
                    FILE_STATUS.set(ppabFile.getFileStatus());
                }
                catch(CobolIOException eFileBad)
                {
                    FILE_STATUS.set(ppabFile.getFileStatus());
                    declaratives(1, 1);
                }
            else
                try
                {
                    // The same read as the PPAB_KEY branch, taken for every key name that matches
                    // neither literal.
                    ppabFile.readKey(new CobolVar[] {
                        PPAB_KEY
                    }, 1, null);
                    FILE_STATUS.set(ppabFile.getFileStatus());
                }
                catch(CobolIOException eFileBad)
                {
                    FILE_STATUS.set(ppabFile.getFileStatus());
                    declaratives(1, 1);
                }
            // Both traces run after the read, e.g. read: KN=[COB__K02] RV=[...] and then read:
            // FS=[..].
            if(TRACE_ON.tolong() == PpabFile.ONE.theValue.lnUnscValue)
            {
                traceRV(METHOD_NAME, KEY_NAME);
                traceFS(METHOD_NAME);
            }
            // Hands the record over after tracing; skipped when the read threw.
            PAR_REC.setPpabSatz(PPAB_SATZ);
            throw GobackException.go;
        }

        private final int declarativeRaiseException()
            throws FileException, GotoException
        {
            raiseException();
            throw GobackException.go;
        }

        public void perform(int parId, int nextId)
        {
            try
            {
                methodPerform(parId, nextId);
            }
            catch(Throwable throwable) { }
        }

        private final void methodPerform(int spid, int epid)
            throws FileException
        {
            int id = 1;
            int curId = spid;
            do
            {
                try
                {
                    switch(curId)
                    {
                    case 1:
                        if((curId = MAIN()) > 0)
                            continue;
                        if(epid == 1)
                        {
                            id = 0;
                            continue;
                        }
                        // fall through

                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                }
                catch(GotoException ge)
                {
                    curId = ge.parNum;
                    continue;
                }
                catch(ExitSectionException exitSectionException)
                {
                    id = 0;
                }
            } while(id != 0);
        }

        void declaratives(int spid, int epid)
            throws FileException, GotoException
        {
            int id = 1;
            int curId = spid;
            do
            {
                try
                {
                    switch(curId)
                    {
                    case 1:
                        declarativeRaiseException();
                        if(epid == 1)
                        {
                            id = 0;
                            continue;
                        }
                        // fall through

                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                }
                catch(ExitSectionException exitSectionException)
                {
                    id = 0;
                }
            } while(id != 0);
        }

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME$0;
        private PicX METHOD_NAME;
        private Memory KEY_NAME$0;
        private PicX KEY_NAME;
        public PpabRec PAR_REC;
        public String PAR_KEY;

        ReadModule()
        {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, PpabFile.ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
            // Labels this module's trace lines as read; traceRV with the key and traceFS both use
            // it.
            METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, PpabFile.READ_NAME, null, null, "METHOD-NAME", false, false);
            KEY_NAME$0 = Factory.getNotOptmzdMem(32);
            KEY_NAME = Factory.getVarAlphanum(KEY_NAME$0, 0, 32, false, null, null, null, "KEY-NAME", false, false);
        }
    }


    /**
     * Writes a new record in the order exchange, record trace, write, status copy, status trace.
     */
    class WriteModule
        implements IscobolModule
    {

        private final int MAIN()
            throws FileException, GotoException
        {
            // Must run before the write so PPAB_SATZ holds the data to be written.
            PAR_REC.getPpabSatz(PPAB_SATZ);
            if(TRACE_ON.tolong() == PpabFile.ONE.theValue.lnUnscValue)
                traceRV(METHOD_NAME);
            try
            {
                // Writes 300 bytes from PPAB_SATZ, the full record length of the file.
                ppabFile.write(false, 300);
                FILE_STATUS.set(ppabFile.getFileStatus());
            }
            catch(CobolIOException eFileBad)
            {
                FILE_STATUS.set(ppabFile.getFileStatus());
                declaratives(1, 1);
            }
            // Reached only after a successful write; a failure has already thrown FileException
            // from the catch block.
            if(TRACE_ON.tolong() == PpabFile.ONE.theValue.lnUnscValue)
                traceFS(METHOD_NAME);
            throw GobackException.go;
        }

        private final int declarativeRaiseException()
            throws FileException, GotoException
        {
            raiseException();
            throw GobackException.go;
        }

        public void perform(int parId, int nextId)
        {
            try
            {
                methodPerform(parId, nextId);
            }
            catch(Throwable throwable) { }
        }

        private final void methodPerform(int spid, int epid)
            throws FileException
        {
            int id = 1;
            int curId = spid;
            do
            {
                try
                {
                    switch(curId)
                    {
                    case 1:
                        if((curId = MAIN()) > 0)
                            continue;
                        if(epid == 1)
                        {
                            id = 0;
                            continue;
                        }
                        // fall through

                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                }
                catch(GotoException ge)
                {
                    curId = ge.parNum;
                    continue;
                }
                catch(ExitSectionException exitSectionException)
                {
                    id = 0;
                }
            } while(id != 0);
        }

        void declaratives(int spid, int epid)
            throws FileException, GotoException
        {
            int id = 1;
            int curId = spid;
            do
            {
                try
                {
                    switch(curId)
                    {
                    case 1:
                        declarativeRaiseException();
                        if(epid == 1)
                        {
                            id = 0;
                            continue;
                        }
                        // fall through

                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                }
                catch(ExitSectionException exitSectionException)
                {
                    id = 0;
                }
            } while(id != 0);
        }

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME$0;
        private PicX METHOD_NAME;
        public PpabRec PAR_REC;

        WriteModule()
        {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, PpabFile.ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
            METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, PpabFile.WRITE_NAME, null, null, "METHOD-NAME", false, false);
        }
    }


    /**
     * Closes the file, with a short trace line before the close and a status trace after it.
     */
    class CloseModule
        implements IscobolModule
    {

        private final int MAIN()
            throws FileException, GotoException
        {
            // The trace here names only the method, giving PpabFile: close, since close has no
            // record or key.
            if(TRACE_ON.tolong() == PpabFile.ONE.theValue.lnUnscValue)
            {
                TRACE_MESSAGE.stringByte(new CobolVar[] {
                    METHOD_NAME
                }, new CobolVar[] {
                    SPACE
                }, new boolean[] {
                    true
                }, null, false);
                outputTraceMessage();
            }
            try
            {
                // close takes no name or mode; a failure goes through the same
                // status-then-declaratives path as the other modules.
                ppabFile.close();
                FILE_STATUS.set(ppabFile.getFileStatus());
            }
            catch(CobolIOException eFileBad)
            {
                FILE_STATUS.set(ppabFile.getFileStatus());
                declaratives(1, 1);
            }
            if(TRACE_ON.tolong() == PpabFile.ONE.theValue.lnUnscValue)
                traceFS(METHOD_NAME);
            throw GobackException.go;
        }

        private final int declarativeRaiseException()
            throws FileException, GotoException
        {
            raiseException();
            throw GobackException.go;
        }

        public void perform(int parId, int nextId)
        {
            try
            {
                methodPerform(parId, nextId);
            }
            catch(Throwable throwable) { }
        }

        private final void methodPerform(int spid, int epid)
            throws FileException
        {
            int id = 1;
            int curId = spid;
            do
            {
                try
                {
                    switch(curId)
                    {
                    case 1:
                        if((curId = MAIN()) > 0)
                            continue;
                        if(epid == 1)
                        {
                            id = 0;
                            continue;
                        }
                        // fall through

                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                }
                catch(GotoException ge)
                {
                    curId = ge.parNum;
                    continue;
                }
                catch(ExitSectionException exitSectionException)
                {
                    id = 0;
                }
            } while(id != 0);
        }

        void declaratives(int spid, int epid)
            throws FileException, GotoException
        {
            int id = 1;
            int curId = spid;
            do
            {
                try
                {
                    switch(curId)
                    {
                    case 1:
                        declarativeRaiseException();
                        if(epid == 1)
                        {
                            id = 0;
                            continue;
                        }
                        // fall through

                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                }
                catch(ExitSectionException exitSectionException)
                {
                    id = 0;
                }
            } while(id != 0);
        }

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME$0;
        private PicX METHOD_NAME;

        CloseModule()
        {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, PpabFile.ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
            METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, PpabFile.CLOSE_NAME, null, null, "METHOD-NAME", false, false);
        }
    }


    /**
     * Opens the file: normalises the open type, traces it, opens P_FILE_NAME in the matching mode
     * and traces the status.
     */
    class OpenModule
        implements IscobolModule
    {

        private final int MAIN()
            throws FileException, GotoException
        {
            // OPEN_TYPE has 2 bytes, so only the first two characters of PAR_TYPE count: io gives
            // IO, while input gives IN, which matches no type.
            OPEN_TYPE.set(PAR_TYPE);
            // Maps each letter of LOWER_ALPHABET to the letter at the same place in
            // UPPER_ALPHABET, so open types are case-insensitive.
            OPEN_TYPE.inspectByteOpt(PpabFile.LOWER_ALPHABET, PpabFile.UPPER_ALPHABET);
            if(TRACE_ON.tolong() == PpabFile.ONE.theValue.lnUnscValue)
            {
                // For an input open this produces open: OT=[I].
                TRACE_MESSAGE.stringByte(new CobolVar[] {
                    METHOD_NAME, OT_TRACE_PREFIX, OPEN_TYPE, CLOSE_BRACKET
                }, new CobolVar[] {
                    SPACE, null, SPACE, null
                }, new boolean[] {
                    true, false, false, false
                }, null, false);
                outputTraceMessage();
            }
            // open modes: 2 output, 1 input, 3 i-o, 6 extend
            if(OPEN_TYPE.compareTo(OPEN_OUTPUT) == 0)
            {
                try
                {
                    // Every branch opens P_FILE_NAME, so the default or constructor-supplied name
                    // is the physical file.
                    ppabFile.open(P_FILE_NAME, 2, 128);
                    FILE_STATUS.set(ppabFile.getFileStatus());
                }
                catch(CobolIOException eFileBad)
                {
                    FILE_STATUS.set(ppabFile.getFileStatus());
                    declaratives(1, 1);
                }
            } else
            if(OPEN_TYPE.compareTo(OPEN_INPUT) == 0)
            {
                try
                {
                    ppabFile.open(P_FILE_NAME, 1, 128);
                    FILE_STATUS.set(ppabFile.getFileStatus());
                }
                catch(CobolIOException eFileBad)
                {
                    FILE_STATUS.set(ppabFile.getFileStatus());
                    declaratives(1, 1);
                }
            } else
            if(OPEN_TYPE.compareTo(OPEN_IO) == 0)
            {
                try
                {
                    ppabFile.open(P_FILE_NAME, 3, 128);
                    FILE_STATUS.set(ppabFile.getFileStatus());
                }
                catch(CobolIOException eFileBad)
                {
                    FILE_STATUS.set(ppabFile.getFileStatus());
                    declaratives(1, 1);
                }
            } else
            if(OPEN_TYPE.compareTo(OPEN_EXTEND) == 0)
            {
                try
                {
                    ppabFile.open(P_FILE_NAME, 6, 128);
                    FILE_STATUS.set(ppabFile.getFileStatus());
                }
                catch(CobolIOException eFileBad)
                {
                    FILE_STATUS.set(ppabFile.getFileStatus());
                    declaratives(1, 1);
                }
            } else
            {
                // Called directly rather than through the dispatcher; it throws FileException, so
                // the status trace below does not run for a bad type.
                invalidOpenType();
            }
            // Traces the status only after a successful open.
            if(TRACE_ON.tolong() == PpabFile.ONE.theValue.lnUnscValue)
                traceFS(METHOD_NAME);
            throw GobackException.go;
        }

        private final int declarativeRaiseException()
            throws FileException, GotoException
        {
            raiseException();
            throw GobackException.go;
        }

        /**
         * Builds and throws the error for an open type that matched no branch; both codes are 0
         * because no file call happened.
         */
        private final int invalidOpenType()
            throws FileException, GotoException
        {
            // Clears STATUS_MESSAGE first because it is shared with RaiseExceptionModule and may
            // still hold an earlier error text.
            STATUS_MESSAGE.defaultInitialize();
            // With parType x this yields Invalid Open Type [X]; OPEN_TYPE stops at its first
            // space, so a one-letter type carries no trailing blank.
            STATUS_MESSAGE.stringByte(new CobolVar[] {
                INVALID_OPEN_MSG, OPEN_TYPE, CLOSE_BRACKET
            }, new CobolVar[] {
                null, SPACE, null
            }, new boolean[] {
                false, false, false
            }, null, false);
            // J_STATUS_MESSAGE and FILE_EXC are instance fields, so they keep this error until the
            // next failure replaces them.
            J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
            FILE_EXC = new FileException(J_STATUS_MESSAGE, (short)0, (short)0);
            throw FILE_EXC;
        }

        public void perform(int parId, int nextId)
        {
            try
            {
                methodPerform(parId, nextId);
            }
            catch(Throwable throwable) { }
        }

        private final void methodPerform(int spid, int epid)
            throws FileException
        {
            int id = 1;
            int curId = spid;
            do
            {
                try
                {
                    switch(curId)
                    {
                    case 1:
                        if((curId = MAIN()) > 0)
                            continue;
                        if(epid == 1)
                        {
                            id = 0;
                            continue;
                        }
                        // fall through

                    case 2:
                        // Paragraph 2 can also be reached by fall-through, but MAIN always leaves
                        // by an exception before that.
                        if((curId = invalidOpenType()) > 0)
                            continue;
                        if(epid == 2)
                        {
                            id = 0;
                            continue;
                        }
                        // fall through

                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                }
                catch(GotoException ge)
                {
                    curId = ge.parNum;
                    continue;
                }
                catch(ExitSectionException exitSectionException)
                {
                    id = 0;
                }
            } while(id != 0);
        }

        void declaratives(int spid, int epid)
            throws FileException, GotoException
        {
            int id = 1;
            int curId = spid;
            do
            {
                try
                {
                    switch(curId)
                    {
                    case 1:
                        declarativeRaiseException();
                        if(epid == 1)
                        {
                            id = 0;
                            continue;
                        }
                        // fall through

                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                }
                catch(ExitSectionException exitSectionException)
                {
                    id = 0;
                }
            } while(id != 0);
        }

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME$0;
        private PicX METHOD_NAME;
        private Memory OPEN_TYPE$0;
        private PicX OPEN_TYPE;
        public String PAR_TYPE;

        OpenModule()
        {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, PpabFile.ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
            METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, PpabFile.OPEN_NAME, null, null, "METHOD-NAME", false, false);
            OPEN_TYPE$0 = Factory.getNotOptmzdMem(2);
            // Two-byte work field for the normalised open type.
            OPEN_TYPE = Factory.getVarAlphanumPrv(OPEN_TYPE$0, 0, 2, false, null, null, null, "OPEN-TYPE", false, false);
        }
    }


    /**
     * Turns tracing off for this instance.
     */
    class TraceOffModule
        implements IscobolModule
    {

        private final int MAIN()
            throws GotoException
        {
            // Only TRACE_ON changes; the next traceOn reads the environment again anyway.
            TRACE_ON.set(0L);
            throw GobackException.go;
        }

        public void perform(int parId, int nextId)
        {
            try
            {
                methodPerform(parId, nextId);
            }
            catch(Throwable throwable) { }
        }

        private final void methodPerform(int spid, int epid)
        {
            int id = 1;
            int curId = spid;
            do
            {
                try
                {
                    switch(curId)
                    {
                    case 1:
                        if((curId = MAIN()) > 0)
                            continue;
                        if(epid == 1)
                        {
                            id = 0;
                            continue;
                        }
                        // fall through

                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                }
                catch(GotoException ge)
                {
                    curId = ge.parNum;
                    continue;
                }
                catch(ExitSectionException exitSectionException)
                {
                    id = 0;
                }
            } while(id != 0);
        }

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        TraceOffModule()
        {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, PpabFile.ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
    }


    /**
     * Turns tracing on and chooses where trace lines go from two environment values.
     */
    class TraceOnModule
        implements IscobolModule
    {

        private final int MAIN()
            throws GotoException
        {
            // Set first, so tracing is on whatever the environment values read next turn out to
            // be.
            TRACE_ON.set(1L);
            // The name is only tested for being non-blank below; the log call itself receives just
            // the message.
            TRACE_LOGFILE.set(Factory.acceptFromEnv(PpabFile.ENV_LOGFILE.toString(), false));
            // The level lands in a five-digit numeric field; with a log file name, 8 selects the
            // log while 7 or less selects the display.
            TRACE_LEVEL.set(Factory.acceptFromEnv(PpabFile.ENV_TRACE_LEVEL.toString(), false));
            // trace into the log file only above level 7 and with a log file set
            if(TRACE_LEVEL.theValue.lnUnscValue > PpabFile.SEVEN.theValue.lnUnscValue && TRACE_LOGFILE.compareTo(PpabFile.SPACE) > 0)
                TRACE_TARGET.set(1L);
            else
                TRACE_TARGET.set(0L);
            throw GobackException.go;
        }

        public void perform(int parId, int nextId)
        {
            try
            {
                methodPerform(parId, nextId);
            }
            catch(Throwable throwable) { }
        }

        private final void methodPerform(int spid, int epid)
        {
            int id = 1;
            int curId = spid;
            do
            {
                try
                {
                    switch(curId)
                    {
                    case 1:
                        if((curId = MAIN()) > 0)
                            continue;
                        if(epid == 1)
                        {
                            id = 0;
                            continue;
                        }
                        // fall through

                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                }
                catch(GotoException ge)
                {
                    curId = ge.parNum;
                    continue;
                }
                catch(ExitSectionException exitSectionException)
                {
                    id = 0;
                }
            } while(id != 0);
        }

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        TraceOnModule()
        {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, PpabFile.ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
    }


    /**
     * Builds a trace line from the method name, key name and the whole record, then emits it.
     */
    class TraceRvKeyModule
        implements IscobolModule
    {

        private final int MAIN()
            throws GotoException
        {
            // For a read by PPAB_KEY this gives read: KN=[PPAB_KEY] RV=[ followed by the 300
            // record bytes and ]; method and key names stop at their first space.
            TRACE_MESSAGE.stringByte(new CobolVar[] {
                METHOD_NAME, COLON_SEP, KN_OPEN, KEY_NAME, BRACKET_SPACE, RV_OPEN, PPAB_SATZ, CLOSE_BRACKET
            }, new CobolVar[] {
                SPACE, null, null, SPACE, null, null, null, null
            }, new boolean[] {
                true, false, false, true, false, false, false, false
            }, null, false);
            outputTraceMessage();
            throw GobackException.go;
        }

        public void perform(int parId, int nextId)
        {
            try
            {
                methodPerform(parId, nextId);
            }
            catch(Throwable throwable) { }
        }

        private final void methodPerform(int spid, int epid)
        {
            int id = 1;
            int curId = spid;
            do
            {
                try
                {
                    switch(curId)
                    {
                    case 1:
                        if((curId = MAIN()) > 0)
                            continue;
                        if(epid == 1)
                        {
                            id = 0;
                            continue;
                        }
                        // fall through

                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                }
                catch(GotoException ge)
                {
                    curId = ge.parNum;
                    continue;
                }
                catch(ExitSectionException exitSectionException)
                {
                    id = 0;
                }
            } while(id != 0);
        }

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public Memory METHOD_NAME$0;
        public PicX METHOD_NAME;
        public Memory KEY_NAME$0;
        public PicX KEY_NAME;

        TraceRvKeyModule()
        {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, PpabFile.ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            // No memory of their own: METHOD_NAME and KEY_NAME get their storage from link() in
            // traceRV before the run.
            METHOD_NAME$0 = null;
            METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
            KEY_NAME$0 = null;
            KEY_NAME = Factory.getVarXAnyLength(KEY_NAME$0, 0, 0, false, null, null, null, "KEY-NAME", false, false);
        }
    }


    /**
     * Builds a trace line from the method name and the whole 300-byte record, then emits it.
     */
    class TraceRvModule
        implements IscobolModule
    {

        private final int MAIN()
            throws GotoException
        {
            // E.g. write: RV=[...]; the record has no delimiter, so all 300 bytes, padding
            // included, appear in the line.
            TRACE_MESSAGE.stringByte(new CobolVar[] {
                METHOD_NAME, RV_TRACE_PREFIX, PPAB_SATZ, CLOSE_BRACKET
            }, new CobolVar[] {
                SPACE, null, null, null
            }, new boolean[] {
                true, false, false, false
            }, null, false);
            outputTraceMessage();
            throw GobackException.go;
        }

        public void perform(int parId, int nextId)
        {
            try
            {
                methodPerform(parId, nextId);
            }
            catch(Throwable throwable) { }
        }

        private final void methodPerform(int spid, int epid)
        {
            int id = 1;
            int curId = spid;
            do
            {
                try
                {
                    switch(curId)
                    {
                    case 1:
                        if((curId = MAIN()) > 0)
                            continue;
                        if(epid == 1)
                        {
                            id = 0;
                            continue;
                        }
                        // fall through

                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                }
                catch(GotoException ge)
                {
                    curId = ge.parNum;
                    continue;
                }
                catch(ExitSectionException exitSectionException)
                {
                    id = 0;
                }
            } while(id != 0);
        }

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public Memory METHOD_NAME$0;
        public PicX METHOD_NAME;

        TraceRvModule()
        {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, PpabFile.ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            METHOD_NAME$0 = null;
            // Storage comes from link() in traceRV before the run.
            METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
        }
    }


    /**
     * Builds a trace line from the method name and the two-character FILE_STATUS, then emits it.
     */
    class TraceFsModule
        implements IscobolModule
    {

        private final int MAIN()
            throws GotoException
        {
            // E.g. delete: FS=[..], holding the status of the last file call made on this
            // instance.
            TRACE_MESSAGE.stringByte(new CobolVar[] {
                METHOD_NAME, FS_TRACE_PREFIX, FILE_STATUS, CLOSE_BRACKET
            }, new CobolVar[] {
                SPACE, null, null, null
            }, new boolean[] {
                true, false, false, false
            }, null, false);
            outputTraceMessage();
            throw GobackException.go;
        }

        public void perform(int parId, int nextId)
        {
            try
            {
                methodPerform(parId, nextId);
            }
            catch(Throwable throwable) { }
        }

        private final void methodPerform(int spid, int epid)
        {
            int id = 1;
            int curId = spid;
            do
            {
                try
                {
                    switch(curId)
                    {
                    case 1:
                        if((curId = MAIN()) > 0)
                            continue;
                        if(epid == 1)
                        {
                            id = 0;
                            continue;
                        }
                        // fall through

                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                }
                catch(GotoException ge)
                {
                    curId = ge.parNum;
                    continue;
                }
                catch(ExitSectionException exitSectionException)
                {
                    id = 0;
                }
            } while(id != 0);
        }

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public Memory METHOD_NAME$0;
        public PicX METHOD_NAME;

        TraceFsModule()
        {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, PpabFile.ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            METHOD_NAME$0 = null;
            // Storage comes from link() in traceFS before the run.
            METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
        }
    }


    /**
     * Emits TRACE_MESSAGE with the class prefix, either to the log through c$writelog or to the
     * display, then clears it.
     */
    class OutputTraceMessageModule
        implements IscobolModule
    {

        private final int MAIN()
            throws GotoException
        {
            // Puts TRACE_PREFIX in front, giving e.g. PpabFile: open: OT=[IO]; TRACE_MESSAGE is
            // both a source and the target here.
            TRACE_MESSAGE.stringByte(new CobolVar[] {
                TRACE_PREFIX, TRACE_MESSAGE
            }, new CobolVar[] {
                null, null
            }, new boolean[] {
                false, false
            }, null, false);
            // target 1 writes into the log, otherwise the message is displayed
            if(TRACE_TARGET.tolong() == PpabFile.ONE.theValue.lnUnscValue)
            {
                try
                {
                    // The routine receives TRACE_MESSAGE by reference; its return value is stored
                    // in this module's RETURN_CODE.
                    RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[] {
                        TRACE_MESSAGE.byRef()
                    }));
                }
                catch(CallOverflowException callOverflowException)
                {
                    // WrapperException must be unchecked, since MAIN declares only GotoException;
                    // outputTraceMessage does not catch it, so it reaches the public method's
                    // caller.
                    throw new WrapperException(callOverflowException);
                }
            } else
            {
                // Display path for any TRACE_TARGET other than 1; the message goes over as a Java
                // string.
                ScrFactory.getGUIEnviroment().display(null, 0, true, "" + TRACE_MESSAGE);
            }
            // Resets TRACE_MESSAGE after every emit, so each trace module starts from an empty
            // field.
            TRACE_MESSAGE.defaultInitialize();
            throw GobackException.go;
        }

        public void perform(int parId, int nextId)
        {
            try
            {
                methodPerform(parId, nextId);
            }
            catch(Throwable throwable) { }
        }

        private final void methodPerform(int spid, int epid)
        {
            int id = 1;
            int curId = spid;
            do
            {
                try
                {
                    switch(curId)
                    {
                    case 1:
                        if((curId = MAIN()) > 0)
                            continue;
                        if(epid == 1)
                        {
                            id = 0;
                            continue;
                        }
                        // fall through

                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                }
                catch(GotoException ge)
                {
                    curId = ge.parNum;
                    continue;
                }
                catch(ExitSectionException exitSectionException)
                {
                    id = 0;
                }
            } while(id != 0);
        }

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        OutputTraceMessageModule()
        {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, PpabFile.ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
    }


    /**
     * Turns the current file error into a FileException: asks the runtime for error details,
     * builds a message and throws it.
     */
    class RaiseExceptionModule
        implements IscobolModule
    {

        private final int MAIN()
            throws FileException, GotoException
        {
            try
            {
                // C$RERR gets ERROR_STATUS and STATUS_MESSAGE by reference; the code afterwards
                // reads SECONDARY_ERROR, the 10 bytes after PRIMARY_ERROR, and STATUS_MESSAGE.
                RETURN_CODE.set((Object) Factory.call("C$RERR", null, new CobolVar[] {
                    ERROR_STATUS.byRef(), STATUS_MESSAGE.byRef()
                }));
            }
            catch(CallOverflowException callOverflowException)
            {
                // On this path the WrapperException leaves instead of the FileException that would
                // otherwise follow.
                throw new WrapperException(callOverflowException);
            }
            // Message shape: FS [status], EXFS [secondary error up to its first space], MSG
            // [text]; with FILE_STATUS 23 it begins FS [23], EXFS [.
            STATUS_MESSAGE.stringByte(new CobolVar[] {
                FS_OPEN, FILE_STATUS, EXFS_SEP, SECONDARY_ERROR, MSG_SEP, STATUS_MESSAGE, CLOSE_BRACKET
            }, new CobolVar[] {
                null, null, null, SPACE, null, null, null
            }, new boolean[] {
                false, false, false, false, false, false, false
            }, null, false);
            // toshort turns the two status characters into a number, so status 23 becomes 23.
            J_FILE_STATUS = FILE_STATUS.toshort();
            // SECONDARY_ERROR is converted the same way and becomes the exception's second code.
            J_EXTENDED_STATUS = SECONDARY_ERROR.toshort();
            J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
            // The exception leaves MAIN, methodPerform and raiseException, then the calling
            // module's declaratives and MAIN, and reaches the public method's caller.
            FILE_EXC = new FileException(J_STATUS_MESSAGE, J_FILE_STATUS, J_EXTENDED_STATUS);
            throw FILE_EXC;
        }

        public void perform(int parId, int nextId)
        {
            try
            {
                methodPerform(parId, nextId);
            }
            catch(Throwable throwable) { }
        }

        /**
         * Declared to throw FileException so the exception built by MAIN passes through to
         * raiseException.
         */
        private final void methodPerform(int spid, int epid)
            throws FileException
        {
            int id = 1;
            int curId = spid;
            do
            {
                try
                {
                    switch(curId)
                    {
                    case 1:
                        if((curId = MAIN()) > 0)
                            continue;
                        if(epid == 1)
                        {
                            id = 0;
                            continue;
                        }
                        // fall through

                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                }
                catch(GotoException ge)
                {
                    curId = ge.parNum;
                    continue;
                }
                catch(ExitSectionException exitSectionException)
                {
                    id = 0;
                }
            } while(id != 0);
        }

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        RaiseExceptionModule()
        {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, PpabFile.ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
    }

}
