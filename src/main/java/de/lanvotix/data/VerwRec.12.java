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

import java.math.BigDecimal;

/**
 * Each public accessor creates a fresh inner module, so per-call work fields such as PAR_SCALE,
 * BIG_NUMBER and RETURN_CODE start new on every call. EXCEPTION_MESSAGE and the trace fields
 * belong to the VerwRec and are shared by all calls on it.
 */
public class VerwRec implements IscobolClass {

    /**
     * The three VERW fields lie back to back in VERW_AUFTRAG: 170+5=175, 175+3=178 and 178+6=184,
     * so together they cover bytes 170 to 183. Changing one length means shifting the offsets that
     * follow it.
     */
    private NumericVar VERW_FL_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 170, 5, false, VerwRec.$15$,null,null,"VERW-FL-FAKTOR",false,5,3,false,false,false);

    private NumericVar VERW_BESK = Factory.getVarDisplayAcu(VERW_AUFTRAG, 175, 3, false, VerwRec.$15$,null,null,"VERW-BESK",false,3,1,false,false,false);

    private NumericVar VERW_BESKMAX = Factory.getVarDisplayAcu(VERW_AUFTRAG, 178, 6, false, VerwRec.$15$,null,null,"VERW-BESKMAX",false,6,2,false,false,false);

    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null,null,null,"EXCEPTION-MESSAGE",false,false);

    /**
     * Every accessor compares TRACE_ON with $22$ and traces only when the two are equal.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, VerwRec.$15$,null,null,"TRACE-ON",false,1,0,false,false,false);

    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null,null,null,"TRACE-FIELD",false,false);

    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null,null,null,"TRACE-METHOD",false,false);

    static final PicX $114$;
    static final NumericVar $15$;
    static final NumericVar $22$;
    static final NumericVar $105$;
    static final NumericVar $137$;
    static final PicX $139$;
    static final PicX $141$;
    static final NumericVar $86$;
    static final PicX $142$;
    static final PicX $144$;
    static final PicX $88$;
    static final PicX $143$;
    static final PicX $121$;
    static final PicX $140$;
    static final PicX $118$;
    static final PicX $27$;
    static final PicX $138$;
    static final NumericVar $112$;
    static final PicX $146$;
    static final PicX $42$;
    static final PicX $145$;
    static final PicX $126$;
    static final PicX $136$;
    static final PicX $45$;
    static final PicX $120$;


    /**
     * Validates PAR_VAL and stores it in VERW_FL_FAKTOR. The scale is checked first and the
     * integer part second, and the field is written only after both pass, so a rejected value
     * leaves the previous contents in place.
     */
    class class$setVerwFlFaktor$55 implements IscobolModule {

        private Memory RETURN_CODE_MEM;

        private NumericVar RETURN_CODE;

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_SCALE_MEM = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE_MEM, 0, 5, false, VerwRec.$15$,null,null,"PAR-SCALE",false,5,0,false,false,false);

        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);

        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, VerwRec.$15$,null,null,"BIG-NUMBER",false,30,0,false,false,false);

        public BigDecimal PAR_VAL;

        class$setVerwFlFaktor$55() {

            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);

            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null,null,null,"TRANSACTION-STATUS",false,false);

        }

        private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {

            // BigDecimal scale counts trailing zeros: 7.50 has scale 2 while 7.5 has scale 1, so
            // equal values can pass or fail differently. A null PAR_VAL throws
            // NullPointerException here, before any field is touched, and it reaches the caller
            // because the setter catches only GobackException.
            PAR_SCALE.set(PAR_VAL.scale());

            // more decimal places than the field holds
            if (PAR_SCALE.theValue.lnUnscValue > VerwRec.$137$.theValue.lnUnscValue) {

                // The scale limit for this field is $137$; VERW_BESK uses $22$ and VERW_BESKMAX
                // uses $105$. The message is filled before raiseScaleException is called, and its
                // fifth piece is the rejected scale.
                VerwRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{VerwRec.$118$, VerwRec.$138$, VerwRec.$139$,
                        VerwRec.$121$, PAR_SCALE, VerwRec.$27$}, new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false}, null, false);

                VerwRec.this.raiseScaleException();

                // If raiseScaleException returns, this GOBACK still ends the call before
                // VERW_FL_FAKTOR is set.
                throw GobackException.go;

            }
            // now we can be sure, the original value fits the bill, we must also check whether in scale 0 the number would fit the field


            BIG_NUMBER.set(PAR_VAL.toBigInteger());

            // toBigInteger drops the fraction without rounding, so 12.345 becomes 12 and -12.9
            // becomes -12. Only the upper limit $112$ is compared, and the comparison runs on the
            // 30-digit BIG_NUMBER copy rather than on PAR_VAL. setVerwBesk shares the same $112$
            // limit.
            if (BIG_NUMBER.num().compareTo(VerwRec.$112$.theValue) > 0) {

                VerwRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{VerwRec.$42$, VerwRec.$138$, VerwRec.$114$,
                        VerwRec.$45$, BIG_NUMBER, VerwRec.$27$}, new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false}, null, false);

                VerwRec.this.raiseNumberException();

                throw GobackException.go;

            }
            // Reached only when both the scale check and the integer-part check have passed.
            VerwRec.this.VERW_FL_FAKTOR.set(PAR_VAL);

            // The trace copies the stored field, not PAR_VAL, so it shows the value as the field
            // holds it.
            if (VerwRec.this.TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {

                VerwRec.this.VERW_FL_FAKTOR.moveTo(VerwRec.this.TRACE_FIELD);

                VerwRec.$136$.moveTo(VerwRec.this.TRACE_METHOD);

                VerwRec.this.outputTraceMessage();

            }

            // MAIN never returns normally and always ends in GOBACK. The section = MAIN() branch
            // in methodPerform is therefore left only through exceptions.
            throw GobackException.go;

        } // MAIN


        /**
         * perform swallows every Throwable, including GOBACK, NumberTooLongException and
         * WrongScaleException. The public setters call methodPerform directly, so those exceptions
         * do reach their callers.
         */
        public void perform(int section_id,int call_id){

            try {
                methodPerform(section_id, call_id);
            } catch (Throwable e) {}

        }

        // GOBACK leaves this loop through GobackException, which the caller catches
        private final void methodPerform(int section, int oneShot) throws NumberTooLongException, WrongScaleException {

        	boolean looping = true;

        	while (looping){

        		try{

        			switch(section){

        			case 1:

        				// A GotoException from MAIN sets section from its parNum and loops again.
        				// Any section other than 1 falls through to the StopRunException below.
        				if ((section = MAIN()) > 0) {
        					continue;
        				}

        				if (oneShot == 1) {
        					looping = false;
        					continue;
        				}

        				break;

        			default:

        				break;

        			}

        			// Reached only if MAIN returns a value of 0 or less while oneShot is not 1, or
        			// if section is not 1. It carries RETURN_CODE as the stop code.
        			throw new StopRunException(RETURN_CODE.toint());

        		}catch(GotoException e){

        			section = e.parNum;

        		}catch(ExitSectionException e){

        			looping = false;

        		}

        	}


        }

    }

    /**
     * Runs section 1 once. GobackException is the normal end and is discarded, while the
     * validation exceptions pass through to the caller.
     */
    public void setVerwFlFaktor(BigDecimal PAR_VAL) throws NumberTooLongException, WrongScaleException {

        class$setVerwFlFaktor$55 module = new class$setVerwFlFaktor$55();

        module.PAR_VAL=PAR_VAL;



        try{

            module.methodPerform(1, 1);

        }catch(GobackException e) {

        }

    }



    /**
     * Reads VERW_FL_FAKTOR back as a BigDecimal by parsing the field's trimmed text.
     */
    class class$getVerwFlFaktor$56 implements IscobolModule {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null,null,null,"TRANSACTION-STATUS",false,false);

        private Throwable EXCEPTION_OBJECT;

        public BigDecimal RET_VAL;

        private final int MAIN() throws GotoException {

            // If the trimmed text is not a decimal number, new BigDecimal throws
            // NumberFormatException, and it escapes the getter because only GobackException is
            // caught. RET_VAL is set before tracing, so tracing cannot affect the returned value.
            RET_VAL = new BigDecimal(new String(VerwRec.this.VERW_FL_FAKTOR.toString().trim()));

            if (VerwRec.this.TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {

                VerwRec.this.VERW_FL_FAKTOR.moveTo(VerwRec.this.TRACE_FIELD);

                VerwRec.$140$.moveTo(VerwRec.this.TRACE_METHOD);

                VerwRec.this.outputTraceMessage();

            }

            throw GobackException.go;

        } // MAIN


        public void perform(int section_id,int call_id){

            try {
                methodPerform(section_id, call_id);
            } catch (Throwable e) {}

        }

        private final void methodPerform(int section, int oneShot) {

            boolean looping = true;

            while (looping){

                try{

                    switch(section){

                    case 1:

                        if ((section = MAIN()) > 0) {
                            continue;
                        }

                        if (oneShot == 1) {
                            looping = false;
                            continue;
                        }

                        break;

                    default:

                        break;

                    }

                    throw new StopRunException(RETURN_CODE.toint());

                }catch(GotoException e){

                    section = e.parNum;

                }catch(ExitSectionException e){

                    looping = false;

                }

            }


        }

    }

    /**
     * Returns the value MAIN parsed. Any parse failure leaves this method as an exception, not as
     * a null return.
     */
    public BigDecimal getVerwFlFaktor() {

        class$getVerwFlFaktor$56 module = new class$getVerwFlFaktor$56();

        try{

            module.methodPerform(1, 1);

        }catch(GobackException e) {

        }

        return module.RET_VAL;

    }



    /**
     * Same validate-then-store sequence as setVerwFlFaktor, for VERW_BESK.
     */
    class class$setVerwBesk$57 implements IscobolModule {

        private Memory RETURN_CODE_MEM;

        private NumericVar RETURN_CODE;

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_SCALE_MEM = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE_MEM, 0, 5, false, VerwRec.$15$,null,null,"PAR-SCALE",false,5,0,false,false,false);

        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);

        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, VerwRec.$15$,null,null,"BIG-NUMBER",false,30,0,false,false,false);

        public BigDecimal PAR_VAL;

        class$setVerwBesk$57() {

            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);

            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null,null,null,"TRANSACTION-STATUS",false,false);

        }

        private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {

            PAR_SCALE.set(PAR_VAL.scale());

            // more decimal places than the field holds
            if (PAR_SCALE.theValue.lnUnscValue > VerwRec.$22$.theValue.lnUnscValue) {

                // Here $22$ is both the scale limit and the value TRACE_ON must equal for tracing,
                // so changing it changes both.
                VerwRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{VerwRec.$118$, VerwRec.$142$, VerwRec.$126$,
                        VerwRec.$121$, PAR_SCALE, VerwRec.$27$}, new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false}, null, false);

                VerwRec.this.raiseScaleException();

                // If raiseScaleException returns, this GOBACK still ends the call before VERW_BESK
                // is set.
                throw GobackException.go;
            }



            // now we can be sure, the original value fits the bill, we must also check whether in scale 0 the number would fit the field


            BIG_NUMBER.set(PAR_VAL.toBigInteger());

            // Uses the same $112$ limit as VERW_FL_FAKTOR, even though VERW_BESK is declared with
            // a different length.
            if (BIG_NUMBER.num().compareTo(VerwRec.$112$.theValue) > 0) {

                VerwRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{VerwRec.$42$, VerwRec.$142$, VerwRec.$114$,
                        VerwRec.$45$, BIG_NUMBER, VerwRec.$27$}, new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false}, null, false);

                VerwRec.this.raiseNumberException();

                throw GobackException.go;

            }

            // Reached only when both checks have passed, so a rejected value leaves VERW_BESK
            // unchanged.
            VerwRec.this.VERW_BESK.set(PAR_VAL);

            if (VerwRec.this.TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {

                VerwRec.this.VERW_BESK.moveTo(VerwRec.this.TRACE_FIELD);

                VerwRec.$141$.moveTo(VerwRec.this.TRACE_METHOD);

                VerwRec.this.outputTraceMessage();

            }

            throw GobackException.go;

        } // MAIN


        public void perform(int section_id,int call_id){

            try {
                methodPerform(section_id, call_id);
            } catch (Throwable e) {}

        }

        private final void methodPerform(int section, int oneShot) throws NumberTooLongException, WrongScaleException {

            boolean looping = true;

            while (looping){


                try{

                    switch(section){

                    case 1:

                        if ((section = MAIN()) > 0) {
                            continue;
                        }

                        if (oneShot == 1) {
                            looping = false;
                            continue;
                        }

                        break;

                    default:

                        break;

                    }

                    throw new StopRunException(RETURN_CODE.toint());

                }catch(GotoException e){

                    section = e.parNum;

                }catch(ExitSectionException e){

                    looping = false;

                }

            }


        }

    }

    /**
     * Runs section 1 once and treats GobackException as the normal end.
     */
    public void setVerwBesk(BigDecimal PAR_VAL) throws NumberTooLongException, WrongScaleException {

        class$setVerwBesk$57 module = new class$setVerwBesk$57();

        module.PAR_VAL=PAR_VAL;

        try{

            module.methodPerform(1, 1);

        }catch(GobackException e) {

        }

    }


    class class$getVerwBesk$58 implements IscobolModule {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null,null,null,"TRANSACTION-STATUS",false,false);

        private Throwable EXCEPTION_OBJECT;

        public BigDecimal RET_VAL;

        private final int MAIN() throws GotoException {

            // If VERW_BESK's trimmed text is not a decimal number, NumberFormatException escapes
            // getVerwBesk.
            RET_VAL = new BigDecimal(new String(VerwRec.this.VERW_BESK.toString().trim()));

            if (VerwRec.this.TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {

                VerwRec.this.VERW_BESK.moveTo(VerwRec.this.TRACE_FIELD);

                VerwRec.$143$.moveTo(VerwRec.this.TRACE_METHOD);

                VerwRec.this.outputTraceMessage();

            }

            throw GobackException.go;

        } // MAIN


        public void perform(int section_id,int call_id){

            try {
                methodPerform(section_id, call_id);
            } catch (Throwable e) {}

        }

        private final void methodPerform(int section, int oneShot) {

            boolean looping = true;

            while (looping){

                try{

                    switch(section){

                    case 1:

                        if ((section = MAIN()) > 0) {
                            continue;
                        }

                        if (oneShot == 1) {
                            looping = false;
                            continue;
                        }

                        break;

                    default:

                        break;

                    }

                    throw new StopRunException(RETURN_CODE.toint());

                }catch(GotoException e){

                    section = e.parNum;

                }catch(ExitSectionException e){

                    looping = false;

                }

            }


        }

    }

    public BigDecimal getVerwBesk() {

        class$getVerwBesk$58 module = new class$getVerwBesk$58();

        try{

            module.methodPerform(1, 1);

        }catch(GobackException e) {

        }

        return module.RET_VAL;

    }




    /**
     * Same validate-then-store sequence for VERW_BESKMAX, with its own limits: $105$ for the scale
     * and $86$ for the integer part.
     */
    class class$setVerwBeskmax$59 implements IscobolModule {

        private Memory RETURN_CODE_MEM;

        private NumericVar RETURN_CODE;

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_SCALE_MEM = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE_MEM, 0, 5, false, VerwRec.$15$,null,null,"PAR-SCALE",false,5,0,false,false,false);

        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);

        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, VerwRec.$15$,null,null,"BIG-NUMBER",false,30,0,false,false,false);

        public BigDecimal PAR_VAL;

        class$setVerwBeskmax$59() {

            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);

            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null,null,null,"TRANSACTION-STATUS",false,false);

        }

        private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {

            PAR_SCALE.set(PAR_VAL.scale());

            // more decimal places than the field holds
            if (PAR_SCALE.theValue.lnUnscValue > VerwRec.$105$.theValue.lnUnscValue) {

                // The scale limit here is $105$, and the message pieces $145$ and $120$ are the
                // ones specific to this field.
                VerwRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{VerwRec.$118$, VerwRec.$145$, VerwRec.$120$,
                        VerwRec.$121$, PAR_SCALE, VerwRec.$27$}, new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false}, null, false);

                VerwRec.this.raiseScaleException();

                throw GobackException.go;

            }
            // now we can be sure, the original value fits the bill, we must also check whether in scale 0 the number would fit the field


            BIG_NUMBER.set(PAR_VAL.toBigInteger());

            // Only the upper limit $86$ is compared, on the truncated integer part; for example
            // 99.99 is checked as 99.
            if (BIG_NUMBER.num().compareTo(VerwRec.$86$.theValue) > 0) {

                VerwRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{VerwRec.$42$, VerwRec.$145$, VerwRec.$88$,
                        VerwRec.$45$, BIG_NUMBER, VerwRec.$27$}, new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false}, null, false);

                VerwRec.this.raiseNumberException();

                throw GobackException.go;

            }
            // Reached only when both checks have passed.
            VerwRec.this.VERW_BESKMAX.set(PAR_VAL);

            if (VerwRec.this.TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {

                VerwRec.this.VERW_BESKMAX.moveTo(VerwRec.this.TRACE_FIELD);

                VerwRec.$144$.moveTo(VerwRec.this.TRACE_METHOD);

                VerwRec.this.outputTraceMessage();

            }

            throw GobackException.go;

        } // MAIN


        public void perform(int section_id,int call_id){

            try {
                methodPerform(section_id, call_id);
            } catch (Throwable e) {}

        }

        private final void methodPerform(int section, int oneShot) throws NumberTooLongException, WrongScaleException {

            boolean looping = true;

            while (looping){

                try{

                    switch(section){

                    case 1:

                        if ((section = MAIN()) > 0) {
                            continue;
                        }

                        if (oneShot == 1) {
                            looping = false;
                            continue;
                        }

                        break;

                    default:

                        break;

                    }

                    throw new StopRunException(RETURN_CODE.toint());

                }catch(GotoException e){

                    section = e.parNum;

                }catch(ExitSectionException e){

                    looping = false;

                }

            }


        }

    }

    /**
     * Runs section 1 once and treats GobackException as the normal end.
     */
    public void setVerwBeskmax(BigDecimal PAR_VAL) throws NumberTooLongException, WrongScaleException {

        class$setVerwBeskmax$59 module = new class$setVerwBeskmax$59();

        module.PAR_VAL=PAR_VAL;



        try{

            module.methodPerform(1, 1);

        }catch(GobackException e) {

        }

    }
 


    class class$getVerwBeskmax$60 implements IscobolModule {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null,null,null,"TRANSACTION-STATUS",false,false);

        private Throwable EXCEPTION_OBJECT;

        public BigDecimal RET_VAL;

        private final int MAIN() throws GotoException {

            // If VERW_BESKMAX's trimmed text is not a decimal number, NumberFormatException
            // escapes getVerwBeskmax.
            RET_VAL = new BigDecimal(new String(VerwRec.this.VERW_BESKMAX.toString().trim()));

            if (VerwRec.this.TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {

                VerwRec.this.VERW_BESKMAX.moveTo(VerwRec.this.TRACE_FIELD);

                VerwRec.$146$.moveTo(VerwRec.this.TRACE_METHOD);

                VerwRec.this.outputTraceMessage();
          
            }

            throw GobackException.go;

        } // MAIN


        public void perform(int section_id,int call_id){

            try {
                methodPerform(section_id, call_id);
            } catch (Throwable e) {}

        }

        private final void methodPerform(int section, int oneShot) {

            boolean looping = true;

            while (looping){

                try{

                    switch(section){

                    case 1:

                        if ((section = MAIN()) > 0) {
                            continue;
                        }

                        if (oneShot == 1) {
                            looping = false;
                            continue;
                        }

                        break;

                    default:

                        break;

                    }

                    throw new StopRunException(RETURN_CODE.toint());
                    
                }catch(GotoException e){
                    
                    section = e.parNum;
                    
                }catch(ExitSectionException e){
                    
                    looping = false;
                    
                }
                
            }
    		
    		
    	}

    }

}//end main class
