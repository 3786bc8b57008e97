/*
 * Robolectric tests of FEN_Date. A @Before start gives every test a fresh main window. ouvrirDate
 * writes an AAAAMMJJ string into that window's LIB_DATE and then clicks BTN_Date, so FEN_Date
 * opens on that date. The dates helper reads the six day, month and year fields into one string,
 * so one assertion checks that both calendars agree after each spin click. assertApres opens the
 * window, clicks one day spin, checks the result and closes with Retour, so many cases can run in
 * one test without windows piling up. Some tests also check that no runtime error was reported.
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
import java.time.LocalDate;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * FEN_Date, opened by the main window's BTN_Date: both calendars of the main window's date, the
 * twelve spin buttons, Save and Retour. Expected Hebrew dates were computed apart with the
 * arithmetic Hebrew calendar (molad and postponements; Gregorian dates proleptic).
 */
@RunWith(RobolectricTestRunner.class)
public class DateTest
{
	/**
	 * Set before each test; ouvrirDate and the Save and Retour checks all use this same main
	 * window instance.
	 */
	private GWDFFEN_Principale principale;

	@Before
	public void demarrer()
	{
		Demarrage.demarrerApplication();
		principale = GWDPZalbelor.ms_Project.mWD_FEN_Principale;
	}

	@Test
	public void ouvreSurLaDateDeLaFenetrePrincipale()
	{
		GWDFFEN_Date date = ouvrirDate("20240315");

		assertSame(date, WDFenetre.getFenetreCourante());
		assertEquals("15 March 2024 = 5 Adar_B 5784", dates(date));
		assertEquals("3", date.mWD_SAI_MoisNum_Greg.getTexteAffiche());
		// The Hebrew month number counts from Tishrei: Tishrei 1, Heshvan 2, Kislev 3, Tevet 4,
		// Shevat 5, Adar_A 6, so Adar_B is 7.
		assertEquals("7", date.mWD_SAI_MoisNum_Heb.getTexteAffiche());
		assertTrue(WDAPIDialogue.getTextes(WDAPIDialogue.ERREUR_EXECUTION).isEmpty());
	}

	@Test
	public void chaqueFlecheDeplaceSaPartieEtLAutreCalendrierSuit()
	{
		GWDFFEN_Date date = ouvrirDate("20230615");
		GWDFFEN_Date.GWDSC_SuperChamp sc = date.mWD_SC_SuperChamp;
		assertEquals("15 June 2023 = 26 Sivan 5783", dates(date));

		// Each plus click is undone by its minus click, so every pair returns to 15 June 2023
		// before the next part is tried.
		sc.mWD_SPIN_JOUR_GREG_PLUS.cliquer();
		assertEquals("16 June 2023 = 27 Sivan 5783", dates(date));
		sc.mWD_SPIN_JOUR_GREG_MOINS.cliquer();
		assertEquals("15 June 2023 = 26 Sivan 5783", dates(date));
		sc.mWD_SPIN_JOUR_HEB_PLUS.cliquer();
		assertEquals("16 June 2023 = 27 Sivan 5783", dates(date));
		sc.mWD_SPIN_JOUR_HEB_MOINS.cliquer();
		assertEquals("15 June 2023 = 26 Sivan 5783", dates(date));
		sc.mWD_SPIN_MOIS_GREG_PLUS.cliquer();
		assertEquals("15 July 2023 = 26 Tamouz 5783", dates(date));
		sc.mWD_SPIN_MOIS_GREG_MOINS.cliquer();
		assertEquals("15 June 2023 = 26 Sivan 5783", dates(date));
		sc.mWD_SPIN_MOIS_HEB_PLUS.cliquer();
		assertEquals("15 July 2023 = 26 Tamouz 5783", dates(date));
		sc.mWD_SPIN_MOIS_HEB_MOINS.cliquer();
		assertEquals("15 June 2023 = 26 Sivan 5783", dates(date));
		// Year spins keep the day and month of their own calendar. One Gregorian year moves the
		// Hebrew date from 26 to 9 Sivan. One Hebrew year instead moves the Gregorian date 17 days
		// past 15 June, to 2 July, because 5784 with its extra Adar lasts 383 days.
		sc.mWD_SPIN_ANNEE_GREG_PLUS.cliquer();
		assertEquals("15 June 2024 = 9 Sivan 5784", dates(date));
		sc.mWD_SPIN_ANNEE_GREG_MOINS.cliquer();
		assertEquals("15 June 2023 = 26 Sivan 5783", dates(date));
		sc.mWD_SPIN_ANNEE_HEB_PLUS.cliquer();
		assertEquals("2 July 2024 = 26 Sivan 5784", dates(date));
		sc.mWD_SPIN_ANNEE_HEB_MOINS.cliquer();
		assertEquals("15 June 2023 = 26 Sivan 5783", dates(date));
		assertTrue(WDAPIDialogue.getTextes(WDAPIDialogue.ERREUR_EXECUTION).isEmpty());
	}

	@Test
	public void sauverEcritLaDateDansLaFenetrePrincipaleEtFerme()
	{
		// With no choices, this saves the first-start settings, which leaves the main window in
		// front with settings in place.
		Aides.enregistrerParametres(p -> {});
		// 14 Nissan 5784: the main window shows the Pessah labels instead of the portion.
		principale.fWD_gREG2HEBCHFT(new WDDate(LocalDate.of(2024, 4, 22)));
		assertTrue(principale.mWD_LIB_Pessah.isAffiche());
		assertFalse(principale.mWD_LIB_PARACHA.isAffiche());
		// null keeps 22 April 2024 from the call above; one day up gives 23 April, which is 15
		// Nissan.
		GWDFFEN_Date date = ouvrirDate(null);
		date.mWD_SC_SuperChamp.mWD_SPIN_JOUR_GREG_PLUS.cliquer();

		date.mWD_BTN_Save.cliquer();

		assertFalse(date.isOuverte());
		assertSame(principale, WDFenetre.getFenetreCourante());
		List<String> lignes = principale.getLignesAffichees();
		// The main window shows LIB_DATE as DD/MM/YYYY, even though ouvrirDate writes AAAAMMJJ
		// into it.
		assertTrue(lignes.toString(), lignes.contains("LIB_DATE: 23/04/2024"));
		assertTrue(lignes.toString(), lignes.contains("LIB_DATE_HEB: 15 Nissan 5784"));
		// After Save the labels are computed again for 15 Nissan: all three Pessah labels shown on
		// 14 Nissan are hidden, and the portion label is back.
		assertFalse(principale.mWD_LIB_Pessah.isAffiche());
		assertFalse(principale.mWD_LIB_Pessah_Horraires.isAffiche());
		assertFalse(principale.mWD_LIB_Pessah1.isAffiche());
		assertTrue(principale.mWD_LIB_PARACHA.isAffiche());
		// The global Hebrew year follows the saved date.
		assertEquals(5784, GWDPZalbelor.vWD_gnHAAAA.getInt());
		assertTrue(WDAPIDialogue.getTextes(WDAPIDialogue.ERREUR_EXECUTION).isEmpty());
	}

	@Test
	public void retourFermeSansRienChanger()
	{
		principale.fWD_gREG2HEBCHFT(new WDDate(LocalDate.of(2024, 4, 22)));
		// Snapshot of every displayed line; the month spin's change made before Retour must leave
		// each one as it was.
		List<String> avant = principale.getLignesAffichees();
		GWDFFEN_Date date = ouvrirDate(null);
		date.mWD_SC_SuperChamp.mWD_SPIN_MOIS_GREG_PLUS.cliquer();

		date.mWD_BTN_Retour.cliquer();

		assertFalse(date.isOuverte());
		assertSame(principale, WDFenetre.getFenetreCourante());
		assertEquals(avant, principale.getLignesAffichees());
	}

	@Test
	public void lesJoursSuiventLaLongueurDesMoisEtLesAnneesBissextiles()
	{
		// Gregorian: February in a leap year, a common year, a century year; December to January.
		assertApres("20240228", true, true, "29 February 2024 = 20 Adar_A 5784");
		// 2023 is a common year, so 28 February steps to 1 March. 2100 is a century year not
		// divisible by 400, so it is common too.
		assertApres("20230228", true, true, "1 March 2023 = 8 Adar 5783");
		assertApres("21000228", true, true, "1 March 2100 = 20 Adar_A 5860");
		assertApres("20231231", true, true, "1 January 2024 = 20 Tevet 5784");
		// The down spin from 1 March 2024 goes back to the leap day.
		assertApres("20240301", true, false, "29 February 2024 = 20 Adar_A 5784");
		// Hebrew: Heshvan 30 days in a complete year (5785), 29 in a regular one (5786); Kislev
		// 29 days in a defective year (5784); Adar_A 30 days.
		assertApres("20241130", false, true, "1 December 2024 = 30 Heshvan 5785");
		// 20 November 2025 is the last day of Heshvan 5786, so one Hebrew day up goes to 1 Kislev.
		assertApres("20251120", false, true, "21 November 2025 = 1 Kislev 5786");
		assertApres("20231212", false, true, "13 December 2023 = 1 Tevet 5784");
		assertApres("20240310", false, true, "11 March 2024 = 1 Adar_B 5784");
		// The Hebrew down spin from 1 Adar_B goes back to the 30th day of Adar_A.
		assertApres("20240311", false, false, "10 March 2024 = 30 Adar_A 5784");
	}

	@Test
	public void lesMoisHebreuxPassentParAdarIEtIISeulementLesAnneesEmbolismiques()
	{
		// 5783 is a common year: Shevat is followed by a single Adar, and 24 Adar falls on 17
		// March.
		GWDFFEN_Date date = ouvrirDate("20230215");
		GWDFFEN_Date.GWDSC_SuperChamp sc = date.mWD_SC_SuperChamp;
		assertEquals("15 February 2023 = 24 Shevat 5783", dates(date));
		sc.mWD_SPIN_MOIS_HEB_PLUS.cliquer();
		assertEquals("17 March 2023 = 24 Adar 5783", dates(date));
		sc.mWD_SPIN_MOIS_HEB_PLUS.cliquer();
		assertEquals("15 April 2023 = 24 Nissan 5783", dates(date));
		sc.mWD_SPIN_MOIS_HEB_MOINS.cliquer();
		sc.mWD_SPIN_MOIS_HEB_MOINS.cliquer();
		assertEquals("15 February 2023 = 24 Shevat 5783", dates(date));
		date.mWD_BTN_Retour.cliquer();

		date = ouvrirDate("20240115");
		sc = date.mWD_SC_SuperChamp;
		assertEquals("15 January 2024 = 5 Shevat 5784", dates(date));
		sc.mWD_SPIN_MOIS_HEB_PLUS.cliquer();
		// The Hebrew day stays 5 while Hebrew months last 29 or 30 days, so the Gregorian day
		// drifts: 14 February, 15 March, 13 April.
		assertEquals("14 February 2024 = 5 Adar_A 5784", dates(date));
		sc.mWD_SPIN_MOIS_HEB_PLUS.cliquer();
		assertEquals("15 March 2024 = 5 Adar_B 5784", dates(date));
		sc.mWD_SPIN_MOIS_HEB_PLUS.cliquer();
		assertEquals("13 April 2024 = 5 Nissan 5784", dates(date));
		sc.mWD_SPIN_MOIS_HEB_MOINS.cliquer();
		assertEquals("15 March 2024 = 5 Adar_B 5784", dates(date));
		sc.mWD_SPIN_MOIS_HEB_MOINS.cliquer();
		assertEquals("14 February 2024 = 5 Adar_A 5784", dates(date));
		sc.mWD_SPIN_MOIS_HEB_MOINS.cliquer();
		assertEquals("15 January 2024 = 5 Shevat 5784", dates(date));

		// A year spin into a common year: Adar_A and Adar_B become Adar, and back again.
		sc.mWD_SPIN_MOIS_HEB_PLUS.cliquer();
		// This goes up from 5 Adar_B 5784; the down spin brings it back to Adar_B, not Adar_A.
		sc.mWD_SPIN_ANNEE_HEB_PLUS.cliquer();
		assertEquals("5 March 2025 = 5 Adar 5785", dates(date));
		sc.mWD_SPIN_ANNEE_HEB_MOINS.cliquer();
		assertEquals("15 March 2024 = 5 Adar_B 5784", dates(date));
	}

	@Test
	public void lesFlechesTraversentRochHachanaAvecLaLongueurDesMoisDeLaNouvelleAnnee()
	{
		// 12 Eloul 5784 (leap, defective) to 5785 (common, complete: Heshvan and Kislev 30 days).
		GWDFFEN_Date date = ouvrirDate("20240915");
		GWDFFEN_Date.GWDSC_SuperChamp sc = date.mWD_SC_SuperChamp;
		// Four Gregorian months from 15 September cross Rosh Hashana to reach 15 January. Four
		// Hebrew months back then pass Kislev, Heshvan and Tishrei to reach Eloul 5784, using the
		// month lengths of each year.
		for (int i = 0; i < 4; i++)
		{
			sc.mWD_SPIN_MOIS_GREG_PLUS.cliquer();
		}
		assertEquals("15 January 2025 = 15 Tevet 5785", dates(date));
		for (int i = 0; i < 4; i++)
		{
			sc.mWD_SPIN_MOIS_HEB_MOINS.cliquer();
		}
		assertEquals("18 September 2024 = 15 Eloul 5784", dates(date));
		// Eloul 5784 has 29 days, so one Hebrew month up moves the Gregorian date 29 days, from 18
		// September to 17 October.
		sc.mWD_SPIN_MOIS_HEB_PLUS.cliquer();
		assertEquals("17 October 2024 = 15 Tishrei 5785", dates(date));
	}

	@Test
	public void lesAnneesBouclentEntre1Et9999()
	{
		GWDFFEN_Date date = ouvrirDate("99991215");
		GWDFFEN_Date.GWDSC_SuperChamp sc = date.mWD_SC_SuperChamp;
		assertEquals("15 December 9999 = 12 Heshvan 13760", dates(date));
		// Year 9999 plus one wraps to year 1 and keeps day and month; the Hebrew side is computed
		// again for that date.
		sc.mWD_SPIN_ANNEE_GREG_PLUS.cliquer();
		assertEquals("15 December 1 = 13 Tevet 3762", dates(date));
		sc.mWD_SPIN_ANNEE_GREG_MOINS.cliquer();
		assertEquals("15 December 9999 = 12 Heshvan 13760", dates(date));
		date.mWD_BTN_Retour.cliquer();

		// Hebrew 9999 (Gregorian 6239) to 1 and back.
		date = ouvrirDate("62390315");
		sc = date.mWD_SC_SuperChamp;
		assertEquals("15 March 6239 = 12 Adar 9999", dates(date));
		sc.mWD_SPIN_ANNEE_HEB_PLUS.cliquer();
		// Only the year field is checked. 15 December 1 is already Hebrew 3762, so Hebrew year 1
		// has no matching Gregorian date that the window shows.
		assertEquals("1", sc.mWD_SAI_ANNEE_HEB.getTexteAffiche());
		sc.mWD_SPIN_ANNEE_HEB_MOINS.cliquer();
		assertEquals("15 March 6239 = 12 Adar 9999", dates(date));
	}

	// ---------------------------------------------------------------- helpers

	// Sets the main window's date (as this window's Save does; null keeps it) and opens FEN_Date
	// from the main window's button.
	private GWDFFEN_Date ouvrirDate(String aaaammjj)
	{
		if (aaaammjj != null)
		{
			principale.mWD_LIB_DATE.setValeur(aaaammjj);
		}
		principale.mWD_BTN_Date.cliquer();
		// Creates the activity that the click requested; only then is FEN_Date the current window
		// that the cast below relies on.
		Demarrage.creerActivitesDemandees();
		return (GWDFFEN_Date) WDFenetre.getFenetreCourante();
	}

	// Opens on the date, clicks the day spin (Gregorian or Hebrew, up or down), checks, closes.
	private void assertApres(String aaaammjj, boolean gregorien, boolean plus, String attendu)
	{
		GWDFFEN_Date date = ouvrirDate(aaaammjj);
		GWDFFEN_Date.GWDSC_SuperChamp sc = date.mWD_SC_SuperChamp;
		(gregorien ? (plus ? sc.mWD_SPIN_JOUR_GREG_PLUS : sc.mWD_SPIN_JOUR_GREG_MOINS)
			: (plus ? sc.mWD_SPIN_JOUR_HEB_PLUS : sc.mWD_SPIN_JOUR_HEB_MOINS)).cliquer();
		// The AAAAMMJJ string is the failure message, so a failure names the case that broke.
		assertEquals(aaaammjj, attendu, dates(date));
		// Retour closes the window, so the next ouvrirDate opens it again on a new date.
		date.mWD_BTN_Retour.cliquer();
	}

	// Both dates as the window shows them: "15 March 2024 = 5 Adar_B 5784".
	private static String dates(GWDFFEN_Date date)
	{
		GWDFFEN_Date.GWDSC_SuperChamp sc = date.mWD_SC_SuperChamp;
		return sc.mWD_SAI_JOUR_GREG.getTexteAffiche() + " " + sc.mWD_SAI_MOIS_GREG.getTexteAffiche() + " "
			+ sc.mWD_SAI_ANNEE_GREG.getTexteAffiche() + " = " + sc.mWD_SAI_JOUR_HEB.getTexteAffiche() + " "
			+ sc.mWD_SAI_MOIS_HEB.getTexteAffiche() + " " + sc.mWD_SAI_ANNEE_HEB.getTexteAffiche();
	}
}
