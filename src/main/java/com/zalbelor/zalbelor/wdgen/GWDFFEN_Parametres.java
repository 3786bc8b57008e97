/*
 * Android settings window where the user picks an observance, a city, Hebrew display options and a
 * font, and keeps them in the single record of the "parametres" data file plus a font name in
 * Parametres.txt beside the executable. The window's init copies that record into the selectors
 * and switches, or sets defaults when the file is empty. The city repeater's own init fills its
 * rows from the "france_israel" file and reselects the saved row, and the font combo is filled
 * from the global font table before the saved font is searched in it. The Save button calls
 * fWD_sauveParametres, which writes every value back and updates the global coordinates and font
 * strings, then refreshes or opens the main window and closes this one. Controls are spread over
 * window planes 1 to 3, and the Display, Fonts and Back buttons switch between them; most nested
 * classes configure one control and are registered with their parent through ajouter,
 * ajouterOption, ajouterChamp or ajouterAttributZR.
 */
package com.zalbelor.zalbelor.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIListe;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineOptionnelle;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDBoutonRadio;
import fr.pcsoft.wdjava.framework.ihm.WDCaseACocher;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDInterrupteur;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDSelecteur;
import fr.pcsoft.wdjava.framework.ihm.WDSuperChamp;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.x;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Encapsulation de la fenêtre "FEN_Parametres".<br>
 */
public class GWDFFEN_Parametres extends WDFenetre
{
	/**
	 * Child controls of the window. creerChamps instantiates each of them and initialiserObjet
	 * configures and registers them. fWD_sauveParametres and init then read and write their values
	 * directly through these references.
	 */
	public GWDBTN_Affichage	mWD_BTN_Affichage;
	public GWDBTN_Fonts	mWD_BTN_Fonts;
	public GWDBTN_Retour	mWD_BTN_Retour;
	public GWDBTN_Save	mWD_BTN_Save;
	public GWDBTN_Villes	mWD_BTN_Villes;
	/**
	 * Font picker on plane 3. Its own init fills it from GWDPZalbelor.vWD_tabTabPolices, and the
	 * window's init then selects the saved font in it by name.
	 */
	public GWDCOMBO_Fonts	mWD_COMBO_Fonts;
	public GWDIMG_NavBar	mWD_IMG_NavBar;
	public GWDIMG_ZRTabBarre	mWD_IMG_ZRTabBarre;
	/**
	 * Switch saved in the "inverse" item as a boolean. When the parameters file is empty, init
	 * sets it to 1, so it starts checked.
	 */
	public GWDINT_Aff_Images	mWD_INT_Aff_Images;
	/**
	 * Switch saved in the "date_heb" item as an integer. When the parameters file is empty, init
	 * sets it to 0, so it starts unchecked.
	 */
	public GWDINT_Date_HEB	mWD_INT_Date_HEB;
	public GWDLIB_Details1	mWD_LIB_Details1;
	public GWDRADTITRE	mWD_RADTITRE;
	/**
	 * Plane 1 group holding the observance selector, the city repeater, its instruction label and
	 * the initially hidden button that empties the parameters file.
	 */
	public GWDSC_SuperChamp	mWD_SC_SuperChamp;
	/**
	 * Plane 2 group holding the three selectors whose values go to the "fetes", "paracha" and
	 * "libelles" items.
	 */
	public GWDSC_SuperChamp1	mWD_SC_SuperChamp1;

	/**
	 * Gathers the current control values and writes them to the parameters file, keeping that file
	 * at one record. When hNbEnr reports fewer than 1 record, a new record is appended. Otherwise
	 * the first record is read and overwritten. The method then copies the city text and the font
	 * name into project globals and writes the font name to Parametres.txt. BTN_Save calls it
	 * before it touches the main window.
	 */
	public void fWD_sauveParametres()
	{
		// initExecProcLocale opens the local-procedure context, and the finally block closes it
		// with finExecProcLocale, so the pair stays balanced even when a file call throws.
		initExecProcLocale("SauveParametres");
		try
		{
			// Each value is first copied into a typed local, so that both branches below assign
			// the same values. Selector values are converted to integers here.
			WDObjet vWD_vsEnregistrement = new WDEntier();
			vWD_vsEnregistrement.setValeur(mWD_SC_SuperChamp.mWD_SEL_Gallout);
			// Text of the label attribute of the selected city row. The repeater's init built it
			// from the city's coordinates item with ';' replaced by tabs, so for example "A;B;C"
			// in france_israel arrives here as "A<tab>B<tab>C".
			WDObjet vWD_vsVille = new WDChaineA();
			vWD_vsVille.setValeur(mWD_SC_SuperChamp.mWD_ZR_Ville.mWD_ATT_AttLibelle);
			WDObjet vWD_vsEnregistrement_1 = new WDEntier();
			vWD_vsEnregistrement_1.setValeur(mWD_SC_SuperChamp1.mWD_SEL_Fetes);
			WDObjet vWD_vsEnregistrement_2 = new WDEntier();
			vWD_vsEnregistrement_2.setValeur(mWD_SC_SuperChamp1.mWD_SEL_Paracha);
			WDObjet vWD_vsEnregistrement_3 = new WDEntier();
			vWD_vsEnregistrement_3.setValeur(mWD_SC_SuperChamp1.mWD_SEL_Libelles);
			// Assigning the repeater itself to an integer stores the repeater's value. The
			// repeater's init restores it from the "liste" item, or sets 104 when the file is
			// empty.
			WDObjet vWD_vsEnregistrement_4 = new WDEntier();
			vWD_vsEnregistrement_4.setValeur(mWD_SC_SuperChamp.mWD_ZR_Ville);
			WDObjet vWD_vsEnregistrement_5 = new WDEntier();
			vWD_vsEnregistrement_5.setValeur(mWD_INT_Date_HEB);
			// Aff_Images is kept as a boolean, unlike Date_HEB just above, which is stored as an
			// integer.
			WDObjet vWD_vsEnregistrement_6 = new WDBooleen();
			vWD_vsEnregistrement_6.setValeur(mWD_INT_Aff_Images);
			// With 0 records, the items are filled in the buffer and hAjoute appends the first
			// record. With 1 or more records, the else branch reads the first record and hModifie
			// rewrites it, so repeated saves update that record instead of adding new ones.
			if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("parametres")).opInf(1))
			{
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("gallout").setValeur(vWD_vsEnregistrement);
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("coordonnees").setValeur(vWD_vsVille);
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("fetes").setValeur(vWD_vsEnregistrement_1);
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("paracha").setValeur(vWD_vsEnregistrement_2);
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("libelles").setValeur(vWD_vsEnregistrement_3);
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("liste").setValeur(vWD_vsEnregistrement_4);
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("date_heb").setValeur(vWD_vsEnregistrement_5);
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("inverse").setValeur(vWD_vsEnregistrement_6);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
			}
			else
			{
				// hLitPremier has to come first. It loads the first record into the buffer, the
				// assignments then replace its items, and hModifie writes that same record back.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("gallout").setValeur(vWD_vsEnregistrement);
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("coordonnees").setValeur(vWD_vsVille);
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("fetes").setValeur(vWD_vsEnregistrement_1);
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("paracha").setValeur(vWD_vsEnregistrement_2);
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("libelles").setValeur(vWD_vsEnregistrement_3);
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("liste").setValeur(vWD_vsEnregistrement_4);
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("date_heb").setValeur(vWD_vsEnregistrement_5);
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("inverse").setValeur(vWD_vsEnregistrement_6);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
			}
			// The globals are set after the file write, so code reading
			// GWDPZalbelor.vWD_gsCoordonnees and vWD_gsFont sees what was just saved. The font
			// comes from the combo's displayed text, not from its index.
			GWDPZalbelor.vWD_gsCoordonnees.setValeur(vWD_vsVille);
			GWDPZalbelor.vWD_gsFont.setValeur(mWD_COMBO_Fonts.getValeurAffichee());
			// The font name is also stored outside the data file, in Parametres.txt under the
			// executable's directory. The window's init reads this file back and converts it with
			// ansiVersUnicode before searching the combo.
			WDAPIFichier.fSauveTexte(WDAPIFichier.fRepExe().opPlus(new WDChaineOptionnelle("/")).opPlus("Parametres.txt").getString(), mWD_COMBO_Fonts.getValeurAffichee());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Loads the saved settings into the controls. When the parameters file has at least one
	 * record, the item values in the file buffer are used; otherwise fixed defaults apply. The
	 * font name comes from Parametres.txt, or from the first entry of the global font table when
	 * that file is missing. The window is then switched to plane 1.
	 */
	@Override
	public void init()
	{
		super.init();

		// RADTITRE gets the same six-language text that setTitre gives the window.
		// isAvecBarreDeTitre returns false for this window.
		mWD_RADTITRE.setValeur(WDChaineMultilangue.getString("Zalbelor - Parametres", "Zalbelor - Settings", "Zalbelor -Par\u00e1metros", "\u05db\u05d0\u05dc\u05d1 - \u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd", "Zalbelor - parametri", "Zalbelor - par\u00e2metros"));
		// This is the negation of the count test in fWD_sauveParametres. With one or more records,
		// the item values are copied into the controls.
		if (!WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("parametres")).opInf(1))
		{
			mWD_SC_SuperChamp.mWD_SEL_Gallout.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("gallout"));
			mWD_SC_SuperChamp1.mWD_SEL_Fetes.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("fetes"));
			mWD_SC_SuperChamp1.mWD_SEL_Paracha.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("paracha"));
			mWD_SC_SuperChamp1.mWD_SEL_Libelles.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("libelles"));
			mWD_INT_Date_HEB.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("date_heb"));
			mWD_INT_Aff_Images.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("inverse"));
		}
		else
		{
			// Defaults for an empty file. Each selector takes 1, its first option, whose returned
			// value is "1". The date switch starts off (0) and the display switch starts on (1).
			mWD_SC_SuperChamp.mWD_SEL_Gallout.setValeur(1);
			mWD_SC_SuperChamp1.mWD_SEL_Fetes.setValeur(1);
			mWD_SC_SuperChamp1.mWD_SEL_Paracha.setValeur(1);
			mWD_SC_SuperChamp1.mWD_SEL_Libelles.setValeur(1);
			mWD_INT_Date_HEB.setValeur(0);
			mWD_INT_Aff_Images.setValeur(1);
		}
		// The font name is resolved here. The text file wins when it exists. Otherwise element 1
		// of vWD_tabTabPolices is used, which is also the first entry the combo's init adds.
		WDObjet vWD_g_value = new WDChaineA();
		if (WDAPIFichier.fFichierExiste(WDAPIFichier.fRepExe().opPlus(new WDChaineOptionnelle("/")).opPlus("Parametres.txt").getString()).getBoolean())
		{
			vWD_g_value.setValeur(WDAPIFichier.fChargeTexte(WDAPIFichier.fRepExe().opPlus(new WDChaineOptionnelle("/")).opPlus("Parametres.txt").getString()));
			// The loaded text is treated as ANSI and converted to Unicode before it is compared
			// with the combo entries.
			vWD_g_value.setValeur(WDAPIChaine.ansiVersUnicode(vWD_g_value));
		}
		else
		{
			vWD_g_value.setValeur(GWDPZalbelor.vWD_tabTabPolices.get(1));
		}
		WDObjet vWD_g_value_2 = new WDEntier();
		// listeCherche searches the combo entries for the name, and its result becomes the combo's
		// value. The saved font is therefore picked only when COMBO_Fonts already holds the name,
		// which its own init fills in from the same table.
		vWD_g_value_2.setValeur(WDAPIListe.listeCherche(mWD_COMBO_Fonts, vWD_g_value.getString()));
		mWD_COMBO_Fonts.setValeur(vWD_g_value_2);
		// The window always opens on plane 1, the city and observance page, whichever plane it
		// showed before.
		WDContexte.getMaFenetre().setPlan(1);
	}

	/**
	 * The window itself registers no listener. Each control registers its own in its
	 * activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Instantiates all fourteen child fields. initialiserObjet dereferences every one of them, so
	 * this has to run before it, or those calls would hit null references.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_IMG_NavBar = new GWDIMG_NavBar();
		mWD_BTN_Retour = new GWDBTN_Retour();
		mWD_RADTITRE = new GWDRADTITRE();
		mWD_IMG_ZRTabBarre = new GWDIMG_ZRTabBarre();
		mWD_BTN_Save = new GWDBTN_Save();
		mWD_BTN_Villes = new GWDBTN_Villes();
		mWD_BTN_Affichage = new GWDBTN_Affichage();
		mWD_SC_SuperChamp = new GWDSC_SuperChamp();
		mWD_SC_SuperChamp1 = new GWDSC_SuperChamp1();
		mWD_INT_Aff_Images = new GWDINT_Aff_Images();
		mWD_INT_Date_HEB = new GWDINT_Date_HEB();
		mWD_LIB_Details1 = new GWDLIB_Details1();
		mWD_COMBO_Fonts = new GWDCOMBO_Fonts();
		mWD_BTN_Fonts = new GWDBTN_Fonts();
	}

	/**
	 * Sets the window's identity, size, title and background. It then configures each child with
	 * its own initialiserObjet, registers it with ajouter under its name, and ends with
	 * terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		// Initialisation de la GWDFenetre
		setQuid(2429681150114950374L);
		setChecksum("805028713");
		setNom("FEN_Parametres");
		setType(1);
		setMenuContextuelSysteme();

		setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));

		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		// The design size is 427 by 294, and child positions use the same space. For example, the
		// bottom bar IMG_ZRTabBarre starts at y 245 and is 49 high, ending at 294.
		setTailleInitiale(427, 294);
		setTitre(WDChaineMultilangue.getString("Zalbelor - Parametres", "Zalbelor - Settings", "Zalbelor -Par\u00e1metros", "\u05db\u05d0\u05dc\u05d1 - \u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd", "Zalbelor - parametri", "Zalbelor - par\u00e2metros"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Bg.gif", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Bg.gif", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Bg.gif", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Bg.gif", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Bg.gif", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Bg.gif"), 4, 0, 1);

		// Construction des champs et ajout dans la GWDFenetre
		activerEcoute();
		// Controls are configured and added in the order creerChamps created them. Each
		// initialiserObjet runs before ajouter registers that control.
		mWD_IMG_NavBar.initialiserObjet();
		ajouter("IMG_NavBar", mWD_IMG_NavBar);
		mWD_BTN_Retour.initialiserObjet();
		ajouter("BTN_Retour", mWD_BTN_Retour);
		mWD_RADTITRE.initialiserObjet();
		ajouter("RADTITRE", mWD_RADTITRE);
		mWD_IMG_ZRTabBarre.initialiserObjet();
		ajouter("IMG_ZRTabBarre", mWD_IMG_ZRTabBarre);
		mWD_BTN_Save.initialiserObjet();
		ajouter("BTN_Save", mWD_BTN_Save);
		mWD_BTN_Villes.initialiserObjet();
		ajouter("BTN_Villes", mWD_BTN_Villes);
		mWD_BTN_Affichage.initialiserObjet();
		ajouter("BTN_Affichage", mWD_BTN_Affichage);
		mWD_SC_SuperChamp.initialiserObjet();
		ajouter("SC_SuperChamp", mWD_SC_SuperChamp);
		mWD_SC_SuperChamp1.initialiserObjet();
		ajouter("SC_SuperChamp1", mWD_SC_SuperChamp1);
		mWD_INT_Aff_Images.initialiserObjet();
		ajouter("INT_Aff_Images", mWD_INT_Aff_Images);
		mWD_INT_Date_HEB.initialiserObjet();
		ajouter("INT_Date_HEB", mWD_INT_Date_HEB);
		mWD_LIB_Details1.initialiserObjet();
		ajouter("LIB_Details1", mWD_LIB_Details1);
		mWD_COMBO_Fonts.initialiserObjet();
		ajouter("COMBO_Fonts", mWD_COMBO_Fonts);
		mWD_BTN_Fonts.initialiserObjet();
		ajouter("BTN_Fonts", mWD_BTN_Fonts);
		// Called only after every child has been added.
		terminerInitialisation();
	}

	/**
	 * The window reports itself as maximised, without title bar, auto scroll bars or action bar,
	 * and with the system bar kept.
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
		return false;
	}

	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}

	/**
	 * Name of the style template whose image files the controls below reference.
	 */
	@Override
	public String getNomGabarit()
	{
		return "170 ActivPhone 4";
	}

	/**
	 * Android activity hosting this window. It always hands back the project's FEN_Parametres
	 * instance held in GWDPZalbelor.ms_Project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the instance held by the project object rather than building a new window,
			// so the activity and the rest of the project work on the same controls and values.
			return GWDPZalbelor.ms_Project.mWD_FEN_Parametres;
		}
	}

	/**
	 * Button on plane 2 that switches the window to plane 3, where the font combo and its
	 * explanatory label sit.
	 */
	class GWDBTN_Fonts extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Configures the button on plane 2 with tab order 8 and a background image split into nine
		 * parts, using 8-pixel margins on every side.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Informations sur le GWDBouton
			setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			setQuid(2443658373665704670L);
			setChecksum("615149654");
			setNom("BTN_Fonts");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("A Ttf", "A Ttf", "A Ttf", "A Ttf", "A Ttf", "A Ttf"));
			setMenuContextuel(null);

			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			//Données structurelles
			setPositionInitiale(360, 2);
			setTailleInitiale(65, 38);
			// Because it sits on plane 2, this button belongs to the display-options page, and
			// that page is the only route to plane 3.
			setPlan(2);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setTauxAncrage(0, 1000, 1000, 1000);
			//Données comportementales
			setNumTab(8);
			setLettreAppel(0);

			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			// Libellé
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);

			// Image
			setImage(WDChaineMultilangue.getString("", "", "", "", "", ""), 0, 2);

			// Style du libellé
			setStyleLibelleRepos(16777215, creerPolice("Arial", -7.0d, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -7.0d, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -7.0d, 0));

			//Style du cadre
			setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);

			//Taille image de fond
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1 }, 8, 8, 8, 8);
			// Image de fond
			setImageFond(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8"),
				1, 0, 1, 1);
			// The click listener is registered before terminerInitialisation finishes setting up
			// the button.
			activerEcoute();
			terminerInitialisation();
		}

		// Écouteurs d'évènement du champ
		@Override
		public void clicSurBoutonGauche()
		{
			// After this, the window shows plane 3. From there the Back button returns to plane 1,
			// not to plane 2.
			super.clicSurBoutonGauche();
			WDContexte.getMaFenetre().setPlan(3);
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener that makes clicSurBoutonGauche fire for this button.
			activerEcouteurClic();
		}
	}

	/**
	 * Font list on plane 3. Its init fills it from the global font table, and selecting a line
	 * hands the chosen name to a global procedure.
	 */
	class GWDCOMBO_Fonts extends WDCombo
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
			// Informations sur la GWDCombo
			setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 244, 47);
			setNom("COMBO_Fonts");
			setType(10002);
			setLibelle(WDChaineMultilangue.getString("Police:", "Font:", "Police:", "\u05ea\u05d5\u05d5\u05d9 \u05d2\u05d5\u05e4\u05df:", "tipo", "Fonte:"));
			setMenuContextuel(null);

			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			//Données structurelles
			setPositionInitiale(91, 162);
			setTailleInitiale(244, 51);
			// Value and content start empty. Entries come only from init below.
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(3);
			setCadrageHorizontal(0);
			setAncrage(4);
			setContenuInitial(WDChaineMultilangue.getString("", "", "", "", "", ""));
			// The list is unsorted, so entries keep the order of vWD_tabTabPolices, and entry 1 of
			// the list is element 1 of the table.
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setTauxAncrage(1000, 1000, 1000, 1000);
			//Données comportementales
			setNumTab(7);
			setLettreAppel(0);

			setRetourneValeurProgrammation(false);
			setPersistant(false);
			// Libellé
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0d, 0), -2);

			// Style du cadre
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			//Taille image de fond
			setCadreInterne9Images("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivAndroid 2_Combo.png?E5_3NP_8_8_46_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] {8, 46, 8, 8 }, 5, 5);
			// Style des éléments
			setStyleElement(0, 16185078, creerPolice("Droid Sans", -9.0d, 0), 64);
			// Style de la sélection
			setStyleSelection(0, 47102, creerPolice("Droid Sans", -9.0d, 0));
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Appends each element of vWD_tabTabPolices in order. The table is read from index 1, so
		 * with 2 fonts the loop adds indexes 1 and 2 and stops when the counter reaches 3. With an
		 * empty table, nothing is added.
		 */
		@Override
		public void init()
		{
			super.init();
			// Remplit la combo avec la liste des polices
			WDObjet vWD_i_3 = new WDEntier(1);
			while (vWD_i_3.opInfEgal(GWDPZalbelor.vWD_tabTabPolices.getOccurrence()))
			{
				// getMoiMeme is the control whose handler is running, which is this combo.
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), GWDPZalbelor.vWD_tabTabPolices.get(vWD_i_3).getString());
				vWD_i_3.opInc();
			}
		}

		// Écouteurs d'évènement du champ
		@Override
		public void selectionLigne()
		{
			// super.selectionLigne runs before the selected name is passed on.
			super.selectionLigne();
			// The displayed font name is passed, not the index. fWD_sauveParametres later saves
			// that same text.
			GWDCPCOL_ProceduresGlobales_Android.FenêtreModifiePolice(WDContexte.getMoiMeme().getValeurAffichee().getString());
		}

		@Override
		public void activerEcoute()
		{
			// Registers the selection listener that makes selectionLigne fire.
			activerEcouteurSelection();
		}
	}

	/**
	 * Read-only explanatory text about the font choice, shown on plane 3 with the combo.
	 */
	class GWDLIB_Details1 extends WDLibelle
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
			// Informations sur le GWDLibelle
			setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			setQuid(2443649173935168473L);
			setChecksum("704558891");
			setNom("LIB_Details1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Dans cette version \r\nIl possible de choisir la police de caractere.\r\nSeul Ces deux polices permettent les meilleurs resultats pour respecter au maximum les caracteres latins et h\u00e9bra\u00efques.",
				"In this version\r\nIt is possible to choose the font.\r\nOnly these two fonts allow best results to meet maximum Latin and Hebrew characters.",
				"En esta versi\u00f3n\r\nEs posible elegir la fuente.\r\nS\u00f3lo estas dos fuentes permiten obtener los mejores resultados con caracteres m\u00e1ximo, lat\u00edn y hebreo.",
				"\u05d1\u05d2\u05e8\u05e1\u05d4 \u05d6\u05d5\r\n\u05d4\u05d5\u05d0 \u05d9\u05db\u05d5\u05dc \u05dc\u05d1\u05d7\u05d5\u05e8 \u05d0\u05ea \u05d0\u05d5\u05e4\u05d9 \u05d4\u05d2\u05d5\u05e4\u05df.\r\n\u05e9\u05ea\u05d9 \u05d4\u05e4\u05d5\u05dc\u05d9\u05e1\u05d5\u05ea \u05dc\u05d0\u05e4\u05e9\u05e8 \u05e8\u05e7 \u05d0\u05ea \u05d4\u05ea\u05d5\u05e6\u05d0\u05d5\u05ea \u05d4\u05d8\u05d5\u05d1\u05d5\u05ea \u05d1\u05d9\u05d5\u05ea\u05e8 \u05dc\u05e4\u05d2\u05d5\u05e9 \u05d0\u05ea \u05d4\u05d0\u05d5\u05ea\u05d9\u05d5\u05ea \u05dc\u05d8\u05d9\u05e0\u05d9\u05d5\u05ea \u05d5\u05d1\u05e2\u05d1\u05e8\u05d9\u05ea.",
				"In questa versione\r\n\u00c8 possibile scegliere il tipo di carattere.\r\nSolo questi due font permettono risultati migliori incontrare il numero massimo di caratteri Latino ed ebraico.",
				"Nesta vers\u00e3o\r\n\u00c9 poss\u00edvel escolher a fonte.\r\nApenas estas duas fontes permitem obter os melhores resultados atender o m\u00e1ximo de caracteres latinos e hebraicos."));
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setEtatInitial(0);
			//Données structurelles
			setPositionInitiale(2, 46);
			setTailleInitiale(423, 98);
			setPlan(3);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			// Libellé
			setPresenceLibelle(true);
			setStyleLibelle(0xF4000000, -1, creerPolice("Droid Sans", -8.0d, 0), 3);
			// Style du cadre
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Switch with a single option on plane 2. Its value is saved in the "date_heb" item.
	 */
	class GWDINT_Date_HEB extends WDInterrupteur
	{
		/**
		 * The option is created when the switch object is constructed, so initialiserSousObjets
		 * can add it.
		 */
		public GWDINT_Date_HEB_Option_0 mWD_INT_Date_HEB_Option_0 = new GWDINT_Date_HEB_Option_0();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The option is added first, and positionnerOptions is called once the option list is
			// complete.
			ajouterOption(mWD_INT_Date_HEB_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			// Sets the switch properties, then registers listeners, then adds its option through
			// initialiserSousObjets, and finally calls terminerInitialisation.
			super.initialiserObjet();
			// Information pour la GWDCaseACocher
			setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 140, 44);
			setQuid(2429681150117178598L);
			setChecksum("803892208");
			setNom("INT_Date_HEB");
			setType(5);
			setLibelle(WDChaineMultilangue.getString("Interrupteur", "Check Box", "Interruptor", "\u05de\u05ea\u05d2", "Interrupteur", "Interruptor"));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			//Données structurelles
			setPositionInitiale(38, 247);
			setTailleInitiale(140, 44);
			// Initial value "0" leaves the switch off until the window's init overwrites it,
			// either from the file or with its default.
			setValeurInitiale("0");
			setPlan(2);
			setAncrage(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(1000, 1000, 500, 1000);
			//Données comportementales
			setNumTab(-1);
			setNombreColonne(1);
			setLettreAppel(0);

			setColonneProportionnelle(true);
			// The switch is not persistent itself. Its value comes from the parameters file
			// through the window's init.
			setPersistant(false);

			// libellé
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);

			setStyleLibelle(16777215, creerPolice("Arial", -8.0d, 0), 2);

			// Style du cadre
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);

			setImageCoche(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_CBox.png?E12_A6_Radio", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_CBox.png?E12_A6_Radio", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_CBox.png?E12_A6_Radio", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_CBox.png?E12_A6_Radio", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_CBox.png?E12_A6_Radio", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_CBox.png?E12_A6_Radio"), 6);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * The single checkbox option of the date switch, labelled in six languages.
		 */
		class GWDINT_Date_HEB_Option_0 extends WDCaseACocher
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
				setLibelle(WDChaineMultilangue.getString("Date", "Date", "fecha", "\u05ea\u05d0\u05e8\u05d9\u05da", "Date", "Data"));
				setHauteurOption(0);
				setStyleLibelleOption(16777215, x.creerPolice("Arial", -8.0d, 0));
				terminerInitialisation();
			}
		}
	}

	/**
	 * Switch with a single option on plane 2, saved as a boolean in the "inverse" item.
	 */
	class GWDINT_Aff_Images extends WDInterrupteur
	{
		public GWDINT_Aff_Images_Option_0 mWD_INT_Aff_Images_Option_0 = new GWDINT_Aff_Images_Option_0();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_Aff_Images_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Information pour la GWDCaseACocher
			setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 119, 44);
			setQuid(2429681150117047526L);
			setChecksum("803761136");
			setNom("INT_Aff_Images");
			setType(5);
			setLibelle(WDChaineMultilangue.getString("Interrupteur", "Check Box", "Interruptor", "\u05de\u05ea\u05d2", "Interrupteur", "Interruptor"));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			//Données structurelles
			setPositionInitiale(271, 248);
			setTailleInitiale(119, 44);
			// The switch starts at "0", but the window's init sets it to 1 when the file is empty,
			// so on first run it shows as on.
			setValeurInitiale("0");
			setPlan(2);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(1000, 1000, 1000, 1000);
			//Données comportementales
			setNumTab(-1);
			setNombreColonne(1);
			setLettreAppel(0);

			setColonneProportionnelle(true);
			setPersistant(false);

			// libellé
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);

			setStyleLibelle(0, creerPolice("Arial", -8.0d, 0), 2);

			// Style du cadre
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);

			setImageCoche(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_CBox.png?E12_A6_Radio", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_CBox.png?E12_A6_Radio", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_CBox.png?E12_A6_Radio", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_CBox.png?E12_A6_Radio", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_CBox.png?E12_A6_Radio", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_CBox.png?E12_A6_Radio"), 6);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * The single checkbox option of the display switch, using the same six-language text as
		 * the Affichage button.
		 */
		class GWDINT_Aff_Images_Option_0 extends WDCaseACocher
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
				setLibelle(WDChaineMultilangue.getString("Affichage", "View", "Visualizaci\u00f3n", "\u05ea\u05e6\u05d5\u05d2\u05d4", "Affissione", "Exposi\u00e7\u00e3o"));
				setHauteurOption(0);
				setStyleLibelleOption(16777215, x.creerPolice("Arial", -8.0d, 0));
				terminerInitialisation();
			}
		}
	}

	/**
	 * Plane 2 group of three selectors. Each offers phonetic (returns "1"), with vowels ("2") and
	 * without vowels ("3"). Their values go to "fetes", "paracha" and "libelles".
	 */
	class GWDSC_SuperChamp1 extends WDSuperChamp
	{
		/**
		 * Built at construction, so initialiserSousObjets can initialise and add them in the order
		 * holidays, parasha, labels.
		 */
		public GWDSEL_Fetes	mWD_SEL_Fetes = new GWDSEL_Fetes();
		public GWDSEL_Paracha	mWD_SEL_Paracha = new GWDSEL_Paracha();
		public GWDSEL_Libelles	mWD_SEL_Libelles = new GWDSEL_Libelles();

		@Override
		public void initialiserSousObjets()
		{
			// Each selector runs its own initialiserObjet before it is added to the group under
			// its name.
			super.initialiserSousObjets();
			mWD_SEL_Fetes.initialiserObjet();
			ajouter("SEL_Fetes", mWD_SEL_Fetes);
			mWD_SEL_Paracha.initialiserObjet();
			ajouter("SEL_Paracha", mWD_SEL_Paracha);
			mWD_SEL_Libelles.initialiserObjet();
			ajouter("SEL_Libelles", mWD_SEL_Libelles);
		}

		@Override
		public void initialiserObjet()
		{
			// Configures the group, then adds the three selectors through initialiserSousObjets,
			// then finishes with terminerInitialisation.
			super.initialiserObjet();
			// Informations sur le GWDSuperChamp
			setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			setQuid(2429681150116195558L);
			setChecksum("802925128");
			setNom("SC_SuperChamp1");
			setMenuContextuelSysteme();

			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNumTab(6);
			setEtatInitial(0);
			//Données structurelles
			setPositionInitiale(2, 42);
			setTailleInitiale(427, 201);
			setValeurInitiale("");
			setPlan(2);
			setAncrage(10);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(1000, 1000, 1000, 1000);
			//Données comportementales
			setPersistant(false);
			setTailleUtile(427, 201);
			// Style du cadre
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Three-column selector saved to "libelles". Its options return "1", "2" and "3", which
		 * match their order, so setValeur(1) in the window's init and the stored integer agree
		 * whether the value is read as a position or as a returned value.
		 */
		class GWDSEL_Libelles extends WDSelecteur
		{
			public GWDSEL_Libelles_Option_0	mWD_SEL_Libelles_Option_0 = new GWDSEL_Libelles_Option_0();
			public GWDSEL_Libelles_Option_1	mWD_SEL_Libelles_Option_1 = new GWDSEL_Libelles_Option_1();
			public GWDSEL_Libelles_Option_2	mWD_SEL_Libelles_Option_2 = new GWDSEL_Libelles_Option_2();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Options are added in the order 0, 1, 2, matching the returned values "1", "2",
				// "3".
				ajouterOption(mWD_SEL_Libelles_Option_0);
				ajouterOption(mWD_SEL_Libelles_Option_1);
				ajouterOption(mWD_SEL_Libelles_Option_2);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Informations sur le GWDSelecteur
				setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				setRectLibelle(0, 0, 423, 19);
				setRectCompPrincipal(1, 19, 421, 42);
				setQuid(2429681150116785382L);
				setChecksum("803499448");
				setNom("SEL_Libelles");
				setType(6);
				setLibelle(WDChaineMultilangue.getString("Lib\u00e9ll\u00e9s :", "Captions", "Lib\u00e9ll\u00e9s :", "\u05de\u05d3\u05d1\u05e7\u05d5\u05ea", "Etichette :", "Etiquetas:"));
				setMenuContextuel(null);

				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(false);
				setEtatInitial(0);
				//Données structurelles
				setPositionInitiale(2, 187);
				setTailleInitiale(423, 62);
				// Initial value "1" selects the phonetic option until the window's init applies
				// the saved value.
				setValeurInitiale("1");
				setPlan(2);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 500, 1000);
				//Données comportementales
				setNumTab(-1);
				// Three columns place the three options side by side within the 421-pixel-wide
				// main area.
				setNombreColonne(3);
				setLettreAppel(0);

				setColonneProportionnelle(false);
				setPersistant(false);
				// Libellé
				setLibelleMultiligne(false);
				setHauteurOptionAuto(true);
				setValeurRenvoyeeParProgrammation(true);
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Arial", -8.0d, 0), 2);

				// Style du cadre
				setCadreExterieur(2, -1, 0, 0, 4, 4);
				// Image de coche
				setImageCoche(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Radio.png?E12_A6_Radio", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Radio.png?E12_A6_Radio", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Radio.png?E12_A6_Radio", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Radio.png?E12_A6_Radio", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Radio.png?E12_A6_Radio", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Radio.png?E12_A6_Radio"), 6);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Third option, without vowels. Its returned value is "3".
			 */
			class GWDSEL_Libelles_Option_2 extends WDBoutonRadio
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
					setLibelle(WDChaineMultilangue.getString("Sans voyelles", "Without vowels", "Sin vocales", "\u05d1\u05dc\u05d9 \u05e0\u05e7\u05d3\u05d5\u05ea", "senza vocali", "Sem vogais"));
					setHauteurOption(0);
					setValeurRenvoyee(new WDChaineU("3"));
					setStyleLibelleOption(0, x.creerPolice("Arial", -8.0d, 0));
					terminerInitialisation();
				}
			}

			/**
			 * Second option, with vowels. Its returned value is "2".
			 */
			class GWDSEL_Libelles_Option_1 extends WDBoutonRadio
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
					setLibelle(WDChaineMultilangue.getString("Avec voyelles", "With vowels", "Con vocales", "\u05e2\u05dd \u05e0\u05e7\u05d3\u05d5\u05ea", "Con le vocali", "Com as vogais"));
					setHauteurOption(0);
					setValeurRenvoyee(new WDChaineU("2"));
					setStyleLibelleOption(0, x.creerPolice("Arial", -8.0d, 0));
					terminerInitialisation();
				}
			}

			/**
			 * First option, phonetic. Its returned value is "1", which is also the default the
			 * window's init sets for an empty file.
			 */
			class GWDSEL_Libelles_Option_0 extends WDBoutonRadio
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
					setLibelle(WDChaineMultilangue.getString("Phonetique", "Phonetic", "Fon\u00e9tica", "\u05e4\u05d5\u05e0\u05d8\u05d9\u05e7\u05d4", "Fonetica", "Fon\u00e9tica"));
					setHauteurOption(0);
					setValeurRenvoyee(new WDChaineU("1"));
					setStyleLibelleOption(0, x.creerPolice("Arial", -8.0d, 0));
					terminerInitialisation();
				}
			}
		}

		/**
		 * Same three options and returned values as SEL_Libelles, saved to the "paracha" item. It
		 * sits at y 117, between the holidays selector and the labels selector.
		 */
		class GWDSEL_Paracha extends WDSelecteur
		{
			public GWDSEL_Paracha_Option_0	mWD_SEL_Paracha_Option_0 = new GWDSEL_Paracha_Option_0();
			public GWDSEL_Paracha_Option_1	mWD_SEL_Paracha_Option_1 = new GWDSEL_Paracha_Option_1();
			public GWDSEL_Paracha_Option_2	mWD_SEL_Paracha_Option_2 = new GWDSEL_Paracha_Option_2();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_SEL_Paracha_Option_0);
				ajouterOption(mWD_SEL_Paracha_Option_1);
				ajouterOption(mWD_SEL_Paracha_Option_2);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Informations sur le GWDSelecteur
				setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				setRectLibelle(0, 0, 423, 19);
				setRectCompPrincipal(1, 19, 421, 42);
				setQuid(2429681150116523238L);
				setChecksum("803237304");
				setNom("SEL_Paracha");
				setType(6);
				setLibelle(WDChaineMultilangue.getString("Paracha :", "Parasha :", "Parasha:", "\u05c3 \u05e4\u05e8\u05e9\u05d4", "Parasha :", "Parasha :"));
				setMenuContextuel(null);

				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(false);
				setEtatInitial(0);
				//Données structurelles
				setPositionInitiale(2, 117);
				setTailleInitiale(423, 62);
				setValeurInitiale("1");
				setPlan(2);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 500, 1000);
				//Données comportementales
				setNumTab(-1);
				setNombreColonne(3);
				setLettreAppel(0);
				//Données spécifiques
				setColonneProportionnelle(false);
				setPersistant(false);
				// Libellé
				setLibelleMultiligne(false);
				setHauteurOptionAuto(true);
				setValeurRenvoyeeParProgrammation(true);
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Arial", -8.0d, 0), 2);

				// Style du cadre
				setCadreExterieur(2, -1, 0, 0, 4, 4);
				// Image de coche
				setImageCoche(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Radio.png?E12_A6_Radio", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Radio.png?E12_A6_Radio", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Radio.png?E12_A6_Radio", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Radio.png?E12_A6_Radio", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Radio.png?E12_A6_Radio", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Radio.png?E12_A6_Radio"), 6);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Third parasha option, returned value "3".
			 */
			class GWDSEL_Paracha_Option_2 extends WDBoutonRadio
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
					setLibelle(WDChaineMultilangue.getString("Sans voyelles", "Without vowels", "Sin vocales", "\u05d1\u05dc\u05d9 \u05e0\u05e7\u05d3\u05d5\u05ea", "senza vocali", "Sem vogais"));
					setHauteurOption(0);
					setValeurRenvoyee(new WDChaineU("3"));
					setStyleLibelleOption(0, x.creerPolice("Arial", -8.0d, 0));
					terminerInitialisation();
				}
			}

			class GWDSEL_Paracha_Option_1 extends WDBoutonRadio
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
					setLibelle(WDChaineMultilangue.getString("Avec voyelles", "With vowels", "Con vocales", "\u05e2\u05dd \u05e0\u05e7\u05d3\u05d5\u05ea", "Con le vocali", "Com as vogais"));
					setHauteurOption(0);
					setValeurRenvoyee(new WDChaineU("2"));
					setStyleLibelleOption(0, x.creerPolice("Arial", -8.0d, 0));
					terminerInitialisation();
				}
			}

			/**
			 * First parasha option, returned value "1".
			 */
			class GWDSEL_Paracha_Option_0 extends WDBoutonRadio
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
					setLibelle(WDChaineMultilangue.getString("Phonetique", "Phonetic", "Fon\u00e9tica", "\u05e4\u05d5\u05e0\u05d8\u05d9\u05e7\u05d4", "Fonetica", "Fon\u00e9tica"));
					setHauteurOption(0);
					setValeurRenvoyee(new WDChaineU("1"));
					setStyleLibelleOption(0, x.creerPolice("Arial", -8.0d, 0));
					terminerInitialisation();
				}
			}
		}

		/**
		 * Top selector of the group, at y 50, saved to the "fetes" item. Its options mirror the
		 * other two selectors.
		 */
		class GWDSEL_Fetes extends WDSelecteur
		{
			public GWDSEL_Fetes_Option_0	mWD_SEL_Fetes_Option_0 = new GWDSEL_Fetes_Option_0();
			public GWDSEL_Fetes_Option_1	mWD_SEL_Fetes_Option_1 = new GWDSEL_Fetes_Option_1();
			public GWDSEL_Fetes_Option_2	mWD_SEL_Fetes_Option_2 = new GWDSEL_Fetes_Option_2();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_SEL_Fetes_Option_0);
				ajouterOption(mWD_SEL_Fetes_Option_1);
				ajouterOption(mWD_SEL_Fetes_Option_2);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Informations sur le GWDSelecteur
				setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				setRectLibelle(0, 0, 423, 19);
				setRectCompPrincipal(1, 19, 421, 42);
				setQuid(2429681150116261094L);
				setChecksum("802975160");
				setNom("SEL_Fetes");
				setType(6);
				setLibelle(WDChaineMultilangue.getString("F\u00eates :", "Holidays :", "Festivos :", "\u05d4\u05d7\u05d2\u05d9\u05dd", "Festivit\u00e0 :", "Feriados :"));
				setMenuContextuel(null);

				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(false);
				setEtatInitial(0);
				//Données structurelles
				setPositionInitiale(2, 50);
				setTailleInitiale(423, 62);
				setValeurInitiale("1");
				setPlan(2);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 500, 1000);
				//Données comportementales
				setNumTab(-1);
				setNombreColonne(3);
				setLettreAppel(0);
				//Données spécifiques
				setColonneProportionnelle(false);
				setPersistant(false);
				// Libellé
				setLibelleMultiligne(false);
				setHauteurOptionAuto(true);
				setValeurRenvoyeeParProgrammation(true);
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Arial", -8.0d, 0), 2);

				// Style du cadre
				setCadreExterieur(2, -1, 0, 0, 4, 4);
				// Image de coche
				setImageCoche(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Radio.png?E12_A6_Radio", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Radio.png?E12_A6_Radio", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Radio.png?E12_A6_Radio", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Radio.png?E12_A6_Radio", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Radio.png?E12_A6_Radio", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Radio.png?E12_A6_Radio"), 6);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Third holidays option, returned value "3".
			 */
			class GWDSEL_Fetes_Option_2 extends WDBoutonRadio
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
					setLibelle(WDChaineMultilangue.getString("Sans voyelles", "Without vowels", "Sin vocales", "\u05d1\u05dc\u05d9 \u05e0\u05e7\u05d3\u05d5\u05ea", "senza vocali", "Sem vogais"));
					setHauteurOption(0);
					setValeurRenvoyee(new WDChaineU("3"));
					setStyleLibelleOption(0, x.creerPolice("Arial", -8.0d, 0));
					terminerInitialisation();
				}
			}

			class GWDSEL_Fetes_Option_1 extends WDBoutonRadio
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
					setLibelle(WDChaineMultilangue.getString("Avec voyelles", "With vowels", "Con vocales", "\u05e2\u05dd \u05e0\u05e7\u05d3\u05d5\u05ea", "Con le vocali", "Com as vogais"));
					setHauteurOption(0);
					setValeurRenvoyee(new WDChaineU("2"));
					setStyleLibelleOption(0, x.creerPolice("Arial", -8.0d, 0));
					terminerInitialisation();
				}
			}

			/**
			 * First holidays option, returned value "1".
			 */
			class GWDSEL_Fetes_Option_0 extends WDBoutonRadio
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
					setLibelle(WDChaineMultilangue.getString("Phonetique", "Phonetic", "Fon\u00e9tica", "\u05e4\u05d5\u05e0\u05d8\u05d9\u05e7\u05d4", "Fonetica", "Fon\u00e9tica"));
					setHauteurOption(0);
					setValeurRenvoyee(new WDChaineU("1"));
					setStyleLibelleOption(0, x.creerPolice("Arial", -8.0d, 0));
					terminerInitialisation();
				}
			}
		}
	}

	/**
	 * Plane 1 group with the instruction label, the observance selector, the city repeater and the
	 * initially hidden delete button.
	 */
	class GWDSC_SuperChamp extends WDSuperChamp
	{
		/**
		 * Created at construction. initialiserSousObjets configures them and adds them in this
		 * order.
		 */
		public GWDLIB_Details	mWD_LIB_Details = new GWDLIB_Details();
		public GWDSEL_Gallout	mWD_SEL_Gallout = new GWDSEL_Gallout();
		public GWDZR_Ville	mWD_ZR_Ville = new GWDZR_Ville();
		public GWDBTN_Sup_Parametres	mWD_BTN_Sup_Parametres = new GWDBTN_Sup_Parametres();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_Details.initialiserObjet();
			ajouter("LIB_Details", mWD_LIB_Details);
			mWD_SEL_Gallout.initialiserObjet();
			ajouter("SEL_Gallout", mWD_SEL_Gallout);
			mWD_ZR_Ville.initialiserObjet();
			ajouter("ZR_Ville", mWD_ZR_Ville);
			mWD_BTN_Sup_Parametres.initialiserObjet();
			ajouter("BTN_Sup_Parametres", mWD_BTN_Sup_Parametres);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Informations sur le GWDSuperChamp
			setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			setQuid(2429681150115474662L);
			setChecksum("802204232");
			setNom("SC_SuperChamp");
			setMenuContextuelSysteme();

			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNumTab(5);
			setEtatInitial(0);
			//Données structurelles
			setPositionInitiale(0, 44);
			setTailleInitiale(427, 201);
			setValeurInitiale("");
			setPlan(1);
			setAncrage(10);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000, 1000, 1000, 1000);
			//Données comportementales
			setPersistant(false);
			setTailleUtile(427, 201);
			// Style du cadre
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Button that deletes every record of the parameters file. It is added hidden, because
		 * setVisibleInitial(false) is set below.
		 */
		class GWDBTN_Sup_Parametres extends WDBouton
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
				// Informations sur le GWDBouton
				setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				setQuid(2429681150116130022L);
				setChecksum("802843176");
				setNom("BTN_Sup_Parametres");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("Sup\r\nPar", "Sup\r\nPar", "Sup\r\nPar", "Sup\r\nPar", "Sup\r\nPar", "Sup\r\nPar"));
				setMenuContextuelSysteme();

				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				// The initial state is 1 here, while the window's other buttons use 0.
				setEtatInitial(1);
				//Données structurelles
				setPositionInitiale(368, 95);
				setTailleInitiale(58, 50);
				setPlan(1);
				setAncrage(4);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(4);
				setTauxAncrage(1000, 1000, 1000, 1000);
				//Données comportementales
				setNumTab(1);
				setLettreAppel(65535);

				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				// Libellé
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				// Image
				setImage(WDChaineMultilangue.getString("", "", "", "", "", ""), 0, 2);
				// Style du libellé
				setStyleLibelleRepos(16777215, creerPolice("Arial", -8.0d, 1));
				setStyleLibelleSurvol(16777215, creerPolice("Arial", -8.0d, 1));
				setStyleLibelleEnfonce(16777215, creerPolice("Arial", -8.0d, 1));
				// Style du cadre
				setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
				setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
				setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
				//Taille image de fond
				setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
				// Image de fond
				setImageFond(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10"),
					1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			// Écouteurs d'évènement du champ
			@Override
			public void clicSurBoutonGauche()
			{
				// super.clicSurBoutonGauche runs before the file is emptied.
				super.clicSurBoutonGauche();
				// Once the file is empty, the next init of the window and of ZR_Ville fall back to
				// the defaults and to row 104, and the next save appends a fresh record with
				// hAjoute.
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * Repeater listing the cities from the "france_israel" file. Each row holds a label
		 * attribute bound to LIB_Libellé's value and a check attribute bound to IMG_Coche's
		 * visibility.
		 */
		class GWDZR_Ville extends WDZoneRepetee
		{
			public GWDATT_AttLibelle	mWD_ATT_AttLibelle = new GWDATT_AttLibelle();
			public GWDATT_AttCoche	mWD_ATT_AttCoche = new GWDATT_AttCoche();
			public GWDIMG_Coche	mWD_IMG_Coche = new GWDIMG_Coche();
			public GWDLIB_Libelle	mWD_LIB_Libelle = new GWDLIB_Libelle();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Both attributes are initialised and added before the row controls they point to
				// are added. creerAttributAuto runs once all of them are in place.
				mWD_ATT_AttLibelle.initialiserObjet();
				ajouterAttributZR(mWD_ATT_AttLibelle);
				mWD_ATT_AttCoche.initialiserObjet();
				ajouterAttributZR(mWD_ATT_AttCoche);
				mWD_IMG_Coche.initialiserObjet();
				ajouterChamp("IMG_Coche", mWD_IMG_Coche);
				mWD_LIB_Libelle.initialiserObjet();
				ajouterChamp("LIB_Libell\u00e9", mWD_LIB_Libelle);
				creerAttributAuto();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Informations sur le GWDZoneRepetee
				setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				setRectLibelle(0, 0, 423, 19);
				setRectCompPrincipal(1, 19, 422, 45);
				setQuid(2429681150115802342L);
				setChecksum("802528553");
				setNom("ZR_Ville");
				setType(30);
				setLibelle(WDChaineMultilangue.getString("Ville :", "City:", "ciudad :", "\u05e2\u05d9\u05e8:", "Citt\u00e0:", "Cidade:"));
				setMenuContextuel(null);

				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(false);
				setEtatInitial(0);
				//Données structurelles
				setPositionInitiale(2, 131);
				setTailleInitiale(423, 108);
				setValeurInitiale("");
				setPlan(1);
				setAncrage(8);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 1000, 1000);
				//Données comportementales
				setNumTab(-1);
				setModeAscenseur(1, 1);
				setModeSelection(99);
				setSaisieEnCascade(false);
				setLettreAppel(0);
				setEnregistrementSortieLigne(true);
				setPersistant(false);
				// Zone visible
				setParamAffichage(0, 1, 421, 45);
				setBtnEnrouleDeroule(true);
				setScrollRapide(false, null);
				setDeplacementParDnd(0);
				// Mode Swipe
				setSwipe(0);
				// Libellé
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Arial", -8.0d, 0), 0);

				// Style du cadre
				setCadreExterieur(2, -1, 14737632, 6316128, 4, 4);
				//Cellule en sélection
				setCadreCelluleSelection9Images("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Select.png?E5_3NP_4_4_4_4", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] {4, 4, 4, 4 }, 1, 5);

				// Gestion des séparateurs
				setStyleSeparateurVerticaux(true, 14737632);
				setStyleSeparateurHorizontaux(3, 14737632);

				// Style par défaut des cellules
				setCouleurCellule(16777215, 16777215, 16777215, 15627522);
				setDessinerLigneVide(false);

				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			/**
			 * Rebuilds the rows each time it runs. It clears the repeater, adds one row per
			 * france_israel record in idfrance_israel order, selects the saved row or row 104, and
			 * then runs the selection handler.
			 */
			@Override
			public void init()
			{
				super.init();
				// Clearing first stops rows from piling up when init runs again.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(WDContexte.getMoiMeme());
				// Remplit la zone répétée avec les coordonnées des villes
				IWDParcours vWD_parcours = null;
				try
				{
					// Browses france_israel in idfrance_israel key order. The browse object is
					// released in finally.
					vWD_parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("france_israel"), WDAPIHF.getRubriqueSansCasseNiAccent("idfrance_israel"), true);
					while (vWD_parcours.testParcours())
					{
						// Each row gets the coordinates item with ';' turned into tabs for its
						// first value, and a single space for its second. For example, "A;B"
						// becomes "A<tab>B".
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDContexte.getMoiMeme(), new WDObjet[] {WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("france_israel").getRubriqueSansCasseNiAccent("coordonnees"), new WDChaineU(";"), new WDChaineU("\t")), new WDChaineU(" ")});
					}
				}
				finally
				{
					// finParcours releases the browse even when adding a row throws.
					if (vWD_parcours != null)
					{
						vWD_parcours.finParcours();
					}
				}
				// With an empty parameters file, row 104 is selected. Otherwise the value that
				// fWD_sauveParametres stored in "liste" is restored.
				if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("parametres")).opInf(1))
				{
					WDContexte.getMoiMeme().setValeur(104);
				}
				else
				{
					WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("liste"));
				}
				// Runs selectionLigne explicitly, so the check images are updated for the row
				// chosen by code here as well as on a user tap.
				WDAPIVM.executeTraitement(this, WDAPIVM.TRAITEMENT_SELECTION_LIGNE);
			}

			// Écouteurs d'évènement du champ
			@Override
			public void selectionLigne()
			{
				// super.selectionLigne runs before the rows are walked.
				super.selectionLigne();
				IWDParcours vWD_parcours = null;
				try
				{
					// Walks the repeater's rows. For each one, ATT_AttCoche, which controls
					// IMG_Coche's visibility, takes the selected state read through the repeater,
					// so the check image follows the selection. The browse is released in finally,
					// as in init.
					vWD_parcours = WDParcoursChamp.pourTout(WDContexte.getMoiMeme(), 2);
					while (vWD_parcours.testParcours())
					{
						mWD_ATT_AttCoche.setValeur(WDContexte.getMoiMeme().get(WDContexte.getMoiMeme()).getSelectionnee());
					}
				}
				finally
				{
					if (vWD_parcours != null)
					{
						vWD_parcours.finParcours();
					}
				}
			}

			@Override
			public void activerEcoute()
			{
				// Registers the selection listener that makes selectionLigne fire.
				activerEcouteurSelection();
			}

			/**
			 * Row label showing the ATT_AttLibellé value, the tab-separated coordinates text.
			 */
			class GWDLIB_Libelle extends WDLibelle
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
					// Informations sur le GWDLibelle
					setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
					setQuid(2429681150116064486L);
					setChecksum("802777184");
					setNom("LIB_Libell\u00e9");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					//Données structurelles
					setPositionInitiale(5, 12);
					setTailleInitiale(411, 20);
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
					// Libellé
					setPresenceLibelle(true);
					setStyleLibelle(0, -1, creerPolice("Arial", -8.0d, 1), 3);
					// Style du cadre
					setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * Check image inside each row. Its visibility is driven by ATT_AttCoche.
			 */
			class GWDIMG_Coche extends WDChampImage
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
					// Informations sur le GWDChampImage
					setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
					setQuid(2429681150115998950L);
					setChecksum("802713928");
					setNom("IMG_Coche");
					setType(8);
					setLibelle(WDChaineMultilangue.getString("Libell\u00e9", "Static", "fraseolog\u00eda:", "\u05de\u05d3\u05d1\u05e7\u05d4", "Libell\u00e9", "Etiquetas"));
					setMenuContextuelSysteme();

					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNavigable(false);
					setEtatInitial(0);
					//Données structurelles
					setPositionInitiale(399, 12);
					setTailleInitiale(20, 51);
					setValeurInitiale(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_ZR_Check.png", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_ZR_Check.png", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_ZR_Check.png", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_ZR_Check.png", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_ZR_Check.png", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_ZR_Check.png"));
					setPlan(0);
					setAncrage(6);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setTauxAncrage(1000, 1000, 1000, 1000);

					//Données comportementales
					setTransparence(1);
					setParamImage(2097162, 0, true, 100);
					setZoneClicage(false);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(false);
					setOrientationExif(false);
					setSymetrie(0);
					// Libellé
					setPresenceLibelle(false);
					setStyleLibelle(0, creerPolice("Arial", -8.0d, 0), 0);

					// Style du cadre
					setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * Row attribute bound to IMG_Coche's visible property. Setting it on a row shows or
			 * hides that row's check image.
			 */
			class GWDATT_AttCoche extends WDAttributZR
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
					this.setNom("ATT_AttCoche");
					// setChampAssocie and setProprieteAssocie tie the attribute to a control of
					// the enclosing repeater and to one of that control's properties, reached
					// through GWDZR_Ville.this.
					setChampAssocie(GWDZR_Ville.this.mWD_IMG_Coche);
					setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
					GWDZR_Ville.this.activerEcoute();
					terminerInitialisation();
				}
			}

			/**
			 * Row attribute bound to LIB_Libellé's value. fWD_sauveParametres and BTN_Save read it
			 * to get the selected city's text.
			 */
			class GWDATT_AttLibelle extends WDAttributZR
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
					this.setNom("ATT_AttLibell\u00e9");
					setChampAssocie(GWDZR_Ville.this.mWD_LIB_Libelle);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Ville.this.activerEcoute();
					terminerInitialisation();
				}
			}
		}

		/**
		 * Observance selector with two options, saved to the "gallout" item. Diaspora returns "1"
		 * and Israel returns "2"; the window's init sets 1 for an empty file.
		 */
		class GWDSEL_Gallout extends WDSelecteur
		{
			public GWDSEL_Gallout_Option_0 mWD_SEL_Gallout_Option_0 = new GWDSEL_Gallout_Option_0();
			public GWDSEL_Gallout_Option_1 mWD_SEL_Gallout_Option_1 = new GWDSEL_Gallout_Option_1();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_SEL_Gallout_Option_0);
				ajouterOption(mWD_SEL_Gallout_Option_1);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Information pour la GWDSelecteur
				setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 230, 42);
				setQuid(2429681150115605734L);
				setChecksum("802319800");
				setNom("SEL_Gallout");
				setType(6);
				setLibelle(WDChaineMultilangue.getString("Observance :", "Observance :", "Oservancia :", "\u05ea\u05e8\u05d2\u05d5\u05dc", "Osservanza:", "Observ\u00e2ncia :"));
				setMenuContextuel(null);

				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(false);
				setEtatInitial(0);

				// Données structurelles
				setPositionInitiale(98, 95);
				setTailleInitiale(230, 42);
				// Initial value "1" selects Diaspora until the window's init applies the saved or
				// default value.
				setValeurInitiale("1");
				setPlan(1);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 500, 1000);

				// Données comportementales
				setNumTab(-1);
				// Two columns put both options on one row within the 230-pixel width.
				setNombreColonne(2);
				setLettreAppel(0);

				setColonneProportionnelle(false);
				setPersistant(false);

				// Libellé
				setLibelleMultiligne(false);
				setHauteurOptionAuto(true);
				setValeurRenvoyeeParProgrammation(true);
				setPresenceLibelle(false);

				setStyleLibelle(0, creerPolice("Arial", -8.0d, 0), 2);

				// Style du cadre
				setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);

				// Image de coche
				setImageCoche(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Radio.png?E12_A6_Radio", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Radio.png?E12_A6_Radio", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Radio.png?E12_A6_Radio", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Radio.png?E12_A6_Radio", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Radio.png?E12_A6_Radio", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Radio.png?E12_A6_Radio"), 6);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Second option, Israel, returned value "2".
			 */
			class GWDSEL_Gallout_Option_1 extends WDBoutonRadio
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
					setLibelle(WDChaineMultilangue.getString("Isra\u00ebl", "Israel", "Israel", "\u05d4\u05d0\u05e8\u05e5", "Israele", "Israel"));
					setHauteurOption(0);
					setValeurRenvoyee(new WDChaineU("2"));
					setStyleLibelleOption(0, x.creerPolice("Arial", -8.0d, 0));
					terminerInitialisation();
				}
			}

			/**
			 * First option, Diaspora, returned value "1".
			 */
			class GWDSEL_Gallout_Option_0 extends WDBoutonRadio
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
					setLibelle(WDChaineMultilangue.getString("Diaspora", "Diaspora", "Di\u00e1spora", "\u05d4\u05ea\u05e4\u05d5\u05e6\u05d5\u05ea", "Diaspora", "Di\u00e1spora"));
					setHauteurOption(0);
					setValeurRenvoyee(new WDChaineU("1"));
					setStyleLibelleOption(0, x.creerPolice("Arial", -8.0d, 0));
					terminerInitialisation();
				}
			}
		}

		/**
		 * Instruction text at the top of plane 1. It runs from y 44 to 99, just above the
		 * observance selector at y 95.
		 */
		class GWDLIB_Details extends WDLibelle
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
				// Informations sur le GWDLibelle
				setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				setQuid(2429681150115540198L);
				setChecksum("802252896");
				setNom("LIB_Details");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Merci de Choisir Votre Ville et l'Observance. Pour Parametrer L'affichage H\u00e9bra\u00efque Cliquez sur le Bouton Affichage. L'affichage Phon\u00e9tique est pris par d\u00e9fault. ",
					"Thank you for Select Your City and Observance. To set the display Hebrew Click the View button. The display Phonetics is taken by default.",
					"Por favor elige tu ciudad y observancia. Para configurar la pantalla hebreo haga clic en el bot\u00f3n de pantalla. El visualizador fon\u00e9tico es compatible de forma predeterminada.",
					"\u05ea\u05d5\u05d3\u05d4 \u05dc\u05da \u05e2\u05dc \u05d1\u05d7\u05d9\u05e8\u05ea \u05d4\u05e2\u05d9\u05e8 \u05d5\u05d4\u05e9\u05de\u05d9\u05e8\u05d4 \u05e9\u05dc\u05da. \u05db\u05d3\u05d9 \u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05d0\u05ea \u05ea\u05e6\u05d5\u05d2\u05ea \u05e2\u05d1\u05e8\u05d9\u05ea \u05dc\u05d7\u05e5 \u05e2\u05dc \u05db\u05e4\u05ea\u05d5\u05e8 \u05e6\u05e4\u05d9\u05d9\u05d4.\u05ea\u05e6\u05d5\u05d2\u05ea \u05e4\u05d5\u05e0\u05d8\u05d9\u05e7\u05d4 \u05e0\u05dc\u05e7\u05d7\u05ea \u05db\u05d1\u05e8\u05d9\u05e8\u05ea \u05de\u05d7\u05d3\u05dc.",
					"Scegli la citt\u00e0 e l'osservanza. Per impostare il display ebraico fare clic sul pulsante display. La visualizzazione fonetico \u00e8 preso per impostazione predefinita.",
					"Por favor, escolha sua cidade e observ\u00e2ncia. Para configurar a visualiza\u00e7\u00e3o Hebraico clique no bot\u00e3o Exibir. A exibi\u00e7\u00e3o fon\u00e9tico \u00e9 tomada por padr\u00e3o."));
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setEtatInitial(0);
				//Données structurelles
				setPositionInitiale(2, 44);
				setTailleInitiale(423, 55);
				setPlan(1);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 500, 1000);
				setEllipse(0);
				// Libellé
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Arial", -8.0d, 0), 3);
				// Style du cadre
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

	/**
	 * Bottom-bar button on plane 1 that switches to plane 2, the display options page.
	 */
	class GWDBTN_Affichage extends WDBouton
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
			// Informations sur le GWDBouton
			setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			setQuid(2429681150115409126L);
			setChecksum("802122280");
			setNom("BTN_Affichage");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Affichage", "View", "Visualizaci\u00f3n", "\u05ea\u05e6\u05d5\u05d2\u05d4", "Affissione", "Exposi\u00e7\u00e3o"));
			setMenuContextuelSysteme();

			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			//Données structurelles
			setPositionInitiale(298, 246);
			setTailleInitiale(65, 46);
			setPlan(1);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 500, 1000);
			//Données comportementales
			setNumTab(1);
			setLettreAppel(65535);

			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			// Libellé
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			// Image
			setImage(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivAndroid 2_Pict_Modify_16_5.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivAndroid 2_Pict_Modify_16_5.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivAndroid 2_Pict_Modify_16_5.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivAndroid 2_Pict_Modify_16_5.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivAndroid 2_Pict_Modify_16_5.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivAndroid 2_Pict_Modify_16_5.gif?E5"), 0, 2);
			// Style du libellé
			setStyleLibelleRepos(16777215, creerPolice("Arial", -7.0d, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -7.0d, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -7.0d, 0));
			// Style du cadre
			setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
			//Taille image de fond
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1 }, 8, 8, 8, 8);
			// Image de fond
			setImageFond(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8"),
				1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// super.clicSurBoutonGauche runs before the plane changes.
			super.clicSurBoutonGauche();
			// From plane 2, the Back button returns to plane 1.
			WDContexte.getMaFenetre().setPlan(2);
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Bottom-bar button on plane 1 that opens the city management window.
	 */
	class GWDBTN_Villes extends WDBouton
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
			// Informations sur le GWDBouton
			setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			setQuid(2429681150115343590L);
			setChecksum("802056744");
			setNom("BTN_Villes");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Gestion\r\ndes Villes", "Managing\r\nCities", "Gerencia\r\nCiudades", "\u05e0\u05d9\u05d4\u05d5\u05dc\r\n\u05e2\u05e8\u05d9\u05dd", "Gestione\r\nCitt\u00e0", "Gest\u00e3o\r\nCidades"));
			setMenuContextuelSysteme();

			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			//Données structurelles
			setPositionInitiale(52, 246);
			setTailleInitiale(69, 46);
			setPlan(1);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 500, 1000);
			//Données comportementales
			setNumTab(2);
			setLettreAppel(65535);

			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			// Libellé
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			// Image
			setImage(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\geo1.png?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\geo1.png?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\geo1.png?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\geo1.png?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\geo1.png?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\geo1.png?E5"), 0, 2);
			// Style du libellé
			setStyleLibelleRepos(16777215, creerPolice("Arial", -7.0d, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -7.0d, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -7.0d, 0));
			// Style du cadre
			setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
			//Taille image de fond
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1 }, 8, 8, 8, 8);
			// Image de fond
			setImageFond(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8"),
				1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		// Écouteurs d'évènement du champ
		@Override
		public void clicSurBoutonGauche()
		{
			// super.clicSurBoutonGauche runs before the child window opens.
			super.clicSurBoutonGauche();
			// ouvreFille opens the project's FEN_Ajout_Ville instance as a child window.
			WDAPIFenetre.ouvreFille(GWDPZalbelor.ms_Project.mWD_FEN_Ajout_Ville);
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Save button in the bottom bar, between the Villes button at x 52 and the Affichage button at
	 * x 298. It saves, refreshes or opens the main window, and then closes this one.
	 */
	class GWDBTN_Save extends WDBouton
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
			// Informations sur le GWDBouton
			setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			setQuid(2429681150115278054L);
			setChecksum("801991208");
			setNom("BTN_Save");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Sauver", "Save", "guardar", "\u05e9\u05de\u05d5\u05e8", "Salva", "Salvar"));
			setMenuContextuelSysteme();

			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			//Données structurelles
			setPositionInitiale(182, 246);
			setTailleInitiale(65, 46);
			// Plane 0 is used here, not one of the planes 1 to 3 that the other buttons switch
			// between; BTN_Retour, RADTITRE and both bar images use plane 0 as well.
			setPlan(0);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 500, 1000);
			//Données comportementales
			setNumTab(3);
			setLettreAppel(65535);

			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			// Libellé
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			// Image
			setImage(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivAndroid 2_Pict_ok_16_5.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivAndroid 2_Pict_ok_16_5.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivAndroid 2_Pict_ok_16_5.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivAndroid 2_Pict_ok_16_5.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivAndroid 2_Pict_ok_16_5.gif?E5", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivAndroid 2_Pict_ok_16_5.gif?E5"), 0, 2);
			// Style du libellé
			setStyleLibelleRepos(16777215, creerPolice("Arial", -7.0d, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -7.0d, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -7.0d, 0));

			//Style du cadre
			setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);

			//Taille image de fond
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1 }, 8, 8, 8, 8);
			//Image de fond
			setImageFond(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_8_8"),
				1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Reads the selected city's tab-separated text from the label attribute of the
			// repeater.
			WDObjet vWD_gsVilles = new WDChaineU();
			vWD_gsVilles.setValeur(GWDFFEN_Parametres.this.mWD_SC_SuperChamp.mWD_ZR_Ville.mWD_ATT_AttLibelle);

			new WDChaineU().setValeur(WDAPIChaine.extraitChaine(vWD_gsVilles, 1, new WDChaineU("\t")));
			// Every value is written and the globals updated before the main window is touched, so
			// its handlers run after the save.
			GWDFFEN_Parametres.this.fWD_sauveParametres();
			// Rafraîchit la fenêtre principale si elle est ouverte, sinon l'ouvre
			if (GWDPZalbelor.vWD_gbFEN_Principale_Ouverte.opEgal(true))
			{
				// The main window is already open. This branch re-runs the init handlers of its
				// date, Hebrew date, parasha, sabbath and Hebrew-script date labels, then of the
				// window itself, instead of opening a second copy.
				WDAPIVM.executeTraitement(GWDPZalbelor.ms_Project.getFEN_Principale().mWD_LIB_DATE, WDAPIVM.TRAITEMENT_INIT);
				WDAPIVM.executeTraitement(GWDPZalbelor.ms_Project.getFEN_Principale().mWD_LIB_DATE_HEB, WDAPIVM.TRAITEMENT_INIT);
				WDAPIVM.executeTraitement(GWDPZalbelor.ms_Project.getFEN_Principale().mWD_LIB_PARACHA, WDAPIVM.TRAITEMENT_INIT);
				WDAPIVM.executeTraitement(GWDPZalbelor.ms_Project.getFEN_Principale().mWD_LIB_Chabbat, WDAPIVM.TRAITEMENT_INIT);
				WDAPIVM.executeTraitement(GWDPZalbelor.ms_Project.getFEN_Principale().mWD_LIB_DATE_HEB_HEB, WDAPIVM.TRAITEMENT_INIT);
				WDAPIVM.executeTraitement(GWDPZalbelor.ms_Project.mWD_FEN_Principale, WDAPIVM.TRAITEMENT_INIT);
			}
			else
			{
				// The main window is not open yet, so it is opened as a child window.
				WDAPIFenetre.ouvreFille(GWDPZalbelor.ms_Project.mWD_FEN_Principale);
			}
			// Closes this settings window in both branches.
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Bottom bar image, from y 245 to 294. The three bottom buttons sit on top of it from y 246.
	 */
	class GWDIMG_ZRTabBarre extends WDChampImage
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
			// Informations sur le GWDChampImage
			setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			setQuid(2429681150115212518L);
			setChecksum("801927496");
			setNom("IMG_ZRTabBarre");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();

			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			//Données structurelles
			setPositionInitiale(0, 245);
			setTailleInitiale(427, 49);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Tab-Bar.png", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Tab-Bar.png", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Tab-Bar.png", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Tab-Bar.png", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Tab-Bar.png", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Tab-Bar.png"));
			setPlan(0);
			setAncrage(9);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			//Données comportementales
			setTransparence(1);
			setParamImage(2097155, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			// Libellé
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Arial", -8.0d, 0), 0);

			//Style du cadre
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Title label in the top bar, between the Back button and the Fonts button. The window's init
	 * sets its text again to the same six-language title.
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
			// Informations sur le GWDLibelle
			setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			setQuid(2429681150115146982L);
			setChecksum("801859680");
			setNom("RADTITRE");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Zalbelor - Parametres", "Zalbelor - Settings", "Zalbelor -Par\u00e1metros", "\u05db\u05d0\u05dc\u05d1 - \u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd", "Zalbelor - parametri", "Zalbelor - par\u00e2metros"));
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setEtatInitial(0);
			//Données structurelles
			setPositionInitiale(93, 7);
			setTailleInitiale(241, 30);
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
			// Libellé
			setPresenceLibelle(true);
			setStyleLibelle(16053492, -1, creerPolice("Arial", -9.0d, 1), 3);
			// Style du cadre
			setCadreExterieur(1, -1, 5000268, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Back button on plane 0. It closes the window from plane 1 and otherwise returns to plane 1.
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
			// Informations sur le GWDBouton
			setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			setQuid(2429681150115081446L);
			setChecksum("801794600");
			setNom("BTN_Retour");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Retour", "Return", "retorno", "\u05dc\u05d7\u05d6\u05d5\u05e8", "Ritorno", "Retorno"));
			setMenuContextuelSysteme();

			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			//Données structurelles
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
			//Données comportementales
			setNumTab(4);
			setLettreAppel(65535);

			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			// Libellé
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			// Image
			setImage(WDChaineMultilangue.getString("", "", "", "", "", ""), 0, 2);
			// Style du libellé
			setStyleLibelleRepos(16777215, creerPolice("Arial", -7.0d, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -7.0d, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -7.0d, 0));
			// Style du cadre
			setStyleCadreRepos(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreSurvol(2, 10053959, 14737632, 6316128, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 14737632, 6316128, 4, 4);
			//Taille image de fond
			setImageFondTroisImage();
			// Image de fond
			setImageFond(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Back.png?E5_1NP", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Back.png?E5_1NP", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Back.png?E5_1NP", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Back.png?E5_1NP", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Back.png?E5_1NP", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\ActivPhone 4_Btn_App_Back.png?E5_1NP"),
				1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		// Écouteurs d'évènement du champ
		@Override
		public void clicSurBoutonGauche()
		{
			// super.clicSurBoutonGauche runs before the plane is tested.
			super.clicSurBoutonGauche();
			// Depuis le premier plan, ferme la fenêtre ; sinon revient au premier plan
			if (WDContexte.getMaFenetre().getPlan().opEgal(1))
			{
				WDAPIFenetre.ferme();
			}
			else
			{
				// From plane 3 this also goes straight to plane 1, skipping plane 2.
				WDContexte.getMaFenetre().setPlan(1);
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Top bar image from y 0 to 44, behind the Back button and the title label. The plane 1 group
	 * starts right below it, at y 44.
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
			// Informations sur le GWDChampImage
			setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			setQuid(2429681150115015910L);
			setChecksum("801730888");
			setNom("IMG_NavBar");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();

			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			//Données structurelles
			setPositionInitiale(0, 0);
			setTailleInitiale(427, 44);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png", "C:\\Projets_18_New\\Zalbelor_android_Multilingues_3\\iOS_Top-Bar.png"));
			setPlan(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			//Données comportementales
			setTransparence(1);
			setParamImage(2097155, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			// Libellé
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Arial", -8.0d, 0), 0);

			// Style du cadre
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
