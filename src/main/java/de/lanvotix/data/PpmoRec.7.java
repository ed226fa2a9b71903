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
 * Four record fields sit at fixed byte offsets: PPMO-HERST in PPMO_B, and the other three back to
 * back in PPMO_KDREL. Changing a length means moving every later offset.
 */
public class PpmoRec implements IscobolClass {
	/**
	 * PPMO-HERST is 3 bytes at offset 99, so it ends at 102.
	 */
	private PicX PPMO_HERST = Factory.getVarAlphanum(PPMO_B, 99, 3, false, null, null, null, "PPMO-HERST", false, false);
	/**
	 * PPMO-KDNR holds 5 display digits with no decimals, so at most 99999 in magnitude. It starts
	 * at offset 102.
	 */
	private NumericVar PPMO_KDNR = Factory.getVarDisplayAcu(PPMO_KDREL, 102, 5, false, PpmoRec.$11$, null, null,
			"PPMO-KDNR", false, 5, 0, false, false, false);
	/**
	 * The offset is 102 + 5 = 107, right after PPMO-KDNR. The field is 10 bytes long.
	 */
	private PicX PPMO_RELEASE = Factory.getVarAlphanum(PPMO_KDREL, 107, 10, false, null, null, null, "PPMO-RELEASE",
			false, false);
	/**
	 * The offset is 107 + 10 = 117. With 8 digits, the record part ends at byte 125.
	 */
	private NumericVar PPMO_INST_TS = Factory.getVarDisplayAcu(PPMO_KDREL, 117, 8, false, PpmoRec.$11$, null, null,
			"PPMO-INST-TS", false, 8, 0, false, false, false);

	/**
	 * This has any length. The number setters fill it before raiseNumberException, and
	 * setPpmoRelease fills it before raiseStrException.
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
			"EXCEPTION-MESSAGE", false, false);
	/**
	 * A single digit. Tracing runs only while it equals the value in $15$.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, PpmoRec.$11$, null, null,
			"TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD",
			false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD",
			false, false);

	static final PicX $96$;
	static final PicX $20$;
	static final PicX $100$;
	static final PicX $87$;
	static final PicX $86$;
	static final NumericVar $10$;
	static final NumericVar $11$;
	static final NumericVar $15$;
	static final PicX $37$;
	static final NumericVar $97$;
	static final PicX $92$;
	static final PicX $48$;
	static final PicX $94$;
	static final PicX $90$;
	static final PicX $99$;
	static final PicX $40$;
	static final PicX $91$;
	static final NumericVar $88$;
	static final PicX $95$;
	static final PicX $45$;
	static final PicX $98$;
	static final PicX $93$;
	static final PicX $89$;

	public void setPpmoHerst(String value) throws StringTooLongException
	 {
		class$setPpmoHerst$31 module = new class$setPpmoHerst$31();
		module.PAR_VAL = value;
		try {
			module.methodPerform(1, 1);
		} catch (GobackException ge) {}
	 }

	class class$getPpmoHerst$32 implements IscobolModule {
			private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	private  NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, PpmoRec.$11$, null, null,
			"RETURN-CODE", false, 18, 0, true, false, false);
			private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	private  PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
			"TRANSACTION-STATUS", false, false);
	private Throwable EXCEPTION_OBJECT;
	public String RET_VAL;

		/**
		 * The value is read before the optional trace. The method never returns normally: it
		 * always ends by throwing GobackException.
		 */
		private final int MAIN() 
			throws  GotoException  {
		RET_VAL = PpmoRec.this.PPMO_HERST.toString();
		if (PpmoRec.this.TRACE_ON.tolong() == PpmoRec.$15$.theValue.lnUnscValue)
		 {
			PpmoRec.this.PPMO_HERST.moveTo(PpmoRec.this.TRACE_FIELD);
			PpmoRec.$86$.moveTo(PpmoRec.this.TRACE_METHOD);
			PpmoRec.this.outputTraceMessage();
		}
		throw GobackException.go;
	}

		public void perform(int paragraph, int once) {
			try {
		methodPerform(paragraph, once);
			} catch (Throwable oe) {}
		}

		// paragraph dispatch loop; a GotoException switches to another paragraph
		private final void methodPerform(int paragraph, int once) 
			 {
		int rep = 1;
		while (rep != 0) {
			try {
				switch (paragraph) {
				case 1:
					if ((paragraph = MAIN()) > 0) {
						continue;
					}
					// With once == 1, the loop stops after paragraph 1 has run one time.
					if (once == 1) {
						rep = 0;
						continue;
					}
					break;
				// Only paragraph 1 exists. Any other number, including one taken from a
				// GotoException, lands here and ends in StopRunException with RETURN_CODE.
				default:
					break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException ge) {
				paragraph = ge.parNum;
			} catch (ExitSectionException ese) {
				rep = 0;
			}
		}
		}
	}

	/**
	 * Each call builds a new module, so no state carries over between calls. The GobackException
	 * thrown by MAIN is the normal end, and RET_VAL is already set when it arrives.
	 */
	public String getPpmoHerst()
	 {
		class$getPpmoHerst$32 module = new class$getPpmoHerst$32();
		try {
			module.methodPerform(1, 1);
		} catch (GobackException ge) {}
		return module.RET_VAL;
	 }

	class class$setPpmoKdnr$33 implements IscobolModule {
	private Memory RETURN_CODE$0;
	private  NumericVar RETURN_CODE;
	private Memory TRANSACTION_STATUS$0;
	private  PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
			/**
			 * 30 digits hold any long, which has at most 19 digits (9223372036854775807), so the
			 * range check sees the full value.
			 */
			private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
	private  NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, PpmoRec.$11$, null, null,
			"BIG-NUMBER", false, 30, 0, false, false, false);
	public long PAR_VAL;

		class$setPpmoKdnr$33() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE",
					false, 18, 0, true, false, false);
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		private final int MAIN()  throws NumberTooLongException , GotoException
	 {
		 // The value goes into the wide BIG_NUMBER first, so the size check runs before PPMO-KDNR
		 // is touched.
		 BIG_NUMBER.set(PAR_VAL) ;
		// reject values that do not fit into PPMO-KDNR
		if (BIG_NUMBER.num().compareTo(PpmoRec.$88$.theValue) > 0)
		 {
			{PpmoRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{PpmoRec.$37$,PpmoRec.$89$,PpmoRec.$90$,PpmoRec.$40$,BIG_NUMBER,PpmoRec.$20$}, new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false}, null, false);}
			// The message already contains the rejected number from BIG_NUMBER. After this the
			// method leaves by goback, so PPMO-KDNR keeps its old value.
			PpmoRec.this.raiseNumberException();
			throw GobackException.go;
		}
		// This is reached only when the value passed the check above.
		PpmoRec.this.PPMO_KDNR.set(PAR_VAL);
		// The trace runs after the store, so it shows the value as held in the 5-digit field.
		if (PpmoRec.this.TRACE_ON.tolong() == PpmoRec.$15$.theValue.lnUnscValue)
		 {
			PpmoRec.this.PPMO_KDNR.moveTo(PpmoRec.this.TRACE_FIELD);
			PpmoRec.$87$.moveTo(PpmoRec.this.TRACE_METHOD);
			PpmoRec.this.outputTraceMessage();
		}
		throw GobackException.go;
	}

		public void perform(int paragraph, int once) {
			try {
		methodPerform(paragraph, once);
			} catch (Throwable oe) {}
		}

		private final void methodPerform(int paragraph, int once) 
			throws  NumberTooLongException  {
		int rep = 1;
		while (rep != 0) {
			try {
				switch (paragraph) {
				case 1:
					if ((paragraph = MAIN()) > 0) {
						continue;
					}
					if (once == 1) {
						rep = 0;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException ge) {
				paragraph = ge.parNum;
			} catch (ExitSectionException ese) {
				rep = 0;
			}
		}
		}
	}

	/**
	 * Stores a customer number into PPMO-KDNR. Values above the limit in $88$ raise
	 * NumberTooLongException and leave the field unchanged.
	 */
	public void setPpmoKdnr(long value) throws NumberTooLongException
	 {
		class$setPpmoKdnr$33 module = new class$setPpmoKdnr$33();
		module.PAR_VAL = value;
		try {
			module.methodPerform(1, 1);
		} catch (GobackException ge) {}
	 }

	class class$getPpmoKdnr$34 implements IscobolModule {
			private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	private  NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, PpmoRec.$11$, null, null,
			"RETURN-CODE", false, 18, 0, true, false, false);
			private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	private  PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
			"TRANSACTION-STATUS", false, false);
	private Throwable EXCEPTION_OBJECT;
	public long RET_VAL;

		private final int MAIN() 
			throws  GotoException  {
		// tolong reads the 5 display digits back into a long, so the result is at most 99999 in
		// magnitude.
		RET_VAL = PpmoRec.this.PPMO_KDNR.tolong();
		if (PpmoRec.this.TRACE_ON.tolong() == PpmoRec.$15$.theValue.lnUnscValue)
		 {
			PpmoRec.this.PPMO_KDNR.moveTo(PpmoRec.this.TRACE_FIELD);
			PpmoRec.$91$.moveTo(PpmoRec.this.TRACE_METHOD);
			PpmoRec.this.outputTraceMessage();
		}
		throw GobackException.go;
	}

		public void perform(int paragraph, int once) {
			try {
		methodPerform(paragraph, once);
			} catch (Throwable oe) {}
		}

		private final void methodPerform(int paragraph, int once) 
			 {
		int rep = 1;
		while (rep != 0) {
			try {
				switch (paragraph) {
				case 1:
					if ((paragraph = MAIN()) > 0) {
						continue;
					}
					if (once == 1) {
						rep = 0;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException ge) {
				paragraph = ge.parNum;
			} catch (ExitSectionException ese) {
				rep = 0;
			}
		}
		}
	}

	public long getPpmoKdnr()
	 {
		class$getPpmoKdnr$34 module = new class$getPpmoKdnr$34();
		try {
			module.methodPerform(1, 1);
		} catch (GobackException ge) {}
		return module.RET_VAL;
	 }

	class class$setPpmoRelease$35 implements IscobolModule {
	private Memory RETURN_CODE$0;
	private  NumericVar RETURN_CODE;
	private Memory TRANSACTION_STATUS$0;
	private  PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
			private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
	private  NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, PpmoRec.$11$, null, null,
			"PAR-LEN", false, 5, 0, false, false, false);
	public String PAR_VAL;

		class$setPpmoRelease$35() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE",
					false, 18, 0, true, false, false);
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		private final int MAIN()  throws StringTooLongException , GotoException
	 {
		 // A null value throws NullPointerException here, before any field changes. length()
		 // counts UTF-16 chars, not bytes, and PAR-LEN holds up to 5 digits.
		 PAR_LEN.set(PAR_VAL.length()) ;
		// reject strings longer than PPMO-RELEASE
		if (PAR_LEN.theValue.lnUnscValue > PpmoRec.$10$.theValue.lnUnscValue)
		 {
			{PpmoRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{PpmoRec.$45$,PpmoRec.$93$,PpmoRec.$94$,PpmoRec.$48$,PAR_LEN,PpmoRec.$20$}, new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false}, null, false);}
			// The message includes PAR-LEN, the length that was rejected. PPMO-RELEASE keeps its
			// old content.
			PpmoRec.this.raiseStrException();
			throw GobackException.go;
		}
		// This is reached only when the length did not exceed the limit in $10$.
		PpmoRec.this.PPMO_RELEASE.set(PAR_VAL);
		if (PpmoRec.this.TRACE_ON.tolong() == PpmoRec.$15$.theValue.lnUnscValue)
		 {
			PpmoRec.this.PPMO_RELEASE.moveTo(PpmoRec.this.TRACE_FIELD);
			PpmoRec.$92$.moveTo(PpmoRec.this.TRACE_METHOD);
			PpmoRec.this.outputTraceMessage();
		}
		throw GobackException.go;
	}

		public void perform(int paragraph, int once) {
			try {
		methodPerform(paragraph, once);
			} catch (Throwable oe) {}
		}

		private final void methodPerform(int paragraph, int once) 
			throws  StringTooLongException  {
		int rep = 1;
		while (rep != 0) {
			try {
				switch (paragraph) {
				case 1:
					if ((paragraph = MAIN()) > 0) {
						continue;
					}
					if (once == 1) {
						rep = 0;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException ge) {
				paragraph = ge.parNum;
			} catch (ExitSectionException ese) {
				rep = 0;
			}
		}
		}
	}

	/**
	 * Stores text into the 10-byte PPMO-RELEASE. Over-long text raises StringTooLongException and
	 * leaves the field unchanged.
	 */
	public void setPpmoRelease(String value) throws StringTooLongException
	 {
		class$setPpmoRelease$35 module = new class$setPpmoRelease$35();
		module.PAR_VAL = value;
		try {
			module.methodPerform(1, 1);
		} catch (GobackException ge) {}
	 }

	class class$getPpmoRelease$36 implements IscobolModule {
			private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	private  NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, PpmoRec.$11$, null, null,
			"RETURN-CODE", false, 18, 0, true, false, false);
			private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	private  PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
			"TRANSACTION-STATUS", false, false);
	private Throwable EXCEPTION_OBJECT;
	public String RET_VAL;

		private final int MAIN() 
			throws  GotoException  {
		// The text comes back in the fixed width of the field, not in the length that was passed
		// to the setter.
		RET_VAL = PpmoRec.this.PPMO_RELEASE.toString();
		if (PpmoRec.this.TRACE_ON.tolong() == PpmoRec.$15$.theValue.lnUnscValue)
		 {
			PpmoRec.this.PPMO_RELEASE.moveTo(PpmoRec.this.TRACE_FIELD);
			PpmoRec.$95$.moveTo(PpmoRec.this.TRACE_METHOD);
			PpmoRec.this.outputTraceMessage();
		}
		throw GobackException.go;
	}

		public void perform(int paragraph, int once) {
			try {
		methodPerform(paragraph, once);
			} catch (Throwable oe) {}
		}

		private final void methodPerform(int paragraph, int once) 
			 {
		int rep = 1;
		while (rep != 0) {
			try {
				switch (paragraph) {
				case 1:
					if ((paragraph = MAIN()) > 0) {
						continue;
					}
					if (once == 1) {
						rep = 0;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException ge) {
				paragraph = ge.parNum;
			} catch (ExitSectionException ese) {
				rep = 0;
			}
		}
		}
	}

	public String getPpmoRelease()
	 {
		class$getPpmoRelease$36 module = new class$getPpmoRelease$36();
		try {
			module.methodPerform(1, 1);
		} catch (GobackException ge) {}
		return module.RET_VAL;
	 }

	class class$setPpmoInstTs$37 implements IscobolModule {
	private Memory RETURN_CODE$0;
	private  NumericVar RETURN_CODE;
	private Memory TRANSACTION_STATUS$0;
	private  PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
			private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
	private  NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, PpmoRec.$11$, null, null,
			"BIG-NUMBER", false, 30, 0, false, false, false);
	public long PAR_VAL;

		class$setPpmoInstTs$37() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE",
					false, 18, 0, true, false, false);
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		private final int MAIN()  throws NumberTooLongException , GotoException
	 {
		 // Same check as for PPMO-KDNR, here against the limit in $97$ for the 8-digit
		 // PPMO-INST-TS.
		 BIG_NUMBER.set(PAR_VAL) ;
		// reject values that do not fit into PPMO-INST-TS
		if (BIG_NUMBER.num().compareTo(PpmoRec.$97$.theValue) > 0)
		 {
			{PpmoRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{PpmoRec.$37$,PpmoRec.$98$,PpmoRec.$99$,PpmoRec.$40$,BIG_NUMBER,PpmoRec.$20$}, new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false}, null, false);}
			// The message carries the rejected number. PPMO-INST-TS is not written on this path.
			PpmoRec.this.raiseNumberException();
			throw GobackException.go;
		}
		// This is reached only after the range check passed.
		PpmoRec.this.PPMO_INST_TS.set(PAR_VAL);
		if (PpmoRec.this.TRACE_ON.tolong() == PpmoRec.$15$.theValue.lnUnscValue)
		 {
			PpmoRec.this.PPMO_INST_TS.moveTo(PpmoRec.this.TRACE_FIELD);
			PpmoRec.$96$.moveTo(PpmoRec.this.TRACE_METHOD);
			PpmoRec.this.outputTraceMessage();
		}
		throw GobackException.go;
	}

		public void perform(int paragraph, int once) {
			try {
		methodPerform(paragraph, once);
			} catch (Throwable oe) {}
		}

		private final void methodPerform(int paragraph, int once) 
			throws  NumberTooLongException  {
		int rep = 1;
		while (rep != 0) {
			try {
				switch (paragraph) {
				case 1:
					if ((paragraph = MAIN()) > 0) {
						continue;
					}
					if (once == 1) {
						rep = 0;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException ge) {
				paragraph = ge.parNum;
			} catch (ExitSectionException ese) {
				rep = 0;
			}
		}
		}
	}

	/**
	 * Stores into PPMO-INST-TS. Values above the limit in $97$ raise NumberTooLongException and
	 * leave the field unchanged.
	 */
	public void setPpmoInstTs(long value) throws NumberTooLongException
	 {
		class$setPpmoInstTs$37 module = new class$setPpmoInstTs$37();
		module.PAR_VAL = value;
		try {
			module.methodPerform(1, 1);
		} catch (GobackException ge) {}
	 }

	class class$getPpmoInstTs$38 implements IscobolModule {
			private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	private  NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, PpmoRec.$11$, null, null,
			"RETURN-CODE", false, 18, 0, true, false, false);
			private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	private  PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
			"TRANSACTION-STATUS", false, false);
	private Throwable EXCEPTION_OBJECT;
	public long RET_VAL;

		private final int MAIN() 
			throws  GotoException  {
		// An 8-digit display field always fits in a long.
		RET_VAL = PpmoRec.this.PPMO_INST_TS.tolong();
		if (PpmoRec.this.TRACE_ON.tolong() == PpmoRec.$15$.theValue.lnUnscValue)
		 {
			PpmoRec.this.PPMO_INST_TS.moveTo(PpmoRec.this.TRACE_FIELD);
			PpmoRec.$100$.moveTo(PpmoRec.this.TRACE_METHOD);
			PpmoRec.this.outputTraceMessage();
		}
		throw GobackException.go;
	}

		public void perform(int paragraph, int once) {
			try {
		methodPerform(paragraph, once);
			} catch (Throwable oe) {}
		}

		private final void methodPerform(int paragraph, int once) 
			 {
		int rep = 1;
		while (rep != 0) {
			try {
				switch (paragraph) {
				case 1:
					if ((paragraph = MAIN()) > 0) {
						continue;
					}
					if (once == 1) {
						rep = 0;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException ge) {
				paragraph = ge.parNum;
			} catch (ExitSectionException ese) {
				rep = 0;
			}
		}
		}
	}

	/**
	 * Builds a new module per call, like the other getters, and returns its RET_VAL once goback
	 * ends the run.
	 */
	public long getPpmoInstTs()
	 {
		class$getPpmoInstTs$38 module = new class$getPpmoInstTs$38();
		try {
			module.methodPerform(1, 1);
		} catch (GobackException ge) {}
		return module.RET_VAL;
	 }

}
