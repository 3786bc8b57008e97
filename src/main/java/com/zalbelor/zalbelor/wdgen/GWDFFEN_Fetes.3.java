package com.zalbelor.zalbelor.wdgen;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDiversSTD;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDDate;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

public class GWDFFEN_Fetes extends WDFenetre {

	public GWDBTN_Ajout_Cal	mWD_BTN_Ajout_Cal;
	public GWDBTN_Enrg	mWD_BTN_Enrg;
	public GWDBTN_Mes_Dates	mWD_BTN_Mes_Dates;
	public GWDBTN_Retour	mWD_BTN_Retour;
	public GWDBTN_Sup_Cal	mWD_BTN_Sup_Cal;
	public GWDIMG_NavBar	mWD_IMG_NavBar;
	public GWDIMG_ToolBar	mWD_IMG_ToolBar;
	public GWDLIB_Annee	mWD_LIB_Annee;
	public GWDLIB_SansNom1	mWD_LIB_SansNom1;
	public GWDRADTITRE	mWD_RADTITRE;
	public GWDSAI_ANNEE_HEB1	mWD_SAI_ANNEE_HEB1;
	public GWDSPIN_ANNEE_HEB_MOINS1	mWD_SPIN_ANNEE_HEB_MOINS1;
	public GWDSPIN_ANNEE_HEB_PLUS1	mWD_SPIN_ANNEE_HEB_PLUS1;
	public GWDZR_Cal	mWD_ZR_Cal;
	public GWDZR_Liste_Fetes	mWD_ZR_Liste_Fetes;


	/**
	 * Returns the position of the first holiday dated today or later (0 if none).
	 */
	public WDObjet fWD_positionZR()
	{
		initExecProcLocale("PositionZR");
		try {
			WDObjet dateDuJour = new WDDate();
			dateDuJour.setValeur(WDAPIDate.dateSys());
			WDObjet nPosition = new WDEntier();
			IWDParcours parcours = null;
			try {
				parcours = WDParcoursChamp.pourTout(mWD_ZR_Liste_Fetes, 2);
				while (parcours.testParcours())
				{
					// Only the first row dated today or later counts, in the order the rows sit in
					// the list; the break stops the scan there.
					if (mWD_ZR_Liste_Fetes.mWD_ATT_Date_Fete.opSupEgal(dateDuJour))
					{
						// The zone's value is read while the traversal stands on the matching row.
						// If no row matches, nPosition keeps its initial 0.
						nPosition.setValeur(mWD_ZR_Liste_Fetes);
						break;
					}
				}
			}
			finally {
				// This runs on the break and on any exception, so the traversal is always closed
				// before returning.
				if (parcours != null) {
					parcours.finParcours();
				}
			}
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
		initExecProcLocale("Recherche_Image_Fete");
		try {
			WDObjet nIdFete = WDParametre.traiterParametre(pIdFete, 1, false, 8);
			WDObjet nIdImage = new WDEntier();
			WDObjet nPremier = new WDEntier();
			WDObjet nDernier = new WDEntier();
			// The filter limits the images file to the records of this holiday. The first and last
			// records read under it bound the random draw.
			WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("images"),
					WDAPIHF.getRubriqueSansCasseNiAccent("idfete"), nIdFete);
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("images"));
			nPremier.setValeur(WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages"));
			WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("images"));
			nDernier.setValeur(WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages"));
			while (true)
			{
				// The draw takes any integer between nPremier and nDernier, so one image id may
				// come up more than once.
				nIdImage.setValeur(WDAPIDiversSTD.hasard(nPremier.getInt(), nDernier.getInt()));
				// zoneRepeteeCherche compares against the text form of the id, and -1 means no row
				// of the list already shows this image.
				if (WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_Liste_Fetes.mWD_ATT_ID_Photo, nIdImage.getString())
						.opEgal(-1))
				{
					// The record for the chosen id is read before the filter is turned off, so the
					// image returned belongs to that record.
					WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("images"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idimages"), nIdImage);
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("images"));
					WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("images"));
					return WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("image");
				}
				// These lines draw again and read under a new filter, but the next pass draws anew
				// before the test.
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
		super.init();
		mWD_RADTITRE.setValeur(WDChaineMultilangue.getString("Zalbelor - F\u00eates", "Zalbelor - Holidays",
				"Zalbelor - Festivos", "\u05db\u05d0\u05dc\u05d1 - \u05d4\u05d7\u05d2\u05d9\u05dd",
				"Zalbelor - Festivit\u00e0", "Zalbelor -Feriados"));
		// The year comes from the project-wide GWDPZalbelor.vWD_gnHAAAA, so the window opens on that
		// year.
		WDObjet nAnnee = new WDEntier();
		nAnnee.setValeur(GWDPZalbelor.vWD_gnHAAAA);
		// Both lists must be filled before fWD_positionZR runs, because it scans the rows of
		// ZR_Liste_Fetes.
		fWD_listeFetesZR(nAnnee);
		fWD_datePersoZR(nAnnee);
		WDObjet nPosition = new WDEntier();
		nPosition.setValeur(fWD_positionZR());
		// A 0 from fWD_positionZR is passed on unchanged when no holiday is dated today or later.
		WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Liste_Fetes, nPosition.getInt());
		// Plane 1 is shown first, so ZR_Cal, which is placed on plane 2, stays hidden until the
		// plane changes.
		WDContexte.getMaFenetre().setPlan(1);
	}


	public void activerEcoute()
	{
	}


	protected void creerChamps()
	{
		// Every control must exist here before initialiserObjet initialises and registers it.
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

		// Each control is initialised before ajouter registers it under its name, and
		// terminerInitialisation comes only after the last one.
		activerEcoute();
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


	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		throw (T) thrown;
	}


	public static class WDActiviteFenetre extends WDActivite {

		/**
		 * The activity always shows the window instance held by the project object, not a new one.
		 */
		protected WDFenetre getFenetre()
		{
			return GWDPZalbelor.ms_Project.mWD_FEN_Fetes;
		}

	}


	// Calendar-selection zone: a label and a check mark on each row.
	class GWDZR_Cal extends WDZoneRepetee {

		public GWDATT_AttLibelle	mWD_ATT_AttLibelle	= new GWDATT_AttLibelle();
		public GWDATT_AttCoche	mWD_ATT_AttCoche	= new GWDATT_AttCoche();
		public GWDIMG_Coche	mWD_IMG_Coche	= new GWDIMG_Coche();
		public GWDLIB_Libelle	mWD_LIB_Libelle	= new GWDLIB_Libelle();


		/**
		 * The two attributes are added before the controls they drive. creerAttributAuto runs
		 * last, once every control is registered.
		 */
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

			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * After the default selection handling, every row is visited so that the check mark
		 * matches the selection on every row. The change is not limited to the row just clicked.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			IWDParcours players = null;
			try {
				for (players = WDParcoursChamp.pourTout(WDContexte.getMoiMeme(), 2); players.testParcours(); )
				{
					// ATT_AttCoche drives the visibility of IMG_Coche, so each row's check mark
					// shows exactly when that row is selected.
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
				// Binding the attribute to PROP_VISIBLE means a true value shows the check image
				// and a false value hides it.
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
				// This attribute sets the value of LIB_Libellé, which is the text shown on each
				// row.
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
}
