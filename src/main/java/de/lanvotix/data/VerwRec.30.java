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

public class VerwRec implements IscobolClass
{

	/**
	 * Four adjacent one-byte fields at offsets 785 to 788 of VERW_FARBDEF_FG. They are read and
	 * written through the accessor classes below.
	 */
	private PicX VERW_FG_TYPE = Factory.getVarAlphanum(VERW_FARBDEF_FG,785,1,false,null,null,null,"VERW-FG-TYPE",false,false);
	private PicX VERW_FG_SYSTEM = Factory.getVarAlphanum(VERW_FARBDEF_FG,786,1,false,null,null,null,"VERW-FG-SYSTEM",false,false);
	private PicX VERW_FG_TEXT = Factory.getVarAlphanum(VERW_FARBDEF_FG,787,1,false,null,null,null,"VERW-FG-TEXT",false,false);
	private PicX VERW_FG_RED = Factory.getVarAlphanum(VERW_FARBDEF_FG,788,1,false,null,null,null,"VERW-FG-RED",false,false);

  /**
   * These are any-length fields. Every failing setter rebuilds EXCEPTION_MESSAGE. TRACE_FIELD and
   * TRACE_METHOD are overwritten on every traced call and then used by outputTraceMessage.
   */
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
  /**
   * One-digit numeric flag. Tracing runs when it equals the value of $22$.
   */
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,VerwRec.$15$,null,null,"TRACE-ON",false,1,0,false,false,false);
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);	
	static final PicX $332$;
	static final NumericVar $15$;
	static final NumericVar $22$;
	static final PicX $331$;
	static final PicX $328$;
	static final PicX $330$;
	static final PicX $109$;
	static final PicX $335$;
	static final PicX $106$;
	static final PicX $334$;
	static final PicX $336$;
	static final PicX $27$;
	static final PicX $327$;
	static final PicX $209$;
	static final PicX $326$;
	static final PicX $333$;
	static final PicX $329$;

  /**
   * Module behind setVerwFgType: a length check, then the store, then an optional trace. The other
   * set modules repeat this for their own field, error text and trace name.
   */
  class class$setVerwFgType$167 implements IscobolModule {

		/* Data declarations for Program-set */
    
    private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
      
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;   
		
		private Throwable EXCEPTION_OBJECT = null;
		
		/* SetVerwFgType Params */ 
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		/**
		 * Five-digit display length, used for the length check and in the error text.
		 */
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,VerwRec.$15$,null,null,"PAR-LEN",false,5,0,false,false,false);
		public String PAR_VAL;

		class$setVerwFgType$167() {
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
	   
		private final int MAIN() throws StringTooLongException, GotoException {

				// A null argument throws NullPointerException here. methodPerform does not catch
				// it, so setVerwFgType passes it on to the caller.
				PAR_LEN.set(PAR_VAL.length());
				// Rejects a value longer than the number held in $22$. The same constant is the
				// trace-on value tested below, so changing it changes both. On rejection nothing
				// is stored and the field keeps its previous byte.
				if (PAR_LEN.theValue.lnUnscValue > VerwRec.$22$.theValue.lnUnscValue) {
					// Builds the message by concatenating six parts. The fifth is PAR_LEN, so the
					// text carries the rejected length. The second part differs for each setter.
					EXCEPTION_MESSAGE.stringByte(
							new CobolVar[]{
									$106$,
									$327$,
									$209$,
									$109$,
									PAR_LEN,
									$27$								
							},
							new CobolVar[]{null,null,null,null,null,null},
							new boolean[]{ false,false,false,false,false,false },
							null,false);
					// The field is never assigned on this path. If raiseStrException returns
					// normally, the goback below still ends the call.
					VerwRec.this.raiseStrException();
					throw GobackException.go;
				} 
		    VerwRec.this.VERW_FG_TYPE.set(PAR_VAL);
		    if (VerwRec.this.TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
		  			// Traces the stored field rather than PAR_VAL, so the trace shows the value as
		  			// held in the one-byte field.
		  			VerwRec.this.VERW_FG_TYPE.moveTo(VerwRec.this.TRACE_FIELD);
		    		// Each accessor moves its own constant into TRACE_METHOD, so getter and setter
		    		// traces can be told apart.
		    		VerwRec.$326$.moveTo(VerwRec.this.TRACE_METHOD);
		    		 VerwRec.this.outputTraceMessage();
		    }
		  	// MAIN never returns a section number. Every path leaves by GobackException.go, which
		  	// the public wrapper catches as normal completion.
		  	throw (GobackException.go);
		}
		
		/**
		 * Catches every Throwable, including StringTooLongException and StopRunException, so a
		 * caller using perform gets no error signal. The public setters call methodPerform
		 * directly, so exceptions other than GobackException reach their callers.
		 */
		public void perform(int jump_section,int jump_paragraph) {
			try {
				methodPerform(jump_section,jump_paragraph);
			} catch (Throwable e) {}
		}
		/**
		 * Section dispatcher. Section 1 runs MAIN. A GotoException restarts the loop at its
		 * parNum, and ExitSectionException ends the loop. Any other section number ends the run
		 * with StopRunException carrying RETURN_CODE.
		 */
		private final void methodPerform(int jump_section,int jump_paragraph) throws StringTooLongException {
			boolean runLoop = true;
			while (runLoop) {
				try {
					switch (jump_section) {
						case 1: 
							jump_section = MAIN();
							if (jump_section > 0){
  							continue;
							}
							if (jump_paragraph == 1) {
									runLoop = false;
  								continue;
							 }
							 break;
						default:
							 break;
					}
					// Reached when MAIN returns 0 or less with jump_paragraph not 1, or when the
					// section is not 1.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gob) {
					jump_section = gob.parNum;
				} catch (ExitSectionException ex) {
					runLoop = false;

				}
			}
		}
	}
	/**
	 * Each call builds a fresh module object, so PAR_LEN and RETURN_CODE start anew. The stored
	 * value lives in the outer VerwRec and is shared by all calls on this instance.
	 */
	public void setVerwFgType(String PAR_VAL)  throws StringTooLongException {
			class$setVerwFgType$167 SetVerwFgType_Obj = new class$setVerwFgType$167();
    		SetVerwFgType_Obj.PAR_VAL = PAR_VAL;
    		try {
     				 int gobackSec = 1;
     				 // Section 1 with jump_paragraph 1 runs MAIN once.
     				 SetVerwFgType_Obj.methodPerform(gobackSec, 1);
   			} catch (GobackException e) {}
	}
	

	/**
	 * Module behind getVerwFgType. It has no length check, so its methodPerform declares no
	 * checked exception.
	 */
	class class$getVerwFgType$168 implements IscobolModule {

		/* Data declarations for Program-get */
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
      
    private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);   
		
		private Throwable EXCEPTION_OBJECT = null;
		
		public String RET_VAL;
		
		private final int MAIN() throws GotoException {
		    // RET_VAL is assigned before any trace work, so it is already set when the goback is
		    // thrown.
		    RET_VAL = VerwRec.this.VERW_FG_TYPE.toString();
		    if (VerwRec.this.TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
		  			VerwRec.this.VERW_FG_TYPE.moveTo(VerwRec.this.TRACE_FIELD);
		    		VerwRec.$328$.moveTo(VerwRec.this.TRACE_METHOD);
		    		 VerwRec.this.outputTraceMessage();
		    }
		  	throw (GobackException.go);
		}
		
		public void perform(int jump_section,int jump_paragraph) {
			try {
				methodPerform(jump_section,jump_paragraph);
			} catch (Throwable e) {}
		}
		private final void methodPerform(int jump_section,int jump_paragraph) {
			boolean runLoop = true;
			while (runLoop) {
				try {
					switch (jump_section) {
						case 1: 
							jump_section = MAIN();
							if (jump_section > 0){
  							continue;
							}
							if (jump_paragraph == 1) {
									runLoop = false;
  								continue;
							 }
							 break;
						default:
							 break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gob) {
					jump_section = gob.parNum;
				} catch (ExitSectionException ex) {
					runLoop = false;

				}
			}
		}
	}
	public String getVerwFgType() {
			String RET_VAL;
			class$getVerwFgType$168  GetVerwFgType_Obj = new class$getVerwFgType$168();
   		try {
     				 int gobackSec = 1;
     				 GetVerwFgType_Obj.methodPerform(gobackSec, 1);
   			} catch (GobackException e) {}
   		// Reached after the caught goback, when RET_VAL holds the field content. Any other
   		// exception leaves this method before the return.
   		RET_VAL=GetVerwFgType_Obj.RET_VAL;
   		return RET_VAL;
	}
	
	/**
	 * Same check, error text layout and trace as setVerwFgType, applied to VERW_FG_SYSTEM with its
	 * own constants.
	 */
	class class$setVerwFgSystem$169 implements IscobolModule {

		/* Data declarations for Program-set */
    private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
      
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;   
		
		private Throwable EXCEPTION_OBJECT = null;
		
		/* SetVerwFgSystem Params */ 
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,VerwRec.$15$,null,null,"PAR-LEN",false,5,0,false,false,false);
		public String PAR_VAL;

		class$setVerwFgSystem$169() {
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
	   
		private final int MAIN() throws StringTooLongException, GotoException {

				PAR_LEN.set(PAR_VAL.length());
				if (PAR_LEN.theValue.lnUnscValue > VerwRec.$22$.theValue.lnUnscValue) {
					EXCEPTION_MESSAGE.stringByte(
							new CobolVar[]{
									$106$,
									$330$,
									$209$,
									$109$,
									PAR_LEN,
									$27$
							},
							new CobolVar[]{null,null,null,null,null,null},
							new boolean[]{ false,false,false,false,false,false },
							null,false);
					VerwRec.this.raiseStrException();
					throw GobackException.go;
				} 
				// Store happens only after the length check has passed.
				VerwRec.this.VERW_FG_SYSTEM.set(PAR_VAL);
				if (VerwRec.this.TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
							VerwRec.this.VERW_FG_SYSTEM.moveTo(VerwRec.this.TRACE_FIELD);
					 		VerwRec.$329$.moveTo(VerwRec.this.TRACE_METHOD);
							VerwRec.this.outputTraceMessage();
				}
				throw GobackException.go;
		}
		
		public void perform(int jump_section,int jump_paragraph) {
			try {
				methodPerform(jump_section,jump_paragraph);
			} catch (Throwable e) {}
		}
		private final void methodPerform(int jump_section,int jump_paragraph) throws StringTooLongException {
			boolean runLoop = true;
			while (runLoop) {
				try {
					switch (jump_section) {
						case 1: 
							jump_section = MAIN();
							if (jump_section > 0){
  							continue;
							}
							if (jump_paragraph == 1) {
									runLoop = false;
  								continue;
							 }
							 break;
						default:
							 break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gob) {
					jump_section = gob.parNum;
				} catch (ExitSectionException ex) {
					runLoop = false;

				}
			}
		}
	}
	public void setVerwFgSystem(String PAR_VAL) throws StringTooLongException {
    		class$setVerwFgSystem$169 SetVerwFgSystem_Obj = new class$setVerwFgSystem$169();
    		SetVerwFgSystem_Obj.PAR_VAL = PAR_VAL;
    		try {
     				 int gobackSec = 1;
     				 SetVerwFgSystem_Obj.methodPerform(gobackSec,1);
   			} catch (GobackException e) {}
	}
	
	/**
	 * Same as the VERW_FG_TYPE getter, but reads VERW_FG_SYSTEM.
	 */
	class class$getVerwFgSystem$170 implements IscobolModule {

		/* Data declarations for Program-get */
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
      
    private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);   
		
		private Throwable EXCEPTION_OBJECT = null;
		
		public String RET_VAL;
		
		private final int MAIN() throws GotoException {
		    RET_VAL = VerwRec.this.VERW_FG_SYSTEM.toString();
		    if (VerwRec.this.TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
		  			VerwRec.this.VERW_FG_SYSTEM.moveTo(VerwRec.this.TRACE_FIELD);
		    		VerwRec.$331$.moveTo(VerwRec.this.TRACE_METHOD);
		    		 VerwRec.this.outputTraceMessage();
		    }
		  	throw (GobackException.go);
		}
		
		public void perform(int jump_section,int jump_paragraph) {
			try {
				methodPerform(jump_section,jump_paragraph);
			} catch (Throwable e) {}
		}
		private final void methodPerform(int jump_section,int jump_paragraph) {
			boolean runLoop = true;
			while (runLoop) {
				try {
					switch (jump_section) {
						case 1: 
							jump_section = MAIN();
							if (jump_section > 0){
  							continue;
							}
							if (jump_paragraph == 1) {
									runLoop = false;
  								continue;
							 }
							 break;
						default:
							 break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gob) {
					jump_section = gob.parNum;
				} catch (ExitSectionException ex) {
					runLoop = false;

				}
			}
		}
	}
	
	public String getVerwFgSystem() {
		    String RET_VAL;
    		class$getVerwFgSystem$170  GetVerwFgSystem_Obj = new class$getVerwFgSystem$170();
    		try {
     				 int gobackSec = 1;
     				 GetVerwFgSystem_Obj.methodPerform(gobackSec, 1);
   			} catch (GobackException e) {}
   			RET_VAL=GetVerwFgSystem_Obj.RET_VAL;
    	  return RET_VAL;
	}

	/**
	 * Same check, error text layout and trace as setVerwFgType, applied to VERW_FG_TEXT with its
	 * own constants.
	 */
	class class$setVerwFgText$171 implements IscobolModule {

		/* Data declarations for Program-set */
    private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
      
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;   
		
		private Throwable EXCEPTION_OBJECT = null;
		
		/* SetVerwFgText Params */ 
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,VerwRec.$15$,null,null,"PAR-LEN",false,5,0,false,false,false);
		public String PAR_VAL;

		class$setVerwFgText$171() {
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
	   
		private final int MAIN() throws StringTooLongException, GotoException {

				PAR_LEN.set(PAR_VAL.length());
				if (PAR_LEN.theValue.lnUnscValue > VerwRec.$22$.theValue.lnUnscValue) {
					EXCEPTION_MESSAGE.stringByte(
							new CobolVar[]{
									$106$,
									$333$,
									$209$,
									$109$,
									PAR_LEN,
									$27$
							},
							new CobolVar[]{null,null,null,null,null,null},
							new boolean[]{ false,false,false,false,false,false },
							null,false);
					VerwRec.this.raiseStrException();
					throw GobackException.go;
				} 
				// Store happens only after the length check has passed.
				VerwRec.this.VERW_FG_TEXT.set(PAR_VAL);
				if (VerwRec.this.TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
									VerwRec.this.VERW_FG_TEXT.moveTo(VerwRec.this.TRACE_FIELD);
									VerwRec.$332$.moveTo(VerwRec.this.TRACE_METHOD);
									VerwRec.this.outputTraceMessage();
				}
				throw GobackException.go;
		}
		
		public void perform(int jump_section,int jump_paragraph) {
			try {
				methodPerform(jump_section,jump_paragraph);
			} catch (Throwable e) {}
		}
		private final void methodPerform(int jump_section,int jump_paragraph) throws StringTooLongException {
			boolean runLoop = true;
			while (runLoop) {
				try {
					switch (jump_section) {
						case 1: 
							jump_section = MAIN();
							if (jump_section > 0){
  							continue;
							}
							if (jump_paragraph == 1) {
									runLoop = false;
  								continue;
							 }
							 break;
						default:
							 break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gob) {
					jump_section = gob.parNum;
				} catch (ExitSectionException ex) {
					runLoop = false;

				}
			}
		}
	}
	
	public void  setVerwFgText(String PAR_VAL)  throws StringTooLongException {
		 class$setVerwFgText$171 SetVerwFgText_Obj = new class$setVerwFgText$171();
    	 SetVerwFgText_Obj.PAR_VAL = PAR_VAL;
    	try {
     				 int gobackSec = 1;
     				 SetVerwFgText_Obj.methodPerform(gobackSec, 1);
   		} catch (GobackException e) {}
	}
	
	/**
	 * Same as the VERW_FG_TYPE getter, but reads VERW_FG_TEXT.
	 */
	class class$getVerwFgText$172 implements IscobolModule {

		/* Data declarations for Program-get */
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
      
    private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);   
		
		private Throwable EXCEPTION_OBJECT = null;
		
		public String RET_VAL;
		
		private final int MAIN() throws GotoException {
		    RET_VAL = VerwRec.this.VERW_FG_TEXT.toString();
		    if (VerwRec.this.TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
		  			VerwRec.this.VERW_FG_TEXT.moveTo(VerwRec.this.TRACE_FIELD);
		    		VerwRec.$334$.moveTo(VerwRec.this.TRACE_METHOD);
		    		 VerwRec.this.outputTraceMessage();
		    }
		  	throw (GobackException.go);
		}
		
		public void perform(int jump_section,int jump_paragraph) {
			try {
				methodPerform(jump_section,jump_paragraph);
			} catch (Throwable e) {}
		}
		private final void methodPerform(int jump_section,int jump_paragraph) {
			boolean runLoop = true;
			while (runLoop) {
				try {
					switch (jump_section) {
						case 1: 
							jump_section = MAIN();
							if (jump_section > 0){
  							continue;
							}
							if (jump_paragraph == 1) {
									runLoop = false;
  								continue;
							 }
							 break;
						default:
							 break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gob) {
					jump_section = gob.parNum;
				} catch (ExitSectionException ex) {
					runLoop = false;

				}
			}
		}
	}
	
	public String getVerwFgText() {
		    String RET_VAL;
			class$getVerwFgText$172  GetVerwFgText_Obj = new class$getVerwFgText$172();
    		try {
     				 int gobackSec = 1;
     				 GetVerwFgText_Obj.methodPerform(gobackSec, 1);
   			} catch (GobackException e) {}
			RET_VAL=GetVerwFgText_Obj.RET_VAL;
    	  return RET_VAL;
	}
	
	/**
	 * Same check, error text layout and trace as setVerwFgType, applied to VERW_FG_RED with its
	 * own constants.
	 */
	class class$setVerwFgRed$173 implements IscobolModule {

		/* Data declarations for Program-set */
    private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
      
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;   

		private Throwable EXCEPTION_OBJECT = null;
		
		/* SetVerwFgRed Params */ 
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,VerwRec.$15$,null,null,"PAR-LEN",false,5,0,false,false,false);
		public String PAR_VAL;

		class$setVerwFgRed$173() {
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
	   
		private final int MAIN() throws StringTooLongException, GotoException {

				PAR_LEN.set(PAR_VAL.length());
				if (PAR_LEN.theValue.lnUnscValue > VerwRec.$22$.theValue.lnUnscValue) {
					EXCEPTION_MESSAGE.stringByte(
							new CobolVar[]{
									$106$,
									$336$,
									$209$,
									$109$,
									PAR_LEN,
									$27$
							},
							new CobolVar[]{null,null,null,null,null,null},
							new boolean[]{ false,false,false,false,false,false },
							null,false);
					VerwRec.this.raiseStrException();
					throw GobackException.go;
				} 
				// Store happens only after the length check has passed.
				VerwRec.this.VERW_FG_RED.set(PAR_VAL);
				if (VerwRec.this.TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
									VerwRec.this.VERW_FG_RED.moveTo(VerwRec.this.TRACE_FIELD);
									VerwRec.$335$.moveTo(VerwRec.this.TRACE_METHOD);
									VerwRec.this.outputTraceMessage();
				}
				throw GobackException.go;
		}
		
		public void perform(int jump_section,int jump_paragraph) {
			try {
				methodPerform(jump_section,jump_paragraph);
			} catch (Throwable e) {}
		}
		private final void methodPerform(int jump_section,int jump_paragraph) throws StringTooLongException {
			boolean runLoop = true;
			while (runLoop) {
				try {
					switch (jump_section) {
						case 1: 
							jump_section = MAIN();
							if (jump_section > 0){
  							continue;
							}
							if (jump_paragraph == 1) {
									runLoop = false;
  								continue;
							 }
							 break;
						default:
							 break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gob) {
					jump_section = gob.parNum;
				} catch (ExitSectionException ex) {
					runLoop = false;

				}
			}
		}
	}
	
	/**
	 * As with the other setters, a null argument or an error other than GobackException reaches
	 * the caller.
	 */
	public void setVerwFgRed(String PAR_VAL) throws StringTooLongException {
		class$setVerwFgRed$173 SetVerwFgRed_Obj = new class$setVerwFgRed$173();
    
    SetVerwFgRed_Obj.PAR_VAL = PAR_VAL;
    
    try {
     				 int gobackSec = 1;
     				 SetVerwFgRed_Obj.methodPerform(gobackSec, 1);
   			} catch (GobackException e) {}
	}
}
