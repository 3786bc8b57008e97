/*
 * Builds a window that lists the holidays of one Hebrew year and can export them to a device
 * calendar or remove them again. fWD_listeFetesZR starts from the year's first day, which it gets
 * from the shared global procedures, and steps an integer day counter forward, appending a row to
 * ZR_Liste_Fetes at each holiday. fWD_datePersoZR then appends the user's own dates from
 * dates_perso, converted through fWD_heb2Greg, and sorts the whole list by date; init and the two
 * spin buttons always call the builders in that order. Export takes two steps across window
 * planes: BTN_Ajout_Cal checks the device calendars and the Dates.txt range, fills ZR_Cal and
 * shows plane 2, and BTN_Enrg writes every row as a 09:00–10:00 appointment and widens the range
 * stored in Dates.txt. BTN_Sup_Cal reads that range to find and delete the appointments, then
 * removes the file. The parametres record sets the label script (fetes), whether images are shown
 * (inverse) and whether second-day rows are added (gallout).
 */
package com.zalbelor.zalbelor.wdgen;
import fr.pcsoft.wdjava.api.WDCOM.WDAPIAgenda;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDSTD.WDAPISys;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineOptionnelle;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDDate;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDHeure;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDTableauSimple;
import fr.pcsoft.wdjava.framework.agenda.WDAgenda;
import fr.pcsoft.wdjava.framework.agenda.WDRendezVous;
import fr.pcsoft.wdjava.framework.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.poo.WDInstance;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.WDParcoursFactory;
import fr.pcsoft.wdjava.framework.pourtout.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

public class GWDFFEN_Fetes extends WDFenetre {
	/**
	 * Holiday list that every procedure here works on: filled by fWD_listeFetesZR and
	 * fWD_datePersoZR, searched for photo ids already in use by fWD_recherche_Image_Fete, read row
	 * by row by BTN_Enrg and BTN_Ajout_Cal, and used by fWD_positionZR to find the next upcoming
	 * date.
	 */
	public GWDZR_Liste_Fetes mWD_ZR_Liste_Fetes;
	public GWDBTN_Enrg mWD_BTN_Enrg;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDLIB_Annee mWD_LIB_Annee;
	/**
	 * Year entry field. The spin buttons change its value and pass the field itself to both list
	 * builders, so what it shows is always the year the list was last built for.
	 */
	public GWDSAI_ANNEE_HEB1 mWD_SAI_ANNEE_HEB1;
	public GWDSPIN_ANNEE_HEB_MOINS1 mWD_SPIN_ANNEE_HEB_MOINS1;
	public GWDSPIN_ANNEE_HEB_PLUS1 mWD_SPIN_ANNEE_HEB_PLUS1;
	/**
	 * Calendar-name list shown on plane 2. BTN_Enrg uses the number of its selected row as the
	 * index into the device calendar array, so its rows must be in the same order as that array.
	 */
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
		// Adds one row per dates_perso record, converting the stored Hebrew day and month for the
		// year passed in, then sorts the whole list ascending by ATT_Date_Fete. Callers run
		// fWD_listeFetesZR first, so the sort merges personal dates among the holidays.
		// fWD_positionZR, and the first and last rows read by BTN_Enrg and BTN_Ajout_Cal, only
		// mean earliest and latest because of this sort.
		initExecProcLocale("DatePersoZR");
		try {
			IWDParcours parcours = null;
			try {
				// Walks the whole dates_perso file. The finally block ends the walk even when the
				// conversion or the row insertion throws, so the file walk is not left open.
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("dates_perso"), null, true);
				while (parcours.testParcours()) {
					WDObjet dateFete = new WDDate();
					// Day and month come from the current record and the year from the caller, so
					// one personal date falls on a different Gregorian day each year. For example,
					// the same record gives two different dates when the spin button steps from
					// one year to the next.
					dateFete.setValeur(fWD_heb2Greg(WDAPIHF.getFichierSansCasseNiAccent("dates_perso").getRubriqueSansCasseNiAccent("jourheb"), WDAPIHF.getFichierSansCasseNiAccent("dates_perso").getRubriqueSansCasseNiAccent("moisheb"), anneeHeb));
					// Columns follow the attribute order of ZR_Liste_Fetes: photo, name, date,
					// photo id. The single spaces fill the photo and id columns, so these rows
					// never hold a numeric id that fWD_recherche_Image_Fete could treat as already
					// used.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes, new WDObjet[]{new WDChaineU("\u0020"), WDAPIHF.getFichierSansCasseNiAccent("dates_perso").getRubriqueSansCasseNiAccent("titre"), dateFete, new WDChaineU("\u0020")});
				}
			} finally {
				if (parcours != null) {
					parcours.finParcours();
				}
			}
			// The list is in date order only after this sort, not after fWD_listeFetesZR alone.
			// The key string must keep the attribute name set in GWDATT_Date_Fete; renaming the
			// attribute without changing this string breaks the sort.
			WDAPIZoneRepetee.zoneRepeteeTrie("+ATT_Date_Fete");
		} catch (Throwable undeclared$) {
			// Every throwable, checked ones included, is rethrown unchanged through rethrow$, so
			// the method needs no throws clause. The outer finally still closes the local
			// procedure context.
			throw rethrow$(undeclared$);
		} finally {
			finExecProcLocale();
		}
	}

	// Procedure Locale : Heb2Greg()
	public WDObjet fWD_heb2Greg(WDObjet jourHeb, WDObjet moisHeb, WDObjet anneeHeb) {
		// Converts a Hebrew day, month and year into a Gregorian date. It adds the absolute day
		// number of the year's first day, the lengths of all earlier months and the day offset,
		// and hands the total to fWD_aBS2GREG. Month lengths depend on the embolismic flag and on
		// the total year length, both taken from two fWD_rochHachana calls.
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

			// Every local is created afresh on each call, so the month-sum accumulator
			// joursMoisPrecedents starts at zero each time and nothing carries over between the
			// personal dates converted in one walk.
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
			// fWD_rochHachana fills the embolismic flag and the first-day value, first for this
			// year and then for the next. Only the two first-day values and this year's flag are
			// used below.
			GWDCPCOL_ProceduresGlobales.fWD_rochHachana(annee, anneeEmbolismique, jourRochHachana, sortieRochHachana);
			GWDCPCOL_ProceduresGlobales.fWD_rochHachana(annee.opPlus(1), anneeSuivanteEmbolismique, jourRochHachanaSuivant, sortieRochHachanaSuivant);
			// Year length in days, as the difference between the two first days. For example, a
			// next first day 384 days after this one gives 384, which is neither deficient nor
			// complete, so month 2 gets 29 days and month 3 gets 30.
			longueurAnnee.setValeur((jourRochHachanaSuivant.opMoins(jourRochHachana)));
			// A 353- or 383-day year shortens month 3 to 29 days. A 355- or 385-day year lengthens
			// month 2 to 30 days. Every other length keeps 29 and 30, as the loop below shows.
			anneeDefective.setValeur((longueurAnnee.opEgal(353)) | (longueurAnnee.opEgal(383)));
			anneeComplete.setValeur((longueurAnnee.opEgal(355)) | (longueurAnnee.opEgal(385)));
			mois.setValeur(WDAPIChaine.val(moisHeb));
			// Only months strictly before the requested one are summed. Month 1 therefore runs the
			// loop zero times, and day 1 of month 1 maps exactly onto the year's first day.
			dernierMoisPrecedent.setValeur(mois.opMoins(1));
			moisCourant.setValeur(1);
			// Sum of the lengths of the months before the requested one
			while (moisCourant.opInfEgal(dernierMoisPrecedent)) {
				// Months 1, 5, 8, 10 and 12 add 30 days; months 4, 7, 9, 11 and 13 add 29; month 6
				// adds 30 only in an embolismic year; months 2 and 3 vary with the year length.
				// Example, month 7 of a 384-day embolismic year: 30 + 29 + 30 + 29 + 30 + 30 = 178
				// days lie before it.
				if (!moisCourant.opEgal(1) && !moisCourant.opEgal(5) && !moisCourant.opEgal(8) && !moisCourant.opEgal(10) && !moisCourant.opEgal(12)) {
					if (!moisCourant.opEgal(4) && !moisCourant.opEgal(7) && !moisCourant.opEgal(9) && !moisCourant.opEgal(11) && !moisCourant.opEgal(13)) {
						if (moisCourant.opEgal(6)) {
							if (anneeEmbolismique.opEgal(true)) {
								joursMoisPrecedents.setValeur(joursMoisPrecedents.opPlus(30));
							} else {
								// Adding 0 keeps month 6 in the numbering of ordinary years
								// without giving it any days, so months 7 to 13 use the same
								// numbers in both kinds of year.
								joursMoisPrecedents.setValeur(joursMoisPrecedents.opPlus(0));
							}
						} else {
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
			// Absolute day = first day + earlier months + day − 1. Continuing the example, day 14
			// of month 7 gives the first day + 178 + 13. The day also arrives as a value and is
			// converted with val, like the month.
			jourAbsolu.setValeur((jourRochHachana.opPlus(joursMoisPrecedents)).opPlus(WDAPIChaine.val(jourHeb)).opMoins(1));
			// The absolute day count is turned into the Gregorian date that the caller stores in
			// the date column and that the final sort orders by.
			dateGreg.setValeur((GWDCPCOL_ProceduresGlobales.fWD_aBS2GREG(jourAbsolu)));
			return dateGreg;
		} finally {
			finExecProcLocale();
		}
	}

    /**
     * Builds the holiday rows for one Hebrew year by moving an integer day counter, mWD_Date_Jour,
     * forward from the year's first day and adding a row whenever it reaches a holiday. Each step
     * is a fixed gap in days. Where a month varies, the step depends on the deficient, abundant or
     * embolismic flags computed at the top, and weekday tests decide where some fasts and memorial
     * days fall. Rows are appended in date order; personal dates are added later by
     * fWD_datePersoZR.
     */
    public void fWD_listeFetesZR(WDObjet parAnnee)
    {
      initExecProcLocale("ListeFetesZR");
      try {
        // The parameter is only read here: it feeds fWD_rochHachana and the bracketed year in the
        // LIB_Annee caption. The spin buttons pass the entry field itself.
        final WDObjet annee = WDParametre.traiterParametre(parAnnee, 1, false, 8);
        WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Veuillez Patienter", "Please wait", "Por favor espere", "\u05e8\u05d2\u05e2 \u05d1\u05d1\u05e7\u05e9\u05d4", "pazientare prego", "Aguarde"));
        // The hourglass is switched on here and switched off only by the very last statement,
        // after the final row is added.
        WDAPIDivers.sablier(true);
        WDObjet pAnnee_Hebraique = new WDEntier();
        WDObjet pAnnee_Embolismique = new WDBooleen();
        WDEntier pRH_Jour = new WDEntier();
        WDEntier pRH_Mois = new WDEntier();
        WDBooleen pRH_Annee_Embolismique_Suivante = new WDBooleen();
        WDObjet pRH_Jour_Suivant = new WDEntier();
        WDEntier pRH_Mois_Suivant = new WDEntier();
        WDObjet mWD_Taille_Annee = new WDEntier();
        WDObjet mWD_Annee_Deficiente = new WDBooleen();
        WDObjet mWD_Annee_Abondante = new WDBooleen();
        WDObjet mWD_Date = new WDDate();
        WDObjet mWD_Inverse = new WDBooleen();
        // parametres.inverse decides, for every row below, whether a random holiday image and its
        // id are looked up or both image columns are left empty.
        mWD_Inverse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("inverse"));
        pAnnee_Hebraique.setValeur(annee);
        // Same two-year call as in fWD_heb2Greg. pRH_Jour is the year's first day as an absolute
        // count, and pAnnee_Embolismique later adds the extra 30-day month before the spring
        // holidays.
        GWDCPCOL_ProceduresGlobales.fWD_rochHachana(pAnnee_Hebraique, pAnnee_Embolismique, pRH_Jour, pRH_Mois);
        GWDCPCOL_ProceduresGlobales.fWD_rochHachana(pAnnee_Hebraique.opPlus(1), pRH_Annee_Embolismique_Suivante, pRH_Jour_Suivant, pRH_Mois_Suivant);
        // Length of the Hebrew year in days: 353/383 is a deficient year, 355/385 an abundant one
        mWD_Taille_Annee.setValeur(pRH_Jour_Suivant.opMoins(pRH_Jour));
        mWD_Annee_Deficiente.setValeur(mWD_Taille_Annee.opEgal(353)
        		| mWD_Taille_Annee.opEgal(383));
        
        mWD_Annee_Abondante.setValeur(mWD_Taille_Annee.opEgal(355)
        		| mWD_Taille_Annee.opEgal(385));
        
        // mWD_Date holds the Gregorian date of the year's first day. After the second row it is
        // always recomputed from the integer counter, never stepped on its own.
        mWD_Date.setValeur(GWDCPCOL_ProceduresGlobales.fWD_aBS2GREG(pRH_Jour));
        WDObjet mWD_Lib_fete = new WDChaineU();
        WDObjet mWD_occ = new WDEntier();
        // fWD_getInfoDate with selector 3 is applied to the first-day date. LIB_Annee shows the
        // result, the result plus one and the Hebrew year in brackets; for example a result of
        // 2024 with year 5785 shows "Year 2024-2025 [5785]" in English.
        mWD_occ.setValeur(GWDCPCOL_ProceduresGlobales.fWD_getInfoDate(mWD_Date, new WDEntier(3)));
        mWD_LIB_Annee.setValeur(new WDChaineU(WDChaineMultilangue.getString("Ann\u00e9e ", "Year ", "A\u00f1o ", "\u05d4\u05e9\u05e0\u05d4 ", "Anno ", "Ano ")).opPlus(mWD_occ).opPlus("-").opPlus(mWD_occ.opPlus(1)).opPlus(" [").opPlus(annee).opPlus("]"));
        WDAPIVM.multitache(-10);
        // parametres.fetes chooses the label: 1 gives the Latin-letter or language-dependent text,
        // and 2 and 3 give the two other literal strings. Any other value leaves mWD_Lib_fete
        // unchanged, which for this first row means the empty string; the same three-way test
        // repeats before every new label below.
        WDObjet mWD_jour = WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("fetes");
        if(mWD_jour.opEgal(1)){
        	mWD_Lib_fete.setValeur("ROSH HASHANA");
        }else{
        	if(mWD_jour.opEgal(2)){
        		mWD_Lib_fete.setValeur("\u05e8\u05b9\u05d0\u05e9\u05c1 \u05d4\u05e9\u05c1\u05b8\u05e0\u05b8\u05d4");
        	}else{
        		if(mWD_jour.opEgal(3)){
        			mWD_Lib_fete.setValeur("\u05e8\u05d0\u05e9 \u05d4\u05e9\u05e0\u05d4");
        		}
        	}
        }
        if(mWD_Inverse.opEgal(true)){
        	// Array elements are evaluated left to right. fWD_recherche_Image_Fete therefore runs
        	// first and leaves the images file on the chosen record with its filter off, and only
        	// then is images.idimages read for the fourth column. Swapping these columns would
        	// store the id of whatever record was current before.
        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(1)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        }else{
        	// Without inverse both image columns hold empty strings, so these rows never count as
        	// used ids when fWD_recherche_Image_Fete searches the id column.
        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        }
        WDObjet mWD_Date_Jour = new WDEntier();
        // From here the integer counter drives every row. Call the first day D: adding 1 gives
        // D+1, the second row, with the same label and image selector.
        mWD_Date_Jour.setValeur(WDAPIDate.dateVersEntier(mWD_Date));
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(1));
        // Each step converts the counter back to a date before the row is added, because the row
        // stores mWD_Date, not the counter.
        mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        if(mWD_Inverse.opEgal(true)){
        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(1)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        }else{
        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        }
        WDAPIVM.multitache(-10);
        mWD_jour = WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("fetes");
        if(mWD_jour.opEgal(1)){
        	mWD_Lib_fete.setValeur(WDChaineMultilangue.getString("Jeune de Gu\u00e9dalia", "Fast of Gedaliah", "Ayuno de Guedali\u00e1", "\u05e6\u05d5\u05dd \u05d2\u05d3\u05dc\u05d9\u05d4", "Digiuno di Godolia", "Jejum de Gedalia"));
        }else{
        	if(mWD_jour.opEgal(2)){
        		mWD_Lib_fete.setValeur("\u05e6\u05d5\u05b9\u05dd \u05d2\u05bc\u05b0\u05d3\u05b7\u05dc\u05b0\u05d9\u05b8\u05d4");
        	}else{
        		if(mWD_jour.opEgal(3)){
        			mWD_Lib_fete.setValeur("\u05e6\u05d5\u05dd \u05d2\u05d3\u05dc\u05d9\u05d4");
        		}
        	}
        }
        // D+2. If dateVersJour of D+2 is 6, the fast row moves to D+3 instead. Both branches leave
        // the counter at D+3, so no later step depends on which branch ran.
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(1));
        mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        if(WDAPIDate.dateVersJour(mWD_Date).opDiff(6)){
        	if(mWD_Inverse.opEgal(true)){
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(2)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        	}else{
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        	}
        	mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(1));
        }
        else{
        	mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(1));
        	mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        	if(mWD_Inverse.opEgal(true)){
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(2)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        	}else{
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        	}
        }
        // D+3 + 6 = D+9, the next labelled day.
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(6));
        mWD_jour = WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("fetes");
        if(mWD_jour.opEgal(1)){
        	mWD_Lib_fete.setValeur("YOM KIPPOUR");
        }else{
        	if(mWD_jour.opEgal(2)){
        		mWD_Lib_fete.setValeur("\u05d9\u05d5\u05b9\u05dd \u05db\u05bc\u05b4\u05e4\u05d5\u05bc\u05e8");
        	}else{
        		if(mWD_jour.opEgal(3)){
        			mWD_Lib_fete.setValeur("\u05d9\u05d5\u05dd \u05db\u05e4\u05d5\u05e8");
        		}
        	}
        }
        // The date is refreshed from the counter before the row; this is the only row added for
        // this label.
        mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        if(mWD_Inverse.opEgal(true)){
        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(3)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        }else{
        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        }
        WDAPIVM.multitache(-10);
        // D+9 + 5 = D+14, the first day of the autumn festival block. The image selector 4 is kept
        // for every row of this block up to the intermediate days.
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(5));
        mWD_jour = WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("fetes");
        if(mWD_jour.opEgal(1)){
        	mWD_Lib_fete.setValeur("Souccot");
        }else{
        	if(mWD_jour.opEgal(2)){
        		mWD_Lib_fete.setValeur("\u05e1\u05bb\u05bc\u05db\u05bc\u05d5\u05b9\u05ea");
        	}else{
        		if(mWD_jour.opEgal(3)){
        			mWD_Lib_fete.setValeur("\u05e1\u05db\u05d5\u05ea");
        		}
        	}
        }
        mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        if(mWD_Inverse.opEgal(true)){
        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(4)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        }else{
        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        }
        // With gallout = 1, D+15 repeats the festival label. Otherwise D+15 already gets the
        // intermediate-days label. Both branches advance by one.
        if(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("gallout").opEgal(1)){
        	mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(1));
        	mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        	if(mWD_Inverse.opEgal(true)){
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(4)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        	}else{
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        	}
        }
        else{
        	mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(1));
        	mWD_jour = WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("fetes");
        	if(mWD_jour.opEgal(1)){
        		mWD_Lib_fete.setValeur("hol hamoed Souccot");
        	}else{
        		if(mWD_jour.opEgal(2)){
        			mWD_Lib_fete.setValeur("\u05d7\u05d5\u05b9\u05dc \u05d4\u05b7\u05de\u05d5\u05b9\u05e2\u05b5\u05d3 \u05e1\u05bb\u05bc\u05db\u05bc\u05d5\u05b9\u05ea");
        		}else{
        			if(mWD_jour.opEgal(3)){
        				mWD_Lib_fete.setValeur("\u05d7\u05d5\u05dc \u05d4\u05de\u05d5\u05e2\u05d3 \u05e1\u05db\u05d5\u05ea");
        			}
        		}
        	}
        	mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        	if(mWD_Inverse.opEgal(true)){
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(4)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        	}else{
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        	}
        }
        // The mirror test. With gallout = 1 the intermediate label is set only now, for D+16;
        // otherwise the label set at D+15 is reused. Either way D+16 is an intermediate-days row
        // and the counter sits at D+16.
        if(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("gallout").opEgal(1)){
        	mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(1));
        	mWD_jour = WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("fetes");
        	if(mWD_jour.opEgal(1)){
        		mWD_Lib_fete.setValeur("hol hamoed Souccot");
        	}else{
        		if(mWD_jour.opEgal(2)){
        			mWD_Lib_fete.setValeur("\u05d7\u05d5\u05b9\u05dc \u05d4\u05b7\u05de\u05d5\u05b9\u05e2\u05b5\u05d3 \u05e1\u05bb\u05bc\u05db\u05bc\u05d5\u05b9\u05ea");
        		}else{
        			if(mWD_jour.opEgal(3)){
        				mWD_Lib_fete.setValeur("\u05d7\u05d5\u05dc \u05d4\u05de\u05d5\u05e2\u05d3 \u05e1\u05db\u05d5\u05ea");
        			}
        		}
        	}
        	mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        	if(mWD_Inverse.opEgal(true)){
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(4)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        	}else{
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        	}
        }else{
        	mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(1));
        	mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        	if(mWD_Inverse.opEgal(true)){
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(4)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        	}else{
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        	}
        }
        WDAPIVM.multitache(-10);
        // D+17, D+18 and D+19 reuse the intermediate label; fetes is not read again until the next
        // named day.
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(1));
        mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        if(mWD_Inverse.opEgal(true)){
        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(4)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        }else{
        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        }
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(1));
        mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        if(mWD_Inverse.opEgal(true)){
        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(4)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        }else{
        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        }
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(1));
        mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        if(mWD_Inverse.opEgal(true)){
        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(4)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        }else{
        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        }
        WDAPIVM.multitache(-10);
        // D+20 gets a new label, and D+21 below another. Each re-reads fetes, so a label changed
        // in parametres while the list is being built would show from that row on.
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(1));
        mWD_jour = WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("fetes");
        if(mWD_jour.opEgal(1)){
        	mWD_Lib_fete.setValeur("HOSHAANA RABBA");
        }else{
        	if(mWD_jour.opEgal(2)){
        		mWD_Lib_fete.setValeur("\u05d4\u05d5\u05b9\u05e9\u05c1\u05b7\u05e2\u05b0\u05e0\u05b8\u05d0 \u05e8\u05b7\u05d1\u05bc\u05b8\u05d0");
        	}else{
        		if(mWD_jour.opEgal(3)){
        			mWD_Lib_fete.setValeur("\u05d4\u05d5\u05e9\u05e2\u05e0\u05d0 \u05e8\u05d1\u05d0");
        		}
        	}
        }
        mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        if(mWD_Inverse.opEgal(true)){
        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(4)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        }else{
        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        }
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(1));
        mWD_jour = WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("fetes");
        if(mWD_jour.opEgal(1)){
        	mWD_Lib_fete.setValeur("Shmini Atseret");
        }else{
        	if(mWD_jour.opEgal(2)){
        		mWD_Lib_fete.setValeur("\u05e9\u05b0\u05bc\u05c1\u05de\u05b4\u05d9\u05e0\u05b4\u05d9 \u05e2\u05b2\u05e6\u05b6\u05e8\u05b6\u05ea");
        	}else{
        		if(mWD_jour.opEgal(3)){
        			mWD_Lib_fete.setValeur("\u05e9\u05de\u05d9\u05e0\u05d9 \u05e2\u05e6\u05e8\u05ea");
        		}
        	}
        }
        mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        if(mWD_Inverse.opEgal(true)){
        	// Shmini Atseret and the next row both use image selector 8.
        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(8)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        }else{
        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        }
        // D+22 gets a row only with gallout = 1, but the counter reaches D+22 in both branches,
        // which keeps the following month steps the same.
        if(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("gallout").opEgal(1)){
        	mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(1));
        	mWD_jour = WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("fetes");
        	if(mWD_jour.opEgal(1)){
        		mWD_Lib_fete.setValeur("Simchat Torah");
        	}else{
        		if(mWD_jour.opEgal(2)){
        			mWD_Lib_fete.setValeur("\u05e9\u05b4\u05c2\u05de\u05b0\u05d7\u05b7\u05ea \u05ea\u05d5\u05b9\u05e8\u05b8\u05d4");
        		}else{
        			if(mWD_jour.opEgal(3)){
        				mWD_Lib_fete.setValeur("\u05e9\u05de\u05d7\u05ea \u05ea\u05d5\u05e8\u05d4");
        			}
        		}
        	}
        	mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        	if(mWD_Inverse.opEgal(true)){
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(8)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        	}else{
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        	}
        }
        else{
        	mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(1));
        }
        // D+22 + 7 = D+29, then one variable month: +30 in an abundant year, +29 otherwise, then
        // +25 below. Worked example for a year that is not abundant: 29 + 29 + 25 = 83, so the
        // start of H'anouka, K, is D+83, or D+84 in an abundant year.
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(7));
        if(mWD_Annee_Abondante.opEgal(true)){
        	mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(30));
        }
        else{
        	mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(29));
        }
        WDAPIVM.multitache(-10);
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(25));
        mWD_jour = WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("fetes");
        if(mWD_jour.opEgal(1)){
        	mWD_Lib_fete.setValeur("H'ANOUKA");
        }else{
        	if(mWD_jour.opEgal(2)){
        		mWD_Lib_fete.setValeur("\u05d7\u05b7\u05e0\u05bb\u05db\u05bc\u05b8\u05d4");
        	}else{
        		if(mWD_jour.opEgal(3)){
        			mWD_Lib_fete.setValeur("\u05d7\u05e0\u05db\u05d4");
        		}
        	}
        }
        mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        if(mWD_Inverse.opEgal(true)){
        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(9)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        }else{
        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        }
        // Eight consecutive rows from K share the label and image selector 9. Rows K to K+4 come
        // first; the two deficient-year tests below only change where the counter ends.
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(1));
        mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        if(mWD_Inverse.opEgal(true)){
        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(9)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        }else{
        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        }
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(1));
        mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        if(mWD_Inverse.opEgal(true)){
        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(9)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        }else{
        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        }
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(1));
        mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        if(mWD_Inverse.opEgal(true)){
        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(9)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        }else{
        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        }
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(1));
        mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        if(mWD_Inverse.opEgal(true)){
        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(9)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        }else{
        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        }
        // In a year that is not deficient, K+5 is added here, and at the end the counter skips a
        // day without a row. In a deficient year that last day is added as a row instead. Both
        // give rows K to K+7, but the counter ends at K+8 or K+7, which absorbs the
        // one-day-shorter month before 10 Tevet.
        if(mWD_Annee_Deficiente.opEgal(false)){
        	mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(1));
        	mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        	if(mWD_Inverse.opEgal(true)){
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(9)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        	}else{
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        	}
        }
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(1));
        mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        if(mWD_Inverse.opEgal(true)){
        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(9)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        }else{
        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        }
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(1));
        mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        if(mWD_Inverse.opEgal(true)){
        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(9)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        }else{
        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        }
        if(mWD_Annee_Deficiente.opEgal(true)){
        	mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(1));
        	mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        	if(mWD_Inverse.opEgal(true)){
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(9)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        	}else{
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        	}
        }
        else{
        	mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(1));
        }
        WDAPIVM.multitache(-10);
        // +7 gives K+15, or K+14 in a deficient year; in both cases this is the fast day with
        // image selector 10.
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(7));
        mWD_jour = WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("fetes");
        if(mWD_jour.opEgal(1)){
        	mWD_Lib_fete.setValeur(WDChaineMultilangue.getString("Je\u00fbne du 10 Tevet", "Fast of 10 Tevet", "Ayuno del 10 de Tevet", "\u05e2\u05e9\u05e8\u05d4 \u05d1\u05d8\u05d1\u05ea", "Digiuno del Dieci di Tevet", "Jejum de Dez de Tevet"));
        }else{
        	if(mWD_jour.opEgal(2)){
        		mWD_Lib_fete.setValeur("\u05e2\u05b8\u05e9\u05b9\u05b7\u05e8\u05b8\u05d4 \u05d1\u05bc\u05b0\u05d8\u05b6\u05d1\u05b5\u05ea");
        	}else{
        		if(mWD_jour.opEgal(3)){
        			mWD_Lib_fete.setValeur("\u05e2\u05e9\u05e8\u05d4 \u05d1\u05d8\u05d1\u05ea");
        		}
        	}
        }
        mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        if(mWD_Inverse.opEgal(true)){
        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(10)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        }else{
        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        }
        // +19 and then +15 = 34 days after the fast, the tree new-year row with selector 11.
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(19));
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(15));
        mWD_jour = WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("fetes");
        if(mWD_jour.opEgal(1)){
        	mWD_Lib_fete.setValeur("TOU BI Chevat");
        }else{
        	if(mWD_jour.opEgal(2)){
        		mWD_Lib_fete.setValeur("\u05d8\u05f4\u05d5\u05bc \u05d1\u05b4\u05bc\u05e9\u05b0\u05c1\u05d1\u05b8\u05d8");
        	}else{
        		if(mWD_jour.opEgal(3)){
        			mWD_Lib_fete.setValeur("\u05d8\u05f4\u05d5 \u05d1\u05e9\u05d1\u05d8");
        		}
        	}
        }
        mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        if(mWD_Inverse.opEgal(true)){
        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(11)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        }else{
        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        }
        // +15 from that row, then +30 more only in an embolismic year for the extra month, then
        // +11 below, giving the fast before Pourim.
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(15));
        WDAPIVM.multitache(-10);
        if(pAnnee_Embolismique.opEgal(true)){
        	mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(30));
        }
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(11));
        mWD_jour = WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("fetes");
        if(mWD_jour.opEgal(1)){
        	mWD_Lib_fete.setValeur(WDChaineMultilangue.getString("Je\u00fbne d'Esther", "Fast of Esther", "Ayuno de Ester", "\u05ea\u05e2\u05e0\u05d9\u05ea \u05d0\u05e1\u05ea\u05e8", "Digiuno di Ester", "Jejum de Ester"));
        }else{
        	if(mWD_jour.opEgal(2)){
        		mWD_Lib_fete.setValeur("\u05ea\u05bc\u05b7\u05e2\u05b2\u05e0\u05b4\u05d9\u05ea \u05d0\u05b6\u05e1\u05b0\u05ea\u05bc\u05b5\u05e8");
        	}else{
        		if(mWD_jour.opEgal(3)){
        			mWD_Lib_fete.setValeur("\u05ea\u05e2\u05e0\u05d9\u05ea \u05d0\u05e1\u05ea\u05e8");
        		}
        	}
        }
        mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        // The fast row on this day is added only when dateVersJour is 4. The row two days later is
        // added only when it is not 6. Both share the label, so on any one weekday arrangement at
        // most one or both may appear.
        if(WDAPIDate.dateVersJour(mWD_Date).opEgal(4)){
        	if(mWD_Inverse.opEgal(true)){
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(13)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        	}else{
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        	}
        }
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(2));
        mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        if(WDAPIDate.dateVersJour(mWD_Date).opDiff(6)){
        	if(mWD_Inverse.opEgal(true)){
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(13)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        	}else{
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        	}
        }
        // The day after the second fast check is Pourim. The counter step does not depend on the
        // weekday tests above, so they never shift later dates.
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(1));
        mWD_jour = WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("fetes");
        if(mWD_jour.opEgal(1)){
        	mWD_Lib_fete.setValeur("POURIM");
        }else{
        	if(mWD_jour.opEgal(2)){
        		mWD_Lib_fete.setValeur("\u05e4\u05bc\u05d5\u05bc\u05e8\u05b4\u05d9\u05dd");
        	}else{
        		if(mWD_jour.opEgal(3)){
        			mWD_Lib_fete.setValeur("\u05e4\u05d5\u05e8\u05d9\u05dd");
        		}
        	}
        }
        mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        if(mWD_Inverse.opEgal(true)){
        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(13)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        }else{
        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        }
        // +15 and then +15 = 30 days from Pourim to the spring festival P, with image selector 14
        // for the whole block.
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(15));
        WDAPIVM.multitache(-10);
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(15));
        mWD_jour = WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("fetes");
        if(mWD_jour.opEgal(1)){
        	mWD_Lib_fete.setValeur("PESSA'H");
        }else{
        	if(mWD_jour.opEgal(2)){
        		mWD_Lib_fete.setValeur("\u05e4\u05bc\u05b6\u05e1\u05b7\u05d7");
        	}else{
        		if(mWD_jour.opEgal(3)){
        			mWD_Lib_fete.setValeur("\u05e4\u05e1\u05d7");
        		}
        	}
        }
        mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        if(mWD_Inverse.opEgal(true)){
        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(14)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        }else{
        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        }
        // Same pattern as the autumn festival. P+1 repeats the festival label with gallout = 1, or
        // becomes the first intermediate day. P+2 is an intermediate day either way.
        if(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("gallout").opEgal(1)){
        	mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(1));
        	mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        	if(mWD_Inverse.opEgal(true)){
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(14)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        	}else{
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        	}
        }
        else{
        	mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(1));
        	mWD_jour = WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("fetes");
        	if(mWD_jour.opEgal(1)){
        		mWD_Lib_fete.setValeur("hol hamoed Pessa'H");
        	}else{
        		if(mWD_jour.opEgal(2)){
        			mWD_Lib_fete.setValeur("\u05d7\u05d5\u05b9\u05dc \u05d4\u05b7\u05de\u05d5\u05b9\u05e2\u05b5\u05d3 \u05e4\u05bc\u05b6\u05e1\u05b7\u05d7");
        		}else{
        			if(mWD_jour.opEgal(3)){
        				mWD_Lib_fete.setValeur("\u05d7\u05d5\u05dc \u05d4\u05de\u05d5\u05e2\u05d3 \u05e4\u05e1\u05d7");
        			}
        		}
        	}
        	mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        	if(mWD_Inverse.opEgal(true)){
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(14)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        	}else{
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        	}
        }
        if(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("gallout").opEgal(1)){
        	mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(1));
        	mWD_jour = WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("fetes");
        	if(mWD_jour.opEgal(1)){
        		mWD_Lib_fete.setValeur("hol hamoed Pessa'H");
        	}else{
        		if(mWD_jour.opEgal(2)){
        			mWD_Lib_fete.setValeur("\u05d7\u05d5\u05b9\u05dc \u05d4\u05b7\u05de\u05d5\u05b9\u05e2\u05b5\u05d3 \u05e4\u05bc\u05b6\u05e1\u05b7\u05d7");
        		}else{
        			if(mWD_jour.opEgal(3)){
        				mWD_Lib_fete.setValeur("\u05d7\u05d5\u05dc \u05d4\u05de\u05d5\u05e2\u05d3 \u05e4\u05e1\u05d7");
        			}
        		}
        	}
        	mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        	if(mWD_Inverse.opEgal(true)){
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(14)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        	}else{
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        	}
        }
        else{
        	mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(1));
        	mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        	if(mWD_Inverse.opEgal(true)){
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(14)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        	}else{
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        	}
        }
        // P+3 to P+5 reuse the intermediate label without re-reading fetes.
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(1));
        mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        if(mWD_Inverse.opEgal(true)){
        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(14)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        }else{
        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        }
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(1));
        mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        if(mWD_Inverse.opEgal(true)){
        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(14)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        }else{
        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        }
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(1));
        mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        if(mWD_Inverse.opEgal(true)){
        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(14)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        }else{
        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        }
        // P+6 gets the closing festival label; P+7 gets a row only with gallout = 1, but the
        // counter moves to P+7 in both branches.
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(1));
        mWD_jour = WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("fetes");
        if(mWD_jour.opEgal(1)){
        	mWD_Lib_fete.setValeur("Yom Tov PESSA'H");
        }else{
        	if(mWD_jour.opEgal(2)){
        		mWD_Lib_fete.setValeur("\u05d9\u05d5\u05b9\u05dd \u05d8\u05d5\u05b9\u05d1 \u05e4\u05bc\u05b6\u05e1\u05b7\u05d7");
        	}else{
        		if(mWD_jour.opEgal(3)){
        			mWD_Lib_fete.setValeur("\u05d9\u05d5\u05dd \u05d8\u05d5\u05d1 \u05e4\u05e1\u05d7");
        		}
        	}
        }
        mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        if(mWD_Inverse.opEgal(true)){
        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(14)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        }else{
        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        }
        if(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("gallout").opEgal(1)){
        	mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(1));
        	mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        	if(mWD_Inverse.opEgal(true)){
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(14)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        	}else{
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        	}
        }
        else{
        	mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(1));
        }
        WDAPIVM.multitache(-10);
        // P+7 + 5 = P+12. A memorial row is added when dateVersJour returns 1 to 6. The next two
        // days add the same label only for the values 1 and 7 respectively, since the label is not
        // changed between them.
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(5));
        mWD_jour = WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("fetes");
        if(mWD_jour.opEgal(1)){
        	mWD_Lib_fete.setValeur("Yom Hashoa");
        }else{
        	if(mWD_jour.opEgal(2)){
        		mWD_Lib_fete.setValeur("\u05d9\u05d5\u05b9\u05dd \u05d4\u05b7\u05e9\u05c1\u05d5\u05b9\u05d0\u05b8\u05d4");
        	}else{
        		if(mWD_jour.opEgal(3)){
        			mWD_Lib_fete.setValeur("\u05d9\u05d5\u05dd \u05d4\u05e9\u05d5\u05d0\u05d4");
        		}
        	}
        }
        mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        if(WDAPIDate.dateVersJour(mWD_Date).opDans(new WDEntier(1), true, new WDEntier(6), true)){
        	if(mWD_Inverse.opEgal(true)){
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(17)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        	}else{
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        	}
        }
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(1));
        mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        if(WDAPIDate.dateVersJour(mWD_Date).opEgal(1)){
        	if(mWD_Inverse.opEgal(true)){
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(17)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        	}else{
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        	}
        }
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(1));
        mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        if(WDAPIDate.dateVersJour(mWD_Date).opEgal(7)){
        	if(mWD_Inverse.opEgal(true)){
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(17)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        	}else{
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        	}
        }
        // +1 and then +2: three days past the last memorial check. The next four tests look at
        // four consecutive days and can add a memorial row and an independence row on the same
        // date.
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(1));
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(2));
        mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        if(WDAPIDate.dateVersJour(mWD_Date).opEgal(3)){
        	mWD_jour = WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("fetes");
        	if(mWD_jour.opEgal(1)){
        		mWD_Lib_fete.setValeur("Yom HaZikaron");
        	}else{
        		if(mWD_jour.opEgal(2)){
        			mWD_Lib_fete.setValeur("\u05d9\u05d5\u05b9\u05dd \u05d4\u05b7\u05d6\u05b4\u05d9\u05db\u05bc\u05b8\u05e8\u05d5\u05b9\u05df");
        		}else{
        			if(mWD_jour.opEgal(3)){
        				mWD_Lib_fete.setValeur("\u05d9\u05d5\u05dd \u05d4\u05d6\u05d9\u05db\u05e8\u05d5\u05df");
        			}
        		}
        	}
        	mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        	if(mWD_Inverse.opEgal(true)){
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(18)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        	}else{
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        	}
        }
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(1));
        mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        if(WDAPIDate.dateVersJour(mWD_Date).opEgal(3)){
        	mWD_jour = WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("fetes");
        	if(mWD_jour.opEgal(1)){
        		mWD_Lib_fete.setValeur("Yom HaZikaron");
        	}else{
        		if(mWD_jour.opEgal(2)){
        			mWD_Lib_fete.setValeur("\u05d9\u05d5\u05b9\u05dd \u05d4\u05b7\u05d6\u05b4\u05d9\u05db\u05bc\u05b8\u05e8\u05d5\u05b9\u05df");
        		}else{
        			if(mWD_jour.opEgal(3)){
        				mWD_Lib_fete.setValeur("\u05d9\u05d5\u05dd \u05d4\u05d6\u05d9\u05db\u05e8\u05d5\u05df");
        			}
        		}
        	}
        	if(mWD_Inverse.opEgal(true)){
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(18)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        	}else{
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        	}
        }
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(1));
        mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        // The range includes both 0 and 4. When the value is 4, this day therefore gets the
        // memorial row here and also the independence row just below.
        if(WDAPIDate.dateVersJour(mWD_Date).opDans(new WDEntier(0), true, new WDEntier(4), true)){
        	mWD_jour = WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("fetes");
        	if(mWD_jour.opEgal(1)){
        		mWD_Lib_fete.setValeur("Yom HaZikaron");
        	}else{
        		if(mWD_jour.opEgal(2)){
        			mWD_Lib_fete.setValeur("\u05d9\u05d5\u05b9\u05dd \u05d4\u05b7\u05d6\u05b4\u05d9\u05db\u05bc\u05b8\u05e8\u05d5\u05b9\u05df");
        		}else{
        			if(mWD_jour.opEgal(3)){
        				mWD_Lib_fete.setValeur("\u05d9\u05d5\u05dd \u05d4\u05d6\u05d9\u05db\u05e8\u05d5\u05df");
        			}
        		}
        	}
        	mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        	if(mWD_Inverse.opEgal(true)){
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(18)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        	}else{
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        	}
        }
        // mWD_Date has not changed since the test above, so both tests read the same day.
        if(WDAPIDate.dateVersJour(mWD_Date).opEgal(4)){
        	mWD_jour = WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("fetes");
        	if(mWD_jour.opEgal(1)){
        		mWD_Lib_fete.setValeur("Yom Ha'atsmaout");
        	}else{
        		if(mWD_jour.opEgal(2)){
        			mWD_Lib_fete.setValeur("\u05d9\u05d5\u05b9\u05dd \u05d4\u05b7\u05e2\u05e6\u05b0\u05de\u05b8\u05d0\u05d5\u05bc\u05ea");
        		}else{
        			if(mWD_jour.opEgal(3)){
        				mWD_Lib_fete.setValeur("\u05d9\u05d5\u05dd \u05d4\u05e2\u05e6\u05de\u05d0\u05d5\u05ea");
        			}
        		}
        	}
        	mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        	if(mWD_Inverse.opEgal(true)){
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(19)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        	}else{
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        	}
        }
        WDAPIVM.multitache(-10);
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(1));
        mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        // Next day: an independence row for the values 1 to 5, and also a memorial row when the
        // value is 1, again two rows on one date. Neither branch re-sets mWD_Date; both use the
        // date set just before the test.
        if(WDAPIDate.dateVersJour(mWD_Date).opDans(new WDEntier(1), true, new WDEntier(5), true)){
        	mWD_jour = WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("fetes");
        	if(mWD_jour.opEgal(1)){
        		mWD_Lib_fete.setValeur("Yom Ha'atsmaout");
        	}else{
        		if(mWD_jour.opEgal(2)){
        			mWD_Lib_fete.setValeur("\u05d9\u05d5\u05b9\u05dd \u05d4\u05b7\u05e2\u05e6\u05b0\u05de\u05b8\u05d0\u05d5\u05bc\u05ea");
        		}else{
        			if(mWD_jour.opEgal(3)){
        				mWD_Lib_fete.setValeur("\u05d9\u05d5\u05dd \u05d4\u05e2\u05e6\u05de\u05d0\u05d5\u05ea");
        			}
        		}
        	}
        	if(mWD_Inverse.opEgal(true)){
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(19)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        	}else{
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        	}
        }
        if(WDAPIDate.dateVersJour(mWD_Date).opEgal(1)){
        	mWD_jour = WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("fetes");
        	if(mWD_jour.opEgal(1)){
        		mWD_Lib_fete.setValeur("Yom HaZikaron");
        	}else{
        		if(mWD_jour.opEgal(2)){
        			mWD_Lib_fete.setValeur("\u05d9\u05d5\u05b9\u05dd \u05d4\u05b7\u05d6\u05b4\u05d9\u05db\u05bc\u05b8\u05e8\u05d5\u05b9\u05df");
        		}else{
        			if(mWD_jour.opEgal(3)){
        				mWD_Lib_fete.setValeur("\u05d9\u05d5\u05dd \u05d4\u05d6\u05d9\u05db\u05e8\u05d5\u05df");
        			}
        		}
        	}
        	if(mWD_Inverse.opEgal(true)){
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(18)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        	}else{
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        	}
        }
        // Last of the four days: an independence row only for the value 2.
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(1));
        mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        if(WDAPIDate.dateVersJour(mWD_Date).opEgal(2)){
        	mWD_jour = WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("fetes");
        	if(mWD_jour.opEgal(1)){
        		mWD_Lib_fete.setValeur("Yom Ha'atsmaout");
        	}else{
        		if(mWD_jour.opEgal(2)){
        			mWD_Lib_fete.setValeur("\u05d9\u05d5\u05b9\u05dd \u05d4\u05b7\u05e2\u05e6\u05b0\u05de\u05b8\u05d0\u05d5\u05bc\u05ea");
        		}else{
        			if(mWD_jour.opEgal(3)){
        				mWD_Lib_fete.setValeur("\u05d9\u05d5\u05dd \u05d4\u05e2\u05e6\u05de\u05d0\u05d5\u05ea");
        			}
        		}
        	}
        	if(mWD_Inverse.opEgal(true)){
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(19)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        	}else{
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        	}
        }
        WDAPIVM.multitache(-10);
        // +12 from the last of the four days gives Lag Baomer, added without a weekday test.
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(12));
        mWD_jour = WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("fetes");
        if(mWD_jour.opEgal(1)){
        	mWD_Lib_fete.setValeur("Lag Baomer");
        }else{
        	if(mWD_jour.opEgal(2)){
        		mWD_Lib_fete.setValeur("\u05dc\u05b7\u05f4\u05d2 \u05d1\u05bc\u05b8\u05e2\u05d5\u05b9\u05de\u05b6\u05e8");
        	}else{
        		if(mWD_jour.opEgal(3)){
        			mWD_Lib_fete.setValeur("\u05dc\u05f4\u05d2 \u05d1\u05e2\u05d5\u05de\u05e8");
        		}
        	}
        }
        mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        if(mWD_Inverse.opEgal(true)){
        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(20)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        }else{
        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        }
        // +11 and then +6 = 17 days later, the early-summer festival with selector 21.
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(11));
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(6));
        mWD_jour = WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("fetes");
        if(mWD_jour.opEgal(1)){
        	mWD_Lib_fete.setValeur("Shavuot");
        }else{
        	if(mWD_jour.opEgal(2)){
        		mWD_Lib_fete.setValeur("\u05e9\u05bc\u05c1\u05b8\u05d1\u05d5\u05bc\u05e2\u05d5\u05b9\u05ea");
        	}else{
        		if(mWD_jour.opEgal(3)){
        			mWD_Lib_fete.setValeur("\u05e9\u05d1\u05d5\u05e2\u05d5\u05ea");
        		}
        	}
        }
        mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        if(mWD_Inverse.opEgal(true)){
        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(21)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        }else{
        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        }
        // A second-day row only when gallout is 1; the counter advances by one in both branches.
        if(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("gallout").opEgal(1)){
        	mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(1));
        	mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        	if(mWD_Inverse.opEgal(true)){
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(21)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        	}else{
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        	}
        }
        else{
        	mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(1));
        }
        // +23 and then +17 = 40 days to the summer fast.
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(23));
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(17));
        mWD_jour = WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("fetes");
        if(mWD_jour.opEgal(1)){
        	mWD_Lib_fete.setValeur(WDChaineMultilangue.getString("Je\u00fbne du 17 Tamouz", "Fast of 17 Tamouz", "Ayuno del 17 de Tamuz", "\u05e9\u05d1\u05e2\u05d4 \u05e2\u05e9\u05e8 \u05d1\u05ea\u05de\u05d5\u05d6", "Digiuno del Diciassette di Tammuz", "Jejum de Dezessete de Tamuz"));
        }else{
        	if(mWD_jour.opEgal(2)){
        		mWD_Lib_fete.setValeur("\u05e9\u05bc\u05c1\u05b4\u05d1\u05b7\u05e2\u05d4 \u05e2\u05b6\u05e9\u05c2\u05b6\u05e8 \u05d1\u05bc\u05b0\u05ea\u05b8\u05de\u05d5\u05bc\u05d6");
        	}else{
        		if(mWD_jour.opEgal(3)){
        			mWD_Lib_fete.setValeur("\u05e9\u05d1\u05e2\u05d4 \u05e2\u05e9\u05e8 \u05d1\u05ea\u05de\u05d5\u05d6");
        		}
        	}
        }
        mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        // The fast row is added when the day is not 6. The following day gets the same label only
        // when its value is 7, the rule repeated for the fast three weeks later.
        if(WDAPIDate.dateVersJour(mWD_Date).opDiff(6)){
        	if(mWD_Inverse.opEgal(true)){
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(22)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        	}else{
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        	}
        }
        WDAPIVM.multitache(-10);
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(1));
        mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        if(WDAPIDate.dateVersJour(mWD_Date).opEgal(7)){
        	if(mWD_Inverse.opEgal(true)){
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(22)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        	}else{
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        	}
        }
        // +11 and then +9 = 20 days later, the last fast of the year, with selector 23.
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(11));
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(9));
        mWD_jour = WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("fetes");
        if(mWD_jour.opEgal(1)){
        	mWD_Lib_fete.setValeur(WDChaineMultilangue.getString("Je\u00fbne du 9 Av", "Fast of 9 Av", "Ayuno del 9 de Ab", "\u05ea\u05e9\u05e2\u05d4 \u05d1\u05d0\u05d1", "Digiuno del nove di Av", "Jejum de Nove de Av"));
        }else{
        	if(mWD_jour.opEgal(2)){
        		mWD_Lib_fete.setValeur("\u05ea\u05b4\u05e9\u05c1\u05e2\u05b7\u05d4 \u05d1\u05bc\u05b0\u05d0\u05b7\u05d1");
        	}else{
        		if(mWD_jour.opEgal(3)){
        			mWD_Lib_fete.setValeur("\u05ea\u05e9\u05e2\u05d4 \u05d1\u05d0\u05d1");
        		}
        	}
        }
        mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        if(WDAPIDate.dateVersJour(mWD_Date).opDiff(6)){
        	if(mWD_Inverse.opEgal(true)){
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(23)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        	}else{
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        	}
        }
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(1));
        mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        if(WDAPIDate.dateVersJour(mWD_Date).opEgal(7)){
        	if(mWD_Inverse.opEgal(true)){
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(23)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        	}else{
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        	}
        }
        WDAPIVM.multitache(-10);
        // This ends the hourglass started at the top. Personal dates are added afterwards by
        // fWD_datePersoZR, which the callers run next.
        WDAPIDivers.sablier(false);
      } finally {
        finExecProcLocale();
      }
    }

	/**
	 * Returns the position of the first holiday dated today or later (0 if none).
	 */
	public WDObjet fWD_positionZR()
	{
		// The rows are walked in list order, so the first match is the nearest upcoming date only
		// because fWD_datePersoZR has sorted the list. During the walk the zone's value is the
		// current row number, and that is what nPosition keeps.
		initExecProcLocale("PositionZR");
		try {
			WDObjet dateDuJour = new WDDate();
			// Today is the system date. A holiday dated today counts, because the test below is
			// greater-or-equal.
			dateDuJour.setValeur(WDAPIDate.dateSys());
			WDObjet nPosition = new WDEntier();
			IWDParcours parcours = null;
			try {
				parcours = WDParcoursChamp.pourTout(mWD_ZR_Liste_Fetes, 2);
				while (parcours.testParcours())
				{
					if (mWD_ZR_Liste_Fetes.mWD_ATT_Date_Fete.opSupEgal(dateDuJour))
					{
						// Assigning the zone object copies its current value, the row reached in
						// the walk, not the zone itself.
						nPosition.setValeur(mWD_ZR_Liste_Fetes);
						// break stops at the first match; the finally block still ends the walk.
						break;
					}
				}
			}
			finally {
				if (parcours != null) {
					parcours.finParcours();
				}
			}
			// Stays 0 when no row qualifies, for example when every date in the list is already
			// past; init passes it to zoneRepeteePosition as is.
			return nPosition;
		}
		finally {
			finExecProcLocale();
		}
	}


	/**
	 * Picks at random an image of the given holiday whose id is not yet used in the list.
	 */
	public WDObjet fWD_recherche_Image_Fete(WDObjet pIdFete)
	{
		// Draws a random id between the first and last idimages read under the idfete filter and
		// rejects any id already present in ATT_ID_Photo. The loop has no exit other than the
		// return, so it ends only once an unused id is drawn. The chosen record stays current in
		// images for the caller.
		initExecProcLocale("Recherche_Image_Fete");
		try {
			WDObjet nIdFete = WDParametre.traiterParametre(pIdFete, 1, false, 8);
			WDObjet nIdImage = new WDEntier();
			WDObjet nPremier = new WDEntier();
			WDObjet nDernier = new WDEntier();
			// The idfete filter limits the first and last reads below to the images of this
			// holiday selector, so nPremier and nDernier span that holiday's ids.
			WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("images"),
					WDAPIHF.getRubriqueSansCasseNiAccent("idfete"), nIdFete);
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("images"));
			nPremier.setValeur(WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages"));
			WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("images"));
			nDernier.setValeur(WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages"));
			while (true)
			{
				// Each draw takes a value between nPremier and nDernier; for example, ids 12 and
				// 15 as first and last give one of 12, 13, 14 or 15.
				nIdImage.setValeur(WDAPIDiversSTD.hasard(nPremier.getInt(), nDernier.getInt()));
				// zoneRepeteeCherche returns -1 when the id text is not in the column, so an image
				// already in the list is not picked again during one build.
				if (WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_Liste_Fetes.mWD_ATT_ID_Photo, nIdImage.getString())
						.opEgal(-1))
				{
					// Filtering on the chosen id replaces the idfete filter, and the read
					// positions the record. The filter is disabled before returning, but the
					// record stays current, which the caller relies on when it reads
					// images.idimages for the same row.
					WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("images"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idimages"), nIdImage);
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("images"));
					WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("images"));
					// The image field of that record is returned and ends up in the ATT_Photo
					// column.
					return WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("image");
				}
				nIdImage.setValeur(WDAPIDiversSTD.hasard(nPremier.getInt(), nDernier.getInt()));
				WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("images"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idimages"), nIdImage);
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("images"));
			}
		}
		finally {
			finExecProcLocale();
		}
	}


	/**
	 * Window initialisation: fills the lists for the current Hebrew year
	 * and positions the holiday list on the next holiday.
	 */
	public void init()
	{
		// super.init() runs first; the title label is then set again to the language-dependent
		// title.
		super.init();
		mWD_RADTITRE.setValeur(WDChaineMultilangue.getString("Zalbelor - F\u00eates", "Zalbelor - Holidays",
				"Zalbelor - Festivos", "\u05db\u05d0\u05dc\u05d1 - \u05d4\u05d7\u05d2\u05d9\u05dd",
				"Zalbelor - Festivit\u00e0", "Zalbelor -Feriados"));
		// The year comes from the project-wide GWDPZalbelor.vWD_gnHAAAA, so the window opens on that
		// year.
		WDObjet nAnnee = new WDEntier();
		nAnnee.setValeur(GWDPZalbelor.vWD_gnHAAAA);
		// Order matters: holiday rows first, then personal dates, whose builder sorts the combined
		// list. Only after that can fWD_positionZR find the next upcoming date.
		fWD_listeFetesZR(nAnnee);
		fWD_datePersoZR(nAnnee);
		WDObjet nPosition = new WDEntier();
		nPosition.setValeur(fWD_positionZR());
		// A position of 0 from fWD_positionZR is passed through unchanged when no upcoming date
		// exists.
		WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Liste_Fetes, nPosition.getInt());
		// Shows plane 1, the list plane. BTN_Ajout_Cal later switches to plane 2, and BTN_Enrg
		// switches back.
		WDContexte.getMaFenetre().setPlan(1);
	}


	public void activerEcoute()
	{
	}


	protected void creerChamps()
	{
		// The control fields are assigned only here, and initialiserObjet dereferences every one
		// of them, so this must run before initialiserObjet.
		mWD_IMG_NavBar = new GWDIMG_NavBar();
		mWD_BTN_Retour = new GWDBTN_Retour();
		mWD_RADTITRE = new GWDRADTITRE();
		mWD_IMG_ToolBar = new GWDIMG_ToolBar();
		mWD_BTN_Ajout_Cal = new GWDBTN_Ajout_Cal();
		mWD_BTN_Mes_Dates = new GWDBTN_Mes_Dates();
		mWD_BTN_Sup_Cal = new GWDBTN_Sup_Cal();
		mWD_ZR_Liste_Fetes = new GWDZR_Liste_Fetes();
		mWD_SPIN_ANNEE_HEB_PLUS1 = new GWDSPIN_ANNEE_HEB_PLUS1();
		mWD_SPIN_ANNEE_HEB_MOINS1 = new GWDSPIN_ANNEE_HEB_MOINS1();
		mWD_SAI_ANNEE_HEB1 = new GWDSAI_ANNEE_HEB1();
		mWD_LIB_Annee = new GWDLIB_Annee();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_BTN_Enrg = new GWDBTN_Enrg();
		mWD_ZR_Cal = new GWDZR_Cal();
	}


	/**
	 * Description du projet : "Zalbelor"<br>
	 * Fenêtre : "FEN_Fetes"<br>
	 */
	public void initialiserObjet()
	{
		setQuid(2439784192979780362L);
		setChecksum("692737791");
		setNom("FEN_Fetes");
		setType(1);
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0,0);
		// Base size 320 by 402. Control positions below use this frame; for example the bottom bar
		// at y 358 with height 44 ends exactly at 402.
		setTailleInitiale(320,402);
		setTitre(WDChaineMultilangue.getString("Zalbelor - F\u00eates", "Zalbelor - Holidays", "Zalbelor - Festivos",
				"\u05db\u05d0\u05dc\u05d1 - \u05d4\u05d7\u05d2\u05d9\u05dd", "Zalbelor - Festivit\u00e0",
				"Zalbelor -Feriados"));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Bg.gif",
				"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Bg.gif",
				"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Bg.gif",
				"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Bg.gif",
				"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Bg.gif",
				"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Bg.gif"),4,0,1);

		activerEcoute();
		// Each control is initialised and then registered under its name. The names set with
		// setNom are the ones string lookups use, such as the ATT_Date_Fete column read by
		// BTN_Enrg and the sort key in fWD_datePersoZR.
		mWD_IMG_NavBar.initialiserObjet();
		ajouter("IMG_NavBar", mWD_IMG_NavBar);
		mWD_BTN_Retour.initialiserObjet();
		ajouter("BTN_Retour", mWD_BTN_Retour);
		mWD_RADTITRE.initialiserObjet();
		ajouter("RADTITRE", mWD_RADTITRE);
		mWD_IMG_ToolBar.initialiserObjet();
		ajouter("IMG_ToolBar", mWD_IMG_ToolBar);
		mWD_BTN_Ajout_Cal.initialiserObjet();
		ajouter("BTN_Ajout_Cal", mWD_BTN_Ajout_Cal);
		mWD_BTN_Mes_Dates.initialiserObjet();
		ajouter("BTN_Mes_Dates", mWD_BTN_Mes_Dates);
		mWD_BTN_Sup_Cal.initialiserObjet();
		ajouter("BTN_Sup_Cal", mWD_BTN_Sup_Cal);
		mWD_ZR_Liste_Fetes.initialiserObjet();
		ajouter("ZR_Liste_Fetes", mWD_ZR_Liste_Fetes);
		mWD_SPIN_ANNEE_HEB_PLUS1.initialiserObjet();
		ajouter("SPIN_ANNEE_HEB_PLUS1", mWD_SPIN_ANNEE_HEB_PLUS1);
		mWD_SPIN_ANNEE_HEB_MOINS1.initialiserObjet();
		ajouter("SPIN_ANNEE_HEB_MOINS1", mWD_SPIN_ANNEE_HEB_MOINS1);
		mWD_SAI_ANNEE_HEB1.initialiserObjet();
		ajouter("SAI_ANNEE_HEB1", mWD_SAI_ANNEE_HEB1);
		mWD_LIB_Annee.initialiserObjet();
		ajouter("LIB_Annee", mWD_LIB_Annee);
		mWD_LIB_SansNom1.initialiserObjet();
		ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_BTN_Enrg.initialiserObjet();
		ajouter("BTN_Enrg", mWD_BTN_Enrg);
		mWD_ZR_Cal.initialiserObjet();
		ajouter("ZR_Cal", mWD_ZR_Cal);
		// terminerInitialisation comes last, after every control has been added.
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
	 * Generic throw: the unchecked cast to T is erased at run time, so any Throwable, checked or
	 * not, is thrown as is. The RuntimeException return type lets callers write throw rethrow$(e),
	 * so the compiler sees the statement as ending the method.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		throw (T) thrown;
	}


	/**
	 * Links the Android activity class to the single FEN_Fetes object held by the project, so the
	 * activity and the procedures here share one instance and its control fields.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		protected WDFenetre getFenetre()
		{
			return GWDPZalbelor.ms_Project.mWD_FEN_Fetes;
		}

	}


	// Calendar-selection zone: a label and a check mark on each row.
	class GWDZR_Cal extends WDZoneRepetee {

		/**
		 * Attributes give per-row values: ATT_AttLibelle fills LIB_Libelle's value with a calendar
		 * name, and ATT_AttCoche switches IMG_Coche's visibility.
		 */
		public GWDATT_AttLibelle	mWD_ATT_AttLibelle	= new GWDATT_AttLibelle();
		public GWDATT_AttCoche	mWD_ATT_AttCoche	= new GWDATT_AttCoche();
		public GWDIMG_Coche	mWD_IMG_Coche	= new GWDIMG_Coche();
		public GWDLIB_Libelle	mWD_LIB_Libelle	= new GWDLIB_Libelle();


		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_AttLibelle.initialiserObjet();
			ajouterAttributZR(mWD_ATT_AttLibelle);
			mWD_ATT_AttCoche.initialiserObjet();
			ajouterAttributZR(mWD_ATT_AttCoche);
			mWD_IMG_Coche.initialiserObjet();
			ajouterChamp("IMG_Coche", mWD_IMG_Coche);
			mWD_LIB_Libelle.initialiserObjet();
			ajouterChamp("LIB_Libellé", mWD_LIB_Libelle);
			// creerAttributAuto runs after the explicit attributes and controls have been added,
			// so it sees the full set.
			creerAttributAuto();
		}


		public void activerEcoute()
		{
			// Enregistrement des gestionnaires d'écouteurs
			activerEcouteurSelection();
		}


		/**
		 * Description du projet : "Zalbelor"<br>
		 * Fenêtre : "FEN_Fetes"<br>
		 * Zone répétée : "ZR_Cal"<br>
		 * Id du champ : 2440194105199288541<br>
		 * Checksum de l'objet : 1229286042<br>
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fetes.this.getWDFenetreThis());
			setRectLibelle(0,0,316,19);
			setRectCompPrincipal(1,19,315,45);

			setQuid(2440194105199288541L);
			setChecksum("1229286042");
			setNom("ZR_Cal");
			setType(30);
			setLibelle(WDChaineMultilangue.getString("Calendrier :", "Calendar", "Calendrier :", "לוח שנה:", "Calendario :", "Calendário:"));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(2,100);
			setTailleInitiale(316,256);
			setValeurInitiale("");
			// Plane 2 keeps this list out of the plane-1 list view; BTN_Ajout_Cal shows it by
			// switching the window to plane 2.
			setPlan(2);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(-1);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(0);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0,1,314,45);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(true);
			setStyleLibelle(0,creerPolice("Arial",(double)-8,0),0);
			setCadreExterieur(2,-1,0xE0E0E0,0x606060,4,4);
			setCadreCelluleSelection9Images("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Select.png?E5_3NP_4_4_4_4",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},1,5);
			setStyleSeparateurVerticaux(true,0xE0E0E0);
			setStyleSeparateurHorizontaux(3,0xE0E0E0);
			setCouleurCellule(0xFFFFFF,0xFFFFFF,0xFFFFFF,15627522);
			setDessinerLigneVide(false);

			// activerEcoute runs before initialiserSousObjets, so the selection listener that
			// drives selectionLigne is already on when the rows and attributes are set up.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * After the base selection handling, walks every row and copies its selected state into
		 * ATT_AttCoche, so the check image is visible on selected rows and hidden on the others.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			IWDParcours players = null;
			try {
				for (players = WDParcoursChamp.pourTout(WDContexte.getMoiMeme(), 2); players.testParcours(); )
				{
					mWD_ATT_AttCoche.setValeur(WDContexte.getMoiMeme().get(WDContexte.getMoiMeme()).getSelectionnee());
				}
			}
			finally {
				if (players != null) {
					players.finParcours();
				}
			}
		}


		/**
		 * Attribut de la colonne attribuée : "ATT_AttCoche"<br>
		 */
		class GWDATT_AttCoche extends WDAttributZR {

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_AttCoche");
				// Binds the attribute to IMG_Coche's visibility rather than its value, so storing
				// true or false shows or hides the check on that row.
				setChampAssocie(GWDZR_Cal.this.mWD_IMG_Coche);
				setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_Cal.this.activerEcoute();
				terminerInitialisation();
			}

		}
		/**
		 * Attribut de la colonne attribuée : "ATT_AttLibellé"<br>
		 */
		class GWDATT_AttLibelle extends WDAttributZR {

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_AttLibellé");
				// The calendar name added by BTN_Ajout_Cal lands in LIB_Libelle's value through
				// this binding.
				setChampAssocie(GWDZR_Cal.this.mWD_LIB_Libelle);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Cal.this.activerEcoute();
				terminerInitialisation();
			}

		}
		/**
		 * Champ interne : "IMG_Coche"<br>
		 * Id du champ : 2440194105199485149<br>
		 * Checksum de la description : 1229471417<br>
		 */
		class GWDIMG_Coche extends WDChampImage {

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Fetes.this.getWDFenetreThis());
				setQuid(2440194105199485149L);
				setChecksum("1229471417");
				setNom("IMG_Coche");
				setType(8);
				setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "Libellé", "נוסח", "Libellé", "Libellé"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(290,12);
				setTailleInitiale(20,57);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_ZR_Check.png",
						"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_ZR_Check.png",
						"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_ZR_Check.png",
						"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_ZR_Check.png",
						"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_ZR_Check.png",
						"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_ZR_Check.png"));
				setPlan(0);
				setAncrage(6);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(2097162,0,true,100);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("Arial",(double)-8,0),0);
				setCadreExterieur(1,-1,0xE0E0E0,0x606060,4,4);

				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Activation des écouteurs du champ.
			 */
			public void activerEcoute()
			{
			}

		}
		/**
		 * Champ interne : "LIB_Libellé"<br>
		 * Id du champ : 2440194105199550685<br>
		 * Checksum de la description : 1229534673<br>
		 */
		class GWDLIB_Libelle extends WDLibelle {

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Fetes.this.getWDFenetreThis());
				setQuid(2440194105199550685L);
				setChecksum("1229534673");
				setNom("LIB_Libellé");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setEtatInitial(0);
				setPositionInitiale(5,12);
				setTailleInitiale(286,20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(8);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(32768);
				setPresenceLibelle(true);
				setStyleLibelle(0,-1,creerPolice("Arial",(double)-8,1),3);
				setCadreExterieur(1,-1,0xE0E0E0,0x606060,4,4);

				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Activation des écouteurs du champ.
			 */
			public void activerEcoute()
			{
			}

		}
	}

	class GWDBTN_Enrg extends WDBouton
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
			setQuid(2440189234302522311L);
			setChecksum("825419285");
			setNom("BTN_Enrg");
			setType(4);
			setLibelle(WDChaineMultilangue.getString(
					"Valider", //$NON-NLS-1$
					"Confirm", //$NON-NLS-1$
					"Validar", //$NON-NLS-1$
					"\u05dc\u05d4\u05d2\u05d9\u05e9", //$NON-NLS-1$
					"Convalidare", //$NON-NLS-1$
					"Validar")); //$NON-NLS-1$
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(125, 360);
			setTailleInitiale(70, 42);
			// Plane 2, together with ZR_Cal and the instruction label, so this button is reachable
			// only after BTN_Ajout_Cal has switched planes.
			setPlan(2);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setTauxAncrage(0, 1000, 500, 1000);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", ""), 0, 2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			setStyleLibelleRepos(16777215, creerPolice("Arial", -8.0D, 1)); //$NON-NLS-1$
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -8.0D, 1)); //$NON-NLS-1$
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -8.0D, 1)); //$NON-NLS-1$
			setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond(
					WDChaineMultilangue.getString(
							"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10", //$NON-NLS-1$
							"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10", //$NON-NLS-1$
							"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10", //$NON-NLS-1$
							"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10", //$NON-NLS-1$
							"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10", //$NON-NLS-1$
							"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10")//$NON-NLS-1$
					, 1, 0, 1, 1);
			
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Second step of the export: writes every list row into the calendar picked in ZR_Cal,
		 * reports the added and failed counts, records the covered date range in Dates.txt and
		 * returns to plane 1.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Veuillez Patienter", //$NON-NLS-1$
					"Please wait",//$NON-NLS-1$
					"Por favor espere",//$NON-NLS-1$
					"\u05e8\u05d2\u05e2 \u05d1\u05d1\u05e7\u05e9\u05d4", //$NON-NLS-1$
					"Attendere prego",//$NON-NLS-1$
					"Aguarde")); //$NON-NLS-1$
			
			WDAPIDivers.sablier(true);
			WDAPIVM.multitache(10);
			
			// Liste des calendriers de l'appareil
			IWDAllocateur mWD_AGD_gds_allocator = new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new WDAgenda();
				}
				
				@Override
				public Class getClasseWD()
				{
					return WDAgenda.class;
				}
				
				@Override
				public int getTypeWL()
				{
					return 111;
				}
				
				@Override
				public boolean isDynamique()
				{
					return false;
				}
			};
			// One-dimensional array of WDAgenda built through the allocator.
			// RendezVousListeCalendrier fills it with the device calendars, in the same order
			// BTN_Ajout_Cal used to fill ZR_Cal.
			WDObjet mWD_RendezVousListeCalendrier = new WDTableauSimple(1, new int[]{0}, 0, mWD_AGD_gds_allocator);
			mWD_RendezVousListeCalendrier.setValeur(WDAPIAgenda.RendezVousListeCalendrier());
			
			// Calendrier choisi dans la zone répétée
			WDObjet mWD_gds_agenda = new WDInstance(new WDAgenda());
			// The zone's value is its selected row number, used as the array index. Row n of
			// ZR_Cal maps to calendar n only while the device calendar list is unchanged since
			// BTN_Ajout_Cal filled the zone.
			mWD_gds_agenda.setValeur(mWD_RendezVousListeCalendrier.get(GWDFFEN_Fetes.this.mWD_ZR_Cal));
			WDObjet mWD_rdv_RDV = new WDInstance(new WDRendezVous());
			WDObjet mWD_ListeFetes_hrs = new WDHeure();
			WDObjet mWD_ListeFetes_hrf = new WDHeure();
			// Every appointment runs from 09:00 to 10:00 on its holiday date. BTN_Ajout_Cal and
			// BTN_Sup_Cal search with the same hours, so changing them here makes both searches
			// miss.
			mWD_ListeFetes_hrs.setValeur("0900"); //$NON-NLS-1$
			mWD_ListeFetes_hrf.setValeur("1000"); //$NON-NLS-1$
			// Décompte des RDV ajoutés et en erreur
			WDObjet mWD_ListeFetes_compteur = new WDEntier();
			mWD_ListeFetes_compteur.setValeur(0);
			WDObjet mWD_ListeFetes_compteur_b = new WDEntier();
			mWD_ListeFetes_compteur_b.setValeur(0);
			new WDEntier().setValeur(0);
			
			IWDParcours mWD_Parcours = null;
			try
			{
				// Walks every list row, personal dates included; during the walk the attribute
				// fields read the current row.
				mWD_Parcours = WDParcoursChamp.pourTout(GWDFFEN_Fetes.this.mWD_ZR_Liste_Fetes, 2);
				while (mWD_Parcours.testParcours())
				{
					//--Réinitialisation du rdv
					WDAPIAgenda.rendezVousRAZ(mWD_rdv_RDV);
					//-- Renseigne les propriétés du RDV standard
					mWD_rdv_RDV.setProp(EWDPropriete.PROP_TITRE, GWDFFEN_Fetes.this.mWD_ZR_Liste_Fetes.mWD_ATT_Nom_Fete);
					// Date plus time gives the appointment start; the end uses the same date with
					// the later time, so each appointment stays within one day.
					mWD_rdv_RDV.setProp(EWDPropriete.PROP_DATEDEBUT,
							GWDFFEN_Fetes.this.mWD_ZR_Liste_Fetes.mWD_ATT_Date_Fete.opPlus(mWD_ListeFetes_hrs));
					mWD_rdv_RDV.setProp(EWDPropriete.PROP_DATEFIN,
							GWDFFEN_Fetes.this.mWD_ZR_Liste_Fetes.mWD_ATT_Date_Fete.opPlus(mWD_ListeFetes_hrf));
					// The content is the translated greeting followed by the row's holiday name.
					mWD_rdv_RDV.setProp(EWDPropriete.PROP_CONTENU,
							new WDChaineU(WDChaineMultilangue.getString(
									"Zalbelor vous souhaite une bonne f\u00eate de ", //$NON-NLS-1$
									"Zalbelor wish you a Happy ", //$NON-NLS-1$
									"Zalbelor les desea una feliz fiesta de", //$NON-NLS-1$
									"\u05db\u05d0\u05dc\u05d1 \u05de\u05d0\u05d7\u05dc \u05dc\u05db\u05dd \u05d7\u05d2 \u05e9\u05de\u05d7", //$NON-NLS-1$
									"Zalbelor vi augura un Felice", //$NON-NLS-1$
									"Zalbelor deseja-lhe uma feliz festa de")) //$NON-NLS-1$
									.opPlus(GWDFFEN_Fetes.this.mWD_ZR_Liste_Fetes.mWD_ATT_Nom_Fete));
					// This author string is the value the other two buttons pass to
					// rendezVousListe as a filter, so it must stay identical to theirs.
					mWD_rdv_RDV.setProp(EWDPropriete.PROP_AUTEUR, "Zalbelor"); //$NON-NLS-1$
					//Ajoute le nouveau RDV dans l'agenda.
					if (WDAPIAgenda.RendezVousAjoute(mWD_gds_agenda, mWD_rdv_RDV).getBoolean())
					{
						// Successes and failures are counted separately, so the dialogs below can
						// report both after one run.
						mWD_ListeFetes_compteur.opInc();
					}
					else
					{
						mWD_ListeFetes_compteur_b.opInc();
					}
					WDAPIVM.multitache(10);
				}
			}
			finally
			{
				if (mWD_Parcours != null)
				{
					mWD_Parcours.finParcours();
				}
			}
			
			// The hourglass goes off before the dialogs. The failure message comes before the
			// success message, and both can appear after one run.
			WDAPIDivers.sablier(false);
			// The failure text appends the failed count and the last error information.
			if (mWD_ListeFetes_compteur_b.opSup(0))
			{
				WDAPIDialogue.erreur(new WDChaineU(WDChaineMultilangue.getString(
						"Impossible d'ajouter ", //$NON-NLS-1$
						"Can not add", //$NON-NLS-1$
						"No se puede agregar", //$NON-NLS-1$
						"\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d4\u05d5\u05e1\u05d9\u05e3", //$NON-NLS-1$
						"Impossibile aggiungere",//$NON-NLS-1$
						"N\u00e3o \u00e9 poss\u00edvel adicionar")).opPlus(mWD_ListeFetes_compteur_b) //$NON-NLS-1$
						.opPlus(
								WDChaineMultilangue.getString(
										" F\u00ebtes ", //$NON-NLS-1$
										"Holidays ", //$NON-NLS-1$
										"Festivos", //$NON-NLS-1$
										"\u05d4\u05d7\u05d2\u05d9\u05dd", //$NON-NLS-1$
										"Festivit\u00e0", //$NON-NLS-1$
										"Feriados")).opPlus(WDAPIVM.erreurInfo()).getString()); //$NON-NLS-1$
			}
			if (mWD_ListeFetes_compteur.opSup(0))
			{
				WDAPIDialogue.info(mWD_ListeFetes_compteur.opPlus(WDChaineMultilangue.getString(
						" F\u00ebtes  ont  bien \u00e9t\u00e9 ajout\u00e9 \u00e0 La Base de  rendez-vous. ", //$NON-NLS-1$
						"Holidays have been added to the base date.", //$NON-NLS-1$
						"Fiestas bien fueron agregadas a la base de la cita.", //$NON-NLS-1$
						"\u05d7\u05d2\u05d9 \u05e0\u05d5\u05e1\u05e4\u05d5 \u05d2\u05dd \u05d4\u05d1\u05e1\u05d9\u05e1 \u05e9\u05dc \u05d4\u05e4\u05e2\u05d9\u05dc\u05d5\u05ea.", //$NON-NLS-1$
						"Festivit\u00e0 sono state aggiunte al data base.", //$NON-NLS-1$
						"Festas bem foram adicionadas \u00e0 base de nomea\u00e7\u00e3o.")).getString()); //$NON-NLS-1$
			}
			
			//Recueille dans un fichier la première et la dernière date des fêtes
			WDObjet mWD_NomFichier = new WDChaineA();
			// Dates.txt sits in the executable directory and holds two lines separated by CRLF:
			// the earliest and the latest holiday date exported so far.
			mWD_NomFichier.setValeur(WDAPIFichier.fRepExe().opPlus(new WDChaineOptionnelle("/")) //$NON-NLS-1$
					.opPlus("Dates.txt")); //$NON-NLS-1$
			WDObjet mWD_DonneesLues = new WDChaineA();
			WDObjet mWD_DatePremier = new WDChaineA();
			WDObjet mWD_DateDernier = new WDChaineA();
			WDObjet mWD_DonneesEcrites = new WDChaineA();
			if (!WDAPIFichier.fFichierExiste(mWD_NomFichier.getString()).getBoolean())
			{
				//--- Si fichier inexistant alors le créer
				mWD_DatePremier.setValeur(GWDFFEN_Fetes.this.mWD_ZR_Liste_Fetes.get(1).get("ATT_Date_Fete")); //$NON-NLS-1$
				mWD_DateDernier.setValeur(GWDFFEN_Fetes.this.mWD_ZR_Liste_Fetes
						.get(GWDFFEN_Fetes.this.mWD_ZR_Liste_Fetes.getOccurrence()).get("ATT_Date_Fete")); //$NON-NLS-1$
				mWD_DonneesEcrites.setValeur(mWD_DatePremier.opPlus("\r\n").opPlus(mWD_DateDernier)); //$NON-NLS-1$
				WDAPIFichier.fSauveTexte(mWD_NomFichier.getString(), mWD_DonneesEcrites);
			}
			else
			{
				//--- Sinon garder la date la plus ancienne et la plus récente
				mWD_DonneesLues.setValeur(WDAPIFichier.fChargeTexte(mWD_NomFichier.getString()));
				// The loaded text goes through ansiVersUnicode before the two lines are split on
				// CRLF, matching how this button wrote them.
				mWD_DonneesLues.setValeur(WDAPIChaine.ansiVersUnicode(mWD_DonneesLues));
				mWD_DatePremier
						.setValeur(WDAPIChaine.extraitChaine(mWD_DonneesLues, 1, new WDChaineU("\r\n"))); //$NON-NLS-1$
				mWD_DateDernier
						.setValeur(WDAPIChaine.extraitChaine(mWD_DonneesLues, 2, new WDChaineU("\r\n"))); //$NON-NLS-1$
				WDObjet mWD_pol_Date = new WDChaineA();
				mWD_pol_Date.setValeur(GWDFFEN_Fetes.this.mWD_ZR_Liste_Fetes.get(1).get("ATT_Date_Fete")); //$NON-NLS-1$
				WDObjet mWD_dol_Date = new WDChaineA();
				mWD_dol_Date.setValeur(GWDFFEN_Fetes.this.mWD_ZR_Liste_Fetes
						.get(GWDFFEN_Fetes.this.mWD_ZR_Liste_Fetes.getOccurrence()).get("ATT_Date_Fete")); //$NON-NLS-1$
				// Plain string comparison of the stored and new dates. With eight-digit
				// year-month-day text it follows date order. For example, stored 20230916/20240813
				// and a new list 20240103/20241003 give 20230916/20241003, so the stored range
				// only ever widens.
				if (mWD_pol_Date.opInf(mWD_DatePremier))
				{
					mWD_DatePremier.setValeur(mWD_pol_Date);
				}
				else
				{
					mWD_DatePremier.setValeur(mWD_DatePremier);
				}
				if (mWD_dol_Date.opSup(mWD_DateDernier))
				{
					mWD_DateDernier.setValeur(mWD_dol_Date);
				}
				else
				{
					mWD_DateDernier.setValeur(mWD_DateDernier);
				}
				mWD_DonneesEcrites.setValeur(mWD_DatePremier.opPlus("\r\n").opPlus(mWD_DateDernier)); //$NON-NLS-1$
				// The whole file is rewritten with both lines, even when neither bound changed.
				WDAPIFichier.fSauveTexte(mWD_NomFichier.getString(), mWD_DonneesEcrites);
			}
			// Back to plane 1, the list plane.
			WDContexte.getMaFenetre().setPlan(1);
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	class GWDLIB_SansNom1 extends WDLibelle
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
			setQuid(2440188718906129843L);
			setChecksum("825101761");
			setNom("LIB_SansNom1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			setLibelle(WDChaineMultilangue.getString(
					"Choisissez dans quel Calendrier de l'appareil vous souhaitez mettre les F\u00eates puis Validez. ", //$NON-NLS-1$
					"Choose in which calendar you want the device to the holidays and then Confirm.", //$NON-NLS-1$
					"Elija en qu\u00e9 horario del dispositivo que desea las vacaciones y luego validar.", //$NON-NLS-1$
					"\u05dc\u05d1\u05d7\u05d5\u05e8 \u05de\u05d4 \u05dc\u05d5\u05d7 \u05d4\u05d6\u05de\u05e0\u05d9\u05dd \u05e9\u05dc \u05d4\u05de\u05db\u05e9\u05d9\u05e8 \u05d1\u05e8\u05e6\u05d5\u05e0\u05da \u05d4\u05d7\u05d2\u05d9\u05dd \u05d5\u05d0\u05d6 \u05dc\u05d0\u05de\u05ea.", //$NON-NLS-1$
					"Scegliere in quale calendario si desidera che il dispositivo per le vacanze e quindi confermare.", //$NON-NLS-1$
					"Escolha em que calend\u00e1rio do dispositivo, quer nas f\u00e9rias, em seguida, validar.")); //$NON-NLS-1$
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			setEtatInitial(0);
			setPositionInitiale(2, 46);
			setTailleInitiale(318, 37);
			// Instruction label for the calendar choice, also on plane 2.
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice("Arial", -8.0D, 0), 3); //$NON-NLS-1$
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	class GWDLIB_Annee extends WDLibelle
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
			setQuid(2439784192981025546L);
			setChecksum("689644334");
			setNom("LIB_Annee");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			// This design caption is replaced by fWD_listeFetesZR on every list build, so it shows
			// only before the first build.
			setLibelle(WDChaineMultilangue.getString("Ann\u00e9e 2011-2012 [5772]", "Year 2011-2012 [5772]", //$NON-NLS-1$ //$NON-NLS-2$
					"A\u00f1o 2011-2012 [5772]", "2011-2012 [5772] \u05d4\u05e9\u05e0\u05d4", "Anno 2011-2012 [5772]", "Ano 2011-2012 [5772]")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			setEtatInitial(0);
			setPositionInitiale(47, 96);
			setTailleInitiale(226, 21);
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice("Arial", -8.0D, 0), 3); //$NON-NLS-1$
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	class GWDSAI_ANNEE_HEB1 extends WDChampSaisieSimple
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
			setRectCompPrincipal(1, 2, 73, 44);
			setQuid(2439784192980960010L);
			setChecksum("689624803");
			setNom("SAI_ANNEE_HEB1");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(64, 48);
			setTailleInitiale(74, 48);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			setPlan(1);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setAncrage(4);
			setTypeSaisie(1);
			// Four-digit mask, matching the 1 to 9999 range within which the spin buttons wrap.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999", "9999", "9999", "9999", "9999", "9999"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", ""))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Arial", -8.0D, 1), 4); //$NON-NLS-1$
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			setCadreInterne9Images(
					"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Edt_ReadOnly.png?E5_3NP_8_8_8_8", //$NON-NLS-1$
					new int[]{1, 4, 1, 2, 4, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
			setStyleSaisie(7099980, -1, creerPolice("Arial", -7.0D, 0)); //$NON-NLS-1$
			
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * The field always starts from the project global GWDPZalbelor.vWD_gnHAAAA, not from its
		 * empty initial value.
		 */
		@Override
		public void init()
		{
			super.init();
			WDContexte.getMoiMeme().setValeur(GWDPZalbelor.vWD_gnHAAAA);
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}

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
			super.clicSurBoutonGauche();
			// Year 1 wraps around to 9999
			if (mWD_SAI_ANNEE_HEB1.opEgal(1))
			{
				mWD_SAI_ANNEE_HEB1.setValeur(9999);
			}
			else if (mWD_SAI_ANNEE_HEB1.opSup(1))
			{
				// Values above 1 step down by one; a value below 1 is left as it is.
				mWD_SAI_ANNEE_HEB1.opDec();
			}
			// The list is cleared first because both builders only append; without this two years
			// of rows would pile up. The list is not repositioned, and the project-wide year is
			// not changed here.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste_Fetes);
			fWD_listeFetesZR(mWD_SAI_ANNEE_HEB1);
			fWD_datePersoZR(mWD_SAI_ANNEE_HEB1);
		}
	}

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
				// Values below 9999 step up by one; a value above 9999 is left as it is.
				mWD_SAI_ANNEE_HEB1.opInc();
			}
			// Same clear-and-rebuild order as the minus button: holidays, then personal dates,
			// which sort the list.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste_Fetes);
			fWD_listeFetesZR(mWD_SAI_ANNEE_HEB1);
			fWD_datePersoZR(mWD_SAI_ANNEE_HEB1);
		}
	}

	class GWDZR_Liste_Fetes extends WDZoneRepetee
	{
		/**
		 * The four attributes match the column order used by every zoneRepeteeAjouteLigne call
		 * here: Photo, Nom_Fete, Date_Fete, ID_Photo.
		 */
		public GWDATT_Photo mWD_ATT_Photo = new GWDATT_Photo();
		public GWDATT_Nom_Fete mWD_ATT_Nom_Fete = new GWDATT_Nom_Fete();
		public GWDATT_Date_Fete mWD_ATT_Date_Fete = new GWDATT_Date_Fete();
		public GWDATT_ID_Photo mWD_ATT_ID_Photo = new GWDATT_ID_Photo();
		public GWDLIB_Fete mWD_LIB_Fete = new GWDLIB_Fete();
		public GWDLIB_Date_Fete mWD_LIB_Date_Fete = new GWDLIB_Date_Fete();
		public GWDIMG_Fete mWD_IMG_Fete = new GWDIMG_Fete();

		@Override
		public void init()
		{
			super.init();
			// The zone starts empty at its init, so rows come only from the two builders.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(WDContexte.getMoiMeme());
		}

		@Override
		protected boolean isModeMultiColonne()
		{
			return true;
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Photo.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Photo);
			mWD_ATT_Nom_Fete.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Nom_Fete);
			mWD_ATT_Date_Fete.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Date_Fete);
			mWD_ATT_ID_Photo.initialiserObjet();
			ajouterAttributZR(mWD_ATT_ID_Photo);
			mWD_LIB_Fete.initialiserObjet();
			ajouterChamp("LIB_Fete", mWD_LIB_Fete);
			mWD_LIB_Date_Fete.initialiserObjet();
			ajouterChamp("LIB_Date_Fete", mWD_LIB_Date_Fete);
			mWD_IMG_Fete.initialiserObjet();
			ajouterChamp("IMG_Fete", mWD_IMG_Fete);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fetes.this.getWDFenetreThis());
			setRectCompPrincipal(1,1,312,92);
			setQuid(2439784192980304650l);
			setChecksum("688936951");
			setNom("ZR_Liste_Fetes");
			setType(30);
			setLibelle(WDChaineMultilangue.getString("Zone répétée", "Looper", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée"));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(5,119);
			setTailleInitiale(313,239);
			setValeurInitiale("");
			setPlan(1);
			setAncrage(10);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(-1);
			setModeAscenseur(2,1);
			setModeSelection(5);
			setSaisieEnCascade(false);
			setLettreAppel(0);
			setEnregistrementSortieLigne(false);
			setPersistant(false);
			setParamAffichage(2,1,310,92);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice("Arial",-8.0,0),0);
			setCadreExterieur(2,-1,14737632,6316128,4,4);
			setCadreCelluleSelection9Images("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Select.png?E5_3NP_4_4_4_4",new int[] {1,4,1,2,2,2,1,4,1},new int[] {4,4,4,4},1,5);
			setStyleSeparateurVerticaux(true,14737632);
			setStyleSeparateurHorizontaux(3,14737632);
			setCouleurCellule(16777215,16777215,16777215,15627522);
			setDessinerLigneVide(false);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		class GWDATT_Photo extends WDAttributZR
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
				setNom("ATT_Photo");
				// The photo column writes IMG_Fete's value, that is the image itself.
				setChampAssocie(GWDZR_Liste_Fetes.this.mWD_IMG_Fete);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Liste_Fetes.this.activerEcoute();
				terminerInitialisation();
			}

		}

		class GWDATT_Nom_Fete extends WDAttributZR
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
				setNom("ATT_Nom_Fete");
				setChampAssocie(GWDZR_Liste_Fetes.this.mWD_LIB_Fete);
				// The holiday name is written into LIB_Fete's caption and read back by BTN_Enrg
				// through this attribute.
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_Liste_Fetes.this.activerEcoute();
				terminerInitialisation();
			}

		}

		class GWDATT_Date_Fete extends WDAttributZR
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
				setNom("ATT_Date_Fete");
				setChampAssocie(GWDZR_Liste_Fetes.this.mWD_LIB_Date_Fete);
				// The date is stored in LIB_Date_Fete's caption and read back by name as
				// ATT_Date_Fete by BTN_Enrg and BTN_Ajout_Cal.
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_Liste_Fetes.this.activerEcoute();
				terminerInitialisation();
			}

		}

		class GWDATT_ID_Photo extends WDAttributZR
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
				setNom("ATT_ID_Photo");
				// The id goes into IMG_Fete's caption, which IMG_Fete hides with
				// setPresenceLibelle(false). The id stays with each row without being shown, and
				// fWD_recherche_Image_Fete searches this column.
				setChampAssocie(GWDZR_Liste_Fetes.this.mWD_IMG_Fete);
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_Liste_Fetes.this.activerEcoute();
				terminerInitialisation();
			}

		}

		class GWDLIB_Fete extends WDLibelle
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
				setQuid(2439784192980632330l);
				setChecksum("689251118");
				setNom("LIB_Fete");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("ROSH HASHANA", "ROSH HASHANA", "ROSH HASHANA", "ראש השנה", "ROSH HASHANA", "ROSH HASHANA"));
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setEtatInitial(0);
				setPositionInitiale(90,1);
				setTailleInitiale(217,21);
				setPlan(1);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000,1000,1000,1000);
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

		class GWDLIB_Date_Fete extends WDLibelle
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
				setQuid(2439784192980697866l);
				setChecksum("689316654");
				setNom("LIB_Date_Fete");
				setType(3);
				setTypeSaisie(2);
				// Memorised format year-month-day with a display mask that adds the weekday and
				// month names; the design caption 20110929 shows that eight-digit form.
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("Jjjj JJ Mmmm AAAA", "Jjjj, Mmmm JJ, AAAA", "Jjjj JJ Mmmm AAAA", "Jjjj JJ Mmmm AAAA", "Jjjj JJ Mmmm AAAA", "Jjjj JJ Mmmm AAAA")));
				setLibelle(WDChaineMultilangue.getString("20110929", "20110929", "20110929", "20110929", "20110929", "20110929"));
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setEtatInitial(0);
				setPositionInitiale(90,61);
				setTailleInitiale(218,21);
				setPlan(1);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000,1000,1000,1000);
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

		class GWDIMG_Fete extends WDChampImage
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
				setQuid(2439784192980763402l);
				setChecksum("689384470");
				setNom("IMG_Fete");
				setType(8);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(4,1);
				setTailleInitiale(84,84);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(1);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(6,0,true,300);
				setZoneClicage(false);
				setPCodeMultitouch(true);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("Arial",-8.0,0),0);
				setCadreExterieur(1,-1,14737632,6316128,4,4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

	}

	class GWDBTN_Sup_Cal extends WDBouton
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
			setQuid(2439784192980239114l);
			setChecksum("688858358");
			setNom("BTN_Sup_Cal");
			setType(4);
			setLibelle((WDChaineMultilangue.getString("X", "X", "X", "X", "X", "X")));
			setMenuContextuelSysteme();
			setNote((WDChaineMultilangue.getString("", "", "", "", "", "")));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(224, 359);
			setTailleInitiale(60, 42);
			setPlan(1);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage((java.lang.String) WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\IOS12446.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\IOS12446.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\IOS12446.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\IOS12446.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\IOS12446.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\IOS12446.gif?E5"), 0, 2);
			setStyleLibelleRepos(255, creerPolice("Arial", -21.000, 0));
			setStyleLibelleSurvol(255, creerPolice("Arial", -21.000, 0));
			setStyleLibelleEnfonce(255, creerPolice("Arial", -21.000, 0));
			setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 8, 8, 8);
			setImageFond((java.lang.String) WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Removes from the device calendars the "Zalbelor" appointments that fall between the two
		 * dates in Dates.txt, after the user confirms.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet wDVAR_Nom_Fich_Txt_Texte = new WDChaineA();
			// Same file and path that BTN_Enrg writes and BTN_Ajout_Cal reads.
			wDVAR_Nom_Fich_Txt_Texte.setValeur (WDAPIFichier.fRepExe().opPlus(new WDChaineOptionnelle("/")).opPlus("Dates.txt"));
			WDObjet wDVAR_Donnee_Date_Evenement_Par_Algorithme = new WDChaineA();
			WDObjet wDVAR_Date_Debut_Evenement = new WDChaineA();
			WDObjet wDVAR_Date_Fin_Evenement = new WDChaineA();
			if ((WDAPIFichier.fFichierExiste((wDVAR_Nom_Fich_Txt_Texte).getString())).getBoolean ( ))
			{
				// The file holds the start date on its first line and the end date on its second
				wDVAR_Donnee_Date_Evenement_Par_Algorithme.setValeur (WDAPIFichier.fChargeTexte((wDVAR_Nom_Fich_Txt_Texte).getString()));
				wDVAR_Donnee_Date_Evenement_Par_Algorithme.setValeur (WDAPIChaine.ansiVersUnicode(wDVAR_Donnee_Date_Evenement_Par_Algorithme));
				wDVAR_Date_Debut_Evenement.setValeur (WDAPIChaine.extraitChaine(wDVAR_Donnee_Date_Evenement_Par_Algorithme, 1, new WDChaineU("\r\n")));
				wDVAR_Date_Fin_Evenement.setValeur (WDAPIChaine.extraitChaine(wDVAR_Donnee_Date_Evenement_Par_Algorithme, 2, new WDChaineU("\r\n")));
                // An API value below 14 falls to the outer else, which shows the no-calendar
                // message.
                if ((WDAPIChaine.val(WDAPISys.sysVersionAndroid(0x6))).opSupEgal(14))
                {
                    WDObjet WDVAR_Local_Calendar = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
                        {
                            public WDObjet creerInstance() { return new WDAgenda(); }
                            public Class getClasseWD() { return WDAgenda.class; }
                            public int getTypeWL() { return 111; }
                            public boolean isDynamique() { return false; }
                        });
                    WDVAR_Local_Calendar.setValeur(WDAPIAgenda.RendezVousListeCalendrier());

                    WDObjet WDVAR_Date_Debut_Evenement_Rdv = new WDDate();
                    // The two text lines become dates; then 09:00 is added to the start and 10:00
                    // to the end, matching the hours of the exported appointments so both the
                    // first and last days are included.
                    WDVAR_Date_Debut_Evenement_Rdv.setValeur(wDVAR_Date_Debut_Evenement);
                    WDObjet WDVAR_Date_Fin_Evenement_Rdv = new WDDate();
                    WDVAR_Date_Fin_Evenement_Rdv.setValeur(wDVAR_Date_Fin_Evenement);
                    WDObjet WDVAR_Heure_Debut_Rdv = new WDHeure();
                    WDObjet WDVAR_Heure_Fin_Rdv = new WDHeure();
                    WDVAR_Heure_Debut_Rdv.setValeur("0900");
                    WDVAR_Heure_Fin_Rdv.setValeur("1000");
                    WDObjet WDVAR_Var_Obj_Rech_Rdv = new WDInstance(new WDRendezVous());
                    WDVAR_Var_Obj_Rech_Rdv.setProp(EWDPropriete.PROP_DATEDEBUT, WDVAR_Date_Debut_Evenement_Rdv.opPlus(WDVAR_Heure_Debut_Rdv));
                    WDVAR_Var_Obj_Rech_Rdv.setProp(EWDPropriete.PROP_DATEFIN, WDVAR_Date_Fin_Evenement_Rdv.opPlus(WDVAR_Heure_Fin_Rdv));
                    // Nothing is deleted unless at least one device calendar exists and the user
                    // answers yes, which ouiNon reports as 1.
                    if ( (WDVAR_Local_Calendar.getOccurrence()).opSup( 0 ) )
                    { 
                        if (WDAPIDialogue.ouiNon((WDChaineMultilangue.getString("Etes Vous sur de Vouloir supprim\u00e9s les Evenements des calendriers de l'appareil?", "Etes Vous sur de Vouloir supprim\u00e9s les Evenements des calendriers de l'appareil?", "Est\u00e1 seguro de que desea eliminar d\u00edas festivos Calendario del dispositivo?", "\u05d4\u05d0\u05dd \u05e9\u05d1\u05e8\u05e6\u05d5\u05e0\u05da \u05dc\u05de\u05d7\u05d5\u05e7 \u05d0\u05d9\u05e8\u05d5\u05e2\u05d9\u05dd \u05d1\u05dc\u05d5\u05d7\u05d5\u05ea \u05d4\u05e9\u05e0\u05d4 \u05e9\u05dc \u05d4\u05de\u05db\u05e9\u05d9\u05e8?", "Sei sicuro di che voler cancellare la festivit\u00e0 nel calendario del dispositivo?", "Tem certeza que deseja excluir feriados no calend\u00e1rio do dispositivo?"))).opEgal( 1 ) )
                        { 
                            WDObjet WDVAR_Local_Agenda = new WDInstance(new WDAgenda());
                            WDVAR_Local_Agenda.setValeur(WDVAR_Local_Calendar.get( 1 ));
                            WDObjet WDVAR_Liste_Rdv = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
                                {
                                    public WDObjet creerInstance() { return new WDRendezVous(); }
                                    public Class getClasseWD() { return WDRendezVous.class; }
                                    public int getTypeWL() { return 111; }
                                    public boolean isDynamique() { return false; }
                                });
                            // Appointments of the "Zalbelor" calendars between the two dates
                            WDVAR_Liste_Rdv.setValeur(WDAPIAgenda.rendezVousListe(WDObjet.NULL, WDVAR_Var_Obj_Rech_Rdv.getProp(EWDPropriete.PROP_DATEDEBUT), WDVAR_Var_Obj_Rech_Rdv.getProp(EWDPropriete.PROP_DATEFIN), 4, "Zalbelor"));
                            // An error is reported, but the deletion below still runs over
                            // whatever the list holds.
                            if ( (WDObjet.ErreurDetectee).opEgal( true ) )
                            { 
                                WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
                            }
                            WDAPIFenetre.titreSuivant((WDChaineMultilangue.getString("Veuillez patientez", "Please Wait", "Por favor espere", "\u05e8\u05d2\u05e2 \u05d1\u05d1\u05e7\u05e9\u05d4", "Attendere prego", "Aguarde")));
                            WDAPIDivers.sablier( true );
                            IWDParcours iWDParcours = null;
                            try
                            {
                                // Each listed appointment is reached through the walk variable and
                                // deleted in turn.
                                iWDParcours = WDParcoursFactory.pourTout(WDVAR_Liste_Rdv, WDVAR_Var_Obj_Rech_Rdv, null, null, null, 2);
                                while (iWDParcours.testParcours())
                                {
                                    WDAPIAgenda.RendezVousSupprime(iWDParcours.getVariableParcours());
                                    WDAPIVM.multitache( 10 );
                                }
                            }
                            finally
                            {
                                if ( iWDParcours != null)
                                {
                                    iWDParcours.finParcours( );
                                }
                            }
                            // Removing Dates.txt resets the range, so the next export starts a new
                            // file and BTN_Ajout_Cal skips its search.
                            WDAPIFichier.fSupprime(wDVAR_Nom_Fich_Txt_Texte.getString());
                            WDAPIDivers.sablier( false );
                            // The count shown is the number of appointments listed, not a count of
                            // confirmed deletions.
                            WDAPIDialogue.info((WDVAR_Liste_Rdv.getOccurrence()).opPlus((WDChaineMultilangue.getString("F\u00eates Supprim\u00e9es", "Holidays Deleted", "Festivos eliminados", "\u05d7\u05d2\u05d9\u05dd \u05e9\u05e0\u05de\u05d7\u05e7\u05d5", "Festivit\u00e0 eliminate", "Feriados eliminados"))).getString());
                        }
                    }
                    else
                    { 
                        WDAPIDialogue.erreur((WDChaineMultilangue.getString("Aucun Calendrier n'a \u00e9t\u00e9 trouver sur l'Appareil!", "No calendar has been found on the device!", "No Calendario se ha encontrado en el equipo!", "\u05d0\u05d9\u05df \u05dc\u05d5\u05d7 \u05d6\u05de\u05e0\u05d9\u05dd \u05e0\u05de\u05e6\u05d0\u05d4 \u05e2\u05dc \u05d4\u05de\u05db\u05e9\u05d9\u05e8!", "Nessun calendario \u00e8 stato trovato sul dispositivo!", "O calend\u00e1rio n\u00e3o foi encontrado no dispositivo!")));
                    }
                }
                else
                {
                    WDAPIDialogue.erreur((WDChaineMultilangue.getString("Aucun Calendrier n'a \u00e9t\u00e9 trouver sur l'Appareil!", "No calendar has been found on the device!", "No Calendario se ha encontrado en el equipo!", "\u05d0\u05d9\u05df \u05dc\u05d5\u05d7 \u05d6\u05de\u05e0\u05d9\u05dd \u05e0\u05de\u05e6\u05d0\u05d4 \u05e2\u05dc \u05d4\u05de\u05db\u05e9\u05d9\u05e8!", "Nessun calendario \u00e8 stato trovato sul dispositivo!", "O calend\u00e1rio n\u00e3o foi encontrado no dispositivo!")));
                }
			}
			else
			{
				// Without Dates.txt there is no range to search, so nothing is listed or deleted.
				WDAPIDialogue.erreur((WDChaineMultilangue.getString("Aucuns Evenement enregist\u00e9es trouv\u00e9s dans l'un des calendriers de l'appareil ", "Aucuns Evenement enregist\u00e9es trouv\u00e9s dans l'un des calendriers de l'appareil", "No hay Eventos encuentran registrados en una de las listas de la unidad", "\u05d1\u05e9\u05d5\u05dd \u05de\u05e7\u05e8\u05d4 \u05dc\u05d0 \u05e0\u05e8\u05e9\u05de\u05ea \u05e9\u05e0\u05de\u05e6\u05d0 \u05d1\u05d0\u05d7\u05ea \u05dc\u05d5\u05d7\u05d5\u05ea \u05d4\u05ea\u05d0\u05e8\u05d9\u05db\u05d9\u05dd \u05e9\u05dc \u05d4\u05de\u05db\u05e9\u05d9\u05e8", "Nessun impostazioni salvate eventi trovano in uno dei programmi del gruppo", "Nenhum evento registrado encontrado em um dos calend\u00e1rios do dispositivo")));
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic( );
		}
	}

	class GWDBTN_Mes_Dates extends WDBouton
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
			setQuid(2439784192980173578l);
			setChecksum("688792822");
			setNom("BTN_Mes_Dates");
			setType(4);
			setLibelle((WDChaineMultilangue.getString("Mes Dates", "My Date", "Mis fechas", "\u05d4\u05ea\u05d0\u05e8\u05d9\u05db\u05d9\u05dd \u05e9\u05dc\u05d9", "Mie date", "Minhas datas")));
			setMenuContextuelSysteme();
			setNote((WDChaineMultilangue.getString("", "", "", "", "", "")));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(123, 359);
			setTailleInitiale(74, 42);
			setPlan(1);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage((java.lang.String) WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\calendrier.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\calendrier.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\calendrier.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\calendrier.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\calendrier.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\calendrier.gif?E5"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -7.000, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -7.000, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -7.000, 0));
			setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 8, 8, 8);
			setImageFond((java.lang.String) WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the personal-dates window as a child; the list here is not rebuilt by this
			// handler.
			WDAPIFenetre.ouvreFille(GWDPZalbelor.ms_Project.mWD_FEN_Mes_Dates);
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic( );
		}
	}

	/**
	 * BTN_Ajout_Cal
	 */
	class GWDBTN_Ajout_Cal extends WDBouton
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
			// Propriétés de base
			setQuid(2439784192980108042L);
			setChecksum("688727286");
			setNom("BTN_Ajout_Cal");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(36, 359);
			setTailleInitiale(60, 42);
			setPlan(1);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(3);

			// Propriétés de WDBouton
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);

			setBoutonOnOff(false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(true);

			setImage(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\IOS12446.gif?E5","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\IOS12446.gif?E5","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\IOS12446.gif?E5","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\IOS12446.gif?E5","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\IOS12446.gif?E5","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\IOS12446.gif?E5"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -7.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -7.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -7.0, 0));

			setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);


			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 8, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * First step of the export: requires API 14 or above and at least one device calendar, and
		 * asks for confirmation. It refuses when the first holiday already has an exported
		 * appointment; otherwise it lists the calendars in ZR_Cal and switches to plane 2 so
		 * BTN_Enrg can finish.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet fText = new WDChaineA();
			fText.setValeur(WDAPIFichier.fRepExe().opPlus(new WDChaineOptionnelle("/")).opPlus("Dates.txt"));
			WDObjet lines = new WDChaineA();
			WDObjet lin1 = new WDChaineA();
			WDObjet lin2 = new WDChaineA();
			WDObjet positif = new WDBooleen();
			// The same version test as BTN_Sup_Cal; below 14 only the message in the outer else is
			// shown.
			if (WDAPIChaine.val(WDAPISys.sysVersionAndroid(6)).opSupEgal(14))
			{
				// Liste des calendriers de l'appareil
				WDObjet ListCal = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur(){
					@Override public WDObjet creerInstance(){return new WDAgenda();}
					@Override public Class getClasseWD(){return WDAgenda.class;}
					@Override public int getTypeWL(){return 111;}
					@Override public boolean isDynamique(){return false;}
				});
				ListCal.setValeur(WDAPIAgenda.RendezVousListeCalendrier());
				// An empty calendar list goes to the four messages at the end instead.
				if (ListCal.getOccurrence().opSup(0))
				{
					if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Etes-vous s\u00fbr de vouloir ajouter les F\u00eates dans le Calendrier de l'appareil?","Are you sure you want to add holidays in the Calendar of the device?","Est\u00e1 seguro que desea agregar los d\u00edas festivos en el calendario del dispositivo?","\u05d4\u05d0\u05dd \u05d0\u05ea\u05d4 \u05d1\u05d8\u05d5\u05d7 \u05e9\u05d1\u05e8\u05e6\u05d5\u05e0\u05da \u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05d7\u05d2\u05d9\u05dd \u05d1\u05dc\u05d5\u05d7 \u05d4\u05e9\u05e0\u05d4 \u05e9\u05dc \u05d4\u05de\u05db\u05e9\u05d9\u05e8?","Sei sicuro che si desidera aggiungere festivit\u00e0 al calendario del dispositivo?","Tens a certeza de que voc\u00ea deseja adicionar feriados ao calend\u00e1rio do dispositivo?")).opEgal(1))
					{
						// Without Dates.txt nothing has been exported yet, so the export may go
						// ahead without a search.
						if (!WDAPIFichier.fFichierExiste(fText.getString()).getBoolean())
						{
							positif.setValeur(true);
						}
						else
						{
							lines.setValeur(WDAPIFichier.fChargeTexte(fText.getString()));
							lines.setValeur(WDAPIChaine.ansiVersUnicode(lines));
							lin1.setValeur(WDAPIChaine.extraitChaine(lines,1,new WDChaineU("\r\n")));
							lin2.setValeur(WDAPIChaine.extraitChaine(lines,2,new WDChaineU("\r\n")));
							WDObjet ddatefet = new WDChaineA();
							ddatefet.setValeur(mWD_ZR_Liste_Fetes.get(1).get("ATT_Date_Fete"));
							WDObjet fdatefet = new WDChaineA();
							fdatefet.setValeur(mWD_ZR_Liste_Fetes.get(mWD_ZR_Liste_Fetes.getOccurrence()).get("ATT_Date_Fete"));
							// The device is searched only when the new list's first date lies
							// inside the stored range, both ends included; a year outside the
							// range is accepted at once.
							if (ddatefet.opDans(lin1,true,lin2,true))
							{
								// Debut de Recherche
								WDObjet searchDeb = new WDDate();
								// The search uses the same day for start and end, 09:00 to 10:00,
								// the slot every exported appointment occupies.
								searchDeb.setValeur(ddatefet);
								WDObjet searchFin = new WDDate();
								searchFin.setValeur(ddatefet);
								WDObjet heureDeb = new WDHeure();
								WDObjet heureFin = new WDHeure();
								heureDeb.setValeur("0900");
								heureFin.setValeur("1000");
								WDObjet rdvTest = new WDInstance(new WDRendezVous());
								rdvTest.setProp(EWDPropriete.PROP_DATEDEBUT,searchDeb.opPlus(heureDeb));
								rdvTest.setProp(EWDPropriete.PROP_DATEFIN,searchFin.opPlus(heureFin));
								WDObjet listDate = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur(){
									@Override public WDObjet creerInstance(){return new WDRendezVous();}
									@Override public Class getClasseWD(){return WDRendezVous.class;}
									@Override public int getTypeWL(){return 111;}
									@Override public boolean isDynamique(){return false;}
								});
								// Lists the events tagged "Zalbelor" in the 09:00–10:00 window of
								// the first holiday date. Any hit is taken to mean the holidays
								// were already added, so positif turns false and the "already in
								// the calendar" error is shown.
								listDate.setValeur(WDAPIAgenda.rendezVousListe(WDObjet.NULL,rdvTest.getProp(EWDPropriete.PROP_DATEDEBUT),rdvTest.getProp(EWDPropriete.PROP_DATEFIN),4,"Zalbelor"));
								if (WDObjet.ErreurDetectee.opEgal(true))
								{
									WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
								}
								if (listDate.getOccurrence().opSup(0))
								{
									positif.setValeur(false);
								}
								else
								{
									positif.setValeur(true);
								}
							}
							else
							{
								positif.setValeur(true);
							}
						}
						// positif is true only when there is no file, the first date is outside
						// the range, or the search found nothing.
						if (positif.opEgal(true))
						{
							// Remplissage de la liste des calendriers
							WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Cal);
							WDInstance Cal = new WDInstance(new WDAgenda());
							IWDParcours pcrs = null;
							try
							{
								pcrs = WDParcoursFactory.pourTout(ListCal, Cal, null, null, null, 2);
								while (pcrs.testParcours())
								{
									// Each row gets the calendar's name through ATT_AttLibelle.
									WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Cal,new WDObjet[]{pcrs.getVariableParcours().getProp(EWDPropriete.PROP_NOM)});
								}
							}
							finally
							{
								if (pcrs != null)
								{
									pcrs.finParcours();
								}
							}
							// Plane 2 shows ZR_Cal, its label and BTN_Enrg.
							WDContexte.getMaFenetre().setPlan(2);
						}
						else
						{
							WDAPIDialogue.erreur(WDChaineMultilangue.getString("Ces Dates sont d\u00e9j\u00e0 pr\u00e9sentes dans le calendrier!","These dates are already in the calendar!","Estas fechas se encuentran ya en el calendario!","\u05ea\u05d0\u05e8\u05d9\u05db\u05d9\u05dd \u05d0\u05dc\u05d4 \u05db\u05d1\u05e8 \u05e7\u05d9\u05d9\u05de\u05d9\u05dd \u05d1\u05dc\u05d5\u05d7 \u05d4\u05e9\u05e0\u05d4!","Queste date sono gi\u00e0 presenti nel calendario!","Estas datas j\u00e1 est\u00e3o presentes no calend\u00e1rio!"));
						}
					}
				}
				else
				{
					// Four error dialogs follow one another to explain the empty calendar list.
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Aucun Calendrier n'a \u00e9t\u00e9 trouver sur l'Appareil!","No calendar has been found on the device!","No Calendario se ha encontrado en el equipo!","\u05d0\u05d9\u05df \u05dc\u05d5\u05d7 \u05d6\u05de\u05e0\u05d9\u05dd \u05e0\u05de\u05e6\u05d0\u05d4 \u05e2\u05dc \u05d4\u05de\u05db\u05e9\u05d9\u05e8!","Nessun calendario \u00e8 stato trovato sul dispositivo!","O calend\u00e1rio n\u00e3o foi encontrado no dispositivo!"));
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Cela est souvent d\u00fb au fait que Aucun Compte n'a \u00e9t\u00e9 cr\u00e9er.","This is often due to the fact that no account has been created.","Esto es a menudo debido a que no cuenta ha sido creada.","\u05d6\u05d0\u05ea \u05dc\u05e2\u05d9\u05ea\u05d9\u05dd \u05e7\u05e8\u05d5\u05d1\u05d5\u05ea \u05d1\u05e9\u05dc \u05d4\u05e2\u05d5\u05d1\u05d3\u05d4 \u05db\u05d9 \u05d0\u05d9\u05df \u05d7\u05e9\u05d1\u05d5\u05df \u05d4\u05d9\u05d4 \u05dc\u05d9\u05e6\u05d5\u05e8.","Ci\u00f2 \u00e8 spesso dovuto al fatto che nessun account \u00e8 stato creato.","Isto \u00e9 frequentemente devido ao fato de que nenhuma conta foi criar."));
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Cr\u00e9er au moins un Evenement dans le Calendrier de l'Appareil","Create at least one in the Event Calendar Device","Crear al menos uno en el Calendario de Eventos C\u00e1mara","\u05dc\u05e4\u05d7\u05d5\u05ea \u05dc\u05d9\u05e6\u05d5\u05e8 \u05d0\u05d9\u05e8\u05d5\u05e2 \u05d1\u05dc\u05d5\u05d7 \u05d4\u05e9\u05e0\u05d4 \u05e9\u05dc \u05d4\u05de\u05db\u05e9\u05d9\u05e8","Creare almeno una nel calendario degli eventi fotocamera","Pelo menos, criar um evento no calend\u00e1rio do dispositivo"), new String[]{WDChaineMultilangue.getString("Puis R\u00e9essayer","And Retry","vuelva a intentar","\u05dc\u05d0\u05d7\u05e8 \u05de\u05db\u05df \u05e0\u05e1\u05d4 \u05e9\u05d5\u05d1","Quindi provare","Em seguida, tente")});
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Aucuns Evenement enregist\u00e9es trouv\u00e9s dans l'un des calendriers de l'appareil ","Aucuns Evenement enregist\u00e9es trouv\u00e9s dans l'un des calendriers de l'appareil","No hay Eventos encuentran registrados en una de las listas de la unidad","\u05d1\u05e9\u05d5\u05dd \u05de\u05e7\u05e8\u05d4 \u05dc\u05d0 \u05e0\u05e8\u05e9\u05de\u05ea \u05e9\u05e0\u05de\u05e6\u05d0 \u05d1\u05d0\u05d7\u05ea \u05dc\u05d5\u05d7\u05d5\u05ea \u05d4\u05ea\u05d0\u05e8\u05d9\u05db\u05d9\u05dd \u05e9\u05dc \u05d4\u05de\u05db\u05e9\u05d9\u05e8","Nessun impostazioni salvate eventi trovano in uno dei programmi del gruppo","Nenhum evento registrado encontrado em um dos calend\u00e1rios do dispositivo"), new String[]{WDChaineMultilangue.getString("Merci de me Contacter","Please Contact me","Gracias en contacto conmigo","\u05ea\u05d5\u05d3\u05d4 \u05dc\u05da \u05dc\u05e4\u05e0\u05d5\u05ea \u05d0\u05dc\u05d9","Vi prego di contattarmi","Entre em contato comigo")});
				}
			}
			else
			{
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Cette Fonctionnalit\u00e9 n'est Disponible qu'a partir de la Version 4.0 (Api 14) d'Android!","This feature is available that from Version 4.0 (API 14) Android!","Esta funci\u00f3n est\u00e1 disponible s\u00f3lo desde la versi\u00f3n 4.0 (Api 14) de Android!","\u05ea\u05db\u05d5\u05e0\u05d4 \u05d6\u05d5 \u05d6\u05de\u05d9\u05e0\u05d4 \u05e8\u05e7 \u05de\u05ea\u05d5\u05da \u05d2\u05d9\u05e8\u05e1\u05d4 4.0 (Api 14) \u05d0\u05e0\u05d3\u05e8\u05d5\u05d0\u05d9\u05d3!","Questa funzione \u00e8 disponibile che a partire dalla versione 4.0 (API 14) Android!","Este recurso est\u00e1 dispon\u00edvel apenas na vers\u00e3o 4.0 (Api 14) Android!"));
			}
		}

		@Override
		public void activerEcoute()
		{
			// Activation des callbacks
			activerEcouteurClic();
		}

	} // class GWDBTN_Ajout_Cal

	/**
	 * IMG_ToolBar
	 */
	class GWDIMG_ToolBar extends WDChampImage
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
			// Propriétés de base
			setQuid(2439784192980042506L);
			setChecksum("688663574");
			setNom("IMG_ToolBar");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			// Placed at y 358 with height 44, so it ends at the window's 402 height, under the
			// plane-1 buttons at y 359.
			setPositionInitiale(0, 358);
			setTailleInitiale(320, 44);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Tab-Bar.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Tab-Bar.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Tab-Bar.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Tab-Bar.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Tab-Bar.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Tab-Bar.png"));
			setPlan(0);
			setAncrage(9);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);

			// Propriétés de WDChampImage
			setParamImage(2097155, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			// Propriétés de la tâche de fond
			setChargementEnTacheDeFond(false);

			setOrientationExif(false);
			setSymetrie(0);

			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 0), 0);

			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Aucun callback à activer
		}

	} // class GWDIMG_ToolBar

	/*
	Declaration de la clase interne du champ : RADTITRE
	*/
	class GWDRADTITRE
	extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
			setQuid(2439784192979976970L);
			setChecksum("688595758");
			setNom("RADTITRE");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
			// The design caption is set again to the same text by the window's init.
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Zalbelor - F\u00eates", "Zalbelor - Holidays", "Zalbelor - Festivos", "כאלב - חגים", "Zalbelor - Festività", "Zalbelor -Feriados"));
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", ""));
			setEtatInitial(0);
			setPositionInitiale(93, 7);
			setTailleInitiale(227, 30);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(32768);
			setPresenceLibelle(true);
			setStyleLibelle(16053492, -1, creerPolice("Arial", -9.0, 1), 3);
			setCadreExterieur(1, -1, 5000268, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/*
	Declaration de la clase interne du champ : BTN_Retour
	*/
	class GWDBTN_Retour
	extends fr.pcsoft.wdjava.framework.ihm.WDBouton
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
			setQuid(2439784192979911434L);
			setChecksum("688530678");
			setNom("BTN_Retour");
			setType(4);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Retour", "Return", "retorno", "לחזור", "Ritorno", "Retorno"));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(5, 7);
			setTailleInitiale(84, 30);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", ""), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -7.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -7.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -7.0, 0));
			setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
			setImageFondTroisImage();
			setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Back.png?E5_1NP", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Back.png?E5_1NP", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Back.png?E5_1NP", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Back.png?E5_1NP", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Back.png?E5_1NP", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Back.png?E5_1NP"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		// Closes the window
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/*
	Declaration de la clase interne du champ : IMG_NavBar
	*/
	class GWDIMG_NavBar
	extends fr.pcsoft.wdjava.framework.ihm.WDChampImage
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
			setQuid(2439784192979845898L);
			setChecksum("688466966");
			setNom("IMG_NavBar");
			setType(30001);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			// Top bar at the origin, 320 wide, matching the window width; the title and return
			// button at y 7 sit over it.
			setPositionInitiale(0, 0);
			setTailleInitiale(320, 44);
			setValeurInitiale(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png"));
			setPlan(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(2097155, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 0), 0);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
}
