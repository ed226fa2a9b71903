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
 * A record reached only through the getter and setter pairs below. Each call builds a fresh worker
 * object, but the data fields, EXCEPTION_MESSAGE and the TRACE fields belong to this instance and
 * are shared by every call on it.
 */
public class VerwRec implements IscobolClass {
    private NumericVar VERW_NR = Factory.getVarDisplayAcu(VERW_NRA, 0, 1, false, VerwRec.$15$, null, null, "VERW-NR"
	, false, 1, 0, false, false, false);
    /**
     * The number-range fields are laid out end to end: RECHNR takes positions 1 to 6, so AUFNR
     * begins at 7.
     */
    private NumericVar VERW_RECHNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 1, 6, false, VerwRec.$15$, null, null, "VERW-RECHNR"
	, false, 6, 0, false, false, false);
    private NumericVar VERW_AUFNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 7, 5, false, VerwRec.$15$, new int[] {
	5}, new int[] {
	5}, "VERW-AUFNR"
	, false, 5, 0, false, false, false);
    /**
     * KOVNR starts at 32 because the five 5-digit AUFNR slots read by getVerwAufnr fill 7 + 5 × 5
     * = 32. Changing a width or the slot count moves this offset.
     */
    private NumericVar VERW_KOVNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 32, 5, false, VerwRec.$15$, null, null, "VERW-KOVNR"
	, false, 5, 0, false, false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE"
	, false, false);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, VerwRec.$15$, null, null, "TRACE-ON"
	, false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD"
	, false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD"
	, false, false);
    static final PicX $54$;
    static final NumericVar $15$;
    static final NumericVar $22$;
    static final NumericVar $16$;
    static final PicX $50$;
    static final PicX $47$;
    static final NumericVar $53$;
    static final PicX $59$;
    static final PicX $51$;
    static final PicX $55$;
    static final PicX $27$;
    static final PicX $57$;
    static final PicX $42$;
    static final PicX $46$;
    static final PicX $49$;
    static final PicX $56$;
    static final PicX $45$;
    static final PicX $58$;
    static final NumericVar $48$;
    static final PicX $52$;
    /**
     * Worker for setVerwRechnr. It holds the argument and a scratch number for one call only.
     */
    class class$setVerwRechnr$13 implements IscobolModule {
	private Memory RETURN_CODE_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE"
	    , false, 18, 0, true, false, false);
	private Memory TRANSACTION_STATUS_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS"
	    , false, false);
	private Memory BIG_NUMBER_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(30);
	/**
	 * Thirty digits hold any long without loss, so the range test sees the whole argument; even
	 * 9223372036854775807 has only 19 digits.
	 */
	private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, VerwRec.$15$, null, null, "BIG-NUMBER"
	    , false, 30, 0, false, false, false);
	public long PAR_VAL;
	private Throwable EXCEPTION_OBJECT;
	class$setVerwRechnr$13() 
	{
	}
	private final int MAIN() 
	    throws GotoException, NumberTooLongException
	{
	    // The argument goes into BIG_NUMBER first so that it can be tested before the 6-digit
	    // VERW_RECHNR is touched.
	    BIG_NUMBER.set(PAR_VAL);
	    // values above the field's capacity raise an exception instead of being stored
	    if (BIG_NUMBER.num().compareTo(VerwRec.$48$.theValue) > 0) {
		EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
		    VerwRec.$42$, VerwRec.$49$, VerwRec.$50$, VerwRec.$45$, BIG_NUMBER, VerwRec.$27$}
		, new CobolVar[] {
		    null, null, null, null, null, null}
		, new boolean[] {
		    false, false, false, false, false, false}
		, null, false);
		// The message is built before raiseNumberException is called. If that call returns, the
		// goback below ends the set with VERW_RECHNR unchanged.
		raiseNumberException();
		throw GobackException.go;
	    }
	    // Reached only after the range test, so VERW_RECHNR never receives a value above $48$.
	    VERW_RECHNR.set(PAR_VAL);
	    // Tracing runs only when TRACE_ON equals $22$. It runs after the store, so TRACE_FIELD
	    // gets the value the field now holds.
	    if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
	// MOVE VERW-RECHNR TO TRACE-FIELD
		VERW_RECHNR.moveTo(TRACE_FIELD);
		VerwRec.$47$.moveTo(TRACE_METHOD);
		VerwRec.this.outputTraceMessage();
	    }
	    // MAIN never returns normally. This goback ends the call and is caught by the public
	    // method, not by methodPerform.
	    throw GobackException.go;
	}
	/**
	 * Discards every Throwable, including NumberTooLongException, so callers that need the
	 * overflow signal go through setVerwRechnr.
	 */
	public void perform(int paragraph, int lastCall) {
	    try {
		methodPerform(paragraph, lastCall);
	    }
	    catch(Throwable th) {
	    }
	}
	/**
	 * Runs paragraph 1. A GotoException switches to the paragraph it names, and an
	 * ExitSectionException ends the loop.
	 */
	private final void methodPerform(int paragraph, int lastCall) 
	    throws NumberTooLongException
	{
	    boolean hasGoTo = true;
	    while (hasGoTo) {
		try {
		    switch ( paragraph ) {
			case 1 : 
			    paragraph = MAIN();
			    if (paragraph > 0) {
				continue;
			    }
			    if (lastCall == 1) {
				hasGoTo = false;
				continue;
			    }
			    break;
		    }
		    throw new StopRunException( RETURN_CODE.toint() );
		}
		catch ( GotoException gotoex ) {
		    paragraph = gotoex.parNum;
		}
		catch ( ExitSectionException exit ) {
		    hasGoTo = false;
		}
	    }
	}
    }
    /**
     * Worker for getVerwNr. RET_VAL carries the result out because MAIN ends by throwing.
     */
    class class$getVerwNr$12 implements IscobolModule {
	private Memory RETURN_CODE_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE"
	    , false, 18, 0, true, false, false);
	private Memory TRANSACTION_STATUS_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS"
	    , false, false);
	private Throwable EXCEPTION_OBJECT;
	public long RET_VAL;
	private final int MAIN() 
	    throws GotoException
	{
	    // VERW_NR is a one-digit field, so the result has at most one digit.
	    RET_VAL = VERW_NR.tolong();
	    if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
// MOVE VERW-NR TO TRACE-FIELD
		VERW_NR.moveTo(TRACE_FIELD);
		VerwRec.$46$.moveTo(TRACE_METHOD);
		VerwRec.this.outputTraceMessage();
	    }
	    throw GobackException.go;
	}
	public void perform(int paragraph, int lastCall) {
	    try {
		methodPerform(paragraph, lastCall);
	    }
	    catch(Throwable th) {
	    }
	}
	private final void methodPerform(int paragraph, int lastCall) {
	    boolean hasGoTo = true;
	    while (hasGoTo) {
		try {
		    switch ( paragraph ) {
			case 1 : 
			    paragraph = MAIN();
			    if (paragraph > 0) {
				continue;
			    }
			    if (lastCall == 1) {
				hasGoTo = false;
				continue;
			    }
			    break;
		    }
		    throw new StopRunException( RETURN_CODE.toint() );
		}
		catch ( GotoException gotoex ) {
		    paragraph = gotoex.parNum;
		}
		catch ( ExitSectionException exit ) {
		    hasGoTo = false;
		}
	    }
	}
    }
    /**
     * Returns what MAIN stored in RET_VAL before its goback. The goback is expected here and
     * discarded.
     */
    public long getVerwNr() {
	class$getVerwNr$12 getVerwNr = new class$getVerwNr$12();
	try {
	    getVerwNr.methodPerform(1, 1);
	}
	catch (GobackException ge) {
	}
	return getVerwNr.RET_VAL;
    }
    /**
     * An argument above $48$ leaves VERW_RECHNR as it was.
     */
    public void setVerwRechnr(long PAR_VAL) 
	throws NumberTooLongException
    {
	class$setVerwRechnr$13 setVerwRechnr = new class$setVerwRechnr$13();
	setVerwRechnr.PAR_VAL = PAR_VAL;
	try {
	    setVerwRechnr.methodPerform(1, 1);
	}
	catch (GobackException ge) {
	}
    }
    class class$getVerwRechnr$14 implements IscobolModule {
	private Memory RETURN_CODE_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE"
	    , false, 18, 0, true, false, false);
	private Memory TRANSACTION_STATUS_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS"
	    , false, false);
	public long RET_VAL;
	private Throwable EXCEPTION_OBJECT;
	private final int MAIN() 
	    throws GotoException
	{
	    RET_VAL = VERW_RECHNR.tolong();
	    if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
	// MOVE VERW-RECHNR TO TRACE-FIELD
		VERW_RECHNR.moveTo(TRACE_FIELD);
		VerwRec.$51$.moveTo(TRACE_METHOD);
		VerwRec.this.outputTraceMessage();
	    }
	    throw GobackException.go;
	}
	public void perform(int paragraph, int lastCall) {
	    try {
		methodPerform(paragraph, lastCall);
	    }
	    catch(Throwable th) {
	    }
	}
	private final void methodPerform(int paragraph, int lastCall) {
	    boolean hasGoTo = true;
	    while (hasGoTo) {
		try {
		    switch ( paragraph ) {
			case 1 : 
			    paragraph = MAIN();
			    if (paragraph > 0) {
				continue;
			    }
			    if (lastCall == 1) {
				hasGoTo = false;
				continue;
			    }
			    break;
		    }
		    throw new StopRunException( RETURN_CODE.toint() );
		}
		catch ( GotoException gotoex ) {
		    paragraph = gotoex.parNum;
		}
		catch ( ExitSectionException exit ) {
		    hasGoTo = false;
		}
	    }
	}
    }
    /**
     * Same pattern as getVerwNr, reading the 6-digit VERW_RECHNR.
     */
    public long getVerwRechnr() {
	class$getVerwRechnr$14 getVerwRechnr = new class$getVerwRechnr$14();
	try {
	    getVerwRechnr.methodPerform(1, 1);
	}
	catch (GobackException ge) {
	}
	return getVerwRechnr.RET_VAL;
    }
    /**
     * Worker for setVerwAufnr. Its loop counters and scratch number exist per call.
     */
    class class$setVerwAufnr$15 implements IscobolModule {
	private Memory RETURN_CODE_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE"
	    , false, 18, 0, true, false, false);
	private Memory TRANSACTION_STATUS_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS"
	    , false, false);
	private Memory IDX1_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
	private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEMORY, 0, 5, false, VerwRec.$15$, null, null, "IDX1"
	    , false, 5, 0, false, false, false);
	private Memory JIDX1_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
	private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEMORY, 0, 5, false, VerwRec.$15$, null, null, "JIDX1"
	    , false, 5, 0, false, false, false);
	private Memory BIG_NUMBER_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(30);
	private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, VerwRec.$15$, null, null, "BIG-NUMBER"
	    , false, 30, 0, false, false, false);
	public long[] PAR_VAL;
	private Throwable EXCEPTION_OBJECT;
	class$setVerwAufnr$15() 
	{
	}
	private final int MAIN() 
	    throws GotoException, NumberTooLongException
	{
	    // IDX1 starts at $22$, so the first JIDX1 is $22$ − $22$ = 0, the first array slot.
	    VerwRec.$22$.moveTo(IDX1);
	    // IDX1 is the 1-based COBOL index, JIDX1 the 0-based Java index
	    while (IDX1.theValue.lnUnscValue <= VerwRec.$16$.theValue.lnUnscValue) {
		JIDX1.set(IDX1.theValue.lnUnscValue-(VerwRec.$22$.theValue.lnUnscValue), 0, false, false);
		// The array needs an element for every pass up to $16$. A shorter or null array ends the
		// call with a Java runtime exception, which methodPerform does not catch.
		BIG_NUMBER.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
		// Slots stored on earlier passes stay changed when a later element fails this test, so an
		// overflow can leave VERW_AUFNR partly updated.
		if (BIG_NUMBER.num().compareTo(VerwRec.$53$.theValue) > 0) {
		    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
			VerwRec.$54$, VerwRec.$55$, VerwRec.$56$, VerwRec.$45$, BIG_NUMBER, VerwRec.$27$}
		    , new CobolVar[] {
			null, null, null, null, null, null}
		    , new boolean[] {
			false, false, false, false, false, false}
		    , null, false);
		    raiseNumberException();
		    throw GobackException.go;
		}
		// VERW_AUFNR is addressed with the 1-based IDX1, the Java array with JIDX1.
		VERW_AUFNR.at((int)IDX1.theValue.lnUnscValue).set((PAR_VAL[(int)JIDX1.theValue.lnUnscValue]));
		if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
	// MOVE VERW-AUFNR(IDX1) TO TRACE-FIELD
		    VERW_AUFNR.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
		    VerwRec.$52$.moveTo(TRACE_METHOD);
		    VerwRec.this.outputTraceMessage();
		}
		// Without this step the loop would never pass the $16$ bound.
		IDX1.addToMe(1L);
	    }
	    throw GobackException.go;
	}
	public void perform(int paragraph, int lastCall) {
	    try {
		methodPerform(paragraph, lastCall);
	    }
	    catch(Throwable th) {
	    }
	}
	private final void methodPerform(int paragraph, int lastCall) 
	    throws NumberTooLongException
	{
	    boolean hasGoTo = true;
	    while (hasGoTo) {
		try {
		    switch ( paragraph ) {
			case 1 : 
			    paragraph = MAIN();
			    if (paragraph > 0) {
				continue;
			    }
			    if (lastCall == 1) {
				hasGoTo = false;
				continue;
			    }
			    break;
		    }
		    throw new StopRunException( RETURN_CODE.toint() );
		}
		catch ( GotoException gotoex ) {
		    paragraph = gotoex.parNum;
		}
		catch ( ExitSectionException exit ) {
		    hasGoTo = false;
		}
	    }
	}
    }
    class class$getVerwAufnr$16 implements IscobolModule {
	private Memory RETURN_CODE_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE"
	    , false, 18, 0, true, false, false);
	private Memory TRANSACTION_STATUS_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS"
	    , false, false);
	private Memory IDX1_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
	private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEMORY, 0, 5, false, VerwRec.$15$, null, null, "IDX1"
	    , false, 5, 0, false, false, false);
	private Memory JIDX1_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
	private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEMORY, 0, 5, false, VerwRec.$15$, null, null, "JIDX1"
	    , false, 5, 0, false, false, false);
	public long[] RET_VAL;
	private Throwable EXCEPTION_OBJECT;
	class$getVerwAufnr$16() 
	{
	}
	private final int MAIN() 
	    throws GotoException
	{
	    // Each call gets a new five-element array, so changing the result does not touch the
	    // record. The bound $16$ must keep JIDX1 below 5, or the write below runs past the array.
	    RET_VAL = new long[5];
	    VerwRec.$22$.moveTo(IDX1);
	    while (IDX1.theValue.lnUnscValue <= VerwRec.$16$.theValue.lnUnscValue) {
		JIDX1.set(IDX1.theValue.lnUnscValue-(VerwRec.$22$.theValue.lnUnscValue), 0, false, false);
		RET_VAL[(int)JIDX1.theValue.lnUnscValue] = VERW_AUFNR.at((int)IDX1.theValue.lnUnscValue).tolong();
		if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
	// MOVE VERW-AUFNR(IDX1) TO TRACE-FIELD
		    VERW_AUFNR.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
		    VerwRec.$57$.moveTo(TRACE_METHOD);
		    VerwRec.this.outputTraceMessage();
		}
		IDX1.addToMe(1L);
	    }
	    throw GobackException.go;
	}
	public void perform(int paragraph, int lastCall) {
	    try {
		methodPerform(paragraph, lastCall);
	    }
	    catch(Throwable th) {
	    }
	}
	private final void methodPerform(int paragraph, int lastCall) {
	    boolean hasGoTo = true;
	    while (hasGoTo) {
		try {
		    switch ( paragraph ) {
			case 1 : 
			    paragraph = MAIN();
			    if (paragraph > 0) {
				continue;
			    }
			    if (lastCall == 1) {
				hasGoTo = false;
				continue;
			    }
			    break;
		    }
		    throw new StopRunException( RETURN_CODE.toint() );
		}
		catch ( GotoException gotoex ) {
		    paragraph = gotoex.parNum;
		}
		catch ( ExitSectionException exit ) {
		    hasGoTo = false;
		}
	    }
	}
    }
    /**
     * Elements are checked against $53$ in order, and the first one above it stops the loop.
     */
    public void setVerwAufnr(long[] PAR_VAL) 
	throws NumberTooLongException
    {
	class$setVerwAufnr$15 setVerwAufnr = new class$setVerwAufnr$15();
	setVerwAufnr.PAR_VAL = PAR_VAL;
	try {
	    setVerwAufnr.methodPerform(1, 1);
	}
	catch (GobackException ge) {
	}
    }
    public long[] getVerwAufnr() {
	class$getVerwAufnr$16 getVerwAufnr = new class$getVerwAufnr$16();
	try {
	    getVerwAufnr.methodPerform(1, 1);
	}
	catch (GobackException ge) {
	}
	return getVerwAufnr.RET_VAL;
    }
    /**
     * Worker for setVerwKovnr, with the same test-then-store flow as setVerwRechnr.
     */
    class class$setVerwKovnr$17 implements IscobolModule {
	private Memory RETURN_CODE_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE"
	    , false, 18, 0, true, false, false);
	private Memory TRANSACTION_STATUS_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS"
	    , false, false);
	private Memory BIG_NUMBER_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(30);
	private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, VerwRec.$15$, null, null, "BIG-NUMBER"
	    , false, 30, 0, false, false, false);
	public long PAR_VAL;
	private Throwable EXCEPTION_OBJECT;
	class$setVerwKovnr$17() 
	{
	}
	private final int MAIN() 
	    throws GotoException, NumberTooLongException
	{
	    BIG_NUMBER.set(PAR_VAL);
	    // KOVNR has 5 digits like each AUFNR slot and is checked against the same $53$. A width
	    // change in one field must be matched where that limit is used.
	    if (BIG_NUMBER.num().compareTo(VerwRec.$53$.theValue) > 0) {
		EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
		    VerwRec.$42$, VerwRec.$59$, VerwRec.$56$, VerwRec.$45$, BIG_NUMBER, VerwRec.$27$}
		, new CobolVar[] {
		    null, null, null, null, null, null}
		, new boolean[] {
		    false, false, false, false, false, false}
		, null, false);
		raiseNumberException();
		throw GobackException.go;
	    }
	    VERW_KOVNR.set(PAR_VAL);
	    if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
	// MOVE VERW-KOVNR TO TRACE-FIELD
		VERW_KOVNR.moveTo(TRACE_FIELD);
		VerwRec.$58$.moveTo(TRACE_METHOD);
		VerwRec.this.outputTraceMessage();
	    }
	    throw GobackException.go;
	}
	public void perform(int paragraph, int lastCall) {
	    try {
		methodPerform(paragraph, lastCall);
	    }
	    catch(Throwable th) {
	    }
	}
	private final void methodPerform(int paragraph, int lastCall) 
	    throws NumberTooLongException
	{
	    boolean hasGoTo = true;
	    while (hasGoTo) {
		try {
		    switch ( paragraph ) {
			case 1 : 
			    paragraph = MAIN();
			    if (paragraph > 0) {
				continue;
			    }
			    if (lastCall == 1) {
				hasGoTo = false;
				continue;
			    }
			    break;
		    }
		    throw new StopRunException( RETURN_CODE.toint() );
		}
		catch ( GotoException gotoex ) {
		    paragraph = gotoex.parNum;
		}
		catch ( ExitSectionException exit ) {
		    hasGoTo = false;
		}
	    }
	}
    }
    /**
     * An argument above $53$ leaves VERW_KOVNR unchanged.
     */
    public void setVerwKovnr(long PAR_VAL) 
	throws NumberTooLongException
    {
	class$setVerwKovnr$17 setVerwKovnr = new class$setVerwKovnr$17();
	setVerwKovnr.PAR_VAL = PAR_VAL;
	try {
	    setVerwKovnr.methodPerform(1, 1);
	}
	catch (GobackException ge) {
	}
    }

}
