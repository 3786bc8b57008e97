/*
 * Drives the personal-dates window under Robolectric through clicks on the app's own buttons, then
 * checks the fields, the list rows and the dates_perso table. Each test gets its window from
 * ouvrirMesDates, which saves default settings, can move the main window to a chosen day, and
 * opens FEN_Fetes then FEN_Mes_Dates. Plan 1 is the list and plan 2 the add page. The dates helper
 * reads the six date fields of the add page into one string, and enregistrements reads every
 * dates_perso column through Aides.lireBase. The ajouter helper runs the whole add-and-save path,
 * so the deletion and festival tests start from real records.
 */
package com.zalbelor.zalbelor.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zalbelor.zalbelor.Demarrage;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.framework.WDDate;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * FEN_Mes_Dates, the personal dates, opened from FEN_Fetes' BTN_Mes_Dates.
 */
@RunWith(RobolectricTestRunner.class)
public class MesDatesTest
{
	@Test
	public void sansDateLaListeLaisseVoirSonLibelle()
	{
		GWDFFEN_Mes_Dates m = ouvrirMesDates(null);

		assertSame(m, WDFenetre.getFenetreCourante());
		// After a first start the table is empty, so the list has no rows, the content label shows
		// and the delete button stays hidden.
		assertEquals(0, m.mWD_ZR_Liste_Zmanim.getNbLignes());
		assertTrue(m.mWD_LIB_Contenu.isAffiche());
		assertFalse(m.mWD_BTN_Suppression.isAffiche());
	}

	@Test
	public void laPageDAjoutAvecSesFlechesDeDate()
	{
		GWDFFEN_Mes_Dates m = ouvrirMesDates(null);

		// Ajout switches the same window to plan 2; it opens no new window.
		assertTrue(m.mWD_BTN_Ajout.cliquer());
		assertEquals(2, m.getPlanCourant());
		assertTrue(m.mWD_SAI_Titre.isAffiche());
		assertTrue(m.mWD_INT_HAZCARA.isAffiche());
		assertTrue(m.mWD_INT_Achkenaze.isAffiche());
		// today, in both calendars (the main window shows today's Hebrew date)
		LocalDate aujourdhui = LocalDate.now();
		// The expected Hebrew half is taken from the main window's label, so the test never
		// computes a Hebrew date itself. The Gregorian half uses unpadded numbers, the same way
		// the dates helper reads the fields.
		assertEquals(aujourdhui.getDayOfMonth() + "/" + aujourdhui.getMonthValue() + "/" + aujourdhui.getYear() + " = "
			+ GWDPZalbelor.ms_Project.mWD_FEN_Principale.mWD_LIB_DATE_HEB.getString(), dates(m));

		// the twelve arrows, from 16 Nissan 5784 = 24 April 2024 and back
		Aides.poserDate(m, 2024, 4, 24);
		List<String> vues = new ArrayList<String>();
		// The arrows come in plus/minus pairs, so every second entry must read the start date
		// again. The year arrows show which calendar drives the other: Hebrew year up keeps 16
		// Nissan and moves the Gregorian side to 14/4/2025, while Gregorian year up keeps 24/4 and
		// gives 26 Nissan 5785.
		for (WDBouton fleche : Arrays.asList(m.mWD_SPIN_JOUR_GREG_PLUS, m.mWD_SPIN_JOUR_GREG_MOINS,
			m.mWD_SPIN_JOUR_HEB_PLUS, m.mWD_SPIN_JOUR_HEB_MOINS, m.mWD_SPIN_MOIS_GREG_PLUS, m.mWD_SPIN_MOIS_GREG_MOINS,
			m.mWD_SPIN_MOIS_HEB_PLUS, m.mWD_SPIN_MOIS_HEB_MOINS, m.mWD_SPIN_ANNEE_HEB_PLUS, m.mWD_SPIN_ANNEE_HEB_MOINS,
			m.mWD_SPIN_ANNEE_GREG_PLUS, m.mWD_SPIN_ANNEE_GREG_MOINS))
		{
			assertTrue(fleche.cliquer());
			vues.add(dates(m));
		}
		assertEquals(Arrays.asList(
			"25/4/2024 = 17 Nissan 5784", "24/4/2024 = 16 Nissan 5784",
			"25/4/2024 = 17 Nissan 5784", "24/4/2024 = 16 Nissan 5784",
			"24/5/2024 = 16 Iyar 5784", "24/4/2024 = 16 Nissan 5784",
			"24/5/2024 = 16 Iyar 5784", "24/4/2024 = 16 Nissan 5784",
			"14/4/2025 = 16 Nissan 5785", "24/4/2024 = 16 Nissan 5784",
			"24/4/2025 = 26 Nissan 5785", "24/4/2024 = 16 Nissan 5784"), vues);
	}

	@Test
	public void lesFlechesDuJourPassentLesFinsDeMois()
	{
		GWDFFEN_Mes_Dates m = ouvrirMesDates(null);
		assertTrue(m.mWD_BTN_Ajout.cliquer());

		// Gregorian day back from the 1st: 21 Adar I 5784 = 1 March 2024
		Aides.poserDate(m, 2024, 3, 1);
		// One Gregorian day back from 1 March 2024 crosses into the leap-year February and lands
		// on the 29th.
		assertTrue(m.mWD_SPIN_JOUR_GREG_MOINS.cliquer());
		assertEquals("29/2/2024 = 20 Adar_A 5784", dates(m));
		// Hebrew month after Shevat: Adar in a common year, Adar I in a leap year
		Aides.poserDate(m, 2025, 2, 28);
		assertEquals("28/2/2025 = 30 Shevat 5785", dates(m));
		// One day after 30 Shevat of the common year 5785 is plain Adar; the same step in 5784
		// would give Adar_A.
		assertTrue(m.mWD_SPIN_JOUR_GREG_PLUS.cliquer());
		assertEquals("1/3/2025 = 1 Adar 5785", dates(m));
		Aides.poserDate(m, 2024, 2, 9);
		// This time the Hebrew day arrow moves the date, and the Gregorian side follows by one
		// day, to 10/2/2024.
		assertTrue(m.mWD_SPIN_JOUR_HEB_PLUS.cliquer());
		assertEquals("10/2/2024 = 1 Adar_A 5784", dates(m));
	}

	@Test
	public void lesFlechesPassentRochHachanaEtAdarSansDecalerLesCalendriers()
	{
		GWDFFEN_Mes_Dates m = ouvrirMesDates(null);
		assertTrue(m.mWD_BTN_Ajout.cliquer());

		// Gregorian months from the leap year 5787 into the common year 5788: one Adar
		Aides.poserDate(m, 2026, 12, 16);
		// Fifteen months from December 2026 reach March 2028. The Gregorian day stays 16, and the
		// Hebrew date is recomputed into 5788, which has only one Adar.
		for (int i = 0; i < 15; i++)
		{
			assertTrue(m.mWD_SPIN_MOIS_GREG_PLUS.cliquer());
		}
		assertEquals("16/3/2028 = 18 Adar 5788", dates(m));
		// Hebrew month back from Adar_B: Adar_A; then a year up, into a common year: Adar
		Aides.poserDate(m, 2027, 3, 27);
		// From 27/3/2027 (Adar_B of the leap year 5787), a Hebrew month back keeps the day 18 and
		// gives Adar_A.
		assertTrue(m.mWD_SPIN_MOIS_HEB_MOINS.cliquer());
		assertEquals("25/2/2027 = 18 Adar_A 5787", dates(m));
		// A Hebrew year up from Adar_A lands in the common year's single Adar, on the same
		// 16/3/2028 that the Gregorian walk reached.
		assertTrue(m.mWD_SPIN_ANNEE_HEB_PLUS.cliquer());
		assertEquals("16/3/2028 = 18 Adar 5788", dates(m));

		m.mWD_SAI_Titre.saisir("Adar");
		assertTrue(m.mWD_BTN_Save1.cliquer());
		// The saved row keeps the Gregorian date as yyyymmdd and the month as a two-digit string.
		assertEquals(Arrays.asList("20280316|18 Adar 5788|18|07"), Aides.lireBase("SELECT date_laique, date_hebraique, jourheb, moisheb FROM dates_perso"));
	}

	@Test
	public void enregistrerDemandeUnTitrePuisAjouteLaDate()
	{
		GWDFFEN_Mes_Dates m = ouvrirMesDates(null);
		assertTrue(m.mWD_BTN_Ajout.cliquer());
		Aides.poserDate(m, 2024, 3, 24);

		// With no title, Save shows the error, writes nothing and stays on plan 2.
		assertTrue(m.mWD_BTN_Save1.cliquer());
		assertEquals(Arrays.asList("Thank you to fill all fields."), WDAPIDialogue.getTextes(WDAPIDialogue.ERREUR));
		assertEquals(Collections.emptyList(), enregistrements());
		assertEquals(2, m.getPlanCourant());

		m.mWD_SAI_Titre.saisir("Azkara");
		m.mWD_INT_HAZCARA.cocher(1, true);
		m.mWD_INT_Achkenaze.cocher(1, true);
		assertTrue(m.mWD_BTN_Save1.cliquer());
		// Columns follow the SELECT in enregistrements. hebdate joins jourheb and moisheb, 14 and
		// 07 giving 1407.
		assertEquals(Arrays.asList("1|Azkara|20240324|14 Adar_B 5784|1|14|07|1407|1|1"), enregistrements());
		assertEquals(Arrays.asList("Azkara | 14 Adar_B 5784"), m.mWD_ZR_Liste_Zmanim.getTextesLignes());
		assertFalse(m.mWD_LIB_Contenu.isAffiche());
		assertTrue(m.mWD_BTN_Suppression.isAffiche());
		// A successful save refreshes the list and goes back to plan 1.
		assertEquals(1, m.getPlanCourant());
		assertEquals(Collections.emptyList(), WDAPIDialogue.getTextes(WDAPIDialogue.ERREUR_EXECUTION));
	}

	@Test
	public void retourRevientALaListePuisFerme()
	{
		GWDFFEN_Mes_Dates m = ouvrirMesDates(null);
		assertTrue(m.mWD_BTN_Ajout.cliquer());

		// Retour on plan 2 only returns to the list; a second Retour closes the window and leaves
		// FEN_Fetes current.
		assertTrue(m.mWD_BTN_Retour.cliquer());
		assertEquals(1, m.getPlanCourant());
		assertSame(m, WDFenetre.getFenetreCourante());
		assertTrue(m.mWD_BTN_Retour.cliquer());
		assertFalse(WDFenetre.getFenetresOuvertes().contains(m));
		assertSame(GWDPZalbelor.ms_Project.mWD_FEN_Fetes, WDFenetre.getFenetreCourante());
	}

	@Test
	public void supprimerDemandeConfirmationPuisSupprimeLaLigneChoisieSurOuiSeulement()
	{
		GWDFFEN_Mes_Dates m = ouvrirMesDates(null);
		ajouter(m, "Un", 2024, 3, 24);
		ajouter(m, "Deux", 2024, 3, 25);
		ajouter(m, "Trois", 2024, 3, 26);
		// Clears the messages left by the three saves, so the checks below see only the delete
		// confirmations.
		WDAPIDialogue.effacerMessages();

		m.mWD_ZR_Liste_Zmanim.selectionnerLigne(2);
		// With the answer set to No, the question is recorded but all three records stay.
		WDAPIDialogue.repondreOuiNon(false);
		assertTrue(m.mWD_BTN_Suppression.cliquer());
		assertEquals(Arrays.asList("Do you want delete this date?"), WDAPIDialogue.getTextes(WDAPIDialogue.OUINON));
		assertEquals(3, enregistrements().size());

		WDAPIDialogue.repondreOuiNon(true);
		assertTrue(m.mWD_BTN_Suppression.cliquer());
		// Row 2 ("Deux") is deleted, and the remaining ids 1 and 3 are not renumbered.
		assertEquals(Arrays.asList("1|Un", "3|Trois"), Aides.lireBase("SELECT iddates_perso, titre FROM dates_perso ORDER BY iddates_perso"));
		assertEquals(Arrays.asList("Un | 14 Adar_B 5784", "Trois | 16 Adar_B 5784"), m.mWD_ZR_Liste_Zmanim.getTextesLignes());
		assertTrue(m.mWD_BTN_Suppression.isAffiche());

		// Once the last date is gone, the empty-list label takes the button's place.
		WDAPIDialogue.repondreOuiNon(true, true);
		m.mWD_ZR_Liste_Zmanim.selectionnerLigne(1);
		assertTrue(m.mWD_BTN_Suppression.cliquer());
		// After the first delete, the remaining date has become row 1, so row 1 is selected again.
		m.mWD_ZR_Liste_Zmanim.selectionnerLigne(1);
		assertTrue(m.mWD_BTN_Suppression.cliquer());
		assertEquals(0, enregistrements().size());
		assertFalse(m.mWD_BTN_Suppression.isAffiche());
		assertTrue(m.mWD_LIB_Contenu.isAffiche());
		assertEquals(Collections.emptyList(), WDAPIDialogue.getTextes(WDAPIDialogue.ERREUR_EXECUTION));
	}

	@Test
	public void uneDateDAdarDUneAnneeEmbolismiqueTombeAuBonJourDansLesFetes()
	{
		// 1 October 2023 falls in the Hebrew year 5784, so FEN_Fetes lists that year.
		GWDFFEN_Mes_Dates m = ouvrirMesDates(LocalDate.of(2023, 10, 1));
		// 23/2/2024 is 14 Adar_A and 24/3/2024 is 14 Adar_B of the leap year 5784.
		ajouter(m, "Adar I", 2024, 2, 23);
		ajouter(m, "Adar II", 2024, 3, 24);
		assertTrue(m.mWD_BTN_Retour.cliquer());
		GWDFFEN_Fetes f = GWDPZalbelor.ms_Project.mWD_FEN_Fetes;

		// the year relisted: 5784, a leap year, then 5785, a common year (one Adar)
		assertTrue(f.mWD_SPIN_ANNEE_HEB_PLUS1.cliquer());
		// Up then down again relists 5784, rebuilding the list with the two new records on their
		// own Gregorian days.
		assertTrue(f.mWD_SPIN_ANNEE_HEB_MOINS1.cliquer());
		List<String> lignes = Aides.lignesFetes(f);
		assertTrue(lignes.toString(), lignes.containsAll(Arrays.asList("Adar I 20240223", "Adar II 20240324")));
		assertTrue(f.mWD_SPIN_ANNEE_HEB_PLUS1.cliquer());
		lignes = Aides.lignesFetes(f);
		// In the common year 5785 both Adars map onto the single Adar, so both dates fall on
		// 14/3/2025.
		assertTrue(lignes.toString(), lignes.containsAll(Arrays.asList("Adar I 20250314", "Adar II 20250314")));
	}

	// Starts the app, saves the default settings (first start), moves the main window to that day
	// (null: today), opens FEN_Fetes then FEN_Mes_Dates through their buttons.
	private static GWDFFEN_Mes_Dates ouvrirMesDates(LocalDate jour)
	{
		Demarrage.demarrerApplication();
		Aides.enregistrerParametres(p -> {});
		// With null, the main window keeps today.
		if (jour != null)
		{
			GWDPZalbelor.ms_Project.mWD_FEN_Principale.fWD_gREG2HEBCHFT(new WDDate(jour));
		}
		assertTrue(GWDPZalbelor.ms_Project.mWD_FEN_Principale.mWD_BTN_Fetes.cliquer());
		// Each button only requests its window; creerActivitesDemandees builds it before the next
		// click can reach it.
		Demarrage.creerActivitesDemandees();
		assertTrue(GWDPZalbelor.ms_Project.mWD_FEN_Fetes.mWD_BTN_Mes_Dates.cliquer());
		Demarrage.creerActivitesDemandees();
		// Clears the messages raised while opening, so each test sees only its own.
		WDAPIDialogue.effacerMessages();
		return GWDPZalbelor.ms_Project.mWD_FEN_Mes_Dates;
	}

	private static void ajouter(GWDFFEN_Mes_Dates m, String titre, int annee, int mois, int jour)
	{
		assertTrue(m.mWD_BTN_Ajout.cliquer());
		Aides.poserDate(m, annee, mois, jour);
		m.mWD_SAI_Titre.saisir(titre);
		assertTrue(m.mWD_BTN_Save1.cliquer());
	}

	// Both dates of the add page: "d/m/yyyy = d Month yyyy".
	private static String dates(GWDFFEN_Mes_Dates m)
	{
		// Fields are read with getString, so numbers come out unpadded, as in "1/3/2025".
		return m.mWD_SAI_JOUR_GREG.getString() + "/" + m.mWD_SAI_MoisNum_Greg.getString() + "/" + m.mWD_SAI_ANNEE_GREG.getString()
			+ " = " + m.mWD_SAI_JOUR_HEB.getString() + " " + m.mWD_SAI_MOIS_HEB.getString() + " " + m.mWD_SAI_ANNEE_HEB.getString();
	}

	// The dates_perso records in the database, every column joined by "|".
	private static List<String> enregistrements()
	{
		// Ordering by id keeps the rows in insertion order for list comparisons.
		return Aides.lireBase("SELECT iddates_perso, titre, date_laique, date_hebraique, type, jourheb, moisheb, hebdate, sepharade, embolistique FROM dates_perso ORDER BY iddates_perso");
	}
}
