/*
 * Converts dates between the Gregorian and Hebrew calendars with spin buttons and keeps a list of
 * personal dates in the data file dates_perso. init fills the Gregorian fields from today and
 * calls fWD_gREG2HEB, which writes the Hebrew fields and stores the year flags bJemb, bADef and
 * bAComp that the Hebrew spins read. Day spins step both calendars by one day. Month spins change
 * their own month and step the other calendar's day once per day of the month crossed. Year spins
 * rerun a full conversion. Plane 1 lists saved dates, and plane 2 is the entry form whose Save
 * button adds a record and reloads plane 1.
 */
package com.zalbelor.zalbelor.wdgen;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDSTD.WDAPINum;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDDate;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDSerie;
import fr.pcsoft.wdjava.framework.WDTableauSimple;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDCaseACocher;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDInterrupteur;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.x;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Window class. Its inner classes are the controls, and they reach back into this object through
 * GWDFFEN_Mes_Dates.this. The spin handlers, the window-level fWD_ routines and the Save button
 * therefore all read and write one shared set of control fields and window globals.
 */
public class GWDFFEN_Mes_Dates
  extends WDFenetre
{
  /**
   * Control references start null and are assigned only by creerChamps. initialiserObjet calls
   * initialiserObjet on every one of them, and the handlers dereference them without checks, so
   * creerChamps has to run before both.
   */
  public GWDBTN_Retour mWD_BTN_Retour;
  public GWDBTN_Suppression mWD_BTN_Suppression;
  public GWDBTN_Save1 mWD_BTN_Save1;
  public GWDBTN_Ajout mWD_BTN_Ajout;
  public GWDIMG_ToolBar mWD_IMG_ToolBar;
  public GWDIMG_NavBar mWD_IMG_NavBar;
  /**
   * The looper of saved dates. The Save and Delete buttons rerun its init to reload the rows, and
   * the Delete button reads its ATT_num_enr attribute to choose the record to remove.
   */
  public GWDZR_Liste_Zmanim mWD_ZR_Liste_Zmanim;
  public GWDLIB_DATE_HEB mWD_LIB_DATE_HEB;
  public GWDLIB_DATE mWD_LIB_DATE;
  /**
   * Hebrew month as a number from 1 to 13, with 6 as Adar_A. It is kept beside the name label
   * because fWD_longueurmoisHEB, fWD_formatMoisH and every Hebrew spin work on the number, not on
   * the name.
   */
  public GWDSAI_MoisNum_Heb mWD_SAI_MoisNum_Heb;
  public GWDSAI_ANNEE_HEB mWD_SAI_ANNEE_HEB;
  public GWDSAI_JOUR_HEB mWD_SAI_JOUR_HEB;
  /**
   * The Gregorian year, kept in 1..9999 by the year buttons.
   * These three fields are dereferenced directly in the spin handlers, so they must be assigned
   * before any spin click, or the click throws a NullPointerException.
   */
  public GWDSAI_ANNEE_GREG mWD_SAI_ANNEE_GREG;
  public GWDSAI_JOUR_GREG mWD_SAI_JOUR_GREG;
  public GWDSAI_MoisNum_Greg mWD_SAI_MoisNum_Greg;
  public GWDSPIN_ANNEE_HEB_MOINS mWD_SPIN_ANNEE_HEB_MOINS;
  public GWDSPIN_MOIS_HEB_MOINS mWD_SPIN_MOIS_HEB_MOINS;
  public GWDSPIN_JOUR_HEB_MOINS mWD_SPIN_JOUR_HEB_MOINS;
  public GWDSPIN_ANNEE_HEB_PLUS mWD_SPIN_ANNEE_HEB_PLUS;
  public GWDSAI_MOIS_HEB mWD_SAI_MOIS_HEB;
  public GWDSPIN_MOIS_HEB_PLUS mWD_SPIN_MOIS_HEB_PLUS;
  public GWDSPIN_JOUR_HEB_PLUS mWD_SPIN_JOUR_HEB_PLUS;
  public GWDSPIN_ANNEE_GREG_MOINS mWD_SPIN_ANNEE_GREG_MOINS;
  public GWDSPIN_ANNEE_GREG_PLUS mWD_SPIN_ANNEE_GREG_PLUS;
  public GWDSPIN_MOIS_GREG_MOINS mWD_SPIN_MOIS_GREG_MOINS;
  public GWDSPIN_MOIS_GREG_PLUS mWD_SPIN_MOIS_GREG_PLUS;
  public GWDSPIN_JOUR_GREG_MOINS mWD_SPIN_JOUR_GREG_MOINS;
  public GWDSPIN_JOUR_GREG_PLUS mWD_SPIN_JOUR_GREG_PLUS;
  /**
   * Label that shows the Gregorian month name. It is always rewritten from vWD_tabMoisGreg,
   * indexed by SAI_MoisNum_Greg, after that number changes.
   */
  public GWDSAI_MOIS_GREG mWD_SAI_MOIS_GREG;
  public GWDRADTITRE mWD_RADTITRE;
  public GWDLIB_Contenu mWD_LIB_Contenu;
  public GWDINT_HAZCARA mWD_INT_HAZCARA;
  public GWDINT_Achkenaze mWD_INT_Achkenaze;
  public GWDSAI_Titre mWD_SAI_Titre;
  /**
   * Twelve Gregorian month names indexed by month number 1 to 12. init, fWD_heb2Greg and the month
   * spins look names up here, so declarerGlobale must have replaced this unallocated reference
   * before any of them runs.
   */
  public WDObjet vWD_tabMoisGreg = WDVarNonAllouee.ref;
  /**
   * Hebrew year of the last conversion or Hebrew year step. fWD_anneeHEB loads it from
   * SAI_ANNEE_HEB and hands it to the global year routine that recomputes the three flags.
   */
  public WDObjet vWD_nHAAAA = WDVarNonAllouee.ref;
  /**
   * These three values start unallocated. The click handlers pass them unchanged to the
   * month-length and month-name functions.
   * These three flags start unallocated. The click handlers pass them to the month-length
   * routine, and the month button also tests vWD_bJemb, so they need values before any spin
   * button is clicked.
   */
  public WDObjet vWD_bADef = WDVarNonAllouee.ref;
  /**
   * bADef is set for a 353- or 383-day year, and Kislev (month 3) then counts 29 days. bAComp is
   * set for a 355- or 385-day year, and Heshvan (month 2) then counts 30. A 354- or 384-day year
   * leaves both false.
   */
  public WDObjet vWD_bAComp = WDVarNonAllouee.ref;
  /**
   * Embolismic-year flag. When it is true, month 6 (Adar_A) counts 30 days and month 7 is named
   * Adar_B. When it is false, month 6 counts 0 days and the month spins step over it.
   */
  public WDObjet vWD_bJemb = WDVarNonAllouee.ref;
  
  /**
   * Turns a Hebrew month number into the name shown in SAI_MOIS_HEB. Number 7 is settled before
   * the table is read: Adar_B when p_bAdar2 is true, Adar otherwise, so the table's own seventh
   * entry is never returned. Every caller passes bJemb as p_bAdar2. These names must stay
   * identical to the strings the Save button compares against to rebuild the month number.
   */
  public WDObjet fWD_formatMoisH(WDObjet p_nNumMois, WDObjet p_bAdar2)
  {
    // Every window routine wraps its body between initExecProcLocale and finExecProcLocale in a
    // finally block, so the local-procedure context closes even when a WL call throws.
    initExecProcLocale("FormatMoisH");
    try
    {
      WDObjet vWD_tabMois1 = WDVarNonAllouee.ref;
      // WLanguage arrays start at index 1, so after the series is assigned get(1) is Tishrei,
      // get(6) is Adar_A and get(13) is Eloul. This is the same numbering as the month spins and
      // the Save mapping.
      vWD_tabMois1 = new WDTableauSimple(1, new int[] { 0 }, 0, 16);
      vWD_tabMois1.setValeur(new WDSerie(new WDObjet[] { new WDChaineU("Tishrei"), new WDChaineU("Heshvan"), new WDChaineU("Kislev"), new WDChaineU("Tevet"), new WDChaineU("Shevat"), new WDChaineU("Adar_A"), new WDChaineU("Adar"), new WDChaineU("Nissan"), new WDChaineU("Iyar"), new WDChaineU("Sivan"), new WDChaineU("Tamouz"), new WDChaineU("Av"), new WDChaineU("Eloul") }));
      
      WDObjet vWD_ResultQuick = new WDChaineU();
      WDObjet vWD_sMois = new WDChaineU();
      if (p_nNumMois.opEgal(7)) {
        if (p_bAdar2.opEgal(true)) {
          vWD_sMois.setValeur("Adar_B");
        } else {
          vWD_sMois.setValeur("Adar");
        }
      } else {
        // Any number other than 7 indexes the table directly; for example 8 yields Nissan and 13
        // yields Eloul.
        vWD_sMois.setValeur(vWD_tabMois1.get(p_nNumMois));
      }
      vWD_ResultQuick.setValeur(vWD_sMois);
      return vWD_ResultQuick;
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Converts a Gregorian day, month and year into the Hebrew controls. It picks the Hebrew year
   * whose Rosh Hashana falls on or before the date and counts the days since that Rosh Hashana. It
   * then removes whole months from that count; the month where the count stops is the Hebrew
   * month, and the remainder plus one is the day. It also stores the year and the three flags in
   * the window globals for the spins.
   */
  public void fWD_gREG2HEB(WDObjet p_nJourG, WDObjet p_nMoisG, WDObjet p_nAnneeG)
  {
    initExecProcLocale("GREG2HEB");
    try
    {
      // These locals shadow the window fields of the same names. All the work below uses the
      // locals, and only the this. assignments at the end copy their values into the globals the
      // spins read.
      WDObjet vWD_bJemb = new WDBooleen();
      WDEntier vWD_nRosh = new WDEntier();
      WDEntier vWD_nDJ = new WDEntier();
      WDObjet vWD_nAst = new WDEntier();
      WDBooleen vWD_bJEmb1 = new WDBooleen();
      WDObjet vWD_nRoshA = new WDEntier();
      WDEntier vWD_nDJ1 = new WDEntier();
      WDObjet vWD_sDateG = new WDDate();
      WDObjet vWD_sDateR = new WDDate();
      WDObjet vWD_nMH = new WDEntier();
      WDObjet vWD_nJourH = new WDEntier();
      WDObjet vWD_nAH = new WDEntier();
      WDObjet vWD_nLongueurPA = new WDEntier();
      WDObjet vWD_bADef = new WDBooleen();
      WDObjet vWD_bAComp = new WDBooleen();
      WDObjet vWD_nJRosh2Mois = new WDEntier();
      // Months 9 to 12 add 3761 and months 1 to 8 add 3760. For example, 2024 gives 5785 in
      // October and 5784 in March. This is only a first guess; the Rosh Hashana comparison below
      // moves it back a year if needed.
      if (p_nMoisG.opSup(8)) {
        vWD_nAst.setValeur(p_nAnneeG.opPlus(3761));
      } else {
        vWD_nAst.setValeur(p_nAnneeG.opPlus(3760));
      }
      // nRosh and bJemb are read back from the objects passed in after this call. The next line
      // shows that nRosh is a day number, since fWD_aBS2GREG turns it into the date of that Rosh
      // Hashana.
      GWDCPCOL_ProceduresGlobales.fWD_rochHachana(vWD_nAst, vWD_bJemb, vWD_nRosh, vWD_nDJ);
      vWD_sDateR.setValeur(GWDCPCOL_ProceduresGlobales.fWD_aBS2GREG(vWD_nRosh));
      vWD_sDateG.setValeur(GWDCPCOL_ProceduresGlobales.fWD_formatDateG(p_nJourG, p_nMoisG, p_nAnneeG));
      // There are three cases. If the date is Rosh Hashana itself, it is day 1 of month 1. If it
      // is later, the guessed year stands. If it is earlier, the date belongs to the previous
      // Hebrew year, so Rosh Hashana, bJemb and sDateR are all recomputed for nAst minus one.
      if (vWD_sDateR.opEgal(vWD_sDateG))
      {
        vWD_nMH.setValeur(1);
        vWD_nJourH.setValeur(1);
        vWD_nAH.setValeur(vWD_nAst);
      }
      else if (vWD_sDateR.opInf(vWD_sDateG))
      {
        vWD_nAH.setValeur(vWD_nAst);
      }
      else
      {
        // Example: a September 2024 date starts with nAst 5785. If it falls before that Rosh
        // Hashana, nAst drops to 5784, and the day count is then taken from Rosh Hashana 5784.
        vWD_nAst.setValeur(vWD_nAst.opMoins(1));
        GWDCPCOL_ProceduresGlobales.fWD_rochHachana(vWD_nAst, vWD_bJemb, vWD_nRosh, vWD_nDJ);
        vWD_sDateR.setValeur(GWDCPCOL_ProceduresGlobales.fWD_aBS2GREG(vWD_nRosh));
        vWD_nAH.setValeur(vWD_nAst);
      }
      // Only nRoshA is needed from this call. It bounds the current year so the year length can be
      // taken. Separate variables receive the other results, so bJemb from the real year is not
      // overwritten.
      GWDCPCOL_ProceduresGlobales.fWD_rochHachana(vWD_nAst.opPlus(1), vWD_bJEmb1, vWD_nRoshA, vWD_nDJ1);
      // Days from Rosh Hashana to the given date: 0 on Rosh Hashana itself, which is why the day
      // of the month is this count plus one once whole months are removed.
      vWD_nJRosh2Mois.setValeur(WDAPIDate.dateDifference(vWD_sDateR, vWD_sDateG));
      // Year length from one Rosh Hashana to the next. The larger of each pair of values below
      // belongs to a 13-month year. For example, 385 sets bAComp, and 354 leaves both flags false.
      vWD_nLongueurPA.setValeur(vWD_nRoshA.opMoins(vWD_nRosh));
      vWD_bADef.setValeur(vWD_nLongueurPA.opEgal(353) | vWD_nLongueurPA.opEgal(383));
      vWD_bAComp.setValeur(vWD_nLongueurPA.opEgal(355) | vWD_nLongueurPA.opEgal(385));
      
      // Subtract whole month lengths from the days since Rosh Hashana
      vWD_nMH.setValeur(1);
      // The loop test uses fWD_longueurmoisHEB while the subtraction uses the inline table, so the
      // two must agree for each month to be removed exactly once. Example, assuming they agree: 45
      // days into a 354-day common year, Tishrei takes 30, leaving 15. Heshvan has 29, so the loop
      // stops and the result is 16 Heshvan.
      while (vWD_nJRosh2Mois.opSupEgal(GWDCPCOL_ProceduresGlobales.fWD_longueurmoisHEB(vWD_nMH, vWD_bJemb, vWD_bAComp, vWD_bADef)))
      {
        // Fixed lengths: Tishrei, Shevat, Nissan, Sivan and Av have 30 days. Tevet, month 7, Iyar,
        // Tamouz and Eloul have 29.
        if ((vWD_nMH.opEgal(1)) || (vWD_nMH.opEgal(5)) || (vWD_nMH.opEgal(8)) || (vWD_nMH.opEgal(10)) || (vWD_nMH.opEgal(12)))
        {
          vWD_nJRosh2Mois.setValeur(vWD_nJRosh2Mois.opMoins(30));
        }
        else if ((vWD_nMH.opEgal(4)) || (vWD_nMH.opEgal(7)) || (vWD_nMH.opEgal(9)) || (vWD_nMH.opEgal(11)) || (vWD_nMH.opEgal(13)))
        {
          vWD_nJRosh2Mois.setValeur(vWD_nJRosh2Mois.opMoins(29));
        }
        else if (vWD_nMH.opEgal(6))
        {
          // When the loop reaches month 6 in a common year, it subtracts nothing and only advances
          // the month number, so the count moves from Shevat to month 7 without losing days.
          if (vWD_bJemb.opEgal(true)) {
            vWD_nJRosh2Mois.setValeur(vWD_nJRosh2Mois.opMoins(30));
          } else {
            vWD_nJRosh2Mois.setValeur(vWD_nJRosh2Mois.opMoins(0));
          }
        }
        else if (vWD_nMH.opEgal(2))
        {
          // Heshvan has a 30th day only when bAComp is set.
          if (vWD_bAComp.opEgal(true)) {
            vWD_nJRosh2Mois.setValeur(vWD_nJRosh2Mois.opMoins(30));
          } else {
            vWD_nJRosh2Mois.setValeur(vWD_nJRosh2Mois.opMoins(29));
          }
        }
        else if (vWD_nMH.opEgal(3)) {
          // Kislev loses its 30th day only when bADef is set.
          if (vWD_bADef.opEgal(true)) {
            vWD_nJRosh2Mois.setValeur(vWD_nJRosh2Mois.opMoins(29));
          } else {
            vWD_nJRosh2Mois.setValeur(vWD_nJRosh2Mois.opMoins(30));
          }
        }
        // The month advances after each subtraction, so when the loop ends nMH is the month that
        // contains the date.
        vWD_nMH.setValeur(vWD_nMH.opPlus(1));
      }
      vWD_nJourH.setValeur(vWD_nJRosh2Mois.opPlus(1));
      WDObjet vWD_sMoisH = new WDChaineU();
      // bJemb decides whether month 7 is shown as Adar_B or as Adar.
      vWD_sMoisH.setValeur(fWD_formatMoisH(vWD_nMH, vWD_bJemb));
      
      // The controls get the day, name, year and month number, and the globals get the year and
      // the three flags. Later day and month spins size months from these values without
      // recomputing them.
      this.mWD_SAI_JOUR_HEB.setValeur(vWD_nJourH);
      this.mWD_SAI_MOIS_HEB.setValeur(vWD_sMoisH);
      this.mWD_SAI_ANNEE_HEB.setValeur(vWD_nAH);
      this.mWD_SAI_MoisNum_Heb.setValeur(vWD_nMH);
      this.vWD_nHAAAA.setValeur(vWD_nAH);
      this.vWD_bADef.setValeur(vWD_bADef);
      this.vWD_bAComp.setValeur(vWD_bAComp);
      this.vWD_bJemb.setValeur(vWD_bJemb);
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Converts a Hebrew day, month number and year into the Gregorian controls. It starts from the
   * day number of that year's Rosh Hashana, adds the lengths of the months before p_nMoisH and the
   * day offset, and converts the sum with fWD_aBS2GREG. Like fWD_gREG2HEB, it copies the year and
   * flags into the window globals. Both Hebrew year buttons call it after changing SAI_ANNEE_HEB.
   */
  public void fWD_heb2Greg(WDObjet p_nJourH, WDObjet p_nMoisH, WDObjet p_nAnneeH)
  {
    initExecProcLocale("Heb2Greg");
    try
    {
      // These locals shadow the window globals; the this. assignments near the end copy their
      // values out.
      WDObjet vWD_nHAAAA = new WDEntier();
      WDObjet vWD_bJemb = new WDBooleen();
      WDObjet vWD_nRosh = new WDEntier();
      WDEntier vWD_nDSR = new WDEntier();
      WDBooleen vWD_bJemb1 = new WDBooleen();
      WDObjet vWD_nRosh2 = new WDEntier();
      WDEntier vWD_nDSR2 = new WDEntier();
      WDObjet vWD_nLongPA = new WDEntier();
      WDObjet vWD_bAdef = new WDBooleen();
      WDObjet vWD_bAcomp = new WDBooleen();
      WDObjet vWD_nJ = new WDEntier();
      WDObjet vWD_nJAbs = new WDEntier();
      WDObjet vWD_sDate = new WDDate();
      vWD_nHAAAA.setValeur(p_nAnneeH);
      
      // The Rosh Hashana of this year and of the next give the year length. The 353/383 and
      // 355/385 tests that follow set the flags exactly as fWD_gREG2HEB does.
      GWDCPCOL_ProceduresGlobales.fWD_rochHachana(vWD_nHAAAA, vWD_bJemb, vWD_nRosh, vWD_nDSR);
      GWDCPCOL_ProceduresGlobales.fWD_rochHachana(vWD_nHAAAA.opPlus(1), vWD_bJemb1, vWD_nRosh2, vWD_nDSR2);
      
      vWD_nLongPA.setValeur(vWD_nRosh2.opMoins(vWD_nRosh));
      vWD_bAdef.setValeur(vWD_nLongPA.opEgal(353) | vWD_nLongPA.opEgal(383));
      vWD_bAcomp.setValeur(vWD_nLongPA.opEgal(355) | vWD_nLongPA.opEgal(385));
      
      // Sum the lengths of the months preceding the given one
      WDObjet vWD_iCpt = new WDEntier();
      // For month 1 the bound is 0, so the loop does not run and only the day offset is added to
      // Rosh Hashana.
      vWD_iCpt.setValeur(p_nMoisH.opMoins(1));
      for (WDObjet vWD_iMois = new WDEntier(1); vWD_iMois.opInfEgal(vWD_iCpt); vWD_iMois.opInc()) {
        if ((vWD_iMois.opEgal(1)) || (vWD_iMois.opEgal(5)) || (vWD_iMois.opEgal(8)) || (vWD_iMois.opEgal(10)) || (vWD_iMois.opEgal(12))) {
          vWD_nJ.setValeur(vWD_nJ.opPlus(30));
        } else if ((vWD_iMois.opEgal(4)) || (vWD_iMois.opEgal(7)) || (vWD_iMois.opEgal(9)) || (vWD_iMois.opEgal(11)) || (vWD_iMois.opEgal(13))) {
          vWD_nJ.setValeur(vWD_nJ.opPlus(29));
        } else if (vWD_iMois.opEgal(6)) {
          // In a common year month 6 adds nothing, so the sum before month 7 equals the sum before
          // month 6.
          if (vWD_bJemb.opEgal(true)) {
            vWD_nJ.setValeur(vWD_nJ.opPlus(30));
          } else {
            vWD_nJ.setValeur(vWD_nJ.opPlus(0));
          }
        } else if (vWD_iMois.opEgal(2)) {
          if (vWD_bAcomp.opEgal(true)) {
            vWD_nJ.setValeur(vWD_nJ.opPlus(30));
          } else {
            vWD_nJ.setValeur(vWD_nJ.opPlus(29));
          }
        } else if (vWD_iMois.opEgal(3)) {
          if (vWD_bAdef.opEgal(true)) {
            vWD_nJ.setValeur(vWD_nJ.opPlus(29));
          } else {
            vWD_nJ.setValeur(vWD_nJ.opPlus(30));
          }
        }
      }
      // Day number = Rosh Hashana + days of earlier months + day − 1. Example: 10 Kislev in a year
      // with bAComp gives 30 (Tishrei) + 30 (Heshvan) = 60, so the result is nRosh + 60 + 10 − 1 =
      // nRosh + 69. 1 Tishrei gives nRosh itself.
      vWD_nJAbs.setValeur(vWD_nRosh.opPlus(vWD_nJ).opPlus(p_nJourH).opMoins(1));
      
      vWD_sDate.setValeur(GWDCPCOL_ProceduresGlobales.fWD_aBS2GREG(vWD_nJAbs));
      // Parts 1, 2 and 3 of fWD_getInfoDate are day, month and year, as in init. The month number
      // is written before the name lookup that indexes tabMoisGreg with it.
      this.mWD_SAI_JOUR_GREG.setValeur(GWDCPCOL_ProceduresGlobales.fWD_getInfoDate(vWD_sDate, new WDEntier(1)));
      this.mWD_SAI_MoisNum_Greg.setValeur(GWDCPCOL_ProceduresGlobales.fWD_getInfoDate(vWD_sDate, new WDEntier(2)));
      this.mWD_SAI_MOIS_GREG.setValeur(this.vWD_tabMoisGreg.get(this.mWD_SAI_MoisNum_Greg));
      this.mWD_SAI_ANNEE_GREG.setValeur(GWDCPCOL_ProceduresGlobales.fWD_getInfoDate(vWD_sDate, new WDEntier(3)));
      
      this.vWD_nHAAAA.setValeur(vWD_nHAAAA);
      this.vWD_bADef.setValeur(vWD_bAdef);
      this.vWD_bAComp.setValeur(vWD_bAcomp);
      this.vWD_bJemb.setValeur(vWD_bJemb);
      // Adar_A exists only in an embolismic year (as in fWD_sPIN_MOIS_HEB_S_PLUS); the month
      // name follows the flag of the year now shown (Adar or Adar_B).
      if (this.mWD_SAI_MoisNum_Heb.opEgal(6) && vWD_bJemb.opEgal(false))
      {
        // In a common year the sums before month 6 and before month 7 are equal, so relabelling 6
        // as 7 here leaves the Gregorian date just computed unchanged.
        this.mWD_SAI_MoisNum_Heb.setValeur(7);
      }
      this.mWD_SAI_MOIS_HEB.setValeur(fWD_formatMoisH(this.mWD_SAI_MoisNum_Heb, vWD_bJemb));
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Steps the Gregorian year back by one, wrapping 1 to 9999, without converting. Only the
   * month-step routine calls it when January rolls back; the button that changed the date then
   * keeps the Hebrew side in step with its own single-day loops.
   */
  public void fWD_sPIN_ANNEE_GREG_S_MOINS()
  {
    initExecProcLocale("SPIN_ANNEE_GREG_S_MOINS");
    try
    {
      if (this.mWD_SAI_ANNEE_GREG.opEgal(1))
      {
        this.mWD_SAI_ANNEE_GREG.setValeur(9999);
      }
      else
      {
        // vWD_saisie is the control itself, not a copy, so opDec changes the field's value in
        // place.
        WDObjet vWD_saisie = this.mWD_SAI_ANNEE_GREG;
        vWD_saisie.opDec();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Mirror of the year-minus step: 9999 wraps to 1, any other value goes up by one, and nothing
   * else is updated.
   */
  public void fWD_sPIN_ANNEE_GREG_S_PLUS()
  {
    initExecProcLocale("SPIN_ANNEE_GREG_S_PLUS");
    try
    {
      if (this.mWD_SAI_ANNEE_GREG.opEgal(9999))
      {
        this.mWD_SAI_ANNEE_GREG.setValeur(1);
      }
      else
      {
        WDObjet vWD_saisie = this.mWD_SAI_ANNEE_GREG;
        vWD_saisie.opInc();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Steps the Hebrew year back and then recomputes the flags for the year now shown. A value of 1
   * wraps to 9999, and a value below 1 is left as it is.
   */
  public void fWD_sPIN_ANNEE_HEB_S_MOINS()
  {
    initExecProcLocale("SPIN_ANNEE_HEB_S_MOINS");
    try
    {
      if (this.mWD_SAI_ANNEE_HEB.opEgal(1))
      {
        this.mWD_SAI_ANNEE_HEB.setValeur(9999);
      }
      else if (this.mWD_SAI_ANNEE_HEB.opSup(1))
      {
        WDObjet vWD_saisie = this.mWD_SAI_ANNEE_HEB;
        vWD_saisie.opDec();
      }
      // Recomputing the flags here lets a month step from Tishrei back to Eloul size the months of
      // the previous year rather than those of the year just left.
      fWD_anneeHEB();
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Steps the Hebrew year forward, wrapping 9999 to 1 and leaving values above 9999 alone. The
   * month-plus routine calls it when Eloul rolls over, so the flags are refreshed before the new
   * Tishrei is sized.
   */
  public void fWD_sPIN_ANNEE_HEB_S_PLUS()
  {
    initExecProcLocale("SPIN_ANNEE_HEB_S_PLUS");
    try
    {
      if (this.mWD_SAI_ANNEE_HEB.opEgal(9999))
      {
        this.mWD_SAI_ANNEE_HEB.setValeur(1);
      }
      else if (this.mWD_SAI_ANNEE_HEB.opInf(9999))
      {
        WDObjet vWD_saisie = this.mWD_SAI_ANNEE_HEB;
        vWD_saisie.opInc();
      }
      fWD_anneeHEB();
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Sets nHAAAA, bJemb, bADef and bAComp for the Hebrew year shown, as fWD_heb2Greg does. The day
   * and month spins cross Roch Hachana one step at a time and size the new year's months with
   * these flags.
   */
  public void fWD_anneeHEB()
  {
    initExecProcLocale("AnneeHEB");
    try
    {
      // setValeur keeps the object that declarerGlobale created and registered as nHAAAA, and the
      // global routine receives that same object together with the three flag objects to update.
      this.vWD_nHAAAA.setValeur(this.mWD_SAI_ANNEE_HEB);
      GWDCPCOL_ProceduresGlobales.fWD_anneeHEB(this.vWD_nHAAAA, this.vWD_bJemb, this.vWD_bADef, this.vWD_bAComp);
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Steps the Gregorian day back by one without touching the Hebrew fields. On day 1 the month is
   * stepped back first and only then is the length read, so the day becomes the last day of the
   * new month. Example: from 1 January 2024 the month wraps to 12 and the year to 2023, and the
   * day becomes the length of December 2023.
   */
  public void fWD_sPIN_JOUR_GREG_S_MOINS()
  {
    initExecProcLocale("SPIN_JOUR_GREG_S_MOINS");
    try
    {
      if (this.mWD_SAI_JOUR_GREG.opEgal(1))
      {
        fWD_sPIN_MOIS_GREG_S_MOINS();
        this.mWD_SAI_JOUR_GREG.setValeur(GWDCPCOL_ProceduresGlobales.fWD_longueurmois(this.mWD_SAI_MoisNum_Greg, this.mWD_SAI_ANNEE_GREG));
      }
      else if (this.mWD_SAI_JOUR_GREG.opSup(1))
      {
        WDObjet vWD_saisie = this.mWD_SAI_JOUR_GREG;
        vWD_saisie.opDec();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Steps the Gregorian day forward. Rollover happens only when the day equals the current month's
   * length; the day is then reset to 1 before the month, and possibly the year, advance. The
   * Hebrew side is left to the caller.
   */
  public void fWD_sPIN_JOUR_GREG_S_PLUS()
  {
    initExecProcLocale("SPIN_JOUR_GREG_S_PLUS");
    try
    {
      if (this.mWD_SAI_JOUR_GREG.opEgal(GWDCPCOL_ProceduresGlobales.fWD_longueurmois(this.mWD_SAI_MoisNum_Greg, this.mWD_SAI_ANNEE_GREG)))
      {
        this.mWD_SAI_JOUR_GREG.setValeur(1);
        fWD_sPIN_MOIS_GREG_S_PLUS();
      }
      else
      {
        WDObjet vWD_saisie = this.mWD_SAI_JOUR_GREG;
        vWD_saisie.opInc();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Same shape as the Gregorian day-minus step, but using Hebrew month lengths. On day 1 the month
   * step can cross from Tishrei back into the previous year, and that year step recomputes the
   * flags before the length of the new month is read.
   */
  public void fWD_sPIN_JOUR_HEB_S_MOINS()
  {
    initExecProcLocale("SPIN_JOUR_HEB_S_MOINS");
    try
    {
      // The month length comes from the flags stored by the last conversion. They are not
      // recomputed here: the Hebrew year spins set them when the year changes.
      if (this.mWD_SAI_JOUR_HEB.opEgal(1))
      {
        fWD_sPIN_MOIS_HEB_S_MOINS();
        this.mWD_SAI_JOUR_HEB.setValeur(GWDCPCOL_ProceduresGlobales.fWD_longueurmoisHEB(this.mWD_SAI_MoisNum_Heb, this.vWD_bJemb, this.vWD_bAComp, this.vWD_bADef));
      }
      else if (this.mWD_SAI_JOUR_HEB.opSup(1))
      {
        WDObjet vWD_saisie = this.mWD_SAI_JOUR_HEB;
        vWD_saisie.opDec();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Steps the Hebrew day forward. When the day equals the length of the month shown, it resets to
   * 1 and the month advances. From Eloul this also advances the year and refreshes the flags.
   */
  public void fWD_sPIN_JOUR_HEB_S_PLUS()
  {
    initExecProcLocale("SPIN_JOUR_HEB_S_PLUS");
    try
    {
      if (this.mWD_SAI_JOUR_HEB.opEgal(GWDCPCOL_ProceduresGlobales.fWD_longueurmoisHEB(this.mWD_SAI_MoisNum_Heb, this.vWD_bJemb, this.vWD_bAComp, this.vWD_bADef)))
      {
        this.mWD_SAI_JOUR_HEB.setValeur(1);
        fWD_sPIN_MOIS_HEB_S_PLUS();
      }
      else
      {
        WDObjet vWD_saisie = this.mWD_SAI_JOUR_HEB;
        vWD_saisie.opInc();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Steps the Gregorian month back, wrapping January to December of the previous year, and
   * refreshes the month name. The day is not touched; the day-minus callers set it to the new
   * month's length right after.
   */
  public void fWD_sPIN_MOIS_GREG_S_MOINS()
  {
    initExecProcLocale("SPIN_MOIS_GREG_S_MOINS");
    try
    {
      if (this.mWD_SAI_MoisNum_Greg.opEgal(1))
      {
        fWD_sPIN_ANNEE_GREG_S_MOINS();
        this.mWD_SAI_MoisNum_Greg.setValeur(12);
      }
      else
      {
        WDObjet vWD_saisie = this.mWD_SAI_MoisNum_Greg;
        vWD_saisie.opDec();
      }
      this.mWD_SAI_MOIS_GREG.setValeur(this.vWD_tabMoisGreg.get(this.mWD_SAI_MoisNum_Greg));
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Steps the Gregorian month forward, wrapping December to January of the next year, and
   * refreshes the name. The callers have already reset the day to 1.
   */
  public void fWD_sPIN_MOIS_GREG_S_PLUS()
  {
    initExecProcLocale("SPIN_MOIS_GREG_S_PLUS");
    try
    {
      if (this.mWD_SAI_MoisNum_Greg.opEgal(12))
      {
        this.mWD_SAI_MoisNum_Greg.setValeur(1);
        fWD_sPIN_ANNEE_GREG_S_PLUS();
      }
      else
      {
        WDObjet vWD_saisie = this.mWD_SAI_MoisNum_Greg;
        vWD_saisie.opInc();
      }
      this.mWD_SAI_MOIS_GREG.setValeur(this.vWD_tabMoisGreg.get(this.mWD_SAI_MoisNum_Greg));
    }
    finally
    {
      finExecProcLocale();
    }
  }

	/**
	 * Steps the Hebrew month back using the Adar rules and refreshes the name; the day-minus paths
	 * call it when they pass day 1. From month 1 it sets 13 and then steps the year back, which
	 * recomputes bJemb, so the name is formatted with the flag of the year now shown.
	 */
	public void fWD_sPIN_MOIS_HEB_S_MOINS()
	{
		initExecProcLocale("SPIN_MOIS_HEB_S_MOINS") ;
		try
		{
			WDObjet vWD_tabMoisH = WDVarNonAllouee.ref ;
			vWD_tabMoisH = new WDTableauSimple( 1, new int[]{ 0 } , 0, 16 ) ;
			vWD_tabMoisH.setValeur( new WDSerie( new WDObjet[]{ new WDChaineU( "Tishrei"), new WDChaineU( "Heshvan"), new WDChaineU( "Kislev"), new WDChaineU( "Tevet"), new WDChaineU( "Shevat"), new WDChaineU( "Adar_A"), new WDChaineU( "Adar"), new WDChaineU( "Nissan"), new WDChaineU( "Iyar"), new WDChaineU( "Sivan"), new WDChaineU( "Tamouz"), new WDChaineU( "Av"), new WDChaineU( "Eloul") } ) ) ;
			if( mWD_SAI_MoisNum_Heb.opEgal(1)  )
			{
				mWD_SAI_MoisNum_Heb.setValeur( 13 ) ;
				fWD_sPIN_ANNEE_HEB_S_MOINS() ;
			}
			else
			{
				// Month 6 always goes back to Shevat. Month 7 goes to 6 only when bJemb is set and
				// to Shevat otherwise; for example, Adar in a common year is followed backwards by
				// Shevat.
				if( mWD_SAI_MoisNum_Heb.opEgal(6)  )
				{
					mWD_SAI_MoisNum_Heb.setValeur( 5 ) ;
				}
				else
				{
					if( mWD_SAI_MoisNum_Heb.opEgal(7)  )
					{
						if( vWD_bJemb.opEgal(true)  )
						{
							mWD_SAI_MoisNum_Heb.setValeur( 6 ) ;
						}
						else
						{
							mWD_SAI_MoisNum_Heb.setValeur( 5 ) ;
						}
					}
					else
					{
						mWD_SAI_MoisNum_Heb.opDec() ;
					}
				}
			}

			mWD_SAI_MOIS_HEB.setValeur( fWD_formatMoisH(mWD_SAI_MoisNum_Heb, vWD_bJemb)) ;
		}
		finally
		{
			finExecProcLocale() ;
		}
	}

	/**
	 * Steps the Hebrew month forward. Shevat leads to 6 when bJemb is set and to 7 otherwise, and
	 * 6 reaches 7 through the plain increment. From 13 it sets 1 and steps the year forward,
	 * refreshing bJemb before the name is formatted.
	 */
	public void fWD_sPIN_MOIS_HEB_S_PLUS()
	{
		initExecProcLocale("SPIN_MOIS_HEB_S_PLUS") ;
		try
		{
			if( mWD_SAI_MoisNum_Heb.opEgal(5)  )
			{
				if( vWD_bJemb.opEgal(true)  )
				{
					mWD_SAI_MoisNum_Heb.setValeur( 6 ) ;
				}
				else
				{
					mWD_SAI_MoisNum_Heb.setValeur( 7 ) ;
				}
			}
			else
			{
				if( mWD_SAI_MoisNum_Heb.opEgal(13)  )
				{
					mWD_SAI_MoisNum_Heb.setValeur( 1 ) ;
					fWD_sPIN_ANNEE_HEB_S_PLUS() ;
				}
				else
				{
					mWD_SAI_MoisNum_Heb.opInc() ;
				}
			}

			mWD_SAI_MOIS_HEB.setValeur( fWD_formatMoisH(mWD_SAI_MoisNum_Heb, vWD_bJemb)) ;
		}
		finally
		{
			finExecProcLocale() ;
		}
	}

	/**
	 * Allocates the five window globals and registers each one under its WLanguage name.
	 * WDChaineMultilangue.getString picks one of the six texts for the running language, so the
	 * table holds month names in that language. The flags start as fresh booleans and get
	 * meaningful values only from the first conversion.
	 */
	public void declarerGlobale( WDObjet[] pRefParam )
	{
		vWD_tabMoisGreg = new WDTableauSimple( 1, new int[]{ 0 } , 0, 16 ) ;
		vWD_tabMoisGreg.setValeur( new WDSerie( new WDObjet[]{ new WDChaineU( WDChaineMultilangue.getString("Janvier","January","Enero","ינואר","Gennaio","Janeiro")), new WDChaineU( WDChaineMultilangue.getString("Février","February","Febrero","פברואר","Febbraio","Fevereiro")), new WDChaineU( WDChaineMultilangue.getString("Mars","March","Marzo","מרץ","Marzo","Março")), new WDChaineU( WDChaineMultilangue.getString("Avril","April","Abril","אפריל","Aprile","Abril")), new WDChaineU( WDChaineMultilangue.getString("Mai","May","Mayo","מאי","Maggio","Maio")), new WDChaineU( WDChaineMultilangue.getString("Juin","June","Junio","יוני","Giugno","Junho")), new WDChaineU( WDChaineMultilangue.getString("Juillet","July","Julio","יולי","Luglio","Julho")), new WDChaineU( WDChaineMultilangue.getString("Août","August","Agosto","אוגוסט","Agosto","Agosto")), new WDChaineU( WDChaineMultilangue.getString("Septembre","September","Septiembre","ספטמבר","Settembre","Setembro")), new WDChaineU( WDChaineMultilangue.getString("Octobre","October","Octubre","אוקטובר","Ottobre","Outubro")), new WDChaineU( WDChaineMultilangue.getString("Novembre","November","Noviembre","נובמבר","Novembre","Novembro")), new WDChaineU( WDChaineMultilangue.getString("Décembre","December","Diciembre","דצמבר","Dicembre","Dezembro")) } ) ) ;
		ajouterVariableGlobale( "tabMoisGreg", vWD_tabMoisGreg ) ;
		vWD_nHAAAA = new WDEntier() ;
		ajouterVariableGlobale( "nHAAAA", vWD_nHAAAA ) ;
		vWD_bADef = new WDBooleen() ;
		ajouterVariableGlobale( "bADef", vWD_bADef ) ;
		vWD_bAComp = new WDBooleen() ;
		ajouterVariableGlobale( "bAComp", vWD_bAComp ) ;
		vWD_bJemb = new WDBooleen() ;
		ajouterVariableGlobale( "bJemb", vWD_bJemb ) ;
	}

	/**
	 * Opening code. It fills the Gregorian day, month number, month name and year from the system
	 * date. It then converts them with fWD_gREG2HEB, so the Hebrew fields and the three flags
	 * exist before any spin is clicked. Finally it selects plane 1, the list of saved dates. The
	 * month number is set before the name lookup that indexes tabMoisGreg with it.
	 */
	public void init()
	{
		super.init() ;
		WDObjet vWD_sysToday = new WDDate() ;
		vWD_sysToday.setValeur( WDAPIDate.dateSys() ) ;
		mWD_SAI_JOUR_GREG.setValeur( GWDCPCOL_ProceduresGlobales.fWD_getInfoDate(vWD_sysToday, new WDEntier(1))) ;
		mWD_SAI_MoisNum_Greg.setValeur( GWDCPCOL_ProceduresGlobales.fWD_getInfoDate(vWD_sysToday, new WDEntier(2))) ;
		mWD_SAI_MOIS_GREG.setValeur( vWD_tabMoisGreg.get(mWD_SAI_MoisNum_Greg)) ;
		mWD_SAI_ANNEE_GREG.setValeur( GWDCPCOL_ProceduresGlobales.fWD_getInfoDate(vWD_sysToday, new WDEntier(3))) ;
		// The controls themselves are passed, so fWD_gREG2HEB reads the values just written to
		// them.
		fWD_gREG2HEB( mWD_SAI_JOUR_GREG , mWD_SAI_MoisNum_Greg , mWD_SAI_ANNEE_GREG ) ;
		WDContexte.getMaFenetre().setPlan( 1) ;
	}

	public void activerEcoute()
	{
	}

	/**
	 * Only constructs the control objects; initialiserObjet configures them and adds them to the
	 * window later. The looper's constructor also builds its attributes and row controls here.
	 */
	protected void creerChamps()
	{
		mWD_IMG_NavBar = new GWDIMG_NavBar() ;
		mWD_BTN_Retour = new GWDBTN_Retour() ;
		mWD_RADTITRE = new GWDRADTITRE() ;
		mWD_SAI_MOIS_GREG = new GWDSAI_MOIS_GREG() ;
		mWD_SPIN_JOUR_GREG_PLUS = new GWDSPIN_JOUR_GREG_PLUS() ;
		mWD_SPIN_JOUR_GREG_MOINS = new GWDSPIN_JOUR_GREG_MOINS() ;
		mWD_SPIN_MOIS_GREG_PLUS = new GWDSPIN_MOIS_GREG_PLUS() ;
		mWD_SPIN_MOIS_GREG_MOINS = new GWDSPIN_MOIS_GREG_MOINS() ;
		mWD_SPIN_ANNEE_GREG_PLUS = new GWDSPIN_ANNEE_GREG_PLUS() ;
		mWD_SPIN_ANNEE_GREG_MOINS = new GWDSPIN_ANNEE_GREG_MOINS() ;
		mWD_SPIN_JOUR_HEB_PLUS = new GWDSPIN_JOUR_HEB_PLUS() ;
		mWD_SPIN_MOIS_HEB_PLUS = new GWDSPIN_MOIS_HEB_PLUS() ;
		mWD_SAI_MOIS_HEB = new GWDSAI_MOIS_HEB() ;
		mWD_SPIN_ANNEE_HEB_PLUS = new GWDSPIN_ANNEE_HEB_PLUS() ;
		mWD_SPIN_JOUR_HEB_MOINS = new GWDSPIN_JOUR_HEB_MOINS() ;
		mWD_SPIN_MOIS_HEB_MOINS = new GWDSPIN_MOIS_HEB_MOINS() ;
		mWD_SPIN_ANNEE_HEB_MOINS = new GWDSPIN_ANNEE_HEB_MOINS() ;
		mWD_SAI_JOUR_GREG = new GWDSAI_JOUR_GREG() ;
		mWD_SAI_ANNEE_GREG = new GWDSAI_ANNEE_GREG() ;
		mWD_SAI_JOUR_HEB = new GWDSAI_JOUR_HEB() ;
		mWD_SAI_ANNEE_HEB = new GWDSAI_ANNEE_HEB() ;
		mWD_SAI_MoisNum_Greg = new GWDSAI_MoisNum_Greg() ;
		mWD_SAI_MoisNum_Heb = new GWDSAI_MoisNum_Heb() ;
		mWD_LIB_DATE = new GWDLIB_DATE() ;
		mWD_LIB_DATE_HEB = new GWDLIB_DATE_HEB() ;
		mWD_ZR_Liste_Zmanim = new GWDZR_Liste_Zmanim() ;
		mWD_BTN_Ajout = new GWDBTN_Ajout() ;
		mWD_LIB_Contenu = new GWDLIB_Contenu() ;
		mWD_BTN_Suppression = new GWDBTN_Suppression() ;
		mWD_IMG_ToolBar = new GWDIMG_ToolBar() ;
		mWD_BTN_Save1 = new GWDBTN_Save1() ;
		mWD_SAI_Titre = new GWDSAI_Titre() ;
		mWD_INT_HAZCARA = new GWDINT_HAZCARA() ;
		mWD_INT_Achkenaze = new GWDINT_Achkenaze() ;
	}

	/**
	 * Description du projet : "Zalbelor"<br>
	 * Fenêtre : "FEN_Mes_Dates"<br>
	 */
	public void initialiserObjet()
	{
		setQuid(2429680578853168550L);
		setChecksum("773957124");
		setNom("FEN_Mes_Dates");
		setType(1);
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("","","","","",""));
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0,0);
		setTailleInitiale(427,300);
		setTitre(WDChaineMultilangue.getString("Zalbelor - Mes Dates","Zalbelor - My Date","Zalbelor - Mis fechas","כאלב - תאריכים שלי","Zalbelor - mie date","Zalbelor - Minhas datas"));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Bg.gif","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Bg.gif","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Bg.gif","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Bg.gif","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Bg.gif","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Bg.gif"),4,0,1);
		activerEcoute();
		// Each control is initialised and then registered with ajouter under its name. These
		// registered names are what WDAPIDivers.ecranPremier uses when it returns focus to
		// SAI_Titre.
		mWD_IMG_NavBar.initialiserObjet();
		ajouter("IMG_NavBar",mWD_IMG_NavBar);
		mWD_BTN_Retour.initialiserObjet();
		ajouter("BTN_Retour",mWD_BTN_Retour);
		mWD_RADTITRE.initialiserObjet();
		ajouter("RADTITRE",mWD_RADTITRE);
		mWD_SAI_MOIS_GREG.initialiserObjet();
		ajouter("SAI_MOIS_GREG",mWD_SAI_MOIS_GREG);
		mWD_SPIN_JOUR_GREG_PLUS.initialiserObjet();
		ajouter("SPIN_JOUR_GREG_PLUS",mWD_SPIN_JOUR_GREG_PLUS);
		mWD_SPIN_JOUR_GREG_MOINS.initialiserObjet();
		ajouter("SPIN_JOUR_GREG_MOINS",mWD_SPIN_JOUR_GREG_MOINS);
		mWD_SPIN_MOIS_GREG_PLUS.initialiserObjet();
		ajouter("SPIN_MOIS_GREG_PLUS",mWD_SPIN_MOIS_GREG_PLUS);
		mWD_SPIN_MOIS_GREG_MOINS.initialiserObjet();
		ajouter("SPIN_MOIS_GREG_MOINS",mWD_SPIN_MOIS_GREG_MOINS);
		mWD_SPIN_ANNEE_GREG_PLUS.initialiserObjet();
		ajouter("SPIN_ANNEE_GREG_PLUS",mWD_SPIN_ANNEE_GREG_PLUS);
		mWD_SPIN_ANNEE_GREG_MOINS.initialiserObjet();
		ajouter("SPIN_ANNEE_GREG_MOINS",mWD_SPIN_ANNEE_GREG_MOINS);
		mWD_SPIN_JOUR_HEB_PLUS.initialiserObjet();
		ajouter("SPIN_JOUR_HEB_PLUS",mWD_SPIN_JOUR_HEB_PLUS);
		mWD_SPIN_MOIS_HEB_PLUS.initialiserObjet();
		ajouter("SPIN_MOIS_HEB_PLUS",mWD_SPIN_MOIS_HEB_PLUS);
		mWD_SAI_MOIS_HEB.initialiserObjet();
		ajouter("SAI_MOIS_HEB",mWD_SAI_MOIS_HEB);
		mWD_SPIN_ANNEE_HEB_PLUS.initialiserObjet();
		ajouter("SPIN_ANNEE_HEB_PLUS",mWD_SPIN_ANNEE_HEB_PLUS);
		mWD_SPIN_JOUR_HEB_MOINS.initialiserObjet();
		ajouter("SPIN_JOUR_HEB_MOINS",mWD_SPIN_JOUR_HEB_MOINS);
		mWD_SPIN_MOIS_HEB_MOINS.initialiserObjet();
		ajouter("SPIN_MOIS_HEB_MOINS",mWD_SPIN_MOIS_HEB_MOINS);
		mWD_SPIN_ANNEE_HEB_MOINS.initialiserObjet();
		ajouter("SPIN_ANNEE_HEB_MOINS",mWD_SPIN_ANNEE_HEB_MOINS);
		mWD_SAI_JOUR_GREG.initialiserObjet();
		ajouter("SAI_JOUR_GREG",mWD_SAI_JOUR_GREG);
		mWD_SAI_ANNEE_GREG.initialiserObjet();
		ajouter("SAI_ANNEE_GREG",mWD_SAI_ANNEE_GREG);
		mWD_SAI_JOUR_HEB.initialiserObjet();
		ajouter("SAI_JOUR_HEB",mWD_SAI_JOUR_HEB);
		mWD_SAI_ANNEE_HEB.initialiserObjet();
		ajouter("SAI_ANNEE_HEB",mWD_SAI_ANNEE_HEB);
		mWD_SAI_MoisNum_Greg.initialiserObjet();
		ajouter("SAI_MoisNum_Greg",mWD_SAI_MoisNum_Greg);
		mWD_SAI_MoisNum_Heb.initialiserObjet();
		ajouter("SAI_MoisNum_Heb",mWD_SAI_MoisNum_Heb);
		mWD_LIB_DATE.initialiserObjet();
		ajouter("LIB_DATE",mWD_LIB_DATE);
		mWD_LIB_DATE_HEB.initialiserObjet();
		ajouter("LIB_DATE_HEB",mWD_LIB_DATE_HEB);
		mWD_ZR_Liste_Zmanim.initialiserObjet();
		ajouter("ZR_Liste_Zmanim",mWD_ZR_Liste_Zmanim);
		mWD_BTN_Ajout.initialiserObjet();
		ajouter("BTN_Ajout",mWD_BTN_Ajout);
		mWD_LIB_Contenu.initialiserObjet();
		ajouter("LIB_Contenu",mWD_LIB_Contenu);
		mWD_BTN_Suppression.initialiserObjet();
		ajouter("BTN_Suppression",mWD_BTN_Suppression);
		mWD_IMG_ToolBar.initialiserObjet();
		ajouter("IMG_ToolBar",mWD_IMG_ToolBar);
		mWD_BTN_Save1.initialiserObjet();
		ajouter("BTN_Save1",mWD_BTN_Save1);
		mWD_SAI_Titre.initialiserObjet();
		ajouter("SAI_Titre",mWD_SAI_Titre);
		mWD_INT_HAZCARA.initialiserObjet();
		ajouter("INT_HAZCARA",mWD_INT_HAZCARA);
		mWD_INT_Achkenaze.initialiserObjet();
		ajouter("INT_Achkenaze",mWD_INT_Achkenaze);
		terminerInitialisation();
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isAvecActionBar()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "170 ActivPhone 4";
	}

	/**
	 * Ties the Android activity to the window. getFenetre returns the instance held by the project
	 * field each time rather than building a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPZalbelor.ms_Project.mWD_FEN_Mes_Dates;
		}
	}

   /**
    * Title entry on plane 2. The Save button refuses to write a record while it is empty and sends
    * focus back here.
    */
   class GWDSAI_Titre extends WDChampSaisieSimple
	{

      public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
      public void initialiserObjet()
		{
			super.initialiserObjet();
         setFenetre(GWDFFEN_Mes_Dates.this.getWDFenetreThis());
         setRectLibelle( 0, 2, 52, 34 );
         setRectCompPrincipal( 52, 2, 349, 34 );
         setQuid( 2429700477347763199L );
         setChecksum( "681647941" );
         setNom( "SAI_Titre" );
         setType( 20001 );
         setLibelle( WDChaineMultilangue.getString( "Titre :", "Title:", "Título:", "כותרת:", "Titolo:", "Título:" ) );
         setMenuContextuel( null );
         setNote( WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
         setTaille( 0 );
         setNavigable( false );
         setEtatInitial( 0 );
         setPositionInitiale( 14, 38 );
         setTailleInitiale( 401, 38 );
         setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
         setPlan( 2 );
         setCadrageHorizontal( 0 );
         setMotDePasse( false );
         setAncrage( 4 );
         setTypeSaisie( 0 );
         setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0" ) ) );
         setTailleMin( 0, 0 );
         setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
         setVisibleInitial( true );
         setAltitude( 32 );
         setTauxAncrage( 1000, 1000, 500, 1000 );
         setEllipse( 0 );
         setIndication( WDChaineMultilangue.getString( "Nom de l'anniversaire", "Name Birthday", "Nombre Cumpleaños", "שם יום הולדת", "Nome di compleanno", "Nome de aniversário" ) );
         setNumTab( -1 );
         setModeAscenseur( 2, 2 );
         setEffacementAutomatique( true );
         setFinSaisieAutomatique( false );
         setLettreAppel( 0 );
         setSelectionEnAffichage( true );
         setPersistant( false );
         setClavierEnSaisie( true );
         setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) );
         setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
         setPresenceLibelle( true );
         setStyleLibelle( 16777215, creerPolice( "Droid Sans", -9d, 0 ), -2 );
         setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
         setCadreInterne9Images( "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {10, 10, 10, 10}, 5, 5 );
         setStyleSaisie( 0, -1, creerPolice( "Droid Sans", -9d, 0 ) );
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}



   /**
    * Save button of the entry form.
    */
   class GWDBTN_Save1 extends WDBouton
	{

      public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
      public void initialiserObjet()
		{
			super.initialiserObjet();
         setFenetre(GWDFFEN_Mes_Dates.this.getWDFenetreThis());
         setQuid( 2429697058545463681L );
         setChecksum( "673316155" );
         setNom( "BTN_Save1" );
         setType( 4 );
         setLibelle( WDChaineMultilangue.getString( "Sauver", "Save", "guardar", "שמור", "Salva", "Salvar" ) );
         setMenuContextuelSysteme( );
         setNote( WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
         setNavigable( true );
         setEtatInitial( 0 );
         setPositionInitiale( 182, 252 );
         setTailleInitiale( 65, 42 );
         setPlan( 2 );
         setAncrage( 5 );
         setImageEtat( 5 );
         setImageFondEtat( 5 );
         setTailleMin( 0, 0 );
         setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
         setVisibleInitial( true );
         setAltitude( 31 );
         setTauxAncrage( 1000, 1000, 500, 1000 );
         setNumTab( 3 );
         setLettreAppel( 65535 );
         setTypeBouton( 0 );
         setTypeActionPredefinie( 0 );
         setBoutonOnOff( false );
         setLibelleVAlign( 2 );
         setLibelleHAlign( 1 );
         setPresenceLibelle( true );
         setImage( WDChaineMultilangue.getString( "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivAndroid 2_Pict_ok_16_5.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivAndroid 2_Pict_ok_16_5.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivAndroid 2_Pict_ok_16_5.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivAndroid 2_Pict_ok_16_5.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivAndroid 2_Pict_ok_16_5.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivAndroid 2_Pict_ok_16_5.gif?E5" ), 0, 2 );
         setStyleLibelleRepos( 16777215, creerPolice( "Arial", -7d, 0 ) );
         setStyleLibelleSurvol( 16777215, creerPolice( "Arial", -7d, 0 ) );
         setStyleLibelleEnfonce( 16777215, creerPolice( "Arial", -7d, 0 ) );
         setStyleCadreRepos( 2, 10053959, 14737632, 6316128, 4, 4 );
         setStyleCadreSurvol( 2, 10053959, 14737632, 6316128, 4, 4 );
         setStyleCadreEnfonce( 2, 10053959, 14737632, 6316128, 4, 4 );
         setImageFond9Images( new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 8, 8, 8 );
         setImageFond( WDChaineMultilangue.getString( "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8" ), 1, 0, 1, 1 );
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Checks the title, then fills the current record of dates_perso from the form and adds it
		 * with hAjoute. The same Hebrew date is stored in several forms: display text, two-digit
		 * day, two-digit month and their four-character join. The init code of the looper, the
		 * Delete button and the empty-list label is then rerun, and plane 1 is shown.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			if (mWD_SAI_Titre.opEgalSouple( "" ))
			{
				// Title is required
				WDAPIDialogue.erreur(WDChaineMultilangue.getString( "Merci de Remplir Tous les Champs.", "Thank you to fill all fields.", "Gracias completar todos los campos.", ".תודה לך כדי למלא את כל השדות", "Si prega di compilare tutti i campi.", "Por favor, preencha todos os campos." ) );
				// ecranPremier gives focus to the control registered under the name SAI_Titre.
				WDAPIDivers.ecranPremier(new WDChaineU("SAI_Titre"));
			}
			else
			{
				WDObjet vWD_AnneeG = new WDChaineU();

				// Zero-padded to four and two digits so the joined string always has eight
				// characters. Example: 2024, 3 and 7 give 2024 + 03 + 07 = 20240307. The empty
				// strings added in between change nothing.
				vWD_AnneeG.setValeur(WDAPINum.numeriqueVersChaine(mWD_SAI_ANNEE_GREG.getValeur(),"04d"));


				WDObjet vWD_MoisNumG = new WDChaineU();
				vWD_MoisNumG.setValeur(WDAPINum.numeriqueVersChaine(mWD_SAI_MoisNum_Greg,"02d"));


				WDObjet vWD_JourG = new WDChaineU();
				vWD_JourG.setValeur(WDAPINum.numeriqueVersChaine(mWD_SAI_JOUR_GREG.getValeur(),"02d"));

				// Gregorian date as YYYYMMDD
				WDObjet vWD_LDate = new WDChaineU();
				vWD_LDate.setValeur(vWD_AnneeG.opPlus( "").opPlus(vWD_MoisNumG).opPlus( "").opPlus(vWD_JourG));

				WDObjet vWD_DateLaique = new WDDate();
				// Assigning the eight-digit string to a Date variable gives the value stored in
				// date_laique.
				vWD_DateLaique.setValeur(vWD_LDate);

				WDObjet vWD_Mois_heb = new WDEntier();
				WDObjet vWD_Jheb = new WDChaineU();
				WDObjet vWD_Mheb = new WDChaineU();
				WDObjet vWD_DateHeb = new WDChaineU();

				// The month number is rebuilt from the displayed name rather than read from
				// SAI_MoisNum_Heb. Adar_A maps to 6, and both Adar_B and Adar map to 7, mirroring
				// fWD_formatMoisH. A name that matches none leaves the number at its initial
				// value.
				WDObjet vL_Mois =  mWD_SAI_MOIS_HEB;
				if (vL_Mois.opEgal("Tishrei")) {
					vWD_Mois_heb.setValeur(1);
				} else if (vL_Mois.opEgal("Heshvan")) {
					vWD_Mois_heb.setValeur(2);
				} else if (vL_Mois.opEgal("Kislev")) {
					vWD_Mois_heb.setValeur(3);
				} else if (vL_Mois.opEgal("Tevet")) {
					vWD_Mois_heb.setValeur(4);
				} else if (vL_Mois.opEgal("Shevat")) {
					vWD_Mois_heb.setValeur(5);
				} else if (vL_Mois.opEgal("Adar_A")) {
					vWD_Mois_heb.setValeur(6);
				} else if (vL_Mois.opEgal("Adar_B")) {
					vWD_Mois_heb.setValeur(7);
				} else if (vL_Mois.opEgal("Adar")) {
					vWD_Mois_heb.setValeur(7);
				} else if (vL_Mois.opEgal("Nissan")) {
					vWD_Mois_heb.setValeur(8);
				} else if (vL_Mois.opEgal("Iyar")) {
					vWD_Mois_heb.setValeur(9);
				} else if (vL_Mois.opEgal("Sivan")) {
					vWD_Mois_heb.setValeur(10);
				} else if (vL_Mois.opEgal("Tamouz")) {
					vWD_Mois_heb.setValeur(11);
				} else if (vL_Mois.opEgal("Av")) {
					vWD_Mois_heb.setValeur(12);
				} else if (vL_Mois.opEgal("Eloul")) {
					vWD_Mois_heb.setValeur(13);
				}

				vWD_Jheb.setValeur(WDAPINum.numeriqueVersChaine(mWD_SAI_JOUR_HEB, "02d"));

				vWD_Mheb.setValeur(WDAPINum.numeriqueVersChaine(vWD_Mois_heb, "02d"));

				// Day before month. Example: 9 Shevat gives 09 + 05 = 0905.
				vWD_DateHeb.setValeur(vWD_Jheb.opPlus("").opPlus(vWD_Mheb));
				// Date Hébraïque au format numérique

				WDObjet vWD_Complem = new WDBooleen();
				WDObjet vWD_2_Me_Niv_Eclat = new WDEntier();
				WDObjet vWD_AnneeHeb = new WDEntier();

				vWD_AnneeHeb.setValeur(mWD_SAI_ANNEE_HEB);
				// This flag comes from the year modulo 19, not from bJemb. Example: 5784 = 19 ×
				// 304 + 8, remainder 8, so it is flagged; 5785 leaves 9 and is not.
				vWD_2_Me_Niv_Eclat.setValeur(vWD_AnneeHeb.opMod(19));

				// si 2eNiv 0 3 6 8 11 14 17 (Annees d'Eclat)
				if (vWD_2_Me_Niv_Eclat.opEgal(0) || vWD_2_Me_Niv_Eclat.opEgal(3) || vWD_2_Me_Niv_Eclat.opEgal(6) || vWD_2_Me_Niv_Eclat.opEgal(8) ||
						vWD_2_Me_Niv_Eclat.opEgal(11) || vWD_2_Me_Niv_Eclat.opEgal(14) || vWD_2_Me_Niv_Eclat.opEgal(17))
					{vWD_Complem.setValeur(true);}
				else
					{vWD_Complem.setValeur(false);}


				// Each assignment writes one item of the file's current record buffer. Nothing
				// reaches the file until hAjoute adds that buffer as a new record.
				WDAPIHF.getFichierSansCasseNiAccent( "dates_perso" ).getRubriqueSansCasseNiAccent( "titre" ).setValeur( mWD_SAI_Titre );
				WDAPIHF.getFichierSansCasseNiAccent( "dates_perso" ).getRubriqueSansCasseNiAccent("date_laique").setValeur(vWD_DateLaique);

				// Display text: the day, the month name and the year joined with spaces, taken
				// directly from the controls.
				WDAPIHF.getFichierSansCasseNiAccent( "dates_perso" ).getRubriqueSansCasseNiAccent("date_hebraique").setValeur(
						mWD_SAI_JOUR_HEB.opPlus(" ").opPlus(mWD_SAI_MOIS_HEB)
								.opPlus(" ").opPlus(mWD_SAI_ANNEE_HEB)
				);

				// The HAZCARA switch value is stored in the type item, and the looper shows it
				// back through ZRINT_HAZCARA.
				WDAPIHF.getFichierSansCasseNiAccent( "dates_perso" ).getRubriqueSansCasseNiAccent("type").setValeur(mWD_INT_HAZCARA);

				WDAPIHF.getFichierSansCasseNiAccent( "dates_perso" ).getRubriqueSansCasseNiAccent("jourheb").setValeur(vWD_Jheb);
				WDAPIHF.getFichierSansCasseNiAccent( "dates_perso" ).getRubriqueSansCasseNiAccent("moisheb").setValeur(vWD_Mheb);
				WDAPIHF.getFichierSansCasseNiAccent( "dates_perso" ).getRubriqueSansCasseNiAccent("hebdate").setValeur(vWD_DateHeb);
				// The Achkenaze switch value goes into the item named sepharade.
				WDAPIHF.getFichierSansCasseNiAccent( "dates_perso" ).getRubriqueSansCasseNiAccent("sepharade").setValeur(mWD_INT_Achkenaze);
				WDAPIHF.getFichierSansCasseNiAccent( "dates_perso" ).getRubriqueSansCasseNiAccent("embolistique").setValeur(vWD_Complem);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent( "dates_perso" ) );


				// Rerunning these three init handlers reloads the looper from the file and decides
				// again which of the Delete button and the empty-list label is visible, now that
				// the record count has grown.
				WDAPIVM.executeTraitement(mWD_ZR_Liste_Zmanim,WDAPIVM.TRAITEMENT_INIT);
				WDAPIVM.executeTraitement(mWD_BTN_Suppression,WDAPIVM.TRAITEMENT_INIT);
				WDAPIVM.executeTraitement(mWD_LIB_Contenu,WDAPIVM.TRAITEMENT_INIT);
				WDContexte.getMaFenetre().setPlan(1);
			}
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}



   class GWDIMG_ToolBar extends WDChampImage {

      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
      }
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Mes_Dates.this.getWDFenetreThis());
         setQuid( 2429696878156074280L );
         setChecksum( "672554968" );
         setNom( "IMG_ToolBar" );
         setType( 30001 );
         setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
         setMenuContextuelSysteme( );
         setNote( WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
         setNavigable( false );
         setEtatInitial( 0 );
         setPositionInitiale( 0, 251 );
         setTailleInitiale( 427, 44 );
         setValeurInitiale( WDChaineMultilangue.getString( "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png" ) );
         setPlan( 2 );
         setAncrage( 9 );
         setTailleMin( 0, 0 );
         setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
         setVisibleInitial( true );
         setAltitude( 30 );
         setTauxAncrage( 1000, 1000, 1000, 1000 );
         setTransparence( 1 );
         setParamImage( 2097155, 0, true, 100 );
         setZoneClicage( true );
         setPCodeMultitouch( false );
         setChargementEnTacheDeFond( false );
         setOrientationExif( false );
         setSymetrie( 0 );
         setPresenceLibelle( false );
         setStyleLibelle( 0, creerPolice( "Arial", -8d, 0 ), 0 );
         setCadreExterieur( 1, 0, 14737632, 6316128, 4, 4 );
         activerEcoute();
         terminerInitialisation();
      }

      public void activerEcoute()
      {
      }

   }

    class GWDLIB_Contenu extends WDLibelle {
        public void init() {
            super.init();
            // getMoiMeme is the control whose code is running, here this label. It is hidden as
            // soon as hNbEnr counts at least one record, and the Save and Delete buttons rerun
            // this after changing the file.
            if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("dates_perso")).opSup(0)) {
                WDContexte.getMoiMeme().setVisible(false);
            } else {
                WDContexte.getMoiMeme().setVisible(true);
            }
        }

        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Mes_Dates.this.getWDFenetreThis());
            setQuid(2429680578856183206L);
            setChecksum("773546139");
            setNom("LIB_Contenu");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
            setLibelle(WDChaineMultilangue.getString("Aucuns Anniverssaires ou HAZCARA", "No Birthday or HAZCARA", "No Cumpleaños o HAZCARA", "\u05d0\u05d9\u05df \u05d4\u05d5\u05dc\u05d3\u05ea \u05d0\u05d5 \u05d9\u05d0\u05e8\u05e6\u05d9\u05d9\u05d8", "Nessun anniversari o HAZCARA", "Não Anniverssaires ou HAZCARA"));
            setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setEtatInitial(0);
            setPositionInitiale(29, 41);
            setTailleInitiale(370, 21);
            setPlan(1);
            setCadrageHorizontal(1);
            setCadrageVertical(1);
            setAncrage(8);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(28);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(0, -1, creerPolice("Arial", -9.0d, 0), 3);
            setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Button on plane 1 that opens the entry form.
     */
    class GWDBTN_Ajout extends WDBouton {
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Mes_Dates.this.getWDFenetreThis());
            setQuid(2429680578856117670L);
            setChecksum("773481059");
            setNom("BTN_Ajout");
            setType(4);
            setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setMenuContextuel(null);
            setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(12, 136);
            setTailleInitiale(53, 48);
            setPlan(1);
            setAncrage(4);
            setImageEtat(5);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(27);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setNumTab(-1);
            setLettreAppel(0);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\IOS01043b.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\IOS01043b.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\IOS01043b.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\IOS01043b.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\IOS01043b.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\IOS01043b.gif?E5"), 0, 2);
            setStyleLibelleRepos(16777215, creerPolice("Arial", -7.0d, 0));
            setStyleLibelleSurvol(16777215, creerPolice("Arial", -7.0d, 0));
            setStyleLibelleEnfonce(16777215, creerPolice("Arial", -7.0d, 0));
            setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
            setStyleCadreSurvol(2, 15255216, 14737632, 6316128, 4, 4);
            setStyleCadreEnfonce(2, 15627522, 14737632, 6316128, 4, 4);
            setImageFond9Images();
            setImageFond(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Brw.png?E5_2NP", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Brw.png?E5_2NP", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Brw.png?E5_2NP", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Brw.png?E5_2NP", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Brw.png?E5_2NP", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Brw.png?E5_2NP"), 4, 0, 1, 1);
            activerEcoute();
            terminerInitialisation();
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Only the plane changes. The form keeps whatever date, title and switch values it
            // last held, for example today's date after init or the values left by a previous
            // save.
            WDContexte.getMaFenetre().setPlan(2);
        }

        public void activerEcoute() {
            activerEcouteurClic();
        }
    }

    class GWDBTN_Suppression extends WDBouton {
        public void init() {
            super.init();
            // Shown only when dates_perso holds at least one record, the reverse of LIB_Contenu,
            // so the window shows either the delete button or the empty-list label. This is
            // decided at init, and the click handler below decides it again after a deletion.
            if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("dates_perso")).opSup(0)) {
                WDContexte.getMoiMeme().setVisible(true);
            } else {
                WDContexte.getMoiMeme().setVisible(false);
            }
        }

        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Mes_Dates.this.getWDFenetreThis());
            setQuid(2429680578856248742L);
            setChecksum("773612131");
            setNom("BTN_Suppression");
            setType(4);
            setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setMenuContextuel(null);
            setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(366, 136);
            setTailleInitiale(53, 48);
            setPlan(1);
            setAncrage(4);
            setImageEtat(5);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(29);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setNumTab(-1);
            setLettreAppel(0);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\interdit.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\interdit.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\interdit.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\interdit.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\interdit.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\interdit.gif?E5"), 0, 2);
            setStyleLibelleRepos(16777215, creerPolice("Arial", -7.0d, 0));
            setStyleLibelleSurvol(16777215, creerPolice("Arial", -7.0d, 0));
            setStyleLibelleEnfonce(16777215, creerPolice("Arial", -7.0d, 0));
            setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
            setStyleCadreSurvol(2, 15255216, 14737632, 6316128, 4, 4);
            setStyleCadreEnfonce(2, 15627522, 14737632, 6316128, 4, 4);
            setImageFond9Images();
            setImageFond(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Brw.png?E5_2NP", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Brw.png?E5_2NP", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Brw.png?E5_2NP", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Brw.png?E5_2NP", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Brw.png?E5_2NP", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Brw.png?E5_2NP"), 4, 0, 1, 1);
            activerEcoute();
            terminerInitialisation();
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // ouiNon returns 1 when the user confirms.
            if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Voulez-vous Supprimer cette date ?", "Do you want delete this date?", "Quieres eliminar esta fecha?", "האם למחוק את התאריך הזה?", "Eliminare questa data?", "Excluir esta data?")).opEgal(1)) {
                // The query receives the ATT_num_enr attribute, which the looper's init fills from
                // iddates_perso for each row, so the record deleted is the one whose id belongs to
                // the selected row.
                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_suppression_date_perso"), new WDEntier(0), new WDObjet[]{GWDFFEN_Mes_Dates.this.mWD_ZR_Liste_Zmanim.mWD_ATT_num_enr});
                // Refresh the list, the delete button and the label after the deletion
                WDAPIVM.executeTraitement(GWDFFEN_Mes_Dates.this.mWD_ZR_Liste_Zmanim, WDAPIVM.TRAITEMENT_INIT);
                // The Delete button reruns its own init; after the last record is removed, it
                // hides itself and the empty-list label appears.
                WDAPIVM.executeTraitement(GWDFFEN_Mes_Dates.this.mWD_BTN_Suppression, WDAPIVM.TRAITEMENT_INIT);
                WDAPIVM.executeTraitement(GWDFFEN_Mes_Dates.this.mWD_LIB_Contenu, WDAPIVM.TRAITEMENT_INIT);
            }
        }

        public void activerEcoute() {
            activerEcouteurClic();
        }
    }

////////////////////////////////////////////////////////////////////////////////
//// Classes internes a la classe graphique "GWDFFEN_Mes_Dates"
////
	class GWDZR_Liste_Zmanim extends WDZoneRepetee
	{
		////////////////////////////////////////////////////////////////////////
		//// Boutons, libelles et autres ... (declaration)
		////
		public GWDATT_Titre mWD_ATT_Titre;
		public GWDATT_Date_Laique mWD_ATT_Date_Laique;
		public GWDATT_Heb mWD_ATT_Heb;
		public GWDATT_Hazcara mWD_ATT_Hazcara;
		public GWDATT_num_enr mWD_ATT_num_enr;
		public GWDLIB_Date_Laique mWD_LIB_Date_Laique;
		public GWDLIB_Date_Heb mWD_LIB_Date_Heb;
		public GWDZRINT_HAZCARA mWD_ZRINT_HAZCARA;
		public GWDLIB_Titre mWD_LIB_Titre;
		public GWDLIB_enregistrement mWD_LIB_enregistrement;
		////
		//// Boutons, libelles et autres ... (declaration)
		////////////////////////////////////////////////////////////////////////

		/**
		 * Constructeur par defaut de la classe "GWDZR_Liste_Zmanim".<br>
		 */
		public GWDZR_Liste_Zmanim()
		{
			super();
			// Attributes and row controls are built in the constructor. When initialiserSousObjets
			// binds each attribute to its control, the control object therefore already exists,
			// even though it is not yet initialised.
			mWD_ATT_Titre = new GWDATT_Titre();
			mWD_ATT_Date_Laique = new GWDATT_Date_Laique();
			mWD_ATT_Heb = new GWDATT_Heb();
			mWD_ATT_Hazcara = new GWDATT_Hazcara();
			mWD_ATT_num_enr = new GWDATT_num_enr();
			mWD_LIB_Date_Laique = new GWDLIB_Date_Laique();
			mWD_LIB_Date_Heb = new GWDLIB_Date_Heb();
			mWD_ZRINT_HAZCARA = new GWDZRINT_HAZCARA();
			mWD_LIB_Titre = new GWDLIB_Titre();
			mWD_LIB_enregistrement = new GWDLIB_enregistrement();

		}

		public void initialiserSousObjets()
		{
			// Attributes are added before the row controls, in the same order as the values of
			// each zoneRepeteeAjouteLigne call in init: titre, date_laique, date_hebraique, type,
			// iddates_perso. Changing either order shifts values into the wrong attribute.
			super.initialiserSousObjets();
			mWD_ATT_Titre.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Titre);
			mWD_ATT_Date_Laique.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Date_Laique);
			mWD_ATT_Heb.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Heb);
			mWD_ATT_Hazcara.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Hazcara);
			mWD_ATT_num_enr.initialiserObjet();
			ajouterAttributZR(mWD_ATT_num_enr);
			mWD_LIB_Date_Laique.initialiserObjet();
			ajouterChamp("LIB_Date_Laique", mWD_LIB_Date_Laique);
			mWD_LIB_Date_Heb.initialiserObjet();
			ajouterChamp("LIB_Date_Heb", mWD_LIB_Date_Heb);
			mWD_ZRINT_HAZCARA.initialiserObjet();
			ajouterChamp("ZRINT_HAZCARA", mWD_ZRINT_HAZCARA);
			mWD_LIB_Titre.initialiserObjet();
			ajouterChamp("LIB_Titre", mWD_LIB_Titre);
			mWD_LIB_enregistrement.initialiserObjet();
			ajouterChamp("LIB_enregistrement", mWD_LIB_enregistrement);
			creerAttributAuto();
		}
		
		/**
		 * Unlike the simple controls, the looper calls its own initialiserSousObjets after
		 * activerEcoute, so the attributes and row controls are set up as part of its own
		 * initialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Mes_Dates.this.getWDFenetreThis());
			setRectCompPrincipal(1, 1, 250, 46);
			setQuid(2429680578855331238L);
			setChecksum("772707684");
			setNom("ZR_Liste_Zmanim");
			setType(30);
			setLibelle(WDChaineMultilangue.getString("Zone répétée", "Looper", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée"));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(88, 67);
			setTailleInitiale(251, 192);
			setValeurInitiale("");
			setPlan(1);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(26);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setModeSelection(3);
			setSaisieEnCascade(false);
			setLettreAppel(0);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 1, 249, 46);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 0), 0);
			setCadreExterieur(2, -1, 14737632, 6316128, 4, 4);
			setCadreCelluleSelection9Images("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Select.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, 5);
			setStyleSeparateurVerticaux(true, 14737632);
			setStyleSeparateurHorizontaux(3, 14737632);
			setCouleurCellule(16777215, 16777215, 16777215, 15627522);
			setDessinerLigneVide(false);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		// Fills the looper with one row per record of the "dates_perso" file
		public void init()
		{
			super.init();
			IWDParcours parcours = null;
			// All rows are cleared first, so rerunning this init after Save or Delete rebuilds the
			// list instead of appending duplicates.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(WDContexte.getMoiMeme());
			try
			{
				// The loop walks every record of dates_perso. Inside it, the file's item accessors
				// give the values of the record the traversal is on.
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("dates_perso"), null, true);
				while(parcours.testParcours())
				{
					// Five values per row, in attribute order. The id goes into the hidden
					// LIB_enregistrement so that the Delete button can find the record again.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDContexte.getMoiMeme(), new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("dates_perso").getRubriqueSansCasseNiAccent("titre"), WDAPIHF.getFichierSansCasseNiAccent("dates_perso").getRubriqueSansCasseNiAccent("date_laique"), WDAPIHF.getFichierSansCasseNiAccent("dates_perso").getRubriqueSansCasseNiAccent("date_hebraique"), WDAPIHF.getFichierSansCasseNiAccent("dates_perso").getRubriqueSansCasseNiAccent("type"), WDAPIHF.getFichierSansCasseNiAccent("dates_perso").getRubriqueSansCasseNiAccent("iddates_perso")});
				}
			}
			finally
			{
				// finParcours runs even when adding a row throws, so the traversal of dates_perso
				// is always closed.
				if(parcours != null)
					parcours.finParcours();
			}
		}

		public void activerEcoute()
		{
		}

		class GWDATT_Titre extends WDAttributZR
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Titre");
				// The title is shown as the caption of LIB_Titre, while the other four attributes
				// set the value of their controls.
				setChampAssocie(mWD_LIB_Titre);
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_Liste_Zmanim.this.activerEcoute();
				terminerInitialisation();
			}

		}

		class GWDATT_Date_Laique extends WDAttributZR
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Date_Laique");
				setChampAssocie(mWD_LIB_Date_Laique);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Liste_Zmanim.this.activerEcoute();
				terminerInitialisation();
			}

		}

		class GWDATT_Heb extends WDAttributZR
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Heb");
				setChampAssocie(mWD_LIB_Date_Heb);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Liste_Zmanim.this.activerEcoute();
				terminerInitialisation();
			}

		}

		class GWDATT_Hazcara extends WDAttributZR
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Hazcara");
				setChampAssocie(mWD_ZRINT_HAZCARA);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Liste_Zmanim.this.activerEcoute();
				terminerInitialisation();
			}

		}

		class GWDATT_num_enr extends WDAttributZR
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_num_enr");
				// The value bound here is the record id that the Delete button passes to its
				// deletion query.
				setChampAssocie(mWD_LIB_enregistrement);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Liste_Zmanim.this.activerEcoute();
				terminerInitialisation();
			}

		}

		class GWDLIB_Date_Laique extends WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mes_Dates.this.getWDFenetreThis());
				setQuid(2429680578855724454L);
				setChecksum("773087387");
				setNom("LIB_Date_Laique");
				setType(3);
				setTypeSaisie(2);
				// The value is stored in the AAAAMMJJ layout, the same eight-digit form the Save
				// button builds. The control starts hidden, so each row shows the title and the
				// Hebrew date text.
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask")));
				setLibelle(WDChaineMultilangue.getString("19710204", "19710204", "19710204", "19710204", "19710204", "19710204"));
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setEtatInitial(0);
				setPositionInitiale(-2, 24);
				setTailleInitiale(96, 21);
				setPlan(1);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Arial", -8.0, 0), 3);
				setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		class GWDLIB_Date_Heb extends WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mes_Dates.this.getWDFenetreThis());
				setQuid(2429680578855789990L);
				setChecksum("773152923");
				setNom("LIB_Date_Heb");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("09 Shevat 5731", "09 Shevat 5731", "09 Shevat 5731", "09 Shevat 5731", "09 Shevat 5731", "09 Shevat 5731"));
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setEtatInitial(0);
				setPositionInitiale(10, 23);
				setTailleInitiale(134, 22);
				setPlan(1);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Arial", -8.0, 0), 3);
				setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		class GWDZRINT_HAZCARA extends WDInterrupteur
		{
			////////////////////////////////////////////////////////////////////
			//// Boutons, libelles et autres ... (declaration)
			////
			public GWDZRINT_HAZCARA_Option_0 mWD_ZRINT_HAZCARA_Option_0;
			////
			//// Boutons, libelles et autres ... (declaration)
			////////////////////////////////////////////////////////////////////
			/**
			 * Constructeur par défaut de la classe "GWDZRINT_HAZCARA".<br>
			 */
			public GWDZRINT_HAZCARA()
			{
				super();
				mWD_ZRINT_HAZCARA_Option_0 = new GWDZRINT_HAZCARA_Option_0();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_ZRINT_HAZCARA_Option_0);
				positionnerOptions();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mes_Dates.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 137, 42);
				setQuid(2429680578855855526L);
				setChecksum("773219371");
				setNom("ZRINT_HAZCARA");
				setType(5);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(123, 6);
				setTailleInitiale(137, 42);
				setValeurInitiale("0");
				setPlan(1);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				// Starts hidden; it only carries each row's type value.
				setVisibleInitial(false);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(1);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(false);
				setHauteurOptionAuto(true);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("Arial", -8.0, 0), 2);
				setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
				setImageCoche(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_CBox.png?E12_A6_Radio", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_CBox.png?E12_A6_Radio", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_CBox.png?E12_A6_Radio", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_CBox.png?E12_A6_Radio", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_CBox.png?E12_A6_Radio", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_CBox.png?E12_A6_Radio"), 6);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			class GWDZRINT_HAZCARA_Option_0 extends WDCaseACocher
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle(WDChaineMultilangue.getString("HAZCARA", "HAZCARA", "HAZCARA", "יארצייט", "HAZCARA", "HAZCARA"));
					setHauteurOption(0);
					setStyleLibelleOption(0, x.creerPolice("Arial", -8.0, 0));
					terminerInitialisation();
				}

			}

		}

		class GWDLIB_Titre extends WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mes_Dates.this.getWDFenetreThis());
				setQuid(2429680578855986598L);
				setChecksum("773349531");
				setNom("LIB_Titre");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Exemple", "Exemple", "Exemple", "Exemple", "Exemple", "Exemple"));
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setEtatInitial(0);
				setPositionInitiale(10, -1);
				setTailleInitiale(306, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Arial", -9.0, 0), 3);
				setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		class GWDLIB_enregistrement extends WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mes_Dates.this.getWDFenetreThis());
				setQuid(2429680578856052134L);
				setChecksum("773415067");
				setNom("LIB_enregistrement");
				setType(3);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99", "99", "99", "99", "99")));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setEtatInitial(0);
				setPositionInitiale(148, 18);
				setTailleInitiale(21, 21);
				setPlan(1);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Starts hidden. It exists so that every row holds its record id for the Delete
				// button.
				setVisibleInitial(false);
				setAltitude(5);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Arial", -9.0, 0), 3);
				setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

	}
////
//// Classes internes a la classe graphique "GWDFFEN_Mes_Dates"
////////////////////////////////////////////////////////////////////////////////

	class GWDLIB_DATE_HEB extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_Mes_Dates.this.getWDFenetreThis());
			setQuid(2429680578854938022L);
			setChecksum("772300955");
			setNom("LIB_DATE_HEB");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
					"0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString(
					"Dim. 08 Jan. 2012",
					"Sun, January 8 2012",
					"Dim. 08 Jan. 2012",
					"Dim. 08 Jan. 2012",
					"Dim. 08 Jan. 2012",
					"Dim. 08 Jan. 2012"
			));
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setEtatInitial(0);
			setPositionInitiale(141, 151);
			setTailleInitiale(146, 22);
			// Plane 3, like LIB_DATE and the two month-number fields. This class only ever selects
			// planes 1 and 2.
			setPlan(3);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			setVisibleInitial(true);
			setAltitude(25);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice("Arial", -8.0, 0),
					3);
			setCadreExterieur(1, -1, 0xe0e0e0, 0x606060, 4, 4);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDLIB_DATE extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_Mes_Dates.this.getWDFenetreThis());
			setQuid(2429680578854872486L);
			setChecksum("772235419");
			setNom("LIB_DATE");
			setType(3);
			setTypeSaisie(2);
			// The date is stored as AAAAMMJJ and displayed through the mask Jjj JJ Mmm AAAA,
			// matching its sample caption.
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("Jjj JJ Mmm AAAA",
					"Jjj JJ Mmm AAAA",
					"Jjj JJ Mmm AAAA",
					"Jjj JJ Mmm AAAA",
					"Jjj JJ Mmm AAAA",
					"Jjj JJ Mmm AAAA"
			)));
			setLibelle(WDChaineMultilangue.getString(
					"20120108",
					"20120108",
					"20120108",
					"20120108",
					"20120108",
					"20120108"
			));
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setEtatInitial(0);
			setPositionInitiale(134, 127);
			setTailleInitiale(161, 22);
			setPlan(3);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			setVisibleInitial(true);
			setAltitude(24);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice("Arial", -8.0, 0),
					3);
			setCadreExterieur(1, -1, 0xe0e0e0, 0x606060, 4, 4);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Holds the Hebrew month number that the spins step and fWD_formatMoisH names. Because it sits
	 * on plane 3, code can read and write it while the user never sees it.
	 */
	class GWDSAI_MoisNum_Heb extends WDChampSaisieSimple {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_Mes_Dates.this.getWDFenetreThis());
			setRectCompPrincipal(1, 2, 39, 44);
			setQuid(2429680578854806950L);
			setChecksum("772215888");
			setNom("SAI_MoisNum_Heb");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(231, 203);
			setTailleInitiale(40, 48);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(3);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setAncrage(4);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99",
					"99",
					"99",
					"99",
					"99",
					"99"
			)));
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			setVisibleInitial(true);
			setAltitude(23);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 1),
					4);
			setCadreExterieur(1, -1, 0xe0e0e0, 0x606060, 4, 4);
			setCadreInterne9Images("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Edt_ReadOnly.png?E5_3NP_8_8_8_8",
					new int[]{1, 4, 1, 2, 4, 2, 1, 4, 1},
					new int[]{8, 8, 8, 8},
					1,
					5
			);
			setStyleSaisie(7099980, -1, creerPolice("Arial", -7.0, 0));

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Holds the Gregorian month number 1 to 12. It indexes tabMoisGreg and is read by
	 * fWD_longueurmois, the Save button and both conversions.
	 */
	class GWDSAI_MoisNum_Greg extends WDChampSaisieSimple {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_Mes_Dates.this.getWDFenetreThis());
			setRectCompPrincipal(1, 2, 39, 44);
			setQuid(2429680578854741414L);
			setChecksum("772150352");
			setNom("SAI_MoisNum_Greg");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(191, 203);
			setTailleInitiale(40, 48);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(3);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99",
					"99",
					"99",
					"99",
					"99",
					"99"
			)));
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			setVisibleInitial(true);
			setAltitude(22);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 1),
					4);
			setCadreExterieur(1, -1, 0xe0e0e0, 0x606060, 4, 4);
			setCadreInterne9Images("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Edt_ReadOnly.png?E5_3NP_8_8_8_8",
					new int[]{
							1, 4, 1,
							2, 4, 2,
							1, 4, 1
					},
					new int[]{8, 8, 8, 8},
					1,
					5
			);
			setStyleSaisie(7099980, -1, creerPolice("Arial", -7.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Hebrew year field. The year spins wrap it within 1 to 9999, and fWD_anneeHEB, fWD_heb2Greg
	 * and the Save button read it.
	 */
	class GWDSAI_ANNEE_HEB extends WDChampSaisieSimple {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_Mes_Dates.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 64, 44);
			setQuid(2429680578854675878L);
			setChecksum("772084816");
			setNom("SAI_ANNEE_HEB");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setTaille(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(304, 190);
			setTailleInitiale(64, 48);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(2);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setAncrage(4);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999",
					"9999",
					"9999",
					"9999",
					"9999",
					"9999"
			)));
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			setVisibleInitial(true);
			setAltitude(21);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 1),
					4);
			setCadreExterieur(1, -1, 0xe0e0e0, 0x606060, 4, 4);
			setCadreInterne(1, -1, 0xe0e0e0, 0x606060, 4, 4);
			setStyleSaisie(7099980, -1, creerPolice("Arial", -7.0, 0));

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Hebrew day of the month. The day spins compare it with fWD_longueurmoisHEB for the month
	 * number shown, and the Save button writes it padded to two digits.
	 */
	class GWDSAI_JOUR_HEB extends WDChampSaisieSimple {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_Mes_Dates.this.getWDFenetreThis());
			setRectCompPrincipal(1, 2, 39, 44);
			setQuid(2429680578854610342L);
			setChecksum("772019280");
			setNom("SAI_JOUR_HEB");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setTaille(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(13, 189);
			setTailleInitiale(40, 48);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(2);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setAncrage(4);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99",
					"99",
					"99",
					"99",
					"99",
					"99"
			)));
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			setVisibleInitial(true);
			setAltitude(20);
			setTauxAncrage(1000, 1000, 10, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 1),
					4);
			setCadreExterieur(1, -1, 0xe0e0e0, 0x606060, 4, 4);
			setCadreInterne(1, -1, 0xe0e0e0, 0x606060, 4, 4);
			setStyleSaisie(7099980, -1, creerPolice("Arial", -7.0, 0));

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Gregorian year field. It is read by fWD_longueurmois for month lengths and written by init
	 * and the year steps.
	 */
	class GWDSAI_ANNEE_GREG extends WDChampSaisieSimple {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_Mes_Dates.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 62, 44);
			setQuid(2429680578854544806L);
			setChecksum("771953744");
			setNom("SAI_ANNEE_GREG");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(306, 90);
			setTailleInitiale(62, 48);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(2);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setAncrage(4);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999",
					"9999",
					"9999",
					"9999",
					"9999",
					"9999"
			)));
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			setVisibleInitial(true);
			setAltitude(19);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 1),
					4);
			setCadreExterieur(1, -1, 0xe0e0e0, 0x606060, 4, 4);
			setCadreInterne(1, -1, 0xe0e0e0, 0x606060, 4, 4);
			setStyleSaisie(7099980, -1, creerPolice("Arial", -7.0, 0));

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Gregorian day of the month. The day spins compare it with fWD_longueurmois for the month and
	 * year shown.
	 */
	class GWDSAI_JOUR_GREG extends WDChampSaisieSimple {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_Mes_Dates.this.getWDFenetreThis());
			setRectCompPrincipal(1, 2, 39, 44);
			setQuid(2429680578854479270L);
			setChecksum("771888208");
			setNom("SAI_JOUR_GREG");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(13, 92);
			setTailleInitiale(40, 48);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(2);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setAncrage(4);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99",
					"99",
					"99",
					"99",
					"99",
					"99"
			)));
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			setVisibleInitial(true);
			setAltitude(18);
			setTauxAncrage(1000, 1000, 10, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 1),
					4);
			setCadreExterieur(1, -1, 0xe0e0e0, 0x606060, 4, 4);
			setCadreInterne(1, -1, 0xe0e0e0, 0x606060, 4, 4);
			setStyleSaisie(7099980, -1, creerPolice("Arial", -7.0, 0));

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDSPIN_JOUR_HEB_MOINS extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Mes_Dates.this.getWDFenetreThis());
			setQuid(2429680578854282662L);
			setChecksum("771646051");
			setNom("SPIN_JOUR_HEB_MOINS");
			setType(4);
			setLibelle(
					WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(53, 211);
			setTailleInitiale(48, 48);
			setPlan(2);
			setAncrage(4);
			setImageEtat(2);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(15);
			setTauxAncrage(1000, 1000, 10, 1000);
			setNumTab((int) -1);
			setLettreAppel(0);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString(
					"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\BAS_SPIN_2.png?E2",
					"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\BAS_SPIN_2.png?E2",
					"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\BAS_SPIN_2.png?E2",
					"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\BAS_SPIN_2.png?E2",
					"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\BAS_SPIN_2.png?E2",
					"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\BAS_SPIN_2.png?E2"),
					(int) 0, 1);
			setStyleLibelleRepos((int) 16777215, this.creerPolice("Arial", -8d, 1));
			setStyleLibelleSurvol((int) 16777215, this.creerPolice("Arial", -8d, 1));
			setStyleLibelleEnfonce((int) 16777215, this.creerPolice("Arial", -8d, 1));
			setStyleCadreRepos(2, (int) 10053959, (int) 14737632, (int) 6316128, 4, 4);
			setStyleCadreSurvol(2, (int) 10053959, (int) 14737632, (int) 6316128, 4, 4);
			setStyleCadreEnfonce(2, (int) 10053959, (int) 14737632, (int) 6316128, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, (int) 10, (int) 10, (int) 8, (int) 8);
			setImageFond(WDChaineMultilangue.getString(
					"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10",
					"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10",
					"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10",
					"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10",
					"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10",
					"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10"),
					(int) 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			// Moves the Hebrew day back one and the Gregorian day back one with it, so both
			// calendars keep naming the same day. On day 1 the Hebrew month steps back first and
			// the day becomes that month's length; for example, 1 Heshvan becomes the last day of
			// Tishrei. A day below 1 moves neither calendar.
			super.clicSurBoutonGauche();
            if (mWD_SAI_JOUR_HEB.opEgal(1)) { //Si le jour = 1 alors
                fWD_sPIN_MOIS_HEB_S_MOINS();
                mWD_SAI_JOUR_HEB.setValeur(GWDCPCOL_ProceduresGlobales.fWD_longueurmoisHEB(mWD_SAI_MoisNum_Heb, vWD_bJemb, vWD_bAComp, vWD_bADef));
                fWD_sPIN_JOUR_GREG_S_MOINS();
            } else if (mWD_SAI_JOUR_HEB.opSup(1)) {
                mWD_SAI_JOUR_HEB.opDec();
                fWD_sPIN_JOUR_GREG_S_MOINS();
            }
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	class GWDSPIN_MOIS_HEB_MOINS extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Mes_Dates.this.getWDFenetreThis());
			setQuid(2429680578854348198L);
			setChecksum("771711587");
			setNom("SPIN_MOIS_HEB_MOINS");
			setType(4);
			setLibelle(
					WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(235, 213);
			setTailleInitiale(48, 48);
			setPlan(2);
			setAncrage(4);
			setImageEtat(2);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(16);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab((int) -1);
			setLettreAppel(0);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString(
					"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\BAS_SPIN_2.png?E2",
					"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\BAS_SPIN_2.png?E2",
					"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\BAS_SPIN_2.png?E2",
					"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\BAS_SPIN_2.png?E2",
					"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\BAS_SPIN_2.png?E2",
					"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\BAS_SPIN_2.png?E2"),
					(int) 0, 1);
			setStyleLibelleRepos((int) 16777215, this.creerPolice("Arial", -8d, 1));
			setStyleLibelleSurvol((int) 16777215, this.creerPolice("Arial", -8d, 1));
			setStyleLibelleEnfonce((int) 16777215, this.creerPolice("Arial", -8d, 1));
			setStyleCadreRepos(2, (int) 10053959, (int) 14737632, (int) 6316128, 4, 4);
			setStyleCadreSurvol(2, (int) 10053959, (int) 14737632, (int) 6316128, 4, 4);
			setStyleCadreEnfonce(2, (int) 10053959, (int) 14737632, (int) 6316128, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, (int) 10, (int) 10, (int) 8, (int) 8);
			setImageFond(WDChaineMultilangue.getString(
					"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10",
					"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10",
					"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10",
					"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10",
					"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10",
					"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10"),
					(int) 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet vWD_moisNum = mWD_SAI_MoisNum_Heb;
			// Month numbers wrap from 1 to 13, and that is the only case that also steps the year
			// back. From 8 the next value is 7, and from 7 it is 6 (Adar_A) in an embolismic year
			// and 5 in a common year, which never
			// shows 6. Every other value just drops by one.
			if (vWD_moisNum.opEgal(1)) {
				mWD_SAI_MoisNum_Heb.setValeur(13);
				fWD_sPIN_ANNEE_HEB_S_MOINS();
			} else if (vWD_moisNum.opEgal(7)) {
				if (vWD_bJemb.opEgal(true)) {
					mWD_SAI_MoisNum_Heb.setValeur(6);
				} else {
					mWD_SAI_MoisNum_Heb.setValeur(5);
				}
			} else if (vWD_moisNum.opEgal(8)) {
				mWD_SAI_MoisNum_Heb.setValeur(7);
			} else {
				mWD_SAI_MoisNum_Heb.opDec();
			}
			mWD_SAI_MOIS_HEB.setValeur(fWD_formatMoisH(mWD_SAI_MoisNum_Heb, vWD_bJemb));

			// move the Gregorian date back by as many days as the new Hebrew month has
			WDObjet vWD_nLongueur = new WDEntier();
			// The Gregorian side moves back after the month changes, by the length of the new
			// month, because day d of the previous month lies exactly that many days before day d
			// of the current one. When the month wraps to 13, the year step has already recomputed
			// the flags, so this is the length of the previous year's Eloul.
			vWD_nLongueur.setValeur(GWDCPCOL_ProceduresGlobales.fWD_longueurmoisHEB(mWD_SAI_MoisNum_Heb, vWD_bJemb, vWD_bAComp, vWD_bADef));
			WDObjet vWD_i = new WDEntier(1);
			while (vWD_i.opInfEgal(vWD_nLongueur)) {
				fWD_sPIN_JOUR_GREG_S_MOINS();
				vWD_i.opInc();
			}
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	class GWDSPIN_ANNEE_HEB_MOINS extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Mes_Dates.this.getWDFenetreThis());
			setQuid(2429680578854413734L);
			setChecksum("771777123");
			setNom("SPIN_ANNEE_HEB_MOINS");
			setType(4);
			setLibelle(
					WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(367, 213);
			setTailleInitiale(48, 48);
			setPlan(2);
			setAncrage(4);
			setImageEtat(2);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(17);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab((int) -1);
			setLettreAppel(0);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString(
					"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\BAS_SPIN_2.png?E2",
					"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\BAS_SPIN_2.png?E2",
					"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\BAS_SPIN_2.png?E2",
					"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\BAS_SPIN_2.png?E2",
					"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\BAS_SPIN_2.png?E2",
					"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\BAS_SPIN_2.png?E2"),
					(int) 0, 1);
			setStyleLibelleRepos((int) 16777215, this.creerPolice("Arial", -8d, 1));
			setStyleLibelleSurvol((int) 16777215, this.creerPolice("Arial", -8d, 1));
			setStyleLibelleEnfonce((int) 16777215, this.creerPolice("Arial", -8d, 1));
			setStyleCadreRepos(2, (int) 10053959, (int) 14737632, (int) 6316128, 4, 4);
			setStyleCadreSurvol(2, (int) 10053959, (int) 14737632, (int) 6316128, 4, 4);
			setStyleCadreEnfonce(2, (int) 10053959, (int) 14737632, (int) 6316128, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, (int) 10, (int) 10, (int) 8, (int) 8);
			setImageFond(WDChaineMultilangue.getString(
					"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10",
					"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10",
					"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10",
					"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10",
					"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10",
					"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10"),
					(int) 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			// Uses the same wrap as fWD_sPIN_ANNEE_HEB_S_MOINS, but then reconverts the whole
			// Hebrew date with fWD_heb2Greg. That call sets the flags, the Gregorian fields and,
			// in a common year, the relabelling of month 6 as 7.
			super.clicSurBoutonGauche();
			if ((mWD_SAI_ANNEE_HEB).opEgal((int) 1)) {
				mWD_SAI_ANNEE_HEB.setValeur((int) 9999);
			} else if (((mWD_SAI_ANNEE_HEB).opSup((int) 1)) != false) {
                mWD_SAI_ANNEE_HEB.opDec();
			}

            // getValeur passes the day and the year as plain values, while the month number is
            // passed as the control itself.
            fWD_heb2Greg(mWD_SAI_JOUR_HEB.getValeur(), mWD_SAI_MoisNum_Heb, mWD_SAI_ANNEE_HEB.getValeur());
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	class GWDSPIN_ANNEE_HEB_PLUS extends WDBouton
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Mes_Dates.this.getWDFenetreThis());
			setQuid(2429680578854217126L);
			setChecksum("771580515");
			setNom("SPIN_ANNEE_HEB_PLUS");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(367,168);
			setTailleInitiale(48,48);
			setPlan(2);
			setAncrage(4);
			setImageEtat(2);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(14);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(-1);
			setLettreAppel(0);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\HAUT_SPIN_2.png?E2","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\HAUT_SPIN_2.png?E2","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\HAUT_SPIN_2.png?E2","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\HAUT_SPIN_2.png?E2","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\HAUT_SPIN_2.png?E2","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\HAUT_SPIN_2.png?E2"),0,1);
			setStyleLibelleRepos(16777215,creerPolice("Arial",-8.0,1));
			setStyleLibelleSurvol(16777215,creerPolice("Arial",-8.0,1));
			setStyleLibelleEnfonce(16777215,creerPolice("Arial",-8.0,1));
			setStyleCadreRepos(2,10053959,14737632,6316128,4,4);
			setStyleCadreSurvol(2,10053959,14737632,6316128,4,4);
			setStyleCadreEnfonce(2,10053959,14737632,6316128,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10"),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Mirror of the year-minus button. 9999 wraps to 1, values above 9999 stay as they
			// are, and fWD_heb2Greg then recomputes the Gregorian date and the flags for the year
			// shown.
			super.clicSurBoutonGauche();
			if(mWD_SAI_ANNEE_HEB.opEgal(9999))
			{
				mWD_SAI_ANNEE_HEB.setValeur(1);
			}
			else if(mWD_SAI_ANNEE_HEB.opInf(9999))
			{
				mWD_SAI_ANNEE_HEB.opInc();
			}
			fWD_heb2Greg(mWD_SAI_JOUR_HEB.getValeur(),mWD_SAI_MoisNum_Heb,mWD_SAI_ANNEE_HEB.getValeur());
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}


	/**
	 * A label rather than an entry field. Its caption is the Hebrew month name from
	 * fWD_formatMoisH, and the Save button reads that name back to recover the month number. The
	 * Décembre sample caption is replaced at init.
	 */
	class GWDSAI_MOIS_HEB extends WDLibelle
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Mes_Dates.this.getWDFenetreThis());
			setQuid(2429680578854151590L);
			setChecksum("771514523");
			setNom("SAI_MOIS_HEB");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("Décembre","December","Diciembre","דצמבר","Dicembre","Dezembro"));
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setEtatInitial(0);
			setPositionInitiale(118,195);
			setTailleInitiale(117,39);
			setPlan(2);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(13);
			setTauxAncrage(1000,1000,500,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0,-1,creerPolice("Arial",-8.0,0),3);
			setCadreExterieur(1,-1,14737632,6316128,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	class GWDSPIN_MOIS_HEB_PLUS extends WDBouton
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Mes_Dates.this.getWDFenetreThis());
			setQuid(2429680578854086054L);
			setChecksum("771449443");
			setNom("SPIN_MOIS_HEB_PLUS");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(235,168);
			setTailleInitiale(48,48);
			setPlan(2);
			setAncrage(4);
			setImageEtat(2);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(1000,1000,500,1000);
			setNumTab(-1);
			setLettreAppel(0);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\HAUT_SPIN_2.png?E2","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\HAUT_SPIN_2.png?E2","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\HAUT_SPIN_2.png?E2","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\HAUT_SPIN_2.png?E2","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\HAUT_SPIN_2.png?E2","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\HAUT_SPIN_2.png?E2"),0,1);
			setStyleLibelleRepos(16777215,creerPolice("Arial",-8.0,1));
			setStyleLibelleSurvol(16777215,creerPolice("Arial",-8.0,1));
			setStyleLibelleEnfonce(16777215,creerPolice("Arial",-8.0,1));
			setStyleCadreRepos(2,10053959,14737632,6316128,4,4);
			setStyleCadreSurvol(2,10053959,14737632,6316128,4,4);
			setStyleCadreEnfonce(2,10053959,14737632,6316128,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10"),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Unlike the minus button, the Gregorian steps come before the month changes and use
			// the length of the month being left, because day d of that month and day d of the
			// next are exactly that many days apart. For example, leaving a 30-day month moves the
			// Gregorian date forward 30 days.
			WDObjet wD_var_lMois = new WDEntier();
			wD_var_lMois.setValeur(GWDCPCOL_ProceduresGlobales.fWD_longueurmoisHEB(mWD_SAI_MoisNum_Heb,vWD_bJemb,vWD_bAComp,vWD_bADef));
			// Advance the Gregorian day once per day of the current Hebrew month
			for(WDObjet wD_var_i = new WDEntier(1);wD_var_i.opInfEgal(wD_var_lMois);wD_var_i.opInc())
			{
				fWD_sPIN_JOUR_GREG_S_PLUS();
			}
			// Same transitions as fWD_sPIN_MOIS_HEB_S_PLUS. A step from Eloul also advances the
			// year, which refreshes bJemb before the name is formatted.
			if(mWD_SAI_MoisNum_Heb.opEgal(5))
			{
				if(vWD_bJemb.opEgal(true))
				{
					mWD_SAI_MoisNum_Heb.setValeur(6);
				}
				else
				{
					mWD_SAI_MoisNum_Heb.setValeur(7);
				}
			}
			else if(mWD_SAI_MoisNum_Heb.opEgal(13))
			{
				mWD_SAI_MoisNum_Heb.setValeur(1);
				fWD_sPIN_ANNEE_HEB_S_PLUS();
			}
			else
			{
				mWD_SAI_MoisNum_Heb.opInc();
			}
			mWD_SAI_MOIS_HEB.setValeur(fWD_formatMoisH(mWD_SAI_MoisNum_Heb,vWD_bJemb));
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}


	class GWDSPIN_JOUR_HEB_PLUS extends WDBouton
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Mes_Dates.this.getWDFenetreThis());
			setQuid(2429680578854020518L);
			setChecksum("771383907");
			setNom("SPIN_JOUR_HEB_PLUS");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(53,166);
			setTailleInitiale(48,48);
			setPlan(2);
			setAncrage(4);
			setImageEtat(2);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(1000,1000,10,1000);
			setNumTab(-1);
			setLettreAppel(0);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\HAUT_SPIN_2.png?E2","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\HAUT_SPIN_2.png?E2","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\HAUT_SPIN_2.png?E2","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\HAUT_SPIN_2.png?E2","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\HAUT_SPIN_2.png?E2","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\HAUT_SPIN_2.png?E2"),0,1);
			setStyleLibelleRepos(16777215,creerPolice("Arial",-8.0,1));
			setStyleLibelleSurvol(16777215,creerPolice("Arial",-8.0,1));
			setStyleLibelleEnfonce(16777215,creerPolice("Arial",-8.0,1));
			setStyleCadreRepos(2,10053959,14737632,6316128,4,4);
			setStyleCadreSurvol(2,10053959,14737632,6316128,4,4);
			setStyleCadreEnfonce(2,10053959,14737632,6316128,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10"),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Moves the Hebrew day forward one and the Gregorian day forward one with it. At the
			// last day of the month the Hebrew day resets to 1 and the month advances, crossing
			// into the next year after Eloul. The Gregorian step runs in both branches.
			super.clicSurBoutonGauche();
			if(mWD_SAI_JOUR_HEB.opEgal(GWDCPCOL_ProceduresGlobales.fWD_longueurmoisHEB(mWD_SAI_MoisNum_Heb,vWD_bJemb,vWD_bAComp,vWD_bADef)))
			{
				mWD_SAI_JOUR_HEB.setValeur(1);
				fWD_sPIN_MOIS_HEB_S_PLUS();
				fWD_sPIN_JOUR_GREG_S_PLUS();
			}
			else
			{
				mWD_SAI_JOUR_HEB.opInc();
				fWD_sPIN_JOUR_GREG_S_PLUS();
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

 class GWDSPIN_ANNEE_GREG_MOINS extends WDBouton
 {
  @Override
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
  }


  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_Mes_Dates.this.getWDFenetreThis());
   setQuid(2429680578853954982L);
   setChecksum("771318371");
   setNom("SPIN_ANNEE_GREG_MOINS");
   setType(4);
   setLibelle(WDChaineMultilangue.getString("","","","","",""));
   setMenuContextuel(null);
   setNote(WDChaineMultilangue.getString("","","","","",""));
   setNavigable(false);
   setEtatInitial(0);
   setPositionInitiale(367,116);
   setTailleInitiale(48,48);
   setPlan(2);
   setAncrage(4);
   setImageEtat(2);
   setImageFondEtat(5);
   setTailleMin(0,0);
   setTailleMax(134217727,134217727);

   setVisibleInitial(true);
   setAltitude(10);
   setTauxAncrage(1000,1000,1000,1000);
   setNumTab(-1);
   setLettreAppel(0);
   setTypeBouton(0);
   setTypeActionPredefinie(0);
   setBoutonOnOff(false);
   setLibelleVAlign(1);
   setLibelleHAlign(1);
   setPresenceLibelle(true);
   setImage(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\BAS_SPIN_2.png?E2","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\BAS_SPIN_2.png?E2","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\BAS_SPIN_2.png?E2","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\BAS_SPIN_2.png?E2","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\BAS_SPIN_2.png?E2","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\BAS_SPIN_2.png?E2"),0,1);
   setStyleLibelleRepos(16777215,creerPolice("Arial",-8d,1));
   setStyleLibelleSurvol(16777215,creerPolice("Arial",-8d,1));
   setStyleLibelleEnfonce(16777215,creerPolice("Arial",-8d,1));
   setStyleCadreRepos(2,10053959,14737632,6316128,4,4);
   setStyleCadreSurvol(2,10053959,14737632,6316128,4,4);
   setStyleCadreEnfonce(2,10053959,14737632,6316128,4,4);
   setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
   setImageFond(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10"),1,0,1,1);

   activerEcoute();
   terminerInitialisation();
  }


  @Override
  public void clicSurBoutonGauche()
  {
   // Wraps the year like fWD_sPIN_ANNEE_GREG_S_MOINS, then reconverts the whole date with
   // fWD_gREG2HEB instead of the day-by-day stepping the other spins use, so the Hebrew fields and
   // the flags follow the new year at once.
   super.clicSurBoutonGauche();
   if (mWD_SAI_ANNEE_GREG.opEgal(1)) // année égale à 1 : on repart de 9999
   {
    mWD_SAI_ANNEE_GREG.setValeur(9999);
   }
   else
   {
    mWD_SAI_ANNEE_GREG.opDec();
   }
   fWD_gREG2HEB(mWD_SAI_JOUR_GREG, mWD_SAI_MoisNum_Greg, mWD_SAI_ANNEE_GREG);
  }


  @Override
  public void activerEcoute()
  {
   activerEcouteurClic();
  }
 }

 class GWDSPIN_ANNEE_GREG_PLUS extends WDBouton
 {
  @Override
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
  }


  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_Mes_Dates.this.getWDFenetreThis());
   setQuid(2429680578853889446L);
   setChecksum("771252835");
   setNom("SPIN_ANNEE_GREG_PLUS");
   setType(4);
   setLibelle(WDChaineMultilangue.getString("","","","","",""));
   setMenuContextuel(null);
   setNote(WDChaineMultilangue.getString("","","","","",""));
   setNavigable(false);
   setEtatInitial(0);
   setPositionInitiale(367,71);
   setTailleInitiale(48,48);
   setPlan(2);
   setAncrage(4);
   setImageEtat(2);
   setImageFondEtat(5);
   setTailleMin(0,0);
   setTailleMax(134217727,134217727);

   setVisibleInitial(true);
   setAltitude(9);
   setTauxAncrage(1000,1000,1000,1000);
   setNumTab(-1);
   setLettreAppel(0);
   setTypeBouton(0);
   setTypeActionPredefinie(0);
   setBoutonOnOff(false);
   setLibelleVAlign(1);
   setLibelleHAlign(1);
   setPresenceLibelle(true);
   setImage(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\HAUT_SPIN_2.png?E2","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\HAUT_SPIN_2.png?E2","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\HAUT_SPIN_2.png?E2","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\HAUT_SPIN_2.png?E2","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\HAUT_SPIN_2.png?E2","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\HAUT_SPIN_2.png?E2"),0,1);
   setStyleLibelleRepos(16777215,creerPolice("Arial",-8d,1));
   setStyleLibelleSurvol(16777215,creerPolice("Arial",-8d,1));
   setStyleLibelleEnfonce(16777215,creerPolice("Arial",-8d,1));
   setStyleCadreRepos(2,10053959,14737632,6316128,4,4);
   setStyleCadreSurvol(2,10053959,14737632,6316128,4,4);
   setStyleCadreEnfonce(2,10053959,14737632,6316128,4,4);
   setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
   setImageFond(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10"),1,0,1,1);

   activerEcoute();
   terminerInitialisation();
  }


  @Override
  public void clicSurBoutonGauche()
  {
   // Mirror of the year-minus button. It passes the day and year as plain values through
   // getValeur, while the month number is passed as the control.
   super.clicSurBoutonGauche();
   if (mWD_SAI_ANNEE_GREG.opEgal(9999)) // année égale à 9999 : on repart de 1
   {
    mWD_SAI_ANNEE_GREG.setValeur(1);
   }
   else
   {
    mWD_SAI_ANNEE_GREG.opInc();
   }
   fWD_gREG2HEB(mWD_SAI_JOUR_GREG.getValeur(), mWD_SAI_MoisNum_Greg, mWD_SAI_ANNEE_GREG.getValeur());
  }


  @Override
  public void activerEcoute()
  {
   activerEcouteurClic();
  }
 }

 class GWDSPIN_MOIS_GREG_MOINS extends WDBouton
 {
  @Override
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
  }


  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_Mes_Dates.this.getWDFenetreThis());
   setQuid(2429680578853823910L);
   setChecksum("771187299");
   setNom("SPIN_MOIS_GREG_MOINS");
   setType(4);
   setLibelle(WDChaineMultilangue.getString("","","","","",""));
   setMenuContextuel(null);
   setNote(WDChaineMultilangue.getString("","","","","",""));
   setNavigable(false);
   setEtatInitial(0);
   setPositionInitiale(235,116);
   setTailleInitiale(48,48);
   setPlan(2);
   setAncrage(4);
   setImageEtat(2);
   setImageFondEtat(5);
   setTailleMin(0,0);
   setTailleMax(134217727,134217727);

   setVisibleInitial(true);
   setAltitude(8);
   setTauxAncrage(1000,1000,500,1000);
   setNumTab(-1);
   setLettreAppel(0);
   setTypeBouton(0);
   setTypeActionPredefinie(0);
   setBoutonOnOff(false);
   setLibelleVAlign(1);
   setLibelleHAlign(1);
   setPresenceLibelle(true);
   setImage(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\BAS_SPIN_2.png?E2","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\BAS_SPIN_2.png?E2","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\BAS_SPIN_2.png?E2","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\BAS_SPIN_2.png?E2","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\BAS_SPIN_2.png?E2","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\BAS_SPIN_2.png?E2"),0,1);
   setStyleLibelleRepos(16777215,creerPolice("Arial",-8d,1));
   setStyleLibelleSurvol(16777215,creerPolice("Arial",-8d,1));
   setStyleLibelleEnfonce(16777215,creerPolice("Arial",-8d,1));
   setStyleCadreRepos(2,10053959,14737632,6316128,4,4);
   setStyleCadreSurvol(2,10053959,14737632,6316128,4,4);
   setStyleCadreEnfonce(2,10053959,14737632,6316128,4,4);
   setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
   setImageFond(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10"),1,0,1,1);

   activerEcoute();
   terminerInitialisation();
  }


  @Override
  public void clicSurBoutonGauche()
  {
   // Changes the Gregorian month first, then steps the Hebrew day back once per day of the new
   // month, the same order as the Hebrew month-minus button. From January the year steps back
   // before the length is read, so that length is December's of the previous year. The name is
   // refreshed only after the loop.
   super.clicSurBoutonGauche();
   if (mWD_SAI_MoisNum_Greg.opEgal(1)) // janvier : on passe à décembre de l'année précédente
   {
    fWD_sPIN_ANNEE_GREG_S_MOINS();
    mWD_SAI_MoisNum_Greg.setValeur(12);
   }
   else
   {
    mWD_SAI_MoisNum_Greg.opDec();
   }
   WDObjet nbJours = new WDEntier();
   // Example: going from March to February moves the Hebrew date back by the length
   // fWD_longueurmois gives for February of the year shown.
   nbJours.setValeur(GWDCPCOL_ProceduresGlobales.fWD_longueurmois(mWD_SAI_MoisNum_Greg, mWD_SAI_ANNEE_GREG));
   WDObjet i = new WDEntier(1);
   // recule le jour hébreu d'autant de jours que le nouveau mois en compte
   while (i.opInfEgal(nbJours))
   {
    fWD_sPIN_JOUR_HEB_S_MOINS();
    i.opInc();
   }
   mWD_SAI_MOIS_GREG.setValeur(vWD_tabMoisGreg.get(mWD_SAI_MoisNum_Greg));
  }


  @Override
  public void activerEcoute()
  {
   activerEcouteurClic();
  }
 }

 class GWDSPIN_MOIS_GREG_PLUS extends WDBouton
 {
  @Override
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
  }


  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_Mes_Dates.this.getWDFenetreThis());
   setQuid(2429680578853758374L);
   setChecksum("771121763");
   setNom("SPIN_MOIS_GREG_PLUS");
   setType(4);
   setLibelle(WDChaineMultilangue.getString("","","","","",""));
   setMenuContextuel(null);
   setNote(WDChaineMultilangue.getString("","","","","",""));
   setNavigable(false);
   setEtatInitial(0);
   setPositionInitiale(235,71);
   setTailleInitiale(48,48);
   setPlan(2);
   setAncrage(4);
   setImageEtat(2);
   setImageFondEtat(5);
   setTailleMin(0,0);
   setTailleMax(134217727,134217727);

   setVisibleInitial(true);
   setAltitude(7);
   setTauxAncrage(1000,1000,500,1000);
   setNumTab(-1);
   setLettreAppel(0);
   setTypeBouton(0);
   setTypeActionPredefinie(0);
   setBoutonOnOff(false);
   setLibelleVAlign(1);
   setLibelleHAlign(1);
   setPresenceLibelle(true);
   setImage(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\HAUT_SPIN_2.png?E2","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\HAUT_SPIN_2.png?E2","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\HAUT_SPIN_2.png?E2","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\HAUT_SPIN_2.png?E2","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\HAUT_SPIN_2.png?E2","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\HAUT_SPIN_2.png?E2"),0,1);
   setStyleLibelleRepos(16777215,creerPolice("Arial",-8d,1));
   setStyleLibelleSurvol(16777215,creerPolice("Arial",-8d,1));
   setStyleLibelleEnfonce(16777215,creerPolice("Arial",-8d,1));
   setStyleCadreRepos(2,10053959,14737632,6316128,4,4);
   setStyleCadreSurvol(2,10053959,14737632,6316128,4,4);
   setStyleCadreEnfonce(2,10053959,14737632,6316128,4,4);
   setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
   setImageFond(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10"),1,0,1,1);

   activerEcoute();
   terminerInitialisation();
  }


  @Override
  public void clicSurBoutonGauche()
  {
   // Steps the Hebrew day forward once per day of the current Gregorian month before the month
   // changes, since day d of this month and day d of the next are that month's length apart. For
   // example, from January the Hebrew side advances by January's length, and the month then
   // becomes 2.
   super.clicSurBoutonGauche();
   WDObjet nbJours = new WDEntier();
   nbJours.setValeur(GWDCPCOL_ProceduresGlobales.fWD_longueurmois(mWD_SAI_MoisNum_Greg, mWD_SAI_ANNEE_GREG));
   WDObjet i = new WDEntier(1);
   // avance le jour hébreu d'autant de jours que le mois courant en compte
   while (i.opInfEgal(nbJours))
   {
    fWD_sPIN_JOUR_HEB_S_PLUS();
    i.opInc();
   }
   if (mWD_SAI_MoisNum_Greg.opEgal(12)) // décembre : on passe à janvier de l'année suivante
   {
    mWD_SAI_MoisNum_Greg.setValeur(1);
    fWD_sPIN_ANNEE_GREG_S_PLUS();
   }
   else
   {
    mWD_SAI_MoisNum_Greg.opInc();
   }
   mWD_SAI_MOIS_GREG.setValeur(vWD_tabMoisGreg.get(mWD_SAI_MoisNum_Greg));
  }


  @Override
  public void activerEcoute()
  {
   activerEcouteurClic();
  }
 }

	class GWDSPIN_JOUR_GREG_MOINS extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Mes_Dates.this.getWDFenetreThis());
			setQuid(2429680578853692838L);
			setChecksum("771056227");
			setNom("SPIN_JOUR_GREG_MOINS");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(53,114);
			setTailleInitiale(48,48);
			setPlan(2);
			setAncrage(4);
			setImageEtat(2);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000,1000,10,1000);
			setNumTab(-1);
			setLettreAppel(0);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\BAS_SPIN_2.png?E2","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\BAS_SPIN_2.png?E2","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\BAS_SPIN_2.png?E2","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\BAS_SPIN_2.png?E2","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\BAS_SPIN_2.png?E2","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\BAS_SPIN_2.png?E2"),0,1);
			setStyleLibelleRepos(0x00ffffff,creerPolice("Arial",-8,0x0001));
			setStyleLibelleSurvol(0x00ffffff,creerPolice("Arial",-8,0x0001));
			setStyleLibelleEnfonce(0x00ffffff,creerPolice("Arial",-8,0x0001));
			setStyleCadreRepos(2,10053959,14737632,6316128,4,4);
			setStyleCadreSurvol(2,10053959,14737632,6316128,4,4);
			setStyleCadreEnfonce(2,10053959,14737632,6316128,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10"),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			//onClicSurBoutonGauche
	        super.clicSurBoutonGauche();
	        // Moves the Gregorian day back one and the Hebrew day back one with it. On day 1 the
	        // month, and possibly the year, step back and the day becomes the new month's length
	        // before the Hebrew step runs. A day below 1 moves neither calendar.
	        if (mWD_SAI_JOUR_GREG.opEgal (1))
	        {
        		fWD_sPIN_MOIS_GREG_S_MOINS();
        		mWD_SAI_JOUR_GREG.setValeur( GWDCPCOL_ProceduresGlobales.fWD_longueurmois(mWD_SAI_MoisNum_Greg, mWD_SAI_ANNEE_GREG));
        		fWD_sPIN_JOUR_HEB_S_MOINS();
			}
        	else if (mWD_SAI_JOUR_GREG.opSup (1))
        	{
				mWD_SAI_JOUR_GREG.opDec();
        		fWD_sPIN_JOUR_HEB_S_MOINS();
			}
		}

	}
	class GWDSPIN_JOUR_GREG_PLUS extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Mes_Dates.this.getWDFenetreThis());
			setQuid(2429680578853627302L);
			setChecksum("770990691");
			setNom("SPIN_JOUR_GREG_PLUS");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(53,69);
			setTailleInitiale(48,48);
			setPlan(2);
			setAncrage(4);
			setImageEtat(2);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000,1000,10,1000);
			setNumTab(-1);
			setLettreAppel(0);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\HAUT_SPIN_2.png?E2","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\HAUT_SPIN_2.png?E2","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\HAUT_SPIN_2.png?E2","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\HAUT_SPIN_2.png?E2","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\HAUT_SPIN_2.png?E2","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\HAUT_SPIN_2.png?E2"),0,1);
			setStyleLibelleRepos(0x00ffffff,creerPolice("Arial",-8,0x0001));
			setStyleLibelleSurvol(0x00ffffff,creerPolice("Arial",-8,0x0001));
			setStyleLibelleEnfonce(0x00ffffff,creerPolice("Arial",-8,0x0001));
			setStyleCadreRepos(2,10053959,14737632,6316128,4,4);
			setStyleCadreSurvol(2,10053959,14737632,6316128,4,4);
			setStyleCadreEnfonce(2,10053959,14737632,6316128,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10"),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			//onClicSurBoutonGauche
	        super.clicSurBoutonGauche();
	        // Moves the Gregorian day forward one and the Hebrew day forward one with it. At the
	        // month's last day the day resets to 1 and the month advances, wrapping December into
	        // January of the next year, before the Hebrew step.
	        if (mWD_SAI_JOUR_GREG.opEgal( GWDCPCOL_ProceduresGlobales.fWD_longueurmois(mWD_SAI_MoisNum_Greg, mWD_SAI_ANNEE_GREG)))
	        {
        		mWD_SAI_JOUR_GREG.setValeur(1);
        		fWD_sPIN_MOIS_GREG_S_PLUS();
        		fWD_sPIN_JOUR_HEB_S_PLUS();
			}
        	else
        	{
				mWD_SAI_JOUR_GREG.opInc();
        		fWD_sPIN_JOUR_HEB_S_PLUS();
			}
		}

	}
	/**
	 * Label that shows the Gregorian month name; it is refreshed from tabMoisGreg each time the
	 * month number changes.
	 */
	class GWDSAI_MOIS_GREG extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Mes_Dates.this.getWDFenetreThis());
			setQuid(2429680578853561766L);
			setChecksum("770924699");
			setNom("SAI_MOIS_GREG");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1","1","1","1","1","1")));
			setLibelle(WDChaineMultilangue.getString("Décembre","December","Diciembre","דצמבר","Dicembre","Dezembro"));
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setEtatInitial(0);
			setPositionInitiale(118,98);
			setTailleInitiale(117,39);
			setPlan(2);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000,1000,500,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00000000,-1,creerPolice("Arial",-8,0x0000),3);
			setCadreExterieur(1,-1,14737632,6316128,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			// This label reacts to no event
		}

	}
	class GWDRADTITRE extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Mes_Dates.this.getWDFenetreThis());
			setQuid(2429680578853365158L);
			setChecksum("770728091");
			setNom("RADTITRE");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("Zalbelor - Mes Dates","Zalbelor - My Date","Zalbelor - Mis fechas","כאלב - תאריכים שלי","Zalbelor - mie date","Zalbelor - Minhas datas"));
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setEtatInitial(0);
			setPositionInitiale(93,7);
			setTailleInitiale(241,30);
			// Plane 0, like the return button and the top bar, so the title stays shown on both
			// the list and the form.
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(8);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(32768);
			setPresenceLibelle(true);
			setStyleLibelle(16053492,-1,creerPolice("Arial",-9,0x0001),3);
			setCadreExterieur(1,-1,5000268,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			// This label reacts to no event
		}

	}
	class GWDBTN_Retour extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Mes_Dates.this.getWDFenetreThis());
			setQuid(2429680578853299622L);
			setChecksum("770663011");
			setNom("BTN_Retour");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Retour","Return","retorno","לחזור","Ritorno","Retorno"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(5,7);
			setTailleInitiale(84,30);
			// Plane 0, so the button is available on both the list and the form and can leave
			// either one.
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","","","",""),0,2);
			setStyleLibelleRepos(0x00ffffff,creerPolice("Arial",-7,0x0000));
			setStyleLibelleSurvol(0x00ffffff,creerPolice("Arial",-7,0x0000));
			setStyleLibelleEnfonce(0x00ffffff,creerPolice("Arial",-7,0x0000));
			setStyleCadreRepos(2,10053959,14737632,6316128,4,4);
			setStyleCadreSurvol(2,10053959,14737632,6316128,4,4);
			setStyleCadreEnfonce(2,10053959,14737632,6316128,4,4);
			setImageFondTroisImage();
			setImageFond(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Back.png?E5_1NP","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Back.png?E5_1NP","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Back.png?E5_1NP","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Back.png?E5_1NP","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Back.png?E5_1NP","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Back.png?E5_1NP"),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			//onClicSurBoutonGauche
	        super.clicSurBoutonGauche();
	        // On the first plane the window closes, otherwise it returns to the first plane
	        if (WDContexte.getMaFenetre().getPlan().opEgal(1))
	        {
	        		WDAPIFenetre.ferme();
			}
        	else
	        {
				WDContexte.getMaFenetre().setPlan(1);
			}
		}

	}
	class GWDIMG_NavBar extends WDChampImage
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Mes_Dates.this.getWDFenetreThis());
			setQuid(2429680578853234086L);
			setChecksum("770599299");
			setNom("IMG_NavBar");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(0,0);
			setTailleInitiale(427,44);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png"));
			setPlan(0);
			setAncrage(8);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000,1000,1000,1000);
			setTransparence(1);
			setParamImage(2097155,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice("Arial",-8,0x0000),0);
			setCadreExterieur(1,-1,14737632,6316128,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			// This image reacts to no event
		}

	}

	/**
	 * Single-option switch on the entry form. The Save button stores its value in the type item,
	 * and the list shows it back through ZRINT_HAZCARA.
	 */
	class GWDINT_HAZCARA extends WDInterrupteur
	{
		/**
		 * The option object is created with the switch, so initialiserSousObjets can add it and
		 * lay it out.
		 */
		public GWDINT_HAZCARA_Option_0 mWD_INT_HAZCARA_Option_0 = new GWDINT_HAZCARA_Option_0();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_HAZCARA_Option_0);
			positionnerOptions();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Mes_Dates.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 137, 42);
			setQuid(2429680578856314278L);
			setChecksum("773677667");
			setNom("INT_HAZCARA");
			setType(5);
			setLibelle(WDChaineMultilangue.getString("Interrupteur", "Check Box", "Interruptor", "\u05de\u05ea\u05d2", "Interrupteur", "Interruptor"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(14, 252);
			setTailleInitiale(137, 42);
			setValeurInitiale("0");
			setPlan(2);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(33);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(-1);
			setNombreColonne(1);
			setLettreAppel(65535);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Arial", -8.0, 0), 2);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			setImageCoche(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_CBox.png?E12_A6_Radio", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_CBox.png?E12_A6_Radio", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_CBox.png?E12_A6_Radio", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_CBox.png?E12_A6_Radio", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_CBox.png?E12_A6_Radio", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_CBox.png?E12_A6_Radio"), 6);
			activerEcoute();
			// Sub-objects are set up after the switch's own properties, which adds the single
			// option and positions it.
			initialiserSousObjets();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		class GWDINT_HAZCARA_Option_0 extends WDCaseACocher
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("HAZCARA", "HAZCARA", "HAZCARA", "\u05d9\u05d0\u05e8\u05e6\u05d9\u05d9\u05d8", "HAZCARA", "HAZCARA"));
				setHauteurOption(0);
				setStyleLibelleOption(16777215, x.creerPolice("Arial", -8.0, 0));
				terminerInitialisation();
			}
		}
	}

	/**
	 * Single-option switch on the entry form; the Save button stores its value in the sepharade
	 * item of dates_perso.
	 */
	class GWDINT_Achkenaze extends WDInterrupteur
	{
		public GWDINT_Achkenaze_Option_0 mWD_INT_Achkenaze_Option_0 = new GWDINT_Achkenaze_Option_0();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_Achkenaze_Option_0);
			positionnerOptions();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Mes_Dates.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 137, 42);
			setQuid(2429680578856379814L);
			setChecksum("773743203");
			setNom("INT_Achkenaze");
			setType(5);
			setLibelle(WDChaineMultilangue.getString("Interrupteur", "Check Box", "Interruptor", "\u05de\u05ea\u05d2", "Interrupteur", "Interruptor"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(276, 252);
			setTailleInitiale(137, 42);
			setValeurInitiale("0");
			setPlan(2);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(34);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(-1);
			setNombreColonne(1);
			setLettreAppel(65535);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Arial", -8.0, 0), 2);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			setImageCoche(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_CBox.png?E12_A6_Radio", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_CBox.png?E12_A6_Radio", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_CBox.png?E12_A6_Radio", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_CBox.png?E12_A6_Radio", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_CBox.png?E12_A6_Radio", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_CBox.png?E12_A6_Radio"), 6);
			activerEcoute();
			// As with the HAZCARA switch, the option is added and positioned only after the
			// switch's own properties are set.
			initialiserSousObjets();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		class GWDINT_Achkenaze_Option_0 extends WDCaseACocher
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("Achk\u00e9naze", "Ashkenazi", "Asquenaz\u00ed", "\u05d0\u05e9\u05db\u05e0\u05d6\u05d9", "Ashkenazita", "Asquenaze"));
				setHauteurOption(0);
				setStyleLibelleOption(16777215, x.creerPolice("Arial", -8.0, 0));
				terminerInitialisation();
			}
		}
	}
}
