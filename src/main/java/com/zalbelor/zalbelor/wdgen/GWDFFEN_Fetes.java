package com.zalbelor.zalbelor.wdgen;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDDate;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier;

public class GWDFFEN_Fetes extends WDFenetre {
	public GWDZR_Liste_Fetes mWD_ZR_Liste_Fetes;
	public GWDBTN_Enrg mWD_BTN_Enrg;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDLIB_Annee mWD_LIB_Annee;
	public GWDSAI_ANNEE_HEB1 mWD_SAI_ANNEE_HEB1;
	public GWDSPIN_ANNEE_HEB_MOINS1 mWD_SPIN_ANNEE_HEB_MOINS1;
	public GWDSPIN_ANNEE_HEB_PLUS1 mWD_SPIN_ANNEE_HEB_PLUS1;
	public GWDZR_Cal mWD_ZR_Cal;
	public GWDBTN_Sup_Cal mWD_BTN_Sup_Cal;
	public GWDBTN_Mes_Dates mWD_BTN_Mes_Dates;
	public GWDBTN_Ajout_Cal mWD_BTN_Ajout_Cal;
	public GWDIMG_ToolBar mWD_IMG_ToolBar;
	public GWDRADTITRE mWD_RADTITRE;
	public GWDBTN_Retour mWD_BTN_Retour;
	public GWDIMG_NavBar mWD_IMG_NavBar;

	// Procedure Locale : DatePersoZR()
	public void fWD_datePersoZR(WDObjet anneeHeb) {
		initExecProcLocale("DatePersoZR");
		try {
			IWDParcours parcours = null;
			try {
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("dates_perso"), null, true);
				while (parcours.testParcours()) {
					WDObjet dateFete = new WDDate();
					dateFete.setValeur(fWD_heb2Greg(WDAPIHF.getFichierSansCasseNiAccent("dates_perso").getRubriqueSansCasseNiAccent("jourheb"), WDAPIHF.getFichierSansCasseNiAccent("dates_perso").getRubriqueSansCasseNiAccent("moisheb"), anneeHeb));
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes, new WDObjet[]{new WDChaineU("\u0020"), WDAPIHF.getFichierSansCasseNiAccent("dates_perso").getRubriqueSansCasseNiAccent("titre"), dateFete, new WDChaineU("\u0020")});
				}
			} finally {
				// The browse is ended even when a conversion or row add throws.
				if (parcours != null) {
					parcours.finParcours();
				}
			}
			// Rows are sorted by Gregorian date only after all records are added, so file order
			// does not matter.
			WDAPIZoneRepetee.zoneRepeteeTrie("+ATT_Date_Fete");
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		} finally {
			finExecProcLocale();
		}
	}

	// Procedure Locale : Heb2Greg()
	public WDObjet fWD_heb2Greg(WDObjet jourHeb, WDObjet moisHeb, WDObjet anneeHeb) {
		initExecProcLocale("Heb2Greg");
		try {
			WDObjet moisCourant = null;
			WDObjet jourRochHachana = null;
			WDObjet anneeEmbolismique = null;
			WDEntier sortieRochHachana = null;
			WDObjet jourRochHachanaSuivant = null;
			WDBooleen anneeSuivanteEmbolismique = null;
			WDObjet anneeDefective = null;
			WDEntier sortieRochHachanaSuivant = null;
			WDObjet longueurAnnee = null;
			WDObjet mois = null;
			WDObjet anneeComplete = null;
			WDObjet dernierMoisPrecedent = null;
			WDObjet dateGreg = null;
			WDObjet joursMoisPrecedents = null;
			WDObjet annee = null;
			WDObjet jourAbsolu = null;

			annee = new WDEntier();
			moisCourant = new WDEntier();
			jourRochHachana = new WDEntier();
			anneeEmbolismique = new WDBooleen();
			sortieRochHachana = new WDEntier();
			jourRochHachanaSuivant = new WDEntier();
			anneeSuivanteEmbolismique = new WDBooleen();
			anneeDefective = new WDBooleen();
			sortieRochHachanaSuivant = new WDEntier();
			longueurAnnee = new WDEntier();
			mois = new WDEntier();
			anneeComplete = new WDBooleen();
			dernierMoisPrecedent = new WDEntier();
			dateGreg = new WDDate();
			joursMoisPrecedents = new WDEntier();
			jourAbsolu = new WDEntier();
			annee.setValeur(anneeHeb);
			GWDCPCOL_ProceduresGlobales.fWD_rochHachana(annee, anneeEmbolismique, jourRochHachana, sortieRochHachana);
			GWDCPCOL_ProceduresGlobales.fWD_rochHachana(annee.opPlus(1), anneeSuivanteEmbolismique, jourRochHachanaSuivant, sortieRochHachanaSuivant);
			longueurAnnee.setValeur((jourRochHachanaSuivant.opMoins(jourRochHachana)));
			// Year length is the day gap between this Rosh Hachana and the next: 353 or 383 days
			// means a defective year, and 355 or 385 a complete one.
			anneeDefective.setValeur((longueurAnnee.opEgal(353)) | (longueurAnnee.opEgal(383)));
			anneeComplete.setValeur((longueurAnnee.opEgal(355)) | (longueurAnnee.opEgal(385)));
			mois.setValeur(WDAPIChaine.val(moisHeb));
			// A month of 1 or less skips the loop, leaving joursMoisPrecedents at 0.
			dernierMoisPrecedent.setValeur(mois.opMoins(1));
			moisCourant.setValeur(1);
			// Sum of the lengths of the months before the requested one
			while (moisCourant.opInfEgal(dernierMoisPrecedent)) {
				// Months 1, 5, 8, 10 and 12 always count 30 days, and months 4, 7, 9, 11 and 13
				// always count 29.
				if (!moisCourant.opEgal(1) && !moisCourant.opEgal(5) && !moisCourant.opEgal(8) && !moisCourant.opEgal(10) && !moisCourant.opEgal(12)) {
					if (!moisCourant.opEgal(4) && !moisCourant.opEgal(7) && !moisCourant.opEgal(9) && !moisCourant.opEgal(11) && !moisCourant.opEgal(13)) {
						// Month 6 counts 30 days only in an embolismic year and 0 otherwise, so
						// numbering stays fixed whether or not that month exists.
						if (moisCourant.opEgal(6)) {
							if (anneeEmbolismique.opEgal(true)) {
								joursMoisPrecedents.setValeur(joursMoisPrecedents.opPlus(30));
							} else {
								joursMoisPrecedents.setValeur(joursMoisPrecedents.opPlus(0));
							}
						} else {
							// Month 2 has 30 days in a complete year, and month 3 has 29 in a
							// defective year; otherwise they have 29 and 30.
							if (moisCourant.opEgal(2)) {
								if (anneeComplete.opEgal(true)) {
									joursMoisPrecedents.setValeur(joursMoisPrecedents.opPlus(30));
								} else {
									joursMoisPrecedents.setValeur(joursMoisPrecedents.opPlus(29));
								}
							} else if (moisCourant.opEgal(3)) {
								if (anneeDefective.opEgal(true)) {
									joursMoisPrecedents.setValeur(joursMoisPrecedents.opPlus(29));
								} else {
									joursMoisPrecedents.setValeur(joursMoisPrecedents.opPlus(30));
								}
							}
						}
					} else {
						joursMoisPrecedents.setValeur(joursMoisPrecedents.opPlus(29));
					}
				} else {
					joursMoisPrecedents.setValeur(joursMoisPrecedents.opPlus(30));
				}
				moisCourant.opInc();
			}
			// Day 1 of month 1 falls on jourRochHachana itself, hence the minus 1. For example,
			// day 10 of month 4 in a complete year gives 30+30+30 = 90 prior days, so
			// jourRochHachana + 99.
			jourAbsolu.setValeur((jourRochHachana.opPlus(joursMoisPrecedents)).opPlus(WDAPIChaine.val(jourHeb)).opMoins(1));
			dateGreg.setValeur((GWDCPCOL_ProceduresGlobales.fWD_aBS2GREG(jourAbsolu)));
			return dateGreg;
		} finally {
			finExecProcLocale();
		}
	}
}
