/*
 * Robolectric tests of app start through Demarrage.demarrerApplication. On a first start the
 * settings window opens with 145 sample cities and no coordinates yet, and both Hebrew fonts are
 * written to the font folder. After settings are saved with Aides.enregistrerParametres, a second
 * start reads the chosen city and font and opens only the main window. A last test runs under the
 * fr qualifier and checks that French captions replace the English ones.
 */
package com.zalbelor.zalbelor.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zalbelor.zalbelor.Demarrage;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Start of the app from the manifest's launcher activity (issue 3): the first start, with the
 * shipped database, and a start once settings were saved.
 */
@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Test
	public void premierDemarrageOuvreLesParametresAvecLesVillesDExemple()
	{
		Demarrage.demarrerApplication();

		GWDFFEN_Parametres parametres = GWDPZalbelor.ms_Project.mWD_FEN_Parametres;
		assertTrue(WDFenetre.getFenetresOuvertes().contains(parametres));
		WDZoneRepetee villes = parametres.mWD_SC_SuperChamp.mWD_ZR_Ville;
		assertEquals(145, villes.getNbLignes());
		// Row 104 (Paris) is pre-selected and ticked.
		assertEquals(104, villes.getSelection());
		// A row holds name, latitude, longitude, country, GMT offset and DST letter separated by
		// tabs; " | ✓" marks the ticked row.
		assertEquals("Paris\t48°51'N\t2°21'E\tFrance\t1\tC | ✓", villes.getTexteLigne(104));
		// The coordinates stay empty until settings are saved.
		assertEquals("", GWDPZalbelor.vWD_gsCoordonnees.getString());
		// No Parametres.txt: the first font of the list; both fonts extracted from the resources.
		assertEquals("hebrewsansserif.ttf", GWDPZalbelor.vWD_gsFont.getString());
		for (String police : new String[] {"hebrewsansserif.ttf", "hebrewserif.ttf"})
		{
			// The file name is appended directly to fRepPolices' result, so that path must end
			// with its separator; a length above zero proves the font was written with content.
			assertTrue(police, new File(GWDCPCOL_ProceduresGlobales_Android.fWD_fRepPolices().getString() + police).length() > 0);
		}
		assertEquals(Collections.emptyList(), WDAPIDialogue.getTextes(WDAPIDialogue.ERREUR_EXECUTION));
	}

	@Test
	public void demarrageAvecParametresLitSaVilleEtOuvreLaFenetrePrincipale()
	{
		Demarrage.demarrerApplication();
		// Jérusalem, with the second font.
		Aides.enregistrerParametres(p ->
		{
			// Row 130 is Jérusalem, as the expected coordinates below show, and font row 2 gives
			// hebrewserif.ttf.
			p.mWD_SC_SuperChamp.mWD_ZR_Ville.selectionnerLigne(130);
			p.mWD_COMBO_Fonts.selectionnerLigne(2);
		});

		// The second start finds the saved settings and skips FEN_Parametres.
		Demarrage.demarrerApplication();

		assertEquals("Jérusalem\t31°47'N\t35°13'E\tIsraël\t2\tF", GWDPZalbelor.vWD_gsCoordonnees.getString());
		assertEquals("hebrewserif.ttf", GWDPZalbelor.vWD_gsFont.getString());
		GWDFFEN_Principale principale = GWDPZalbelor.ms_Project.mWD_FEN_Principale;
		// Comparing the whole list proves that the main window is the only open window.
		assertEquals(Arrays.asList(principale), WDFenetre.getFenetresOuvertes());
		// The Shabbat label takes the city name from the saved settings.
		assertTrue(principale.mWD_LIB_Chabbat.getValeur().getString().startsWith("Shabbat (Jérusalem) : candle lighting "));
		assertEquals(Collections.emptyList(), WDAPIDialogue.getTextes(WDAPIDialogue.ERREUR_EXECUTION));
	}

	@Test
	@Config(qualifiers = "fr")
	public void unAppareilEnFrancaisAfficheLeFrancais()
	{
		Demarrage.demarrerApplication();

		GWDFFEN_Principale principale = GWDPZalbelor.ms_Project.mWD_FEN_Principale;
		assertTrue(principale.getLignesAffichees().contains("BTN_Parametres [Paramètres]"));
		assertEquals("Zalbelor - Parametres", GWDPZalbelor.ms_Project.mWD_FEN_Parametres.getTitre());
		// Both checks are needed: the French caption is present and the English one is absent.
		assertFalse(principale.getLignesAffichees().contains("BTN_Parametres [Settings]"));
	}
}
