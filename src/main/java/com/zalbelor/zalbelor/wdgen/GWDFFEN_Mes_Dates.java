package com.zalbelor.zalbelor.wdgen;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDDate;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDSerie;
import fr.pcsoft.wdjava.framework.WDTableauSimple;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

public class GWDFFEN_Mes_Dates
  extends WDFenetre
{
  public GWDBTN_Retour mWD_BTN_Retour;
  public GWDBTN_Suppression mWD_BTN_Suppression;
  public GWDBTN_Save1 mWD_BTN_Save1;
  public GWDBTN_Ajout mWD_BTN_Ajout;
  public GWDIMG_ToolBar mWD_IMG_ToolBar;
  public GWDIMG_NavBar mWD_IMG_NavBar;
  public GWDZR_Liste_Zmanim mWD_ZR_Liste_Zmanim;
  public GWDLIB_DATE_HEB mWD_LIB_DATE_HEB;
  public GWDLIB_DATE mWD_LIB_DATE;
  public GWDSAI_MoisNum_Heb mWD_SAI_MoisNum_Heb;
  public GWDSAI_MoisNum_Greg mWD_SAI_MoisNum_Greg;
  public GWDSAI_ANNEE_HEB mWD_SAI_ANNEE_HEB;
  public GWDSAI_JOUR_HEB mWD_SAI_JOUR_HEB;
  public GWDSAI_ANNEE_GREG mWD_SAI_ANNEE_GREG;
  public GWDSAI_JOUR_GREG mWD_SAI_JOUR_GREG;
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
  public GWDSAI_MOIS_GREG mWD_SAI_MOIS_GREG;
  public GWDRADTITRE mWD_RADTITRE;
  public GWDLIB_Contenu mWD_LIB_Contenu;
  public GWDINT_HAZCARA mWD_INT_HAZCARA;
  public GWDINT_Achkenaze mWD_INT_Achkenaze;
  public GWDSAI_Titre mWD_SAI_Titre;
  public WDObjet vWD_tabMoisGreg = WDVarNonAllouee.ref;
  public WDObjet vWD_nHAAAA = WDVarNonAllouee.ref;
  public WDObjet vWD_bADef = WDVarNonAllouee.ref;
  public WDObjet vWD_bAComp = WDVarNonAllouee.ref;
  public WDObjet vWD_bJemb = WDVarNonAllouee.ref;
  
  /**
   * Returns the label for a Hebrew month number from 1 to 13. Month 7 is Adar in a common year and
   * Adar_B in a leap year.
   */
  public WDObjet fWD_formatMoisH(WDObjet p_nNumMois, WDObjet p_bAdar2)
  {
    initExecProcLocale("FormatMoisH");
    try
    {
      WDObjet vWD_tabMois1 = WDVarNonAllouee.ref;
      vWD_tabMois1 = new WDTableauSimple(1, new int[] { 0 }, 0, 16);
      // The entries line up with the month numbers 1 to 13 used by the conversions, with Adar_A at
      // 6.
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
   * Converts a Gregorian date into the Hebrew day, month name, month number and year fields. It
   * also stores the year's leap, deficient and complete flags in the window members so the day
   * spinners can use them.
   */
  public void fWD_gREG2HEB(WDObjet p_nJourG, WDObjet p_nMoisG, WDObjet p_nAnneeG)
  {
    initExecProcLocale("GREG2HEB");
    try
    {
      // These locals shadow the window members of the same names, so only the explicit this.
      // copies at the end reach the members.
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
      // From September on, the date is assumed to follow Rosh Hashana of the next Hebrew year. For
      // example, October 2024 gives 2024 + 3761 = 5785, and March 2024 gives 5784. Dates before
      // that Rosh Hashana are caught by the step back below.
      if (p_nMoisG.opSup(8)) {
        vWD_nAst.setValeur(p_nAnneeG.opPlus(3761));
      } else {
        vWD_nAst.setValeur(p_nAnneeG.opPlus(3760));
      }
      GWDCPCOL_ProceduresGlobales.fWD_rochHachana(vWD_nAst, vWD_bJemb, vWD_nRosh, vWD_nDJ);
      vWD_sDateR.setValeur(GWDCPCOL_ProceduresGlobales.fWD_aBS2GREG(vWD_nRosh));
      vWD_sDateG.setValeur(GWDCPCOL_ProceduresGlobales.fWD_formatDateG(p_nJourG, p_nMoisG, p_nAnneeG));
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
        // The date falls before the assumed year's Rosh Hashana, so the previous year is used and
        // its Rosh Hashana is recomputed.
        vWD_nAst.setValeur(vWD_nAst.opMoins(1));
        GWDCPCOL_ProceduresGlobales.fWD_rochHachana(vWD_nAst, vWD_bJemb, vWD_nRosh, vWD_nDJ);
        vWD_sDateR.setValeur(GWDCPCOL_ProceduresGlobales.fWD_aBS2GREG(vWD_nRosh));
        vWD_nAH.setValeur(vWD_nAst);
      }
      // Next year's Rosh Hashana is needed only for the year length. It uses nAst after any step
      // back, so both values belong to the same year.
      GWDCPCOL_ProceduresGlobales.fWD_rochHachana(vWD_nAst.opPlus(1), vWD_bJEmb1, vWD_nRoshA, vWD_nDJ1);
      // Days elapsed since Rosh Hashana, which is 0 on Rosh Hashana itself.
      vWD_nJRosh2Mois.setValeur(WDAPIDate.dateDifference(vWD_sDateR, vWD_sDateG));
      vWD_nLongueurPA.setValeur(vWD_nRoshA.opMoins(vWD_nRosh));
      // A year of 353 or 383 days is deficient and 355 or 385 is complete. 354 and 384 are
      // regular, and the 38x lengths are leap years.
      vWD_bADef.setValeur(vWD_nLongueurPA.opEgal(353) | vWD_nLongueurPA.opEgal(383));
      vWD_bAComp.setValeur(vWD_nLongueurPA.opEgal(355) | vWD_nLongueurPA.opEgal(385));
      
      // Subtract whole month lengths from the days since Rosh Hashana
      vWD_nMH.setValeur(1);
      // Months are numbered 1 to 13 in every year. Month 6 has length 0 in a common year, so the
      // loop passes through it. The amounts subtracted must equal what fWD_longueurmoisHEB
      // returns. Otherwise the loop tests one length and subtracts another.
      while (vWD_nJRosh2Mois.opSupEgal(GWDCPCOL_ProceduresGlobales.fWD_longueurmoisHEB(vWD_nMH, vWD_bJemb, vWD_bAComp, vWD_bADef)))
      {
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
          if (vWD_bJemb.opEgal(true)) {
            vWD_nJRosh2Mois.setValeur(vWD_nJRosh2Mois.opMoins(30));
          } else {
            vWD_nJRosh2Mois.setValeur(vWD_nJRosh2Mois.opMoins(0));
          }
        }
        else if (vWD_nMH.opEgal(2))
        {
          if (vWD_bAComp.opEgal(true)) {
            vWD_nJRosh2Mois.setValeur(vWD_nJRosh2Mois.opMoins(30));
          } else {
            vWD_nJRosh2Mois.setValeur(vWD_nJRosh2Mois.opMoins(29));
          }
        }
        else if (vWD_nMH.opEgal(3)) {
          if (vWD_bADef.opEgal(true)) {
            vWD_nJRosh2Mois.setValeur(vWD_nJRosh2Mois.opMoins(29));
          } else {
            vWD_nJRosh2Mois.setValeur(vWD_nJRosh2Mois.opMoins(30));
          }
        }
        vWD_nMH.setValeur(vWD_nMH.opPlus(1));
      }
      // The remainder is 0-based. For example, 35 days after Rosh Hashana leaves 35 - 30 = 5 once
      // Tishrei is removed, giving day 6 of month 2.
      vWD_nJourH.setValeur(vWD_nJRosh2Mois.opPlus(1));
      WDObjet vWD_sMoisH = new WDChaineU();
      // The leap flag picks the Adar_B label for month 7.
      vWD_sMoisH.setValeur(fWD_formatMoisH(vWD_nMH, vWD_bJemb));
      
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
   * Converts a Hebrew date into the Gregorian fields, using the same month numbering and lengths
   * as fWD_gREG2HEB. The two methods must stay symmetric.
   */
  public void fWD_heb2Greg(WDObjet p_nJourH, WDObjet p_nMoisH, WDObjet p_nAnneeH)
  {
    initExecProcLocale("Heb2Greg");
    try
    {
      // This local shadows the member of the same name, and the copy at the end updates the
      // member.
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
      
      GWDCPCOL_ProceduresGlobales.fWD_rochHachana(vWD_nHAAAA, vWD_bJemb, vWD_nRosh, vWD_nDSR);
      GWDCPCOL_ProceduresGlobales.fWD_rochHachana(vWD_nHAAAA.opPlus(1), vWD_bJemb1, vWD_nRosh2, vWD_nDSR2);
      
      vWD_nLongPA.setValeur(vWD_nRosh2.opMoins(vWD_nRosh));
      vWD_bAdef.setValeur(vWD_nLongPA.opEgal(353) | vWD_nLongPA.opEgal(383));
      vWD_bAcomp.setValeur(vWD_nLongPA.opEgal(355) | vWD_nLongPA.opEgal(385));
      
      // Sum the lengths of the months preceding the given one
      WDObjet vWD_iCpt = new WDEntier();
      vWD_iCpt.setValeur(p_nMoisH.opMoins(1));
      for (WDObjet vWD_iMois = new WDEntier(1); vWD_iMois.opInfEgal(vWD_iCpt); vWD_iMois.opInc()) {
        if ((vWD_iMois.opEgal(1)) || (vWD_iMois.opEgal(5)) || (vWD_iMois.opEgal(8)) || (vWD_iMois.opEgal(10)) || (vWD_iMois.opEgal(12))) {
          vWD_nJ.setValeur(vWD_nJ.opPlus(30));
        } else if ((vWD_iMois.opEgal(4)) || (vWD_iMois.opEgal(7)) || (vWD_iMois.opEgal(9)) || (vWD_iMois.opEgal(11)) || (vWD_iMois.opEgal(13))) {
          vWD_nJ.setValeur(vWD_nJ.opPlus(29));
        } else if (vWD_iMois.opEgal(6)) {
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
      // Absolute day = Rosh Hashana + days of earlier months + day - 1. For example, day 6 of
      // month 2 gives Rosh + 30 + 5, matching the reverse conversion.
      vWD_nJAbs.setValeur(vWD_nRosh.opPlus(vWD_nJ).opPlus(p_nJourH).opMoins(1));
      
      vWD_sDate.setValeur(GWDCPCOL_ProceduresGlobales.fWD_aBS2GREG(vWD_nJAbs));
      // Codes 1, 2 and 3 select the day, month and year parts of the date.
      this.mWD_SAI_JOUR_GREG.setValeur(GWDCPCOL_ProceduresGlobales.fWD_getInfoDate(vWD_sDate, new WDEntier(1)));
      this.mWD_SAI_MoisNum_Greg.setValeur(GWDCPCOL_ProceduresGlobales.fWD_getInfoDate(vWD_sDate, new WDEntier(2)));
      // The month name is looked up from the month number, so the number must be set first.
      this.mWD_SAI_MOIS_GREG.setValeur(this.vWD_tabMoisGreg.get(this.mWD_SAI_MoisNum_Greg));
      this.mWD_SAI_ANNEE_GREG.setValeur(GWDCPCOL_ProceduresGlobales.fWD_getInfoDate(vWD_sDate, new WDEntier(3)));
      
      this.vWD_nHAAAA.setValeur(vWD_nHAAAA);
      this.vWD_bADef.setValeur(vWD_bAdef);
      this.vWD_bAComp.setValeur(vWD_bAcomp);
      this.vWD_bJemb.setValeur(vWD_bJemb);
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  public void fWD_sPIN_ANNEE_GREG_S_MOINS()
  {
    initExecProcLocale("SPIN_ANNEE_GREG_S_MOINS");
    try
    {
      // The year wraps between 1 and 9999 in both directions.
      if (this.mWD_SAI_ANNEE_GREG.opEgal(1))
      {
        this.mWD_SAI_ANNEE_GREG.setValeur(9999);
      }
      else
      {
        WDObjet vWD_saisie = this.mWD_SAI_ANNEE_GREG;
        vWD_saisie.opDec();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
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
  
  public void fWD_sPIN_ANNEE_HEB_S_MOINS()
  {
    initExecProcLocale("SPIN_ANNEE_HEB_S_MOINS");
    try
    {
      // Values below 1 are left unchanged, not wrapped.
      if (this.mWD_SAI_ANNEE_HEB.opEgal(1))
      {
        this.mWD_SAI_ANNEE_HEB.setValeur(9999);
      }
      else if (this.mWD_SAI_ANNEE_HEB.opSup(1))
      {
        WDObjet vWD_saisie = this.mWD_SAI_ANNEE_HEB;
        vWD_saisie.opDec();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  public void fWD_sPIN_ANNEE_HEB_S_PLUS()
  {
    initExecProcLocale("SPIN_ANNEE_HEB_S_PLUS");
    try
    {
      // Values above 9999 are left unchanged, not wrapped.
      if (this.mWD_SAI_ANNEE_HEB.opEgal(9999))
      {
        this.mWD_SAI_ANNEE_HEB.setValeur(1);
      }
      else if (this.mWD_SAI_ANNEE_HEB.opInf(9999))
      {
        WDObjet vWD_saisie = this.mWD_SAI_ANNEE_HEB;
        vWD_saisie.opInc();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  public void fWD_sPIN_JOUR_GREG_S_MOINS()
  {
    initExecProcLocale("SPIN_JOUR_GREG_S_MOINS");
    try
    {
      // The month, and possibly the year, must change before the length lookup. The new month's
      // length then becomes the day, for example 31 Jan going back from 1 Feb, or 29 Feb in a leap
      // year.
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
  
  public void fWD_sPIN_JOUR_HEB_S_MOINS()
  {
    initExecProcLocale("SPIN_JOUR_HEB_S_MOINS");
    try
    {
      // The month length comes from the flags stored by the last conversion. They are not
      // recomputed here, even if the year changes.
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
  
  public void fWD_sPIN_JOUR_HEB_S_PLUS()
  {
    initExecProcLocale("SPIN_JOUR_HEB_S_PLUS");
    try
    {
      // At the last day of the month, the day wraps to 1 and the month advances.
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
  
  public void fWD_sPIN_MOIS_GREG_S_MOINS()
  {
    initExecProcLocale("SPIN_MOIS_GREG_S_MOINS");
    try
    {
      // January steps back to December of the previous year.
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
      // The displayed name is refreshed from the new month number.
      this.mWD_SAI_MOIS_GREG.setValeur(this.vWD_tabMoisGreg.get(this.mWD_SAI_MoisNum_Greg));
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  public void fWD_sPIN_MOIS_GREG_S_PLUS()
  {
    initExecProcLocale("SPIN_MOIS_GREG_S_PLUS");
    try
    {
      // December advances to January of the next year.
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
}
