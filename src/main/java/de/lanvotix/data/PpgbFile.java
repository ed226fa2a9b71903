/*
 * Wraps one indexed file of 400-byte records, keyed on their first byte, behind Java methods that
 * open, close, write, read by key, position with start, read forward or backward, delete and
 * rewrite. Every failed file operation becomes a FileException. Each public method builds a fresh
 * inner module, runs its main section and leaves through a GobackException that the method
 * swallows. Per-call values therefore live in the module, while the record buffer PPGB_SATZ,
 * FILE_STATUS, the error and trace fields and the file handle belong to the PpgbFile instance and
 * are shared by every call on it. Record data crosses the boundary through PpgbRec: write,
 * rewrite, delete, read and start pass PPGB_SATZ to rec.getPpgbSatz before the file call, and
 * read, readNext and readPrevious pass it to rec.setPpgbSatz afterwards. Tracing is off after
 * construction; traceOn reads the logfile and tracelevel environment values and sends later trace
 * lines either to a log or to the display.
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
 * Implements IscobolClass; the two version methods below hand fixed values to the runtime, and all
 * other members are built on the Factory and CobolFile API.
 */
public class PpgbFile implements IscobolClass {

	public int iscobolVersion() {
		return 0x460;
	}

	public int iscobolRequired() {
		return 0x45f;
	}

	/**
	 * Flag list that the static block below hands to Factory.checkCompileFlags when the class is
	 * loaded.
	 */
	public final static String[] $comp_flags$ = {"PpgbFile","-oe","-sp=.;C:\\Entwicklung\\DMS\\isCobol\\copy\\select;C:\\Entwicklung\\DMS\\isCobol\\copy\\fd;C:\\Entwicklung\\DMS\\isCobol\\copy\\w;C:\\Entwicklung\\DMS\\isCobol\\copy\\sp2;C:\\Entwicklung\\DMS\\isCobol\\copy\\copy;C:\\Entwicklung\\DMS\\isCobol\\copy\\io;","-jc","-xms","-ca","-jj","-od=C:\\Entwicklung\\DMS\\isCobol\\output\\release\\proxy\\de\\kfz3000\\data","-xmsn","-m1","-di","-eo=C:\\Entwicklung\\DMS\\isCobol\\errs","-b","-cghv","-g","-cp","-ce=cbl","-jo=--release 11",};


	/**
	 * Passes finalization on to the file handle, so the indexed file object is finalized together
	 * with this wrapper.
	 */
	public void finalize() {
		ppgbFile.finalize();
	}

	/**
	 * Backing storage for the 400-byte record area. Every PPGB_ field below is a view into it at a
	 * fixed offset, so writing one field changes the bytes that the overlapping fields see.
	 */
	Memory ppgbFileMem=Factory.getMem(400);

	/**
	 * PPGB_FILE and PPGB_SATZ both span all 400 bytes from offset 0. PPGB_SATZ is the buffer that
	 * the indexed file reads into and writes from, and that every trace of the record prints.
	 */
	private  PicX PPGB_FILE=Factory.getVarAlphanum(ppgbFileMem,0,400,false,null,null,null,"PPGB-FILE",false,false);
	private  PicX PPGB_SATZ=Factory.getVarAlphanum(PPGB_FILE,0,400,false,null,null,null,"PPGB-SATZ",false,false);
	/**
	 * The record key is the single first byte. PPGB_FIRMA reads that same byte as a one-digit
	 * number, so setting either field sets the key that read, start, delete and rewrite work with.
	 */
	private  PicX PPGB_KEY=Factory.getVarAlphanum(PPGB_SATZ,0,1,false,null,null,null,"PPGB-KEY",false,false);
	private  NumericVar PPGB_FIRMA=Factory.getVarDisplayAcu(PPGB_KEY,0,1,false,null,null,null,"PPGB-FIRMA",false,1,0,false,false,false);
	/**
	 * Offsets chain so the layout adds up to 400: the key takes 1 byte, PPGB_GARANTIE 70 bytes at
	 * offset 1, PPGB_BESTELLWEGE 100 at 71, PPGB_MARKETING 50 at 171, PPGB_KATALOGE 100 at 221 and
	 * PPGB_FILLER 79 at 321. For example, 1 + 70 = 71.
	 */
	private  PicX PPGB_GARANTIE=Factory.getVarAlphanum(PPGB_SATZ,1,70,false,null,null,null,"PPGB-GARANTIE",false,false);
	/**
	 * PPGB_GAR is a one-byte element that starts at the group's offset, and its arrays carry 1 and
	 * the group length 70. PPGB_BST, PPGB_MAR and PPGB_ETK follow the same pattern with 100, 50
	 * and 100.
	 */
	private  PicX PPGB_GAR=Factory.getVarAlphanum(PPGB_GARANTIE,1,1,false,null,new int[] {1},new int[] {70},"PPGB-GAR",false,false);
	private  PicX PPGB_BESTELLWEGE=Factory.getVarAlphanum(PPGB_SATZ,71,100,false,null,null,null,"PPGB-BESTELLWEGE",false,false);
	private  PicX PPGB_BST=Factory.getVarAlphanum(PPGB_BESTELLWEGE,71,1,false,null,new int[] {1},new int[] {100},"PPGB-BST",false,false);
	private  PicX PPGB_MARKETING=Factory.getVarAlphanum(PPGB_SATZ,171,50,false,null,null,null,"PPGB-MARKETING",false,false);
	private  PicX PPGB_MAR=Factory.getVarAlphanum(PPGB_MARKETING,171,1,false,null,new int[] {1},new int[] {50},"PPGB-MAR",false,false);
	private  PicX PPGB_KATALOGE=Factory.getVarAlphanum(PPGB_SATZ,221,100,false,null,null,null,"PPGB-KATALOGE",false,false);
	private  PicX PPGB_ETK=Factory.getVarAlphanum(PPGB_KATALOGE,221,1,false,null,new int[] {1},new int[] {100},"PPGB-ETK",false,false);
	/**
	 * Runs from byte 321 to the end of the record, so the layout reaches the 400-byte length given
	 * to the file and to write and rewrite.
	 */
	private  PicX PPGB_FILLER=Factory.getVarAlphanum(PPGB_SATZ,321,79,false,null,null,null,"PPGB-FILLER",false,false);
	/**
	 * Physical name passed to every open. It starts as "ppgb" and is replaced only by the String
	 * constructor, within a 255-byte field.
	 */
	private  Memory pFileNameMem=Factory.getNotOptmzdMem(255);
	private  PicX P_FILE_NAME=Factory.getVarAlphanumPrv(pFileNameMem,0,255,false,PPGB_FILE_NAME_DEFAULT,null,null,"P-FILE-NAME",false,false);
	/**
	 * Two-character status, copied from the file after each file call whether it succeeds or
	 * fails. raiseException and the FS traces read it. A start with an unrecognised operator
	 * leaves it unchanged.
	 */
	private  Memory fileStatusMem=Factory.getNotOptmzdMem(2);
	private  PicX FILE_STATUS=Factory.getVarAlphanumPrv(fileStatusMem,0,2,false,null,null,null,"FILE-STATUS",false,false);
	/**
	 * Filled by C$RERR in raiseException. The first 2 bytes are PRIMARY_ERROR and the next 10 are
	 * SECONDARY_ERROR; only SECONDARY_ERROR is used, as the extended status.
	 */
	private  Memory errorStatusMem=Factory.getNotOptmzdMem(12);
	private  PicX ERROR_STATUS=Factory.getVarAlphanum(errorStatusMem,0,12,false,null,null,null,"ERROR-STATUS",false,false);
	private  PicX PRIMARY_ERROR=Factory.getVarAlphanum(ERROR_STATUS,0,2,false,null,null,null,"PRIMARY-ERROR",false,false);
	private  PicX SECONDARY_ERROR=Factory.getVarAlphanum(ERROR_STATUS,2,10,false,null,null,null,"SECONDARY-ERROR",false,false);
	/**
	 * Variable-length text with no initial storage. It receives the C$RERR message, is rebuilt
	 * into the full error line, and becomes the message of the thrown FileException.
	 */
	private  Memory statusMessageMem=Factory.getNotOptmzdMem(0);
	private  PicX STATUS_MESSAGE=Factory.getVarXAnyLength(statusMessageMem,0,0,false,null,null,null,"STATUS-MESSAGE",false,false);
	/**
	 * Java copies of the status values, set just before a FileException is built from them and
	 * left on the instance afterwards. The invalid-open path sets only the message and passes
	 * zeros for both numbers.
	 */
	private  short J_FILE_STATUS;
	private  short J_EXTENDED_STATUS;
	private  String J_STATUS_MESSAGE;
	private  FileException FILE_EXC;
	/**
	 * TRACE_ON equal to 1 turns trace output on. traceOn sets it to 1, and traceOff, which both
	 * constructors call, sets it to 0. Every trace check compares it with ONE.
	 */
	private  Memory traceOnMem=Factory.getNotOptmzdMem(1);
	private  NumericVar TRACE_ON=Factory.getVarDisplayAcu(traceOnMem,0,1,false,ZERO,null,null,"TRACE-ON",false,1,0,false,false,false);
	/**
	 * Trace line under construction. The trace modules and the open, close and start methods build
	 * text here, and outputTraceMessage prefixes it, sends it and clears it.
	 */
	private  Memory traceMessageMem=Factory.getNotOptmzdMem(0);
	private  PicX TRACE_MESSAGE=Factory.getVarXAnyLength(traceMessageMem,0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
	/**
	 * Chooses where outputTraceMessage sends a line: the value 1 writes through c$writelog, and
	 * any other value shows the line on the display.
	 */
	private  Memory traceTargetMem=Factory.getNotOptmzdMem(1);
	private  NumericVar TRACE_TARGET=Factory.getVarDisplayAcu(traceTargetMem,0,1,false,ZERO,null,null,"TRACE-TARGET",false,1,0,false,false,false);
	/**
	 * TRACE_LOGFILE and TRACE_LEVEL are loaded from the environment by traceOn and are only used
	 * there to choose TRACE_TARGET. The log file name is not passed to c$writelog in this class.
	 */
	private  Memory traceLogfileMem=Factory.getNotOptmzdMem(0);
	private  PicX TRACE_LOGFILE=Factory.getVarXAnyLength(traceLogfileMem,0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
	private  Memory traceLevelMem=Factory.getNotOptmzdMem(5);
	private  NumericVar TRACE_LEVEL=Factory.getVarDisplayAcu(traceLevelMem,0,5,false,ZERO,null,null,"TRACE-LEVEL",false,5,0,false,false,false);
	/**
	 * Both constructors set this to "PPGB_KEY", the same text as KEY_NAME_PPGB, so callers can
	 * pass it as the key name to read and start.
	 */
	public String KEY_PPGB_KEY;
	/**
	 * The indexed file itself, registered as PPGB-FILE with 400-byte records held in PPGB_SATZ and
	 * PPGB_KEY as its key. Keyed operations therefore take the key from the first byte of the
	 * shared buffer.
	 */
	CobolFile ppgbFile=Factory.getFileIndexed("PPGB-FILE",400,PPGB_SATZ,0,false,3).key(new CobolVar[]{PPGB_KEY},false);

	static {
		// If the runtime lacks checkCompileFlags, the resulting NoSuchMethodError is ignored so
		// the class still loads.
		try {
			Factory.checkCompileFlags($comp_flags$);
		}
		catch(NoSuchMethodError e) {
		}
	}

	/**
	 * Literals used to assemble trace and error text, to match the open-type and key-operator
	 * strings callers pass, and as the default file name. SPACE serves as delimiter and blank
	 * value, and ZERO, ONE and SEVEN as numeric constants.
	 */
	final static PicX RV_PREFIX=Factory.getStrLiteral(": RV=[");
	final static PicX FS_PREFIX=Factory.getStrLiteral(": FS=[");
	final static PicX REWRITE=Factory.getStrLiteral("rewrite");
	final static PicX START=Factory.getStrLiteral("start");
	final static PicX MSG_PREFIX=Factory.getStrLiteral("], MSG [");
	final static PicX LOWER_ALPHABET=Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz");
	final static PicX GREATER=Factory.getStrLiteral(">");
	final static PicX CLOSE_BRACKET=Factory.getStrLiteral("]");
	final static PicX LESS=Factory.getStrLiteral("<");
	final static PicX COLON=Factory.getStrLiteral(": ");
	final static PicX IO=Factory.getStrLiteral("IO");
	final static PicX TRACE_PREFIX=Factory.getStrLiteral("PpgbFile: ");
	final static PicX RV_OPEN=Factory.getStrLiteral("RV=[");
	final static PicX LESS_EQUAL=Factory.getStrLiteral("<=");
	final static PicX READ=Factory.getStrLiteral("read");
	final static PicX OPEN_OUTPUT=Factory.getStrLiteral("O");
	final static PicX EXFS_PREFIX=Factory.getStrLiteral("], EXFS [");
	final static PicX ENV_TRACE_LEVEL=Factory.getStrLiteral("tracelevel");
	final static PicX KOP_PREFIX=Factory.getStrLiteral("] KOP=[");
	final static PicX WRITE=Factory.getStrLiteral("write");
	final static PicX READ_NEXT=Factory.getStrLiteral("readNext");
	final static PicX OPEN_INPUT=Factory.getStrLiteral("I");
	final static PicX INVALID_OPEN_TYPE_MSG=Factory.getStrLiteral("Invalid Open Type [");
	final static PicX KEY_NAME_PPGB=Factory.getStrLiteral("PPGB_KEY");
	final static PicX OPEN_EXTEND=Factory.getStrLiteral("E");
	final static PicX READ_PREVIOUS=Factory.getStrLiteral("readPrevious");
	final static PicX OPEN=Factory.getStrLiteral("open");
	final static PicX CLOSE=Factory.getStrLiteral("close");
	final static PicX PPGB_FILE_NAME_DEFAULT=Factory.getStrLiteral("ppgb");
	final static PicX EQUALS=Factory.getStrLiteral("=");
	final static PicX DELETE=Factory.getStrLiteral("delete");
	final static PicX KN_PREFIX=Factory.getStrLiteral(": KN=[");
	final static PicX BRACKET_SPACE=Factory.getStrLiteral("] ");
	final static PicX SPACE=Factory.getFigurativeSpace();
	final static NumericVar ZERO=Factory.getNumLiteral(0L,1,0,false);
	final static NumericVar ONE=Factory.getNumLiteral(1L,1,0,false);
	final static PicX GREATER_EQUAL=Factory.getStrLiteral(">=");
	final static PicX UPPER_ALPHABET=Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ");
	final static PicX KN_OPEN=Factory.getStrLiteral("KN=[");
	final static NumericVar SEVEN=Factory.getNumLiteral(7L,1,0,false);
	final static PicX OT_PREFIX=Factory.getStrLiteral(": OT=[");
	final static PicX FS_OPEN=Factory.getStrLiteral("FS [");
	final static PicX ENV_LOGFILE=Factory.getStrLiteral("logfile");

	/**
	 * Builds the FileException for a failed file call from the status fields of the enclosing
	 * PpgbFile. It ends by throwing and does not return a value.
	 */
	class RaiseExceptionModule implements IscobolModule {
		private  Memory returnCodeMem=Factory.getNotOptmzdMem(8);
		private  NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
		private  Memory transactionStatusMem=Factory.getNotOptmzdMem(2);
		private  PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private  Throwable exceptionObject;

		/**
		 * C$RERR reports on the last file operation, so this runs directly after the failing call,
		 * with FILE_STATUS already copied by the caller.
		 */
		private final int mainSection() throws FileException,GotoException {
			// fetch extended status and message of the last I/O error
			try {
			RETURN_CODE.set((Object)Factory.call("C$RERR",null,new CobolVar[]{ERROR_STATUS.byRef(),STATUS_MESSAGE.byRef()}));
			} catch(CallOverflowException ex) {
				// A CallOverflowException from C$RERR is rethrown as WrapperException. The caller
				// then receives that exception instead of a FileException.
				throw new WrapperException(ex);
			}

			// The result has the form FS [xx], EXFS [yy], MSG [text]. The extended status is cut
			// at its first space, and the message C$RERR returned goes inside the last brackets.
			STATUS_MESSAGE.stringByte(
				new CobolVar[]{FS_OPEN,FILE_STATUS,EXFS_PREFIX,SECONDARY_ERROR,MSG_PREFIX,STATUS_MESSAGE,CLOSE_BRACKET},
				new CobolVar[]{null,null,null,SPACE,null,null,null},
				new boolean[]{false,false,false,false,false,false,false},
				null,false);

			// Both statuses are turned into shorts; for example, a FILE_STATUS of "23" becomes 23.
			J_FILE_STATUS=FILE_STATUS.toshort();
			J_EXTENDED_STATUS=SECONDARY_ERROR.toshort();
			J_STATUS_MESSAGE=STATUS_MESSAGE.toString();
			// The message and both numbers travel in the exception. FILE_EXC keeps a reference to
			// the one most recently thrown on this instance.
			FILE_EXC=new FileException(J_STATUS_MESSAGE,J_FILE_STATUS,J_EXTENDED_STATUS);
			throw FILE_EXC;
		}

		/**
		 * perform discards every Throwable, including FileException. The public wrappers therefore
		 * call runSections directly, so that errors reach their callers; the same holds in every
		 * module below.
		 */
		public void perform(int section,int endsection) {
			try {
			runSections(section,endsection);
			} catch(Throwable ex) {
			}
		}

		/**
		 * Section loop. A positive return or a GotoException moves to the section number given,
		 * and an ExitSectionException ends the loop. Every module's normal exit is a
		 * GobackException, which passes through this loop to the wrapper.
		 */
		private final void runSections(int section,int endsection) throws FileException {
			boolean running = true;
			while(running) {
				try {
					switch(section) {
						case 1:{
							if((section=mainSection())>0) {
								continue;
							}
							if(endsection==1) {
								running = false;
								continue;
							}
						}
					}
					// Reached only when a section returns normally without matching endsection.
					// mainSection here always ends by throwing FileException (WrapperException if
					// C$RERR cannot be called), so this line is not reached.
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e) {
					section=e.parNum;
				}
				catch(ExitSectionException e) {
					running = false;
				}
			}
		}

	}

	/**
	 * Only GobackException is caught here. The FileException or WrapperException built by the
	 * module passes on to the calling file method.
	 */
	private void raiseException() throws FileException {
		RaiseExceptionModule module=new RaiseExceptionModule();
		try {
			module.runSections(1,1);
		}
		catch(GobackException e) {
		}

	}

	/**
	 * Every trace line goes out through this module. It sends the assembled TRACE_MESSAGE to its
	 * target and then clears it.
	 */
	class OutputTraceMessageModule implements IscobolModule {
		private  Memory returnCodeMem=Factory.getNotOptmzdMem(8);
		private  NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
		private  Memory transactionStatusMem=Factory.getNotOptmzdMem(2);
		private  PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private  Throwable exceptionObject;

		private final int mainSection() throws GotoException {
			// Puts "PpgbFile: " in front of the line, so the close trace goes out as "PpgbFile:
			// close".
			TRACE_MESSAGE.stringByte(
				new CobolVar[]{TRACE_PREFIX,TRACE_MESSAGE},
				new CobolVar[]{null,null},
				new boolean[]{false,false},
				null,false);

			// TRACE_TARGET becomes 1 only when traceOn saw a level above 7 and a non-blank log
			// file; then the line goes to c$writelog. Otherwise it is shown on the GUI display.
			if(TRACE_TARGET.tolong()==ONE.theValue.lnUnscValue) {
				try {
				RETURN_CODE.set((Object)Factory.call("c$writelog",null,new CobolVar[]{TRACE_MESSAGE.byRef()}));
				} catch(CallOverflowException ex) {
					throw new WrapperException(ex);
				}
			}
			else {
				ScrFactory.getGUIEnviroment().display(null,0,true,""+TRACE_MESSAGE);
			}

			// Resetting leaves TRACE_MESSAGE empty for the next trace line built by any method.
			TRACE_MESSAGE.defaultInitialize();
			throw GobackException.go;
		}

		public void perform(int section,int endsection) {
			try {
			runSections(section,endsection);
			} catch(Throwable ex) {
			}
		}

		private final void runSections(int section,int endsection) {
			boolean running = true;
			while(running) {
				try {
					switch(section) {
						case 1:{
							if((section=mainSection())>0) {
								continue;
							}
							if(endsection==1) {
								running = false;
								continue;
							}
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e) {
					section=e.parNum;
				}
				catch(ExitSectionException e) {
					running = false;
				}
			}
		}

	}

	private void outputTraceMessage() {
		OutputTraceMessageModule module=new OutputTraceMessageModule();
		try {
			module.runSections(1,1);
		}
		catch(GobackException e) {
		}

	}

	/**
	 * Writes one trace line with the method name and the current FILE_STATUS, for example
	 * "PpgbFile: write: FS=[00]".
	 */
	class TraceFsModule implements IscobolModule {
		private  Memory returnCodeMem=Factory.getNotOptmzdMem(8);
		private  NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
		private  Memory transactionStatusMem=Factory.getNotOptmzdMem(2);
		private  PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private  Throwable exceptionObject;
		public  Memory methodNameMem=null;
		/**
		 * METHOD_NAME has no storage of its own; traceFS links it to the caller's method-name
		 * field before running the section.
		 */
		public  PicX METHOD_NAME=Factory.getVarXAnyLength(methodNameMem,0,0,false,null,null,null,"METHOD-NAME",false,false);

		TraceFsModule() {
		}

		/**
		 * The method name is cut at its first space, then ": FS=[", the two status characters and
		 * "]" follow.
		 */
		private final int mainSection() throws GotoException {
			TRACE_MESSAGE.stringByte(
				new CobolVar[]{METHOD_NAME,FS_PREFIX,FILE_STATUS,CLOSE_BRACKET},
				new CobolVar[]{SPACE,null,null,null},
				new boolean[]{true,false,false,false},
				null,false);

			outputTraceMessage();
			throw GobackException.go;
		}

		public void perform(int section,int endsection) {
			try {
			runSections(section,endsection);
			} catch(Throwable ex) {
			}
		}

		private final void runSections(int section,int endsection) {
			boolean running = true;
			while(running) {
				try {
					switch(section) {
						case 1:{
							if((section=mainSection())>0) {
								continue;
							}
							if(endsection==1) {
								running = false;
								continue;
							}
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e) {
					section=e.parNum;
				}
				catch(ExitSectionException e) {
					running = false;
				}
			}
		}

	}

	/**
	 * Called after the file call with the module's own METHOD_NAME. The line shows whatever
	 * FILE_STATUS holds at that moment.
	 */
	private void traceFS(PicX methodName) {
		TraceFsModule module=new TraceFsModule();
		module.METHOD_NAME.link(methodName);
		try {
			module.runSections(1,1);
		}
		catch(GobackException e) {
		}

	}

	/**
	 * Traces the whole 400-byte record buffer after the method name: for write, "write: RV=[" is
	 * followed by all of PPGB_SATZ and "]".
	 */
	class TraceRvModule implements IscobolModule {
		private  Memory returnCodeMem=Factory.getNotOptmzdMem(8);
		private  NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
		private  Memory transactionStatusMem=Factory.getNotOptmzdMem(2);
		private  PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private  Throwable exceptionObject;
		public  Memory methodNameMem=null;
		public  PicX METHOD_NAME=Factory.getVarXAnyLength(methodNameMem,0,0,false,null,null,null,"METHOD-NAME",false,false);

		TraceRvModule() {
		}

		private final int mainSection() throws GotoException {
			TRACE_MESSAGE.stringByte(
				new CobolVar[]{METHOD_NAME,RV_PREFIX,PPGB_SATZ,CLOSE_BRACKET},
				new CobolVar[]{SPACE,null,null,null},
				new boolean[]{true,false,false,false},
				null,false);

			outputTraceMessage();
			throw GobackException.go;
		}

		public void perform(int section,int endsection) {
			try {
			runSections(section,endsection);
			} catch(Throwable ex) {
			}
		}

		private final void runSections(int section,int endsection) {
			boolean running = true;
			while(running) {
				try {
					switch(section) {
						case 1:{
							if((section=mainSection())>0) {
								continue;
							}
							if(endsection==1) {
								running = false;
								continue;
							}
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e) {
					section=e.parNum;
				}
				catch(ExitSectionException e) {
					running = false;
				}
			}
		}

	}

	/**
	 * Used before write, rewrite and delete to show the buffer about to be sent, and after
	 * readNext and readPrevious to show what was read.
	 */
	private void traceRV(PicX methodName) {
		TraceRvModule module=new TraceRvModule();
		module.METHOD_NAME.link(methodName);
		try {
			module.runSections(1,1);
		}
		catch(GobackException e) {
		}

	}

	/**
	 * Like the record trace, but also names the key, giving for example "read: KN=[PPGB_KEY] RV=["
	 * plus the buffer and "]".
	 */
	class TraceRvKeyModule implements IscobolModule {
		private  Memory returnCodeMem=Factory.getNotOptmzdMem(8);
		private  NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
		private  Memory transactionStatusMem=Factory.getNotOptmzdMem(2);
		private  PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private  Throwable exceptionObject;
		public  Memory methodNameMem=null;
		public  PicX METHOD_NAME=Factory.getVarXAnyLength(methodNameMem,0,0,false,null,null,null,"METHOD-NAME",false,false);
		public  Memory keyNameMem=null;
		public  PicX KEY_NAME=Factory.getVarXAnyLength(keyNameMem,0,0,false,null,null,null,"KEY-NAME",false,false);

		TraceRvKeyModule() {
		}

		/**
		 * Both the method name and the key name are cut at their first space, so the padding of
		 * read's 32-byte KEY_NAME does not appear in the line.
		 */
		private final int mainSection() throws GotoException {
			TRACE_MESSAGE.stringByte(
				new CobolVar[]{METHOD_NAME,COLON,KN_OPEN,KEY_NAME,BRACKET_SPACE,RV_OPEN,PPGB_SATZ,CLOSE_BRACKET},
				new CobolVar[]{SPACE,null,null,SPACE,null,null,null,null},
				new boolean[]{true,false,false,true,false,false,false,false},
				null,false);

			outputTraceMessage();
			throw GobackException.go;
		}

		public void perform(int section,int endsection) {
			try {
			runSections(section,endsection);
			} catch(Throwable ex) {
			}
		}

		private final void runSections(int section,int endsection) {
			boolean running = true;
			while(running) {
				try {
					switch(section) {
						case 1:{
							if((section=mainSection())>0) {
								continue;
							}
							if(endsection==1) {
								running = false;
								continue;
							}
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e) {
					section=e.parNum;
				}
				catch(ExitSectionException e) {
					running = false;
				}
			}
		}

	}

	/**
	 * Overload used by read, which passes its KEY_NAME so that the trace shows the key name the
	 * caller asked for.
	 */
	private void traceRV(PicX methodName,PicX keyName) {
		TraceRvKeyModule module=new TraceRvKeyModule();
		module.METHOD_NAME.link(methodName);
		module.KEY_NAME.link(keyName);
		try {
			module.runSections(1,1);
		}
		catch(GobackException e) {
		}

	}

	/**
	 * Turns tracing on and chooses the output target from the environment at the moment of the
	 * call. Later changes to the environment take effect only when traceOn runs again.
	 */
	class TraceOnModule implements IscobolModule {
		private  Memory returnCodeMem=Factory.getNotOptmzdMem(8);
		private  NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
		private  Memory transactionStatusMem=Factory.getNotOptmzdMem(2);
		private  PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private  Throwable exceptionObject;

		private final int mainSection() throws GotoException {
			TRACE_ON.set(1L);
			// The values come from the environment names "logfile" and "tracelevel"; TRACE_LEVEL
			// holds up to 5 digits.
			TRACE_LOGFILE.set(Factory.acceptFromEnv(ENV_LOGFILE.toString(),false));
			TRACE_LEVEL.set(Factory.acceptFromEnv(ENV_TRACE_LEVEL.toString(),false));

			// write to the log file only above level 7 with a configured log file, else display
			if(TRACE_LEVEL.theValue.lnUnscValue>SEVEN.theValue.lnUnscValue && TRACE_LOGFILE.compareTo(SPACE)>0) {
				// For example, tracelevel 8 with a logfile set gives target 1. Tracelevel 7, or
				// tracelevel 9 with a blank logfile, gives 0, and trace lines then go to the
				// display.
				TRACE_TARGET.set(1L);
			}
			else {
				TRACE_TARGET.set(0L);
			}

			throw GobackException.go;
		}

		public void perform(int section,int endsection) {
			try {
			runSections(section,endsection);
			} catch(Throwable ex) {
			}
		}

		private final void runSections(int section,int endsection) {
			boolean running = true;
			while(running) {
				try {
					switch(section) {
						case 1:{
							if((section=mainSection())>0) {
								continue;
							}
							if(endsection==1) {
								running = false;
								continue;
							}
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e) {
					section=e.parNum;
				}
				catch(ExitSectionException e) {
					running = false;
				}
			}
		}

	}

	/**
	 * Can be called at any time after construction. Trace lines begin with the next file method
	 * called on this instance.
	 */
	public void traceOn() {
		TraceOnModule module=new TraceOnModule();
		try {
			module.runSections(1,1);
		}
		catch(GobackException e) {
		}

	}

	class TraceOffModule implements IscobolModule {
		private  Memory returnCodeMem=Factory.getNotOptmzdMem(8);
		private  NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
		private  Memory transactionStatusMem=Factory.getNotOptmzdMem(2);
		private  PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private  Throwable exceptionObject;

		/**
		 * Only the on/off switch is cleared; TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep the
		 * values traceOn gave them.
		 */
		private final int mainSection() throws GotoException {
			TRACE_ON.set(0L);
			throw GobackException.go;
		}

		public void perform(int section,int endsection) {
			try {
			runSections(section,endsection);
			} catch(Throwable ex) {
			}
		}

		private final void runSections(int section,int endsection) {
			boolean running = true;
			while(running) {
				try {
					switch(section) {
						case 1:{
							if((section=mainSection())>0) {
								continue;
							}
							if(endsection==1) {
								running = false;
								continue;
							}
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e) {
					section=e.parNum;
				}
				catch(ExitSectionException e) {
					running = false;
				}
			}
		}

	}

	/**
	 * Turns off further trace lines. A later traceOn reads the environment again.
	 */
	public void traceOff() {
		TraceOffModule module=new TraceOffModule();
		try {
			module.runSections(1,1);
		}
		catch(GobackException e) {
		}

	}

	class DefaultConstructorModule implements IscobolModule {
		private  Memory returnCodeMem=Factory.getNotOptmzdMem(8);
		private  NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
		private  Memory transactionStatusMem=Factory.getNotOptmzdMem(2);
		private  PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private  Throwable exceptionObject;

		/**
		 * Tracing starts off and KEY_PPGB_KEY receives its value. P_FILE_NAME keeps its initial
		 * "ppgb".
		 */
		private final int mainSection() throws GotoException {
			traceOff();
			KEY_PPGB_KEY=new String("PPGB_KEY");
			throw GobackException.go;
		}

		public void perform(int section,int endsection) {
			try {
			runSections(section,endsection);
			} catch(Throwable ex) {
			}
		}

		private final void runSections(int section,int endsection) {
			boolean running = true;
			while(running) {
				try {
					switch(section) {
						case 1:{
							if((section=mainSection())>0) {
								continue;
							}
							if(endsection==1) {
								running = false;
								continue;
							}
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e) {
					section=e.parNum;
				}
				catch(ExitSectionException e) {
					running = false;
				}
			}
		}

	}

	/**
	 * An instance built this way opens the physical name "ppgb".
	 */
	public PpgbFile() {
		DefaultConstructorModule module=new DefaultConstructorModule();
		try {
			module.runSections(1,1);
		}
		catch(GobackException e) {
		}

	}

	/**
	 * Same as the default constructor, but also replaces P_FILE_NAME with the physical name the
	 * caller gives.
	 */
	class FileNameConstructorModule implements IscobolModule {
		private  Memory returnCodeMem=Factory.getNotOptmzdMem(8);
		private  NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
		private  Memory transactionStatusMem=Factory.getNotOptmzdMem(2);
		private  PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private  Throwable exceptionObject;
		public String PHYSICAL_FILENAME;

		private final int mainSection() throws GotoException {
			traceOff();
			KEY_PPGB_KEY=new String("PPGB_KEY");
			// The name is stored in the 255-byte P_FILE_NAME. No file is opened here; the name is
			// used at each later open.
			P_FILE_NAME.set(PHYSICAL_FILENAME);
			throw GobackException.go;
		}

		public void perform(int section,int endsection) {
			try {
			runSections(section,endsection);
			} catch(Throwable ex) {
			}
		}

		private final void runSections(int section,int endsection) {
			boolean running = true;
			while(running) {
				try {
					switch(section) {
						case 1:{
							if((section=mainSection())>0) {
								continue;
							}
							if(endsection==1) {
								running = false;
								continue;
							}
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e) {
					section=e.parNum;
				}
				catch(ExitSectionException e) {
					running = false;
				}
			}
		}

	}

	/**
	 * physicalFilename becomes the name used by every later open on this instance.
	 */
	public PpgbFile(String physicalFilename) {
		FileNameConstructorModule module=new FileNameConstructorModule();
		module.PHYSICAL_FILENAME = physicalFilename;
		try {
			module.runSections(1,1);
		}
		catch(GobackException e) {
		}

	}

	/**
	 * Opens the file in the mode chosen by a one- or two-letter code, tracing the request and the
	 * resulting status when tracing is on.
	 */
	class OpenModule implements IscobolModule {
		private  Memory returnCodeMem=Factory.getNotOptmzdMem(8);
		private  NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
		private  Memory transactionStatusMem=Factory.getNotOptmzdMem(2);
		private  PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private  Throwable exceptionObject;
		private  Memory methodNameMem=Factory.getNotOptmzdMem(0);
		private  PicX METHOD_NAME=Factory.getVarXAnyLength(methodNameMem,0,0,false,OPEN,null,null,"METHOD-NAME",false,false);
		private  Memory openTypeMem=Factory.getNotOptmzdMem(2);
		/**
		 * Two bytes long, so a longer type string keeps only its first two characters: "input"
		 * becomes "IN", which matches no code and leads to the invalid-type error.
		 */
		private  PicX OPEN_TYPE=Factory.getVarAlphanumPrv(openTypeMem,0,2,false,null,null,null,"OPEN-TYPE",false,false);
		public String type;

		OpenModule() {
		}

		/**
		 * raiseException throws on every path, so the FileException it builds is what leaves
		 * open().
		 */
		private final int raiseExceptionDeclarative() throws FileException,GotoException {
			raiseException();
			throw GobackException.go;
		}

		private final int mainSection() throws FileException,GotoException {
			OPEN_TYPE.set(type);
			// Lower-case letters are converted to upper case, which makes the codes
			// case-insensitive: "io" becomes "IO", and "e" becomes "E".
			OPEN_TYPE.inspectByteOpt(LOWER_ALPHABET,UPPER_ALPHABET);

			// The trace line has the form "open: OT=[IO]", with the type cut at its first space.
			if(TRACE_ON.tolong()==ONE.theValue.lnUnscValue) {
				TRACE_MESSAGE.stringByte(
					new CobolVar[]{METHOD_NAME,OT_PREFIX,OPEN_TYPE,CLOSE_BRACKET},
					new CobolVar[]{SPACE,null,SPACE,null},
					new boolean[]{true,false,false,false},
					null,false);

				outputTraceMessage();
			}

			// The accepted codes are "O", "I", "IO" and "E". Each one passes its own mode number
			// to open, together with P_FILE_NAME.
			if(OPEN_TYPE.compareTo(OPEN_OUTPUT)==0) {
				try {
				ppgbFile.open(P_FILE_NAME,2,128);
				FILE_STATUS.set(ppgbFile.getFileStatus());
				} catch(CobolIOException cEx) {
					// The status is copied before declaratives runs, so raiseException can put it
					// into the exception's message and number.
					FILE_STATUS.set(ppgbFile.getFileStatus());
					declaratives(1,1);
					
				}
			}
			else if(OPEN_TYPE.compareTo(OPEN_INPUT)==0) {
				try {
				ppgbFile.open(P_FILE_NAME,1,128);
				FILE_STATUS.set(ppgbFile.getFileStatus());
				} catch(CobolIOException cEx) {
					FILE_STATUS.set(ppgbFile.getFileStatus());
					declaratives(1,1);
					
				}
			}
			else if(OPEN_TYPE.compareTo(IO)==0) {
				try {
				ppgbFile.open(P_FILE_NAME,3,128);
				FILE_STATUS.set(ppgbFile.getFileStatus());
				} catch(CobolIOException cEx) {
					FILE_STATUS.set(ppgbFile.getFileStatus());
					declaratives(1,1);
					
				}
			}
			else if(OPEN_TYPE.compareTo(OPEN_EXTEND)==0) {
				try {
				ppgbFile.open(P_FILE_NAME,6,128);
				FILE_STATUS.set(ppgbFile.getFileStatus());
				} catch(CobolIOException cEx) {
					FILE_STATUS.set(ppgbFile.getFileStatus());
					declaratives(1,1);
					
				}
			}
			else {
				// Any other code, including an empty string, throws a FileException without any
				// file call.
				INVALID_OPEN_TYPE();
			}

			// Reached only after a successful open, because both failure paths throw; a failed
			// open therefore produces no FS trace.
			if(TRACE_ON.tolong()==ONE.theValue.lnUnscValue) {
				traceFS(METHOD_NAME);
			}

			throw GobackException.go;
		}

		/**
		 * The message reads "Invalid Open Type [", then the code up to its first space, then "]".
		 * STATUS_MESSAGE is cleared first so that no text from an earlier error remains.
		 */
		private final int INVALID_OPEN_TYPE() throws FileException,GotoException {
			STATUS_MESSAGE.defaultInitialize();
			STATUS_MESSAGE.stringByte(
				new CobolVar[]{INVALID_OPEN_TYPE_MSG,OPEN_TYPE,CLOSE_BRACKET},
				new CobolVar[]{null,SPACE,null},
				new boolean[]{false,false,false},
				null,false);

			J_STATUS_MESSAGE=STATUS_MESSAGE.toString();
			// Both numbers are 0 here because no file call was made; only the message carries the
			// reason.
			FILE_EXC=new FileException(J_STATUS_MESSAGE,(short)0,(short)0);
			throw FILE_EXC;
		}

		public void perform(int section,int endsection) {
			try {
			runSections(section,endsection);
			} catch(Throwable ex) {
			}
		}

		/**
		 * open() starts at section 1 with end section 2, so a normal return from mainSection would
		 * fall into INVALID_OPEN_TYPE. mainSection ends by throwing on every path, so that
		 * fall-through does not happen.
		 */
		private final void runSections(int section,int endsection) throws FileException {
			boolean running = true;
			while(running) {
				try {
					switch(section) {
						case 1:{
							if((section=mainSection())>0) {
								continue;
							}
							if(endsection==1) {
								running = false;
								continue;
							}
						}
						case 2:{
							if((section=INVALID_OPEN_TYPE())>0) {
								continue;
							}
							if(endsection==2) {
								running = false;
								continue;
							}
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e) {
					section=e.parNum;
				}
				catch(ExitSectionException e) {
					running = false;
				}
			}
		}

		/**
		 * Error handler entered after each failed file call. Section 1 runs raiseException, and
		 * its FileException propagates through this loop and mainSection out to the public caller.
		 */
		void declaratives(int section,int endsection) throws FileException,GotoException {
			boolean running = true;
			while(running) {
				try {
					switch(section) {
						case 1:{
							raiseExceptionDeclarative();
							if(endsection==1) {
								running = false;
								continue;
							}
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(ExitSectionException e) {
					running = false;
				}
			}
		}

	}

	/**
	 * type is upper-cased and cut to two characters before matching. Throws FileException for an
	 * unknown type or a failed open.
	 */
	public void open(String type) throws FileException {
		OpenModule module=new OpenModule();
		module.type = type;
		try {
			module.runSections(1,2);
		}
		catch(GobackException e) {
		}

	}

	/**
	 * Closes the file, tracing "close" and the resulting status when tracing is on.
	 */
	class CloseModule implements IscobolModule {
		private  Memory returnCodeMem=Factory.getNotOptmzdMem(8);
		private  NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
		private  Memory transactionStatusMem=Factory.getNotOptmzdMem(2);
		private  PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private  Throwable exceptionObject;
		private  Memory methodNameMem=Factory.getNotOptmzdMem(0);
		private  PicX METHOD_NAME=Factory.getVarXAnyLength(methodNameMem,0,0,false,CLOSE,null,null,"METHOD-NAME",false,false);

		CloseModule() {
		}

		private final int raiseExceptionDeclarative() throws FileException,GotoException {
			raiseException();
			throw GobackException.go;
		}

		private final int mainSection() throws FileException,GotoException {
			if(TRACE_ON.tolong()==ONE.theValue.lnUnscValue) {
				TRACE_MESSAGE.stringByte(
					new CobolVar[]{METHOD_NAME},
					new CobolVar[]{SPACE},
					new boolean[]{true},
					null,false);

				outputTraceMessage();
			}

			// A failed close is reported like any other file error, through FILE_STATUS and
			// raiseException.
			try {
			ppgbFile.close();
			FILE_STATUS.set(ppgbFile.getFileStatus());
			} catch(CobolIOException cEx) {
				FILE_STATUS.set(ppgbFile.getFileStatus());
				declaratives(1,1);
				
			}

			if(TRACE_ON.tolong()==ONE.theValue.lnUnscValue) {
				traceFS(METHOD_NAME);
			}

			throw GobackException.go;
		}

		public void perform(int section,int endsection) {
			try {
			runSections(section,endsection);
			} catch(Throwable ex) {
			}
		}

		private final void runSections(int section,int endsection) throws FileException {
			boolean running = true;
			while(running) {
				try {
					switch(section) {
						case 1:{
							if((section=mainSection())>0) {
								continue;
							}
							if(endsection==1) {
								running = false;
								continue;
							}
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e) {
					section=e.parNum;
				}
				catch(ExitSectionException e) {
					running = false;
				}
			}
		}

		void declaratives(int section,int endsection) throws FileException,GotoException {
			boolean running = true;
			while(running) {
				try {
					switch(section) {
						case 1:{
							raiseExceptionDeclarative();
							if(endsection==1) {
								running = false;
								continue;
							}
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(ExitSectionException e) {
					running = false;
				}
			}
		}

	}

	/**
	 * After a failed close, FileException reaches the caller, and the FS trace is skipped.
	 */
	public void close() throws FileException {
		CloseModule module=new CloseModule();
		try {
			module.runSections(1,1);
		}
		catch(GobackException e) {
		}

	}

	/**
	 * Writes one 400-byte record whose contents, key byte included, come from rec.
	 */
	class WriteModule implements IscobolModule {
		private  Memory returnCodeMem=Factory.getNotOptmzdMem(8);
		private  NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
		private  Memory transactionStatusMem=Factory.getNotOptmzdMem(2);
		private  PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private  Throwable exceptionObject;
		private  Memory methodNameMem=Factory.getNotOptmzdMem(0);
		private  PicX METHOD_NAME=Factory.getVarXAnyLength(methodNameMem,0,0,false,WRITE,null,null,"METHOD-NAME",false,false);
		public PpgbRec rec;

		WriteModule() {
		}

		private final int raiseExceptionDeclarative() throws FileException,GotoException {
			raiseException();
			throw GobackException.go;
		}

		private final int mainSection() throws FileException,GotoException {
			// rec.getPpgbSatz receives the shared buffer before the write. The buffer is then
			// written exactly as it stands after that call, key included.
			rec.getPpgbSatz(PPGB_SATZ);

			if(TRACE_ON.tolong()==ONE.theValue.lnUnscValue) {
				traceRV(METHOD_NAME);
			}

			try {
			// The record length of 400 matches the layout. On failure, FILE_STATUS is saved and
			// raiseException throws, which skips the FS trace.
			ppgbFile.write(false,400);
			FILE_STATUS.set(ppgbFile.getFileStatus());
			} catch(CobolIOException cEx) {
				FILE_STATUS.set(ppgbFile.getFileStatus());
				declaratives(1,1);
				
			}

			if(TRACE_ON.tolong()==ONE.theValue.lnUnscValue) {
				traceFS(METHOD_NAME);
			}

			throw GobackException.go;
		}

		public void perform(int section,int endsection) {
			try {
			runSections(section,endsection);
			} catch(Throwable ex) {
			}
		}

		private final void runSections(int section,int endsection) throws FileException {
			boolean running = true;
			while(running) {
				try {
					switch(section) {
						case 1:{
							if((section=mainSection())>0) {
								continue;
							}
							if(endsection==1) {
								running = false;
								continue;
							}
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e) {
					section=e.parNum;
				}
				catch(ExitSectionException e) {
					running = false;
				}
			}
		}

		void declaratives(int section,int endsection) throws FileException,GotoException {
			boolean running = true;
			while(running) {
				try {
					switch(section) {
						case 1:{
							raiseExceptionDeclarative();
							if(endsection==1) {
								running = false;
								continue;
							}
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(ExitSectionException e) {
					running = false;
				}
			}
		}

	}

	/**
	 * Each call on one instance uses the same buffer, so rec's data stays in PPGB_SATZ until the
	 * next call changes it.
	 */
	public void write(PpgbRec rec) throws FileException {
		WriteModule module=new WriteModule();
		module.rec = rec;
		try {
			module.runSections(1,1);
		}
		catch(GobackException e) {
		}

	}

	/**
	 * Reads one record by key. The key byte comes through the buffer from rec, and the record
	 * found is handed back to rec.
	 */
	class ReadModule implements IscobolModule {
		private  Memory returnCodeMem=Factory.getNotOptmzdMem(8);
		private  NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
		private  Memory transactionStatusMem=Factory.getNotOptmzdMem(2);
		private  PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private  Throwable exceptionObject;
		private  Memory methodNameMem=Factory.getNotOptmzdMem(0);
		private  PicX METHOD_NAME=Factory.getVarXAnyLength(methodNameMem,0,0,false,READ,null,null,"METHOD-NAME",false,false);
		private  Memory keyNameMem=Factory.getNotOptmzdMem(32);
		/**
		 * A 32-byte field, so key names longer than 32 characters are cut before the comparison.
		 */
		private  PicX KEY_NAME=Factory.getVarAlphanum(keyNameMem,0,32,false,null,null,null,"KEY-NAME",false,false);
		public PpgbRec rec;
		public String key;

		ReadModule() {
		}

		private final int raiseExceptionDeclarative() throws FileException,GotoException {
			raiseException();
			throw GobackException.go;
		}

		private final int mainSection() throws FileException,GotoException {
			// readKey looks up the value in PPGB_KEY, the first byte of the buffer, as it stands
			// after rec.getPpgbSatz.
			rec.getPpgbSatz(PPGB_SATZ);

			KEY_NAME.set(key);

			// Both branches issue the same keyed read on PPGB_KEY. A key name other than
			// "PPGB_KEY" therefore reads by that key too and raises no error.
			if(KEY_NAME.compareTo(KEY_NAME_PPGB)==0) {
				try {
				ppgbFile.readKey(new CobolVar[]{PPGB_KEY},1,null);
				FILE_STATUS.set(ppgbFile.getFileStatus());
				} catch(CobolIOException cEx) {
					FILE_STATUS.set(ppgbFile.getFileStatus());
					declaratives(1,1);
					
				}
			}
			else {
				try {
				ppgbFile.readKey(new CobolVar[]{PPGB_KEY},1,null);
				FILE_STATUS.set(ppgbFile.getFileStatus());
				} catch(CobolIOException cEx) {
					FILE_STATUS.set(ppgbFile.getFileStatus());
					declaratives(1,1);
					
				}
			}

			// With tracing on, the record trace naming the requested key is followed by the status
			// line. Neither appears after a failed read, because the exception leaves first.
			if(TRACE_ON.tolong()==ONE.theValue.lnUnscValue) {
				traceRV(METHOD_NAME,KEY_NAME);
				traceFS(METHOD_NAME);
			}

			// Hands the record read back to rec. This is skipped on failure, so rec receives
			// nothing from a failed read.
			rec.setPpgbSatz(PPGB_SATZ);
			throw GobackException.go;
		}

		public void perform(int section,int endsection) {
			try {
			runSections(section,endsection);
			} catch(Throwable ex) {
			}
		}

		private final void runSections(int section,int endsection) throws FileException {
			boolean running = true;
			while(running) {
				try {
					switch(section) {
						case 1:{
							if((section=mainSection())>0) {
								continue;
							}
							if(endsection==1) {
								running = false;
								continue;
							}
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e) {
					section=e.parNum;
				}
				catch(ExitSectionException e) {
					running = false;
				}
			}
		}

		void declaratives(int section,int endsection) throws FileException,GotoException {
			boolean running = true;
			while(running) {
				try {
					switch(section) {
						case 1:{
							raiseExceptionDeclarative();
							if(endsection==1) {
								running = false;
								continue;
							}
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(ExitSectionException e) {
					running = false;
				}
			}
		}

	}

	/**
	 * key names the key to read by. The only key is "PPGB_KEY", which is also available as
	 * KEY_PPGB_KEY.
	 */
	public void read(PpgbRec rec,String key) throws FileException {
		ReadModule module=new ReadModule();
		module.rec = rec;
		module.key = key;
		try {
			module.runSections(1,1);
		}
		catch(GobackException e) {
		}

	}

	/**
	 * Positions the file for readNext or readPrevious relative to the key byte taken from rec,
	 * using a comparison operator given as text.
	 */
	class StartModule implements IscobolModule {
		private  Memory returnCodeMem=Factory.getNotOptmzdMem(8);
		private  NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
		private  Memory transactionStatusMem=Factory.getNotOptmzdMem(2);
		private  PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private  Throwable exceptionObject;
		private  Memory methodNameMem=Factory.getNotOptmzdMem(0);
		private  PicX METHOD_NAME=Factory.getVarXAnyLength(methodNameMem,0,0,false,START,null,null,"METHOD-NAME",false,false);
		private  Memory keyNameMem=Factory.getNotOptmzdMem(32);
		private  PicX KEY_NAME=Factory.getVarAlphanumPrv(keyNameMem,0,32,false,null,null,null,"KEY-NAME",false,false);
		private  Memory keyIsOpMem=Factory.getNotOptmzdMem(2);
		/**
		 * Two bytes, enough for "=", ">", "<", ">=" and "<=". A longer operator keeps only its
		 * first two characters.
		 */
		private  PicX KEY_IS_OP=Factory.getVarAlphanumPrv(keyIsOpMem,0,2,false,null,null,null,"KEY-IS-OP",false,false);
		public PpgbRec rec;
		public String key;
		public String keyIsOp;

		StartModule() {
		}

		private final int raiseExceptionDeclarative() throws FileException,GotoException {
			raiseException();
			throw GobackException.go;
		}

		private final int mainSection() throws FileException,GotoException {
			rec.getPpgbSatz(PPGB_SATZ);

			KEY_NAME.set(key);
			KEY_IS_OP.set(keyIsOp);

			if(TRACE_ON.tolong()==ONE.theValue.lnUnscValue) {
				// Example trace: "start: KN=[PPGB_KEY] KOP=[>=]", with the key name and the
				// operator cut at their first space.
				TRACE_MESSAGE.stringByte(
					new CobolVar[]{METHOD_NAME,KN_PREFIX,KEY_NAME,KOP_PREFIX,KEY_IS_OP,CLOSE_BRACKET},
					new CobolVar[]{SPACE,null,SPACE,null,SPACE,null},
					new boolean[]{true,false,false,false,false,false},
					null,false);

				outputTraceMessage();
			}

			// The key-name branch and the else branch map each operator to the same start call, so
			// the key name does not change the result. "=" passes 5, ">" 6, "<" 8, ">=" 7 and "<="
			// 9.
			if(KEY_NAME.compareTo(KEY_NAME_PPGB)==0) {
				if(KEY_IS_OP.compareTo(EQUALS)==0) {
					try {
					ppgbFile.start(new CobolVar[]{PPGB_KEY},5,0);
					FILE_STATUS.set(ppgbFile.getFileStatus());
					} catch(CobolIOException cEx) {
						FILE_STATUS.set(ppgbFile.getFileStatus());
						declaratives(1,1);
						
					}
				}
				else if(KEY_IS_OP.compareTo(GREATER)==0) {
					try {
					ppgbFile.start(new CobolVar[]{PPGB_KEY},6,0);
					FILE_STATUS.set(ppgbFile.getFileStatus());
					} catch(CobolIOException cEx) {
						FILE_STATUS.set(ppgbFile.getFileStatus());
						declaratives(1,1);
						
					}
				}
				else if(KEY_IS_OP.compareTo(LESS)==0) {
					try {
					ppgbFile.start(new CobolVar[]{PPGB_KEY},8,0);
					FILE_STATUS.set(ppgbFile.getFileStatus());
					} catch(CobolIOException cEx) {
						FILE_STATUS.set(ppgbFile.getFileStatus());
						declaratives(1,1);
						
					}
				}
				else if(KEY_IS_OP.compareTo(GREATER_EQUAL)==0) {
					try {
					ppgbFile.start(new CobolVar[]{PPGB_KEY},7,0);
					FILE_STATUS.set(ppgbFile.getFileStatus());
					} catch(CobolIOException cEx) {
						FILE_STATUS.set(ppgbFile.getFileStatus());
						declaratives(1,1);
						
					}
				}
				else if(KEY_IS_OP.compareTo(LESS_EQUAL)==0) {
					try {
					ppgbFile.start(new CobolVar[]{PPGB_KEY},9,0);
					FILE_STATUS.set(ppgbFile.getFileStatus());
					} catch(CobolIOException cEx) {
						FILE_STATUS.set(ppgbFile.getFileStatus());
						declaratives(1,1);
						
					}
				}
			}
			else if(KEY_IS_OP.compareTo(EQUALS)==0) {
				try {
				ppgbFile.start(new CobolVar[]{PPGB_KEY},5,0);
				FILE_STATUS.set(ppgbFile.getFileStatus());
				} catch(CobolIOException cEx) {
					FILE_STATUS.set(ppgbFile.getFileStatus());
					declaratives(1,1);
					
				}
			}
			else if(KEY_IS_OP.compareTo(GREATER)==0) {
				try {
				ppgbFile.start(new CobolVar[]{PPGB_KEY},6,0);
				FILE_STATUS.set(ppgbFile.getFileStatus());
				} catch(CobolIOException cEx) {
					FILE_STATUS.set(ppgbFile.getFileStatus());
					declaratives(1,1);
					
				}
			}
			else if(KEY_IS_OP.compareTo(LESS)==0) {
				try {
				ppgbFile.start(new CobolVar[]{PPGB_KEY},8,0);
				FILE_STATUS.set(ppgbFile.getFileStatus());
				} catch(CobolIOException cEx) {
					FILE_STATUS.set(ppgbFile.getFileStatus());
					declaratives(1,1);
					
				}
			}
			else if(KEY_IS_OP.compareTo(GREATER_EQUAL)==0) {
				try {
				ppgbFile.start(new CobolVar[]{PPGB_KEY},7,0);
				FILE_STATUS.set(ppgbFile.getFileStatus());
				} catch(CobolIOException cEx) {
					FILE_STATUS.set(ppgbFile.getFileStatus());
					declaratives(1,1);
					
				}
			}
			else if(KEY_IS_OP.compareTo(LESS_EQUAL)==0) {
				try {
				ppgbFile.start(new CobolVar[]{PPGB_KEY},9,0);
				FILE_STATUS.set(ppgbFile.getFileStatus());
				} catch(CobolIOException cEx) {
					FILE_STATUS.set(ppgbFile.getFileStatus());
					declaratives(1,1);
					
				}
			}

			// An operator matching none of the five makes no start call and throws nothing.
			// FILE_STATUS then still holds the previous call's status, and that is what this trace
			// shows.
			if(TRACE_ON.tolong()==ONE.theValue.lnUnscValue) {
				traceFS(METHOD_NAME);
			}

			throw GobackException.go;
		}

		public void perform(int section,int endsection) {
			try {
			runSections(section,endsection);
			} catch(Throwable ex) {
			}
		}

		private final void runSections(int section,int endsection) throws FileException {
			boolean running = true;
			while(running) {
				try {
					switch(section) {
						case 1:{
							if((section=mainSection())>0) {
								continue;
							}
							if(endsection==1) {
								running = false;
								continue;
							}
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e) {
					section=e.parNum;
				}
				catch(ExitSectionException e) {
					running = false;
				}
			}
		}

		void declaratives(int section,int endsection) throws FileException,GotoException {
			boolean running = true;
			while(running) {
				try {
					switch(section) {
						case 1:{
							raiseExceptionDeclarative();
							if(endsection==1) {
								running = false;
								continue;
							}
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(ExitSectionException e) {
					running = false;
				}
			}
		}

	}

	/**
	 * keyIsOp is matched against "=", ">", "<", ">=" and "<="; any other value returns without
	 * positioning the file.
	 */
	public void start(PpgbRec rec,String key,String keyIsOp) throws FileException {
		StartModule module=new StartModule();
		module.rec = rec;
		module.key = key;
		module.keyIsOp = keyIsOp;
		try {
			module.runSections(1,1);
		}
		catch(GobackException e) {
		}

	}

	/**
	 * Reads the next record from the current file position and hands it to rec. Unlike read, it
	 * takes nothing from rec beforehand.
	 */
	class ReadNextModule implements IscobolModule {
		private  Memory returnCodeMem=Factory.getNotOptmzdMem(8);
		private  NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
		private  Memory transactionStatusMem=Factory.getNotOptmzdMem(2);
		private  PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private  Throwable exceptionObject;
		private  Memory methodNameMem=Factory.getNotOptmzdMem(0);
		private  PicX METHOD_NAME=Factory.getVarXAnyLength(methodNameMem,0,0,false,READ_NEXT,null,null,"METHOD-NAME",false,false);
		public PpgbRec rec;

		ReadNextModule() {
		}

		private final int raiseExceptionDeclarative() throws FileException,GotoException {
			raiseException();
			throw GobackException.go;
		}

		private final int mainSection() throws FileException,GotoException {
			try {
			// On failure the status is stored and raiseException throws before rec or the traces
			// are reached.
			ppgbFile.readNext(1,null);
			FILE_STATUS.set(ppgbFile.getFileStatus());
			} catch(CobolIOException cEx) {
				FILE_STATUS.set(ppgbFile.getFileStatus());
				declaratives(1,1);
				
			}

			if(TRACE_ON.tolong()==ONE.theValue.lnUnscValue) {
				// The record trace comes before the buffer is handed to rec and the status trace
				// comes after it, so one traced readNext produces two lines.
				traceRV(METHOD_NAME);
			}

			// rec receives the buffer only after a successful read.
			rec.setPpgbSatz(PPGB_SATZ);

			if(TRACE_ON.tolong()==ONE.theValue.lnUnscValue) {
				traceFS(METHOD_NAME);
			}

			throw GobackException.go;
		}

		public void perform(int section,int endsection) {
			try {
			runSections(section,endsection);
			} catch(Throwable ex) {
			}
		}

		private final void runSections(int section,int endsection) throws FileException {
			boolean running = true;
			while(running) {
				try {
					switch(section) {
						case 1:{
							if((section=mainSection())>0) {
								continue;
							}
							if(endsection==1) {
								running = false;
								continue;
							}
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e) {
					section=e.parNum;
				}
				catch(ExitSectionException e) {
					running = false;
				}
			}
		}

		void declaratives(int section,int endsection) throws FileException,GotoException {
			boolean running = true;
			while(running) {
				try {
					switch(section) {
						case 1:{
							raiseExceptionDeclarative();
							if(endsection==1) {
								running = false;
								continue;
							}
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(ExitSectionException e) {
					running = false;
				}
			}
		}

	}

	public void readNext(PpgbRec rec) throws FileException {
		ReadNextModule module=new ReadNextModule();
		module.rec = rec;
		try {
			module.runSections(1,1);
		}
		catch(GobackException e) {
		}

	}

	/**
	 * Mirror of readNext that reads the previous record from the current position.
	 */
	class ReadPreviousModule implements IscobolModule {
		private  Memory returnCodeMem=Factory.getNotOptmzdMem(8);
		private  NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
		private  Memory transactionStatusMem=Factory.getNotOptmzdMem(2);
		private  PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private  Throwable exceptionObject;
		private  Memory methodNameMem=Factory.getNotOptmzdMem(0);
		private  PicX METHOD_NAME=Factory.getVarXAnyLength(methodNameMem,0,0,false,READ_PREVIOUS,null,null,"METHOD-NAME",false,false);
		public PpgbRec rec;

		ReadPreviousModule() {
		}

		private final int raiseExceptionDeclarative() throws FileException,GotoException {
			raiseException();
			throw GobackException.go;
		}

		private final int mainSection() throws FileException,GotoException {
			try {
			// Same failure path as readNext: the status is stored, raiseException throws, and rec
			// and the traces are skipped.
			ppgbFile.readPrev(1,null);
			FILE_STATUS.set(ppgbFile.getFileStatus());
			} catch(CobolIOException cEx) {
				FILE_STATUS.set(ppgbFile.getFileStatus());
				declaratives(1,1);
				
			}

			if(TRACE_ON.tolong()==ONE.theValue.lnUnscValue) {
				traceRV(METHOD_NAME);
			}

			rec.setPpgbSatz(PPGB_SATZ);

			if(TRACE_ON.tolong()==ONE.theValue.lnUnscValue) {
				traceFS(METHOD_NAME);
			}

			throw GobackException.go;
		}

		public void perform(int section,int endsection) {
			try {
			runSections(section,endsection);
			} catch(Throwable ex) {
			}
		}

		private final void runSections(int section,int endsection) throws FileException {
			boolean running = true;
			while(running) {
				try {
					switch(section) {
						case 1:{
							if((section=mainSection())>0) {
								continue;
							}
							if(endsection==1) {
								running = false;
								continue;
							}
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e) {
					section=e.parNum;
				}
				catch(ExitSectionException e) {
					running = false;
				}
			}
		}

		void declaratives(int section,int endsection) throws FileException,GotoException {
			boolean running = true;
			while(running) {
				try {
					switch(section) {
						case 1:{
							raiseExceptionDeclarative();
							if(endsection==1) {
								running = false;
								continue;
							}
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(ExitSectionException e) {
					running = false;
				}
			}
		}

	}

	public void readPrevious(PpgbRec rec) throws FileException {
		ReadPreviousModule module=new ReadPreviousModule();
		module.rec = rec;
		try {
			module.runSections(1,1);
		}
		catch(GobackException e) {
		}

	}

	/**
	 * Deletes a record. rec's data is placed in the buffer first, and the traced buffer shows what
	 * was sent rather than a record read from the file.
	 */
	class DeleteModule implements IscobolModule {
		private  Memory returnCodeMem=Factory.getNotOptmzdMem(8);
		private  NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
		private  Memory transactionStatusMem=Factory.getNotOptmzdMem(2);
		private  PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private  Throwable exceptionObject;
		private  Memory methodNameMem=Factory.getNotOptmzdMem(0);
		private  PicX METHOD_NAME=Factory.getVarXAnyLength(methodNameMem,0,0,false,DELETE,null,null,"METHOD-NAME",false,false);
		public PpgbRec rec;

		DeleteModule() {
		}

		private final int raiseExceptionDeclarative() throws FileException,GotoException {
			raiseException();
			throw GobackException.go;
		}

		private final int mainSection() throws FileException,GotoException {
			rec.getPpgbSatz(PPGB_SATZ);

			if(TRACE_ON.tolong()==ONE.theValue.lnUnscValue) {
				traceRV(METHOD_NAME);
			}

			try {
			// delete() receives no arguments; the only value set before it is the buffer,
			// including PPGB_KEY, through rec.getPpgbSatz.
			ppgbFile.delete();
			FILE_STATUS.set(ppgbFile.getFileStatus());
			} catch(CobolIOException cEx) {
				FILE_STATUS.set(ppgbFile.getFileStatus());
				declaratives(1,1);
				
			}

			if(TRACE_ON.tolong()==ONE.theValue.lnUnscValue) {
				traceFS(METHOD_NAME);
			}

			throw GobackException.go;
		}

		public void perform(int section,int endsection) {
			try {
			runSections(section,endsection);
			} catch(Throwable ex) {
			}
		}

		private final void runSections(int section,int endsection) throws FileException {
			boolean running = true;
			while(running) {
				try {
					switch(section) {
						case 1:{
							if((section=mainSection())>0) {
								continue;
							}
							if(endsection==1) {
								running = false;
								continue;
							}
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e) {
					section=e.parNum;
				}
				catch(ExitSectionException e) {
					running = false;
				}
			}
		}

		void declaratives(int section,int endsection) throws FileException,GotoException {
			boolean running = true;
			while(running) {
				try {
					switch(section) {
						case 1:{
							raiseExceptionDeclarative();
							if(endsection==1) {
								running = false;
								continue;
							}
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(ExitSectionException e) {
					running = false;
				}
			}
		}

	}

	/**
	 * A failure throws FileException after FILE_STATUS is stored, and the FS trace is skipped.
	 */
	public void delete(PpgbRec rec) throws FileException {
		DeleteModule module=new DeleteModule();
		module.rec = rec;
		try {
			module.runSections(1,1);
		}
		catch(GobackException e) {
		}

	}

	/**
	 * Replaces a record with the 400 bytes taken from rec.
	 */
	class RewriteModule implements IscobolModule {
		private  Memory returnCodeMem=Factory.getNotOptmzdMem(8);
		private  NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
		private  Memory transactionStatusMem=Factory.getNotOptmzdMem(2);
		private  PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private  Throwable exceptionObject;
		private  Memory methodNameMem=Factory.getNotOptmzdMem(0);
		private  PicX METHOD_NAME=Factory.getVarXAnyLength(methodNameMem,0,0,false,REWRITE,null,null,"METHOD-NAME",false,false);
		public PpgbRec rec;

		RewriteModule() {
		}

		private final int raiseExceptionDeclarative() throws FileException,GotoException {
			raiseException();
			throw GobackException.go;
		}

		private final int mainSection() throws FileException,GotoException {
			rec.getPpgbSatz(PPGB_SATZ);

			if(TRACE_ON.tolong()==ONE.theValue.lnUnscValue) {
				traceRV(METHOD_NAME);
			}

			try {
			// Uses the same 400-byte length as write. A failure skips the FS trace because
			// raiseException throws first.
			ppgbFile.rewrite(false,400);
			FILE_STATUS.set(ppgbFile.getFileStatus());
			} catch(CobolIOException cEx) {
				FILE_STATUS.set(ppgbFile.getFileStatus());
				declaratives(1,1);
				
			}

			if(TRACE_ON.tolong()==ONE.theValue.lnUnscValue) {
				traceFS(METHOD_NAME);
			}

			throw GobackException.go;
		}

		public void perform(int section,int endsection) {
			try {
			runSections(section,endsection);
			} catch(Throwable ex) {
			}
		}

		private final void runSections(int section,int endsection) throws FileException {
			boolean running = true;
			while(running) {
				try {
					switch(section) {
						case 1:{
							if((section=mainSection())>0) {
								continue;
							}
							if(endsection==1) {
								running = false;
								continue;
							}
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e) {
					section=e.parNum;
				}
				catch(ExitSectionException e) {
					running = false;
				}
			}
		}

		void declaratives(int section,int endsection) throws FileException,GotoException {
			boolean running = true;
			while(running) {
				try {
					switch(section) {
						case 1:{
							raiseExceptionDeclarative();
							if(endsection==1) {
								running = false;
								continue;
							}
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(ExitSectionException e) {
					running = false;
				}
			}
		}

	}

	/**
	 * rec supplies the whole replacement record, its key byte included.
	 */
	public void rewrite(PpgbRec rec) throws FileException {
		RewriteModule module=new RewriteModule();
		module.rec = rec;
		try {
			module.runSections(1,1);
		}
		catch(GobackException e) {
		}

	}

}
