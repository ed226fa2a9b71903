/*
 * Keeps one fixed-width record in a single memory block and gives typed access to it: PCT1_NR as
 * the five-digit key, a 37-character session and a five-digit port. Every public method builds a
 * fresh inner module object, runs that module's MAIN through methodPerform, and treats the
 * GobackException that MAIN throws as a normal return. Values pass in and out through the module's
 * PAR_ and RET_ fields. Setters check a value first; on failure they build a message in
 * EXCEPTION_MESSAGE and throw through raiseStrException or raiseNumberException, so the record
 * stays as it was.
 */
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
 * Holds one 160-byte PCT1 record: the five-digit key PCT1-NR, the session name and the port. The
 * field setters check width and range, and getPct1Satz/setPct1Satz copy the whole record to and
 * from the record area of Pct1File.
 */
public class Pct1Rec implements IscobolClass
{

    public int iscobolVersion() { return 1120; }
    public int iscobolRequired() { return 1119; }

    /**
     * Empty override of Object.finalize, so nothing runs for this record when it is collected.
     */
    public void finalize() {}

    /**
     * Every record field below is a view onto this one 160-byte block, so setPct1Satz and the
     * field setters change the same bytes.
     */
    private Memory PCT1_SATZ_MEMORY = Factory.getNotOptmzdMem(160);
    /**
     * PCT1_SATZ is the whole record seen as 160 characters, and it is the field that getPct1Satz
     * reads and setPct1Satz overwrites.
     */
    private PicX PCT1_SATZ = Factory.getVarAlphanum(PCT1_SATZ_MEMORY, 0, 160, false, null, null, null, "PCT1-SATZ", false, false);
    /**
     * Offsets count from the start of the record: KEY/NR 0..4, SESSION 5..41, PORT 42..46 and
     * FILLER 47..159, so 5 + 37 + 5 + 113 = 160.
     */
    private PicX PCT1_KEY = Factory.getVarAlphanum(PCT1_SATZ, 0, 5, false, null, null, null, "PCT1-KEY", false, false);
    /**
     * Reads the five key bytes as display digits, 0 to 99999. Setting it also sets PCT1_KEY.
     */
    private NumericVar PCT1_NR = Factory.getVarDisplayAcu(PCT1_KEY, 0, 5, false, ZERO, null, null, "PCT1-NR", false, 5, 0, false, false, false);
    /**
     * Groups SESSION and PORT over bytes 5..46, so its 42 bytes are exactly 37 + 5.
     */
    private PicX PCT1_FELDER = Factory.getVarAlphanum(PCT1_SATZ, 5, 42, false, null, null, null, "PCT1-FELDER", false, false);
    /**
     * Its 37 characters match THIRTY_SEVEN, the limit that setPct1Session checks.
     */
    private PicX PCT1_SESSION = Factory.getVarAlphanum(PCT1_FELDER, 5, 37, false, null, null, null, "PCT1-SESSION", false, false);
    /**
     * Five display digits at bytes 42..46 with default ZERO; setPct1Port only stores values from 0
     * to 99999.
     */
    private NumericVar PCT1_PORT = Factory.getVarDisplayAcu(PCT1_FELDER, 42, 5, false, ZERO, null, null, "PCT1-PORT", false, 5, 0, false, false, false);
    /**
     * These 113 bytes have no getter or setter; only initialize (spaces) and setPct1Satz (raw
     * bytes) change them.
     */
    private PicX PCT1_FILLER = Factory.getVarAlphanum(PCT1_SATZ, 47, 113, false, null, null, null, "PCT1-FILLER", false, false);
    /**
     * These hold the last raised exception and its text. Each failure overwrites them.
     */
    private StringTooLongException STREXC;
    private NumberTooLongException NUMBEREXC;
    /**
     * Filled by STRING in a setter just before the raise. Its text becomes the exception message.
     */
    private Memory EXCEPTION_MESSAGE_MEMORY = Factory.getNotOptmzdMem(0);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE_MEMORY, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    /**
     * The Java String copy of EXCEPTION_MESSAGE that the raise modules hand to the exception
     * constructor; it keeps the text of the last failure.
     */
    private String J_EXC_MESSAGE;

    /**
     * Constants shared by all instances and assigned in the static block below; ZERO is the
     * default of every numeric field in this class.
     */
    static final NumericVar ZERO;
    /**
     * THIRTY_SEVEN and NUM_99999 are the limits: the width of PCT1_SESSION and the largest value
     * that five display digits can hold.
     */
    static final NumericVar THIRTY_SEVEN;
    static final NumericVar NUM_99999;
    static final PicX CLOSE_BRACKET;
    /**
     * Message pieces that the setters join in this order: lead text, field tag, maximum, current
     * value, then CLOSE_BRACKET.
     */
    static final PicX MSG_STRING_TOO_LONG;
    static final PicX MSG_NUMBER_TOO_LARGE_SPACE;
    static final PicX MSG_CURRENT_LENGTH;
    static final PicX MSG_CURRENT_NUMBER;
    static final PicX MSG_MAX_LENGTH_37;
    static final PicX MSG_MAX_NUMBER_99999;
    /**
     * The field tags start and end with a space. Because the number lead text also ends in a
     * space, that message reads "Field  [PCT1_NR] Max", with two spaces before the tag.
     */
    static final PicX TAG_PCT1_NR;
    static final PicX TAG_PCT1_SESSION;
    static final PicX TAG_PCT1_PORT;

    public static final String[] $comp_flags$ = new String[] {"Pct1Rec", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\isCobol\\copy\\select;C:\\Entwicklung\\DMS\\isCobol\\copy\\fd;C:\\Entwicklung\\DMS\\isCobol\\copy\\w;C:\\Entwicklung\\DMS\\isCobol\\copy\\sp2;C:\\Entwicklung\\DMS\\isCobol\\copy\\copy;C:\\Entwicklung\\DMS\\isCobol\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\isCobol\\output\\release\\proxy\\de\\kfz3000\\data", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\isCobol\\errs", "-b", "-cghv", "-g", "-cp", "-ce=cbl", "-jo=--release 11"};

    /**
     * Runs once at class load, before any constructor, so the literals are set before the record
     * fields that use ZERO as their default. A runtime without checkCompileFlags throws
     * NoSuchMethodError, which is ignored so the class still loads.
     */
    static
    {
        try
        {
            Factory.checkCompileFlags($comp_flags$);
        }
        catch(NoSuchMethodError e) {}
        ZERO = Factory.getNumLiteral(0L, 1, 0, false);
        THIRTY_SEVEN = Factory.getNumLiteral(37L, 2, 0, false);
        NUM_99999 = Factory.getNumLiteral(99999L, 5, 0, false);
        // CLOSE_BRACKET ends every message and closes the "[" that MSG_CURRENT_LENGTH or
        // MSG_CURRENT_NUMBER opens.
        CLOSE_BRACKET = Factory.getStrLiteral("]");
        MSG_STRING_TOO_LONG = Factory.getStrLiteral("String Too Long. Field");
        MSG_NUMBER_TOO_LARGE_SPACE = Factory.getStrLiteral("Number Too Large. Field ");
        MSG_CURRENT_LENGTH = Factory.getStrLiteral("Current Length [");
        MSG_CURRENT_NUMBER = Factory.getStrLiteral("Current Number [");
        // The maxima are written into the text as well, so changing THIRTY_SEVEN or NUM_99999 also
        // means changing these two strings.
        MSG_MAX_LENGTH_37 = Factory.getStrLiteral("Max Length [37] ");
        MSG_MAX_NUMBER_99999 = Factory.getStrLiteral("Max Number [99999] ");
        TAG_PCT1_NR = Factory.getStrLiteral(" [PCT1_NR] ");
        TAG_PCT1_SESSION = Factory.getStrLiteral(" [PCT1_SESSION] ");
        TAG_PCT1_PORT = Factory.getStrLiteral(" [PCT1_PORT] ");
    }

    /**
     * Each ...Module inner class holds the local storage of one method and runs that method as
     * numbered paragraphs. The public method builds a new module for every call, so module fields
     * never keep values between calls; record data lives only in the outer fields.
     */
    class RaiseStrExceptionModule implements IscobolModule
    {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        /**
         * RETURN_CODE is an 8-byte binary that starts at ZERO; it is the status handed to
         * StopRunException when the switch finds no case for the paragraph number.
         */
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        /**
         * Turns the text built in EXCEPTION_MESSAGE into a StringTooLongException. methodPerform
         * does not catch it, so it leaves through raiseStrException to the setter's caller.
         */
        private final int MAIN() throws StringTooLongException, GotoException
        {
            // J_EXC_MESSAGE is set first, so it holds exactly the text that becomes the exception
            // message.
            J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
            STREXC = new StringTooLongException(J_EXC_MESSAGE);
            // STREXC keeps the thrown object on the record after the call fails.
            throw STREXC;
        }

        /**
         * Every Throwable is discarded here. The public methods therefore call methodPerform
         * instead, because a setter's exception must reach its caller.
         */
        public void perform(int paragraph, int exitFlag) {
            try { methodPerform(paragraph, exitFlag);
            } catch(Throwable thr) {
            } }

        /**
         * Runs paragraphs starting from the given number, where case 1 is MAIN. A GotoException
         * sets the next paragraph and the loop runs again, and ExitSectionException ends the loop.
         * Any other number falls through to StopRunException.
         */
        private final void methodPerform(int paragraph, int exitFlag) throws StringTooLongException
        {
            // loop stays true until exitFlag 1 meets a MAIN that returns, or until an
            // ExitSectionException arrives.
            boolean loop = true;
            while(loop)
            {
                try
                {
                    switch(paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            // A positive number from MAIN names the next paragraph to run; since
                            // only case 1 exists, any other number reaches the default branch.
                            if(paragraph > 0)
                            {
                                continue;
                            }
                            // exitFlag 1 means stop after this paragraph, and every caller in this
                            // class passes 1.
                            if(exitFlag == 1)
                            {
                                loop = false;
                                continue;
                            }
                        default:
                            break;
                    }
                    // Reached when the switch breaks, that is, for a paragraph number with no
                    // case; StopRunException then carries RETURN_CODE.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException ge)
                {
                    // ge.parNum picks the paragraph that the next pass of the switch runs.
                    paragraph = ge.parNum;
                }
                catch(ExitSectionException ese)
                {
                    // ExitSectionException ends the run like a normal return, without
                    // StopRunException.
                    loop = false;
                }
            }
        }
    }

    /**
     * Called only from SetPct1SessionModule, right after EXCEPTION_MESSAGE is filled, so the
     * message describes the call that failed.
     */
    private void raiseStrException() throws StringTooLongException
    {
        RaiseStrExceptionModule module = new RaiseStrExceptionModule();
        try
        {
            // methodPerform with paragraph 1 and exitFlag 1 is the call form every method here
            // uses: start at MAIN and stop after it.
            module.methodPerform(1, 1);
        }
        catch(GobackException g) {}
    }

    /**
     * Same shape as RaiseStrExceptionModule, but it throws NumberTooLongException and keeps it in
     * NUMBEREXC.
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
            // Reads the text that SetPct1NrModule or SetPct1PortModule built just before the call.
            J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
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
     * Called from SetPct1NrModule and SetPct1PortModule; their messages differ only in the field
     * tag.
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
     * Runs the constructor's body, which is a single reset of the record.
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
            // The record fields are reset here through initialize and its own InitializeModule.
            // That module's GobackException is caught inside initialize, so control comes back to
            // this MAIN, and the throw below then ends it.
            initialize();
            throw GobackException.go;
        }

        public void perform(int paragraph, int exitFlag) {
            try { methodPerform(paragraph, exitFlag);
            } catch(Throwable thr) {
            } }

        /**
         * Same paragraph loop as in RaiseStrExceptionModule; no checked exception leaves it,
         * because MAIN only resets fields.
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
     * A new record starts initialized: PCT1_NR and PCT1_PORT zero, session and filler spaces.
     */
    public Pct1Rec()
    {
        // A GobackException is the normal end of every module run; catching it here lets the
        // constructor return normally.
        ConstructorModule module = new ConstructorModule();
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException g) {}
    }

    class InitializeModule implements IscobolModule
    {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        /**
         * Resets the elementary fields, which together span all 160 bytes: zero for the numeric
         * ones, spaces for the alphanumeric ones. PCT1_KEY is covered through PCT1_NR, which
         * shares its bytes.
         */
        private final int MAIN() throws GotoException
        {
            // The order does not matter, because the four fields cover the separate byte ranges
            // 0..4, 5..41, 42..46 and 47..159.
            PCT1_NR.defaultInitialize();
            PCT1_SESSION.defaultInitialize();
            PCT1_PORT.defaultInitialize();
            PCT1_FILLER.defaultInitialize();
            throw GobackException.go;
        }

        public void perform(int paragraph, int exitFlag) {
            try { methodPerform(paragraph, exitFlag);
            } catch(Throwable thr) {
            } }

        /**
         * Same loop as above; nothing checked leaves it, because MAIN only resets fields.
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
     * Clears the record for reuse without creating a new Pct1Rec.
     */
    public void initialize()
    {
        // Each call resets the record in place, so PCT1_NR, and with it the key, goes back to
        // 00000 and the session turns to spaces.
        InitializeModule module = new InitializeModule();
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException g) {}
    }

    class GetPct1SatzModule implements IscobolModule
    {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        /* COBOL PARAMETER RETURNING*/
        public Memory RET_PCT1_SATZ_MEMORY = null;
        /**
         * Has no memory of its own. getPct1Satz links it to the caller's field before
         * methodPerform runs, so the move writes straight into the caller's storage.
         */
        public PicX RET_PCT1_SATZ = Factory.getVarAlphanum(RET_PCT1_SATZ_MEMORY, 0, 160, false, null, null, null, "RET-PCT1-SATZ", false, false);

        private final int MAIN() throws GotoException
        {
            // All 160 characters move in one step; PCT1_SATZ is only the source here, so the
            // record itself stays as it was.
            PCT1_SATZ.moveTo(RET_PCT1_SATZ);
            throw GobackException.go;
        }

        public void perform(int paragraph, int exitFlag) {
            try { methodPerform(paragraph, exitFlag);
            } catch(Throwable thr) {
            } }

        /**
         * Same loop as above; MAIN only moves bytes, so no checked exception leaves it.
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
     * Copies all 160 record bytes into the caller's field, e.g. the record area of Pct1File.
     */
    public void getPct1Satz(PicX target)
    {
        GetPct1SatzModule module = new GetPct1SatzModule();
        // A new module is built for every call, so each call links to its own target and no
        // earlier target stays attached.
        module.RET_PCT1_SATZ.link(target);
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException g) {}
    }

    class SetPct1SatzModule implements IscobolModule
    {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        /* COBOL PARAMETER RECEIVING*/
        public Memory PAR_PCT1_SATZ_MEMORY = null;
        /**
         * Has no memory of its own until setPct1Satz links it to the caller's field.
         */
        public PicX PAR_PCT1_SATZ = Factory.getVarAlphanum(PAR_PCT1_SATZ_MEMORY, 0, 160, false, null, null, null, "PAR-PCT1-SATZ", false, false);

        private final int MAIN() throws GotoException
        {
            // Every field getter reads PCT1_SATZ_MEMORY, so a satz whose first five bytes are
            // 00042 makes getPct1Nr return 42 right after this move.
            PAR_PCT1_SATZ.moveTo((CobolVar)PCT1_SATZ);
            throw GobackException.go;
        }

        public void perform(int paragraph, int exitFlag) {
            try { methodPerform(paragraph, exitFlag);
            } catch(Throwable thr) {
            } }

        /**
         * Same loop as above; the move throws nothing checked, so nothing is declared.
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
     * Overwrites all 160 record bytes from the caller's field in one move. None of the field
     * checks run; the record takes the bytes as given.
     */
    public void setPct1Satz(PicX satz)
    {
        SetPct1SatzModule module = new SetPct1SatzModule();
        module.PAR_PCT1_SATZ.link(satz);
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException g) {}
    }

    class SetPct1NrModule implements IscobolModule
    {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
        /**
         * 30 digits hold any long whole, so the range check sees the real value and not one
         * already cut to 5 digits.
         */
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, ZERO, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

        /* COBOL PARAMETER RECEIVING*/
        public long PAR_VAL;

        /**
         * Range check, then store, with nothing in between: either PCT1_NR gets the new value or
         * the call ends in NumberTooLongException.
         */
        private final int MAIN() throws NumberTooLongException, GotoException
        {
            // BIG_NUMBER takes the long whole; for 123456 it holds 123456, which the check below
            // then compares with 99999.
            BIG_NUMBER.set(PAR_VAL);
            // The check runs before the store, so on failure PCT1_NR keeps its old value.
            if(BIG_NUMBER.num().compareTo(NUM_99999.theValue) > 0)
            {
                // For setPct1Nr(100000) the text becomes "Number Too Large. Field  [PCT1_NR] Max
                // Number [99999] Current Number [", then 100000 zero-padded to 30 digits, then
                // "]".
                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{MSG_NUMBER_TOO_LARGE_SPACE, TAG_PCT1_NR, MSG_MAX_NUMBER_99999, MSG_CURRENT_NUMBER, BIG_NUMBER, CLOSE_BRACKET}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                raiseNumberException();
                throw GobackException.go;
            }
            // Stored as five display digits, so 42 becomes 00042 in bytes 0..4; PCT1_KEY shares
            // those bytes and changes with it.
            PCT1_NR.set(PAR_VAL);
            throw GobackException.go;
        }

        public void perform(int paragraph, int exitFlag) {
            try { methodPerform(paragraph, exitFlag);
            } catch(Throwable thr) {
            } }

        /**
         * Declares NumberTooLongException so the exception raised in MAIN can travel on to
         * setPct1Nr.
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
     * Sets PCT1_NR, and with it the key bytes 0..4. Values above 99999 throw
     * NumberTooLongException, and the record is then unchanged.
     */
    public void setPct1Nr(long value) throws NumberTooLongException
    {
        // PAR_VAL has to be set before methodPerform, because MAIN reads it as its first step.
        SetPct1NrModule module = new SetPct1NrModule();
        module.PAR_VAL = value;
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException g) {}
    }

    class GetPct1NrModule implements IscobolModule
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
            // tolong reads the five digits in bytes 0..4; after initialize it gives 0, and after
            // setPct1Nr(42) it gives 42.
            RET_VAL = PCT1_NR.tolong();
            throw GobackException.go;
        }

        public void perform(int paragraph, int exitFlag) {
            try { methodPerform(paragraph, exitFlag);
            } catch(Throwable thr) {
            } }

        /**
         * Same loop as above; MAIN only reads PCT1_NR, so no checked exception leaves it.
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
     * Builds a GetPct1NrModule, runs MAIN through methodPerform and, once the GobackException is
     * caught, returns the RET_VAL that MAIN left.
     */
    public long getPct1Nr()
    {
        GetPct1NrModule module = new GetPct1NrModule();
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException g) {}
        return module.RET_VAL;
    }

    /**
     * Differs from the number setters in checking length instead of value, with PAR_LEN holding
     * the length for the message.
     */
    class SetPct1SessionModule implements IscobolModule
    {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        /**
         * Five display digits, so the message shows the length zero-padded: a length of 40 appears
         * as 00040.
         */
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, ZERO, null, null, "PAR-LEN", false, 5, 0, false, false, false);

        /* COBOL PARAMETER RECEIVING*/
        public String PAR_VAL;

        /**
         * Measures PAR_VAL with String.length, so the limit of 37 counts Java chars, not bytes.
         */
        private final int MAIN() throws StringTooLongException, GotoException
        {
            // A null value throws NullPointerException here, before any check or store. Neither
            // methodPerform nor setPct1Session catches it, so it reaches the caller.
            PAR_LEN.set(PAR_VAL.length());
            // Up to 37 chars are accepted; a longer value is refused rather than cut.
            if(PAR_LEN.theValue.lnUnscValue > THIRTY_SEVEN.theValue.lnUnscValue)
            {
                // A 40-char value fails because 40 > 37, and the text becomes "String Too Long.
                // Field [PCT1_SESSION] Max Length [37] Current Length [00040]".
                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{MSG_STRING_TOO_LONG, TAG_PCT1_SESSION, MSG_MAX_LENGTH_37, MSG_CURRENT_LENGTH, PAR_LEN, CLOSE_BRACKET}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                raiseStrException();
                throw GobackException.go;
            }
            // Values stored here are left-justified: "S1" becomes S1 followed by 35 spaces, and
            // exactly 37 chars fill the field.
            PCT1_SESSION.set(PAR_VAL);
            throw GobackException.go;
        }

        public void perform(int paragraph, int exitFlag) {
            try { methodPerform(paragraph, exitFlag);
            } catch(Throwable thr) {
            } }

        /**
         * Declares StringTooLongException so the exception raised in MAIN can travel on to
         * setPct1Session.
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
     * Accepts at most 37 chars, padded with spaces. Longer values throw StringTooLongException
     * and leave PCT1_SESSION unchanged.
     */
    public void setPct1Session(String value) throws StringTooLongException
    {
        SetPct1SessionModule module = new SetPct1SessionModule();
        // An empty string passes the check, with length 0, and sets PCT1_SESSION to 37 spaces.
        module.PAR_VAL = value;
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException g) {}
    }

    class GetPct1SessionModule implements IscobolModule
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
            // After initialize this is 37 spaces, not an empty string.
            RET_VAL = PCT1_SESSION.toString();
            throw GobackException.go;
        }

        public void perform(int paragraph, int exitFlag) {
            try { methodPerform(paragraph, exitFlag);
            } catch(Throwable thr) {
            } }

        /**
         * Same loop as above; MAIN only reads PCT1_SESSION, so no checked exception leaves it.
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
     * Returns all 37 chars of PCT1_SESSION, trailing spaces included.
     */
    public String getPct1Session()
    {
        // RET_VAL stays null until MAIN has run, so it is read only after methodPerform has
        // returned.
        GetPct1SessionModule module = new GetPct1SessionModule();
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException g) {}
        return module.RET_VAL;
    }

    /**
     * Same check as SetPct1NrModule but with the PORT tag; the port is not part of the key.
     */
    class SetPct1PortModule implements IscobolModule
    {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
        /**
         * Thirty digits here as well, so the comparison sees the full long and not a value already
         * cut to five digits.
         */
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, ZERO, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

        /* COBOL PARAMETER RECEIVING*/
        public long PAR_VAL;

        private final int MAIN() throws NumberTooLongException, GotoException
        {
            BIG_NUMBER.set(PAR_VAL);
            // 99999 passes, because only values strictly above it fail; 100000 is the first value
            // refused.
            if(BIG_NUMBER.num().compareTo(NUM_99999.theValue) > 0)
            {
                // The message names [PCT1_PORT]; apart from that it reads like the PCT1_NR one,
                // with the value zero-padded to 30 digits.
                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{MSG_NUMBER_TOO_LARGE_SPACE, TAG_PCT1_PORT, MSG_MAX_NUMBER_99999, MSG_CURRENT_NUMBER, BIG_NUMBER, CLOSE_BRACKET}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                raiseNumberException();
                throw GobackException.go;
            }
            // Stored as five display digits in bytes 42..46, so 8080 becomes 08080.
            PCT1_PORT.set(PAR_VAL);
            throw GobackException.go;
        }

        public void perform(int paragraph, int exitFlag) {
            try { methodPerform(paragraph, exitFlag);
            } catch(Throwable thr) {
            } }

        /**
         * Declares NumberTooLongException so the exception raised in MAIN can travel on to
         * setPct1Port.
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
     * Throws NumberTooLongException for values above 99999, and the record is then unchanged.
     */
    public void setPct1Port(long value) throws NumberTooLongException
    {
        SetPct1PortModule module = new SetPct1PortModule();
        // PAR_VAL is set before the run, because MAIN reads it first.
        module.PAR_VAL = value;
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException g) {}
    }

    class GetPct1PortModule implements IscobolModule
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
            // tolong reads the five digits in bytes 42..46, so 08080 gives 8080.
            RET_VAL = PCT1_PORT.tolong();
            throw GobackException.go;
        }

        public void perform(int paragraph, int exitFlag) {
            try { methodPerform(paragraph, exitFlag);
            } catch(Throwable thr) {
            } }

        /**
         * Same loop as above; MAIN only reads PCT1_PORT, so no checked exception leaves it.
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
     * Works like getPct1Nr: it runs the module, then returns the RET_VAL that its MAIN set.
     */
    public long getPct1Port()
    {
        GetPct1PortModule module = new GetPct1PortModule();
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException g) {}
        return module.RET_VAL;
    }

}
