/*
 * Lets the user pick a day shown side by side in the Gregorian and the Hebrew calendar, each with
 * its own day, month and year spin buttons, and writes the chosen Gregorian date back to the main
 * window. Day and month spins move both rows together one day at a time: each Gregorian day step
 * is paired with one Hebrew day step, and a month spin repeats the other calendar's single-day
 * step as many times as the month has days. Year spins instead rebuild the other row by full
 * conversion through fWD_gREG2HEB or fWD_heb2Greg. The month numbers live in the SAI_MoisNum_Greg
 * and SAI_MoisNum_Heb fields, while the window globals nHAAAA, bJemb, bAComp and bADef hold the
 * Hebrew year and the flags that size Hebrew months. declarerGlobale must have replaced their
 * unallocated values, and init seeds every date field from the main window's date before any spin
 * runs.
 */
package com.zalbelor.zalbelor.wdgen;

import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDSTD.WDAPINum;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDDate;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDSerie;
import fr.pcsoft.wdjava.framework.WDTableauSimple;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

/**
 * Fenêtre de saisie d'une date, affichée en calendrier grégorien et hébraïque
 */
public  class GWDFFEN_Date extends fr.pcsoft.wdjava.framework.ihm.WDFenetre
{
	/**
	 * Classe interne associée au champ : IMG_NavBar
	 */
	class GWDIMG_NavBar extends fr.pcsoft.wdjava.framework.ihm.WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			// The top bar image is placed at (0,0) and sized 427x44. With SC_SuperChamp starting
			// at y 44 with height 207 and IMG_ZRTabBarre at y 251 with height 49, the three
			// stacked parts fill the 427x300 window exactly (44 + 207 + 49 = 300).
			super.initialiserObjet();
			// Each control of this window first binds itself to the enclosing window through
			// getWDFenetreThis, before any of its own settings.
			setFenetre(GWDFFEN_Date.this.getWDFenetreThis());
			setQuid(2433012043300770821L);
			setChecksum("821325269");
			setNom("IMG_NavBar");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(0,0);
			setTailleInitiale(427,44);
			// For an image control the initial value is its picture. The same source is given for
			// all six language variants, so the bar looks the same whatever variant
			// WDChaineMultilangue picks.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png"));
			setPlan(0);
			setAncrage(8);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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
			setStyleLibelle(0,creerPolice("Arial",-8,0),0);
			setCadreExterieur(1,12554601,14737632,6316128,4,4);
			// activerEcoute is overridden empty below, so this call attaches no listener and the
			// bar stays passive. terminerInitialisation then closes the setup sequence, as in
			// every control here.
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Left empty: neither image bar handles any event.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Classe interne associée au champ : BTN_Retour
	 */
	class GWDBTN_Retour extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			// The back button sits at (5,7) inside the 44-high top bar and is 84 wide, so it ends
			// at x 89, to the left of the RADTITRE title that starts at x 93.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Date.this.getWDFenetreThis());
			setQuid(2433012043300836357L);
			setChecksum("821388981");
			setNom("BTN_Retour");
			setType(4);
			// The caption is one multilingual string with six variants, chosen at run time by
			// WDChaineMultilangue.getString.
			setLibelle(WDChaineMultilangue.getString("Retour","Return","retorno","\u05dc\u05d7\u05d6\u05d5\u05e8","Ritorno","Retorno"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(5,7);
			setTailleInitiale(84,30);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000,1000,1000,1000);
			// Tab numbers in this window go BTN_Retour 1, SC_SuperChamp 2, BTN_Save 3. The spin
			// buttons and fields inside the super-control are all given -1.
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","","","",""),0,2);
			setStyleLibelleRepos(16777215,creerPolice("Arial",-7,0));
			setStyleLibelleSurvol(16777215,creerPolice("Arial",-7,0));
			setStyleLibelleEnfonce(16777215,creerPolice("Arial",-7,0));
			setStyleCadreRepos(2,10053959,14737632,6316128,4,4);
			setStyleCadreSurvol(2,10053959,14737632,6316128,4,4);
			setStyleCadreEnfonce(2,10053959,14737632,6316128,4,4);
			setImageFondTroisImage();
			setImageFond(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Back.png?E5_1NP","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Back.png?E5_1NP","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Back.png?E5_1NP","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Back.png?E5_1NP","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Back.png?E5_1NP","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Back.png?E5_1NP"),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Closes the date window through WDAPIFenetre.ferme without writing anything to the
			// main window, so any date spun here is dropped. Only BTN_Save passes a date back.
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ferme();
		}
		@Override
		public void activerEcoute()
		{
			// Buttons that have a click handler call activerEcouteurClic here. Controls that only
			// display data leave activerEcoute empty.
			activerEcouteurClic();
		}
	}
	/**
	 * Classe interne associée au champ : RADTITRE
	 */
	class GWDRADTITRE extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			// The title label spans from (93,7) to (427,37), which is the rest of the top bar to
			// the right of BTN_Retour.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Date.this.getWDFenetreThis());
			setQuid(2433012043300901893L);
			setChecksum("821454061");
			setNom("RADTITRE");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
			// Same multilingual text as the window title set in the window's own initialiserObjet.
			setLibelle(WDChaineMultilangue.getString("Zalbelor - Date","Zalbelor - Date","Zalbelor - fecha","\u05db\u05d0\u05dc\u05d1 - \u05ea\u05d0\u05e8\u05d9\u05da","Zalbelor - Data","Zalbelor - Data"));
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setEtatInitial(0);
			setPositionInitiale(93,7);
			setTailleInitiale(334,30);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(8);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(32768);
			setPresenceLibelle(true);
			setStyleLibelle(16053492,-1,creerPolice("Arial",-9,1),3);
			setCadreExterieur(1,-1,5000268,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Classe interne associée au champ : SC_SuperChamp
	 */
	class GWDSC_SuperChamp extends fr.pcsoft.wdjava.framework.ihm.WDSuperChamp
	{
		/**
		 * Gregorian day field inside SC_SuperChamp. The day spins, the save button and
		 * fWD_gREG2HEB read its value. The day spins and fWD_heb2Greg write it.
		 */
		class GWDSAI_JOUR_GREG extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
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
				// Controls nested in the super-control still bind to the outer GWDFFEN_Date window
				// rather than to SC_SuperChamp.
				setFenetre(GWDFFEN_Date.this.getWDFenetreThis());
				setRectCompPrincipal(1,2,39,44);
				setQuid(2433012043301426197L);
				setChecksum("822024370");
				setNom("SAI_JOUR_GREG");
				setType(20004);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuel(null);
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setTaille(0);
				setNavigable(false);
				setEtatInitial(1);
				// Upper row, Gregorian: this field is at y 73. The Hebrew day field sits 100
				// pixels lower at y 173, and the other Gregorian/Hebrew pairs are offset by about
				// the same amount.
				setPositionInitiale(9,73);
				setTailleInitiale(40,48);
				setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setAncrage(4);
				setTypeSaisie(1);
				setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(WDChaineMultilangue.getString("99","99","99","99","99","99")));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("","","","","",""));
				setNumTab(-1);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(false);
				setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU(WDChaineMultilangue.getString("","","","","","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","",""));
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("Arial",-8,1),4);
				setCadreExterieur(1,-1,14737632,6316128,4,4);
				setCadreInterne(1,-1,14737632,6316128,4,4);
				setStyleSaisie(7099980,-1,creerPolice("Arial",-7,0));
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Hebrew day field, the twin of SAI_JOUR_GREG in the lower row. It differs in
		 * setEtatInitial (0 instead of 1) and setClavierEnSaisie(true). It holds the Hebrew day
		 * that the month-length comparisons and fWD_heb2Greg read.
		 */
		class GWDSAI_JOUR_HEB extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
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
				setFenetre(GWDFFEN_Date.this.getWDFenetreThis());
				setRectCompPrincipal(1,2,39,44);
				setQuid(2433012043301491733L);
				setChecksum("822089906");
				setNom("SAI_JOUR_HEB");
				setType(20004);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuel(null);
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setTaille(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(9,173);
				setTailleInitiale(40,48);
				setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setAncrage(4);
				setTypeSaisie(1);
				setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(WDChaineMultilangue.getString("99","99","99","99","99","99")));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("","","","","",""));
				setNumTab(-1);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU(WDChaineMultilangue.getString("","","","","","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","",""));
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("Arial",-8,1),4);
				setCadreExterieur(1,-1,14737632,6316128,4,4);
				setCadreInterne(1,-1,14737632,6316128,4,4);
				setStyleSaisie(7099980,-1,creerPolice("Arial",-7,0));
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Button that moves the shown date one day back. It is placed at (49,95), under the plus
		 * button at (49,50).
		 */
		class GWDSPIN_JOUR_GREG_MOINS extends fr.pcsoft.wdjava.framework.ihm.WDBouton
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
				setFenetre(GWDFFEN_Date.this.getWDFenetreThis());
				setQuid(2433012043301950485L);
				setChecksum("822503109");
				setNom("SPIN_JOUR_GREG_MOINS");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuel(null);
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(49,95);
				setTailleInitiale(48,48);
				setPlan(0);
				setAncrage(4);
				setImageEtat(2);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(3);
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
				setStyleLibelleRepos(16777215,creerPolice("Arial",-8,1));
				setStyleLibelleSurvol(16777215,creerPolice("Arial",-8,1));
				setStyleLibelleEnfonce(16777215,creerPolice("Arial",-8,1));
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
				// Day 1 is the boundary case. The Gregorian month is stepped back first so that
				// the new day can be set to the length of the month just entered.
				if (GWDSC_SuperChamp.this.mWD_SAI_JOUR_GREG.opEgal(1))
				{
					// 1er du mois : passage au dernier jour du mois précédent
					GWDFFEN_Date.this.fWD_sPIN_MOIS_GREG_S_MOINS();
					// By now fWD_sPIN_MOIS_GREG_S_MOINS has moved the month, and from January the
					// year too, so fWD_longueurmois measures the previous month in the year shown.
					// From 1 March the day becomes the February length of that year.
					GWDSC_SuperChamp.this.mWD_SAI_JOUR_GREG.setValeur(GWDCPCOL_ProceduresGlobales.fWD_longueurmois(GWDFFEN_Date.this.mWD_SAI_MoisNum_Greg, GWDSC_SuperChamp.this.mWD_SAI_ANNEE_GREG));
					// One Hebrew day back for the one Gregorian day back keeps both rows on the
					// same day without a full conversion.
					GWDFFEN_Date.this.fWD_sPIN_JOUR_HEB_S_MOINS();
				}
				else
				{
					// The opSup(1) guard leaves a day of 0 or below unchanged. The Hebrew step is
					// then skipped as well, so both rows stay as they were.
					if (GWDSC_SuperChamp.this.mWD_SAI_JOUR_GREG.opSup(1))
					{
						GWDSC_SuperChamp.this.mWD_SAI_JOUR_GREG.opDec();
						GWDFFEN_Date.this.fWD_sPIN_JOUR_HEB_S_MOINS();
					}
				}
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		/**
		 * Button that moves the shown date one day forward. It is at (49,50), above the minus
		 * button.
		 */
		class GWDSPIN_JOUR_GREG_PLUS extends fr.pcsoft.wdjava.framework.ihm.WDBouton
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
				setFenetre(GWDFFEN_Date.this.getWDFenetreThis());
				setQuid(2433012043302016021L);
				setChecksum("822568645");
				setNom("SPIN_JOUR_GREG_PLUS");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuel(null);
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(49,50);
				setTailleInitiale(48,48);
				setPlan(0);
				setAncrage(4);
				setImageEtat(2);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(4);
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
				setStyleLibelleRepos(16777215,creerPolice("Arial",-8,1));
				setStyleLibelleSurvol(16777215,creerPolice("Arial",-8,1));
				setStyleLibelleEnfonce(16777215,creerPolice("Arial",-8,1));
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
				// The current month length from fWD_longueurmois marks the last day. On that day
				// the date rolls to day 1 of the next month: 31 December becomes day 1, month 12
				// goes to 1 and the year grows by one.
				if (GWDSC_SuperChamp.this.mWD_SAI_JOUR_GREG.opEgal(GWDCPCOL_ProceduresGlobales.fWD_longueurmois(GWDFFEN_Date.this.mWD_SAI_MoisNum_Greg, GWDSC_SuperChamp.this.mWD_SAI_ANNEE_GREG)))
				{
					// Dernier jour du mois
					GWDSC_SuperChamp.this.mWD_SAI_JOUR_GREG.setValeur(1);
					// The day is reset before the month step. fWD_sPIN_MOIS_GREG_S_PLUS and the
					// year step it may call read only the month number and the year, so this order
					// does not affect them.
					GWDFFEN_Date.this.fWD_sPIN_MOIS_GREG_S_PLUS();
					GWDFFEN_Date.this.fWD_sPIN_JOUR_HEB_S_PLUS();
				}
				else
				{
					// Only exact equality with the month length triggers the roll; any other value
					// is simply incremented. The Hebrew row moves one day in both branches.
					GWDSC_SuperChamp.this.mWD_SAI_JOUR_GREG.opInc();
					GWDFFEN_Date.this.fWD_sPIN_JOUR_HEB_S_PLUS();
				}
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		/**
		 * Hebrew counterpart of SPIN_JOUR_GREG_MOINS, in the lower row at (49,195).
		 */
		class GWDSPIN_JOUR_HEB_MOINS extends fr.pcsoft.wdjava.framework.ihm.WDBouton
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
				setFenetre(GWDFFEN_Date.this.getWDFenetreThis());
				setQuid(2433012043302081557L);
				setChecksum("822634181");
				setNom("SPIN_JOUR_HEB_MOINS");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuel(null);
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(49,195);
				setTailleInitiale(48,48);
				setPlan(0);
				setAncrage(4);
				setImageEtat(2);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(5);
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
				setStyleLibelleRepos(16777215,creerPolice("Arial",-8,1));
				setStyleLibelleSurvol(16777215,creerPolice("Arial",-8,1));
				setStyleLibelleEnfonce(16777215,creerPolice("Arial",-8,1));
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
				// On Hebrew day 1 the window procedure fWD_sPIN_MOIS_HEB_S_MOINS moves the month
				// first. From Tishrei it also lowers the year and calls fWD_anneeHEB, so the flags
				// read just after already belong to the month being entered.
				if (GWDSC_SuperChamp.this.mWD_SAI_JOUR_HEB.opEgal(1))
				{
					// 1er du mois : passage au dernier jour du mois précédent
					GWDFFEN_Date.this.fWD_sPIN_MOIS_HEB_S_MOINS();
					// The flags are read through GWDPZalbelor.ms_Project.mWD_FEN_Date rather than
					// through GWDFFEN_Date.this. They are passed in the order bJemb, bAComp,
					// bADef.
					GWDSC_SuperChamp.this.mWD_SAI_JOUR_HEB.setValeur(GWDCPCOL_ProceduresGlobales.fWD_longueurmoisHEB(GWDFFEN_Date.this.mWD_SAI_MoisNum_Heb, GWDPZalbelor.ms_Project.mWD_FEN_Date.vWD_bJemb, GWDPZalbelor.ms_Project.mWD_FEN_Date.vWD_bAComp, GWDPZalbelor.ms_Project.mWD_FEN_Date.vWD_bADef));
					// One Gregorian day back mirrors the Hebrew step, so the two rows stay on the
					// same day.
					GWDFFEN_Date.this.fWD_sPIN_JOUR_GREG_S_MOINS();
				}
				else
				{
					// Same guard as the Gregorian minus: a day of 0 or below is left alone and no
					// Gregorian step happens.
					if (GWDSC_SuperChamp.this.mWD_SAI_JOUR_HEB.opSup(1))
					{
						GWDSC_SuperChamp.this.mWD_SAI_JOUR_HEB.opDec();
						GWDFFEN_Date.this.fWD_sPIN_JOUR_GREG_S_MOINS();
					}
				}
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		/**
		 * Hebrew day plus, at (49,150), above SPIN_JOUR_HEB_MOINS.
		 */
		class GWDSPIN_JOUR_HEB_PLUS extends fr.pcsoft.wdjava.framework.ihm.WDBouton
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
				setFenetre(GWDFFEN_Date.this.getWDFenetreThis());
				setQuid(2433012043302147093L);
				setChecksum("822699717");
				setNom("SPIN_JOUR_HEB_PLUS");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuel(null);
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(49,150);
				setTailleInitiale(48,48);
				setPlan(0);
				setAncrage(4);
				setImageEtat(2);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(6);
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
				setStyleLibelleRepos(16777215,creerPolice("Arial",-8,1));
				setStyleLibelleSurvol(16777215,creerPolice("Arial",-8,1));
				setStyleLibelleEnfonce(16777215,creerPolice("Arial",-8,1));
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
				// The last day is the month length from fWD_longueurmoisHEB with the current
				// flags. fWD_heb2Greg in this class counts month 2 as 30 days in a complete year
				// and 29 otherwise, and month 3 as 29 in a defective year and 30 otherwise.
				if (GWDSC_SuperChamp.this.mWD_SAI_JOUR_HEB.opEgal(GWDCPCOL_ProceduresGlobales.fWD_longueurmoisHEB(GWDFFEN_Date.this.mWD_SAI_MoisNum_Heb, GWDPZalbelor.ms_Project.mWD_FEN_Date.vWD_bJemb, GWDPZalbelor.ms_Project.mWD_FEN_Date.vWD_bAComp, GWDPZalbelor.ms_Project.mWD_FEN_Date.vWD_bADef)))
				{
					// Dernier jour du mois : passage au mois suivant
					GWDSC_SuperChamp.this.mWD_SAI_JOUR_HEB.setValeur(1);
					// Day 1 is set before the month step. From Eloul (13) that step goes to
					// Tishrei and raises the year through fWD_sPIN_ANNEE_HEB_S_PLUS.
					GWDFFEN_Date.this.fWD_sPIN_MOIS_HEB_S_PLUS();
					GWDFFEN_Date.this.fWD_sPIN_JOUR_GREG_S_PLUS();
				}
				else
				{
					// Otherwise the day is a plain increment. In both branches the Gregorian row
					// advances one day.
					GWDSC_SuperChamp.this.mWD_SAI_JOUR_HEB.opInc();
					GWDFFEN_Date.this.fWD_sPIN_JOUR_GREG_S_PLUS();
				}
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		/**
		 * Display-only label for the Gregorian month name. The month number itself is kept in the
		 * window field SAI_MoisNum_Greg, and the name is looked up in tabMoisGreg each time that
		 * number changes.
		 */
		class GWDSAI_MOIS_GREG extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
				setFenetre(GWDFFEN_Date.this.getWDFenetreThis());
				setQuid(2433012043301557269L);
				setChecksum("822109437");
				setNom("SAI_MOIS_GREG");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(WDChaineMultilangue.getString("1","1","1","1","1","1")));
				// This designer text is overwritten in init with the tabMoisGreg entry for the
				// month read from the main window.
				setLibelle(WDChaineMultilangue.getString("D\u00e9cembre","December","Diciembre","\u05d3\u05e6\u05de\u05d1\u05e8","Dicembre","Dezembro"));
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setEtatInitial(0);
				setPositionInitiale(72,79);
				setTailleInitiale(153,39);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setAncrage(4);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(7);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0,-1,creerPolice("Arial",-8,0),3);
				setCadreExterieur(1,-1,14737632,6316128,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Display-only label for the Hebrew month name produced by fWD_formatMoisH. The number
		 * itself is kept in SAI_MoisNum_Heb.
		 */
		class GWDSAI_MOIS_HEB extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
				setFenetre(GWDFFEN_Date.this.getWDFenetreThis());
				setQuid(2433012043301622805L);
				setChecksum("822174973");
				setNom("SAI_MOIS_HEB");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
				// Overwritten during init, when fWD_gREG2HEB writes the Hebrew month name.
				setLibelle(WDChaineMultilangue.getString("D\u00e9cembre","December","Diciembre","\u05d3\u05e6\u05de\u05d1\u05e8","Dicembre","Dezembro"));
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setEtatInitial(0);
				setPositionInitiale(72,179);
				setTailleInitiale(153,39);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setAncrage(4);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(8);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0,-1,creerPolice("Arial",-8,0),3);
				setCadreExterieur(1,-1,14737632,6316128,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Gregorian month minus, at (225,97), to the right of the month label.
		 */
		class GWDSPIN_MOIS_GREG_MOINS extends fr.pcsoft.wdjava.framework.ihm.WDBouton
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
				setFenetre(GWDFFEN_Date.this.getWDFenetreThis());
				setQuid(2433012043302212629L);
				setChecksum("822765253");
				setNom("SPIN_MOIS_GREG_MOINS");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuel(null);
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(225,97);
				setTailleInitiale(48,48);
				setPlan(0);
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
				setImage(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\BAS_SPIN_2.png?E2","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\BAS_SPIN_2.png?E2","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\BAS_SPIN_2.png?E2","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\BAS_SPIN_2.png?E2","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\BAS_SPIN_2.png?E2","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\BAS_SPIN_2.png?E2"),0,1);
				setStyleLibelleRepos(16777215,creerPolice("Arial",-8,1));
				setStyleLibelleSurvol(16777215,creerPolice("Arial",-8,1));
				setStyleLibelleEnfonce(16777215,creerPolice("Arial",-8,1));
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
				// January wraps to December. The year is lowered first through the window
				// procedure, which changes only the year field.
				if (GWDFFEN_Date.this.mWD_SAI_MoisNum_Greg.opEgal(1))
				{
					// Janvier
					GWDFFEN_Date.this.fWD_sPIN_ANNEE_GREG_S_MOINS();
					GWDFFEN_Date.this.mWD_SAI_MoisNum_Greg.setValeur(12);
				}
				else
				{
					GWDFFEN_Date.this.mWD_SAI_MoisNum_Greg.opDec();
				}
				// Recule la date hébraïque d'autant de jours que le mois atteint
				WDObjet LOC_nLongueur = new WDEntier();
				// The length is read after the month change, so it is that of the month reached.
				// From 15 March the month becomes 2 and the Hebrew row goes back the February
				// length, the same number of days as from 15 February to 15 March.
				LOC_nLongueur.setValeur(GWDCPCOL_ProceduresGlobales.fWD_longueurmois(GWDFFEN_Date.this.mWD_SAI_MoisNum_Greg, GWDSC_SuperChamp.this.mWD_SAI_ANNEE_GREG));
				WDObjet LOC_i = new WDEntier(1);
				// Counts i from 1 up to the length inclusive, with one fWD_sPIN_JOUR_HEB_S_MOINS
				// per day. A 31-day month therefore means 31 single steps, each free to cross a
				// Hebrew month or year boundary.
				while (LOC_i.opInfEgal(LOC_nLongueur))
				{
					GWDFFEN_Date.this.fWD_sPIN_JOUR_HEB_S_MOINS();
					LOC_i.opInc();
				}
				// Mise a jour de la saisie
				GWDSC_SuperChamp.this.mWD_SAI_MOIS_GREG.setValeur(GWDPZalbelor.ms_Project.mWD_FEN_Date.vWD_tabMoisGreg.get(GWDFFEN_Date.this.mWD_SAI_MoisNum_Greg));
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		/**
		 * Gregorian month plus, at (225,52).
		 */
		class GWDSPIN_MOIS_GREG_PLUS extends fr.pcsoft.wdjava.framework.ihm.WDBouton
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
				setFenetre(GWDFFEN_Date.this.getWDFenetreThis());
				setQuid(2433012043302278165L);
				setChecksum("822830789");
				setNom("SPIN_MOIS_GREG_PLUS");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuel(null);
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(225,52);
				setTailleInitiale(48,48);
				setPlan(0);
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
				setImage(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\HAUT_SPIN_2.png?E2","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\HAUT_SPIN_2.png?E2","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\HAUT_SPIN_2.png?E2","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\HAUT_SPIN_2.png?E2","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\HAUT_SPIN_2.png?E2","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\HAUT_SPIN_2.png?E2"),0,1);
				setStyleLibelleRepos(16777215,creerPolice("Arial",-8,1));
				setStyleLibelleSurvol(16777215,creerPolice("Arial",-8,1));
				setStyleLibelleEnfonce(16777215,creerPolice("Arial",-8,1));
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
				// longueur du mois courant
				WDObjet LOC_nLongueur = new WDEntier();
				// The length is taken before the month changes, so it is the month being left.
				// From 15 January the Hebrew row advances 31 days while the Gregorian row goes to
				// 15 February.
				LOC_nLongueur.setValeur(GWDCPCOL_ProceduresGlobales.fWD_longueurmois(GWDFFEN_Date.this.mWD_SAI_MoisNum_Greg, GWDSC_SuperChamp.this.mWD_SAI_ANNEE_GREG));
				WDObjet LOC_i = new WDEntier(1);
				while (LOC_i.opInfEgal(LOC_nLongueur))
				{
					GWDFFEN_Date.this.fWD_sPIN_JOUR_HEB_S_PLUS();
					LOC_i.opInc();
				}
				// December wraps to January. The month is set before the year step, which reads
				// only the year field.
				if (GWDFFEN_Date.this.mWD_SAI_MoisNum_Greg.opEgal(12))
				{
					// Decembre
					GWDFFEN_Date.this.mWD_SAI_MoisNum_Greg.setValeur(1);
					GWDFFEN_Date.this.fWD_sPIN_ANNEE_GREG_S_PLUS();
				}
				else
				{
					GWDFFEN_Date.this.mWD_SAI_MoisNum_Greg.opInc();
				}
				// Mise a jour de la saisie
				GWDSC_SuperChamp.this.mWD_SAI_MOIS_GREG.setValeur(GWDPZalbelor.ms_Project.mWD_FEN_Date.vWD_tabMoisGreg.get(GWDFFEN_Date.this.mWD_SAI_MoisNum_Greg));
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		/**
		 * Hebrew month minus, at (225,197).
		 */
		class GWDSPIN_MOIS_HEB_MOINS extends fr.pcsoft.wdjava.framework.ihm.WDBouton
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
				setFenetre(GWDFFEN_Date.this.getWDFenetreThis());
				setQuid(2433012043302343701L);
				setChecksum("822896325");
				setNom("SPIN_MOIS_HEB_MOINS");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuel(null);
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(225,197);
				setTailleInitiale(48,48);
				setPlan(0);
				setAncrage(4);
				setImageEtat(2);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(11);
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
				setStyleLibelleRepos(16777215,creerPolice("Arial",-8,1));
				setStyleLibelleSurvol(16777215,creerPolice("Arial",-8,1));
				setStyleLibelleEnfonce(16777215,creerPolice("Arial",-8,1));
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
				// From Tishrei the month becomes Eloul (13) and the year is lowered through
				// fWD_sPIN_ANNEE_HEB_S_MOINS, which calls fWD_anneeHEB. The label and the length
				// below therefore use the flags of the earlier year.
				if (GWDFFEN_Date.this.mWD_SAI_MoisNum_Heb.opEgal(1))
				{
					// Si Tishrei
					GWDFFEN_Date.this.mWD_SAI_MoisNum_Heb.setValeur(13);
					GWDFFEN_Date.this.fWD_sPIN_ANNEE_HEB_S_MOINS();
				}
				else
				{
					if (GWDFFEN_Date.this.mWD_SAI_MoisNum_Heb.opEgal(7))
					{
						// Adar_B goes back to Adar_A in an embolismic year (as fWD_sPIN_MOIS_HEB_S_MOINS)
						GWDFFEN_Date.this.mWD_SAI_MoisNum_Heb.setValeur(GWDPZalbelor.ms_Project.mWD_FEN_Date.vWD_bJemb.opEgal(true) ? 6 : 5);
					}
					else
					{
						// Nissan (8) steps to 7, which fWD_formatMoisH shows as Adar or Adar_B
						// depending on bJemb.
						if (GWDFFEN_Date.this.mWD_SAI_MoisNum_Heb.opEgal(8))
						{
							GWDFFEN_Date.this.mWD_SAI_MoisNum_Heb.setValeur(7);
						}
						else
						{
							// Other months just decrement; from 6 (Adar_A) this gives 5 (Shevat).
							GWDFFEN_Date.this.mWD_SAI_MoisNum_Heb.opDec();
						}
					}
				}
				// Mise a jour de la saisie
				GWDSC_SuperChamp.this.mWD_SAI_MOIS_HEB.setValeur(GWDFFEN_Date.this.fWD_formatMoisH(GWDFFEN_Date.this.mWD_SAI_MoisNum_Heb, GWDPZalbelor.ms_Project.mWD_FEN_Date.vWD_bJemb));
				// Recule la date grégorienne d'autant de jours que le mois atteint
				WDObjet LOC_nLongueur = new WDEntier();
				// The length is that of the month reached, measured with the current flags. Going
				// from Heshvan back to Tishrei moves the Gregorian row back 30 days, the Tishrei
				// length in fWD_heb2Greg's table.
				LOC_nLongueur.setValeur(GWDCPCOL_ProceduresGlobales.fWD_longueurmoisHEB(GWDFFEN_Date.this.mWD_SAI_MoisNum_Heb, GWDPZalbelor.ms_Project.mWD_FEN_Date.vWD_bJemb, GWDPZalbelor.ms_Project.mWD_FEN_Date.vWD_bAComp, GWDPZalbelor.ms_Project.mWD_FEN_Date.vWD_bADef));
				WDObjet LOC_i = new WDEntier(1);
				// One fWD_sPIN_JOUR_GREG_S_MOINS runs per day of that month. Each single step
				// handles Gregorian month and year rolls by itself.
				while (LOC_i.opInfEgal(LOC_nLongueur))
				{
					GWDFFEN_Date.this.fWD_sPIN_JOUR_GREG_S_MOINS();
					LOC_i.opInc();
				}
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		/**
		 * Hebrew month plus, at (225,152).
		 */
		class GWDSPIN_MOIS_HEB_PLUS extends fr.pcsoft.wdjava.framework.ihm.WDBouton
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
				setFenetre(GWDFFEN_Date.this.getWDFenetreThis());
				setQuid(2433012043302409237L);
				setChecksum("822961861");
				setNom("SPIN_MOIS_HEB_PLUS");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuel(null);
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(225,152);
				setTailleInitiale(48,48);
				setPlan(0);
				setAncrage(4);
				setImageEtat(2);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(12);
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
				setStyleLibelleRepos(16777215,creerPolice("Arial",-8,1));
				setStyleLibelleSurvol(16777215,creerPolice("Arial",-8,1));
				setStyleLibelleEnfonce(16777215,creerPolice("Arial",-8,1));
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
				// Avance la date grégorienne d'autant de jours que le mois courant
				WDObjet LOC_nLongueur = new WDEntier();
				// Measured before the month changes, so it is the month being left. Leaving Shevat
				// (5) moves the Gregorian row 30 days forward, Shevat's length in fWD_heb2Greg's
				// table.
				LOC_nLongueur.setValeur(GWDCPCOL_ProceduresGlobales.fWD_longueurmoisHEB(GWDFFEN_Date.this.mWD_SAI_MoisNum_Heb, GWDPZalbelor.ms_Project.mWD_FEN_Date.vWD_bJemb, GWDPZalbelor.ms_Project.mWD_FEN_Date.vWD_bAComp, GWDPZalbelor.ms_Project.mWD_FEN_Date.vWD_bADef));
				WDObjet LOC_i = new WDEntier(1);
				while (LOC_i.opInfEgal(LOC_nLongueur))
				{
					GWDFFEN_Date.this.fWD_sPIN_JOUR_GREG_S_PLUS();
					LOC_i.opInc();
				}
				// From Shevat the next month is Adar_A (6) only in an embolismic year. Otherwise
				// month 6 is skipped and 7 follows directly.
				if (GWDFFEN_Date.this.mWD_SAI_MoisNum_Heb.opEgal(5))
				{
					if (GWDPZalbelor.ms_Project.mWD_FEN_Date.vWD_bJemb.opEgal(true))
					{
						GWDFFEN_Date.this.mWD_SAI_MoisNum_Heb.setValeur(6);
					}
					else
					{
						GWDFFEN_Date.this.mWD_SAI_MoisNum_Heb.setValeur(7);
					}
				}
				else
				{
					// Eloul wraps to Tishrei and the year rises. The Gregorian steps above have
					// already run, so Eloul's length was measured with the flags of the year it
					// belongs to.
					if (GWDFFEN_Date.this.mWD_SAI_MoisNum_Heb.opEgal(13))
					{
						GWDFFEN_Date.this.mWD_SAI_MoisNum_Heb.setValeur(1);
						GWDFFEN_Date.this.fWD_sPIN_ANNEE_HEB_S_PLUS();
					}
					else
					{
						GWDFFEN_Date.this.mWD_SAI_MoisNum_Heb.opInc();
					}
				}
				// Mise a jour de la saisie
				GWDSC_SuperChamp.this.mWD_SAI_MOIS_HEB.setValeur(GWDFFEN_Date.this.fWD_formatMoisH(GWDFFEN_Date.this.mWD_SAI_MoisNum_Heb, GWDPZalbelor.ms_Project.mWD_FEN_Date.vWD_bJemb));
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		/**
		 * Gregorian year field at (299,71). fWD_longueurmois reads it together with the month
		 * number. The year spins and fWD_heb2Greg write it.
		 */
		class GWDSAI_ANNEE_GREG extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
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
				setFenetre(GWDFFEN_Date.this.getWDFenetreThis());
				setRectCompPrincipal(0,2,62,44);
				setQuid(2433012043301295125L);
				setChecksum("821893298");
				setNom("SAI_ANNEE_GREG");
				setType(20004);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuel(null);
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setTaille(0);
				setNavigable(false);
				setEtatInitial(1);
				setPositionInitiale(299,71);
				setTailleInitiale(62,48);
				setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setAncrage(4);
				setTypeSaisie(1);
				setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(WDChaineMultilangue.getString("9999","9999","9999","9999","9999","9999")));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(13);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("","","","","",""));
				setNumTab(-1);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU(WDChaineMultilangue.getString("","","","","","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","",""));
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("Arial",-8,1),4);
				setCadreExterieur(1,-1,14737632,6316128,4,4);
				setCadreInterne(1,-1,14737632,6316128,4,4);
				setStyleSaisie(7099980,-1,creerPolice("Arial",-7,0));
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Hebrew year field at (297,174). fWD_anneeHEB copies it into nHAAAA, and the Hebrew year
		 * spins convert from it.
		 */
		class GWDSAI_ANNEE_HEB extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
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
				setFenetre(GWDFFEN_Date.this.getWDFenetreThis());
				setRectCompPrincipal(0,2,64,44);
				setQuid(2433012043301360661L);
				setChecksum("821958834");
				setNom("SAI_ANNEE_HEB");
				setType(20004);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuel(null);
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setTaille(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(297,174);
				setTailleInitiale(64,48);
				setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setAncrage(4);
				setTypeSaisie(1);
				setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(WDChaineMultilangue.getString("9999","9999","9999","9999","9999","9999")));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(14);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("","","","","",""));
				setNumTab(-1);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU(WDChaineMultilangue.getString("","","","","","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","",""));
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("Arial",-8,1),4);
				setCadreExterieur(1,-1,14737632,6316128,4,4);
				setCadreInterne(1,-1,14737632,6316128,4,4);
				setStyleSaisie(7099980,-1,creerPolice("Arial",-7,0));
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Gregorian year minus, at (360,97).
		 */
		class GWDSPIN_ANNEE_GREG_MOINS extends fr.pcsoft.wdjava.framework.ihm.WDBouton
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
				setFenetre(GWDFFEN_Date.this.getWDFenetreThis());
				setQuid(2433012043301688341L);
				setChecksum("822240965");
				setNom("SPIN_ANNEE_GREG_MOINS");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuel(null);
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(360,97);
				setTailleInitiale(48,48);
				setPlan(0);
				setAncrage(4);
				setImageEtat(2);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(15);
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
				setStyleLibelleRepos(16777215,creerPolice("Arial",-8,1));
				setStyleLibelleSurvol(16777215,creerPolice("Arial",-8,1));
				setStyleLibelleEnfonce(16777215,creerPolice("Arial",-8,1));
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
				// Year 1 wraps to 9999; any other value is decremented. The Hebrew row is then
				// rebuilt from the whole Gregorian date by fWD_gREG2HEB rather than by day steps,
				// and that call also resets nHAAAA and the three flags.
				if (GWDSC_SuperChamp.this.mWD_SAI_ANNEE_GREG.opEgal(1))
				{
					GWDSC_SuperChamp.this.mWD_SAI_ANNEE_GREG.setValeur(9999);
				}
				else
				{
					GWDSC_SuperChamp.this.mWD_SAI_ANNEE_GREG.opDec();
				}
				// Mise a jour des donnees hebraiques
				GWDFFEN_Date.this.fWD_gREG2HEB(GWDSC_SuperChamp.this.mWD_SAI_JOUR_GREG, GWDFFEN_Date.this.mWD_SAI_MoisNum_Greg, GWDSC_SuperChamp.this.mWD_SAI_ANNEE_GREG);
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		/**
		 * Gregorian year plus, at (360,52).
		 */
		class GWDSPIN_ANNEE_GREG_PLUS extends fr.pcsoft.wdjava.framework.ihm.WDBouton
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
				setFenetre(GWDFFEN_Date.this.getWDFenetreThis());
				setQuid(2433012043301753877L);
				setChecksum("822306501");
				setNom("SPIN_ANNEE_GREG_PLUS");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuel(null);
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(360,52);
				setTailleInitiale(48,48);
				setPlan(0);
				setAncrage(4);
				setImageEtat(2);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(16);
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
				setStyleLibelleRepos(16777215,creerPolice("Arial",-8,1));
				setStyleLibelleSurvol(16777215,creerPolice("Arial",-8,1));
				setStyleLibelleEnfonce(16777215,creerPolice("Arial",-8,1));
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
				// 9999 wraps to 1. After the change, fWD_gREG2HEB rebuilds the Hebrew row and its
				// flags from the day, the month number and the new year.
				if (GWDSC_SuperChamp.this.mWD_SAI_ANNEE_GREG.opEgal(9999))
				{
					GWDSC_SuperChamp.this.mWD_SAI_ANNEE_GREG.setValeur(1);
				}
				else
				{
					GWDSC_SuperChamp.this.mWD_SAI_ANNEE_GREG.opInc();
				}
				// Mise a jour des donnees hebraiques
				GWDFFEN_Date.this.fWD_gREG2HEB(GWDSC_SuperChamp.this.mWD_SAI_JOUR_GREG.getValeur(), GWDFFEN_Date.this.mWD_SAI_MoisNum_Greg, GWDSC_SuperChamp.this.mWD_SAI_ANNEE_GREG.getValeur());
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		/**
		 * Hebrew year minus, at (360,197).
		 */
		class GWDSPIN_ANNEE_HEB_MOINS extends fr.pcsoft.wdjava.framework.ihm.WDBouton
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
				setFenetre(GWDFFEN_Date.this.getWDFenetreThis());
				setQuid(2433012043301819413L);
				setChecksum("822372037");
				setNom("SPIN_ANNEE_HEB_MOINS");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuel(null);
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(360,197);
				setTailleInitiale(48,48);
				setPlan(0);
				setAncrage(4);
				setImageEtat(2);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(17);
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
				setStyleLibelleRepos(16777215,creerPolice("Arial",-8,1));
				setStyleLibelleSurvol(16777215,creerPolice("Arial",-8,1));
				setStyleLibelleEnfonce(16777215,creerPolice("Arial",-8,1));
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
				// 1 wraps to 9999, and the opSup(1) guard leaves a value of 0 or below unchanged.
				if (GWDSC_SuperChamp.this.mWD_SAI_ANNEE_HEB.opEgal(1))
				{
					GWDSC_SuperChamp.this.mWD_SAI_ANNEE_HEB.setValeur(9999);
				}
				else
				{
					if (GWDSC_SuperChamp.this.mWD_SAI_ANNEE_HEB.opSup(1))
					{
						GWDSC_SuperChamp.this.mWD_SAI_ANNEE_HEB.opDec();
					}
				}
				// fWD_heb2Greg converts the Hebrew day, month number and new year to a Gregorian
				// date and rewrites the Gregorian row. It also sets nHAAAA and the three flags
				// itself, so this handler makes no separate fWD_anneeHEB call.
				GWDFFEN_Date.this.fWD_heb2Greg(GWDSC_SuperChamp.this.mWD_SAI_JOUR_HEB.getValeur(), GWDFFEN_Date.this.mWD_SAI_MoisNum_Heb, GWDSC_SuperChamp.this.mWD_SAI_ANNEE_HEB.getValeur());
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		/**
		 * Hebrew year plus, at (360,152).
		 */
		class GWDSPIN_ANNEE_HEB_PLUS extends fr.pcsoft.wdjava.framework.ihm.WDBouton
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
				setFenetre(GWDFFEN_Date.this.getWDFenetreThis());
				setQuid(2433012043301884949L);
				setChecksum("822437573");
				setNom("SPIN_ANNEE_HEB_PLUS");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuel(null);
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(360,152);
				setTailleInitiale(48,48);
				setPlan(0);
				setAncrage(4);
				setImageEtat(2);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(18);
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
				setStyleLibelleRepos(16777215,creerPolice("Arial",-8,1));
				setStyleLibelleSurvol(16777215,creerPolice("Arial",-8,1));
				setStyleLibelleEnfonce(16777215,creerPolice("Arial",-8,1));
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
				// 9999 wraps to 1, and the opInf(9999) guard leaves values above 9999 unchanged.
				if (GWDSC_SuperChamp.this.mWD_SAI_ANNEE_HEB.opEgal(9999))
				{
					GWDSC_SuperChamp.this.mWD_SAI_ANNEE_HEB.setValeur(1);
				}
				else
				{
					if (GWDSC_SuperChamp.this.mWD_SAI_ANNEE_HEB.opInf(9999))
					{
						GWDSC_SuperChamp.this.mWD_SAI_ANNEE_HEB.opInc();
					}
				}
				// Same conversion as the minus button: the Gregorian row and the year flags follow
				// the new Hebrew year.
				GWDFFEN_Date.this.fWD_heb2Greg(GWDSC_SuperChamp.this.mWD_SAI_JOUR_HEB.getValeur(), GWDFFEN_Date.this.mWD_SAI_MoisNum_Heb, GWDSC_SuperChamp.this.mWD_SAI_ANNEE_HEB.getValeur());
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		/**
		 * The 18 child controls are built together with the super-control instance, which these
		 * inner classes of GWDSC_SuperChamp require. Each is configured later, in
		 * initialiserSousObjets.
		 */
		public GWDSAI_JOUR_GREG mWD_SAI_JOUR_GREG = new GWDSAI_JOUR_GREG();
		public GWDSAI_JOUR_HEB mWD_SAI_JOUR_HEB = new GWDSAI_JOUR_HEB();
		public GWDSPIN_JOUR_GREG_MOINS mWD_SPIN_JOUR_GREG_MOINS = new GWDSPIN_JOUR_GREG_MOINS();
		public GWDSPIN_JOUR_GREG_PLUS mWD_SPIN_JOUR_GREG_PLUS = new GWDSPIN_JOUR_GREG_PLUS();
		public GWDSPIN_JOUR_HEB_MOINS mWD_SPIN_JOUR_HEB_MOINS = new GWDSPIN_JOUR_HEB_MOINS();
		public GWDSPIN_JOUR_HEB_PLUS mWD_SPIN_JOUR_HEB_PLUS = new GWDSPIN_JOUR_HEB_PLUS();
		public GWDSAI_MOIS_GREG mWD_SAI_MOIS_GREG = new GWDSAI_MOIS_GREG();
		public GWDSAI_MOIS_HEB mWD_SAI_MOIS_HEB = new GWDSAI_MOIS_HEB();
		public GWDSPIN_MOIS_GREG_MOINS mWD_SPIN_MOIS_GREG_MOINS = new GWDSPIN_MOIS_GREG_MOINS();
		public GWDSPIN_MOIS_GREG_PLUS mWD_SPIN_MOIS_GREG_PLUS = new GWDSPIN_MOIS_GREG_PLUS();
		public GWDSPIN_MOIS_HEB_MOINS mWD_SPIN_MOIS_HEB_MOINS = new GWDSPIN_MOIS_HEB_MOINS();
		public GWDSPIN_MOIS_HEB_PLUS mWD_SPIN_MOIS_HEB_PLUS = new GWDSPIN_MOIS_HEB_PLUS();
		public GWDSAI_ANNEE_GREG mWD_SAI_ANNEE_GREG = new GWDSAI_ANNEE_GREG();
		public GWDSAI_ANNEE_HEB mWD_SAI_ANNEE_HEB = new GWDSAI_ANNEE_HEB();
		public GWDSPIN_ANNEE_GREG_MOINS mWD_SPIN_ANNEE_GREG_MOINS = new GWDSPIN_ANNEE_GREG_MOINS();
		public GWDSPIN_ANNEE_GREG_PLUS mWD_SPIN_ANNEE_GREG_PLUS = new GWDSPIN_ANNEE_GREG_PLUS();
		public GWDSPIN_ANNEE_HEB_MOINS mWD_SPIN_ANNEE_HEB_MOINS = new GWDSPIN_ANNEE_HEB_MOINS();
		public GWDSPIN_ANNEE_HEB_PLUS mWD_SPIN_ANNEE_HEB_PLUS = new GWDSPIN_ANNEE_HEB_PLUS();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each child is configured by its own initialiserObjet and then registered under the
			// same name it gives setNom, in the order the fields are declared.
			mWD_SAI_JOUR_GREG.initialiserObjet();
			ajouter("SAI_JOUR_GREG",mWD_SAI_JOUR_GREG);
			mWD_SAI_JOUR_HEB.initialiserObjet();
			ajouter("SAI_JOUR_HEB",mWD_SAI_JOUR_HEB);
			mWD_SPIN_JOUR_GREG_MOINS.initialiserObjet();
			ajouter("SPIN_JOUR_GREG_MOINS",mWD_SPIN_JOUR_GREG_MOINS);
			mWD_SPIN_JOUR_GREG_PLUS.initialiserObjet();
			ajouter("SPIN_JOUR_GREG_PLUS",mWD_SPIN_JOUR_GREG_PLUS);
			mWD_SPIN_JOUR_HEB_MOINS.initialiserObjet();
			ajouter("SPIN_JOUR_HEB_MOINS",mWD_SPIN_JOUR_HEB_MOINS);
			mWD_SPIN_JOUR_HEB_PLUS.initialiserObjet();
			ajouter("SPIN_JOUR_HEB_PLUS",mWD_SPIN_JOUR_HEB_PLUS);
			mWD_SAI_MOIS_GREG.initialiserObjet();
			ajouter("SAI_MOIS_GREG",mWD_SAI_MOIS_GREG);
			mWD_SAI_MOIS_HEB.initialiserObjet();
			ajouter("SAI_MOIS_HEB",mWD_SAI_MOIS_HEB);
			mWD_SPIN_MOIS_GREG_MOINS.initialiserObjet();
			ajouter("SPIN_MOIS_GREG_MOINS",mWD_SPIN_MOIS_GREG_MOINS);
			mWD_SPIN_MOIS_GREG_PLUS.initialiserObjet();
			ajouter("SPIN_MOIS_GREG_PLUS",mWD_SPIN_MOIS_GREG_PLUS);
			mWD_SPIN_MOIS_HEB_MOINS.initialiserObjet();
			ajouter("SPIN_MOIS_HEB_MOINS",mWD_SPIN_MOIS_HEB_MOINS);
			mWD_SPIN_MOIS_HEB_PLUS.initialiserObjet();
			ajouter("SPIN_MOIS_HEB_PLUS",mWD_SPIN_MOIS_HEB_PLUS);
			mWD_SAI_ANNEE_GREG.initialiserObjet();
			ajouter("SAI_ANNEE_GREG",mWD_SAI_ANNEE_GREG);
			mWD_SAI_ANNEE_HEB.initialiserObjet();
			ajouter("SAI_ANNEE_HEB",mWD_SAI_ANNEE_HEB);
			mWD_SPIN_ANNEE_GREG_MOINS.initialiserObjet();
			ajouter("SPIN_ANNEE_GREG_MOINS",mWD_SPIN_ANNEE_GREG_MOINS);
			mWD_SPIN_ANNEE_GREG_PLUS.initialiserObjet();
			ajouter("SPIN_ANNEE_GREG_PLUS",mWD_SPIN_ANNEE_GREG_PLUS);
			mWD_SPIN_ANNEE_HEB_MOINS.initialiserObjet();
			ajouter("SPIN_ANNEE_HEB_MOINS",mWD_SPIN_ANNEE_HEB_MOINS);
			mWD_SPIN_ANNEE_HEB_PLUS.initialiserObjet();
			ajouter("SPIN_ANNEE_HEB_PLUS",mWD_SPIN_ANNEE_HEB_PLUS);
		}
		@Override
		public void initialiserObjet()
		{
			// The super-control occupies the area from (0,44) to (427,251), between the two image
			// bars. Its useful size equals its size.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Date.this.getWDFenetreThis());
			setQuid(2433012043301032965L);
			setChecksum("821602005");
			setNom("SC_SuperChamp");
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNumTab(2);
			setEtatInitial(0);
			setPositionInitiale(0,44);
			setTailleInitiale(427,207);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(10);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000,1000,1000,1000);
			setPersistant(false);
			setTailleUtile(427,207);
			setCadreExterieur(1,-1,14737632,6316128,4,4);
			activerEcoute();
			// The children are set up only after the super-control's own settings and listener
			// call, and before its terminerInitialisation.
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Classe interne associée au champ : IMG_ZRTabBarre
	 */
	class GWDIMG_ZRTabBarre extends fr.pcsoft.wdjava.framework.ihm.WDChampImage
	{
		/**
		 * Bottom bar image at (0,251), 427x49. BTN_Save and the two month-number fields are placed
		 * over its area.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Date.this.getWDFenetreThis());
			setQuid(2433012043300967429L);
			setChecksum("821521877");
			setNom("IMG_ZRTabBarre");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(0,251);
			setTailleInitiale(427,49);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Tab-Bar.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Tab-Bar.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Tab-Bar.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Tab-Bar.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Tab-Bar.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Tab-Bar.png"));
			setPlan(0);
			setAncrage(9);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000,1000,1000,1000);
			setTransparence(1);
			setParamImage(2097155,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice("Arial",-8,0),0);
			setCadreExterieur(1,14999517,14737632,6316128,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Control references stay null until creerChamps creates them. The window's initialiserObjet
	 * then configures and adds them.
	 */
	public GWDIMG_NavBar mWD_IMG_NavBar;
	public GWDBTN_Retour mWD_BTN_Retour;
	public GWDRADTITRE mWD_RADTITRE;
	public GWDIMG_ZRTabBarre mWD_IMG_ZRTabBarre;
	public GWDSC_SuperChamp mWD_SC_SuperChamp;
	/**
	 * Window-level fields holding the month numbers. Every month spin and conversion reads and
	 * writes these, while the super-control shows only the month names.
	 */
	public GWDSAI_MoisNum_Greg mWD_SAI_MoisNum_Greg;
	public GWDSAI_MoisNum_Heb mWD_SAI_MoisNum_Heb;
	public GWDBTN_Save mWD_BTN_Save;
	/**
	 * All five window globals start as WDVarNonAllouee.ref, and declarerGlobale replaces them with
	 * real objects. The conversions and spins read them, so they rely on that having run.
	 * tabMoisGreg maps a Gregorian month number to its name.
	 */
	public WDObjet vWD_tabMoisGreg = WDVarNonAllouee.ref;
	/**
	 * Hebrew year that bADef, bAComp and bJemb currently describe.
	 */
	public WDObjet vWD_nHAAAA = WDVarNonAllouee.ref;
	/**
	 * The conversions set bADef true when the year length is 353 or 383 days, and bAComp when it
	 * is 355 or 385. A 354- or 384-day year leaves both false.
	 */
	public WDObjet vWD_bADef = WDVarNonAllouee.ref;
	public WDObjet vWD_bAComp = WDVarNonAllouee.ref;
	/**
	 * bJemb comes from fWD_rochHachana for the year in force. It decides whether month 6 (Adar_A)
	 * exists and whether month 7 is named Adar_B.
	 */
	public WDObjet vWD_bJemb = WDVarNonAllouee.ref;
	/**
	 * Convertit une date hébraïque en date grégorienne et met à jour les champs grégoriens
	 */
	public void fWD_heb2Greg(final WDObjet r_nJHEB, final WDObjet r_nMS, final WDObjet r_nHAAAA)
	{
		// initExecProcLocale opens the procedure context, and the finally block always closes it
		// with finExecProcLocale, even when a step throws.
		initExecProcLocale("Heb2Greg");
		try
		{
			final WDObjet LOC_AAAAH = new WDEntier();
			final WDObjet LOC_bJemb = new WDBooleen();
			final WDObjet LOC_RochAbsolute = new WDEntier();
			final WDEntier LOC_aRD_HEX = new WDEntier();
			final WDBooleen LOC_bE_P1 = new WDBooleen();
			final WDObjet LOC_RochAbsolute_P1 = new WDEntier();
			final WDEntier LOC_aRD_HEX_P1 = new WDEntier();
			final WDObjet LOC_nLongueurAnnee = new WDEntier();
			final WDObjet LOC_aLAdef = new WDBooleen();
			final WDObjet LOC_aLAcomp = new WDBooleen();
			final WDObjet LOC_nJours = new WDEntier();
			final WDObjet LOC_nAbsolute = new WDEntier();
			final WDObjet LOC_dGREG = new WDDate();
			LOC_AAAAH.setValeur(r_nHAAAA);
			// fWD_rochHachana receives the year and the result holders. The code below reads
			// LOC_bJemb and LOC_RochAbsolute after the call, so the day count starts from the
			// absolute day of Roch Hachana for this year.
			GWDCPCOL_ProceduresGlobales.fWD_rochHachana(LOC_AAAAH, LOC_bJemb, LOC_RochAbsolute, LOC_aRD_HEX);
			// The same call for the following year. The difference between the two absolute days
			// is this year's length.
			GWDCPCOL_ProceduresGlobales.fWD_rochHachana(LOC_AAAAH.opPlus(1), LOC_bE_P1, LOC_RochAbsolute_P1, LOC_aRD_HEX_P1);
			// Longueur de l'année : défective (353/383) ou complète (355/385)
			LOC_nLongueurAnnee.setValeur(LOC_RochAbsolute_P1.opMoins(LOC_RochAbsolute));
			LOC_aLAdef.setValeur((LOC_nLongueurAnnee.opEgal(353)) | (LOC_nLongueurAnnee.opEgal(383)));
			LOC_aLAcomp.setValeur((LOC_nLongueurAnnee.opEgal(355)) | (LOC_nLongueurAnnee.opEgal(385)));
			// Cumul des longueurs des mois qui précèdent le mois demandé
			WDObjet LOC_nDernierMois = new WDEntier();
			// Only the months before the requested one are summed. For r_nMS = 1 the bound is 0
			// and the loop does not run, so the date is Roch Hachana plus the day minus one.
			LOC_nDernierMois.setValeur(r_nMS.opMoins(1));
			WDObjet LOC_nMois = new WDEntier(1);
			// Month lengths used here: months 1, 5, 8, 10 and 12 add 30 days, and 4, 7, 9, 11 and
			// 13 add 29. Month 6 adds 30 only in an embolismic year. Month 2 adds 30 in a complete
			// year and 29 otherwise. Month 3 adds 29 in a defective year and 30 otherwise.
			while (LOC_nMois.opInfEgal(LOC_nDernierMois))
			{
				if (!LOC_nMois.opEgal(1) && !LOC_nMois.opEgal(5) && !LOC_nMois.opEgal(8) && !LOC_nMois.opEgal(10) && !LOC_nMois.opEgal(12))
				{
					if (!LOC_nMois.opEgal(4) && !LOC_nMois.opEgal(7) && !LOC_nMois.opEgal(9) && !LOC_nMois.opEgal(11) && !LOC_nMois.opEgal(13))
					{
						if (LOC_nMois.opEgal(6))
						{
							// Adar A n'existe que les années embolismiques
							if (LOC_bJemb.opEgal(true))
							{
								LOC_nJours.setValeur(LOC_nJours.opPlus(30));
							}
							else
							{
								// In a common year month 6 adds nothing, so the count goes
								// straight from Shevat to month 7.
								LOC_nJours.setValeur(LOC_nJours.opPlus(0));
							}
						}
						else
						{
							// Months 2 and 3 are the only ones whose length depends on the
							// year-length flags.
							if (LOC_nMois.opEgal(2))
							{
								if (LOC_aLAcomp.opEgal(true))
								{
									LOC_nJours.setValeur(LOC_nJours.opPlus(30));
								}
								else
								{
									LOC_nJours.setValeur(LOC_nJours.opPlus(29));
								}
							}
							else
							{
								if (LOC_nMois.opEgal(3))
								{
									if (LOC_aLAdef.opEgal(true))
									{
										LOC_nJours.setValeur(LOC_nJours.opPlus(29));
									}
									else
									{
										LOC_nJours.setValeur(LOC_nJours.opPlus(30));
									}
								}
							}
						}
					}
					else
					{
						LOC_nJours.setValeur(LOC_nJours.opPlus(29));
					}
				}
				else
				{
					LOC_nJours.setValeur(LOC_nJours.opPlus(30));
				}
				LOC_nMois.opInc();
			}
			// Absolute day = Roch Hachana + days of the earlier months + day − 1. For 15 Nissan
			// (month 8) in a common 354-day year, the earlier months give 30+29+30+29+30+0+29 =
			// 177, so the result is Roch Hachana + 191.
			LOC_nAbsolute.setValeur(LOC_RochAbsolute.opPlus(LOC_nJours).opPlus(r_nJHEB).opMoins(1));
			// fWD_aBS2GREG turns the absolute day number into a Gregorian date.
			LOC_dGREG.setValeur(GWDCPCOL_ProceduresGlobales.fWD_aBS2GREG(LOC_nAbsolute));
			// Selectors 1, 2 and 3 of fWD_getInfoDate feed the day, month number and year. The
			// month number is stored before the name lookup that indexes tabMoisGreg with it.
			mWD_SC_SuperChamp.mWD_SAI_JOUR_GREG.setValeur(GWDCPCOL_ProceduresGlobales.fWD_getInfoDate(LOC_dGREG, new WDEntier(1)));
			mWD_SAI_MoisNum_Greg.setValeur(GWDCPCOL_ProceduresGlobales.fWD_getInfoDate(LOC_dGREG, new WDEntier(2)));
			mWD_SC_SuperChamp.mWD_SAI_MOIS_GREG.setValeur(vWD_tabMoisGreg.get(mWD_SAI_MoisNum_Greg));
			mWD_SC_SuperChamp.mWD_SAI_ANNEE_GREG.setValeur(GWDCPCOL_ProceduresGlobales.fWD_getInfoDate(LOC_dGREG, new WDEntier(3)));
			// These window globals are what the Hebrew day and month spin procedures read to size
			// months. In this class, after declarerGlobale, only this procedure, fWD_gREG2HEB and
			// fWD_anneeHEB assign them. Any change of Hebrew year made through them therefore
			// carries the new flags to later spins.
			vWD_nHAAAA.setValeur(r_nHAAAA);
			vWD_bADef.setValeur(LOC_aLAdef);
			vWD_bAComp.setValeur(LOC_aLAcomp);
			vWD_bJemb.setValeur(LOC_bJemb);
			// Adar_A exists only in an embolismic year (as in fWD_sPIN_MOIS_HEB_S_PLUS); the month
			// name follows the flag of the year now shown (Adar or Adar_B).
			if (mWD_SAI_MoisNum_Heb.opEgal(6) && LOC_bJemb.opEgal(false))
			{
				mWD_SAI_MoisNum_Heb.setValeur(7);
			}
			// The label uses the local LOC_bJemb, the same value just copied into vWD_bJemb.
			mWD_SC_SuperChamp.mWD_SAI_MOIS_HEB.setValeur(fWD_formatMoisH(mWD_SAI_MoisNum_Heb, LOC_bJemb));
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Convertit une date grégorienne en date hébraïque et met à jour les champs hébraïques
	 */
	public void fWD_gREG2HEB(final WDObjet r_nJ, final WDObjet r_nMS, final WDObjet r_nAAAA)
	{
		initExecProcLocale("GREG2HEB");
		try
		{
			final WDObjet LOC_bJemb = new WDBooleen();
			final WDEntier LOC_RochAbsolute = new WDEntier();
			final WDEntier LOC_aRD_HEX = new WDEntier();
			final WDObjet LOC_AAAAH = new WDEntier();
			final WDBooleen LOC_bE_P1 = new WDBooleen();
			final WDObjet LOC_RochAbsolute_P1 = new WDEntier();
			final WDEntier LOC_aRD_HEX_P1 = new WDEntier();
			final WDObjet LOC_dGREG = new WDDate();
			final WDObjet LOC_dRoch = new WDDate();
			final WDObjet LOC_nHM = new WDEntier();
			final WDObjet LOC_nHJ = new WDEntier();
			final WDObjet LOC_nHA = new WDEntier();
			final WDObjet LOC_nLongueurAnnee = new WDEntier();
			final WDObjet LOC_aLAdef = new WDBooleen();
			final WDObjet LOC_aLAcomp = new WDBooleen();
			final WDObjet LOC_nJours = new WDEntier();
			// Année hébraïque correspondante
			if (r_nMS.opSup(8))
			{
				// Months 9 to 12 add 3761 and months 1 to 8 add 3760, so October 2023 gives 5784
				// and March 2023 gives 5783. The check against Roch Hachana below corrects this
				// guess when the date falls before Roch Hachana.
				LOC_AAAAH.setValeur(r_nAAAA.opPlus(3761));
			}
			else
			{
				LOC_AAAAH.setValeur(r_nAAAA.opPlus(3760));
			}
			// Fills LOC_bJemb and LOC_RochAbsolute for the guessed year; LOC_dRoch is the
			// Gregorian date of that day.
			GWDCPCOL_ProceduresGlobales.fWD_rochHachana(LOC_AAAAH, LOC_bJemb, LOC_RochAbsolute, LOC_aRD_HEX);
			LOC_dRoch.setValeur(GWDCPCOL_ProceduresGlobales.fWD_aBS2GREG(LOC_RochAbsolute));
			// fWD_formatDateG builds a date from the three parts so it can be compared with
			// LOC_dRoch.
			LOC_dGREG.setValeur(GWDCPCOL_ProceduresGlobales.fWD_formatDateG(r_nJ, r_nMS, r_nAAAA));
			// On Roch Hachana itself the date is 1 Tishrei. The month and day set here are
			// recomputed below with the same result, since the day count is then 0.
			if (LOC_dRoch.opEgal(LOC_dGREG))
			{
				LOC_nHM.setValeur(1);
				LOC_nHJ.setValeur(1);
				LOC_nHA.setValeur(LOC_AAAAH);
			}
			else
			{
				// A date after Roch Hachana keeps the guessed year.
				if (LOC_dRoch.opInf(LOC_dGREG))
				{
					LOC_nHA.setValeur(LOC_AAAAH);
				}
				else
				{
					// La date précède Roch Hachana : année hébraïque précédente
					LOC_AAAAH.setValeur(LOC_AAAAH.opMoins(1));
					// Recomputing for the earlier year replaces bJemb and the absolute Roch
					// Hachana day. Both the day count and the year-length flags then follow the
					// year the date belongs to.
					GWDCPCOL_ProceduresGlobales.fWD_rochHachana(LOC_AAAAH, LOC_bJemb, LOC_RochAbsolute, LOC_aRD_HEX);
					LOC_dRoch.setValeur(GWDCPCOL_ProceduresGlobales.fWD_aBS2GREG(LOC_RochAbsolute));
					LOC_nHA.setValeur(LOC_AAAAH);
				}
			}
			// Roch Hachana of the next year, used to get this year's length.
			GWDCPCOL_ProceduresGlobales.fWD_rochHachana(LOC_AAAAH.opPlus(1), LOC_bE_P1, LOC_RochAbsolute_P1, LOC_aRD_HEX_P1);
			// Days from Roch Hachana to the date: 0 on Roch Hachana, 1 on the next day.
			LOC_nJours.setValeur(WDAPIDate.dateDifference(LOC_dRoch, LOC_dGREG));
			// Longueur de l'année : défective (353/383) ou complète (355/385)
			LOC_nLongueurAnnee.setValeur(LOC_RochAbsolute_P1.opMoins(LOC_RochAbsolute));
			LOC_aLAdef.setValeur((LOC_nLongueurAnnee.opEgal(353)) | (LOC_nLongueurAnnee.opEgal(383)));
			LOC_aLAcomp.setValeur((LOC_nLongueurAnnee.opEgal(355)) | (LOC_nLongueurAnnee.opEgal(385)));
			// Retire les mois complets écoulés depuis Roch Hachana
			LOC_nHM.setValeur(1);
			// Removes whole months while the remaining count reaches the length of month LOC_nHM
			// from fWD_longueurmoisHEB, subtracting with the same table as fWD_heb2Greg. With
			// those lengths, 100 days into a common 354-day year leave 70 after Tishrei, 41 after
			// Heshvan and 11 after Kislev. 11 is below Tevet's 29, so the date is 12 Tevet.
			while (LOC_nJours.opSupEgal(GWDCPCOL_ProceduresGlobales.fWD_longueurmoisHEB(LOC_nHM, LOC_bJemb, LOC_aLAcomp, LOC_aLAdef)))
			{
				if (!LOC_nHM.opEgal(1) && !LOC_nHM.opEgal(5) && !LOC_nHM.opEgal(8) && !LOC_nHM.opEgal(10) && !LOC_nHM.opEgal(12))
				{
					if (!LOC_nHM.opEgal(4) && !LOC_nHM.opEgal(7) && !LOC_nHM.opEgal(9) && !LOC_nHM.opEgal(11) && !LOC_nHM.opEgal(13))
					{
						if (LOC_nHM.opEgal(6))
						{
							// Adar A n'existe que les années embolismiques
							if (LOC_bJemb.opEgal(true))
							{
								LOC_nJours.setValeur(LOC_nJours.opMoins(30));
							}
							else
							{
								LOC_nJours.setValeur(LOC_nJours.opMoins(0));
							}
						}
						else
						{
							if (LOC_nHM.opEgal(2))
							{
								if (LOC_aLAcomp.opEgal(true))
								{
									LOC_nJours.setValeur(LOC_nJours.opMoins(30));
								}
								else
								{
									LOC_nJours.setValeur(LOC_nJours.opMoins(29));
								}
							}
							else
							{
								if (LOC_nHM.opEgal(3))
								{
									if (LOC_aLAdef.opEgal(true))
									{
										LOC_nJours.setValeur(LOC_nJours.opMoins(29));
									}
									else
									{
										LOC_nJours.setValeur(LOC_nJours.opMoins(30));
									}
								}
							}
						}
					}
					else
					{
						LOC_nJours.setValeur(LOC_nJours.opMoins(29));
					}
				}
				else
				{
					LOC_nJours.setValeur(LOC_nJours.opMoins(30));
				}
				LOC_nHM.setValeur(LOC_nHM.opPlus(1));
			}
			// The remainder counts from 0, so the day number is one more.
			LOC_nHJ.setValeur(LOC_nJours.opPlus(1));
			WDObjet LOC_sMois = new WDChaineU();
			LOC_sMois.setValeur(fWD_formatMoisH(LOC_nHM, LOC_bJemb));
			// The Hebrew fields, the month number and the four globals are written together, so
			// later spins size months with the flags of the year now shown.
			mWD_SC_SuperChamp.mWD_SAI_JOUR_HEB.setValeur(LOC_nHJ);
			mWD_SC_SuperChamp.mWD_SAI_MOIS_HEB.setValeur(LOC_sMois);
			mWD_SC_SuperChamp.mWD_SAI_ANNEE_HEB.setValeur(LOC_nHA);
			mWD_SAI_MoisNum_Heb.setValeur(LOC_nHM);
			// nHAAAA takes the year after any correction, not the first guess.
			vWD_nHAAAA.setValeur(LOC_nHA);
			vWD_bADef.setValeur(LOC_aLAdef);
			vWD_bAComp.setValeur(LOC_aLAcomp);
			vWD_bJemb.setValeur(LOC_bJemb);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Lowers the Gregorian year field alone, with 1 wrapping to 9999, without touching the Hebrew
	 * row. It is reached from the January wrap of fWD_sPIN_MOIS_GREG_S_MOINS and of
	 * SPIN_MOIS_GREG_MOINS, whose day steps keep the Hebrew row in line.
	 */
	public void fWD_sPIN_ANNEE_GREG_S_MOINS()
	{
		initExecProcLocale("SPIN_ANNEE_GREG_S_MOINS");
		try
		{
			if (mWD_SC_SuperChamp.mWD_SAI_ANNEE_GREG.opEgal(1))
			{
				mWD_SC_SuperChamp.mWD_SAI_ANNEE_GREG.setValeur(9999);
			}
			else
			{
				mWD_SC_SuperChamp.mWD_SAI_ANNEE_GREG.opDec();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Raises the Gregorian year alone, with 9999 wrapping to 1. It is reached from the December
	 * wrap of fWD_sPIN_MOIS_GREG_S_PLUS and of SPIN_MOIS_GREG_PLUS.
	 */
	public void fWD_sPIN_ANNEE_GREG_S_PLUS()
	{
		initExecProcLocale("SPIN_ANNEE_GREG_S_PLUS");
		try
		{
			if (mWD_SC_SuperChamp.mWD_SAI_ANNEE_GREG.opEgal(9999))
			{
				mWD_SC_SuperChamp.mWD_SAI_ANNEE_GREG.setValeur(1);
			}
			else
			{
				mWD_SC_SuperChamp.mWD_SAI_ANNEE_GREG.opInc();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Steps the Hebrew year down, with 1 wrapping to 9999. The opSup(1) guard leaves a value of 0
	 * or below unchanged. The year flags then follow the year shown (fWD_anneeHEB).
	 */
	public void fWD_sPIN_ANNEE_HEB_S_MOINS()
	{
		initExecProcLocale("SPIN_ANNEE_HEB_S_MOINS");
		try
		{
			if (mWD_SC_SuperChamp.mWD_SAI_ANNEE_HEB.opEgal(1))
			{
				mWD_SC_SuperChamp.mWD_SAI_ANNEE_HEB.setValeur(9999);
			}
			else
			{
				if (mWD_SC_SuperChamp.mWD_SAI_ANNEE_HEB.opSup(1))
				{
					mWD_SC_SuperChamp.mWD_SAI_ANNEE_HEB.opDec();
				}
			}
			// Called in both branches, so the flags are reread even when the guard left the year
			// unchanged.
			fWD_anneeHEB();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Steps the Hebrew year up, with 9999 wrapping to 1. The opInf(9999) guard leaves values above
	 * 9999 unchanged. The year flags then follow the year shown (fWD_anneeHEB).
	 */
	public void fWD_sPIN_ANNEE_HEB_S_PLUS()
	{
		initExecProcLocale("SPIN_ANNEE_HEB_S_PLUS");
		try
		{
			if (mWD_SC_SuperChamp.mWD_SAI_ANNEE_HEB.opEgal(9999))
			{
				mWD_SC_SuperChamp.mWD_SAI_ANNEE_HEB.setValeur(1);
			}
			else
			{
				if (mWD_SC_SuperChamp.mWD_SAI_ANNEE_HEB.opInf(9999))
				{
					mWD_SC_SuperChamp.mWD_SAI_ANNEE_HEB.opInc();
				}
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
			// The shown year is copied into nHAAAA first, so the procedure receives the year the
			// flags are to describe. The window globals themselves are its arguments.
			vWD_nHAAAA.setValeur(mWD_SC_SuperChamp.mWD_SAI_ANNEE_HEB);
			GWDCPCOL_ProceduresGlobales.fWD_anneeHEB(vWD_nHAAAA, vWD_bJemb, vWD_bADef, vWD_bAComp);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * One Gregorian day back with no Hebrew step. SPIN_MOIS_HEB_MOINS calls it once per day of a
	 * Hebrew month, and SPIN_JOUR_HEB_MOINS once per click.
	 */
	public void fWD_sPIN_JOUR_GREG_S_MOINS()
	{
		initExecProcLocale("SPIN_JOUR_GREG_S_MOINS");
		try
		{
			if (mWD_SC_SuperChamp.mWD_SAI_JOUR_GREG.opEgal(1))
			{
				// 1er du mois
				fWD_sPIN_MOIS_GREG_S_MOINS();
				// Read after the month step, so from 1 January it gives the length of December of
				// the previous year.
				mWD_SC_SuperChamp.mWD_SAI_JOUR_GREG.setValeur(GWDCPCOL_ProceduresGlobales.fWD_longueurmois(mWD_SAI_MoisNum_Greg, mWD_SC_SuperChamp.mWD_SAI_ANNEE_GREG));
			}
			else
			{
				// A day of 0 or below is left unchanged.
				if (mWD_SC_SuperChamp.mWD_SAI_JOUR_GREG.opSup(1))
				{
					mWD_SC_SuperChamp.mWD_SAI_JOUR_GREG.opDec();
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * One Gregorian day forward with no Hebrew step. SPIN_JOUR_HEB_PLUS calls it once per click,
	 * and SPIN_MOIS_HEB_PLUS once per day of the month being left.
	 */
	public void fWD_sPIN_JOUR_GREG_S_PLUS()
	{
		initExecProcLocale("SPIN_JOUR_GREG_S_PLUS");
		try
		{
			// Rolls only on exact equality with the current month's length from fWD_longueurmois.
			if (mWD_SC_SuperChamp.mWD_SAI_JOUR_GREG.opEgal(GWDCPCOL_ProceduresGlobales.fWD_longueurmois(mWD_SAI_MoisNum_Greg, mWD_SC_SuperChamp.mWD_SAI_ANNEE_GREG)))
			{
				// Dernier jour mois
				mWD_SC_SuperChamp.mWD_SAI_JOUR_GREG.setValeur(1);
				// After the reset, the month step moves to the next month and, from December, to
				// the next year.
				fWD_sPIN_MOIS_GREG_S_PLUS();
			}
			else
			{
				mWD_SC_SuperChamp.mWD_SAI_JOUR_GREG.opInc();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * One Hebrew day back with no Gregorian step. The Gregorian day minus button calls it once per
	 * click, and SPIN_MOIS_GREG_MOINS once per day.
	 */
	public void fWD_sPIN_JOUR_HEB_S_MOINS()
	{
		initExecProcLocale("SPIN_JOUR_HEB_S_MOINS");
		try
		{
			if (mWD_SC_SuperChamp.mWD_SAI_JOUR_HEB.opEgal(1))
			{
				// 1er du mois
				fWD_sPIN_MOIS_HEB_S_MOINS();
				// Read after fWD_sPIN_MOIS_HEB_S_MOINS, so the month number is that of the month
				// entered. When Tishrei wrapped to Eloul of the previous year, the flags from
				// fWD_anneeHEB are also that year's. 1 Tishrei becomes the last day of Eloul, 29
				// in fWD_heb2Greg's table.
				mWD_SC_SuperChamp.mWD_SAI_JOUR_HEB.setValeur(GWDCPCOL_ProceduresGlobales.fWD_longueurmoisHEB(mWD_SAI_MoisNum_Heb, vWD_bJemb, vWD_bAComp, vWD_bADef));
			}
			else
			{
				if (mWD_SC_SuperChamp.mWD_SAI_JOUR_HEB.opSup(1))
				{
					mWD_SC_SuperChamp.mWD_SAI_JOUR_HEB.opDec();
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * One Hebrew day forward with no Gregorian step. The month-length comparison uses the window
	 * globals, so they have to describe the year of the day shown.
	 */
	public void fWD_sPIN_JOUR_HEB_S_PLUS()
	{
		initExecProcLocale("SPIN_JOUR_HEB_S_PLUS");
		try
		{
			if (mWD_SC_SuperChamp.mWD_SAI_JOUR_HEB.opEgal(GWDCPCOL_ProceduresGlobales.fWD_longueurmoisHEB(mWD_SAI_MoisNum_Heb, vWD_bJemb, vWD_bAComp, vWD_bADef)))
			{
				// Dernier jour mois
				mWD_SC_SuperChamp.mWD_SAI_JOUR_HEB.setValeur(1);
				// On the last day, the month step goes to the next month; from Eloul it also
				// raises the Hebrew year and rereads its flags.
				fWD_sPIN_MOIS_HEB_S_PLUS();
			}
			else
			{
				mWD_SC_SuperChamp.mWD_SAI_JOUR_HEB.opInc();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Gregorian month back, with its label; the day field is not changed here.
	 */
	public void fWD_sPIN_MOIS_GREG_S_MOINS()
	{
		initExecProcLocale("SPIN_MOIS_GREG_S_MOINS");
		try
		{
			if (mWD_SAI_MoisNum_Greg.opEgal(1))
			{
				// From January the year drops first and December follows. The order does not
				// matter because the year step reads only the year field.
				fWD_sPIN_ANNEE_GREG_S_MOINS();
				mWD_SAI_MoisNum_Greg.setValeur(12);
			}
			else
			{
				mWD_SAI_MoisNum_Greg.opDec();
			}
			// Month numbers 1 to 12 index tabMoisGreg directly, so month 2 shows the second name.
			mWD_SC_SuperChamp.mWD_SAI_MOIS_GREG.setValeur(vWD_tabMoisGreg.get(mWD_SAI_MoisNum_Greg));
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Gregorian month forward, with its label; the day field is not changed here.
	 */
	public void fWD_sPIN_MOIS_GREG_S_PLUS()
	{
		initExecProcLocale("SPIN_MOIS_GREG_S_PLUS");
		try
		{
			if (mWD_SAI_MoisNum_Greg.opEgal(12))
			{
				mWD_SAI_MoisNum_Greg.setValeur(1);
				fWD_sPIN_ANNEE_GREG_S_PLUS();
			}
			else
			{
				mWD_SAI_MoisNum_Greg.opInc();
			}
			// Same lookup as the backward step, with the month number after any wrap.
			mWD_SC_SuperChamp.mWD_SAI_MOIS_GREG.setValeur(vWD_tabMoisGreg.get(mWD_SAI_MoisNum_Greg));
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Hebrew month back, with its label, skipping Adar_A (6) in a common year. The day field is
	 * not changed here.
	 */
	public void fWD_sPIN_MOIS_HEB_S_MOINS()
	{
		initExecProcLocale("SPIN_MOIS_HEB_S_MOINS");
		try
		{
			new WDTableauSimple(1, new int[]{0}, 0, 16).setValeur(new WDSerie(new WDObjet[]{new WDChaineU("Tishrei"), new WDChaineU("Heshvan"), new WDChaineU("Kislev"), new WDChaineU("Tevet"), new WDChaineU("Shevat"), new WDChaineU("Adar_A"), new WDChaineU("Adar"), new WDChaineU("Nissan"), new WDChaineU("Iyar"), new WDChaineU("Sivan"), new WDChaineU("Tamouz"), new WDChaineU("Av"), new WDChaineU("Eloul")}));
			// From Tishrei the month becomes Eloul (13) before the year is lowered. The year step
			// calls fWD_anneeHEB, so the bJemb used by the label below is the earlier year's.
			if (mWD_SAI_MoisNum_Heb.opEgal(1))
			{
				// Si Tishrei
				mWD_SAI_MoisNum_Heb.setValeur(13);
				fWD_sPIN_ANNEE_HEB_S_MOINS();
			}
			else
			{
				// Adar_A goes back to Shevat in any year.
				if (mWD_SAI_MoisNum_Heb.opEgal(6))
				{
					mWD_SAI_MoisNum_Heb.setValeur(5);
				}
				else
				{
					// From month 7, an embolismic year goes back to Adar_A (6), and a common year
					// skips straight to Shevat (5).
					if (mWD_SAI_MoisNum_Heb.opEgal(7))
					{
						// Adar A n'existe que les années embolismiques
						if (vWD_bJemb.opEgal(true))
						{
							mWD_SAI_MoisNum_Heb.setValeur(6);
						}
						else
						{
							mWD_SAI_MoisNum_Heb.setValeur(5);
						}
					}
					else
					{
						// Months 2 to 5 and 8 to 13 just decrement.
						mWD_SAI_MoisNum_Heb.opDec();
					}
				}
			}
			// Mise a jour de la saisie
			mWD_SC_SuperChamp.mWD_SAI_MOIS_HEB.setValeur(fWD_formatMoisH(mWD_SAI_MoisNum_Heb, vWD_bJemb));
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Hebrew month forward, with its label, entering Adar_A only in an embolismic year.
	 */
	public void fWD_sPIN_MOIS_HEB_S_PLUS()
	{
		initExecProcLocale("SPIN_MOIS_HEB_S_PLUS");
		try
		{
			// Shevat goes to Adar_A (6) in an embolismic year and to 7 otherwise, so this step
			// never lands on month 6 in a common year.
			if (mWD_SAI_MoisNum_Heb.opEgal(5))
			{
				if (vWD_bJemb.opEgal(true))
				{
					mWD_SAI_MoisNum_Heb.setValeur(6);
				}
				else
				{
					mWD_SAI_MoisNum_Heb.setValeur(7);
				}
			}
			else
			{
				// Eloul wraps to Tishrei and the year rises, which rereads the flags through
				// fWD_anneeHEB before the label is built.
				if (mWD_SAI_MoisNum_Heb.opEgal(13))
				{
					mWD_SAI_MoisNum_Heb.setValeur(1);
					fWD_sPIN_ANNEE_HEB_S_PLUS();
				}
				else
				{
					// Months 1 to 4 and 6 to 12 just increment, so Adar_A (6) leads to 7.
					mWD_SAI_MoisNum_Heb.opInc();
				}
			}
			// The label reads bJemb after any year change above, so month 7 is named for the year
			// now shown.
			mWD_SC_SuperChamp.mWD_SAI_MOIS_HEB.setValeur(fWD_formatMoisH(mWD_SAI_MoisNum_Heb, vWD_bJemb));
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Replaces the five unallocated globals with real objects and registers each one by name.
	 * Every procedure here that reads them depends on this having run.
	 */
	@Override
	public void declarerGlobale(WDObjet[] valeursParDefaut)
	{
		// tabMoisGreg gets twelve names, each a WDChaineMultilangue with six variants, and is
		// looked up by Gregorian month number.
		vWD_tabMoisGreg = new fr.pcsoft.wdjava.framework.WDTableauSimple(1,new int[]{0},0,16);
		// The first entry serves month 1, since month numbers are used directly as indexes
		// everywhere in this window.
		vWD_tabMoisGreg.setValeur(new fr.pcsoft.wdjava.framework.WDSerie(new fr.pcsoft.wdjava.framework.WDObjet[]{new fr.pcsoft.wdjava.framework.WDChaineU(WDChaineMultilangue.getString("Janvier","January","Enero","\u05d9\u05e0\u05d5\u05d0\u05e8","Gennaio","Janeiro")), new fr.pcsoft.wdjava.framework.WDChaineU(WDChaineMultilangue.getString("F\u00e9vrier","February","Febrero","\u05e4\u05d1\u05e8\u05d5\u05d0\u05e8","Febbraio","Fevereiro")), new fr.pcsoft.wdjava.framework.WDChaineU(WDChaineMultilangue.getString("Mars","March","Marzo","\u05de\u05e8\u05e5","Marzo","Mar\u00e7o")), new fr.pcsoft.wdjava.framework.WDChaineU(WDChaineMultilangue.getString("Avril","April","Abril","\u05d0\u05e4\u05e8\u05d9\u05dc","Aprile","Abril")), new fr.pcsoft.wdjava.framework.WDChaineU(WDChaineMultilangue.getString("Mai","May","Mayo","\u05de\u05d0\u05d9","Maggio","Maio")), new fr.pcsoft.wdjava.framework.WDChaineU(WDChaineMultilangue.getString("Juin","June","Junio","\u05d9\u05d5\u05e0\u05d9","Giugno","Junho")), new fr.pcsoft.wdjava.framework.WDChaineU(WDChaineMultilangue.getString("Juillet","July","Julio","\u05d9\u05d5\u05dc\u05d9","Luglio","Julho")), new fr.pcsoft.wdjava.framework.WDChaineU(WDChaineMultilangue.getString("Ao\u00fbt","August","Agosto","\u05d0\u05d5\u05d2\u05d5\u05e1\u05d8","Agosto","Agosto")), new fr.pcsoft.wdjava.framework.WDChaineU(WDChaineMultilangue.getString("Septembre","September","Septiembre","\u05e1\u05e4\u05d8\u05de\u05d1\u05e8","Settembre","Setembro")), new fr.pcsoft.wdjava.framework.WDChaineU(WDChaineMultilangue.getString("Octobre","October","Octubre","\u05d0\u05d5\u05e7\u05d8\u05d5\u05d1\u05e8","Ottobre","Outubro")), new fr.pcsoft.wdjava.framework.WDChaineU(WDChaineMultilangue.getString("Novembre","November","Noviembre","\u05e0\u05d5\u05d1\u05de\u05d1\u05e8","Novembre","Novembro")), new fr.pcsoft.wdjava.framework.WDChaineU(WDChaineMultilangue.getString("D\u00e9cembre","December","Diciembre","\u05d3\u05e6\u05de\u05d1\u05e8","Dicembre","Dezembro"))}));
		ajouterVariableGlobale("tabMoisGreg",vWD_tabMoisGreg);
		// The integer and the three booleans keep their type's default value until a conversion or
		// fWD_anneeHEB sets them.
		vWD_nHAAAA = new fr.pcsoft.wdjava.framework.WDEntier();
		ajouterVariableGlobale("nHAAAA",vWD_nHAAAA);
		vWD_bADef = new fr.pcsoft.wdjava.framework.WDBooleen();
		ajouterVariableGlobale("bADef",vWD_bADef);
		vWD_bAComp = new fr.pcsoft.wdjava.framework.WDBooleen();
		ajouterVariableGlobale("bAComp",vWD_bAComp);
		vWD_bJemb = new fr.pcsoft.wdjava.framework.WDBooleen();
		ajouterVariableGlobale("bJemb",vWD_bJemb);
	}
	@Override
	public void init()
	{
		// super.init runs first. The body then seeds the date fields from the main window's
		// LIB_DATE.
		super.init();
		// Date de départ : celle affichée dans la fenêtre principale
		fr.pcsoft.wdjava.framework.WDDate LOC_dWR_DjDeJMarche = new fr.pcsoft.wdjava.framework.WDDate();
		// Copies the main window's date into a local WDDate, from which the day, month number and
		// year are taken.
		LOC_dWR_DjDeJMarche.setValeur(GWDPZalbelor.ms_Project.getFEN_Principale().mWD_LIB_DATE);
		// Selectors 1, 2 and 3 of fWD_getInfoDate give the day, month number and year. The month
		// number is stored before the tabMoisGreg lookup that uses it.
		mWD_SC_SuperChamp.mWD_SAI_JOUR_GREG.setValeur(GWDCPCOL_ProceduresGlobales.fWD_getInfoDate(LOC_dWR_DjDeJMarche, new fr.pcsoft.wdjava.framework.WDEntier(1)));
		mWD_SAI_MoisNum_Greg.setValeur(GWDCPCOL_ProceduresGlobales.fWD_getInfoDate(LOC_dWR_DjDeJMarche, new fr.pcsoft.wdjava.framework.WDEntier(2)));
		mWD_SC_SuperChamp.mWD_SAI_MOIS_GREG.setValeur(vWD_tabMoisGreg.get(mWD_SAI_MoisNum_Greg));
		mWD_SC_SuperChamp.mWD_SAI_ANNEE_GREG.setValeur(GWDCPCOL_ProceduresGlobales.fWD_getInfoDate(LOC_dWR_DjDeJMarche, new fr.pcsoft.wdjava.framework.WDEntier(3)));
		// The Hebrew row and the four globals are derived from the Gregorian fields just written,
		// so this call has to come after them.
		fWD_gREG2HEB(mWD_SC_SuperChamp.mWD_SAI_JOUR_GREG, mWD_SAI_MoisNum_Greg, mWD_SC_SuperChamp.mWD_SAI_ANNEE_GREG);
		if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("date_heb").opEgal(true))
		{
		}
	}
	/**
	 * Renvoie le nom du mois hébraïque de rang r_jl (Adar_B pour le mois 7 d'une année embolismique)
	 */
	public WDObjet fWD_formatMoisH(final WDObjet r_jl, final WDObjet r_bJemb)
	{
		// The 13-entry table is rebuilt on every call: index 1 is Tishrei, 6 Adar_A, 7 Adar, 8
		// Nissan and 13 Eloul.
		initExecProcLocale("FormatMoisH");
		try
		{
			WDObjet sMOISH = new WDTableauSimple(1, new int[]{0}, 0, 16);
			sMOISH.setValeur(new WDSerie(new WDObjet[]{new WDChaineU("Tishrei"), new WDChaineU("Heshvan"), new WDChaineU("Kislev"), new WDChaineU("Tevet"), new WDChaineU("Shevat"), new WDChaineU("Adar_A"), new WDChaineU("Adar"), new WDChaineU("Nissan"), new WDChaineU("Iyar"), new WDChaineU("Sivan"), new WDChaineU("Tamouz"), new WDChaineU("Av"), new WDChaineU("Eloul")}));
			WDObjet result__ = new WDChaineU();
			WDObjet LOC_sARet = new WDChaineU();
			// Month 7 depends on the year: (7, true) gives Adar_B and (7, false) gives Adar. (8,
			// either flag) gives Nissan from the table.
			if (r_jl.opEgal(7))
			{
				if (r_bJemb.opEgal(true))
				{
					LOC_sARet.setValeur("Adar_B");
				}
				else
				{
					LOC_sARet.setValeur("Adar");
				}
			}
			else
			{
				LOC_sARet.setValeur(sMOISH.get(r_jl));
			}
			// The chosen name is copied into result__, which is returned before the finally block
			// ends the procedure context.
			result__.setValeur(LOC_sARet);
			return (result__) ;
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * The window itself listens to nothing; only its buttons register click listeners.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Creates the eight top-level controls. Building GWDSC_SuperChamp also builds its 18 children
	 * through their field initializers. This has to run before initialiserObjet, which
	 * dereferences every one of these fields.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_IMG_NavBar = new GWDIMG_NavBar();
		mWD_BTN_Retour = new GWDBTN_Retour();
		mWD_RADTITRE = new GWDRADTITRE();
		mWD_IMG_ZRTabBarre = new GWDIMG_ZRTabBarre();
		mWD_SC_SuperChamp = new GWDSC_SuperChamp();
		mWD_SAI_MoisNum_Greg = new GWDSAI_MoisNum_Greg();
		mWD_SAI_MoisNum_Heb = new GWDSAI_MoisNum_Heb();
		mWD_BTN_Save = new GWDBTN_Save();
	}
	/**
	 * Configures the 427x300 window, then each control in a fixed sequence: its initialiserObjet,
	 * then ajouter under its name.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2433012043300705285L);
		setChecksum("824683094");
		setNom("FEN_Date");
		setType(1);
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("","","","","",""));
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0,0);
		setTailleInitiale(427,300);
		setTitre(WDChaineMultilangue.getString("Zalbelor - Date","Zalbelor - Date","Zalbelor - fecha","\u05db\u05d0\u05dc\u05d1 - \u05ea\u05d0\u05e8\u05d9\u05da","Zalbelor - Data","Zalbelor - Data"));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Bg.gif","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Bg.gif","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Bg.gif","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Bg.gif","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Bg.gif","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Bg.gif"),4,0,1);
		// activerEcoute runs before any control is set up; it is empty for the window.
		activerEcoute();
		mWD_IMG_NavBar.initialiserObjet();
		ajouter("IMG_NavBar",mWD_IMG_NavBar);
		mWD_BTN_Retour.initialiserObjet();
		ajouter("BTN_Retour",mWD_BTN_Retour);
		mWD_RADTITRE.initialiserObjet();
		ajouter("RADTITRE",mWD_RADTITRE);
		mWD_IMG_ZRTabBarre.initialiserObjet();
		ajouter("IMG_ZRTabBarre",mWD_IMG_ZRTabBarre);
		mWD_SC_SuperChamp.initialiserObjet();
		ajouter("SC_SuperChamp",mWD_SC_SuperChamp);
		mWD_SAI_MoisNum_Greg.initialiserObjet();
		ajouter("SAI_MoisNum_Greg",mWD_SAI_MoisNum_Greg);
		mWD_SAI_MoisNum_Heb.initialiserObjet();
		ajouter("SAI_MoisNum_Heb",mWD_SAI_MoisNum_Heb);
		mWD_BTN_Save.initialiserObjet();
		ajouter("BTN_Save",mWD_BTN_Save);
		// terminerInitialisation comes last, after all eight controls are added.
		terminerInitialisation();
	}
	/**
	 * The window opens maximised, with no title bar but with the system bar, without automatic
	 * scroll bars and without an action bar.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}
	/**
	 * Returns, as a fixed string, the name of the template the window's styling is tied to.
	 */
	@Override
	public String getNomGabarit()
	{
		return "170 ActivPhone 4";
	}
	/**
	 * Classe interne associée au champ : BTN_Save
	 */
	class GWDBTN_Save extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			// The save button sits at (155,252) on the bottom bar, is 65x46, and is third in tab
			// order.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Date.this.getWDFenetreThis());
			setQuid(2433012043301229589L);
			setChecksum("821782213");
			setNom("BTN_Save");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Sauver","Save","guardar","\u05e9\u05de\u05d5\u05e8","Salva","Salvar"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(155,252);
			setTailleInitiale(65,46);
			setPlan(0);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(0,1000,1000,1000);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivAndroid 2_Pict_ok_16_5.gif?E5","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivAndroid 2_Pict_ok_16_5.gif?E5","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivAndroid 2_Pict_ok_16_5.gif?E5","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivAndroid 2_Pict_ok_16_5.gif?E5","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivAndroid 2_Pict_ok_16_5.gif?E5","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivAndroid 2_Pict_ok_16_5.gif?E5"),0,2);
			setStyleLibelleRepos(16777215,creerPolice("Arial",-7,0));
			setStyleLibelleSurvol(16777215,creerPolice("Arial",-7,0));
			setStyleLibelleEnfonce(16777215,creerPolice("Arial",-7,0));
			setStyleCadreRepos(2,10053959,14737632,6316128,4,4);
			setStyleCadreSurvol(2,10053959,14737632,6316128,4,4);
			setStyleCadreEnfonce(2,10053959,14737632,6316128,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},8,8,8,8);
			setImageFond(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8"),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet LOC_AAAA = new WDChaineU();
			// The Gregorian year is formatted to four digits with leading zeros, so 987 becomes
			// "0987" and 2024 stays "2024".
			LOC_AAAA.setValeur(WDAPINum.numeriqueVersChaine(mWD_SC_SuperChamp.mWD_SAI_ANNEE_GREG.getValeur(), "04d"));
			WDObjet LOC_MM = new WDChaineU();
			// The month number and the day get two digits each, so 3 becomes "03".
			LOC_MM.setValeur(WDAPINum.numeriqueVersChaine(mWD_SAI_MoisNum_Greg, "02d"));
			WDObjet LOC_JJ = new WDChaineU();
			LOC_JJ.setValeur(WDAPINum.numeriqueVersChaine(mWD_SC_SuperChamp.mWD_SAI_JOUR_GREG.getValeur(), "02d"));
			// Date au format AAAAMMJJ
			WDObjet LOC_dWR = new WDChaineU();
			// Joined as year, month, day: 2024, 3 and 7 give "20240307".
			LOC_dWR.setValeur(LOC_AAAA.opPlus("").opPlus(LOC_MM).opPlus("").opPlus(LOC_JJ));
			fr.pcsoft.wdjava.framework.WDDate LOC_dWR_DjDeJMarche = new fr.pcsoft.wdjava.framework.WDDate();
			// The eight-character string is assigned to a WDDate, which then carries the chosen
			// date.
			LOC_dWR_DjDeJMarche.setValeur(LOC_dWR);
			// The main window's LIB_DATE takes the new date; this is the same field init reads
			// when seeding the date window.
			GWDPZalbelor.ms_Project.getFEN_Principale().mWD_LIB_DATE.setValeur(LOC_dWR_DjDeJMarche);
			// Three Pessah labels are hidden and LIB_PARACHA is shown before the main window
			// recomputes its own data.
			GWDPZalbelor.ms_Project.getFEN_Principale().mWD_LIB_Pessah.setVisible(false);
			GWDPZalbelor.ms_Project.getFEN_Principale().mWD_LIB_Pessah_Horraires.setVisible(false);
			GWDPZalbelor.ms_Project.getFEN_Principale().mWD_LIB_PARACHA.setVisible(true);
			GWDPZalbelor.ms_Project.getFEN_Principale().mWD_LIB_Pessah1.setVisible(false);
			// The main window's fWD_gREG2HEBCHFT is called with the new date. The date window
			// closes only after that call returns.
			GWDPZalbelor.ms_Project.getFEN_Principale().fWD_gREG2HEBCHFT(LOC_dWR_DjDeJMarche);
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ferme();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Classe interne associée au champ : SAI_MoisNum_Greg
	 */
	class GWDSAI_MoisNum_Greg extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
	{
		/**
		 * Window-level field holding the Gregorian month number, 1 to 12. It sits at (22,250) on
		 * plan 1 while the other controls use plan 0. The month spins, the conversions and the
		 * save button read it.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Date.this.getWDFenetreThis());
			setRectCompPrincipal(1,2,39,44);
			setQuid(2433012043301098501L);
			setChecksum("821696674");
			setNom("SAI_MoisNum_Greg");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(22,250);
			setTailleInitiale(40,48);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
			setPlan(1);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setAncrage(4);
			setTypeSaisie(1);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(WDChaineMultilangue.getString("99","99","99","99","99","99")));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","","","",""));
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU(WDChaineMultilangue.getString("","","","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","",""));
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice("Arial",-8,1),4);
			setCadreExterieur(1,-1,14737632,6316128,4,4);
			setCadreInterne9Images("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Edt_ReadOnly.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,4,2,1,4,1},new int[]{8,8,8,8},1,5);
			setStyleSaisie(7099980,-1,creerPolice("Arial",-7,0));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Classe interne associée au champ : SAI_MoisNum_Heb
	 */
	class GWDSAI_MoisNum_Heb extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
	{
		/**
		 * Same role for the Hebrew month number, 1 to 13, at (313,249) on plan 1. fWD_formatMoisH
		 * and fWD_longueurmoisHEB read it.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Date.this.getWDFenetreThis());
			setRectCompPrincipal(1,2,39,44);
			setQuid(2433012043301164053L);
			setChecksum("821762226");
			setNom("SAI_MoisNum_Heb");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(313,249);
			setTailleInitiale(40,48);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
			setPlan(1);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setAncrage(4);
			setTypeSaisie(1);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(WDChaineMultilangue.getString("99","99","99","99","99","99")));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","","","",""));
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU(WDChaineMultilangue.getString("","","","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","",""));
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice("Arial",-8,1),4);
			setCadreExterieur(1,-1,14737632,6316128,4,4);
			setCadreInterne9Images("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Edt_ReadOnly.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,4,2,1,4,1},new int[]{8,8,8,8},1,5);
			setStyleSaisie(7099980,-1,creerPolice("Arial",-7,0));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Activity class for this window. getFenetre hands back the project's mWD_FEN_Date reference,
	 * the same reference the Hebrew spin buttons read their flags through.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPZalbelor.ms_Project.mWD_FEN_Date;
		}
	}
}
