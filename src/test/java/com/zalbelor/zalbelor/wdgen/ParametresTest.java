/*
 * Tests the settings window by clicking its controls, then reading back four things: the single
 * record of the parametres HF file, the GWDPZalbelor globals, Parametres.txt in the executable's
 * folder, and what the main window shows. Every test starts the app with
 * Demarrage.demarrerApplication. Tests that need a saved record call demarrerAvecDesParametres,
 * which saves the defaults and closes the window; ouvrirParametres then reopens it from the main
 * window's button. The rubrique helper re-reads the first record before reading an item, so each
 * check sees the latest save. Plan 1 holds the city list and observance, the display button shows
 * the display page, and plan 3 is the fonts page.
 */
package com.zalbelor.zalbelor.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import com.zalbelor.zalbelor.Demarrage;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.framework.WDDate;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import java.time.LocalDate;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Settings window FEN_Parametres (issue 4): city list, observance, display and font pages, Save,
 * the hidden wipe button and Retour.
 */
@RunWith(RobolectricTestRunner.class)
public class ParametresTest
{
	@Test
	public void pageAffichageEtSesChoix()
	{
		// On a first start the settings window is already open, so its instance is used without
		// any button.
		Demarrage.demarrerApplication();
		GWDFFEN_Parametres parametres = GWDPZalbelor.ms_Project.mWD_FEN_Parametres;

		parametres.mWD_BTN_Affichage.cliquer();

		// Each shown control appears as "name (caption): state". The absence of ZR_Ville proves
		// the display page hides the city list.
		List<String> lignes = parametres.getLignesAffichees();
		assertTrue(lignes.toString(), lignes.contains("SEL_Fetes (Holidays :): (o) Phonetic | ( ) With vowels | ( ) Without vowels"));
		assertTrue(lignes.toString(), lignes.contains("SEL_Paracha (Parasha :): (o) Phonetic | ( ) With vowels | ( ) Without vowels"));
		assertTrue(lignes.toString(), lignes.contains("SEL_Libelles (Captions): (o) Phonetic | ( ) With vowels | ( ) Without vowels"));
		assertTrue(lignes.toString(), lignes.contains("INT_Aff_Images: [x] View"));
		assertTrue(lignes.toString(), lignes.contains("INT_Date_HEB: [ ] Date"));
		assertFalse(lignes.toString(), lignes.toString().contains("ZR_Ville"));
		// Options are numbered from 1: 2 is "With vowels" and 3 is "Without vowels", as listed
		// above.
		parametres.mWD_SC_SuperChamp1.mWD_SEL_Fetes.choisir(2);
		parametres.mWD_SC_SuperChamp1.mWD_SEL_Paracha.choisir(2);
		parametres.mWD_SC_SuperChamp1.mWD_SEL_Libelles.choisir(3);
		parametres.mWD_INT_Date_HEB.cocher(1, true);
		parametres.mWD_INT_Aff_Images.cocher(1, false);
		parametres.mWD_BTN_Save.cliquer();

		// Choices are stored as option numbers; the unticked images switch is stored as false in
		// the item "inverse".
		assertEquals(2, rubrique("fetes").getInt());
		assertEquals(2, rubrique("paracha").getInt());
		assertEquals(3, rubrique("libelles").getInt());
		assertEquals(1, rubrique("date_heb").getInt());
		assertFalse(rubrique("inverse").getBoolean());
		// The main window follows them: Hebrew-letter date instead of the Latin one, portion with
		// vowels, 14 Nissan captions without.
		GWDFFEN_Principale principale = GWDPZalbelor.ms_Project.mWD_FEN_Principale;
		// Moving the main window to a date redraws its labels with the new settings, Hebrew
		// letters included.
		principale.fWD_gREG2HEBCHFT(new WDDate(LocalDate.of(2026, 12, 16)));
		lignes = principale.getLignesAffichees();
		assertTrue(lignes.toString(), lignes.contains("LIB_DATE_HEB_HEB: ו׳ טבת ה׳תשפ״ז"));
		assertFalse(lignes.toString(), lignes.toString().contains("LIB_DATE_HEB:"));
		assertTrue(lignes.toString(), lignes.contains("LIB_PARACHA: פָּרָשַׁת וַיִּגַּשׁ"));
		// 22 April 2024 is 14 Nissan 5784, the day whose captions the labels below show.
		principale.fWD_gREG2HEBCHFT(new WDDate(LocalDate.of(2024, 4, 22)));
		assertEquals("ערב פסח", principale.mWD_LIB_Pessah.getValeur().getString());
		assertTrue(principale.mWD_LIB_Pessah1.getValeur().getString().startsWith("סוף זמן ביעור חמץ : "));
		// Reopened, the page shows the saved choices.
		ouvrirParametres();
		parametres.mWD_BTN_Affichage.cliquer();
		lignes = parametres.getLignesAffichees();
		assertTrue(lignes.toString(), lignes.contains("SEL_Libelles (Captions): ( ) Phonetic | ( ) With vowels | (o) Without vowels"));
		assertTrue(lignes.toString(), lignes.contains("INT_Aff_Images: [ ] View"));
		assertTrue(lignes.toString(), lignes.contains("INT_Date_HEB: [x] Date"));
	}

	@Test
	public void pageDesPolicesEtEssaiDUnePolice()
	{
		demarrerAvecDesParametres();
		GWDFFEN_Parametres parametres = ouvrirParametres();
		parametres.mWD_BTN_Affichage.cliquer();

		parametres.mWD_BTN_Fonts.cliquer();

		assertEquals(3, parametres.getPlanCourant());
		assertTrue(parametres.getLignesAffichees().contains("COMBO_Fonts (Font): hebrewsansserif.ttf [hebrewsansserif.ttf, hebrewserif.ttf]"));
		// Trying a font sets it at once on every text of the window.
		parametres.mWD_COMBO_Fonts.selectionnerLigne(2);
		List<TextView> textes = Aides.textes(WDActivite.getActivite(parametres).getWindow().getDecorView());
		// Checks that the list is not empty, so the loop below cannot pass without checking
		// anything.
		assertFalse(textes.isEmpty());
		for (TextView texte : textes)
		{
			assertEquals("hebrewserif.ttf", shadowOf(texte.getTypeface()).getFontDescription().getFamilyName());
		}
		// Tried only: the saved font stays until Save.
		assertEquals("hebrewsansserif.ttf", GWDPZalbelor.vWD_gsFont.getString());
		assertEquals(Collections.emptyList(), WDAPIDialogue.getTextes(WDAPIDialogue.ERREUR_EXECUTION));
	}

	// Save: the first adds the settings record, the next modifies it (city, observance, font).
	@Test
	public void enregistrerAjoutePuisModifieLeParametrageEtRafraichitLaFenetrePrincipale()
	{
		Demarrage.demarrerApplication();
		GWDFFEN_Parametres parametres = GWDPZalbelor.ms_Project.mWD_FEN_Parametres;
		GWDFFEN_Principale principale = GWDPZalbelor.ms_Project.mWD_FEN_Principale;
		// Before any save the main window has no Shabbat line.
		assertEquals("", principale.mWD_LIB_Chabbat.getValeur().getString());

		// With no record yet, the first Save adds one.
		parametres.mWD_BTN_Save.cliquer();

		assertEquals(1, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getInt());
		// The default selection is row 104, whose tab-separated text is stored whole and also
		// copied into vWD_gsCoordonnees.
		assertEquals("Paris\t48°51'N\t2°21'E\tFrance\t1\tC", rubrique("coordonnees").getString());
		assertEquals(104, rubrique("liste").getInt());
		assertEquals("Paris\t48°51'N\t2°21'E\tFrance\t1\tC", GWDPZalbelor.vWD_gsCoordonnees.getString());
		// Parametres.txt holds only the font file name.
		assertEquals("hebrewsansserif.ttf", parametresTxt());
		// Save closes the settings window and leaves the main window current.
		assertFalse(parametres.isOuverte());
		assertSame(principale, WDFenetre.getFenetreCourante());
		assertTrue(principale.mWD_LIB_Chabbat.getValeur().getString().startsWith("Shabbat (Paris) : candle lighting "));

		ouvrirParametres();
		WDZoneRepetee villes = parametres.mWD_SC_SuperChamp.mWD_ZR_Ville;
		assertTrue(parametres.getLignesAffichees().contains("SEL_Gallout (Observance :): (o) Diaspora | ( ) Israel"));
		villes.selectionnerLigne(47);
		parametres.mWD_SC_SuperChamp.mWD_SEL_Gallout.choisir(2);
		parametres.mWD_COMBO_Fonts.selectionnerLigne(2);
		// The tick follows the selection.
		assertEquals("New York\t40°43'N\t74°0'W\tEtats-Unis\t-5\tS | ✓", villes.getTexteLigne(47));
		assertEquals("Paris\t48°51'N\t2°21'E\tFrance\t1\tC", villes.getTexteLigne(104));
		parametres.mWD_BTN_Save.cliquer();

		// Still one record: the second Save modifies the record rather than adding one.
		assertEquals(1, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getInt());
		assertEquals("New York\t40°43'N\t74°0'W\tEtats-Unis\t-5\tS", rubrique("coordonnees").getString());
		assertEquals(47, rubrique("liste").getInt());
		assertEquals(2, rubrique("gallout").getInt());
		assertEquals("New York\t40°43'N\t74°0'W\tEtats-Unis\t-5\tS", GWDPZalbelor.vWD_gsCoordonnees.getString());
		assertEquals("hebrewserif.ttf", GWDPZalbelor.vWD_gsFont.getString());
		assertEquals("hebrewserif.ttf", parametresTxt());
		assertSame(principale, WDFenetre.getFenetreCourante());
		assertTrue(principale.mWD_LIB_Chabbat.getValeur().getString().startsWith("Shabbat (New York) : candle lighting "));
		assertEquals(Collections.emptyList(), WDAPIDialogue.getTextes(WDAPIDialogue.ERREUR_EXECUTION));
		// Reopened, the list comes back on the saved row.
		ouvrirParametres();
		// The city list keeps its 145 rows, and reopening puts the selection back on the saved row
		// from the item "liste".
		assertEquals(145, villes.getNbLignes());
		assertEquals(47, villes.getSelection());
	}

	@Test
	public void enregistrerOuvreLaFenetrePrincipaleQuandElleEstFermee()
	{
		Demarrage.demarrerApplication();
		// First start: the user leaves the main window and comes back to the settings under it.
		GWDPZalbelor.ms_Project.mWD_FEN_Principale.fermer();
		// Closing the main window clears the open flag that Save checks.
		assertFalse(GWDPZalbelor.vWD_gbFEN_Principale_Ouverte.getBoolean());

		// With the main window closed, Save requests it. creerActivitesDemandees builds it, and
		// with the settings closed it is the only window left.
		GWDPZalbelor.ms_Project.mWD_FEN_Parametres.mWD_BTN_Save.cliquer();
		Demarrage.creerActivitesDemandees();

		GWDFFEN_Principale principale = GWDPZalbelor.ms_Project.mWD_FEN_Principale;
		assertSame(principale, WDFenetre.getFenetreCourante());
		assertEquals(1, WDFenetre.getFenetresOuvertes().size());
		assertTrue(principale.mWD_LIB_Chabbat.getValeur().getString().startsWith("Shabbat (Paris) : candle lighting "));
		assertEquals(Collections.emptyList(), WDAPIDialogue.getTextes(WDAPIDialogue.ERREUR_EXECUTION));
	}

	@Test
	public void boutonCacheEffaceLeParametrage()
	{
		demarrerAvecDesParametres();
		GWDFFEN_Parametres parametres = ouvrirParametres();
		// Row 130 with observance 2, so the wipe must undo values that differ from the defaults.
		parametres.mWD_SC_SuperChamp.mWD_ZR_Ville.selectionnerLigne(130);
		parametres.mWD_SC_SuperChamp.mWD_SEL_Gallout.choisir(2);
		parametres.mWD_BTN_Save.cliquer();
		parametres = ouvrirParametres();
		// The wipe button is not among the displayed lines but can still be clicked.
		assertFalse(parametres.getLignesAffichees().toString().contains("BTN_Sup_Parametres"));

		parametres.mWD_SC_SuperChamp.mWD_BTN_Sup_Parametres.cliquer();

		// The click deletes the settings record itself.
		assertEquals(0, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getInt());
		// Reopened: the defaults again; Save adds a new record.
		parametres.fermer();
		ouvrirParametres();
		// With no record, the window falls back to row 104 and observance 1.
		assertEquals(104, parametres.mWD_SC_SuperChamp.mWD_ZR_Ville.getSelection());
		assertEquals(1, parametres.mWD_SC_SuperChamp.mWD_SEL_Gallout.getValeur().getInt());
		parametres.mWD_BTN_Save.cliquer();
		// After the wipe, Save adds a record again instead of modifying one.
		assertEquals(1, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getInt());
		assertEquals(1, rubrique("gallout").getInt());
	}

	@Test
	public void retourRevientALaPremierePagePuisFerme()
	{
		demarrerAvecDesParametres();
		GWDFFEN_Parametres parametres = ouvrirParametres();
		parametres.mWD_BTN_Affichage.cliquer();
		parametres.mWD_BTN_Fonts.cliquer();

		// Retour from the fonts page returns to plan 1; only the second Retour closes the window.
		parametres.mWD_BTN_Retour.cliquer();

		assertEquals(1, parametres.getPlanCourant());
		assertTrue(parametres.isOuverte());
		parametres.mWD_BTN_Retour.cliquer();
		assertFalse(parametres.isOuverte());
		assertSame(GWDPZalbelor.ms_Project.mWD_FEN_Principale, WDFenetre.getFenetreCourante());
	}

	// A start, then the settings saved as they are (Paris, diaspora): FEN_Parametres is closed.
	private static void demarrerAvecDesParametres()
	{
		Demarrage.demarrerApplication();
		// Saves with no changes, giving one record with the defaults, the Paris row and diaspora
		// observance.
		Aides.enregistrerParametres(p -> {});
	}

	// Opens FEN_Parametres through the main window's button.
	private static GWDFFEN_Parametres ouvrirParametres()
	{
		GWDPZalbelor.ms_Project.mWD_FEN_Principale.mWD_BTN_Parametres.cliquer();
		// Builds the window requested by the button before the current window is checked.
		Demarrage.creerActivitesDemandees();
		assertSame(GWDPZalbelor.ms_Project.mWD_FEN_Parametres, WDFenetre.getFenetreCourante());
		return GWDPZalbelor.ms_Project.mWD_FEN_Parametres;
	}

	// An item of the settings record, read afresh.
	private static WDObjet rubrique(String nom)
	{
		// Reloads the record buffer, so the item reflects the last Save rather than an earlier
		// read.
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
		return WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent(nom);
	}

	private static String parametresTxt()
	{
		// Reads the whole file as text, from the folder returned by fRepExe.
		return WDAPIFichier.fChargeTexte(WDAPIFichier.fRepExe().getString() + "/Parametres.txt").getString();
	}
}
