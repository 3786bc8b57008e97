package com.zalbelor.zalbelor.wdgen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;

/**
 * Dates window: Hebrew day, month and year spin buttons and the Hebrew
 * month label, with their click handling.
 */
public class GWDFFEN_Mes_Dates extends WDFenetre
{
	public GWDSAI_ANNEE_HEB mWD_SAI_ANNEE_HEB;
	public GWDSAI_JOUR_HEB mWD_SAI_JOUR_HEB;
	public GWDSAI_MOIS_HEB mWD_SAI_MOIS_HEB;
	public GWDSAI_MoisNum_Heb mWD_SAI_MoisNum_Heb;
	/**
	 * These three flags start unallocated. The click handlers pass them to the month-length
	 * routine, and the month button also tests vWD_bJemb, so they need values before any spin
	 * button is clicked.
	 */
	public WDObjet vWD_bADef = WDVarNonAllouee.ref;
	public WDObjet vWD_bAComp = WDVarNonAllouee.ref;
	public WDObjet vWD_bJemb = WDVarNonAllouee.ref;

	/**
	 * Spin button that raises the Hebrew year by one and then recomputes the Gregorian date from
	 * the Hebrew fields.
	 */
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
			// Binds the button to the enclosing window instance before any other property is set.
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
			// Listeners are enabled before terminerInitialisation, the last step of setup.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// At 9999 the year wraps to 1; a value above 9999 matches neither test and is left
			// unchanged, but the Gregorian date is still recomputed.
			if(mWD_SAI_ANNEE_HEB.opEgal(9999))
			{
				mWD_SAI_ANNEE_HEB.setValeur(1);
			}
			else if(mWD_SAI_ANNEE_HEB.opInf(9999))
			{
				mWD_SAI_ANNEE_HEB.opInc();
			}
			// The month goes in as the field itself while day and year go in as values; this runs
			// after the year change, so the conversion sees the new year.
			fWD_heb2Greg(mWD_SAI_JOUR_HEB.getValeur(),mWD_SAI_MoisNum_Heb,mWD_SAI_ANNEE_HEB.getValeur());
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}


	/**
	 * Label that shows the Hebrew month name. Its text is set from the month number by the month
	 * button, and it listens for nothing.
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
			// Initial text in the window's six languages; the first month click replaces it with
			// the output of fWD_formatMoisH.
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

		/**
		 * Left empty, so this label gets no click listener, unlike the spin buttons.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Spin button that moves the Hebrew month forward, stepping the Gregorian day in step with it.
	 */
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
			// The length is read before the month number changes, so it belongs to the month being
			// left. For example, a 30-day month makes the loop below call the Gregorian day step
			// 30 times.
			WDObjet wD_var_lMois = new WDEntier();
			wD_var_lMois.setValeur(GWDCPCOL_ProceduresGlobales.fWD_longueurmoisHEB(mWD_SAI_MoisNum_Heb,vWD_bJemb,vWD_bAComp,vWD_bADef));
			// Advance the Gregorian day once per day of the current Hebrew month
			for(WDObjet wD_var_i = new WDEntier(1);wD_var_i.opInfEgal(wD_var_lMois);wD_var_i.opInc())
			{
				fWD_sPIN_JOUR_GREG_S_PLUS();
			}
			// Month 5 is followed by 6 only when vWD_bJemb is true; otherwise it is followed by 7.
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
			// The label is rebuilt from the new number, so it must come after every branch above
			// has set it.
			mWD_SAI_MOIS_HEB.setValeur(fWD_formatMoisH(mWD_SAI_MoisNum_Heb,vWD_bJemb));
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}


	/**
	 * Spin button that moves the Hebrew day forward by one and wraps into the next month.
	 */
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
			super.clicSurBoutonGauche();
			// At the last day of the current month the day wraps to 1 and the month-advance
			// routine runs before the single Gregorian step. Either way, exactly one Gregorian day
			// step follows each click.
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
}
