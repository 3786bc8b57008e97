package com.zalbelor.zalbelor.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

/**
 * This window has three spin-down buttons for the Hebrew day, month and year. Each click also
 * moves the Gregorian date in the window so it stays in step.
 */
public class GWDFFEN_Mes_Dates extends WDFenetre {
	/**
	 * These three values start unallocated. The click handlers pass them unchanged to the
	 * month-length and month-name functions.
	 */
	public WDObjet vWD_bADef = WDVarNonAllouee.ref;
	public WDObjet vWD_bAComp = WDVarNonAllouee.ref;
	public WDObjet vWD_bJemb = WDVarNonAllouee.ref;
	public GWDSAI_MOIS_HEB mWD_SAI_MOIS_HEB;
	public GWDSAI_ANNEE_HEB mWD_SAI_ANNEE_HEB;
	public GWDSAI_JOUR_HEB mWD_SAI_JOUR_HEB;
	public GWDSAI_MoisNum_Heb mWD_SAI_MoisNum_Heb;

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
			// The listener is registered before initialisation is finished. activerEcoute is
			// overridden to turn on only the click listener.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
            // Stepping back from day 1 rolls into the previous month and lands on that month's
            // last day. Day values below 1 match neither branch, so nothing changes, including the
            // Gregorian date.
            if (mWD_SAI_JOUR_HEB.opEgal(1)) { //Si le jour = 1 alors
                fWD_sPIN_MOIS_HEB_S_MOINS();
                // The month must be stepped back first, because the length is read from the month
                // number that this call has just changed.
                mWD_SAI_JOUR_HEB.setValeur(GWDCPCOL_ProceduresGlobales.fWD_longueurmoisHEB(mWD_SAI_MoisNum_Heb, vWD_bJemb, vWD_bAComp, vWD_bADef));
                // Both branches move the Gregorian date back by exactly one day, so the two
                // calendars stay one click apart in step.
                fWD_sPIN_JOUR_GREG_S_MOINS();
            } else if (mWD_SAI_JOUR_HEB.opSup(1)) {
                mWD_SAI_JOUR_HEB.opDec();
                fWD_sPIN_JOUR_GREG_S_MOINS();
            }
		}

		/**
		 * Only clicks are listened to. Clicking calls clicSurBoutonGauche, which calls the base
		 * handler before doing its own date arithmetic.
		 */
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
			// This is the same control, not a snapshot. All tests run before any branch writes to
			// it, so only one branch applies per click.
			WDObjet vWD_moisNum = mWD_SAI_MoisNum_Heb;
			// Month numbers wrap from 1 to 13, and that is the only case that also steps the year
			// back. From 7 the next value is 5 and from 8 it is 7, so stepping back from 7 never
			// shows 6. Every other value just drops by one.
			if (vWD_moisNum.opEgal(1)) {
				mWD_SAI_MoisNum_Heb.setValeur(13);
				fWD_sPIN_ANNEE_HEB_S_MOINS();
			} else if (vWD_moisNum.opEgal(7)) {
				mWD_SAI_MoisNum_Heb.setValeur(5);
			} else if (vWD_moisNum.opEgal(8)) {
				mWD_SAI_MoisNum_Heb.setValeur(7);
			} else {
				mWD_SAI_MoisNum_Heb.opDec();
			}
			// The displayed month name is rebuilt from the new number and vWD_bJemb after every
			// change, including the wrap to 13.
			mWD_SAI_MOIS_HEB.setValeur(fWD_formatMoisH(mWD_SAI_MoisNum_Heb, vWD_bJemb));

			// move the Gregorian date back by as many days as the new Hebrew month has
			WDObjet vWD_nLongueur = new WDEntier();
			vWD_nLongueur.setValeur(GWDCPCOL_ProceduresGlobales.fWD_longueurmoisHEB(mWD_SAI_MoisNum_Heb, vWD_bJemb, vWD_bAComp, vWD_bADef));
			// The loop makes one single-day Gregorian step per day of the new month. For a 30-day
			// month that is 30 calls. A length of 0 or less makes no step.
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
			super.clicSurBoutonGauche();
			// Year 1 wraps to 9999, and years above 1 drop by one. Values below 1 are left as they
			// are.
			if ((mWD_SAI_ANNEE_HEB).opEgal((int) 1)) {
				mWD_SAI_ANNEE_HEB.setValeur((int) 9999);
			} else if (((mWD_SAI_ANNEE_HEB).opSup((int) 1)) != false) {
                mWD_SAI_ANNEE_HEB.opDec();
			}

            // The Gregorian date is recomputed from the whole Hebrew date on every click, not
            // stepped day by day. It runs even when the year did not change.
            fWD_heb2Greg(mWD_SAI_JOUR_HEB.getValeur(), mWD_SAI_MoisNum_Heb, mWD_SAI_ANNEE_HEB.getValeur());
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}
}
