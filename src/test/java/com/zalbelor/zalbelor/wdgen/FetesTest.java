/*
 * Robolectric tests of the holiday list FEN_Fetes. Each test first calls demarrer, which starts
 * the app and saves three settings through FEN_Parametres: diaspora or Israel, the name style and
 * the pictures switch. It then calls ouvrirFetes, which moves the main window to a chosen day and
 * clicks BTN_Fetes. Rows are read through Aides.lignesFetes as "name AAAAMMJJ", and the dates and
 * noms helpers split each row at its last space, so names that contain spaces stay whole. The
 * tests cover one year's holidays, the row the list opens on, the year spins, personal dates,
 * Retour and the calendar buttons' errors.
 */
package com.zalbelor.zalbelor.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zalbelor.zalbelor.Demarrage;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.framework.WDDate;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * FEN_Fetes, the holiday list, opened from the main window's BTN_Fetes.
 */
@RunWith(RobolectricTestRunner.class)
public class FetesTest
{
	// 5784, a leap year, in the diaspora.
	@Test
	public void boutonFetesListeLesFetesDeLAnneeDeLaFenetrePrincipale()
	{
		demarrer(1, 1, true);
		// 1 October 2023 lies in 5784; SAI_ANNEE_HEB1 shows that year, and LIB_Annee shows its
		// Gregorian span.
		GWDFFEN_Fetes f = ouvrirFetes(LocalDate.of(2023, 10, 1));

		assertSame(f, WDFenetre.getFenetreCourante());
		assertEquals("5784", f.mWD_SAI_ANNEE_HEB1.getString());
		assertEquals("Year 2023-2024 [5784]", f.mWD_LIB_Annee.getString());
		List<String> lignes = Aides.lignesFetes(f);
		assertEquals("ROSH HASHANA 20230916", lignes.get(0));
		assertEquals("Fast of 9 Av 20240813", lignes.get(lignes.size() - 1));
		assertTrue(lignes.toString(), lignes.containsAll(Arrays.asList(
			"ROSH HASHANA 20230916", "ROSH HASHANA 20230917", "Fast of Gedaliah 20230918", "YOM KIPPOUR 20230925",
			"Souccot 20230930", "Souccot 20231001", "hol hamoed Souccot 20231002", "HOSHAANA RABBA 20231006",
			"Shmini Atseret 20231007", "Simchat Torah 20231008",
			"H'ANOUKA 20231208", "H'ANOUKA 20231215", "Fast of 10 Tevet 20231222", "TOU BI Chevat 20240125",
			"Fast of Esther 20240321", "POURIM 20240324",
			"PESSA'H 20240423", "PESSA'H 20240424", "hol hamoed Pessa'H 20240425", "Yom Tov PESSA'H 20240429",
			"Yom Tov PESSA'H 20240430", "Yom Hashoa 20240506", "Lag Baomer 20240526",
			"Shavuot 20240612", "Shavuot 20240613", "Fast of 17 Tamouz 20240723", "Fast of 9 Av 20240813")));
		// Eight rows carry the name H'ANOUKA, one per day; noms removes the dates so the rows can
		// be counted.
		assertEquals(8, Collections.frequency(noms(lignes), "H'ANOUKA"));
		List<String> dates = dates(f);
		List<String> triees = new ArrayList<String>(dates);
		Collections.sort(triees);
		// AAAAMMJJ strings sort in date order, so a list that sorting leaves unchanged is in
		// chronological order.
		assertEquals(triees, dates);
		// "inverse" set: every row has a picture of its holiday, none shown twice.
		GWDFFEN_Fetes.GWDZR_Liste_Fetes zr = f.mWD_ZR_Liste_Fetes;
		HashSet<String> images = new HashSet<String>();
		for (int i = 1; i <= zr.getNbLignes(); i++)
		{
			assertFalse("row " + i, zr.getCellule(zr.mWD_ATT_Photo, i).getString().isEmpty());
			images.add(zr.getCellule(zr.mWD_ATT_ID_Photo, i).getString());
		}
		// The set holds each distinct ID_Photo, so a size equal to the row count proves no picture
		// repeats.
		assertEquals(zr.getNbLignes(), images.size());
		assertEquals(Collections.emptyList(), WDAPIDialogue.getTextes(WDAPIDialogue.ERREUR_EXECUTION));
	}

	@Test
	public void laListeSePlaceSurLaPremiereLigneAPartirDAujourdhui()
	{
		demarrer(1, 1, false);
		// The main window shows today: the list is the holidays of today's Hebrew year.
		GWDFFEN_Fetes f = ouvrirFetes(null);

		String aujourdhui = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
		List<String> dates = dates(f);
		// The expected row stays 1 when every holiday is before today; otherwise it is the 1-based
		// row of the first holiday on or after today.
		int attendue = 1;
		for (int i = 0; i < dates.size(); i++)
		{
			// A string comparison works because AAAAMMJJ dates compare the same way as the days
			// they stand for.
			if (dates.get(i).compareTo(aujourdhui) >= 0)
			{
				attendue = i + 1;
				break;
			}
		}
		assertEquals(attendue, f.mWD_ZR_Liste_Fetes.getPosition());
	}

	@Test
	public void lesFlechesDAnneeListentLAnneeSuivanteOuPrecedente()
	{
		demarrer(1, 1, false);
		GWDFFEN_Fetes f = ouvrirFetes(LocalDate.of(2023, 10, 1));

		// The click's result is checked here; the calendar-button test expects false together with
		// one runtime error.
		assertTrue(f.mWD_SPIN_ANNEE_HEB_PLUS1.cliquer());
		assertEquals("5785", f.mWD_SAI_ANNEE_HEB1.getString());
		assertEquals("Year 2024-2025 [5785]", f.mWD_LIB_Annee.getString());
		List<String> lignes = Aides.lignesFetes(f);
		assertEquals("ROSH HASHANA 20241003", lignes.get(0));
		assertEquals("Fast of 9 Av 20250803", lignes.get(lignes.size() - 1));
		// the list holds that year only: no row of 5784 left
		assertEquals("20241003", Collections.min(dates(f)));

		// Two clicks down from 5785 pass through 5784 to reach 5783.
		assertTrue(f.mWD_SPIN_ANNEE_HEB_MOINS1.cliquer());
		assertTrue(f.mWD_SPIN_ANNEE_HEB_MOINS1.cliquer());
		assertEquals("5783", f.mWD_SAI_ANNEE_HEB1.getString());
		lignes = Aides.lignesFetes(f);
		assertEquals("ROSH HASHANA 20220926", lignes.get(0));
		assertEquals("Fast of 9 Av 20230727", lignes.get(lignes.size() - 1));
		assertEquals(Collections.emptyList(), WDAPIDialogue.getTextes(WDAPIDialogue.ERREUR_EXECUTION));
	}

	@Test
	public void chaqueDatePersonnelleEstListeeASaDateDeLAnnee()
	{
		demarrer(1, 1, false);
		GWDFFEN_Fetes f = ouvrirFetes(LocalDate.of(2023, 10, 1));
		// 20 Tevet 5784 = 1 January 2024, entered in FEN_Mes_Dates
		assertTrue(f.mWD_BTN_Mes_Dates.cliquer());
		Demarrage.creerActivitesDemandees();
		GWDFFEN_Mes_Dates m = GWDPZalbelor.ms_Project.mWD_FEN_Mes_Dates;
		assertTrue(m.mWD_BTN_Ajout.cliquer());
		// poserDate types 1 January 2024 and runs the window's conversion, so the entry is kept as
		// 20 Tevet.
		Aides.poserDate(m, 2024, 1, 1);
		m.mWD_SAI_Titre.saisir("Anniversaire");
		assertTrue(m.mWD_BTN_Save1.cliquer());
		assertTrue(m.mWD_BTN_Retour.cliquer());
		assertSame(f, WDFenetre.getFenetreCourante());

		assertTrue(f.mWD_SPIN_ANNEE_HEB_PLUS1.cliquer());
		List<String> lignes = Aides.lignesFetes(f);
		// A year later, 20 Tevet 5785 falls on 20 January 2025, between the Fast of 10 Tevet and
		// Tou Bi Chevat.
		int i = lignes.indexOf("Anniversaire 20250120");
		assertEquals(lignes.toString(), "Fast of 10 Tevet 20250110", lignes.get(i - 1));
		assertEquals("TOU BI Chevat 20250213", lignes.get(i + 1));

		// Back in 5784, the entry is listed on its entered day, 1 January 2024.
		assertTrue(f.mWD_SPIN_ANNEE_HEB_MOINS1.cliquer());
		lignes = Aides.lignesFetes(f);
		i = lignes.indexOf("Anniversaire 20240101");
		assertEquals(lignes.toString(), "Fast of 10 Tevet 20231222", lignes.get(i - 1));
		assertEquals("TOU BI Chevat 20240125", lignes.get(i + 1));
	}

	@Test
	public void retourFermeLaFenetre()
	{
		demarrer(1, 1, false);
		GWDFFEN_Fetes f = ouvrirFetes(LocalDate.of(2023, 10, 1));
		List<String> lignes = Aides.lignesFetes(f);

		assertTrue(f.mWD_BTN_Retour.cliquer());
		assertFalse(WDFenetre.getFenetresOuvertes().contains(f));
		assertSame(GWDPZalbelor.ms_Project.mWD_FEN_Principale, WDFenetre.getFenetreCourante());
		// opened again, it lists the year once
		assertEquals(lignes, Aides.lignesFetes(ouvrirFetes(LocalDate.of(2023, 10, 1))));
	}

	@Test
	public void lesBoutonsDuCalendrierRemontentLErreurDesClassesAgenda() throws IOException
	{
		demarrer(1, 1, false);
		GWDFFEN_Fetes f = ouvrirFetes(LocalDate.of(2023, 10, 1));

		WDAPIDialogue.effacerMessages();
		// BTN_Ajout_Cal stops in the agenda classes at once, so its click returns false.
		assertFalse(f.mWD_BTN_Ajout_Cal.cliquer());
		erreurDesClassesAgenda();

		// BTN_Sup_Cal needs the Dates.txt of an earlier add: without it, its own message only
		WDAPIDialogue.effacerMessages();
		// Without Dates.txt, BTN_Sup_Cal shows one ERREUR message, finishes its click and reports
		// no runtime error.
		assertTrue(f.mWD_BTN_Sup_Cal.cliquer());
		assertEquals(1, WDAPIDialogue.getTextes(WDAPIDialogue.ERREUR).size());
		assertEquals(Collections.emptyList(), WDAPIDialogue.getTextes(WDAPIDialogue.ERREUR_EXECUTION));
		// Dates.txt in the app's files folder holds two dates separated by CRLF, the first and
		// last rows of 5784; with it, BTN_Sup_Cal goes on into the agenda classes and stops there.
		Files.write(new File(RuntimeEnvironment.getApplication().getFilesDir(), "Dates.txt").toPath(),
			"20230916\r\n20240813".getBytes(StandardCharsets.UTF_8));
		WDAPIDialogue.effacerMessages();
		assertFalse(f.mWD_BTN_Sup_Cal.cliquer());
		erreurDesClassesAgenda();

		// BTN_Enrg ("Valider") of the calendar page (plane 2)
		f.setPlan(2);
		WDAPIDialogue.effacerMessages();
		assertFalse(f.mWD_BTN_Enrg.cliquer());
		erreurDesClassesAgenda();
	}

	@Test
	public void datesDUneAnneeCommuneEnIsraelSansImages()
	{
		// Israel, Hebrew names without vowels and no pictures; 1 November 2024 lies in 5785.
		demarrer(2, 3, false);
		GWDFFEN_Fetes f = ouvrirFetes(LocalDate.of(2024, 11, 1));

		assertEquals("5785", f.mWD_SAI_ANNEE_HEB1.getString());
		List<String> lignes = Aides.lignesFetes(f);
		assertTrue(lignes.toString(), lignes.containsAll(Arrays.asList(
			"ראש השנה 20241003", "ראש השנה 20241004", "צום גדליה 20241006", "יום כפור 20241012",
			"סכות 20241017", "חול המועד סכות 20241018", "הושענא רבא 20241023", "שמיני עצרת 20241024",
			"חנכה 20241226", "חנכה 20250102", "עשרה בטבת 20250110", "ט״ו בשבט 20250213",
			"תענית אסתר 20250313", "פורים 20250314",
			"פסח 20250413", "חול המועד פסח 20250414", "יום טוב פסח 20250419",
			"שבועות 20250602", "שבעה עשר בתמוז 20250713", "תשעה באב 20250803")));
		assertEquals(8, Collections.frequency(noms(lignes), "חנכה"));
		// no second festival days in Israel; the fast of Gedaliah leaves the Sabbath of 3 Tishri
		List<String> dates = dates(f);
		// 20241005 is that Sabbath, so the fast falls on 20241006. The other three dates are the
		// diaspora's extra days after Shmini Atseret, at the end of Pessah and of Shavuot.
		for (String d : Arrays.asList("20241005", "20241025", "20250420", "20250603"))
		{
			assertFalse(d, dates.contains(d));
		}
		GWDFFEN_Fetes.GWDZR_Liste_Fetes zr = f.mWD_ZR_Liste_Fetes;
		for (int i = 1; i <= zr.getNbLignes(); i++)
		{
			// With pictures off, every Photo cell is empty.
			assertEquals("row " + i, "", zr.getCellule(zr.mWD_ATT_Photo, i).getString());
		}
	}

	// Starts the app and saves the settings: gallout (1 diaspora, 2 Israel), the style of holiday
	// names (1 Latin, 2 Hebrew with vowels, 3 without) and the pictures switch.
	private static void demarrer(int gallout, int styleFetes, boolean images)
	{
		Demarrage.demarrerApplication();
		Aides.enregistrerParametres(p ->
		{
			p.mWD_SC_SuperChamp.mWD_SEL_Gallout.choisir(gallout);
			p.mWD_SC_SuperChamp1.mWD_SEL_Fetes.choisir(styleFetes);
			p.mWD_INT_Aff_Images.cocher(1, images);
		});
		// Clears the messages left by the start and the save, so each test sees only the messages
		// that its own steps produce.
		WDAPIDialogue.effacerMessages();
	}

	// The main window moved to that day (null: it stays on today), then its BTN_Fetes.
	private static GWDFFEN_Fetes ouvrirFetes(LocalDate jour)
	{
		GWDFFEN_Principale p = GWDPZalbelor.ms_Project.mWD_FEN_Principale;
		if (jour != null)
		{
			// fWD_gREG2HEBCHFT sets the main window's date, and BTN_Fetes lists the Hebrew year of
			// that date.
			p.fWD_gREG2HEBCHFT(new WDDate(jour));
		}
		assertTrue(p.mWD_BTN_Fetes.cliquer());
		Demarrage.creerActivitesDemandees();
		// Returns the project's FEN_Fetes field; the tests check separately that it is the current
		// window.
		return GWDPZalbelor.ms_Project.mWD_FEN_Fetes;
	}

	private static List<String> dates(GWDFFEN_Fetes f)
	{
		List<String> l = new ArrayList<String>();
		for (String ligne : Aides.lignesFetes(f))
		{
			// The text after the last space is the AAAAMMJJ date.
			l.add(ligne.substring(ligne.lastIndexOf(' ') + 1));
		}
		return l;
	}

	private static List<String> noms(List<String> lignes)
	{
		List<String> l = new ArrayList<String>();
		for (String ligne : lignes)
		{
			// Everything before the last space is the name, spaces included.
			l.add(ligne.substring(0, ligne.lastIndexOf(' ')));
		}
		return l;
	}

	// The click stopped in the agenda classes and the runtime reported it.
	private static void erreurDesClassesAgenda()
	{
		List<String> erreurs = WDAPIDialogue.getTextes(WDAPIDialogue.ERREUR_EXECUTION);
		// Exactly one runtime error is expected, and its text names the agenda API class where the
		// click stopped.
		assertEquals(erreurs.toString(), 1, erreurs.size());
		assertTrue(erreurs.get(0), erreurs.get(0).contains("fr.pcsoft.wdjava.api.WDCOM.WDAPIAgenda"));
	}
}
