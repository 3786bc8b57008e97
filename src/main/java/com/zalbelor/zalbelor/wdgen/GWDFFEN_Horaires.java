/*
 * Builds a full-screen window listing one day's computed times for the date chosen on the main
 * window. Nested classes configure each control. creerChamps constructs the top-level controls,
 * and initialiserObjet configures and registers them in a fixed order; the grouping control and
 * the list do the same for their own children. The list's init does all the solar arithmetic from
 * the main window's LIB_DATE, the global string GWDPZalbelor.vWD_gsCoordonnees and helpers in
 * GWDCPCOL_ProceduresGlobales, then appends labelled rows. Date labels copy text from the main
 * window, two of them switched by the date_heb field of the parametres file, and the back button's
 * click is the only event handler.
 */
package com.zalbelor.zalbelor.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDMAT.WDAPIMath;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDDate;
import fr.pcsoft.wdjava.framework.WDDateHeure;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDSuperChamp;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Window class whose four public fields hold the top-level controls; they are null until
 * creerChamps runs, and initialiserObjet dereferences all four, so creerChamps must be called
 * first.
 */
public class GWDFFEN_Horaires extends WDFenetre
{
	public GWDIMG_NavBar mWD_IMG_NavBar;
	public GWDBTN_Retour mWD_BTN_Retour;
	public GWDRADTITRE mWD_RADTITRE;
	public GWDSC_SuperChamp1 mWD_SC_SuperChamp1;

	/**
	 * Header image with no event handling, because its activerEcoute override is empty; only its
	 * appearance and position are configured.
	 */
	class GWDIMG_NavBar extends WDChampImage
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Like the other controls here, configuration starts with the superclass call and ends
		 * with activerEcoute then terminerInitialisation, so any new setter belongs between those
		 * two points.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The outer instance's window is reached through GWDFFEN_Horaires.this, which ties
			// this control to the same window object as its siblings.
			setFenetre(GWDFFEN_Horaires.this.getWDFenetreThis());
			setQuid(2433838850140906087l);
			setChecksum("687369265");
			setNom("IMG_NavBar");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(320, 44);
			// The six strings passed to WDChaineMultilangue.getString are per-language variants;
			// here all six name the same image, so the picture does not change with the language.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png",	"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png"));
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
			setCadreExterieur(1, 	12554601, 14737632, 6316128, 4, 4);
			// activerEcoute is overridden below with an empty body, so this call registers nothing
			// for the image.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {}

	}

	/**
	 * Back button; it is the only control in the window whose activerEcoute registers a listener.
	 */
	class GWDBTN_Retour extends WDBouton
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
			setFenetre(GWDFFEN_Horaires.this.getWDFenetreThis());
			setQuid(2433838850140971623l);
			setChecksum("687432977");
			setNom("BTN_Retour");
			setType(4);
			// The six variants appear in the order French, English, Spanish, Hebrew, Italian,
			// Portuguese, as in every multilingual string here, so an added translation must keep
			// that position.
			setLibelle(WDChaineMultilangue.getString("Retour", "Return", "retorno", "לחזור" , "Ritorno", "Retorno"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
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
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", ""), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -7.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -7.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -7.0, 0));
			setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
			setImageFondTroisImage();
			setImageFond(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Back.png?E5_1NP","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Back.png?E5_1NP",	"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Back.png?E5_1NP","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Back.png?E5_1NP","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Back.png?E5_1NP","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Back.png?E5_1NP"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Without this click registration clicSurBoutonGauche would not be reached, so the button
		 * would not close the window.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		/**
		 * The superclass handler runs first, then WDAPIFenetre.ferme with no argument closes the
		 * current window.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}

	}

	/**
	 * Title label showing the same six-language text as the window title set in the window's
	 * initialiserObjet, so the two should change together.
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
			setFenetre(GWDFFEN_Horaires.this.getWDFenetreThis());
			setQuid(2433838850141037174l);
			setChecksum("687498072");
			setNom("RADTITRE");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Zalbelor - Horaires", "Zalbelor - Times", "Zalbelor - Horas", "כאלב - זמנים הלכתיים", "Zalbelor - Pianificazioni", "Zalbelor - Horários"));
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setEtatInitial(0);
			setPositionInitiale(93, 7);
			setTailleInitiale(225, 22);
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
		public void activerEcoute() {}

	}

	/**
	 * Grouping control that owns the three date labels and the list; its instance initializer
	 * creates the children at construction, and its initialiserSousObjets configures and registers
	 * them.
	 */
	class GWDSC_SuperChamp1 extends WDSuperChamp
	{
		/**
		 * These four children exist from construction, but none is configured until
		 * initialiserSousObjets runs from this control's initialiserObjet.
		 */
		public GWDLIB_DATE_HEB mWD_LIB_DATE_HEB;
		public GWDZR_Liste_Zmanim mWD_ZR_Liste_Zmanim;
		public GWDLIB_DATE_HEB_HEB mWD_LIB_DATE_HEB_HEB;
		public GWDLIB_DATE mWD_LIB_DATE;

		/**
		 * List control with one row per computed time; each row has a name label and a time label,
		 * fed through two row attributes.
		 */
		class GWDZR_Liste_Zmanim extends WDZoneRepetee
		{
			public GWDATT_Nom_Zman mWD_ATT_Nom_Zman;
			public GWDATT_Heure_Zman mWD_ATT_Heure_Zman;
			public GWDLIB_Heure_Zmanim mWD_LIB_Heure_Zmanim;
			public GWDLIB_Zmanim mWD_LIB_Zmanim;

			{
				// Creating the children in an instance initializer means they exist before
				// initialiserObjet calls initialiserSousObjets, which dereferences all four
				// fields.
				mWD_ATT_Nom_Zman = new GWDATT_Nom_Zman();
				mWD_ATT_Heure_Zman = new GWDATT_Heure_Zman();
				mWD_LIB_Heure_Zmanim = new GWDLIB_Heure_Zmanim();
				mWD_LIB_Zmanim = new GWDLIB_Zmanim();
			}

			/**
			 * Row attribute that routes each row's first value into the label property of
			 * LIB_Zmanim.
			 */
			class GWDATT_Nom_Zman extends WDAttributZR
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
					setNom("ATT_Nom_Zman");
					// mWD_LIB_Zmanim already exists from the list's instance initializer, although
					// its own initialiserObjet runs only after this attribute is registered.
					setChampAssocie(GWDZR_Liste_Zmanim.this.mWD_LIB_Zmanim);
					setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
					// This calls the list's activerEcoute, which is empty, so nothing is
					// registered here.
					GWDZR_Liste_Zmanim.this.activerEcoute();
					terminerInitialisation();
				}

			}

			/**
			 * Row attribute that routes each row's second value into the value property of
			 * LIB_Heure_Zmanim, so row times end up as that label's value rather than its label
			 * text.
			 */
			class GWDATT_Heure_Zman extends WDAttributZR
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
					setNom("ATT_Heure_Zman");
					setChampAssocie(GWDZR_Liste_Zmanim.this.mWD_LIB_Heure_Zmanim);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Liste_Zmanim.this.activerEcoute();
					terminerInitialisation();
				}

			}

			/**
			 * Per-row time label; the computed time strings reach it through ATT_Heure_Zman.
			 */
			class GWDLIB_Heure_Zmanim extends WDLibelle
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
					setFenetre(GWDFFEN_Horaires.this.getWDFenetreThis());
					setQuid(2433839640418152153l);
					setChecksum("690630771");
					setNom("LIB_Heure_Zmanim");
					setType(3);
					setTypeSaisie(3);
					// The stored format includes seconds while the mask shows only hours and
					// minutes, so a stored value with seconds is displayed without them.
					setFormatMemorise("HHMMSS");
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM")));
					setLibelle(WDChaineMultilangue.getString("0929", "0929", "0929", "0929", "0929", "0929"));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					setPositionInitiale(49, 25);
					setTailleInitiale(226, 21);
					setPlan(0);
					setCadrageHorizontal(2);
					setCadrageVertical(0);
					setAncrage(0);
					setTailleMin(0, 0);
					setTailleMax(2147483647, 2147483647);
					setVisibleInitial(true);
					setAltitude(1);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(0, -1, creerPolice("Arial", -8.0, 0), 3);
					setCadreExterieur(1, -1, 14737632,	6316128, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute() {}

			}

			/**
			 * Per-row name label; each row's first value replaces its label property through
			 * ATT_Nom_Zman, so the text configured here is not what rows display.
			 */
			class GWDLIB_Zmanim extends WDLibelle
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
					setFenetre(GWDFFEN_Horaires.this.getWDFenetreThis());
					setQuid(2433839640418086617l);
					setChecksum("690565235");
					setNom("LIB_Zmanim");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					// Design-time text only; the labels actually shown come from the getString
					// calls in the list's init.
					setLibelle(WDChaineMultilangue.getString("2- Lever du Jour Rav Ovadia :", "2- Sunrise Day Rav Ovadia:", "2- Salida Día Rav Ovadia:", "2- שחר הרב עובדיה: :", "2 Alba del giorno Rav Ovadia:", "2- Alvorada Rav Ovadia :"));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					setPositionInitiale(2, 1);
					setTailleInitiale(306, 21);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(0);
					setTailleMin(0, 0);
					setTailleMax(2147483647, 2147483647);
					setVisibleInitial(true);
					setAltitude(2);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(0, -1, creerPolice("Arial", -8.0, 0), 3);
					setCadreExterieur(1, -1,	14737632, 6316128, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute() {}

			}

			/**
			 * Attributes are registered before the two labels, in the order name then time; every
			 * zoneRepeteeAjouteLigne call in init passes its two values in that same order.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each attribute is configured before ajouterAttributZR registers it, the same
				// order as for the labels below.
				mWD_ATT_Nom_Zman.initialiserObjet();
				ajouterAttributZR(mWD_ATT_Nom_Zman);
				mWD_ATT_Heure_Zman.initialiserObjet();
				ajouterAttributZR(mWD_ATT_Heure_Zman);
				mWD_LIB_Heure_Zmanim.initialiserObjet();
				ajouterChamp("LIB_Heure_Zmanim", mWD_LIB_Heure_Zmanim);
				mWD_LIB_Zmanim.initialiserObjet();
				ajouterChamp("LIB_Zmanim", mWD_LIB_Zmanim);
				creerAttributAuto();
			}

			/**
			 * Configures the list itself; the grouping control calls this from its
			 * initialiserSousObjets, so it runs after the grouping control's own setters.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Horaires.this.getWDFenetreThis());
				setRectCompPrincipal(1, 1, 301, 46);
				setQuid(2433839640417890009l);
				setChecksum("690382140");
				setNom("ZR_Liste_Zmanim");
				setType(30);
				setLibelle(WDChaineMultilangue.getString("Zone répétée", "Looper", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée"));
				setMenuContextuel(null);
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(false);
				setEtatInitial(1);
				setPositionInitiale(10, 96);
				setTailleInitiale(302, 362);
				setValeurInitiale("");
				setPlan(0);
				setAncrage(6);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 500, 1000);
				setNumTab(-1);
				setModeAscenseur(1, 0);
				setModeSelection(99);
				setSaisieEnCascade(false);
				setLettreAppel(0);
				setEnregistrementSortieLigne(true);
				setPersistant(false);
				setParamAffichage(0, 1, 297, 46);
				setBtnEnrouleDeroule(true);
				setScrollRapide(false, null);
				setDeplacementParDnd(0);
				setSwipe(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice(	"Arial", -8.0, 0), 0);
				setCadreExterieur(2, -1, 14737632,	6316128, 4, 4);
				setCadreCelluleSelection9Images("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Select.png?E5_3NP_4_4_4_4", new int[]{	1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, 5);
				setStyleSeparateurVerticaux(true, 14737632);
				setStyleSeparateurHorizontaux(3, 14737632);
				setCouleurCellule(16777215, 16777215, 16777215, 15627522);
				setDessinerLigneVide(false);
				activerEcoute();
				// The list initialises its children itself here, after activerEcoute and before
				// terminerInitialisation, so attributes and labels exist before the list finishes
				// initialising.
				initialiserSousObjets();
				terminerInitialisation();
			}

			/**
			 * Rebuilds the whole list each time it runs. Rows are cleared first, so a second call
			 * does not duplicate them. Inputs are the date shown in the main window's LIB_DATE and
			 * the fifth tab-separated field of GWDPZalbelor.vWD_gsCoordonnees, which is added to the
			 * hour values as the GMT offset. The main window must therefore hold a date before
			 * this screen initialises.
			 */
			@Override
			public void init()
			{
				// The superclass init runs before any row work; everything after it rebuilds the
				// rows from scratch.
				super.init();
				// All intermediate values are locals created fresh on each call, so no computed
				// time survives from a previous call.
				WDObjet vWD_sLever_Jour_POSEN = new WDChaineU();
				WDObjet vWD_sLever_Soleil = new WDChaineU();
				WDObjet vWD_sCoucher_Soleil = new WDChaineU();
				WDObjet vWD_sShema_Guaon_Varsovie = new WDChaineU();
				WDObjet vWD_sLimite_Max_Shema = new WDChaineU();
				WDObjet vWD_sMinha_Gedolah = new WDChaineU();
				WDObjet vWD_sMinha_keta = new WDChaineU();
				WDObjet vWD_sPlag_Haminha = new WDChaineU();
				WDObjet vWD_sMinute_zman_fixe_POSEN = new WDChaineU();
				WDObjet vWD_sHeure_zman_fixe_POSEN = new WDChaineU();
				WDObjet vWD_sHoraire_zman_fixe_POSEN = new WDChaineU();
				WDObjet vWD_sShema_Soir_POSEN = new WDChaineU();
				WDObjet vWD_sTalith_POSEN = new WDChaineU();
				WDObjet vWD_sShema_Soir = new WDChaineU();
				WDObjet vWD_sHeure_Milieu_JOUR = new WDChaineU();
				WDObjet vWD_sHeure_Saisonniere = new WDChaineU();
				WDObjet vWD_sMinutes_zman = new WDChaineU();
				WDObjet vWD_sLever_Jour_OVADIA = new WDChaineU();
				WDObjet vWD_sTalith_OVADIA = new WDChaineU();
				WDObjet vWD_sNuit_OVADIA = new WDChaineU();
				WDObjet vWD_sShema_jusqu_a_OVADIA = new WDChaineU();
				WDObjet vWD_sCoordonnees_Decimales = new WDChaineU();
				WDObjet vWD_sEquation_Du_Temps = new WDChaineU();
				WDObjet vWD_sNuit_Posen = new WDChaineU();
				WDObjet vWD_nDec_gmt = new WDEntier();
				WDObjet vWD_nLever_Soleil = new WDEntier();
				WDObjet vWD_nCoucher_Soleil = new WDEntier();
				WDObjet vWD_nDuree_Jour = new WDEntier();
				WDObjet vWD_nHeure_seconde = new WDEntier();
				WDObjet vWD_nMinute_Zman = new WDEntier();
				WDObjet vWD_nLimite_nuit = new WDEntier();
				WDObjet vWD_nHeure_fin_de_nuit = new WDEntier();
				WDObjet vWD_nDate_du_Jour = new WDEntier();
				WDObjet vWD_nHeure_Zman_POSEN = new WDEntier();
				WDObjet vWD_nHeure_debut_du_jour = new WDEntier();
				WDObjet vWD_rLatitude = new WDReel();
				WDObjet vWD_rLongitude = new WDReel();
				WDObjet vWD_rEquation_Du_Temps = new WDReel();
				WDObjet vWD_rSinusDeclinaison = new WDReel();
				WDObjet vWD_rDeclinaison = new WDReel();
				WDObjet vWD_rCosinusAngleHoraire = new WDReel();
				WDObjet vWD_rAngleHoraire = new WDReel();
				WDObjet vWD_rHeure_Lever = new WDReel();
				WDObjet vWD_rHeure_Coucher = new WDReel();
				WDObjet vWD_rHeure_Nuit_POSEN = new WDReel();
				WDObjet vWD_bHEURE_Ete = new WDBooleen();
				WDObjet vWD_dDate_du_Jour = new WDDate();
				WDObjet vWD_dDebut_Zman = new WDDateHeure();
				WDObjet vWD_dFin_Zman = new WDDateHeure();
				// ajout des informations de base de l'affichage des zmanim
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(WDContexte.getMoiMeme());
				// date du jour reprise de la fenetre principale
				vWD_dDate_du_Jour.setValeur(GWDPZalbelor.ms_Project.getFEN_Principale().mWD_LIB_DATE.getValeur());
				// configuration du decalage GMT
				vWD_nDec_gmt.setValeur(WDAPIChaine.extraitChaine(GWDPZalbelor.vWD_gsCoordonnees,
						5, new WDChaineU("\t")));
				// calcules des coordonnees latitude et longitude en decimalle
				vWD_sCoordonnees_Decimales.setValeur(GWDCPCOL_ProceduresGlobales.fWD_convert_CoordGeo_Degre_A_Decimale());
				// The helper's result holds fields separated by ';'. PREMIER takes the first as
				// latitude and DERNIER the last as longitude, so if there are more than two fields
				// the middle ones are ignored.
				vWD_rLatitude.setValeur(WDAPIChaine.extraitChaine(vWD_sCoordonnees_Decimales,
						WDAPIChaine.PREMIER, new WDChaineU(";")));
				vWD_rLongitude.setValeur(WDAPIChaine.extraitChaine(vWD_sCoordonnees_Decimales,
						WDAPIChaine.DERNIER, new WDChaineU(";")));
				// calcul de l'equation du temps et de la declinaison
				vWD_sEquation_Du_Temps.setValeur(GWDCPCOL_ProceduresGlobales.fWD_dateVersEqtSin(vWD_dDate_du_Jour));
				// The result of fWD_dateVersEqtSin is split the same way. The first field is added
				// to times as hours; the second is the sine of the declination.
				vWD_rEquation_Du_Temps.setValeur(WDAPIChaine.extraitChaine(vWD_sEquation_Du_Temps,
						WDAPIChaine.PREMIER, new WDChaineU(";")));
				// Taken with DERNIER, like longitude, so the last field is used whatever the field
				// count.
				vWD_rSinusDeclinaison.setValeur(WDAPIChaine.extraitChaine(vWD_sEquation_Du_Temps,
						WDAPIChaine.DERNIER, new WDChaineU(";")));
				// The declination field is treated as a sine: arcSinus turns it into an angle, and
				// only the cosine of that angle is used. The hour-angle cosine is (k −
				// rSinusDeclinaison·sin(rLatitude)) / (cos(rDeclinaison)·cos(rLatitude)). k is
				// the only term that changes between the four event computations in this method:
				// -0.01454 for sunrise and sunset, then -0.2759169638, -0.1908 and
				// -0.1241787711102. The ratio is held to -1..1 for arcCosinus: on a day when the sun
				// never reaches that height, the event falls at solar midnight (or noon).
				vWD_rDeclinaison.setValeur(WDAPIMath.arcSinus(vWD_rSinusDeclinaison.getDouble()));
				// calcul du cosinus de l'angle horaire
				vWD_rCosinusAngleHoraire.setValeur((new WDReel(-0.01454))
						.opMoins(vWD_rSinusDeclinaison
								.opMult(WDAPIMath.sinus(vWD_rLatitude.getDouble())))
						.opDiv(WDAPIMath.cosinus(vWD_rDeclinaison.getDouble())
								.opMult(WDAPIMath.cosinus(vWD_rLatitude.getDouble()))));
				// Angle horaire
				vWD_rAngleHoraire.setValeur(WDAPIMath.arcCosinus(Math.max(-1.0, Math.min(1.0, vWD_rCosinusAngleHoraire.getDouble()))).opDiv(15));
				// gestion heure d'ete
				vWD_bHEURE_Ete.setValeur(GWDCPCOL_ProceduresGlobales.fWD_passageHeureEte(vWD_dDate_du_Jour));
				// The arcCosinus result divided by 15 gives a span in hours, so an angle of 90
				// gives 6. Morning events take 12 − span and evening events 12 + span. Both then
				// add the first equation field, rLongitude × 4 / 60 and the GMT offset. rLongitude ×
				// 4 / 60 is 4 minutes per unit expressed in hours: 2.35 gives about 0.157 h, or
				// 9.4 min. One more hour is added when fWD_passageHeureEte reports summer time.
				// This branch is repeated for every event below, so a change to one copy has to be
				// made to all of them.
				if (vWD_bHEURE_Ete.opEgal(1)) {
					// rHeure_Lever is reused later for the dawn (−0.2759…) and rHeure_Lever for
					// the −0.1908 result, so each value must be formatted into its string before
					// the variable is overwritten.
					vWD_rHeure_Lever.setValeur(new WDEntier(12).opMoins(vWD_rAngleHoraire)
							.opPlus(vWD_rEquation_Du_Temps)
							.opPlus(vWD_rLongitude.opMult(4).opDiv(60))
							.opPlus(vWD_nDec_gmt)
							.opPlus(1));
				} else {
					vWD_rHeure_Lever.setValeur(new WDEntier(12).opMoins(vWD_rAngleHoraire)
							.opPlus(vWD_rEquation_Du_Temps)
							.opPlus(vWD_rLongitude.opMult(4).opDiv(60))
							.opPlus(vWD_nDec_gmt));
				}
				// fWD_format_Heure turns the decimal hour into a time string; later arithmetic
				// parses that string back with heureVersEntier, so it works on the formatted time
				// rather than on rHeure_Lever.
				vWD_sLever_Soleil.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_Heure(vWD_rHeure_Lever));
				if (vWD_bHEURE_Ete.opEgal(1)) {
					vWD_rHeure_Coucher.setValeur(new WDEntier(12).opPlus(vWD_rAngleHoraire)
							.opPlus(vWD_rEquation_Du_Temps)
							.opPlus(vWD_rLongitude.opMult(4).opDiv(60))
							.opPlus(vWD_nDec_gmt)
							.opPlus(1));
				} else {
					vWD_rHeure_Coucher.setValeur(new WDEntier(12).opPlus(vWD_rAngleHoraire)
							.opPlus(vWD_rEquation_Du_Temps)
							.opPlus(vWD_rLongitude.opMult(4).opDiv(60))
							.opPlus(vWD_nDec_gmt));
				}
				// Formatted before rHeure_Coucher is reused for the evening computation near the
				// end of the method.
				vWD_sCoucher_Soleil.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_Heure(vWD_rHeure_Coucher));
				// calcul de la moitie de la journee et de l'heure
				// zmanim
				vWD_nLever_Soleil.setValeur(WDAPIDate.heureVersEntier(vWD_sLever_Soleil));
				vWD_nCoucher_Soleil.setValeur(WDAPIDate.heureVersEntier(vWD_sCoucher_Soleil));
				// Day length is sunset minus sunrise in the integer form heureVersEntier returns.
				// Example: sunrise 6:00 and sunset 18:00 give a 12-hour day, a midpoint of 12:00,
				// and a twelfth (nHeure_seconde) of 1:00.
				vWD_nDuree_Jour.setValeur(vWD_nCoucher_Soleil.opMoins(vWD_nLever_Soleil));
				vWD_sHeure_Milieu_JOUR.setValeur(WDAPIDate.entierVersHeure(vWD_nLever_Soleil
						.opPlus(vWD_nDuree_Jour.opDiv(2)).getInt()));
				// nHeure_seconde, one twelfth of the sunrise-to-sunset day, is the unit for the
				// next five results; with a 1:00 unit they come out as 9:00, 10:00, 12:30, 15:30
				// and 16:45.
				vWD_nHeure_seconde.setValeur(vWD_nDuree_Jour.opDiv(12));
				vWD_sHeure_Saisonniere.setValeur(WDAPIDate.entierVersHeure(vWD_nHeure_seconde.getInt()));
				// calcul horaire fixe GUAON de VILNE
				// shema
				vWD_nHeure_debut_du_jour.setValeur(vWD_nLever_Soleil
						.opPlus(new WDEntier(3).opMult(vWD_nHeure_seconde)));
				// nHeure_debut_du_jour is a scratch value overwritten by each step below, so each
				// result must be turned into its string right after it is computed, as here,
				// before the next assignment.
				vWD_sShema_Guaon_Varsovie.setValeur(WDAPIDate.entierVersHeure(vWD_nHeure_debut_du_jour.getInt()));
				// heure limite du shema
				vWD_nHeure_debut_du_jour.setValeur(vWD_nLever_Soleil.opPlus(new WDEntier(4)
						.opMult(vWD_nHeure_seconde)));
				vWD_sLimite_Max_Shema.setValeur(WDAPIDate.entierVersHeure(vWD_nHeure_debut_du_jour.getInt()));
				// heure minha gedola
				vWD_nHeure_debut_du_jour.setValeur(vWD_nLever_Soleil
						.opPlus((new WDReel(6.5)).opMult(vWD_nHeure_seconde)));
				vWD_sMinha_Gedolah.setValeur(WDAPIDate.entierVersHeure(vWD_nHeure_debut_du_jour.getInt()));
				// heure minha keta
				vWD_nHeure_debut_du_jour.setValeur(vWD_nLever_Soleil.opPlus((new WDReel(9.5))
						.opMult(vWD_nHeure_seconde)));
				vWD_sMinha_keta.setValeur(WDAPIDate.entierVersHeure(vWD_nHeure_debut_du_jour.getInt()));
				// plag haminah
				vWD_nHeure_debut_du_jour.setValeur(vWD_nCoucher_Soleil
						.opMoins(vWD_nHeure_seconde.opPlus(vWD_nHeure_seconde.opDiv(4))));
				// The subtraction is one unit plus a quarter unit before sunset: 18:00 − 1:15 =
				// 16:45 with a 1:00 unit.
				vWD_sPlag_Haminha.setValeur(WDAPIDate.entierVersHeure(vWD_nHeure_debut_du_jour.getInt()));
				// calcul horaire zmanim  OVADIA
				// minute zmanit
				vWD_nMinute_Zman.setValeur(vWD_nHeure_seconde.opDiv(60));
				// nMinute_Zman is one sixtieth of the unit; 72 of them make 1.2 units, so a 1:00
				// unit gives 72 minutes.
				vWD_sMinutes_zman.setValeur(WDAPIDate.entierVersHeure(vWD_nMinute_Zman.getInt()));
				// This product is only an intermediate: the next assignment replaces nLimite_nuit
				// with sunrise minus it, so afterwards it holds a time and not a duration.
				vWD_nLimite_nuit.setValeur(vWD_nMinute_Zman.opMult(72));
				// lever du jour : 72 minutes zmaniot avant le lever du soleil
				vWD_nLimite_nuit.setValeur(WDAPIDate.heureVersEntier(vWD_sLever_Soleil)
						.opMoins(vWD_nLimite_nuit));
				// With sunrise 6:00 and a 1:00 unit this gives 6:00 − 1:12 = 4:48; nLimite_nuit
				// keeps that time for the next three steps.
				vWD_sLever_Jour_OVADIA.setValeur(WDAPIDate.entierVersHeure(vWD_nLimite_nuit.getInt()));
				// Talith et tefilines zmanim
				vWD_nHeure_debut_du_jour.setValeur(vWD_nLimite_nuit
						.opPlus(vWD_nMinute_Zman.opMult(6)));
				// Six unit-minutes after the computed dawn: 4:48 + 0:06 = 4:54 in the running
				// example.
				vWD_sTalith_OVADIA.setValeur(WDAPIDate.entierVersHeure(vWD_nHeure_debut_du_jour.getInt()));
				// heure de debut de la nuit
				vWD_nHeure_fin_de_nuit.setValeur(vWD_nCoucher_Soleil.opPlus((new WDEntier(72))
						.opMult(vWD_nMinute_Zman)));
				// 72 unit-minutes after sunset: 18:00 + 1:12 = 19:12 with a 1:00 unit.
				vWD_sNuit_OVADIA.setValeur(WDAPIDate.entierVersHeure(vWD_nHeure_fin_de_nuit.getInt()));
				// fin de la tranche de zman shema
				vWD_nHeure_debut_du_jour.setValeur(vWD_nLimite_nuit.opPlus((new WDEntier(3))
						.opMult((vWD_nHeure_fin_de_nuit.opMoins(vWD_nLimite_nuit))).opDiv(12)));
				// Three twelfths of the dawn-to-nightfall span after dawn: 4:48 + 3 × 14:24 / 12 =
				// 4:48 + 3:36 = 8:24 in the running example.
				vWD_sShema_jusqu_a_OVADIA.setValeur(WDAPIDate.entierVersHeure(vWD_nHeure_debut_du_jour.getInt()));
				// calcul horaire zmanim par Posen
				// lever du jour
				vWD_rCosinusAngleHoraire.setValeur((new WDReel(-0.2759169638))
						.opMoins(vWD_rSinusDeclinaison
								.opMult(WDAPIMath.sinus(vWD_rLatitude.getDouble())))
						.opDiv(WDAPIMath.cosinus(vWD_rDeclinaison.getDouble())
								.opMult(WDAPIMath.cosinus(vWD_rLatitude.getDouble()))));
				// One hour angle serves both the morning result (12 − span) and the evening result
				// (12 + span) below, so the two come out symmetric about the corrected noon.
				vWD_rAngleHoraire.setValeur(WDAPIMath.arcCosinus(Math.max(-1.0, Math.min(1.0, vWD_rCosinusAngleHoraire.getDouble()))).opDiv(15));
				if (vWD_bHEURE_Ete.opEgal(1)) {
					vWD_rHeure_Lever.setValeur(new WDEntier(12).opMoins(vWD_rAngleHoraire)
							.opPlus(vWD_rEquation_Du_Temps)
							.opPlus(vWD_rLongitude.opMult(4).opDiv(60))
							.opPlus(vWD_nDec_gmt)
							.opPlus(1));
				} else {
					vWD_rHeure_Lever.setValeur(new WDEntier(12).opMoins(vWD_rAngleHoraire)
							.opPlus(vWD_rEquation_Du_Temps)
							.opPlus(vWD_rLongitude.opMult(4).opDiv(60))
							.opPlus(vWD_nDec_gmt));
				}
				// Formatted immediately because rHeure_Lever is overwritten again by the −0.1908
				// computation.
				vWD_sLever_Jour_POSEN.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_Heure(vWD_rHeure_Lever));
				if (vWD_bHEURE_Ete.opEgal(1)) {
					vWD_rHeure_Nuit_POSEN.setValeur(new WDEntier(12).opPlus(vWD_rAngleHoraire)
							.opPlus(vWD_rEquation_Du_Temps)
							.opPlus(vWD_rLongitude.opMult(4).opDiv(60))
							.opPlus(vWD_nDec_gmt)
							.opPlus(1));
				} else {
					vWD_rHeure_Nuit_POSEN.setValeur(new WDEntier(12).opPlus(vWD_rAngleHoraire)
							.opPlus(vWD_rEquation_Du_Temps)
							.opPlus(vWD_rLongitude.opMult(4).opDiv(60))
							.opPlus(vWD_nDec_gmt));
				}
				// The day number is captured here so that the midnight rollover below can move it
				// forward without changing vWD_dDate_du_Jour.
				vWD_nDate_du_Jour.setValeur(WDAPIDate.dateVersEntier(vWD_dDate_du_Jour));
				// transformation decimale des minutes et des heures
				if (WDAPIMath
						.arrondi(WDAPIMath.partieDecimale(vWD_rHeure_Nuit_POSEN).opMult(60))
						.opInf(10)) {
					// Minutes are the fractional hour times 60, rounded, with a '0' prepended
					// below 10: 19.05 gives 3 and so "03", while 19.75 gives 45 and so "45".
					vWD_sMinute_zman_fixe_POSEN.setValeur((new WDChaineU("0"))
							.opPlus(WDAPIMath.arrondi(WDAPIMath
									.partieDecimale(vWD_rHeure_Nuit_POSEN).opMult(60))));
				} else {
					if (WDAPIMath
							.arrondi(
									WDAPIMath.partieDecimale(vWD_rHeure_Nuit_POSEN)
											.opMult(60))
							.opSupEgal(60)) {
						// A fraction that rounds to 60, such as 19.995 giving 59.7, is shown as
						// "59" so the minutes never carry into the hour.
						vWD_sMinute_zman_fixe_POSEN.setValeur("59");
					} else {
						vWD_sMinute_zman_fixe_POSEN.setValeur(WDAPIMath.arrondi(WDAPIMath
								.partieDecimale(vWD_rHeure_Nuit_POSEN).opMult(60)));
					}
				}
				if (WDAPIMath.partieEntiere(vWD_rHeure_Nuit_POSEN).opInf(10)) {
					// The whole hour is zero-padded the same way, so 8.5 yields "08" and the hour
					// string always has at least two characters.
					vWD_sHeure_zman_fixe_POSEN.setValeur((new WDChaineU("0"))
							.opPlus(WDAPIMath.partieEntiere(vWD_rHeure_Nuit_POSEN)));
				} else {
					vWD_sHeure_zman_fixe_POSEN.setValeur(WDAPIMath
							.partieEntiere(vWD_rHeure_Nuit_POSEN));
				}
				// passage apres minuit : on passe au jour suivant
				if (WDAPIMath.partieEntiere(vWD_rHeure_Nuit_POSEN).opSup(23)) {
					// Only hours 24 and 25 are remapped, to "00" and "01", and only they move the
					// day number forward by one; for 26 or more the hour string and date stay as
					// computed.
					WDObjet vWD_nHeure_Entiere = WDAPIMath.partieEntiere(vWD_rHeure_Nuit_POSEN);
					if (vWD_nHeure_Entiere.opEgal(24)) {
						vWD_sHeure_zman_fixe_POSEN.setValeur("00");
						vWD_nDate_du_Jour.setValeur(vWD_nDate_du_Jour.opPlus(1));
					} else if (vWD_nHeure_Entiere.opEgal(25)) {
						vWD_sHeure_zman_fixe_POSEN.setValeur("01");
						vWD_nDate_du_Jour.setValeur(vWD_nDate_du_Jour.opPlus(1));
					} else {
						vWD_nDate_du_Jour.setValeur(vWD_nDate_du_Jour);
					}
				}
				// Concatenates hour, minutes and "0000" into one time string; with "19" and "45"
				// it becomes "19450000".
				vWD_sNuit_Posen.setValeur((vWD_sHeure_zman_fixe_POSEN.opPlus(vWD_sMinute_zman_fixe_POSEN))
						.opPlus("0000"));
				// Calcul taille zman POSEN
				vWD_dDebut_Zman.setValeur(vWD_dDate_du_Jour.opPlus(vWD_sLever_Jour_POSEN));
				// The end point uses the possibly advanced day number, so a nightfall after
				// midnight falls on the next day and the span stays positive.
				vWD_dFin_Zman.setValeur((WDAPIDate.entierVersDate(vWD_nDate_du_Jour.getInt())).opPlus(vWD_sNuit_Posen));
				// dateHeureDifference runs from the Posen dawn on the display date to the Posen
				// nightfall on the date built above.
				vWD_sHoraire_zman_fixe_POSEN.setValeur(WDAPIDate.dateHeureDifference(	vWD_dDebut_Zman, vWD_dFin_Zman));
				// Only four characters starting at position 9 of the difference are kept;
				// heureVersEntier then reads them as a time.
				vWD_sHoraire_zman_fixe_POSEN.setValeur(WDAPIChaine.milieu(vWD_sHoraire_zman_fixe_POSEN,9, 4));
				// Dividing the span by 12 gives the Posen unit. Example: a 15:24 span gives 15.4 h
				// / 12 ≈ 1.283 h, which is 1:17.
				vWD_nHeure_Zman_POSEN.setValeur((WDAPIDate.heureVersEntier(vWD_sHoraire_zman_fixe_POSEN))
						.opDiv(12));
				// This string shows the unit itself and is the value of the last row in the list.
				vWD_sHoraire_zman_fixe_POSEN.setValeur(WDAPIDate.entierVersHeure(vWD_nHeure_Zman_POSEN.getInt()));
				// calcul du Shema
				vWD_nLever_Soleil.setValeur(WDAPIDate.heureVersEntier(vWD_sLever_Jour_POSEN));
				// nLever_Soleil no longer holds sunrise from here on; it was just reloaded with
				// the Posen dawn. Three Posen units after it: 4:30 + 3 × 1:17 = 8:21.
				vWD_nHeure_debut_du_jour.setValeur(vWD_nLever_Soleil.opPlus((new WDEntier(3))
						.opMult(vWD_nHeure_Zman_POSEN)));
				// Despite the variable name, this morning result feeds the row labelled as Shema
				// for the Posen set, not an evening value.
				vWD_sShema_Soir_POSEN.setValeur(WDAPIDate.entierVersHeure(vWD_nHeure_debut_du_jour.getInt()));
				// Calcul du Talith
				vWD_rCosinusAngleHoraire.setValeur((new WDReel(-0.1908))
						.opMoins(vWD_rSinusDeclinaison
								.opMult(WDAPIMath.sinus(vWD_rLatitude.getDouble())))
						.opDiv(WDAPIMath.cosinus(vWD_rDeclinaison.getDouble())
								.opMult(WDAPIMath.cosinus(vWD_rLatitude.getDouble()))));
				// Only the morning form (12 − span) is computed from this angle; no evening
				// counterpart is produced.
				vWD_rAngleHoraire.setValeur(WDAPIMath.arcCosinus(Math.max(-1.0, Math.min(1.0, vWD_rCosinusAngleHoraire.getDouble()))).opDiv(15));
				if (vWD_bHEURE_Ete.opEgal(1)) {
					vWD_rHeure_Lever.setValeur(new WDEntier(12).opMoins(vWD_rAngleHoraire)
							.opPlus(vWD_rEquation_Du_Temps)
							.opPlus(vWD_rLongitude.opMult(4).opDiv(60))
							.opPlus(vWD_nDec_gmt)
							.opPlus(1));
				} else {
					vWD_rHeure_Lever.setValeur(new WDEntier(12).opMoins(vWD_rAngleHoraire)
							.opPlus(vWD_rEquation_Du_Temps)
							.opPlus(vWD_rLongitude.opMult(4).opDiv(60))
							.opPlus(vWD_nDec_gmt));
				}
				// rHeure_Lever is not used again after this assignment, so this is its last value.
				vWD_sTalith_POSEN.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_Heure(vWD_rHeure_Lever));
				// calcul du Shema du soir
				vWD_rCosinusAngleHoraire.setValeur((new WDReel("-0.1241787711102"))
						.opMoins(vWD_rSinusDeclinaison
								.opMult(WDAPIMath.sinus(vWD_rLatitude.getDouble())))
						.opDiv(WDAPIMath.cosinus(vWD_rDeclinaison.getDouble())
								.opMult(WDAPIMath.cosinus(vWD_rLatitude.getDouble()))));
				// Only the evening form (12 + span) is computed from this angle, into
				// rHeure_Coucher, which still held sunset until now.
				vWD_rAngleHoraire.setValeur(WDAPIMath.arcCosinus(Math.max(-1.0, Math.min(1.0, vWD_rCosinusAngleHoraire.getDouble()))).opDiv(15));
				if (vWD_bHEURE_Ete.opEgal(1)) {
					vWD_rHeure_Coucher.setValeur(new WDEntier(12).opPlus(vWD_rAngleHoraire)
							.opPlus(vWD_rEquation_Du_Temps)
							.opPlus(vWD_rLongitude.opMult(4).opDiv(60))
							.opPlus(vWD_nDec_gmt)
							.opPlus(1));
				} else {
					vWD_rHeure_Coucher.setValeur(new WDEntier(12).opPlus(vWD_rAngleHoraire)
							.opPlus(vWD_rEquation_Du_Temps)
							.opPlus(vWD_rLongitude.opMult(4).opDiv(60))
							.opPlus(vWD_nDec_gmt));
				}
				// Last computed value; everything after this line only appends rows.
				vWD_sShema_Soir.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_Heure(vWD_rHeure_Coucher));

				// Rows are appended in display order, so the order of these calls is the order the
				// user sees. Each row passes two values, the label then the time, matching the
				// attribute registration order.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDContexte.getMoiMeme(), new WDObjet[] {
					new WDChaineU(WDChaineMultilangue.getString("Lever du Jour Rav Posen : ",
							"Sunrise Day Rav Posen:",
							"Salida Día Rav Posen:",
							"שחר הרב פוזן:",
							"Alba del giorno Rav Posen : ",
							"Alvorada Rav Posen:")),
					vWD_sLever_Jour_POSEN
				});
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDContexte.getMoiMeme(), new WDObjet[] {
					new WDChaineU(WDChaineMultilangue.getString("Lever du Jour Rav Ovadia : ",
							"Sunrise Day Rav Ovadia:",
							"Salida Día Rav Ovadia:",
							"שחר הרב עובדיה:",
							"Alba del giorno Rav Ovadia:",
							"Alvorada Rav Ovadia : ")),
					vWD_sLever_Jour_OVADIA
				});
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDContexte.getMoiMeme(), new WDObjet[] {
					new WDChaineU(WDChaineMultilangue.getString("Talith Tefilin Rav Ovadia : ",
							"Talith Tefilin Rav Ovadia :",
							"Talit Tefilín Rav Ovadia:",
							"טלית תפילין רב עובדיה:",
							"Talith Tefilin Rav Ovadia : ",
							"Talith Tefilin Rav Ovadia : ")),
					vWD_sTalith_OVADIA
				});
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDContexte.getMoiMeme(), new WDObjet[] {
					new WDChaineU(WDChaineMultilangue.getString("Talith Tefilin Rav Posen : ",
							"Talith Tefilin Rav Posen ",
							"Talit Tefilín Rav Posen:",
							"טלית תפילין רב פוזן:",
							"Talith Tefilin Rav Posen : ",
							"Talith Tefilin Rav Posen : ")),
					vWD_sTalith_POSEN
				});
				// Sunrise is placed after the dawn and Talith rows, so the list is not ordered by
				// computation step; moving a row only means moving its call.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDContexte.getMoiMeme(), new WDObjet[] {
					new WDChaineU(WDChaineMultilangue.getString("Lever du Soleil :", "Sunrise:",
							"Salida del sol:", "זריחה:",
							"Sorgere del sole:", "Nascer do sol:")),
					vWD_sLever_Soleil
				});
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDContexte.getMoiMeme(), new WDObjet[] {
					new WDChaineU(WDChaineMultilangue.getString("Shema Rav Posen :",
							"Shema Rav Posen :",
							"Shema Rav Posen:",
							"שמע רב פוזן :",
							"Shema Rav Posen :",
							"Shema Rav Posen :")),
					vWD_sShema_Soir_POSEN
				});
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDContexte.getMoiMeme(), new WDObjet[] {
					new WDChaineU(WDChaineMultilangue.getString("Shema Rav Ovadia :",
							"Shema Rav Ovadia :",
							"Shema Rav Ovadia :",
							"שמע רב עובדיה :",
							"Shema Rav Ovadia :",
							"Shema Rav Ovadia :")),
					vWD_sShema_jusqu_a_OVADIA
				});
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDContexte.getMoiMeme(), new WDObjet[] {
					new WDChaineU(WDChaineMultilangue.getString("Shema Gaon de Vilna :",
							"Shema Gaon de Vilna :",
							"Shema Gaon de Vilna :",
							"שמע גאון מווילנה:",
							"Shema Gaon de Vilna :",
							"Shema Gaon de Vilna :")),
					vWD_sShema_Guaon_Varsovie
				});
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDContexte.getMoiMeme(), new WDObjet[] {
					new WDChaineU(WDChaineMultilangue.getString("Limite Shema :", "Limit Shema:",
							"Limite Shema :", "מגבלת שמע:",
							"Limitare Shema:", "Limite Shema:")),
					vWD_sLimite_Max_Shema
				});
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDContexte.getMoiMeme(), new WDObjet[] {
					new WDChaineU(WDChaineMultilangue.getString("Milieu du Jour :",
							"Middle of the Day:",
							"Mitad del día:",
							"מחצית היום:",
							"Metà della giornata:",
							"Meio-dia:")),
					vWD_sHeure_Milieu_JOUR
				});
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDContexte.getMoiMeme(), new WDObjet[] {
					new WDChaineU(WDChaineMultilangue.getString("Minha guedola :",
							"Minha Gedola:",
							"Minha Gedola:",
							"מנחה גדולה :",
							"Minchah gedola :",
							"Minha gedola :")),
					vWD_sMinha_Gedolah
				});
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDContexte.getMoiMeme(), new WDObjet[] {
					new WDChaineU(WDChaineMultilangue.getString("Minha ketana  :",
							"Minha ketana:",
							"Minha ketana  :",
							"מנחה קטנה :",
							"Minchah ketana  :",
							"Minha ketana  :")),
					vWD_sMinha_keta
				});
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDContexte.getMoiMeme(), new WDObjet[] {
					new WDChaineU(WDChaineMultilangue.getString("Plag Haminha   Gaon de Vilna:",
							"Plag Haminha Gaon of Vilna :",
							"Plag Haminha   Gaon de Vilna:",
							"פלג המנחה גאון מווילנה:",
							"Plag HaMinchah Gaon de Vilna:",
							"Plag Haminha   Gaon de Vilna:")),
					vWD_sPlag_Haminha
				});
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDContexte.getMoiMeme(), new WDObjet[] {
					new WDChaineU(WDChaineMultilangue.getString("Coucher du Soleil :", "Sunset:",
							"Puesta del sol:", "שקיעה:",
							"Tramonto:", "Pôr do sol:")),
					vWD_sCoucher_Soleil
				});
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDContexte.getMoiMeme(), new WDObjet[] {
					new WDChaineU(WDChaineMultilangue.getString("Shema du Soir :",
							"Evening Shema :",
							"Noche Shema :",
							"קריאת שמע בערב :",
							"Sera Shema :",
							"À noite, o Shema :")),
					vWD_sShema_Soir
				});
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDContexte.getMoiMeme(), new WDObjet[] {
					new WDChaineU(WDChaineMultilangue.getString("Nuit  Rav Ovadia :","Night Rav Ovadia:","Noche Rav Ovadia:","הלילה  רב עובדיה :","Notte Rav Ovadia:","Noite Rav Ovadia:")),
					vWD_sNuit_OVADIA
				});
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDContexte.getMoiMeme(), new WDObjet[] {
					new WDChaineU(WDChaineMultilangue.getString("Nuit Rav Posen :","Night Rav Posen:","Noche Rav Posen :","הלילה רב פוזן :","Notte Rav Posen :","Noite Rav Posen :")),
					vWD_sNuit_Posen
				});
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDContexte.getMoiMeme(), new WDObjet[] {
					new WDChaineU(WDChaineMultilangue.getString("Heure Saisonnière :","Time Seasonal:","Hora de temporada:","שעות זמניות:","Tempo stagionale:","Tempo sazonal:")),
					vWD_sHeure_Saisonniere
				});
				// Final row; it shows the one-twelfth unit from the Posen span rather than a time
				// of day.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDContexte.getMoiMeme(), new WDObjet[] {
					new WDChaineU(WDChaineMultilangue.getString("Heure  Zman Rav Posen :","Time Zman Rav Posen:","Hora Zman Rav Posen :","שעות זמניות רב פוזן","Tempo Zman Rav Posen:","Tempo Zman Rav Posen :")),
					vWD_sHoraire_zman_fixe_POSEN
				});
			}

			/**
			 * Empty, so the list registers no event handling of its own.
			 */
			@Override
			public void activerEcoute() {}

		}

		/**
		 * Gregorian date label, stored as eight digits in year, month, day order; init replaces
		 * the design-time text.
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
				setFenetre(GWDFFEN_Horaires.this.getWDFenetreThis());
				setQuid(2466845158318776233l);
				setChecksum("599237531");
				setNom("LIB_DATE");
				setType(3);
				setTypeSaisie(2);
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask")));
				setLibelle(WDChaineMultilangue.getString("20120108", "20120108", "20120108", "20120108", "20120108", "20120108"));
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setEtatInitial(0);
				setPositionInitiale(13, 49);
				setTailleInitiale(289, 22);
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
				setStyleLibelle(0, -1, creerPolice("Arial", -8.0, 0), 3);
				setCadreExterieur(1, -1, 14737632,	6316128, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {}

			/**
			 * Copies the main window's LIB_DATE, the same source the list's init reads, so the
			 * header date and the computed times refer to the same day.
			 */
			@Override
			public void init()
			{
				super.init();
				WDContexte.getMoiMeme().setValeur(GWDPZalbelor.ms_Project.getFEN_Principale().mWD_LIB_DATE);
			}

		}

		/**
		 * Date label shown when date_heb is 0; it then takes the main window's LIB_DATE_HEB.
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
				setFenetre(GWDFFEN_Horaires.this.getWDFenetreThis());
				setQuid(2433839541632898201l);
				setChecksum("689624604");
				setNom("LIB_DATE_HEB");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Dim. 08 Jan. 2012", "Sun, January 8 2012", "Dim. 08 Jan. 2012", "Dim. 08 Jan. 2012", "Dim. 08 Jan. 2012", "Dim. 08 Jan. 2012"));
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setEtatInitial(0);
				setPositionInitiale(13, 72);
				setTailleInitiale(289, 22);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 500, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Arial", -8.0, 0), 3);
				setCadreExterieur(1, -1, 14737632,	6316128, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {}

			@Override
			public void init()
			{
				super.init();
				// Reads the date_heb field from the current record of the parametres data file,
				// ignoring case and accents in both names.
				WDObjet vWD_fd1 = WDAPIHF.getFichierSansCasseNiAccent(
						"parametres").getRubriqueSansCasseNiAccent("date_heb");
				// 0 shows this label with the main window's text, and 1 hides it. Any other value
				// leaves it visible, as set at initialisation, showing its design-time text.
				if (vWD_fd1.opEgal(0)) {
					WDContexte.getMoiMeme().setVisible(true);
					WDContexte.getMoiMeme().setValeur(GWDPZalbelor.ms_Project.getFEN_Principale().mWD_LIB_DATE_HEB);
				} else if (vWD_fd1.opEgal(1)) {
					WDContexte.getMoiMeme().setVisible(false);
				}
			}

		}

		/**
		 * Alternative date label, configured hidden and shown only when date_heb is 1.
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
				setFenetre(GWDFFEN_Horaires.this.getWDFenetreThis());
				setQuid(2465439289296639489l);
				setChecksum("-1073194159");
				setNom("LIB_DATE_HEB_HEB");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("hol hamoed Souccot", "hol hamoed Souccot", "Jol hamoed Sucot", "חול המועד סכות", "Chol haMoed Sukkot", "hol hamoed Sucot"));
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setEtatInitial(0);
				setPositionInitiale(10, 72);
				setTailleInitiale(292, 22);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(0);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				// Starts hidden, so when date_heb is neither 0 nor 1 this label stays hidden and
				// LIB_DATE_HEB stays visible.
				setVisibleInitial(false);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 500, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Arial", -8.0, 0), 3);
				setCadreExterieur(1, -1, 14737632,	6316128, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {}

			/**
			 * Mirror of LIB_DATE_HEB's init: for 0 or 1 exactly one of the two labels is visible,
			 * and only the visible one copies its text from the main window.
			 */
			@Override
			public void init()
			{
				super.init();
				WDObjet vWD_fd1x = WDAPIHF.getFichierSansCasseNiAccent(
						"parametres").getRubriqueSansCasseNiAccent("date_heb");
				if (vWD_fd1x.opEgal(0)) {
					WDContexte.getMoiMeme().setVisible(false);
				} else if (vWD_fd1x.opEgal(1)) {
					WDContexte.getMoiMeme().setVisible(true);
					WDContexte.getMoiMeme().setValeur(GWDPZalbelor.ms_Project.getFEN_Principale().mWD_LIB_DATE_HEB_HEB);
				}
			}

		}

		/**
		 * Children are configured and registered in this order. LIB_DATE and the list each read
		 * the main window directly, so neither depends on the other having run.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_DATE_HEB.initialiserObjet();
			ajouter("LIB_DATE_HEB", mWD_LIB_DATE_HEB);
			mWD_ZR_Liste_Zmanim.initialiserObjet();
			ajouter("ZR_Liste_Zmanim", mWD_ZR_Liste_Zmanim);
			mWD_LIB_DATE_HEB_HEB.initialiserObjet();
			ajouter("LIB_DATE_HEB_HEB", mWD_LIB_DATE_HEB_HEB);
			mWD_LIB_DATE.initialiserObjet();
			ajouter("LIB_DATE", mWD_LIB_DATE);
		}

		/**
		 * Configures the grouping control; the window's initialiserObjet calls this after the
		 * title label.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Horaires.this.getWDFenetreThis());
			setQuid(2433838850141364854l);
			setChecksum("687842624");
			setNom("SC_SuperChamp1");
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNumTab(2);
			setEtatInitial(0);
			setPositionInitiale(1, 48);
			setTailleInitiale(320, 410);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(10);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setPersistant(false);
			setTailleUtile(320, 410);
			setCadreExterieur(1, -1, 14737632,	6316128, 4, 4);
			activerEcoute();
			// Children are initialised here, after activerEcoute and before
			// terminerInitialisation, the same sequence the list follows.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {}

		{
			// Runs at construction, before initialiserObjet, so initialiserSousObjets always finds
			// all four children created.
			mWD_LIB_DATE_HEB = new GWDLIB_DATE_HEB();
			mWD_ZR_Liste_Zmanim = new GWDZR_Liste_Zmanim();
			mWD_LIB_DATE_HEB_HEB = new GWDLIB_DATE_HEB_HEB();
			mWD_LIB_DATE = new GWDLIB_DATE();
		}

	}

	/**
	 * Only constructs the four top-level controls; their configuration happens in
	 * initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_IMG_NavBar = new GWDIMG_NavBar();
		mWD_BTN_Retour = new GWDBTN_Retour();
		mWD_RADTITRE = new GWDRADTITRE();
		mWD_SC_SuperChamp1 = new GWDSC_SuperChamp1();
	}

	/**
	 * Sets window-level properties first, then initialises and registers each control in the order
	 * of their configured altitudes 1 to 4, and finishes with terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2433838850140840551l);
		setChecksum("692220090");
		setNom("FEN_Horaires");
		setType(1);
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 460);
		setTitre(WDChaineMultilangue.getString("Zalbelor - Horaires", "Zalbelor - Times", "Zalbelor - Horas", "כאלב - זמנים הלכתיים", "Zalbelor - Pianificazioni", "Zalbelor - Horários"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Bg.gif","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Bg.gif",	"C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Bg.gif","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Bg.gif","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Bg.gif","C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Bg.gif"), 4, 0, 1);
		activerEcoute();
		// Each control is configured before ajouter registers it under its name, the same pattern
		// used inside the grouping control and the list.
		mWD_IMG_NavBar.initialiserObjet();
		ajouter("IMG_NavBar", mWD_IMG_NavBar);
		mWD_BTN_Retour.initialiserObjet();
		ajouter("BTN_Retour", mWD_BTN_Retour);
		mWD_RADTITRE.initialiserObjet();
		ajouter("RADTITRE", mWD_RADTITRE);
		mWD_SC_SuperChamp1.initialiserObjet();
		ajouter("SC_SuperChamp1", mWD_SC_SuperChamp1);
		terminerInitialisation();
	}

	/**
	 * Activity wrapper that hands the platform the project's existing window instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the project-held field instead of constructing a window, so the activity and
			// the project share one GWDFFEN_Horaires object.
			return GWDPZalbelor.ms_Project.mWD_FEN_Horaires;
		}
	}

	/**
	 * These flag overrides fix the window's shape: maximised, no title bar or action bar, with the
	 * system bar and automatic scrollbars kept.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * Returns the template name as a fixed string.
	 */
	@Override
	public String getNomGabarit()
	{
		return "170 ActivPhone 4";
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}

	@Override
	public void activerEcoute() {}

}
