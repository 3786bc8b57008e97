package com.zalbelor.zalbelor.wdgen;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Date window with Gregorian day spin buttons, a month label, a title, a back button and a top bar
 * image. The day handlers read and write the three entry fields declared below.
 */
public class GWDFFEN_Mes_Dates extends WDFenetre
{
	/**
	 * These three fields are dereferenced directly in the spin handlers, so they must be assigned
	 * before any spin click, or the click throws a NullPointerException.
	 */
	public GWDSAI_ANNEE_GREG mWD_SAI_ANNEE_GREG;
	public GWDSAI_JOUR_GREG mWD_SAI_JOUR_GREG;
	public GWDSAI_MoisNum_Greg mWD_SAI_MoisNum_Greg;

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
			// The minus button spans y 114 to 162 and the plus button spans y 69 to 117. They are
			// both 48 high and share x 53, so they overlap by 3 pixels vertically.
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
			// All six language slots point to the same image, so the arrow does not change with
			// the language.
			setImage(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\BAS_SPIN_2.png?E2","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\BAS_SPIN_2.png?E2","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\BAS_SPIN_2.png?E2","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\BAS_SPIN_2.png?E2","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\BAS_SPIN_2.png?E2","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\BAS_SPIN_2.png?E2"),0,1);
			setStyleLibelleRepos(0x00ffffff,creerPolice("Arial",-8,0x0001));
			setStyleLibelleSurvol(0x00ffffff,creerPolice("Arial",-8,0x0001));
			setStyleLibelleEnfonce(0x00ffffff,creerPolice("Arial",-8,0x0001));
			setStyleCadreRepos(2,10053959,14737632,6316128,4,4);
			setStyleCadreSurvol(2,10053959,14737632,6316128,4,4);
			setStyleCadreEnfonce(2,10053959,14737632,6316128,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10"),1,0,1,1);
			// Click listening is turned on only after every property above is set.
			// terminerInitialisation stays the last call, as in every control of this window.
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
	        // On day 1 the month steps back first, so the length lookup below reads whatever month
	        // and year that step leaves. The day then becomes that value, so it lands on the last
	        // day of the new month.
	        if (mWD_SAI_JOUR_GREG.opEgal (1))
	        {
        		fWD_sPIN_MOIS_GREG_S_MOINS();
        		// fWD_longueurmois is given the month and year fields; its result is used as the
        		// last valid day.
        		mWD_SAI_JOUR_GREG.setValeur( GWDCPCOL_ProceduresGlobales.fWD_longueurmois(mWD_SAI_MoisNum_Greg, mWD_SAI_ANNEE_GREG));
			}
        	else if (mWD_SAI_JOUR_GREG.opSup (1))
        	{
				mWD_SAI_JOUR_GREG.opDec();
        		// Runs only after the Gregorian day has been lowered, so the Hebrew side steps
        		// together with it.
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
			// Sits 45 pixels above the minus button at the same x. Moving one without the other
			// changes their 3-pixel overlap.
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
	        // Only an exact match with the fWD_longueurmois value wraps. For example, with a
	        // result of 31 and day 31, the day becomes 1 and the month moves forward. Any other
	        // value is incremented by one.
	        if (mWD_SAI_JOUR_GREG.opEgal( GWDCPCOL_ProceduresGlobales.fWD_longueurmois(mWD_SAI_MoisNum_Greg, mWD_SAI_ANNEE_GREG)))
	        {
        		// The day is reset to 1 before the month spin runs, so the month step sees the day
        		// already wrapped.
        		mWD_SAI_JOUR_GREG.setValeur(1);
        		fWD_sPIN_MOIS_GREG_S_PLUS();
        		// The Hebrew day steps forward in both branches, so it moves once per click
        		// whether or not the month rolls over.
        		fWD_sPIN_JOUR_HEB_S_PLUS();
			}
        	else
        	{
				mWD_SAI_JOUR_GREG.opInc();
        		fWD_sPIN_JOUR_HEB_S_PLUS();
			}
		}

	}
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
			// The six strings follow the language order used throughout this window: French,
			// English, Spanish, Hebrew, Italian, Portuguese. A new translation must keep that
			// position.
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
			// Same six-language order as the other captions. The Hebrew entry is the fourth
			// argument.
			setLibelle(WDChaineMultilangue.getString("Zalbelor - Mes Dates","Zalbelor - My Date","Zalbelor - Mis fechas","כאלב - תאריכים שלי","Zalbelor - mie date","Zalbelor - Minhas datas"));
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setEtatInitial(0);
			setPositionInitiale(93,7);
			setTailleInitiale(241,30);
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
			// Caption in the same six-language order; a missing entry would shift the later
			// languages.
			setLibelle(WDChaineMultilangue.getString("Retour","Return","retorno","לחזור","Ritorno","Retorno"));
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
	        		// Closing here happens only on the first plane; on any other plane the window
	        		// stays open.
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
			// The top bar image is the same file in every language slot and is placed at the
			// origin, 427 wide by 44 high.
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
}
