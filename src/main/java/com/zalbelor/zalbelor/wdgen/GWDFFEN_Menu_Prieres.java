/*
 * Builds a maximized window that lets the user browse a tree of prayer categories stored in the
 * HFSQL file menu_prieres and open the text of a chosen entry. The window owns a decorative top
 * bar, a back button that closes it, a title label and a super-control holding a looper. The
 * looper's init lists the root records, those whose idcate_parente is 0. Each row is a button plus
 * two hidden labels carrying the record's category id and tab-separated tree path. A click either
 * lists the children of the clicked category, adding a localized "Back" row below any non-root
 * level, or opens the prayer-text window with the path when there are no children. Filtering,
 * reading and browsing all work on the file's shared current buffer, so the order of those calls
 * decides which record each read sees.
 */
package com.zalbelor.zalbelor.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDSuperChamp;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class GWDFFEN_Menu_Prieres extends WDFenetre
{
	public GWDFFEN_Menu_Prieres()
	{
		super();

	}

	/**
	 * Creates the four top-level control objects. initialiserObjet dereferences these fields, so
	 * this must run before it, or each child call would hit a null field.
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
	 * Sets the window's own properties first, then initializes each control and registers it under
	 * its name with ajouter, and calls terminerInitialisation last, after every child has been
	 * added.
	 */
	public void initialiserObjet()
	{
		setQuid(2433841392852052469L);
		setChecksum("782213368");
		setNom("FEN_Menu_Prieres");
		setType(1);
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		// The children fit this 320 by 402 size: the top bar is 44 high, and the super-control
		// starts at y 48 and is 352 high, so it ends at 400.
		setTailleInitiale(320, 402);
		setTitre(WDChaineMultilangue.getString("Zalbelor - Prieres", "Zalbelor - Prayers", "Zalbelor - Rezos", "כאלב - תפילות", "Zalbelor - Preghiere", "Zalbelor - Orações"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Bg.gif", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Bg.gif", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Bg.gif", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Bg.gif", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Bg.gif", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Bg.gif"), 4, 0, 1);

		// This window's activerEcoute is empty, so the window registers no listeners of its own.
		// Only the two button classes fill activerEcoute, with activerEcouteurClic.
		activerEcoute();
		// Initialisation des sous-objets de la fenêtre.
		mWD_IMG_NavBar.initialiserObjet();
		ajouter("IMG_NavBar", mWD_IMG_NavBar);
		mWD_BTN_Retour.initialiserObjet();
		ajouter("BTN_Retour", mWD_BTN_Retour);
		mWD_RADTITRE.initialiserObjet();
		ajouter("RADTITRE", mWD_RADTITRE);
		mWD_SC_SuperChamp1.initialiserObjet();
		ajouter("SC_SuperChamp1", mWD_SC_SuperChamp1);
		// Fin de l'initialisation des sous-objets de la fenêtre.

		terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	/**
	 * These overrides fix the window chrome regardless of other settings: maximized, no title bar,
	 * no action bar, with a system bar and automatic scrollbars.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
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

	/**
	 * Returns a fixed template name string as it stands.
	 */
	public String  getNomGabarit()
	{
		return "170 ActivPhone 4";
	}

	/**
	 * Top bar image: not navigable, shows no caption, and has no event handling because its
	 * activerEcoute is empty.
	 */
	class GWDIMG_NavBar extends WDChampImage
	{
		public GWDIMG_NavBar()
		{
			super();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Each control links itself to the enclosing window instance through the outer this
			// before setting its other properties.
			setFenetre(GWDFFEN_Menu_Prieres.this.getWDFenetreThis());
			setQuid(2433841392852118005L);
			setChecksum("777942543");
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
			setCadreExterieur(1, 12554601, 14737632, 6316128, 4, 4);
	
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Back button in the top bar. It is the only top-level control with a click handler.
	 */
	class GWDBTN_Retour extends WDBouton
	{
		public GWDBTN_Retour()
		{
			super();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Menu_Prieres.this.getWDFenetreThis());
			setQuid(2433841392852183541L);
			setChecksum("778006255");
			setNom("BTN_Retour");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Retour", "Return", "retorno", "לחזור", "Ritorno", "Retorno"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// At x 5 with width 84 the button spans x 5 to 89, leaving a 4-pixel gap before the
			// title label at x 93.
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
			setImageFond(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Back.png?E5_1NP", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Back.png?E5_1NP", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Back.png?E5_1NP", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Back.png?E5_1NP", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Back.png?E5_1NP", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Back.png?E5_1NP"), 1, 0, 1, 1);
	
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Runs the base click handling first, then closes the window that is running this code.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
	
			WDAPIFenetre.ferme();

		}

		/**
		 * Turns on click listening for this button so its clicSurBoutonGauche override is reached.
		 * The static controls leave activerEcoute empty and register nothing.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();

		}
	}

	/**
	 * Title label. Its caption repeats the window title in the same six languages, in the same
	 * argument order used by every multilingual string in this window.
	 */
	class GWDRADTITRE extends WDLibelle
	{
		public GWDRADTITRE()
		{
			super();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Menu_Prieres.this.getWDFenetreThis());
			setQuid(2433841392852249077L);
			setChecksum("778071335");
			setNom("RADTITRE");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Zalbelor - Prieres", "Zalbelor - Prayers", "Zalbelor - Rezos", "כאלב - תפילות", "Zalbelor - Preghiere", "Zalbelor - Orações"));
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setEtatInitial(0);
			setPositionInitiale(93, 7);
			setTailleInitiale(219, 22);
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
	 * Super-control that contains only the looper. Its field initializer builds the looper when
	 * the super-control itself is constructed.
	 */
	class GWDSC_SuperChamp1 extends WDSuperChamp
	{
		public GWDSC_SuperChamp1()
		{
			super();
		}

		/**
		 * Looper whose rows are prayer-menu records. The row button's caption, the hidden category
		 * label and the hidden path label are bound to ATT_Libelle, ATT_Cate and ATT_Arbre. Rows
		 * are filled by init and refilled by the row button's click handler.
		 */
		class GWDZR_Menu_Prieres extends WDZoneRepetee
		{
			public GWDZR_Menu_Prieres()
			{
				super();
			}

			/**
			 * Hidden label (initially invisible) that stores the row's tree path. ATT_Arbre binds
			 * to its value, and the click handler reads it.
			 */
			class GWDLIB_Element extends WDLibelle
			{
				public GWDLIB_Element()
				{
					super();
				}

				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_Menu_Prieres.this.getWDFenetreThis());
					setQuid(2433841594720215347L);
					setChecksum("782574740");
					setNom("LIB_Element");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					setPositionInitiale(286, 8);
					setTailleInitiale(20, 20);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(0);
					setTailleMin(0, 0);
					setTailleMax(134217727, 134217727);
					setVisibleInitial(false);
					setAltitude(3);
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
			 * Hidden label that stores the row's category id. ATT_Cate binds to its value.
			 */
			class GWDLIB_ID_Categorie extends WDLibelle
			{
				public GWDLIB_ID_Categorie()
				{
					super();
				}

				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_Menu_Prieres.this.getWDFenetreThis());
					setQuid(2433841594720149811L);
					setChecksum("782509204");
					setNom("LIB_ID_Categorie");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					setPositionInitiale(264, 8);
					setTailleInitiale(20, 20);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(0);
					setTailleMin(0, 0);
					setTailleMax(134217727, 134217727);
					setVisibleInitial(false);
					setAltitude(2);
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
			 * Row button. Its caption is the record's label, and clicking it drives navigation
			 * through the tree.
			 */
			class GWDBTN_BOUTON extends WDBouton
			{
				public GWDBTN_BOUTON()
				{
					super();
				}

				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_Menu_Prieres.this.getWDFenetreThis());
					setQuid(2433841594720084275L);
					setChecksum("782444124");
					setNom("BTN_BOUTON");
					setType(4);
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setMenuContextuel(null);
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNavigable(true);
					setEtatInitial(0);
					setPositionInitiale(6, 1);
					setTailleInitiale(303, 48);
					setPlan(0);
					setAncrage(8);
					setImageEtat(1);
					setImageFondEtat(5);
					setTailleMin(0, 0);
					setTailleMax(134217727, 134217727);
					setVisibleInitial(true);
					setAltitude(1);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setNumTab(1);
					setLettreAppel(65535);
					setTypeBouton(0);
					setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					setLibelleVAlign(1);
					setLibelleHAlign(1);
					setPresenceLibelle(true);
					setImage(WDChaineMultilangue.getString("", "", "", "", "", ""), 0, 1);
					setStyleLibelleRepos(16777215, creerPolice("Arial", -8.0, 1));
					setStyleLibelleSurvol(16777215, creerPolice("Arial", -8.0, 1));
					setStyleLibelleEnfonce(16777215, creerPolice("Arial", -8.0, 1));
					setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
					setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
					setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
					setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
					setImageFond(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
	
					activerEcoute();
					terminerInitialisation();
				}

				/**
				 * Works out which category's children to show, then either refills the looper with
				 * them or, when the category has none, opens the text window for the clicked path.
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
	
					// Takes idcate_parente from whatever record the file's current buffer holds
					// when the click happens. This value becomes the category of the Back row
					// added further down.
					WDObjet vWD_WD_PAR_X_idcate = new WDEntier();
					vWD_WD_PAR_X_idcate.setValeur(WDAPIHF.getFichierSansCasseNiAccent("menu_prieres").getRubriqueSansCasseNiAccent("idcate_parente"));
					// Copies the clicked row's path. The leaf branch passes this copy to the text
					// window.
					WDObjet vWD_LOC_X_Arbre = new WDChaineU();
					vWD_LOC_X_Arbre.setValeur(GWDZR_Menu_Prieres.this.mWD_ATT_Arbre);
					WDObjet vWD_LOC_X_idcate = new WDEntier();

					// A Back row is recognized only by its caption equalling the localized "Back"
					// text in the current language. Any other caption counts as a normal category
					// row.
					if (WDContexte.getMoiMeme().getLibelle().opEgal(WDChaineMultilangue.getString("Remonte", "Back", "Volver", "טיפוס", "Salire", "Suba"))) {
						// Retrouve la catégorie parente à partir du chemin de l'élément courant.
						WDObjet vWD_LOC_X_nomcol = new WDChaineU();
						// Takes the last tab-separated piece of the path, for example "Shema" from
						// "Prayers<tab>Morning<tab>Shema".
						vWD_LOC_X_nomcol.setValeur(WDAPIChaine.extraitChaine(GWDZR_Menu_Prieres.this.mWD_ATT_Arbre, WDAPIChaine.DERNIER, new WDChaineU("\t")));
						WDObjet vWD_LOC_X_posref = new WDEntier();
						vWD_LOC_X_posref.setValeur(WDAPIChaine.position(GWDZR_Menu_Prieres.this.mWD_ATT_Arbre, vWD_LOC_X_nomcol));
						WDObjet vWD_LOC_X_Libelle = new WDChaineU();
						// Keeps the text before that piece minus its preceding tab. In the example
						// "Shema" is found at 17, so the first 15 characters,
						// "Prayers<tab>Morning", are kept, which is the parent's path.
						vWD_LOC_X_Libelle.setValeur(GWDZR_Menu_Prieres.this.mWD_ATT_Arbre.extraireDebutChaine(vWD_LOC_X_posref.opMoins(2).getInt()));
						// Filters on element equal to that parent path and reads the first match.
						// Its idcate_parente becomes the category to list. The filter is then
						// turned off so the next hFiltre on idcate_parente starts from an
						// unfiltered file.
						WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("menu_prieres"), WDAPIHF.getRubriqueSansCasseNiAccent("element"), vWD_LOC_X_Libelle);
						WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("menu_prieres"));
						vWD_LOC_X_idcate.setValeur(WDAPIHF.getFichierSansCasseNiAccent("menu_prieres").getRubriqueSansCasseNiAccent("idcate_parente"));
						WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("menu_prieres"));
					} else {
						// For a normal row, the row's own category id is taken as the parent whose
						// children are listed.
						vWD_LOC_X_idcate.setValeur(GWDZR_Menu_Prieres.this.mWD_ATT_Cate);
					}
					// A successful first read under this filter means the category has at least
					// one child. Otherwise the clicked entry is treated as a leaf.
					WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("menu_prieres"), WDAPIHF.getRubriqueSansCasseNiAccent("idcate_parente"), vWD_LOC_X_idcate);
					if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("menu_prieres")).opEgal(true)) {
						// Empties the looper before refilling it; without this the children would
						// be appended after the current rows.
						WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDSC_SuperChamp1.this.mWD_ZR_Menu_Prieres);
						IWDParcours vWD_Parcours = null;
						try
						{
							// Browses the filtered file. The finally block ends the browse even if
							// adding a row throws.
							vWD_Parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("menu_prieres"), null, true);
							while (vWD_Parcours.testParcours())
							{
								// Row values are positional: label, category id, path, which is
								// the same order in which ATT_Libelle, ATT_Cate and ATT_Arbre were
								// added.
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDSC_SuperChamp1.this.mWD_ZR_Menu_Prieres, new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("menu_prieres").getRubriqueSansCasseNiAccent("libelle"), WDAPIHF.getFichierSansCasseNiAccent("menu_prieres").getRubriqueSansCasseNiAccent("idcategorie"), WDAPIHF.getFichierSansCasseNiAccent("menu_prieres").getRubriqueSansCasseNiAccent("element") });
		
							}
						}
						finally
						{
							if (vWD_Parcours != null)
								vWD_Parcours.finParcours();
						}
						// No Back row at category 0, the root level that init shows. Elsewhere the
						// Back row carries the parent id read at the start and the path of the
						// record current after the browse.
						if (!vWD_LOC_X_idcate.opEgal(0)) {
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDSC_SuperChamp1.this.mWD_ZR_Menu_Prieres, new WDObjet[] { new WDChaineU(WDChaineMultilangue.getString("Remonte", "Back", "Volver", "טיפוס", "Salire", "Suba")), vWD_WD_PAR_X_idcate, WDAPIHF.getFichierSansCasseNiAccent("menu_prieres").getRubriqueSansCasseNiAccent("element") });
						}
					} else {
						// No children: opens the prayer-text window as a child window and passes
						// it the clicked row's path.
						WDAPIFenetre.ouvreFille(GWDPZalbelor.ms_Project.mWD_FEN_Textes_Prieres, new WDObjet[] { vWD_LOC_X_Arbre });

					}

				}

				public void activerEcoute()
				{
					activerEcouteurClic();
				}
			}

			/**
			 * Binds a looper attribute to the row button's caption, so a row's first value becomes
			 * the text shown on its button.
			 */
			class GWDATT_Libelle extends WDAttributZR
			{
				public GWDATT_Libelle()
				{
					super();
				}

				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_Libelle");
					setChampAssocie(GWDZR_Menu_Prieres.this.mWD_BTN_BOUTON);
					setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
					GWDZR_Menu_Prieres.this.activerEcoute();
					terminerInitialisation();
				}
			}

			/**
			 * Binds an attribute to the value of the hidden category label, so the click handler
			 * can read the row's category id.
			 */
			class GWDATT_Cate extends WDAttributZR
			{
				public GWDATT_Cate()
				{
					super();
				}

				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_Cate");
					setChampAssocie(GWDZR_Menu_Prieres.this.mWD_LIB_ID_Categorie);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Menu_Prieres.this.activerEcoute();
					terminerInitialisation();
				}
			}

			/**
			 * Binds an attribute to the value of the hidden path label, holding the row's
			 * tab-separated tree path.
			 */
			class GWDATT_Arbre extends WDAttributZR
			{
				public GWDATT_Arbre()
				{
					super();
				}

				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_Arbre");
					setChampAssocie(GWDZR_Menu_Prieres.this.mWD_LIB_Element);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Menu_Prieres.this.activerEcoute();
					terminerInitialisation();
				}
			}

			/**
			 * These fields are created when the looper is constructed, so the attributes can
			 * reference the controls in initialiserSousObjets before those controls are themselves
			 * initialized.
			 */
			public GWDLIB_Element mWD_LIB_Element = new GWDLIB_Element();
			public GWDLIB_ID_Categorie mWD_LIB_ID_Categorie = new GWDLIB_ID_Categorie();
			public GWDBTN_BOUTON mWD_BTN_BOUTON = new GWDBTN_BOUTON();
			public GWDATT_Libelle mWD_ATT_Libelle = new GWDATT_Libelle();
			public GWDATT_Cate mWD_ATT_Cate = new GWDATT_Cate();
			public GWDATT_Arbre mWD_ATT_Arbre = new GWDATT_Arbre();

			/**
			 * Initializes and adds the three attributes first, then the three row controls, then
			 * calls creerAttributAuto. This order fixes the attribute order that row values are
			 * matched against.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_Libelle.initialiserObjet();
				ajouterAttributZR(mWD_ATT_Libelle);
				mWD_ATT_Cate.initialiserObjet();
				ajouterAttributZR(mWD_ATT_Cate);
				mWD_ATT_Arbre.initialiserObjet();
				ajouterAttributZR(mWD_ATT_Arbre);
				mWD_BTN_BOUTON.initialiserObjet();
				ajouterChamp("BTN_BOUTON", mWD_BTN_BOUTON);
				mWD_LIB_ID_Categorie.initialiserObjet();
				ajouterChamp("LIB_ID_Categorie", mWD_LIB_ID_Categorie);
				mWD_LIB_Element.initialiserObjet();
				ajouterChamp("LIB_Element", mWD_LIB_Element);
				creerAttributAuto();

			}

			/**
			 * Sets the looper's properties, then calls initialiserSousObjets itself, between
			 * activerEcoute and terminerInitialisation.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Menu_Prieres.this.getWDFenetreThis());
				setRectCompPrincipal(1, 1, 316, 50);
				setQuid(2433841594719822131L);
				setChecksum("782195037");
				setNom("ZR_Menu_Prieres");
				setType(30);
				setLibelle(WDChaineMultilangue.getString("Zone Répétée RADFichierB", "Looper", "Zone Répétée RADFichierB", "Zone Répétée RADFichierB", "Zone Répétée RADFichierB", "Zone Répétée RADFichierB"));
				setMenuContextuel(null);
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(false);
				setEtatInitial(0);
				// y 48 places the looper just below the 44-high top bar.
				setPositionInitiale(2, 48);
				setTailleInitiale(317, 352);
				setValeurInitiale("");
				setPlan(0);
				setAncrage(10);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(-1);
				setModeAscenseur(1, 1);
				setModeSelection(99);
				setSaisieEnCascade(false);
				setLettreAppel(0);
				setEnregistrementSortieLigne(true);
				setPersistant(false);
				setParamAffichage(0, 1, 312, 50);
				setBtnEnrouleDeroule(false);
				setScrollRapide(false, null);
				setDeplacementParDnd(0);
				setSwipe(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("Arial", -8.0, 0), 0);
				setCadreExterieur(2, -1, 14737632, 6316128, 4, 4);
				setCadreCelluleSelection9Images("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Select.png?E5_3NP_4_4_4_4", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 1, 5);
				setStyleSeparateurVerticaux(true, 14737632);
				setStyleSeparateurHorizontaux(3, 14737632);
				setCouleurCellule(16777215, 16777215, 16777215, 15627522);
				setDessinerLigneVide(false);

				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			/**
			 * Fills the first level: filters on idcate_parente equal to 0 and adds one row per
			 * matching record, in the same label, category id, path order as the click handler. No
			 * Back row is added at this level, just as the click handler adds none for category 0.
			 */
			@Override
			public void init()
			{
				super.init();
				WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("menu_prieres"), WDAPIHF.getRubriqueSansCasseNiAccent("idcate_parente"), new WDEntier(0));
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("menu_prieres"));
				IWDParcours vWD_Parcours = null;
				try
				{
					vWD_Parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("menu_prieres"), null, true);
					while (vWD_Parcours.testParcours())
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("menu_prieres").getRubriqueSansCasseNiAccent("libelle"), WDAPIHF.getFichierSansCasseNiAccent("menu_prieres").getRubriqueSansCasseNiAccent("idcategorie"), WDAPIHF.getFichierSansCasseNiAccent("menu_prieres").getRubriqueSansCasseNiAccent("element") });

					}
				}
				finally
				{
					if (vWD_Parcours != null)
						vWD_Parcours.finParcours();
				}

			}

		}

		/**
		 * Created when the super-control is constructed, before its initialiserSousObjets
		 * initializes and registers it.
		 */
		public GWDZR_Menu_Prieres mWD_ZR_Menu_Prieres = new GWDZR_Menu_Prieres();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZR_Menu_Prieres.initialiserObjet();
			ajouter("ZR_Menu_Prieres", mWD_ZR_Menu_Prieres);

		}

		/**
		 * Sets the super-control's own properties, then calls initialiserSousObjets to build the
		 * looper, and finishes with terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Menu_Prieres.this.getWDFenetreThis());
			setQuid(2433841392852576757L);
			setChecksum("778415887");
			setNom("SC_SuperChamp1");
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNumTab(2);
			setEtatInitial(0);
			setPositionInitiale(1, 48);
			setTailleInitiale(320, 352);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(10);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setPersistant(false);
			setTailleUtile(320, 352);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Static activity class, so it needs no window instance to be created. getFenetre returns the
	 * window object held by the project object, so the activity and the rest of the program share
	 * that one instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPZalbelor.ms_Project.mWD_FEN_Menu_Prieres;
		}
	}


	/**
	 * These fields stay null until creerChamps assigns them.
	 */
	public GWDIMG_NavBar mWD_IMG_NavBar;
	public GWDBTN_Retour mWD_BTN_Retour;
	public GWDRADTITRE mWD_RADTITRE;
	public GWDSC_SuperChamp1 mWD_SC_SuperChamp1;


}
