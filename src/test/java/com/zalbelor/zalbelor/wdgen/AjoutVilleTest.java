/*
 * Robolectric tests that use FEN_Ajout_Ville's manual page the way a user does. Each test begins
 * with ouvrirPageManuelle, which starts the app from its first start and checks that the manual
 * page is shown. The test then types into the fields and clicks Save. One test follows the new
 * city into the france_israel file, read through the WDAPIHF calls, and into the settings window's
 * city list. The other checks that an incomplete form leaves both unchanged. The counts 145 and
 * 146 rely on every test starting from the 145 cities of a first start.
 */
package com.zalbelor.zalbelor.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zalbelor.zalbelor.Demarrage;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * FEN_Ajout_Ville, manual page (issue 4): a city typed by hand is added to the cities and shown
 * once in the settings' list.
 */
@RunWith(RobolectricTestRunner.class)
public class AjoutVilleTest
{
	@Test
	public void villeSaisieALaMainAjouteeALaListeDesParametres()
	{
		GWDFFEN_Ajout_Ville ajout = ouvrirPageManuelle();
		// No settings yet: France is pre-selected; the user picks Argentina (row 41).
		assertEquals(1, ajout.mWD_ZR_ComboPays.getSelection());
		ajout.mWD_ZR_ComboPays.selectionnerLigne(41);
		ajout.mWD_SAI_Nom_de_la_Ville.saisir("Buenos Aires");
		ajout.mWD_SAI_Lat_deg.saisir("34");
		ajout.mWD_SAI_Lat_min.saisir("36");
		// choisir(2) on each hemisphere selector gives the S and W that the expected text below
		// shows.
		ajout.mWD_SEL_Latitude.choisir(2);
		ajout.mWD_SAI_Lon_deg.saisir("58");
		ajout.mWD_SAI_Lon_min.saisir("22");
		ajout.mWD_SEL_Longitude.choisir(2);

		ajout.mWD_BTN_Save.cliquer();

		// Argentina: GMT -3, no DST letter.
		assertEquals(146, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("france_israel")).getInt());
		// hLitDernier makes the newest record current, so the next line reads the added city's
		// coordonnees rather than a shipped one.
		WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("france_israel"));
		// The record joins name, latitude, longitude, country, GMT offset and DST letter with
		// semicolons, so a missing letter leaves an empty last field.
		assertEquals("Buenos Aires;34°36'S;58°22'W;Argentine;-3;", WDAPIHF.getFichierSansCasseNiAccent("france_israel").getRubriqueSansCasseNiAccent("coordonnees").getString());
		assertFalse(ajout.isOuverte());
		GWDFFEN_Parametres parametres = GWDPZalbelor.ms_Project.mWD_FEN_Parametres;
		WDZoneRepetee villes = parametres.mWD_SC_SuperChamp.mWD_ZR_Ville;
		assertEquals(146, villes.getNbLignes());
		// The list shows the same fields separated by tabs, and a frequency of 1 proves the city
		// is not listed twice.
		assertEquals(1, Collections.frequency(villes.getTextesLignes(), "Buenos Aires\t34°36'S\t58°22'W\tArgentine\t-3\t"));
		assertEquals(Collections.emptyList(), WDAPIDialogue.getTextes(WDAPIDialogue.ERREUR_EXECUTION));
	}

	@Test
	public void unChampVideDonneSonErreurEtNAjouteRien()
	{
		GWDFFEN_Ajout_Ville ajout = ouvrirPageManuelle();

		// Every field but the last minutes filled.
		ajout.mWD_SAI_Nom_de_la_Ville.saisir("Ashdod");
		ajout.mWD_SAI_Lat_deg.saisir("31");
		ajout.mWD_SAI_Lat_min.saisir("48");
		ajout.mWD_SAI_Lon_deg.saisir("34");
		ajout.mWD_BTN_Save.cliquer();
		assertEquals(Arrays.asList("Thank you to fill all fields."), WDAPIDialogue.getTextes(WDAPIDialogue.ERREUR));
		// The record count stays at the shipped 145, and the window stays on its manual page
		// (plane 2).
		assertEquals(145, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("france_israel")).getInt());
		assertSame(ajout, WDFenetre.getFenetreCourante());
		assertEquals(2, ajout.getPlanCourant());
	}

	// First start, FEN_Parametres' "Managing Cities" button, then the manual page.
	private static GWDFFEN_Ajout_Ville ouvrirPageManuelle()
	{
		Demarrage.demarrerApplication();
		GWDPZalbelor.ms_Project.mWD_FEN_Parametres.mWD_BTN_Villes.cliquer();
		// Creates the activity that the click requested, so FEN_Ajout_Ville becomes the current
		// window.
		Demarrage.creerActivitesDemandees();
		GWDFFEN_Ajout_Ville ajout = GWDPZalbelor.ms_Project.mWD_FEN_Ajout_Ville;
		assertSame(ajout, WDFenetre.getFenetreCourante());
		ajout.mWD_BTN_Ajout_Man.cliquer();
		// This label is among the displayed lines only after BTN_Ajout_Man has switched to the
		// manual page.
		assertTrue(ajout.getLignesAffichees().contains("SAI_Nom_de_la_Ville (Name of City): "));
		return ajout;
	}
}
