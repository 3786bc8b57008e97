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
import java.time.format.DateTimeFormatter;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Main window FEN_Principale (issue 4): what it shows for today, its buttons, and the rules its
 * labels rest on, for fixed dates through fWD_gREG2HEBCHFT (the procedure FEN_Date calls).
 */
@RunWith(RobolectricTestRunner.class)
public class PrincipaleTest
{
	@Test
	public void afficheLaDateDuJourLaParachaEtLeChabbatDeLaVille()
	{
		demarrerAvecLaVille(104, 1);

		GWDFFEN_Principale principale = GWDPZalbelor.ms_Project.mWD_FEN_Principale;
		assertSame(principale, WDFenetre.getFenetreCourante());
		assertTrue(GWDPZalbelor.vWD_gbFEN_Principale_Ouverte.getBoolean());
		List<String> lignes = principale.getLignesAffichees();
		LocalDate aujourdhui = LocalDate.now();
		assertEquals(aujourdhui.format(DateTimeFormatter.BASIC_ISO_DATE), principale.mWD_LIB_DATE.getValeur().getString());
		assertTrue(lignes.contains("LIB_DATE: " + aujourdhui.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))));
		String annee = String.valueOf(GWDPZalbelor.vWD_gnHAAAA.getInt());
		assertTrue(lignes.toString(), ligne(lignes, "LIB_DATE_HEB: ").matches("LIB_DATE_HEB: \\d{1,2} [A-Za-z_]+ " + annee));
		assertTrue(lignes.toString(), ligne(lignes, "LIB_PARACHA: ").matches("LIB_PARACHA: (Parasha|Shabbat): .+"));
		assertTrue(lignes.toString(), ligne(lignes, "LIB_Chabbat: ").matches("LIB_Chabbat: Shabbat \\(Paris\\) : candle lighting \\d\\d:\\d\\d - ends \\d\\d:\\d\\d"));
		assertFalse(lignes.toString(), lignes.toString().contains("LIB_DATE_HEB_HEB"));
		assertEquals(Collections.emptyList(), WDAPIDialogue.getTextes(WDAPIDialogue.ERREUR_EXECUTION));
	}

	@Test
	public void dateHebraiqueDUneDateGregorienneAnneeEmbolismiqueComprise()
	{
		demarrerAvecLaVille(104, 1);
		GWDFFEN_Principale principale = GWDPZalbelor.ms_Project.mWD_FEN_Principale;

		// Last day of 5783 (common, complete) and first of 5784 (leap, defective: 383 days).
		afficherLe(2023, 9, 15);
		assertEquals("29 Eloul 5783", principale.mWD_LIB_DATE_HEB.getValeur().getString());
		assertEquals(5783, GWDPZalbelor.vWD_gnHAAAA.getInt());
		assertFalse(GWDPZalbelor.vWD_gbJemb.getBoolean());
		afficherLe(2023, 9, 16);
		assertEquals("1 Tishrei 5784", principale.mWD_LIB_DATE_HEB.getValeur().getString());
		assertEquals(5784, GWDPZalbelor.vWD_gnHAAAA.getInt());
		assertTrue(GWDPZalbelor.vWD_gbJemb.getBoolean());
		assertTrue(GWDPZalbelor.vWD_gbADef.getBoolean());
		assertFalse(GWDPZalbelor.vWD_gbAComp.getBoolean());
		// The leap year's two Adars, then Nissan.
		afficherLe(2024, 2, 23);
		assertEquals("14 Adar_A 5784", principale.mWD_LIB_DATE_HEB.getValeur().getString());
		afficherLe(2024, 3, 24);
		assertEquals("14 Adar_B 5784", principale.mWD_LIB_DATE_HEB.getValeur().getString());
		afficherLe(2024, 4, 23);
		assertEquals("15 Nissan 5784", principale.mWD_LIB_DATE_HEB.getValeur().getString());
		assertEquals("ט״ו ניסן ה׳תשפ״ד", principale.mWD_LIB_DATE_HEB_HEB.getValeur().getString());
		// A common year (5785, complete: 355 days) has one Adar.
		afficherLe(2025, 3, 14);
		assertEquals("14 Adar 5785", principale.mWD_LIB_DATE_HEB.getValeur().getString());
		assertFalse(GWDPZalbelor.vWD_gbJemb.getBoolean());
		assertTrue(GWDPZalbelor.vWD_gbAComp.getBoolean());
		assertFalse(GWDPZalbelor.vWD_gbADef.getBoolean());
	}

	@Test
	public void parachaDUneSemaineOrdinaireJointeEnIsraelEtEnDiaspora()
	{
		demarrerAvecLaVille(104, 1);
		GWDFFEN_Principale principale = GWDPZalbelor.ms_Project.mWD_FEN_Principale;

		// A Wednesday shows the portion of the coming Shabbat.
		afficherLe(2026, 12, 16);
		assertEquals("Parasha: Vayigach", principale.mWD_LIB_PARACHA.getValeur().getString());
		// Common year 5786: Vayakhel and Pekoudé are read together.
		afficherLe(2026, 3, 14);
		assertEquals("Parasha: Vayakhel - Pekoudé", principale.mWD_LIB_PARACHA.getValeur().getString());
		// 5782: the diaspora keeps an eighth day of Pessah on Shabbat 22 Nissan, then reads
		// Matot and Massé together to catch up with Israel.
		afficherLe(2022, 4, 23);
		assertEquals("Shabbat: Yom Tov PESSA'H", principale.mWD_LIB_PARACHA.getValeur().getString());
		afficherLe(2022, 7, 30);
		assertEquals("Parasha: Matot - Massé", principale.mWD_LIB_PARACHA.getValeur().getString());

		enregistrerVille(104, 2);
		afficherLe(2022, 4, 23);
		assertEquals("Parasha: A'haré Mot", principale.mWD_LIB_PARACHA.getValeur().getString());
		afficherLe(2022, 7, 30);
		assertEquals("Parasha: Massé", principale.mWD_LIB_PARACHA.getValeur().getString());
	}

	@Test
	public void heuresDuChabbatAvecEtSansHeureDEte()
	{
		Demarrage.demarrerApplication();
		GWDFFEN_Principale principale = GWDPZalbelor.ms_Project.mWD_FEN_Principale;
		// No city yet (first start): no times.
		afficherLe(2024, 12, 18);
		assertEquals("", principale.mWD_LIB_Chabbat.getValeur().getString());

		enregistrerVille(104, 1);
		// Paris, Shabbat 20-21 December 2024: winter time (GMT+1).
		afficherLe(2024, 12, 18);
		assertEquals("Shabbat (Paris) : candle lighting 16:38 - ends 17:42", principale.mWD_LIB_Chabbat.getValeur().getString());
		// Paris, Shabbat 21-22 June 2024: summer time (rule C, +1 h).
		afficherLe(2024, 6, 19);
		assertEquals("Shabbat (Paris) : candle lighting 21:40 - ends 22:51", principale.mWD_LIB_Chabbat.getValeur().getString());
		// Moscow (GMT+3, no DST letter): the same June Shabbat without a summer hour.
		enregistrerVille(34, 1);
		afficherLe(2024, 6, 19);
		assertEquals("Shabbat (Moscou) : candle lighting 21:00 - ends 22:37", principale.mWD_LIB_Chabbat.getValeur().getString());
	}

	@Test
	public void veilleDePessahAfficheLesHeuresDuHametzALaPlaceDeLaParacha()
	{
		demarrerAvecLaVille(104, 1);
		GWDFFEN_Principale principale = GWDPZalbelor.ms_Project.mWD_FEN_Principale;

		// 14 Nissan 5784 in Paris: sunrise 06:44, sunset 20:53 (summer time), seasonal hour 70.7 min.
		afficherLe(2024, 4, 22);
		List<String> lignes = principale.getLignesAffichees();
		assertTrue(lignes.toString(), lignes.contains("LIB_Pessah: Erev Pesach"));
		assertTrue(lignes.toString(), lignes.contains("LIB_Pessah_Horraires: Latest time to eat chametz: 11:27"));
		assertTrue(lignes.toString(), lignes.contains("LIB_Pessah1: Latest time to burn chametz: 12:38"));
		assertFalse(lignes.toString(), lignes.toString().contains("LIB_PARACHA"));

		afficherLe(2024, 4, 23);
		lignes = principale.getLignesAffichees();
		assertFalse(lignes.toString(), lignes.toString().contains("LIB_Pessah"));
		assertTrue(lignes.toString(), lignes.toString().contains("LIB_PARACHA: Shabbat: hol hamoed Pessa'H"));
	}

	// A start with the shipped database, then settings saved with that city row and observance.
	private static void demarrerAvecLaVille(int ligneVille, int observance)
	{
		Demarrage.demarrerApplication();
		enregistrerVille(ligneVille, observance);
	}

	// Saves the settings with the city row and observance (1 diaspora, 2 Israel).
	private static void enregistrerVille(int ligneVille, int observance)
	{
		Aides.enregistrerParametres(p ->
		{
			p.mWD_SC_SuperChamp.mWD_ZR_Ville.selectionnerLigne(ligneVille);
			p.mWD_SC_SuperChamp.mWD_SEL_Gallout.choisir(observance);
		});
	}

	private static void afficherLe(int annee, int mois, int jour)
	{
		GWDPZalbelor.ms_Project.mWD_FEN_Principale.fWD_gREG2HEBCHFT(new WDDate(LocalDate.of(annee, mois, jour)));
	}

	private static String ligne(List<String> lignes, String debut)
	{
		for (String l : lignes)
		{
			if (l.startsWith(debut))
			{
				return l;
			}
		}
		return "";
	}
}
