package com.zalbelor.zalbelor.wdgen;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDDate;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

public class GWDFFEN_Fetes extends WDFenetre
{
    public GWDLIB_Annee mWD_LIB_Annee;

    public GWDZR_Liste_Fetes mWD_ZR_Liste_Fetes;

    /**
     * Builds the holiday list for the Hebrew year parAnnee by moving one day counter,
     * mWD_Date_Jour, forward from 1 Tishri. Every holiday date is an offset from the step before
     * it, so inserting, removing or resizing any step shifts every later holiday. Where a step
     * branches on a setting or a weekday, both branches must move the counter by the same number
     * of days. The method only appends rows to mWD_ZR_Liste_Fetes and never clears them, so
     * calling it twice lists the year twice.
     */
    public void fWD_listeFetesZR(WDObjet parAnnee)
    {
      initExecProcLocale("ListeFetesZR");
      try {
        final WDObjet annee = WDParametre.traiterParametre(parAnnee, 1, false, 8);
        // The title is set before the hourglass is shown, while the list is being built.
        WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Veuillez Patienter", "Please wait", "Por favor espere", "\u05e8\u05d2\u05e2 \u05d1\u05d1\u05e7\u05e9\u05d4", "pazientare prego", "Aguarde"));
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
        // "inverse" is read once, at the start. Rows added later use this value even if the record
        // changes. "gallout" and "fetes", by contrast, are read again at each use.
        mWD_Inverse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("inverse"));
        pAnnee_Hebraique.setValeur(annee);
        // fWD_rochHachana fills the last three arguments in place: the embolismic flag, the day
        // and the month for the given year. pAnnee_Embolismique is used later to add Adar I.
        // pRH_Jour is the starting day number for every date in the year.
        GWDCPCOL_ProceduresGlobales.fWD_rochHachana(pAnnee_Hebraique, pAnnee_Embolismique, pRH_Jour, pRH_Mois);
        // Next year's Rosh Hashana is computed only to get this year's length. Only
        // pRH_Jour_Suivant is read afterwards. Example: if next year starts 354 days after this
        // one, the year is neither deficient nor abundant.
        GWDCPCOL_ProceduresGlobales.fWD_rochHachana(pAnnee_Hebraique.opPlus(1), pRH_Annee_Embolismique_Suivante, pRH_Jour_Suivant, pRH_Mois_Suivant);
        // Length of the Hebrew year in days: 353/383 is a deficient year, 355/385 an abundant one
        mWD_Taille_Annee.setValeur(pRH_Jour_Suivant.opMoins(pRH_Jour));
        mWD_Annee_Deficiente.setValeur(mWD_Taille_Annee.opEgal(353)
        		| mWD_Taille_Annee.opEgal(383));
        
        mWD_Annee_Abondante.setValeur(mWD_Taille_Annee.opEgal(355)
        		| mWD_Taille_Annee.opEgal(385));
        
        // The Gregorian date of 1 Tishri, which is also the first row's date. Every later date is
        // an offset from it.
        mWD_Date.setValeur(GWDCPCOL_ProceduresGlobales.fWD_aBS2GREG(pRH_Jour));
        WDObjet mWD_Lib_fete = new WDChaineU();
        WDObjet mWD_occ = new WDEntier();
        mWD_occ.setValeur(GWDCPCOL_ProceduresGlobales.fWD_getInfoDate(mWD_Date, new WDEntier(3)));
        // Builds the year caption from two consecutive values and the Hebrew year. Example: occ =
        // 2023 and annee = 5784 give "Year 2023-2024 [5784]" in English.
        mWD_LIB_Annee.setValeur(new WDChaineU(WDChaineMultilangue.getString("Ann\u00e9e ", "Year ", "A\u00f1o ", "\u05d4\u05e9\u05e0\u05d4 ", "Anno ", "Ano ")).opPlus(mWD_occ).opPlus("-").opPlus(mWD_occ.opPlus(1)).opPlus(" [").opPlus(annee).opPlus("]"));
        // Called between groups of rows. It never changes the day counter, so moving these calls
        // does not shift any date.
        WDAPIVM.multitache(-10);
        WDObjet mWD_jour = WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("fetes");
        // A "fetes" value of 1, 2 or 3 selects one of three label sets. Any other value leaves
        // mWD_Lib_fete unchanged. Here that means an empty label; in later blocks it means the
        // previous holiday's name is reused. The field is read again before each label, so it
        // reflects whichever "parametres" record is current at that moment.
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
        	// Each row has four columns: image, label, date and the "idimages" field of the
        	// current "images" record. Java evaluates array elements left to right, so "idimages"
        	// is read after fWD_recherche_Image_Fete has run. When inverse is not true, the image
        	// and id columns are empty strings.
        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(1)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        }else{
        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        }
        // From here on, dates are handled as integer day numbers so that opPlus(n) moves forward n
        // calendar days. Each new row date is rebuilt with entierVersDate from the counter. At
        // this point the counter is 1 Tishri; the line below it makes it 2 Tishri.
        WDObjet mWD_Date_Jour = new WDEntier();
        mWD_Date_Jour.setValeur(WDAPIDate.dateVersEntier(mWD_Date));
        // 2 Tishri reuses the Rosh Hashana label and image set 1.
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(1));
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
        // The counter is now 3 Tishri, the usual day of the Fast of Gedaliah.
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(1));
        mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        // dateVersJour numbers days 1 (Monday) to 7 (Sunday), so 6 is Saturday. When 3 Tishri is
        // not a Saturday, the fast is listed on 3 Tishri and the counter then moves to 4 Tishri.
        // When it is a Saturday, the fast is listed on 4 Tishri instead. Both branches leave the
        // counter on 4 Tishri.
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
        // From 4 Tishri, adding 6 reaches 10 Tishri.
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
        mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        if(mWD_Inverse.opEgal(true)){
        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(3)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        }else{
        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        }
        WDAPIVM.multitache(-10);
        // From 10 Tishri, adding 5 reaches 15 Tishri, the first day of Souccot.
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
        // With "gallout" equal to 1, 16 Tishri is a second festival day and keeps the Souccot
        // label. Otherwise it is the first hol hamoed day. Both branches move the counter one day,
        // to 16 Tishri.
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
        // 17 Tishri. In the first branch the label switches to hol hamoed here. In the second
        // branch the label was already set at 16 Tishri, so only the date changes. Both branches
        // move one day.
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
        // 18, 19 and 20 Tishri follow, each reusing the hol hamoed label already in mWD_Lib_fete.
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
        // 21 Tishri.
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
        // 22 Tishri.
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
        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(8)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        }else{
        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        }
        // 23 Tishri gets a row only when "gallout" is 1. The counter moves to it in both branches.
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
        // From 23 Tishri, adding 7 reaches 30 Tishri.
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(7));
        // Brings the counter to the last day of Heshvan. Heshvan has 30 days in an abundant year
        // and 29 otherwise. Example with 1 Tishri = day D: 30 Tishri is D+29. Adding 29 gives
        // D+58, which is 29 Heshvan. In an abundant year, adding 30 gives D+59, which is 30
        // Heshvan.
        if(mWD_Annee_Abondante.opEgal(true)){
        	mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(30));
        }
        else{
        	mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(29));
        }
        WDAPIVM.multitache(-10);
        // From the last day of Heshvan, adding 25 reaches 25 Kislev, the first Hanukkah day. It
        // does not matter whether Heshvan ended on day 29 or day 30.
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
        // 26 to 29 Kislev follow, each reusing the Hanukkah label.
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
        // Kislev has a 30th day unless the year is deficient. Only then does 30 Kislev get a
        // Hanukkah row here.
        if(mWD_Annee_Deficiente.opEgal(false)){
        	mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(1));
        	mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        	if(mWD_Inverse.opEgal(true)){
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(9)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        	}else{
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        	}
        }
        // The next two rows are 1 and 2 Tevet when Kislev has 30 days, or 30 Kislev... are
        // otherwise the days following 29 Kislev, which are 1 and 2 Tevet in a deficient year as
        // well.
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
        // In a deficient year, 3 Tevet is the eighth Hanukkah day and gets a row. Otherwise the
        // counter still moves to 3 Tevet without a row. Either way exactly eight Hanukkah rows are
        // added, and the counter ends on 3 Tevet.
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
        // From 3 Tevet, adding 7 reaches 10 Tevet.
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(7));
        mWD_jour = WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("fetes");
        if(mWD_jour.opEgal(1)){
        	mWD_Lib_fete.setValeur(WDChaineMultilangue.getString("Veuillez patientez", "Please Wait", "Por favor espere", "\u05e8\u05d2\u05e2 \u05d1\u05d1\u05e7\u05e9\u05d4", "Attendere prego", "Aguarde"));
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
        // From 10 Tevet, adding 19 then 15 gives 34 days. Tevet has 29 days, so this lands on 15
        // Shevat.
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
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(15));
        WDAPIVM.multitache(-10);
        // In a leap year, Adar I (30 days) sits between Shevat and Adar. Adding 30 here keeps the
        // next step landing in the second Adar.
        if(mWD_Annee_Embolismique.opEgal(true)){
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
        // The counter is on 11 Adar. It gets a row only when it falls on day 4 (Thursday), which
        // is exactly when 13 Adar, two days later, is a Saturday.
        if(WDAPIDate.dateVersJour(mWD_Date).opEgal(4)){
        	if(mWD_Inverse.opEgal(true)){
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(13)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        	}else{
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        	}
        }
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(2));
        mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        // 13 Adar gets a row only when it is not a Saturday. Together with the Thursday check
        // above, exactly one Fast of Esther row is added.
        if(WDAPIDate.dateVersJour(mWD_Date).opDiff(6)){
        	if(mWD_Inverse.opEgal(true)){
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(13)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        	}else{
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        	}
        }
        // 14 Adar.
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
        // 29 Adar. The counter is split across the pause below; together the two additions reach
        // 15 Nisan.
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(15));
        WDAPIVM.multitache(-10);
        // Adar has 29 days, so 29 Adar plus 15 lands on 15 Nisan.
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
        // 16 Nisan: a second festival day with "gallout" equal to 1, otherwise the first hol
        // hamoed day. Both branches move one day.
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
        // 17 Nisan. Both branches move one day, and the second branch reuses the hol hamoed label.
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
        // 18, 19 and 20 Nisan follow with the hol hamoed label.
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
        // 21 Nisan.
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
        // 22 Nisan gets a row only when "gallout" is 1. The counter moves to it in both branches.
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
        // From 22 Nisan, adding 5 reaches 27 Nisan.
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
        // The bounds are inclusive. 27 Nisan gets a row on days 1 to 6 and none on day 7.
        if(WDAPIDate.dateVersJour(mWD_Date).opDans(new WDEntier(1), true, new WDEntier(6), true)){
        	if(mWD_Inverse.opEgal(true)){
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(17)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        	}else{
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        	}
        }
        // 28 Nisan gets the row only when it is day 1.
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(1));
        mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        if(WDAPIDate.dateVersJour(mWD_Date).opEgal(1)){
        	if(mWD_Inverse.opEgal(true)){
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(17)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        	}else{
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        	}
        }
        // 29 Nisan gets the row only when it is day 7.
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(1));
        mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        if(WDAPIDate.dateVersJour(mWD_Date).opEgal(7)){
        	if(mWD_Inverse.opEgal(true)){
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(17)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        	}else{
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        	}
        }
        // From 29 Nisan, adding 1 then 2 reaches 2 Iyar. Nisan has 30 days, so 29 Nisan plus 1 is
        // 30 Nisan and plus 2 more is 2 Iyar.
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(1));
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(2));
        mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        // 2 Iyar gets a Yom HaZikaron row only when it is day 3.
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
        // 3 Iyar gets a Yom HaZikaron row only when it is day 3.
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
        	// mWD_Date already holds 3 Iyar from the line just above, so it is not set again.
        	if(mWD_Inverse.opEgal(true)){
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(18)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        	}else{
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        	}
        }
        // 4 Iyar gets a Yom HaZikaron row when its day number is from 0 to 4, bounds included.
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(1));
        mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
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
        // Tested on 4 Iyar, which mWD_Date still holds. On day 4 a Yom Ha'atsmaout row is also
        // added for this date.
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
        // 5 Iyar gets a Yom Ha'atsmaout row on days 1 to 5, bounds included.
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(1));
        mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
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
        	// mWD_Date already holds 5 Iyar from the line above.
        	if(mWD_Inverse.opEgal(true)){
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(19)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        	}else{
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        	}
        }
        // A day-1 5 Iyar also gets a Yom HaZikaron row, listed after the Yom Ha'atsmaout row for
        // the same date.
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
        // 6 Iyar gets a Yom Ha'atsmaout row only when it is day 2. mWD_Date is already set for it.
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
        // From 6 Iyar, adding 12 reaches 18 Iyar.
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
        // From 18 Iyar, adding 11 then 6 gives 17 days. Iyar has 29 days, so this lands on 6
        // Sivan.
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
        // 7 Sivan gets a row only when "gallout" is 1. The counter moves to it in both branches.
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
        // From 7 Sivan, adding 23 then 17 gives 40 days. Sivan has 30 days, so this lands on 17
        // Tamuz.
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
        // 17 Tamuz gets a row only when it is not a Saturday.
        if(WDAPIDate.dateVersJour(mWD_Date).opDiff(6)){
        	if(mWD_Inverse.opEgal(true)){
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(22)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        	}else{
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        	}
        }
        WDAPIVM.multitache(-10);
        // 18 Tamuz gets the row only when it is a Sunday, so exactly one row is added for this
        // fast.
        mWD_Date_Jour.setValeur(mWD_Date_Jour.opPlus(1));
        mWD_Date.setValeur(WDAPIDate.entierVersDate(mWD_Date_Jour.getInt()));
        if(WDAPIDate.dateVersJour(mWD_Date).opEgal(7)){
        	if(mWD_Inverse.opEgal(true)){
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(22)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        	}else{
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        	}
        }
        // From 18 Tamuz, adding 11 then 9 gives 20 days. Tamuz has 29 days, so this lands on 9 Av.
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
        // 9 Av gets a row only when it is not a Saturday.
        if(WDAPIDate.dateVersJour(mWD_Date).opDiff(6)){
        	if(mWD_Inverse.opEgal(true)){
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{fWD_recherche_Image_Fete(new WDEntier(23)),mWD_Lib_fete,mWD_Date,WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages")});
        	}else{
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Fetes,new WDObjet[]{new WDChaineU(""),mWD_Lib_fete,mWD_Date,new WDChaineU("")});
        	}
        }
        // 10 Av gets the row only when it is a Sunday, so exactly one row is added for this fast.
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
        WDAPIDivers.sablier(false);
      } finally {
        // Pairs with initExecProcLocale at the start of the method. It also runs when an exception
        // ends the method early.
        finExecProcLocale();
      }
    }

}
