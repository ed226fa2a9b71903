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
 * Getters and setters for three record fields. Each call runs in its own inner module object, and
 * each setter rejects a value longer than its limit before storing it.
 */
public class VerwRec implements IscobolClass {
	/**
	 * VERW_GLAEUBIGER covers offsets 761 to 782 of VERW_SATZ_1 (761 + 22 = 783), so
	 * VERW_EIGENE_CUR_FARBE starts right after it at 783. Changing the length or offset of one
	 * moves the boundary with the other.
	 */
	private PicX VERW_GLAEUBIGER = Factory.getVarAlphanum( VERW_SATZ_1, 761, 22, false, null, null, null,
			"VERW-GLAEUBIGER", false, false );
	private PicX VERW_EIGENE_CUR_FARBE = Factory.getVarAlphanum( VERW_SATZ_1, 783, 1, false, null, null, null,
			"VERW-EIGENE-CUR-FARBE", false, false );
	/**
	 * VERW_FG_NUM is one byte at offset 784, but it lies in VERW_FARBDEF_FG, not in VERW_SATZ_1.
	 */
	private PicX VERW_FG_NUM = Factory.getVarAlphanum( VERW_FARBDEF_FG, 784, 1, false, null, null, null,
			"VERW-FG-NUM", false, false );
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength( EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
			"EXCEPTION-MESSAGE", false, false );
	/**
	 * A trace is written only when TRACE_ON equals $22$; every getter and setter tests it after
	 * its main work.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu( TRACE_ON$0, 0, 1, false, $15$, null, null,
			"TRACE-ON", false, 1, 0, false, false, false );
	private PicX TRACE_FIELD = Factory.getVarXAnyLength( TRACE_FIELD$0, 0, 0, false, null, null, null,
			"TRACE-FIELD", false, false );
	private PicX TRACE_METHOD = Factory.getVarXAnyLength( TRACE_METHOD$0, 0, 0, false, null, null, null,
			"TRACE-METHOD", false, false );
	final static PicX $317$;
	final static PicX $324$;
	final static NumericVar $15$;
	final static NumericVar $22$;
	final static PicX $325$;
	final static NumericVar $316$;
	final static PicX $323$;
	final static PicX $318$;
	final static PicX $109$;
	final static PicX $106$;
	final static PicX $27$;
	final static PicX $209$;
	final static PicX $319$;
	final static PicX $320$;
	final static PicX $321$;
	final static PicX $322$;
	final static PicX $315$;

	class class$setVerwGlaeubiger$161 implements IscobolModule {

		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem( 5 );
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN_MEMORY, 0, 5, false, $15$, null, null,
				"PAR-LEN", false, 5, 0, false, false, false );
		public String PAR_VAL;

		class$setVerwGlaeubiger$161() {
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
			RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null,
					"RETURN-CODE", false, 18, 0, true, false, false );
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false );
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			// A null parVal fails here with a NullPointerException. methodPerform catches only
			// GotoException and ExitSectionException, so that exception leaves setVerwGlaeubiger
			// as it is.
			PAR_LEN.set( PAR_VAL.length() );

			// The length check runs before the set, so an overlong value is rejected and
			// VERW_GLAEUBIGER keeps its old content. The test is strictly greater than $316$, so a
			// value whose length equals that limit still passes, and an empty string (length 0)
			// always passes.
			if ( PAR_LEN.theValue.lnUnscValue > $316$.theValue.lnUnscValue ) {
				// The message joins six pieces in order. The actual length PAR_LEN is the fifth,
				// so the message carries the rejected length.
				EXCEPTION_MESSAGE.stringByte( new CobolVar[] { $106$, $317$, $318$,
						$109$, PAR_LEN, $27$ },
						new CobolVar[] { null, null, null, null, null, null },
						new boolean[] { false, false, false, false, false, false }, null, false );
				raiseStrException();

				// On rejection MAIN leaves before the set. This holds whether raiseStrException
				// returns or throws, so the field is never partly overwritten.
				throw GobackException.go;

			}

			VERW_GLAEUBIGER.set( PAR_VAL );

			if ( TRACE_ON.tolong() == $22$.theValue.lnUnscValue ) {
				// The trace copies the stored field, not PAR_VAL, so it shows the value as held
				// after set.
				VERW_GLAEUBIGER.moveTo( TRACE_FIELD );
				$315$.moveTo( TRACE_METHOD );
				outputTraceMessage();
			}

			// MAIN never returns normally; every path ends in GobackException, which the public
			// wrapper catches. So the "> 0" branch and the StopRunException in methodPerform are
			// not reached through the public methods.
			throw GobackException.go;

		}

		// Method required by the interface IscobolModule
		public void perform( int paragraph, int finish ) {
			// Every Throwable from methodPerform, StopRunException included, ends here and never
			// reaches the caller of perform.
			try {

				methodPerform( paragraph, finish );

			} catch ( Throwable exc ) {
			}
		}

		private final void methodPerform( int paragraph, int finish ) throws StringTooLongException {
			boolean running = true;
			while ( running )
				try {
					switch ( paragraph ) {
					case 1:
						if ( ( paragraph = MAIN() ) > 0 )
							continue;
						if ( finish != 1 )
							break;
						running = false;
						continue;

					default:
						break;
					}
					// This is reached only when paragraph or finish is not 1. setVerwGlaeubiger
					// always passes 1, 1.
					throw new StopRunException( RETURN_CODE.toint() );
				} catch ( GotoException exc ) {
					paragraph = exc.parNum;
				} catch ( ExitSectionException e ) {
					running = false;
				}
		}

	}

	public void setVerwGlaeubiger( String parVal ) throws StringTooLongException {
		// A new module object is made per call, so PAR_LEN and RETURN_CODE start fresh each time.
		// The value itself lives in the outer VERW_GLAEUBIGER, which all calls on this VerwRec
		// share.
		class$setVerwGlaeubiger$161 obj = new class$setVerwGlaeubiger$161();
		obj.PAR_VAL = parVal;

		try {

			obj.methodPerform( 1, 1 );

		} catch ( GobackException exc ) {

		}

	}

	class class$getVerwGlaeubiger$162 implements IscobolModule {

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
		private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEMORY, 0, 8, false, $15$, null,
				null, "RETURN-CODE", false, 18, 0, true, false, false );
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEMORY, 0, 2, false, null,
				null, null, "TRANSACTION-STATUS", false, false );
		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;

		private final int MAIN() throws GotoException {
			// RET_VAL is taken before tracing; the trace only copies the field and does not change
			// what is returned.
			RET_VAL = VERW_GLAEUBIGER.toString();

			if ( TRACE_ON.tolong() == $22$.theValue.lnUnscValue ) {
				VERW_GLAEUBIGER.moveTo( TRACE_FIELD );
				$319$.moveTo( TRACE_METHOD );
				outputTraceMessage();
			}

			throw GobackException.go;

		}

		// Method required by the interface IscobolModule
		public void perform( int paragraph, int finish ) {
			try {

				methodPerform( paragraph, finish );

			} catch ( Throwable exc ) {
			}
		}

		private final void methodPerform( int paragraph, int finish ) {
			boolean running = true;
			while ( running )
				try {
					switch ( paragraph ) {
					case 1:
						if ( ( paragraph = MAIN() ) > 0 )
							continue;
						if ( finish != 1 )
							break;
						running = false;
						continue;

					default:
						break;
					}
					throw new StopRunException( RETURN_CODE.toint() );
				} catch ( GotoException exc ) {
					paragraph = exc.parNum;
				} catch ( ExitSectionException e ) {
					running = false;
				}
		}

	}

	public String getVerwGlaeubiger() {
		class$getVerwGlaeubiger$162 obj = new class$getVerwGlaeubiger$162();

		try {

			obj.methodPerform( 1, 1 );

		} catch ( GobackException exc ) {

		}

		return obj.RET_VAL;
	}

	class class$setVerwEigeneCurFarbe$163 implements IscobolModule {

		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem( 5 );
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN_MEMORY, 0, 5, false, $15$, null, null,
				"PAR-LEN", false, 5, 0, false, false, false );
		public String PAR_VAL;

		class$setVerwEigeneCurFarbe$163() {
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
			RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null,
					"RETURN-CODE", false, 18, 0, true, false, false );
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false );
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			PAR_LEN.set( PAR_VAL.length() );

			// This is the same guard as in setVerwGlaeubiger, but the limit is $22$. That is the
			// same constant TRACE_ON is compared against in every trace test, so changing it
			// affects both.
			if ( PAR_LEN.theValue.lnUnscValue > $22$.theValue.lnUnscValue ) {
				EXCEPTION_MESSAGE.stringByte( new CobolVar[] { $106$, $321$, $209$,
						$109$, PAR_LEN, $27$ },
						new CobolVar[] { null, null, null, null, null, null },
						new boolean[] { false, false, false, false, false, false }, null, false );
				raiseStrException();

				throw GobackException.go;

			}

			VERW_EIGENE_CUR_FARBE.set( PAR_VAL );

			if ( TRACE_ON.tolong() == $22$.theValue.lnUnscValue ) {
				VERW_EIGENE_CUR_FARBE.moveTo( TRACE_FIELD );
				$320$.moveTo( TRACE_METHOD );
				outputTraceMessage();
			}

			throw GobackException.go;

		}

		// Method required by the interface IscobolModule
		public void perform( int paragraph, int finish ) {
			try {

				methodPerform( paragraph, finish );

			} catch ( Throwable exc ) {
			}
		}

		private final void methodPerform( int paragraph, int finish ) throws StringTooLongException {
			boolean running = true;
			while ( running )
				try {
					switch ( paragraph ) {
					case 1:
						if ( ( paragraph = MAIN() ) > 0 )
							continue;
						if ( finish != 1 )
							break;
						running = false;
						continue;

					default:
						break;
					}
					throw new StopRunException( RETURN_CODE.toint() );
				} catch ( GotoException exc ) {
					paragraph = exc.parNum;
				} catch ( ExitSectionException e ) {
					running = false;
				}
		}

	}

	public void setVerwEigeneCurFarbe( String parVal ) throws StringTooLongException {
		class$setVerwEigeneCurFarbe$163 obj = new class$setVerwEigeneCurFarbe$163();
		obj.PAR_VAL = parVal;

		try {

			obj.methodPerform( 1, 1 );

		} catch ( GobackException exc ) {

		}

	}

	class class$getVerwEigeneCurFarbe$164 implements IscobolModule {

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
		private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEMORY, 0, 8, false, $15$, null,
				null, "RETURN-CODE", false, 18, 0, true, false, false );
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEMORY, 0, 2, false, null,
				null, null, "TRANSACTION-STATUS", false, false );
		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;

		private final int MAIN() throws GotoException {
			RET_VAL = VERW_EIGENE_CUR_FARBE.toString();

			if ( TRACE_ON.tolong() == $22$.theValue.lnUnscValue ) {
				VERW_EIGENE_CUR_FARBE.moveTo( TRACE_FIELD );
				$322$.moveTo( TRACE_METHOD );
				outputTraceMessage();
			}

			throw GobackException.go;

		}

		// Method required by the interface IscobolModule
		public void perform( int paragraph, int finish ) {
			try {

				methodPerform( paragraph, finish );

			} catch ( Throwable exc ) {
			}
		}

		private final void methodPerform( int paragraph, int finish ) {
			boolean running = true;
			while ( running )
				try {
					switch ( paragraph ) {
					case 1:
						if ( ( paragraph = MAIN() ) > 0 )
							continue;
						if ( finish != 1 )
							break;
						running = false;
						continue;

					default:
						break;
					}
					throw new StopRunException( RETURN_CODE.toint() );
				} catch ( GotoException exc ) {
					paragraph = exc.parNum;
				} catch ( ExitSectionException e ) {
					running = false;
				}
		}

	}

	public String getVerwEigeneCurFarbe() {
		class$getVerwEigeneCurFarbe$164 obj = new class$getVerwEigeneCurFarbe$164();

		try {

			obj.methodPerform( 1, 1 );

		} catch ( GobackException exc ) {

		}

		return obj.RET_VAL;
	}

	class class$setVerwFgNum$165 implements IscobolModule {

		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem( 5 );
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN_MEMORY, 0, 5, false, $15$, null, null,
				"PAR-LEN", false, 5, 0, false, false, false );
		public String PAR_VAL;

		class$setVerwFgNum$165() {
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
			RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null,
					"RETURN-CODE", false, 18, 0, true, false, false );
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false );
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			PAR_LEN.set( PAR_VAL.length() );

			// The limit is $22$ here as well, shared with the trace tests.
			if ( PAR_LEN.theValue.lnUnscValue > $22$.theValue.lnUnscValue ) {
				EXCEPTION_MESSAGE.stringByte( new CobolVar[] { $106$, $324$, $209$,
						$109$, PAR_LEN, $27$ },
						new CobolVar[] { null, null, null, null, null, null },
						new boolean[] { false, false, false, false, false, false }, null, false );
				raiseStrException();

				throw GobackException.go;

			}

			VERW_FG_NUM.set( PAR_VAL );

			if ( TRACE_ON.tolong() == $22$.theValue.lnUnscValue ) {
				VERW_FG_NUM.moveTo( TRACE_FIELD );
				$323$.moveTo( TRACE_METHOD );
				outputTraceMessage();
			}

			throw GobackException.go;

		}

		// Method required by the interface IscobolModule
		public void perform( int paragraph, int finish ) {
			try {

				methodPerform( paragraph, finish );

			} catch ( Throwable exc ) {
			}
		}

		private final void methodPerform( int paragraph, int finish ) throws StringTooLongException {
			boolean running = true;
			while ( running )
				try {
					switch ( paragraph ) {
					case 1:
						if ( ( paragraph = MAIN() ) > 0 )
							continue;
						if ( finish != 1 )
							break;
						running = false;
						continue;

					default:
						break;
					}
					throw new StopRunException( RETURN_CODE.toint() );
				} catch ( GotoException exc ) {
					paragraph = exc.parNum;
				} catch ( ExitSectionException e ) {
					running = false;
				}
		}

	}

	public void setVerwFgNum( String parVal ) throws StringTooLongException {
		class$setVerwFgNum$165 obj = new class$setVerwFgNum$165();
		obj.PAR_VAL = parVal;

		try {

			obj.methodPerform( 1, 1 );

		} catch ( GobackException exc ) {

		}

	}

	class class$getVerwFgNum$166 implements IscobolModule {

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
		private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEMORY, 0, 8, false, $15$, null,
				null, "RETURN-CODE", false, 18, 0, true, false, false );
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEMORY, 0, 2, false, null,
				null, null, "TRANSACTION-STATUS", false, false );
		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;

		private final int MAIN() throws GotoException {
			RET_VAL = VERW_FG_NUM.toString();

			if ( TRACE_ON.tolong() == $22$.theValue.lnUnscValue ) {
				VERW_FG_NUM.moveTo( TRACE_FIELD );
				$325$.moveTo( TRACE_METHOD );
				outputTraceMessage();
			}

			throw GobackException.go;

		}

		// Method required by the interface IscobolModule
		public void perform( int paragraph, int finish ) {
			try {

				methodPerform( paragraph, finish );

			} catch ( Throwable exc ) {
			}
		}

		private final void methodPerform( int paragraph, int finish ) {
			boolean running = true;
			while ( running )
				try {
					switch ( paragraph ) {
					case 1:
						if ( ( paragraph = MAIN() ) > 0 )
							continue;
						if ( finish != 1 )
							break;
						running = false;
						continue;

					default:
						break;
					}
					throw new StopRunException( RETURN_CODE.toint() );
				} catch ( GotoException exc ) {
					paragraph = exc.parNum;
				} catch ( ExitSectionException e ) {
					running = false;
				}
		}

	}

	public String getVerwFgNum() {
		class$getVerwFgNum$166 obj = new class$getVerwFgNum$166();

		try {

			obj.methodPerform( 1, 1 );

		} catch ( GobackException exc ) {

		}

		return obj.RET_VAL;
	}

}
