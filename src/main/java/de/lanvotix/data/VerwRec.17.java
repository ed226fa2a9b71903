package de.lanvotix.data;

/**
 * This is a record whose fields are fixed-width slices at written-out offsets. Every accessor runs
 * through its own inner module class with the same shape: a length check for setters, then the
 * assignment or read, an optional trace, and finally Goback.
 */
public class VerwRec implements com.iscobol.rts.IscobolClass {
    /**
     * This is a 30-byte field at offset 364 in VERW_EIGENEFIRMA, and VERW_FNAME_3A follows at 394
     * (364 + 30). Offsets are written out, so changing a width here means recomputing the later
     * offsets by hand.
     */
    private com.iscobol.types_n.PicX VERW_FNAME_2A = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_EIGENEFIRMA, 364, 30, false, null, null, null, "VERW-FNAME-2A", false, false);
    private com.iscobol.types_n.PicX VERW_FNAME_3A = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_EIGENEFIRMA, 394, 30, false, null, null, null, "VERW-FNAME-3A", false, false);
    /**
     * VERW_PLZ covers bytes 424 to 428 of VERW_FNAME_4. VERW_ORT starts at 430 and runs 24 bytes,
     * to 453.
     */
    private com.iscobol.types_n.PicX VERW_PLZ = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_FNAME_4, 424, 5, false, null, null, null, "VERW-PLZ", false, false);
    private com.iscobol.types_n.PicX VERW_ORT = com.iscobol.rts_n.Factory.getVarAlphanum(VERW_FNAME_4, 430, 24, false, null, null, null, "VERW-ORT", false, false);
    private com.iscobol.types_n.PicX EXCEPTION_MESSAGE = com.iscobol.rts_n.Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    /**
     * This is a one-digit display flag. Tracing happens only while it equals $22$, and it is read
     * again on every accessor call.
     */
    private com.iscobol.types_n.NumericVar TRACE_ON = com.iscobol.rts_n.Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, VerwRec.$15$, null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private com.iscobol.types_n.PicX TRACE_FIELD = com.iscobol.rts_n.Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private com.iscobol.types_n.PicX TRACE_METHOD = com.iscobol.rts_n.Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
    static final com.iscobol.types_n.PicX $196$;
    static final com.iscobol.types_n.PicX $192$;
    static final com.iscobol.types_n.NumericVar $15$;
    static final com.iscobol.types_n.NumericVar $22$;
    static final com.iscobol.types_n.NumericVar $16$;
    static final com.iscobol.types_n.PicX $200$;
    static final com.iscobol.types_n.NumericVar $198$;
    static final com.iscobol.types_n.PicX $189$;
    static final com.iscobol.types_n.PicX $134$;
    static final com.iscobol.types_n.NumericVar $132$;
    static final com.iscobol.types_n.PicX $193$;
    static final com.iscobol.types_n.PicX $109$;
    static final com.iscobol.types_n.PicX $195$;
    static final com.iscobol.types_n.PicX $106$;
    static final com.iscobol.types_n.PicX $199$;
    static final com.iscobol.types_n.PicX $187$;
    static final com.iscobol.types_n.PicX $27$;
    static final com.iscobol.types_n.PicX $188$;
    static final com.iscobol.types_n.PicX $190$;
    static final com.iscobol.types_n.PicX $191$;
    static final com.iscobol.types_n.PicX $194$;
    static final com.iscobol.types_n.PicX $197$;
    
    /**
     * This is the per-call module for setVerwFname2a. It holds the argument in PAR_VAL and its
     * length in PAR_LEN, while all lasting data lives in the enclosing VerwRec.
     */
    class class$setVerwFname2a$85 implements com.iscobol.rts.IscobolModule {
        private com.iscobol.rts.Memory returnCodeMemory;
        private com.iscobol.types_n.NumericVar RETURN_CODE;
        private com.iscobol.rts.Memory transactionStatusMemory;
        private com.iscobol.types_n.PicX TRANSACTION_STATUS;
        private java.lang.Throwable EXCEPTION_OBJECT;
        private com.iscobol.rts.Memory parLenMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
        private com.iscobol.types_n.NumericVar PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, VerwRec.$15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public java.lang.String PAR_VAL;
        class$setVerwFname2a$85() {
            this.returnCodeMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMemory, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.transactionStatusMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
        private final int MAIN() throws StringTooLongException, com.iscobol.rts.GotoException {
            // A null PAR_VAL fails here with NullPointerException before any field changes. The
            // length is counted in Java chars, so "Müller" gives 6. It is held in a five-digit
            // display field.
            this.PAR_LEN.set(this.PAR_VAL.length());
            // The limit is the shared constant $132$, not the 30-byte width declared for
            // VERW_FNAME_2A, so changing the field width means checking this constant as well. The
            // test is strictly greater-than, so a value exactly at the limit passes.
            if (this.PAR_LEN.theValue.lnUnscValue > VerwRec.$132$.theValue.lnUnscValue) {
                // The message is built from six parts, and the fifth is the actual length, so
                // PAR_LEN must already be set here. The second part differs per accessor and names
                // where the error came from.
                VerwRec.this.EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] {
                    VerwRec.$106$, 
                    VerwRec.$188$, 
                    VerwRec.$134$, 
                    VerwRec.$109$, 
                    this.PAR_LEN, 
                    VerwRec.$27$
                }, new com.iscobol.types_n.CobolVar[] {
                    null, 
                    null, 
                    null, 
                    null, 
                    null, 
                    null
                }, new boolean[] {
                    false, 
                    false, 
                    false, 
                    false, 
                    false, 
                    false
                }, null, false);
                VerwRec.this.raiseStrException();
                // This Goback leaves MAIN before the assignment below. An over-long value
                // therefore never reaches VERW_FNAME_2A, and the field keeps its previous
                // contents. An exception thrown by raiseStrException propagates instead.
                throw com.iscobol.rts_n.GobackException.go;
            }
            VerwRec.this.VERW_FNAME_2A.set(this.PAR_VAL);
            // Tracing runs after the assignment, so TRACE_FIELD shows what now sits in the
            // fixed-width field, not the raw argument.
            if (VerwRec.this.TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
                VerwRec.this.VERW_FNAME_2A.moveTo(VerwRec.this.TRACE_FIELD);
                // TRACE_FIELD and TRACE_METHOD are instance fields shared by every accessor, so
                // both must be filled right before outputTraceMessage. Each accessor moves its own
                // name constant ($187$ here), and reusing another accessor's constant mislabels
                // the trace.
                VerwRec.$187$.moveTo(VerwRec.this.TRACE_METHOD);
                VerwRec.this.outputTraceMessage();
            }
            // MAIN never returns normally. Even on success it ends with this Goback, which passes
            // methodPerform's handlers and is swallowed in setVerwFname2a, so control returns to
            // the caller with the field updated.
            throw com.iscobol.rts_n.GobackException.go;
        }
        public void perform(final int paragraph, final int once) {
            // Every Throwable is discarded here, length errors included. Errors reach a caller
            // only when methodPerform is called directly, as the public accessors do.
            try {
                methodPerform(paragraph, once);
            } catch(Throwable ex) {
            }
        }
        /**
         * This is the dispatch loop. Paragraph 1 runs MAIN. A GotoException switches to the
         * paragraph it names and loops again, and an ExitSectionException ends the loop. Any
         * paragraph number other than 1 ends in StopRunException carrying RETURN_CODE.
         */
        private final void methodPerform(int paragraph, final int once) throws StringTooLongException {
            boolean keepOn = true;
            while (keepOn) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            }
                            if (once == 1) {
                                keepOn = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
                } catch (com.iscobol.rts.GotoException e1) {
                    paragraph = e1.parNum;
                } catch (com.iscobol.rts_n.ExitSectionException e2) {
                    keepOn = false;
                }
            }
        }
    }
    public void setVerwFname2a(final java.lang.String fname) throws StringTooLongException {
        // A fresh module is made per call, so RETURN_CODE, TRANSACTION_STATUS and PAR_LEN start
        // anew each time. Only the VerwRec fields carry state between calls.
        final class$setVerwFname2a$85 module = new class$setVerwFname2a$85();
        module.PAR_VAL = fname;
        // Only GobackException is swallowed here. A StringTooLongException, or a
        // NullPointerException from a null fname, still reaches the caller. This calls
        // methodPerform, not perform, because perform discards every Throwable and would hide the
        // length error.
        try { module.methodPerform(1, 1); } catch (com.iscobol.rts_n.GobackException ex) { }
    }
    class class$getVerwFname2a$86 implements com.iscobol.rts.IscobolModule {
        private com.iscobol.rts.Memory returnCodeMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
        private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMemory, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private com.iscobol.rts.Memory transactionStatusMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
        private com.iscobol.types_n.PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private java.lang.Throwable EXCEPTION_OBJECT;
        public java.lang.String RET_VAL;
        private final int MAIN() throws com.iscobol.rts.GotoException {
            // The string is read from the 30-byte field as it stands. Getters have no length check
            // and declare no StringTooLongException.
            this.RET_VAL = VerwRec.this.VERW_FNAME_2A.toString();
            if (VerwRec.this.TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
                VerwRec.this.VERW_FNAME_2A.moveTo(VerwRec.this.TRACE_FIELD);
                VerwRec.$189$.moveTo(VerwRec.this.TRACE_METHOD);
                VerwRec.this.outputTraceMessage();
            }
            throw com.iscobol.rts_n.GobackException.go;
        }
        public void perform(final int paragraph, final int once) {
            try {
                methodPerform(paragraph, once);
            } catch(Throwable ex) {
            }
        }
        private final void methodPerform(int paragraph, final int once)  {
            boolean keepOn = true;
            while (keepOn) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            }
                            if (once == 1) {
                                keepOn = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
                } catch (com.iscobol.rts.GotoException e1) {
                    paragraph = e1.parNum;
                } catch (com.iscobol.rts_n.ExitSectionException e2) {
                    keepOn = false;
                }
            }
        }
    }
    /**
     * This cannot fail on length. It returns the field contents read during this call.
     */
    public java.lang.String getVerwFname2a() {
        final class$getVerwFname2a$86 module = new class$getVerwFname2a$86();
        try { module.methodPerform(1, 1); } catch (com.iscobol.rts_n.GobackException ex) { }
        // RET_VAL is assigned before MAIN's Goback, so it already holds the field value when the
        // swallowed Goback returns here.
        return module.RET_VAL;
    }
    class class$setVerwFname3a$87 implements com.iscobol.rts.IscobolModule {
        private com.iscobol.rts.Memory returnCodeMemory;
        private com.iscobol.types_n.NumericVar RETURN_CODE;
        private com.iscobol.rts.Memory transactionStatusMemory;
        private com.iscobol.types_n.PicX TRANSACTION_STATUS;
        private java.lang.Throwable EXCEPTION_OBJECT;
        private com.iscobol.rts.Memory parLenMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
        private com.iscobol.types_n.NumericVar PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, VerwRec.$15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public java.lang.String PAR_VAL;
        class$setVerwFname3a$87() {
            this.returnCodeMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMemory, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.transactionStatusMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
        private final int MAIN() throws StringTooLongException, com.iscobol.rts.GotoException {
            this.PAR_LEN.set(this.PAR_VAL.length());
            // The rule matches setVerwFname2a: a value strictly longer than $132$ fails, and
            // VERW_FNAME_3A stays unchanged. Only the message parts and the trace name differ.
            if (this.PAR_LEN.theValue.lnUnscValue > VerwRec.$132$.theValue.lnUnscValue) {
                VerwRec.this.EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] {
                    VerwRec.$106$, 
                    VerwRec.$191$, 
                    VerwRec.$134$, 
                    VerwRec.$109$, 
                    this.PAR_LEN, 
                    VerwRec.$27$
                }, new com.iscobol.types_n.CobolVar[] {
                    null, 
                    null, 
                    null, 
                    null, 
                    null, 
                    null
                }, new boolean[] {
                    false, 
                    false, 
                    false, 
                    false, 
                    false, 
                    false
                }, null, false);
                VerwRec.this.raiseStrException();
                throw com.iscobol.rts_n.GobackException.go;
            }
            VerwRec.this.VERW_FNAME_3A.set(this.PAR_VAL);
            if (VerwRec.this.TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
                VerwRec.this.VERW_FNAME_3A.moveTo(VerwRec.this.TRACE_FIELD);
                VerwRec.$190$.moveTo(VerwRec.this.TRACE_METHOD);
                VerwRec.this.outputTraceMessage();
            }
            throw com.iscobol.rts_n.GobackException.go;
        }
        public void perform(final int paragraph, final int once) {
            try {
                methodPerform(paragraph, once);
            } catch(Throwable ex) {
            }
        }
        private final void methodPerform(int paragraph, final int once) throws StringTooLongException {
            boolean keepOn = true;
            while (keepOn) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            }
                            if (once == 1) {
                                keepOn = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
                } catch (com.iscobol.rts.GotoException e1) {
                    paragraph = e1.parNum;
                } catch (com.iscobol.rts_n.ExitSectionException e2) {
                    keepOn = false;
                }
            }
        }
    }
    /**
     * The contract matches setVerwFname2a: null throws NullPointerException, and an over-long
     * value leaves VERW_FNAME_3A unchanged.
     */
    public void setVerwFname3a(final java.lang.String fname) throws StringTooLongException {
        final class$setVerwFname3a$87 module = new class$setVerwFname3a$87();
        module.PAR_VAL = fname;
        try { module.methodPerform(1, 1); } catch (com.iscobol.rts_n.GobackException ex) { }
    }
    class class$getVerwFname3a$88 implements com.iscobol.rts.IscobolModule {
        private com.iscobol.rts.Memory returnCodeMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
        private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMemory, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private com.iscobol.rts.Memory transactionStatusMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
        private com.iscobol.types_n.PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private java.lang.Throwable EXCEPTION_OBJECT;
        public java.lang.String RET_VAL;
        private final int MAIN() throws com.iscobol.rts.GotoException {
            this.RET_VAL = VerwRec.this.VERW_FNAME_3A.toString();
            if (VerwRec.this.TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
                VerwRec.this.VERW_FNAME_3A.moveTo(VerwRec.this.TRACE_FIELD);
                VerwRec.$192$.moveTo(VerwRec.this.TRACE_METHOD);
                VerwRec.this.outputTraceMessage();
            }
            throw com.iscobol.rts_n.GobackException.go;
        }
        public void perform(final int paragraph, final int once) {
            try {
                methodPerform(paragraph, once);
            } catch(Throwable ex) {
            }
        }
        private final void methodPerform(int paragraph, final int once)  {
            boolean keepOn = true;
            while (keepOn) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            }
                            if (once == 1) {
                                keepOn = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
                } catch (com.iscobol.rts.GotoException e1) {
                    paragraph = e1.parNum;
                } catch (com.iscobol.rts_n.ExitSectionException e2) {
                    keepOn = false;
                }
            }
        }
    }
    public java.lang.String getVerwFname3a() {
        final class$getVerwFname3a$88 module = new class$getVerwFname3a$88();
        try { module.methodPerform(1, 1); } catch (com.iscobol.rts_n.GobackException ex) { }
        return module.RET_VAL;
    }
    class class$setVerwPlz$89 implements com.iscobol.rts.IscobolModule {
        private com.iscobol.rts.Memory returnCodeMemory;
        private com.iscobol.types_n.NumericVar RETURN_CODE;
        private com.iscobol.rts.Memory transactionStatusMemory;
        private com.iscobol.types_n.PicX TRANSACTION_STATUS;
        private java.lang.Throwable EXCEPTION_OBJECT;
        private com.iscobol.rts.Memory parLenMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
        private com.iscobol.types_n.NumericVar PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, VerwRec.$15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public java.lang.String PAR_VAL;
        class$setVerwPlz$89() {
            this.returnCodeMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMemory, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.transactionStatusMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
        private final int MAIN() throws StringTooLongException, com.iscobol.rts.GotoException {
            this.PAR_LEN.set(this.PAR_VAL.length());
            // The postcode limit is $16$. It is separate from both the 5-byte width of VERW_PLZ
            // and the $132$ used for the name fields.
            if (this.PAR_LEN.theValue.lnUnscValue > VerwRec.$16$.theValue.lnUnscValue) {
                VerwRec.this.EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] {
                    VerwRec.$106$, 
                    VerwRec.$194$, 
                    VerwRec.$195$, 
                    VerwRec.$109$, 
                    this.PAR_LEN, 
                    VerwRec.$27$
                }, new com.iscobol.types_n.CobolVar[] {
                    null, 
                    null, 
                    null, 
                    null, 
                    null, 
                    null
                }, new boolean[] {
                    false, 
                    false, 
                    false, 
                    false, 
                    false, 
                    false
                }, null, false);
                VerwRec.this.raiseStrException();
                throw com.iscobol.rts_n.GobackException.go;
            }
            // This is reached only when the length check passed, so the trace below always
            // reflects a stored value.
            VerwRec.this.VERW_PLZ.set(this.PAR_VAL);
            if (VerwRec.this.TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
                VerwRec.this.VERW_PLZ.moveTo(VerwRec.this.TRACE_FIELD);
                VerwRec.$193$.moveTo(VerwRec.this.TRACE_METHOD);
                VerwRec.this.outputTraceMessage();
            }
            throw com.iscobol.rts_n.GobackException.go;
        }
        public void perform(final int paragraph, final int once) {
            try {
                methodPerform(paragraph, once);
            } catch(Throwable ex) {
            }
        }
        private final void methodPerform(int paragraph, final int once) throws StringTooLongException {
            boolean keepOn = true;
            while (keepOn) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            }
                            if (once == 1) {
                                keepOn = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
                } catch (com.iscobol.rts.GotoException e1) {
                    paragraph = e1.parNum;
                } catch (com.iscobol.rts_n.ExitSectionException e2) {
                    keepOn = false;
                }
            }
        }
    }
    /**
     * This works like the name setters, but the length is checked against $16$ before the value is
     * stored in the 5-byte VERW_PLZ.
     */
    public void setVerwPlz(final java.lang.String param) throws StringTooLongException {
        final class$setVerwPlz$89 module = new class$setVerwPlz$89();
        module.PAR_VAL = param;
        try { module.methodPerform(1, 1); } catch (com.iscobol.rts_n.GobackException ex) { }
    }
    class class$getVerwPlz$90 implements com.iscobol.rts.IscobolModule {
        private com.iscobol.rts.Memory returnCodeMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
        private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMemory, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private com.iscobol.rts.Memory transactionStatusMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
        private com.iscobol.types_n.PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private java.lang.Throwable EXCEPTION_OBJECT;
        public java.lang.String RET_VAL;
        private final int MAIN() throws com.iscobol.rts.GotoException {
            this.RET_VAL = VerwRec.this.VERW_PLZ.toString();
            if (VerwRec.this.TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
                VerwRec.this.VERW_PLZ.moveTo(VerwRec.this.TRACE_FIELD);
                VerwRec.$196$.moveTo(VerwRec.this.TRACE_METHOD);
                VerwRec.this.outputTraceMessage();
            }
            throw com.iscobol.rts_n.GobackException.go;
        }
        public void perform(final int paragraph, final int once) {
            try {
                methodPerform(paragraph, once);
            } catch(Throwable ex) {
            }
        }
        private final void methodPerform(int paragraph, final int once)  {
            boolean keepOn = true;
            while (keepOn) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            }
                            if (once == 1) {
                                keepOn = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
                } catch (com.iscobol.rts.GotoException e1) {
                    paragraph = e1.parNum;
                } catch (com.iscobol.rts_n.ExitSectionException e2) {
                    keepOn = false;
                }
            }
        }
    }
    public java.lang.String getVerwPlz() {
        final class$getVerwPlz$90 module = new class$getVerwPlz$90();
        try { module.methodPerform(1, 1); } catch (com.iscobol.rts_n.GobackException ex) { }
        return module.RET_VAL;
    }
    class class$setVerwOrt$91 implements com.iscobol.rts.IscobolModule {
        private com.iscobol.rts.Memory returnCodeMemory;
        private com.iscobol.types_n.NumericVar RETURN_CODE;
        private com.iscobol.rts.Memory transactionStatusMemory;
        private com.iscobol.types_n.PicX TRANSACTION_STATUS;
        private java.lang.Throwable EXCEPTION_OBJECT;
        private com.iscobol.rts.Memory parLenMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
        private com.iscobol.types_n.NumericVar PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, VerwRec.$15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public java.lang.String PAR_VAL;
        class$setVerwOrt$91() {
            this.returnCodeMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMemory, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.transactionStatusMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
        private final int MAIN() throws StringTooLongException, com.iscobol.rts.GotoException {
            this.PAR_LEN.set(this.PAR_VAL.length());
            // VERW_ORT is checked against its own constant $198$. The field itself is declared 24
            // bytes wide.
            if (this.PAR_LEN.theValue.lnUnscValue > VerwRec.$198$.theValue.lnUnscValue) {
                VerwRec.this.EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] {
                    VerwRec.$106$, 
                    VerwRec.$199$, 
                    VerwRec.$200$, 
                    VerwRec.$109$, 
                    this.PAR_LEN, 
                    VerwRec.$27$
                }, new com.iscobol.types_n.CobolVar[] {
                    null, 
                    null, 
                    null, 
                    null, 
                    null, 
                    null
                }, new boolean[] {
                    false, 
                    false, 
                    false, 
                    false, 
                    false, 
                    false
                }, null, false);
                VerwRec.this.raiseStrException();
                throw com.iscobol.rts_n.GobackException.go;
            }
            // This is reached only when the length is at most $198$.
            VerwRec.this.VERW_ORT.set(this.PAR_VAL);
            if (VerwRec.this.TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
                VerwRec.this.VERW_ORT.moveTo(VerwRec.this.TRACE_FIELD);
                VerwRec.$197$.moveTo(VerwRec.this.TRACE_METHOD);
                VerwRec.this.outputTraceMessage();
            }
            throw com.iscobol.rts_n.GobackException.go;
        }
        public void perform(final int paragraph, final int once) {
            try {
                methodPerform(paragraph, once);
            } catch(Throwable ex) {
            }
        }
        private final void methodPerform(int paragraph, final int once) throws StringTooLongException {
            boolean keepOn = true;
            while (keepOn) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            }
                            if (once == 1) {
                                keepOn = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
                } catch (com.iscobol.rts.GotoException e1) {
                    paragraph = e1.parNum;
                } catch (com.iscobol.rts_n.ExitSectionException e2) {
                    keepOn = false;
                }
            }
        }
    }
}
