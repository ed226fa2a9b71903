/*
 * Wraps one indexed file of 300-byte records behind Java methods: open, close, write, read, start,
 * readNext, readPrevious, delete and rewrite. The file is keyed by the single byte at the start of
 * each record. Each public method creates a new inner module object, copies its arguments into it
 * and calls dispatch on it. The module's run works on the instance's shared buffer PPMO_SATZ, on
 * FILE_STATUS and on the trace fields, then ends by throwing GobackException, which the public
 * method catches as a normal return. When a file call throws CobolIOException, the status is saved
 * first, and declaratives reaches raiseException, which throws a FileException back to the caller.
 * Tracing is off after construction and is switched by traceOn and traceOff; record calls need the
 * file opened first, and start sets the position that readNext and readPrevious move from.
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
 * Every module below is a non-static inner class, so all of them read and write these instance
 * fields. Values that one call leaves behind, such as the buffer contents and FILE_STATUS, stay in
 * place until the next call overwrites them.
 */
public class PpmoFile implements IscobolClass {

    /**
     * Returns a fixed number through the IscobolClass interface; nothing in this class reads it.
     */
    public int iscobolVersion() {
        return 1120;
    }

    /**
     * Second fixed number for the IscobolClass interface; it is also only returned here.
     */
    public int iscobolRequired() {
        return 1119;
    }

    /**
     * Option list handed to Factory.checkCompileFlags once, in the static block, when the class
     * loads; its first entry names this class.
     */
    public static final String[] $comp_flags$ = new String[] {
          "PpmoFile",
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
          "-jo=--release 11"};

    @Override
    public void finalize() {
        // Passes the finalize hook on to ppmoFile; when this runs depends on the garbage
        // collector, not on close.
        ppmoFile.finalize();
    }

    /**
     * Backing store for the whole record: 300 bytes, the same record length given to
     * getFileIndexed below.
     */
    Memory ppmoFileMem = Factory.getMem(300);
    /**
     * PPMO_FILE and PPMO_SATZ both span all 300 bytes of that store. PPMO_SATZ is the buffer
     * handed to the file object, so reads fill it and writes take their bytes from it.
     */
    private PicX PPMO_FILE = Factory.getVarAlphanum(ppmoFileMem, 0, 300, false, null, null, null, "PPMO-FILE", false, false);
    private PicX PPMO_SATZ = Factory.getVarAlphanum(PPMO_FILE, 0, 300, false, null, null, null, "PPMO-SATZ", false, false);
    /**
     * The record key is the single byte at offset 0. PPMO_FIRMA overlays that same byte as a
     * one-digit display number, so a key character '3' reads as 3.
     */
    private PicX PPMO_KEY = Factory.getVarAlphanum(PPMO_SATZ, 0, 1, false, null, null, null, "PPMO-KEY", false, false);
    private NumericVar PPMO_FIRMA = Factory.getVarDisplayAcu(PPMO_KEY, 0, 1, false, null, null, null, "PPMO-FIRMA", false, 1, 0, false, false, false);
    /**
     * PPMO_B covers offsets 1 through 130. Its children's offsets are counted from the start of
     * the record, not from PPMO_B: ANW1 starts at 1 with 25 bytes, and ANW2 follows at 26.
     */
    private PicX PPMO_B = Factory.getVarAlphanum(PPMO_SATZ, 1, 130, false, null, null, null, "PPMO-B", false, false);
    private PicX PPMO_ANW1 = Factory.getVarAlphanum(PPMO_B, 1, 25, false, null, null, null, "PPMO-ANW1", false, false);
    private PicX PPMO_ANW2 = Factory.getVarAlphanum(PPMO_B, 26, 25, false, null, null, null, "PPMO-ANW2", false, false);
    /**
     * ANW3 takes offsets 51 to 80 and ends right before the packed code at 81.
     */
    private PicX PPMO_ANW3 = Factory.getVarAlphanum(PPMO_B, 51, 30, false, null, null, null, "PPMO-ANW3", false, false);
    /**
     * Packs three signed digits into two bytes, offsets 81 and 82: four nibbles, three for the
     * digits and one for the sign.
     */
    private NumericVar PPMO_CODE = Factory.getVarPackedAcu(PPMO_B, 81, 2, false, null, null, null, "PPMO-CODE", false, 3, 0, true, false, false);
    /**
     * ANWX spans offsets 83 to 90. NETZWERK (one byte at 83) and VERSION (seven bytes from 84)
     * split it, and 1 + 7 fills its 8 bytes exactly.
     */
    private PicX PPMO_ANWX = Factory.getVarAlphanum(PPMO_B, 83, 8, false, null, null, null, "PPMO-ANWX", false, false);
    private PicX PPMO_NETZWERK = Factory.getVarAlphanum(PPMO_ANWX, 83, 1, false, null, null, null, "PPMO-NETZWERK", false, false);
    private PicX PPMO_VERSION = Factory.getVarAlphanum(PPMO_ANWX, 84, 7, false, null, null, null, "PPMO-VERSION", false, false);
    /**
     * APL and APLA are packed like PPMO_CODE, three digits in two bytes each, but unsigned; they
     * sit at 91-92 and 93-94.
     */
    private NumericVar PPMO_APL = Factory.getVarPackedAcu(PPMO_B, 91, 2, false, null, null, null, "PPMO-APL", false, 3, 0, false, false, false);
    private NumericVar PPMO_APLA = Factory.getVarPackedAcu(PPMO_B, 93, 2, false, null, null, null, "PPMO-APLA", false, 3, 0, false, false, false);
    private PicX PPMO_AHEL = Factory.getVarAlphanum(PPMO_B, 95, 4, false, null, null, null, "PPMO-AHEL", false, false);
    private PicX PPMO_HERST = Factory.getVarAlphanum(PPMO_B, 99, 3, false, null, null, null, "PPMO-HERST", false, false);
    /**
     * KDREL spans 102 to 125. It holds KDNR (5 digits, 102-106), RELEASE (10 bytes, 107-116),
     * INST_TS (8 digits, 117-124) and LIZENZ_OK (one byte, 125), and 5 + 10 + 8 + 1 = 24.
     */
    private PicX PPMO_KDREL = Factory.getVarAlphanum(PPMO_B, 102, 24, false, null, null, null, "PPMO-KDREL", false, false);
    private NumericVar PPMO_KDNR = Factory.getVarDisplayAcu(PPMO_KDREL, 102, 5, false, null, null, null, "PPMO-KDNR", false, 5, 0, false, false, false);
    private PicX PPMO_RELEASE = Factory.getVarAlphanum(PPMO_KDREL, 107, 10, false, null, null, null, "PPMO-RELEASE", false, false);
    private NumericVar PPMO_INST_TS = Factory.getVarDisplayAcu(PPMO_KDREL, 117, 8, false, null, null, null, "PPMO-INST-TS", false, 8, 0, false, false, false);
    private PicX PPMO_LIZENZ_OK = Factory.getVarAlphanum(PPMO_KDREL, 125, 1, false, null, null, null, "PPMO-LIZENZ-OK", false, false);
    /**
     * NACHTROUTINE at 126 and the four filler bytes 127-130 close PPMO_B exactly at its last
     * offset, 1 + 130 - 1 = 130.
     */
    private PicX PPMO_NACHTROUTINE = Factory.getVarAlphanum(PPMO_B, 126, 1, false, null, null, null, "PPMO-NACHTROUTINE", false, false);
    private PicX PPMO_B_FILLER = Factory.getVarAlphanum(PPMO_B, 127, 4, false, null, null, null, "PPMO-B-FILLER", false, false);
    /**
     * MODFREI holds the 150 bytes from 131 to 280, the largest single field in the record.
     */
    private PicX PPMO_MODFREI = Factory.getVarAlphanum(PPMO_SATZ, 131, 150, false, null, null, null, "PPMO-MODFREI", false, false);
    private PicX PPMO_LAUFWERK = Factory.getVarAlphanum(PPMO_SATZ, 281, 1, false, null, null, null, "PPMO-LAUFWERK", false, false);
    /**
     * FILIAL_HAUPT spans 282-285 and alternates letter and digit fields: FILIALE at 282, FIL_DATEN
     * as a one-digit number at 283, HAUPTBETR at 284 and HAU_DATEN at 285.
     */
    private PicX PPMO_FILIAL_HAUPT = Factory.getVarAlphanum(PPMO_SATZ, 282, 4, false, null, null, null, "PPMO-FILIAL-HAUPT", false, false);
    private PicX PPMO_FILIALE = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT, 282, 1, false, null, null, null, "PPMO-FILIALE", false, false);
    private NumericVar PPMO_FIL_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT, 283, 1, false, null, null, null, "PPMO-FIL-DATEN", false, 1, 0, false, false, false);
    private PicX PPMO_HAUPTBETR = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT, 284, 1, false, null, null, null, "PPMO-HAUPTBETR", false, false);
    private NumericVar PPMO_HAU_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT, 285, 1, false, null, null, null, "PPMO-HAU-DATEN", false, 1, 0, false, false, false);
    /**
     * BILD_NR is a seven-digit display number at offsets 286 to 292.
     */
    private NumericVar PPMO_BILD_NR = Factory.getVarDisplayAcu(PPMO_SATZ, 286, 7, false, null, null, null, "PPMO-BILD-NR", false, 7, 0, false, false, false);
    private PicX PPMO_KOZU_ALT_NEU = Factory.getVarAlphanum(PPMO_SATZ, 293, 1, false, null, null, null, "PPMO-KOZU-ALT-NEU", false, false);
    private PicX PPMO_APLA_ALT = Factory.getVarAlphanum(PPMO_SATZ, 294, 1, false, null, null, null, "PPMO-APLA-ALT", false, false);
    /**
     * KTOSCHL is one numeric digit at 295. The fields from 293 to 296 are single bytes, and
     * ADRE_NAME's three bytes, 297-299, end the 300-byte record.
     */
    private NumericVar PPMO_KTOSCHL = Factory.getVarDisplayAcu(PPMO_SATZ, 295, 1, false, null, null, null, "PPMO-KTOSCHL", false, 1, 0, false, false, false);
    private PicX PPMO_ADRE_UEBER = Factory.getVarAlphanum(PPMO_SATZ, 296, 1, false, null, null, null, "PPMO-ADRE-UEBER", false, false);
    private PicX PPMO_ADRE_NAME = Factory.getVarAlphanum(PPMO_SATZ, 297, 3, false, null, null, null, "PPMO-ADRE-NAME", false, false);
    /**
     * File name used by every open. It starts as the literal "ppmo" in a 255-byte field and is
     * replaced only by the constructor that takes a physical name.
     */
    private Memory P_FILE_NAME_MEM = Factory.getNotOptmzdMem(255);
    private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME_MEM, 0, 255, false, DEFAULT_FILE_NAME, null, null, "P-FILE-NAME", false, false);
    /**
     * Two-character status copied from the file object after every file call, whether the call
     * succeeded or threw. The status trace and the exception text both read it from here.
     */
    private Memory FILE_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS_MEM, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
    /**
     * Twelve-byte area handed to C$RERR by reference. PRIMARY_ERROR is its first two bytes and
     * SECONDARY_ERROR the remaining ten.
     */
    private Memory ERROR_STATUS_MEM = Factory.getNotOptmzdMem(12);
    private PicX ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS_MEM, 0, 12, false, null, null, null, "ERROR-STATUS", false, false);
    private PicX PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR", false, false);
    private PicX SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2, 10, false, null, null, null, "SECONDARY-ERROR", false, false);
    /**
     * Variable-length text that becomes the FileException message; raiseException and
     * INVALID_OPEN_TYPE build it.
     */
    private Memory STATUS_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
    private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE_MEM, 0, 0, false, null, null, null, "STATUS-MESSAGE", false, false);
    /**
     * Java copies of status, extended status and message, filled just before a FileException is
     * built from them.
     */
    private short J_FILE_STATUS;
    private short J_EXTENDED_STATUS;
    private String J_STATUS_MESSAGE;
    /**
     * Holds the FileException last built; the code throws it from this field.
     */
    private FileException FILE_EXC;
    private Memory TRACE_ON_MEM = Factory.getNotOptmzdMem(1);
    /**
     * Trace switch, zero at construction. Every module compares it with ONE before it builds or
     * sends any trace text.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON_MEM, 0, 1, false, ZERO, null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private Memory TRACE_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
    /**
     * Trace text under construction. Modules build it, and outputTraceMessage sends it and then
     * empties it.
     */
    private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE_MEM, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
    private Memory TRACE_TARGET_MEM = Factory.getNotOptmzdMem(1);
    /**
     * Chooses where traces go: 1 sends them to c$writelog, and any other value displays them. Only
     * traceOn changes it.
     */
    private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET_MEM, 0, 1, false, ZERO, null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
    private Memory TRACE_LOGFILE_MEM = Factory.getNotOptmzdMem(0);
    /**
     * Value of the environment variable logfile as read by traceOn; the code only tests whether it
     * is non-blank.
     */
    private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE_MEM, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
    private Memory TRACE_LEVEL_MEM = Factory.getNotOptmzdMem(5);
    /**
     * Five-digit trace level that traceOn reads from the environment variable tracelevel and
     * compares with SEVEN.
     */
    private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL_MEM, 0, 5, false, ZERO, null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
    /**
     * Set to "PPMO_KEY" by both constructors, the same text as KEY_NAME_PPMO. Callers can pass it
     * as the key name to read and start, and it then matches the comparison in those modules.
     */
    public String KEY_PPMO_KEY;
    /**
     * Indexed file whose 300-byte records are read into and written from PPMO_SATZ, with PPMO_KEY
     * as its key. Every module below goes through this one object, so its open state and position
     * persist across calls on the same instance.
     */
    CobolFile ppmoFile = Factory
            .getFileIndexed("PPMO-FILE", 300, PPMO_SATZ, 0, false, 3)
            .key(new CobolVar[]{PPMO_KEY}, false);

    static {
        try {
            // Runs once when the class loads, before any instance exists.
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError e) {
            // runtime without compile flag check
        }
    }

    /**
     * Text pieces for trace and error messages. The OP_ values are the method names that begin
     * each trace line of the matching module.
     */
    static final PicX TXT_RV_PREFIX = Factory.getStrLiteral(": RV=[");
    static final PicX TXT_FS_PREFIX = Factory.getStrLiteral(": FS=[");
    static final PicX OP_REWRITE = Factory.getStrLiteral("rewrite");
    static final PicX OP_START = Factory.getStrLiteral("start");
    static final PicX TRACE_PREFIX = Factory.getStrLiteral("PpmoFile: ");
    static final PicX TXT_MSG_SEP = Factory.getStrLiteral("], MSG [");
    /**
     * LOWER_ALPHA and UPPER_ALPHA pair up letter by letter, so inspecting with them turns a-z into
     * A-Z; open uses this for its type argument.
     */
    static final PicX LOWER_ALPHA = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz");
    /**
     * Operator texts that start accepts; any other text matches none of its branches.
     */
    static final PicX KEY_GT = Factory.getStrLiteral(">");
    static final PicX TXT_CLOSE_BRACKET = Factory.getStrLiteral("]");
    static final PicX KEY_LT = Factory.getStrLiteral("<");
    static final PicX TXT_COLON = Factory.getStrLiteral(": ");
    /**
     * Open type codes that open compares with after upper-casing: "O", "I", "IO" and "E".
     */
    static final PicX OPEN_IO = Factory.getStrLiteral("IO");
    static final PicX TXT_RV_OPEN = Factory.getStrLiteral("RV=[");
    static final PicX KEY_LE = Factory.getStrLiteral("<=");
    static final PicX OP_READ = Factory.getStrLiteral("read");
    static final PicX OPEN_OUTPUT = Factory.getStrLiteral("O");
    static final PicX TXT_EXFS_SEP = Factory.getStrLiteral("], EXFS [");
    /**
     * Name of the environment variable that traceOn reads for the trace level; ENV_TRACE_LOGFILE
     * below names the one for the log file.
     */
    static final PicX ENV_TRACE_LEVEL = Factory.getStrLiteral("tracelevel");
    static final PicX TXT_KOP_SEP = Factory.getStrLiteral("] KOP=[");
    static final PicX OP_WRITE = Factory.getStrLiteral("write");
    static final PicX OP_READ_NEXT = Factory.getStrLiteral("readNext");
    static final PicX OPEN_INPUT = Factory.getStrLiteral("I");
    static final PicX MSG_INVALID_OPEN = Factory.getStrLiteral("Invalid Open Type [");
    static final PicX OPEN_EXTEND = Factory.getStrLiteral("E");
    static final PicX OP_READ_PREV = Factory.getStrLiteral("readPrevious");
    static final PicX OP_OPEN = Factory.getStrLiteral("open");
    static final PicX OP_CLOSE = Factory.getStrLiteral("close");
    static final PicX KEY_EQ = Factory.getStrLiteral("=");
    static final PicX OP_DELETE = Factory.getStrLiteral("delete");
    static final PicX TXT_KN_PREFIX = Factory.getStrLiteral(": KN=[");
    static final PicX TXT_BRACKET_SPACE = Factory.getStrLiteral("] ");
    /**
     * Figurative space, used as the delimiter wherever a message part should stop at its first
     * space.
     */
    static final PicX SPACE_FIG = Factory.getFigurativeSpace();
    /**
     * ZERO is the initial value of the trace fields and the return codes; ONE is the value
     * TRACE_ON and TRACE_TARGET are compared with.
     */
    static final NumericVar ZERO = Factory.getNumLiteral(0L, 1, 0, false);
    static final PicX KEY_NAME_PPMO = Factory.getStrLiteral("PPMO_KEY");
    static final NumericVar ONE = Factory.getNumLiteral(1L, 1, 0, false);
    static final PicX KEY_GE = Factory.getStrLiteral(">=");
    static final PicX UPPER_ALPHA = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ");
    static final PicX TXT_KN_OPEN = Factory.getStrLiteral("KN=[");
    /**
     * Threshold for the trace level: only a level above 7, together with a non-blank logfile,
     * sends traces to the log.
     */
    static final NumericVar SEVEN = Factory.getNumLiteral(7L, 1, 0, false);
    static final PicX TXT_OT_PREFIX = Factory.getStrLiteral(": OT=[");
    /**
     * Default physical name that P_FILE_NAME holds from field initialization onward.
     */
    static final PicX DEFAULT_FILE_NAME = Factory.getStrLiteral("ppmo");
    static final PicX TXT_FS_OPEN = Factory.getStrLiteral("FS [");
    static final PicX ENV_TRACE_LOGFILE = Factory.getStrLiteral("logfile");

    /**
     * Ausnahmebehandlung
     * 
     */
    class RaiseExceptionModule implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        /**
         * RETURN_CODE receives the result of the C$RERR call. The StopRunException in dispatch
         * would also read it, but that line needs run to return, and run never does.
         */
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        /**
         * Converts the status of the last failed file call into a FileException and always throws
         * it, or throws a WrapperException if the call overflows. So this method never returns a
         * value.
         */
        private final int run() throws FileException, GotoException {
            try {
                // C$RERR receives ERROR_STATUS and STATUS_MESSAGE by reference; the text built
                // next reads SECONDARY_ERROR out of that result.
                RETURN_CODE.set((Object) Factory.call("C$RERR", null,
                        new CobolVar[]{ERROR_STATUS.byRef(), STATUS_MESSAGE.byRef()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
            // Builds text of the form FS [xx], EXFS [secondary], MSG [message]. SECONDARY_ERROR is
            // cut at its first space and the other parts are copied whole, so with FILE_STATUS
            // "35" the text begins FS [35], EXFS [.
            STATUS_MESSAGE.stringByte(new CobolVar[]{TXT_FS_OPEN, FILE_STATUS, TXT_EXFS_SEP,
                            SECONDARY_ERROR, TXT_MSG_SEP, STATUS_MESSAGE, TXT_CLOSE_BRACKET},
                    new CobolVar[]{null, null, null, SPACE_FIG, null, null, null},
                    new boolean[]{false, false, false, false, false, false, false}, null,
                    false);
            // Converts the two status characters into a short, so "35" becomes 35. SECONDARY_ERROR
            // is converted the same way for the extended status.
            J_FILE_STATUS = FILE_STATUS.toshort();
            J_EXTENDED_STATUS = SECONDARY_ERROR.toshort();
            J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
            // Message, status and extended status go into the FileException. It is the checked
            // exception the public file methods declare, so it reaches their caller.
            FILE_EXC = new de.lanvotix.data.FileException(J_STATUS_MESSAGE, J_FILE_STATUS, J_EXTENDED_STATUS);
            throw FILE_EXC;
        }

        /**
         * Catches every Throwable, so a FileException raised through perform never reaches its
         * caller. raiseException calls dispatch directly instead, so its exception does propagate.
         */
        public void perform(int paragraph, int lastParagraph) {
            try {
                dispatch(paragraph, lastParagraph);
            } catch (Throwable e) {
            }
        }

        // runs the paragraphs from 'paragraph' up to 'lastParagraph', GOTO jumps to e.parNum
        private final void dispatch(int paragraph, int lastParagraph)
                throws FileException {
            // Each module uses this numbered-paragraph loop. Paragraph 1 is run, a GotoException
            // moves to e.parNum and ExitSectionException ends the loop. Because run always throws,
            // control leaves through that exception rather than through the StopRunException
            // below.
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = run()) > 0) {
                                continue;
                            }
                            if (lastParagraph == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached only if run returns or the paragraph number has no case. With the
                    // run methods in this class neither happens, so the line is not hit.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    // A GotoException switches to its target paragraph; any number other than 1
                    // falls to default and then to StopRunException.
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }

    }

    /**
     * Called from each module's declaratives. It runs RaiseExceptionModule and catches only
     * GobackException, which that run never throws, so the FileException passes out to the failing
     * public method.
     */
    private void raiseException() throws FileException {
        PpmoFile.RaiseExceptionModule module = new PpmoFile.RaiseExceptionModule();
        try {
            module.dispatch(1, 1);
        } catch (GobackException e) {
        }
    }

    /**
     * Trace message output
     * 
     */
    class OutputTraceMessageModule implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        /**
         * Sends TRACE_MESSAGE to the log or the screen, then empties it. Every caller reaches this
         * only after finding TRACE_ON equal to 1.
         */
        private final int run() throws GotoException {
            // Joins TRACE_PREFIX ahead of the pending text in TRACE_MESSAGE, so each emitted line
            // starts with the class name.
            TRACE_MESSAGE.stringByte(
                    new CobolVar[]{TRACE_PREFIX, TRACE_MESSAGE},
                    new CobolVar[]{null, null},
                    new boolean[]{false, false},
                    null, false);
            // TRACE_TARGET 1 routes the text to c$writelog; traceOn sets it only for a level above
            // 7 with a logfile. Any other value shows the text through the runtime's GUI
            // environment display.
            if (TRACE_TARGET.tolong() == ONE.theValue.lnUnscValue) {
                try {
                    // A CallOverflowException from c$writelog is wrapped in WrapperException. It
                    // passes through outputTraceMessage, which catches only GobackException.
                    RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[]{TRACE_MESSAGE.byRef()}));
                } catch (CallOverflowException e) {
                    throw new WrapperException(e);
                }
            } else {
                ScrFactory.getGUIEnviroment().display(null, 0, true, "" + TRACE_MESSAGE);
            }
            // Empties the buffer so the next module's trace does not carry over this message's
            // text.
            TRACE_MESSAGE.defaultInitialize();
            // Normal end of the paragraph; outputTraceMessage catches this GobackException.
            throw GobackException.go;
        }

        /**
         * Same catch-all wrapper as in the other modules. outputTraceMessage calls dispatch
         * directly, so a WrapperException from c$writelog still reaches the module that asked for
         * the trace.
         */
        public void perform(int paragraph, int lastParagraph) {
            try {
                dispatch(paragraph, lastParagraph);
            } catch (Throwable e) {
            }
        }

        /**
         * Same paragraph loop as in RaiseExceptionModule, but without FileException in its throws
         * clause, because this run cannot raise one.
         */
        private final void dispatch(int paragraph, int lastParagraph) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = run()) > 0) {
                                continue;
                            }
                            if (lastParagraph == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }

    }

    /**
     * Runs OutputTraceMessageModule on the shared TRACE_MESSAGE. The caller has already built the
     * text and checked that tracing is on.
     */
    private void outputTraceMessage() {
        PpmoFile.OutputTraceMessageModule module = new PpmoFile.OutputTraceMessageModule();
        try {
            module.dispatch(1, 1);
        } catch (GobackException e) {
        }
    }

    /**
     * File Status auf die Trace Ausgabe
     * 
     */
    class TraceFSModule implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        public Memory METHOD_NAME_MEM = null;
        /**
         * METHOD_NAME has no storage of its own here; traceFS links it to the caller's method-name
         * field before dispatching.
         */
        public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, null, null, null, "METHOD-NAME", false, false);

        private final int run() throws GotoException {
            // Builds "<method>: FS=[xx]". The method name stops at its first space, so close with
            // status 00 gives close: FS=[00].
            TRACE_MESSAGE.stringByte(
                    new CobolVar[]{METHOD_NAME, TXT_FS_PREFIX, FILE_STATUS, TXT_CLOSE_BRACKET},
                    new CobolVar[]{SPACE_FIG, null, null, null},
                    new boolean[]{true, false, false, false},
                    null, false);
            // Hands the text to outputTraceMessage, which adds the prefix, emits the line and
            // clears the buffer.
            outputTraceMessage();
            throw GobackException.go;
        }

        public void perform(int paragraph, int lastParagraph) {
            try {
                dispatch(paragraph, lastParagraph);
            } catch (Throwable e) {
            }
        }

        private final void dispatch(int paragraph, int lastParagraph) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = run()) > 0) {
                                continue;
                            }
                            if (lastParagraph == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }

    }

    /**
     * Links the method name into a new TraceFSModule rather than copying it, then reports
     * FILE_STATUS as the most recent file call left it.
     */
    private void traceFS(PicX parMethodName) {
        PpmoFile.TraceFSModule module = new PpmoFile.TraceFSModule();
        module.METHOD_NAME.link(parMethodName);
        try {
            module.dispatch(1, 1);
        } catch (GobackException e) {
        }
    }

    /**
     * Record auf die Trace Ausgabe
     * 
     */
    class TraceRVNameModule implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        public Memory METHOD_NAME_MEM = null;
        /**
         * Linked by traceRV to the caller's method name, as in TraceFSModule.
         */
        public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, null, null, null, "METHOD-NAME", false, false);

        private final int run() throws GotoException {
            // Builds "<method>: RV=[<record>]". All 300 bytes of PPMO_SATZ are copied whole,
            // trailing spaces included, so a write trace begins write: RV=[.
            TRACE_MESSAGE.stringByte(
                    new CobolVar[]{METHOD_NAME, TXT_RV_PREFIX, PPMO_SATZ, TXT_CLOSE_BRACKET},
                    new CobolVar[]{SPACE_FIG, null, null, null},
                    new boolean[]{true, false, false, false},
                    null, false);
            outputTraceMessage();
            throw GobackException.go;
        }

        public void perform(int paragraph, int lastParagraph) {
            try {
                dispatch(paragraph, lastParagraph);
            } catch (Throwable e) {
            }
        }

        private final void dispatch(int paragraph, int lastParagraph) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = run()) > 0) {
                                continue;
                            }
                            if (lastParagraph == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }

    }

    /**
     * Traces the current buffer under the given method name. write, delete and rewrite call it
     * before their file call, readNext and readPrevious after theirs.
     */
    private void traceRV(PicX parMethodName) {
        PpmoFile.TraceRVNameModule module = new PpmoFile.TraceRVNameModule();
        module.METHOD_NAME.link(parMethodName);
        try {
            module.dispatch(1, 1);
        } catch (GobackException e) {
        }
    }

    /**
     * Record Key auf die Trace Ausgabe
     * 
     */
    class TraceRVKeyModule implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        public Memory METHOD_NAME_MEM = null;
        public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
        public Memory KEY_NAME_MEM = null;
        /**
         * KEY_NAME is linked to the caller's field just like METHOD_NAME, and both are cut at
         * their first space when the text is built.
         */
        public PicX KEY_NAME = Factory.getVarXAnyLength(KEY_NAME_MEM, 0, 0, false, null, null, null, "KEY-NAME", false, false);

        private final int run() throws GotoException {
            // Produces <method>: KN=[<key>] RV=[<record>]. For read with key name PPMO_KEY the
            // trace begins read: KN=[PPMO_KEY] RV=[.
            TRACE_MESSAGE.stringByte(
                    new CobolVar[]{METHOD_NAME, TXT_COLON, TXT_KN_OPEN, KEY_NAME, TXT_BRACKET_SPACE, TXT_RV_OPEN, PPMO_SATZ, TXT_CLOSE_BRACKET},
                    new CobolVar[]{SPACE_FIG, null, null, SPACE_FIG, null, null, null, null},
                    new boolean[]{true, false, false, true, false, false, false, false},
                    null, false);
            outputTraceMessage();
            throw GobackException.go;
        }

        public void perform(int paragraph, int lastParagraph) {
            try {
                dispatch(paragraph, lastParagraph);
            } catch (Throwable e) {
            }
        }

        private final void dispatch(int paragraph, int lastParagraph) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = run()) > 0) {
                                continue;
                            }
                            if (lastParagraph == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }

    }

    /**
     * Overload called only by read; it adds the key name in front of the record in the trace.
     */
    private void traceRV(PicX parMethodName, PicX parKeyName) {
        PpmoFile.TraceRVKeyModule module = new PpmoFile.TraceRVKeyModule();
        module.METHOD_NAME.link(parMethodName);
        module.KEY_NAME.link(parKeyName);
        try {
            module.dispatch(1, 1);
        } catch (GobackException e) {
        }
    }

    /**
     * Trace einschalten
     * 
     */
    class TraceOnModule implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        /**
         * Switches tracing on and chooses the target from the environment on each call, so a
         * changed logfile or tracelevel takes effect at the next traceOn.
         */
        private final int run() throws GotoException {
            TRACE_ON.set(1L);
            // Both values come from environment variables; set moves each acceptFromEnv result
            // into its field.
            TRACE_LOGFILE.set(Factory.acceptFromEnv(ENV_TRACE_LOGFILE.toString(), false));
            TRACE_LEVEL.set(Factory.acceptFromEnv(ENV_TRACE_LEVEL.toString(), false));
            // For example, tracelevel 8 with logfile set gives target 1 and output through
            // c$writelog. Tracelevel 7, or any level with a blank logfile, gives 0 and screen
            // display.
            if (TRACE_LEVEL.theValue.lnUnscValue > SEVEN.theValue.lnUnscValue
                    && TRACE_LOGFILE.compareTo(SPACE_FIG) > 0)
                TRACE_TARGET.set(1L);
            else
                TRACE_TARGET.set(0L);
            throw GobackException.go;
        }

        public void perform(int paragraph, int lastParagraph) {
            try {
                dispatch(paragraph, lastParagraph);
            } catch (Throwable e) {
            }
        }

        private final void dispatch(int paragraph, int lastParagraph) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = run()) > 0) {
                                continue;
                            }
                            if (lastParagraph == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }

    }

    /**
     * Public switch. After it, each module emits its trace lines until traceOff is called.
     */
    public void traceOn() {
        PpmoFile.TraceOnModule module = new PpmoFile.TraceOnModule();
        try {
            module.dispatch(1, 1);
        } catch (GobackException e) {
        }
    }

    /**
     * Trace ausschalten
     * 
     */
    class TraceOffModule implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        /**
         * Clears only TRACE_ON; TRACE_TARGET keeps its last value until a later traceOn overwrites
         * it.
         */
        private final int run() throws GotoException {
            TRACE_ON.set(0L);
            throw GobackException.go;
        }

        public void perform(int paragraph, int lastParagraph) {
            try {
                dispatch(paragraph, lastParagraph);
            } catch (Throwable e) {
            }
        }

        private final void dispatch(int paragraph, int lastParagraph) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = run()) > 0) {
                                continue;
                            }
                            if (lastParagraph == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }

    }

    /**
     * Called by both constructors, and open to callers, to stop all trace output of this instance.
     */
    public void traceOff() {
        PpmoFile.TraceOffModule module = new PpmoFile.TraceOffModule();
        try {
            module.dispatch(1, 1);
        } catch (GobackException e) {
        }
    }

    /**
     * Default Wert für den Key
     * 
     */
    class DefaultInitModule implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        /**
         * Runs from the no-argument constructor: it turns tracing off and sets KEY_PPMO_KEY, while
         * P_FILE_NAME keeps its initial "ppmo".
         */
        private final int run() throws GotoException {
            // Field initializers have already run when the constructor body starts, so TRACE_ON is
            // already zero; this call keeps the same result explicitly.
            traceOff();
            KEY_PPMO_KEY = new String("PPMO_KEY");
            throw GobackException.go;
        }

        public void perform(int paragraph, int lastParagraph) {
            try {
                dispatch(paragraph, lastParagraph);
            } catch (Throwable e) {
            }
        }

        private final void dispatch(int paragraph, int lastParagraph) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = run()) > 0) {
                                continue;
                            }
                            if (lastParagraph == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }

    }

    /**
     * Creates the wrapper for the default file name "ppmo"; no file is opened until open is
     * called.
     */
    public PpmoFile() {
        PpmoFile.DefaultInitModule module = new PpmoFile.DefaultInitModule();
        try {
            module.dispatch(1, 1);
        } catch (GobackException e) {
        }
    }

    /**
     * Dateiname
     * 
     */
    class FileNameInitModule implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        /**
         * Physical file name that the String constructor copies in before dispatch.
         */
        public String PHYSICAL_FILENAME;

        private final int run() throws GotoException {
            traceOff();
            KEY_PPMO_KEY = new String("PPMO_KEY");
            // Replaces the default "ppmo" with the given name in the 255-byte P_FILE_NAME. open
            // reads this field, so the name applies to every open on this instance.
            P_FILE_NAME.set(PHYSICAL_FILENAME);
            throw GobackException.go;
        }

        public void perform(int paragraph, int lastParagraph) {
            try {
                dispatch(paragraph, lastParagraph);
            } catch (Throwable e) {
            }
        }

        private final void dispatch(int paragraph, int lastParagraph) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = run()) > 0) {
                                continue;
                            }
                            if (lastParagraph == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }

    }

    /**
     * Same setup as the no-argument constructor, except that the file name comes from
     * parPhysicalFileName.
     */
    public PpmoFile(String parPhysicalFileName) {
        PpmoFile.FileNameInitModule module = new PpmoFile.FileNameInitModule();
        module.PHYSICAL_FILENAME = parPhysicalFileName;
        try {
            module.dispatch(1, 1);
        } catch (GobackException e) {
        }
    }

    /**
     * Dateien öffnen
     * 
     */
    class OpenModule implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
        /**
         * Starts as "open" and heads every trace line of this module.
         */
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, OP_OPEN, null, null, "METHOD-NAME", false, false);
        private Memory OPEN_TYPE_MEM = Factory.getNotOptmzdMem(2);
        /**
         * Only two bytes long, so the type is cut to its first two characters: "IO" fits, while
         * "Input" becomes "IN" after upper-casing and matches no type.
         */
        private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(OPEN_TYPE_MEM, 0, 2, false, null, null, null, "OPEN-TYPE", false, false);
        public String PAR_TYPE;

        /**
         * Target of declaratives. raiseException throws FileException, so the GobackException
         * after it is not reached.
         */
        private final int declarativeRaiseException()
                throws FileException, GotoException {
            raiseException();
            throw GobackException.go;
        }

        /**
         * Opens ppmoFile on P_FILE_NAME in the mode named by PAR_TYPE. With tracing on, it traces
         * the type before the open and the resulting status after it.
         */
        private final int run() throws FileException, GotoException {
            OPEN_TYPE.set(PAR_TYPE);
            // Upper-cases the type by mapping each lowercase letter to the uppercase letter at the
            // same position, so "io" is accepted as "IO".
            OPEN_TYPE.inspectByteOpt(LOWER_ALPHA, UPPER_ALPHA);
            if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
                // Trace line open: OT=[<type>], with the method name and the type each cut at
                // their first space.
                TRACE_MESSAGE.stringByte(
                        new CobolVar[]{METHOD_NAME, TXT_OT_PREFIX, OPEN_TYPE, TXT_CLOSE_BRACKET},
                        new CobolVar[]{SPACE_FIG, null, SPACE_FIG, null},
                        new boolean[]{true, false, false, false},
                        null, false);
                outputTraceMessage();
            }
            // Mode numbers passed to ppmoFile.open: "O" uses 2, "I" 1, "IO" 3 and "E" 6; the third
            // argument, 128, is the same in all four calls.
            if (OPEN_TYPE.compareTo(OPEN_OUTPUT) == 0) {
                try {
                    ppmoFile.open(P_FILE_NAME, 2, 128);
                    // FILE_STATUS is copied on both paths. On failure it has to be set before
                    // declaratives, because the exception text built there reads it.
                    FILE_STATUS.set(ppmoFile.getFileStatus());
                } catch (CobolIOException fileex) {
                    FILE_STATUS.set(ppmoFile.getFileStatus());
                    declaratives(1, 1);
                }
            } else if (OPEN_TYPE.compareTo(OPEN_INPUT) == 0) {
                try {
                    ppmoFile.open(P_FILE_NAME, 1, 128);
                    FILE_STATUS.set(ppmoFile.getFileStatus());
                } catch (CobolIOException fileex) {
                    FILE_STATUS.set(ppmoFile.getFileStatus());
                    declaratives(1, 1);
                }
            } else if (OPEN_TYPE.compareTo(OPEN_IO) == 0) {
                try {
                    ppmoFile.open(P_FILE_NAME, 3, 128);
                    FILE_STATUS.set(ppmoFile.getFileStatus());
                } catch (CobolIOException fileex) {
                    FILE_STATUS.set(ppmoFile.getFileStatus());
                    declaratives(1, 1);
                }
            } else if (OPEN_TYPE.compareTo(OPEN_EXTEND) == 0) {
                try {
                    ppmoFile.open(P_FILE_NAME, 6, 128);
                    FILE_STATUS.set(ppmoFile.getFileStatus());
                } catch (CobolIOException fileex) {
                    FILE_STATUS.set(ppmoFile.getFileStatus());
                    declaratives(1, 1);
                }
            } else {
                // Any other text, blanks included, makes no file call and ends in a FileException
                // whose status and extended status are both 0.
                INVALID_OPEN_TYPE();
            }
            // Reached only after a successful open, because a failure leaves through the
            // FileException thrown from declaratives or INVALID_OPEN_TYPE.
            if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
                traceFS(METHOD_NAME);
            throw GobackException.go;
        }

        /**
         * Builds "Invalid Open Type [<type>]" in an emptied STATUS_MESSAGE and throws it with both
         * status numbers zero; "x" gives Invalid Open Type [X]. FILE_STATUS keeps whatever the
         * previous call set.
         */
        private final int INVALID_OPEN_TYPE()
                throws FileException, GotoException {
            STATUS_MESSAGE.defaultInitialize();
            STATUS_MESSAGE.stringByte(new CobolVar[]{MSG_INVALID_OPEN, OPEN_TYPE, TXT_CLOSE_BRACKET}, new CobolVar[]{null, SPACE_FIG, null},
                    new boolean[]{false, false, false}, null, false);
            J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
            FILE_EXC = new de.lanvotix.data.FileException(J_STATUS_MESSAGE, (short) 0, (short) 0);
            throw FILE_EXC;
        }

        public void perform(int paragraph, int lastParagraph) {
            try {
                dispatch(paragraph, lastParagraph);
            } catch (Throwable e) {
            }
        }

        private final void dispatch(int paragraph, int lastParagraph)
                throws FileException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = run()) > 0) {
                                continue;
                            }
                            if (lastParagraph == 1) {
                                running = 0;
                                continue;
                            }
                        // Paragraph 2 follows paragraph 1 only if run returns, which it does not;
                        // run's last else branch calls INVALID_OPEN_TYPE directly instead.
                        case 2:
                            if ((paragraph = INVALID_OPEN_TYPE()) > 0) {
                                continue;
                            }
                            if (lastParagraph == 2) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }

        /**
         * Declarative section entered after a failed file call. Paragraph 1 raises the
         * FileException, so this loop never completes normally.
         */
        void declaratives(int paragraph, int lastParagraph) throws FileException, GotoException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            declarativeRaiseException();
                            if (lastParagraph == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }

    }

    /**
     * @param parType Öffnen: O: Output, I: Input, IO: Input/Output, E: Extend
     */
    public void open(String parType)
            throws FileException {
        // Builds a new OpenModule on each call, so OPEN_TYPE and METHOD_NAME start fresh while the
        // file state inside ppmoFile persists.
        PpmoFile.OpenModule module = new PpmoFile.OpenModule();
        module.PAR_TYPE = parType;
        try {
            // The last paragraph is 2, so INVALID_OPEN_TYPE belongs to the range run here. The
            // declared FileException comes from a failed open or from an unknown type.
            module.dispatch(1, 2);
        } catch (GobackException e) {
        }
    }

    /**
     * Dateien schließen
     * 
     */
    class CloseModule implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, OP_CLOSE, null, null, "METHOD-NAME", false, false);

        private final int declarativeRaiseException()
                throws FileException, GotoException {
            raiseException();
            throw GobackException.go;
        }

        /**
         * Closes ppmoFile. With tracing on, it writes the line close before the call and close:
         * FS=[xx] after a successful one.
         */
        private final int run() throws FileException, GotoException {
            if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
                // The method name alone, cut at its first space, makes up the whole trace text
                // here.
                TRACE_MESSAGE.stringByte(
                        new CobolVar[]{METHOD_NAME},
                        new CobolVar[]{SPACE_FIG},
                        new boolean[]{true},
                        null, false);
                outputTraceMessage();
            }
            try {
                // A failed close saves FILE_STATUS and raises a FileException through
                // declaratives, like every other file call in this class.
                ppmoFile.close();
                FILE_STATUS.set(ppmoFile.getFileStatus());
            } catch (CobolIOException fileex) {
                FILE_STATUS.set(ppmoFile.getFileStatus());
                declaratives(1, 1);
            }
            if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
                traceFS(METHOD_NAME);
            throw GobackException.go;
        }

        public void perform(int paragraph, int lastParagraph) {
            try {
                dispatch(paragraph, lastParagraph);
            } catch (Throwable e) {
            }
        }

        private final void dispatch(int paragraph, int lastParagraph)
                throws FileException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = run()) > 0) {
                                continue;
                            }
                            if (lastParagraph == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }

        /**
         * Declaratives of close. Its only paragraph throws, so lastParagraph changes nothing.
         */
        void declaratives(int paragraph, int lastParagraph) throws FileException, GotoException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            declarativeRaiseException();
                            if (lastParagraph == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }

    }

    public void close()
            throws FileException {
        // Each close uses a new CloseModule. P_FILE_NAME is kept, so open can be called again on
        // the same instance afterwards.
        PpmoFile.CloseModule module = new PpmoFile.CloseModule();
        try {
            module.dispatch(1, 1);
        } catch (GobackException e) {
        }
    }

    /**
     * Datensatz wegschreiben
     * 
     */
    class WriteModule implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, OP_WRITE, null, null, "METHOD-NAME", false, false);
        /**
         * Record object that write sets before dispatch; run hands the buffer to it through
         * getPpmoSatz.
         */
        public PpmoRec PAR_REC;

        private final int declarativeRaiseException()
                throws FileException, GotoException {
            raiseException();
            throw GobackException.go;
        }

        private final int run() throws FileException, GotoException {
            // Calls the record's getPpmoSatz with the buffer before anything else, so the trace
            // and the write both see the bytes as they stand after that call.
            PAR_REC.getPpmoSatz(PPMO_SATZ);
            if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
                traceRV(METHOD_NAME);
            try {
                // Writes the 300 bytes of PPMO_SATZ; the key is whatever byte sits at offset 0 of
                // the buffer at this point.
                ppmoFile.write(false, 300);
                FILE_STATUS.set(ppmoFile.getFileStatus());
            } catch (CobolIOException fileex) {
                FILE_STATUS.set(ppmoFile.getFileStatus());
                declaratives(1, 1);
            }
            // The status trace follows only a successful write, because a failure has already
            // thrown FileException.
            if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
                traceFS(METHOD_NAME);
            throw GobackException.go;
        }

        public void perform(int paragraph, int lastParagraph) {
            try {
                dispatch(paragraph, lastParagraph);
            } catch (Throwable e) {
            }
        }

        private final void dispatch(int paragraph, int lastParagraph)
                throws FileException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = run()) > 0) {
                                continue;
                            }
                            if (lastParagraph == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }

        void declaratives(int paragraph, int lastParagraph) throws FileException, GotoException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            declarativeRaiseException();
                            if (lastParagraph == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }

    }

    public void write(PpmoRec parRec)
            throws FileException {
        // Each write builds a WriteModule that holds parRec; the file must be open in a mode that
        // allows output.
        PpmoFile.WriteModule module = new PpmoFile.WriteModule();
        module.PAR_REC = parRec;
        try {
            module.dispatch(1, 1);
        } catch (GobackException e) {
        }
    }

    /**
     * Datensatz lesen
     * 
     */
    class ReadModule implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, OP_READ, null, null, "METHOD-NAME", false, false);
        private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem(32);
        /**
         * 32-byte copy of the key name. It is compared against "PPMO_KEY" and printed in the read
         * trace.
         */
        private PicX KEY_NAME = Factory.getVarAlphanum(KEY_NAME_MEM, 0, 32, false, null, null, null, "KEY-NAME", false, false);
        public PpmoRec PAR_REC;
        public String PAR_KEY;

        private final int declarativeRaiseException()
                throws FileException, GotoException {
            raiseException();
            throw GobackException.go;
        }

        /**
         * Random read by key. The caller's record supplies the key, the file fills the buffer, and
         * the buffer goes back to the record at the end.
         */
        private final int run() throws FileException, GotoException {
            // PPMO_KEY is byte 0 of PPMO_SATZ, so after this call it holds the byte that readKey
            // looks up.
            PAR_REC.getPpmoSatz(PPMO_SATZ);
            KEY_NAME.set(PAR_KEY);
            // Both branches issue the same readKey on PPMO_KEY, so the key name changes only what
            // the trace shows.
            if (KEY_NAME.compareTo(KEY_NAME_PPMO) == 0) {
                try {
                    ppmoFile.readKey(new CobolVar[]{PPMO_KEY}, 1, null);
                    FILE_STATUS.set(ppmoFile.getFileStatus());
                } catch (CobolIOException fileex) {
                    // On failure the status is saved and declaratives throws, so the traces and
                    // setPpmoSatz below are skipped.
                    FILE_STATUS.set(ppmoFile.getFileStatus());
                    declaratives(1, 1);
                }
            } else {
                try {
                    ppmoFile.readKey(new CobolVar[]{PPMO_KEY}, 1, null);
                    FILE_STATUS.set(ppmoFile.getFileStatus());
                } catch (CobolIOException fileex) {
                    FILE_STATUS.set(ppmoFile.getFileStatus());
                    declaratives(1, 1);
                }
            }
            // Record trace of the buffer as read, then the status trace; both run only after a
            // successful read.
            if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
                traceRV(METHOD_NAME, KEY_NAME);
                traceFS(METHOD_NAME);
            }
            // Hands the read bytes back through setPpmoSatz. After a failed read this line is not
            // reached, so setPpmoSatz is not called.
            PAR_REC.setPpmoSatz(PPMO_SATZ);
            throw GobackException.go;
        }

        public void perform(int paragraph, int lastParagraph) {
            try {
                dispatch(paragraph, lastParagraph);
            } catch (Throwable e) {
            }
        }

        private final void dispatch(int paragraph, int lastParagraph)
                throws FileException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = run()) > 0) {
                                continue;
                            }
                            if (lastParagraph == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }

        void declaratives(int paragraph, int lastParagraph) throws FileException, GotoException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            declarativeRaiseException();
                            if (lastParagraph == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }

    }

    /**
     * @param parRec Record
     * @param parKey Key
     */
    public void read(PpmoRec parRec, String parKey)
            throws FileException {
        // Fresh ReadModule per call. KEY_PPMO_KEY holds the name that the comparison in run looks
        // for.
        PpmoFile.ReadModule module = new PpmoFile.ReadModule();
        module.PAR_REC = parRec;
        module.PAR_KEY = parKey;
        try {
            module.dispatch(1, 1);
        } catch (GobackException e) {
        }
    }

    /**
     * Setzt den Positionszeiger
     * 
     */
    class StartModule implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, OP_START, null, null, "METHOD-NAME", false, false);
        private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem(32);
        /**
         * KEY_NAME (32 bytes) and KEY_IS_OP (2 bytes) are fixed-size copies of the caller's
         * strings, so an operator longer than two characters is cut to two.
         */
        private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME_MEM, 0, 32, false, null, null, null, "KEY-NAME", false, false);
        private Memory KEY_IS_OP_MEM = Factory.getNotOptmzdMem(2);
        private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP_MEM, 0, 2, false, null, null, null, "KEY-IS-OP", false, false);
        public PpmoRec PAR_REC;
        public String PAR_KEY;
        public String PAR_KEY_IS_OP;

        private final int declarativeRaiseException()
                throws FileException, GotoException {
            raiseException();
            throw GobackException.go;
        }

        /**
         * Positions the file by PPMO_KEY for later readNext or readPrevious calls. The key comes
         * from the caller's record and the relation from PAR_KEY_IS_OP.
         */
        private final int run() throws FileException, GotoException {
            // As in read, this call sets byte 0 of the buffer, which is the value start compares
            // keys with.
            PAR_REC.getPpmoSatz(PPMO_SATZ);
            KEY_NAME.set(PAR_KEY);
            KEY_IS_OP.set(PAR_KEY_IS_OP);
            if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
                // Trace line start: KN=[<key>] KOP=[<operator>], each part cut at its first space,
                // for example start: KN=[PPMO_KEY] KOP=[>=].
                TRACE_MESSAGE.stringByte(
                        new CobolVar[]{METHOD_NAME, TXT_KN_PREFIX, KEY_NAME, TXT_KOP_SEP, KEY_IS_OP, TXT_CLOSE_BRACKET},
                        new CobolVar[]{SPACE_FIG, null, SPACE_FIG, null, SPACE_FIG, null},
                        new boolean[]{true, false, false, false, false, false},
                        null,
                        false);
                outputTraceMessage();
            }
            if (KEY_NAME.compareTo(KEY_NAME_PPMO) == 0) {
                //  Beginn nach Key PPMO_KEY
                if (KEY_IS_OP.compareTo(KEY_EQ) == 0) {
                    // Relation codes handed to start: "=" 5, ">" 6, ">=" 7, "<" 8 and "<=" 9. The
                    // last argument is 0 in every call.
                    try {
                        ppmoFile.start(new CobolVar[]{PPMO_KEY}, 5, 0);
                        FILE_STATUS.set(ppmoFile.getFileStatus());
                    } catch (CobolIOException fileex) {
                        FILE_STATUS.set(ppmoFile.getFileStatus());
                        declaratives(1, 1);
                    }
                } else if (KEY_IS_OP.compareTo(KEY_GT) == 0) {
                    try {
                        ppmoFile.start(new CobolVar[]{PPMO_KEY}, 6, 0);
                        FILE_STATUS.set(ppmoFile.getFileStatus());
                    } catch (CobolIOException fileex) {
                        FILE_STATUS.set(ppmoFile.getFileStatus());
                        declaratives(1, 1);
                    }
                } else if (KEY_IS_OP.compareTo(KEY_LT) == 0) {
                    try {
                        ppmoFile.start(new CobolVar[]{PPMO_KEY}, 8, 0);
                        FILE_STATUS.set(ppmoFile.getFileStatus());
                    } catch (CobolIOException fileex) {
                        FILE_STATUS.set(ppmoFile.getFileStatus());
                        declaratives(1, 1);
                    }
                } else if (KEY_IS_OP.compareTo(KEY_GE) == 0) {
                    try {
                        ppmoFile.start(new CobolVar[]{PPMO_KEY}, 7, 0);
                        FILE_STATUS.set(ppmoFile.getFileStatus());
                    } catch (CobolIOException fileex) {
                        FILE_STATUS.set(ppmoFile.getFileStatus());
                        declaratives(1, 1);
                    }
                } else if (KEY_IS_OP.compareTo(KEY_LE) == 0) {
                    try {
                        ppmoFile.start(new CobolVar[]{PPMO_KEY}, 9, 0);
                        FILE_STATUS.set(ppmoFile.getFileStatus());
                    } catch (CobolIOException fileex) {
                        FILE_STATUS.set(ppmoFile.getFileStatus());
                        declaratives(1, 1);
                    }
                }
            } else {
                //  Andere Key Namen: ebenfalls nach PPMO_KEY
                if (KEY_IS_OP.compareTo(KEY_EQ) == 0) {
                    try {
                        // Same mapping from operators to relation codes as in the branch above, on
                        // the same key.
                        ppmoFile.start(new CobolVar[]{PPMO_KEY}, 5, 0);
                        FILE_STATUS.set(ppmoFile.getFileStatus());
                    } catch (CobolIOException fileex) {
                        FILE_STATUS.set(ppmoFile.getFileStatus());
                        declaratives(1, 1);
                    }
                } else if (KEY_IS_OP.compareTo(KEY_GT) == 0) {
                    try {
                        ppmoFile.start(new CobolVar[]{PPMO_KEY}, 6, 0);
                        FILE_STATUS.set(ppmoFile.getFileStatus());
                    } catch (CobolIOException fileex) {
                        FILE_STATUS.set(ppmoFile.getFileStatus());
                        declaratives(1, 1);
                    }
                } else if (KEY_IS_OP.compareTo(KEY_LT) == 0) {
                    try {
                        ppmoFile.start(new CobolVar[]{PPMO_KEY}, 8, 0);
                        FILE_STATUS.set(ppmoFile.getFileStatus());
                    } catch (CobolIOException fileex) {
                        FILE_STATUS.set(ppmoFile.getFileStatus());
                        declaratives(1, 1);
                    }
                } else if (KEY_IS_OP.compareTo(KEY_GE) == 0) {
                    try {
                        ppmoFile.start(new CobolVar[]{PPMO_KEY}, 7, 0);
                        FILE_STATUS.set(ppmoFile.getFileStatus());
                    } catch (CobolIOException fileex) {
                        FILE_STATUS.set(ppmoFile.getFileStatus());
                        declaratives(1, 1);
                    }
                } else if (KEY_IS_OP.compareTo(KEY_LE) == 0) {
                    try {
                        ppmoFile.start(new CobolVar[]{PPMO_KEY}, 9, 0);
                        FILE_STATUS.set(ppmoFile.getFileStatus());
                    } catch (CobolIOException fileex) {
                        FILE_STATUS.set(ppmoFile.getFileStatus());
                        declaratives(1, 1);
                    }
                }
            }
            // If the operator matched none of the five texts, no start was made, no exception is
            // thrown and FILE_STATUS still holds the previous call's value; that is the status
            // traced here.
            if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
                traceFS(METHOD_NAME);
            throw GobackException.go;
        }

        public void perform(int paragraph, int lastParagraph) {
            try {
                dispatch(paragraph, lastParagraph);
            } catch (Throwable e) {
            }
        }

        private final void dispatch(int paragraph, int lastParagraph)
                throws FileException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = run()) > 0) {
                                continue;
                            }
                            if (lastParagraph == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }

        /**
         * Declaratives of start, shared by all ten start calls. The first failure throws, and no
         * later start is tried.
         */
        void declaratives(int paragraph, int lastParagraph) throws FileException, GotoException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            declarativeRaiseException();
                            if (lastParagraph == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }

    }

    /**
     * @param parRec Record
     * @param parKey Key
     * @param parKeyIsOp Operator, '=', '>', '<', '>=', '<='
     */
    public void start(PpmoRec parRec, String parKey, String parKeyIsOp)
            throws FileException {
        // Each call creates a StartModule. The position it sets lives in ppmoFile and carries over
        // to the next readNext or readPrevious.
        PpmoFile.StartModule module = new PpmoFile.StartModule();
        module.PAR_REC = parRec;
        module.PAR_KEY = parKey;
        module.PAR_KEY_IS_OP = parKeyIsOp;
        try {
            module.dispatch(1, 1);
        } catch (GobackException e) {
        }
    }

    /**
     * Nächsten Datensatz lesen
     * 
     */
    class ReadNextModule implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, OP_READ_NEXT, null, null, "METHOD-NAME", false, false);
        public PpmoRec PAR_REC;

        private final int declarativeRaiseException()
                throws FileException, GotoException {
            raiseException();
            throw GobackException.go;
        }

        /**
         * Sequential read from the position that ppmoFile currently holds, as left by start or by
         * an earlier read.
         */
        private final int run() throws FileException, GotoException {
            try {
                // Nothing is loaded from the record first. Unlike read, the key in the buffer
                // plays no part here; the next record simply replaces the buffer contents.
                ppmoFile.readNext(1, null);
                FILE_STATUS.set(ppmoFile.getFileStatus());
            } catch (CobolIOException fileex) {
                FILE_STATUS.set(ppmoFile.getFileStatus());
                declaratives(1, 1);
            }
            // The record trace comes before setPpmoSatz and the status trace after it, so both
            // happen only after a successful read.
            if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
                traceRV(METHOD_NAME);
            // Hands the freshly read buffer to the caller's record object.
            PAR_REC.setPpmoSatz(PPMO_SATZ);
            if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
                traceFS(METHOD_NAME);
            throw GobackException.go;
        }

        public void perform(int paragraph, int lastParagraph) {
            try {
                dispatch(paragraph, lastParagraph);
            } catch (Throwable e) {
            }
        }

        private final void dispatch(int paragraph, int lastParagraph)
                throws FileException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = run()) > 0) {
                                continue;
                            }
                            if (lastParagraph == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }

        /**
         * Declaratives of readNext. A failed read leaves through here with a FileException, and
         * parRec is not handed the buffer.
         */
        void declaratives(int paragraph, int lastParagraph) throws FileException, GotoException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            declarativeRaiseException();
                            if (lastParagraph == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }

    }

    /**
     * @param parRec Record
     */
    public void readNext(PpmoRec parRec)
            throws FileException {
        // Repeated calls step forward one record each from the position that ppmoFile holds.
        PpmoFile.ReadNextModule module = new PpmoFile.ReadNextModule();
        module.PAR_REC = parRec;
        try {
            module.dispatch(1, 1);
        } catch (GobackException e) {
        }
    }

    /**
     * Vorherigen Datensatz lesen
     * 
     */
    class ReadPreviousModule implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, OP_READ_PREV, null, null, "METHOD-NAME", false, false);
        public PpmoRec PAR_REC;

        private final int declarativeRaiseException()
                throws FileException, GotoException {
            raiseException();
            throw GobackException.go;
        }

        /**
         * Backward counterpart of readNext: readPrev fills the buffer, and on success the buffer
         * is traced and handed to the record.
         */
        private final int run() throws FileException, GotoException {
            try {
                ppmoFile.readPrev(1, null);
                FILE_STATUS.set(ppmoFile.getFileStatus());
            } catch (CobolIOException fileex) {
                FILE_STATUS.set(ppmoFile.getFileStatus());
                declaratives(1, 1);
            }
            if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
                traceRV(METHOD_NAME);
            // Reached only when readPrev did not throw, as in readNext.
            PAR_REC.setPpmoSatz(PPMO_SATZ);
            if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
                traceFS(METHOD_NAME);
            throw GobackException.go;
        }

        public void perform(int paragraph, int lastParagraph) {
            try {
                dispatch(paragraph, lastParagraph);
            } catch (Throwable e) {
            }
        }

        private final void dispatch(int paragraph, int lastParagraph)
                throws FileException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = run()) > 0) {
                                continue;
                            }
                            if (lastParagraph == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }

        /**
         * Declaratives of readPrevious; like the others, its single paragraph throws
         * FileException.
         */
        void declaratives(int paragraph, int lastParagraph) throws FileException, GotoException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            declarativeRaiseException();
                            if (lastParagraph == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }

    }

    /**
     * @param parRec Record
     */
    public void readPrevious(PpmoRec parRec)
            throws FileException {
        // Steps one record backward per call from the current position held in ppmoFile.
        PpmoFile.ReadPreviousModule module = new PpmoFile.ReadPreviousModule();
        module.PAR_REC = parRec;
        try {
            module.dispatch(1, 1);
        } catch (GobackException e) {
        }
    }

    /**
     * Delete Datensatz
     * 
     */
    class DeleteModule implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, OP_DELETE, null, null, "METHOD-NAME", false, false);
        public PpmoRec PAR_REC;

        private final int declarativeRaiseException()
                throws FileException, GotoException {
            raiseException();
            throw GobackException.go;
        }

        private final int run() throws FileException, GotoException {
            // Loads the buffer through the record before the record trace and the delete; byte 0
            // of the buffer is the record key.
            PAR_REC.getPpmoSatz(PPMO_SATZ);
            if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
                traceRV(METHOD_NAME);
            try {
                // delete takes no arguments and works on ppmoFile's record area, which is
                // PPMO_SATZ.
                ppmoFile.delete();
                FILE_STATUS.set(ppmoFile.getFileStatus());
            } catch (CobolIOException fileex) {
                FILE_STATUS.set(ppmoFile.getFileStatus());
                declaratives(1, 1);
            }
            if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
                traceFS(METHOD_NAME);
            throw GobackException.go;
        }

        public void perform(int paragraph, int lastParagraph) {
            try {
                dispatch(paragraph, lastParagraph);
            } catch (Throwable e) {
            }
        }

        private final void dispatch(int paragraph, int lastParagraph)
                throws FileException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = run()) > 0) {
                                continue;
                            }
                            if (lastParagraph == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }

        /**
         * Declaratives of delete. A failure throws before the status trace, so no FS line is
         * written for it.
         */
        void declaratives(int paragraph, int lastParagraph) throws FileException, GotoException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            declarativeRaiseException();
                            if (lastParagraph == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }

    }

    public void delete(PpmoRec parRec)
            throws FileException {
        // Removes a record through a new DeleteModule; the file must be open for input-output.
        PpmoFile.DeleteModule module = new PpmoFile.DeleteModule();
        module.PAR_REC = parRec;
        try {
            module.dispatch(1, 1);
        } catch (GobackException e) {
        }
    }

    /**
     * Rewrite Datensatz
     * 
     */
    class RewriteModule implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, OP_REWRITE, null, null, "METHOD-NAME", false, false);
        public PpmoRec PAR_REC;

        private final int declarativeRaiseException()
                throws FileException, GotoException {
            raiseException();
            throw GobackException.go;
        }

        private final int run() throws FileException, GotoException {
            // Loads the buffer from the record, so the rewrite stores these 300 bytes in place of
            // the existing record.
            PAR_REC.getPpmoSatz(PPMO_SATZ);
            if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
                traceRV(METHOD_NAME);
            try {
                // Rewrites with the full 300-byte length, as write does; FILE_STATUS is copied on
                // success and on failure.
                ppmoFile.rewrite(false, 300);
                FILE_STATUS.set(ppmoFile.getFileStatus());
            } catch (CobolIOException fileex) {
                FILE_STATUS.set(ppmoFile.getFileStatus());
                declaratives(1, 1);
            }
            // Status trace after a successful rewrite only.
            if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
                traceFS(METHOD_NAME);
            throw GobackException.go;
        }

        public void perform(int paragraph, int lastParagraph) {
            try {
                dispatch(paragraph, lastParagraph);
            } catch (Throwable e) {
            }
        }

        private final void dispatch(int paragraph, int lastParagraph)
                throws FileException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = run()) > 0) {
                                continue;
                            }
                            if (lastParagraph == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }

        /**
         * Declaratives of rewrite, raising the FileException that rewrite declares.
         */
        void declaratives(int paragraph, int lastParagraph) throws FileException, GotoException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            declarativeRaiseException();
                            if (lastParagraph == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }

    }

    public void rewrite(PpmoRec parRec)
            throws FileException {
        // Replaces an existing record through a new RewriteModule; as with delete, the file must
        // be open for input-output.
        PpmoFile.RewriteModule module = new PpmoFile.RewriteModule();
        module.PAR_REC = parRec;
        try {
            module.dispatch(1, 1);
        } catch (GobackException e) {
        }
    }

}
