package com.zalbelor.zalbelor.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

public class GWDFFEN_Fetes extends WDFenetre
{
	/**
	 * Year field shared by both spin buttons. They read and write it before refilling the list.
	 */
	public GWDSAI_ANNEE_HEB1 mWD_SAI_ANNEE_HEB1;
	public GWDZR_Liste_Fetes mWD_ZR_Liste_Fetes;

	/**
	 * Button that moves the year field down by one, wrapping from 1 to 9999. Every click rebuilds
	 * the list.
	 */
	class GWDSPIN_ANNEE_HEB_MOINS1 extends WDBouton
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
			// Binds the button to the enclosing window instance, which owns the year field and the
			// list.
			setFenetre(GWDFFEN_Fetes.this.getWDFenetreThis());
			setQuid(2439784192980894474L);
			setChecksum("689513718");
			setNom("SPIN_ANNEE_HEB_MOINS1");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(208, 46);
			setTailleInitiale(48, 48);
			setPlan(1);
			setAncrage(4);
			setImageEtat(2);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(-1);
			setLettreAppel(0);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\BAS_SPIN_2.png?E2", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\BAS_SPIN_2.png?E2", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\BAS_SPIN_2.png?E2", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\BAS_SPIN_2.png?E2", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\BAS_SPIN_2.png?E2", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\BAS_SPIN_2.png?E2"), 0, 1);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -8.0, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -8.0, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -8.0, 1));
			setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the year is changed.
			super.clicSurBoutonGauche();
			// Year 1 wraps around to 9999
			if (mWD_SAI_ANNEE_HEB1.opEgal(1))
			{
				mWD_SAI_ANNEE_HEB1.setValeur(9999);
			}
			else if (mWD_SAI_ANNEE_HEB1.opSup(1))
			{
				// Only values above 1 are decremented, so a year of 0 or below stays as it is, but
				// the list below is still rebuilt for it.
				mWD_SAI_ANNEE_HEB1.opDec();
			}
			// The list is emptied before the two fill calls, so both start from no rows and only
			// the newly chosen year is shown.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste_Fetes);
			// Both fill calls receive the year field itself, read after the wrap or step above has
			// already changed it.
			fWD_listeFetesZR(mWD_SAI_ANNEE_HEB1);
			fWD_datePersoZR(mWD_SAI_ANNEE_HEB1);
		}
	}

	/**
	 * Button that moves the year field up by one, wrapping from 9999 to 1. Every click rebuilds
	 * the list.
	 */
	class GWDSPIN_ANNEE_HEB_PLUS1 extends WDBouton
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
			setFenetre(GWDFFEN_Fetes.this.getWDFenetreThis());
			setQuid(2439784192980828938L);
			setChecksum("689448182");
			setNom("SPIN_ANNEE_HEB_PLUS1");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			// Sits 62 pixels left of the minus button at the same height (146 versus 208, both 48
			// wide).
			setPositionInitiale(146, 46);
			setTailleInitiale(48, 48);
			setPlan(1);
			setAncrage(4);
			setImageEtat(2);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(-1);
			setLettreAppel(0);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\HAUT_SPIN_2.png?E2", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\HAUT_SPIN_2.png?E2", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\HAUT_SPIN_2.png?E2", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\HAUT_SPIN_2.png?E2", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\HAUT_SPIN_2.png?E2", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\HAUT_SPIN_2.png?E2"), 0, 1);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -8.0, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -8.0, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -8.0, 1));
			setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Year 9999 wraps around to 1
			if (mWD_SAI_ANNEE_HEB1.opEgal(9999))
			{
				mWD_SAI_ANNEE_HEB1.setValeur(1);
			}
			else if (mWD_SAI_ANNEE_HEB1.opInf(9999))
			{
				// Only values below 9999 are incremented, so a year above 9999 stays as it is, but
				// the list below is still rebuilt for it.
				mWD_SAI_ANNEE_HEB1.opInc();
			}
			// The list is emptied before the two fill calls, so both start from no rows and only
			// the newly chosen year is shown.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste_Fetes);
			fWD_listeFetesZR(mWD_SAI_ANNEE_HEB1);
			fWD_datePersoZR(mWD_SAI_ANNEE_HEB1);
		}
	}

}
