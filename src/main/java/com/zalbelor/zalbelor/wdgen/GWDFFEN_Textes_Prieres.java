/*
 * Shows one prayer text, chosen by a parameter string, in a full-screen window with a multi-line
 * edit control and buttons that step the font size, switch between two colour schemes and close
 * the window. creerChamps builds the eight control objects, and initialiserObjet then configures
 * the window and initialises and registers each control, so creerChamps must have run first or
 * those field dereferences fail. declarerGlobale stores the first window parameter as sArbre and
 * creates the window variables. init uses sArbre to set the caption and to seek the matching
 * record in the textes_prieres data file, whose texte2 field fills the edit control. The click
 * handlers share nMonEntier (font size) and gbNuit (colour mode) as window-level state and all
 * write to mWD_SAI_Priere.
 */
package com.zalbelor.zalbelor.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineOptionnelle;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Each control is a non-static inner class, so its handlers reach the window's fields through
 * GWDFFEN_Textes_Prieres.this. WDActiviteFenetre is static because it reaches the window through
 * GWDPZalbelor.ms_Project instead.
 */
public class GWDFFEN_Textes_Prieres extends WDFenetre
{
	public GWDFFEN_Textes_Prieres()
	{
	}

	/**
	 * The activity wrapper for this window. It always resolves to the instance held by
	 * GWDPZalbelor.ms_Project, not to a newly created window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre() {
			return GWDPZalbelor.ms_Project.mWD_FEN_Textes_Prieres;
		}
	}

	/**
	 * These control fields stay null until creerChamps assigns them. initialiserObjet and the
	 * click handlers dereference them, so they can only be used after that.
	 */
	public GWDBTN_Font_Moins mWD_BTN_Font_Moins;
	public GWDBTN_Font_Plus mWD_BTN_Font_Plus;
	public GWDBTN_Nuit_Jour mWD_BTN_Nuit_Jour;
	public GWDBTN_Retour mWD_BTN_Retour;
	public GWDIMG_NavBar mWD_IMG_NavBar;
	public GWDIMG_ToolBar mWD_IMG_ToolBar;
	public GWDRADTITRE mWD_RADTITRE;
	public GWDSAI_Priere mWD_SAI_Priere;
	/**
	 * The window variables start as the shared WDVarNonAllouee.ref placeholder and are replaced by
	 * real objects in declarerGlobale, so code that reads them earlier gets the placeholder and
	 * not a value.
	 */
	public WDObjet vWD_sArbre = WDVarNonAllouee.ref;
	public WDObjet vWD_nMonEntier = WDVarNonAllouee.ref;
	public WDObjet vWD_gbNuit = WDVarNonAllouee.ref;
	public WDObjet vWD_gbInit = WDVarNonAllouee.ref;
	public WDObjet vWD_gnEntierSaisie = WDVarNonAllouee.ref;

	/**
	 * Binds the window parameters and creates the window-level variables, registering each one
	 * with ajouterVariableGlobale under its name. Only the first parameter is read; any further
	 * ones are ignored here.
	 */
	public void declarerGlobale(WDObjet[] plstParams)
	{
		super.declarerGlobale(plstParams);

		// A null array is treated like an empty one, so both lead to the missing-parameter branch
		// below.
		int length;
		if (plstParams != null)
		{
			length = plstParams.length;
		}
		else
		{
			length = 0;
		}
		if (length > 0)
		{
			vWD_sArbre = plstParams[0];
		}
		else
		{
			// With no parameter, sArbre becomes null and erreurPassageParametreFenetre is given
			// the received count (0) and 1, the number of parameters this method reads.
			vWD_sArbre = null;
			erreurPassageParametreFenetre(length, 1);
		}

		// sArbre is registered even when it is null, so the name exists in both branches.
		ajouterVariableGlobale("sArbre",vWD_sArbre);

		// Starting font size used by the font buttons: the first click on BTN_Font_Plus makes it
		// 14 and the first click on BTN_Font_Moins makes it 10, whatever size setStyleSaisie gave
		// the edit control.
		vWD_nMonEntier = new WDEntier(); 
		vWD_nMonEntier.setValeur(12);
		ajouterVariableGlobale("nMonEntier",vWD_nMonEntier);

		// false means the colour pair in the if branch of BTN_Nuit_Jour's handler has not been
		// applied yet, so the first click applies that pair.
		vWD_gbNuit = new WDBooleen(); 
		vWD_gbNuit.setValeur(false);
		ajouterVariableGlobale("gbNuit",vWD_gbNuit);

		// Created without an explicit value. init runs its one-time block only while this flag
		// equals false, and sets it to true there.
		vWD_gbInit = new WDBooleen(); 
		ajouterVariableGlobale("gbInit",vWD_gbInit);

		vWD_gnEntierSaisie = new WDEntier(); 
		ajouterVariableGlobale("gnEntierSaisie",vWD_gnEntierSaisie);
	}

	/**
	 * Runs the window's start-up logic. The font-name step runs on every call, while the caption,
	 * record lookup, text fill and font application are guarded by gbInit and happen once per
	 * window object. It relies on declarerGlobale having set sArbre and on the controls existing,
	 * because it writes to mWD_SAI_Priere.
	 */
	public void init()
	{
		super.init();
		// The font name is read from Parametres.txt next to the executable, else the default font is used
		if (WDAPIFichier.fFichierExiste(WDAPIFichier.fRepExe().opPlus(new WDChaineOptionnelle("/")).opPlus("Parametres.txt").getString()).getBoolean())
		{
			// The whole file content becomes the font name, so any other characters stored in the
			// file also end up in that name.
			GWDPZalbelor.vWD_gsFont.setValeur(WDAPIFichier.fChargeTexte(WDAPIFichier.fRepExe().opPlus(new WDChaineOptionnelle("/")).opPlus("Parametres.txt").getString()));
			// The loaded text is converted from ANSI to Unicode, and the result is written back
			// into the same global gsFont.
			GWDPZalbelor.vWD_gsFont.setValeur(WDAPIChaine.ansiVersUnicode(GWDPZalbelor.vWD_gsFont));
		} else
		{
			// Without the file, the entry at index 1 of the global font table is used.
			GWDPZalbelor.vWD_gsFont.setValeur(GWDPZalbelor.vWD_tabTabPolices.get(1));
		}
		// This guard makes the following block run only once for this window object, even if init
		// is called again.
		if (vWD_gbInit.opEgal(false))
		{
			// The flag is set before the work below, so it is already true if a later step throws.
			vWD_gbInit.setValeur(true);
			// The caption is the last tab-separated piece of sArbre: a value A<tab>B<tab>C gives
			// the caption C.
			WDContexte.getMaFenetre().setLibelle(WDAPIChaine.extraitChaine(
						vWD_sArbre,
					WDAPIChaine.DERNIER,
					new WDChaineU("\t")
				).getString());
			// The seek uses the full sArbre value, not only the last piece shown in the caption,
			// as the key on the element field.
			WDAPIHF.hLitRecherchePremier(
				WDAPIHF.getFichierSansCasseNiAccent("textes_prieres"),
				WDAPIHF.getRubriqueSansCasseNiAccent("element"),
				vWD_sArbre
			);
			// Reads texte2 from the record that the seek just positioned on, so this line must
			// stay after hLitRecherchePremier.
			mWD_SAI_Priere.setValeur(WDAPIHF.getFichierSansCasseNiAccent("textes_prieres")
				.getRubriqueSansCasseNiAccent("texte2"));
			// Moves the edit cursor to position 1 after the text has been replaced.
			mWD_SAI_Priere.setCurseur(1);
			// The font held in gsFont is applied through the global procedure only outside test
			// mode. In test mode the controls keep the fonts set in their initialiserObjet.
			if (!WDAPIVM.enModeTest().getBoolean())
			{
				GWDCPCOL_ProceduresGlobales_Android.FenêtreModifiePolice(GWDPZalbelor.vWD_gsFont.getString());
			}
		}
	}

	/**
	 * Empty, so the window itself listens to no events. Only the four buttons that call
	 * activerEcouteurClic react to input.
	 */
	public void activerEcoute()
	{

	}

	/**
	 * Multi-line edit control that shows the prayer text. init sets its content, the two font
	 * buttons set its font size and BTN_Nuit_Jour sets its colours.
	 */
	class GWDSAI_Priere extends WDChampSaisieMultiLigne
	{
		public GWDSAI_Priere()
		{
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Configures the control in the same order as every control here: superclass setup, attach
		 * to the enclosing window, set properties, activerEcoute, and terminerInitialisation last,
		 * after all properties and listeners are in place.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Textes_Prieres.this.getWDFenetreThis());
			setRectCompPrincipal(0,2,316,199);
			setQuid(2444235625884696807L);
			setChecksum("639766147");
			setNom("SAI_Priere");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Edit control", "Cuadro de texto", "שדה קלט", "Casella di testo", "Champ de saisie"));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Placed at (2,46) with size 316x203, it spans from just below the 44-high IMG_NavBar
			// down to y 249, two units above IMG_ToolBar at y 251.
			setPositionInitiale(2,46);
			setTailleInitiale(316,203);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setAncrage(10);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNumTab(4);
			setModeAscenseur(2,0);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(0);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Arial",-8.0,1 ), -2);
			setCadreExterieur(1, 0, 14737632, 6316128, 4, 4);
			setCadreInterne(1, -1, 14737632, 6316128, 4, 4);
			setStyleSaisie(65535, 0, creerPolice("Droid Sans",-16.0,0 ));
			// activerEcoute is empty for this control, so it reports no events to this class.
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{

		}
	}

	/**
	 * Button that enlarges the edit control's font by 2 per click.
	 */
	class GWDBTN_Font_Plus extends WDBouton
	{
		public GWDBTN_Font_Plus()
		{
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Textes_Prieres.this.getWDFenetreThis());
			setQuid(2429681433592753429L);
			setChecksum("811625113");
			setNom("BTN_Font_Plus");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// At x 224 it sits right of BTN_Nuit_Jour (x 132) and BTN_Font_Moins (x 36). Each of
			// the three is 60 wide and lies inside the IMG_ToolBar strip.
			setPositionInitiale(224,252);
			setTailleInitiale(60,42);
			setPlan(0);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000,1000,500,1000);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\btn_police_up.png?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\btn_police_up.png?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\btn_police_up.png?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\btn_police_up.png?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\btn_police_up.png?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\btn_police_up.png?E5"),0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Arial",-7.0,0 ));
			setStyleLibelleSurvol(16777215, creerPolice("Arial",-7.0,0 ));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial",-7.0,0 ));
			setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 8, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8"),1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Adds 2 to the shared nMonEntier and applies the new value as the edit control's font
		 * size. Starting from 12, clicks give 14, 16, 18 and so on, and no upper limit is applied
		 * here.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFFEN_Textes_Prieres.this.vWD_nMonEntier.setValeur(GWDFFEN_Textes_Prieres.this.vWD_nMonEntier.opPlus(2));
			// The size comes from nMonEntier and not from the control's current font, so on the
			// next click this counter replaces any size set elsewhere.
			GWDFFEN_Textes_Prieres.this.mWD_SAI_Priere.setPoliceTaille(GWDFFEN_Textes_Prieres.this.vWD_nMonEntier.getInt());
		}

		public void activerEcoute()
		{
			// Enables the click listener, which is what makes clicSurBoutonGauche get called for
			// this button.
			activerEcouteurClic();
		}
	}

	/**
	 * Button that switches the edit control between two colour schemes, tracked by gbNuit.
	 */
	class GWDBTN_Nuit_Jour extends WDBouton
	{
		public GWDBTN_Nuit_Jour()
		{
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Textes_Prieres.this.getWDFenetreThis());
			setQuid(2429681433592687893L);
			setChecksum("811559577");
			setNom("BTN_Nuit_Jour");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// At (132,251) it sits one unit higher than the other two bottom buttons at y 252; all
			// three are 60x42.
			setPositionInitiale(132,251);
			setTailleInitiale(60,42);
			setPlan(0);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000,1000,500,1000);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\SMP18240.png?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\SMP18240.png?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\SMP18240.png?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\SMP18240.png?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\SMP18240.png?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\SMP18240.png?E5"),0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Arial",-7.0,0 ));
			setStyleLibelleSurvol(16777215, creerPolice("Arial",-7.0,0 ));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial",-7.0,0 ));
			setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 8, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Main.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Main.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Main.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Main.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Main.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Main.png?E5_3NP_8_8_8_8"),1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Only gbNuit decides the branch. The control's actual colours are not read, so if
		 * something else changes them, the next click still follows the flag.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Toggles the colours of the prayer text between the two display modes
			if (GWDFFEN_Textes_Prieres.this.vWD_gbNuit.opEgal(false))
			{
				// The first click from the initial false state lands here. The next click takes
				// the else branch and sets the flag back.
				GWDFFEN_Textes_Prieres.this.vWD_gbNuit.setValeur(true);
				GWDFFEN_Textes_Prieres.this.mWD_SAI_Priere.setCouleurFond(16777215);
				GWDFFEN_Textes_Prieres.this.mWD_SAI_Priere.setCouleur(0);
			} else
			{
				GWDFFEN_Textes_Prieres.this.vWD_gbNuit.setValeur(false);
				GWDFFEN_Textes_Prieres.this.mWD_SAI_Priere.setCouleurFond(0);
				GWDFFEN_Textes_Prieres.this.mWD_SAI_Priere.setCouleur(65535);
			}
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Button that shrinks the edit control's font by 2 per click.
	 */
	class GWDBTN_Font_Moins extends WDBouton
	{
		public GWDBTN_Font_Moins()
		{
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Textes_Prieres.this.getWDFenetreThis());
			setQuid(2429681433592622357L);
			setChecksum("811494041");
			setNom("BTN_Font_Moins");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(36,252);
			setTailleInitiale(60,42);
			setPlan(0);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000,1000,500,1000);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\btn_police_down.png?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\btn_police_down.png?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\btn_police_down.png?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\btn_police_down.png?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\btn_police_down.png?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\btn_police_down.png?E5"),0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Arial",-7.0,0 ));
			setStyleLibelleSurvol(16777215, creerPolice("Arial",-7.0,0 ));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial",-7.0,0 ));
			setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 8, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8"),1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Subtracts 2 from nMonEntier and applies it. From 12, clicks give 10, 8, and so on down
		 * to 0 and then negative values, because no lower limit is checked here. One click on each
		 * font button cancels out.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFFEN_Textes_Prieres.this.vWD_nMonEntier.setValeur(GWDFFEN_Textes_Prieres.this.vWD_nMonEntier.opMoins(2));
			GWDFFEN_Textes_Prieres.this.mWD_SAI_Priere.setPoliceTaille(GWDFFEN_Textes_Prieres.this.vWD_nMonEntier.getInt());
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Decorative image strip along the bottom of the window, behind the three font and colour
	 * buttons. It has no listener.
	 */
	class GWDIMG_ToolBar extends WDChampImage
	{
		public GWDIMG_ToolBar()
		{
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Textes_Prieres.this.getWDFenetreThis());
			setQuid(2429681433592556821L);
			setChecksum("811430329");
			setNom("IMG_ToolBar");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			// At y 251 with height 44 it ends at 295, which equals the window height set in the
			// window's initialiserObjet.
			setPositionInitiale(0,251);
			setTailleInitiale(320,44);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Tab-Bar.png", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Tab-Bar.png", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Tab-Bar.png", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Tab-Bar.png", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Tab-Bar.png", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Tab-Bar.png"));
			setPlan(0);
			setAncrage(9);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000,1000,1000,1000);
			setTransparence(1);
			setParamImage(2097155, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Arial",-8.0,0 ), 0);
			setCadreExterieur(1, 12554601, 14737632, 6316128, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{

		}
	}

	/**
	 * Static title label in the top bar. Its caption is given as six language variants through
	 * WDChaineMultilangue.getString.
	 */
	class GWDRADTITRE extends WDLibelle
	{
		public GWDRADTITRE()
		{
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Textes_Prieres.this.getWDFenetreThis());
			setQuid(2429681433592425749L);
			setChecksum("811296977");
			setNom("RADTITRE");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Zalbelor - Prieres", "Zalbelor - Prayers", "Zalbelor - Rezos", "כאלב - תפילות", "Zalbelor - Preghiere", "Zalbelor - Orações"));
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setEtatInitial(0);
			// At x 93 it starts four units right of BTN_Retour, which ends at 5+84=89. With width
			// 225 it ends at 318.
			setPositionInitiale(93,7);
			setTailleInitiale(225,22);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(8);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(32768);
			setPresenceLibelle(true);
			setStyleLibelle(16053492, -1, creerPolice("Arial",-9.0,1 ), 3);
			setCadreExterieur(1, -1, 5000268, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{

		}
	}

	/**
	 * Back button in the top bar; its only action is closing the window.
	 */
	class GWDBTN_Retour extends WDBouton
	{
		public GWDBTN_Retour()
		{
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Textes_Prieres.this.getWDFenetreThis());
			setQuid(2429681433592360213L);
			setChecksum("811231897");
			setNom("BTN_Retour");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Retour", "Return", "retorno", "לחזור", "Ritorno", "Retorno"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(5,7);
			setTailleInitiale(84,30);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", ""),0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Arial",-7.0,0 ));
			setStyleLibelleSurvol(16777215, creerPolice("Arial",-7.0,0 ));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial",-7.0,0 ));
			setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
			setImageFondTroisImage();
			setImageFond(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Back.png?E5_1NP", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Back.png?E5_1NP", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Back.png?E5_1NP", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Back.png?E5_1NP", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Back.png?E5_1NP", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Back.png?E5_1NP"),1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Decorative image along the top of the window, with altitude 1, the lowest of the eight
	 * controls. It has no listener.
	 */
	class GWDIMG_NavBar extends WDChampImage
	{
		public GWDIMG_NavBar()
		{
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Textes_Prieres.this.getWDFenetreThis());
			setQuid(2429681433592294677L);
			setChecksum("811168185");
			setNom("IMG_NavBar");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			// At (0,0) with size 320x44 it covers the full window width, and BTN_Retour and
			// RADTITRE lie within it.
			setPositionInitiale(0,0);
			setTailleInitiale(320,44);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png"));
			setPlan(0);
			setAncrage(8);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000,1000,1000,1000);
			setTransparence(1);
			setParamImage(2097155, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Arial",-8.0,0 ), 0);
			setCadreExterieur(1, 12554601, 14737632, 6316128, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{

		}
	}

	/**
	 * Style flags the framework queries for this window. Each returns a constant, so none reflects
	 * runtime state.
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

	public boolean isAvecActionBar() {
		return false;
	}

	/**
	 * Returns the name of the style template as a constant string.
	 */
	public String getNomGabarit()
	{
		return "170 ActivPhone 4";
	}


	/**
	 * Configures the window itself, then for each control calls its initialiserObjet and registers
	 * it with ajouter under its name. The controls are handled in ascending altitude order, from 1
	 * (IMG_NavBar) to 8 (SAI_Priere).
	 */
	public void initialiserObjet()
	{
		setQuid(2429681433592229141L);
		setChecksum("814369010");
		setNom("FEN_Textes_Prieres");
		setType(1);
		setMenuContextuel(null);
		setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
		setCouleur(0);
		setCouleurFond(0);
		setPositionInitiale(0,0);
		// 320x295 matches the layout: a 44-high top bar, the edit area from y 46 to 249, and a
		// 44-high bottom bar from y 251 to 295.
		setTailleInitiale(320,295);
		setTitre(WDChaineMultilangue.getString("Zalbelor - Prieres", "Zalbelor - Prayers", "Zalbelor - Rezos", "כאלב - תפילות", "Zalbelor - Preghiere", "Zalbelor - Orações"));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""),4,0,1);
		activerEcoute();
		// Each control is initialised before ajouter registers it, and every field must already
		// hold an object from creerChamps.
		mWD_IMG_NavBar.initialiserObjet();
		ajouter("IMG_NavBar",mWD_IMG_NavBar);
		mWD_BTN_Retour.initialiserObjet();
		ajouter("BTN_Retour",mWD_BTN_Retour);
		mWD_RADTITRE.initialiserObjet();
		ajouter("RADTITRE",mWD_RADTITRE);
		mWD_IMG_ToolBar.initialiserObjet();
		ajouter("IMG_ToolBar",mWD_IMG_ToolBar);
		mWD_BTN_Font_Moins.initialiserObjet();
		ajouter("BTN_Font_Moins",mWD_BTN_Font_Moins);
		mWD_BTN_Nuit_Jour.initialiserObjet();
		ajouter("BTN_Nuit_Jour",mWD_BTN_Nuit_Jour);
		mWD_BTN_Font_Plus.initialiserObjet();
		ajouter("BTN_Font_Plus",mWD_BTN_Font_Plus);
		mWD_SAI_Priere.initialiserObjet();
		ajouter("SAI_Priere",mWD_SAI_Priere);
		// Called only after all eight controls have been added, to close the window's setup.
		terminerInitialisation();
	}

	/**
	 * Creates the eight control objects without configuring them. As inner classes they capture
	 * this window instance, and initialiserObjet configures them later.
	 */
	protected void creerChamps()
	{
		mWD_IMG_NavBar = new GWDIMG_NavBar();
		mWD_BTN_Retour = new GWDBTN_Retour();
		mWD_RADTITRE = new GWDRADTITRE();
		mWD_IMG_ToolBar = new GWDIMG_ToolBar();
		mWD_BTN_Font_Moins = new GWDBTN_Font_Moins();
		mWD_BTN_Nuit_Jour = new GWDBTN_Nuit_Jour();
		mWD_BTN_Font_Plus = new GWDBTN_Font_Plus();
		mWD_SAI_Priere = new GWDSAI_Priere();
	}
}
