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
 * Holds fields of one record as fixed slices of VERW_EIGENEFIRMA. Each accessor runs a fresh inner
 * module. Setters check the length before writing, and every accessor can write a trace message.
 */
public class VerwRec implements IscobolClass {
	/**
	 * The slices sit back to back: 516+2=518, 518+1=519, 519+10=529. Changing one length or offset
	 * means moving every later field too.
	 */
	private PicX VERW_TELEFONIE = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 516, 2, false, null, null, null,
			"VERW-TELEFONIE", false, false);

	private PicX VERW_KEINE_BILDER = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 518, 1, false, null, null, null,
			"VERW-KEINE-BILDER", false, false);

	private PicX VERW_FIL_BEZ = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 519, 10, false, null, null, null,
			"VERW-FIL-BEZ", false, false);

	private PicX VERW_BUNDESLAND = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 529, 2, false, null, null, null,
			"VERW-BUNDESLAND", false, false);

	/**
	 * Holds the text built by a setter just before raiseStrException, so it describes the last
	 * rejected value.
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
			"EXCEPTION-MESSAGE", false, false);

	/**
	 * A one-digit switch. Tracing happens only when its value equals that of $22$.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, VerwRec.$15$, null, null,
			"TRACE-ON", false, 1, 0, false, false, false);

	/**
	 * TRACE_FIELD and TRACE_METHOD are shared by all accessors and are overwritten by each traced
	 * call.
	 */
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD",
			false, false);

	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD",
			false, false);

	static final PicX $218$;
	static final PicX $222$;
	static final NumericVar $13$;
	static final NumericVar $15$;
	static final NumericVar $22$;
	static final NumericVar $105$;
	static final PicX $221$;
	static final PicX $109$;
	static final PicX $215$;
	static final PicX $106$;
	static final PicX $27$;
	static final PicX $224$;
	static final PicX $217$;
	static final PicX $209$;
	static final PicX $220$;
	static final PicX $108$;
	static final PicX $216$;
	static final PicX $214$;
	static final PicX $169$;
	static final PicX $223$;
	static final PicX $219$;

	/**
	 * A null argument fails on length() before anything is written. A value that is too long
	 * raises StringTooLongException and leaves the field as it was. The caught goback is the
	 * normal way the module ends.
	 */
	public void setVerwTelefonie(String parAlpha) throws StringTooLongException {
		final class$setVerwTelefonie$99 mySetVerwTelefonieModule = new class$setVerwTelefonie$99();
		mySetVerwTelefonieModule.PAR_VAL = parAlpha;
		try {
			// This calls methodPerform rather than perform, because perform discards every
			// Throwable and the length error would never reach the caller.
			mySetVerwTelefonieModule.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException go$) {
		}
	}

	/**
	 * Always returns a value: MAIN sets RET_VAL before anything else and ends only by the goback
	 * caught below.
	 */
	public String getVerwTelefonie() {
		final class$getVerwTelefonie$100 myGetVerwTelefonieModule = new class$getVerwTelefonie$100();
		try {
			myGetVerwTelefonieModule.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException go$) {
		}
		return myGetVerwTelefonieModule.RET_VAL;
	}

	public void setVerwKeineBilder(String parAlpha) throws StringTooLongException {
		final class$setVerwKeineBilder$101 mySetVerwKeineBilderModule = new class$setVerwKeineBilder$101();
		mySetVerwKeineBilderModule.PAR_VAL = parAlpha;
		try {
			mySetVerwKeineBilderModule.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException go$) {
		}
	}

	public String getVerwKeineBilder() {
		final class$getVerwKeineBilder$102 myGetVerwKeineBilderModule = new class$getVerwKeineBilder$102();
		try {
			myGetVerwKeineBilderModule.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException go$) {
		}
		return myGetVerwKeineBilderModule.RET_VAL;
	}

	public void setVerwFilBez(String parAlpha) throws StringTooLongException {
		final class$setVerwFilBez$103 mySetVerwFilBezModule = new class$setVerwFilBez$103();
		mySetVerwFilBezModule.PAR_VAL = parAlpha;
		try {
			mySetVerwFilBezModule.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException go$) {
		}
	}

	public String getVerwFilBez() {
		final class$getVerwFilBez$104 myGetVerwFilBezModule = new class$getVerwFilBez$104();
		try {
			myGetVerwFilBezModule.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException go$) {
		}
		return myGetVerwFilBezModule.RET_VAL;
	}

	/**
	 * One instance per setter call. PAR_VAL must be set before methodPerform runs, because MAIN
	 * reads it first.
	 */
	class class$setVerwTelefonie$99 implements IscobolModule {
		private Memory RETURN_CODE$0;

		private NumericVar RETURN_CODE;

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, VerwRec.$15$, null, null,
				"PAR-LEN", false, 5, 0, false, false, false);

		public String PAR_VAL;

		class$setVerwTelefonie$99() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE",
					false, 18, 0, true, false, false);
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			// Stores the length so the check below and the error message both use it.
			PAR_LEN.set(PAR_VAL.length());

			// value longer than the field: build the message and raise
			if (PAR_LEN.theValue.lnUnscValue > VerwRec.$105$.theValue.lnUnscValue) {
				// Six parts are joined. PAR_LEN is the fifth, so the message carries the actual
				// rejected length.
				EXCEPTION_MESSAGE.stringByte(
						new CobolVar[] { VerwRec.$106$, VerwRec.$215$, VerwRec.$108$,
								VerwRec.$109$, PAR_LEN, VerwRec.$27$ },
						new CobolVar[] { null, null, null, null, null, null },
						new boolean[] { false, false, false, false, false, false }, null, false);
				// The check runs before the write, so a rejected value never reaches
				// VERW_TELEFONIE. If raiseStrException returns, the goback still skips the write.
				raiseStrException();
				throw GobackException.go;
			}

			VerwRec.this.VERW_TELEFONIE.set(PAR_VAL);

			// Tracing comes after the write, so the trace shows the value as the field holds it.
			if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
				VERW_TELEFONIE.moveTo(TRACE_FIELD);
				VerwRec.$214$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			// The goback is not caught in methodPerform; it passes up to the public accessor,
			// which treats it as a normal return.
			throw GobackException.go;
		}

		/**
		 * Ends quietly on any Throwable, including the goback and the length error.
		 */
		public void perform(final int startAt, final int alterAt) {
			try {
				methodPerform(startAt, alterAt);
			} catch (Throwable t) {
			}
		}

		private final void methodPerform(int startAt, final int alterAt)
				throws StringTooLongException {
			// Paragraph dispatch loop. A GotoException restarts it at the paragraph it names, and
			// only paragraph 1 exists.
			int _paragraph_ = startAt;
			int _section_ = alterAt;
			boolean stillActive = true;
			while (stillActive) {

				try {
					switch (_paragraph_) {
					case 1:
						if ((_paragraph_ = (MAIN())) > 0) {
							break;
						}
						// No break here on purpose: if MAIN returns zero or less outside section
						// 1, control falls into default.
						if (_section_ == 1) {
							stillActive = false;
							break;
						}
					default:
						// Any paragraph number other than 1 stops the whole run, using RETURN_CODE
						// as the exit code.
						throw new StopRunException((int) RETURN_CODE.toint());
					}
				} catch (GotoException x) {
					_paragraph_ = x.parNum;
				} catch (ExitSectionException x) {
					// Ends the loop without an error.
					stillActive = false;
				}
			}
		}
	}

	/**
	 * One instance per getter call. It only reads VERW_TELEFONIE.
	 */
	class class$getVerwTelefonie$100 implements IscobolModule {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;

		private final int MAIN() throws GotoException {
			// Read before tracing, so the trace moves cannot change the returned text.
			RET_VAL = VERW_TELEFONIE.toString();

			if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
				VERW_TELEFONIE.moveTo(TRACE_FIELD);
				VerwRec.$216$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw com.iscobol.rts_n.GobackException.go;
		}

		public void perform(final int startAt, final int alterAt) {
			try {
				methodPerform(startAt, alterAt);
			} catch (Throwable t) {
			}
		}

		private final void methodPerform(int startAt, final int alterAt) {
			int _paragraph_ = startAt;
			int _section_ = alterAt;
			boolean stillActive = true;
			while (stillActive) {

				try {
					switch (_paragraph_) {
					case 1:
						if ((_paragraph_ = (MAIN())) > 0) {
							break;
						}
						if (_section_ == 1) {
							stillActive = false;
							break;
						}
					default:
						throw new StopRunException((int) RETURN_CODE.toint());
					}
				} catch (GotoException x) {
					_paragraph_ = x.parNum;
				} catch (ExitSectionException x) {
					stillActive = false;
				}
			}
		}
	}

	/**
	 * The same flow as the telefonie setter, but it writes VERW_KEINE_BILDER and compares against
	 * $22$.
	 */
	class class$setVerwKeineBilder$101 implements IscobolModule {
		private Memory RETURN_CODE$0;

		private NumericVar RETURN_CODE;

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, VerwRec.$15$, null, null,
				"PAR-LEN", false, 5, 0, false, false, false);

		public String PAR_VAL;

		class$setVerwKeineBilder$101() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE",
					false, 18, 0, true, false, false);
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			// A null PAR_VAL throws here, before the field is touched.
			PAR_LEN.set(PAR_VAL.length());

			// value longer than the field: build the message and raise
			if (PAR_LEN.theValue.lnUnscValue > VerwRec.$22$.theValue.lnUnscValue) {
				EXCEPTION_MESSAGE
						.stringByte(
								new CobolVar[] { VerwRec.$106$, VerwRec.$218$, VerwRec.$209$,
										VerwRec.$109$, PAR_LEN, VerwRec.$27$ },
								new CobolVar[] { null, null, null, null, null, null },
								new boolean[] { false, false, false, false, false, false }, null, false);

				// The field keeps its old value when this branch is taken.
				raiseStrException();
				throw com.iscobol.rts_n.GobackException.go;
			}

			VERW_KEINE_BILDER.set(PAR_VAL);

			// Traces the stored value after the write.
			if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
				VERW_KEINE_BILDER.moveTo(TRACE_FIELD);
				VerwRec.$217$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}

			throw com.iscobol.rts_n.GobackException.go;
		}

		/**
		 * Swallows all errors. The public setter uses methodPerform so the length error can reach
		 * the caller.
		 */
		public void perform(final int startAt, final int alterAt) {
			try {
				methodPerform(startAt, alterAt);
			} catch (Throwable t) {
			}
		}

		private final void methodPerform(int startAt, final int alterAt)
				throws StringTooLongException {
			int _paragraph_ = startAt;
			int _section_ = alterAt;
			boolean stillActive = true;
			while (stillActive) {

				try {
					switch (_paragraph_) {
					case 1:
						if ((_paragraph_ = (MAIN())) > 0) {
							break;
						}
						// Falls into default when MAIN returns zero or less outside section 1.
						if (_section_ == 1) {
							stillActive = false;
							break;
						}
					default:
						throw new StopRunException((int) RETURN_CODE.toint());
					}
				} catch (GotoException x) {
					_paragraph_ = x.parNum;
				} catch (ExitSectionException x) {
					stillActive = false;
				}
			}

		}
	}

	/**
	 * Getter module for VERW_KEINE_BILDER. RET_VAL is set first, so it is filled on every path.
	 */
	class class$getVerwKeineBilder$102 implements IscobolModule {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;

		private final int MAIN() throws GotoException {
			RET_VAL = VERW_KEINE_BILDER.toString();

			if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
				VERW_KEINE_BILDER.moveTo(TRACE_FIELD);
				VerwRec.$219$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}

			throw com.iscobol.rts_n.GobackException.go;
		}

		public void perform(final int startAt, final int alterAt) {
			try {
				methodPerform(startAt, alterAt);
			} catch (Throwable t) {
			}
		}

		private final void methodPerform(int startAt, final int alterAt) {
			int _paragraph_ = startAt;
			int _section_ = alterAt;
			boolean stillActive = true;
			while (stillActive) {

				try {
					switch (_paragraph_) {
					case 1:
						if ((_paragraph_ = (MAIN())) > 0) {
							break;
						}
						if (_section_ == 1) {
							stillActive = false;
							break;
						}
					default:
						throw new StopRunException((int) RETURN_CODE.toint());
					}
				} catch (GotoException x) {
					_paragraph_ = x.parNum;
				} catch (ExitSectionException x) {
					stillActive = false;
				}
			}
		}
	}

	/**
	 * The same flow as the telefonie setter, but it writes VERW_FIL_BEZ and compares against $13$.
	 */
	class class$setVerwFilBez$103 implements IscobolModule {
		private Memory RETURN_CODE$0;

		private NumericVar RETURN_CODE;

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, VerwRec.$15$, null, null,
				"PAR-LEN", false, 5, 0, false, false, false);

		public String PAR_VAL;

		class$setVerwFilBez$103() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE",
					false, 18, 0, true, false, false);
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			// A null PAR_VAL throws here, before the field is touched.
			PAR_LEN.set(PAR_VAL.length());

			// value longer than the field: build the message and raise
			if (PAR_LEN.theValue.lnUnscValue > VerwRec.$13$.theValue.lnUnscValue) {
				EXCEPTION_MESSAGE.stringByte(
						new CobolVar[] { VerwRec.$106$, VerwRec.$221$, VerwRec.$169$,
								VerwRec.$109$, PAR_LEN, VerwRec.$27$ },
						new CobolVar[] { null, null, null, null, null, null },
						new boolean[] { false, false, false, false, false, false }, null, false);

				// Raised before the write, so a rejected value leaves VERW_FIL_BEZ unchanged.
				raiseStrException();
				throw GobackException.go;
			}

			VERW_FIL_BEZ.set(PAR_VAL);

			// Traces the stored value after the write.
			if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
				VerwRec.this.VERW_FIL_BEZ.moveTo(VerwRec.this.TRACE_FIELD);
				VerwRec.$220$.moveTo(VerwRec.this.TRACE_METHOD);
				outputTraceMessage();
			}
			throw com.iscobol.rts_n.GobackException.go;
		}

		/**
		 * Swallows all errors, including StringTooLongException.
		 */
		public void perform(final int startAt, final int alterAt) {
			try {
				methodPerform(startAt, alterAt);
			} catch (Throwable t) {
			}
		}

		private final void methodPerform(int startAt, final int alterAt)
				throws StringTooLongException {
			int _paragraph_ = startAt;
			int _section_ = alterAt;
			boolean stillActive = true;
			while (stillActive) {

				try {
					switch (_paragraph_) {
					case 1:
						if ((_paragraph_ = (MAIN())) > 0) {
							break;
						}
						// Falls into default when MAIN returns zero or less outside section 1.
						if (_section_ == 1) {
							stillActive = false;
							break;
						}
					default:
						throw new StopRunException((int) RETURN_CODE.toint());
					}
				} catch (GotoException x) {
					_paragraph_ = x.parNum;
				} catch (ExitSectionException x) {
					stillActive = false;
				}
			}
		}
	}

	/**
	 * Getter module for VERW_FIL_BEZ. RET_VAL is set before tracing.
	 */
	class class$getVerwFilBez$104 implements IscobolModule {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;

		private final int MAIN() throws GotoException {
			RET_VAL = VERW_FIL_BEZ.toString();

			if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
				VERW_FIL_BEZ.moveTo(TRACE_FIELD);
				VerwRec.$222$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(final int startAt, final int alterAt) {
			try {
				methodPerform(startAt, alterAt);
			} catch (Throwable t) {
			}
		}

		private final void methodPerform(int startAt, final int alterAt) {
			int _paragraph_ = startAt;
			int _section_ = alterAt;
			boolean stillActive = true;
			while (stillActive) {

				try {
					switch (_paragraph_) {
					case 1:
						if ((_paragraph_ = (MAIN())) > 0) {
							break;
						}
						if (_section_ == 1) {
							stillActive = false;
							break;
						}

					default:
						throw new StopRunException((int) RETURN_CODE.toint());
					}
				} catch (GotoException x) {
					_paragraph_ = x.parNum;
				} catch (ExitSectionException x) {
					stillActive = false;
				}
			}
		}
	}

	/**
	 * The same flow as the other setters, but it writes VERW_BUNDESLAND and compares against
	 * $105$.
	 */
	class class$setVerwBundesland$105 implements IscobolModule {
		private Memory RETURN_CODE$0;

		private NumericVar RETURN_CODE;

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, VerwRec.$15$, null, null,
				"PAR-LEN", false, 5, 0, false, false, false);

		public String PAR_VAL;

		class$setVerwBundesland$105() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE",
					false, 18, 0, true, false, false);
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			// A null PAR_VAL throws here, before the field is touched.
			PAR_LEN.set(PAR_VAL.length());

			// value longer than the field: build the message and raise
			if (PAR_LEN.theValue.lnUnscValue > VerwRec.$105$.theValue.lnUnscValue) {
				EXCEPTION_MESSAGE.stringByte(
						new CobolVar[] { VerwRec.$106$, VerwRec.$224$, VerwRec.$108$,
								VerwRec.$109$, PAR_LEN, VerwRec.$27$ },
						new CobolVar[] { null, null, null, null, null, null },
						new boolean[] { false, false, false, false, false, false }, null, false);

				// Raised before the write, so a rejected value leaves VERW_BUNDESLAND unchanged.
				raiseStrException();
				throw com.iscobol.rts_n.GobackException.go;
			}

			VERW_BUNDESLAND.set(PAR_VAL);

			// Traces the stored value after the write.
			if (TRACE_ON.tolong() == VerwRec.$22$.theValue.lnUnscValue) {
				VERW_BUNDESLAND.moveTo(TRACE_FIELD);
				VerwRec.$223$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}

			throw com.iscobol.rts_n.GobackException.go;
		}

		/**
		 * Swallows all errors. Only methodPerform lets StringTooLongException out.
		 */
		public void perform(final int startAt, final int alterAt) {
			try {
				methodPerform(startAt, alterAt);
			} catch (Throwable t) {
			}
		}

		private final void methodPerform(int startAt, final int alterAt)
				throws StringTooLongException {
			int _paragraph_ = startAt;
			int _section_ = alterAt;
			boolean stillActive = true;
			while (stillActive) {

				try {
					switch (_paragraph_) {
					case 1:
						if ((_paragraph_ = (MAIN())) > 0) {
							break;
						}
						// Falls into default when MAIN returns zero or less outside section 1.
						if (_section_ == 1) {
							stillActive = false;
							break;
						}
					default:
						// Any paragraph other than 1 stops the run with RETURN_CODE.
						throw new StopRunException((int) RETURN_CODE.toint());
					}
				} catch (GotoException x) {
					_paragraph_ = x.parNum;
				} catch (ExitSectionException x) {
					stillActive = false;
				}
			}

		}
	}
}
