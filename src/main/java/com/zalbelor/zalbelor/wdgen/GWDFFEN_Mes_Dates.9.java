package com.zalbelor.zalbelor.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

// Spin buttons of the date window that step the Gregorian year and month.
public class GWDFFEN_Mes_Dates extends WDFenetre
{
 /**
  * Steps the Gregorian year back by one, wrapping from 1 to 9999, then converts the Gregorian date
  * to the Hebrew date again.
  */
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
   // The base click handling runs before any date field changes.
   super.clicSurBoutonGauche();
   // The year stays within 1..9999, so going below 1 wraps to the top of the range and never
   // reaches 0.
   if (mWD_SAI_ANNEE_GREG.opEgal(1)) // année égale à 1 : on repart de 9999
   {
    mWD_SAI_ANNEE_GREG.setValeur(9999);
   }
   else
   {
    mWD_SAI_ANNEE_GREG.opDec();
   }
   // This runs only after the year has its new value, so the conversion uses the new year with the
   // unchanged day and month.
   fWD_gREG2HEB(mWD_SAI_JOUR_GREG, mWD_SAI_MoisNum_Greg, mWD_SAI_ANNEE_GREG);
  }


  @Override
  public void activerEcoute()
  {
   activerEcouteurClic();
  }
 }

 /**
  * Steps the Gregorian year forward by one, wrapping from 9999 to 1, then converts the Gregorian
  * date to the Hebrew date again.
  */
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
   super.clicSurBoutonGauche();
   // This is the upper end of the same 1..9999 range, so 9999 + 1 becomes 1.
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

 /**
  * Steps the Gregorian month back by one. The Hebrew day moves back by the length of the month
  * being entered, so both calendars stay on the same day.
  */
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
   super.clicSurBoutonGauche();
   if (mWD_SAI_MoisNum_Greg.opEgal(1)) // janvier : on passe à décembre de l'année précédente
   {
    // The year is stepped before the month becomes 12 and before the month length is read, so
    // December is measured in the previous year.
    fWD_sPIN_ANNEE_GREG_S_MOINS();
    mWD_SAI_MoisNum_Greg.setValeur(12);
   }
   else
   {
    mWD_SAI_MoisNum_Greg.opDec();
   }
   WDObjet nbJours = new WDEntier();
   // The length is read after month and year are final. From January 2024, for example, it is the
   // value fWD_longueurmois gives for month 12 of 2023.
   nbJours.setValeur(GWDCPCOL_ProceduresGlobales.fWD_longueurmois(mWD_SAI_MoisNum_Greg, mWD_SAI_ANNEE_GREG));
   // The counter runs from 1 to nbJours inclusive, so the loop makes exactly nbJours steps. A
   // length of 0 or less makes no step.
   WDObjet i = new WDEntier(1);
   // recule le jour hébreu d'autant de jours que le nouveau mois en compte
   while (i.opInfEgal(nbJours))
   {
    fWD_sPIN_JOUR_HEB_S_MOINS();
    i.opInc();
   }
   // The name is looked up only once the month number is back in 1..12. vWD_tabMoisGreg must be
   // assigned by then, because it starts as WDVarNonAllouee.ref.
   mWD_SAI_MOIS_GREG.setValeur(vWD_tabMoisGreg.get(mWD_SAI_MoisNum_Greg));
  }


  @Override
  public void activerEcoute()
  {
   activerEcouteurClic();
  }
 }

 /**
  * Steps the Gregorian month forward by one. The Hebrew day moves forward by the length of the
  * month being left.
  */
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
   super.clicSurBoutonGauche();
   WDObjet nbJours = new WDEntier();
   // The length is read before the month changes, the reverse of the back button. Leaving a month
   // for which fWD_longueurmois gives 31, for example, calls fWD_sPIN_JOUR_HEB_S_PLUS 31 times.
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
    // The year is stepped only after the Hebrew day steps above, which already used December of
    // the old year.
    fWD_sPIN_ANNEE_GREG_S_PLUS();
   }
   else
   {
    mWD_SAI_MoisNum_Greg.opInc();
   }
   // The label is refreshed last, from the final month number in 1..12.
   mWD_SAI_MOIS_GREG.setValeur(vWD_tabMoisGreg.get(mWD_SAI_MoisNum_Greg));
  }


  @Override
  public void activerEcoute()
  {
   activerEcouteurClic();
  }
 }

 /**
  * The Gregorian year, kept in 1..9999 by the year buttons.
  */
 public GWDSAI_ANNEE_GREG mWD_SAI_ANNEE_GREG;
 public GWDSAI_JOUR_GREG mWD_SAI_JOUR_GREG;
 public GWDSAI_MOIS_GREG mWD_SAI_MOIS_GREG;
 /**
  * The Gregorian month number, 1..12. The month buttons wrap at 1 and 12 and carry into the year.
  */
 public GWDSAI_MoisNum_Greg mWD_SAI_MoisNum_Greg;
 /**
  * Month names indexed by month number. The value is unallocated until it is assigned, and both
  * month buttons read it.
  */
 public WDObjet vWD_tabMoisGreg=WDVarNonAllouee.ref;
}
