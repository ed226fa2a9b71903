/*
 * Keeps one 300-byte fixed-layout record in runtime memory and lets Java callers read and write it
 * either field by field or as a whole. Each public method builds a fresh inner module and runs its
 * MAIN through methodPerform. MAIN ends by throwing GobackException, which the public method
 * treats as its normal return before it reads any result from the module. Field setters check
 * length or range first. On overflow they fill EXCEPTION_MESSAGE and throw StringTooLongException
 * or NumberTooLongException without storing the value. Record bytes, exception text and trace
 * settings belong to the instance and are shared by all its calls. After traceOn, every field get
 * and set also emits trace lines.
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
 * Record layout by absolute byte offset inside the 300 bytes: 0 FIRMA, 1-120 three 40-byte ANW
 * fields, 121 AUS_FIRMA, 122-141 twenty GEMEINSAM bytes, 142-161 twenty FLAGS bytes, 162-288
 * FILLER, 289-294 VERSION, 295 GEBMELD, 296-297 GEBVOR and 298-299 GEBNACH. The sizes add up to
 * exactly 300 (1+120+21+20+127+6+1+2+2). Every byte therefore belongs to exactly one elementary
 * field, and elementary fields overlap only through the groups that contain them.
 */
public class PpveRec implements IscobolClass {
   
   public int iscobolVersion() { return 1120;}
   public int iscobolRequired() { return 1119;}
   /**
    * Empty override of Object.finalize, so no code of this class runs when an instance is
    * finalized.
    */
   public void finalize() { }
   /**
    * Single 300-byte block behind the whole record. Every PPVE_ field below is a view onto part of
    * it, so writing one field changes the bytes that getPpveSatz later copies out.
    */
   private Memory PPVE_SATZ_MEM = Factory.getNotOptmzdMem(300);
   /**
    * Whole-record view used by getPpveSatz and setPpveSatz. A setPpveSatz call replaces all
    * subfields at once, with none of the length or range checks the field setters apply.
    */
   private PicX PPVE_SATZ = Factory.getVarAlphanum(PPVE_SATZ_MEM,0,300,false,null,null,null,"PPVE-SATZ",false,false);
   /**
    * One-byte key group at offset 0 whose only content is PPVE_FIRMA, so setPpveFirma also changes
    * the key byte.
    */
   private PicX PPVE_KEY = Factory.getVarAlphanum(PPVE_SATZ,0,1,false,null,null,null,"PPVE-KEY",false,false);
   /**
    * Single-digit display numeric on the key byte, so it can hold only 0 to 9. setPpveFirma
    * enforces the upper bound before storing.
    */
   private NumericVar PPVE_FIRMA = Factory.getVarDisplayAcu(PPVE_KEY,0,1,false,NUM_ZERO,null,null,"PPVE-FIRMA",false,1,0,false,false,false);
   /**
    * 120-byte group starting at offset 1. The three ANW fields below give their offsets from the
    * record start (1, 41 and 81), so each is 40 bytes long and together they fill the group end to
    * end.
    */
   private PicX PPVE_B = Factory.getVarAlphanum(PPVE_SATZ,1,120,false,null,null,null,"PPVE-B",false,false);
   private PicX PPVE_ANW1 = Factory.getVarAlphanum(PPVE_B,1,40,false,null,null,null,"PPVE-ANW1",false,false);
   private PicX PPVE_ANW2 = Factory.getVarAlphanum(PPVE_B,41,40,false,null,null,null,"PPVE-ANW2",false,false);
   private PicX PPVE_ANW3 = Factory.getVarAlphanum(PPVE_B,81,40,false,null,null,null,"PPVE-ANW3",false,false);
   /**
    * 21-byte group at offset 121: one byte for PPVE_AUS_FIRMA followed by the 20-byte GEMEINSAM
    * table (1 + 20 = 21).
    */
   private PicX PPVE_ZUSAMMEN = Factory.getVarAlphanum(PPVE_SATZ,121,21,false,null,null,null,"PPVE-ZUSAMMEN",false,false);
   private NumericVar PPVE_AUS_FIRMA = Factory.getVarDisplayAcu(PPVE_ZUSAMMEN,121,1,false,NUM_ZERO,null,null,"PPVE-AUS-FIRMA",false,1,0,false,false,false);
   /**
    * Table of 20 one-byte elements at offsets 122 to 141, addressed with subscripts 1 to 20. The
    * array getter and setter map Java index 0 to subscript 1 and index 19 to subscript 20.
    */
   private PicX PPVE_GEMEINSAM = Factory.getVarAlphanum(PPVE_ZUSAMMEN,122,1,false,null,new int[]{1},new int[]{20},"PPVE-GEMEINSAM",false,false);
   /**
    * 20-byte group at offset 142 whose only content is the FLAGS table.
    */
   private PicX PPVE_SCHALTER = Factory.getVarAlphanum(PPVE_SATZ,142,20,false,null,null,null,"PPVE-SCHALTER",false,false);
   /**
    * Table of 20 one-byte elements at offsets 142 to 161. It has its own array getter and setter,
    * which follow exactly the same rules as those for PPVE_GEMEINSAM.
    */
   private PicX PPVE_FLAGS = Factory.getVarAlphanum(PPVE_SCHALTER,142,1,false,null,new int[]{1},new int[]{20},"PPVE-FLAGS",false,false);
   /**
    * 127-byte free text at offset 162, the largest single field. setPpveFiller rejects anything
    * longer than 127 characters.
    */
   private PicX PPVE_FILLER = Factory.getVarAlphanum(PPVE_SATZ,162,127,false,null,null,null,"PPVE-FILLER",false,false);
   /**
    * Six-byte text at offset 289. setPpveVersion rejects longer values before they can be cut.
    */
   private PicX PPVE_VERSION = Factory.getVarAlphanum(PPVE_SATZ,289,6,false,null,null,null,"PPVE-VERSION",false,false);
   /**
    * One-byte text at offset 295. setPpveGebmeld accepts only strings of length 0 or 1.
    */
   private PicX PPVE_GEBMELD = Factory.getVarAlphanum(PPVE_SATZ,295,1,false,null,null,null,"PPVE-GEBMELD",false,false);
   /**
    * Two-digit display numeric at offset 296 with range 0 to 99. A stored 7 occupies the two bytes
    * as 07.
    */
   private NumericVar PPVE_GEBVOR = Factory.getVarDisplayAcu(PPVE_SATZ,296,2,false,NUM_ZERO,null,null,"PPVE-GEBVOR",false,2,0,false,false,false);
   /**
    * Two-digit display numeric in the last two bytes (298 and 299), with the same 0 to 99 limit as
    * PPVE_GEBVOR.
    */
   private NumericVar PPVE_GEBNACH = Factory.getVarDisplayAcu(PPVE_SATZ,298,2,false,NUM_ZERO,null,null,"PPVE-GEBNACH",false,2,0,false,false,false);
   /**
    * These three fields hold the exception object each raise module builds just before throwing
    * it. Every raise replaces the previous object of its kind.
    */
   private StringTooLongException STREXC;
   private WrongScaleException SCALEEXC;
   private NumberTooLongException NUMBEREXC;
   /**
    * Variable-length buffer, created at size zero. A failing setter writes its error text here and
    * the raise module then reads it. Because it lives in the instance rather than in a module, the
    * text written by one setter is exactly what the raise call that follows picks up.
    */
   private Memory EXCEPTION_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
   private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE_MEM,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
   /**
    * Plain Java copy of EXCEPTION_MESSAGE, needed because the exception constructors take a
    * String.
    */
   private String J_EXC_MESSAGE;
   /**
    * Trace switch that every field getter and setter compares with 1. It is set to 1 by traceOn,
    * and set to 0 by traceOff and therefore also by construction.
    */
   private Memory TRACE_ON_MEM = Factory.getNotOptmzdMem(1);
   private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON_MEM,0,1,false,NUM_ZERO,null,null,"TRACE-ON",false,1,0,false,false,false);
   /**
    * Any-length buffer that outputTraceMessage assembles, emits and then clears again.
    */
   private Memory TRACE_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
   private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE_MEM,0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
   /**
    * Value part of the next trace line. The caller of outputTraceMessage fills it right before the
    * call by moving in the field just read or stored.
    */
   private Memory TRACE_FIELD_MEM = Factory.getNotOptmzdMem(0);
   private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD_MEM,0,0,false,null,null,null,"TRACE-FIELD",false,false);
   /**
    * Output choice made by traceOn: 1 sends trace lines to c$writelog, and any other value sends
    * them to the display.
    */
   private Memory TRACE_TARGET_MEM = Factory.getNotOptmzdMem(1);
   private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET_MEM,0,1,false,NUM_ZERO,null,null,"TRACE-TARGET",false,1,0,false,false,false);
   /**
    * Value of the logfile environment entry. It is only tested for being above spaces; its text is
    * never handed to the log call.
    */
   private Memory TRACE_LOGFILE_MEM = Factory.getNotOptmzdMem(0);
   private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE_MEM,0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
   /**
    * Five-digit numeric copy of the tracelevel environment entry. Only a level above 7 can select
    * the log as the target.
    */
   private Memory TRACE_LEVEL_MEM = Factory.getNotOptmzdMem(5);
   private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL_MEM,0,5,false,NUM_ZERO,null,null,"TRACE-LEVEL",false,5,0,false,false,false);
   /**
    * Name of the method that produced the trace line, moved in from one of the METHOD_ literals.
    */
   private Memory TRACE_METHOD_MEM = Factory.getNotOptmzdMem(0);
   private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD_MEM,0,0,false,null,null,null,"TRACE-METHOD",false,false);
   /**
    * Flag list handed to Factory.checkCompileFlags by the static block below when the class is
    * loaded.
    */
   public static final String[] $comp_flags$ = 
   {
      "PpveRec", 
      "-oe", 
      "-sp=.;C:\\Entwicklung\\DMS\\isCobol\\copy\\select;C:\\Entwicklung\\DMS\\isCobol\\copy\\fd;C:\\Entwicklung\\DMS\\isCobol\\copy\\w;C:\\Entwicklung\\DMS\\isCobol\\copy\\sp2;C:\\Entwicklung\\DMS\\isCobol\\copy\\copy;C:\\Entwicklung\\DMS\\isCobol\\copy\\io;", 
      "-jc", 
      "-xms", 
      "-ca", 
      "-jj", 
      "-od=C:\\Entwicklung\\DMS\\isCobol\\output\\release\\proxy\\de\\kfz3000\\data", 
      "-xmsn", 
      "-m1", 
      "-di", 
      "-eo=C:\\Entwicklung\\DMS\\isCobol\\errs", 
      "-b", 
      "-cghv", 
      "-g", 
      "-cp", 
      "-ce=cbl", 
      "-jo=--release 11"
   };
   /**
    * Runs once at class load. A NoSuchMethodError, raised when the runtime in use lacks
    * checkCompileFlags, is ignored so the class still loads. Any other error from the check is not
    * caught here.
    */
   static
   {
      try
      {
         Factory.checkCompileFlags($comp_flags$);
      }
      catch(NoSuchMethodError e)
      {
      }
   }
   final static NumericLiteralAll FIG_ZERO = Factory.getFigurativeZero(false);
   /**
    * The literal pieces below are joined by STRING operations. BRACKET_CLOSE ends both every trace
    * line and every exception text.
    */
   final static PicX BRACKET_CLOSE = Factory.getStrLiteral("]");
   final static PicX METHOD_SET_PPVE_GEMEINSAM = Factory.getStrLiteral("setPpveGemeinsam");
   final static PicX METHOD_SET_PPVE_GEBNACH = Factory.getStrLiteral("setPpveGebnach");
   final static PicX METHOD_GET_PPVE_GEMEINSAM = Factory.getStrLiteral("getPpveGemeinsam");
   final static PicX FIELD_PPVE_GEBVOR = Factory.getStrLiteral(" [PPVE_GEBVOR] ");
   final static PicX METHOD_GET_PPVE_GEBMELD = Factory.getStrLiteral("getPpveGebmeld");
   final static PicX METHOD_GET_PPVE_FIRMA = Factory.getStrLiteral("getPpveFirma");
   /**
    * Name of the environment entry that traceOn reads into TRACE_LEVEL.
    */
   final static PicX ENV_TRACE_LEVEL = Factory.getStrLiteral("tracelevel");
   final static PicX METHOD_GET_PPVE_ANW2 = Factory.getStrLiteral("getPpveAnw2");
   final static PicX METHOD_SET_PPVE_GEBVOR = Factory.getStrLiteral("setPpveGebvor");
   /**
    * Upper bound used by the two-digit GEBVOR and GEBNACH setters.
    */
   final static NumericVar NUM_99 = Factory.getNumLiteral(99L,2,0,false);
   /**
    * Each exception text is assembled as a MSG_ head, a FIELD_ name, a limit text,
    * MSG_CURRENT_LENGTH or MSG_CURRENT_NUMBER, the offending size and BRACKET_CLOSE, with every
    * part copied whole.
    */
   final static PicX MSG_CURRENT_LENGTH = Factory.getStrLiteral("Current Length [");
   final static PicX MSG_MAX_NUMBER_99 = Factory.getStrLiteral("Max Number [99] ");
   final static PicX FIELD_PPVE_ANW3 = Factory.getStrLiteral(" [PPVE_ANW3] ");
   final static PicX MSG_MAX_LENGTH_6 = Factory.getStrLiteral("Max Length [6] ");
   final static PicX FIELD_PPVE_FLAGS = Factory.getStrLiteral(" [PPVE_FLAGS] ");
   /**
    * Zero literal. The array setters compare element lengths against it to tell an empty or
    * unreadable element from a one-character one.
    */
   final static NumericVar NUM_ZERO = Factory.getNumLiteral(0L,1,0,false);
   final static PicX METHOD_SET_PPVE_ANW1 = Factory.getStrLiteral("setPpveAnw1");
   final static PicX MSG_MAX_LENGTH_127 = Factory.getStrLiteral("Max Length [127] ");
   /**
    * Literal 1, used in several places: TRACE_ON and TRACE_TARGET are compared with it, the
    * 1-to-20 loops start from it, and it is the length limit for GEBMELD and for each array
    * element.
    */
   final static NumericVar NUM_ONE = Factory.getNumLiteral(1L,1,0,false);
   final static PicX METHOD_SET_PPVE_FIRMA = Factory.getStrLiteral("setPpveFirma");
   final static PicX MSG_MAX_LENGTH_1 = Factory.getStrLiteral("Max Length [1] ");
   final static PicX METHOD_SET_PPVE_FLAGS = Factory.getStrLiteral("setPpveFlags");
   final static PicX MSG_MAX_NUMBER_9 = Factory.getStrLiteral("Max Number [9] ");
   /**
    * Limit for PPVE_FILLER, matching its 127-byte size.
    */
   final static NumericVar NUM_127 = Factory.getNumLiteral(127L,3,0,false);
   /**
    * Limit for PPVE_VERSION, matching its six-byte size.
    */
   final static NumericVar NUM_6 = Factory.getNumLiteral(6L,1,0,false);
   final static PicX METHOD_GET_PPVE_GEBVOR = Factory.getStrLiteral("getPpveGebvor");
   /**
    * Threshold for TRACE_LEVEL in traceOn. Only level 8 or higher, together with a logfile entry
    * above spaces, selects the log.
    */
   final static NumericVar NUM_7 = Factory.getNumLiteral(7L,1,0,false);
   /**
    * Message head used by the two array setters. The single-field setters use
    * MSG_STRING_TOO_LONG_FIELD instead.
    */
   final static PicX MSG_STRING_TOO_LONG_FIELD_SPACE = Factory.getStrLiteral("String Too Long. Field ");
   /**
    * Upper bound for the two single-digit FIRMA fields.
    */
   final static NumericVar NUM_9 = Factory.getNumLiteral(9L,1,0,false);
   final static PicX FIELD_PPVE_FILLER = Factory.getStrLiteral(" [PPVE_FILLER] ");
   final static PicX FIELD_PPVE_GEMEINSAM = Factory.getStrLiteral(" [PPVE_GEMEINSAM] ");
   final static PicX FIELD_PPVE_GEBMELD = Factory.getStrLiteral(" [PPVE_GEBMELD] ");
   /**
    * Message head used by the four numeric setters.
    */
   final static PicX MSG_NUMBER_TOO_LARGE_FIELD = Factory.getStrLiteral("Number Too Large. Field ");
   final static PicX METHOD_GET_PPVE_AUS_FIRMA = Factory.getStrLiteral("getPpveAusFirma");
   /**
    * Loop bound for the array getters and setters, equal to the 20 elements of each table.
    */
   final static NumericVar NUM_20 = Factory.getNumLiteral(20L,2,0,false);
   final static PicX METHOD_GET_PPVE_FILLER = Factory.getStrLiteral("getPpveFiller");
   final static PicX METHOD_GET_PPVE_ANW3 = Factory.getStrLiteral("getPpveAnw3");
   final static PicX FIELD_PPVE_AUS_FIRMA = Factory.getStrLiteral(" [PPVE_AUS_FIRMA] ");
   final static PicX MSG_CURRENT_NUMBER = Factory.getStrLiteral("Current Number [");
   final static PicX FIELD_PPVE_ANW2 = Factory.getStrLiteral(" [PPVE_ANW2] ");
   /**
    * Sits between the method name and the value in every trace line.
    */
   final static PicX MSG_VALUE = Factory.getStrLiteral(": VALUE=[");
   final static PicX METHOD_SET_PPVE_GEBMELD = Factory.getStrLiteral("setPpveGebmeld");
   final static PicX METHOD_SET_PPVE_FILLER = Factory.getStrLiteral("setPpveFiller");
   final static PicX METHOD_GET_PPVE_VERSION = Factory.getStrLiteral("getPpveVersion");
   final static PicX METHOD_SET_PPVE_ANW2 = Factory.getStrLiteral("setPpveAnw2");
   final static PicX METHOD_GET_PPVE_GEBNACH = Factory.getStrLiteral("getPpveGebnach");
   final static PicX MSG_STRING_TOO_LONG_FIELD = Factory.getStrLiteral("String Too Long. Field");
   final static PicX MSG_MAX_LENGTH_40 = Factory.getStrLiteral("Max Length [40] ");
   final static PicX METHOD_GET_PPVE_FLAGS = Factory.getStrLiteral("getPpveFlags");
   final static PicX FIELD_PPVE_GEBNACH = Factory.getStrLiteral(" [PPVE_GEBNACH] ");
   /**
    * Space figurative. It is the delimiter for the first two STRING parts of a trace line, and the
    * value TRACE_LOGFILE is compared against.
    */
   final static PicX FIG_SPACE = Factory.getFigurativeSpace();
   final static PicX FIELD_PPVE_FIRMA = Factory.getStrLiteral(" [PPVE_FIRMA] ");
   final static PicX FIELD_PPVE_ANW1 = Factory.getStrLiteral(" [PPVE_ANW1] ");
   final static PicX METHOD_GET_PPVE_ANW1 = Factory.getStrLiteral("getPpveAnw1");
   /**
    * First part of every trace line.
    */
   final static PicX TRACE_PREFIX = Factory.getStrLiteral("PpveRec: ");
   final static PicX METHOD_SET_PPVE_AUS_FIRMA = Factory.getStrLiteral("setPpveAusFirma");
   final static PicX METHOD_SET_PPVE_ANW3 = Factory.getStrLiteral("setPpveAnw3");
   final static PicX FIELD_PPVE_VERSION = Factory.getStrLiteral(" [PPVE_VERSION] ");
   /**
    * Limit shared by the three 40-byte ANW setters.
    */
   final static NumericVar NUM_40 = Factory.getNumLiteral(40L,2,0,false);
   final static PicX METHOD_SET_PPVE_VERSION = Factory.getStrLiteral("setPpveVersion");
   /**
    * Name of the environment entry that traceOn reads into TRACE_LOGFILE.
    */
   final static PicX ENV_LOGFILE = Factory.getStrLiteral("logfile");
   /**
    * Builds one trace line from TRACE_METHOD and TRACE_FIELD and sends it to the log or the
    * display. It is reached only through outputTraceMessage, and the caller sets those two fields
    * first.
    */
   class OutputTraceMessageModule implements IscobolModule
   {
      /**
       * Eight-byte binary return code. On the log path it receives the result of c$writelog, and
       * methodPerform passes it to StopRunException if control falls out of its switch.
       */
      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
      private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      /**
       * The STRING takes TRACE_PREFIX and TRACE_METHOD only up to a space, while the value marker,
       * TRACE_FIELD and BRACKET_CLOSE are copied whole. The finished line goes to the target
       * chosen in traceOn. The buffer is then reset, so the next line does not inherit leftover
       * text from a longer earlier one.
       */
      private final int MAIN() throws GotoException
      {
         // TRACE-MESSAGE = TRACE-PREFIX + TRACE-METHOD + ": VALUE=[" + TRACE-FIELD + "]"
         TRACE_MESSAGE.stringByte(new CobolVar[]{TRACE_PREFIX,TRACE_METHOD,MSG_VALUE,TRACE_FIELD,BRACKET_CLOSE},new CobolVar[]{FIG_SPACE,FIG_SPACE,null,null,null},new boolean[]{true,true,false,false,false},null,false);
         // IF TRACE-TARGET = 1
         if(TRACE_TARGET.tolong() == NUM_ONE.theValue.lnUnscValue)
         {
            // c$writelog is called through Factory.call with the message passed by reference. Its
            // result lands in RETURN_CODE and is not examined further.
            try
            {
            // MOVE C$WRITELOG (TRACE-MESSAGE) TO RETURN-CODE
               RETURN_CODE.set((Object)Factory.call("c$writelog",null,new CobolVar[]{TRACE_MESSAGE.byRef()}));
            }
            catch(CallOverflowException e)
            {
               // WrapperException is not declared by MAIN, so it is unchecked. It travels up
               // through whichever getter or setter asked for the trace, after that method has
               // already read or stored its field.
               throw new WrapperException(e);
            }
         }
         else
         {
            // DISPLAY TRACE-MESSAGE
            ScrFactory.getGUIEnviroment().display(null,0,true,""+TRACE_MESSAGE);
         }
         // INITIALIZE TRACE-MESSAGE
         TRACE_MESSAGE.defaultInitialize();
         // Ends MAIN. outputTraceMessage catches this exception as its normal return.
         throw GobackException.go;
      }
      /**
       * Alternative entry that runs methodPerform but discards every Throwable, both the goback
       * signal and any failure. Nothing from the body, including validation exceptions, reaches a
       * caller on this path.
       */
      public void perform(int paragraph, int exitAfter)
      {
         try
         {
            methodPerform(paragraph,exitAfter);
         }
         catch(Throwable __)
         {
         }
      }
      /**
       * Paragraph dispatcher. It runs paragraph 1 (MAIN) and loops again only when MAIN returns a
       * positive paragraph number or a GotoException names one.
       */
      private final void methodPerform(int paragraph, int exitAfter)
      {
         // Loop flag. It is cleared only when MAIN returns a non-positive number with exitAfter
         // equal to 1, which ends methodPerform normally.
         int __ = 1;
         while(__!=0)
            try
            {
               // Only paragraph 1 exists. Any other number skips the switch and reaches the
               // StopRunException below.
               switch(paragraph)
               {
                  case 1:
                     // MAIN always throws GobackException here, so the module actually exits
                     // through that exception leaving the loop, not through the flag.
                     if((paragraph = MAIN())>0)
                        continue;
                     else if(exitAfter==1)
                     {
                        __=0;
                        continue;
                     }
                     break;
               }
               // Reached when the paragraph is not 1, or when MAIN returns a non-positive value
               // while exitAfter is not 1. It stops the run with RETURN_CODE as the status.
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException e)
            {
               // A GotoException redirects the loop to the paragraph number it carries.
               paragraph = e.parNum;
            }
            catch(ExitSectionException e)
            {
               // An ExitSectionException leaves the loop, and methodPerform returns normally.
               break;
            }
      }
   }
   /**
    * Private helper shared by every field getter and setter. The caller must fill TRACE_FIELD and
    * TRACE_METHOD first, because the module reads both from the instance.
    */
   private void outputTraceMessage()
   {
      // A new module is created per call, so its RETURN_CODE starts fresh each time while the
      // trace buffers stay in the instance.
      OutputTraceMessageModule module = new OutputTraceMessageModule();
      try
      {
         // exitAfter 1 asks methodPerform to stop after paragraph 1. The GobackException that MAIN
         // throws is caught below as the normal end.
         module.methodPerform(1,1);
      }
      catch(GobackException e)
      {
      }
   }
   /**
    * Turns tracing on and decides where trace lines go, based on two environment entries.
    */
   class TraceOnModule implements IscobolModule
   {
      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
      private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      /**
       * TRACE_ON becomes 1 whatever the environment holds; the environment only chooses the
       * target. For example, tracelevel 8 with a logfile entry above spaces gives TRACE_TARGET 1
       * and output through c$writelog. Tracelevel 7, or level 8 with a blank logfile, gives 0 and
       * output to the display.
       */
      private final int MAIN() throws GotoException
      {
         // MOVE 1 TO TRACE-ON
         TRACE_ON.set(1L);
         // ACCEPT TRACE-LOGFILE FROM ENVIRONMENT "logfile"
         TRACE_LOGFILE.set(Factory.acceptFromEnv(ENV_LOGFILE.toString(),false));
         // ACCEPT TRACE-LEVEL FROM ENVIRONMENT "tracelevel"
         TRACE_LEVEL.set(Factory.acceptFromEnv(ENV_TRACE_LEVEL.toString(),false));
         // IF TRACE-LEVEL > 7 AND TRACE-LOGFILE > SPACE
         if((TRACE_LEVEL.theValue.lnUnscValue > NUM_7.theValue.lnUnscValue) && (TRACE_LOGFILE.compareTo(FIG_SPACE) > 0))
         {
            // MOVE 1 TO TRACE-TARGET
            TRACE_TARGET.set(1L);
         }
         else
         {
            // MOVE 0 TO TRACE-TARGET
            TRACE_TARGET.set(0L);
         }
         // Normal end, caught by traceOn.
         throw GobackException.go;
      }
      public void perform(int paragraph, int exitAfter)
      {
         try
         {
            methodPerform(paragraph,exitAfter);
         }
         catch(Throwable __)
         {
         }
      }
      /**
       * Same dispatcher as in OutputTraceMessageModule, with paragraph 1 as the only paragraph.
       */
      private final void methodPerform(int paragraph, int exitAfter)
      {
         int __ = 1;
         while(__!=0)
            try
            {
               switch(paragraph)
               {
                  case 1:
                     if((paragraph = MAIN())>0)
                        continue;
                     else if(exitAfter==1)
                     {
                        __=0;
                        continue;
                     }
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException e)
            {
               paragraph = e.parNum;
            }
            catch(ExitSectionException e)
            {
               break;
            }
      }
   }
   /**
    * Can be called again at any time. Each call rereads both environment entries, so a changed
    * tracelevel or logfile takes effect from the next trace line on.
    */
   public void traceOn()
   {
      TraceOnModule module = new TraceOnModule();
      try
      {
         module.methodPerform(1,1);
      }
      catch(GobackException e)
      {
      }
   }
   /**
    * Clears only the trace switch. TRACE_TARGET keeps its last value, but traceOn always
    * recomputes it before tracing resumes.
    */
   class TraceOffModule implements IscobolModule
   {
      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
      private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      /**
       * Writes zero into the one-digit switch, so every later comparison with 1 fails and no trace
       * lines are produced.
       */
      private final int MAIN() throws GotoException
      {
         // MOVE ZERO TO TRACE-ON
         TRACE_ON.setAllZero();
         throw GobackException.go;
      }
      public void perform(int paragraph, int exitAfter)
      {
         try
         {
            methodPerform(paragraph,exitAfter);
         }
         catch(Throwable __)
         {
         }
      }
      private final void methodPerform(int paragraph, int exitAfter)
      {
         int __ = 1;
         while(__!=0)
            try
            {
               switch(paragraph)
               {
                  case 1:
                     if((paragraph = MAIN())>0)
                        continue;
                     else if(exitAfter==1)
                     {
                        __=0;
                        continue;
                     }
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException e)
            {
               paragraph = e.parNum;
            }
            catch(ExitSectionException e)
            {
               break;
            }
      }
   }
   /**
    * Also called from the constructor, which is why new instances start with tracing off.
    */
   public void traceOff()
   {
      TraceOffModule module = new TraceOffModule();
      try
      {
         module.methodPerform(1,1);
      }
      catch(GobackException e)
      {
      }
   }
   /**
    * Turns the text in EXCEPTION_MESSAGE into a StringTooLongException and throws it. Unlike the
    * other modules, it never finishes with GobackException.
    */
   class RaiseStrExceptionModule implements IscobolModule
   {
      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
      private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      /**
       * The message is copied into a Java String because the exception constructor takes a String.
       * STREXC keeps the object after it is thrown.
       */
      private final int MAIN() throws StringTooLongException, GotoException
      {
         // MOVE EXCEPTION-MESSAGE TO J-EXC-MESSAGE
         J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
         // INVOKE StringTooLongException NEW ( J-EXC-MESSAGE ) RETURNING STREXC
         STREXC = new StringTooLongException(J_EXC_MESSAGE);
         // RAISE STREXC
         throw STREXC;
      }
      public void perform(int paragraph, int exitAfter)
      {
         try
         {
            methodPerform(paragraph,exitAfter);
         }
         catch(Throwable __)
         {
         }
      }
      /**
       * The declared StringTooLongException is not caught by this loop, so it leaves
       * methodPerform, then raiseStrException, then the setter that called it.
       */
      private final void methodPerform(int paragraph, int exitAfter) throws StringTooLongException
      {
         int __ = 1;
         while(__!=0)
            try
            {
               switch(paragraph)
               {
                  case 1:
                     if((paragraph = MAIN())>0)
                        continue;
                     else if(exitAfter==1)
                     {
                        __=0;
                        continue;
                     }
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException e)
            {
               paragraph = e.parNum;
            }
            catch(ExitSectionException e)
            {
               break;
            }
      }
   }
   /**
    * Private; the string setters call it right after filling EXCEPTION_MESSAGE. The catch covers
    * only GobackException, so the StringTooLongException passes straight through to the setter's
    * caller.
    */
   private void raiseStrException() throws StringTooLongException
   {
      RaiseStrExceptionModule module = new RaiseStrExceptionModule();
      try
      {
         module.methodPerform(1,1);
      }
      catch(GobackException e)
      {
      }
   }
   /**
    * Same shape as the string raise module, but it produces a WrongScaleException from
    * EXCEPTION_MESSAGE.
    */
   class RaiseScaleExceptionModule implements IscobolModule
   {
      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
      private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      /**
       * Builds the exception from whatever EXCEPTION_MESSAGE holds at this moment and throws it
       * without any goback.
       */
      private final int MAIN() throws WrongScaleException, GotoException
      {
         // MOVE EXCEPTION-MESSAGE TO J-EXC-MESSAGE
         J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
         // INVOKE WrongScaleException NEW ( J-EXC-MESSAGE ) RETURNING SCALEEXC
         SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
         throw SCALEEXC;
      }
      public void perform(int paragraph, int exitAfter)
      {
         try
         {
            methodPerform(paragraph,exitAfter);
         }
         catch(Throwable __)
         {
         }
      }
      private final void methodPerform(int paragraph, int exitAfter) throws WrongScaleException
      {
         int __ = 1;
         while(__!=0)
            try
            {
               switch(paragraph)
               {
                  case 1:
                     if((paragraph = MAIN())>0)
                        continue;
                     else if(exitAfter==1)
                     {
                        __=0;
                        continue;
                     }
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException e)
            {
               paragraph = e.parNum;
            }
            catch(ExitSectionException e)
            {
               break;
            }
      }
   }
   /**
    * Throws WrongScaleException with the current EXCEPTION_MESSAGE text. Like the other raise
    * helpers, it never returns normally.
    */
   private void raiseScaleException() throws WrongScaleException
   {
      RaiseScaleExceptionModule module = new RaiseScaleExceptionModule();
      try
      {
         module.methodPerform(1,1);
      }
      catch(GobackException e)
      {
      }
   }
   /**
    * Turns EXCEPTION_MESSAGE into a NumberTooLongException for the numeric setters.
    */
   class RaiseNumberExceptionModule implements IscobolModule
   {
      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
      private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      /**
       * Example: after setPpveGebvor(150) the text reads "Number Too Large. Field [PPVE_GEBVOR]
       * Max Number [99] Current Number [", followed by 150 as a zero-padded 30-digit value and a
       * closing bracket.
       */
      private final int MAIN() throws NumberTooLongException, GotoException
      {
         // MOVE EXCEPTION-MESSAGE TO J-EXC-MESSAGE
         J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
         // INVOKE NumberTooLongException NEW ( J-EXC-MESSAGE ) RETURNING NUMBEREXC
         NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
         // RAISE NUMBEREXC
         throw NUMBEREXC;
      }
      public void perform(int paragraph, int exitAfter)
      {
         try
         {
            methodPerform(paragraph,exitAfter);
         }
         catch(Throwable __)
         {
         }
      }
      private final void methodPerform(int paragraph, int exitAfter) throws NumberTooLongException
      {
         int __ = 1;
         while(__!=0)
            try
            {
               switch(paragraph)
               {
                  case 1:
                     if((paragraph = MAIN())>0)
                        continue;
                     else if(exitAfter==1)
                     {
                        __=0;
                        continue;
                     }
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException e)
            {
               paragraph = e.parNum;
            }
            catch(ExitSectionException e)
            {
               break;
            }
      }
   }
   /**
    * Called by the four numeric setters. Its exception passes through them unchanged to their
    * callers.
    */
   private void raiseNumberException() throws NumberTooLongException
   {
      RaiseNumberExceptionModule module = new RaiseNumberExceptionModule();
      try
      {
         module.methodPerform(1,1);
      }
      catch(GobackException e)
      {
      }
   }
   /**
    * Runs at construction: it switches tracing off and then resets every record field.
    */
   class ConstructorModule implements IscobolModule
   {
      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
      private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      /**
       * Reaches the instance through PpveRec.this. This works because Java completes all field
       * initializers, including the record views, before the constructor body creates this module.
       */
      private final int MAIN() throws GotoException
      {
         // INVOKE SELF "traceOff"
         PpveRec.this.traceOff();
         // INVOKE SELF "initialize"
         PpveRec.this.initialize();
         throw GobackException.go;
      }
      public void perform(int paragraph, int exitAfter)
      {
         try
         {
            methodPerform(paragraph,exitAfter);
         }
         catch(Throwable __)
         {
         }
      }
      private final void methodPerform(int paragraph, int exitAfter)
      {
         int __ = 1;
         while(__!=0)
            try
            {
               switch(paragraph)
               {
                  case 1:
                     if((paragraph = MAIN())>0)
                        continue;
                     else if(exitAfter==1)
                     {
                        __=0;
                        continue;
                     }
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException e)
            {
               paragraph = e.parNum;
            }
            catch(ExitSectionException e)
            {
               break;
            }
      }
   }
   /**
    * Creates an instance with a blank record. After construction every text byte is a space, every
    * numeric field is zero, and tracing is off.
    */
   public PpveRec()
   {
      ConstructorModule module = new ConstructorModule();
      try
      {
         module.methodPerform(1,1);
      }
      catch(GobackException e)
      {
      }
   }
   /**
    * Resets each elementary field to its default: spaces for text, zero for numbers.
    */
   class InitializeModule implements IscobolModule
   {
      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
      private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      /**
       * Every elementary field is listed, and together they cover all 300 bytes, so nothing of an
       * earlier record survives a call. Each table element is reset separately, subscripts 1 to
       * 20, matching the 20 elements of each table.
       */
      private final int MAIN() throws GotoException
      {
         // INITIALIZE PPVE-FIRMA
         PPVE_FIRMA.defaultInitialize();
         // INITIALIZE PPVE-ANW1
         PPVE_ANW1.defaultInitialize();
         // INITIALIZE PPVE-ANW2
         PPVE_ANW2.defaultInitialize();
         // INITIALIZE PPVE-ANW3
         PPVE_ANW3.defaultInitialize();
         // INITIALIZE PPVE-AUS-FIRMA
         PPVE_AUS_FIRMA.defaultInitialize();
         // INITIALIZE PPVE-GEMEINSAM(1 THRU 20)
         for(int i = 1;i <= 20;i++)
            PPVE_GEMEINSAM.atDefaultInitialize(i);
         // INITIALIZE PPVE-FLAGS(1 THRU 20)
         for(int i = 1;i <= 20;i++)
            PPVE_FLAGS.atDefaultInitialize(i);
         // INITIALIZE PPVE-FILLER
         PPVE_FILLER.defaultInitialize();
         // INITIALIZE PPVE-VERSION
         PPVE_VERSION.defaultInitialize();
         // INITIALIZE PPVE-GEBMELD
         PPVE_GEBMELD.defaultInitialize();
         // INITIALIZE PPVE-GEBVOR
         PPVE_GEBVOR.defaultInitialize();
         // INITIALIZE PPVE-GEBNACH
         PPVE_GEBNACH.defaultInitialize();
         // Normal end, caught by initialize.
         throw GobackException.go;
      }
      public void perform(int paragraph, int exitAfter)
      {
         try
         {
            methodPerform(paragraph,exitAfter);
         }
         catch(Throwable __)
         {
         }
      }
      private final void methodPerform(int paragraph, int exitAfter)
      {
         int __ = 1;
         while(__!=0)
            try
            {
               switch(paragraph)
               {
                  case 1:
                     if((paragraph = MAIN())>0)
                        continue;
                     else if(exitAfter==1)
                     {
                        __=0;
                        continue;
                     }
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException e)
            {
               paragraph = e.parNum;
            }
            catch(ExitSectionException e)
            {
               break;
            }
      }
   }
   /**
    * Public, so a caller can blank the record between uses. It writes no trace lines even when
    * tracing is on.
    */
   public void initialize()
   {
      InitializeModule module = new InitializeModule();
      try
      {
         module.methodPerform(1,1);
      }
      catch(GobackException e)
      {
      }
   }
   /**
    * Copies the whole record into a buffer supplied by the caller.
    */
   class GetPpveSatzModule implements IscobolModule
   {
      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
      private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      /**
       * Has no memory of its own at creation. getPpveSatz links it to the caller's field before
       * MAIN runs, so the MOVE writes into the caller's storage.
       */
      public Memory RET_PPVE_SATZ_MEM = null;
      public PicX RET_PPVE_SATZ = Factory.getVarAlphanum(RET_PPVE_SATZ_MEM,0,300,false,null,null,null,"RET-PPVE-SATZ",false,false);
      /**
       * A plain MOVE of the 300 record bytes, with no check and no trace line.
       */
      private final int MAIN() throws GotoException
      {
         // MOVE PPVE-SATZ TO RET-PPVE-SATZ
         PPVE_SATZ.moveTo(RET_PPVE_SATZ);
         throw GobackException.go;
      }
      public void perform(int paragraph, int exitAfter)
      {
         try
         {
            methodPerform(paragraph,exitAfter);
         }
         catch(Throwable __)
         {
         }
      }
      private final void methodPerform(int paragraph, int exitAfter)
      {
         int __ = 1;
         while(__!=0)
            try
            {
               switch(paragraph)
               {
                  case 1:
                     if((paragraph = MAIN())>0)
                        continue;
                     else if(exitAfter==1)
                     {
                        __=0;
                        continue;
                     }
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException e)
            {
               paragraph = e.parNum;
            }
            catch(ExitSectionException e)
            {
               break;
            }
      }
   }
   /**
    * The caller's PicX receives the record image, and nothing is returned. link runs before
    * methodPerform so the target already points at the caller's storage when the MOVE happens.
    */
   public void getPpveSatz(PicX satz)
   {
      GetPpveSatzModule module = new GetPpveSatzModule();
      module.RET_PPVE_SATZ.link(satz);
      try
      {
         module.methodPerform(1,1);
      }
      catch(GobackException e)
      {
      }
   }
   /**
    * Copies a caller-supplied record image over the whole record.
    */
   class SetPpveSatzModule implements IscobolModule
   {
      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
      private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      /**
       * Linked by setPpveSatz to the caller's field, so MAIN reads the caller's bytes directly.
       */
      public Memory PAR_PPVE_SATZ_MEM = null;
      public PicX PAR_PPVE_SATZ = Factory.getVarAlphanum(PAR_PPVE_SATZ_MEM,0,300,false,null,null,null,"PAR-PPVE-SATZ",false,false);
      /**
       * No length or range check and no trace line. Whatever bytes arrive become the new record,
       * numeric positions included.
       */
      private final int MAIN() throws GotoException
      {
         // MOVE PAR-PPVE-SATZ TO PPVE-SATZ.
         PAR_PPVE_SATZ.moveTo((CobolVar)PPVE_SATZ);
         throw GobackException.go;
      }
      public void perform(int paragraph, int exitAfter)
      {
         try
         {
            methodPerform(paragraph,exitAfter);
         }
         catch(Throwable __)
         {
         }
      }
      private final void methodPerform(int paragraph, int exitAfter)
      {
         int __ = 1;
         while(__!=0)
            try
            {
               switch(paragraph)
               {
                  case 1:
                     if((paragraph = MAIN())>0)
                        continue;
                     else if(exitAfter==1)
                     {
                        __=0;
                        continue;
                     }
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException e)
            {
               paragraph = e.parNum;
            }
            catch(ExitSectionException e)
            {
               break;
            }
      }
   }
   /**
    * Replaces all 300 bytes in one step, bypassing the per-field checks. As in getPpveSatz, link
    * comes before the move.
    */
   public void setPpveSatz(PicX satz)
   {
      SetPpveSatzModule module = new SetPpveSatzModule();
      module.PAR_PPVE_SATZ.link(satz);
      try
      {
         module.methodPerform(1,1);
      }
      catch(GobackException e)
      {
      }
   }
   /**
    * Validates and stores the single-digit PPVE_FIRMA.
    */
   class SetPpveFirmaModule implements IscobolModule
   {
      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
      private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      /**
       * 30-digit work field, wide enough for any long, so the range test compares the full value
       * rather than a value already cut to one digit.
       */
      private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
      private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,NUM_ZERO,null,null,"BIG-NUMBER",false,30,0,false,false,false);
      /**
       * Set by setPpveFirma before methodPerform runs.
       */
      public long PAR_VAL;
      /**
       * Example: value 12 becomes BIG_NUMBER 12, which is above 9, so the exception text is built
       * and raiseNumberException throws while PPVE_FIRMA keeps its old digit. Value 7 passes, is
       * stored, and with tracing on is logged under setPpveFirma.
       */
      private final int MAIN() throws NumberTooLongException, GotoException
      {
         // MOVE PAR-VAL TO BIG-NUMBER.
         BIG_NUMBER.set(PAR_VAL);
         // IF BIG-NUMBER > 9
         if(BIG_NUMBER.num().compareTo(NUM_9.theValue) > 0)
         {
            // STRING MSG-NUMBER-TOO-LARGE-FIELD FIELD-PPVE-FIRMA MSG-MAX-NUMBER-9 MSG-CURRENT-NUMBER BIG-NUMBER BRACKET-CLOSE INTO EXCEPTION-MESSAGE
            EXCEPTION_MESSAGE.stringByte(new CobolVar[]{MSG_NUMBER_TOO_LARGE_FIELD,FIELD_PPVE_FIRMA,MSG_MAX_NUMBER_9,MSG_CURRENT_NUMBER,BIG_NUMBER,BRACKET_CLOSE},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
            // INVOKE SELF "raiseNumberException"
            raiseNumberException();
            // raiseNumberException ends by throwing, so control leaves MAIN with that exception
            // before reaching this line.
            throw GobackException.go;
         }
         // MOVE_PPVE-FIRMA
         PPVE_FIRMA.set(PAR_VAL);
         // IF TRACE-ON = 1
         if(TRACE_ON.tolong() == NUM_ONE.theValue.lnUnscValue)
         {
            // MOVE PPVE-FIRMA TO TRACE-FIELD
            PPVE_FIRMA.moveTo(TRACE_FIELD);
            // MOVE METHOD-SET-PPVE-FIRMA TO TRACE-METHOD
            METHOD_SET_PPVE_FIRMA.moveTo(TRACE_METHOD);
            // INVOKE SELF "OutputTraceMessage"
            outputTraceMessage();
         }
         // Normal end after a successful store.
         throw GobackException.go;
      }
      public void perform(int paragraph, int exitAfter)
      {
         try
         {
            methodPerform(paragraph,exitAfter);
         }
         catch(Throwable __)
         {
         }
      }
      /**
       * Lets NumberTooLongException out. GotoException and ExitSectionException are the only
       * exceptions it handles.
       */
      private final void methodPerform(int paragraph, int exitAfter) throws NumberTooLongException
      {
         int __ = 1;
         while(__!=0)
            try
            {
               switch(paragraph)
               {
                  case 1:
                     if((paragraph = MAIN())>0)
                        continue;
                     else if(exitAfter==1)
                     {
                        __=0;
                        continue;
                     }
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException e)
            {
               paragraph = e.parNum;
            }
            catch(ExitSectionException e)
            {
               break;
            }
      }
   }
   /**
    * Throws NumberTooLongException for values above 9. In that case neither the field nor the
    * trace is touched.
    */
   public void setPpveFirma(long value) throws NumberTooLongException
   {
      SetPpveFirmaModule module = new SetPpveFirmaModule();
      module.PAR_VAL = value;
      try
      {
         module.methodPerform(1,1);
      }
      catch(GobackException e)
      {
      }
   }
   /**
    * Reads PPVE_FIRMA as a long.
    */
   class GetPpveFirmaModule implements IscobolModule
   {
      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
      private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      public long RET_VAL;
      /**
       * The value is taken before the trace, so the trace shows the same digit that is returned.
       */
      private final int MAIN() throws GotoException
      {
         // MOVE PPVE-FIRMA TO RET-VAL.
         RET_VAL = PPVE_FIRMA.tolong();
         // IF TRACE-ON = 1
         if(TRACE_ON.tolong() == NUM_ONE.theValue.lnUnscValue)
         {
            // MOVE PPVE-FIRMA TO TRACE-FIELD
            PPVE_FIRMA.moveTo(TRACE_FIELD);
            // MOVE METHOD-GET-PPVE-FIRMA TO TRACE-METHOD
            METHOD_GET_PPVE_FIRMA.moveTo(TRACE_METHOD);
            // INVOKE SELF "OutputTraceMessage"
            outputTraceMessage();
         }
         throw GobackException.go;
      }
      public void perform(int paragraph, int exitAfter)
      {
         try
         {
            methodPerform(paragraph,exitAfter);
         }
         catch(Throwable __)
         {
         }
      }
      private final void methodPerform(int paragraph, int exitAfter)
      {
         int __ = 1;
         while(__!=0)
            try
            {
               switch(paragraph)
               {
                  case 1:
                     if((paragraph = MAIN())>0)
                        continue;
                     else if(exitAfter==1)
                     {
                        __=0;
                        continue;
                     }
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException e)
            {
               paragraph = e.parNum;
            }
            catch(ExitSectionException e)
            {
               break;
            }
      }
   }
   /**
    * Returns a value from 0 to 9. On a fresh instance it returns 0, because the constructor
    * initializes the field.
    */
   public long getPpveFirma()
   {
      GetPpveFirmaModule module = new GetPpveFirmaModule();
      try
      {
         module.methodPerform(1,1);
      }
      catch(GobackException e)
      {
      }
      // RET_VAL is read from the module after the goback has been caught. MAIN set it before
      // throwing.
      return module.RET_VAL;
   }
   /**
    * Validates and stores the 40-byte PPVE_ANW1.
    */
   class SetPpveAnw1Module implements IscobolModule
   {
      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
      private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      /**
       * Five-digit holder for the incoming string length. It appears zero-padded in the exception
       * text.
       */
      private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,NUM_ZERO,null,null,"PAR-LEN",false,5,0,false,false,false);
      /**
       * Set by setPpveAnw1. MAIN calls length() on it first, so a null here fails before anything
       * is stored.
       */
      public String PAR_VAL;
      /**
       * Example: a 45-character value gives PAR_LEN 45, which is above 40, so EXCEPTION_MESSAGE
       * becomes "String Too Long. Field [PPVE_ANW1] Max Length [40] Current Length [00045]" and
       * raiseStrException throws. A value of up to 40 characters is stored with spaces filling the
       * rest, and an empty string blanks the field.
       */
      private final int MAIN() throws StringTooLongException, GotoException
      {
         // MOVE FUNCTION LENGTH (PAR-VAL) TO PAR-LEN.
         PAR_LEN.set(PAR_VAL.length());
         // IF PAR-LEN > 40
         if(PAR_LEN.theValue.lnUnscValue > NUM_40.theValue.lnUnscValue)
         {
            // STRING MSG-STRING-TOO-LONG-FIELD FIELD-PPVE-ANW1 MSG-MAX-LENGTH-40 MSG-CURRENT-LENGTH PAR-LEN BRACKET-CLOSE INTO EXCEPTION-MESSAGE
            EXCEPTION_MESSAGE.stringByte(new CobolVar[]{MSG_STRING_TOO_LONG_FIELD,FIELD_PPVE_ANW1,MSG_MAX_LENGTH_40,MSG_CURRENT_LENGTH,PAR_LEN,BRACKET_CLOSE},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
            // INVOKE SELF "raiseStrException"
            raiseStrException();
            // The StringTooLongException from raiseStrException leaves MAIN before this line, so
            // the field is not written.
            throw GobackException.go;
         }
         // MOVE_PPVE-ANW1
         PPVE_ANW1.set(PAR_VAL);
         // IF TRACE-ON = 1
         if(TRACE_ON.tolong() == NUM_ONE.theValue.lnUnscValue)
         {
            // MOVE PPVE-ANW1 TO TRACE-FIELD
            PPVE_ANW1.moveTo(TRACE_FIELD);
            // MOVE METHOD-SET-PPVE-ANW1 TO TRACE-METHOD
            METHOD_SET_PPVE_ANW1.moveTo(TRACE_METHOD);
            // INVOKE SELF "OutputTraceMessage"
            outputTraceMessage();
         }
         throw GobackException.go;
      }
      public void perform(int paragraph, int exitAfter)
      {
         try
         {
            methodPerform(paragraph,exitAfter);
         }
         catch(Throwable __)
         {
         }
      }
      private final void methodPerform(int paragraph, int exitAfter) throws StringTooLongException
      {
         int __ = 1;
         while(__!=0)
            try
            {
               switch(paragraph)
               {
                  case 1:
                     if((paragraph = MAIN())>0)
                        continue;
                     else if(exitAfter==1)
                     {
                        __=0;
                        continue;
                     }
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException e)
            {
               paragraph = e.parNum;
            }
            catch(ExitSectionException e)
            {
               break;
            }
      }
   }
   /**
    * A null value makes length() throw NullPointerException out of this method before anything is
    * stored. Values that are too long throw StringTooLongException and also leave the field
    * unchanged.
    */
   public void setPpveAnw1(String value) throws StringTooLongException
   {
      SetPpveAnw1Module module = new SetPpveAnw1Module();
      module.PAR_VAL = value;
      try
      {
         module.methodPerform(1,1);
      }
      catch(GobackException e)
      {
      }
   }
   /**
    * Reads PPVE_ANW1 as a Java String.
    */
   class GetPpveAnw1Module implements IscobolModule
   {
      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
      private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      public String RET_VAL;
      /**
       * The returned String has the field's full width of 40, so a stored AB comes back followed
       * by 38 spaces.
       */
      private final int MAIN() throws GotoException
      {
         // MOVE PPVE-ANW1 TO RET-VAL.
         RET_VAL = PPVE_ANW1.toString();
         // IF TRACE-ON = 1
         if(TRACE_ON.tolong() == NUM_ONE.theValue.lnUnscValue)
         {
            // MOVE PPVE-ANW1 TO TRACE-FIELD
            PPVE_ANW1.moveTo(TRACE_FIELD);
            // MOVE METHOD-GET-PPVE-ANW1 TO TRACE-METHOD
            METHOD_GET_PPVE_ANW1.moveTo(TRACE_METHOD);
            // INVOKE SELF "OutputTraceMessage"
            outputTraceMessage();
         }
         throw GobackException.go;
      }
      public void perform(int paragraph, int exitAfter)
      {
         try
         {
            methodPerform(paragraph,exitAfter);
         }
         catch(Throwable __)
         {
         }
      }
      private final void methodPerform(int paragraph, int exitAfter)
      {
         int __ = 1;
         while(__!=0)
            try
            {
               switch(paragraph)
               {
                  case 1:
                     if((paragraph = MAIN())>0)
                        continue;
                     else if(exitAfter==1)
                     {
                        __=0;
                        continue;
                     }
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException e)
            {
               paragraph = e.parNum;
            }
            catch(ExitSectionException e)
            {
               break;
            }
      }
   }
   /**
    * Returns the value MAIN copied before its goback.
    */
   public String getPpveAnw1()
   {
      GetPpveAnw1Module module = new GetPpveAnw1Module();
      try
      {
         module.methodPerform(1,1);
      }
      catch(GobackException e)
      {
      }
      return module.RET_VAL;
   }
   /**
    * Same checks as setPpveAnw1, applied to the second 40-byte field at offsets 41 to 80.
    */
   class SetPpveAnw2Module implements IscobolModule
   {
      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
      private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,NUM_ZERO,null,null,"PAR-LEN",false,5,0,false,false,false);
      public String PAR_VAL;
      /**
       * A 40-character value fits exactly. A 41-character value fails, and the message shows
       * Current Length [00041].
       */
      private final int MAIN() throws StringTooLongException, GotoException
      {
         // MOVE FUNCTION LENGTH (PAR-VAL) TO PAR-LEN.
         PAR_LEN.set(PAR_VAL.length());
         // IF PAR-LEN > 40
         if(PAR_LEN.theValue.lnUnscValue > NUM_40.theValue.lnUnscValue)
         {
            // STRING MSG-STRING-TOO-LONG-FIELD FIELD-PPVE-ANW2 MSG-MAX-LENGTH-40 MSG-CURRENT-LENGTH PAR-LEN BRACKET-CLOSE INTO EXCEPTION-MESSAGE
            EXCEPTION_MESSAGE.stringByte(new CobolVar[]{MSG_STRING_TOO_LONG_FIELD,FIELD_PPVE_ANW2,MSG_MAX_LENGTH_40,MSG_CURRENT_LENGTH,PAR_LEN,BRACKET_CLOSE},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
            // INVOKE SELF "raiseStrException"
            raiseStrException();
            // Reached only if raiseStrException returned, which it does not, since its module
            // always throws.
            throw GobackException.go;
         }
         // MOVE_PPVE-ANW2
         PPVE_ANW2.set(PAR_VAL);
         // IF TRACE-ON = 1
         if(TRACE_ON.tolong() == NUM_ONE.theValue.lnUnscValue)
         {
            // MOVE PPVE-ANW2 TO TRACE-FIELD
            PPVE_ANW2.moveTo(TRACE_FIELD);
            // MOVE METHOD-SET-PPVE-ANW2 TO TRACE-METHOD
            METHOD_SET_PPVE_ANW2.moveTo(TRACE_METHOD);
            // INVOKE SELF "OutputTraceMessage"
            outputTraceMessage();
         }
         throw GobackException.go;
      }
      public void perform(int paragraph, int exitAfter)
      {
         try
         {
            methodPerform(paragraph,exitAfter);
         }
         catch(Throwable __)
         {
         }
      }
      private final void methodPerform(int paragraph, int exitAfter) throws StringTooLongException
      {
         int __ = 1;
         while(__!=0)
            try
            {
               switch(paragraph)
               {
                  case 1:
                     if((paragraph = MAIN())>0)
                        continue;
                     else if(exitAfter==1)
                     {
                        __=0;
                        continue;
                     }
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException e)
            {
               paragraph = e.parNum;
            }
            catch(ExitSectionException e)
            {
               break;
            }
      }
   }
   /**
    * Throws StringTooLongException for more than 40 characters and NullPointerException for null,
    * leaving PPVE_ANW2 unchanged in both cases.
    */
   public void setPpveAnw2(String value) throws StringTooLongException
   {
      SetPpveAnw2Module module = new SetPpveAnw2Module();
      module.PAR_VAL = value;
      try
      {
         module.methodPerform(1,1);
      }
      catch(GobackException e)
      {
      }
   }
   /**
    * Reads the 40 bytes at offsets 41 to 80.
    */
   class GetPpveAnw2Module implements IscobolModule
   {
      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
      private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      public String RET_VAL;
      /**
       * The returned String keeps the field's trailing spaces.
       */
      private final int MAIN() throws GotoException
      {
         // MOVE PPVE-ANW2 TO RET-VAL.
         RET_VAL = PPVE_ANW2.toString();
         // IF TRACE-ON = 1
         if(TRACE_ON.tolong() == NUM_ONE.theValue.lnUnscValue)
         {
            // MOVE PPVE-ANW2 TO TRACE-FIELD
            PPVE_ANW2.moveTo(TRACE_FIELD);
            // MOVE METHOD-GET-PPVE-ANW2 TO TRACE-METHOD
            METHOD_GET_PPVE_ANW2.moveTo(TRACE_METHOD);
            // INVOKE SELF "OutputTraceMessage"
            outputTraceMessage();
         }
         throw GobackException.go;
      }
      public void perform(int paragraph, int exitAfter)
      {
         try
         {
            methodPerform(paragraph,exitAfter);
         }
         catch(Throwable __)
         {
         }
      }
      private final void methodPerform(int paragraph, int exitAfter)
      {
         int __ = 1;
         while(__!=0)
            try
            {
               switch(paragraph)
               {
                  case 1:
                     if((paragraph = MAIN())>0)
                        continue;
                     else if(exitAfter==1)
                     {
                        __=0;
                        continue;
                     }
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException e)
            {
               paragraph = e.parNum;
            }
            catch(ExitSectionException e)
            {
               break;
            }
      }
   }
   public String getPpveAnw2()
   {
      GetPpveAnw2Module module = new GetPpveAnw2Module();
      try
      {
         module.methodPerform(1,1);
      }
      catch(GobackException e)
      {
      }
      return module.RET_VAL;
   }
   /**
    * Third 40-byte field, offsets 81 to 120, checked against NUM_40 like the other two.
    */
   class SetPpveAnw3Module implements IscobolModule
   {
      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
      private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,NUM_ZERO,null,null,"PAR-LEN",false,5,0,false,false,false);
      public String PAR_VAL;
      /**
       * A rejected value's message names PPVE_ANW3. Otherwise the flow matches setPpveAnw1 step
       * for step, including the trace after a successful store.
       */
      private final int MAIN() throws StringTooLongException, GotoException
      {
         // MOVE FUNCTION LENGTH (PAR-VAL) TO PAR-LEN.
         PAR_LEN.set(PAR_VAL.length());
         // IF PAR-LEN > 40
         if(PAR_LEN.theValue.lnUnscValue > NUM_40.theValue.lnUnscValue)
         {
            // STRING MSG-STRING-TOO-LONG-FIELD FIELD-PPVE-ANW3 MSG-MAX-LENGTH-40 MSG-CURRENT-LENGTH PAR-LEN BRACKET-CLOSE INTO EXCEPTION-MESSAGE
            EXCEPTION_MESSAGE.stringByte(new CobolVar[]{MSG_STRING_TOO_LONG_FIELD,FIELD_PPVE_ANW3,MSG_MAX_LENGTH_40,MSG_CURRENT_LENGTH,PAR_LEN,BRACKET_CLOSE},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
            // INVOKE SELF "raiseStrException"
            raiseStrException();
            // The exception from raiseStrException has already left MAIN before this line.
            throw GobackException.go;
         }
         // MOVE_PPVE-ANW3
         PPVE_ANW3.set(PAR_VAL);
         // IF TRACE-ON = 1
         if(TRACE_ON.tolong() == NUM_ONE.theValue.lnUnscValue)
         {
            // MOVE PPVE-ANW3 TO TRACE-FIELD
            PPVE_ANW3.moveTo(TRACE_FIELD);
            // MOVE METHOD-SET-PPVE-ANW3 TO TRACE-METHOD
            METHOD_SET_PPVE_ANW3.moveTo(TRACE_METHOD);
            // INVOKE SELF "OutputTraceMessage"
            outputTraceMessage();
         }
         throw GobackException.go;
      }
      public void perform(int paragraph, int exitAfter)
      {
         try
         {
            methodPerform(paragraph,exitAfter);
         }
         catch(Throwable __)
         {
         }
      }
      private final void methodPerform(int paragraph, int exitAfter) throws StringTooLongException
      {
         int __ = 1;
         while(__!=0)
            try
            {
               switch(paragraph)
               {
                  case 1:
                     if((paragraph = MAIN())>0)
                        continue;
                     else if(exitAfter==1)
                     {
                        __=0;
                        continue;
                     }
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException e)
            {
               paragraph = e.parNum;
            }
            catch(ExitSectionException e)
            {
               break;
            }
      }
   }
   /**
    * Throws StringTooLongException above 40 characters, leaving PPVE_ANW3 as it was.
    */
   public void setPpveAnw3(String value) throws StringTooLongException
   {
      SetPpveAnw3Module module = new SetPpveAnw3Module();
      module.PAR_VAL = value;
      try
      {
         module.methodPerform(1,1);
      }
      catch(GobackException e)
      {
      }
   }
   /**
    * Reads the last 40 bytes of the PPVE_B group.
    */
   class GetPpveAnw3Module implements IscobolModule
   {
      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
      private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      public String RET_VAL;
      private final int MAIN() throws GotoException
      {
         // MOVE PPVE-ANW3 TO RET-VAL.
         RET_VAL = PPVE_ANW3.toString();
         // IF TRACE-ON = 1
         if(TRACE_ON.tolong() == NUM_ONE.theValue.lnUnscValue)
         {
            // MOVE PPVE-ANW3 TO TRACE-FIELD
            PPVE_ANW3.moveTo(TRACE_FIELD);
            // MOVE METHOD-GET-PPVE-ANW3 TO TRACE-METHOD
            METHOD_GET_PPVE_ANW3.moveTo(TRACE_METHOD);
            // INVOKE SELF "OutputTraceMessage"
            outputTraceMessage();
         }
         throw GobackException.go;
      }
      public void perform(int paragraph, int exitAfter)
      {
         try
         {
            methodPerform(paragraph,exitAfter);
         }
         catch(Throwable __)
         {
         }
      }
      private final void methodPerform(int paragraph, int exitAfter)
      {
         int __ = 1;
         while(__!=0)
            try
            {
               switch(paragraph)
               {
                  case 1:
                     if((paragraph = MAIN())>0)
                        continue;
                     else if(exitAfter==1)
                     {
                        __=0;
                        continue;
                     }
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException e)
            {
               paragraph = e.parNum;
            }
            catch(ExitSectionException e)
            {
               break;
            }
      }
   }
   /**
    * Returns the full-width text read in MAIN.
    */
   public String getPpveAnw3()
   {
      GetPpveAnw3Module module = new GetPpveAnw3Module();
      try
      {
         module.methodPerform(1,1);
      }
      catch(GobackException e)
      {
      }
      return module.RET_VAL;
   }
   /**
    * Validates and stores the single-digit PPVE_AUS_FIRMA at offset 121, with the same 0 to 9
    * bound as PPVE_FIRMA.
    */
   class SetPpveAusFirmaModule implements IscobolModule
   {
      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
      private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
      private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,NUM_ZERO,null,null,"BIG-NUMBER",false,30,0,false,false,false);
      public long PAR_VAL;
      /**
       * Example: 10 is above NUM_9 and is rejected with Max Number [9] in the text, while 9 is
       * stored as the single digit 9.
       */
      private final int MAIN() throws NumberTooLongException, GotoException
      {
         // MOVE PAR-VAL TO BIG-NUMBER.
         BIG_NUMBER.set(PAR_VAL);
         // IF BIG-NUMBER > 9
         if(BIG_NUMBER.num().compareTo(NUM_9.theValue) > 0)
         {
            // STRING MSG-NUMBER-TOO-LARGE-FIELD FIELD-PPVE-AUS-FIRMA MSG-MAX-NUMBER-9 MSG-CURRENT-NUMBER BIG-NUMBER BRACKET-CLOSE INTO EXCEPTION-MESSAGE
            EXCEPTION_MESSAGE.stringByte(new CobolVar[]{MSG_NUMBER_TOO_LARGE_FIELD,FIELD_PPVE_AUS_FIRMA,MSG_MAX_NUMBER_9,MSG_CURRENT_NUMBER,BIG_NUMBER,BRACKET_CLOSE},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
            // INVOKE SELF "raiseNumberException"
            raiseNumberException();
            // raiseNumberException has already thrown by this point, so PPVE_AUS_FIRMA stays as it
            // was.
            throw GobackException.go;
         }
         // MOVE_PPVE-AUS-FIRMA
         PPVE_AUS_FIRMA.set(PAR_VAL);
         // IF TRACE-ON = 1
         if(TRACE_ON.tolong() == NUM_ONE.theValue.lnUnscValue)
         {
            // MOVE PPVE-AUS-FIRMA TO TRACE-FIELD
            PPVE_AUS_FIRMA.moveTo(TRACE_FIELD);
            // MOVE METHOD-SET-PPVE-AUS-FIRMA TO TRACE-METHOD
            METHOD_SET_PPVE_AUS_FIRMA.moveTo(TRACE_METHOD);
            // INVOKE SELF "OutputTraceMessage"
            outputTraceMessage();
         }
         throw GobackException.go;
      }
      public void perform(int paragraph, int exitAfter)
      {
         try
         {
            methodPerform(paragraph,exitAfter);
         }
         catch(Throwable __)
         {
         }
      }
      private final void methodPerform(int paragraph, int exitAfter) throws NumberTooLongException
      {
         int __ = 1;
         while(__!=0)
            try
            {
               switch(paragraph)
               {
                  case 1:
                     if((paragraph = MAIN())>0)
                        continue;
                     else if(exitAfter==1)
                     {
                        __=0;
                        continue;
                     }
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException e)
            {
               paragraph = e.parNum;
            }
            catch(ExitSectionException e)
            {
               break;
            }
      }
   }
   /**
    * Throws NumberTooLongException for values above 9, before the field or the trace is touched.
    */
   public void setPpveAusFirma(long value) throws NumberTooLongException
   {
      SetPpveAusFirmaModule module = new SetPpveAusFirmaModule();
      module.PAR_VAL = value;
      try
      {
         module.methodPerform(1,1);
      }
      catch(GobackException e)
      {
      }
   }
   /**
    * Reads PPVE_AUS_FIRMA as a long in the range 0 to 9.
    */
   class GetPpveAusFirmaModule implements IscobolModule
   {
      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
      private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      public long RET_VAL;
      /**
       * The value is taken first, so any trace failure happens after RET_VAL is already set.
       */
      private final int MAIN() throws GotoException
      {
         // MOVE PPVE-AUS-FIRMA TO RET-VAL.
         RET_VAL = PPVE_AUS_FIRMA.tolong();
         // IF TRACE-ON = 1
         if(TRACE_ON.tolong() == NUM_ONE.theValue.lnUnscValue)
         {
            // MOVE PPVE-AUS-FIRMA TO TRACE-FIELD
            PPVE_AUS_FIRMA.moveTo(TRACE_FIELD);
            // MOVE METHOD-GET-PPVE-AUS-FIRMA TO TRACE-METHOD
            METHOD_GET_PPVE_AUS_FIRMA.moveTo(TRACE_METHOD);
            // INVOKE SELF "OutputTraceMessage"
            outputTraceMessage();
         }
         throw GobackException.go;
      }
      public void perform(int paragraph, int exitAfter)
      {
         try
         {
            methodPerform(paragraph,exitAfter);
         }
         catch(Throwable __)
         {
         }
      }
      private final void methodPerform(int paragraph, int exitAfter)
      {
         int __ = 1;
         while(__!=0)
            try
            {
               switch(paragraph)
               {
                  case 1:
                     if((paragraph = MAIN())>0)
                        continue;
                     else if(exitAfter==1)
                     {
                        __=0;
                        continue;
                     }
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException e)
            {
               paragraph = e.parNum;
            }
            catch(ExitSectionException e)
            {
               break;
            }
      }
   }
   public long getPpveAusFirma()
   {
      GetPpveAusFirmaModule module = new GetPpveAusFirmaModule();
      try
      {
         module.methodPerform(1,1);
      }
      catch(GobackException e)
      {
      }
      return module.RET_VAL;
   }
   /**
    * Stores up to 20 one-character strings into the GEMEINSAM table, one element at a time.
    */
   class SetPpveGemeinsamModule implements IscobolModule
   {
      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
      private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      /**
       * Receives the exception raised when an element cannot be read. That element is then treated
       * as empty.
       */
      private Throwable EXCEPTION_OBJECT;
      /**
       * IDX1 walks the table subscripts 1 to 20. JIDX1 is the matching zero-based Java index and
       * always equals IDX1 - 1.
       */
      private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
      private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM,0,5,false,NUM_ZERO,null,null,"IDX1",false,5,0,false,false,false);
      private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
      private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM,0,5,false,NUM_ZERO,null,null,"JIDX1",false,5,0,false,false,false);
      private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,NUM_ZERO,null,null,"PAR-LEN",false,5,0,false,false,false);
      /**
       * May be null or shorter than 20; MAIN handles missing elements by blanking them.
       */
      public String[] PAR_VAL;
      /**
       * For each element MAIN measures the length, rejects it if longer than one character, stores
       * it if exactly one, blanks it if empty or unreadable, then traces it. Example: with values
       * {"A", "", null}, element 1 becomes A and elements 2 to 20 become spaces: 2 for the empty
       * string, 3 for null, and 4 to 20 because the array ends. Elements past index 19 are never
       * read.
       */
      private final int MAIN() throws StringTooLongException, GotoException
      {
         // MOVE 1 TO IDX1.
         NUM_ONE.moveTo(IDX1);
         // PERFORM UNTIL IDX1 > 20
         while(!(IDX1.theValue.lnUnscValue > NUM_20.theValue.lnUnscValue))
         {
            // COMPUTE JIDX1 = IDX1 - 1
            JIDX1.set(IDX1.theValue.lnUnscValue - NUM_ONE.theValue.lnUnscValue,0,false,false);
            // Any exception while reading the element, such as a null array, a null element or an
            // index past the array's end, is caught here instead of reaching the caller.
            try
            {
            // MOVE FUNCTION LENGTH (PAR-VAL(JIDX1)) TO PAR-LEN
               PAR_LEN.set(PAR_VAL[(int)(JIDX1.theValue.lnUnscValue)].length());
            }
            catch(Exception e)
            {
               EXCEPTION_OBJECT = e;
               // A zero length sends the element to the blanking branch below.
               PAR_LEN.setZero();
            }
            // IF PAR-LEN > 1
            if(PAR_LEN.theValue.lnUnscValue > NUM_ONE.theValue.lnUnscValue)
            {
               // STRING MSG-STRING-TOO-LONG-FIELD-SPACE FIELD-PPVE-GEMEINSAM MSG-MAX-LENGTH-1 MSG-CURRENT-LENGTH PAR-LEN BRACKET-CLOSE INTO EXCEPTION-MESSAGE
               EXCEPTION_MESSAGE.stringByte(new CobolVar[]{MSG_STRING_TOO_LONG_FIELD_SPACE,FIELD_PPVE_GEMEINSAM,MSG_MAX_LENGTH_1,MSG_CURRENT_LENGTH,PAR_LEN,BRACKET_CLOSE},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
               // INVOKE SELF "raiseStrException"
               raiseStrException();
               // The table is left partly updated. Elements before the offending one are already
               // stored and traced, while the offending one and all after it keep their old
               // values.
               throw GobackException.go;
            }
            // IF PAR-LEN > ZERO
            if(PAR_LEN.theValue.lnUnscValue > NUM_ZERO.theValue.lnUnscValue)
            {
               // MOVE_PPVE-GEMEINSAM(IDX1)
               PPVE_GEMEINSAM.at((int)(IDX1.theValue.lnUnscValue)).set(PAR_VAL[(int)(JIDX1.theValue.lnUnscValue)]);
            }
            else
            {
               // INITIALIZE PPVE-GEMEINSAM(IDX1)
               int[] subscripts = {(int)(IDX1.theValue.lnUnscValue)};
               PPVE_GEMEINSAM.atNC(subscripts);
               // Resets only this one element to a space and leaves its neighbours alone.
               PPVE_GEMEINSAM.atDefaultInitialize(subscripts[0]);
            }
            // IF TRACE-ON = 1
            if(TRACE_ON.tolong() == NUM_ONE.theValue.lnUnscValue)
            {
               // MOVE PPVE-GEMEINSAM(IDX1) TO TRACE-FIELD
               PPVE_GEMEINSAM.atNC((int)(IDX1.theValue.lnUnscValue)).moveTo(TRACE_FIELD);
               // MOVE METHOD-SET-PPVE-GEMEINSAM TO TRACE-METHOD
               METHOD_SET_PPVE_GEMEINSAM.moveTo(TRACE_METHOD);
               // INVOKE SELF "OutputTraceMessage"
               outputTraceMessage();
            }
            // ADD 1 TO IDX1
            IDX1.addToMe(1L);
         }
         // Normal end after all 20 elements have been handled.
         throw GobackException.go;
      }
      public void perform(int paragraph, int exitAfter)
      {
         try
         {
            methodPerform(paragraph,exitAfter);
         }
         catch(Throwable __)
         {
         }
      }
      private final void methodPerform(int paragraph, int exitAfter) throws StringTooLongException
      {
         int __ = 1;
         while(__!=0)
            try
            {
               switch(paragraph)
               {
                  case 1:
                     if((paragraph = MAIN())>0)
                        continue;
                     else if(exitAfter==1)
                     {
                        __=0;
                        continue;
                     }
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException e)
            {
               paragraph = e.parNum;
            }
            catch(ExitSectionException e)
            {
               break;
            }
      }
   }
   /**
    * Throws StringTooLongException at the first element longer than one character. A null or short
    * array never throws; the missing positions are blanked instead.
    */
   public void setPpveGemeinsam(String[] values) throws StringTooLongException
   {
      SetPpveGemeinsamModule module = new SetPpveGemeinsamModule();
      module.PAR_VAL = values;
      try
      {
         module.methodPerform(1,1);
      }
      catch(GobackException e)
      {
      }
   }
   /**
    * Returns the GEMEINSAM table as a new 20-element String array.
    */
   class GetPpveGemeinsamModule implements IscobolModule
   {
      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
      private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
      private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM,0,5,false,NUM_ZERO,null,null,"IDX1",false,5,0,false,false,false);
      private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
      private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM,0,5,false,NUM_ZERO,null,null,"JIDX1",false,5,0,false,false,false);
      public String[] RET_VAL;
      private final int MAIN() throws GotoException
      {
         // A new array is created per call, with index 0 holding subscript 1, so changing the
         // returned array does not touch the record.
         RET_VAL = new String[20];
         // MOVE 1 TO IDX1.
         NUM_ONE.moveTo(IDX1);
         // PERFORM UNTIL IDX1 > 20
         while(!(IDX1.theValue.lnUnscValue > NUM_20.theValue.lnUnscValue))
         {
            // COMPUTE JIDX1 = IDX1 - 1
            JIDX1.set(IDX1.theValue.lnUnscValue - NUM_ONE.theValue.lnUnscValue,0,false,false);
            // MOVE PPVE-GEMEINSAM(IDX1) TO RET-VAL(JIDX1).
            RET_VAL[(int)(JIDX1.theValue.lnUnscValue)] = PPVE_GEMEINSAM.at((int)(IDX1.theValue.lnUnscValue)).toString();
            // IF TRACE-ON = 1
            if(TRACE_ON.tolong() == NUM_ONE.theValue.lnUnscValue)
            {
               // MOVE PPVE-GEMEINSAM(IDX1) TO TRACE-FIELD
               PPVE_GEMEINSAM.atNC((int)(IDX1.theValue.lnUnscValue)).moveTo(TRACE_FIELD);
               // MOVE METHOD-GET-PPVE-GEMEINSAM TO TRACE-METHOD
               METHOD_GET_PPVE_GEMEINSAM.moveTo(TRACE_METHOD);
               // INVOKE SELF "OutputTraceMessage"
               outputTraceMessage();
            }
            // ADD 1 TO IDX1
            IDX1.addToMe(1L);
         }
         throw GobackException.go;
      }
      public void perform(int paragraph, int exitAfter)
      {
         try
         {
            methodPerform(paragraph,exitAfter);
         }
         catch(Throwable __)
         {
         }
      }
      private final void methodPerform(int paragraph, int exitAfter)
      {
         int __ = 1;
         while(__!=0)
            try
            {
               switch(paragraph)
               {
                  case 1:
                     if((paragraph = MAIN())>0)
                        continue;
                     else if(exitAfter==1)
                     {
                        __=0;
                        continue;
                     }
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException e)
            {
               paragraph = e.parNum;
            }
            catch(ExitSectionException e)
            {
               break;
            }
      }
   }
   /**
    * Each element is a one-character String, or a space where nothing was stored. With tracing on,
    * one call writes 20 trace lines.
    */
   public String[] getPpveGemeinsam()
   {
      GetPpveGemeinsamModule module = new GetPpveGemeinsamModule();
      try
      {
         module.methodPerform(1,1);
      }
      catch(GobackException e)
      {
      }
      return module.RET_VAL;
   }
   /**
    * Same element-by-element logic as setPpveGemeinsam, applied to the FLAGS table at offsets 142
    * to 161.
    */
   class SetPpveFlagsModule implements IscobolModule
   {
      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
      private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      private Throwable EXCEPTION_OBJECT;
      private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
      private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM,0,5,false,NUM_ZERO,null,null,"IDX1",false,5,0,false,false,false);
      private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
      private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM,0,5,false,NUM_ZERO,null,null,"JIDX1",false,5,0,false,false,false);
      private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,NUM_ZERO,null,null,"PAR-LEN",false,5,0,false,false,false);
      public String[] PAR_VAL;
      /**
       * Example: with a 25-element array, indices 0 to 19 are used and 20 to 24 are ignored. If
       * index 2 holds "ON", elements 1 and 2 are stored and traced, then the exception stops the
       * loop at element 3.
       */
      private final int MAIN() throws StringTooLongException, GotoException
      {
         // MOVE 1 TO IDX1.
         NUM_ONE.moveTo(IDX1);
         // PERFORM UNTIL IDX1 > 20
         while(!(IDX1.theValue.lnUnscValue > NUM_20.theValue.lnUnscValue))
         {
            // COMPUTE JIDX1 = IDX1 - 1
            JIDX1.set(IDX1.theValue.lnUnscValue - NUM_ONE.theValue.lnUnscValue,0,false,false);
            // A failed read ends in the catch below, which sets PAR_LEN to zero so the element is
            // blanked instead of the call failing.
            try
            {
            // MOVE FUNCTION LENGTH (PAR-VAL(JIDX1)) TO PAR-LEN
               PAR_LEN.set(PAR_VAL[(int)(JIDX1.theValue.lnUnscValue)].length());
            }
            catch(Exception e)
            {
               EXCEPTION_OBJECT = e;
               PAR_LEN.setZero();
            }
            // IF PAR-LEN > 1
            if(PAR_LEN.theValue.lnUnscValue > NUM_ONE.theValue.lnUnscValue)
            {
               // STRING MSG-STRING-TOO-LONG-FIELD-SPACE FIELD-PPVE-FLAGS MSG-MAX-LENGTH-1 MSG-CURRENT-LENGTH PAR-LEN BRACKET-CLOSE INTO EXCEPTION-MESSAGE
               EXCEPTION_MESSAGE.stringByte(new CobolVar[]{MSG_STRING_TOO_LONG_FIELD_SPACE,FIELD_PPVE_FLAGS,MSG_MAX_LENGTH_1,MSG_CURRENT_LENGTH,PAR_LEN,BRACKET_CLOSE},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
               // INVOKE SELF "raiseStrException"
               raiseStrException();
               // Flags before the offending one stay updated, and this one and the rest stay as
               // they were.
               throw GobackException.go;
            }
            // IF PAR-LEN > ZERO
            if(PAR_LEN.theValue.lnUnscValue > NUM_ZERO.theValue.lnUnscValue)
            {
               // MOVE_PPVE-FLAGS(IDX1)
               PPVE_FLAGS.at((int)(IDX1.theValue.lnUnscValue)).set(PAR_VAL[(int)(JIDX1.theValue.lnUnscValue)]);
            }
            else
            {
               // INITIALIZE PPVE-FLAGS(IDX1)
               int[] subscripts = {(int)(IDX1.theValue.lnUnscValue)};
               PPVE_FLAGS.atNC(subscripts);
               // Only this flag is reset to a space.
               PPVE_FLAGS.atDefaultInitialize(subscripts[0]);
            }
            // IF TRACE-ON = 1
            if(TRACE_ON.tolong() == NUM_ONE.theValue.lnUnscValue)
            {
               // MOVE PPVE-FLAGS(IDX1) TO TRACE-FIELD
               PPVE_FLAGS.atNC((int)(IDX1.theValue.lnUnscValue)).moveTo(TRACE_FIELD);
               // MOVE METHOD-SET-PPVE-FLAGS TO TRACE-METHOD
               METHOD_SET_PPVE_FLAGS.moveTo(TRACE_METHOD);
               // INVOKE SELF "OutputTraceMessage"
               outputTraceMessage();
            }
            // ADD 1 TO IDX1
            IDX1.addToMe(1L);
         }
         throw GobackException.go;
      }
      public void perform(int paragraph, int exitAfter)
      {
         try
         {
            methodPerform(paragraph,exitAfter);
         }
         catch(Throwable __)
         {
         }
      }
      private final void methodPerform(int paragraph, int exitAfter) throws StringTooLongException
      {
         int __ = 1;
         while(__!=0)
            try
            {
               switch(paragraph)
               {
                  case 1:
                     if((paragraph = MAIN())>0)
                        continue;
                     else if(exitAfter==1)
                     {
                        __=0;
                        continue;
                     }
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException e)
            {
               paragraph = e.parNum;
            }
            catch(ExitSectionException e)
            {
               break;
            }
      }
   }
   /**
    * Throws StringTooLongException for the first element longer than one character.
    */
   public void setPpveFlags(String[] values) throws StringTooLongException
   {
      SetPpveFlagsModule module = new SetPpveFlagsModule();
      module.PAR_VAL = values;
      try
      {
         module.methodPerform(1,1);
      }
      catch(GobackException e)
      {
      }
   }
   /**
    * Returns the FLAGS table as a new 20-element String array.
    */
   class GetPpveFlagsModule implements IscobolModule
   {
      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
      private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
      private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM,0,5,false,NUM_ZERO,null,null,"IDX1",false,5,0,false,false,false);
      private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
      private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM,0,5,false,NUM_ZERO,null,null,"JIDX1",false,5,0,false,false,false);
      public String[] RET_VAL;
      private final int MAIN() throws GotoException
      {
         // Index j of the array receives subscript j + 1 of the table.
         RET_VAL = new String[20];
         // MOVE 1 TO IDX1.
         NUM_ONE.moveTo(IDX1);
         // PERFORM UNTIL IDX1 > 20
         while(!(IDX1.theValue.lnUnscValue > NUM_20.theValue.lnUnscValue))
         {
            // COMPUTE JIDX1 = IDX1 - 1
            JIDX1.set(IDX1.theValue.lnUnscValue - NUM_ONE.theValue.lnUnscValue,0,false,false);
            // MOVE PPVE-FLAGS(IDX1) TO RET-VAL(JIDX1).
            RET_VAL[(int)(JIDX1.theValue.lnUnscValue)] = PPVE_FLAGS.at((int)(IDX1.theValue.lnUnscValue)).toString();
            // IF TRACE-ON = 1
            if(TRACE_ON.tolong() == NUM_ONE.theValue.lnUnscValue)
            {
               // MOVE PPVE-FLAGS(IDX1) TO TRACE-FIELD
               PPVE_FLAGS.atNC((int)(IDX1.theValue.lnUnscValue)).moveTo(TRACE_FIELD);
               // MOVE METHOD-GET-PPVE-FLAGS TO TRACE-METHOD
               METHOD_GET_PPVE_FLAGS.moveTo(TRACE_METHOD);
               // INVOKE SELF "OutputTraceMessage"
               outputTraceMessage();
            }
            // ADD 1 TO IDX1
            IDX1.addToMe(1L);
         }
         throw GobackException.go;
      }
      public void perform(int paragraph, int exitAfter)
      {
         try
         {
            methodPerform(paragraph,exitAfter);
         }
         catch(Throwable __)
         {
         }
      }
      private final void methodPerform(int paragraph, int exitAfter)
      {
         int __ = 1;
         while(__!=0)
            try
            {
               switch(paragraph)
               {
                  case 1:
                     if((paragraph = MAIN())>0)
                        continue;
                     else if(exitAfter==1)
                     {
                        __=0;
                        continue;
                     }
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException e)
            {
               paragraph = e.parNum;
            }
            catch(ExitSectionException e)
            {
               break;
            }
      }
   }
   /**
    * Returns the array filled in MAIN, with one trace line per element if tracing is on.
    */
   public String[] getPpveFlags()
   {
      GetPpveFlagsModule module = new GetPpveFlagsModule();
      try
      {
         module.methodPerform(1,1);
      }
      catch(GobackException e)
      {
      }
      return module.RET_VAL;
   }
   /**
    * Validates and stores the 127-byte PPVE_FILLER.
    */
   class SetPpveFillerModule implements IscobolModule
   {
      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
      private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,NUM_ZERO,null,null,"PAR-LEN",false,5,0,false,false,false);
      public String PAR_VAL;
      /**
       * Example: 127 characters fill the field exactly, while 128 characters fail with Max Length
       * [127] Current Length [00128].
       */
      private final int MAIN() throws StringTooLongException, GotoException
      {
         // MOVE FUNCTION LENGTH (PAR-VAL) TO PAR-LEN.
         PAR_LEN.set(PAR_VAL.length());
         // IF PAR-LEN > 127
         if(PAR_LEN.theValue.lnUnscValue > NUM_127.theValue.lnUnscValue)
         {
            // STRING MSG-STRING-TOO-LONG-FIELD FIELD-PPVE-FILLER MSG-MAX-LENGTH-127 MSG-CURRENT-LENGTH PAR-LEN BRACKET-CLOSE INTO EXCEPTION-MESSAGE
            EXCEPTION_MESSAGE.stringByte(new CobolVar[]{MSG_STRING_TOO_LONG_FIELD,FIELD_PPVE_FILLER,MSG_MAX_LENGTH_127,MSG_CURRENT_LENGTH,PAR_LEN,BRACKET_CLOSE},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
            // INVOKE SELF "raiseStrException"
            raiseStrException();
            // The exception from raiseStrException leaves before this line, so PPVE_FILLER is not
            // written.
            throw GobackException.go;
         }
         // MOVE_PPVE-FILLER
         PPVE_FILLER.set(PAR_VAL);
         // IF TRACE-ON = 1
         if(TRACE_ON.tolong() == NUM_ONE.theValue.lnUnscValue)
         {
            // MOVE PPVE-FILLER TO TRACE-FIELD
            PPVE_FILLER.moveTo(TRACE_FIELD);
            // MOVE METHOD-SET-PPVE-FILLER TO TRACE-METHOD
            METHOD_SET_PPVE_FILLER.moveTo(TRACE_METHOD);
            // INVOKE SELF "OutputTraceMessage"
            outputTraceMessage();
         }
         throw GobackException.go;
      }
      public void perform(int paragraph, int exitAfter)
      {
         try
         {
            methodPerform(paragraph,exitAfter);
         }
         catch(Throwable __)
         {
         }
      }
      private final void methodPerform(int paragraph, int exitAfter) throws StringTooLongException
      {
         int __ = 1;
         while(__!=0)
            try
            {
               switch(paragraph)
               {
                  case 1:
                     if((paragraph = MAIN())>0)
                        continue;
                     else if(exitAfter==1)
                     {
                        __=0;
                        continue;
                     }
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException e)
            {
               paragraph = e.parNum;
            }
            catch(ExitSectionException e)
            {
               break;
            }
      }
   }
   /**
    * Throws StringTooLongException above 127 characters and NullPointerException for null.
    */
   public void setPpveFiller(String value) throws StringTooLongException
   {
      SetPpveFillerModule module = new SetPpveFillerModule();
      module.PAR_VAL = value;
      try
      {
         module.methodPerform(1,1);
      }
      catch(GobackException e)
      {
      }
   }
   /**
    * Reads PPVE_FILLER as a String of the field's full width, trailing spaces included.
    */
   class GetPpveFillerModule implements IscobolModule
   {
      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
      private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      public String RET_VAL;
      /**
       * With tracing on, the whole 127-byte field becomes the value part of the trace line.
       */
      private final int MAIN() throws GotoException
      {
         // MOVE PPVE-FILLER TO RET-VAL.
         RET_VAL = PPVE_FILLER.toString();
         // IF TRACE-ON = 1
         if(TRACE_ON.tolong() == NUM_ONE.theValue.lnUnscValue)
         {
            // MOVE PPVE-FILLER TO TRACE-FIELD
            PPVE_FILLER.moveTo(TRACE_FIELD);
            // MOVE METHOD-GET-PPVE-FILLER TO TRACE-METHOD
            METHOD_GET_PPVE_FILLER.moveTo(TRACE_METHOD);
            // INVOKE SELF "OutputTraceMessage"
            outputTraceMessage();
         }
         throw GobackException.go;
      }
      public void perform(int paragraph, int exitAfter)
      {
         try
         {
            methodPerform(paragraph,exitAfter);
         }
         catch(Throwable __)
         {
         }
      }
      private final void methodPerform(int paragraph, int exitAfter)
      {
         int __ = 1;
         while(__!=0)
            try
            {
               switch(paragraph)
               {
                  case 1:
                     if((paragraph = MAIN())>0)
                        continue;
                     else if(exitAfter==1)
                     {
                        __=0;
                        continue;
                     }
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException e)
            {
               paragraph = e.parNum;
            }
            catch(ExitSectionException e)
            {
               break;
            }
      }
   }
   public String getPpveFiller()
   {
      GetPpveFillerModule module = new GetPpveFillerModule();
      try
      {
         module.methodPerform(1,1);
      }
      catch(GobackException e)
      {
      }
      return module.RET_VAL;
   }
   /**
    * Validates and stores the six-byte PPVE_VERSION.
    */
   class SetPpveVersionModule implements IscobolModule
   {
      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
      private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,NUM_ZERO,null,null,"PAR-LEN",false,5,0,false,false,false);
      public String PAR_VAL;
      /**
       * Example: a seven-character value fails with Max Length [6] Current Length [00007], while a
       * three-character value is stored followed by three spaces.
       */
      private final int MAIN() throws StringTooLongException, GotoException
      {
         // MOVE FUNCTION LENGTH (PAR-VAL) TO PAR-LEN.
         PAR_LEN.set(PAR_VAL.length());
         // IF PAR-LEN > 6
         if(PAR_LEN.theValue.lnUnscValue > NUM_6.theValue.lnUnscValue)
         {
            // STRING MSG-STRING-TOO-LONG-FIELD FIELD-PPVE-VERSION MSG-MAX-LENGTH-6 MSG-CURRENT-LENGTH PAR-LEN BRACKET-CLOSE INTO EXCEPTION-MESSAGE
            EXCEPTION_MESSAGE.stringByte(new CobolVar[]{MSG_STRING_TOO_LONG_FIELD,FIELD_PPVE_VERSION,MSG_MAX_LENGTH_6,MSG_CURRENT_LENGTH,PAR_LEN,BRACKET_CLOSE},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
            // INVOKE SELF "raiseStrException"
            raiseStrException();
            // Reached only if the raise returned, which it does not.
            throw GobackException.go;
         }
         // MOVE_PPVE-VERSION
         PPVE_VERSION.set(PAR_VAL);
         // IF TRACE-ON = 1
         if(TRACE_ON.tolong() == NUM_ONE.theValue.lnUnscValue)
         {
            // MOVE PPVE-VERSION TO TRACE-FIELD
            PPVE_VERSION.moveTo(TRACE_FIELD);
            // MOVE METHOD-SET-PPVE-VERSION TO TRACE-METHOD
            METHOD_SET_PPVE_VERSION.moveTo(TRACE_METHOD);
            // INVOKE SELF "OutputTraceMessage"
            outputTraceMessage();
         }
         throw GobackException.go;
      }
      public void perform(int paragraph, int exitAfter)
      {
         try
         {
            methodPerform(paragraph,exitAfter);
         }
         catch(Throwable __)
         {
         }
      }
      private final void methodPerform(int paragraph, int exitAfter) throws StringTooLongException
      {
         int __ = 1;
         while(__!=0)
            try
            {
               switch(paragraph)
               {
                  case 1:
                     if((paragraph = MAIN())>0)
                        continue;
                     else if(exitAfter==1)
                     {
                        __=0;
                        continue;
                     }
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException e)
            {
               paragraph = e.parNum;
            }
            catch(ExitSectionException e)
            {
               break;
            }
      }
   }
   /**
    * Throws StringTooLongException above six characters, leaving PPVE_VERSION unchanged.
    */
   public void setPpveVersion(String value) throws StringTooLongException
   {
      SetPpveVersionModule module = new SetPpveVersionModule();
      module.PAR_VAL = value;
      try
      {
         module.methodPerform(1,1);
      }
      catch(GobackException e)
      {
      }
   }
   /**
    * Reads the six bytes at offsets 289 to 294.
    */
   class GetPpveVersionModule implements IscobolModule
   {
      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
      private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      public String RET_VAL;
      private final int MAIN() throws GotoException
      {
         // MOVE PPVE-VERSION TO RET-VAL.
         RET_VAL = PPVE_VERSION.toString();
         // IF TRACE-ON = 1
         if(TRACE_ON.tolong() == NUM_ONE.theValue.lnUnscValue)
         {
            // MOVE PPVE-VERSION TO TRACE-FIELD
            PPVE_VERSION.moveTo(TRACE_FIELD);
            // MOVE METHOD-GET-PPVE-VERSION TO TRACE-METHOD
            METHOD_GET_PPVE_VERSION.moveTo(TRACE_METHOD);
            // INVOKE SELF "OutputTraceMessage"
            outputTraceMessage();
         }
         throw GobackException.go;
      }
      public void perform(int paragraph, int exitAfter)
      {
         try
         {
            methodPerform(paragraph,exitAfter);
         }
         catch(Throwable __)
         {
         }
      }
      private final void methodPerform(int paragraph, int exitAfter)
      {
         int __ = 1;
         while(__!=0)
            try
            {
               switch(paragraph)
               {
                  case 1:
                     if((paragraph = MAIN())>0)
                        continue;
                     else if(exitAfter==1)
                     {
                        __=0;
                        continue;
                     }
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException e)
            {
               paragraph = e.parNum;
            }
            catch(ExitSectionException e)
            {
               break;
            }
      }
   }
   public String getPpveVersion()
   {
      GetPpveVersionModule module = new GetPpveVersionModule();
      try
      {
         module.methodPerform(1,1);
      }
      catch(GobackException e)
      {
      }
      return module.RET_VAL;
   }
   /**
    * Validates and stores the one-byte PPVE_GEBMELD. Unlike the array setters, it uses the message
    * head without a trailing space.
    */
   class SetPpveGebmeldModule implements IscobolModule
   {
      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
      private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,NUM_ZERO,null,null,"PAR-LEN",false,5,0,false,false,false);
      public String PAR_VAL;
      /**
       * Lengths 0 and 1 pass the check. An empty string is stored as a single space, and two or
       * more characters are rejected with Max Length [1].
       */
      private final int MAIN() throws StringTooLongException, GotoException
      {
         // MOVE FUNCTION LENGTH (PAR-VAL) TO PAR-LEN.
         PAR_LEN.set(PAR_VAL.length());
         // IF PAR-LEN > 1
         if(PAR_LEN.theValue.lnUnscValue > NUM_ONE.theValue.lnUnscValue)
         {
            // STRING MSG-STRING-TOO-LONG-FIELD FIELD-PPVE-GEBMELD MSG-MAX-LENGTH-1 MSG-CURRENT-LENGTH PAR-LEN BRACKET-CLOSE INTO EXCEPTION-MESSAGE
            EXCEPTION_MESSAGE.stringByte(new CobolVar[]{MSG_STRING_TOO_LONG_FIELD,FIELD_PPVE_GEBMELD,MSG_MAX_LENGTH_1,MSG_CURRENT_LENGTH,PAR_LEN,BRACKET_CLOSE},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
            // INVOKE SELF "raiseStrException"
            raiseStrException();
            // The exception has already left MAIN, so PPVE_GEBMELD keeps its old byte.
            throw GobackException.go;
         }
         // MOVE_PPVE-GEBMELD
         PPVE_GEBMELD.set(PAR_VAL);
         // IF TRACE-ON = 1
         if(TRACE_ON.tolong() == NUM_ONE.theValue.lnUnscValue)
         {
            // MOVE PPVE-GEBMELD TO TRACE-FIELD
            PPVE_GEBMELD.moveTo(TRACE_FIELD);
            // MOVE METHOD-SET-PPVE-GEBMELD TO TRACE-METHOD
            METHOD_SET_PPVE_GEBMELD.moveTo(TRACE_METHOD);
            // INVOKE SELF "OutputTraceMessage"
            outputTraceMessage();
         }
         throw GobackException.go;
      }
      public void perform(int paragraph, int exitAfter)
      {
         try
         {
            methodPerform(paragraph,exitAfter);
         }
         catch(Throwable __)
         {
         }
      }
      private final void methodPerform(int paragraph, int exitAfter) throws StringTooLongException
      {
         int __ = 1;
         while(__!=0)
            try
            {
               switch(paragraph)
               {
                  case 1:
                     if((paragraph = MAIN())>0)
                        continue;
                     else if(exitAfter==1)
                     {
                        __=0;
                        continue;
                     }
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException e)
            {
               paragraph = e.parNum;
            }
            catch(ExitSectionException e)
            {
               break;
            }
      }
   }
   /**
    * A null value ends in a NullPointerException from length(), rather than blanking the field as
    * the array setters do with null elements.
    */
   public void setPpveGebmeld(String value) throws StringTooLongException
   {
      SetPpveGebmeldModule module = new SetPpveGebmeldModule();
      module.PAR_VAL = value;
      try
      {
         module.methodPerform(1,1);
      }
      catch(GobackException e)
      {
      }
   }
   /**
    * Reads the single byte at offset 295 as a one-character String.
    */
   class GetPpveGebmeldModule implements IscobolModule
   {
      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
      private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      public String RET_VAL;
      private final int MAIN() throws GotoException
      {
         // MOVE PPVE-GEBMELD TO RET-VAL.
         RET_VAL = PPVE_GEBMELD.toString();
         // IF TRACE-ON = 1
         if(TRACE_ON.tolong() == NUM_ONE.theValue.lnUnscValue)
         {
            // MOVE PPVE-GEBMELD TO TRACE-FIELD
            PPVE_GEBMELD.moveTo(TRACE_FIELD);
            // MOVE METHOD-GET-PPVE-GEBMELD TO TRACE-METHOD
            METHOD_GET_PPVE_GEBMELD.moveTo(TRACE_METHOD);
            // INVOKE SELF "OutputTraceMessage"
            outputTraceMessage();
         }
         throw GobackException.go;
      }
      public void perform(int paragraph, int exitAfter)
      {
         try
         {
            methodPerform(paragraph,exitAfter);
         }
         catch(Throwable __)
         {
         }
      }
      private final void methodPerform(int paragraph, int exitAfter)
      {
         int __ = 1;
         while(__!=0)
            try
            {
               switch(paragraph)
               {
                  case 1:
                     if((paragraph = MAIN())>0)
                        continue;
                     else if(exitAfter==1)
                     {
                        __=0;
                        continue;
                     }
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException e)
            {
               paragraph = e.parNum;
            }
            catch(ExitSectionException e)
            {
               break;
            }
      }
   }
   public String getPpveGebmeld()
   {
      GetPpveGebmeldModule module = new GetPpveGebmeldModule();
      try
      {
         module.methodPerform(1,1);
      }
      catch(GobackException e)
      {
      }
      return module.RET_VAL;
   }
   /**
    * Validates and stores the two-digit PPVE_GEBVOR.
    */
   class SetPpveGebvorModule implements IscobolModule
   {
      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
      private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      /**
       * 30-digit work field, so even the largest long is compared in full against 99.
       */
      private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
      private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,NUM_ZERO,null,null,"BIG-NUMBER",false,30,0,false,false,false);
      public long PAR_VAL;
      /**
       * Example: 42 is stored as the bytes 42 and 5 as 05. Values of 100 or more are rejected, and
       * the message shows them as 30 digits, so 100 appears as 27 zeros followed by 100.
       */
      private final int MAIN() throws NumberTooLongException, GotoException
      {
         // MOVE PAR-VAL TO BIG-NUMBER.
         BIG_NUMBER.set(PAR_VAL);
         // IF BIG-NUMBER > 99
         if(BIG_NUMBER.num().compareTo(NUM_99.theValue) > 0)
         {
            // STRING MSG-NUMBER-TOO-LARGE-FIELD FIELD-PPVE-GEBVOR MSG-MAX-NUMBER-99 MSG-CURRENT-NUMBER BIG-NUMBER BRACKET-CLOSE INTO EXCEPTION-MESSAGE
            EXCEPTION_MESSAGE.stringByte(new CobolVar[]{MSG_NUMBER_TOO_LARGE_FIELD,FIELD_PPVE_GEBVOR,MSG_MAX_NUMBER_99,MSG_CURRENT_NUMBER,BIG_NUMBER,BRACKET_CLOSE},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
            // INVOKE SELF "raiseNumberException"
            raiseNumberException();
            // raiseNumberException throws before this line, so the field is not written.
            throw GobackException.go;
         }
         // MOVE_PPVE-GEBVOR
         PPVE_GEBVOR.set(PAR_VAL);
         // IF TRACE-ON = 1
         if(TRACE_ON.tolong() == NUM_ONE.theValue.lnUnscValue)
         {
            // MOVE PPVE-GEBVOR TO TRACE-FIELD
            PPVE_GEBVOR.moveTo(TRACE_FIELD);
            // MOVE METHOD-SET-PPVE-GEBVOR TO TRACE-METHOD
            METHOD_SET_PPVE_GEBVOR.moveTo(TRACE_METHOD);
            // INVOKE SELF "OutputTraceMessage"
            outputTraceMessage();
         }
         throw GobackException.go;
      }
      public void perform(int paragraph, int exitAfter)
      {
         try
         {
            methodPerform(paragraph,exitAfter);
         }
         catch(Throwable __)
         {
         }
      }
      private final void methodPerform(int paragraph, int exitAfter) throws NumberTooLongException
      {
         int __ = 1;
         while(__!=0)
            try
            {
               switch(paragraph)
               {
                  case 1:
                     if((paragraph = MAIN())>0)
                        continue;
                     else if(exitAfter==1)
                     {
                        __=0;
                        continue;
                     }
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException e)
            {
               paragraph = e.parNum;
            }
            catch(ExitSectionException e)
            {
               break;
            }
      }
   }
   /**
    * Throws NumberTooLongException above 99, before the field or the trace is touched.
    */
   public void setPpveGebvor(long value) throws NumberTooLongException
   {
      SetPpveGebvorModule module = new SetPpveGebvorModule();
      module.PAR_VAL = value;
      try
      {
         module.methodPerform(1,1);
      }
      catch(GobackException e)
      {
      }
   }
   /**
    * Reads PPVE_GEBVOR as a long in the range 0 to 99, so a stored 05 comes back as 5.
    */
   class GetPpveGebvorModule implements IscobolModule
   {
      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
      private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      public long RET_VAL;
      private final int MAIN() throws GotoException
      {
         // MOVE PPVE-GEBVOR TO RET-VAL.
         RET_VAL = PPVE_GEBVOR.tolong();
         // IF TRACE-ON = 1
         if(TRACE_ON.tolong() == NUM_ONE.theValue.lnUnscValue)
         {
            // MOVE PPVE-GEBVOR TO TRACE-FIELD
            PPVE_GEBVOR.moveTo(TRACE_FIELD);
            // MOVE METHOD-GET-PPVE-GEBVOR TO TRACE-METHOD
            METHOD_GET_PPVE_GEBVOR.moveTo(TRACE_METHOD);
            // INVOKE SELF "OutputTraceMessage"
            outputTraceMessage();
         }
         throw GobackException.go;
      }
      public void perform(int paragraph, int exitAfter)
      {
         try
         {
            methodPerform(paragraph,exitAfter);
         }
         catch(Throwable __)
         {
         }
      }
      private final void methodPerform(int paragraph, int exitAfter)
      {
         int __ = 1;
         while(__!=0)
            try
            {
               switch(paragraph)
               {
                  case 1:
                     if((paragraph = MAIN())>0)
                        continue;
                     else if(exitAfter==1)
                     {
                        __=0;
                        continue;
                     }
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException e)
            {
               paragraph = e.parNum;
            }
            catch(ExitSectionException e)
            {
               break;
            }
      }
   }
   public long getPpveGebvor()
   {
      GetPpveGebvorModule module = new GetPpveGebvorModule();
      try
      {
         module.methodPerform(1,1);
      }
      catch(GobackException e)
      {
      }
      return module.RET_VAL;
   }
   /**
    * Validates and stores the two-digit PPVE_GEBNACH in the last two bytes of the record.
    */
   class SetPpveGebnachModule implements IscobolModule
   {
      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
      private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
      private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,NUM_ZERO,null,null,"BIG-NUMBER",false,30,0,false,false,false);
      public long PAR_VAL;
      /**
       * Same limit of 99 and same message layout as setPpveGebvor, with FIELD_PPVE_GEBNACH naming
       * the field.
       */
      private final int MAIN() throws NumberTooLongException, GotoException
      {
         // MOVE PAR-VAL TO BIG-NUMBER.
         BIG_NUMBER.set(PAR_VAL);
         // IF BIG-NUMBER > 99
         if(BIG_NUMBER.num().compareTo(NUM_99.theValue) > 0)
         {
            // STRING MSG-NUMBER-TOO-LARGE-FIELD FIELD-PPVE-GEBNACH MSG-MAX-NUMBER-99 MSG-CURRENT-NUMBER BIG-NUMBER BRACKET-CLOSE INTO EXCEPTION-MESSAGE
            EXCEPTION_MESSAGE.stringByte(new CobolVar[]{MSG_NUMBER_TOO_LARGE_FIELD,FIELD_PPVE_GEBNACH,MSG_MAX_NUMBER_99,MSG_CURRENT_NUMBER,BIG_NUMBER,BRACKET_CLOSE},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
            // INVOKE SELF "raiseNumberException"
            raiseNumberException();
            // Control has already left with the exception from raiseNumberException.
            throw GobackException.go;
         }
         // MOVE_PPVE-GEBNACH
         PPVE_GEBNACH.set(PAR_VAL);
         // IF TRACE-ON = 1
         if(TRACE_ON.tolong() == NUM_ONE.theValue.lnUnscValue)
         {
            // MOVE PPVE-GEBNACH TO TRACE-FIELD
            PPVE_GEBNACH.moveTo(TRACE_FIELD);
            // MOVE METHOD-SET-PPVE-GEBNACH TO TRACE-METHOD
            METHOD_SET_PPVE_GEBNACH.moveTo(TRACE_METHOD);
            // INVOKE SELF "OutputTraceMessage"
            outputTraceMessage();
         }
         throw GobackException.go;
      }
      public void perform(int paragraph, int exitAfter)
      {
         try
         {
            methodPerform(paragraph,exitAfter);
         }
         catch(Throwable __)
         {
         }
      }
      private final void methodPerform(int paragraph, int exitAfter) throws NumberTooLongException
      {
         int __ = 1;
         while(__!=0)
            try
            {
               switch(paragraph)
               {
                  case 1:
                     if((paragraph = MAIN())>0)
                        continue;
                     else if(exitAfter==1)
                     {
                        __=0;
                        continue;
                     }
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException e)
            {
               paragraph = e.parNum;
            }
            catch(ExitSectionException e)
            {
               break;
            }
      }
   }
   /**
    * Throws NumberTooLongException above 99, leaving PPVE_GEBNACH unchanged.
    */
   public void setPpveGebnach(long value) throws NumberTooLongException
   {
      SetPpveGebnachModule module = new SetPpveGebnachModule();
      module.PAR_VAL = value;
      try
      {
         module.methodPerform(1,1);
      }
      catch(GobackException e)
      {
      }
   }
   /**
    * Reads PPVE_GEBNACH as a long in the range 0 to 99.
    */
   class GetPpveGebnachModule implements IscobolModule
   {
      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
      private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      public long RET_VAL;
      private final int MAIN() throws GotoException
      {
         // MOVE PPVE-GEBNACH TO RET-VAL.
         RET_VAL = PPVE_GEBNACH.tolong();
         // IF TRACE-ON = 1
         if(TRACE_ON.tolong() == NUM_ONE.theValue.lnUnscValue)
         {
            // MOVE PPVE-GEBNACH TO TRACE-FIELD
            PPVE_GEBNACH.moveTo(TRACE_FIELD);
            // MOVE METHOD-GET-PPVE-GEBNACH TO TRACE-METHOD
            METHOD_GET_PPVE_GEBNACH.moveTo(TRACE_METHOD);
            // INVOKE SELF "OutputTraceMessage"
            outputTraceMessage();
         }
         throw GobackException.go;
      }
      public void perform(int paragraph, int exitAfter)
      {
         try
         {
            methodPerform(paragraph,exitAfter);
         }
         catch(Throwable __)
         {
         }
      }
      private final void methodPerform(int paragraph, int exitAfter)
      {
         int __ = 1;
         while(__!=0)
            try
            {
               switch(paragraph)
               {
                  case 1:
                     if((paragraph = MAIN())>0)
                        continue;
                     else if(exitAfter==1)
                     {
                        __=0;
                        continue;
                     }
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException e)
            {
               paragraph = e.parNum;
            }
            catch(ExitSectionException e)
            {
               break;
            }
      }
   }
   public long getPpveGebnach()
   {
      GetPpveGebnachModule module = new GetPpveGebnachModule();
      try
      {
         module.methodPerform(1,1);
      }
      catch(GobackException e)
      {
      }
      // Holds the value read in MAIN. If tracing is on, the trace line has already been written
      // when the value is returned.
      return module.RET_VAL;
   }
}
