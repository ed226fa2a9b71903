/*
 * Holds one 120-byte fixed-layout record in a single memory block and offers a get and set method
 * for each of its subfields. Each public method creates a new inner module object and runs that
 * module's MAIN through methodPerform. MAIN always ends by throwing GobackException, and the
 * wrapper catches it as the normal return; getters then return the value the module left in
 * RET_VAL. Setters check length or size first and, on failure, build a text in the shared
 * EXCEPTION_MESSAGE and throw a checked exception through a raise helper. Once traceOn sets
 * TRACE_ON to 1, each access also sends the field and method name to outputTraceMessage.
 */
package de.lanvotix.data;

import com.iscobol.gui.server.ScrFactory;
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
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Implements IscobolClass, so the runtime can call iscobolVersion and iscobolRequired on it. All
 * record data and trace settings are instance fields, so two BenuRec objects hold two independent
 * records with separate trace switches.
 */
public class BenuRec implements IscobolClass {

   public void finalize() {
   }

   public int iscobolVersion() {
     return 1120;
   }

   public int iscobolRequired() {
     return 1119;
   }


   //------------------------------
   // WORKING STORAGE
   //------------------------------

   private Memory        BENU_SATZ_MEM = Factory.getNotOptmzdMem(120);
   /**
    * Whole-record view over all 120 bytes. getBenuSatz and setBenuSatz use it to copy the record
    * as one block, without going through the per-field checks.
    */
   private PicX          BENU_SATZ = Factory.getVarAlphanum(BENU_SATZ_MEM,0,120
 ,false,null,null,null,"BENU-SATZ",false,false);
     /**
      * Key group over bytes 0 to 2. Its only member, BENU_BENU, covers the same three bytes, so
      * the key and that field are always equal.
      */
     private PicX          BENU_KEY = Factory.getVarAlphanum(BENU_SATZ,0,3
 ,false,null,null,null,"BENU-KEY",false,false);
       private PicX          BENU_BENU = Factory.getVarAlphanum(BENU_KEY,0,3
 ,false,null,null,null,"BENU-BENU",false,false);
     /**
      * Five display digits at bytes 3 to 7, with ZERO as the start value. setBenuPersId rejects
      * any value above 99999 before it writes here.
      */
     private NumericVar    BENU_PERS_ID = Factory.getVarDisplayAcu(BENU_SATZ,3,5
 ,false,ZERO,null,null,"BENU-PERS-ID",false,5,0,false,false,false);
     /**
      * Thirty characters at bytes 8 to 37. setBenuName1 accepts strings of up to 30 characters.
      */
     private PicX          BENU_NAME1 = Factory.getVarAlphanum(BENU_SATZ,8,30
 ,false,null,null,null,"BENU-NAME1",false,false);
     /**
      * Two display digits at bytes 38 and 39. setBenuLevel allows values up to 99.
      */
     private NumericVar    BENU_LEVEL = Factory.getVarDisplayAcu(BENU_SATZ,38,2
 ,false,ZERO,null,null,"BENU-LEVEL",false,2,0,false,false,false);
     /**
      * One display digit at byte 40. setBenuAdmin allows values up to 9.
      */
     private NumericVar    BENU_ADMIN = Factory.getVarDisplayAcu(BENU_SATZ,40,1
 ,false,ZERO,null,null,"BENU-ADMIN",false,1,0,false,false,false);
     /**
      * Table of one-digit entries starting at byte 41 and addressed as at(1) to at(8), as the
      * loops in this class use it. Eight one-byte entries fill bytes 41 to 48 and end exactly
      * where BENU_PASSWORT begins at 49.
      */
     private NumericVar    BENU_GRPLEVEL = Factory.getVarDisplayAcu(BENU_SATZ,41,1
 ,false,ZERO,new int[]{1
 },new int[]{8
 },"BENU-GRPLEVEL",false,1,0,false,false,false);
     /**
      * Ten characters at bytes 49 to 58. Both password accessors write a mask to the trace instead
      * of this value.
      */
     private PicX          BENU_PASSWORT = Factory.getVarAlphanum(BENU_SATZ,49,10
 ,false,null,null,null,"BENU-PASSWORT",false,false);
     /**
      * One character at byte 59. BENU_FONT_GROSS, BENU_ALLE_FIRMEN and BENU_TP_OFFEN are also one
      * byte each, at offsets 60, 63 and 64, and their setters share the limit of 1.
      */
     private PicX          BENU_TERMIN = Factory.getVarAlphanum(BENU_SATZ,59,1
 ,false,null,null,null,"BENU-TERMIN",false,false);
     private PicX          BENU_FONT_GROSS = Factory.getVarAlphanum(BENU_SATZ,60,1
 ,false,null,null,null,"BENU-FONT-GROSS",false,false);
     /**
      * Two characters at bytes 61 and 62. setBenuHauptHc accepts up to 2 characters.
      */
     private PicX          BENU_HAUPT_HC = Factory.getVarAlphanum(BENU_SATZ,61,2
 ,false,null,null,null,"BENU-HAUPT-HC",false,false);
     private PicX          BENU_ALLE_FIRMEN = Factory.getVarAlphanum(BENU_SATZ,63,1
 ,false,null,null,null,"BENU-ALLE-FIRMEN",false,false);
     private PicX          BENU_TP_OFFEN = Factory.getVarAlphanum(BENU_SATZ,64,1
 ,false,null,null,null,"BENU-TP-OFFEN",false,false);
     /**
      * The last 55 bytes, 65 to 119. The offsets therefore add up to 65 + 55 = 120, the size of
      * BENU_SATZ_MEM. setBenuFiller accepts up to 55 characters.
      */
     private PicX          BENU_FILLER = Factory.getVarAlphanum(BENU_SATZ,65,55
 ,false,null,null,null,"BENU-FILLER",false,false);


   //------------------------------
   // EXCEPTION VARIABLES
   //------------------------------

   private StringTooLongException STREXC;
   /**
    * Like STREXC above and NUMBEREXC below, this holds the exception object most recently built by
    * its raise helper. The helper assigns the field and then throws that same object.
    */
   private WrongScaleException    SCALEEXC;
   private NumberTooLongException NUMBEREXC;
   /**
    * EXCEPTION_MESSAGE is the one buffer shared by all setters and raise helpers. A setter must
    * fill it before calling its raise helper, because the helper only turns the current contents
    * into the exception text.
    */
   private Memory                 EXCEPTION_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
   private PicX                   EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE_MEM,0,0
 ,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
   /**
    * String copy of EXCEPTION_MESSAGE, taken just before it is passed to an exception constructor.
    */
   private String                 J_EXC_MESSAGE;


   //------------------------------
   // TRACE VARIABLES
   //------------------------------

   private Memory     TRACE_ON_MEM = Factory.getNotOptmzdMem(1);
   /**
    * Set to 1 by traceOn and to zero by traceOff and by construction. Every accessor compares it
    * with 1 before tracing, so any other value means no trace output.
    */
   private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON_MEM,0,1
 ,false,ZERO,null,null,"TRACE-ON",false,1,0,false,false,false);
   private Memory     TRACE_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
   /**
    * Trace line assembled by outputTraceMessage. It is cleared again after each output.
    */
   private PicX       TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE_MEM,0,0
 ,false,null,null,null,"TRACE-MESSAGE",false,false);
   private Memory     TRACE_FIELD_MEM = Factory.getNotOptmzdMem(0);
   /**
    * Value to show in the trace. Each accessor moves its field here just before it calls
    * outputTraceMessage.
    */
   private PicX       TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD_MEM,0,0
 ,false,null,null,null,"TRACE-FIELD",false,false);
   private Memory     TRACE_TARGET_MEM = Factory.getNotOptmzdMem(1);
   /**
    * Chooses the output route: 1 sends the line to c$writelog, any other value shows it on the GUI
    * display. Only traceOn sets it.
    */
   private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET_MEM,0,1
 ,false,ZERO,null,null,"TRACE-TARGET",false,1,0,false,false,false);
   private Memory     TRACE_LOGFILE_MEM = Factory.getNotOptmzdMem(0);
   /**
    * Text of the logfile environment entry, read by traceOn. It is only tested for being above
    * spaces.
    */
   private PicX       TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE_MEM,0,0
 ,false,null,null,null,"TRACE-LOGFILE",false,false);
   private Memory     TRACE_LEVEL_MEM = Factory.getNotOptmzdMem(5);
   /**
    * Five digits read from the tracelevel environment entry. The value must be above 7 before file
    * logging is chosen.
    */
   private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL_MEM,0,5
 ,false,ZERO,null,null,"TRACE-LEVEL",false,5,0,false,false,false);
   private Memory     TRACE_METHOD_MEM = Factory.getNotOptmzdMem(0);
   /**
    * Method name for the trace line. It is cut at its first space when it is placed into
    * TRACE_MESSAGE.
    */
   private PicX       TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD_MEM,0,0
 ,false,null,null,null,"TRACE-METHOD",false,false);


   //------------------------------
   // STATIC WORKING STORAGE
   //------------------------------
   static final PicX          TAG_GRPLEVEL;
   static final PicX          NAME_GET_ALLE_FIRMEN;
   static final PicX          TAG_TP_OFFEN;
   static final PicX          CLOSE_BRACKET;
   static final PicX          TAG_LEVEL;
   static final PicX          MSG_NUMBER_TOO_LARGE;
   static final PicX          NAME_GET_GRPLEVEL;
   static final PicX          TAG_ADMIN;
   static final PicX          MSG_MAX_LEN_55;
   static final PicX          NAME_SET_TP_OFFEN;
   static final PicX          NAME_SET_FILLER;
   static final PicX          NAME_SET_HAUPT_HC;
   static final PicX          TAG_FILLER;
   static final PicX          ENV_TRACE_LEVEL;
   static final PicX          NAME_GET_BENU;
   static final PicX          NAME_SET_GRPLEVEL;
   /**
    * TEN, NINETY_NINE and FIFTY_FIVE are upper bounds in the setter checks: TEN for the password
    * length, NINETY_NINE for the level value and FIFTY_FIVE for the filler length.
    */
   static final NumericVar    TEN;
   static final NumericVar    NINETY_NINE;
   static final NumericVar    FIFTY_FIVE;
   static final PicX          MSG_CURRENT_LENGTH;
   static final PicX          MSG_MAX_NUMBER_99;
   static final PicX          NAME_GET_NAME1;
   /**
    * Fixed start of every trace line. Because outputTraceMessage delimits it by space, the
    * trailing blank never reaches the output.
    */
   static final PicX          TRACE_PREFIX;
   static final PicX          NAME_SET_ADMIN;
   /**
    * ZERO is the start value given to every numeric field in this class. ONE serves two roles: the
    * value that marks tracing as on, and the first BENU_GRPLEVEL index.
    */
   static final NumericVar    ZERO;
   static final NumericVar    ONE;
   static final NumericVar    TWO;
   static final NumericVar    THREE;
   static final PicX          TAG_PERS_ID;
   static final PicX          MSG_MAX_LEN_1;
   static final PicX          MSG_MAX_NUMBER_9;
   static final PicX          MSG_MAX_LEN_10;
   /**
    * SEVEN is the trace level that must be exceeded for file logging. EIGHT is the last
    * BENU_GRPLEVEL index the two table loops visit.
    */
   static final NumericVar    SEVEN;
   static final NumericVar    EIGHT;
   static final PicX          NAME_SET_PERS_ID;
   static final NumericVar    NINE;
   static final PicX          NAME_GET_PASSWORT;
   static final PicX          MSG_MAX_NUMBER_99999;
   static final PicX          MSG_NUMBER_TOO_LARGE_SP;
   static final PicX          NAME_GET_HAUPT_HC;
   static final PicX          NAME_SET_LEVEL;
   static final PicX          MSG_CURRENT_NUMBER;
   static final PicX          NAME_GET_TERMIN;
   /**
    * Largest value that fits the five digits of BENU_PERS_ID; setBenuPersId compares against it.
    */
   static final NumericVar    NUMBER_99999;
   static final PicX          NAME_GET_PERS_ID;
   static final PicX          TAG_ALLE_FIRMEN;
   static final PicX          NAME_SET_FONT_GROSS;
   static final PicX          VALUE_PREFIX;
   static final PicX          MSG_MAX_LEN_2;
   static final PicX          MSG_MAX_LEN_30;
   static final PicX          NAME_SET_BENU;
   static final PicX          MSG_STRING_TOO_LONG;
   static final PicX          TAG_TERMIN;
   static final NumericVar    THIRTY;
   static final PicX          NAME_GET_ADMIN;
   static final PicX          NAME_GET_LEVEL;
   static final PicX          TAG_HAUPT_HC;
   static final PicX          NAME_GET_FILLER;
   static final PicX          NAME_GET_FONT_GROSS;
   static final PicX          TAG_BENU;
   static final PicX          TAG_NAME1;
   static final PicX          SPACE;
   static final PicX          NAME_SET_TERMIN;
   static final PicX          NAME_SET_NAME1;
   static final PicX          MSG_MAX_LEN_3;
   static final PicX          NAME_SET_PASSWORT;
   static final PicX          TAG_FONT_GROSS;
   static final PicX          TAG_PASSWORT;
   static final PicX          NAME_SET_ALLE_FIRMEN;
   static final PicX          ENV_LOGFILE;
   static final PicX          NAME_GET_TP_OFFEN;
   /**
    * Figurative ZERO literal, built in the static block below.
    */
   static final NumericLiteralAll FIG_ZERO;

   // static literal holding the used compilation flags.
   public static final String[] $comp_flags$ = new String[] {"BenuRec","-oe","-sp=.;C:\\Entwicklung\\DMS\\isCobol\\copy\\select;C:\\Entwicklung\\DMS\\isCobol\\copy\\fd;C:\\Entwicklung\\DMS\\isCobol\\copy\\w;C:\\Entwicklung\\DMS\\isCobol\\copy\\sp2;C:\\Entwicklung\\DMS\\isCobol\\copy\\copy;C:\\Entwicklung\\DMS\\isCobol\\copy\\io;","-jc","-xms","-ca","-jj","-od=C:\\Entwicklung\\DMS\\isCobol\\output\\release\\proxy\\de\\kfz3000\\data","-xmsn","-m1","-di","-eo=C:\\Entwicklung\\DMS\\isCobol\\errs","-b","-cghv","-g","-cp","-ce=cbl","-jo=--release 11"};


   // static literals
   static {
     try {
       // Passes $comp_flags$ to the runtime when the class loads. A NoSuchMethodError, raised by a
       // runtime without this method, is caught and ignored so the class still loads.
       Factory.checkCompileFlags($comp_flags$);
     }
     catch (NoSuchMethodError e) {
     }
   // Static literals are built once per class load and shared by all instances. They are only read
   // afterwards.
   FIG_ZERO = Factory.getFigurativeZero(false);
     TAG_GRPLEVEL = Factory.getStrLiteral(" [BENU_GRPLEVEL] ");
     NAME_GET_ALLE_FIRMEN = Factory.getStrLiteral("getBenuAlleFirmen");
     TAG_TP_OFFEN = Factory.getStrLiteral(" [BENU_TP_OFFEN] ");
     CLOSE_BRACKET = Factory.getStrLiteral("]");
     TAG_LEVEL = Factory.getStrLiteral(" [BENU_LEVEL] ");
     // Used only by setBenuGrplevel. The other numeric setters use MSG_NUMBER_TOO_LARGE_SP, which
     // has a trailing space. Every TAG_ literal starts with a space, so the grplevel message has
     // one blank before its tag and the others have two.
     MSG_NUMBER_TOO_LARGE = Factory.getStrLiteral("Number Too Large. Field");
     NAME_GET_GRPLEVEL = Factory.getStrLiteral("getBenuGrplevel");
     TAG_ADMIN = Factory.getStrLiteral(" [BENU_ADMIN] ");
     MSG_MAX_LEN_55 = Factory.getStrLiteral("Max Length [55] ");
     NAME_SET_TP_OFFEN = Factory.getStrLiteral("setBenuTpOffen");
     NAME_SET_FILLER = Factory.getStrLiteral("setBenuFiller");
     NAME_SET_HAUPT_HC = Factory.getStrLiteral("setBenuHauptHc");
     TAG_FILLER = Factory.getStrLiteral(" [BENU_FILLER] ");
     // Names of the environment entries that traceOn reads: tracelevel here, and logfile in
     // ENV_LOGFILE.
     ENV_TRACE_LEVEL = Factory.getStrLiteral("tracelevel");
     NAME_GET_BENU = Factory.getStrLiteral("getBenuBenu");
     NAME_SET_GRPLEVEL = Factory.getStrLiteral("setBenuGrplevel");
     TEN = Factory.getNumLiteral(10L,2,0,false);
     NINETY_NINE = Factory.getNumLiteral(99L,2,0,false);
     FIFTY_FIVE = Factory.getNumLiteral(55L,2,0,false);
     // A setter's error text joins these parts in order: a too-long or too-large opener, the field
     // tag, a max text, this prefix or MSG_CURRENT_NUMBER with the offending length or number, and
     // CLOSE_BRACKET.
     MSG_CURRENT_LENGTH = Factory.getStrLiteral("Current Length [");
     MSG_MAX_NUMBER_99 = Factory.getStrLiteral("Max Number [99] ");
     NAME_GET_NAME1 = Factory.getStrLiteral("getBenuName1");
     // Cut at its first space in the trace line, so only BenuRec: with the colon appears.
     TRACE_PREFIX = Factory.getStrLiteral("BenuRec: ");
     NAME_SET_ADMIN = Factory.getStrLiteral("setBenuAdmin");
     ZERO = Factory.getNumLiteral(0L,1,0,false);
     ONE = Factory.getNumLiteral(1L,1,0,false);
     TWO = Factory.getNumLiteral(2L,1,0,false);
     THREE = Factory.getNumLiteral(3L,1,0,false);
     TAG_PERS_ID = Factory.getStrLiteral(" [BENU_PERS_ID] ");
     MSG_MAX_LEN_1 = Factory.getStrLiteral("Max Length [1] ");
     MSG_MAX_NUMBER_9 = Factory.getStrLiteral("Max Number [9] ");
     MSG_MAX_LEN_10 = Factory.getStrLiteral("Max Length [10] ");
     SEVEN = Factory.getNumLiteral(7L,1,0,false);
     EIGHT = Factory.getNumLiteral(8L,1,0,false);
     NAME_SET_PERS_ID = Factory.getStrLiteral("setBenuPersId");
     NINE = Factory.getNumLiteral(9L,1,0,false);
     NAME_GET_PASSWORT = Factory.getStrLiteral("getBenuPasswort");
     MSG_MAX_NUMBER_99999 = Factory.getStrLiteral("Max Number [99999] ");
     MSG_NUMBER_TOO_LARGE_SP = Factory.getStrLiteral("Number Too Large. Field ");
     NAME_GET_HAUPT_HC = Factory.getStrLiteral("getBenuHauptHc");
     NAME_SET_LEVEL = Factory.getStrLiteral("setBenuLevel");
     MSG_CURRENT_NUMBER = Factory.getStrLiteral("Current Number [");
     NAME_GET_TERMIN = Factory.getStrLiteral("getBenuTermin");
     NUMBER_99999 = Factory.getNumLiteral(99999L,5,0,false);
     NAME_GET_PERS_ID = Factory.getStrLiteral("getBenuPersId");
     TAG_ALLE_FIRMEN = Factory.getStrLiteral(" [BENU_ALLE_FIRMEN] ");
     NAME_SET_FONT_GROSS = Factory.getStrLiteral("setBenuFontGross");
     // Separates the method name from the value in a trace line. For example, getBenuBenu with
     // field ABC gives BenuRec:getBenuBenu: VALUE=[ABC].
     VALUE_PREFIX = Factory.getStrLiteral(": VALUE=[");
     MSG_MAX_LEN_2 = Factory.getStrLiteral("Max Length [2] ");
     MSG_MAX_LEN_30 = Factory.getStrLiteral("Max Length [30] ");
     NAME_SET_BENU = Factory.getStrLiteral("setBenuBenu");
     MSG_STRING_TOO_LONG = Factory.getStrLiteral("String Too Long. Field");
     TAG_TERMIN = Factory.getStrLiteral(" [BENU_TERMIN] ");
     THIRTY = Factory.getNumLiteral(30L,2,0,false);
     NAME_GET_ADMIN = Factory.getStrLiteral("getBenuAdmin");
     NAME_GET_LEVEL = Factory.getStrLiteral("getBenuLevel");
     TAG_HAUPT_HC = Factory.getStrLiteral(" [BENU_HAUPT_HC] ");
     NAME_GET_FILLER = Factory.getStrLiteral("getBenuFiller");
     NAME_GET_FONT_GROSS = Factory.getStrLiteral("getBenuFontGross");
     TAG_BENU = Factory.getStrLiteral(" [BENU_BENU] ");
     TAG_NAME1 = Factory.getStrLiteral(" [BENU_NAME1] ");
     // Serves as the delimiter for the first two trace parts and as the blank value that
     // TRACE_LOGFILE must exceed.
     SPACE = Factory.getFigurativeSpace();
     NAME_SET_TERMIN = Factory.getStrLiteral("setBenuTermin");
     NAME_SET_NAME1 = Factory.getStrLiteral("setBenuName1");
     MSG_MAX_LEN_3 = Factory.getStrLiteral("Max Length [3] ");
     NAME_SET_PASSWORT = Factory.getStrLiteral("setBenuPasswort");
     TAG_FONT_GROSS = Factory.getStrLiteral(" [BENU_FONT_GROSS] ");
     TAG_PASSWORT = Factory.getStrLiteral(" [BENU_PASSWORT] ");
     NAME_SET_ALLE_FIRMEN = Factory.getStrLiteral("setBenuAlleFirmen");
     // Environment entry name for the log file, read by traceOn.
     ENV_LOGFILE = Factory.getStrLiteral("logfile");
     NAME_GET_TP_OFFEN = Factory.getStrLiteral("getBenuTpOffen");
   }


   //------------------------------
   // OUTPUT-TRACE-MESSAGE
   //------------------------------
   class OutputTraceMessageModule implements IscobolModule{
     /**
      * Each module has its own RETURN_CODE. Here it also receives the c$writelog result. It is
      * passed to StopRunException when methodPerform reaches its default branch.
      */
     private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
     private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8
               ,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
     private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
     private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2
               ,false,null,null,null,"TRANSACTION-STATUS",false,false);
     private Throwable EXCEPTION_OBJECT;

   /**
    * Joins prefix, method name, ': VALUE=[', field and ']' into TRACE_MESSAGE. The first two parts
    * are taken only up to their first space, and the remaining parts are taken whole. For example,
    * setBenuBenu with field ABC gives BenuRec:setBenuBenu: VALUE=[ABC].
    */
   private final int MAIN() throws GotoException {
     TRACE_MESSAGE.stringByte(new CobolVar[]{TRACE_PREFIX,TRACE_METHOD,VALUE_PREFIX,TRACE_FIELD,CLOSE_BRACKET}, 
     new CobolVar[]{SPACE,SPACE,null,null,null}, 
     new boolean[]{true,true,false,false,false}, 
     null, false);
     // With TRACE_TARGET equal to 1 the line goes to the log through c$writelog. Any other value
     // displays it through the GUI environment.
     if (TRACE_TARGET.tolong() == ONE.theValue.lnUnscValue) {
       try {
         // TRACE_MESSAGE is passed by reference. The call's result is stored in this module's
         // RETURN_CODE.
         RETURN_CODE.set((Object) Factory.call("c$writelog", null,new CobolVar[]{TRACE_MESSAGE.byRef()}));
       }
       catch (CallOverflowException e) {
         // A CallOverflowException from the call is not swallowed here. It is rethrown wrapped in
         // WrapperException.
         throw new WrapperException(e);
       }
     }
     else {
       ScrFactory.getGUIEnviroment().display(null,0,true,""+TRACE_MESSAGE);
     }
     // Clears the buffer after each output so it does not carry this line's contents into the next
     // trace call.
     TRACE_MESSAGE.defaultInitialize();
     // GOBACK is signalled by throwing the shared GobackException.go. Every MAIN in this class
     // ends this way, so none of them ever returns a section number.
     throw GobackException.go;
   }


     // constructor
     OutputTraceMessageModule() {

     }


     /**
      * IscobolModule entry point. The wrappers in this class call methodPerform directly instead.
      */
     public void perform(int section,int mode) {
       try {
          methodPerform(section, mode);
       }
       catch (Throwable e) {
       }
     }

     /**
      * Section dispatcher. It runs section 1, jumps to the section carried by a GotoException, and
      * stops on ExitSectionException. Mode 1 means leave after the section. A non-positive result
      * in another mode falls through to default and ends the run with StopRunException.
      */
     private final void methodPerform(int section,int mode) {
       boolean looping = true;
       while(looping) {
         try {
           switch (section) {
             case 1:
               section = MAIN();
               // A positive return would name the next section to run. The MAIN methods here
               // always throw instead of returning.
               if (section > 0)
                 continue;
               if (mode == 1) {
                 looping = false;
                 continue;
               }
             default: throw new StopRunException(RETURN_CODE.toint());
           }
         }
         catch(GotoException g) {
           // A GOTO arrives as an exception, and its target becomes the next switch value.
           section = g.parNum;
         }
         catch(ExitSectionException g) {
           // Leaving a section ends the loop without going to the default branch.
           looping = false;
         }
       }
     }

   }

   /**
    * Runs one trace output on a fresh module. GobackException is not among the exceptions
    * methodPerform catches, so it reaches this method and marks normal completion.
    */
   private void outputTraceMessage() {
     final OutputTraceMessageModule module = new OutputTraceMessageModule();


     try {
       module.methodPerform(1, 1);
     }
     catch (GobackException e) {
     }
   }


   //------------------------------
   // TRACE-ON
   //------------------------------
   class TraceOnModule implements IscobolModule{
     private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
     private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8
               ,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
     private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
     private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2
               ,false,null,null,null,"TRANSACTION-STATUS",false,false);
     private Throwable EXCEPTION_OBJECT;

   /**
    * Turns tracing on first, whatever the environment holds, and then picks the output route from
    * two environment entries.
    */
   private final int MAIN() throws GotoException {
     TRACE_ON.set(1L);
     // Both values are read fresh on every traceOn call, so a changed environment takes effect on
     // the next call.
     TRACE_LOGFILE.set(Factory.acceptFromEnv(ENV_LOGFILE.toString(),false));
     TRACE_LEVEL.set(Factory.acceptFromEnv(ENV_TRACE_LEVEL.toString(),false));
     // File logging needs a level above 7 and a non-blank logfile name. For example, tracelevel 8
     // with a logfile name gives target 1 and c$writelog. Tracelevel 7, or a blank logfile name,
     // gives target 0 and the screen display.
     if ((TRACE_LEVEL.compareTo(SEVEN) > 0) && (TRACE_LOGFILE.compareTo(SPACE) > 0)) {
       TRACE_TARGET.set(1L);
     }
     else {
       TRACE_TARGET.set(0L);
     }
     throw GobackException.go;
   }


     // constructor
     TraceOnModule() {

     }


     public void perform(int section,int mode) {
       try {
          methodPerform(section, mode);
       }
       catch (Throwable e) {
       }
     }

     /**
      * Same dispatcher as in the other modules. Here MAIN can only end with GobackException, which
      * passes out to traceOn.
      */
     private final void methodPerform(int section,int mode) {
       boolean looping = true;
       while(looping) {
         try {
           switch (section) {
             case 1:
               section = MAIN();
               if (section > 0)
                 continue;
               if (mode == 1) {
                 looping = false;
                 continue;
               }
             default: throw new StopRunException(RETURN_CODE.toint());
           }
         }
         catch(GotoException g) {
           section = g.parNum;
         }
         catch(ExitSectionException g) {
           looping = false;
         }
       }
     }

   }

   /**
    * After this call, each get and set call on this instance emits one trace line. setBenuGrplevel
    * and getBenuGrplevel emit up to eight, one per table entry.
    */
   public void traceOn() {
     final TraceOnModule module = new TraceOnModule();


     try {
       module.methodPerform(1, 1);
     }
     catch (GobackException e) {
     }
   }


   //------------------------------
   // TRACE-OFF
   //------------------------------
   class TraceOffModule implements IscobolModule{
     private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
     private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8
               ,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
     private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
     private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2
               ,false,null,null,null,"TRANSACTION-STATUS",false,false);
     private Throwable EXCEPTION_OBJECT;

   private final int MAIN() throws GotoException {
     // setAllZero sets TRACE_ON to 0, so the accessors' checks for equality with 1 fail.
     // TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep their values until the next traceOn.
     TRACE_ON.setAllZero();
     throw GobackException.go;
   }


     // constructor
     TraceOffModule() {

     }


     public void perform(int section,int mode) {
       try {
          methodPerform(section, mode);
       }
       catch (Throwable e) {
       }
     }

     private final void methodPerform(int section,int mode) {
       boolean looping = true;
       while(looping) {
         try {
           switch (section) {
             case 1:
               section = MAIN();
               if (section > 0)
                 continue;
               if (mode == 1) {
                 looping = false;
                 continue;
               }
             default: throw new StopRunException(RETURN_CODE.toint());
           }
         }
         catch(GotoException g) {
           section = g.parNum;
         }
         catch(ExitSectionException g) {
           looping = false;
         }
       }
     }

   }

   /**
    * The constructor also calls this, so every new instance starts with tracing off.
    */
   public void traceOff() {
     final TraceOffModule module = new TraceOffModule();


     try {
       module.methodPerform(1, 1);
     }
     catch (GobackException e) {
     }
   }


   //------------------------------
   // RAISE-STR-EXCEPTION
   //------------------------------
   class RaiseStrExceptionModule implements IscobolModule{
     private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
     private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8
               ,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
     private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
     private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2
               ,false,null,null,null,"TRANSACTION-STATUS",false,false);
     private Throwable EXCEPTION_OBJECT;

   /**
    * Turns the text the calling setter prepared into a StringTooLongException and throws it.
    * methodPerform and raiseStrException both declare it and neither catches it, so it reaches the
    * setter's caller.
    */
   private final int MAIN() throws StringTooLongException,GotoException {
     // Reads the shared buffer, so the message is whatever the last setter wrote there.
     J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
     STREXC = new StringTooLongException(J_EXC_MESSAGE);
     throw STREXC;
   }


     // constructor
     RaiseStrExceptionModule() {

     }


     public void perform(int section,int mode) {
       try {
          methodPerform(section, mode);
       }
       catch (Throwable e) {
       }
     }

     /**
      * Declares StringTooLongException so MAIN's throw passes out unchanged. Inside the loop only
      * GotoException and ExitSectionException are caught.
      */
     private final void methodPerform(int section,int mode) throws StringTooLongException {
       boolean looping = true;
       while(looping) {
         try {
           switch (section) {
             case 1:
               section = MAIN();
               if (section > 0)
                 continue;
               if (mode == 1) {
                 looping = false;
                 continue;
               }
             default: throw new StopRunException(RETURN_CODE.toint());
           }
         }
         catch(GotoException g) {
           section = g.parNum;
         }
         catch(ExitSectionException g) {
           looping = false;
         }
       }
     }

   }

   /**
    * Catches only GobackException. The checked StringTooLongException passes through to the
    * setter.
    */
   private void raiseStrException() throws StringTooLongException {
     final RaiseStrExceptionModule module = new RaiseStrExceptionModule();


     try {
       module.methodPerform(1, 1);
     }
     catch (GobackException e) {
     }
   }


   //------------------------------
   // RAISE-SCALE-EXCEPTION
   //------------------------------
   class RaiseScaleExceptionModule implements IscobolModule{
     private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
     private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8
               ,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
     private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
     private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2
               ,false,null,null,null,"TRANSACTION-STATUS",false,false);
     private Throwable EXCEPTION_OBJECT;

   /**
    * Same pattern for WrongScaleException, built from the current EXCEPTION_MESSAGE.
    */
   private final int MAIN() throws WrongScaleException,GotoException {
     J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
     SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
     throw SCALEEXC;
   }


     // constructor
     RaiseScaleExceptionModule() {

     }


     public void perform(int section,int mode) {
       try {
          methodPerform(section, mode);
       }
       catch (Throwable e) {
       }
     }

     private final void methodPerform(int section,int mode) throws WrongScaleException {
       boolean looping = true;
       while(looping) {
         try {
           switch (section) {
             case 1:
               section = MAIN();
               if (section > 0)
                 continue;
               if (mode == 1) {
                 looping = false;
                 continue;
               }
             default: throw new StopRunException(RETURN_CODE.toint());
           }
         }
         catch(GotoException g) {
           section = g.parNum;
         }
         catch(ExitSectionException g) {
           looping = false;
         }
       }
     }

   }

   /**
    * Lets WrongScaleException through and treats GobackException as normal completion.
    */
   private void raiseScaleException() throws WrongScaleException {
     final RaiseScaleExceptionModule module = new RaiseScaleExceptionModule();


     try {
       module.methodPerform(1, 1);
     }
     catch (GobackException e) {
     }
   }


   //------------------------------
   // RAISE-NUMBER-EXCEPTION
   //------------------------------
   class RaiseNumberExceptionModule implements IscobolModule{
     private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
     private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8
               ,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
     private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
     private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2
               ,false,null,null,null,"TRANSACTION-STATUS",false,false);
     private Throwable EXCEPTION_OBJECT;

   /**
    * Builds a NumberTooLongException from the prepared message. The checks for PersId, Level,
    * Admin and Grplevel throw through here.
    */
   private final int MAIN() throws NumberTooLongException,GotoException {
     J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
     NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
     throw NUMBEREXC;
   }


     // constructor
     RaiseNumberExceptionModule() {

     }


     public void perform(int section,int mode) {
       try {
          methodPerform(section, mode);
       }
       catch (Throwable e) {
       }
     }

     /**
      * Declares NumberTooLongException so it leaves the dispatcher untouched on its way to the
      * numeric setter.
      */
     private final void methodPerform(int section,int mode) throws NumberTooLongException {
       boolean looping = true;
       while(looping) {
         try {
           switch (section) {
             case 1:
               section = MAIN();
               if (section > 0)
                 continue;
               if (mode == 1) {
                 looping = false;
                 continue;
               }
             default: throw new StopRunException(RETURN_CODE.toint());
           }
         }
         catch(GotoException g) {
           section = g.parNum;
         }
         catch(ExitSectionException g) {
           looping = false;
         }
       }
     }

   }

   /**
    * NumberTooLongException passes through this wrapper; GobackException does not.
    */
   private void raiseNumberException() throws NumberTooLongException {
     final RaiseNumberExceptionModule module = new RaiseNumberExceptionModule();


     try {
       module.methodPerform(1, 1);
     }
     catch (GobackException e) {
     }
   }


   //------------------------------
   // CONSTRUCTOR
   //------------------------------
   class ConstructorModule implements IscobolModule{
     private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
     private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8
               ,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
     private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
     private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2
               ,false,null,null,null,"TRANSACTION-STATUS",false,false);
     private Throwable EXCEPTION_OBJECT;

   /**
    * traceOff runs before initialize. After construction, TRACE_ON is 0 and every record field is
    * at its default.
    */
   private final int MAIN() throws GotoException {
     traceOff();
     initialize();
     throw GobackException.go;
   }


     // constructor
     ConstructorModule() {

     }


     public void perform(int section,int mode) {
       try {
          methodPerform(section, mode);
       }
       catch (Throwable e) {
       }
     }

     private final void methodPerform(int section,int mode) {
       boolean looping = true;
       while(looping) {
         try {
           switch (section) {
             case 1:
               section = MAIN();
               if (section > 0)
                 continue;
               if (mode == 1) {
                 looping = false;
                 continue;
               }
             default: throw new StopRunException(RETURN_CODE.toint());
           }
         }
         catch(GotoException g) {
           section = g.parNum;
         }
         catch(ExitSectionException g) {
           looping = false;
         }
       }
     }

   }

   /**
    * Runs ConstructorModule. GobackException is the normal exit, and anything else from the two
    * calls inside reaches the code calling new.
    */
   public BenuRec() {
     final ConstructorModule module = new ConstructorModule();


     try {
       module.methodPerform(1, 1);
     }
     catch (GobackException e) {
     }
   }


   //------------------------------
   // INITIALIZE
   //------------------------------
   class InitializeModule implements IscobolModule{
     private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
     private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8
               ,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
     private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
     private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2
               ,false,null,null,null,"TRANSACTION-STATUS",false,false);
     private Throwable EXCEPTION_OBJECT;

   /**
    * Resets each subfield on its own rather than BENU_SATZ as a whole. Each part therefore gets
    * the default of its own type: numeric parts their start value, text parts their default.
    */
   private final int MAIN() throws GotoException {
     BENU_BENU.defaultInitialize();
     BENU_PERS_ID.defaultInitialize();
     BENU_NAME1.defaultInitialize();
     BENU_LEVEL.defaultInitialize();
     BENU_ADMIN.defaultInitialize();
     int idx = 0;
     // Table entries are reset one by one, at(1) through at(8), which covers bytes 41 to 48.
     for (idx = 1; idx <= 8; idx+=1) {
       BENU_GRPLEVEL.atDefaultInitialize(idx);
     }
     BENU_PASSWORT.defaultInitialize();
     BENU_TERMIN.defaultInitialize();
     BENU_FONT_GROSS.defaultInitialize();
     BENU_HAUPT_HC.defaultInitialize();
     BENU_ALLE_FIRMEN.defaultInitialize();
     BENU_TP_OFFEN.defaultInitialize();
     // BENU_FILLER is reset too, so together the calls cover all 120 bytes from offset 0 to 119.
     BENU_FILLER.defaultInitialize();
     throw GobackException.go;
   }


     // constructor
     InitializeModule() {

     }


     public void perform(int section,int mode) {
       try {
          methodPerform(section, mode);
       }
       catch (Throwable e) {
       }
     }

     private final void methodPerform(int section,int mode) {
       boolean looping = true;
       while(looping) {
         try {
           switch (section) {
             case 1:
               section = MAIN();
               if (section > 0)
                 continue;
               if (mode == 1) {
                 looping = false;
                 continue;
               }
             default: throw new StopRunException(RETURN_CODE.toint());
           }
         }
         catch(GotoException g) {
           section = g.parNum;
         }
         catch(ExitSectionException g) {
           looping = false;
         }
       }
     }

   }

   /**
    * Public, so callers can blank a reused instance. Tracing state is left unchanged and no trace
    * line is written.
    */
   public void initialize() {
     final InitializeModule module = new InitializeModule();


     try {
       module.methodPerform(1, 1);
     }
     catch (GobackException e) {
     }
   }


   //------------------------------
   // GET-BENU-SATZ
   //------------------------------
   class GetBenuSatzModule implements IscobolModule{
     private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
     private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8
               ,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
     private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
     private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2
               ,false,null,null,null,"TRANSACTION-STATUS",false,false);
     private Throwable EXCEPTION_OBJECT;
   public Memory RET_BENU_SATZ_MEM = null;
   /**
    * Created over null memory and bound to the caller's variable by link in getBenuSatz before
    * MAIN runs. The move therefore writes straight into the caller's PicX.
    */
   public PicX RET_BENU_SATZ = Factory.getVarAlphanum(RET_BENU_SATZ_MEM,0,120
   ,false,null,null,null,"RET-BENU-SATZ",false,false);

   private final int MAIN() throws GotoException {
     // Copies the whole record, all fields at once, and writes no trace line.
     BENU_SATZ.moveTo(RET_BENU_SATZ);
     throw GobackException.go;
   }


     // constructor
     GetBenuSatzModule() {

     }


     public void perform(int section,int mode) {
       try {
          methodPerform(section, mode);
       }
       catch (Throwable e) {
       }
     }

     private final void methodPerform(int section,int mode) {
       boolean looping = true;
       while(looping) {
         try {
           switch (section) {
             case 1:
               section = MAIN();
               if (section > 0)
                 continue;
               if (mode == 1) {
                 looping = false;
                 continue;
               }
             default: throw new StopRunException(RETURN_CODE.toint());
           }
         }
         catch(GotoException g) {
           section = g.parNum;
         }
         catch(ExitSectionException g) {
           looping = false;
         }
       }
     }

   }

   public void getBenuSatz(PicX parRetBenuSatz) {
     final GetBenuSatzModule module = new GetBenuSatzModule();
 // link must come before methodPerform. Without it, RET_BENU_SATZ would have no memory when MAIN
 // moves into it.
 module.RET_BENU_SATZ.link(parRetBenuSatz);

     try {
       module.methodPerform(1, 1);
     }
     catch (GobackException e) {
     }
   }


   //------------------------------
   // SET-BENU-SATZ
   //------------------------------
   class SetBenuSatzModule implements IscobolModule{
     private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
     private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8
               ,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
     private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
     private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2
               ,false,null,null,null,"TRANSACTION-STATUS",false,false);
     private Throwable EXCEPTION_OBJECT;
   public Memory PAR_BENU_SATZ_MEM = null;
   /**
    * Bound by link in setBenuSatz to the caller's data, which is then the source of the move.
    */
   public PicX PAR_BENU_SATZ = Factory.getVarAlphanum(PAR_BENU_SATZ_MEM,0,120
   ,false,null,null,null,"PAR-BENU-SATZ",false,false);

   private final int MAIN() throws GotoException {
     // Overwrites all 120 bytes from the caller's image without any of the per-field length or
     // range checks. Numeric fields then hold whatever digits the image carries at their offsets.
     PAR_BENU_SATZ.moveTo((CobolVar) BENU_SATZ);
     throw GobackException.go;
   }


     // constructor
     SetBenuSatzModule() {

     }


     public void perform(int section,int mode) {
       try {
          methodPerform(section, mode);
       }
       catch (Throwable e) {
       }
     }

     private final void methodPerform(int section,int mode) {
       boolean looping = true;
       while(looping) {
         try {
           switch (section) {
             case 1:
               section = MAIN();
               if (section > 0)
                 continue;
               if (mode == 1) {
                 looping = false;
                 continue;
               }
             default: throw new StopRunException(RETURN_CODE.toint());
           }
         }
         catch(GotoException g) {
           section = g.parNum;
         }
         catch(ExitSectionException g) {
           looping = false;
         }
       }
     }

   }

   /**
    * Replaces the whole record in one step and writes no trace line, even when tracing is on.
    */
   public void setBenuSatz(PicX parBenuSatz) {
     final SetBenuSatzModule module = new SetBenuSatzModule();
 module.PAR_BENU_SATZ.link(parBenuSatz);

     try {
       module.methodPerform(1, 1);
     }
     catch (GobackException e) {
     }
   }


   //------------------------------
   // SET-BENU-BENU
   //------------------------------
   class SetBenuBenuModule implements IscobolModule{
     private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
     private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8
               ,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
     private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
     private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2
               ,false,null,null,null,"TRANSACTION-STATUS",false,false);
     private Throwable EXCEPTION_OBJECT;
     /**
      * Five digits hold the Java length, which is enough for 99999 characters.
      */
     private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
     private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5
               ,false,ZERO,null,null,"PAR-LEN",false,5,0,false,false,false);
   public String PAR_VAL;

   /**
    * Checks the length and then stores. When the check fails, the record is not touched.
    */
   private final int MAIN() throws StringTooLongException,GotoException {
     // A null argument makes length() throw NullPointerException before any check runs.
     PAR_LEN.set(PAR_VAL.length());
     // Lengths 0 to 3 pass. ABCD has length 4, and 4 > 3 rejects it.
     if (PAR_LEN.compareTo(THREE) > 0) {
       // The parts are joined whole, because no delimiters are given. The text reads String Too
       // Long. Field [BENU_BENU] Max Length [3] Current Length [ followed by PAR_LEN and ].
       EXCEPTION_MESSAGE.stringByte(new CobolVar[]{MSG_STRING_TOO_LONG,TAG_BENU,MSG_MAX_LEN_3,MSG_CURRENT_LENGTH,PAR_LEN,CLOSE_BRACKET}, 
       new CobolVar[]{null,null,null,null,null,null}, 
       new boolean[]{false,false,false,false,false,false}, 
       null, false);
       // raiseStrException throws, so BENU_BENU keeps its previous value.
       raiseStrException();
       throw GobackException.go;
     }
     BENU_BENU.set(PAR_VAL);
     // The trace shows the stored field as it now sits in the record, not PAR_VAL.
     if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
       BENU_BENU.moveTo(TRACE_FIELD);
       NAME_SET_BENU.moveTo(TRACE_METHOD);
       outputTraceMessage();
     }
     throw GobackException.go;
   }


     // constructor
     SetBenuBenuModule() {

     }


     public void perform(int section,int mode) {
       try {
          methodPerform(section, mode);
       }
       catch (Throwable e) {
       }
     }

     private final void methodPerform(int section,int mode) throws StringTooLongException {
       boolean looping = true;
       while(looping) {
         try {
           switch (section) {
             case 1:
               section = MAIN();
               if (section > 0)
                 continue;
               if (mode == 1) {
                 looping = false;
                 continue;
               }
             default: throw new StopRunException(RETURN_CODE.toint());
           }
         }
         catch(GotoException g) {
           section = g.parNum;
         }
         catch(ExitSectionException g) {
           looping = false;
         }
       }
     }

   }

   /**
    * The argument goes into a public module field before the run, because MAIN takes no
    * parameters. More than 3 characters throws StringTooLongException.
    */
   public void setBenuBenu(String parBenuBenu) throws StringTooLongException {
     final SetBenuBenuModule module = new SetBenuBenuModule();
 module.PAR_VAL = parBenuBenu;

     try {
       module.methodPerform(1, 1);
     }
     catch (GobackException e) {
     }
   }


   //------------------------------
   // GET-BENU-BENU
   //------------------------------
   class GetBenuBenuModule implements IscobolModule{
     private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
     private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8
               ,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
     private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
     private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2
               ,false,null,null,null,"TRANSACTION-STATUS",false,false);
     private Throwable EXCEPTION_OBJECT;
   public String RET_VAL;

   private final int MAIN() throws GotoException {
     // The value is taken before tracing, so the trace step cannot change what is returned.
     RET_VAL = BENU_BENU.toString();
     if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
       BENU_BENU.moveTo(TRACE_FIELD);
       NAME_GET_BENU.moveTo(TRACE_METHOD);
       outputTraceMessage();
     }
     throw GobackException.go;
   }


     // constructor
     GetBenuBenuModule() {

     }


     public void perform(int section,int mode) {
       try {
          methodPerform(section, mode);
       }
       catch (Throwable e) {
       }
     }

     private final void methodPerform(int section,int mode) {
       boolean looping = true;
       while(looping) {
         try {
           switch (section) {
             case 1:
               section = MAIN();
               if (section > 0)
                 continue;
               if (mode == 1) {
                 looping = false;
                 continue;
               }
             default: throw new StopRunException(RETURN_CODE.toint());
           }
         }
         catch(GotoException g) {
           section = g.parNum;
         }
         catch(ExitSectionException g) {
           looping = false;
         }
       }
     }

   }

   public String getBenuBenu() {
     final GetBenuBenuModule module = new GetBenuBenuModule();


     try {
       module.methodPerform(1, 1);
     }
     catch (GobackException e) {
     }
     // RET_VAL is a field of the module object this method still holds, so it survives the
     // GobackException that ended MAIN.
     return module.RET_VAL;
   }


   //------------------------------
   // SET-BENU-PERS-ID
   //------------------------------
   class SetBenuPersIdModule implements IscobolModule{
     private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
     private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8
               ,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
     private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
     private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2
               ,false,null,null,null,"TRANSACTION-STATUS",false,false);
     private Throwable EXCEPTION_OBJECT;
     private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
     /**
      * Thirty digits are more than the 19 a long can have. PAR_VAL is therefore held whole for the
      * check, instead of being cut to the five digits of BENU_PERS_ID first.
      */
     private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30
               ,false,ZERO,null,null,"BIG-NUMBER",false,30,0,false,false,false);
   public long PAR_VAL;

   private final int MAIN() throws NumberTooLongException,GotoException {
     BIG_NUMBER.set(PAR_VAL);
     // 99999 passes and is stored. 100000 compares above NUMBER_99999 and is rejected.
     if (BIG_NUMBER.num().compareTo(NUMBER_99999.theValue) > 0) {
       // The text reads Number Too Large. Field, then two blanks before [BENU_PERS_ID], then Max
       // Number [99999] Current Number [, the 30-digit BIG_NUMBER and ].
       EXCEPTION_MESSAGE.stringByte(new CobolVar[]{MSG_NUMBER_TOO_LARGE_SP,TAG_PERS_ID,MSG_MAX_NUMBER_99999,MSG_CURRENT_NUMBER,BIG_NUMBER,CLOSE_BRACKET}, 
       new CobolVar[]{null,null,null,null,null,null}, 
       new boolean[]{false,false,false,false,false,false}, 
       null, false);
       // raiseNumberException throws NumberTooLongException, and BENU_PERS_ID is left as it was.
       raiseNumberException();
       throw GobackException.go;
     }
     // Stores from PAR_VAL, which has just passed the check.
     BENU_PERS_ID.set(PAR_VAL);
     if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
       BENU_PERS_ID.moveTo(TRACE_FIELD);
       NAME_SET_PERS_ID.moveTo(TRACE_METHOD);
       outputTraceMessage();
     }
     throw GobackException.go;
   }


     // constructor
     SetBenuPersIdModule() {

     }


     public void perform(int section,int mode) {
       try {
          methodPerform(section, mode);
       }
       catch (Throwable e) {
       }
     }

     private final void methodPerform(int section,int mode) throws NumberTooLongException {
       boolean looping = true;
       while(looping) {
         try {
           switch (section) {
             case 1:
               section = MAIN();
               if (section > 0)
                 continue;
               if (mode == 1) {
                 looping = false;
                 continue;
               }
             default: throw new StopRunException(RETURN_CODE.toint());
           }
         }
         catch(GotoException g) {
           section = g.parNum;
         }
         catch(ExitSectionException g) {
           looping = false;
         }
       }
     }

   }

   /**
    * A value above 99999 throws NumberTooLongException and leaves the record unchanged.
    */
   public void setBenuPersId(long parBenuPersId) throws NumberTooLongException {
     final SetBenuPersIdModule module = new SetBenuPersIdModule();
 module.PAR_VAL = parBenuPersId;

     try {
       module.methodPerform(1, 1);
     }
     catch (GobackException e) {
     }
   }


   //------------------------------
   // GET-BENU-PERS-ID
   //------------------------------
   class GetBenuPersIdModule implements IscobolModule{
     private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
     private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8
               ,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
     private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
     private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2
               ,false,null,null,null,"TRANSACTION-STATUS",false,false);
     private Throwable EXCEPTION_OBJECT;
   public long RET_VAL;

   private final int MAIN() throws GotoException {
     // Converts the five display digits back into a long.
     RET_VAL = BENU_PERS_ID.tolong();
     if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
       BENU_PERS_ID.moveTo(TRACE_FIELD);
       NAME_GET_PERS_ID.moveTo(TRACE_METHOD);
       outputTraceMessage();
     }
     throw GobackException.go;
   }


     // constructor
     GetBenuPersIdModule() {

     }


     public void perform(int section,int mode) {
       try {
          methodPerform(section, mode);
       }
       catch (Throwable e) {
       }
     }

     private final void methodPerform(int section,int mode) {
       boolean looping = true;
       while(looping) {
         try {
           switch (section) {
             case 1:
               section = MAIN();
               if (section > 0)
                 continue;
               if (mode == 1) {
                 looping = false;
                 continue;
               }
             default: throw new StopRunException(RETURN_CODE.toint());
           }
         }
         catch(GotoException g) {
           section = g.parNum;
         }
         catch(ExitSectionException g) {
           looping = false;
         }
       }
     }

   }

   public long getBenuPersId() {
     final GetBenuPersIdModule module = new GetBenuPersIdModule();


     try {
       module.methodPerform(1, 1);
     }
     catch (GobackException e) {
     }
     // Returns the value read before the trace step.
     return module.RET_VAL;
   }


   //------------------------------
   // SET-BENU-NAME1
   //------------------------------
   class SetBenuName1Module implements IscobolModule{
     private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
     private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8
               ,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
     private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
     private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2
               ,false,null,null,null,"TRANSACTION-STATUS",false,false);
     private Throwable EXCEPTION_OBJECT;
     private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
     private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5
               ,false,ZERO,null,null,"PAR-LEN",false,5,0,false,false,false);
   public String PAR_VAL;

   private final int MAIN() throws StringTooLongException,GotoException {
     PAR_LEN.set(PAR_VAL.length());
     // The limit is 30. A 30-character name fills bytes 8 to 37 exactly, and a 31-character one is
     // rejected.
     if (PAR_LEN.compareTo(THIRTY) > 0) {
       EXCEPTION_MESSAGE.stringByte(new CobolVar[]{MSG_STRING_TOO_LONG,TAG_NAME1,MSG_MAX_LEN_30,MSG_CURRENT_LENGTH,PAR_LEN,CLOSE_BRACKET}, 
       new CobolVar[]{null,null,null,null,null,null}, 
       new boolean[]{false,false,false,false,false,false}, 
       null, false);
       // The message names BENU_NAME1 and Max Length [30]. The stored name stays unchanged.
       raiseStrException();
       throw GobackException.go;
     }
     // Reached only when the length is 30 or less.
     BENU_NAME1.set(PAR_VAL);
     if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
       BENU_NAME1.moveTo(TRACE_FIELD);
       NAME_SET_NAME1.moveTo(TRACE_METHOD);
       outputTraceMessage();
     }
     throw GobackException.go;
   }


     // constructor
     SetBenuName1Module() {

     }


     public void perform(int section,int mode) {
       try {
          methodPerform(section, mode);
       }
       catch (Throwable e) {
       }
     }

     private final void methodPerform(int section,int mode) throws StringTooLongException {
       boolean looping = true;
       while(looping) {
         try {
           switch (section) {
             case 1:
               section = MAIN();
               if (section > 0)
                 continue;
               if (mode == 1) {
                 looping = false;
                 continue;
               }
             default: throw new StopRunException(RETURN_CODE.toint());
           }
         }
         catch(GotoException g) {
           section = g.parNum;
         }
         catch(ExitSectionException g) {
           looping = false;
         }
       }
     }

   }

   /**
    * A null name leads to NullPointerException from length(), not to StringTooLongException.
    */
   public void setBenuName1(String parBenuName1) throws StringTooLongException {
     final SetBenuName1Module module = new SetBenuName1Module();
 module.PAR_VAL = parBenuName1;

     try {
       module.methodPerform(1, 1);
     }
     catch (GobackException e) {
     }
   }


   //------------------------------
   // GET-BENU-NAME1
   //------------------------------
   class GetBenuName1Module implements IscobolModule{
     private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
     private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8
               ,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
     private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
     private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2
               ,false,null,null,null,"TRANSACTION-STATUS",false,false);
     private Throwable EXCEPTION_OBJECT;
   public String RET_VAL;

   private final int MAIN() throws GotoException {
     // Reads the 30-character field as text.
     RET_VAL = BENU_NAME1.toString();
     if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
       BENU_NAME1.moveTo(TRACE_FIELD);
       NAME_GET_NAME1.moveTo(TRACE_METHOD);
       outputTraceMessage();
     }
     throw GobackException.go;
   }


     // constructor
     GetBenuName1Module() {

     }


     public void perform(int section,int mode) {
       try {
          methodPerform(section, mode);
       }
       catch (Throwable e) {
       }
     }

     private final void methodPerform(int section,int mode) {
       boolean looping = true;
       while(looping) {
         try {
           switch (section) {
             case 1:
               section = MAIN();
               if (section > 0)
                 continue;
               if (mode == 1) {
                 looping = false;
                 continue;
               }
             default: throw new StopRunException(RETURN_CODE.toint());
           }
         }
         catch(GotoException g) {
           section = g.parNum;
         }
         catch(ExitSectionException g) {
           looping = false;
         }
       }
     }

   }

   public String getBenuName1() {
     final GetBenuName1Module module = new GetBenuName1Module();


     try {
       module.methodPerform(1, 1);
     }
     catch (GobackException e) {
     }
     // Returns the name captured in RET_VAL before the trace step.
     return module.RET_VAL;
   }


   //------------------------------
   // SET-BENU-LEVEL
   //------------------------------
   class SetBenuLevelModule implements IscobolModule{
     private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
     private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8
               ,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
     private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
     private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2
               ,false,null,null,null,"TRANSACTION-STATUS",false,false);
     private Throwable EXCEPTION_OBJECT;
     private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
     /**
      * Thirty digits hold any long, so a large argument is compared in full rather than cut to two
      * digits.
      */
     private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30
               ,false,ZERO,null,null,"BIG-NUMBER",false,30,0,false,false,false);
   public long PAR_VAL;

   private final int MAIN() throws NumberTooLongException,GotoException {
     BIG_NUMBER.set(PAR_VAL);
     // The bound fits two digits: 99 passes and 100 is rejected.
     if (BIG_NUMBER.num().compareTo(NINETY_NINE.theValue) > 0) {
       EXCEPTION_MESSAGE.stringByte(new CobolVar[]{MSG_NUMBER_TOO_LARGE_SP,TAG_LEVEL,MSG_MAX_NUMBER_99,MSG_CURRENT_NUMBER,BIG_NUMBER,CLOSE_BRACKET}, 
       new CobolVar[]{null,null,null,null,null,null}, 
       new boolean[]{false,false,false,false,false,false}, 
       null, false);
       raiseNumberException();
       throw GobackException.go;
     }
     // Stored only after the check has passed.
     BENU_LEVEL.set(PAR_VAL);
     if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
       BENU_LEVEL.moveTo(TRACE_FIELD);
       NAME_SET_LEVEL.moveTo(TRACE_METHOD);
       outputTraceMessage();
     }
     throw GobackException.go;
   }


     // constructor
     SetBenuLevelModule() {

     }


     public void perform(int section,int mode) {
       try {
          methodPerform(section, mode);
       }
       catch (Throwable e) {
       }
     }

     private final void methodPerform(int section,int mode) throws NumberTooLongException {
       boolean looping = true;
       while(looping) {
         try {
           switch (section) {
             case 1:
               section = MAIN();
               if (section > 0)
                 continue;
               if (mode == 1) {
                 looping = false;
                 continue;
               }
             default: throw new StopRunException(RETURN_CODE.toint());
           }
         }
         catch(GotoException g) {
           section = g.parNum;
         }
         catch(ExitSectionException g) {
           looping = false;
         }
       }
     }

   }

   /**
    * Values above 99 throw NumberTooLongException and leave BENU_LEVEL unchanged.
    */
   public void setBenuLevel(long parBenuLevel) throws NumberTooLongException {
     final SetBenuLevelModule module = new SetBenuLevelModule();
 module.PAR_VAL = parBenuLevel;

     try {
       module.methodPerform(1, 1);
     }
     catch (GobackException e) {
     }
   }


   //------------------------------
   // GET-BENU-LEVEL
   //------------------------------
   class GetBenuLevelModule implements IscobolModule{
     private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
     private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8
               ,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
     private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
     private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2
               ,false,null,null,null,"TRANSACTION-STATUS",false,false);
     private Throwable EXCEPTION_OBJECT;
   public long RET_VAL;

   private final int MAIN() throws GotoException {
     // Converts the two display digits to a long.
     RET_VAL = BENU_LEVEL.tolong();
     if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
       BENU_LEVEL.moveTo(TRACE_FIELD);
       NAME_GET_LEVEL.moveTo(TRACE_METHOD);
       outputTraceMessage();
     }
     throw GobackException.go;
   }


     // constructor
     GetBenuLevelModule() {

     }


     public void perform(int section,int mode) {
       try {
          methodPerform(section, mode);
       }
       catch (Throwable e) {
       }
     }

     private final void methodPerform(int section,int mode) {
       boolean looping = true;
       while(looping) {
         try {
           switch (section) {
             case 1:
               section = MAIN();
               if (section > 0)
                 continue;
               if (mode == 1) {
                 looping = false;
                 continue;
               }
             default: throw new StopRunException(RETURN_CODE.toint());
           }
         }
         catch(GotoException g) {
           section = g.parNum;
         }
         catch(ExitSectionException g) {
           looping = false;
         }
       }
     }

   }

   public long getBenuLevel() {
     final GetBenuLevelModule module = new GetBenuLevelModule();


     try {
       module.methodPerform(1, 1);
     }
     catch (GobackException e) {
     }
     // Returns the level read before the trace step.
     return module.RET_VAL;
   }


   //------------------------------
   // SET-BENU-ADMIN
   //------------------------------
   class SetBenuAdminModule implements IscobolModule{
     private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
     private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8
               ,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
     private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
     private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2
               ,false,null,null,null,"TRANSACTION-STATUS",false,false);
     private Throwable EXCEPTION_OBJECT;
     private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
     private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30
               ,false,ZERO,null,null,"BIG-NUMBER",false,30,0,false,false,false);
   public long PAR_VAL;

   private final int MAIN() throws NumberTooLongException,GotoException {
     BIG_NUMBER.set(PAR_VAL);
     // The bound fits the one-digit field: 9 passes and 10 is rejected.
     if (BIG_NUMBER.num().compareTo(NINE.theValue) > 0) {
       // The message carries TAG_ADMIN and Max Number [9] together with the rejected value.
       EXCEPTION_MESSAGE.stringByte(new CobolVar[]{MSG_NUMBER_TOO_LARGE_SP,TAG_ADMIN,MSG_MAX_NUMBER_9,MSG_CURRENT_NUMBER,BIG_NUMBER,CLOSE_BRACKET}, 
       new CobolVar[]{null,null,null,null,null,null}, 
       new boolean[]{false,false,false,false,false,false}, 
       null, false);
       raiseNumberException();
       throw GobackException.go;
     }
     // Stored only after the check has passed.
     BENU_ADMIN.set(PAR_VAL);
     if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
       BENU_ADMIN.moveTo(TRACE_FIELD);
       NAME_SET_ADMIN.moveTo(TRACE_METHOD);
       outputTraceMessage();
     }
     throw GobackException.go;
   }


     // constructor
     SetBenuAdminModule() {

     }


     public void perform(int section,int mode) {
       try {
          methodPerform(section, mode);
       }
       catch (Throwable e) {
       }
     }

     private final void methodPerform(int section,int mode) throws NumberTooLongException {
       boolean looping = true;
       while(looping) {
         try {
           switch (section) {
             case 1:
               section = MAIN();
               if (section > 0)
                 continue;
               if (mode == 1) {
                 looping = false;
                 continue;
               }
             default: throw new StopRunException(RETURN_CODE.toint());
           }
         }
         catch(GotoException g) {
           section = g.parNum;
         }
         catch(ExitSectionException g) {
           looping = false;
         }
       }
     }

   }

   /**
    * Values above 9 throw NumberTooLongException and leave the record unchanged.
    */
   public void setBenuAdmin(long parBenuAdmin) throws NumberTooLongException {
     final SetBenuAdminModule module = new SetBenuAdminModule();
 module.PAR_VAL = parBenuAdmin;

     try {
       module.methodPerform(1, 1);
     }
     catch (GobackException e) {
     }
   }


   //------------------------------
   // GET-BENU-ADMIN
   //------------------------------
   class GetBenuAdminModule implements IscobolModule{
     private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
     private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8
               ,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
     private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
     private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2
               ,false,null,null,null,"TRANSACTION-STATUS",false,false);
     private Throwable EXCEPTION_OBJECT;
   public long RET_VAL;

   private final int MAIN() throws GotoException {
     // Converts the single display digit to a long.
     RET_VAL = BENU_ADMIN.tolong();
     if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
       BENU_ADMIN.moveTo(TRACE_FIELD);
       NAME_GET_ADMIN.moveTo(TRACE_METHOD);
       outputTraceMessage();
     }
     throw GobackException.go;
   }


     // constructor
     GetBenuAdminModule() {

     }


     public void perform(int section,int mode) {
       try {
          methodPerform(section, mode);
       }
       catch (Throwable e) {
       }
     }

     private final void methodPerform(int section,int mode) {
       boolean looping = true;
       while(looping) {
         try {
           switch (section) {
             case 1:
               section = MAIN();
               if (section > 0)
                 continue;
               if (mode == 1) {
                 looping = false;
                 continue;
               }
             default: throw new StopRunException(RETURN_CODE.toint());
           }
         }
         catch(GotoException g) {
           section = g.parNum;
         }
         catch(ExitSectionException g) {
           looping = false;
         }
       }
     }

   }

   public long getBenuAdmin() {
     final GetBenuAdminModule module = new GetBenuAdminModule();


     try {
       module.methodPerform(1, 1);
     }
     catch (GobackException e) {
     }
     // Returns the value read before the trace step.
     return module.RET_VAL;
   }


   //------------------------------
   // SET-BENU-GRPLEVEL
   //------------------------------
   class SetBenuGrplevelModule implements IscobolModule{
     private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
     private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8
               ,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
     private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
     private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2
               ,false,null,null,null,"TRANSACTION-STATUS",false,false);
     private Throwable EXCEPTION_OBJECT;
     private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
     /**
      * Index into BENU_GRPLEVEL, running from 1 to 8.
      */
     private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM,0,5
               ,false,ZERO,null,null,"IDX1",false,5,0,false,false,false);
     private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
     /**
      * Always IDX1 - 1, the matching Java array index from 0 to 7.
      */
     private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM,0,5
               ,false,ZERO,null,null,"JIDX1",false,5,0,false,false,false);
     private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
     private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30
               ,false,ZERO,null,null,"BIG-NUMBER",false,30,0,false,false,false);
   /**
    * Must hold at least 8 elements. A shorter array throws ArrayIndexOutOfBoundsException at the
    * first missing index, and elements after the eighth are ignored.
    */
   public long[] PAR_VAL;

   /**
    * Checks and stores one entry at a time, so the checks do not run as one pass ahead of the
    * writes.
    */
   private final int MAIN() throws NumberTooLongException,GotoException {
     ONE.moveTo(IDX1);
     // Runs for IDX1 from 1 to 8. Each element is checked and stored before the next one is read.
     while(IDX1.compareTo(EIGHT) <= 0) {
       // Java arrays are zero-based, the COBOL table starts at 1
       JIDX1.set(IDX1.theValue.lnUnscValue - ONE.theValue.lnUnscValue, 0, false, false);
       // Copies the element into the 30-digit field so the bound check sees the full value.
       BIG_NUMBER.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
       // Example {1, 2, 12, ...}: entries 1 and 2 are stored and traced, then 12 > 9 raises
       // NumberTooLongException. Entries 3 to 8 keep their old values.
       if (BIG_NUMBER.num().compareTo(NINE.theValue) > 0) {
         // Uses the opener without a trailing space and TAG_GRPLEVEL. The message does not say
         // which of the eight positions failed, only the value.
         EXCEPTION_MESSAGE.stringByte(new CobolVar[]{MSG_NUMBER_TOO_LARGE,TAG_GRPLEVEL,MSG_MAX_NUMBER_9,MSG_CURRENT_NUMBER,BIG_NUMBER,CLOSE_BRACKET}, 
         new CobolVar[]{null,null,null,null,null,null}, 
         new boolean[]{false,false,false,false,false,false}, 
         null, false);
         raiseNumberException();
         throw GobackException.go;
       }
       // Stores element JIDX1 in table entry IDX1; for example, PAR_VAL[0] goes to at(1).
       BENU_GRPLEVEL.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
       if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
         // Reads back the entry just written. IDX1 lies in 1 to 8 because of the loop bound.
         BENU_GRPLEVEL.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
         NAME_SET_GRPLEVEL.moveTo(TRACE_METHOD);
         outputTraceMessage();
       }
       // Moving IDX1 past 8 ends the loop.
       IDX1.addToMe(1L);
     }
     throw GobackException.go;
   }


     // constructor
     SetBenuGrplevelModule() {

     }


     public void perform(int section,int mode) {
       try {
          methodPerform(section, mode);
       }
       catch (Throwable e) {
       }
     }

     private final void methodPerform(int section,int mode) throws NumberTooLongException {
       boolean looping = true;
       while(looping) {
         try {
           switch (section) {
             case 1:
               section = MAIN();
               if (section > 0)
                 continue;
               if (mode == 1) {
                 looping = false;
                 continue;
               }
             default: throw new StopRunException(RETURN_CODE.toint());
           }
         }
         catch(GotoException g) {
           section = g.parNum;
         }
         catch(ExitSectionException g) {
           looping = false;
         }
       }
     }

   }

   /**
    * On success, with tracing on, a call writes eight trace lines, one per entry.
    */
   public void setBenuGrplevel(long[] parBenuGrplevel) throws NumberTooLongException {
     final SetBenuGrplevelModule module = new SetBenuGrplevelModule();
 module.PAR_VAL = parBenuGrplevel;

     try {
       module.methodPerform(1, 1);
     }
     catch (GobackException e) {
     }
   }


   //------------------------------
   // GET-BENU-GRPLEVEL
   //------------------------------
   class GetBenuGrplevelModule implements IscobolModule{
     private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
     private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8
               ,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
     private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
     private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2
               ,false,null,null,null,"TRANSACTION-STATUS",false,false);
     private Throwable EXCEPTION_OBJECT;
     private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
     private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM,0,5
               ,false,ZERO,null,null,"IDX1",false,5,0,false,false,false);
     private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
     private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM,0,5
               ,false,ZERO,null,null,"JIDX1",false,5,0,false,false,false);
   public long[] RET_VAL;

   private final int MAIN() throws GotoException {
     // A new 8-element array on every call, so two calls never return the same array object.
     RET_VAL = new long[8];
   ONE.moveTo(IDX1);
     while(IDX1.compareTo(EIGHT) <= 0) {
       JIDX1.set(IDX1.theValue.lnUnscValue - ONE.theValue.lnUnscValue, 0, false, false);
       // Entry at(i) goes into element i - 1; for example, at(8) fills RET_VAL[7].
       RET_VAL[(int)JIDX1.theValue.lnUnscValue] = BENU_GRPLEVEL.at((int)IDX1.theValue.lnUnscValue).tolong();
       if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
         // Each entry is traced on its own, giving up to eight lines per call.
         BENU_GRPLEVEL.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
         NAME_GET_GRPLEVEL.moveTo(TRACE_METHOD);
         outputTraceMessage();
       }
       IDX1.addToMe(1L);
     }
     throw GobackException.go;
   }


     // constructor
     GetBenuGrplevelModule() {

     }


     public void perform(int section,int mode) {
       try {
          methodPerform(section, mode);
       }
       catch (Throwable e) {
       }
     }

     private final void methodPerform(int section,int mode) {
       boolean looping = true;
       while(looping) {
         try {
           switch (section) {
             case 1:
               section = MAIN();
               if (section > 0)
                 continue;
               if (mode == 1) {
                 looping = false;
                 continue;
               }
             default: throw new StopRunException(RETURN_CODE.toint());
           }
         }
         catch(GotoException g) {
           section = g.parNum;
         }
         catch(ExitSectionException g) {
           looping = false;
         }
       }
     }

   }

   public long[] getBenuGrplevel() {
     final GetBenuGrplevelModule module = new GetBenuGrplevelModule();


     try {
       module.methodPerform(1, 1);
     }
     catch (GobackException e) {
     }
     // Returns the array filled in order 0 to 7.
     return module.RET_VAL;
   }


   //------------------------------
   // SET-BENU-PASSWORT
   //------------------------------
   class SetBenuPasswortModule implements IscobolModule{
     private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
     private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8
               ,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
     private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
     private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2
               ,false,null,null,null,"TRANSACTION-STATUS",false,false);
     private Throwable EXCEPTION_OBJECT;
     private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
     private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5
               ,false,ZERO,null,null,"PAR-LEN",false,5,0,false,false,false);
   public String PAR_VAL;

   private final int MAIN() throws StringTooLongException,GotoException {
     PAR_LEN.set(PAR_VAL.length());
     // Up to 10 characters, the width of bytes 49 to 58. An 11-character string is rejected.
     if (PAR_LEN.compareTo(TEN) > 0) {
       EXCEPTION_MESSAGE.stringByte(new CobolVar[]{MSG_STRING_TOO_LONG,TAG_PASSWORT,MSG_MAX_LEN_10,MSG_CURRENT_LENGTH,PAR_LEN,CLOSE_BRACKET}, 
       new CobolVar[]{null,null,null,null,null,null}, 
       new boolean[]{false,false,false,false,false,false}, 
       null, false);
       // The message shows the rejected length but not the password text.
       raiseStrException();
       throw GobackException.go;
     }
     // The text is stored as given; only the trace output hides it.
     BENU_PASSWORT.set(PAR_VAL);
     if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
       // the password itself is never written to the trace
       TRACE_FIELD.set("****");
       NAME_SET_PASSWORT.moveTo(TRACE_METHOD);
       outputTraceMessage();
     }
     throw GobackException.go;
   }


     // constructor
     SetBenuPasswortModule() {

     }


     public void perform(int section,int mode) {
       try {
          methodPerform(section, mode);
       }
       catch (Throwable e) {
       }
     }

     private final void methodPerform(int section,int mode) throws StringTooLongException {
       boolean looping = true;
       while(looping) {
         try {
           switch (section) {
             case 1:
               section = MAIN();
               if (section > 0)
                 continue;
               if (mode == 1) {
                 looping = false;
                 continue;
               }
             default: throw new StopRunException(RETURN_CODE.toint());
           }
         }
         catch(GotoException g) {
           section = g.parNum;
         }
         catch(ExitSectionException g) {
           looping = false;
         }
       }
     }

   }

   /**
    * More than 10 characters throws StringTooLongException, and the stored password stays as it
    * was.
    */
   public void setBenuPasswort(String parBenuPasswort) throws StringTooLongException {
     final SetBenuPasswortModule module = new SetBenuPasswortModule();
 module.PAR_VAL = parBenuPasswort;

     try {
       module.methodPerform(1, 1);
     }
     catch (GobackException e) {
     }
   }


   //------------------------------
   // GET-BENU-PASSWORT
   //------------------------------
   class GetBenuPasswortModule implements IscobolModule{
     private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
     private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8
               ,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
     private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
     private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2
               ,false,null,null,null,"TRANSACTION-STATUS",false,false);
     private Throwable EXCEPTION_OBJECT;
   public String RET_VAL;

   private final int MAIN() throws GotoException {
     // Returns the stored text; only the trace output is masked.
     RET_VAL = BENU_PASSWORT.toString();
     if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
       // the password itself is never written to the trace
       TRACE_FIELD.set("****");
       NAME_GET_PASSWORT.moveTo(TRACE_METHOD);
       outputTraceMessage();
     }
     throw GobackException.go;
   }


     // constructor
     GetBenuPasswortModule() {

     }


     public void perform(int section,int mode) {
       try {
          methodPerform(section, mode);
       }
       catch (Throwable e) {
       }
     }

     private final void methodPerform(int section,int mode) {
       boolean looping = true;
       while(looping) {
         try {
           switch (section) {
             case 1:
               section = MAIN();
               if (section > 0)
                 continue;
               if (mode == 1) {
                 looping = false;
                 continue;
               }
             default: throw new StopRunException(RETURN_CODE.toint());
           }
         }
         catch(GotoException g) {
           section = g.parNum;
         }
         catch(ExitSectionException g) {
           looping = false;
         }
       }
     }

   }

   public String getBenuPasswort() {
     final GetBenuPasswortModule module = new GetBenuPasswortModule();


     try {
       module.methodPerform(1, 1);
     }
     catch (GobackException e) {
     }
     // Returns the password text captured before the trace step.
     return module.RET_VAL;
   }


   //------------------------------
   // SET-BENU-TERMIN
   //------------------------------
   class SetBenuTerminModule implements IscobolModule{
     private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
     private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8
               ,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
     private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
     private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2
               ,false,null,null,null,"TRANSACTION-STATUS",false,false);
     private Throwable EXCEPTION_OBJECT;
     private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
     private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5
               ,false,ZERO,null,null,"PAR-LEN",false,5,0,false,false,false);
   public String PAR_VAL;

   private final int MAIN() throws StringTooLongException,GotoException {
     PAR_LEN.set(PAR_VAL.length());
     // The limit is 1, so an empty string or a single character passes. AB, with length 2, is
     // rejected.
     if (PAR_LEN.compareTo(ONE) > 0) {
       EXCEPTION_MESSAGE.stringByte(new CobolVar[]{MSG_STRING_TOO_LONG,TAG_TERMIN,MSG_MAX_LEN_1,MSG_CURRENT_LENGTH,PAR_LEN,CLOSE_BRACKET}, 
       new CobolVar[]{null,null,null,null,null,null}, 
       new boolean[]{false,false,false,false,false,false}, 
       null, false);
       raiseStrException();
       throw GobackException.go;
     }
     // Stored only after the length check has passed.
     BENU_TERMIN.set(PAR_VAL);
     if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
       BENU_TERMIN.moveTo(TRACE_FIELD);
       NAME_SET_TERMIN.moveTo(TRACE_METHOD);
       outputTraceMessage();
     }
     throw GobackException.go;
   }


     // constructor
     SetBenuTerminModule() {

     }


     public void perform(int section,int mode) {
       try {
          methodPerform(section, mode);
       }
       catch (Throwable e) {
       }
     }

     private final void methodPerform(int section,int mode) throws StringTooLongException {
       boolean looping = true;
       while(looping) {
         try {
           switch (section) {
             case 1:
               section = MAIN();
               if (section > 0)
                 continue;
               if (mode == 1) {
                 looping = false;
                 continue;
               }
             default: throw new StopRunException(RETURN_CODE.toint());
           }
         }
         catch(GotoException g) {
           section = g.parNum;
         }
         catch(ExitSectionException g) {
           looping = false;
         }
       }
     }

   }

   /**
    * Strings longer than one character throw StringTooLongException.
    */
   public void setBenuTermin(String parBenuTermin) throws StringTooLongException {
     final SetBenuTerminModule module = new SetBenuTerminModule();
 module.PAR_VAL = parBenuTermin;

     try {
       module.methodPerform(1, 1);
     }
     catch (GobackException e) {
     }
   }


   //------------------------------
   // GET-BENU-TERMIN
   //------------------------------
   class GetBenuTerminModule implements IscobolModule{
     private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
     private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8
               ,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
     private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
     private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2
               ,false,null,null,null,"TRANSACTION-STATUS",false,false);
     private Throwable EXCEPTION_OBJECT;
   public String RET_VAL;

   private final int MAIN() throws GotoException {
     // Reads the one-byte field as text.
     RET_VAL = BENU_TERMIN.toString();
     if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
       BENU_TERMIN.moveTo(TRACE_FIELD);
       NAME_GET_TERMIN.moveTo(TRACE_METHOD);
       outputTraceMessage();
     }
     throw GobackException.go;
   }


     // constructor
     GetBenuTerminModule() {

     }


     public void perform(int section,int mode) {
       try {
          methodPerform(section, mode);
       }
       catch (Throwable e) {
       }
     }

     private final void methodPerform(int section,int mode) {
       boolean looping = true;
       while(looping) {
         try {
           switch (section) {
             case 1:
               section = MAIN();
               if (section > 0)
                 continue;
               if (mode == 1) {
                 looping = false;
                 continue;
               }
             default: throw new StopRunException(RETURN_CODE.toint());
           }
         }
         catch(GotoException g) {
           section = g.parNum;
         }
         catch(ExitSectionException g) {
           looping = false;
         }
       }
     }

   }

   public String getBenuTermin() {
     final GetBenuTerminModule module = new GetBenuTerminModule();


     try {
       module.methodPerform(1, 1);
     }
     catch (GobackException e) {
     }
     // Returns the value captured before the trace step.
     return module.RET_VAL;
   }


   //------------------------------
   // SET-BENU-FONT-GROSS
   //------------------------------
   class SetBenuFontGrossModule implements IscobolModule{
     private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
     private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8
               ,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
     private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
     private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2
               ,false,null,null,null,"TRANSACTION-STATUS",false,false);
     private Throwable EXCEPTION_OBJECT;
     private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
     private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5
               ,false,ZERO,null,null,"PAR-LEN",false,5,0,false,false,false);
   public String PAR_VAL;

   private final int MAIN() throws StringTooLongException,GotoException {
     PAR_LEN.set(PAR_VAL.length());
     // Same one-character limit as the other flag fields. Any longer string is rejected before it
     // is stored.
     if (PAR_LEN.compareTo(ONE) > 0) {
       EXCEPTION_MESSAGE.stringByte(new CobolVar[]{MSG_STRING_TOO_LONG,TAG_FONT_GROSS,MSG_MAX_LEN_1,MSG_CURRENT_LENGTH,PAR_LEN,CLOSE_BRACKET}, 
       new CobolVar[]{null,null,null,null,null,null}, 
       new boolean[]{false,false,false,false,false,false}, 
       null, false);
       raiseStrException();
       throw GobackException.go;
     }
     // Stored only after the check has passed.
     BENU_FONT_GROSS.set(PAR_VAL);
     if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
       BENU_FONT_GROSS.moveTo(TRACE_FIELD);
       NAME_SET_FONT_GROSS.moveTo(TRACE_METHOD);
       outputTraceMessage();
     }
     throw GobackException.go;
   }


     // constructor
     SetBenuFontGrossModule() {

     }


     public void perform(int section,int mode) {
       try {
          methodPerform(section, mode);
       }
       catch (Throwable e) {
       }
     }

     private final void methodPerform(int section,int mode) throws StringTooLongException {
       boolean looping = true;
       while(looping) {
         try {
           switch (section) {
             case 1:
               section = MAIN();
               if (section > 0)
                 continue;
               if (mode == 1) {
                 looping = false;
                 continue;
               }
             default: throw new StopRunException(RETURN_CODE.toint());
           }
         }
         catch(GotoException g) {
           section = g.parNum;
         }
         catch(ExitSectionException g) {
           looping = false;
         }
       }
     }

   }

   /**
    * More than one character throws StringTooLongException, naming BENU_FONT_GROSS.
    */
   public void setBenuFontGross(String parBenuFontGross) throws StringTooLongException {
     final SetBenuFontGrossModule module = new SetBenuFontGrossModule();
 module.PAR_VAL = parBenuFontGross;

     try {
       module.methodPerform(1, 1);
     }
     catch (GobackException e) {
     }
   }


   //------------------------------
   // GET-BENU-FONT-GROSS
   //------------------------------
   class GetBenuFontGrossModule implements IscobolModule{
     private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
     private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8
               ,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
     private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
     private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2
               ,false,null,null,null,"TRANSACTION-STATUS",false,false);
     private Throwable EXCEPTION_OBJECT;
   public String RET_VAL;

   private final int MAIN() throws GotoException {
     // Reads the one-byte field at offset 60.
     RET_VAL = BENU_FONT_GROSS.toString();
     if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
       BENU_FONT_GROSS.moveTo(TRACE_FIELD);
       NAME_GET_FONT_GROSS.moveTo(TRACE_METHOD);
       outputTraceMessage();
     }
     throw GobackException.go;
   }


     // constructor
     GetBenuFontGrossModule() {

     }


     public void perform(int section,int mode) {
       try {
          methodPerform(section, mode);
       }
       catch (Throwable e) {
       }
     }

     private final void methodPerform(int section,int mode) {
       boolean looping = true;
       while(looping) {
         try {
           switch (section) {
             case 1:
               section = MAIN();
               if (section > 0)
                 continue;
               if (mode == 1) {
                 looping = false;
                 continue;
               }
             default: throw new StopRunException(RETURN_CODE.toint());
           }
         }
         catch(GotoException g) {
           section = g.parNum;
         }
         catch(ExitSectionException g) {
           looping = false;
         }
       }
     }

   }

   public String getBenuFontGross() {
     final GetBenuFontGrossModule module = new GetBenuFontGrossModule();


     try {
       module.methodPerform(1, 1);
     }
     catch (GobackException e) {
     }
     // Returns the value captured before the trace step.
     return module.RET_VAL;
   }


   //------------------------------
   // SET-BENU-HAUPT-HC
   //------------------------------
   class SetBenuHauptHcModule implements IscobolModule{
     private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
     private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8
               ,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
     private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
     private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2
               ,false,null,null,null,"TRANSACTION-STATUS",false,false);
     private Throwable EXCEPTION_OBJECT;
     private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
     private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5
               ,false,ZERO,null,null,"PAR-LEN",false,5,0,false,false,false);
   public String PAR_VAL;

   private final int MAIN() throws StringTooLongException,GotoException {
     PAR_LEN.set(PAR_VAL.length());
     // The limit is 2, matching bytes 61 and 62. Three characters are rejected.
     if (PAR_LEN.compareTo(TWO) > 0) {
       EXCEPTION_MESSAGE.stringByte(new CobolVar[]{MSG_STRING_TOO_LONG,TAG_HAUPT_HC,MSG_MAX_LEN_2,MSG_CURRENT_LENGTH,PAR_LEN,CLOSE_BRACKET}, 
       new CobolVar[]{null,null,null,null,null,null}, 
       new boolean[]{false,false,false,false,false,false}, 
       null, false);
       raiseStrException();
       throw GobackException.go;
     }
     // Stored only after the check has passed.
     BENU_HAUPT_HC.set(PAR_VAL);
     if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
       BENU_HAUPT_HC.moveTo(TRACE_FIELD);
       NAME_SET_HAUPT_HC.moveTo(TRACE_METHOD);
       outputTraceMessage();
     }
     throw GobackException.go;
   }


     // constructor
     SetBenuHauptHcModule() {

     }


     public void perform(int section,int mode) {
       try {
          methodPerform(section, mode);
       }
       catch (Throwable e) {
       }
     }

     private final void methodPerform(int section,int mode) throws StringTooLongException {
       boolean looping = true;
       while(looping) {
         try {
           switch (section) {
             case 1:
               section = MAIN();
               if (section > 0)
                 continue;
               if (mode == 1) {
                 looping = false;
                 continue;
               }
             default: throw new StopRunException(RETURN_CODE.toint());
           }
         }
         catch(GotoException g) {
           section = g.parNum;
         }
         catch(ExitSectionException g) {
           looping = false;
         }
       }
     }

   }

   /**
    * More than two characters throws StringTooLongException.
    */
   public void setBenuHauptHc(String parBenuHauptHc) throws StringTooLongException {
     final SetBenuHauptHcModule module = new SetBenuHauptHcModule();
 module.PAR_VAL = parBenuHauptHc;

     try {
       module.methodPerform(1, 1);
     }
     catch (GobackException e) {
     }
   }


   //------------------------------
   // GET-BENU-HAUPT-HC
   //------------------------------
   class GetBenuHauptHcModule implements IscobolModule{
     private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
     private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8
               ,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
     private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
     private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2
               ,false,null,null,null,"TRANSACTION-STATUS",false,false);
     private Throwable EXCEPTION_OBJECT;
   public String RET_VAL;

   private final int MAIN() throws GotoException {
     // Reads the two-byte field as text.
     RET_VAL = BENU_HAUPT_HC.toString();
     if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
       BENU_HAUPT_HC.moveTo(TRACE_FIELD);
       NAME_GET_HAUPT_HC.moveTo(TRACE_METHOD);
       outputTraceMessage();
     }
     throw GobackException.go;
   }


     // constructor
     GetBenuHauptHcModule() {

     }


     public void perform(int section,int mode) {
       try {
          methodPerform(section, mode);
       }
       catch (Throwable e) {
       }
     }

     private final void methodPerform(int section,int mode) {
       boolean looping = true;
       while(looping) {
         try {
           switch (section) {
             case 1:
               section = MAIN();
               if (section > 0)
                 continue;
               if (mode == 1) {
                 looping = false;
                 continue;
               }
             default: throw new StopRunException(RETURN_CODE.toint());
           }
         }
         catch(GotoException g) {
           section = g.parNum;
         }
         catch(ExitSectionException g) {
           looping = false;
         }
       }
     }

   }

   public String getBenuHauptHc() {
     final GetBenuHauptHcModule module = new GetBenuHauptHcModule();


     try {
       module.methodPerform(1, 1);
     }
     catch (GobackException e) {
     }
     // Returns the value captured before the trace step.
     return module.RET_VAL;
   }


   //------------------------------
   // SET-BENU-ALLE-FIRMEN
   //------------------------------
   class SetBenuAlleFirmenModule implements IscobolModule{
     private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
     private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8
               ,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
     private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
     private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2
               ,false,null,null,null,"TRANSACTION-STATUS",false,false);
     private Throwable EXCEPTION_OBJECT;
     private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
     private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5
               ,false,ZERO,null,null,"PAR-LEN",false,5,0,false,false,false);
   public String PAR_VAL;

   private final int MAIN() throws StringTooLongException,GotoException {
     PAR_LEN.set(PAR_VAL.length());
     // The limit is 1: a single character or an empty string passes.
     if (PAR_LEN.compareTo(ONE) > 0) {
       EXCEPTION_MESSAGE.stringByte(new CobolVar[]{MSG_STRING_TOO_LONG,TAG_ALLE_FIRMEN,MSG_MAX_LEN_1,MSG_CURRENT_LENGTH,PAR_LEN,CLOSE_BRACKET}, 
       new CobolVar[]{null,null,null,null,null,null}, 
       new boolean[]{false,false,false,false,false,false}, 
       null, false);
       raiseStrException();
       throw GobackException.go;
     }
     // Writes byte 63 once the length check has passed.
     BENU_ALLE_FIRMEN.set(PAR_VAL);
     if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
       BENU_ALLE_FIRMEN.moveTo(TRACE_FIELD);
       NAME_SET_ALLE_FIRMEN.moveTo(TRACE_METHOD);
       outputTraceMessage();
     }
     throw GobackException.go;
   }


     // constructor
     SetBenuAlleFirmenModule() {

     }


     public void perform(int section,int mode) {
       try {
          methodPerform(section, mode);
       }
       catch (Throwable e) {
       }
     }

     private final void methodPerform(int section,int mode) throws StringTooLongException {
       boolean looping = true;
       while(looping) {
         try {
           switch (section) {
             case 1:
               section = MAIN();
               if (section > 0)
                 continue;
               if (mode == 1) {
                 looping = false;
                 continue;
               }
             default: throw new StopRunException(RETURN_CODE.toint());
           }
         }
         catch(GotoException g) {
           section = g.parNum;
         }
         catch(ExitSectionException g) {
           looping = false;
         }
       }
     }

   }

   /**
    * Longer input throws StringTooLongException and leaves byte 63 unchanged.
    */
   public void setBenuAlleFirmen(String parBenuAlleFirmen) throws StringTooLongException {
     final SetBenuAlleFirmenModule module = new SetBenuAlleFirmenModule();
 module.PAR_VAL = parBenuAlleFirmen;

     try {
       module.methodPerform(1, 1);
     }
     catch (GobackException e) {
     }
   }


   //------------------------------
   // GET-BENU-ALLE-FIRMEN
   //------------------------------
   class GetBenuAlleFirmenModule implements IscobolModule{
     private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
     private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8
               ,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
     private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
     private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2
               ,false,null,null,null,"TRANSACTION-STATUS",false,false);
     private Throwable EXCEPTION_OBJECT;
   public String RET_VAL;

   private final int MAIN() throws GotoException {
     // Reads the one-byte field at offset 63.
     RET_VAL = BENU_ALLE_FIRMEN.toString();
     if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
       BENU_ALLE_FIRMEN.moveTo(TRACE_FIELD);
       NAME_GET_ALLE_FIRMEN.moveTo(TRACE_METHOD);
       outputTraceMessage();
     }
     throw GobackException.go;
   }


     // constructor
     GetBenuAlleFirmenModule() {

     }


     public void perform(int section,int mode) {
       try {
          methodPerform(section, mode);
       }
       catch (Throwable e) {
       }
     }

     private final void methodPerform(int section,int mode) {
       boolean looping = true;
       while(looping) {
         try {
           switch (section) {
             case 1:
               section = MAIN();
               if (section > 0)
                 continue;
               if (mode == 1) {
                 looping = false;
                 continue;
               }
             default: throw new StopRunException(RETURN_CODE.toint());
           }
         }
         catch(GotoException g) {
           section = g.parNum;
         }
         catch(ExitSectionException g) {
           looping = false;
         }
       }
     }

   }

   public String getBenuAlleFirmen() {
     final GetBenuAlleFirmenModule module = new GetBenuAlleFirmenModule();


     try {
       module.methodPerform(1, 1);
     }
     catch (GobackException e) {
     }
     // Returns the value captured before the trace step.
     return module.RET_VAL;
   }


   //------------------------------
   // SET-BENU-TP-OFFEN
   //------------------------------
   class SetBenuTpOffenModule implements IscobolModule{
     private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
     private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8
               ,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
     private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
     private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2
               ,false,null,null,null,"TRANSACTION-STATUS",false,false);
     private Throwable EXCEPTION_OBJECT;
     private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
     private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5
               ,false,ZERO,null,null,"PAR-LEN",false,5,0,false,false,false);
   public String PAR_VAL;

   private final int MAIN() throws StringTooLongException,GotoException {
     PAR_LEN.set(PAR_VAL.length());
     // The limit is 1, as for the other one-byte flags.
     if (PAR_LEN.compareTo(ONE) > 0) {
       EXCEPTION_MESSAGE.stringByte(new CobolVar[]{MSG_STRING_TOO_LONG,TAG_TP_OFFEN,MSG_MAX_LEN_1,MSG_CURRENT_LENGTH,PAR_LEN,CLOSE_BRACKET}, 
       new CobolVar[]{null,null,null,null,null,null}, 
       new boolean[]{false,false,false,false,false,false}, 
       null, false);
       raiseStrException();
       throw GobackException.go;
     }
     // Writes byte 64 once the check has passed.
     BENU_TP_OFFEN.set(PAR_VAL);
     if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
       BENU_TP_OFFEN.moveTo(TRACE_FIELD);
       NAME_SET_TP_OFFEN.moveTo(TRACE_METHOD);
       outputTraceMessage();
     }
     throw GobackException.go;
   }


     // constructor
     SetBenuTpOffenModule() {

     }


     public void perform(int section,int mode) {
       try {
          methodPerform(section, mode);
       }
       catch (Throwable e) {
       }
     }

     private final void methodPerform(int section,int mode) throws StringTooLongException {
       boolean looping = true;
       while(looping) {
         try {
           switch (section) {
             case 1:
               section = MAIN();
               if (section > 0)
                 continue;
               if (mode == 1) {
                 looping = false;
                 continue;
               }
             default: throw new StopRunException(RETURN_CODE.toint());
           }
         }
         catch(GotoException g) {
           section = g.parNum;
         }
         catch(ExitSectionException g) {
           looping = false;
         }
       }
     }

   }

   /**
    * Longer input throws StringTooLongException, naming BENU_TP_OFFEN.
    */
   public void setBenuTpOffen(String parBenuTpOffen) throws StringTooLongException {
     final SetBenuTpOffenModule module = new SetBenuTpOffenModule();
 module.PAR_VAL = parBenuTpOffen;

     try {
       module.methodPerform(1, 1);
     }
     catch (GobackException e) {
     }
   }


   //------------------------------
   // GET-BENU-TP-OFFEN
   //------------------------------
   class GetBenuTpOffenModule implements IscobolModule{
     private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
     private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8
               ,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
     private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
     private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2
               ,false,null,null,null,"TRANSACTION-STATUS",false,false);
     private Throwable EXCEPTION_OBJECT;
   public String RET_VAL;

   private final int MAIN() throws GotoException {
     // Reads the one-byte field at offset 64.
     RET_VAL = BENU_TP_OFFEN.toString();
     if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
       BENU_TP_OFFEN.moveTo(TRACE_FIELD);
       NAME_GET_TP_OFFEN.moveTo(TRACE_METHOD);
       outputTraceMessage();
     }
     throw GobackException.go;
   }


     // constructor
     GetBenuTpOffenModule() {

     }


     public void perform(int section,int mode) {
       try {
          methodPerform(section, mode);
       }
       catch (Throwable e) {
       }
     }

     private final void methodPerform(int section,int mode) {
       boolean looping = true;
       while(looping) {
         try {
           switch (section) {
             case 1:
               section = MAIN();
               if (section > 0)
                 continue;
               if (mode == 1) {
                 looping = false;
                 continue;
               }
             default: throw new StopRunException(RETURN_CODE.toint());
           }
         }
         catch(GotoException g) {
           section = g.parNum;
         }
         catch(ExitSectionException g) {
           looping = false;
         }
       }
     }

   }

   public String getBenuTpOffen() {
     final GetBenuTpOffenModule module = new GetBenuTpOffenModule();


     try {
       module.methodPerform(1, 1);
     }
     catch (GobackException e) {
     }
     // Returns the value captured before the trace step.
     return module.RET_VAL;
   }


   //------------------------------
   // SET-BENU-FILLER
   //------------------------------
   class SetBenuFillerModule implements IscobolModule{
     private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
     private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8
               ,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
     private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
     private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2
               ,false,null,null,null,"TRANSACTION-STATUS",false,false);
     private Throwable EXCEPTION_OBJECT;
     private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
     private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5
               ,false,ZERO,null,null,"PAR-LEN",false,5,0,false,false,false);
   public String PAR_VAL;

   private final int MAIN() throws StringTooLongException,GotoException {
     PAR_LEN.set(PAR_VAL.length());
     // The limit is 55, the size of bytes 65 to 119. A 56-character string is rejected.
     if (PAR_LEN.compareTo(FIFTY_FIVE) > 0) {
       EXCEPTION_MESSAGE.stringByte(new CobolVar[]{MSG_STRING_TOO_LONG,TAG_FILLER,MSG_MAX_LEN_55,MSG_CURRENT_LENGTH,PAR_LEN,CLOSE_BRACKET}, 
       new CobolVar[]{null,null,null,null,null,null}, 
       new boolean[]{false,false,false,false,false,false}, 
       null, false);
       raiseStrException();
       throw GobackException.go;
     }
     // Stored only after the check has passed.
     BENU_FILLER.set(PAR_VAL);
     if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
       BENU_FILLER.moveTo(TRACE_FIELD);
       NAME_SET_FILLER.moveTo(TRACE_METHOD);
       // The trace line carries the whole 55-byte field as its value.
       outputTraceMessage();
     }
     throw GobackException.go;
   }


     // constructor
     SetBenuFillerModule() {

     }


     public void perform(int section,int mode) {
       try {
          methodPerform(section, mode);
       }
       catch (Throwable e) {
       }
     }

     private final void methodPerform(int section,int mode) throws StringTooLongException {
       boolean looping = true;
       while(looping) {
         try {
           switch (section) {
             case 1:
               section = MAIN();
               if (section > 0)
                 continue;
               if (mode == 1) {
                 looping = false;
                 continue;
               }
             default: throw new StopRunException(RETURN_CODE.toint());
           }
         }
         catch(GotoException g) {
           section = g.parNum;
         }
         catch(ExitSectionException g) {
           looping = false;
         }
       }
     }

   }

   /**
    * More than 55 characters throws StringTooLongException.
    */
   public void setBenuFiller(String parBenuFiller) throws StringTooLongException {
     final SetBenuFillerModule module = new SetBenuFillerModule();
 module.PAR_VAL = parBenuFiller;

     try {
       module.methodPerform(1, 1);
     }
     catch (GobackException e) {
     }
   }


   //------------------------------
   // GET-BENU-FILLER
   //------------------------------
   class GetBenuFillerModule implements IscobolModule{
     private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
     private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8
               ,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
     private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
     private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2
               ,false,null,null,null,"TRANSACTION-STATUS",false,false);
     private Throwable EXCEPTION_OBJECT;
   public String RET_VAL;

   private final int MAIN() throws GotoException {
     // Reads the 55-byte tail of the record as text.
     RET_VAL = BENU_FILLER.toString();
     if (TRACE_ON.tolong() == ONE.theValue.lnUnscValue) {
       BENU_FILLER.moveTo(TRACE_FIELD);
       NAME_GET_FILLER.moveTo(TRACE_METHOD);
       outputTraceMessage();
     }
     throw GobackException.go;
   }


     // constructor
     GetBenuFillerModule() {

     }


     public void perform(int section,int mode) {
       try {
          methodPerform(section, mode);
       }
       catch (Throwable e) {
       }
     }

     private final void methodPerform(int section,int mode) {
       boolean looping = true;
       while(looping) {
         try {
           switch (section) {
             case 1:
               section = MAIN();
               if (section > 0)
                 continue;
               if (mode == 1) {
                 looping = false;
                 continue;
               }
             default: throw new StopRunException(RETURN_CODE.toint());
           }
         }
         catch(GotoException g) {
           section = g.parNum;
         }
         catch(ExitSectionException g) {
           looping = false;
         }
       }
     }

   }

   public String getBenuFiller() {
     final GetBenuFillerModule module = new GetBenuFillerModule();


     try {
       module.methodPerform(1, 1);
     }
     catch (GobackException e) {
     }
     // Returns the value captured before the trace step.
     return module.RET_VAL;
   }

}
