package com.zalbelor.zalbelor.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zalbelor.zalbelor.Demarrage;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * FEN_Horaires, opened by the main window's BTN_Horaires: the 19 times of the main window's date
 * for the saved city, the date labels, Retour. Known sunrise, sunset and twilight times come from
 * the NOAA solar calculator (computed apart, for the city coordinates of the shipped data); the
 * app's formulas are approximate, hence a tolerance of two minutes.
 */
@RunWith(RobolectricTestRunner.class)
public class HorairesTest
{
	// Rows of ZR_Liste_Zmanim (1-based).
	private static final int LEVER_POSEN = 1, LEVER_OVADIA = 2, TALITH_OVADIA = 3, TALITH_POSEN = 4, LEVER = 5,
		SHEMA_POSEN = 6, SHEMA_OVADIA = 7, SHEMA_GAON = 8, LIMITE_SHEMA = 9, MILIEU = 10, MINHA_GUEDOLA = 11,
		MINHA_KETANA = 12, PLAG = 13, COUCHER = 14, SHEMA_SOIR = 15, NUIT_OVADIA = 16, NUIT_POSEN = 17,
		HEURE_SAISONNIERE = 18, HEURE_POSEN = 19;

	// Rows of FEN_Parametres.ZR_Ville (= france_israel keys).
	private static final int EDIMBOURG = 3, NEW_YORK = 47, JOHANNESBURG = 43, BUENOS_AIRES = 62, PARIS = 104, JERUSALEM = 130;

	private GWDFFEN_Principale principale;

	@Before
	public void demarrer()
	{
		Demarrage.demarrerApplication();
		principale = GWDPZalbelor.ms_Project.mWD_FEN_Principale;
	}

	@Test
	public void listeLesDixNeufHorairesDeLaDateEtDeLaVilleEnregistree()
	{
		enregistrerVille(JERUSALEM, false);
		GWDFFEN_Horaires horaires = ouvrirHoraires("20240621");

		WDZoneRepetee zr = horaires.mWD_SC_SuperChamp1.mWD_ZR_Liste_Zmanim;
		assertEquals(19, zr.getNbLignes());
		for (int i = 1; i <= 19; i++)
		{
			assertTrue(zr.getTexteLigne(i), zr.getTexteLigne(i).matches(".+ \\| \\d\\d:\\d\\d"));
		}
		assertTrue(zr.getTexteLigne(LEVER).startsWith("Sunrise:"));
		assertTrue(zr.getTexteLigne(COUCHER).startsWith("Sunset:"));
		// Jerusalem, 21 June 2024, Israel summer time (UTC+3): NOAA 05:34 and 19:48.
		assertHeure("05:34", zr, LEVER);
		assertHeure("19:48", zr, COUCHER);
		assertTrue(WDAPIDialogue.getTextes(WDAPIDialogue.ERREUR_EXECUTION).isEmpty());
	}

	@Test
	public void lesDatesCopientLaFenetrePrincipaleEtLaDateHebraiqueSuitDateHeb()
	{
		enregistrerVille(PARIS, false);
		GWDFFEN_Horaires horaires = ouvrirHoraires("20240621");
		GWDFFEN_Horaires.GWDSC_SuperChamp1 sc = horaires.mWD_SC_SuperChamp1;
		assertEquals(principale.mWD_LIB_DATE.getTexteAffiche(), sc.mWD_LIB_DATE.getTexteAffiche());
		assertTrue(sc.mWD_LIB_DATE_HEB.isAffiche());
		assertEquals(principale.mWD_LIB_DATE_HEB.getTexteAffiche(), sc.mWD_LIB_DATE_HEB.getTexteAffiche());
		assertFalse(sc.mWD_LIB_DATE_HEB_HEB.isAffiche());
		// Retour closes the window.
		horaires.mWD_BTN_Retour.cliquer();
		assertFalse(horaires.isOuverte());
		assertSame(principale, WDFenetre.getFenetreCourante());

		// date_heb = 1: the Hebrew-letter date instead.
		enregistrerVille(PARIS, true);
		sc = ouvrirHoraires("20240621").mWD_SC_SuperChamp1;
		assertFalse(sc.mWD_LIB_DATE_HEB.isAffiche());
		assertTrue(sc.mWD_LIB_DATE_HEB_HEB.isAffiche());
		assertEquals(principale.mWD_LIB_DATE_HEB_HEB.getTexteAffiche(), sc.mWD_LIB_DATE_HEB_HEB.getTexteAffiche());
		assertTrue(sc.mWD_LIB_DATE_HEB_HEB.getTexteAffiche().matches(".*[\u05d0-\u05ea].*"));
	}

	@Test
	public void leverEtCoucherDuSoleilEteHiverEstOuestNordSud()
	{
		// city, date, NOAA sunrise and sunset in the city's legal time (France and USA summer
		// time from the DST letter; Johannesburg and Buenos Aires have none)
		Object[][] cas = {
			{PARIS, "20240621", "05:47", "21:58"}, {PARIS, "20241221", "08:41", "16:56"},
			{NEW_YORK, "20240621", "05:25", "20:31"}, {NEW_YORK, "20241221", "07:17", "16:32"},
			{JOHANNESBURG, "20240621", "06:55", "17:25"}, {JOHANNESBURG, "20241221", "05:13", "19:00"},
			{BUENOS_AIRES, "20240621", "08:00", "17:51"}, {BUENOS_AIRES, "20241221", "05:38", "20:06"},
		};
		for (Object[] c : cas)
		{
			enregistrerVille((Integer) c[0], false);
			GWDFFEN_Horaires horaires = ouvrirHoraires((String) c[1]);
			WDZoneRepetee zr = horaires.mWD_SC_SuperChamp1.mWD_ZR_Liste_Zmanim;
			String cle = c[0] + " " + c[1] + " ";
			assertProche(cle + "lever", minutes((String) c[2]), heure(zr, LEVER));
			assertProche(cle + "coucher", minutes((String) c[3]), heure(zr, COUCHER));
			horaires.mWD_BTN_Retour.cliquer();
		}
	}

	@Test
	public void lesAutresHorairesSuiventLeursReglesEtLaNuitPosenPasseMinuit()
	{
		enregistrerVille(PARIS, false);
		GWDFFEN_Horaires horaires = ouvrirHoraires("20240621");
		WDZoneRepetee zr = horaires.mWD_SC_SuperChamp1.mWD_ZR_Liste_Zmanim;

		// Sun below the horizon by 16.02° (Posen), 11.0° (Talith Posen), 7.13° (evening Shema):
		// NOAA 03:03, 04:15, 22:51, and 00:42 the next day for the Posen night.
		assertProche("lever Posen", minutes("03:03"), heure(zr, LEVER_POSEN));
		assertProche("talith Posen", minutes("04:15"), heure(zr, TALITH_POSEN));
		assertProche("shema du soir", minutes("22:51"), heure(zr, SHEMA_SOIR));
		assertProche("nuit Posen", minutes("00:42"), heure(zr, NUIT_POSEN));
		// Posen hour: a twelfth of dawn to night, across midnight; Shema Posen 3 such hours after dawn.
		double posen = (heure(zr, NUIT_POSEN) + 24 * 60 - heure(zr, LEVER_POSEN)) / 12.0;
		assertProche("heure Posen", posen, heure(zr, HEURE_POSEN));
		assertProche("shema Posen", heure(zr, LEVER_POSEN) + 3 * posen, heure(zr, SHEMA_POSEN));

		// Seasonal hour h = (sunset - sunrise) / 12 and the times counted with it.
		double lever = heure(zr, LEVER), coucher = heure(zr, COUCHER), h = (coucher - lever) / 12;
		assertProche("heure saisonnière", h, heure(zr, HEURE_SAISONNIERE));
		assertProche("shema Gaon", lever + 3 * h, heure(zr, SHEMA_GAON));
		assertProche("limite shema", lever + 4 * h, heure(zr, LIMITE_SHEMA));
		assertProche("milieu du jour", lever + 6 * h, heure(zr, MILIEU));
		assertProche("minha guedola", lever + 6.5 * h, heure(zr, MINHA_GUEDOLA));
		assertProche("minha ketana", lever + 9.5 * h, heure(zr, MINHA_KETANA));
		assertProche("plag", coucher - 1.25 * h, heure(zr, PLAG));
		// Ovadia: 72 seasonal minutes before sunrise and after sunset; Talith 6 after that dawn;
		// Shema a quarter of dawn to night after dawn.
		double aube = lever - 72 * h / 60, nuit = coucher + 72 * h / 60;
		assertProche("lever Ovadia", aube, heure(zr, LEVER_OVADIA));
		assertProche("talith Ovadia", aube + 6 * h / 60, heure(zr, TALITH_OVADIA));
		assertProche("nuit Ovadia", nuit, heure(zr, NUIT_OVADIA));
		assertProche("shema Ovadia", aube + (nuit - aube) / 4, heure(zr, SHEMA_OVADIA));

		// Edinburgh in June: the sun stays above 16° and 11° below the horizon all night, so the
		// Posen dawn, Talith and night fall at solar midnight (NOAA solar noon 13:14).
		horaires.mWD_BTN_Retour.cliquer();
		enregistrerVille(EDIMBOURG, false);
		zr = ouvrirHoraires("20240621").mWD_SC_SuperChamp1.mWD_ZR_Liste_Zmanim;
		assertProche("lever Posen", minutes("01:14"), heure(zr, LEVER_POSEN));
		assertProche("talith Posen", minutes("01:14"), heure(zr, TALITH_POSEN));
		assertProche("nuit Posen", minutes("01:14"), heure(zr, NUIT_POSEN));
	}

	// ---------------------------------------------------------------- helpers

	// Saves the settings with a city row and the Hebrew-letter date switch (display page).
	private void enregistrerVille(int ligne, boolean dateEnHebreu)
	{
		Aides.enregistrerParametres(p ->
		{
			p.mWD_SC_SuperChamp.mWD_ZR_Ville.selectionnerLigne(ligne);
			p.mWD_BTN_Affichage.cliquer();
			p.mWD_INT_Date_HEB.cocher(1, dateEnHebreu);
		});
		assertSame(principale, WDFenetre.getFenetreCourante());
	}

	// Sets the main window's date (as FEN_Date's Save does) and opens the times from its button.
	private GWDFFEN_Horaires ouvrirHoraires(String aaaammjj)
	{
		principale.mWD_LIB_DATE.setValeur(aaaammjj);
		principale.mWD_BTN_Horaires.cliquer();
		Demarrage.creerActivitesDemandees();
		return (GWDFFEN_Horaires) WDFenetre.getFenetreCourante();
	}

	// The time a row shows, in minutes.
	private static int heure(WDZoneRepetee zr, int ligne)
	{
		String texte = zr.getTexteLigne(ligne);
		return minutes(texte.substring(texte.lastIndexOf("| ") + 2));
	}

	private static int minutes(String hhmm)
	{
		return Integer.parseInt(hhmm.substring(0, 2)) * 60 + Integer.parseInt(hhmm.substring(3, 5));
	}

	private static void assertHeure(String attendue, WDZoneRepetee zr, int ligne)
	{
		assertProche(zr.getTexteLigne(ligne), minutes(attendue), heure(zr, ligne));
	}

	private static void assertProche(String quoi, double attendu, int vu)
	{
		assertEquals(quoi, attendu, vu, 2.0);
	}
}
