package com.zalbelor.zalbelor.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zalbelor.zalbelor.Demarrage;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Prayers: FEN_Menu_Prieres (the menu_prieres tree, one level at a time) opened by the main
 * window's BTN_Prieres, and FEN_Textes_Prieres (a leaf's text) opened from a leaf of the menu.
 * The app runs in English (Robolectric's locale), so the row that goes up reads "Back".
 */
@RunWith(RobolectricTestRunner.class)
public class PrieresTest
{
	private static final String REMONTE = "Back";

	// ---------------------------------------------------------------- FEN_Menu_Prieres

	// The top categories; a category lists its children and the row that goes up, which goes
	// back to the top.
	@Test
	public void boutonPrieresOuvreLeMenuEtUneCategorieListeSesEnfants()
	{
		GWDFFEN_Menu_Prieres.GWDSC_SuperChamp1.GWDZR_Menu_Prieres zr = ouvrirMenu();

		assertSame(GWDPZalbelor.ms_Project.mWD_FEN_Menu_Prieres, WDFenetre.getFenetreCourante());
		assertEquals(Arrays.asList("Quotidien", "Chabbat", "Voyage"), zr.getTextesLignes());
		toucher(zr, "Chabbat");
		assertEquals(Arrays.asList("Allumage des bougies", "Kiddouch", "Havdala", REMONTE), zr.getTextesLignes());
		toucher(zr, REMONTE);
		// Back at the top: no row to go further up.
		assertEquals(Arrays.asList("Quotidien", "Chabbat", "Voyage"), zr.getTextesLignes());
		assertEquals(new ArrayList<String>(), WDAPIDialogue.getTextes(WDAPIDialogue.ERREUR_EXECUTION));
	}

	@Test
	public void retourFermeLeMenu()
	{
		ouvrirMenu();

		GWDPZalbelor.ms_Project.mWD_FEN_Menu_Prieres.mWD_BTN_Retour.cliquer();
		Demarrage.creerActivitesDemandees();

		assertFalse(GWDPZalbelor.ms_Project.mWD_FEN_Menu_Prieres.isOuverte());
		assertSame(GWDPZalbelor.ms_Project.mWD_FEN_Principale, WDFenetre.getFenetreCourante());
	}

	// ---------------------------------------------------------------- FEN_Textes_Prieres

	@Test
	public void policePlusEtMoinsChangentLaTaille()
	{
		GWDFFEN_Textes_Prieres textes = ouvrirTextes("Chabbat", "Kiddouch");

		textes.mWD_BTN_Font_Plus.cliquer();
		assertEquals(14, textes.mWD_SAI_Priere.getPoliceTaille());
		textes.mWD_BTN_Font_Moins.cliquer();
		textes.mWD_BTN_Font_Moins.cliquer();
		assertEquals(10, textes.mWD_SAI_Priere.getPoliceTaille());
	}

	@Test
	public void nuitJourEchangeLesCouleurs()
	{
		GWDFFEN_Textes_Prieres textes = ouvrirTextes("Chabbat", "Kiddouch");

		textes.mWD_BTN_Nuit_Jour.cliquer();
		assertEquals(16777215, textes.mWD_SAI_Priere.getCouleurFond());
		assertEquals(0, textes.mWD_SAI_Priere.getCouleur());
		textes.mWD_BTN_Nuit_Jour.cliquer();
		assertEquals(0, textes.mWD_SAI_Priere.getCouleurFond());
		assertEquals(65535, textes.mWD_SAI_Priere.getCouleur());
	}

	// ---------------------------------------------------------------- rules

	// Voyage > En chemin is the one branch of three levels: its leaves have a three-piece path,
	// and its "Back" row must find the middle level (whose parent is not the top) from that path.
	@Test
	public void descendreDeuxNiveauxUneFeuilleProfondePuisRemonter()
	{
		GWDFFEN_Menu_Prieres.GWDSC_SuperChamp1.GWDZR_Menu_Prieres zr = ouvrirMenu();
		toucher(zr, "Voyage");
		assertEquals(Arrays.asList("Avant de partir", "En chemin", REMONTE), zr.getTextesLignes());
		toucher(zr, "En chemin");
		assertEquals(Arrays.asList("En voiture", "En avion", REMONTE), zr.getTextesLignes());

		toucher(zr, "En avion");
		GWDFFEN_Textes_Prieres textes = GWDPZalbelor.ms_Project.mWD_FEN_Textes_Prieres;
		assertEquals("Voyage\tEn chemin\tEn avion", textes.vWD_sArbre.getString());
		assertEquals("En avion", textes.getTitre());
		assertEquals(texteDe("Voyage\tEn chemin\tEn avion"), textes.mWD_SAI_Priere.getValeur().getString());
		textes.mWD_BTN_Retour.cliquer();
		Demarrage.creerActivitesDemandees();
		assertFalse(textes.isOuverte());

		toucher(zr, REMONTE);
		assertEquals(Arrays.asList("Avant de partir", "En chemin", REMONTE), zr.getTextesLignes());
		toucher(zr, REMONTE);
		assertEquals(Arrays.asList("Quotidien", "Chabbat", "Voyage"), zr.getTextesLignes());
		assertEquals(new ArrayList<String>(), WDAPIDialogue.getTextes(WDAPIDialogue.ERREUR_EXECUTION));
	}

	// ---------------------------------------------------------------- helpers

	// Starts the app and opens the prayer menu with the main window's button.
	private static GWDFFEN_Menu_Prieres.GWDSC_SuperChamp1.GWDZR_Menu_Prieres ouvrirMenu()
	{
		Demarrage.demarrerApplication();
		assertTrue(GWDPZalbelor.ms_Project.mWD_FEN_Principale.mWD_BTN_Prieres.cliquer());
		Demarrage.creerActivitesDemandees();
		return GWDPZalbelor.ms_Project.mWD_FEN_Menu_Prieres.mWD_SC_SuperChamp1.mWD_ZR_Menu_Prieres;
	}

	private static GWDFFEN_Textes_Prieres ouvrirTextes(String categorie, String feuille)
	{
		GWDFFEN_Menu_Prieres.GWDSC_SuperChamp1.GWDZR_Menu_Prieres zr = ouvrirMenu();
		toucher(zr, categorie);
		toucher(zr, feuille);
		assertSame(GWDPZalbelor.ms_Project.mWD_FEN_Textes_Prieres, WDFenetre.getFenetreCourante());
		return GWDPZalbelor.ms_Project.mWD_FEN_Textes_Prieres;
	}

	// Taps the button of the row showing this caption.
	private static void toucher(GWDFFEN_Menu_Prieres.GWDSC_SuperChamp1.GWDZR_Menu_Prieres zr, String libelle)
	{
		int ligne = zr.getTextesLignes().indexOf(libelle) + 1;
		assertTrue(libelle + " in " + zr.getTextesLignes(), ligne > 0);
		assertTrue(zr.cliquer(ligne, zr.mWD_BTN_BOUTON));
		Demarrage.creerActivitesDemandees();
	}

	// texte2 of the textes_prieres record of this path, read from the app's database.
	private static String texteDe(String element)
	{
		List<String> textes = Aides.lireBase("SELECT texte2 FROM textes_prieres WHERE element = ?", element);
		assertEquals(element, 1, textes.size());
		return textes.get(0);
	}
}
