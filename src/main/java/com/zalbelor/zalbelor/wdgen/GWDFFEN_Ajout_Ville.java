/*
 * Adds a city to the france_israel file, either typed by hand or picked from a web search, and
 * then closes. Plane 1 offers the two modes. Plane 2 holds the manual name, degree, minute and
 * hemisphere fields with BTN_Save. Plane 3 holds the search field, the result list ZR_Ville and
 * BTN_Save1, while the back button and the country list ZR_ComboPays sit on plane 0. The selected
 * country row serves as the idetats key for the country code, gmt and methode_passage. Each save
 * writes one ";"-separated line into coordonnees, adds the record, re-runs init of the city list
 * on FEN_Parametres and closes.
 */
package com.zalbelor.zalbelor.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDBoutonRadio;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDSelecteur;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.x;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Window class. creerChamps builds one object per inner control class, initialiserObjet configures
 * the window and registers each control, and the click and selection handlers of the inner classes
 * do all the work. The inner classes are non-static, so a handler reads and writes the other
 * controls through the window's fields without any lookup. For example, BTN_Save reads the SAI_
 * fields, both selectors and ZR_ComboPays.
 */
public class GWDFFEN_Ajout_Ville extends WDFenetre
{
	/**
	 * Activity wrapper whose getFenetre returns the project's shared FEN_Ajout_Ville object held
	 * in GWDPZalbelor.ms_Project. The activity and the rest of the project therefore act on the
	 * same window instance and the same control fields.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPZalbelor.ms_Project.mWD_FEN_Ajout_Ville;
		}
	}

	@Override
	public void init()
	{
		super.init();
		
		WDContexte.getMaFenetre().setTitre(WDChaineMultilangue.getString("Merci de Mettre un nom de Ville.","Thank you for Putting a name City.","Gracias indicar en nombre de ciudad.",".תודה על לשים שם עיר","Grazie per mettere un nome di città.","Obrigado por colocar um nome de cidade."));
		WDContexte.getMaFenetre().setPlan(1);
	}

	/**
	 * Registers no window-level listener. Every event in this window is handled by a control whose
	 * own activerEcoute calls activerEcouteurClic or activerEcouteurSelection.
	 */
	public void activerEcoute()
	{		

	}

	/**
	 * Only constructs the twenty control objects and configures none of them. initialiserObjet
	 * must run afterwards because it calls initialiserObjet on each of these fields, so a control
	 * left out of this list would be null there.
	 */
	protected void creerChamps()
	{
		mWD_IMG_NavBar = new GWDIMG_NavBar();
		mWD_BTN_Retour = new GWDBTN_Retour();
		mWD_RADTITRE = new GWDRADTITRE();
		mWD_ZR_ComboPays = new GWDZR_ComboPays();
		mWD_SAI_Nom_de_la_Ville = new GWDSAI_Nom_de_la_Ville();
		mWD_SEL_Latitude = new GWDSEL_Latitude();
		mWD_SEL_Longitude = new GWDSEL_Longitude();
		mWD_SAI_Lat_deg = new GWDSAI_Lat_deg();
		mWD_SAI_Lat_min = new GWDSAI_Lat_min();
		mWD_SAI_Lon_deg = new GWDSAI_Lon_deg();
		mWD_SAI_Lon_min = new GWDSAI_Lon_min();
		mWD_BTN_Recherche = new GWDBTN_Recherche();
		mWD_SAI_Recherche = new GWDSAI_Recherche();
		mWD_LIB_Null = new GWDLIB_Null();
		mWD_IMG_ZRTabBarre = new GWDIMG_ZRTabBarre();
		mWD_BTN_Save = new GWDBTN_Save();
		mWD_BTN_Ajout_Man = new GWDBTN_Ajout_Man();
		mWD_BTN_Chercher_web = new GWDBTN_Chercher_web();
		mWD_BTN_Save1 = new GWDBTN_Save1();
		mWD_ZR_Ville = new GWDZR_Ville();
	}

	/**
	 * Sets the window's own properties first. Then, for each control in turn, it calls the
	 * control's initialiserObjet before ajouter registers it under a name that repeats the
	 * control's setNom value. terminerInitialisation runs once, after all twenty controls are in,
	 * so the window is completed only with its full set of controls.
	 */
	public void initialiserObjet()
	{
		setQuid(2429687996120677734L);
		setChecksum("632874843");
		setNom("FEN_Ajout_Ville");
		setType(1);
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("","","","","",""));
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		// Positions and sizes given to the controls below are in this 424 by 293 design space. For
		// example, the NavBar image spans the full 424 width from y 0, and the bottom tab bar
		// image starts at y 245.
		setTailleInitiale(424, 293);
		setTitre(WDChaineMultilangue.getString("Zalbelor - Ajout Ville","Zalbelor - Adding City","Zalbelor - Adición Ciudad","כאלב - הוספת העיר","Zalbelor - aggiungere città","Zalbelor - Adicionando a cidade"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Bg.gif","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Bg.gif","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Bg.gif","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Bg.gif","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Bg.gif","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Bg.gif"), 4, 0, 1);

		activerEcoute();

		mWD_IMG_NavBar.initialiserObjet();
		ajouter("IMG_NavBar", mWD_IMG_NavBar);
		mWD_BTN_Retour.initialiserObjet();
		ajouter("BTN_Retour", mWD_BTN_Retour);
		mWD_RADTITRE.initialiserObjet();
		ajouter("RADTITRE", mWD_RADTITRE);
		mWD_ZR_ComboPays.initialiserObjet();
		ajouter("ZR_ComboPays", mWD_ZR_ComboPays);
		mWD_SAI_Nom_de_la_Ville.initialiserObjet();
		ajouter("SAI_Nom_de_la_Ville", mWD_SAI_Nom_de_la_Ville);
		mWD_SEL_Latitude.initialiserObjet();
		ajouter("SEL_Latitude", mWD_SEL_Latitude);
		mWD_SEL_Longitude.initialiserObjet();
		ajouter("SEL_Longitude", mWD_SEL_Longitude);
		mWD_SAI_Lat_deg.initialiserObjet();
		ajouter("SAI_Lat_deg", mWD_SAI_Lat_deg);
		mWD_SAI_Lat_min.initialiserObjet();
		ajouter("SAI_Lat_min", mWD_SAI_Lat_min);
		mWD_SAI_Lon_deg.initialiserObjet();
		ajouter("SAI_Lon_deg", mWD_SAI_Lon_deg);
		mWD_SAI_Lon_min.initialiserObjet();
		ajouter("SAI_Lon_min", mWD_SAI_Lon_min);
		mWD_BTN_Recherche.initialiserObjet();
		ajouter("BTN_Recherche", mWD_BTN_Recherche);
		mWD_SAI_Recherche.initialiserObjet();
		ajouter("SAI_Recherche", mWD_SAI_Recherche);
		mWD_LIB_Null.initialiserObjet();
		ajouter("LIB_Null", mWD_LIB_Null);
		mWD_IMG_ZRTabBarre.initialiserObjet();
		ajouter("IMG_ZRTabBarre", mWD_IMG_ZRTabBarre);
		mWD_BTN_Save.initialiserObjet();
		ajouter("BTN_Save", mWD_BTN_Save);
		mWD_BTN_Ajout_Man.initialiserObjet();
		ajouter("BTN_Ajout_Man", mWD_BTN_Ajout_Man);
		mWD_BTN_Chercher_web.initialiserObjet();
		ajouter("BTN_Chercher_web", mWD_BTN_Chercher_web);
		mWD_BTN_Save1.initialiserObjet();
		ajouter("BTN_Save1", mWD_BTN_Save1);
		mWD_ZR_Ville.initialiserObjet();
		ajouter("ZR_Ville", mWD_ZR_Ville);
		terminerInitialisation();
	}

	/**
	 * The window opens maximised and has no title bar, so the NavBar image and the RADTITRE label
	 * at the top take its visual place.
	 */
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

	/**
	 * Name of the style template the window reports to the framework.
	 */
	public String getNomGabarit()
	{
		return "170 ActivPhone 4";
	}

	/**
	 * Top bar image, 424 wide and 44 high, at y 0. The back button at y 7 with height 30 and the
	 * RADTITRE title at y 7 both fit inside its height.
	 */
	public GWDIMG_NavBar mWD_IMG_NavBar;

	class GWDIMG_NavBar extends WDChampImage
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}

		/**
		 * Every control's initialiserObjet in this file follows the same order: base
		 * initialisation, setFenetre to tie it to the enclosing window, its properties,
		 * activerEcoute, and terminerInitialisation last, so the control is complete before the
		 * window's ajouter registers it.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Ajout_Ville.this.getWDFenetreThis());
			setQuid(2429687996120743270L);
			setChecksum("629590018");
			setNom("IMG_NavBar");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(424, 44);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png"));
			setPlan(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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

		public void activerEcoute()
		{

		}

	}


	/**
	 * Back button on plane 0 at the top left, set to plane 0 like the other header controls, so it
	 * serves planes 2 and 3 as the way back to plane 1.
	 */
	public GWDBTN_Retour mWD_BTN_Retour;

	class GWDBTN_Retour extends WDBouton
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Ajout_Ville.this.getWDFenetreThis());
			setQuid(2429687996120808806L);
			setChecksum("629653730");
			setNom("BTN_Retour");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Retour","Return","retorno","לחזור","Ritorno","Retorno"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(5, 7);
			setTailleInitiale(84, 30);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","","","",""), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -7.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -7.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -7.0, 0));
			setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
			setImageFondTroisImage();
			setImageFond(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Back.png?E5_1NP","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Back.png?E5_1NP","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Back.png?E5_1NP","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Back.png?E5_1NP","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Back.png?E5_1NP","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Back.png?E5_1NP"), 1, 0, 1, 1);

			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * With the plane test below, a user on plane 2 or 3 closes the window in two presses. The
		 * first press returns to plane 1 and the second closes it, and nothing typed or found is
		 * saved on either press.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// From the first plane the window closes, otherwise it goes back to the first plane
			if (WDContexte.getMaFenetre().getPlan().opEgal(1))
			{
				WDAPIFenetre.ferme();
			}
			else
			{
				WDContexte.getMaFenetre().setPlan(1);
			}

		}
		/**
		 * activerEcouteurClic registers the click listener. Without it, clicSurBoutonGauche would
		 * never be called. The controls whose activerEcoute is empty have no event handler at all.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();

		}

	}


	/**
	 * Header title label between the back button and the right edge, starting at x 93 just after
	 * the back button ends at 5 + 84 = 89. init() and the plane buttons only retitle the window,
	 * so this label keeps its design-time text on every plane.
	 */
	public GWDRADTITRE mWD_RADTITRE;

	class GWDRADTITRE extends WDLibelle
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Ajout_Ville.this.getWDFenetreThis());
			setQuid(2429687996120874342L);
			setChecksum("629718810");
			setNom("RADTITRE");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("Zalbelor - Ajout Ville","Zalbelor - Adding City","Zalbelor - Adición Ciudad","כאלב - הוספת העיר","Zalbelor - aggiungere città","Zalbelor - Adicionando a cidade"));
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setEtatInitial(0);
			setPositionInitiale(93, 7);
			setTailleInitiale(238, 30);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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

		public void activerEcoute()
		{

		}

	}


	/**
	 * Country list with one row per etats record, labelled by nometats, with a check image on the
	 * selected row. BTN_Recherche, BTN_Save and BTN_Save1 all use its value, the selected row, as
	 * the idetats key.
	 */
	public GWDZR_ComboPays mWD_ZR_ComboPays;

	class GWDZR_ComboPays extends WDZoneRepetee
	{
		/**
		 * Registers the two row attributes before the three row controls. Values passed to
		 * zoneRepeteeAjouteLigne in this file list the label first and the check second, the same
		 * order as these attributes. The attribute and control objects already exist here because
		 * they are field initialisers, created with the looper object.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_ATT_AttLibelle.initialiserObjet();
			ajouterAttributZR(mWD_ATT_AttLibelle);
			mWD_ATT_AttCoche.initialiserObjet();
			ajouterAttributZR(mWD_ATT_AttCoche);
			mWD_LIB_Libelle.initialiserObjet();
			ajouterChamp("LIB_Libellé", mWD_LIB_Libelle);
			mWD_IMG_Coche.initialiserObjet();
			ajouterChamp("IMG_Coche", mWD_IMG_Coche);
			mWD_IMG_Puce.initialiserObjet();
			ajouterChamp("IMG_Puce", mWD_IMG_Puce);

			creerAttributAuto();

		}

		/**
		 * Properties are set first, and initialiserSousObjets is called near the end. The
		 * attributes and row controls are therefore added to an already configured looper, and
		 * terminerInitialisation follows them.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Ajout_Ville.this.getWDFenetreThis());
			setRectLibelle(0, 0, 424, 19);
			setRectCompPrincipal(1, 19, 423, 45);
			setQuid(2429687996121136486L);
			setChecksum("629993266");
			setNom("ZR_ComboPays");
			setType(30);
			setLibelle(WDChaineMultilangue.getString("Pays","Country","país","המדינ","Paese","País"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 41);
			setTailleInitiale(424, 75);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(5);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 1, 419, 45);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 0), 0);
			setCadreExterieur(2, -1, 14737632, 6316128, 4, 4);
			setCadreCelluleSelection9Images("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Select.png?E5_3NP_4_4_4_4", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {4,4,4,4}, 1, 5);
			setStyleSeparateurVerticaux(true, 14737632);
			setStyleSeparateurHorizontaux(3, 14737632);
			setCouleurCellule(16777215, 16777215, 16777215, 15627522);
			setDessinerLigneVide(false);

			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Fills the list and preselects a country each time the looper is initialised. It browses
		 * the whole etats file, chooses a default country name, finds that name among the labels,
		 * selects its row and runs the selection process so the check mark follows. With etats
		 * empty, no row is added.
		 */
		public void init()

		{    
			// Declared before the try block so the finally block can release the browse. It stays
			// null if pourTout fails, hence the null check there.
			IWDParcours parcours = null;

			super.init();
			WDObjet pays = new WDChaineA();
			try
			{
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("etats"), null, true);
				while (parcours.testParcours())
				{
					// Each pass adds one row from the current etats record, with its nometats as
					// the label and an empty string for the check attribute. The save and search
					// handlers read etats with the selected row number as the idetats value. They
					// reach the right country only if row n holds the record whose idetats is n,
					// so the browse order matters.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDContexte.getMoiMeme(), new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("nometats"), new WDChaineU("")});
				}

			}
			finally
			{
				if (parcours!=null)
				{
					// finParcours releases the browse even when adding a row throws, so an error
					// does not leave the etats browse open.
					parcours.finParcours();
				}
			}
			// Without saved parameters the default country is France, otherwise the 4th field of the saved coordinates
			if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("parametres")).opInf(1))
			{
				pays.setValeur("France");
			}
			else
			{
				// Example: with gsCoordonnees holding a, b, c and Italie separated by tabs, the
				// default becomes Italie. That country is preselected only if it also appears as a
				// nometats label.
				pays.setValeur(WDAPIChaine.extraitChaine(GWDPZalbelor.vWD_gsCoordonnees, 4, new WDChaineU("\t")));
			}
			WDObjet indexPays = new WDEntier();
			// zoneRepeteeCherche looks the country name up in the AttLibelle column and gives its
			// row number. selectPlus then selects that row. The name must match one of the
			// nometats labels added above for the preselection to land on a row.
			indexPays.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ATT_AttLibelle, pays.getString()));
			WDAPIZoneRepetee.zoneRepeteeSelectPlus(WDContexte.getMoiMeme(), new int[] {indexPays.getInt()});
			// executeTraitement runs the row-selection process explicitly, so selectionLigne sets
			// the check mark on the preselected row right after init, before the user touches the
			// list.
			WDAPIVM.executeTraitement(this, WDAPIVM.TRAITEMENT_SELECTION_LIGNE);

		}

		/**
		 * Called on each row selection through the listener registered by
		 * activerEcouteurSelection. It visits the rows and sets each row's AttCoche to that row's
		 * selected state. Since AttCoche drives the visibility of IMG_Coche, the newly selected
		 * row gains the check and the previously selected row loses it.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			IWDParcours parcours = null;

			try
			{
				parcours = WDParcoursChamp.pourTout(WDContexte.getMoiMeme(), 2);
				while (parcours.testParcours())
				{
					// The value of getMoiMeme() indexes the looper, so this reads the selected
					// state of the row at that index and stores it in the same row's AttCoche.
					mWD_ATT_AttCoche.setValeur(WDContexte.getMoiMeme().get(WDContexte.getMoiMeme()).getSelectionnee());
				}

			}
			finally
			{
				if (parcours!=null)
				{
					parcours.finParcours();
				}
			}

		}

		/**
		 * activerEcouteurSelection registers the listener that makes the framework call
		 * selectionLigne when a row is selected.
		 */
		public void activerEcoute()
		{
			activerEcouteurSelection();

		}

		/**
		 * Row attribute bound to the value of LIB_Libelle in each row. BTN_Save reads it without a
		 * row index to get the name of the country in the current row.
		 */
		public GWDATT_AttLibelle mWD_ATT_AttLibelle = new GWDATT_AttLibelle();


		class GWDATT_AttLibelle extends WDAttributZR
		{

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_AttLibellé");
				setChampAssocie(mWD_LIB_Libelle);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// Calls the enclosing looper's activerEcoute, not its own, so the selection
				// listener is registered again as each attribute is initialised.
				GWDZR_ComboPays.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Row attribute bound to the visible property of IMG_Coche. Setting it true or false shows
		 * or hides that row's check image. It is written when rows are added and by
		 * selectionLigne.
		 */
		public GWDATT_AttCoche mWD_ATT_AttCoche = new GWDATT_AttCoche();


		class GWDATT_AttCoche extends WDAttributZR
		{

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_AttCoche");
				setChampAssocie(mWD_IMG_Coche);
				setProprieteAssocie(EWDPropriete.PROP_VISIBLE);

				GWDZR_ComboPays.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Row label whose per-row value is carried by AttLibelle. It starts at x 27, just right of
		 * the check image that spans x 5 to 25.
		 */
		public GWDLIB_Libelle mWD_LIB_Libelle = new GWDLIB_Libelle();


		class GWDLIB_Libelle extends WDLibelle
		{

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Ajout_Ville.this.getWDFenetreThis());
				setQuid(2429687996121333094L);
				setChecksum("630177562");
				setNom("LIB_Libellé");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Libellé","Static","fraseología","נוסח","Libellé","Libellé"));
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setEtatInitial(0);
				setPositionInitiale(27, 13);
				setTailleInitiale(390, 20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(8);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(32768);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Arial", -8.0, 1), 3);
				setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);


				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{

			}

		}

		/**
		 * Check image at the left of each row. Its visibility per row is the AttCoche value.
		 */
		public GWDIMG_Coche mWD_IMG_Coche = new GWDIMG_Coche();


		class GWDIMG_Coche extends WDChampImage
		{

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Ajout_Ville.this.getWDFenetreThis());
				setQuid(2429687996121398630L);
				setChecksum("630245378");
				setNom("IMG_Coche");
				setType(8);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(5, 13);
				setTailleInitiale(20, 20);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_ZR_Check.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_ZR_Check.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_ZR_Check.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_ZR_Check.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_ZR_Check.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_ZR_Check.png"));
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(2097162, 0, true, 100);
				setZoneClicage(false);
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

			public void activerEcoute()
			{

			}

		}

		/**
		 * Narrow arrow image at x 351 in each row. No attribute in this looper is bound to it, so
		 * all rows show it the same way.
		 */
		public GWDIMG_Puce mWD_IMG_Puce = new GWDIMG_Puce();


		class GWDIMG_Puce extends WDChampImage
		{

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Ajout_Ville.this.getWDFenetreThis());
				setQuid(2429687996121464166L);
				setChecksum("630310914");
				setNom("IMG_Puce");
				setType(8);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(351, 1);
				setTailleInitiale(10, 71);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_ZR_Arrow.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_ZR_Arrow.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_ZR_Arrow.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_ZR_Arrow.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_ZR_Arrow.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_ZR_Arrow.png"));
				setPlan(0);
				setAncrage(6);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(2097162, 0, true, 100);
				setZoneClicage(false);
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

			public void activerEcoute()
			{

			}

		}

	}


	/**
	 * Latitude hemisphere selector on plane 2 with two options. Its options return the letters set
	 * by setValeurRenvoyee, and BTN_Save appends that letter right after the latitude minutes.
	 */
	public GWDSEL_Latitude mWD_SEL_Latitude;

	class GWDSEL_Latitude extends WDSelecteur
	{
		public GWDSEL_Latitude_Option_0 mWD_SEL_Latitude_Option_0 = new GWDSEL_Latitude_Option_0();
		public GWDSEL_Latitude_Option_1 mWD_SEL_Latitude_Option_1 = new GWDSEL_Latitude_Option_1();

		/**
		 * Options are added in display order, North then South. positionnerOptions lays them out
		 * only after both are in.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			ajouterOption(mWD_SEL_Latitude_Option_0);
			ajouterOption(mWD_SEL_Latitude_Option_1);

			positionnerOptions();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Ajout_Ville.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 201, 103);
			setQuid(2429687996121988454L);
			setChecksum("630834290");
			setNom("SEL_Latitude");
			setType(6);
			setLibelle(WDChaineMultilangue.getString("Latitude","Latitude","Latitud","קו רוחב","Latitudine","Latitude"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(9, 142);
			setTailleInitiale(201, 103);
			setValeurInitiale("1");
			setPlan(2);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(0, 1000, 0, 1000);
			setNumTab(6);
			setNombreColonne(1);
			setLettreAppel(65535);
			setColonneProportionnelle(false);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			setValeurRenvoyeeParProgrammation(true);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 0), 2);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			setImageCoche(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Radio.png?E12_A6_Radio","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Radio.png?E12_A6_Radio","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Radio.png?E12_A6_Radio","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Radio.png?E12_A6_Radio","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Radio.png?E12_A6_Radio","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Radio.png?E12_A6_Radio"), 6);


			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		public void activerEcoute()
		{

		}


		class GWDSEL_Latitude_Option_0 extends WDBoutonRadio
		{

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setLibelle(WDChaineMultilangue.getString("Nord","North","Norte","צפון","Nord","Norte"));
				setHauteurOption(0);
				// N, not the translated label, is the selector's value when North is chosen.
				// BTN_Save therefore builds a latitude such as 43°11'N from it.
				setValeurRenvoyee(new WDChaineU("N"));
				setStyleLibelleOption(0, x.creerPolice("Arial", -8.0, 0));

				terminerInitialisation();
			}

		}


		class GWDSEL_Latitude_Option_1 extends WDBoutonRadio
		{

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setLibelle(WDChaineMultilangue.getString("Sud","South","Sur","דרום","Sud","Sul"));
				setHauteurOption(0);
				// S is appended for South, giving for example 33°52'S in the saved line.
				setValeurRenvoyee(new WDChaineU("S"));
				setStyleLibelleOption(0, x.creerPolice("Arial", -8.0, 0));

				terminerInitialisation();
			}

		}

	}


	/**
	 * Longitude hemisphere selector with the same layout as SEL_Latitude, placed to its right at x
	 * 220 on plane 2. It returns E or W.
	 */
	public GWDSEL_Longitude mWD_SEL_Longitude;

	class GWDSEL_Longitude extends WDSelecteur
	{
		public GWDSEL_Longitude_Option_0 mWD_SEL_Longitude_Option_0 = new GWDSEL_Longitude_Option_0();
		public GWDSEL_Longitude_Option_1 mWD_SEL_Longitude_Option_1 = new GWDSEL_Longitude_Option_1();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			ajouterOption(mWD_SEL_Longitude_Option_0);
			ajouterOption(mWD_SEL_Longitude_Option_1);

			positionnerOptions();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Ajout_Ville.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 199, 105);
			setQuid(2429687996122185062L);
			setChecksum("631030898");
			setNom("SEL_Longitude");
			setType(6);
			setLibelle(WDChaineMultilangue.getString("Longitude","Longitude","Longitud","קו אורך","Longitudine","Longitude"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(220, 142);
			setTailleInitiale(199, 105);
			setValeurInitiale("1");
			setPlan(2);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(0, 1000, 1000, 1000);
			setNumTab(7);
			setNombreColonne(1);
			setLettreAppel(65535);
			setColonneProportionnelle(false);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			setValeurRenvoyeeParProgrammation(true);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 0), 2);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			setImageCoche(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Radio.png?E12_A6_Radio","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Radio.png?E12_A6_Radio","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Radio.png?E12_A6_Radio","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Radio.png?E12_A6_Radio","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Radio.png?E12_A6_Radio","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Radio.png?E12_A6_Radio"), 6);


			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		public void activerEcoute()
		{

		}


		class GWDSEL_Longitude_Option_0 extends WDBoutonRadio
		{

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setLibelle(WDChaineMultilangue.getString("Est","East","Este","מזרח","Est","leste"));
				setHauteurOption(0);
				// E is appended after the longitude minutes for East, for example 4°50'E.
				setValeurRenvoyee(new WDChaineU("E"));
				setStyleLibelleOption(0, x.creerPolice("Arial", -8.0, 0));

				terminerInitialisation();
			}

		}


		class GWDSEL_Longitude_Option_1 extends WDBoutonRadio
		{

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setLibelle(WDChaineMultilangue.getString("Ouest","West","Oeste","מערב","Ovest","oeste"));
				setHauteurOption(0);
				// W for West. The returned letters are the same in every language, unlike the
				// labels, so the stored line does not depend on the display language.
				setValeurRenvoyee(new WDChaineU("W"));
				setStyleLibelleOption(0, x.creerPolice("Arial", -8.0, 0));

				terminerInitialisation();
			}

		}

	}


	/**
	 * Manual city name on plane 2. BTN_Save refuses to save while it is empty, and it becomes the
	 * first ";" field of the saved line.
	 */
	public GWDSAI_Nom_de_la_Ville mWD_SAI_Nom_de_la_Ville;

	class GWDSAI_Nom_de_la_Ville extends WDChampSaisieSimple
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Ajout_Ville.this.getWDFenetreThis());
			setRectLibelle(0, 2, 128, 21);
			setRectCompPrincipal(128, 2, 258, 21);
			setQuid(2429687996121922918L);
			setChecksum("630766930");
			setNom("SAI_Nom_de_la_Ville");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Nom de la Ville :","Name of City:","Nombre de la ciudad:","שמה של העיר׃","Nome della città:","nome da cidade :"));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setTaille(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(9, 115);
			setTailleInitiale(386, 25);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
			setPlan(2);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(5);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(0, 1000, 500, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","","","",""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","",""));
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 1), -2);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			setCadreInterne9Images("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Edt.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,0,2,1,4,1}, new int[] {8,8,8,8}, 1, 5);
			setStyleSaisie(7099980, 16777215, creerPolice("Arial", -7.0, 0));


			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{

		}

	}


	/**
	 * Latitude degrees on plane 2, a numeric input with the mask "99". An empty value blocks
	 * BTN_Save, and focus is sent here when it is the first empty field after the city name.
	 */
	public GWDSAI_Lat_deg mWD_SAI_Lat_deg;

	class GWDSAI_Lat_deg extends WDChampSaisieSimple
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Ajout_Ville.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 38, 48);
			setQuid(2429687996122381670L);
			setChecksum("631272143");
			setNom("SAI_Lat_deg");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(86, 170);
			setTailleInitiale(38, 52);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
			setPlan(2);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setAncrage(5);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99","99","99","99","99","99")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(0, 1000, 0, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","","","",""));
			setNumTab(8);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","",""));
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 1), -2);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			setCadreInterne9Images("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Edt.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,0,2,1,4,1}, new int[] {8,8,8,8}, 1, 5);
			setStyleSaisie(7099980, 16777215, creerPolice("Arial", -7.0, 0));


			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{

		}

	}


	/**
	 * Latitude minutes, whose label is the degree sign in a 14-pixel label area. Placed at x 124,
	 * right where SAI_Lat_deg ends (86 + 38), the sign reads between the degrees and the minutes.
	 */
	public GWDSAI_Lat_min mWD_SAI_Lat_min;

	class GWDSAI_Lat_min extends WDChampSaisieSimple
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Ajout_Ville.this.getWDFenetreThis());
			setRectLibelle(0, 2, 14, 48);
			setRectCompPrincipal(14, 2, 38, 48);
			setQuid(2429687996122447222L);
			setChecksum("631337695");
			setNom("SAI_Lat_min");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("°","°","°","°","°","°"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(124, 170);
			setTailleInitiale(52, 52);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
			setPlan(2);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setAncrage(5);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99","99","99","99","99","99")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(0, 1000, 0, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","","","",""));
			setNumTab(9);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","",""));
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 1), -2);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			setCadreInterne9Images("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Edt.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,0,2,1,4,1}, new int[] {8,8,8,8}, 1, 5);
			setStyleSaisie(7099980, 16777215, creerPolice("Arial", -7.0, 0));


			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{

		}

	}


	/**
	 * Longitude degrees on plane 2 with the mask "99". It sits at x 304, under SEL_Longitude, and
	 * BTN_Save requires it to be filled.
	 */
	public GWDSAI_Lon_deg mWD_SAI_Lon_deg;

	class GWDSAI_Lon_deg extends WDChampSaisieSimple
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Ajout_Ville.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 38, 48);
			setQuid(2429687996122512758L);
			setChecksum("631403231");
			setNom("SAI_Lon_deg");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(304, 170);
			setTailleInitiale(38, 52);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
			setPlan(2);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setAncrage(5);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99","99","99","99","99","99")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(0, 1000, 500, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","","","",""));
			setNumTab(10);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","",""));
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 1), -2);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			setCadreInterne9Images("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Edt.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,0,2,1,4,1}, new int[] {8,8,8,8}, 1, 5);
			setStyleSaisie(7099980, 16777215, creerPolice("Arial", -7.0, 0));


			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{

		}

	}


	/**
	 * Longitude minutes with the degree sign as its label, starting at x 342 where SAI_Lon_deg
	 * ends (304 + 38). It is the last field checked by BTN_Save.
	 */
	public GWDSAI_Lon_min mWD_SAI_Lon_min;

	class GWDSAI_Lon_min extends WDChampSaisieSimple
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Ajout_Ville.this.getWDFenetreThis());
			setRectLibelle(0, 2, 14, 48);
			setRectCompPrincipal(14, 2, 38, 48);
			setQuid(2429687996122578294L);
			setChecksum("631468767");
			setNom("SAI_Lon_min");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("°","°","°","°","°","°"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(342, 170);
			setTailleInitiale(52, 52);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
			setPlan(2);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setAncrage(5);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99","99","99","99","99","99")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(0, 1000, 500, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","","","",""));
			setNumTab(11);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","",""));
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 1), -2);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			setCadreInterne9Images("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Edt.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,0,2,1,4,1}, new int[] {8,8,8,8}, 1, 5);
			setStyleSaisie(7099980, 16777215, creerPolice("Arial", -7.0, 0));


			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{

		}

	}


	/**
	 * Magnifier button on plane 3, right of SAI_Recherche. Its click runs the search and appends
	 * the results to ZR_Ville.
	 */
	public GWDBTN_Recherche mWD_BTN_Recherche;

	class GWDBTN_Recherche extends WDBouton
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Ajout_Ville.this.getWDFenetreThis());
			setQuid(2429687996122643830L);
			setChecksum("631488754");
			setNom("BTN_Recherche");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(382, 109);
			setTailleInitiale(42, 40);
			setPlan(3);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(0, 1000, 500, 1000);
			setNumTab(12);
			setLettreAppel(0);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\loupe.png?E5","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\loupe.png?E5","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\loupe.png?E5","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\loupe.png?E5","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\loupe.png?E5","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\loupe.png?E5"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -8.0, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -8.0, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -8.0, 1));
			setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreSurvol(2, 15255216, 14737632, 6316128, 4, 4);
			setStyleCadreEnfonce(2, 15627522, 14737632, 6316128, 4, 4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10"), 4, 0, 1, 1);


			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Looks up the selected country's code, then gets a JSON answer, from a local file in test
		 * mode or from the web service otherwise. It then turns each record into one ";" line
		 * appended to ZR_Ville. Rows are appended and this handler does not clear ZR_Ville first,
		 * so a second search adds its rows below those of the first.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Stays empty when etats has no record for the selected row. In that case the request
			// is sent with an empty country= value.
			WDObjet codePays = new WDChaineU();
			// opEgalSouple compares the field with the empty string. An empty field shows the
			// error and moves focus back before any file or network access.
			if (mWD_SAI_Recherche.opEgalSouple(""))
			{
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Merci de Mettre un nom de Ville.","Thank you for Putting a name City.","Gracias indicar en nombre de ciudad.",".תודה על לשים שם עיר","Grazie per mettere un nome di città.","Obrigado por colocar um nome de cidade."));
				WDAPIDivers.ecranPremier(mWD_SAI_Recherche);
			}
			else
			{
				WDObjet idPays = new WDEntier();
				// The looper's value, its selected row number, is used as the idetats key. This
				// follows the row order built in ZR_ComboPays.init.
				idPays.setValeur(mWD_ZR_ComboPays);
				// hLitRecherchePremier reads the first etats record with that idetats. hTrouve
				// reports whether one matched, and code_pays is read from the current record only
				// in that case.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etats"), WDAPIHF.getRubriqueSansCasseNiAccent("idetats"), idPays);
				if (WDAPIHF.hTrouve().opEgal(true))
				{
					codePays.setValeur(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("code_pays"));
				}
				WDObjet reponse = new WDChaineA();
				// In test mode a local sample file replaces the web service answer
				if (WDAPIVM.enModeTest().getBoolean())
				{
					WDObjet chemin = new WDChaineA();
					// fRepExe gives the executable's directory, and the sample answer is read from
					// that directory under this name. Its text then goes through the same parsing
					// as a live answer.
					chemin.setValeur(WDAPIFichier.fRepExe().opPlus("\\narbonne.txt"));
					reponse.setValeur(WDAPIFichier.fChargeTexte(chemin.getString()));
				}
				else
				{
					WDObjet url = new WDChaineA();
					// Example: typing Narb with country code C gives
					// ...&name_startsWith=Narb&country=C. The typed text is URL-encoded, so it stays
					// one value.
					url.setValeur("http://ws.geonames.org/searchJSON?featureClass=P&maxRows=1000&name_startsWith=");
					WDObjet requete = new WDChaineA();
					requete.setValeur(WDAPIHttp.URLEncode(mWD_SAI_Recherche).opPlus("&country=").opPlus(codePays));
					// HTTPRequete returns true on success, and the body is then fetched with
					// HTTPDonneResultat. On failure, the text from erreurInfo is shown and the
					// handler returns, leaving ZR_Ville as it was.
					if (WDAPIHttp.HTTPRequete(url.opPlus(requete).getString()).opEgal(true))
					{
						reponse.setValeur(WDAPIHttp.HTTPDonneResultat(2));
					}
					else
					{
						WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
						return;
					}
				}
				// LIB_Null holds the JSON answer of a search without result
				if (reponse.opEgal(mWD_LIB_Null))
				{
					// Shown when the whole answer equals the empty-result text of LIB_Null. Focus
					// then returns to the search field for another name.
					WDAPIDialogue.erreur(WDChaineMultilangue.getString(" Ville non Trouvé dans le Pays indiqué.","City not found in the country indicated.","Ciudad que no se encuentra en el país indicado.",".העיר לא נמצא במדינה המצוין","Città non trovato nel paese indicato.","Cidade não encontrada no País indicado."));
					
					WDAPIDivers.ecranPremier(mWD_SAI_Recherche);
				}
				else
				{
					// Each record ends with "}"; its fields are read by position between commas, the value after ":"
					WDObjet accolade = new WDChaineA();
					accolade.setValeur("}");
					WDObjet premier = new WDChaineA();
					// PREMIER starts a scan of reponse on "}" and returns the text before the
					// first one: the header up to its first comma, then the first record. Each
					// later chunk begins with the comma that followed the previous "}". In both
					// cases the record's own keys start at comma field 2, so the fixed positions
					// 13, 4, 17, 16 and 9 pick the same keys in every chunk.
					premier.setValeur(WDAPIChaine.extraitChaine(reponse, WDAPIChaine.PREMIER, accolade));
					WDObjet virgule = new WDChaineA();
					virgule.setValeur(",");
					WDObjet nbEnregistrements = new WDEntier();
					// Counts every "}" in the answer, including the one closing the outer object.
					// When records contain no nested braces, an answer with three records gives 4.
					nbEnregistrements.setValeur(WDAPIChaine.chaineOccurrence(reponse, accolade));
					WDObjet deuxPoints = new WDChaineA();
					deuxPoints.setValeur(":");
					WDObjet champ1 = new WDChaineA();
					// extraitChaine with rank 2 on ":" takes the text between the first and second
					// colon of the field. For example, "name":"Lyon" gives "Lyon", and the replace
					// then drops the quotes. Quotes are removed from fields 13, 4 and 17 only,
					// while fields 16 and 9 are kept as written after the colon.
					champ1.setValeur(WDAPIChaine.extraitChaine(premier, 13, virgule));
					WDObjet valeur1 = new WDChaineA();
					valeur1.setValeur(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(champ1, 2, deuxPoints), new WDChaineU("\""), new WDChaineU("")));
					WDObjet champ2 = new WDChaineA();
					champ2.setValeur(WDAPIChaine.extraitChaine(premier, 4, virgule));
					WDObjet valeur2 = new WDChaineA();
					valeur2.setValeur(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(champ2, 2, deuxPoints), new WDChaineU("\""), new WDChaineU("")));
					WDObjet champ3 = new WDChaineA();
					champ3.setValeur(WDAPIChaine.extraitChaine(premier, 17, virgule));
					WDObjet valeur3 = new WDChaineA();
					valeur3.setValeur(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(champ3, 2, deuxPoints), new WDChaineU("\""), new WDChaineU("")));
					WDObjet champ4 = new WDChaineA();
					champ4.setValeur(WDAPIChaine.extraitChaine(premier, 16, virgule));
					WDObjet valeur4 = new WDChaineA();
					valeur4.setValeur(WDAPIChaine.extraitChaine(champ4, 2, deuxPoints));
					WDObjet champ5 = new WDChaineA();
					champ5.setValeur(WDAPIChaine.extraitChaine(premier, 9, virgule));
					WDObjet valeur5 = new WDChaineA();
					valeur5.setValeur(WDAPIChaine.extraitChaine(champ5, 2, deuxPoints));
					WDObjet ligne = new WDChaineA();
					// The row label holds five values in this order. BTN_Save1 reads parts 1, 2, 4
					// and 5 by position, so this order and the reads there must change together.
					ligne.setValeur(valeur1.opPlus(";").opPlus(valeur2).opPlus(";").opPlus(valeur3).opPlus(";").opPlus(valeur4).opPlus(";").opPlus(valeur5));
					// The second value, a single space, goes to the row's check attribute
					// AttCoche.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Ville, new WDObjet[] {ligne, new WDChaineU(" ")});
					WDObjet enregistrement = new WDChaineA();
					WDObjet dernier = new WDEntier();
					// dernier = count - 1 is the rank of the last record, and the loop handles
					// records 2 to dernier after the first one above. Trace: 4 braces give dernier
					// 3, so indice takes 2 and 3, and ZR_Ville gets 3 rows in all. A one-record
					// answer gives dernier 1, so the loop does not run.
					dernier.setValeur(nbEnregistrements.opMoins(1));
					WDObjet indice = new WDEntier(2);
					while (indice.opInfEgal(dernier))
					{
						// SUIVANT continues the scan that the PREMIER call started on reponse,
						// returning the next "}"-delimited chunk on each pass.
						enregistrement.setValeur(WDAPIChaine.extraitChaine(reponse, WDAPIChaine.SUIVANT, accolade));
						champ1.setValeur(WDAPIChaine.extraitChaine(enregistrement, 13, virgule));
						valeur1.setValeur(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(champ1, 2, deuxPoints), new WDChaineU("\""), new WDChaineU("")));
						champ2.setValeur(WDAPIChaine.extraitChaine(enregistrement, 4, virgule));
						valeur2.setValeur(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(champ2, 2, deuxPoints), new WDChaineU("\""), new WDChaineU("")));
						champ3.setValeur(WDAPIChaine.extraitChaine(enregistrement, 17, virgule));
						valeur3.setValeur(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(champ3, 2, deuxPoints), new WDChaineU("\""), new WDChaineU("")));
						champ4.setValeur(WDAPIChaine.extraitChaine(enregistrement, 16, virgule));
						valeur4.setValeur(WDAPIChaine.extraitChaine(champ4, 2, deuxPoints));
						champ5.setValeur(WDAPIChaine.extraitChaine(enregistrement, 9, virgule));
						valeur5.setValeur(WDAPIChaine.extraitChaine(champ5, 2, deuxPoints));
						ligne.setValeur(valeur1.opPlus(";").opPlus(valeur2).opPlus(";").opPlus(valeur3).opPlus(";").opPlus(valeur4).opPlus(";").opPlus(valeur5));
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Ville, new WDObjet[] {ligne, new WDChaineU(" ")});
						indice.opInc();
					}
				}
			}
		
		
		}
		public void activerEcoute()
		{
			activerEcouteurClic();

		}

	}


	/**
	 * Search text on plane 3. BTN_Recherche requires it to be non-empty and URL-encodes it into
	 * the name_startsWith value. Focus returns here after an empty input, an empty result, or a
	 * save attempt in BTN_Save1 without a checked row.
	 */
	public GWDSAI_Recherche mWD_SAI_Recherche;

	class GWDSAI_Recherche extends WDChampSaisieSimple
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Ajout_Ville.this.getWDFenetreThis());
			setRectLibelle(0, 2, 135, 21);
			setRectCompPrincipal(135, 2, 227, 21);
			setQuid(2429687996122709366L);
			setChecksum("631553378");
			setNom("SAI_Recherche");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Recherche Ville :","Search City:","Buscar ciudad :","חיפוש עיר׃","Città di ricerca:","Pesquisar cidade:"));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(16, 112);
			setTailleInitiale(362, 25);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
			setPlan(3);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(5);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(13);
			setTauxAncrage(0, 1000, 500, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","","","",""));
			setNumTab(13);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","",""));
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 1), -2);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			setCadreInterne9Images("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Edt.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,0,2,1,4,1}, new int[] {8,8,8,8}, 1, 5);
			setStyleSaisie(7099980, 16777215, creerPolice("Arial", -7.0, 0));


			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{

		}

	}


	/**
	 * Holder for the JSON text of an empty search result. Its x of -323 with width 311 ends at
	 * -12, left of the window's visible area, and BTN_Recherche compares the whole answer with its
	 * text.
	 */
	public GWDLIB_Null mWD_LIB_Null;

	class GWDLIB_Null extends WDLibelle
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Ajout_Ville.this.getWDFenetreThis());
			setQuid(2429687996123168118L);
			setChecksum("632012586");
			setNom("LIB_Null");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("{\"totalResultsCount\":0,\"geonames\":[]}","{\"totalResultsCount\":0,\"geonames\":[]}","{\"totalResultsCount\":0,\"geonames\":[]}","{\"totalResultsCount\":0,\"geonames\":[]}","{\"totalResultsCount\":0,\"geonames\":[]}","{\"totalResultsCount\":0,\"geonames\":[]}"));
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setEtatInitial(0);
			setPositionInitiale(-323, 16);
			setTailleInitiale(311, 21);
			setPlan(3);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice("Arial", -8.0, 0), 3);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);


			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{

		}

	}


	/**
	 * Bottom bar image on plane 0 from y 245. The bottom buttons of each plane sit over it: Save
	 * at y 247, Ajout_Man at 248, Chercher_web at 246 and Save1 at 245.
	 */
	public GWDIMG_ZRTabBarre mWD_IMG_ZRTabBarre;

	class GWDIMG_ZRTabBarre extends WDChampImage
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Ajout_Ville.this.getWDFenetreThis());
			setQuid(2429692372712769670L);
			setChecksum("649942813");
			setNom("IMG_ZRTabBarre");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(0, 245);
			setTailleInitiale(424, 49);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Tab-Bar.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Tab-Bar.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Tab-Bar.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Tab-Bar.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Tab-Bar.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Tab-Bar.png"));
			setPlan(0);
			setAncrage(9);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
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

		public void activerEcoute()
		{

		}

	}


	/**
	 * Save button for manual entry on plane 2. BTN_Save1 sits at almost the same spot (178, 245
	 * against 180, 247) on plane 3.
	 */
	public GWDBTN_Save mWD_BTN_Save;

	class GWDBTN_Save extends WDBouton
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Ajout_Ville.this.getWDFenetreThis());
			setQuid(2429691616798152997L);
			setChecksum("649568236");
			setNom("BTN_Save");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Sauver","Save","guardar","שמור","Salva","Salvar"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(180, 247);
			setTailleInitiale(65, 46);
			setPlan(2);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(16);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(14);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivAndroid 2_Pict_ok_16_5.gif?E5","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivAndroid 2_Pict_ok_16_5.gif?E5","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivAndroid 2_Pict_ok_16_5.gif?E5","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivAndroid 2_Pict_ok_16_5.gif?E5","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivAndroid 2_Pict_ok_16_5.gif?E5","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivAndroid 2_Pict_ok_16_5.gif?E5"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -7.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -7.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -7.0, 0));
			setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 8, 8, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);


			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Validates the five manual fields, reads the country's gmt and methode_passage, builds
		 * one ";" line and adds it to france_israel. The hemisphere selectors are not part of the
		 * empty check.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet idPays = new WDEntier();
			WDObjet gmt = new WDReel();
			WDObjet methodePassage = new WDChaineU();
			WDObjet coordonnees = new WDChaineU();
			WDObjet separateur = new WDChaineU();
			separateur.setValeur(";");
			WDObjet ligne = new WDEntier();
			ligne.setValeur(1);
			// The | operators evaluate all five tests, and the message appears once however many
			// fields are empty.
			if (mWD_SAI_Nom_de_la_Ville.opEgalSouple("") | mWD_SAI_Lat_deg.opEgalSouple("") | mWD_SAI_Lat_min.opEgalSouple("") | mWD_SAI_Lon_deg.opEgalSouple("") | mWD_SAI_Lon_min.opEgalSouple(""))
			{
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Merci de Remplir Tous les Champs.","Thank you to fill all fields.","Gracias completar todos los campos.",".תודה לך כדי למלא את כל השדות","Si prega di compilare tutti i campi.","Por favor, preencha todos os campos."));
				// Focus goes to the first empty field
				if (mWD_SAI_Nom_de_la_Ville.opEgalSouple(""))
				{
					WDAPIDivers.ecranPremier(mWD_SAI_Nom_de_la_Ville);
				}
				else
				{
					if (mWD_SAI_Lat_deg.opEgalSouple(""))
					{
						WDAPIDivers.ecranPremier(mWD_SAI_Lat_deg);
					}
					else
					{
						if (mWD_SAI_Lat_min.opEgalSouple(""))
						{
							WDAPIDivers.ecranPremier(mWD_SAI_Lat_min);
						}
						else
						{
							if (mWD_SAI_Lon_deg.opEgalSouple(""))
							{
								WDAPIDivers.ecranPremier(mWD_SAI_Lon_deg);
							}
							else
							{
								if (mWD_SAI_Lon_min.opEgalSouple(""))
								{
									WDAPIDivers.ecranPremier(mWD_SAI_Lon_min);
								}
							}
						}
					}
				}
			}
			else
			{
				// Same idetats lookup as BTN_Recherche. If no etats record matches, gmt and
				// methodePassage keep the values they were created with and are written that way.
				idPays.setValeur(mWD_ZR_ComboPays);
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etats"), WDAPIHF.getRubriqueSansCasseNiAccent("idetats"), idPays);
				if (WDAPIHF.hTrouve().opEgal(true))
				{
					gmt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("gmt"));
					methodePassage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("methode_passage"));
				}
				// Example: Lyon, 45, 45, N, 4, 50, E with France in the country list's current row
				// gives Lyon;45°45'N;4°50'E;France;gmt;methode_passage. The result has six fields,
				// with the country in the fourth.
				coordonnees.setValeur(mWD_SAI_Nom_de_la_Ville.opPlus(separateur).opPlus(mWD_SAI_Lat_deg).opPlus("°")
				.opPlus(mWD_SAI_Lat_min).opPlus("'")
				.opPlus(mWD_SEL_Latitude).opPlus(separateur)
				.opPlus(mWD_SAI_Lon_deg).opPlus("°")
				.opPlus(mWD_SAI_Lon_min).opPlus("'")
				.opPlus(mWD_SEL_Longitude).opPlus(separateur)
				.opPlus(mWD_ZR_ComboPays.mWD_ATT_AttLibelle).opPlus(separateur)
				.opPlus(gmt).opPlus(separateur)
				.opPlus(methodePassage));
				// The line goes into the coordonnees item of the france_israel buffer, and hAjoute
				// writes it as a new record. No other item of that file is set here.
				WDAPIHF.getFichierSansCasseNiAccent("france_israel").getRubriqueSansCasseNiAccent("coordonnees").setValeur(coordonnees);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("france_israel"));
				// Runs the init process of ZR_Ville inside FEN_Parametres' SC_SuperChamp again,
				// after the record is added and before this window closes.
				WDAPIVM.executeTraitement(GWDPZalbelor.ms_Project.getFEN_Parametres().mWD_SC_SuperChamp.mWD_ZR_Ville, WDAPIVM.TRAITEMENT_INIT);
				// Closing comes last, after the record is written and the other window's list has
				// run its init.
				WDAPIFenetre.ferme();
			}

		}
		public void activerEcoute()
		{
			activerEcouteurClic();

		}

	}


	/**
	 * Save button of the web plane. Unlike BTN_Save, it takes the name, id and coordinates from
	 * the checked ZR_Ville row, not from typed fields.
	 */
	public GWDBTN_Save1 mWD_BTN_Save1;

	class GWDBTN_Save1 extends WDBouton
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Ajout_Ville.this.getWDFenetreThis());
			setQuid(2429693579604170124L);
			setChecksum("655531548");
			setNom("BTN_Save1");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Sauver","Save","guardar","שמור","Salva","Salvar"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(178, 245);
			setTailleInitiale(65, 46);
			setPlan(3);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(15);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivAndroid 2_Pict_ok_16_5.gif?E5","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivAndroid 2_Pict_ok_16_5.gif?E5","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivAndroid 2_Pict_ok_16_5.gif?E5","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivAndroid 2_Pict_ok_16_5.gif?E5","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivAndroid 2_Pict_ok_16_5.gif?E5","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivAndroid 2_Pict_ok_16_5.gif?E5"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -7.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -7.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -7.0, 0));
			setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 8, 8, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);


			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// gmt and methodePassage come from etats exactly as in BTN_Save, through the selected
			// ZR_ComboPays row.
			WDObjet gmt = new WDReel();
			WDObjet methodePassage = new WDChaineU();
			// A city is chosen only when the current row of ZR_Ville shows its check (AttCoche,
			// set when the user selects a row); the first row, selected as it is added, has none.
			// The label of that row is read below.
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Ville).opEgal(0) || mWD_ZR_Ville.mWD_ATT_AttCoche.opEgal(false))
			{
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Ville non selectionné.","City not selected.","Ciudad no seleccionado.",".עיר לא נבחר","Città non selezionata.","Cidade não seleccionada."));
				// Focus goes to SAI_Recherche so the user can search again or pick a row.
				WDAPIDivers.ecranPremier(mWD_SAI_Recherche);
			}
			else
			{
				WDObjet idPays = new WDEntier();
				idPays.setValeur(mWD_ZR_ComboPays);
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etats"), WDAPIHF.getRubriqueSansCasseNiAccent("idetats"), idPays);
				if (WDAPIHF.hTrouve().opEgal(true))
				{
					gmt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("gmt"));
					methodePassage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("methode_passage"));
				}
				// The selected row holds the ";"-separated fields built by the web search
				WDObjet infoVille = new WDChaineU();
				infoVille.setValeur(mWD_ZR_Ville.mWD_ATT_AttLibelle);
				WDObjet nomVille = new WDChaineU();
				// Parts 1, 2, 4 and 5 of that row are the values BTN_Recherche built from comma
				// fields 13, 4, 16 and 9 of a search record.
				nomVille.setValeur(WDAPIChaine.extraitChaine(infoVille, 1, new WDChaineU(";")));
				WDObjet idVille = new WDChaineU();
				idVille.setValeur(WDAPIChaine.extraitChaine(infoVille, 2, new WDChaineU(";")));
				WDObjet latitude = new WDReel();
				// Latitude and longitude are stored as WDReel, so the text parts become numbers
				// before fWD_convert_CoordGeo_Decimale_A_Degre receives them. Its result then
				// replaces infoVille.
				latitude.setValeur(WDAPIChaine.extraitChaine(infoVille, 4, new WDChaineU(";")));
				WDObjet longitude = new WDReel();
				longitude.setValeur(WDAPIChaine.extraitChaine(infoVille, 5, new WDChaineU(";")));
				infoVille.setValeur(GWDCPCOL_ProceduresGlobales.fWD_convert_CoordGeo_Decimale_A_Degre(latitude, longitude));
				WDObjet ligne = new WDChaineU();
				WDObjet separateur = new WDChaineU();
				separateur.setValeur(";");
				// The stored line is name;converted coordinates;id;gmt;methode_passage. Unlike
				// BTN_Save's line, it carries the id in third place and no country name.
				ligne.setValeur(nomVille.opPlus(separateur).opPlus(infoVille).opPlus(separateur).opPlus(idVille).opPlus(separateur).opPlus(gmt).opPlus(separateur).opPlus(methodePassage));
				WDAPIHF.getFichierSansCasseNiAccent("france_israel").getRubriqueSansCasseNiAccent("coordonnees").setValeur(ligne);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("france_israel"));
				// Same refresh of the FEN_Parametres city list and the same close as BTN_Save.
				WDAPIVM.executeTraitement(GWDPZalbelor.ms_Project.getFEN_Parametres().mWD_SC_SuperChamp.mWD_ZR_Ville, WDAPIVM.TRAITEMENT_INIT);
				WDAPIFenetre.ferme();
			}

		}
		public void activerEcoute()
		{
			activerEcouteurClic();

		}

	}


	/**
	 * Plane 1 button that opens manual entry. Its tab number is 2, after BTN_Chercher_web.
	 */
	public GWDBTN_Ajout_Man mWD_BTN_Ajout_Man;

	class GWDBTN_Ajout_Man extends WDBouton
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Ajout_Ville.this.getWDFenetreThis());
			setQuid(2429687996121005414L);
			setChecksum("629850338");
			setNom("BTN_Ajout_Man");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Ajout\r\nManuel","Adding\r\nManual","Añadir\r\nManual","הוספת\r\nידני","Aggiunta di\r\nManuale","Adicionando\r\nManual"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(21, 248);
			setTailleInitiale(60, 42);
			setPlan(1);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setTauxAncrage(1000, 1000, 167, 1000);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\VST18111c.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\VST18111c.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\VST18111c.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\VST18111c.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\VST18111c.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\VST18111c.png"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -7.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -7.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -7.0, 0));
			setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 8, 8, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);


			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Switches to plane 2 and sets the window title to the multilingual "city not found in
			// the indicated country" text. BTN_Recherche uses the same text as its error for an
			// empty result.
			WDContexte.getMaFenetre().setTitre(WDChaineMultilangue.getString(" Ville non Trouvé dans le Pays indiqué.","City not found in the country indicated.","Ciudad que no se encuentra en el país indicado.",".העיר לא נמצא במדינה המצוין","Città non trovato nel paese indicato.","Cidade não encontrada no País indicado."));
			WDContexte.getMaFenetre().setPlan(2);
		
		}
		public void activerEcoute()
		{
			activerEcouteurClic();

		}

	}


	/**
	 * Plane 1 button that opens the web search plane. Its tab number 1 puts it first in tab order.
	 */
	public GWDBTN_Chercher_web mWD_BTN_Chercher_web;

	class GWDBTN_Chercher_web extends WDBouton
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Ajout_Ville.this.getWDFenetreThis());
			setQuid(2429687996121070950L);
			setChecksum("629915874");
			setNom("BTN_Chercher_web");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Chercher (web)","Search (web)","Búsqueda (web)","חיפוש (אינטרנט)","Ricerca (web)","Pesquisa (web)"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(337, 246);
			setTailleInitiale(66, 42);
			setPlan(1);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(18);
			setTauxAncrage(1000, 1000, 667, 1000);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\web1.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\web1.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\web1.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\web1.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\web1.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\web1.png"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -7.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -7.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -7.0, 0));
			setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 8, 8, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);


			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Retitles the window for adding via the internet and switches to plane 3, where
			// SAI_Recherche, BTN_Recherche, ZR_Ville and BTN_Save1 are.
			WDContexte.getMaFenetre().setTitre(WDChaineMultilangue.getString("Zalbelor - Ajout Via Internet","Zalbelor - Adding Via Web","Adición a través de Internet","כאלב - הוספת דרך האינטרנט","Zalbelor - aggiunta Via Internet","Zalbelor - Adicionando Via Internet"));
			WDContexte.getMaFenetre().setPlan(3);
		
		}
		public void activerEcoute()
		{
			activerEcouteurClic();

		}

	}


	/**
	 * Search result list on plane 3. Each row's label is the five-part ";" line built by
	 * BTN_Recherche, and its check marks the row BTN_Save1 will save.
	 */
	public GWDZR_Ville mWD_ZR_Ville;

	class GWDZR_Ville extends WDZoneRepetee
	{
		/**
		 * Here the check image is registered before the label, the reverse of ZR_ComboPays. The
		 * attributes keep the same order, label then check, matching the two values BTN_Recherche
		 * passes per row.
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

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Ajout_Ville.this.getWDFenetreThis());
			setRectLibelle(0, 0, 420, 19);
			setRectCompPrincipal(1, 19, 419, 45);
			setQuid(2433040484350992315L);
			setChecksum("598130506");
			setNom("ZR_Ville");
			setType(30);
			setLibelle(WDChaineMultilangue.getString("Ville :","City:","ciudad :","עיר","città:","Cidade:"));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(0, 140);
			setTailleInitiale(420, 97);
			setValeurInitiale("");
			setPlan(3);
			setAncrage(10);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(20);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(-1);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(0);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 1, 415, 45);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 0), 0);
			setCadreExterieur(2, -1, 14737632, 6316128, 4, 4);
			setCadreCelluleSelection9Images("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Select.png?E5_3NP_4_4_4_4", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {4,4,4,4}, 1, 5);
			setStyleSeparateurVerticaux(true, 14737632);
			setStyleSeparateurHorizontaux(3, 14737632);
			setCouleurCellule(16777215, 16777215, 16777215, 15627522);
			setDessinerLigneVide(false);

			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Same check-mark logic as ZR_ComboPays.selectionLigne: each row's AttCoche follows its
		 * selected state. BTN_Save1 depends on it and refuses to save while the current row's
		 * AttCoche is false.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			IWDParcours parcours = null;

			try
			{
				parcours = WDParcoursChamp.pourTout(WDContexte.getMoiMeme(), 2);
				while (parcours.testParcours())
				{
					mWD_ATT_AttCoche.setValeur(WDContexte.getMoiMeme().get(WDContexte.getMoiMeme()).getSelectionnee());
				}

			}
			finally
			{
				if (parcours!=null)
				{
					parcours.finParcours();
				}
			}

		}

		public void activerEcoute()
		{
			activerEcouteurSelection();

		}

		public GWDATT_AttLibelle mWD_ATT_AttLibelle = new GWDATT_AttLibelle();


		class GWDATT_AttLibelle extends WDAttributZR
		{

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_AttLibellé");
				setChampAssocie(mWD_LIB_Libelle);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// As in ZR_ComboPays, each attribute runs the looper's activerEcoute again,
				// registering the selection listener once more.
				GWDZR_Ville.this.activerEcoute();
				terminerInitialisation();
			}

		}

		public GWDATT_AttCoche mWD_ATT_AttCoche = new GWDATT_AttCoche();


		class GWDATT_AttCoche extends WDAttributZR
		{

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_AttCoche");
				setChampAssocie(mWD_IMG_Coche);
				setProprieteAssocie(EWDPropriete.PROP_VISIBLE);

				GWDZR_Ville.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Check image at the right end of each row (x 396), whereas in the country list it sits at
		 * the left. AttCoche controls its visibility.
		 */
		public GWDIMG_Coche mWD_IMG_Coche = new GWDIMG_Coche();


		class GWDIMG_Coche extends WDChampImage
		{

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Ajout_Ville.this.getWDFenetreThis());
				setQuid(2433040484351188923L);
				setChecksum("598315881");
				setNom("IMG_Coche");
				setType(8);
				setLibelle(WDChaineMultilangue.getString("Libellé","Static","fraseología","נוסח","Libellé","Libellé"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(396, 12);
				setTailleInitiale(20, 49);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_ZR_Check.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_ZR_Check.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_ZR_Check.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_ZR_Check.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_ZR_Check.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_ZR_Check.png"));
				setPlan(0);
				setAncrage(6);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(2097162, 0, true, 100);
				setZoneClicage(false);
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

			public void activerEcoute()
			{

			}

		}

		/**
		 * Label showing a row's ";"-separated line, with an empty design-time text. It runs from x
		 * 5 to 398, up to the check image at 396.
		 */
		public GWDLIB_Libelle mWD_LIB_Libelle = new GWDLIB_Libelle();


		class GWDLIB_Libelle extends WDLibelle
		{

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Ajout_Ville.this.getWDFenetreThis());
				setQuid(2433040484351254459L);
				setChecksum("598379137");
				setNom("LIB_Libellé");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setEtatInitial(0);
				setPositionInitiale(5, 12);
				setTailleInitiale(393, 20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(8);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(32768);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Arial", -8.0, 1), 3);
				setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);


				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{

			}

		}

	}

}
