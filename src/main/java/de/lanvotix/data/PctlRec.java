/*
 * Holds one 160-byte fixed-layout record (PCTL_SATZ) in COBOL runtime storage and exposes it to
 * Java through a whole-record get/set pair and a typed getter and setter for each field. Each
 * public method creates a fresh inner module and runs its MAIN through a paragraph-dispatch loop.
 * MAIN ends by throwing GobackException, which the public wrapper catches as its normal return.
 * Setters first compare the string length or the numeric size with the field's width; on a
 * violation they build EXCEPTION_MESSAGE and throw StringTooLongException or
 * NumberTooLongException before storing that value. When traceOn has set TRACE_ON to 1, every
 * field accessor passes its method name and field value to outputTraceMessage, which sends them to
 * a log routine or to the display.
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
 * Implements IscobolClass so the runtime can treat it as a class. The record and all trace
 * settings are instance fields, so each PctlRec instance carries its own record and its own
 * tracing state.
 */
public class PctlRec implements IscobolClass
{

    public int iscobolVersion() { return 1120; }
    public int iscobolRequired() { return 1119; }

    /**
     * Settings array handed to Factory.checkCompileFlags when the class loads; nothing else in
     * this class reads it.
     */
    public static final String[] $comp_flags$ = new String[] {"PctlRec", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\isCobol\\copy\\select;C:\\Entwicklung\\DMS\\isCobol\\copy\\fd;C:\\Entwicklung\\DMS\\isCobol\\copy\\w;C:\\Entwicklung\\DMS\\isCobol\\copy\\sp2;C:\\Entwicklung\\DMS\\isCobol\\copy\\copy;C:\\Entwicklung\\DMS\\isCobol\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\isCobol\\output\\release\\proxy\\de\\kfz3000\\data", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\isCobol\\errs", "-b", "-cghv", "-g", "-cp", "-ce=cbl", "-jo=--release 11"};

    static
    {
        // Catching NoSuchMethodError lets the class still load on a runtime whose Factory has no
        // checkCompileFlags method; the check is then skipped without notice.
        try
        {
            Factory.checkCompileFlags($comp_flags$);
        }
        catch(NoSuchMethodError e) {}
    }
   /*********************************************************
              ISCOBOL - WORKING-STORAGE SECTION
    *********************************************************/

    public void finalize() {}

    static final NumericLiteralAll FIGURATIVE_ZERO = com.iscobol.rts_n.Factory.getFigurativeZero(false);
    /**
     * Backing storage for the whole record, 160 bytes. Every PCTL_ field below is created from
     * this buffer or from a group on it, with an offset and a length, so all the fields share this
     * one storage.
     */
    private Memory PCTL_SATZ_MEMORY = Factory.getNotOptmzdMem(160);
    /**
     * The full record as one alphanumeric field. setPctlSatz and getPctlSatz move all 160 bytes
     * through it at once, without any per-field check.
     */
    private PicX PCTL_SATZ = Factory.getVarAlphanum(PCTL_SATZ_MEMORY, 0, 160, false, null, null, null, "PCTL-SATZ", false, false);
    /**
     * Three-byte key group at offsets 0-2. Its only subfield is PCTL_NR, which fills it exactly.
     */
    private PicX PCTL_KEY = Factory.getVarAlphanum(PCTL_SATZ, 0, 3, false, null, null, null, "PCTL-KEY", false, false);
    /**
     * Packed field of 5 digits in 3 bytes: five digit nibbles plus one sign nibble make six
     * nibbles. This is why setPctlNr caps input at 99999.
     */
    private NumericVar PCTL_NR = Factory.getVarPackedAcu(PCTL_KEY, 0, 3, false, ZERO, null, null, "PCTL-NR", false, 5, 0, false, false, false);
    /**
     * Group over offsets 3-102 (100 bytes). Its subfields below are placed at record offsets, and
     * the sums 3+15=18, 18+5*15=93, 93+8=101 and 101+2=103 show that they fill the group end to
     * end.
     */
    private PicX PCTL_FELDER = Factory.getVarAlphanum(PCTL_SATZ, 3, 100, false, null, null, null, "PCTL-FELDER", false, false);
    /**
     * 15-character text at offsets 3-17; setPctlAktiv rejects longer strings.
     */
    private PicX PCTL_AKTIV = Factory.getVarAlphanum(PCTL_FELDER, 3, 15, false, null, null, null, "PCTL-AKTIV", false, false);
    /**
     * Table of 15 packed entries at offsets 18-92 (15*5=75 bytes). Each entry is 5 bytes holding 9
     * digits, so the per-entry cap is 999999999. Entries are addressed by subscripts 1 to 15
     * through at and atNC.
     */
    private NumericVar PCTL_HANDLES = Factory.getVarPackedAcu(PCTL_FELDER, 18, 5, false, ZERO, new int[] {5}, new int[] {15}, "PCTL-HANDLES", false, 9, 0, false, false, false);
    /**
     * 8-character text at offsets 93-100.
     */
    private PicX PCTL_VERSION = Factory.getVarAlphanum(PCTL_FELDER, 93, 8, false, null, null, null, "PCTL-VERSION", false, false);
    /**
     * 2-character text at offsets 101-102, which are the last two bytes of the PCTL_FELDER group.
     */
    private PicX PCTL_FELDFILL = Factory.getVarAlphanum(PCTL_FELDER, 101, 2, false, null, null, null, "PCTL-FELDFILL", false, false);
    /**
     * 3-character text at offsets 103-105, the first bytes after the group.
     */
    private PicX PCTL_BNC = Factory.getVarAlphanum(PCTL_SATZ, 103, 3, false, null, null, null, "PCTL-BNC", false, false);
    /**
     * 3-character text at offsets 106-108.
     */
    private PicX PCTL_BED = Factory.getVarAlphanum(PCTL_SATZ, 106, 3, false, null, null, null, "PCTL-BED", false, false);
    /**
     * Packed field of 8 digits in 5 bytes at offsets 109-113; setPctlDatum caps input at 99999999.
     */
    private NumericVar PCTL_DATUM = Factory.getVarPackedAcu(PCTL_SATZ, 109, 5, false, ZERO, null, null, "PCTL-DATUM", false, 8, 0, false, false, false);
    /**
     * Packed field of 3 digits in 2 bytes at offsets 114-115, which matches the cap of 999 in
     * setPctlFirma.
     */
    private NumericVar PCTL_FIRMA = Factory.getVarPackedAcu(PCTL_SATZ, 114, 2, false, ZERO, null, null, "PCTL-FIRMA", false, 3, 0, false, false, false);
    /**
     * 10-character text at offsets 116-125. Both of its accessors leave its value out of trace
     * lines.
     */
    private PicX PCTL_PASSWORT = Factory.getVarAlphanum(PCTL_SATZ, 116, 10, false, null, null, null, "PCTL-PASSWORT", false, false);
    /**
     * 12-character text at offsets 126-137.
     */
    private PicX PCTL_USERID = Factory.getVarAlphanum(PCTL_SATZ, 126, 12, false, null, null, null, "PCTL-USERID", false, false);
    /**
     * 12-character text at offsets 138-149.
     */
    private PicX PCTL_STATION = Factory.getVarAlphanum(PCTL_SATZ, 138, 12, false, null, null, null, "PCTL-STATION", false, false);
    /**
     * Single character at offset 150.
     */
    private PicX PCTL_MEHRFIRM = Factory.getVarAlphanum(PCTL_SATZ, 150, 1, false, null, null, null, "PCTL-MEHRFIRM", false, false);
    /**
     * Single character at offset 151.
     */
    private PicX PCTL_NTADMIN = Factory.getVarAlphanum(PCTL_SATZ, 151, 1, false, null, null, null, "PCTL-NTADMIN", false, false);
    /**
     * Unpacked display number of 7 digits, one byte per digit, at offsets 152-158; the setter
     * limit is 9999999.
     */
    private NumericVar PCTL_BILD_NR = Factory.getVarDisplayAcu(PCTL_SATZ, 152, 7, false, ZERO, null, null, "PCTL-BILD-NR", false, 7, 0, false, false, false);
    /**
     * Last byte of the record at offset 159, so 159+1 equals the 160-byte total.
     */
    private PicX PCTL_FILLER = Factory.getVarAlphanum(PCTL_SATZ, 159, 1, false, null, null, null, "PCTL-FILLER", false, false);
    /**
     * Holds the StringTooLongException built by raiseStrException; the same instance is then
     * thrown to the caller.
     */
    private StringTooLongException STREXC;
    /**
     * Holds the WrongScaleException built by raiseScaleException before it is thrown.
     */
    private WrongScaleException SCALEEXC;
    /**
     * Holds the NumberTooLongException built by raiseNumberException before it is thrown.
     */
    private NumberTooLongException NUMBEREXC;
    private Memory EXCEPTION_MESSAGE_MEMORY = Factory.getNotOptmzdMem(0);
    /**
     * Any-length text. A failing setter fills it with stringByte, and the raise methods then read
     * it as the exception message.
     */
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE_MEMORY, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    /**
     * Java String copy of EXCEPTION_MESSAGE, because the exception constructors take a String.
     */
    private String J_EXC_MESSAGE;
    private Memory TRACE_ON_MEMORY = Factory.getNotOptmzdMem(1);
    /**
     * One-digit trace switch. traceOn stores 1 and traceOff zeroes it. Accessors trace only when
     * it equals 1 exactly.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON_MEMORY, 0, 1, false, ZERO, null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private Memory TRACE_MESSAGE_MEMORY = Factory.getNotOptmzdMem(0);
    /**
     * Trace line assembled by outputTraceMessage and cleared again after each output.
     */
    private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE_MEMORY, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
    private Memory TRACE_FIELD_MEMORY = Factory.getNotOptmzdMem(0);
    /**
     * Value part of a trace line. Each accessor moves its field here just before calling
     * outputTraceMessage; the password accessors clear it instead.
     */
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD_MEMORY, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private Memory TRACE_TARGET_MEMORY = Factory.getNotOptmzdMem(1);
    /**
     * Output route chosen by traceOn: 1 sends lines to c$writelog, 0 sends them to the display.
     */
    private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET_MEMORY, 0, 1, false, ZERO, null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
    private Memory TRACE_LOGFILE_MEMORY = Factory.getNotOptmzdMem(0);
    /**
     * Text of the logfile environment setting read by traceOn. Only whether it is blank is tested.
     */
    private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE_MEMORY, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
    private Memory TRACE_LEVEL_MEMORY = Factory.getNotOptmzdMem(5);
    /**
     * Five-digit value of the tracelevel environment setting. Only levels above 7 can select the
     * log route.
     */
    private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL_MEMORY, 0, 5, false, ZERO, null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
    private Memory TRACE_METHOD_MEMORY = Factory.getNotOptmzdMem(0);
    /**
     * Name of the accessor placed in a trace line, copied from one of the METHOD_ literals.
     */
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD_MEMORY, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
    /**
     * Message literals. TAG_ entries name the field, MSG_ entries give the limit and the current
     * value, and METHOD_ entries name the accessor in trace lines.
     */
    static final PicX TAG_PCTL_FIRMA = Factory.getStrLiteral(" [PCTL_FIRMA] ");
    static final PicX METHOD_SET_PCTL_STATION = Factory.getStrLiteral("setPctlStation");
    static final PicX METHOD_GET_PCTL_VERSION = Factory.getStrLiteral("getPctlVersion");
    static final PicX METHOD_SET_PCTL_MEHRFIRM = Factory.getStrLiteral("setPctlMehrfirm");
    static final PicX TAG_PCTL_FILLER = Factory.getStrLiteral(" [PCTL_FILLER] ");
    static final PicX CLOSE_BRACKET = Factory.getStrLiteral("]");
    /**
     * Has no trailing space, unlike MSG_NUMBER_TOO_LARGE_SPACE. Only the handles message uses it,
     * so that message has one space before its tag while the other numeric messages have two.
     */
    static final PicX MSG_NUMBER_TOO_LARGE = Factory.getStrLiteral("Number Too Large. Field");
    static final PicX TAG_PCTL_FELDFILL = Factory.getStrLiteral(" [PCTL_FELDFILL] ");
    static final PicX TAG_PCTL_AKTIV = Factory.getStrLiteral(" [PCTL_AKTIV] ");
    static final PicX MSG_MAX_LENGTH_12 = Factory.getStrLiteral("Max Length [12] ");
    static final PicX METHOD_SET_PCTL_DATUM = Factory.getStrLiteral("setPctlDatum");
    static final PicX MSG_MAX_NUMBER_999 = Factory.getStrLiteral("Max Number [999] ");
    static final PicX METHOD_GET_PCTL_HANDLES = Factory.getStrLiteral("getPctlHandles");
    static final PicX TAG_PCTL_NTADMIN = Factory.getStrLiteral(" [PCTL_NTADMIN] ");
    static final PicX METHOD_GET_PCTL_NTADMIN = Factory.getStrLiteral("getPctlNtadmin");
    static final PicX TAG_PCTL_STATION = Factory.getStrLiteral(" [PCTL_STATION] ");
    static final PicX METHOD_GET_PCTL_AKTIV = Factory.getStrLiteral("getPctlAktiv");
    static final PicX METHOD_SET_PCTL_BED = Factory.getStrLiteral("setPctlBed");
    /**
     * Environment setting names that traceOn reads, together with ENV_LOGFILE.
     */
    static final PicX ENV_TRACELEVEL = Factory.getStrLiteral("tracelevel");
    /**
     * Numeric caps for the setters. Each is the largest value the target field's digit count
     * holds: 999 for PCTL_FIRMA, 999999999 per handle, 9999999 for PCTL_BILD_NR, 99999 for PCTL_NR
     * and 99999999 for PCTL_DATUM.
     */
    static final NumericVar NUM_999 = Factory.getNumLiteral(999L, 3, 0, false);
    static final PicX METHOD_GET_PCTL_USERID = Factory.getStrLiteral("getPctlUserid");
    static final NumericVar NUM_999999999 = Factory.getNumLiteral(999999999L, 9, 0, false);
    static final NumericVar NUM_9999999 = Factory.getNumLiteral(9999999L, 7, 0, false);
    static final PicX TAG_PCTL_BILD_NR = Factory.getStrLiteral(" [PCTL_BILD_NR] ");
    static final PicX METHOD_GET_PCTL_MEHRFIRM = Factory.getStrLiteral("getPctlMehrfirm");
    /**
     * Small literals from ONE to FIFTEEN serve as the length limits of the string setters, and
     * each limit matches the width of its text field.
     */
    static final NumericVar TEN = Factory.getNumLiteral(10L, 2, 0, false);
    static final PicX MSG_CURRENT_LENGTH = Factory.getStrLiteral("Current Length [");
    static final NumericVar TWELVE = Factory.getNumLiteral(12L, 2, 0, false);
    static final PicX METHOD_GET_PCTL_BED = Factory.getStrLiteral("getPctlBed");
    static final NumericVar FIFTEEN = Factory.getNumLiteral(15L, 2, 0, false);
    static final PicX TAG_PCTL_BNC = Factory.getStrLiteral(" [PCTL_BNC] ");
    static final NumericVar ZERO = Factory.getNumLiteral(0L, 1, 0, false);
    static final PicX TAG_PCTL_HANDLES = Factory.getStrLiteral(" [PCTL_HANDLES] ");
    static final NumericVar ONE = Factory.getNumLiteral(1L, 1, 0, false);
    static final NumericVar TWO = Factory.getNumLiteral(2L, 1, 0, false);
    static final NumericVar THREE = Factory.getNumLiteral(3L, 1, 0, false);
    static final PicX MSG_MAX_LENGTH_1 = Factory.getStrLiteral("Max Length [1] ");
    static final PicX MSG_MAX_LENGTH_10 = Factory.getStrLiteral("Max Length [10] ");
    static final NumericVar SEVEN = Factory.getNumLiteral(7L, 1, 0, false);
    static final NumericVar EIGHT = Factory.getNumLiteral(8L, 1, 0, false);
    static final PicX METHOD_SET_PCTL_USERID = Factory.getStrLiteral("setPctlUserid");
    static final PicX METHOD_GET_PCTL_BILD_NR = Factory.getStrLiteral("getPctlBildNr");
    static final PicX MSG_MAX_NUMBER_99999 = Factory.getStrLiteral("Max Number [99999] ");
    static final PicX MSG_MAX_NUMBER_99999999 = Factory.getStrLiteral("Max Number [99999999] ");
    static final PicX METHOD_GET_PCTL_DATUM = Factory.getStrLiteral("getPctlDatum");
    static final PicX MSG_NUMBER_TOO_LARGE_SPACE = Factory.getStrLiteral("Number Too Large. Field ");
    static final PicX TAG_PCTL_PASSWORT = Factory.getStrLiteral(" [PCTL_PASSWORT] ");
    static final PicX METHOD_SET_PCTL_FIRMA = Factory.getStrLiteral("setPctlFirma");
    static final PicX MSG_CURRENT_NUMBER = Factory.getStrLiteral("Current Number [");
    static final PicX TAG_PCTL_BED = Factory.getStrLiteral(" [PCTL_BED] ");
    static final PicX METHOD_GET_PCTL_FILLER = Factory.getStrLiteral("getPctlFiller");
    static final PicX METHOD_SET_PCTL_HANDLES = Factory.getStrLiteral("setPctlHandles");
    static final PicX METHOD_SET_PCTL_VERSION = Factory.getStrLiteral("setPctlVersion");
    static final NumericVar NUM_99999 = Factory.getNumLiteral(99999L, 5, 0, false);
    static final PicX METHOD_GET_PCTL_BNC = Factory.getStrLiteral("getPctlBnc");
    static final PicX METHOD_SET_PCTL_PASSWORT = Factory.getStrLiteral("setPctlPasswort");
    static final PicX METHOD_SET_PCTL_NR = Factory.getStrLiteral("setPctlNr");
    static final PicX MSG_VALUE_PREFIX = Factory.getStrLiteral(": VALUE=[");
    static final PicX MSG_MAX_LENGTH_2 = Factory.getStrLiteral("Max Length [2] ");
    static final PicX METHOD_SET_PCTL_FELDFILL = Factory.getStrLiteral("setPctlFeldfill");
    static final PicX METHOD_SET_PCTL_AKTIV = Factory.getStrLiteral("setPctlAktiv");
    static final PicX METHOD_GET_PCTL_FIRMA = Factory.getStrLiteral("getPctlFirma");
    static final PicX MSG_STRING_TOO_LONG = Factory.getStrLiteral("String Too Long. Field");
    static final PicX METHOD_GET_PCTL_FELDFILL = Factory.getStrLiteral("getPctlFeldfill");
    static final PicX METHOD_GET_PCTL_STATION = Factory.getStrLiteral("getPctlStation");
    static final PicX TAG_PCTL_VERSION = Factory.getStrLiteral(" [PCTL_VERSION] ");
    /**
     * Leading part of every trace line. outputTraceMessage takes it only up to its space
     * delimiter.
     */
    static final PicX TRACE_PREFIX = Factory.getStrLiteral("PctlRec: ");
    static final PicX MSG_MAX_LENGTH_8 = Factory.getStrLiteral("Max Length [8] ");
    static final NumericVar NUM_99999999 = Factory.getNumLiteral(99999999L, 8, 0, false);
    static final PicX TAG_PCTL_NR = Factory.getStrLiteral(" [PCTL_NR] ");
    static final PicX METHOD_GET_PCTL_PASSWORT = Factory.getStrLiteral("getPctlPasswort");
    static final PicX MSG_MAX_LENGTH_15 = Factory.getStrLiteral("Max Length [15] ");
    static final PicX METHOD_SET_PCTL_BILD_NR = Factory.getStrLiteral("setPctlBildNr");
    static final PicX METHOD_SET_PCTL_BNC = Factory.getStrLiteral("setPctlBnc");
    static final PicX TAG_PCTL_USERID = Factory.getStrLiteral(" [PCTL_USERID] ");
    /**
     * Figurative SPACE. It is the delimiter used when building trace lines and the blank value in
     * traceOn's logfile test.
     */
    static final PicX SPACE = Factory.getFigurativeSpace();
    static final PicX METHOD_GET_PCTL_NR = Factory.getStrLiteral("getPctlNr");
    static final PicX MSG_MAX_LENGTH_3 = Factory.getStrLiteral("Max Length [3] ");
    static final PicX TAG_PCTL_MEHRFIRM = Factory.getStrLiteral(" [PCTL_MEHRFIRM] ");
    static final PicX METHOD_SET_PCTL_NTADMIN = Factory.getStrLiteral("setPctlNtadmin");
    static final PicX TAG_PCTL_DATUM = Factory.getStrLiteral(" [PCTL_DATUM] ");
    static final PicX METHOD_SET_PCTL_FILLER = Factory.getStrLiteral("setPctlFiller");
    static final PicX MSG_MAX_NUMBER_999999999 = Factory.getStrLiteral("Max Number [999999999] ");
    static final PicX MSG_MAX_NUMBER_9999999 = Factory.getStrLiteral("Max Number [9999999] ");
    static final PicX ENV_LOGFILE = Factory.getStrLiteral("logfile");

    /**
     * Builds one trace line from TRACE_METHOD and TRACE_FIELD and sends it to the route in
     * TRACE_TARGET. Like every module here it is created anew for each call, so its RETURN_CODE
     * and status fields start fresh each time.
     */
    class OutputTraceMessageModule implements IscobolModule
    {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        /**
         * Return code of this module, 18 binary digits in 8 bytes. The c$writelog result is stored
         * here, and its value would go into StopRunException if the dispatch loop fell through.
         */
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        private final int MAIN() throws GotoException
        {
            // Concatenates the prefix, the method name, ": VALUE=[", the field value and "]". The
            // first two pieces stop at a space and the other three go in whole, so a line reads
            // PctlRec:<method>: VALUE=[<field>].
            TRACE_MESSAGE.stringByte(new CobolVar[]{TRACE_PREFIX, TRACE_METHOD, MSG_VALUE_PREFIX, TRACE_FIELD, CLOSE_BRACKET}, new CobolVar[]{SPACE, SPACE, null, null, null}, new boolean[]{true, true, false, false, false}, null, false);
            // Route 1 is chosen only when traceOn found a tracelevel above 7 and a non-blank
            // logfile. It passes the message by reference to c$writelog.
            if (TRACE_TARGET.tolong() == ONE.theValue.lnUnscValue)
            {
                try {
                    RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[]{TRACE_MESSAGE.byRef()}));
                } catch (CallOverflowException e) {
                    // CallOverflowException is checked, so it is wrapped in WrapperException,
                    // which this method throws without declaring it. Neither methodPerform nor the
                    // accessor wrappers catch it, so it reaches the caller of the accessor that
                    // was tracing.
                    throw new WrapperException(e);
                }
            }
            else
            {
                // Route 0 shows the line through the GUI environment's display.
                ScrFactory.getGUIEnviroment().display(null, 0, true, "" + TRACE_MESSAGE);
            }
            // TRACE_MESSAGE is instance state reused by the next trace line, so it is cleared here
            // once the line has been sent.
            TRACE_MESSAGE.defaultInitialize();
            // Throwing GobackException is the normal exit of every module; methodPerform lets it
            // pass, and outputTraceMessage catches it.
            throw GobackException.go;
        }

        /**
         * perform is the IscobolModule entry point. It discards every Throwable, including
         * GobackException and any validation exception, so its caller gets nothing back. The
         * wrappers in this class call methodPerform instead.
         */
        public void perform(int paragraph, int exitFlag) {
            try { methodPerform(paragraph, exitFlag);
            } catch(Throwable thr) {
            } }

        /**
         * Runs paragraphs by number. Paragraph 1 is MAIN; a positive return value or a
         * GotoException selects the next paragraph, and ExitSectionException ends the loop.
         */
        private final void methodPerform(int paragraph, int exitFlag)
        {
            boolean loop = true;
            while(loop)
            {
                try
                {
                    switch(paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            // A positive number returned by MAIN restarts the switch at that
                            // paragraph.
                            if(paragraph > 0)
                            {
                                continue;
                            }
                            // With exitFlag 1, which every wrapper passes, a return of zero or
                            // less ends the loop without an exception.
                            if(exitFlag == 1)
                            {
                                loop = false;
                                continue;
                            }
                        default:
                            break;
                    }
                    // An unknown paragraph number, or a fall-through with a different exitFlag,
                    // ends the run with StopRunException carrying RETURN_CODE.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException ge)
                {
                    // A GOTO inside MAIN carries its target paragraph in parNum, and the loop
                    // continues there.
                    paragraph = ge.parNum;
                }
                catch(ExitSectionException ese)
                {
                    // Leaving a section only ends this module's loop; control returns to the
                    // wrapper.
                    loop = false;
                }
            }
        }
    }

    /**
     * Sends the prepared trace line. Callers must fill TRACE_METHOD and TRACE_FIELD first, because
     * the module reads both from this instance.
     */
    private void outputTraceMessage()
    {
        OutputTraceMessageModule module = new OutputTraceMessageModule();
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException g) {}
    }

    /**
     * Turns tracing on and decides, from two environment settings, where trace lines go. That
     * choice stays fixed until traceOn runs again.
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
            // The switch is set first, so tracing is on whichever route is chosen below.
            TRACE_ON.set(1L);
            // Reads the logfile setting through the runtime's environment accept.
            TRACE_LOGFILE.set(Factory.acceptFromEnv(ENV_LOGFILE.toString(), false));
            TRACE_LEVEL.set(Factory.acceptFromEnv(ENV_TRACELEVEL.toString(), false));
            // Both conditions are needed for route 1. For example, tracelevel 8 with a non-blank
            // logfile gives target 1. Tracelevel 7, or tracelevel 8 with a blank logfile, gives
            // target 0, and lines then go to the display.
            if(TRACE_LEVEL.theValue.lnUnscValue > SEVEN.theValue.lnUnscValue && TRACE_LOGFILE.compareTo(SPACE) > 0)
            {
                TRACE_TARGET.set(1L);
            }
            else
            {
                TRACE_TARGET.set(0L);
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int exitFlag) {
            try { methodPerform(paragraph, exitFlag);
            } catch(Throwable thr) {
            } }

        private final void methodPerform(int paragraph, int exitFlag)
        {
            boolean loop = true;
            while(loop)
            {
                try
                {
                    switch(paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            if(paragraph > 0)
                            {
                                continue;
                            }
                            if(exitFlag == 1)
                            {
                                loop = false;
                                continue;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException ge)
                {
                    paragraph = ge.parNum;
                }
                catch(ExitSectionException ese)
                {
                    loop = false;
                }
            }
        }
    }

    /**
     * Public switch to start tracing. After it, each field accessor call produces one trace line;
     * getPctlHandles produces 15, and setPctlHandles produces one per entry it stores.
     */
    public void traceOn()
    {
        TraceOnModule module = new TraceOnModule();
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException g) {}
    }

    /**
     * Stops tracing by zeroing TRACE_ON. Target, level and logfile keep their values but are not
     * consulted while the switch is 0.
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
            // Zero is any value other than 1, so every accessor skips its trace step.
            TRACE_ON.setAllZero();
            throw GobackException.go;
        }

        public void perform(int paragraph, int exitFlag) {
            try { methodPerform(paragraph, exitFlag);
            } catch(Throwable thr) {
            } }

        private final void methodPerform(int paragraph, int exitFlag)
        {
            boolean loop = true;
            while(loop)
            {
                try
                {
                    switch(paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            if(paragraph > 0)
                            {
                                continue;
                            }
                            if(exitFlag == 1)
                            {
                                loop = false;
                                continue;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException ge)
                {
                    paragraph = ge.parNum;
                }
                catch(ExitSectionException ese)
                {
                    loop = false;
                }
            }
        }
    }

    /**
     * Public switch to stop tracing; the constructor also calls it, so a new instance starts with
     * tracing off.
     */
    public void traceOff()
    {
        TraceOffModule module = new TraceOffModule();
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException g) {}
    }

    /**
     * Turns the prepared EXCEPTION_MESSAGE into a StringTooLongException and throws it. MAIN never
     * returns normally.
     */
    class RaiseStrExceptionModule implements IscobolModule
    {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        private final int MAIN() throws StringTooLongException, GotoException
        {
            // Copies the runtime text into a Java String before building the exception.
            J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
            STREXC = new StringTooLongException(J_EXC_MESSAGE);
            // Neither methodPerform nor raiseStrException catches this exception, so it travels
            // back into the failing setter's MAIN and from there to its caller.
            throw STREXC;
        }

        /**
         * Unlike methodPerform, perform would swallow the StringTooLongException as well.
         */
        public void perform(int paragraph, int exitFlag) {
            try { methodPerform(paragraph, exitFlag);
            } catch(Throwable thr) {
            } }

        /**
         * Declares StringTooLongException because the exception from MAIN passes through this
         * loop, which catches only GotoException and ExitSectionException.
         */
        private final void methodPerform(int paragraph, int exitFlag) throws StringTooLongException
        {
            boolean loop = true;
            while(loop)
            {
                try
                {
                    switch(paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            if(paragraph > 0)
                            {
                                continue;
                            }
                            if(exitFlag == 1)
                            {
                                loop = false;
                                continue;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException ge)
                {
                    paragraph = ge.parNum;
                }
                catch(ExitSectionException ese)
                {
                    loop = false;
                }
            }
        }
    }

    /**
     * Called by the string setters after they fill EXCEPTION_MESSAGE. It catches only
     * GobackException, so the StringTooLongException always reaches its caller.
     */
    private void raiseStrException() throws StringTooLongException
    {
        RaiseStrExceptionModule module = new RaiseStrExceptionModule();
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException g) {}
    }

    /**
     * Wraps the current EXCEPTION_MESSAGE in a WrongScaleException and throws it.
     */
    class RaiseScaleExceptionModule implements IscobolModule
    {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        private final int MAIN() throws WrongScaleException, GotoException
        {
            J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
            // The instance is kept in SCALEEXC as well as thrown.
            SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
            throw SCALEEXC;
        }

        public void perform(int paragraph, int exitFlag) {
            try { methodPerform(paragraph, exitFlag);
            } catch(Throwable thr) {
            } }

        private final void methodPerform(int paragraph, int exitFlag) throws WrongScaleException
        {
            boolean loop = true;
            while(loop)
            {
                try
                {
                    switch(paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            if(paragraph > 0)
                            {
                                continue;
                            }
                            if(exitFlag == 1)
                            {
                                loop = false;
                                continue;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException ge)
                {
                    paragraph = ge.parNum;
                }
                catch(ExitSectionException ese)
                {
                    loop = false;
                }
            }
        }
    }

    /**
     * Throws WrongScaleException carrying the current EXCEPTION_MESSAGE text.
     */
    private void raiseScaleException() throws WrongScaleException
    {
        RaiseScaleExceptionModule module = new RaiseScaleExceptionModule();
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException g) {}
    }

    /**
     * Numeric counterpart of the string case: wraps EXCEPTION_MESSAGE in a NumberTooLongException
     * once a value exceeds its field's digit range.
     */
    class RaiseNumberExceptionModule implements IscobolModule
    {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        private final int MAIN() throws NumberTooLongException, GotoException
        {
            J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
            // Kept in NUMBEREXC as well as thrown.
            NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
            throw NUMBEREXC;
        }

        public void perform(int paragraph, int exitFlag) {
            try { methodPerform(paragraph, exitFlag);
            } catch(Throwable thr) {
            } }

        private final void methodPerform(int paragraph, int exitFlag) throws NumberTooLongException
        {
            boolean loop = true;
            while(loop)
            {
                try
                {
                    switch(paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            if(paragraph > 0)
                            {
                                continue;
                            }
                            if(exitFlag == 1)
                            {
                                loop = false;
                                continue;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException ge)
                {
                    paragraph = ge.parNum;
                }
                catch(ExitSectionException ese)
                {
                    loop = false;
                }
            }
        }
    }

    /**
     * Called by setPctlNr, setPctlHandles, setPctlDatum, setPctlFirma and setPctlBildNr. The
     * exception always escapes to that setter's caller.
     */
    private void raiseNumberException() throws NumberTooLongException
    {
        RaiseNumberExceptionModule module = new RaiseNumberExceptionModule();
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException g) {}
    }

    /**
     * Body of the constructor: tracing is turned off, then every record field is reset.
     */
    class ConstructorModule implements IscobolModule
    {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        private final int MAIN() throws GotoException
        {
            // Zeroing TRACE_ON means a new instance produces no trace lines until traceOn is
            // called.
            traceOff();
            // Resets every elementary field, so a new record starts from each field's default.
            initialize();
            throw GobackException.go;
        }

        public void perform(int paragraph, int exitFlag) {
            try { methodPerform(paragraph, exitFlag);
            } catch(Throwable thr) {
            } }

        private final void methodPerform(int paragraph, int exitFlag)
        {
            boolean loop = true;
            while(loop)
            {
                try
                {
                    switch(paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            if(paragraph > 0)
                            {
                                continue;
                            }
                            if(exitFlag == 1)
                            {
                                loop = false;
                                continue;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException ge)
                {
                    paragraph = ge.parNum;
                }
                catch(ExitSectionException ese)
                {
                    loop = false;
                }
            }
        }
    }

    /**
     * Construction runs ConstructorModule. It throws no validation exception and produces no trace
     * line.
     */
    public PctlRec()
    {
        ConstructorModule module = new ConstructorModule();
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException g) {}
    }

    /**
     * Resets each elementary field of the record to its default, field by field, without tracing.
     */
    class InitializeModule implements IscobolModule
    {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        private final int MAIN() throws GotoException
        {
            // PCTL_NR covers all 3 bytes of PCTL_KEY, so resetting it resets the key as well.
            PCTL_NR.defaultInitialize();
            PCTL_AKTIV.defaultInitialize();
            // The handle table is reset one entry at a time for subscripts 1 to 15, matching its
            // occurs count of 15.
            for(int index = 1; index <= 15; index++)
            {
                PCTL_HANDLES.atDefaultInitialize(index);
            }

            // These calls follow record order. Together with the calls above they reach every
            // elementary field, so all 160 bytes are reset; any new field added to the record
            // needs its own call here.
            PCTL_VERSION.defaultInitialize();
            PCTL_FELDFILL.defaultInitialize();
            PCTL_BNC.defaultInitialize();
            PCTL_BED.defaultInitialize();
            PCTL_DATUM.defaultInitialize();
            PCTL_FIRMA.defaultInitialize();
            PCTL_PASSWORT.defaultInitialize();
            PCTL_USERID.defaultInitialize();
            PCTL_STATION.defaultInitialize();
            PCTL_MEHRFIRM.defaultInitialize();
            PCTL_NTADMIN.defaultInitialize();
            PCTL_BILD_NR.defaultInitialize();
            PCTL_FILLER.defaultInitialize();
            throw GobackException.go;
        }

        public void perform(int paragraph, int exitFlag) {
            try { methodPerform(paragraph, exitFlag);
            } catch(Throwable thr) {
            } }

        private final void methodPerform(int paragraph, int exitFlag)
        {
            boolean loop = true;
            while(loop)
            {
                try
                {
                    switch(paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            if(paragraph > 0)
                            {
                                continue;
                            }
                            if(exitFlag == 1)
                            {
                                loop = false;
                                continue;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException ge)
                {
                    paragraph = ge.parNum;
                }
                catch(ExitSectionException ese)
                {
                    loop = false;
                }
            }
        }
    }

    /**
     * Public reset, also run by the constructor. It does not change the trace switch or the trace
     * route.
     */
    public void initialize()
    {
        InitializeModule module = new InitializeModule();
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException g) {}
    }

    /**
     * Copies the whole 160-byte record out in one move, with no per-field conversion and no trace
     * line.
     */
    class GetPctlSatzModule implements IscobolModule
    {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        /* COBOL PARAMETER RETURNING*/
        public Memory RET_PCTL_SATZ_MEMORY = null;
        /**
         * Returning view of 160 bytes created with no storage of its own. getPctlSatz links it to
         * the caller's variable before MAIN runs.
         */
        public PicX RET_PCTL_SATZ = Factory.getVarAlphanum(RET_PCTL_SATZ_MEMORY, 0, 160, false, null, null, null, "RET-PCTL-SATZ", false, false);

        private final int MAIN() throws GotoException
        {
            // This move is the entire result; nothing is traced even when tracing is on.
            PCTL_SATZ.moveTo(RET_PCTL_SATZ);
            throw GobackException.go;
        }

        public void perform(int paragraph, int exitFlag) {
            try { methodPerform(paragraph, exitFlag);
            } catch(Throwable thr) {
            } }

        private final void methodPerform(int paragraph, int exitFlag)
        {
            boolean loop = true;
            while(loop)
            {
                try
                {
                    switch(paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            if(paragraph > 0)
                            {
                                continue;
                            }
                            if(exitFlag == 1)
                            {
                                loop = false;
                                continue;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException ge)
                {
                    paragraph = ge.parNum;
                }
                catch(ExitSectionException ese)
                {
                    loop = false;
                }
            }
        }
    }

    /**
     * Fills the caller's PicX with the record bytes. The link must come before methodPerform
     * because MAIN writes through RET_PCTL_SATZ, and target is the only way the result reaches the
     * caller.
     */
    public void getPctlSatz(PicX target)
    {
        GetPctlSatzModule module = new GetPctlSatzModule();
        module.RET_PCTL_SATZ.link(target);
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException g) {}
    }

    /**
     * Overwrites the whole record from a caller-supplied 160-byte area in one move. It applies no
     * length or range checks and writes no trace line.
     */
    class SetPctlSatzModule implements IscobolModule
    {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        /* COBOL PARAMETER RECEIVING*/
        public Memory PAR_PCTL_SATZ_MEMORY = null;
        /**
         * Receiving view of 160 bytes; setPctlSatz links it to the caller's PicX.
         */
        public PicX PAR_PCTL_SATZ = Factory.getVarAlphanum(PAR_PCTL_SATZ_MEMORY, 0, 160, false, null, null, null, "PAR-PCTL-SATZ", false, false);

        private final int MAIN() throws GotoException
        {
            // Every field changes at once, and none of the per-field limits of the typed setters
            // are applied.
            PAR_PCTL_SATZ.moveTo((CobolVar)PCTL_SATZ);
            throw GobackException.go;
        }

        public void perform(int paragraph, int exitFlag) {
            try { methodPerform(paragraph, exitFlag);
            } catch(Throwable thr) {
            } }

        private final void methodPerform(int paragraph, int exitFlag)
        {
            boolean loop = true;
            while(loop)
            {
                try
                {
                    switch(paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            if(paragraph > 0)
                            {
                                continue;
                            }
                            if(exitFlag == 1)
                            {
                                loop = false;
                                continue;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException ge)
                {
                    paragraph = ge.parNum;
                }
                catch(ExitSectionException ese)
                {
                    loop = false;
                }
            }
        }
    }

    /**
     * The link must happen before the run, because MAIN reads the caller's bytes through
     * PAR_PCTL_SATZ.
     */
    public void setPctlSatz(PicX satz)
    {
        SetPctlSatzModule module = new SetPctlSatzModule();
        module.PAR_PCTL_SATZ.link(satz);
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException g) {}
    }

    /**
     * Checks a number against the range of the 5-digit packed PCTL_NR, stores it, and traces the
     * stored value when tracing is on.
     */
    class SetPctlNrModule implements IscobolModule
    {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
        /**
         * Thirty-digit work field, wider than any long's 19 digits, so the comparison sees the
         * full number before the value is fitted to the target field.
         */
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, ZERO, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

        /* COBOL PARAMETER RECEIVING*/
        public long PAR_VAL;

        private final int MAIN() throws NumberTooLongException, GotoException
        {
            // Example: 123456 lands in BIG_NUMBER intact, compares above 99999 and is rejected,
            // while 99999 passes and is stored. Only this upper bound is tested.
            BIG_NUMBER.set(PAR_VAL);
            if(BIG_NUMBER.num().compareTo(NUM_99999.theValue) > 0)
            {
                // Builds "Number Too Large. Field  [PCTL_NR] Max Number [99999] Current Number [",
                // then BIG_NUMBER and "]". The double space comes from the first literal's
                // trailing space followed by the tag's leading space.
                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{MSG_NUMBER_TOO_LARGE_SPACE, TAG_PCTL_NR, MSG_MAX_NUMBER_99999, MSG_CURRENT_NUMBER, BIG_NUMBER, CLOSE_BRACKET}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                // raiseNumberException always throws, so PCTL_NR keeps its old value on this path.
                raiseNumberException();
                throw GobackException.go;
            }
            // Stores the original long argument, not BIG_NUMBER, into the packed field.
            PCTL_NR.set(PAR_VAL);
            if(TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
            {
                // Traces the value as now held in the packed field.
                PCTL_NR.moveTo(TRACE_FIELD);
                METHOD_SET_PCTL_NR.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int exitFlag) {
            try { methodPerform(paragraph, exitFlag);
            } catch(Throwable thr) {
            } }

        private final void methodPerform(int paragraph, int exitFlag) throws NumberTooLongException
        {
            boolean loop = true;
            while(loop)
            {
                try
                {
                    switch(paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            if(paragraph > 0)
                            {
                                continue;
                            }
                            if(exitFlag == 1)
                            {
                                loop = false;
                                continue;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException ge)
                {
                    paragraph = ge.parNum;
                }
                catch(ExitSectionException ese)
                {
                    loop = false;
                }
            }
        }
    }

    /**
     * Throws NumberTooLongException for values above 99999 and leaves the record unchanged in that
     * case.
     */
    public void setPctlNr(long value) throws NumberTooLongException
    {
        SetPctlNrModule module = new SetPctlNrModule();
        module.PAR_VAL = value;
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException g) {}
    }

    /**
     * Reads PCTL_NR as a Java long.
     */
    class GetPctlNrModule implements IscobolModule
    {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        /* COBOL PARAMETER RETURNING*/
        public long RET_VAL;

        private final int MAIN() throws GotoException
        {
            // The value is captured before the trace step, so tracing cannot change what is
            // returned.
            RET_VAL = PCTL_NR.tolong();
            if(TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
            {
                PCTL_NR.moveTo(TRACE_FIELD);
                METHOD_GET_PCTL_NR.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int exitFlag) {
            try { methodPerform(paragraph, exitFlag);
            } catch(Throwable thr) {
            } }

        private final void methodPerform(int paragraph, int exitFlag)
        {
            boolean loop = true;
            while(loop)
            {
                try
                {
                    switch(paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            if(paragraph > 0)
                            {
                                continue;
                            }
                            if(exitFlag == 1)
                            {
                                loop = false;
                                continue;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException ge)
                {
                    paragraph = ge.parNum;
                }
                catch(ExitSectionException ese)
                {
                    loop = false;
                }
            }
        }
    }

    /**
     * Returns RET_VAL, which MAIN set before throwing GobackException; the wrapper's catch lets
     * this return run.
     */
    public long getPctlNr()
    {
        GetPctlNrModule module = new GetPctlNrModule();
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException g) {}
        return module.RET_VAL;
    }

    /**
     * Checks a string's length against the 15-character PCTL_AKTIV and stores it.
     */
    class SetPctlAktivModule implements IscobolModule
    {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, ZERO, null, null, "PAR-LEN", false, 5, 0, false, false, false);

        /* COBOL PARAMETER RECEIVING*/
        public String PAR_VAL;

        private final int MAIN() throws StringTooLongException, GotoException
        {
            // Uses Java's length(), which counts UTF-16 chars. A null argument throws
            // NullPointerException here, and no catch on the way out stops it.
            PAR_LEN.set(PAR_VAL.length());
            // Example: a 16-character string gives PAR_LEN 16, which is greater than 15, so it is
            // rejected. Exactly 15 characters, or an empty string, pass.
            if(PAR_LEN.theValue.lnUnscValue > FIFTEEN.theValue.lnUnscValue)
            {
                // For the 16-character case the message reads "String Too Long. Field [PCTL_AKTIV]
                // Max Length [15] Current Length [00016]", because PAR_LEN is a five-digit field.
                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{MSG_STRING_TOO_LONG, TAG_PCTL_AKTIV, MSG_MAX_LENGTH_15, MSG_CURRENT_LENGTH, PAR_LEN, CLOSE_BRACKET}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                raiseStrException();
                throw GobackException.go;
            }
            // Reached only when the length fits, so the caller's text is never cut off here.
            PCTL_AKTIV.set(PAR_VAL);
            if(TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
            {
                PCTL_AKTIV.moveTo(TRACE_FIELD);
                METHOD_SET_PCTL_AKTIV.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int exitFlag) {
            try { methodPerform(paragraph, exitFlag);
            } catch(Throwable thr) {
            } }

        private final void methodPerform(int paragraph, int exitFlag) throws StringTooLongException
        {
            boolean loop = true;
            while(loop)
            {
                try
                {
                    switch(paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            if(paragraph > 0)
                            {
                                continue;
                            }
                            if(exitFlag == 1)
                            {
                                loop = false;
                                continue;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException ge)
                {
                    paragraph = ge.parNum;
                }
                catch(ExitSectionException ese)
                {
                    loop = false;
                }
            }
        }
    }

    /**
     * Throws StringTooLongException for strings over 15 characters and NullPointerException for
     * null; in both cases nothing is stored.
     */
    public void setPctlAktiv(String value) throws StringTooLongException
    {
        SetPctlAktivModule module = new SetPctlAktivModule();
        module.PAR_VAL = value;
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException g) {}
    }

    /**
     * Returns PCTL_AKTIV as a Java String.
     */
    class GetPctlAktivModule implements IscobolModule
    {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        /* COBOL PARAMETER RETURNING*/
        public String RET_VAL;

        private final int MAIN() throws GotoException
        {
            // Converted before the trace step, which copies the same field into TRACE_FIELD.
            RET_VAL = PCTL_AKTIV.toString();
            if(TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
            {
                PCTL_AKTIV.moveTo(TRACE_FIELD);
                METHOD_GET_PCTL_AKTIV.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int exitFlag) {
            try { methodPerform(paragraph, exitFlag);
            } catch(Throwable thr) {
            } }

        private final void methodPerform(int paragraph, int exitFlag)
        {
            boolean loop = true;
            while(loop)
            {
                try
                {
                    switch(paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            if(paragraph > 0)
                            {
                                continue;
                            }
                            if(exitFlag == 1)
                            {
                                loop = false;
                                continue;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException ge)
                {
                    paragraph = ge.parNum;
                }
                catch(ExitSectionException ese)
                {
                    loop = false;
                }
            }
        }
    }

    /**
     * Returns the String that MAIN captured. Reading declares no exception, since there is nothing
     * to check.
     */
    public String getPctlAktiv()
    {
        GetPctlAktivModule module = new GetPctlAktivModule();
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException g) {}
        return module.RET_VAL;
    }

    /**
     * Checks and stores all 15 handle entries from a Java array, one element at a time.
     */
    class SetPctlHandlesModule implements IscobolModule
    {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory IDX1_MEMORY = Factory.getNotOptmzdMem(5);
        /**
         * IDX1 is the 1-based table subscript; JIDX1 below is the matching 0-based array index.
         */
        private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEMORY, 0, 5, false, ZERO, null, null, "IDX1", false, 5, 0, false, false, false);
        private Memory JIDX1_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEMORY, 0, 5, false, ZERO, null, null, "JIDX1", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, ZERO, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

        /* COBOL PARAMETER RECEIVING*/
        public long[] PAR_VAL;

        private final int MAIN() throws NumberTooLongException, GotoException
        {
            ONE.moveTo(IDX1);
            // Runs IDX1 from 1 to 15. The array needs at least 15 elements, and elements after
            // index 14 are never read.
            for( ; IDX1.theValue.lnUnscValue <= FIFTEEN.theValue.lnUnscValue; IDX1.addToMe(1L))
            {
                // JIDX1 = IDX1 - 1, so subscript 1 reads values[0] and subscript 15 reads
                // values[14]. A shorter array throws ArrayIndexOutOfBoundsException partway
                // through.
                JIDX1.set(IDX1.theValue.lnUnscValue - ONE.theValue.lnUnscValue, 0, false, false);
                BIG_NUMBER.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
                // Each element is checked just before it is stored. If values[3] is 1000000000,
                // entries 1-3 have already been written, and entries 4-15 keep their old contents
                // when the exception is thrown.
                if(BIG_NUMBER.num().compareTo(NUM_999999999.theValue) > 0)
                {
                    // The message reads "Number Too Large. Field [PCTL_HANDLES] Max Number
                    // [999999999] Current Number [...]" with a single space before the tag. It
                    // carries no index for the failing entry.
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{MSG_NUMBER_TOO_LARGE, TAG_PCTL_HANDLES, MSG_MAX_NUMBER_999999999, MSG_CURRENT_NUMBER, BIG_NUMBER, CLOSE_BRACKET}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                    raiseNumberException();
                    throw GobackException.go;
                }
                // Stores the raw array element into table entry IDX1.
                PCTL_HANDLES.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
                if(TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
                {
                    // One trace line per stored entry, so a complete call writes 15 lines.
                    PCTL_HANDLES.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
                    METHOD_SET_PCTL_HANDLES.moveTo(TRACE_METHOD);
                    outputTraceMessage();
                }
            }

            throw GobackException.go;
        }

        public void perform(int paragraph, int exitFlag) {
            try { methodPerform(paragraph, exitFlag);
            } catch(Throwable thr) {
            } }

        /**
         * Declares NumberTooLongException so the range error can leave the loop unchanged.
         */
        private final void methodPerform(int paragraph, int exitFlag) throws NumberTooLongException
        {
            boolean loop = true;
            while(loop)
            {
                try
                {
                    switch(paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            if(paragraph > 0)
                            {
                                continue;
                            }
                            if(exitFlag == 1)
                            {
                                loop = false;
                                continue;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException ge)
                {
                    paragraph = ge.parNum;
                }
                catch(ExitSectionException ese)
                {
                    loop = false;
                }
            }
        }
    }

    /**
     * A null array throws NullPointerException on the first element. The update is not
     * all-or-nothing: entries stored before a failure stay changed.
     */
    public void setPctlHandles(long[] values) throws NumberTooLongException
    {
        SetPctlHandlesModule module = new SetPctlHandlesModule();
        module.PAR_VAL = values;
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException g) {}
    }

    /**
     * Copies the 15 packed handle entries into a new long array.
     */
    class GetPctlHandlesModule implements IscobolModule
    {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory IDX1_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEMORY, 0, 5, false, ZERO, null, null, "IDX1", false, 5, 0, false, false, false);
        private Memory JIDX1_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEMORY, 0, 5, false, ZERO, null, null, "JIDX1", false, 5, 0, false, false, false);

        /* COBOL PARAMETER RETURNING*/
        public long[] RET_VAL;

        private final int MAIN() throws GotoException
        {
            // A new 15-element array is created on every call, so changing it never touches the
            // record.
            RET_VAL = new long[15];
            ONE.moveTo(IDX1);
            for( ; IDX1.theValue.lnUnscValue <= FIFTEEN.theValue.lnUnscValue; IDX1.addToMe(1L))
            {
                JIDX1.set(IDX1.theValue.lnUnscValue - ONE.theValue.lnUnscValue, 0, false, false);
                // Table subscript IDX1 goes to array slot IDX1 - 1.
                RET_VAL[(int)JIDX1.theValue.lnUnscValue] = PCTL_HANDLES.at((int)IDX1.theValue.lnUnscValue).tolong();
                if(TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
                {
                    PCTL_HANDLES.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
                    METHOD_GET_PCTL_HANDLES.moveTo(TRACE_METHOD);
                    outputTraceMessage();
                }
            }

            throw GobackException.go;
        }

        public void perform(int paragraph, int exitFlag) {
            try { methodPerform(paragraph, exitFlag);
            } catch(Throwable thr) {
            } }

        private final void methodPerform(int paragraph, int exitFlag)
        {
            boolean loop = true;
            while(loop)
            {
                try
                {
                    switch(paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            if(paragraph > 0)
                            {
                                continue;
                            }
                            if(exitFlag == 1)
                            {
                                loop = false;
                                continue;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException ge)
                {
                    paragraph = ge.parNum;
                }
                catch(ExitSectionException ese)
                {
                    loop = false;
                }
            }
        }
    }

    /**
     * Always returns 15 elements, with slot 0 holding entry 1.
     */
    public long[] getPctlHandles()
    {
        GetPctlHandlesModule module = new GetPctlHandlesModule();
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException g) {}
        return module.RET_VAL;
    }

    /**
     * Checks a string's length against the 8-character PCTL_VERSION and stores it.
     */
    class SetPctlVersionModule implements IscobolModule
    {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, ZERO, null, null, "PAR-LEN", false, 5, 0, false, false, false);

        /* COBOL PARAMETER RECEIVING*/
        public String PAR_VAL;

        private final int MAIN() throws StringTooLongException, GotoException
        {
            PAR_LEN.set(PAR_VAL.length());
            if(PAR_LEN.theValue.lnUnscValue > EIGHT.theValue.lnUnscValue)
            {
                // For the 9-character case the message reads "String Too Long. Field
                // [PCTL_VERSION] Max Length [8] Current Length [00009]".
                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{MSG_STRING_TOO_LONG, TAG_PCTL_VERSION, MSG_MAX_LENGTH_8, MSG_CURRENT_LENGTH, PAR_LEN, CLOSE_BRACKET}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                raiseStrException();
                throw GobackException.go;
            }
            // Stored only after the check, so a rejected call leaves the previous version in
            // place.
            PCTL_VERSION.set(PAR_VAL);
            if(TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
            {
                PCTL_VERSION.moveTo(TRACE_FIELD);
                METHOD_SET_PCTL_VERSION.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int exitFlag) {
            try { methodPerform(paragraph, exitFlag);
            } catch(Throwable thr) {
            } }

        private final void methodPerform(int paragraph, int exitFlag) throws StringTooLongException
        {
            boolean loop = true;
            while(loop)
            {
                try
                {
                    switch(paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            if(paragraph > 0)
                            {
                                continue;
                            }
                            if(exitFlag == 1)
                            {
                                loop = false;
                                continue;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException ge)
                {
                    paragraph = ge.parNum;
                }
                catch(ExitSectionException ese)
                {
                    loop = false;
                }
            }
        }
    }

    /**
     * Throws StringTooLongException for strings over 8 characters, with EXCEPTION_MESSAGE as its
     * text.
     */
    public void setPctlVersion(String value) throws StringTooLongException
    {
        SetPctlVersionModule module = new SetPctlVersionModule();
        module.PAR_VAL = value;
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException g) {}
    }

    /**
     * Returns PCTL_VERSION as a String.
     */
    class GetPctlVersionModule implements IscobolModule
    {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        /* COBOL PARAMETER RETURNING*/
        public String RET_VAL;

        private final int MAIN() throws GotoException
        {
            // The trace step that follows leaves RET_VAL unchanged.
            RET_VAL = PCTL_VERSION.toString();
            if(TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
            {
                PCTL_VERSION.moveTo(TRACE_FIELD);
                METHOD_GET_PCTL_VERSION.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int exitFlag) {
            try { methodPerform(paragraph, exitFlag);
            } catch(Throwable thr) {
            } }

        private final void methodPerform(int paragraph, int exitFlag)
        {
            boolean loop = true;
            while(loop)
            {
                try
                {
                    switch(paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            if(paragraph > 0)
                            {
                                continue;
                            }
                            if(exitFlag == 1)
                            {
                                loop = false;
                                continue;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException ge)
                {
                    paragraph = ge.parNum;
                }
                catch(ExitSectionException ese)
                {
                    loop = false;
                }
            }
        }
    }

    public String getPctlVersion()
    {
        GetPctlVersionModule module = new GetPctlVersionModule();
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException g) {}
        return module.RET_VAL;
    }

    /**
     * Checks a string's length against the 2-character PCTL_FELDFILL, the last two bytes of the
     * PCTL_FELDER group.
     */
    class SetPctlFeldfillModule implements IscobolModule
    {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, ZERO, null, null, "PAR-LEN", false, 5, 0, false, false, false);

        /* COBOL PARAMETER RECEIVING*/
        public String PAR_VAL;

        private final int MAIN() throws StringTooLongException, GotoException
        {
            PAR_LEN.set(PAR_VAL.length());
            // Limit TWO: "ab" passes, while "abc" gives PAR_LEN 3 and is rejected.
            if(PAR_LEN.theValue.lnUnscValue > TWO.theValue.lnUnscValue)
            {
                // Message tagged [PCTL_FELDFILL] with "Max Length [2] ".
                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{MSG_STRING_TOO_LONG, TAG_PCTL_FELDFILL, MSG_MAX_LENGTH_2, MSG_CURRENT_LENGTH, PAR_LEN, CLOSE_BRACKET}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                raiseStrException();
                throw GobackException.go;
            }
            // A one-character value is also accepted, since only the upper bound is checked.
            PCTL_FELDFILL.set(PAR_VAL);
            if(TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
            {
                PCTL_FELDFILL.moveTo(TRACE_FIELD);
                METHOD_SET_PCTL_FELDFILL.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int exitFlag) {
            try { methodPerform(paragraph, exitFlag);
            } catch(Throwable thr) {
            } }

        private final void methodPerform(int paragraph, int exitFlag) throws StringTooLongException
        {
            boolean loop = true;
            while(loop)
            {
                try
                {
                    switch(paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            if(paragraph > 0)
                            {
                                continue;
                            }
                            if(exitFlag == 1)
                            {
                                loop = false;
                                continue;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException ge)
                {
                    paragraph = ge.parNum;
                }
                catch(ExitSectionException ese)
                {
                    loop = false;
                }
            }
        }
    }

    /**
     * Throws StringTooLongException for strings over 2 characters.
     */
    public void setPctlFeldfill(String value) throws StringTooLongException
    {
        SetPctlFeldfillModule module = new SetPctlFeldfillModule();
        module.PAR_VAL = value;
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException g) {}
    }

    class GetPctlFeldfillModule implements IscobolModule
    {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        /* COBOL PARAMETER RETURNING*/
        public String RET_VAL;

        private final int MAIN() throws GotoException
        {
            // Reads the subfield directly. The PCTL_FELDER group itself has no accessor of its
            // own.
            RET_VAL = PCTL_FELDFILL.toString();
            if(TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
            {
                PCTL_FELDFILL.moveTo(TRACE_FIELD);
                METHOD_GET_PCTL_FELDFILL.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int exitFlag) {
            try { methodPerform(paragraph, exitFlag);
            } catch(Throwable thr) {
            } }

        private final void methodPerform(int paragraph, int exitFlag)
        {
            boolean loop = true;
            while(loop)
            {
                try
                {
                    switch(paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            if(paragraph > 0)
                            {
                                continue;
                            }
                            if(exitFlag == 1)
                            {
                                loop = false;
                                continue;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException ge)
                {
                    paragraph = ge.parNum;
                }
                catch(ExitSectionException ese)
                {
                    loop = false;
                }
            }
        }
    }

    public String getPctlFeldfill()
    {
        GetPctlFeldfillModule module = new GetPctlFeldfillModule();
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException g) {}
        return module.RET_VAL;
    }

    /**
     * Checks a string's length against the 3-character PCTL_BNC and stores it.
     */
    class SetPctlBncModule implements IscobolModule
    {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, ZERO, null, null, "PAR-LEN", false, 5, 0, false, false, false);

        /* COBOL PARAMETER RECEIVING*/
        public String PAR_VAL;

        private final int MAIN() throws StringTooLongException, GotoException
        {
            PAR_LEN.set(PAR_VAL.length());
            // THREE is shared with setPctlBed, whose field has the same width.
            if(PAR_LEN.theValue.lnUnscValue > THREE.theValue.lnUnscValue)
            {
                // Only the [PCTL_BNC] tag distinguishes this message from the one in setPctlBed.
                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{MSG_STRING_TOO_LONG, TAG_PCTL_BNC, MSG_MAX_LENGTH_3, MSG_CURRENT_LENGTH, PAR_LEN, CLOSE_BRACKET}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                raiseStrException();
                throw GobackException.go;
            }
            // Writes offsets 103-105 only; neighbouring fields are not touched.
            PCTL_BNC.set(PAR_VAL);
            if(TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
            {
                PCTL_BNC.moveTo(TRACE_FIELD);
                METHOD_SET_PCTL_BNC.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int exitFlag) {
            try { methodPerform(paragraph, exitFlag);
            } catch(Throwable thr) {
            } }

        private final void methodPerform(int paragraph, int exitFlag) throws StringTooLongException
        {
            boolean loop = true;
            while(loop)
            {
                try
                {
                    switch(paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            if(paragraph > 0)
                            {
                                continue;
                            }
                            if(exitFlag == 1)
                            {
                                loop = false;
                                continue;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException ge)
                {
                    paragraph = ge.parNum;
                }
                catch(ExitSectionException ese)
                {
                    loop = false;
                }
            }
        }
    }

    /**
     * Throws StringTooLongException for strings over 3 characters.
     */
    public void setPctlBnc(String value) throws StringTooLongException
    {
        SetPctlBncModule module = new SetPctlBncModule();
        module.PAR_VAL = value;
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException g) {}
    }

    class GetPctlBncModule implements IscobolModule
    {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        /* COBOL PARAMETER RETURNING*/
        public String RET_VAL;

        private final int MAIN() throws GotoException
        {
            // Reads offsets 103-105.
            RET_VAL = PCTL_BNC.toString();
            if(TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
            {
                PCTL_BNC.moveTo(TRACE_FIELD);
                METHOD_GET_PCTL_BNC.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int exitFlag) {
            try { methodPerform(paragraph, exitFlag);
            } catch(Throwable thr) {
            } }

        private final void methodPerform(int paragraph, int exitFlag)
        {
            boolean loop = true;
            while(loop)
            {
                try
                {
                    switch(paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            if(paragraph > 0)
                            {
                                continue;
                            }
                            if(exitFlag == 1)
                            {
                                loop = false;
                                continue;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException ge)
                {
                    paragraph = ge.parNum;
                }
                catch(ExitSectionException ese)
                {
                    loop = false;
                }
            }
        }
    }

    public String getPctlBnc()
    {
        GetPctlBncModule module = new GetPctlBncModule();
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException g) {}
        return module.RET_VAL;
    }

    /**
     * Checks a string's length against the 3-character PCTL_BED at offsets 106-108 and stores it.
     */
    class SetPctlBedModule implements IscobolModule
    {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, ZERO, null, null, "PAR-LEN", false, 5, 0, false, false, false);

        /* COBOL PARAMETER RECEIVING*/
        public String PAR_VAL;

        private final int MAIN() throws StringTooLongException, GotoException
        {
            PAR_LEN.set(PAR_VAL.length());
            // Example: "XYZ" passes, while "WXYZ" has length 4 and is rejected.
            if(PAR_LEN.theValue.lnUnscValue > THREE.theValue.lnUnscValue)
            {
                // Message tagged [PCTL_BED] with "Max Length [3] ".
                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{MSG_STRING_TOO_LONG, TAG_PCTL_BED, MSG_MAX_LENGTH_3, MSG_CURRENT_LENGTH, PAR_LEN, CLOSE_BRACKET}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                raiseStrException();
                throw GobackException.go;
            }
            PCTL_BED.set(PAR_VAL);
            if(TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
            {
                PCTL_BED.moveTo(TRACE_FIELD);
                METHOD_SET_PCTL_BED.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int exitFlag) {
            try { methodPerform(paragraph, exitFlag);
            } catch(Throwable thr) {
            } }

        private final void methodPerform(int paragraph, int exitFlag) throws StringTooLongException
        {
            boolean loop = true;
            while(loop)
            {
                try
                {
                    switch(paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            if(paragraph > 0)
                            {
                                continue;
                            }
                            if(exitFlag == 1)
                            {
                                loop = false;
                                continue;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException ge)
                {
                    paragraph = ge.parNum;
                }
                catch(ExitSectionException ese)
                {
                    loop = false;
                }
            }
        }
    }

    /**
     * Throws StringTooLongException for strings over 3 characters, and NullPointerException for
     * null.
     */
    public void setPctlBed(String value) throws StringTooLongException
    {
        SetPctlBedModule module = new SetPctlBedModule();
        module.PAR_VAL = value;
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException g) {}
    }

    class GetPctlBedModule implements IscobolModule
    {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        /* COBOL PARAMETER RETURNING*/
        public String RET_VAL;

        private final int MAIN() throws GotoException
        {
            // Returns the three characters at offsets 106-108.
            RET_VAL = PCTL_BED.toString();
            if(TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
            {
                PCTL_BED.moveTo(TRACE_FIELD);
                METHOD_GET_PCTL_BED.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int exitFlag) {
            try { methodPerform(paragraph, exitFlag);
            } catch(Throwable thr) {
            } }

        private final void methodPerform(int paragraph, int exitFlag)
        {
            boolean loop = true;
            while(loop)
            {
                try
                {
                    switch(paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            if(paragraph > 0)
                            {
                                continue;
                            }
                            if(exitFlag == 1)
                            {
                                loop = false;
                                continue;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException ge)
                {
                    paragraph = ge.parNum;
                }
                catch(ExitSectionException ese)
                {
                    loop = false;
                }
            }
        }
    }

    public String getPctlBed()
    {
        GetPctlBedModule module = new GetPctlBedModule();
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException g) {}
        return module.RET_VAL;
    }

    /**
     * Checks a number against the range of the 8-digit packed PCTL_DATUM and stores it.
     */
    class SetPctlDatumModule implements IscobolModule
    {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, ZERO, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

        /* COBOL PARAMETER RECEIVING*/
        public long PAR_VAL;

        private final int MAIN() throws NumberTooLongException, GotoException
        {
            BIG_NUMBER.set(PAR_VAL);
            // Example: 12345678 passes, while 123456789 exceeds 99999999 and is rejected. Only the
            // size of the number is checked.
            if(BIG_NUMBER.num().compareTo(NUM_99999999.theValue) > 0)
            {
                // Message built from the spaced literal, the [PCTL_DATUM] tag and "Max Number
                // [99999999] ".
                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{MSG_NUMBER_TOO_LARGE_SPACE, TAG_PCTL_DATUM, MSG_MAX_NUMBER_99999999, MSG_CURRENT_NUMBER, BIG_NUMBER, CLOSE_BRACKET}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                raiseNumberException();
                throw GobackException.go;
            }
            // Packed into the 5 bytes at offsets 109-113.
            PCTL_DATUM.set(PAR_VAL);
            if(TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
            {
                PCTL_DATUM.moveTo(TRACE_FIELD);
                METHOD_SET_PCTL_DATUM.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int exitFlag) {
            try { methodPerform(paragraph, exitFlag);
            } catch(Throwable thr) {
            } }

        private final void methodPerform(int paragraph, int exitFlag) throws NumberTooLongException
        {
            boolean loop = true;
            while(loop)
            {
                try
                {
                    switch(paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            if(paragraph > 0)
                            {
                                continue;
                            }
                            if(exitFlag == 1)
                            {
                                loop = false;
                                continue;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException ge)
                {
                    paragraph = ge.parNum;
                }
                catch(ExitSectionException ese)
                {
                    loop = false;
                }
            }
        }
    }

    /**
     * Throws NumberTooLongException for values above 99999999.
     */
    public void setPctlDatum(long value) throws NumberTooLongException
    {
        SetPctlDatumModule module = new SetPctlDatumModule();
        module.PAR_VAL = value;
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException g) {}
    }

    class GetPctlDatumModule implements IscobolModule
    {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        /* COBOL PARAMETER RETURNING*/
        public long RET_VAL;

        private final int MAIN() throws GotoException
        {
            // Unpacks the field to a long.
            RET_VAL = PCTL_DATUM.tolong();
            if(TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
            {
                PCTL_DATUM.moveTo(TRACE_FIELD);
                METHOD_GET_PCTL_DATUM.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int exitFlag) {
            try { methodPerform(paragraph, exitFlag);
            } catch(Throwable thr) {
            } }

        private final void methodPerform(int paragraph, int exitFlag)
        {
            boolean loop = true;
            while(loop)
            {
                try
                {
                    switch(paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            if(paragraph > 0)
                            {
                                continue;
                            }
                            if(exitFlag == 1)
                            {
                                loop = false;
                                continue;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException ge)
                {
                    paragraph = ge.parNum;
                }
                catch(ExitSectionException ese)
                {
                    loop = false;
                }
            }
        }
    }

    public long getPctlDatum()
    {
        GetPctlDatumModule module = new GetPctlDatumModule();
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException g) {}
        return module.RET_VAL;
    }

    /**
     * Checks a number against the range of the 3-digit packed PCTL_FIRMA and stores it.
     */
    class SetPctlFirmaModule implements IscobolModule
    {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, ZERO, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

        /* COBOL PARAMETER RECEIVING*/
        public long PAR_VAL;

        private final int MAIN() throws NumberTooLongException, GotoException
        {
            BIG_NUMBER.set(PAR_VAL);
            // Example: 999 passes, while 1000 is rejected.
            if(BIG_NUMBER.num().compareTo(NUM_999.theValue) > 0)
            {
                // Message tagged [PCTL_FIRMA] with "Max Number [999] ".
                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{MSG_NUMBER_TOO_LARGE_SPACE, TAG_PCTL_FIRMA, MSG_MAX_NUMBER_999, MSG_CURRENT_NUMBER, BIG_NUMBER, CLOSE_BRACKET}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                raiseNumberException();
                throw GobackException.go;
            }
            // Packed into the 2 bytes at offsets 114-115.
            PCTL_FIRMA.set(PAR_VAL);
            if(TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
            {
                PCTL_FIRMA.moveTo(TRACE_FIELD);
                METHOD_SET_PCTL_FIRMA.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int exitFlag) {
            try { methodPerform(paragraph, exitFlag);
            } catch(Throwable thr) {
            } }

        private final void methodPerform(int paragraph, int exitFlag) throws NumberTooLongException
        {
            boolean loop = true;
            while(loop)
            {
                try
                {
                    switch(paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            if(paragraph > 0)
                            {
                                continue;
                            }
                            if(exitFlag == 1)
                            {
                                loop = false;
                                continue;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException ge)
                {
                    paragraph = ge.parNum;
                }
                catch(ExitSectionException ese)
                {
                    loop = false;
                }
            }
        }
    }

    /**
     * Throws NumberTooLongException for values above 999.
     */
    public void setPctlFirma(long value) throws NumberTooLongException
    {
        SetPctlFirmaModule module = new SetPctlFirmaModule();
        module.PAR_VAL = value;
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException g) {}
    }

    class GetPctlFirmaModule implements IscobolModule
    {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        /* COBOL PARAMETER RETURNING*/
        public long RET_VAL;

        private final int MAIN() throws GotoException
        {
            // Unpacks the 2-byte field to a long.
            RET_VAL = PCTL_FIRMA.tolong();
            if(TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
            {
                PCTL_FIRMA.moveTo(TRACE_FIELD);
                METHOD_GET_PCTL_FIRMA.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int exitFlag) {
            try { methodPerform(paragraph, exitFlag);
            } catch(Throwable thr) {
            } }

        private final void methodPerform(int paragraph, int exitFlag)
        {
            boolean loop = true;
            while(loop)
            {
                try
                {
                    switch(paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            if(paragraph > 0)
                            {
                                continue;
                            }
                            if(exitFlag == 1)
                            {
                                loop = false;
                                continue;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException ge)
                {
                    paragraph = ge.parNum;
                }
                catch(ExitSectionException ese)
                {
                    loop = false;
                }
            }
        }
    }

    public long getPctlFirma()
    {
        GetPctlFirmaModule module = new GetPctlFirmaModule();
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException g) {}
        return module.RET_VAL;
    }

    /**
     * Checks a string's length against the 10-character PCTL_PASSWORT and stores it. Its trace
     * line carries no value.
     */
    class SetPctlPasswortModule implements IscobolModule
    {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, ZERO, null, null, "PAR-LEN", false, 5, 0, false, false, false);

        /* COBOL PARAMETER RECEIVING*/
        public String PAR_VAL;

        private final int MAIN() throws StringTooLongException, GotoException
        {
            PAR_LEN.set(PAR_VAL.length());
            // Limit TEN: 10 characters pass, 11 are rejected.
            if(PAR_LEN.theValue.lnUnscValue > TEN.theValue.lnUnscValue)
            {
                // The rejection message reports only the length, never the text itself.
                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{MSG_STRING_TOO_LONG, TAG_PCTL_PASSWORT, MSG_MAX_LENGTH_10, MSG_CURRENT_LENGTH, PAR_LEN, CLOSE_BRACKET}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                raiseStrException();
                throw GobackException.go;
            }
            // Stored at offsets 116-125.
            PCTL_PASSWORT.set(PAR_VAL);
            if(TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
            {
                // the password itself is kept out of the trace output
                TRACE_FIELD.defaultInitialize();
                METHOD_SET_PCTL_PASSWORT.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int exitFlag) {
            try { methodPerform(paragraph, exitFlag);
            } catch(Throwable thr) {
            } }

        private final void methodPerform(int paragraph, int exitFlag) throws StringTooLongException
        {
            boolean loop = true;
            while(loop)
            {
                try
                {
                    switch(paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            if(paragraph > 0)
                            {
                                continue;
                            }
                            if(exitFlag == 1)
                            {
                                loop = false;
                                continue;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException ge)
                {
                    paragraph = ge.parNum;
                }
                catch(ExitSectionException ese)
                {
                    loop = false;
                }
            }
        }
    }

    /**
     * Throws StringTooLongException for strings over 10 characters.
     */
    public void setPctlPasswort(String value) throws StringTooLongException
    {
        SetPctlPasswortModule module = new SetPctlPasswortModule();
        module.PAR_VAL = value;
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException g) {}
    }

    /**
     * Returns the stored password text; its trace line, if any, names only the method.
     */
    class GetPctlPasswortModule implements IscobolModule
    {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        /* COBOL PARAMETER RETURNING*/
        public String RET_VAL;

        private final int MAIN() throws GotoException
        {
            RET_VAL = PCTL_PASSWORT.toString();
            if(TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
            {
                // the password itself is kept out of the trace output
                TRACE_FIELD.defaultInitialize();
                METHOD_GET_PCTL_PASSWORT.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int exitFlag) {
            try { methodPerform(paragraph, exitFlag);
            } catch(Throwable thr) {
            } }

        private final void methodPerform(int paragraph, int exitFlag)
        {
            boolean loop = true;
            while(loop)
            {
                try
                {
                    switch(paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            if(paragraph > 0)
                            {
                                continue;
                            }
                            if(exitFlag == 1)
                            {
                                loop = false;
                                continue;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException ge)
                {
                    paragraph = ge.parNum;
                }
                catch(ExitSectionException ese)
                {
                    loop = false;
                }
            }
        }
    }

    /**
     * Returns the field content as read. Clearing TRACE_FIELD does not affect RET_VAL.
     */
    public String getPctlPasswort()
    {
        GetPctlPasswortModule module = new GetPctlPasswortModule();
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException g) {}
        return module.RET_VAL;
    }

    /**
     * Checks a string's length against the 12-character PCTL_USERID and stores it.
     */
    class SetPctlUseridModule implements IscobolModule
    {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, ZERO, null, null, "PAR-LEN", false, 5, 0, false, false, false);

        /* COBOL PARAMETER RECEIVING*/
        public String PAR_VAL;

        private final int MAIN() throws StringTooLongException, GotoException
        {
            PAR_LEN.set(PAR_VAL.length());
            // TWELVE also serves setPctlStation: 12 characters pass, 13 are rejected.
            if(PAR_LEN.theValue.lnUnscValue > TWELVE.theValue.lnUnscValue)
            {
                // Message tagged [PCTL_USERID] with "Max Length [12] ".
                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{MSG_STRING_TOO_LONG, TAG_PCTL_USERID, MSG_MAX_LENGTH_12, MSG_CURRENT_LENGTH, PAR_LEN, CLOSE_BRACKET}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                raiseStrException();
                throw GobackException.go;
            }
            // Stored at offsets 126-137.
            PCTL_USERID.set(PAR_VAL);
            if(TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
            {
                PCTL_USERID.moveTo(TRACE_FIELD);
                METHOD_SET_PCTL_USERID.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int exitFlag) {
            try { methodPerform(paragraph, exitFlag);
            } catch(Throwable thr) {
            } }

        private final void methodPerform(int paragraph, int exitFlag) throws StringTooLongException
        {
            boolean loop = true;
            while(loop)
            {
                try
                {
                    switch(paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            if(paragraph > 0)
                            {
                                continue;
                            }
                            if(exitFlag == 1)
                            {
                                loop = false;
                                continue;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException ge)
                {
                    paragraph = ge.parNum;
                }
                catch(ExitSectionException ese)
                {
                    loop = false;
                }
            }
        }
    }

    /**
     * Throws StringTooLongException for strings over 12 characters.
     */
    public void setPctlUserid(String value) throws StringTooLongException
    {
        SetPctlUseridModule module = new SetPctlUseridModule();
        module.PAR_VAL = value;
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException g) {}
    }

    class GetPctlUseridModule implements IscobolModule
    {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        /* COBOL PARAMETER RETURNING*/
        public String RET_VAL;

        private final int MAIN() throws GotoException
        {
            // Returns offsets 126-137 as a String.
            RET_VAL = PCTL_USERID.toString();
            if(TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
            {
                PCTL_USERID.moveTo(TRACE_FIELD);
                METHOD_GET_PCTL_USERID.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int exitFlag) {
            try { methodPerform(paragraph, exitFlag);
            } catch(Throwable thr) {
            } }

        private final void methodPerform(int paragraph, int exitFlag)
        {
            boolean loop = true;
            while(loop)
            {
                try
                {
                    switch(paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            if(paragraph > 0)
                            {
                                continue;
                            }
                            if(exitFlag == 1)
                            {
                                loop = false;
                                continue;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException ge)
                {
                    paragraph = ge.parNum;
                }
                catch(ExitSectionException ese)
                {
                    loop = false;
                }
            }
        }
    }

    public String getPctlUserid()
    {
        GetPctlUseridModule module = new GetPctlUseridModule();
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException g) {}
        return module.RET_VAL;
    }

    /**
     * Checks a string's length against the 12-character PCTL_STATION and stores it.
     */
    class SetPctlStationModule implements IscobolModule
    {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, ZERO, null, null, "PAR-LEN", false, 5, 0, false, false, false);

        /* COBOL PARAMETER RECEIVING*/
        public String PAR_VAL;

        private final int MAIN() throws StringTooLongException, GotoException
        {
            PAR_LEN.set(PAR_VAL.length());
            // Example: a 13-character name gives PAR_LEN 13, which is greater than 12, so it is
            // rejected.
            if(PAR_LEN.theValue.lnUnscValue > TWELVE.theValue.lnUnscValue)
            {
                // Message tagged [PCTL_STATION], reusing the "Max Length [12] " text.
                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{MSG_STRING_TOO_LONG, TAG_PCTL_STATION, MSG_MAX_LENGTH_12, MSG_CURRENT_LENGTH, PAR_LEN, CLOSE_BRACKET}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                raiseStrException();
                throw GobackException.go;
            }
            // Stored at offsets 138-149.
            PCTL_STATION.set(PAR_VAL);
            if(TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
            {
                PCTL_STATION.moveTo(TRACE_FIELD);
                METHOD_SET_PCTL_STATION.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int exitFlag) {
            try { methodPerform(paragraph, exitFlag);
            } catch(Throwable thr) {
            } }

        private final void methodPerform(int paragraph, int exitFlag) throws StringTooLongException
        {
            boolean loop = true;
            while(loop)
            {
                try
                {
                    switch(paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            if(paragraph > 0)
                            {
                                continue;
                            }
                            if(exitFlag == 1)
                            {
                                loop = false;
                                continue;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException ge)
                {
                    paragraph = ge.parNum;
                }
                catch(ExitSectionException ese)
                {
                    loop = false;
                }
            }
        }
    }

    /**
     * Throws StringTooLongException for strings over 12 characters.
     */
    public void setPctlStation(String value) throws StringTooLongException
    {
        SetPctlStationModule module = new SetPctlStationModule();
        module.PAR_VAL = value;
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException g) {}
    }

    class GetPctlStationModule implements IscobolModule
    {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        /* COBOL PARAMETER RETURNING*/
        public String RET_VAL;

        private final int MAIN() throws GotoException
        {
            // Returns offsets 138-149 as a String.
            RET_VAL = PCTL_STATION.toString();
            if(TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
            {
                PCTL_STATION.moveTo(TRACE_FIELD);
                METHOD_GET_PCTL_STATION.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int exitFlag) {
            try { methodPerform(paragraph, exitFlag);
            } catch(Throwable thr) {
            } }

        private final void methodPerform(int paragraph, int exitFlag)
        {
            boolean loop = true;
            while(loop)
            {
                try
                {
                    switch(paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            if(paragraph > 0)
                            {
                                continue;
                            }
                            if(exitFlag == 1)
                            {
                                loop = false;
                                continue;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException ge)
                {
                    paragraph = ge.parNum;
                }
                catch(ExitSectionException ese)
                {
                    loop = false;
                }
            }
        }
    }

    public String getPctlStation()
    {
        GetPctlStationModule module = new GetPctlStationModule();
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException g) {}
        return module.RET_VAL;
    }

    /**
     * Checks the length of a one-character value for PCTL_MEHRFIRM and stores it.
     */
    class SetPctlMehrfirmModule implements IscobolModule
    {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, ZERO, null, null, "PAR-LEN", false, 5, 0, false, false, false);

        /* COBOL PARAMETER RECEIVING*/
        public String PAR_VAL;

        private final int MAIN() throws StringTooLongException, GotoException
        {
            PAR_LEN.set(PAR_VAL.length());
            // Limit ONE: "X" or an empty string pass, while "XY" is rejected.
            if(PAR_LEN.theValue.lnUnscValue > ONE.theValue.lnUnscValue)
            {
                // Message tagged [PCTL_MEHRFIRM] with "Max Length [1] ".
                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{MSG_STRING_TOO_LONG, TAG_PCTL_MEHRFIRM, MSG_MAX_LENGTH_1, MSG_CURRENT_LENGTH, PAR_LEN, CLOSE_BRACKET}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                raiseStrException();
                throw GobackException.go;
            }
            // Stored at offset 150.
            PCTL_MEHRFIRM.set(PAR_VAL);
            if(TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
            {
                PCTL_MEHRFIRM.moveTo(TRACE_FIELD);
                METHOD_SET_PCTL_MEHRFIRM.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int exitFlag) {
            try { methodPerform(paragraph, exitFlag);
            } catch(Throwable thr) {
            } }

        private final void methodPerform(int paragraph, int exitFlag) throws StringTooLongException
        {
            boolean loop = true;
            while(loop)
            {
                try
                {
                    switch(paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            if(paragraph > 0)
                            {
                                continue;
                            }
                            if(exitFlag == 1)
                            {
                                loop = false;
                                continue;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException ge)
                {
                    paragraph = ge.parNum;
                }
                catch(ExitSectionException ese)
                {
                    loop = false;
                }
            }
        }
    }

    /**
     * Throws StringTooLongException for anything longer than one character.
     */
    public void setPctlMehrfirm(String value) throws StringTooLongException
    {
        SetPctlMehrfirmModule module = new SetPctlMehrfirmModule();
        module.PAR_VAL = value;
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException g) {}
    }

    class GetPctlMehrfirmModule implements IscobolModule
    {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        /* COBOL PARAMETER RETURNING*/
        public String RET_VAL;

        private final int MAIN() throws GotoException
        {
            // Returns the single byte at offset 150 as a String.
            RET_VAL = PCTL_MEHRFIRM.toString();
            if(TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
            {
                PCTL_MEHRFIRM.moveTo(TRACE_FIELD);
                METHOD_GET_PCTL_MEHRFIRM.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int exitFlag) {
            try { methodPerform(paragraph, exitFlag);
            } catch(Throwable thr) {
            } }

        private final void methodPerform(int paragraph, int exitFlag)
        {
            boolean loop = true;
            while(loop)
            {
                try
                {
                    switch(paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            if(paragraph > 0)
                            {
                                continue;
                            }
                            if(exitFlag == 1)
                            {
                                loop = false;
                                continue;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException ge)
                {
                    paragraph = ge.parNum;
                }
                catch(ExitSectionException ese)
                {
                    loop = false;
                }
            }
        }
    }

    public String getPctlMehrfirm()
    {
        GetPctlMehrfirmModule module = new GetPctlMehrfirmModule();
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException g) {}
        return module.RET_VAL;
    }

    /**
     * Checks the length of a one-character value for PCTL_NTADMIN and stores it.
     */
    class SetPctlNtadminModule implements IscobolModule
    {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, ZERO, null, null, "PAR-LEN", false, 5, 0, false, false, false);

        /* COBOL PARAMETER RECEIVING*/
        public String PAR_VAL;

        private final int MAIN() throws StringTooLongException, GotoException
        {
            PAR_LEN.set(PAR_VAL.length());
            // Same one-character limit as setPctlMehrfirm: a 2-character value is rejected.
            if(PAR_LEN.theValue.lnUnscValue > ONE.theValue.lnUnscValue)
            {
                // Message tagged [PCTL_NTADMIN] with "Max Length [1] ".
                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{MSG_STRING_TOO_LONG, TAG_PCTL_NTADMIN, MSG_MAX_LENGTH_1, MSG_CURRENT_LENGTH, PAR_LEN, CLOSE_BRACKET}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                raiseStrException();
                throw GobackException.go;
            }
            // Stored at offset 151.
            PCTL_NTADMIN.set(PAR_VAL);
            if(TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
            {
                PCTL_NTADMIN.moveTo(TRACE_FIELD);
                METHOD_SET_PCTL_NTADMIN.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int exitFlag) {
            try { methodPerform(paragraph, exitFlag);
            } catch(Throwable thr) {
            } }

        private final void methodPerform(int paragraph, int exitFlag) throws StringTooLongException
        {
            boolean loop = true;
            while(loop)
            {
                try
                {
                    switch(paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            if(paragraph > 0)
                            {
                                continue;
                            }
                            if(exitFlag == 1)
                            {
                                loop = false;
                                continue;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException ge)
                {
                    paragraph = ge.parNum;
                }
                catch(ExitSectionException ese)
                {
                    loop = false;
                }
            }
        }
    }

    /**
     * Throws StringTooLongException for anything longer than one character.
     */
    public void setPctlNtadmin(String value) throws StringTooLongException
    {
        SetPctlNtadminModule module = new SetPctlNtadminModule();
        module.PAR_VAL = value;
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException g) {}
    }

    class GetPctlNtadminModule implements IscobolModule
    {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        /* COBOL PARAMETER RETURNING*/
        public String RET_VAL;

        private final int MAIN() throws GotoException
        {
            // Returns the single byte at offset 151 as a String.
            RET_VAL = PCTL_NTADMIN.toString();
            if(TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
            {
                PCTL_NTADMIN.moveTo(TRACE_FIELD);
                METHOD_GET_PCTL_NTADMIN.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int exitFlag) {
            try { methodPerform(paragraph, exitFlag);
            } catch(Throwable thr) {
            } }

        private final void methodPerform(int paragraph, int exitFlag)
        {
            boolean loop = true;
            while(loop)
            {
                try
                {
                    switch(paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            if(paragraph > 0)
                            {
                                continue;
                            }
                            if(exitFlag == 1)
                            {
                                loop = false;
                                continue;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException ge)
                {
                    paragraph = ge.parNum;
                }
                catch(ExitSectionException ese)
                {
                    loop = false;
                }
            }
        }
    }

    public String getPctlNtadmin()
    {
        GetPctlNtadminModule module = new GetPctlNtadminModule();
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException g) {}
        return module.RET_VAL;
    }

    /**
     * Checks a number against the range of the 7-digit display field PCTL_BILD_NR and stores it.
     */
    class SetPctlBildNrModule implements IscobolModule
    {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, ZERO, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

        /* COBOL PARAMETER RECEIVING*/
        public long PAR_VAL;

        private final int MAIN() throws NumberTooLongException, GotoException
        {
            BIG_NUMBER.set(PAR_VAL);
            // Example: 9999999 passes, while 10000000 is rejected.
            if(BIG_NUMBER.num().compareTo(NUM_9999999.theValue) > 0)
            {
                // Message tagged [PCTL_BILD_NR] with "Max Number [9999999] ".
                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{MSG_NUMBER_TOO_LARGE_SPACE, TAG_PCTL_BILD_NR, MSG_MAX_NUMBER_9999999, MSG_CURRENT_NUMBER, BIG_NUMBER, CLOSE_BRACKET}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                raiseNumberException();
                throw GobackException.go;
            }
            // Stored as seven display digits at offsets 152-158.
            PCTL_BILD_NR.set(PAR_VAL);
            if(TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
            {
                PCTL_BILD_NR.moveTo(TRACE_FIELD);
                METHOD_SET_PCTL_BILD_NR.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int exitFlag) {
            try { methodPerform(paragraph, exitFlag);
            } catch(Throwable thr) {
            } }

        private final void methodPerform(int paragraph, int exitFlag) throws NumberTooLongException
        {
            boolean loop = true;
            while(loop)
            {
                try
                {
                    switch(paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            if(paragraph > 0)
                            {
                                continue;
                            }
                            if(exitFlag == 1)
                            {
                                loop = false;
                                continue;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException ge)
                {
                    paragraph = ge.parNum;
                }
                catch(ExitSectionException ese)
                {
                    loop = false;
                }
            }
        }
    }

    /**
     * Throws NumberTooLongException for values above 9999999.
     */
    public void setPctlBildNr(long value) throws NumberTooLongException
    {
        SetPctlBildNrModule module = new SetPctlBildNrModule();
        module.PAR_VAL = value;
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException g) {}
    }

    class GetPctlBildNrModule implements IscobolModule
    {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        /* COBOL PARAMETER RETURNING*/
        public long RET_VAL;

        private final int MAIN() throws GotoException
        {
            // Reads the seven display digits as a long.
            RET_VAL = PCTL_BILD_NR.tolong();
            if(TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
            {
                PCTL_BILD_NR.moveTo(TRACE_FIELD);
                METHOD_GET_PCTL_BILD_NR.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int exitFlag) {
            try { methodPerform(paragraph, exitFlag);
            } catch(Throwable thr) {
            } }

        private final void methodPerform(int paragraph, int exitFlag)
        {
            boolean loop = true;
            while(loop)
            {
                try
                {
                    switch(paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            if(paragraph > 0)
                            {
                                continue;
                            }
                            if(exitFlag == 1)
                            {
                                loop = false;
                                continue;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException ge)
                {
                    paragraph = ge.parNum;
                }
                catch(ExitSectionException ese)
                {
                    loop = false;
                }
            }
        }
    }

    public long getPctlBildNr()
    {
        GetPctlBildNrModule module = new GetPctlBildNrModule();
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException g) {}
        return module.RET_VAL;
    }

    /**
     * Checks the length of a one-character value for the last record byte and stores it.
     */
    class SetPctlFillerModule implements IscobolModule
    {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, ZERO, null, null, "PAR-LEN", false, 5, 0, false, false, false);

        /* COBOL PARAMETER RECEIVING*/
        public String PAR_VAL;

        private final int MAIN() throws StringTooLongException, GotoException
        {
            PAR_LEN.set(PAR_VAL.length());
            // One-character limit: "Z" passes, while "ZZ" gives PAR_LEN 2 and is rejected.
            if(PAR_LEN.theValue.lnUnscValue > ONE.theValue.lnUnscValue)
            {
                // Message tagged [PCTL_FILLER] with "Max Length [1] ".
                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{MSG_STRING_TOO_LONG, TAG_PCTL_FILLER, MSG_MAX_LENGTH_1, MSG_CURRENT_LENGTH, PAR_LEN, CLOSE_BRACKET}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                raiseStrException();
                throw GobackException.go;
            }
            // Stored at offset 159, the final byte of the 160-byte record.
            PCTL_FILLER.set(PAR_VAL);
            if(TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
            {
                PCTL_FILLER.moveTo(TRACE_FIELD);
                METHOD_SET_PCTL_FILLER.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int exitFlag) {
            try { methodPerform(paragraph, exitFlag);
            } catch(Throwable thr) {
            } }

        private final void methodPerform(int paragraph, int exitFlag) throws StringTooLongException
        {
            boolean loop = true;
            while(loop)
            {
                try
                {
                    switch(paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            if(paragraph > 0)
                            {
                                continue;
                            }
                            if(exitFlag == 1)
                            {
                                loop = false;
                                continue;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException ge)
                {
                    paragraph = ge.parNum;
                }
                catch(ExitSectionException ese)
                {
                    loop = false;
                }
            }
        }
    }

    /**
     * Throws StringTooLongException for anything longer than one character.
     */
    public void setPctlFiller(String value) throws StringTooLongException
    {
        SetPctlFillerModule module = new SetPctlFillerModule();
        module.PAR_VAL = value;
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException g) {}
    }

    class GetPctlFillerModule implements IscobolModule
    {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        /* COBOL PARAMETER RETURNING*/
        public String RET_VAL;

        private final int MAIN() throws GotoException
        {
            // Returns the byte at offset 159 as a String.
            RET_VAL = PCTL_FILLER.toString();
            if(TRACE_ON.tolong() == ONE.theValue.lnUnscValue)
            {
                PCTL_FILLER.moveTo(TRACE_FIELD);
                METHOD_GET_PCTL_FILLER.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int exitFlag) {
            try { methodPerform(paragraph, exitFlag);
            } catch(Throwable thr) {
            } }

        private final void methodPerform(int paragraph, int exitFlag)
        {
            boolean loop = true;
            while(loop)
            {
                try
                {
                    switch(paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            if(paragraph > 0)
                            {
                                continue;
                            }
                            if(exitFlag == 1)
                            {
                                loop = false;
                                continue;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException ge)
                {
                    paragraph = ge.parNum;
                }
                catch(ExitSectionException ese)
                {
                    loop = false;
                }
            }
        }
    }

    /**
     * Returns the record's final byte through the same capture-then-trace path as the other
     * getters.
     */
    public String getPctlFiller()
    {
        GetPctlFillerModule module = new GetPctlFillerModule();
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException g) {}
        return module.RET_VAL;
    }

}
