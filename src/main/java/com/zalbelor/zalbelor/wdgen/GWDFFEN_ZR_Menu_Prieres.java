/*
 * Shows a navigable menu of prayer entries read from the HFSQL file menu_prieres, one row per
 * record in a repeated zone whose button shows each record's caption. When the zone starts, init()
 * lists the records whose idcate_parente is 0. Clicking a row's button either loads that row's
 * child records or, on a row captioned "Remonte", finds the parent level through the row's
 * tab-separated tree path. A click that finds no child records opens the FEN_ZR_Images_Prieres
 * window with the row's tree path instead. Each row keeps its category id and tree path in two
 * hidden labels, which the click handler reads back through zone attributes.
 */
package com.zalbelor.zalbelor.wdgen;

public class GWDFFEN_ZR_Menu_Prieres extends fr.pcsoft.wdjava.framework.ihm.WDFenetre
{

	@Override
	protected void creerChamps()
	{
		// The zone object must exist before initialiserObjet runs, because initialiserObjet
		// dereferences mWD_ZR_Menu_Prieres to initialise and register it.
		mWD_ZR_Menu_Prieres = new GWDZR_Menu_Prieres();
	}

	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.framework.ihm.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.framework.ihm.WDFenetre getFenetre()
		{
			// The activity does not build its own window; it returns the one instance held by the
			// project object, so every activity resolves to the same window state.
			return GWDPZalbelor.ms_Project.mWD_FEN_ZR_Menu_Prieres;
		}
	};

	/*
		Champs de la fenêtre
	*/
	public GWDZR_Menu_Prieres mWD_ZR_Menu_Prieres;

	@Override
	public void initialiserObjet()
	{
		setQuid(2337366686244976260L);
		setChecksum("605449219");
		setNom("FEN_ZR_Menu_Prieres");
		setType(1);
		setMenuContextuelSysteme();
		setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
		setCouleur(0x000000);
		setCouleurFond(0x191919);
		setPositionInitiale(0, 0);
		setTailleInitiale(427, 270);
		setTitre(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Zalbelor - Prieres","Zalbelor - Prieres"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""), 4, 0, 1);
		activerEcoute();
		// The zone is initialised (which also initialises its attributes and child fields) before
		// it is registered under its name, and terminerInitialisation comes last, after all
		// children are in place.
		mWD_ZR_Menu_Prieres.initialiserObjet();
		ajouter("ZR_Menu_Prieres",mWD_ZR_Menu_Prieres);
		terminerInitialisation();
	}

	/**
	 * Repeated zone whose rows carry three attributes: the button caption, the category id and the
	 * tree path, each bound to a field of the row.
	 */
	class GWDZR_Menu_Prieres extends fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee
	{
		public GWDATT_Libelle mWD_ATT_Libelle = new GWDATT_Libelle();

		class GWDATT_Libelle extends fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR
		{

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Libelle");
				// Binding to the button's caption means the row's ATT_Libelle value is what the
				// user sees, and it is also the text the click handler compares with "Remonte".
				setChampAssocie(mWD_BTN_BOUTON);
				setProprieteAssocie(fr.pcsoft.wdjava.framework.EWDPropriete.PROP_LIBELLE);
				GWDZR_Menu_Prieres.this.activerEcoute();
				terminerInitialisation();
			}
			
		}

		public GWDATT_Cate mWD_ATT_Cate = new GWDATT_Cate();

		class GWDATT_Cate extends fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR
		{

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Cate");
				// Holds the row's category id in the hidden label's value; the click handler uses
				// it as the parent id to filter on when descending.
				setChampAssocie(mWD_LIB_ID_Categorie);
				setProprieteAssocie(fr.pcsoft.wdjava.framework.EWDPropriete.PROP_VALEUR);
				GWDZR_Menu_Prieres.this.activerEcoute();
				terminerInitialisation();
			}
			
		}

		public GWDATT_Arbre mWD_ATT_Arbre = new GWDATT_Arbre();

		class GWDATT_Arbre extends fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR
		{

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Arbre");
				// Holds the row's tree path in the hidden label's value; the "Remonte" branch
				// splits it on tab characters to find the parent level.
				setChampAssocie(mWD_LIB_Element);
				setProprieteAssocie(fr.pcsoft.wdjava.framework.EWDPropriete.PROP_VALEUR);
				GWDZR_Menu_Prieres.this.activerEcoute();
				terminerInitialisation();
			}
			
		}

		public GWDBTN_BOUTON mWD_BTN_BOUTON = new GWDBTN_BOUTON();

		class GWDBTN_BOUTON extends fr.pcsoft.wdjava.framework.ihm.WDBouton
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ZR_Menu_Prieres.this.getWDFenetreThis());
				setQuid(2337366845160113811L);
				setChecksum("603671670");
				setNom("BTN_BOUTON");
				setType(4);
				setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
				setMenuContextuel(null);
				setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(1, 1);
				setTailleInitiale(326, 48);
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
				setLettreAppel(0xFFFF);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setPresenceLibelle(true);
				setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""), 0, 1);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setStyleLibelleRepos(0x3DA8FC, creerPolice("Verdana", -11, 0));
				setStyleLibelleSurvol(0x3DA8FC, creerPolice("Verdana", -11, 0));
				setStyleLibelleEnfonce(0x3DA8FC, creerPolice("Verdana", -11, 0));
				setStyleCadreRepos(2, 0x010139, 0x333333, 0, 4, 4);
				setStyleCadreSurvol(2, 0x010139, 0x333333, 0, 4, 4);
				setStyleCadreEnfonce(2, 0x010139, 0x333333, 0, 4, 4);
				setImageFond9Images();
				setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("c:\\Mes Projets Mobile\\CALHEB_Android_Anglais_18_46h\\Luxury_Btn_Std.png?E5_A6_2NP",
							"c:\\Mes Projets Mobile\\CALHEB_Android_Anglais_18_46h\\Luxury_Btn_Std.png?E5_A6_2NP"), 1, 0, 1, 6);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				// Only a click listener is enabled, so clicks are the only events this button
				// handles.
				activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				fr.pcsoft.wdjava.framework.WDObjet vWD_idPar = new fr.pcsoft.wdjava.framework.WDEntier();
				fr.pcsoft.wdjava.framework.WDObjet vWD_text = new fr.pcsoft.wdjava.framework.WDChaineA();
				fr.pcsoft.wdjava.framework.WDObjet vWD_idCat = new fr.pcsoft.wdjava.framework.WDEntier();
				fr.pcsoft.wdjava.framework.WDObjet vWD_newtext = new fr.pcsoft.wdjava.framework.WDChaineA();
				fr.pcsoft.wdjava.framework.WDObjet vWD_fin = new fr.pcsoft.wdjava.framework.WDEntier();
				fr.pcsoft.wdjava.framework.WDObjet vWD_element = new fr.pcsoft.wdjava.framework.WDChaineA();
				// Read from the file's current record buffer before this handler runs any filter
				// or read, so it reflects whichever record was current at click time; it becomes
				// the category of the "Remonte" row added below.
				vWD_idPar.setValeur(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("menu_prieres").getRubriqueSansCasseNiAccent("idcate_parente"));
				// Kept unchanged so it can be passed to the child window if the clicked entry has
				// no sub-entries.
				vWD_text.setValeur(GWDZR_Menu_Prieres.this.mWD_ATT_Arbre);
				// A "Remonte" row goes up one level, so the target category has to be found from
				// the tree path rather than taken from the row's category attribute.
				if(fr.pcsoft.wdjava.framework.projet.WDContexte.getMoiMeme().getLibelle().opEgal("Remonte"))
				{
					// Ligne de retour : on retrouve la catégorie parente à partir de l'arborescence
					vWD_newtext.setValeur(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(GWDZR_Menu_Prieres.this.mWD_ATT_Arbre, fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.DERNIER, new fr.pcsoft.wdjava.framework.WDChaineA("\t")));
					// For a path "Root\tChild", the last tab-separated segment is "Child", found
					// at position 6; 6 - 2 = 4 keeps "Root", dropping the tab and the segment.
					vWD_fin.setValeur(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.position(GWDZR_Menu_Prieres.this.mWD_ATT_Arbre, vWD_newtext));
					vWD_element.setValeur(GWDZR_Menu_Prieres.this.mWD_ATT_Arbre.extraireDebutChaine(vWD_fin.opMoins(2).getInt()));

					// Looks up the record whose element equals the shortened path; its
					// idcate_parente is the level to list.
					fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hFiltre(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("menu_prieres"), fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getRubriqueSansCasseNiAccent("element"), vWD_element);
					fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("menu_prieres"));
					vWD_idCat.setValeur(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("menu_prieres").getRubriqueSansCasseNiAccent("idcate_parente"));
					// The filter is removed before the next hFiltre sets a new one on the same
					// file.
					fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hDesactiveFiltre(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("menu_prieres"));
				}
				else
				{
					// Descending: the row's own category id becomes the parent id whose children
					// are listed.
					vWD_idCat.setValeur(GWDZR_Menu_Prieres.this.mWD_ATT_Cate);
				}
				// Lists the records whose parent is the chosen category; the hLitPremier result
				// decides whether there is a level to show at all.
				fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hFiltre(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("menu_prieres"), fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getRubriqueSansCasseNiAccent("idcate_parente"), vWD_idCat);
				if(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("menu_prieres")).opEgal(true))
				{
					// Rows are cleared only when at least one child record exists, so a leaf entry
					// keeps the current list visible while the image window opens.
					fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_ZR_Menu_Prieres.this.mWD_ZR_Menu_Prieres);
					{
						fr.pcsoft.wdjava.framework.pourtout.IWDParcours vWD_ParcoursMenu_prieres=null;
						try
						{
							// Browses the file with the filter set above still active, so only the
							// chosen category's children are added.
							vWD_ParcoursMenu_prieres =  fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("menu_prieres"), null, true);
							while ( vWD_ParcoursMenu_prieres.testParcours() ) {
								// Values are passed in the same order as the attributes registered
								// in initialiserSousObjets: caption, category id, tree path.
								fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_ZR_Menu_Prieres.this.mWD_ZR_Menu_Prieres, new fr.pcsoft.wdjava.framework.WDObjet[]{fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("menu_prieres").getRubriqueSansCasseNiAccent("libelle"), fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("menu_prieres").getRubriqueSansCasseNiAccent("idcategorie"), fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("menu_prieres").getRubriqueSansCasseNiAccent("element")});
							}
						}
						finally
						{
							// finParcours runs even if adding a row throws, so the browse is
							// always ended once it was started.
							if( vWD_ParcoursMenu_prieres != null ) {
								vWD_ParcoursMenu_prieres.finParcours();
							}
						}
					}
					// Ligne permettant de remonter au niveau parent
					if(!vWD_idCat.opEgal(0))
					{
						// The back row carries the caption "Remonte", which the click handler
						// tests for, plus the parent id and the current record's element value as
						// its tree path.
						fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_ZR_Menu_Prieres.this.mWD_ZR_Menu_Prieres, new fr.pcsoft.wdjava.framework.WDObjet[]{new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Remonte","Remonte")), vWD_idPar, fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("menu_prieres").getRubriqueSansCasseNiAccent("element")});
					}
				}
				else
				{
					// No child records: the entry is a leaf, so its tree path is handed to the
					// image window instead of changing the list.
					fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(GWDPZalbelor.ms_Project.mWD_FEN_ZR_Images_Prieres, new fr.pcsoft.wdjava.framework.WDObjet[]{vWD_text});
				}
			}
	
		}

		public GWDLIB_ID_Categorie mWD_LIB_ID_Categorie = new GWDLIB_ID_Categorie();

		/**
		 * Hidden per-row storage for the category id; it is never clicked, so its empty
		 * activerEcoute registers no listener.
		 */
		class GWDLIB_ID_Categorie extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ZR_Menu_Prieres.this.getWDFenetreThis());
				setQuid(2337366845160179347L);
				setChecksum("603736750");
				setNom("LIB_ID_Categorie");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0","0")));
				setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
				setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
				setEtatInitial(0);
				setPositionInitiale(279, 7);
				setTailleInitiale(20, 20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				// Not shown to the user; its value only serves as the backing field of ATT_Cate.
				setVisibleInitial(false);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0xC6C6C6, -1, creerPolice("Verdana", -11, 0), 3);
				setCadreExterieur(1, -1, 0x333333, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
		}

		public GWDLIB_Element mWD_LIB_Element = new GWDLIB_Element();
	
		/**
		 * Hidden per-row storage for the tree path, backing ATT_Arbre.
		 */
		class GWDLIB_Element extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ZR_Menu_Prieres.this.getWDFenetreThis());
				setQuid(2337366845160244883L);
				setChecksum("603802286");
				setNom("LIB_Element");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0","0")));
				setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
				setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
				setEtatInitial(0);
				setPositionInitiale(301, 7);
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
				setStyleLibelle(0xC6C6C6, -1, creerPolice("Verdana", -11, 0), 3);
				setCadreExterieur(1, -1, 0x333333, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
		}
	
		@Override
		public void activerEcoute()
		{
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Attributes are initialised before the fields they bind to; this works because all
			// field objects were already constructed by the field initialisers when this method
			// runs.
			mWD_ATT_Libelle.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Libelle);
			mWD_ATT_Cate.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Cate);
			mWD_ATT_Arbre.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Arbre);
			mWD_BTN_BOUTON.initialiserObjet();
			ajouterChamp("BTN_BOUTON",mWD_BTN_BOUTON);
			mWD_LIB_ID_Categorie.initialiserObjet();
			ajouterChamp("LIB_ID_Categorie",mWD_LIB_ID_Categorie);
			mWD_LIB_Element.initialiserObjet();
			ajouterChamp("LIB_Element",mWD_LIB_Element);
			// creerAttributAuto runs after every explicit attribute and field has been added.
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ZR_Menu_Prieres.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 327, 50);
			setQuid(2337366845159851667L);
			setChecksum("603422583");
			setNom("ZR_Menu_Prieres");
			setType(30);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Zone Répétée RADFichierB","Zone Répétée RADFichierB"));
			setMenuContextuel(null);
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(43, 12);
			setTailleInitiale(327, 250);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(10);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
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
			setParamAffichage(0, 1, 322, 50);
			setBtnEnrouleDeroule(false);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(0xC6C6C6, creerPolice("Verdana", -11, 0), 0);
			setCadreExterieur(2, -1, 0x333333, 0, 4, 4);
			setCadreCelluleSelection9Images("c:\\Mes Projets Mobile\\CALHEB_Android_Anglais_18_46h\\Luxury_Select.gif?E5_3NP_4_4_4_4",
				new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {4, 4, 4, 4}, 1, 5);
			setStyleSeparateurVerticaux(true, 0x333333);
			setStyleSeparateurHorizontaux(3, 0x333333);
			setCouleurCellule(0, 0x161616, 0xFFFFFF, 0x010128);
			setDessinerLigneVide(false);
			// initialiserSousObjets is called after the zone's own properties are set and before
			// terminerInitialisation, so the children are registered before the zone is finished.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void init()
		{
			// After the framework's own init, the zone is filled with the records whose
			// idcate_parente is 0.
			super.init();
			// Remplissage avec les catégories de premier niveau
			fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hFiltre(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("menu_prieres"), fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getRubriqueSansCasseNiAccent("idcate_parente"), new fr.pcsoft.wdjava.framework.WDEntier(0));
			{
			// Positions on the first filtered record before the browse; unlike the click handler,
			// the result is not tested, so an empty top level leaves the zone empty.
			fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("menu_prieres"));
			fr.pcsoft.wdjava.framework.pourtout.IWDParcours vWD_ParcoursMenu_prieres=null;
				try
				{
					vWD_ParcoursMenu_prieres =  fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("menu_prieres"), null, true);
					while ( vWD_ParcoursMenu_prieres.testParcours() ) {
					// Same column order as in the click handler: caption, category id, tree path.
					fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new fr.pcsoft.wdjava.framework.WDObjet[]{fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("menu_prieres").getRubriqueSansCasseNiAccent("libelle"), fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("menu_prieres").getRubriqueSansCasseNiAccent("idcategorie"), fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("menu_prieres").getRubriqueSansCasseNiAccent("element")});
					}
				}
				finally
				{
					// The browse is closed in finally so an exception while adding rows does not
					// leave it open.
					if( vWD_ParcoursMenu_prieres != null ) {
						vWD_ParcoursMenu_prieres.finParcours();
					}
				}
			}
		}
	
	}

	@Override
	public boolean isMaximisee()
	{
		// The window always opens maximised.
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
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
		// No action bar is shown; the title bar and system bar above are kept.
		return false;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public String getNomGabarit()
	{
		// Name of the display template the window is tied to.
		return "150 ActivAndroid 2";
	}
}
