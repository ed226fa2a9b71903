/*
 * Wraps one indexed file of 160-byte records, keyed by the 3-byte PCTL_KEY, behind open, close,
 * write, read, start, readNext, readPrevious, delete and rewrite, with optional tracing. Each
 * public method creates an inner module and runs its methodPerform. The modules work on the outer
 * record area PCTL_SATZ, FILE_STATUS and the trace buffers, so all calls on one instance share
 * that state. Records move between a caller's PctlRec and PCTL_SATZ through getPctlSatz and
 * setPctlSatz. A CobolIOException from the handle goes through declaratives to raiseException,
 * which throws a FileException; a normal finish is a GobackException that the public wrapper
 * catches.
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
 * Expected call order: construct, optionally traceOn, open with a mode code, then record
 * operations, then close. Call start before readNext or readPrevious, since those two take their
 * position from it or from an earlier read.
 */
public class PctlFile implements IscobolClass
{

 public int iscobolVersion() { return 1120; }

 public int iscobolRequired() { return 1119; }

 /**
  * Option list handed to Factory.checkCompileFlags when the class loads; inside this class only
  * the static initializer reads it.
  */
 public final static String[]$comp_flags$={"PctlFile","-oe","-sp=.;C:\\Entwicklung\\DMS\\isCobol\\copy\\select;C:\\Entwicklung\\DMS\\isCobol\\copy\\fd;C:\\Entwicklung\\DMS\\isCobol\\copy\\w;C:\\Entwicklung\\DMS\\isCobol\\copy\\sp2;C:\\Entwicklung\\DMS\\isCobol\\copy\\copy;C:\\Entwicklung\\DMS\\isCobol\\copy\\io;","-jc","-xms","-ca","-jj","-od=C:\\Entwicklung\\DMS\\isCobol\\output\\release\\proxy\\de\\kfz3000\\data","-xmsn","-m1","-di","-eo=C:\\Entwicklung\\DMS\\isCobol\\errs","-b","-cghv","-g","-cp","-ce=cbl","-jo=--release 11"};
/**
 * Delegates to the handle's finalize, which is the only cleanup this object does when it is
 * collected.
 */
public void finalize(){ 
	pctlFileHandle.finalize();
 }

/**
 * One 160-byte buffer underlies the record. PCTL_FILE and PCTL_SATZ both span all of it, and every
 * field below is a view at a fixed offset, so writing any field changes the bytes the handle reads
 * and writes.
 */
Memory pctlFileMem=Factory.getMem(160);
private PicX PCTL_FILE=Factory.getVarAlphanum(pctlFileMem,0,160,false,null,null,null,"PCTL-FILE",false,false);
private PicX PCTL_SATZ=Factory.getVarAlphanum(PCTL_FILE,0,160,false,null,null,null,"PCTL-SATZ",false,false);
/**
 * PCTL_KEY, bytes 0 to 2, is the key the handle is built on, and it is the field that read and
 * start position by. PCTL_NR views the same three bytes as a packed 5-digit number.
 */
private PicX PCTL_KEY=Factory.getVarAlphanum(PCTL_SATZ,0,3,false,null,null,null,"PCTL-KEY",false,false);
private NumericVar PCTL_NR=Factory.getVarPackedAcu(PCTL_KEY,0,3,false,null,null,null,"PCTL-NR",false,5,0,false,false,false);
/**
 * The offsets of the PCTL_FELDER children count from the record start, not from PCTL_FELDER. AKTIV
 * is 3-17, HANDLES 18-92, VERSION 93-100 and FELDFILL 101-102, which together fill exactly the 100
 * bytes of PCTL_FELDER at 3-102.
 */
private PicX PCTL_FELDER=Factory.getVarAlphanum(PCTL_SATZ,3,100,false,null,null,null,"PCTL-FELDER",false,false);
private PicX PCTL_AKTIV=Factory.getVarAlphanum(PCTL_FELDER,3,15,false,null,null,null,"PCTL-AKTIV",false,false);
/**
 * PCTL_HANDLES repeats 15 times with 5 bytes each, 75 bytes from offset 18 to 92, and each entry
 * is a packed 9-digit number.
 */
private NumericVar PCTL_HANDLES=Factory.getVarPackedAcu(PCTL_FELDER,18,5,false,null,new int[]{5},new int[]{15},"PCTL-HANDLES",false,9,0,false,false,false);
private PicX PCTL_VERSION=Factory.getVarAlphanum(PCTL_FELDER,93,8,false,null,null,null,"PCTL-VERSION",false,false);
private PicX PCTL_FELDFILL=Factory.getVarAlphanum(PCTL_FELDER,101,2,false,null,null,null,"PCTL-FELDFILL",false,false);
private PicX PCTL_BNC=Factory.getVarAlphanum(PCTL_SATZ,103,3,false,null,null,null,"PCTL-BNC",false,false);
private PicX PCTL_BED=Factory.getVarAlphanum(PCTL_SATZ,106,3,false,null,null,null,"PCTL-BED",false,false);
/**
 * Packed numbers take fewer bytes than digits: DATUM holds 8 digits in bytes 109-113 and FIRMA
 * holds 3 digits in 114-115. BILD_NR at 152-158 is a display number with one byte per digit.
 */
private NumericVar PCTL_DATUM=Factory.getVarPackedAcu(PCTL_SATZ,109,5,false,null,null,null,"PCTL-DATUM",false,8,0,false,false,false);
private NumericVar PCTL_FIRMA=Factory.getVarPackedAcu(PCTL_SATZ,114,2,false,null,null,null,"PCTL-FIRMA",false,3,0,false,false,false);
/**
 * PCTL_PASSWORT at 116-125 must keep the same offset and length as TRACE_PASSWORT, because the
 * trace modules blank exactly that range in the copy they print.
 */
private PicX PCTL_PASSWORT=Factory.getVarAlphanum(PCTL_SATZ,116,10,false,null,null,null,"PCTL-PASSWORT",false,false);
private PicX PCTL_USERID=Factory.getVarAlphanum(PCTL_SATZ,126,12,false,null,null,null,"PCTL-USERID",false,false);
private PicX PCTL_STATION=Factory.getVarAlphanum(PCTL_SATZ,138,12,false,null,null,null,"PCTL-STATION",false,false);
private PicX PCTL_MEHRFIRM=Factory.getVarAlphanum(PCTL_SATZ,150,1,false,null,null,null,"PCTL-MEHRFIRM",false,false);
private PicX PCTL_NTADMIN=Factory.getVarAlphanum(PCTL_SATZ,151,1,false,null,null,null,"PCTL-NTADMIN",false,false);
private NumericVar PCTL_BILD_NR=Factory.getVarDisplayAcu(PCTL_SATZ,152,7,false,null,null,null,"PCTL-BILD-NR",false,7,0,false,false,false);
/**
 * Byte 159 is the last of the 160. The fields from BNC through FILLER cover 103-159, 57 bytes in
 * all.
 */
private PicX PCTL_FILLER=Factory.getVarAlphanum(PCTL_SATZ,159,1,false,null,null,null,"PCTL-FILLER",false,false);
private Memory pFileNameMem=Factory.getNotOptmzdMem(255);
/**
 * Starts as the literal 'pctl' and is the name open passes to the handle. The one-argument
 * constructor replaces it.
 */
private PicX P_FILE_NAME=Factory.getVarAlphanumPrv(pFileNameMem,0,255,false,PctlFile.PCTL_DEFAULT_NAME,null,null,"P-FILE-NAME",false,false);
private Memory fileStatusMem=Factory.getNotOptmzdMem(2);
/**
 * Set from the handle after every handle call, whether it succeeded or failed, and kept across
 * calls. A trace or exception built later therefore reports the last operation's two-character
 * status.
 */
private PicX FILE_STATUS=Factory.getVarAlphanumPrv(fileStatusMem,0,2,false,null,null,null,"FILE-STATUS",false,false);
private Memory errorStatusMem=Factory.getNotOptmzdMem(12);
/**
 * Filled by C$RERR in raiseException. Its first 2 bytes view as PRIMARY_ERROR and the other 10 as
 * SECONDARY_ERROR, which becomes the exception's extended status.
 */
private PicX ERROR_STATUS=Factory.getVarAlphanum(errorStatusMem,0,12,false,null,null,null,"ERROR-STATUS",false,false);
private PicX PRIMARY_ERROR=Factory.getVarAlphanum(ERROR_STATUS,0,2,false,null,null,null,"PRIMARY-ERROR",false,false);
private PicX SECONDARY_ERROR=Factory.getVarAlphanum(ERROR_STATUS,2,10,false,null,null,null,"SECONDARY-ERROR",false,false);
private Memory statusMessageMem=Factory.getNotOptmzdMem(0);
/**
 * Has no fixed length; it carries the runtime's error text first and then the finished message
 * passed to FileException.
 */
private PicX STATUS_MESSAGE=Factory.getVarXAnyLength(statusMessageMem,0,0,false,null,null,null,"STATUS-MESSAGE",false,false);
/**
 * J_FILE_STATUS, J_EXTENDED_STATUS and J_STATUS_MESSAGE are plain Java copies taken just before a
 * FileException is built; FILE_EXC keeps the last one thrown.
 */
private short J_FILE_STATUS;
private short J_EXTENDED_STATUS;
private String J_STATUS_MESSAGE ;
private FileException FILE_EXC ;
private Memory traceOnMem=Factory.getNotOptmzdMem(1);
/**
 * Holds 1 only between traceOn and traceOff. Every module compares it with 1 before building a
 * trace line, so no trace text is built while it is 0.
 */
private NumericVar TRACE_ON=Factory.getVarDisplayAcu(traceOnMem,0,1,false,PctlFile.ZERO_NUM,null,null,"TRACE-ON",false,1,0,false,false,false);
private Memory traceMessageMem=Factory.getNotOptmzdMem(0);
/**
 * The single shared line buffer: a module fills it and outputTraceMessage sends it.
 */
private PicX TRACE_MESSAGE=Factory.getVarXAnyLength(traceMessageMem,0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
private Memory traceTargetMem=Factory.getNotOptmzdMem(1);
/**
 * Picks where trace lines go: 1 writes through c$writelog, and 0 shows the line through the GUI
 * environment's display.
 */
private NumericVar TRACE_TARGET=Factory.getVarDisplayAcu(traceTargetMem,0,1,false,PctlFile.ZERO_NUM,null,null,"TRACE-TARGET",false,1,0,false,false,false);
private Memory traceLogfileMem=Factory.getNotOptmzdMem(0);
private PicX TRACE_LOGFILE=Factory.getVarXAnyLength(traceLogfileMem,0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
private Memory traceLevelMem=Factory.getNotOptmzdMem(5);
/**
 * Holds the 'tracelevel' environment value that traceOn reads, as a 5-digit number.
 */
private NumericVar TRACE_LEVEL=Factory.getVarDisplayAcu(traceLevelMem,0,5,false,PctlFile.ZERO_NUM,null,null,"TRACE-LEVEL",false,5,0,false,false,false);
// copy of the record used for tracing, with the password bytes blanked
private Memory traceSatzMem=Factory.getNotOptmzdMem(160);
/**
 * Same 160-byte size as PCTL_SATZ, so the set in the trace modules copies the whole record.
 */
private PicX TRACE_SATZ=Factory.getVarAlphanum(traceSatzMem,0,160,false,null,null,null,"TRACE-SATZ",false,false);
private PicX TRACE_PASSWORT=Factory.getVarAlphanum(TRACE_SATZ,116,10,false,null,null,null,"TRACE-PASSWORT",false,false);
/**
 * Both constructors set this to 'PCTL_KEY', the same text that read and start compare their key
 * name with, so callers can pass it as the key argument.
 */
public String KEY_PCTL_KEY ;
/**
 * An indexed file named PCTL-FILE, with 160-byte records read into and written from PCTL_SATZ and
 * keyed on PCTL_KEY. Field initialisers run before either constructor body, so the handle exists
 * before NewModule runs.
 */
CobolFile pctlFileHandle=Factory.getFileIndexed("PCTL-FILE",160,PCTL_SATZ,0,false,3).key(new CobolVar[]{PCTL_KEY},false);

/**
 * Shared literals for trace text, open-mode codes, start operators, environment names and the
 * default file name. They are built once in the static block and only read afterwards.
 */
static final PicX RV_PREFIX;
static final PicX FS_PREFIX;
static final PicX REWRITE_NAME;
static final PicX START_NAME;
static final PicX MSG_PREFIX;
static final PicX LOWER_ALPHABET;
static final PicX GT_OP;
static final PicX CLOSE_BRACKET;
static final PicX LT_OP;
static final PicX COLON_SEP;
static final PicX OPEN_IO;
static final PicX RV_TEXT;
static final PicX LE_OP;
static final PicX READ_NAME;
static final PicX OPEN_OUTPUT;
static final PicX EXFS_PREFIX;
static final PicX TRACELEVEL_ENV;
static final PicX KOP_PREFIX;
static final PicX WRITE_NAME;
static final PicX PCTL_KEY_NAME;
static final PicX READNEXT_NAME;
static final PicX OPEN_INPUT;
static final PicX INVALID_OPEN_MSG;
static final PicX OPEN_EXTEND;
static final PicX READPREV_NAME;
static final PicX OPEN_NAME;
static final PicX CLOSE_NAME;
static final PicX EQ_OP;
static final PicX DELETE_NAME;
static final PicX PCTL_DEFAULT_NAME;
static final PicX KN_PREFIX;
static final PicX TRACE_PREFIX;
static final PicX BRACKET_SPACE;
static final PicX SPACE_FIG;
static final NumericVar ZERO_NUM;
static final NumericVar ONE_NUM;
static final PicX GE_OP;
static final PicX UPPER_ALPHABET;
static final PicX KN_TEXT;
static final NumericVar SEVEN_NUM;
static final PicX OT_PREFIX;
static final PicX FS_TEXT;
static final PicX LOGFILE_ENV;

static{
// A NoSuchMethodError is ignored, so the class still loads on a runtime that lacks
// checkCompileFlags.
try{Factory.checkCompileFlags(PctlFile.$comp_flags$);}catch(NoSuchMethodError e){}
RV_PREFIX=Factory.getStrLiteral(": RV=[");
FS_PREFIX=Factory.getStrLiteral(": FS=[");
REWRITE_NAME=Factory.getStrLiteral("rewrite");
START_NAME=Factory.getStrLiteral("start");
MSG_PREFIX=Factory.getStrLiteral("], MSG [");
// The two alphabets pair position by position, so open's inspect turns each lower-case letter into
// its upper-case form, for example 'io' into 'IO'.
LOWER_ALPHABET=Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz");
GT_OP=Factory.getStrLiteral(">");
CLOSE_BRACKET=Factory.getStrLiteral("]");
LT_OP=Factory.getStrLiteral("<");
COLON_SEP=Factory.getStrLiteral(": ");
OPEN_IO=Factory.getStrLiteral("IO");
RV_TEXT=Factory.getStrLiteral("RV=[");
LE_OP=Factory.getStrLiteral("<=");
READ_NAME=Factory.getStrLiteral("read");
OPEN_OUTPUT=Factory.getStrLiteral("O");
EXFS_PREFIX=Factory.getStrLiteral("], EXFS [");
TRACELEVEL_ENV=Factory.getStrLiteral("tracelevel");
KOP_PREFIX=Factory.getStrLiteral("] KOP=[");
WRITE_NAME=Factory.getStrLiteral("write");
PCTL_KEY_NAME=Factory.getStrLiteral("PCTL_KEY");
READNEXT_NAME=Factory.getStrLiteral("readNext");
OPEN_INPUT=Factory.getStrLiteral("I");
INVALID_OPEN_MSG=Factory.getStrLiteral("Invalid Open Type [");
OPEN_EXTEND=Factory.getStrLiteral("E");
READPREV_NAME=Factory.getStrLiteral("readPrevious");
OPEN_NAME=Factory.getStrLiteral("open");
CLOSE_NAME=Factory.getStrLiteral("close");
EQ_OP=Factory.getStrLiteral("=");
DELETE_NAME=Factory.getStrLiteral("delete");
// Initial value of P_FILE_NAME, kept when the no-argument constructor is used.
PCTL_DEFAULT_NAME=Factory.getStrLiteral("pctl");
KN_PREFIX=Factory.getStrLiteral(": KN=[");
TRACE_PREFIX=Factory.getStrLiteral("PctlFile: ");
BRACKET_SPACE=Factory.getStrLiteral("] ");
SPACE_FIG=Factory.getFigurativeSpace();
// ZERO_NUM is the initial value of the trace numerics, ONE_NUM is what TRACE_ON and TRACE_TARGET
// are compared with, and SEVEN_NUM is the trace-level threshold used in traceOn.
ZERO_NUM=Factory.getNumLiteral(0L,1,0,false);
ONE_NUM=Factory.getNumLiteral(1L,1,0,false);
GE_OP=Factory.getStrLiteral(">=");
UPPER_ALPHABET=Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ");
KN_TEXT=Factory.getStrLiteral("KN=[");
SEVEN_NUM=Factory.getNumLiteral(7L,1,0,false);
OT_PREFIX=Factory.getStrLiteral(": OT=[");
FS_TEXT=Factory.getStrLiteral("FS [");
LOGFILE_ENV=Factory.getStrLiteral("logfile");
}

/**
 * Turns the runtime's last I/O error into a FileException. It never completes normally, because
 * its execute always ends by throwing.
 */
class RaiseExceptionModule implements IscobolModule
 {
private Memory returnCodeMem=Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,PctlFile.ZERO_NUM,null,null,"RETURN-CODE",false,18,0,true,false,false);
private Memory transactionStatusMem=Factory.getNotOptmzdMem(2);
private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
 private Throwable EXCEPTION_OBJECT;

 /**
  * This IscobolModule entry point swallows every Throwable, FileException included. The wrappers
  * in this class call methodPerform directly, so their exceptions still reach callers.
  */
 @Override
	public void perform(int paragraph, int endParagraph)
	{
		try{
		methodPerform(paragraph,endParagraph);
		}catch(Throwable t){}
	}

/**
 * Always throws: a FileException normally, or a WrapperException if the C$RERR call overflows.
 */
private final int execute()
throws FileException, GotoException
{
		try{
			// C$RERR fills ERROR_STATUS with the status codes and STATUS_MESSAGE with the
			// runtime's text for the failed I/O; its result goes into RETURN_CODE.
			RETURN_CODE.set((Object)Factory.call("C$RERR",null,new CobolVar[]{ERROR_STATUS.byRef(),STATUS_MESSAGE.byRef()}));
		}catch(CallOverflowException coe)
		{
			// An overflow of the call surfaces as WrapperException instead of a FileException.
			throw new WrapperException(coe);
		}
		// Builds 'FS [xx], EXFS [...], MSG [...]'. SECONDARY_ERROR is cut at its first space and
		// the other parts are taken whole; for example, status '23' with secondary '01' followed
		// by blanks gives 'FS [23], EXFS [01], MSG [' then the text and ']'.
		STATUS_MESSAGE.stringByte(new CobolVar[]{FS_TEXT,FILE_STATUS,EXFS_PREFIX,SECONDARY_ERROR,MSG_PREFIX,STATUS_MESSAGE,CLOSE_BRACKET},new CobolVar[]{null,null,null,SPACE_FIG,null,null,null},new boolean[]{false,false,false,false,false,false,false},null,false);
		// toshort parses the two status characters, so '23' becomes the short 23 in the exception.
		J_FILE_STATUS=FILE_STATUS.toshort();
		J_EXTENDED_STATUS=SECONDARY_ERROR.toshort();
		J_STATUS_MESSAGE=STATUS_MESSAGE.toString();
		// The exception carries the two-character file status converted to a short, the converted
		// SECONDARY-ERROR and the assembled message. Callers see it as the only failure signal.
		FILE_EXC=new FileException(J_STATUS_MESSAGE,J_FILE_STATUS,J_EXTENDED_STATUS);
		throw FILE_EXC;
}
/**
 * Runs numbered paragraphs from paragraph up to endParagraph. A GotoException redirects to its
 * parNum and an ExitSectionException ends the loop, while the FileException from execute leaves
 * the loop and the method.
 */
private final void methodPerform(int paragraph,int endParagraph) throws FileException 
	{
		boolean runModule=true;
		while(runModule)
			try
			{
				int gotoPar;
				switch(paragraph)
				{
				case 1:
					if((gotoPar=execute())>0)
					{
						paragraph=gotoPar;
						continue;
					}
					if(endParagraph==1)
					{
						runModule=false;
						continue;
					}
				}
				// Reached only if a paragraph returns without matching endParagraph; it throws
				// StopRunException carrying RETURN_CODE.
				throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException ge)
			{
				paragraph=ge.parNum;
			}catch(ExitSectionException ese){runModule=false;}
	}
}
/**
 * Called only from the modules' declarativeRaiseException after a CobolIOException, and it always
 * ends in an exception.
 */
private void raiseException()
throws FileException
{
	RaiseExceptionModule o=new RaiseExceptionModule();
	try{
	(o).methodPerform(1,1);
	}catch(GobackException gbe){}
}

/**
 * Sends the line in TRACE_MESSAGE to the target chosen in traceOn, then empties the buffer.
 */
class OutputTraceMessageModule implements IscobolModule
 {
private Memory returnCodeMem=Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,PctlFile.ZERO_NUM,null,null,"RETURN-CODE",false,18,0,true,false,false);
private Memory transactionStatusMem=Factory.getNotOptmzdMem(2);
private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
 private Throwable EXCEPTION_OBJECT;

 @Override
	public void perform(int paragraph, int endParagraph)
	{
		try{
		methodPerform(paragraph,endParagraph);
		}catch(Throwable t){}
	}

private final int execute()
throws GotoException
{
		// Prefixes the class tag. For example, open with 'i' first builds 'open: OT=[I]', and this
		// step turns it into 'PctlFile: open: OT=[I]'.
		TRACE_MESSAGE.stringByte(new CobolVar[]{TRACE_PREFIX,TRACE_MESSAGE},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
		// TRACE_TARGET 1 goes to c$writelog. Any other value, including the 0 that traceOn sets,
		// shows the text through the GUI environment.
		if(TRACE_TARGET.tolong()==ONE_NUM.theValue.lnUnscValue
		){
			try{
				RETURN_CODE.set((Object)Factory.call("c$writelog",null,new CobolVar[]{TRACE_MESSAGE.byRef()}));
			}catch(CallOverflowException coe)
			{
				throw new WrapperException(coe);
			}
		}
		else{ScrFactory.getGUIEnviroment().display(null,0,true,""+TRACE_MESSAGE);}
		// Clearing here lets the next module build its line from an empty buffer.
		TRACE_MESSAGE.defaultInitialize();
		throw GobackException.go;
}
/**
 * Same paragraph loop as the other modules; this one declares no FileException because its execute
 * only writes or displays text.
 */
private final void methodPerform(int paragraph,int endParagraph)
	{
		boolean runModule=true;
		while(runModule)
			try
			{
				int gotoPar;
				switch(paragraph)
				{
				case 1:
					if((gotoPar=execute())>0)
					{
						paragraph=gotoPar;
						continue;
					}
					if(endParagraph==1)
					{
						runModule=false;
						continue;
					}
				}
				throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException ge)
			{
				paragraph=ge.parNum;
			}catch(ExitSectionException ese){runModule=false;}
	}
}
/**
 * Called only while TRACE_ON is 1: from the trace helpers, and from the open, close and start
 * modules after they fill TRACE_MESSAGE.
 */
private void outputTraceMessage()
{
	OutputTraceMessageModule o=new OutputTraceMessageModule();
	try{
	(o).methodPerform(1,1);
	}catch(GobackException gbe){}
}

/**
 * Writes one 'method: FS=[xx]' line from the caller's method name and the shared FILE_STATUS.
 */
class TraceFsModule implements IscobolModule
 {
private Memory returnCodeMem;
private NumericVar RETURN_CODE;
private Memory transactionStatusMem;
private PicX TRANSACTION_STATUS;
 private Throwable EXCEPTION_OBJECT;
	/**
	 * METHOD_NAME starts on a null memory and gets its bytes only through link in traceFS, so it
	 * must be linked before methodPerform runs.
	 */
	public Memory methodNameMem=null;
	public PicX METHOD_NAME;

 TraceFsModule()
 {
  returnCodeMem=Factory.getNotOptmzdMem(8);
  RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,PctlFile.ZERO_NUM,null,null,"RETURN-CODE",false,18,0,true,false,false);
  transactionStatusMem=Factory.getNotOptmzdMem(2);
  TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
 METHOD_NAME=Factory.getVarXAnyLength(methodNameMem,0,0,false,null,null,null,"METHOD-NAME",false,false);}

 @Override
	public void perform(int paragraph, int endParagraph)
	{
		try{
		methodPerform(paragraph,endParagraph);
		}catch(Throwable t){}
	}

private final int execute()
throws GotoException
{
		// The method name is cut at its first space; for example, 'close' with status '00' gives
		// 'close: FS=[00]'.
		TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,FS_PREFIX,FILE_STATUS,CLOSE_BRACKET},new CobolVar[]{SPACE_FIG,null,null,null},new boolean[]{true,false,false,false},null,false);
		outputTraceMessage();
		throw GobackException.go;
}
private final void methodPerform(int paragraph,int endParagraph)
	{
		boolean runModule=true;
		while(runModule)
			try
			{
				int gotoPar;
				switch(paragraph)
				{
				case 1:
					if((gotoPar=execute())>0)
					{
						paragraph=gotoPar;
						continue;
					}
					if(endParagraph==1)
					{
						runModule=false;
						continue;
					}
				}
				throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException ge)
			{
				paragraph=ge.parNum;
			}catch(ExitSectionException ese){runModule=false;}
	}
}
/**
 * Called only after a handle operation that raised no exception, so the traced status is the one
 * that operation left.
 */
private void traceFS(PicX methodName)
{
	TraceFsModule o=new TraceFsModule();
	o.METHOD_NAME.link(methodName);
	try{
	(o).methodPerform(1,1);
	}catch(GobackException gbe){}
}

/**
 * Writes 'method: RV=[record]' using a 160-byte copy of PCTL_SATZ with its password range blanked.
 */
class TraceRvModule implements IscobolModule
 {
private Memory returnCodeMem;
private NumericVar RETURN_CODE;
private Memory transactionStatusMem;
private PicX TRANSACTION_STATUS;
 private Throwable EXCEPTION_OBJECT;
	public Memory methodNameMem=null;
	public PicX METHOD_NAME;

 TraceRvModule()
 {
  returnCodeMem=Factory.getNotOptmzdMem(8);
  RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,PctlFile.ZERO_NUM,null,null,"RETURN-CODE",false,18,0,true,false,false);
  transactionStatusMem=Factory.getNotOptmzdMem(2);
  TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
 METHOD_NAME=Factory.getVarXAnyLength(methodNameMem,0,0,false,null,null,null,"METHOD-NAME",false,false);}

 @Override
	public void perform(int paragraph, int endParagraph)
	{
		try{
		methodPerform(paragraph,endParagraph);
		}catch(Throwable t){}
	}

private final int execute()
throws GotoException
{
		// Copying first leaves PCTL_SATZ untouched, because the blanking in the next step works
		// only on TRACE_SATZ.
		TRACE_SATZ.set(PCTL_SATZ);
		TRACE_PASSWORT.defaultInitialize();
		// The whole 160-byte copy is inserted, trailing blanks included, since only METHOD_NAME is
		// cut at a space.
		TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,RV_PREFIX,TRACE_SATZ,CLOSE_BRACKET},new CobolVar[]{SPACE_FIG,null,null,null},new boolean[]{true,false,false,false},null,false);
		outputTraceMessage();
		throw GobackException.go;
}
private final void methodPerform(int paragraph,int endParagraph)
	{
		boolean runModule=true;
		while(runModule)
			try
			{
				int gotoPar;
				switch(paragraph)
				{
				case 1:
					if((gotoPar=execute())>0)
					{
						paragraph=gotoPar;
						continue;
					}
					if(endParagraph==1)
					{
						runModule=false;
						continue;
					}
				}
				throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException ge)
			{
				paragraph=ge.parNum;
			}catch(ExitSectionException ese){runModule=false;}
	}
}
/**
 * Used by write, delete and rewrite before the handle call, to show the record about to be stored.
 * readNext and readPrevious use it after the read, to show what was read.
 */
private void traceRV(PicX methodName)
{
	TraceRvModule o=new TraceRvModule();
	o.METHOD_NAME.link(methodName);
	try{
	(o).methodPerform(1,1);
	}catch(GobackException gbe){}
}

/**
 * Like TraceRvModule but adds the key name, giving 'method: KN=[key] RV=[record]'; only read uses
 * it.
 */
class TraceRvKeyModule implements IscobolModule
 {
private Memory returnCodeMem;
private NumericVar RETURN_CODE;
private Memory transactionStatusMem;
private PicX TRANSACTION_STATUS;
 private Throwable EXCEPTION_OBJECT;
	public Memory methodNameMem=null;
	public PicX METHOD_NAME;
	/**
	 * Like METHOD_NAME, KEY_NAME has no memory of its own until traceRV(methodName,keyName) links
	 * it.
	 */
	public Memory keyNameMem=null;
	public PicX KEY_NAME;

 TraceRvKeyModule()
 {
  returnCodeMem=Factory.getNotOptmzdMem(8);
  RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,PctlFile.ZERO_NUM,null,null,"RETURN-CODE",false,18,0,true,false,false);
  transactionStatusMem=Factory.getNotOptmzdMem(2);
  TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
 METHOD_NAME=Factory.getVarXAnyLength(methodNameMem,0,0,false,null,null,null,"METHOD-NAME",false,false);
 KEY_NAME=Factory.getVarXAnyLength(keyNameMem,0,0,false,null,null,null,"KEY-NAME",false,false);}

 @Override
	public void perform(int paragraph, int endParagraph)
	{
		try{
		methodPerform(paragraph,endParagraph);
		}catch(Throwable t){}
	}

private final int execute()
throws GotoException
{
		TRACE_SATZ.set(PCTL_SATZ);
		TRACE_PASSWORT.defaultInitialize();
		// Method and key names are both cut at their first space; for example, 'read' with
		// 'PCTL_KEY' gives 'read: KN=[PCTL_KEY] RV=[' followed by the 160 bytes and ']'.
		TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,COLON_SEP,KN_TEXT,KEY_NAME,BRACKET_SPACE,RV_TEXT,TRACE_SATZ,CLOSE_BRACKET},new CobolVar[]{SPACE_FIG,null,null,SPACE_FIG,null,null,null,null},new boolean[]{true,false,false,true,false,false,false,false},null,false);
		outputTraceMessage();
		throw GobackException.go;
}
private final void methodPerform(int paragraph,int endParagraph)
	{
		boolean runModule=true;
		while(runModule)
			try
			{
				int gotoPar;
				switch(paragraph)
				{
				case 1:
					if((gotoPar=execute())>0)
					{
						paragraph=gotoPar;
						continue;
					}
					if(endParagraph==1)
					{
						runModule=false;
						continue;
					}
				}
				throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException ge)
			{
				paragraph=ge.parNum;
			}catch(ExitSectionException ese){runModule=false;}
	}
}
private void traceRV(PicX methodName,PicX keyName)
{
	TraceRvKeyModule o=new TraceRvKeyModule();
	o.METHOD_NAME.link(methodName);
	o.KEY_NAME.link(keyName);
	try{
	(o).methodPerform(1,1);
	}catch(GobackException gbe){}
}

/**
 * Turns tracing on and chooses the target once, from the environment values at that moment.
 */
class TraceOnModule implements IscobolModule
 {
private Memory returnCodeMem=Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,PctlFile.ZERO_NUM,null,null,"RETURN-CODE",false,18,0,true,false,false);
private Memory transactionStatusMem=Factory.getNotOptmzdMem(2);
private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
 private Throwable EXCEPTION_OBJECT;

 @Override
	public void perform(int paragraph, int endParagraph)
	{
		try{
		methodPerform(paragraph,endParagraph);
		}catch(Throwable t){}
	}

private final int execute()
throws GotoException
{
		TRACE_ON.set(1L);
		// Both values are read on every traceOn call, so changing the target needs another
		// traceOn.
		TRACE_LOGFILE.set(Factory.acceptFromEnv(LOGFILE_ENV.toString(),false));
		TRACE_LEVEL.set(Factory.acceptFromEnv(TRACELEVEL_ENV.toString(),false));
		// The log is used only when tracelevel is above 7 and logfile is not blank. For example,
		// tracelevel 8 with a logfile set gives TRACE_TARGET 1, while tracelevel 7, or 8 with a
		// blank logfile, gives 0 and the GUI display.
		if(TRACE_LEVEL.theValue.lnUnscValue>SEVEN_NUM.theValue.lnUnscValue
		&&TRACE_LOGFILE.compareTo(SPACE_FIG)>0
		){TRACE_TARGET.set(1L);}
		else{TRACE_TARGET.set(0L);}
		// Ends by GobackException like every module; the wrapper catches it as a normal finish.
		throw GobackException.go;
}
private final void methodPerform(int paragraph,int endParagraph)
	{
		boolean runModule=true;
		while(runModule)
			try
			{
				int gotoPar;
				switch(paragraph)
				{
				case 1:
					if((gotoPar=execute())>0)
					{
						paragraph=gotoPar;
						continue;
					}
					if(endParagraph==1)
					{
						runModule=false;
						continue;
					}
				}
				throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException ge)
			{
				paragraph=ge.parNum;
			}catch(ExitSectionException ese){runModule=false;}
	}
}
/**
 * Can be called at any time after construction. Every module checks TRACE_ON on its own, so
 * tracing takes effect from the next call.
 */
public void traceOn()
{
	TraceOnModule o=new TraceOnModule();
	try{
	(o).methodPerform(1,1);
	}catch(GobackException gbe){}
}

/**
 * Only clears TRACE_ON; TRACE_TARGET and the stored environment values stay as traceOn left them.
 */
class TraceOffModule implements IscobolModule
 {
private Memory returnCodeMem=Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,PctlFile.ZERO_NUM,null,null,"RETURN-CODE",false,18,0,true,false,false);
private Memory transactionStatusMem=Factory.getNotOptmzdMem(2);
private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
 private Throwable EXCEPTION_OBJECT;

 @Override
	public void perform(int paragraph, int endParagraph)
	{
		try{
		methodPerform(paragraph,endParagraph);
		}catch(Throwable t){}
	}

private final int execute()
throws GotoException
{
		TRACE_ON.set(0L);
		throw GobackException.go;
}
private final void methodPerform(int paragraph,int endParagraph)
	{
		boolean runModule=true;
		while(runModule)
			try
			{
				int gotoPar;
				switch(paragraph)
				{
				case 1:
					if((gotoPar=execute())>0)
					{
						paragraph=gotoPar;
						continue;
					}
					if(endParagraph==1)
					{
						runModule=false;
						continue;
					}
				}
				throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException ge)
			{
				paragraph=ge.parNum;
			}catch(ExitSectionException ese){runModule=false;}
	}
}
/**
 * Both constructors also call this, so a new instance starts untraced.
 */
public void traceOff()
{
	TraceOffModule o=new TraceOffModule();
	try{
	(o).methodPerform(1,1);
	}catch(GobackException gbe){}
}

/**
 * Work of the no-argument constructor: tracing off and the key name set, with P_FILE_NAME keeping
 * 'pctl'.
 */
class NewModule implements IscobolModule
 {
private Memory returnCodeMem=Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,PctlFile.ZERO_NUM,null,null,"RETURN-CODE",false,18,0,true,false,false);
private Memory transactionStatusMem=Factory.getNotOptmzdMem(2);
private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
 private Throwable EXCEPTION_OBJECT;

 @Override
	public void perform(int paragraph, int endParagraph)
	{
		try{
		methodPerform(paragraph,endParagraph);
		}catch(Throwable t){}
	}

private final int execute()
throws GotoException
{
		traceOff();
		KEY_PCTL_KEY=new String("PCTL_KEY");
		throw GobackException.go;
}
private final void methodPerform(int paragraph,int endParagraph)
	{
		boolean runModule=true;
		while(runModule)
			try
			{
				int gotoPar;
				switch(paragraph)
				{
				case 1:
					if((gotoPar=execute())>0)
					{
						paragraph=gotoPar;
						continue;
					}
					if(endParagraph==1)
					{
						runModule=false;
						continue;
					}
				}
				throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException ge)
			{
				paragraph=ge.parNum;
			}catch(ExitSectionException ese){runModule=false;}
	}
}
public PctlFile()
{
	NewModule o=new NewModule();
	try{
	(o).methodPerform(1,1);
	}catch(GobackException gbe){}
}

/**
 * Same steps as NewModule, then stores the given physical name in P_FILE_NAME for every later
 * open.
 */
class NewFileNameModule implements IscobolModule
 {
private Memory returnCodeMem=Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,PctlFile.ZERO_NUM,null,null,"RETURN-CODE",false,18,0,true,false,false);
private Memory transactionStatusMem=Factory.getNotOptmzdMem(2);
private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
 private Throwable EXCEPTION_OBJECT;
	public String PHYSICAL_FILENAME;

 @Override
	public void perform(int paragraph, int endParagraph)
	{
		try{
		methodPerform(paragraph,endParagraph);
		}catch(Throwable t){}
	}

private final int execute()
throws GotoException
{
		traceOff();
		KEY_PCTL_KEY=new String("PCTL_KEY");
		// Moved into a 255-character field: a shorter name is padded with spaces and a longer one
		// is cut at 255.
		P_FILE_NAME.set(PHYSICAL_FILENAME);
		throw GobackException.go;
}
private final void methodPerform(int paragraph,int endParagraph)
	{
		boolean runModule=true;
		while(runModule)
			try
			{
				int gotoPar;
				switch(paragraph)
				{
				case 1:
					if((gotoPar=execute())>0)
					{
						paragraph=gotoPar;
						continue;
					}
					if(endParagraph==1)
					{
						runModule=false;
						continue;
					}
				}
				throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException ge)
			{
				paragraph=ge.parNum;
			}catch(ExitSectionException ese){runModule=false;}
	}
}
/**
 * Nothing is opened here; the name is first used when open is called.
 */
public PctlFile(String physicalFileName)
{
	NewFileNameModule o=new NewFileNameModule();
	o.PHYSICAL_FILENAME=(physicalFileName);
	try{
	(o).methodPerform(1,1);
	}catch(GobackException gbe){}
}

/**
 * Maps a mode code to one open call on P_FILE_NAME, tracing the request before it and the
 * resulting status after it.
 */
class OpenModule implements IscobolModule
 {
private Memory returnCodeMem;
private NumericVar RETURN_CODE;
private Memory transactionStatusMem;
private PicX TRANSACTION_STATUS;
 private Throwable EXCEPTION_OBJECT;
private Memory methodNameMem=Factory.getNotOptmzdMem(0);
private PicX METHOD_NAME=Factory.getVarXAnyLength(methodNameMem,0,0,false,PctlFile.OPEN_NAME,null,null,"METHOD-NAME",false,false);
private Memory openTypeMem=Factory.getNotOptmzdMem(2);
/**
 * Two characters wide: 'I', 'O' and 'E' are stored with a trailing space and 'IO' fills both.
 * Anything longer is cut, so 'input' becomes 'IN' and is rejected.
 */
private PicX OPEN_TYPE=Factory.getVarAlphanumPrv(openTypeMem,0,2,false,null,null,null,"OPEN-TYPE",false,false);
	public String PAR_TYPE;

 OpenModule()
 {
  returnCodeMem=Factory.getNotOptmzdMem(8);
  RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,PctlFile.ZERO_NUM,null,null,"RETURN-CODE",false,18,0,true,false,false);
  transactionStatusMem=Factory.getNotOptmzdMem(2);
  TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
 }

 @Override
	public void perform(int paragraph, int endParagraph)
	{
		try{
		methodPerform(paragraph,endParagraph);
		}catch(Throwable t){}
	}

/**
 * raiseException leaves by FileException, which carries the failure through declaratives, execute
 * and methodPerform out to the caller of open.
 */
private final int declarativeRaiseException()
throws FileException, GotoException
{
		raiseException();
		throw GobackException.go;
}
private final int execute()
throws FileException, GotoException
{
		OPEN_TYPE.set(PAR_TYPE);
		(OPEN_TYPE).inspectByteOpt(PctlFile.LOWER_ALPHABET,PctlFile.UPPER_ALPHABET);
		// The request is traced before opening, so even a failing open leaves its 'open: OT=[..]'
		// line.
		if(TRACE_ON.tolong()==ONE_NUM.theValue.lnUnscValue
		){
		TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,OT_PREFIX,OPEN_TYPE,CLOSE_BRACKET},new CobolVar[]{SPACE_FIG,null,SPACE_FIG,null},new boolean[]{true,false,false,false},null,false);
		outputTraceMessage();
		}
		// Each accepted code passes its own mode number to the handle: 'O' 2, 'I' 1, 'IO' 3, 'E'
		// 6, and the 128 is the same in all four. After a CobolIOException the status is captured
		// before declaratives raises the FileException.
		if((OPEN_TYPE.compareTo(PctlFile.OPEN_OUTPUT)==0
		)){try{pctlFileHandle.open(P_FILE_NAME,2,128);FILE_STATUS.set(pctlFileHandle.getFileStatus());}catch(CobolIOException e){FILE_STATUS.set(pctlFileHandle.getFileStatus());declaratives(1,1);}}
		else{if(((OPEN_TYPE.compareTo(PctlFile.OPEN_INPUT)==0
		)))
		{
		try{pctlFileHandle.open(P_FILE_NAME,1,128);FILE_STATUS.set(pctlFileHandle.getFileStatus());}catch(CobolIOException e){FILE_STATUS.set(pctlFileHandle.getFileStatus());declaratives(1,1);}}
		else{if(((OPEN_TYPE.compareTo(PctlFile.OPEN_IO)==0
		)))
		{
		try{pctlFileHandle.open(P_FILE_NAME,3,128);FILE_STATUS.set(pctlFileHandle.getFileStatus());}catch(CobolIOException e){FILE_STATUS.set(pctlFileHandle.getFileStatus());declaratives(1,1);}}
		else{if(((OPEN_TYPE.compareTo(PctlFile.OPEN_EXTEND)==0
		)))
		{
		try{pctlFileHandle.open(P_FILE_NAME,6,128);FILE_STATUS.set(pctlFileHandle.getFileStatus());}catch(CobolIOException e){FILE_STATUS.set(pctlFileHandle.getFileStatus());declaratives(1,1);}}
		else{
		// Any other code, blank included, ends in invalidOpenType, and no open is attempted.
		invalidOpenType();
		}}}}
		// Reached only when the open succeeded, since every failure leaves by FileException.
		if(TRACE_ON.tolong()==ONE_NUM.theValue.lnUnscValue
		){
		traceFS(METHOD_NAME);
		}
		throw GobackException.go;
}
/**
 * Builds 'Invalid Open Type [X]', with the code cut at its first space, and throws FileException
 * with status and extended status both 0 and no C$RERR text. For example, 'x' becomes 'X' and
 * gives 'Invalid Open Type [X]'.
 */
private final int invalidOpenType()
throws FileException, GotoException
{
		// Cleared first so the message holds only this text.
		STATUS_MESSAGE.defaultInitialize();
		STATUS_MESSAGE.stringByte(new CobolVar[]{INVALID_OPEN_MSG,OPEN_TYPE,CLOSE_BRACKET},new CobolVar[]{null,SPACE_FIG,null},new boolean[]{false,false,false},null,false);
		J_STATUS_MESSAGE=STATUS_MESSAGE.toString();
		FILE_EXC=new FileException(J_STATUS_MESSAGE,(short)0,(short)0);
		throw FILE_EXC;
}
/**
 * Started with the range 1 to 2, and case 1 has no break, so it could fall into case 2. Because
 * execute always leaves by an exception, invalidOpenType runs only through its call inside
 * execute.
 */
private final void methodPerform(int paragraph,int endParagraph) throws FileException 
	{
		boolean runModule=true;
		while(runModule)
			try
			{
				int gotoPar;
				switch(paragraph)
				{
				case 1:
					if((gotoPar=execute())>0)
					{
						paragraph=gotoPar;
						continue;
					}
					if(endParagraph==1)
					{
						runModule=false;
						continue;
					}

				case 2:
					if((gotoPar=invalidOpenType())>0)
					{
						paragraph=gotoPar;
						continue;
					}
					if(endParagraph==2)
					{
						runModule=false;
						continue;
					}
				}
				throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException ge)
			{
				paragraph=ge.parNum;
			}catch(ExitSectionException ese){runModule=false;}
	}
	/**
	 * Error handler entry: paragraph 1 raises the FileException. Only ExitSectionException is
	 * caught here, so that exception passes straight back through execute's catch block and out.
	 */
	void declaratives(int paragraph,int endParagraph) throws FileException, GotoException 
	{
		boolean runModule=true;
		while(runModule)
			try
			{
				switch(paragraph)
				{
				case 1:
					declarativeRaiseException();
					if(endParagraph==1)
					{
						runModule=false;
						continue;
					}
				}
				throw new StopRunException(RETURN_CODE.toint());
			}catch(ExitSectionException ese){runModule=false;}
	}
}
/**
 * Must come before any record operation. The mode code is case-insensitive and at most two
 * characters.
 */
public void open(String openType)
throws FileException
{
	OpenModule o=new OpenModule();
	o.PAR_TYPE=(openType);
	try{
	(o).methodPerform(1,2);
	}catch(GobackException gbe){}
}

/**
 * Closes the handle, tracing 'close' before the call and 'close: FS=[xx]' after it.
 */
class CloseModule implements IscobolModule
 {
private Memory returnCodeMem;
private NumericVar RETURN_CODE;
private Memory transactionStatusMem;
private PicX TRANSACTION_STATUS;
 private Throwable EXCEPTION_OBJECT;
private Memory methodNameMem=Factory.getNotOptmzdMem(0);
private PicX METHOD_NAME=Factory.getVarXAnyLength(methodNameMem,0,0,false,PctlFile.CLOSE_NAME,null,null,"METHOD-NAME",false,false);

 CloseModule()
 {
  returnCodeMem=Factory.getNotOptmzdMem(8);
  RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,PctlFile.ZERO_NUM,null,null,"RETURN-CODE",false,18,0,true,false,false);
  transactionStatusMem=Factory.getNotOptmzdMem(2);
  TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
 }

 @Override
	public void perform(int paragraph, int endParagraph)
	{
		try{
		methodPerform(paragraph,endParagraph);
		}catch(Throwable t){}
	}

private final int declarativeRaiseException()
throws FileException, GotoException
{
		raiseException();
		throw GobackException.go;
}
private final int execute()
throws FileException, GotoException
{
		if(TRACE_ON.tolong()==ONE_NUM.theValue.lnUnscValue
		){
		// With a single source, the builder writes just the method name, cut at its first space.
		TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME},new CobolVar[]{SPACE_FIG},new boolean[]{true},null,false);
		outputTraceMessage();
		}
		// As in every module here, FILE_STATUS is captured on both paths, so the trace or the
		// FileException shows this close's status.
		try{pctlFileHandle.close();FILE_STATUS.set(pctlFileHandle.getFileStatus());}catch(CobolIOException e){FILE_STATUS.set(pctlFileHandle.getFileStatus());declaratives(1,1);}
		if(TRACE_ON.tolong()==ONE_NUM.theValue.lnUnscValue
		){
		traceFS(METHOD_NAME);
		}
		throw GobackException.go;
}
private final void methodPerform(int paragraph,int endParagraph) throws FileException 
	{
		boolean runModule=true;
		while(runModule)
			try
			{
				int gotoPar;
				switch(paragraph)
				{
				case 1:
					if((gotoPar=execute())>0)
					{
						paragraph=gotoPar;
						continue;
					}
					if(endParagraph==1)
					{
						runModule=false;
						continue;
					}
				}
				throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException ge)
			{
				paragraph=ge.parNum;
			}catch(ExitSectionException ese){runModule=false;}
	}
	void declaratives(int paragraph,int endParagraph) throws FileException, GotoException 
	{
		boolean runModule=true;
		while(runModule)
			try
			{
				switch(paragraph)
				{
				case 1:
					declarativeRaiseException();
					if(endParagraph==1)
					{
						runModule=false;
						continue;
					}
				}
				throw new StopRunException(RETURN_CODE.toint());
			}catch(ExitSectionException ese){runModule=false;}
	}
}
/**
 * P_FILE_NAME and the handle stay in the instance after close.
 */
public void close()
throws FileException
{
	CloseModule o=new CloseModule();
	try{
	(o).methodPerform(1,1);
	}catch(GobackException gbe){}
}

/**
 * Adds one record built from the caller's PctlRec.
 */
class WriteModule implements IscobolModule
 {
private Memory returnCodeMem;
private NumericVar RETURN_CODE;
private Memory transactionStatusMem;
private PicX TRANSACTION_STATUS;
 private Throwable EXCEPTION_OBJECT;
private Memory methodNameMem=Factory.getNotOptmzdMem(0);
private PicX METHOD_NAME=Factory.getVarXAnyLength(methodNameMem,0,0,false,PctlFile.WRITE_NAME,null,null,"METHOD-NAME",false,false);
	public PctlRec PAR_REC;

 WriteModule()
 {
  returnCodeMem=Factory.getNotOptmzdMem(8);
  RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,PctlFile.ZERO_NUM,null,null,"RETURN-CODE",false,18,0,true,false,false);
  transactionStatusMem=Factory.getNotOptmzdMem(2);
  TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
 }

 @Override
	public void perform(int paragraph, int endParagraph)
	{
		try{
		methodPerform(paragraph,endParagraph);
		}catch(Throwable t){}
	}

private final int declarativeRaiseException()
throws FileException, GotoException
{
		raiseException();
		throw GobackException.go;
}
private final int execute()
throws FileException, GotoException
{
		// getPctlSatz is given PCTL_SATZ before the write, and PCTL_SATZ is the area the handle
		// writes from.
		PAR_REC.getPctlSatz(PCTL_SATZ);
		if(TRACE_ON.tolong()==ONE_NUM.theValue.lnUnscValue
		){
		traceRV(METHOD_NAME);
		}
		try{pctlFileHandle.write(false,160);FILE_STATUS.set(pctlFileHandle.getFileStatus());}catch(CobolIOException e){FILE_STATUS.set(pctlFileHandle.getFileStatus());declaratives(1,1);}
		if(TRACE_ON.tolong()==ONE_NUM.theValue.lnUnscValue
		){
		traceFS(METHOD_NAME);
		}
		throw GobackException.go;
}
private final void methodPerform(int paragraph,int endParagraph) throws FileException 
	{
		boolean runModule=true;
		while(runModule)
			try
			{
				int gotoPar;
				switch(paragraph)
				{
				case 1:
					if((gotoPar=execute())>0)
					{
						paragraph=gotoPar;
						continue;
					}
					if(endParagraph==1)
					{
						runModule=false;
						continue;
					}
				}
				throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException ge)
			{
				paragraph=ge.parNum;
			}catch(ExitSectionException ese){runModule=false;}
	}
	void declaratives(int paragraph,int endParagraph) throws FileException, GotoException 
	{
		boolean runModule=true;
		while(runModule)
			try
			{
				switch(paragraph)
				{
				case 1:
					declarativeRaiseException();
					if(endParagraph==1)
					{
						runModule=false;
						continue;
					}
				}
				throw new StopRunException(RETURN_CODE.toint());
			}catch(ExitSectionException ese){runModule=false;}
	}
}
/**
 * The file must be open; any failure arrives as FileException carrying the handle's status.
 */
public void write(PctlRec rec)
throws FileException
{
	WriteModule o=new WriteModule();
	o.PAR_REC=(rec);
	try{
	(o).methodPerform(1,1);
	}catch(GobackException gbe){}
}

/**
 * Reads one record by key. The key bytes come from the caller's PctlRec, and the full record goes
 * back to it.
 */
class ReadModule implements IscobolModule
 {
private Memory returnCodeMem;
private NumericVar RETURN_CODE;
private Memory transactionStatusMem;
private PicX TRANSACTION_STATUS;
 private Throwable EXCEPTION_OBJECT;
private Memory methodNameMem=Factory.getNotOptmzdMem(0);
private PicX METHOD_NAME=Factory.getVarXAnyLength(methodNameMem,0,0,false,PctlFile.READ_NAME,null,null,"METHOD-NAME",false,false);
private Memory keyNameMem=Factory.getNotOptmzdMem(32);
private PicX KEY_NAME=Factory.getVarAlphanum(keyNameMem,0,32,false,null,null,null,"KEY-NAME",false,false);
	public PctlRec PAR_REC;
	public String PAR_KEY ;

 ReadModule()
 {
  returnCodeMem=Factory.getNotOptmzdMem(8);
  RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,PctlFile.ZERO_NUM,null,null,"RETURN-CODE",false,18,0,true,false,false);
  transactionStatusMem=Factory.getNotOptmzdMem(2);
  TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
 }

 @Override
	public void perform(int paragraph, int endParagraph)
	{
		try{
		methodPerform(paragraph,endParagraph);
		}catch(Throwable t){}
	}

private final int declarativeRaiseException()
throws FileException, GotoException
{
		raiseException();
		throw GobackException.go;
}
private final int execute()
throws FileException, GotoException
{
		// Only the key bytes 0-2 of PCTL_SATZ drive the keyed read.
		PAR_REC.getPctlSatz(PCTL_SATZ);
		KEY_NAME.set(PAR_KEY);
		// Both branches issue the same keyed read on PCTL_KEY, so any key name reads by that key;
		// KEY_NAME only appears in the trace.
		if(KEY_NAME.compareTo(PctlFile.PCTL_KEY_NAME)==0
		){
		try{pctlFileHandle.readKey(new CobolVar[]{PCTL_KEY},1,null);FILE_STATUS.set(pctlFileHandle.getFileStatus());}catch(CobolIOException e){FILE_STATUS.set(pctlFileHandle.getFileStatus());declaratives(1,1);}
		}
		else{
		try{pctlFileHandle.readKey(new CobolVar[]{PCTL_KEY},1,null);FILE_STATUS.set(pctlFileHandle.getFileStatus());}catch(CobolIOException e){FILE_STATUS.set(pctlFileHandle.getFileStatus());declaratives(1,1);}
		}
		// The record and status are traced only after a read that raised no exception.
		if(TRACE_ON.tolong()==ONE_NUM.theValue.lnUnscValue
		){
		traceRV(METHOD_NAME,KEY_NAME);
		traceFS(METHOD_NAME);
		}
		// setPctlSatz hands the 160 bytes back through PAR_REC. On a failed read, the
		// FileException leaves before this step.
		PAR_REC.setPctlSatz(PCTL_SATZ);
		throw GobackException.go;
}
private final void methodPerform(int paragraph,int endParagraph) throws FileException 
	{
		boolean runModule=true;
		while(runModule)
			try
			{
				int gotoPar;
				switch(paragraph)
				{
				case 1:
					if((gotoPar=execute())>0)
					{
						paragraph=gotoPar;
						continue;
					}
					if(endParagraph==1)
					{
						runModule=false;
						continue;
					}
				}
				throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException ge)
			{
				paragraph=ge.parNum;
			}catch(ExitSectionException ese){runModule=false;}
	}
	void declaratives(int paragraph,int endParagraph) throws FileException, GotoException 
	{
		boolean runModule=true;
		while(runModule)
			try
			{
				switch(paragraph)
				{
				case 1:
					declarativeRaiseException();
					if(endParagraph==1)
					{
						runModule=false;
						continue;
					}
				}
				throw new StopRunException(RETURN_CODE.toint());
			}catch(ExitSectionException ese){runModule=false;}
	}
}
/**
 * key names the key to read by; KEY_PCTL_KEY holds the matching text.
 */
public void read(PctlRec rec,String key)
throws FileException
{
	ReadModule o=new ReadModule();
	o.PAR_REC=(rec);
	o.PAR_KEY=(key);
	try{
	(o).methodPerform(1,1);
	}catch(GobackException gbe){}
}

/**
 * Positions the file for readNext or readPrevious by comparing PCTL_KEY from the caller's record,
 * using an operator string.
 */
class StartModule implements IscobolModule
 {
private Memory returnCodeMem;
private NumericVar RETURN_CODE;
private Memory transactionStatusMem;
private PicX TRANSACTION_STATUS;
 private Throwable EXCEPTION_OBJECT;
private Memory methodNameMem=Factory.getNotOptmzdMem(0);
private PicX METHOD_NAME=Factory.getVarXAnyLength(methodNameMem,0,0,false,PctlFile.START_NAME,null,null,"METHOD-NAME",false,false);
private Memory keyNameMem=Factory.getNotOptmzdMem(32);
private PicX KEY_NAME=Factory.getVarAlphanumPrv(keyNameMem,0,32,false,null,null,null,"KEY-NAME",false,false);
private Memory keyIsOpMem=Factory.getNotOptmzdMem(2);
/**
 * Two characters, enough for '>=' and '<='. A one-character operator such as '=' is stored with a
 * trailing space and still matches its literal.
 */
private PicX KEY_IS_OP=Factory.getVarAlphanumPrv(keyIsOpMem,0,2,false,null,null,null,"KEY-IS-OP",false,false);
	public PctlRec PAR_REC;
	public String PAR_KEY ;
	public String PAR_KEY_IS_OP ;

 StartModule()
 {
  returnCodeMem=Factory.getNotOptmzdMem(8);
  RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,PctlFile.ZERO_NUM,null,null,"RETURN-CODE",false,18,0,true,false,false);
  transactionStatusMem=Factory.getNotOptmzdMem(2);
  TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
 }

 @Override
	public void perform(int paragraph, int endParagraph)
	{
		try{
		methodPerform(paragraph,endParagraph);
		}catch(Throwable t){}
	}

private final int declarativeRaiseException()
throws FileException, GotoException
{
		raiseException();
		throw GobackException.go;
}
private final int execute()
throws FileException, GotoException
{
		PAR_REC.getPctlSatz(PCTL_SATZ);
		KEY_NAME.set(PAR_KEY);
		KEY_IS_OP.set(PAR_KEY_IS_OP);
		if(TRACE_ON.tolong()==ONE_NUM.theValue.lnUnscValue
		){
		// Trace example: key 'PCTL_KEY' with operator '>=' gives 'start: KN=[PCTL_KEY] KOP=[>=]'.
		TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,KN_PREFIX,KEY_NAME,KOP_PREFIX,KEY_IS_OP,CLOSE_BRACKET},new CobolVar[]{SPACE_FIG,null,SPACE_FIG,null,SPACE_FIG,null},new boolean[]{true,false,false,false,false,false},null,false);
		outputTraceMessage();
		}
		// Both key-name branches run the same five starts on PCTL_KEY, so the key name does not
		// change the result.
		if(KEY_NAME.compareTo(PctlFile.PCTL_KEY_NAME)==0
		){
		// Operator to start code: '=' 5, '>' 6, '>=' 7, '<' 8, '<=' 9. Any other string matches
		// none, so no start happens, no exception is thrown, and the later trace shows the
		// FILE_STATUS left by an earlier call.
		if((KEY_IS_OP.compareTo(PctlFile.EQ_OP)==0
		)){try{pctlFileHandle.start(new CobolVar[]{PCTL_KEY},5,0);FILE_STATUS.set(pctlFileHandle.getFileStatus());}catch(CobolIOException e){FILE_STATUS.set(pctlFileHandle.getFileStatus());declaratives(1,1);}}
		else{if(((KEY_IS_OP.compareTo(PctlFile.GT_OP)==0
		)))
		{
		try{pctlFileHandle.start(new CobolVar[]{PCTL_KEY},6,0);FILE_STATUS.set(pctlFileHandle.getFileStatus());}catch(CobolIOException e){FILE_STATUS.set(pctlFileHandle.getFileStatus());declaratives(1,1);}}
		else{if(((KEY_IS_OP.compareTo(PctlFile.LT_OP)==0
		)))
		{
		try{pctlFileHandle.start(new CobolVar[]{PCTL_KEY},8,0);FILE_STATUS.set(pctlFileHandle.getFileStatus());}catch(CobolIOException e){FILE_STATUS.set(pctlFileHandle.getFileStatus());declaratives(1,1);}}
		else{if(((KEY_IS_OP.compareTo(PctlFile.GE_OP)==0
		)))
		{
		try{pctlFileHandle.start(new CobolVar[]{PCTL_KEY},7,0);FILE_STATUS.set(pctlFileHandle.getFileStatus());}catch(CobolIOException e){FILE_STATUS.set(pctlFileHandle.getFileStatus());declaratives(1,1);}}
		else{if(((KEY_IS_OP.compareTo(PctlFile.LE_OP)==0
		)))
		{
		try{pctlFileHandle.start(new CobolVar[]{PCTL_KEY},9,0);FILE_STATUS.set(pctlFileHandle.getFileStatus());}catch(CobolIOException e){FILE_STATUS.set(pctlFileHandle.getFileStatus());declaratives(1,1);}}
		}}}}
		}
		else{if((KEY_IS_OP.compareTo(PctlFile.EQ_OP)==0
		)){try{pctlFileHandle.start(new CobolVar[]{PCTL_KEY},5,0);FILE_STATUS.set(pctlFileHandle.getFileStatus());}catch(CobolIOException e){FILE_STATUS.set(pctlFileHandle.getFileStatus());declaratives(1,1);}}
		else{if(((KEY_IS_OP.compareTo(PctlFile.GT_OP)==0
		)))
		{
		try{pctlFileHandle.start(new CobolVar[]{PCTL_KEY},6,0);FILE_STATUS.set(pctlFileHandle.getFileStatus());}catch(CobolIOException e){FILE_STATUS.set(pctlFileHandle.getFileStatus());declaratives(1,1);}}
		else{if(((KEY_IS_OP.compareTo(PctlFile.LT_OP)==0
		)))
		{
		try{pctlFileHandle.start(new CobolVar[]{PCTL_KEY},8,0);FILE_STATUS.set(pctlFileHandle.getFileStatus());}catch(CobolIOException e){FILE_STATUS.set(pctlFileHandle.getFileStatus());declaratives(1,1);}}
		else{if(((KEY_IS_OP.compareTo(PctlFile.GE_OP)==0
		)))
		{
		try{pctlFileHandle.start(new CobolVar[]{PCTL_KEY},7,0);FILE_STATUS.set(pctlFileHandle.getFileStatus());}catch(CobolIOException e){FILE_STATUS.set(pctlFileHandle.getFileStatus());declaratives(1,1);}}
		else{if(((KEY_IS_OP.compareTo(PctlFile.LE_OP)==0
		)))
		{
		try{pctlFileHandle.start(new CobolVar[]{PCTL_KEY},9,0);FILE_STATUS.set(pctlFileHandle.getFileStatus());}catch(CobolIOException e){FILE_STATUS.set(pctlFileHandle.getFileStatus());declaratives(1,1);}}
		}}}}}
		if(TRACE_ON.tolong()==ONE_NUM.theValue.lnUnscValue
		){
		traceFS(METHOD_NAME);
		}
		throw GobackException.go;
}
private final void methodPerform(int paragraph,int endParagraph) throws FileException 
	{
		boolean runModule=true;
		while(runModule)
			try
			{
				int gotoPar;
				switch(paragraph)
				{
				case 1:
					if((gotoPar=execute())>0)
					{
						paragraph=gotoPar;
						continue;
					}
					if(endParagraph==1)
					{
						runModule=false;
						continue;
					}
				}
				throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException ge)
			{
				paragraph=ge.parNum;
			}catch(ExitSectionException ese){runModule=false;}
	}
	void declaratives(int paragraph,int endParagraph) throws FileException, GotoException 
	{
		boolean runModule=true;
		while(runModule)
			try
			{
				switch(paragraph)
				{
				case 1:
					declarativeRaiseException();
					if(endParagraph==1)
					{
						runModule=false;
						continue;
					}
				}
				throw new StopRunException(RETURN_CODE.toint());
			}catch(ExitSectionException ese){runModule=false;}
	}
}
/**
 * No setPctlSatz is called, so no record comes back here; follow with readNext or readPrevious.
 */
public void start(PctlRec rec,String key,String keyIsOp)
throws FileException
{
	StartModule o=new StartModule();
	o.PAR_REC=(rec);
	o.PAR_KEY=(key);
	o.PAR_KEY_IS_OP=(keyIsOp);
	try{
	(o).methodPerform(1,1);
	}catch(GobackException gbe){}
}

/**
 * Reads the record after the current position and hands it back. It takes no key from the caller,
 * because the position comes from start or an earlier read.
 */
class ReadNextModule implements IscobolModule
 {
private Memory returnCodeMem;
private NumericVar RETURN_CODE;
private Memory transactionStatusMem;
private PicX TRANSACTION_STATUS;
 private Throwable EXCEPTION_OBJECT;
private Memory methodNameMem=Factory.getNotOptmzdMem(0);
private PicX METHOD_NAME=Factory.getVarXAnyLength(methodNameMem,0,0,false,PctlFile.READNEXT_NAME,null,null,"METHOD-NAME",false,false);
	public PctlRec PAR_REC;

 ReadNextModule()
 {
  returnCodeMem=Factory.getNotOptmzdMem(8);
  RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,PctlFile.ZERO_NUM,null,null,"RETURN-CODE",false,18,0,true,false,false);
  transactionStatusMem=Factory.getNotOptmzdMem(2);
  TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
 }

 @Override
	public void perform(int paragraph, int endParagraph)
	{
		try{
		methodPerform(paragraph,endParagraph);
		}catch(Throwable t){}
	}

private final int declarativeRaiseException()
throws FileException, GotoException
{
		raiseException();
		throw GobackException.go;
}
private final int execute()
throws FileException, GotoException
{
		// On any CobolIOException, FileException leaves before PAR_REC is given the record.
		try{pctlFileHandle.readNext(1,null);FILE_STATUS.set(pctlFileHandle.getFileStatus());}catch(CobolIOException e){FILE_STATUS.set(pctlFileHandle.getFileStatus());declaratives(1,1);}
		if(TRACE_ON.tolong()==ONE_NUM.theValue.lnUnscValue
		){
		traceRV(METHOD_NAME);
		}
		// The record is traced before the hand-back and the status after it, so a success produces
		// both trace lines.
		PAR_REC.setPctlSatz(PCTL_SATZ);
		if(TRACE_ON.tolong()==ONE_NUM.theValue.lnUnscValue
		){
		traceFS(METHOD_NAME);
		}
		throw GobackException.go;
}
private final void methodPerform(int paragraph,int endParagraph) throws FileException 
	{
		boolean runModule=true;
		while(runModule)
			try
			{
				int gotoPar;
				switch(paragraph)
				{
				case 1:
					if((gotoPar=execute())>0)
					{
						paragraph=gotoPar;
						continue;
					}
					if(endParagraph==1)
					{
						runModule=false;
						continue;
					}
				}
				throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException ge)
			{
				paragraph=ge.parNum;
			}catch(ExitSectionException ese){runModule=false;}
	}
	void declaratives(int paragraph,int endParagraph) throws FileException, GotoException 
	{
		boolean runModule=true;
		while(runModule)
			try
			{
				switch(paragraph)
				{
				case 1:
					declarativeRaiseException();
					if(endParagraph==1)
					{
						runModule=false;
						continue;
					}
				}
				throw new StopRunException(RETURN_CODE.toint());
			}catch(ExitSectionException ese){runModule=false;}
	}
}
/**
 * Call repeatedly to walk the file forward; each success overwrites the caller's record.
 */
public void readNext(PctlRec rec)
throws FileException
{
	ReadNextModule o=new ReadNextModule();
	o.PAR_REC=(rec);
	try{
	(o).methodPerform(1,1);
	}catch(GobackException gbe){}
}

/**
 * Mirror of ReadNextModule that steps backward through readPrev.
 */
class ReadPreviousModule implements IscobolModule
 {
private Memory returnCodeMem;
private NumericVar RETURN_CODE;
private Memory transactionStatusMem;
private PicX TRANSACTION_STATUS;
 private Throwable EXCEPTION_OBJECT;
private Memory methodNameMem=Factory.getNotOptmzdMem(0);
private PicX METHOD_NAME=Factory.getVarXAnyLength(methodNameMem,0,0,false,PctlFile.READPREV_NAME,null,null,"METHOD-NAME",false,false);
	public PctlRec PAR_REC;

 ReadPreviousModule()
 {
  returnCodeMem=Factory.getNotOptmzdMem(8);
  RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,PctlFile.ZERO_NUM,null,null,"RETURN-CODE",false,18,0,true,false,false);
  transactionStatusMem=Factory.getNotOptmzdMem(2);
  TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
 }

 @Override
	public void perform(int paragraph, int endParagraph)
	{
		try{
		methodPerform(paragraph,endParagraph);
		}catch(Throwable t){}
	}

private final int declarativeRaiseException()
throws FileException, GotoException
{
		raiseException();
		throw GobackException.go;
}
private final int execute()
throws FileException, GotoException
{
		// Same order as readNext: read, trace the record, hand it back, then trace the status.
		try{pctlFileHandle.readPrev(1,null);FILE_STATUS.set(pctlFileHandle.getFileStatus());}catch(CobolIOException e){FILE_STATUS.set(pctlFileHandle.getFileStatus());declaratives(1,1);}
		if(TRACE_ON.tolong()==ONE_NUM.theValue.lnUnscValue
		){
		traceRV(METHOD_NAME);
		}
		PAR_REC.setPctlSatz(PCTL_SATZ);
		if(TRACE_ON.tolong()==ONE_NUM.theValue.lnUnscValue
		){
		traceFS(METHOD_NAME);
		}
		throw GobackException.go;
}
private final void methodPerform(int paragraph,int endParagraph) throws FileException 
	{
		boolean runModule=true;
		while(runModule)
			try
			{
				int gotoPar;
				switch(paragraph)
				{
				case 1:
					if((gotoPar=execute())>0)
					{
						paragraph=gotoPar;
						continue;
					}
					if(endParagraph==1)
					{
						runModule=false;
						continue;
					}
				}
				throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException ge)
			{
				paragraph=ge.parNum;
			}catch(ExitSectionException ese){runModule=false;}
	}
	void declaratives(int paragraph,int endParagraph) throws FileException, GotoException 
	{
		boolean runModule=true;
		while(runModule)
			try
			{
				switch(paragraph)
				{
				case 1:
					declarativeRaiseException();
					if(endParagraph==1)
					{
						runModule=false;
						continue;
					}
				}
				throw new StopRunException(RETURN_CODE.toint());
			}catch(ExitSectionException ese){runModule=false;}
	}
}
/**
 * Uses the same shared file position as readNext, moving the other way.
 */
public void readPrevious(PctlRec rec)
throws FileException
{
	ReadPreviousModule o=new ReadPreviousModule();
	o.PAR_REC=(rec);
	try{
	(o).methodPerform(1,1);
	}catch(GobackException gbe){}
}

/**
 * Deletes a record after the caller's PctlRec has been given the record area.
 */
class DeleteModule implements IscobolModule
 {
private Memory returnCodeMem;
private NumericVar RETURN_CODE;
private Memory transactionStatusMem;
private PicX TRANSACTION_STATUS;
 private Throwable EXCEPTION_OBJECT;
private Memory methodNameMem=Factory.getNotOptmzdMem(0);
private PicX METHOD_NAME=Factory.getVarXAnyLength(methodNameMem,0,0,false,PctlFile.DELETE_NAME,null,null,"METHOD-NAME",false,false);
	public PctlRec PAR_REC;

 DeleteModule()
 {
  returnCodeMem=Factory.getNotOptmzdMem(8);
  RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,PctlFile.ZERO_NUM,null,null,"RETURN-CODE",false,18,0,true,false,false);
  transactionStatusMem=Factory.getNotOptmzdMem(2);
  TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
 }

 @Override
	public void perform(int paragraph, int endParagraph)
	{
		try{
		methodPerform(paragraph,endParagraph);
		}catch(Throwable t){}
	}

private final int declarativeRaiseException()
throws FileException, GotoException
{
		raiseException();
		throw GobackException.go;
}
private final int execute()
throws FileException, GotoException
{
		PAR_REC.getPctlSatz(PCTL_SATZ);
		if(TRACE_ON.tolong()==ONE_NUM.theValue.lnUnscValue
		){
		traceRV(METHOD_NAME);
		}
		// No setPctlSatz follows, so the caller's record is not refreshed.
		try{pctlFileHandle.delete();FILE_STATUS.set(pctlFileHandle.getFileStatus());}catch(CobolIOException e){FILE_STATUS.set(pctlFileHandle.getFileStatus());declaratives(1,1);}
		if(TRACE_ON.tolong()==ONE_NUM.theValue.lnUnscValue
		){
		traceFS(METHOD_NAME);
		}
		throw GobackException.go;
}
private final void methodPerform(int paragraph,int endParagraph) throws FileException 
	{
		boolean runModule=true;
		while(runModule)
			try
			{
				int gotoPar;
				switch(paragraph)
				{
				case 1:
					if((gotoPar=execute())>0)
					{
						paragraph=gotoPar;
						continue;
					}
					if(endParagraph==1)
					{
						runModule=false;
						continue;
					}
				}
				throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException ge)
			{
				paragraph=ge.parNum;
			}catch(ExitSectionException ese){runModule=false;}
	}
	void declaratives(int paragraph,int endParagraph) throws FileException, GotoException 
	{
		boolean runModule=true;
		while(runModule)
			try
			{
				switch(paragraph)
				{
				case 1:
					declarativeRaiseException();
					if(endParagraph==1)
					{
						runModule=false;
						continue;
					}
				}
				throw new StopRunException(RETURN_CODE.toint());
			}catch(ExitSectionException ese){runModule=false;}
	}
}
/**
 * Any failure arrives as FileException carrying this delete's status.
 */
public void delete(PctlRec rec)
throws FileException
{
	DeleteModule o=new DeleteModule();
	o.PAR_REC=(rec);
	try{
	(o).methodPerform(1,1);
	}catch(GobackException gbe){}
}

/**
 * Replaces a stored record with the caller's PctlRec contents, using the same steps as write.
 */
class RewriteModule implements IscobolModule
 {
private Memory returnCodeMem;
private NumericVar RETURN_CODE;
private Memory transactionStatusMem;
private PicX TRANSACTION_STATUS;
 private Throwable EXCEPTION_OBJECT;
private Memory methodNameMem=Factory.getNotOptmzdMem(0);
private PicX METHOD_NAME=Factory.getVarXAnyLength(methodNameMem,0,0,false,PctlFile.REWRITE_NAME,null,null,"METHOD-NAME",false,false);
	public PctlRec PAR_REC;

 RewriteModule()
 {
  returnCodeMem=Factory.getNotOptmzdMem(8);
  RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,PctlFile.ZERO_NUM,null,null,"RETURN-CODE",false,18,0,true,false,false);
  transactionStatusMem=Factory.getNotOptmzdMem(2);
  TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
 }

 @Override
	public void perform(int paragraph, int endParagraph)
	{
		try{
		methodPerform(paragraph,endParagraph);
		}catch(Throwable t){}
	}

private final int declarativeRaiseException()
throws FileException, GotoException
{
		raiseException();
		throw GobackException.go;
}
private final int execute()
throws FileException, GotoException
{
		PAR_REC.getPctlSatz(PCTL_SATZ);
		if(TRACE_ON.tolong()==ONE_NUM.theValue.lnUnscValue
		){
		traceRV(METHOD_NAME);
		}
		// Takes the same false and 160 arguments as write; only the handle method differs.
		try{pctlFileHandle.rewrite(false,160);FILE_STATUS.set(pctlFileHandle.getFileStatus());}catch(CobolIOException e){FILE_STATUS.set(pctlFileHandle.getFileStatus());declaratives(1,1);}
		if(TRACE_ON.tolong()==ONE_NUM.theValue.lnUnscValue
		){
		traceFS(METHOD_NAME);
		}
		throw GobackException.go;
}
private final void methodPerform(int paragraph,int endParagraph) throws FileException 
	{
		boolean runModule=true;
		while(runModule)
			try
			{
				int gotoPar;
				switch(paragraph)
				{
				case 1:
					if((gotoPar=execute())>0)
					{
						paragraph=gotoPar;
						continue;
					}
					if(endParagraph==1)
					{
						runModule=false;
						continue;
					}
				}
				throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException ge)
			{
				paragraph=ge.parNum;
			}catch(ExitSectionException ese){runModule=false;}
	}
	void declaratives(int paragraph,int endParagraph) throws FileException, GotoException 
	{
		boolean runModule=true;
		while(runModule)
			try
			{
				switch(paragraph)
				{
				case 1:
					declarativeRaiseException();
					if(endParagraph==1)
					{
						runModule=false;
						continue;
					}
				}
				throw new StopRunException(RETURN_CODE.toint());
			}catch(ExitSectionException ese){runModule=false;}
	}
}
/**
 * On success nothing is handed back to the caller's record; on failure a FileException carries the
 * rewrite's status.
 */
public void rewrite(PctlRec rec)
throws FileException
{
	RewriteModule o=new RewriteModule();
	o.PAR_REC=(rec);
	try{
	(o).methodPerform(1,1);
	}catch(GobackException gbe){}
}

}// END_OF_PROGRAM
