/*
 * Builds the application's main screen and computes what it shows for one Gregorian date: the
 * Hebrew date, the Torah portion or festival of the coming Shabbat, that Shabbat's candle-lighting
 * and end times, and, on 14 Nissan, the two hametz deadlines. Controls are created in creerChamps
 * and configured and added in initialiserObjet. Each label's init then passes the value of
 * LIB_DATE to its fWD_maj* method, which sets the text and the visibility, and the window's own
 * init reruns the Pessah methods and fWD_majAnnee. The Hebrew date, Pessah and reading methods
 * each call fWD_gREG2HEBJMA again on their own, and they rest on the absolute-day procedures of
 * GWDCPCOL_ProceduresGlobales. Settings come from the first record of the parametres file, city
 * and time zone from the tab-separated project global gsCoordonnees, and the year results go to
 * the project globals gnHAAAA, gbADef, gbAComp and gbJemb.
 */
package com.zalbelor.zalbelor.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDMAT.WDAPIMath;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDDate;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Main window FEN_Principale: the shown date (today on open) with its Hebrew date, the weekly
 * portion, the Shabbat times for the chosen city, the Pessah-eve times on 14 Nissan, and one
 * button for each window that nothing else opens.
 * <p>
 * Every label computes its own text in its init from LIB_DATE, so that executeTraitement(label,
 * WDAPIVM.TRAITEMENT_INIT) from FEN_Parametres refreshes it; fWD_gREG2HEBCHFT recomputes them all
 * for another date (FEN_Date). Absolute day numbers are those of fWD_gREG2ABS /
 * fWD_aBS2GREG / fWD_rochHachana (Julian day − 347997; day mod 7: 0 Sunday … 6 Saturday).
 * </p>
 */
public class GWDFFEN_Principale extends WDFenetre
{
	public GWDIMG_NavBar mWD_IMG_NavBar;
	public GWDRADTITRE mWD_RADTITRE;
	public GWDIMG_Rollover mWD_IMG_Rollover;
	/**
	 * The label whose value every other label's init hands to its fWD_maj* method;
	 * fWD_gREG2HEBCHFT overwrites it, and the other windows that work on the shown day read it
	 * from here.
	 */
	public GWDLIB_DATE mWD_LIB_DATE;
	/**
	 * LIB_DATE_HEB and LIB_DATE_HEB_HEB have the same position and size (10,78, 300×22).
	 * fWD_majDateHeb and fWD_majDateHebHeb test parametres.date_heb the opposite way, so for any
	 * stored value exactly one of the two is visible.
	 */
	public GWDLIB_DATE_HEB mWD_LIB_DATE_HEB;
	public GWDLIB_DATE_HEB_HEB mWD_LIB_DATE_HEB_HEB;
	public GWDIMG_Break mWD_IMG_Break;
	/**
	 * LIB_PARACHA and LIB_Pessah share the spot 10,112 (300×22). fWD_majParacha hides the portion
	 * and fWD_majPessah shows the caption on the same test, fWD_estVeillePessah of the same date,
	 * so only one of them is visible for a given day.
	 */
	public GWDLIB_PARACHA mWD_LIB_PARACHA;
	public GWDLIB_Pessah mWD_LIB_Pessah;
	/**
	 * LIB_Pessah_Horraires (y 136) and LIB_Pessah1 (y 160) start hidden. Their fWD_maj* methods
	 * show them only on 14 Nissan and only when both sunrise and sunset can be computed for the
	 * city.
	 */
	public GWDLIB_Pessah_Horraires mWD_LIB_Pessah_Horraires;
	public GWDLIB_Pessah1 mWD_LIB_Pessah1;
	/**
	 * At 40 pixels this label is taller than the others so that the city name and both times fit.
	 * It stays empty until gsCoordonnees holds a city.
	 */
	public GWDLIB_Chabbat mWD_LIB_Chabbat;
	/**
	 * The six buttons form a grid of two rows of three 96×86 cells, 6 pixels apart, with tab order
	 * 1 to 6. Each click handler does nothing but open one window of the project object with
	 * ouvreFille.
	 */
	public GWDBTN_Parametres mWD_BTN_Parametres;
	public GWDBTN_Horaires mWD_BTN_Horaires;
	public GWDBTN_Date mWD_BTN_Date;
	public GWDBTN_Fetes mWD_BTN_Fetes;
	public GWDBTN_Prieres mWD_BTN_Prieres;
	public GWDBTN_A_Propos mWD_BTN_A_Propos;

	/**
	 * Navigation bar at the top, as in the other windows.
	 */
	class GWDIMG_NavBar extends WDChampImage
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
			// Every control starts the same way: it binds to this window, then sets its name (the
			// same string initialiserObjet later passes to ajouter), its geometry and its style,
			// and ends with activerEcoute and terminerInitialisation.
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid(2466845158319365654L);
			setChecksum("712069904");
			setNom("IMG_NavBar");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(320, 44);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png"));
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

		/**
		 * An empty activerEcoute registers no listener, so the image ignores taps; only the
		 * buttons override it with activerEcouteurClic.
		 */
		@Override
		public void activerEcoute() {}

	}

	/**
	 * Title in the navigation bar (the window has no title bar).
	 */
	class GWDRADTITRE extends WDLibelle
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
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid(2466845158320479885L);
			setChecksum("713184135");
			setNom("RADTITRE");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
			// One string per project language, six in all, in the order used by every multilingual
			// string in this file; only the fourth entry differs from the others.
			setLibelle(WDChaineMultilangue.getString("Zalbelor", "Zalbelor", "Zalbelor", "כאלב", "Zalbelor", "Zalbelor"));
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setEtatInitial(0);
			setPositionInitiale(10, 7);
			setTailleInitiale(300, 30);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(32768);
			setPresenceLibelle(true);
			setStyleLibelle(16053492, -1, creerPolice("Arial", -11.0, 1), 3);
			setCadreExterieur(1, -1, 5000268, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {}

	}

	/**
	 * Band behind the date, paracha and Shabbat labels (ActivPhone 4_Rollover, declared in
	 * declarerRessources).
	 */
	class GWDIMG_Rollover extends WDChampImage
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
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid(2466845158319431197L);
			setChecksum("712135447");
			setNom("IMG_Rollover");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(5, 48);
			setTailleInitiale(310, 182);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Rollover.png", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Rollover.png", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Rollover.png", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Rollover.png", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Rollover.png", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Rollover.png"));
			setPlan(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(3);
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
		public void activerEcoute() {}

	}

	/**
	 * The shown date (value AAAAMMJJ, displayed with the date mask). Today when the window opens;
	 * FEN_Date writes another day here and FEN_Horaires, FEN_Date read it.
	 */
	class GWDLIB_DATE extends WDLibelle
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
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid(2466845158319496740L);
			setChecksum("712200990");
			setNom("LIB_DATE");
			setType(3);
			setTypeSaisie(2);
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask")));
			// Kept in the stored AAAAMMJJ form while the screen shows the system date mask; init
			// replaces this text with today before any label that depends on it runs.
			setLibelle(WDChaineMultilangue.getString("20120108", "20120108", "20120108", "20120108", "20120108", "20120108"));
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setEtatInitial(0);
			setPositionInitiale(10, 52);
			setTailleInitiale(300, 24);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice("Arial", -9.0, 1), 3);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {}

		@Override
		public void init()
		{
			super.init();
			// Today. Every other label of the window computes its text from this value, so this
			// label
			// is added (and initialised) before them.
			WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
		}

	}

	/**
	 * Hebrew date of LIB_DATE as fWD_formatDateH writes it ("15 Nissan 5784"), shown when
	 * parametres.date_heb is 0.
	 */
	class GWDLIB_DATE_HEB extends WDLibelle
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
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid(2466845158319562283L);
			setChecksum("712266533");
			setNom("LIB_DATE_HEB");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
			// init overwrites this text through fWD_majDateHeb with the Hebrew date of LIB_DATE.
			setLibelle(WDChaineMultilangue.getString("1 Tishrei 5784", "1 Tishrei 5784", "1 Tishrei 5784", "1 Tishrei 5784", "1 Tishrei 5784", "1 Tishrei 5784"));
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setEtatInitial(0);
			setPositionInitiale(10, 78);
			setTailleInitiale(300, 22);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice("Arial", -8.0, 0), 3);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {}

		@Override
		public void init()
		{
			super.init();
			// The label's value is passed, not the control itself; fWD_majDateHeb copies it into a
			// WDDate before using it.
			GWDFFEN_Principale.this.fWD_majDateHeb(GWDFFEN_Principale.this.mWD_LIB_DATE.getValeur());
		}

	}

	/**
	 * The same Hebrew date in Hebrew letters (fWD_hEBTOHEB), shown when parametres.date_heb is 1.
	 */
	class GWDLIB_DATE_HEB_HEB extends WDLibelle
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
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid(2466845158319627826L);
			setChecksum("712332076");
			setNom("LIB_DATE_HEB_HEB");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("א׳ תשרי ה׳תשפ״ד", "א׳ תשרי ה׳תשפ״ד", "א׳ תשרי ה׳תשפ״ד", "א׳ תשרי ה׳תשפ״ד", "א׳ תשרי ה׳תשפ״ד", "א׳ תשרי ה׳תשפ״ד"));
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setEtatInitial(0);
			setPositionInitiale(10, 78);
			setTailleInitiale(300, 22);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			// Starts hidden; fWD_majDateHebHeb shows it only when parametres.date_heb is 1, and
			// then hides LIB_DATE_HEB, which sits at the same place.
			setVisibleInitial(false);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice("Arial", -8.0, 0), 3);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {}

		@Override
		public void init()
		{
			super.init();
			GWDFFEN_Principale.this.fWD_majDateHebHeb(GWDFFEN_Principale.this.mWD_LIB_DATE.getValeur());
		}

	}

	/**
	 * Separator between the dates and the paracha (ActivPhone 4_Break, declared in
	 * declarerRessources).
	 */
	class GWDIMG_Break extends WDChampImage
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
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid(2466845158319693369L);
			setChecksum("712397619");
			setNom("IMG_Break");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(10, 104);
			setTailleInitiale(300, 4);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Break.gif", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Break.gif", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Break.gif", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Break.gif", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Break.gif", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Break.gif"));
			setPlan(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(7);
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
		public void activerEcoute() {}

	}

	/**
	 * Weekly portion read on the Shabbat on or after LIB_DATE (or the festival when that Shabbat is
	 * one). Hidden on 14 Nissan, where the Pessah labels take its place.
	 */
	class GWDLIB_PARACHA extends WDLibelle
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
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid(2466845158319758912L);
			setChecksum("712463162");
			setNom("LIB_PARACHA");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
			// init replaces this text with the result of fWD_texteParacha, so the language and
			// name style shown depend on parametres.paracha and not on this design text.
			setLibelle(WDChaineMultilangue.getString("Paracha : Béréchit", "Parasha: Béréchit", "Parashá: Béréchit", "פרשת בראשית", "Parashà: Béréchit", "Parashá: Béréchit"));
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setEtatInitial(0);
			setPositionInitiale(10, 112);
			setTailleInitiale(300, 22);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice("Arial", -8.0, 0), 3);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {}

		@Override
		public void init()
		{
			super.init();
			GWDFFEN_Principale.this.fWD_majParacha(GWDFFEN_Principale.this.mWD_LIB_DATE.getValeur());
		}

	}

	/**
	 * "Eve of Pessah" caption, shown on 14 Nissan only.
	 */
	class GWDLIB_Pessah extends WDLibelle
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
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid(2466845158319824455L);
			setChecksum("712528705");
			setNom("LIB_Pessah");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Veille de Pessa'h", "Erev Pesach", "Víspera de Pésaj", "ערב פסח", "Vigilia di Pesach", "Véspera de Pessach"));
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setEtatInitial(0);
			setPositionInitiale(10, 112);
			setTailleInitiale(300, 22);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			// Starts hidden; fWD_majPessah shows it on 14 Nissan, where it covers the spot of
			// LIB_PARACHA.
			setVisibleInitial(false);
			setAltitude(9);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice("Arial", -8.0, 1), 3);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {}

		@Override
		public void init()
		{
			super.init();
			// On a normal day this call only hides the label, because fWD_majPessah sets a text on
			// 14 Nissan alone.
			GWDFFEN_Principale.this.fWD_majPessah(GWDFFEN_Principale.this.mWD_LIB_DATE.getValeur());
		}

	}

	/**
	 * On 14 Nissan: latest time to eat hametz (end of the 4th seasonal hour).
	 */
	class GWDLIB_Pessah_Horraires extends WDLibelle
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
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid(2466845158319889998L);
			setChecksum("712594248");
			setNom("LIB_Pessah_Horraires");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Fin de consommation du 'hamets : 10:30", "Latest time to eat chametz: 10:30", "Hora límite para comer jamets: 10:30", "סוף זמן אכילת חמץ : 10:30", "Termine per mangiare il chametz: 10:30", "Limite para comer chamets: 10:30"));
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setEtatInitial(0);
			setPositionInitiale(10, 136);
			setTailleInitiale(300, 22);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			// Hidden by default, like LIB_Pessah1 below. The time shown here is replaced by a
			// computed one from fWD_heureSaisonniere before the label can become visible.
			setVisibleInitial(false);
			setAltitude(10);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice("Arial", -8.0, 0), 3);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {}

		@Override
		public void init()
		{
			super.init();
			// The window's init calls fWD_majPessahHoraires again after all label inits, so the
			// label state after opening comes from that second call.
			GWDFFEN_Principale.this.fWD_majPessahHoraires(GWDFFEN_Principale.this.mWD_LIB_DATE.getValeur());
		}

	}

	/**
	 * On 14 Nissan: latest time to burn hametz (end of the 5th seasonal hour).
	 */
	class GWDLIB_Pessah1 extends WDLibelle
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
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid(2466845158319955541L);
			setChecksum("712659791");
			setNom("LIB_Pessah1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Fin de destruction du 'hamets : 11:30", "Latest time to burn chametz: 11:30", "Hora límite para quemar jamets: 11:30", "סוף זמן ביעור חמץ : 11:30", "Termine per bruciare il chametz: 11:30", "Limite para queimar chamets: 11:30"));
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setEtatInitial(0);
			setPositionInitiale(10, 160);
			setTailleInitiale(300, 22);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(false);
			setAltitude(11);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice("Arial", -8.0, 0), 3);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {}

		@Override
		public void init()
		{
			super.init();
			// The same double call as for LIB_Pessah_Horraires: first here, then from the window's
			// init.
			GWDFFEN_Principale.this.fWD_majPessah1(GWDFFEN_Principale.this.mWD_LIB_DATE.getValeur());
		}

	}

	/**
	 * Candle-lighting and end times of the Shabbat on or after LIB_DATE for the city of
	 * gsCoordonnees (empty when no city is set).
	 */
	class GWDLIB_Chabbat extends WDLibelle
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
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid(2466845158320021084L);
			setChecksum("712725334");
			setNom("LIB_Chabbat");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Chabbat", "Shabbat", "Shabat", "שבת", "Shabbat", "Shabat"));
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setEtatInitial(0);
			setPositionInitiale(10, 186);
			setTailleInitiale(300, 40);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice("Arial", -8.0, 0), 3);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {}

		@Override
		public void init()
		{
			super.init();
			// When gsCoordonnees is empty this sets an empty text and returns, so no sun
			// computation is attempted on a first run.
			GWDFFEN_Principale.this.fWD_majChabbat(GWDFFEN_Principale.this.mWD_LIB_DATE.getValeur());
		}

	}

	/**
	 * Opens the settings window. Background ActivPhone 4_Btn_App_Main, picture AND12449A.gif.
	 */
	class GWDBTN_Parametres extends WDBouton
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
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid(2466845158320086627L);
			setChecksum("712790877");
			setNom("BTN_Parametres");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Paramètres", "Settings", "Parámetros", "הגדרות", "Parametri", "Parâmetros"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(10, 238);
			setTailleInitiale(96, 86);
			setPlan(0);
			setAncrage(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(13);
			setTauxAncrage(1000, 1000, 1000, 1000);
			// The tab order follows the grid, left to right and then top to bottom: Parametres,
			// Horaires, Date, Fetes, Prieres, A_Propos.
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			// Picture above, caption below.
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\AND12449A.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\AND12449A.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\AND12449A.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\AND12449A.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\AND12449A.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\AND12449A.gif?E5"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -7.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -7.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -7.0, 0));
			setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 8, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Main.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Main.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Main.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Main.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Main.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Main.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Registers the click listener that sends taps to clicSurBoutonGauche; the labels and
		 * images keep an empty activerEcoute and receive no clicks.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The window is reached through the single instance held by GWDPZalbelor.ms_Project.
			// FEN_Parametres can see that this window is open through the flag set in init.
			WDAPIFenetre.ouvreFille(GWDPZalbelor.ms_Project.mWD_FEN_Parametres);
		}

	}

	/**
	 * Opens the day's times for the shown date. Background ActivPhone 4_Btn_App_Main, picture
	 * HEURE.gif.
	 */
	class GWDBTN_Horaires extends WDBouton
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
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid(2466845158320152170L);
			setChecksum("712856420");
			setNom("BTN_Horaires");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Horaires", "Times", "Horas", "זמנים", "Orari", "Horários"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(112, 238);
			setTailleInitiale(96, 86);
			setPlan(0);
			setAncrage(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(14);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			// Picture above, caption below.
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\HEURE.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\HEURE.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\HEURE.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\HEURE.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\HEURE.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\HEURE.gif?E5"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -7.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -7.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -7.0, 0));
			setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 8, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Main.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Main.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Main.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Main.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Main.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Main.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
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
			// Nothing is passed to FEN_Horaires; it works from the date shown in LIB_DATE.
			WDAPIFenetre.ouvreFille(GWDPZalbelor.ms_Project.mWD_FEN_Horaires);
		}

	}

	/**
	 * Opens the date picker; its OK button writes LIB_DATE and calls fWD_gREG2HEBCHFT. Background
	 * ActivPhone 4_Btn_App_Main, picture VST18131B.gif.
	 */
	class GWDBTN_Date extends WDBouton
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
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid(2466845158320217713L);
			setChecksum("712921963");
			setNom("BTN_Date");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Date", "Date", "Fecha", "תאריך", "Data", "Data"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(214, 238);
			setTailleInitiale(96, 86);
			setPlan(0);
			setAncrage(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(15);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			// Picture above, caption below.
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\VST18131B.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\VST18131B.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\VST18131B.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\VST18131B.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\VST18131B.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\VST18131B.gif?E5"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -7.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -7.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -7.0, 0));
			setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 8, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Main.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Main.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Main.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Main.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Main.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Main.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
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
			// Nothing is passed here either; the chosen day comes back only when FEN_Date calls
			// fWD_gREG2HEBCHFT.
			WDAPIFenetre.ouvreFille(GWDPZalbelor.ms_Project.mWD_FEN_Date);
		}

	}

	/**
	 * Opens the holiday list of the Hebrew year gnHAAAA. Background ActivPhone 4_Btn_App_Main,
	 * picture KIDOUCH.png.
	 */
	class GWDBTN_Fetes extends WDBouton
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
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid(2466845158320283256L);
			setChecksum("712987506");
			setNom("BTN_Fetes");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Fêtes", "Holidays", "Fiestas", "חגים", "Feste", "Festas"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(10, 330);
			setTailleInitiale(96, 86);
			setPlan(0);
			setAncrage(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(16);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			// Picture above, caption below.
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\KIDOUCH.png", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\KIDOUCH.png", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\KIDOUCH.png", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\KIDOUCH.png", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\KIDOUCH.png", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\KIDOUCH.png"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -7.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -7.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -7.0, 0));
			setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 8, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Main.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Main.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Main.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Main.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Main.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Main.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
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
			// FEN_Fetes works from gnHAAAA. fWD_majAnnee sets it for the Hebrew year of LIB_DATE,
			// both in init and in fWD_gREG2HEBCHFT, so the list follows the shown date.
			WDAPIFenetre.ouvreFille(GWDPZalbelor.ms_Project.mWD_FEN_Fetes);
		}

	}

	/**
	 * Opens the prayer menu. Background ActivPhone 4_Btn_App_Main, picture AND12446.png.
	 */
	class GWDBTN_Prieres extends WDBouton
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
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid(2466845158320348799L);
			setChecksum("713053049");
			setNom("BTN_Prieres");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Prières", "Prayers", "Oraciones", "תפילות", "Preghiere", "Orações"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(112, 330);
			setTailleInitiale(96, 86);
			setPlan(0);
			setAncrage(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(17);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			// Picture above, caption below.
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\AND12446.png?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\AND12446.png?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\AND12446.png?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\AND12446.png?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\AND12446.png?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\AND12446.png?E5"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -7.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -7.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -7.0, 0));
			setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 8, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Main.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Main.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Main.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Main.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Main.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Main.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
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
			// Opens the prayer menu window of the project object; this window keeps its state.
			WDAPIFenetre.ouvreFille(GWDPZalbelor.ms_Project.mWD_FEN_Menu_Prieres);
		}

	}

	/**
	 * Opens the about window. Background ActivPhone 4_Btn_App_Main, picture SXP01040.gif.
	 */
	class GWDBTN_A_Propos extends WDBouton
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
			setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			setQuid(2466845158320414342L);
			setChecksum("713118592");
			setNom("BTN_A_Propos");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("A Propos", "About", "Acerca de", "אודות", "Informazioni", "Sobre"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(214, 330);
			setTailleInitiale(96, 86);
			setPlan(0);
			setAncrage(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(18);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			// Picture above, caption below.
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\SXP01040.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\SXP01040.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\SXP01040.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\SXP01040.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\SXP01040.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\SXP01040.gif?E5"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -7.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -7.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -7.0, 0));
			setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 8, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Main.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Main.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Main.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Main.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Main.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Main.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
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
			// Opens the about window; nothing on this window depends on it.
			WDAPIFenetre.ouvreFille(GWDPZalbelor.ms_Project.mWD_FEN_A_Propos);
		}

	}

	/**
	 * Creates the controls; initialiserObjet dereferences them.
	 */
	@Override
	protected void creerChamps()
	{
		// Fields are only constructed here, in the same order in which initialiserObjet configures
		// and adds them.
		mWD_IMG_NavBar = new GWDIMG_NavBar();
		mWD_RADTITRE = new GWDRADTITRE();
		mWD_IMG_Rollover = new GWDIMG_Rollover();
		mWD_LIB_DATE = new GWDLIB_DATE();
		mWD_LIB_DATE_HEB = new GWDLIB_DATE_HEB();
		mWD_LIB_DATE_HEB_HEB = new GWDLIB_DATE_HEB_HEB();
		mWD_IMG_Break = new GWDIMG_Break();
		mWD_LIB_PARACHA = new GWDLIB_PARACHA();
		mWD_LIB_Pessah = new GWDLIB_Pessah();
		mWD_LIB_Pessah_Horraires = new GWDLIB_Pessah_Horraires();
		mWD_LIB_Pessah1 = new GWDLIB_Pessah1();
		mWD_LIB_Chabbat = new GWDLIB_Chabbat();
		mWD_BTN_Parametres = new GWDBTN_Parametres();
		mWD_BTN_Horaires = new GWDBTN_Horaires();
		mWD_BTN_Date = new GWDBTN_Date();
		mWD_BTN_Fetes = new GWDBTN_Fetes();
		mWD_BTN_Prieres = new GWDBTN_Prieres();
		mWD_BTN_A_Propos = new GWDBTN_A_Propos();
	}

	/**
	 * Window settings, then each control is initialised and added. LIB_DATE is added before the
	 * labels whose init reads it.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2466845158320545428L);
		setChecksum("713249678");
		setNom("FEN_Principale");
		setType(1);
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		// The 320×426 frame holds the navigation bar from y 0 to 44, the label band from y 48 to
		// 230 (IMG_Rollover) and the button grid from y 238 to 416.
		setTailleInitiale(320, 426);
		setTitre(WDChaineMultilangue.getString("Zalbelor", "Zalbelor", "Zalbelor", "כאלב", "Zalbelor", "Zalbelor"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Bg.gif", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Bg.gif", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Bg.gif", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Bg.gif", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Bg.gif", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Bg.gif"), 4, 0, 1);
		activerEcoute();
		// Each control is initialised and then added under its own name. The order of the lines
		// below is the order of the labels' init calls that read LIB_DATE.
		mWD_IMG_NavBar.initialiserObjet();
		ajouter("IMG_NavBar", mWD_IMG_NavBar);
		mWD_RADTITRE.initialiserObjet();
		ajouter("RADTITRE", mWD_RADTITRE);
		mWD_IMG_Rollover.initialiserObjet();
		ajouter("IMG_Rollover", mWD_IMG_Rollover);
		mWD_LIB_DATE.initialiserObjet();
		ajouter("LIB_DATE", mWD_LIB_DATE);
		// From LIB_DATE_HEB on, every label whose init reads mWD_LIB_DATE comes after LIB_DATE in
		// this list, as the LIB_DATE init comment requires.
		mWD_LIB_DATE_HEB.initialiserObjet();
		ajouter("LIB_DATE_HEB", mWD_LIB_DATE_HEB);
		mWD_LIB_DATE_HEB_HEB.initialiserObjet();
		ajouter("LIB_DATE_HEB_HEB", mWD_LIB_DATE_HEB_HEB);
		mWD_IMG_Break.initialiserObjet();
		ajouter("IMG_Break", mWD_IMG_Break);
		mWD_LIB_PARACHA.initialiserObjet();
		ajouter("LIB_PARACHA", mWD_LIB_PARACHA);
		mWD_LIB_Pessah.initialiserObjet();
		ajouter("LIB_Pessah", mWD_LIB_Pessah);
		mWD_LIB_Pessah_Horraires.initialiserObjet();
		ajouter("LIB_Pessah_Horraires", mWD_LIB_Pessah_Horraires);
		mWD_LIB_Pessah1.initialiserObjet();
		ajouter("LIB_Pessah1", mWD_LIB_Pessah1);
		mWD_LIB_Chabbat.initialiserObjet();
		ajouter("LIB_Chabbat", mWD_LIB_Chabbat);
		mWD_BTN_Parametres.initialiserObjet();
		ajouter("BTN_Parametres", mWD_BTN_Parametres);
		mWD_BTN_Horaires.initialiserObjet();
		ajouter("BTN_Horaires", mWD_BTN_Horaires);
		mWD_BTN_Date.initialiserObjet();
		ajouter("BTN_Date", mWD_BTN_Date);
		mWD_BTN_Fetes.initialiserObjet();
		ajouter("BTN_Fetes", mWD_BTN_Fetes);
		mWD_BTN_Prieres.initialiserObjet();
		ajouter("BTN_Prieres", mWD_BTN_Prieres);
		mWD_BTN_A_Propos.initialiserObjet();
		ajouter("BTN_A_Propos", mWD_BTN_A_Propos);
		// The window's own init, below, runs after the controls, so the Pessah methods see labels
		// that their own inits have already set once.
		terminerInitialisation();
	}

	@Override
	public void init()
	{
		// The base init runs first, so the controls and their inits are in place before the flag
		// and the recomputation below.
		super.init();
		// Read by FEN_Parametres to refresh this window instead of opening it again.
		GWDPZalbelor.vWD_gbFEN_Principale_Ouverte.setValeur(true);
		// A local WDDate is used so that the methods receive a date value rather than the label
		// control.
		WDObjet LOC_dDate = new WDDate();
		LOC_dDate.setValeur(mWD_LIB_DATE.getValeur());
		// FEN_Parametres refreshes the date, Hebrew date, paracha and Chabbat labels one by one,
		// then this window: the Pessah captions (parametres.libelles) and the year globals are
		// recomputed here.
		fWD_majPessah(LOC_dDate);
		fWD_majPessahHoraires(LOC_dDate);
		fWD_majPessah1(LOC_dDate);
		// In this file fWD_majAnnee is called only here and from fWD_gREG2HEBCHFT, so the year
		// globals are set for the date that LIB_DATE shows.
		fWD_majAnnee(LOC_dDate);
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// Set back to false when the window closes, so the flag is true only between init and
		// closing.
		GWDPZalbelor.vWD_gbFEN_Principale_Ouverte.setValeur(false);
	}

	/**
	 * Recomputes every label of the window for another date and sets gnHAAAA, gbADef, gbAComp,
	 * gbJemb for the Hebrew year of that date. Called by FEN_Date after it wrote LIB_DATE.
	 */
	public void fWD_gREG2HEBCHFT(WDObjet r_dDate)
	{
		// initExecProcLocale and finExecProcLocale bracket every procedure of this file; the
		// finally block runs finExecProcLocale on a return or an exception as well.
		initExecProcLocale("GREG2HEBCHFT");
		try
		{
			WDObjet LOC_dDate = new WDDate();
			LOC_dDate.setValeur(r_dDate);
			// LIB_DATE is written first: a later refresh from FEN_Parametres runs each label's
			// init, which rereads LIB_DATE, and must find the new day.
			mWD_LIB_DATE.setValeur(LOC_dDate);
			// Each method below works out the Hebrew date of LOC_dDate again on its own. The order
			// matches the label inits (date, paracha, Chabbat, Pessah) and then the window init
			// (Pessah, year).
			fWD_majDateHeb(LOC_dDate);
			fWD_majDateHebHeb(LOC_dDate);
			fWD_majParacha(LOC_dDate);
			fWD_majChabbat(LOC_dDate);
			fWD_majPessah(LOC_dDate);
			fWD_majPessahHoraires(LOC_dDate);
			fWD_majPessah1(LOC_dDate);
			fWD_majAnnee(LOC_dDate);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * One item of the settings record: the first record is read when the file has one, else the
	 * default is returned (defaults used: gallout 1, paracha 1, libelles 1, date_heb 0).
	 */
	public WDObjet fWD_litParametre(final WDObjet r_sRubrique, final WDObjet r_nDefaut)
	{
		initExecProcLocale("LitParametre");
		try
		{
			// The result is an integer, so the item read is converted to WDEntier; every item read
			// in this file (date_heb, paracha, gallout, libelles) is compared with small integers.
			WDObjet result__ = new WDEntier();
			// When the file has no record, r_nDefaut comes back, which is how a first run gets the
			// defaults; with one or more records, only the first is read.
			if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("parametres")).opSupEgal(1))
			{
				// hLitPremier is called on every read, so the item always comes from the first
				// record, whichever record was current before.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
				result__.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent(r_sRubrique.getString()));
			}
			else
			{
				result__.setValeur(r_nDefaut);
			}
			return result__;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Gregorian date to Hebrew day, month (1 Tishrei … 6 Adar_A, 7 Adar or Adar_B, … 13 Eloul,
	 * the numbering of fWD_formatDateH) and year, with the leap, defective and complete flags of
	 * that year. No global procedure returns the Hebrew date of a Gregorian date, so it is done
	 * here once, from the shared fWD_gREG2ABS, fWD_rochHachana and fWD_longueurmoisHEBNUm.
	 */
	public void fWD_gREG2HEBJMA(final WDObjet r_dDate, final WDObjet r_nJour, final WDObjet r_nMois, final WDObjet r_nAnnee, final WDObjet r_bJemb, final WDObjet r_bADef, final WDObjet r_bAComp)
	{
		initExecProcLocale("GREG2HEBJMA");
		try
		{
			final WDObjet LOC_nAbsolu = new WDEntier();
			final WDObjet LOC_nAnnee = new WDEntier();
			final WDObjet LOC_bJemb = new WDBooleen();
			final WDObjet LOC_nRoch = new WDEntier();
			final WDObjet LOC_nJourSemaine = new WDEntier();
			final WDObjet LOC_bJembSuivante = new WDBooleen();
			final WDObjet LOC_nRochSuivant = new WDEntier();
			final WDObjet LOC_nLongueurAnnee = new WDEntier();
			final WDObjet LOC_bADef = new WDBooleen();
			final WDObjet LOC_bAComp = new WDBooleen();
			final WDObjet LOC_nJours = new WDEntier();
			final WDObjet LOC_nMois = new WDEntier();
			// Absolute day of the date, counted in the same days as the Roch Hachana values of
			// fWD_rochHachana, so the two can be compared and subtracted.
			LOC_nAbsolu.setValeur(GWDCPCOL_ProceduresGlobales.fWD_gREG2ABS(r_dDate));
			// Gregorian year + 3761 is the Hebrew year that begins in the autumn of that Gregorian
			// year; a date before its Roch Hachana belongs to the year before.
			LOC_nAnnee.setValeur(GWDCPCOL_ProceduresGlobales.fWD_getInfoDate(r_dDate, new WDEntier(3)).opPlus(3761));
			GWDCPCOL_ProceduresGlobales.fWD_rochHachana(LOC_nAnnee, LOC_bJemb, LOC_nRoch, LOC_nJourSemaine);
			// Example: a date in March 2024 gives 2024 + 3761 = 5785. Roch Hachana 5785 falls in
			// the autumn of 2024, after that date, so the year steps back to 5784.
			if (LOC_nRoch.opSup(LOC_nAbsolu))
			{
				LOC_nAnnee.setValeur(LOC_nAnnee.opMoins(1));
				// LOC_bJemb and LOC_nRoch are overwritten for the earlier year, so the leap flag
				// and the start day returned belong to the year that contains the date.
				GWDCPCOL_ProceduresGlobales.fWD_rochHachana(LOC_nAnnee, LOC_bJemb, LOC_nRoch, LOC_nJourSemaine);
			}
			// Year length from the next Roch Hachana: 353/383 defective, 355/385 complete.
			GWDCPCOL_ProceduresGlobales.fWD_rochHachana(LOC_nAnnee.opPlus(1), LOC_bJembSuivante, LOC_nRochSuivant, LOC_nJourSemaine);
			// Example: Roch Hachana days 2000 and 2355 give 355, so the year is complete. 354 or
			// 384 sets neither flag and means a regular year.
			LOC_nLongueurAnnee.setValeur(LOC_nRochSuivant.opMoins(LOC_nRoch));
			LOC_bADef.setValeur(LOC_nLongueurAnnee.opEgal(353) || LOC_nLongueurAnnee.opEgal(383));
			LOC_bAComp.setValeur(LOC_nLongueurAnnee.opEgal(355) || LOC_nLongueurAnnee.opEgal(385));
			// Whole months are taken off the days since Roch Hachana; Adar_A has length 0 in a
			// common year, so the month number just steps over it.
			LOC_nJours.setValeur(LOC_nAbsolu.opMoins(LOC_nRoch));
			// Example: 30 days after Roch Hachana, with Tishrei's 30 days: 30 ≥ 30, so 30 is
			// subtracted and the month becomes 2. 0 is then less than month 2's length and the
			// loop stops, giving day 1 of month 2.
			LOC_nMois.setValeur(1);
			// The loop stops at month 13 at the latest, so however many days are left, the month
			// number never goes past Eloul.
			while (LOC_nMois.opInf(13) && LOC_nJours.opSupEgal(GWDCPCOL_ProceduresGlobales.fWD_longueurmoisHEBNUm(LOC_nMois, LOC_bJemb, LOC_bAComp, LOC_bADef)))
			{
				LOC_nJours.setValeur(LOC_nJours.opMoins(GWDCPCOL_ProceduresGlobales.fWD_longueurmoisHEBNUm(LOC_nMois, LOC_bJemb, LOC_bAComp, LOC_bADef)));
				LOC_nMois.opInc();
			}
			// The days left are counted from zero within the month, hence the + 1: 0 is the first
			// day.
			r_nJour.setValeur(LOC_nJours.opPlus(1));
			r_nMois.setValeur(LOC_nMois);
			r_nAnnee.setValeur(LOC_nAnnee);
			// All outputs are written through setValeur on the caller's objects, which is how this
			// method returns six values at once.
			r_bJemb.setValeur(LOC_bJemb);
			r_bADef.setValeur(LOC_bADef);
			r_bAComp.setValeur(LOC_bAComp);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Hebrew date of a Gregorian date as fWD_formatDateH writes it ("15 Nissan 5784").
	 */
	public WDObjet fWD_dateHebraique(final WDObjet r_dDate)
	{
		initExecProcLocale("DateHebraique");
		try
		{
			final WDObjet LOC_nJour = new WDEntier();
			final WDObjet LOC_nMois = new WDEntier();
			final WDObjet LOC_nAnnee = new WDEntier();
			final WDObjet LOC_bJemb = new WDBooleen();
			final WDObjet LOC_bADef = new WDBooleen();
			final WDObjet LOC_bAComp = new WDBooleen();
			WDObjet result__ = new WDChaineU();
			// Only day, month, year and the leap flag feed the text; the defective and complete
			// flags are computed but not used here.
			fWD_gREG2HEBJMA(r_dDate, LOC_nJour, LOC_nMois, LOC_nAnnee, LOC_bJemb, LOC_bADef, LOC_bAComp);
			// In a leap year month 7 is Adar_B.
			result__.setValeur(GWDCPCOL_ProceduresGlobales.fWD_formatDateH(LOC_nJour, LOC_nMois, LOC_nAnnee, LOC_bJemb));
			return result__;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * LIB_DATE_HEB: the Latin-letter Hebrew date, visible unless parametres.date_heb is 1 (the
	 * rule of FEN_Horaires).
	 */
	public void fWD_majDateHeb(final WDObjet r_dDate)
	{
		initExecProcLocale("MajDateHeb");
		try
		{
			// Copied into a WDDate so that a label value and a date both arrive here as a date.
			final WDObjet LOC_dDate = new WDDate();
			LOC_dDate.setValeur(r_dDate);
			// The text is set even when the label is about to be hidden, so both labels always
			// hold the current date.
			mWD_LIB_DATE_HEB.setValeur(fWD_dateHebraique(LOC_dDate));
			// Default 0: with an empty parametres file the Latin-letter line is the one shown.
			if (fWD_litParametre(new WDChaineU("date_heb"), new WDEntier(0)).opEgal(1))
			{
				mWD_LIB_DATE_HEB.setVisible(false);
			}
			else
			{
				mWD_LIB_DATE_HEB.setVisible(true);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * LIB_DATE_HEB_HEB: the same date in Hebrew letters, visible only when parametres.date_heb
	 * is 1.
	 */
	public void fWD_majDateHebHeb(final WDObjet r_dDate)
	{
		initExecProcLocale("MajDateHebHeb");
		try
		{
			final WDObjet LOC_dDate = new WDDate();
			LOC_dDate.setValeur(r_dDate);
			// fWD_hEBTOHEB converts the whole string from fWD_dateHebraique, so this label and
			// LIB_DATE_HEB always describe the same day.
			mWD_LIB_DATE_HEB_HEB.setValeur(GWDCPCOL_ProceduresGlobales.fWD_hEBTOHEB(fWD_dateHebraique(LOC_dDate)));
			// Same setting, same default 0 as in fWD_majDateHeb, with the opposite visibility.
			if (fWD_litParametre(new WDChaineU("date_heb"), new WDEntier(0)).opEgal(1))
			{
				mWD_LIB_DATE_HEB_HEB.setVisible(true);
			}
			else
			{
				mWD_LIB_DATE_HEB_HEB.setVisible(false);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Sets the project globals gnHAAAA, gbADef, gbAComp and gbJemb for the Hebrew year of the
	 * date (FEN_Fetes lists the holidays of gnHAAAA).
	 */
	public void fWD_majAnnee(final WDObjet r_dDate)
	{
		initExecProcLocale("MajAnnee");
		try
		{
			final WDObjet LOC_nJour = new WDEntier();
			final WDObjet LOC_nMois = new WDEntier();
			final WDObjet LOC_nAnnee = new WDEntier();
			final WDObjet LOC_bJemb = new WDBooleen();
			final WDObjet LOC_bADef = new WDBooleen();
			final WDObjet LOC_bAComp = new WDBooleen();
			// Only the year and its three flags are kept; the day and the month are discarded.
			fWD_gREG2HEBJMA(r_dDate, LOC_nJour, LOC_nMois, LOC_nAnnee, LOC_bJemb, LOC_bADef, LOC_bAComp);
			// Project-wide globals: any window that reads them after this call sees the Hebrew
			// year of the last date passed here.
			GWDPZalbelor.vWD_gnHAAAA.setValeur(LOC_nAnnee);
			GWDPZalbelor.vWD_gbADef.setValeur(LOC_bADef);
			GWDPZalbelor.vWD_gbAComp.setValeur(LOC_bAComp);
			GWDPZalbelor.vWD_gbJemb.setValeur(LOC_bJemb);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * True on 14 Nissan, the eve of Pessah.
	 */
	public WDObjet fWD_estVeillePessah(final WDObjet r_dDate)
	{
		initExecProcLocale("EstVeillePessah");
		try
		{
			final WDObjet LOC_nJour = new WDEntier();
			final WDObjet LOC_nMois = new WDEntier();
			final WDObjet LOC_nAnnee = new WDEntier();
			final WDObjet LOC_bJemb = new WDBooleen();
			final WDObjet LOC_bADef = new WDBooleen();
			final WDObjet LOC_bAComp = new WDBooleen();
			WDObjet result__ = new WDBooleen();
			fWD_gREG2HEBJMA(r_dDate, LOC_nJour, LOC_nMois, LOC_nAnnee, LOC_bJemb, LOC_bADef, LOC_bAComp);
			// Month 8 is Nissan in fWD_gREG2HEBJMA's numbering in common and leap years alike,
			// because Adar_A keeps number 6 even when it has no days. 14/8 is therefore 14 Nissan
			// every year.
			result__.setValeur(LOC_nJour.opEgal(14) && LOC_nMois.opEgal(8));
			return result__;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Absolute day of the Shabbat on or after the date.
	 */
	public WDObjet fWD_chabbatAbsolu(final WDObjet r_dDate)
	{
		initExecProcLocale("ChabbatAbsolu");
		try
		{
			final WDObjet LOC_nAbsolu = new WDEntier();
			WDObjet result__ = new WDEntier();
			LOC_nAbsolu.setValeur(GWDCPCOL_ProceduresGlobales.fWD_gREG2ABS(r_dDate));
			// Example: a day with mod 7 = 3 (Wednesday) gets + 3, which is the Saturday. A
			// Saturday (mod 7 = 6) gets + 0, so the day itself counts as the coming Shabbat.
			result__.setValeur(LOC_nAbsolu.opPlus(new WDEntier(6).opMoins(LOC_nAbsolu.opMod(7))));
			return result__;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Absolute day of the first Shabbat strictly after an absolute day.
	 */
	public WDObjet fWD_chabbatApres(final WDObjet r_nAbsolu)
	{
		initExecProcLocale("ChabbatApres");
		try
		{
			final WDObjet LOC_nJour = new WDEntier();
			WDObjet result__ = new WDEntier();
			LOC_nJour.setValeur(r_nAbsolu.opPlus(1));
			// Example: from a Saturday N, N+1 is a Sunday (mod 0) and + 6 gives N+7. From a
			// Friday, N+1 is already the Saturday and + 0 keeps it.
			result__.setValeur(LOC_nJour.opPlus(new WDEntier(6).opMoins(LOC_nJour.opMod(7))));
			return result__;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Festival a Shabbat falls on, for the reading cycle whose next Roch Hachana is r_nRoch and
	 * whose Pessah (15 Nissan) is r_nPessah: 0 none, 1 Roch Hachana, 2 Yom Kippour, 3 Souccot,
	 * 4 hol hamoed Souccot, 5 Shmini Atseret, 6 Pessah, 7 hol hamoed Pessah, 8 last days of
	 * Pessah, 9 Shavuot. The diaspora keeps a second day (16 Tishrei, 23 Tishrei, 16 Nissan,
	 * 22 Nissan, 7 Sivan); Israel reads the next portion on 22 Nissan and 7 Sivan.
	 */
	public WDObjet fWD_fete(final WDObjet r_nChabbat, final WDObjet r_nRoch, final WDObjet r_nPessah, final WDObjet r_bIsrael)
	{
		initExecProcLocale("Fete");
		try
		{
			final WDObjet LOC_nEcart = new WDEntier();
			final WDObjet LOC_nEcartPessah = new WDEntier();
			WDObjet result__ = new WDEntier(0);
			// Days after 1 Tishrei and after 15 Nissan (Shavuot = 15 Nissan + 50).
			LOC_nEcart.setValeur(r_nChabbat.opMoins(r_nRoch));
			// Both offsets are negative for a Shabbat before the reference day, so a Shabbat
			// matches at most one of the two tables below.
			LOC_nEcartPessah.setValeur(r_nChabbat.opMoins(r_nPessah));
			// Offsets from 1 Tishrei: 0–1 are 1–2 Tishrei, 9 is 10 Tishrei, 14 is 15 Tishrei, 15
			// is 16 Tishrei (festival abroad, hol hamoed in Israel), 16–20 are 17–21 Tishrei, 21
			// is 22 Tishrei, and 22 is 23 Tishrei, abroad only.
			if (LOC_nEcart.opEgal(0) || LOC_nEcart.opEgal(1))
			{
				result__.setValeur(1);
			}
			else if (LOC_nEcart.opEgal(9))
			{
				result__.setValeur(2);
			}
			else if (LOC_nEcart.opEgal(14))
			{
				result__.setValeur(3);
			}
			else if (LOC_nEcart.opEgal(15))
			{
				if (r_bIsrael.opEgal(true))
				{
					result__.setValeur(4);
				}
				else
				{
					result__.setValeur(3);
				}
			}
			else if (LOC_nEcart.opSupEgal(16) && LOC_nEcart.opInfEgal(20))
			{
				// 17 to 21 Tishrei are hol hamoed everywhere; only the first day after the
				// festival differs between Israel and abroad.
				result__.setValeur(4);
			}
			else if (LOC_nEcart.opEgal(21) || (LOC_nEcart.opEgal(22) && r_bIsrael.opEgal(false)))
			{
				result__.setValeur(5);
			}
			else if (LOC_nEcartPessah.opEgal(0))
			{
				// Offsets from 15 Nissan: 0 is 15 Nissan, 1 is 16 Nissan (festival abroad, hol
				// hamoed in Israel), 2–5 are 17–20 Nissan, 6 is 21 Nissan, 7 is 22 Nissan abroad,
				// 50 is 6 Sivan and 51 is 7 Sivan abroad.
				result__.setValeur(6);
			}
			else if (LOC_nEcartPessah.opEgal(1))
			{
				if (r_bIsrael.opEgal(true))
				{
					result__.setValeur(7);
				}
				else
				{
					result__.setValeur(6);
				}
			}
			else if (LOC_nEcartPessah.opSupEgal(2) && LOC_nEcartPessah.opInfEgal(5))
			{
				result__.setValeur(7);
			}
			else if (LOC_nEcartPessah.opEgal(6) || (LOC_nEcartPessah.opEgal(7) && r_bIsrael.opEgal(false)))
			{
				result__.setValeur(8);
			}
			else if (LOC_nEcartPessah.opEgal(50) || (LOC_nEcartPessah.opEgal(51) && r_bIsrael.opEgal(false)))
			{
				result__.setValeur(9);
			}
			// Any other offset, including 23 Tishrei, 22 Nissan and 7 Sivan in Israel, stays 0,
			// which means a Shabbat with a weekly reading.
			return result__;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Number of Shabbatot with a weekly reading (no festival) from the Shabbat r_nDebut up to,
	 * not including, the absolute day r_nFin.
	 */
	public WDObjet fWD_nbChabbatLibres(final WDObjet r_nDebut, final WDObjet r_nFin, final WDObjet r_nRoch, final WDObjet r_nPessah, final WDObjet r_bIsrael)
	{
		initExecProcLocale("NbChabbatLibres");
		try
		{
			final WDObjet LOC_nChabbat = new WDEntier();
			WDObjet result__ = new WDEntier(0);
			// r_nDebut must be a Shabbat, because the walk steps by 7. Example: with a start D and
			// an end D+21, the days D, D+7 and D+14 are tested, so the count is at most 3; with
			// r_nDebut ≥ r_nFin it is 0.
			LOC_nChabbat.setValeur(r_nDebut);
			while (LOC_nChabbat.opInf(r_nFin))
			{
				// Every Shabbat costs a fWD_fete call; the caller passes the next Roch Hachana and
				// the Pessah of the same cycle, so both festival tables apply.
				if (fWD_fete(LOC_nChabbat, r_nRoch, r_nPessah, r_bIsrael).opEgal(0))
				{
					result__.opInc();
				}
				LOC_nChabbat.setValeur(LOC_nChabbat.opPlus(7));
			}
			return result__;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Rank (0, 1, …) of the pair r_nPortion + (r_nPortion + 1) among the joinable pairs of the
	 * portions r_nPremiere..r_nDerniere, in the order they are joined when Shabbatot are short;
	 * -1 if r_nPortion does not open such a pair. The seven pairs are Vayakhel-Pekoudé (22),
	 * Tazria-Metsora (27), A'haré Mot-Kedochim (29), Behar-Be'houkotaï (32), 'Houkat-Balak (39),
	 * Matot-Massé (42) and Nitsavim-Vayélekh (51). Matot-Massé is joined first, so that a second
	 * missing Shabbat after Shavuot joins 'Houkat-Balak (diaspora, 7 Sivan on Shabbat); before
	 * Shavuot Tazria-Metsora and A'haré Mot-Kedochim are joined before Behar-Be'houkotaï, which
	 * Israel reads apart when 22 Nissan is a Shabbat of a common year.
	 */
	public WDObjet fWD_rangJonction(final WDObjet r_nPortion, final WDObjet r_nPremiere, final WDObjet r_nDerniere)
	{
		initExecProcLocale("RangJonction");
		try
		{
			// The join order, read by position 1 to 7: each number is the first portion of a pair
			// and the pair is its number plus one.
			final WDObjet LOC_sOrdre = new WDChaineU("42;22;27;29;32;39;51");
			final WDObjet LOC_nIndice = new WDEntier(1);
			final WDObjet LOC_nPaire = new WDEntier();
			final WDObjet LOC_nRang = new WDEntier(0);
			WDObjet result__ = new WDEntier(-1);
			while (LOC_nIndice.opInfEgal(7))
			{
				LOC_nPaire.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(LOC_sOrdre, LOC_nIndice.getInt(), new WDChaineU(";"))));
				// Only pairs whose two portions both lie within r_nPremiere..r_nDerniere are
				// ranked. Example: for 26..34 the pairs in range are 27, 29 and 32, with ranks 0,
				// 1 and 2; 42, 22, 39 and 51 are skipped.
				if (LOC_nPaire.opSupEgal(r_nPremiere) && LOC_nPaire.opPlus(1).opInfEgal(r_nDerniere))
				{
					if (LOC_nPaire.opEgal(r_nPortion))
					{
						// Stops at the first match; the rank counts only the in-range pairs that
						// come before it in the order string.
						result__.setValeur(LOC_nRang);
						break;
					}
					LOC_nRang.opInc();
				}
				LOC_nIndice.opInc();
			}
			// -1 when r_nPortion opens no pair within the range, for example 28 (the second half
			// of 27–28) or any portion outside it.
			return result__;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * End (excluded) of the stretch of Shabbatot that must close on a fixed portion:
	 * 1 Pessah (common years close on Tsav, 25), 2 Shavuot (Bamidbar, 34), 3 the day after
	 * 9 Av (Devarim, 44), 4 the next Bereshit (Haazinou, 53).
	 */
	public WDObjet fWD_borneSegment(final WDObjet r_nSegment, final WDObjet r_nPessah, final WDObjet r_nBereshitSuivant)
	{
		initExecProcLocale("BorneSegment");
		try
		{
			WDObjet result__ = new WDEntier();
			if (r_nSegment.opEgal(1))
			{
				// 15 Nissan is excluded, so the last Shabbat before it closes the stretch; a
				// Shabbat on 15 Nissan is a festival and is never counted anyway.
				result__.setValeur(r_nPessah);
			}
			else if (r_nSegment.opEgal(2))
			{
				// Shavuot, 6 Sivan, is excluded, so the last free Shabbat before it reads
				// Bamidbar.
				result__.setValeur(r_nPessah.opPlus(50));
			}
			else if (r_nSegment.opEgal(3))
			{
				// 9 Av is 15 Nissan + 112 days.
				result__.setValeur(r_nPessah.opPlus(113));
			}
			else
			{
				// Segment 4 and any other value: the next cycle's Bereshit, so the last stretch
				// runs up to the Shabbat before it.
				result__.setValeur(r_nBereshitSuivant);
			}
			return result__;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * What is read on the Shabbat r_dChabbat, on the Israel (r_bIsrael true) or diaspora
	 * schedule. Returns the festival code of fWD_fete when the Shabbat is a festival; else 0, with
	 * the portion number (1 Bereshit … 53 Haazinou) in r_nPortion and r_bJointe true when the next
	 * portion is read with it.
	 * <p>
	 * The cycle runs from the Shabbat after Simchat Torah (Bereshit) to the Shabbat before the
	 * next one. Its year type comes from fWD_rochHachana of this year and the next: leap flag,
	 * Pessah = next Roch Hachana − 163 days, Shavuot = Pessah + 50, 9 Av = Pessah + 112. The
	 * Shabbatot without a festival are dealt out, in order, to the portions between fixed
	 * points: in common years Tsav on the last Shabbat before Pessah; Bamidbar before Shavuot;
	 * Devarim on the Shabbat before or on 9 Av; Vayélekh/Haazinou up to the next Bereshit
	 * (Nitsavim always falls before Roch Hachana). Between two fixed points as many pairs are
	 * joined as Shabbatot are missing, in the order of fWD_rangJonction. Where a stretch has more
	 * Shabbatot than portions (Israel, 22 Nissan on a Shabbat of a leap year), that fixed point
	 * does not hold and the stretch runs on to the next one.
	 * </p>
	 */
	public WDObjet fWD_lectureChabbat(final WDObjet r_dChabbat, final WDObjet r_bIsrael, final WDObjet r_nPortion, final WDObjet r_bJointe)
	{
		initExecProcLocale("LectureChabbat");
		try
		{
			final WDObjet LOC_nChabbat = new WDEntier();
			final WDObjet LOC_nJour = new WDEntier();
			final WDObjet LOC_nMois = new WDEntier();
			final WDObjet LOC_nCycle = new WDEntier();
			final WDObjet LOC_bJemb = new WDBooleen();
			final WDObjet LOC_bADef = new WDBooleen();
			final WDObjet LOC_bAComp = new WDBooleen();
			final WDObjet LOC_bJembSuivante = new WDBooleen();
			final WDObjet LOC_nRoch = new WDEntier();
			final WDObjet LOC_nRochSuivant = new WDEntier();
			final WDObjet LOC_nJourSemaine = new WDEntier();
			final WDObjet LOC_nBereshitSuivant = new WDEntier();
			final WDObjet LOC_nPessah = new WDEntier();
			final WDObjet LOC_nDebut = new WDEntier();
			final WDObjet LOC_nPremiere = new WDEntier();
			final WDObjet LOC_nDerniere = new WDEntier();
			final WDObjet LOC_nSegment = new WDEntier();
			final WDObjet LOC_nBorne = new WDEntier();
			final WDObjet LOC_nLibres = new WDEntier();
			final WDObjet LOC_nPortions = new WDEntier();
			final WDObjet LOC_nJonctions = new WDEntier();
			final WDObjet LOC_nRangChabbat = new WDEntier();
			final WDObjet LOC_nPortion = new WDEntier();
			final WDObjet LOC_nLecture = new WDEntier();
			final WDObjet LOC_nRang = new WDEntier();
			final WDObjet LOC_bJointe = new WDBooleen();
			WDObjet result__ = new WDEntier(0);
			// The outputs are cleared first, so a festival return leaves portion 0, not joined.
			r_nPortion.setValeur(0);
			r_bJointe.setValeur(false);
			// Absolute day of the Shabbat, compared below with the bounds of the stretches, which
			// are absolute days as well.
			LOC_nChabbat.setValeur(GWDCPCOL_ProceduresGlobales.fWD_gREG2ABS(r_dChabbat));
			// Cycle year: the Hebrew year of the Shabbat, or the one before until its Bereshit.
			fWD_gREG2HEBJMA(r_dChabbat, LOC_nJour, LOC_nMois, LOC_nCycle, LOC_bJemb, LOC_bADef, LOC_bAComp);
			GWDCPCOL_ProceduresGlobales.fWD_rochHachana(LOC_nCycle, LOC_bJemb, LOC_nRoch, LOC_nJourSemaine);
			// Bereshit: first Shabbat after 22 Tishrei (Roch Hachana + 21), in Israel and abroad
			// alike since 23 Tishrei is never a Shabbat.
			if (LOC_nChabbat.opInf(fWD_chabbatApres(LOC_nRoch.opPlus(21))))
			{
				LOC_nCycle.setValeur(LOC_nCycle.opMoins(1));
				GWDCPCOL_ProceduresGlobales.fWD_rochHachana(LOC_nCycle, LOC_bJemb, LOC_nRoch, LOC_nJourSemaine);
			}
			// The next Roch Hachana bounds the cycle: the Tishrei festivals at the cycle's end,
			// the next Bereshit and this cycle's Pessah are all counted from it.
			GWDCPCOL_ProceduresGlobales.fWD_rochHachana(LOC_nCycle.opPlus(1), LOC_bJembSuivante, LOC_nRochSuivant, LOC_nJourSemaine);
			// First Shabbat after 22 Tishrei of the next year; the cycle runs up to the Shabbat
			// before this day.
			LOC_nBereshitSuivant.setValeur(fWD_chabbatApres(LOC_nRochSuivant.opPlus(21)));
			// 15 Nissan to the next 1 Tishrei is always 163 days.
			LOC_nPessah.setValeur(LOC_nRochSuivant.opMoins(163));
			// fWD_fete gets the next Roch Hachana because the Tishrei festivals that fall within a
			// cycle belong to the following Hebrew year.
			result__.setValeur(fWD_fete(LOC_nChabbat, LOC_nRochSuivant, LOC_nPessah, r_bIsrael));
			// On a festival the portion lookup is skipped; r_nPortion stays 0.
			if (result__.opDiff(0))
			{
				return result__;
			}
			// The first stretch begins at this cycle's Bereshit with portion 1.
			LOC_nDebut.setValeur(fWD_chabbatApres(LOC_nRoch.opPlus(21)));
			LOC_nPremiere.setValeur(1);
			// A leap year has no fixed point at Pessah: its first stretch runs to Shavuot.
			if (LOC_bJemb.opEgal(true))
			{
				LOC_nSegment.setValeur(2);
			}
			else
			{
				LOC_nSegment.setValeur(1);
			}
			// Segments run in increasing order; a segment is left either by the overflow continue
			// or after the advance at the end of the loop body.
			while (LOC_nSegment.opInfEgal(4))
			{
				LOC_nBorne.setValeur(fWD_borneSegment(LOC_nSegment, LOC_nPessah, LOC_nBereshitSuivant));
				// The last portion of each stretch, picked by segment number: 25, 34, 44 or 53, in
				// the order of the fixed points of fWD_borneSegment.
				LOC_nDerniere.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(new WDChaineU("25;34;44;53"), LOC_nSegment.getInt(), new WDChaineU(";"))));
				LOC_nLibres.setValeur(fWD_nbChabbatLibres(LOC_nDebut, LOC_nBorne, LOC_nRochSuivant, LOC_nPessah, r_bIsrael));
				// Example: the first stretch of a leap year, 1..34, has 34 portions. The first
				// stretch of a common year, 1..25, has 25.
				LOC_nPortions.setValeur(LOC_nDerniere.opMoins(LOC_nPremiere).opPlus(1));
				// Segment 4 is never skipped, so the last stretch is always counted, even when its
				// free Shabbatot outnumber its portions.
				if (LOC_nLibres.opSup(LOC_nPortions) && LOC_nSegment.opInf(4))
				{
					// More Shabbatot than portions even with every pair apart: this fixed point
					// cannot hold, the stretch goes on to the next one.
					LOC_nSegment.opInc();
					continue;
				}
				// The Shabbat lies inside this stretch, so its reading is worked out here and the
				// loop does not go on.
				if (LOC_nChabbat.opInf(LOC_nBorne))
				{
					// Joins needed are portions minus free Shabbatot. Example: 9 portions, 45..53,
					// over 8 free Shabbatot gives 1, so only rank 0, Nitsavim-Vayélekh, is joined.
					LOC_nJonctions.setValeur(LOC_nPortions.opMoins(LOC_nLibres));
					// Rank of our Shabbat among the free Shabbatot of the stretch, then the
					// readings of the stretch are counted up to it.
					LOC_nRangChabbat.setValeur(fWD_nbChabbatLibres(LOC_nDebut, LOC_nChabbat, LOC_nRochSuivant, LOC_nPessah, r_bIsrael));
					// The walk below deals out readings in order, with lecture as the reading's
					// index within the stretch, starting at 0.
					LOC_nPortion.setValeur(LOC_nPremiere);
					LOC_nLecture.setValeur(0);
					// Example: 26..34 with 7 free Shabbatot gives 2 joins, so 27 and 29 are joined
					// and the readings are 26, 27+28, 29+30, 31, 32, 33, 34. The Shabbat of rank 2
					// gets 29, joined.
					while (LOC_nPortion.opInfEgal(LOC_nDerniere))
					{
						LOC_nRang.setValeur(fWD_rangJonction(LOC_nPortion, LOC_nPremiere, LOC_nDerniere));
						// A pair is joined when its rank is below the number of joins needed; rank
						// -1, not a pair opener, is never joined.
						LOC_bJointe.setValeur(LOC_nRang.opSupEgal(0) && LOC_nRang.opInf(LOC_nJonctions));
						if (LOC_nLecture.opEgal(LOC_nRangChabbat))
						{
							r_nPortion.setValeur(LOC_nPortion);
							r_bJointe.setValeur(LOC_bJointe);
							return result__;
						}
						if (LOC_bJointe.opEgal(true))
						{
							LOC_nPortion.setValeur(LOC_nPortion.opPlus(2));
						}
						else
						{
							LOC_nPortion.opInc();
						}
						LOC_nLecture.opInc();
					}
					// Reached when the rank of the Shabbat is past the last reading of the
					// stretch; portion stays 0 and fWD_texteParacha then shows an empty text.
					return result__;
				}
				// The next stretch starts at the first Shabbat on or after the bound. Example: a
				// bound that falls on a Saturday S gives S itself, because chabbatApres(S − 1) is
				// S.
				LOC_nDebut.setValeur(fWD_chabbatApres(LOC_nBorne.opMoins(1)));
				// The next stretch takes up the portions right after the fixed portion that closed
				// this one.
				LOC_nPremiere.setValeur(LOC_nDerniere.opPlus(1));
				LOC_nSegment.opInc();
			}
			return result__;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Name of portion r_nPortion (1..53) in the style of parametres.paracha: 1 phonetic Latin,
	 * 2 Hebrew with vowels, 3 Hebrew without.
	 */
	public WDObjet fWD_nomParacha(final WDObjet r_nPortion, final WDObjet r_nStyle)
	{
		initExecProcLocale("NomParacha");
		try
		{
			final WDObjet LOC_sListe = new WDChaineU();
			WDObjet result__ = new WDChaineU();
			if (r_nStyle.opEgal(2))
			{
				LOC_sListe.setValeur("בְּרֵאשִׁית;נֹחַ;לֶךְ לְךָ;וַיֵּרָא;חַיֵּי שָׂרָה;תּוֹלְדֹת;וַיֵּצֵא;וַיִּשְׁלַח;וַיֵּשֶׁב;מִקֵּץ;וַיִּגַּשׁ;וַיְחִי;שְׁמוֹת;וָאֵרָא;בֹּא;בְּשַׁלַּח;יִתְרוֹ;מִשְׁפָּטִים;תְּרוּמָה;תְּצַוֶּה;כִּי תִשָּׂא;וַיַּקְהֵל;פְקוּדֵי;וַיִּקְרָא;צַו;שְׁמִינִי;תַזְרִיעַ;מְצֹרָע;אַחֲרֵי מוֹת;קְדֹשִׁים;אֱמֹר;בְּהַר;בְּחֻקֹּתַי;בְּמִדְבַּר;נָשֹׂא;בְּהַעֲלֹתְךָ;שְׁלַח לְךָ;קֹרַח;חֻקַּת;בָּלָק;פִּינְחָס;מַטּוֹת;מַסְעֵי;דְּבָרִים;וָאֶתְחַנַּן;עֵקֶב;רְאֵה;שֹׁפְטִים;כִּי תֵצֵא;כִּי תָבוֹא;נִצָּבִים;וַיֵּלֶךְ;הַאֲזִינוּ");
			}
			else if (r_nStyle.opEgal(3))
			{
				LOC_sListe.setValeur("בראשית;נח;לך לך;וירא;חיי שרה;תולדות;ויצא;וישלח;וישב;מקץ;ויגש;ויחי;שמות;וארא;בא;בשלח;יתרו;משפטים;תרומה;תצוה;כי תשא;ויקהל;פקודי;ויקרא;צו;שמיני;תזריע;מצורע;אחרי מות;קדושים;אמור;בהר;בחוקותי;במדבר;נשא;בהעלותך;שלח לך;קרח;חוקת;בלק;פינחס;מטות;מסעי;דברים;ואתחנן;עקב;ראה;שופטים;כי תצא;כי תבוא;נצבים;וילך;האזינו");
			}
			else
			{
				LOC_sListe.setValeur("Béréchit;Noa'h;Lekh Lekha;Vayéra;'Hayé Sarah;Toledot;Vayétsé;Vayichla'h;Vayéchev;Mikets;Vayigach;Vay'hi;Chemot;Vaéra;Bo;Béchala'h;Yitro;Michpatim;Terouma;Tetsavé;Ki Tissa;Vayakhel;Pekoudé;Vayikra;Tsav;Chemini;Tazria;Metsora;A'haré Mot;Kedochim;Emor;Behar;Be'houkotaï;Bamidbar;Nasso;Beha'alotekha;Chela'h Lekha;Kora'h;'Houkat;Balak;Pin'has;Matot;Massé;Devarim;Vaèt'hanan;Ekev;Reé;Choftim;Ki Tétsé;Ki Tavo;Nitsavim;Vayélekh;Haazinou");
			}
			// The r_nPortion-th ';' field of the chosen list, so field 1 is the first name. Any
			// style other than 2 or 3 gets the Latin list.
			result__.setValeur(WDAPIChaine.extraitChaine(LOC_sListe, r_nPortion.getInt(), new WDChaineU(";")));
			return result__;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Name of festival r_nFete (codes of fWD_fete) in the style r_nStyle, spelt as FEN_Fetes
	 * spells them.
	 */
	public WDObjet fWD_nomFete(final WDObjet r_nFete, final WDObjet r_nStyle)
	{
		initExecProcLocale("NomFete");
		try
		{
			final WDObjet LOC_sListe = new WDChaineU();
			WDObjet result__ = new WDChaineU();
			if (r_nStyle.opEgal(2))
			{
				LOC_sListe.setValeur("\u05e8\u05b9\u05d0\u05e9\u05c1 \u05d4\u05e9\u05c1\u05b8\u05e0\u05b8\u05d4;\u05d9\u05d5\u05b9\u05dd \u05db\u05bc\u05b4\u05e4\u05d5\u05bc\u05e8;\u05e1\u05bb\u05bc\u05db\u05bc\u05d5\u05b9\u05ea;\u05d7\u05d5\u05b9\u05dc \u05d4\u05b7\u05de\u05d5\u05b9\u05e2\u05b5\u05d3 \u05e1\u05bb\u05bc\u05db\u05bc\u05d5\u05b9\u05ea;\u05e9\u05b0\u05bc\u05c1\u05de\u05b4\u05d9\u05e0\u05b4\u05d9 \u05e2\u05b2\u05e6\u05b6\u05e8\u05b6\u05ea;\u05e4\u05bc\u05b6\u05e1\u05b7\u05d7;\u05d7\u05d5\u05b9\u05dc \u05d4\u05b7\u05de\u05d5\u05b9\u05e2\u05b5\u05d3 \u05e4\u05bc\u05b6\u05e1\u05b7\u05d7;\u05d9\u05d5\u05b9\u05dd \u05d8\u05d5\u05b9\u05d1 \u05e4\u05bc\u05b6\u05e1\u05b7\u05d7;\u05e9\u05bc\u05c1\u05b8\u05d1\u05d5\u05bc\u05e2\u05d5\u05b9\u05ea");
			}
			else if (r_nStyle.opEgal(3))
			{
				LOC_sListe.setValeur("\u05e8\u05d0\u05e9 \u05d4\u05e9\u05e0\u05d4;\u05d9\u05d5\u05dd \u05db\u05e4\u05d5\u05e8;\u05e1\u05db\u05d5\u05ea;\u05d7\u05d5\u05dc \u05d4\u05de\u05d5\u05e2\u05d3 \u05e1\u05db\u05d5\u05ea;\u05e9\u05de\u05d9\u05e0\u05d9 \u05e2\u05e6\u05e8\u05ea;\u05e4\u05e1\u05d7;\u05d7\u05d5\u05dc \u05d4\u05de\u05d5\u05e2\u05d3 \u05e4\u05e1\u05d7;\u05d9\u05d5\u05dd \u05d8\u05d5\u05d1 \u05e4\u05e1\u05d7;\u05e9\u05d1\u05d5\u05e2\u05d5\u05ea");
			}
			else
			{
				LOC_sListe.setValeur("ROSH HASHANA;YOM KIPPOUR;Souccot;hol hamoed Souccot;Shmini Atseret;PESSA'H;hol hamoed Pessa'H;Yom Tov PESSA'H;Shavuot");
			}
			// Field r_nFete of the chosen ';' list. In the Latin list field 1 is ROSH HASHANA and
			// field 9 Shavuot, following the codes of fWD_fete; only non-zero codes are passed in
			// from fWD_texteParacha.
			result__.setValeur(WDAPIChaine.extraitChaine(LOC_sListe, r_nFete.getInt(), new WDChaineU(";")));
			return result__;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Text of LIB_PARACHA for a date: the portion (or joined portions) read on the Shabbat on or
	 * after it, or the festival when that Shabbat is one; schedule from parametres.gallout
	 * (1 diaspora, 2 Israel), names from parametres.paracha.
	 */
	public WDObjet fWD_texteParacha(final WDObjet r_dDate)
	{
		initExecProcLocale("TexteParacha");
		try
		{
			final WDObjet LOC_nStyle = new WDEntier();
			final WDObjet LOC_bIsrael = new WDBooleen();
			final WDObjet LOC_dChabbat = new WDDate();
			final WDObjet LOC_nFete = new WDEntier();
			final WDObjet LOC_nPortion = new WDEntier();
			final WDObjet LOC_bJointe = new WDBooleen();
			final WDObjet LOC_sPrefixeParacha = new WDChaineU();
			final WDObjet LOC_sPrefixeChabbat = new WDChaineU();
			WDObjet result__ = new WDChaineU();
			// Default 1 (Latin names) when the parametres file is empty.
			LOC_nStyle.setValeur(fWD_litParametre(new WDChaineU("paracha"), new WDEntier(1)));
			// Only 2 selects the Israel schedule; the default 1 and any other value mean the
			// diaspora.
			LOC_bIsrael.setValeur(fWD_litParametre(new WDChaineU("gallout"), new WDEntier(1)).opEgal(2));
			if (LOC_nStyle.opEgal(2))
			{
				LOC_sPrefixeParacha.setValeur("פָּרָשַׁת ");
				LOC_sPrefixeChabbat.setValeur("שַׁבָּת ");
			}
			else if (LOC_nStyle.opEgal(3))
			{
				LOC_sPrefixeParacha.setValeur("פרשת ");
				LOC_sPrefixeChabbat.setValeur("שבת ");
			}
			else
			{
				// Any other style, the default included, is forced to 1, so fWD_nomParacha and
				// fWD_nomFete below receive a style they handle with the Latin lists.
				LOC_nStyle.setValeur(1);
				LOC_sPrefixeParacha.setValeur(WDChaineMultilangue.getString("Paracha : ", "Parasha: ", "Parashá: ", "Parasha : ", "Parashà: ", "Parashá: "));
				LOC_sPrefixeChabbat.setValeur(WDChaineMultilangue.getString("Chabbat : ", "Shabbat: ", "Shabat: ", "Shabbat : ", "Shabbat: ", "Shabat: "));
			}
			// Any day from Sunday to Saturday maps to the Saturday on or after it, converted back
			// to a date because fWD_lectureChabbat takes a date.
			LOC_dChabbat.setValeur(GWDCPCOL_ProceduresGlobales.fWD_aBS2GREG(fWD_chabbatAbsolu(r_dDate)));
			LOC_nFete.setValeur(fWD_lectureChabbat(LOC_dChabbat, LOC_bIsrael, LOC_nPortion, LOC_bJointe));
			if (LOC_nFete.opDiff(0))
			{
				// Example: Shabbat on 15 Nissan, style 1, English: "Shabbat: PESSA'H".
				result__.setValeur(LOC_sPrefixeChabbat.opPlus(fWD_nomFete(LOC_nFete, LOC_nStyle)));
			}
			else if (LOC_nPortion.opSup(0))
			{
				result__.setValeur(LOC_sPrefixeParacha.opPlus(fWD_nomParacha(LOC_nPortion, LOC_nStyle)));
				if (LOC_bJointe.opEgal(true))
				{
					// Example: Vayakhel (22) joined gives "Paracha : Vayakhel - Pekoudé" in
					// French; the second name is that of portion + 1.
					result__.setValeur(result__.opPlus(" - ").opPlus(fWD_nomParacha(LOC_nPortion.opPlus(1), LOC_nStyle)));
				}
			}
			// Empty when neither a festival nor a portion came back.
			return result__;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * LIB_PARACHA: text for the date, hidden on 14 Nissan (the Pessah labels show instead).
	 */
	public void fWD_majParacha(final WDObjet r_dDate)
	{
		initExecProcLocale("MajParacha");
		try
		{
			final WDObjet LOC_dDate = new WDDate();
			LOC_dDate.setValeur(r_dDate);
			// The text is set even on 14 Nissan, so it is ready when the label shows again for
			// another date.
			mWD_LIB_PARACHA.setValeur(fWD_texteParacha(LOC_dDate));
			// The same test fWD_majPessah uses to show LIB_Pessah at the same spot.
			if (fWD_estVeillePessah(LOC_dDate).opEgal(true))
			{
				mWD_LIB_PARACHA.setVisible(false);
			}
			else
			{
				mWD_LIB_PARACHA.setVisible(true);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Local time (decimal hours) at which the sun stands at the height whose sine is r_rAngle, in
	 * the morning or the evening (r_bSoir) of the date, for the city of gsCoordonnees. Same steps
	 * and global procedures as FEN_Horaires: latitude and west longitude from
	 * fWD_convert_CoordGeo_Degre_A_Decimale, equation of time and sine of the declination from
	 * fWD_dateVersEqtSin, hour angle acos((k − sinδ·sinφ)/(cosδ·cosφ))/15, + equation of time +
	 * 4 minutes per degree west + GMT offset (field 5, kept as a real so that half-hour zones
	 * stay whole) + 1 h when fWD_passageHeureEte says so. r_bValide is false when no city is set
	 * or the sun never reaches that height that day.
	 */
	public WDObjet fWD_heureSoleil(final WDObjet r_dDate, final WDObjet r_rAngle, final WDObjet r_bSoir, final WDObjet r_bValide)
	{
		initExecProcLocale("HeureSoleil");
		try
		{
			final WDObjet LOC_dDate = new WDDate();
			final WDObjet LOC_sCoordonnees = new WDChaineU();
			final WDObjet LOC_rLatitude = new WDReel();
			final WDObjet LOC_rLongitudeOuest = new WDReel();
			final WDObjet LOC_rGmt = new WDReel();
			final WDObjet LOC_sEquation = new WDChaineU();
			final WDObjet LOC_rEquation = new WDReel();
			final WDObjet LOC_rSinusDeclinaison = new WDReel();
			final WDObjet LOC_rDeclinaison = new WDReel();
			final WDObjet LOC_rCosinusAngleHoraire = new WDReel();
			final WDObjet LOC_rAngleHoraire = new WDReel();
			WDObjet result__ = new WDReel();
			// Marked invalid first, so both early returns below leave r_bValide false and a result
			// of the WDReel's initial value.
			r_bValide.setValeur(false);
			// No city: return before anything of gsCoordonnees is parsed.
			if (GWDPZalbelor.vWD_gsCoordonnees.opEgal(""))
			{
				return result__;
			}
			LOC_dDate.setValeur(r_dDate);
			LOC_sCoordonnees.setValeur(GWDCPCOL_ProceduresGlobales.fWD_convert_CoordGeo_Degre_A_Decimale());
			// Latitude is the first ';' field of the converted coordinates and the west longitude
			// the last.
			LOC_rLatitude.setValeur(WDAPIChaine.extraitChaine(LOC_sCoordonnees, WDAPIChaine.PREMIER, new WDChaineU(";")));
			LOC_rLongitudeOuest.setValeur(WDAPIChaine.extraitChaine(LOC_sCoordonnees, WDAPIChaine.DERNIER, new WDChaineU(";")));
			// gsCoordonnees is tab-separated; field 5 is used here and field 1, the city name, by
			// fWD_majChabbat.
			LOC_rGmt.setValeur(WDAPIChaine.extraitChaine(GWDPZalbelor.vWD_gsCoordonnees, 5, new WDChaineU("\t")));
			LOC_sEquation.setValeur(GWDCPCOL_ProceduresGlobales.fWD_dateVersEqtSin(LOC_dDate));
			LOC_rEquation.setValeur(WDAPIChaine.extraitChaine(LOC_sEquation, WDAPIChaine.PREMIER, new WDChaineU(";")));
			LOC_rSinusDeclinaison.setValeur(WDAPIChaine.extraitChaine(LOC_sEquation, WDAPIChaine.DERNIER, new WDChaineU(";")));
			// The declination is recovered from its sine because the denominator below needs its
			// cosine.
			LOC_rDeclinaison.setValeur(WDAPIMath.arcSinus(LOC_rSinusDeclinaison.getDouble()));
			// cos H = (k − sinδ·sinφ)/(cosδ·cosφ), where k is the sine of the sun's height; a
			// negative k means below the horizon.
			LOC_rCosinusAngleHoraire.setValeur(r_rAngle.opMoins(LOC_rSinusDeclinaison.opMult(WDAPIMath.sinus(LOC_rLatitude.getDouble())))
					.opDiv(WDAPIMath.cosinus(LOC_rDeclinaison.getDouble()).opMult(WDAPIMath.cosinus(LOC_rLatitude.getDouble()))));
			// Outside [−1, 1] the sun stays above or below that height all day, as at high
			// latitudes in summer or winter, so no time is returned.
			if (LOC_rCosinusAngleHoraire.opInf(-1) || LOC_rCosinusAngleHoraire.opSup(1))
			{
				return result__;
			}
			// Example: an angle of 90 gives 6 hours, so 18.0 in the evening and 6.0 in the morning
			// before the corrections below.
			LOC_rAngleHoraire.setValeur(WDAPIMath.arcCosinus(LOC_rCosinusAngleHoraire.getDouble()).opDiv(15));
			if (r_bSoir.opEgal(true))
			{
				result__.setValeur(new WDEntier(12).opPlus(LOC_rAngleHoraire));
			}
			else
			{
				result__.setValeur(new WDEntier(12).opMoins(LOC_rAngleHoraire));
			}
			// Example: 18.0 + equation 0.05 + 2° west × 4 / 60 (0.133) + GMT 1 gives 19.183, about
			// 19:11, with the equation's sign as fWD_dateVersEqtSin returns it.
			result__.setValeur(result__.opPlus(LOC_rEquation).opPlus(LOC_rLongitudeOuest.opMult(4).opDiv(60)).opPlus(LOC_rGmt));
			// Summer time adds one whole hour, for the date passed in.
			if (GWDCPCOL_ProceduresGlobales.fWD_passageHeureEte(LOC_dDate).opEgal(true))
			{
				result__.setValeur(result__.opPlus(1));
			}
			// Set only after both early returns have been passed, so a true flag always comes with
			// a computed time.
			r_bValide.setValeur(true);
			return result__;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * "HH:MM" from decimal hours, through fWD_format_Heure ("HHMM0000").
	 */
	public WDObjet fWD_heureTexte(final WDObjet r_rHeure)
	{
		initExecProcLocale("HeureTexte");
		try
		{
			final WDObjet LOC_rHeure = new WDReel();
			final WDObjet LOC_sHeure = new WDChaineU();
			WDObjet result__ = new WDChaineU();
			LOC_rHeure.setValeur(r_rHeure);
			// The corrections can push a time past midnight or before it; a single wrap brings
			// 24.5 to 0.5 and −0.5 to 23.5.
			if (LOC_rHeure.opSupEgal(24))
			{
				LOC_rHeure.setValeur(LOC_rHeure.opMoins(24));
			}
			else if (LOC_rHeure.opInf(0))
			{
				LOC_rHeure.setValeur(LOC_rHeure.opPlus(24));
			}
			LOC_sHeure.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_Heure(LOC_rHeure));
			// Characters 1–2 and 3–4 of the HHMM0000 string; for example "19120000" gives "19:12".
			result__.setValeur(WDAPIChaine.milieu(LOC_sHeure, 1, 2).opPlus(":").opPlus(WDAPIChaine.milieu(LOC_sHeure, 3, 2)));
			return result__;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * LIB_Chabbat: candle lighting and end of the Shabbat on or after the date for the city of
	 * gsCoordonnees; empty when no city is set (first run).
	 */
	public void fWD_majChabbat(final WDObjet r_dDate)
	{
		initExecProcLocale("MajChabbat");
		try
		{
			final WDObjet LOC_nChabbat = new WDEntier();
			final WDObjet LOC_dVendredi = new WDDate();
			final WDObjet LOC_dSamedi = new WDDate();
			final WDObjet LOC_rCoucher = new WDReel();
			final WDObjet LOC_rSortie = new WDReel();
			final WDObjet LOC_bValideEntree = new WDBooleen();
			final WDObjet LOC_bValideSortie = new WDBooleen();
			// These are shown as they are when a time cannot be computed, so the label keeps its
			// layout.
			final WDObjet LOC_sEntree = new WDChaineU("--:--");
			final WDObjet LOC_sSortie = new WDChaineU("--:--");
			// Without a city the label is cleared and both sun computations are skipped.
			if (GWDPZalbelor.vWD_gsCoordonnees.opEgal(""))
			{
				mWD_LIB_Chabbat.setValeur("");
				return;
			}
			LOC_nChabbat.setValeur(fWD_chabbatAbsolu(r_dDate));
			// Friday is the day before the Shabbat found by fWD_chabbatAbsolu, so from a Saturday
			// the times are those of that same Shabbat.
			LOC_dVendredi.setValeur(GWDCPCOL_ProceduresGlobales.fWD_aBS2GREG(LOC_nChabbat.opMoins(1)));
			LOC_dSamedi.setValeur(GWDCPCOL_ProceduresGlobales.fWD_aBS2GREG(LOC_nChabbat));
			// Friday's sunset uses FEN_Horaires' sunrise/sunset constant -0.01454 (about -0.83°);
			// candles are lit 18 minutes (0.3 h) before it.
			LOC_rCoucher.setValeur(fWD_heureSoleil(LOC_dVendredi, new WDReel(-0.01454), new WDBooleen(true), LOC_bValideEntree));
			// Example: a sunset of 19.5 gives 19.2, shown as "19:12".
			if (LOC_bValideEntree.opEgal(true))
			{
				LOC_sEntree.setValeur(fWD_heureTexte(LOC_rCoucher.opMoins(new WDReel(0.3))));
			}
			// Shabbat ends at Saturday's nightfall, taken at FEN_Horaires' evening Shema angle
			// (k = -0.1241787711102, the sun about 7.1° below the horizon).
			LOC_rSortie.setValeur(fWD_heureSoleil(LOC_dSamedi, new WDReel("-0.1241787711102"), new WDBooleen(true), LOC_bValideSortie));
			// Each time is validated on its own: a valid sunset with an invalid nightfall shows
			// the lighting time and "--:--".
			if (LOC_bValideSortie.opEgal(true))
			{
				LOC_sSortie.setValeur(fWD_heureTexte(LOC_rSortie));
			}
			// Example in English: "Shabbat (city) : candle lighting 19:12 - ends 20:31", where the
			// city is field 1 of gsCoordonnees.
			mWD_LIB_Chabbat.setValeur(new WDChaineU(WDChaineMultilangue.getString("Chabbat", "Shabbat", "Shabat", "שבת", "Shabbat", "Shabat"))
					.opPlus(" (")
					.opPlus(WDAPIChaine.extraitChaine(GWDPZalbelor.vWD_gsCoordonnees, 1, new WDChaineU("\t")))
					.opPlus(") : ")
					.opPlus(WDChaineMultilangue.getString("allumage", "candle lighting", "encendido de velas", "הדלקת נרות", "accensione", "acendimento"))
					.opPlus(" ")
					.opPlus(LOC_sEntree)
					.opPlus(" - ")
					.opPlus(WDChaineMultilangue.getString("fin", "ends", "salida", "צאת השבת", "uscita", "saída"))
					.opPlus(" ")
					.opPlus(LOC_sSortie));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * End of the r_nHeures-th seasonal hour of the date, counting from sunrise with hours of
	 * (sunset − sunrise) / 12 as FEN_Horaires does.
	 */
	public WDObjet fWD_heureSaisonniere(final WDObjet r_dDate, final WDObjet r_nHeures, final WDObjet r_bValide)
	{
		initExecProcLocale("HeureSaisonniere");
		try
		{
			final WDObjet LOC_rLever = new WDReel();
			final WDObjet LOC_rCoucher = new WDReel();
			final WDObjet LOC_bValideLever = new WDBooleen();
			final WDObjet LOC_bValideCoucher = new WDBooleen();
			WDObjet result__ = new WDReel();
			// Sunrise and sunset use the same k, one with the morning formula and one with the
			// evening formula.
			LOC_rLever.setValeur(fWD_heureSoleil(r_dDate, new WDReel(-0.01454), new WDBooleen(false), LOC_bValideLever));
			LOC_rCoucher.setValeur(fWD_heureSoleil(r_dDate, new WDReel(-0.01454), new WDBooleen(true), LOC_bValideCoucher));
			// Valid only when both ends of the day exist; callers use the result only when this
			// flag is true.
			r_bValide.setValeur(LOC_bValideLever.opEgal(true) && LOC_bValideCoucher.opEgal(true));
			// Example: sunrise 6.0, sunset 18.0 and n = 4 give 6 + 4×12/12 = 10.0; n = 5 gives
			// 11.0.
			result__.setValeur(LOC_rLever.opPlus(r_nHeures.opMult(LOC_rCoucher.opMoins(LOC_rLever)).opDiv(12)));
			return result__;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * LIB_Pessah: "eve of Pessah", shown on 14 Nissan only, caption per parametres.libelles
	 * (1 Latin, 2 Hebrew with vowels, 3 without).
	 */
	public void fWD_majPessah(final WDObjet r_dDate)
	{
		initExecProcLocale("MajPessah");
		try
		{
			final WDObjet LOC_nStyle = new WDEntier();
			// When this test fails only the visibility changes, and the label keeps the text set
			// on the last 14 Nissan.
			if (fWD_estVeillePessah(r_dDate).opEgal(true))
			{
				// The caption style comes from parametres.libelles, default 1, not from
				// parametres.paracha used for the portion names.
				LOC_nStyle.setValeur(fWD_litParametre(new WDChaineU("libelles"), new WDEntier(1)));
				if (LOC_nStyle.opEgal(2))
				{
					mWD_LIB_Pessah.setValeur("עֶרֶב פֶּסַח");
				}
				else if (LOC_nStyle.opEgal(3))
				{
					mWD_LIB_Pessah.setValeur("ערב פסח");
				}
				else
				{
					// In the Latin style the fourth language gets a transliteration, not the
					// script of its design text.
					mWD_LIB_Pessah.setValeur(WDChaineMultilangue.getString("Veille de Pessa'h", "Erev Pesach", "Víspera de Pésaj", "Erev Pessa'h", "Vigilia di Pesach", "Véspera de Pessach"));
				}
				mWD_LIB_Pessah.setVisible(true);
			}
			else
			{
				mWD_LIB_Pessah.setVisible(false);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * LIB_Pessah_Horraires: on 14 Nissan, latest time to eat hametz (end of the 4th seasonal
	 * hour); hidden on other days and when no city is set.
	 */
	public void fWD_majPessahHoraires(final WDObjet r_dDate)
	{
		initExecProcLocale("MajPessahHoraires");
		try
		{
			final WDObjet LOC_nStyle = new WDEntier();
			final WDObjet LOC_rHeure = new WDReel();
			final WDObjet LOC_bValide = new WDBooleen();
			final WDObjet LOC_sLibelle = new WDChaineU();
			// Hidden first, so every path that does not reach the end leaves it hidden: other
			// days, no city, or no sunrise or sunset.
			mWD_LIB_Pessah_Horraires.setVisible(false);
			if (fWD_estVeillePessah(r_dDate).opEgal(true))
			{
				// Example: sunrise 6.0 and sunset 19.0 give 6 + 4×13/12 = 10.333, shown as
				// "10:20".
				LOC_rHeure.setValeur(fWD_heureSaisonniere(r_dDate, new WDEntier(4), LOC_bValide));
				if (LOC_bValide.opEgal(true))
				{
					// The style is read only once the time is known to be valid, so the parametres
					// file is not read on other days.
					LOC_nStyle.setValeur(fWD_litParametre(new WDChaineU("libelles"), new WDEntier(1)));
					if (LOC_nStyle.opEgal(2))
					{
						LOC_sLibelle.setValeur("סוֹף זְמַן אֲכִילַת חָמֵץ : ");
					}
					else if (LOC_nStyle.opEgal(3))
					{
						LOC_sLibelle.setValeur("סוף זמן אכילת חמץ : ");
					}
					else
					{
						LOC_sLibelle.setValeur(WDChaineMultilangue.getString("Fin de consommation du 'hamets : ", "Latest time to eat chametz: ", "Hora límite para comer jamets: ", "Sof zman a'hilat 'hamets : ", "Termine per mangiare il chametz: ", "Limite para comer chamets: "));
					}
					// Prefix and time are joined directly; each prefix already ends with a
					// separator and a space.
					mWD_LIB_Pessah_Horraires.setValeur(LOC_sLibelle.opPlus(fWD_heureTexte(LOC_rHeure)));
					mWD_LIB_Pessah_Horraires.setVisible(true);
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * LIB_Pessah1: on 14 Nissan, latest time to burn hametz (end of the 5th seasonal hour);
	 * hidden on other days and when no city is set.
	 */
	public void fWD_majPessah1(final WDObjet r_dDate)
	{
		initExecProcLocale("MajPessah1");
		try
		{
			final WDObjet LOC_nStyle = new WDEntier();
			final WDObjet LOC_rHeure = new WDReel();
			final WDObjet LOC_bValide = new WDBooleen();
			final WDObjet LOC_sLibelle = new WDChaineU();
			// Same pattern as fWD_majPessahHoraires: hidden unless 14 Nissan and both sun times
			// are valid.
			mWD_LIB_Pessah1.setVisible(false);
			if (fWD_estVeillePessah(r_dDate).opEgal(true))
			{
				// Example: sunrise 6.0 and sunset 19.0 give 6 + 5×13/12 = 11.417, shown as
				// "11:25".
				LOC_rHeure.setValeur(fWD_heureSaisonniere(r_dDate, new WDEntier(5), LOC_bValide));
				if (LOC_bValide.opEgal(true))
				{
					LOC_nStyle.setValeur(fWD_litParametre(new WDChaineU("libelles"), new WDEntier(1)));
					if (LOC_nStyle.opEgal(2))
					{
						LOC_sLibelle.setValeur("סוֹף זְמַן בִּיעוּר חָמֵץ : ");
					}
					else if (LOC_nStyle.opEgal(3))
					{
						LOC_sLibelle.setValeur("סוף זמן ביעור חמץ : ");
					}
					else
					{
						LOC_sLibelle.setValeur(WDChaineMultilangue.getString("Fin de destruction du 'hamets : ", "Latest time to burn chametz: ", "Hora límite para quemar jamets: ", "Sof zman biour 'hamets : ", "Termine per bruciare il chametz: ", "Limite para queimar chamets: "));
					}
					// The time goes through fWD_heureTexte, which also wraps values past midnight.
					mWD_LIB_Pessah1.setValeur(LOC_sLibelle.opPlus(fWD_heureTexte(LOC_rHeure)));
					mWD_LIB_Pessah1.setVisible(true);
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Activity class through which the window is shown; it holds no state of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity shows the single window instance held by the project object.
			return GWDPZalbelor.ms_Project.mWD_FEN_Principale;
		}
	}

	/**
	 * The window opens maximised, filling the screen rather than keeping its 320×426 design size.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * Name of the style template whose images the controls of this window use.
	 */
	@Override
	public String getNomGabarit()
	{
		return "170 ActivPhone 4";
	}

	/**
	 * No title bar; the window title shows through RADTITRE in the navigation bar instead.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	/**
	 * The system bar stays visible above the window.
	 */
	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	/**
	 * Automatic scrollbars let the 426-pixel-high content scroll when the screen is shorter.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * No action bar; navigation goes through the button grid.
	 */
	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}

	/**
	 * No listener at window level; only the six buttons register clicks.
	 */
	@Override
	public void activerEcoute() {}

}
