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
 * Holds one record as fields at fixed offsets. Each public method runs in its own module instance,
 * which always ends with a GobackException that the method catches.
 */
public class VerwRec implements IscobolClass {

    private NumericVar VERW_NR = Factory.getVarDisplayAcu(VERW_NRA, 0, 1, false, $15$, null, null, "VERW-NR", false, 1, 0, false, false, false);
    private NumericVar VERW_RECHNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 1, 6, false, $15$, null, null, "VERW-RECHNR", false, 6, 0, false, false, false);
    private NumericVar VERW_AUFNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 7, 5, false, $15$, new int[] { 5 }, new int[] { 5 }, "VERW-AUFNR", false, 5, 0, false, false, false);
    /**
     * The five VERW-AUFNR entries of 5 bytes each fill offsets 7 to 31 (7 + 5 × 5 = 32), so this
     * field starts right after them. Resizing that table moves every later offset.
     */
    private NumericVar VERW_KOVNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 32, 5, false, $15$, null, null, "VERW-KOVNR", false, 5, 0, false, false, false);
    private NumericVar VERW_QUITTUNGSNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 37, 5, false, $15$, null, null, "VERW-QUITTUNGSNR", false, 5, 0, false, false, false);
    private NumericVar VERW_QUIRENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 42, 6, false, $15$, null, null, "VERW-QUIRENR", false, 6, 0, false, false, false);
    private NumericVar VERW_T_BESTNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 48, 6, false, $15$, null, null, "VERW-T-BESTNR", false, 6, 0, false, false, false);
    private NumericVar VERW_KDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 54, 5, false, $15$, null, null, "VERW-KDNR", false, 5, 0, false, false, false);
    private NumericVar VERW_INTRNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 59, 5, false, $15$, null, null, "VERW-INTRNR", false, 5, 0, false, false, false);
    private NumericVar VERW_ANGNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 64, 5, false, $15$, null, null, "VERW-ANGNR", false, 5, 0, false, false, false);
    private NumericVar VERW_KREDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 69, 5, false, $15$, null, null, "VERW-KREDNR", false, 5, 0, false, false, false);
    private NumericVar VERW_FANKNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 74, 5, false, $15$, null, null, "VERW-FANKNR", false, 5, 0, false, false, false);
    private NumericVar VERW_UMBUCH_JAHR = Factory.getVarDisplayAcu(VERW_UMBUCHA, 79, 4, false, $15$, null, null, "VERW-UMBUCH-JAHR", false, 4, 0, false, false, false);
    private NumericVar VERW_UMBUCH_BELN = Factory.getVarDisplayAcu(VERW_UMBUCHA, 83, 3, false, $15$, null, null, "VERW-UMBUCH-BELN", false, 3, 0, false, false, false);
    private NumericVar VERW_REIFEN_NR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 86, 7, false, $15$, null, null, "VERW-REIFEN-NR", false, 7, 0, false, false, false);
    private NumericVar VERW_FANK_RENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 93, 6, false, $15$, null, null, "VERW-FANK-RENR", false, 6, 0, false, false, false);
    /**
     * Fills offsets 99 and 100, so the VAT table starts at 101 as its offsets expect.
     */
    private PicX VERW_NUMMFILL = Factory.getVarAlphanum(VERW_NUMMERNKREISE, 99, 2, false, null, null, null, "VERW-NUMMFILL", false, false);
    /**
     * Key and rate form one 6-byte entry that repeats five times, so both fields must use the same
     * step and count.
     */
    private NumericVar VERW_MWST_SCHL = Factory.getVarDisplayAcu(VERW_MWST, 101, 2, false, $15$, new int[] { 6 }, new int[] { 5 }, "VERW-MWST-SCHL", false, 2, 0, false, false, false);
    /**
     * The rate has four digits, two of them decimals, so the largest rate it can hold is 99.99.
     */
    private NumericVar VERW_MWST_PROZ = Factory.getVarDisplayAcu(VERW_MWST, 103, 4, false, $15$, new int[] { 6 }, new int[] { 5 }, "VERW-MWST-PROZ", false, 4, 2, false, false, false);
    /**
     * Five VERW-MWST entries of 6 bytes each start at 101, so this field starts at 101 + 5 × 6 =
     * 131.
     */
    private NumericVar VERW_KLM = Factory.getVarDisplayAcu(VERW_AUFTRAG, 131, 3, false, $15$, null, null, "VERW-KLM", false, 3, 1, false, false, false);

    static final NumericVar $15$;

  class class$initialize$8 implements IscobolModule {

    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;

    private final int MAIN() throws GotoException {

      VERW_NR.defaultInitialize();
      VERW_RECHNR.defaultInitialize();
      // Loop bounds must match the occurrence counts in the field definitions. A shorter loop
      // leaves entries uninitialized, and a longer one indexes past the table.
      for (int i = 1; i <= 5; i++) {
        VERW_AUFNR.atDefaultInitialize(i);
      }
      VERW_KOVNR.defaultInitialize();
      VERW_QUITTUNGSNR.defaultInitialize();
      VERW_QUIRENR.defaultInitialize();
      VERW_T_BESTNR.defaultInitialize();
      VERW_KDNR.defaultInitialize();
      VERW_INTRNR.defaultInitialize();
      VERW_ANGNR.defaultInitialize();
      VERW_KREDNR.defaultInitialize();
      VERW_FANKNR.defaultInitialize();
      VERW_UMBUCH_JAHR.defaultInitialize();
      VERW_UMBUCH_BELN.defaultInitialize();
      VERW_REIFEN_NR.defaultInitialize();
      VERW_FANK_RENR.defaultInitialize();
      VERW_NUMMFILL.defaultInitialize();
      for (int i = 1; i <= 5; i++) {
        VERW_MWST_SCHL.atDefaultInitialize(i);
        VERW_MWST_PROZ.atDefaultInitialize(i);
      }
      VERW_KLM.defaultInitialize();
      VERW_MAXBETRAG.defaultInitialize();
      VERW_KLM_TEXT.defaultInitialize();
      VERW_FL_FAKTOR.defaultInitialize();
      VERW_BESK.defaultInitialize();
      VERW_BESKMAX.defaultInitialize();
      VERW_BESK_TXT.defaultInitialize();
      VERW_LACK_FAKTOR.defaultInitialize();
      VERW_BOXRENR.defaultInitialize();
      VERW_AUFTRAG_FILL.defaultInitialize();
      for (int i = 1; i <= 5; i++) {
        VERW_KUND_NR.atDefaultInitialize(i);
      }
      for (int i = 1; i <= 5; i++) {
        VERW_INTR_NR.atDefaultInitialize(i);
      }
      VERW_FNAME_1B.defaultInitialize();
      VERW_FNAME_2B.defaultInitialize();
      VERW_FNAME_3B.defaultInitialize();
      VERW_LOEFILL.defaultInitialize();
      VERW_FIRMA.defaultInitialize();
      VERW_FNAME_1A.defaultInitialize();
      VERW_FNAME_2A.defaultInitialize();
      VERW_FNAME_3A.defaultInitialize();
      VERW_PLZ.defaultInitialize();
      VERW_ORT.defaultInitialize();
      VERW_EMAIL_FERNAU.defaultInitialize();
      VERW_ADRLEER.defaultInitialize();
      VERW_FARBE.defaultInitialize();
      VERW_TELEFONIE.defaultInitialize();
      VERW_KEINE_BILDER.defaultInitialize();
      VERW_FIL_BEZ.defaultInitialize();
      VERW_BUNDESLAND.defaultInitialize();
      for (int i = 1; i <= 5; i++) {
        VERW_INTKDNR.atDefaultInitialize(i);
      }
      VERW_BV_KDNR.defaultInitialize();
      VERW_IDENTNR.defaultInitialize();
      VERW_LW_KDNR.defaultInitialize();
      VERW_DIV_KDNR.defaultInitialize();
      for (int i = 1; i <= 7; i++) {
        VERW_NV_RECHNR.atDefaultInitialize(i);
      }
      VERW_SKR51_BNR.defaultInitialize();
      VERW_KOSTENSTELLEN_SKR.defaultInitialize();
      VERW_FESTFILL.defaultInitialize();
      VERW_ABRM.defaultInitialize();
      VERW_MOWE_AUFWAND.defaultInitialize();
      VERW_ABRDAT.defaultInitialize();
      VERW_ABRBED.defaultInitialize();
      VERW_HAUPTHC.defaultInitialize();
      VERW_WFAKTOR.defaultInitialize();
      VERW_EUROSTUFE.defaultInitialize();
      VERW_GES_JAHR.defaultInitialize();
      VERW_WAEHRUNG.defaultInitialize();
      VERW_STANDBER.defaultInitialize();
      VERW_DASCH_ABLAUF.defaultInitialize();
      VERW_ARCHIVIERUNG.defaultInitialize();
      VERW_STEUERNR.defaultInitialize();
      VERW_DIVFILL.defaultInitialize();
      VERW_BEDDAT.defaultInitialize();
      VERW_BED.defaultInitialize();
      for (int i = 1; i <= 9; i++) {
        VERW_WBUCHEN.atDefaultInitialize(i);
        VERW_WRECHNR.atDefaultInitialize(i);
      }
      VERW_GLAEUBIGER.defaultInitialize();
      VERW_EIGENE_CUR_FARBE.defaultInitialize();
      VERW_FG_NUM.defaultInitialize();
      VERW_FG_TYPE.defaultInitialize();
      VERW_FG_SYSTEM.defaultInitialize();
      VERW_FG_TEXT.defaultInitialize();
      VERW_FG_RED.defaultInitialize();
      VERW_FG_GREEN.defaultInitialize();
      VERW_FG_BLUE.defaultInitialize();
      VERW_BG_NUM.defaultInitialize();
      VERW_BG_TYPE.defaultInitialize();
      VERW_BG_SYSTEM.defaultInitialize();
      VERW_BG_TEXT.defaultInitialize();
      VERW_BG_RED.defaultInitialize();
      VERW_BG_GREEN.defaultInitialize();
      VERW_BG_BLUE.defaultInitialize();
      VERW_FILL.defaultInitialize();
      // MAIN never returns normally. This exception ends the call and is caught in initialize, so
      // the code after the MAIN call in methodPerform is not reached on this path.
      throw GobackException.go;
    }

    public void perform(int nStartPgm, int exitLev) {
      try {
        // Every exception from the body stops here and is not passed on. The public methods call
        // methodPerform directly, so their failures do reach callers.
        methodPerform(nStartPgm, exitLev);
      }
      catch (GobackException e) {}
      catch (Throwable t) {}
    }

    // runs paragraphs from nStartPgm, following GO TO jumps, until the exit level is reached
    private final void methodPerform(int nStartPgm, int exitLev) {
      boolean stop = false;
      int _pgm_rec_num_ = nStartPgm;
      for (; !stop;)
        try {
          switch (_pgm_rec_num_) {
            case 1:
              _pgm_rec_num_ = MAIN();
              if (_pgm_rec_num_ > 0)
                continue;
              if (exitLev == 1) {
                stop = true;
                continue;
              }
              break;
            default:
              break;
          }
          // Reached when the start number is not 1. The run then ends with the current
          // RETURN-CODE.
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          // A jump resumes the loop at the target paragraph number.
          _pgm_rec_num_ = e.parNum;
        } catch (ExitSectionException x) {
          // Leaving a section ends the loop without stopping the run.
          stop = true;
        }
    }

  }

  /**
   * Resets every record field to its default value, including each table entry one by one.
   */
  public void initialize() {
    // A new module for each call gives each call its own RETURN-CODE and status fields.
    class$initialize$8 o = new class$initialize$8();
    try {
      o.methodPerform(1, 1);
    }
    catch (GobackException x) {
    }
  }

  class class$getVerwSatz$9 implements IscobolModule {

    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
    public Memory RET_VERW_SATZ_MEMORY = null;
    /**
     * This field has no storage until link attaches the caller's field. Before that, the copy has
     * nothing to write into.
     */
    public PicX RET_VERW_SATZ = Factory.getVarAlphanum(RET_VERW_SATZ_MEMORY, 0, 800, false, null, null, null, "RET-VERW-SATZ", false, false);

    private final int MAIN() throws GotoException {

      // Copies the whole 800-byte record to the caller in one move.
      VERW_SATZ.moveTo(RET_VERW_SATZ);
      throw GobackException.go;
    }

    public void perform(int nStartPgm, int exitLev) {
      try {
        methodPerform(nStartPgm, exitLev);
      }
      catch (GobackException e) {}
      catch (Throwable t) {}
    }

    // runs paragraphs from nStartPgm, following GO TO jumps, until the exit level is reached
    private final void methodPerform(int nStartPgm, int exitLev) {
      boolean stop = false;
      int _pgm_rec_num_ = nStartPgm;
      for (; !stop;)
        try {
          switch (_pgm_rec_num_) {
            case 1:
              _pgm_rec_num_ = MAIN();
              if (_pgm_rec_num_ > 0)
                continue;
              if (exitLev == 1) {
                stop = true;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          _pgm_rec_num_ = e.parNum;
        } catch (ExitSectionException x) {
          stop = true;
        }
    }

  }

  public void getVerwSatz(PicX RET_VERW_SATZ) {
    class$getVerwSatz$9 o = new class$getVerwSatz$9();
    // Must run before methodPerform, or the copy has no target.
    o.RET_VERW_SATZ.link(RET_VERW_SATZ);
    try {
      o.methodPerform(1, 1);
    }
    catch (GobackException x) {
    }
  }

  class class$setVerwSatz$10 implements IscobolModule {

    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
    public Memory PAR_VERW_SATZ_MEMORY = null;
    public PicX PAR_VERW_SATZ = Factory.getVarAlphanum(PAR_VERW_SATZ_MEMORY, 0, 800, false, null, null, null, "PAR-VERW-SATZ", false, false);

    private final int MAIN() throws GotoException {

      // Replaces the whole record with the caller's bytes. No field inside it is checked here.
      PAR_VERW_SATZ.moveTo( (CobolVar) VERW_SATZ);
      throw GobackException.go;
    }

    public void perform(int nStartPgm, int exitLev) {
      try {
        methodPerform(nStartPgm, exitLev);
      }
      catch (GobackException e) {}
      catch (Throwable t) {}
    }

    // runs paragraphs from nStartPgm, following GO TO jumps, until the exit level is reached
    private final void methodPerform(int nStartPgm, int exitLev) {
      boolean stop = false;
      int _pgm_rec_num_ = nStartPgm;
      for (; !stop;)
        try {
          switch (_pgm_rec_num_) {
            case 1:
              _pgm_rec_num_ = MAIN();
              if (_pgm_rec_num_ > 0)
                continue;
              if (exitLev == 1) {
                stop = true;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          _pgm_rec_num_ = e.parNum;
        } catch (ExitSectionException x) {
          stop = true;
        }
    }

  }

  public void setVerwSatz(PicX PAR_VERW_SATZ) {
    class$setVerwSatz$10 o = new class$setVerwSatz$10();
    o.PAR_VERW_SATZ.link(PAR_VERW_SATZ);
    try {
      o.methodPerform(1, 1);
    }
    catch (GobackException x) {
    }
  }

  class class$setVerwNr$11 implements IscobolModule {

    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
    private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
    /**
     * Thirty digits can hold any long, which has at most 19 digits. So the bound check sees the
     * full value before it is narrowed into VERW-NR.
     */
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, $15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
    public long PAR_VAL;

    private final int MAIN() throws NumberTooLongException, GotoException {

      // values beyond the field's capacity raise a number exception instead of being stored
      BIG_NUMBER.set(PAR_VAL);
      // Only the upper bound is compared, so a negative value passes on to the set below.
      if (BIG_NUMBER.num().compareTo($19$.theValue) > 0) {
        EXCEPTION_MESSAGE.stringByte(new CobolVar[] { $42$, $43$, $44$, $45$, BIG_NUMBER, $27$ }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
        raiseNumberException();
        // Leaves before VERW-NR is set, so a rejected value leaves the field unchanged even if
        // raiseNumberException returns.
        throw GobackException.go;
      }
      // VERW-NR is defined with one digit.
      VERW_NR.set(PAR_VAL);
      // Tracing runs only when TRACE-ON equals the compared constant.
      if (TRACE_ON.tolong() == $22$.theValue.lnUnscValue) {
        // The new value and the method name are filled in before the trace message is written.
        VERW_NR.moveTo(TRACE_FIELD);
        $41$.moveTo(TRACE_METHOD);
        outputTraceMessage();
      }
      throw GobackException.go;
    }

    public void perform(int nStartPgm, int exitLev) {
      try {
        methodPerform(nStartPgm, exitLev);
      }
      catch (GobackException e) {}
      catch (Throwable t) {}
    }

    // runs paragraphs from nStartPgm, following GO TO jumps, until the exit level is reached
    private final void methodPerform(int nStartPgm, int exitLev) throws NumberTooLongException {
      boolean stop = false;
      int _pgm_rec_num_ = nStartPgm;
      for (; !stop;)
        try {
          switch (_pgm_rec_num_) {
            case 1:
              _pgm_rec_num_ = MAIN();
              if (_pgm_rec_num_ > 0)
                continue;
              if (exitLev == 1) {
                stop = true;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          _pgm_rec_num_ = e.parNum;
        } catch (ExitSectionException x) {
          stop = true;
        }
    }

  }

  /**
   * A value that is too large reaches the caller as NumberTooLongException, because only
   * GobackException is caught below.
   */
  public void setVerwNr(long PAR_VAL) throws NumberTooLongException {
    class$setVerwNr$11 o = new class$setVerwNr$11();
    // Must be set before methodPerform, because MAIN reads PAR_VAL as its only input.
    o.PAR_VAL = PAR_VAL;
    try {
      o.methodPerform(1, 1);
    }
    catch (GobackException x) {
    }
  }

}
