/*
 * Each test starts the app through Demarrage, clicks a button of the main window to open
 * FEN_A_Propos, then clicks its controls and checks the labels, the plane shown, the dialog texts
 * recorded by WDAPIDialogue and the intents left over by Demarrage.creerActivitesDemandees. The
 * windows are reached through the static project instance GWDPZalbelor.ms_Project and
 * WDFenetre.getFenetreCourante, which each new start resets. After each click that may open a
 * window or start an intent, creerActivitesDemandees must be called before the result is checked.
 */
package com.zalbelor.zalbelor.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import com.zalbelor.zalbelor.Demarrage;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * FEN_A_Propos, opened by the main window's BTN_A_Propos: module name and version from the
 * runtime, the browser and the e-mail app as Android intents, the licence page. The app runs in
 * English (Robolectric's locale).
 */
@RunWith(RobolectricTestRunner.class)
public class AProposTest
{
	@Test
	public void boutonAProposRemplitLeNomDuModuleEtLaVersion() throws PackageManager.NameNotFoundException
	{
		GWDFFEN_A_Propos aPropos = ouvrirAPropos();

		Application app = RuntimeEnvironment.getApplication();
		// The expected version is read from the package manager, so the test follows the
		// manifest's versionName instead of a fixed string.
		String version = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
		assertEquals("Module Name:  \tZalbelor.apk", aPropos.mWD_LIB_Nom_du_module.getValeur().getString());
		assertEquals("Version     : " + version, aPropos.mWD_LIB_Version_de_l_executable.getValeur().getString());
		// An empty list shows that filling the labels raised no execution error dialog.
		assertEquals(new ArrayList<String>(), WDAPIDialogue.getTextes(WDAPIDialogue.ERREUR_EXECUTION));
	}

	@Test
	public void boutonWebOuvreLeNavigateur()
	{
		GWDFFEN_A_Propos aPropos = ouvrirAPropos();

		aPropos.mWD_BTN_Web.cliquer();

		// The browser intent names no window activity, so creerActivitesDemandees hands it back
		// among the other intents; seuleIntention checks there is exactly one.
		Intent intent = seuleIntention(Demarrage.creerActivitesDemandees());
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("http://www.site.example", intent.getDataString());
	}

	@Test
	public void boutonMailOuvreLaMessagerieAvecDestinataireSujetEtCorps()
	{
		GWDFFEN_A_Propos aPropos = ouvrirAPropos();

		aPropos.mWD_BTN_Mail.cliquer();

		Intent intent = seuleIntention(Demarrage.creerActivitesDemandees());
		assertEquals(Intent.ACTION_SENDTO, intent.getAction());
		assertEquals("mailto:contact@mail.example", intent.getDataString());
		assertArrayEquals(new String[] { "contact@mail.example" }, intent.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals("Support ZalbeLor for Android", intent.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("Hello, \r\n\r\nThank You", intent.getStringExtra(Intent.EXTRA_TEXT));
		// No dialog of any kind was shown while the intent was built.
		assertEquals(new ArrayList<String>(), WDAPIDialogue.getTextes());
	}

	@Test
	public void sansMessagerieLeMessageDuCodeEstAffiche()
	{
		GWDFFEN_A_Propos aPropos = ouvrirAPropos();
		// From here Android refuses an intent that no installed activity takes: no e-mail app.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

		aPropos.mWD_BTN_Mail.cliquer();

		// The refused intent is not left in the started list, and the code's own information
		// message is recorded instead, while the window stays current.
		assertEquals(new ArrayList<Intent>(), Demarrage.creerActivitesDemandees());
		assertEquals(Arrays.asList("Please check that software messenger is this\n"
			+ "If this is the case check that you have created an account"), WDAPIDialogue.getTextes(WDAPIDialogue.INFO));
		assertSame(aPropos, WDFenetre.getFenetreCourante());
	}

	@Test
	public void licencePuisRetourALaPagePuisRetourFerme()
	{
		GWDFFEN_A_Propos aPropos = ouvrirAPropos();

		aPropos.mWD_BTN_Licence.cliquer();
		// The licence button switches to plane 2, where the HTML control shows and the module
		// label is hidden.
		assertEquals(2, aPropos.getPlanCourant());
		assertTrue(aPropos.mWD_HTM_SansNom2.isAffiche());
		assertFalse(aPropos.mWD_LIB_Nom_du_module.isAffiche());

		// On plane 2 Retour only returns to plane 1; the second click below closes the window.
		aPropos.mWD_BTN_Retour.cliquer();
		assertEquals(1, aPropos.getPlanCourant());
		assertFalse(aPropos.mWD_HTM_SansNom2.isAffiche());
		assertTrue(aPropos.mWD_LIB_Nom_du_module.isAffiche());
		assertTrue(aPropos.isOuverte());

		aPropos.mWD_BTN_Retour.cliquer();
		// Lets any window activity asked for while closing be created before the current window is
		// checked.
		Demarrage.creerActivitesDemandees();
		assertFalse(aPropos.isOuverte());
		assertSame(GWDPZalbelor.ms_Project.mWD_FEN_Principale, WDFenetre.getFenetreCourante());
	}

	// Starts the app and opens the window with the main window's button.
	private static GWDFFEN_A_Propos ouvrirAPropos()
	{
		Demarrage.demarrerApplication();
		assertTrue(GWDPZalbelor.ms_Project.mWD_FEN_Principale.mWD_BTN_A_Propos.cliquer());
		// The empty list means the click started only window activities, which this call has now
		// created.
		assertEquals(new ArrayList<Intent>(), Demarrage.creerActivitesDemandees());
		GWDFFEN_A_Propos aPropos = GWDPZalbelor.ms_Project.mWD_FEN_A_Propos;
		assertSame(aPropos, WDFenetre.getFenetreCourante());
		return aPropos;
	}

	private static Intent seuleIntention(List<Intent> intentions)
	{
		// The message shows the intents, so a failure tells what was started.
		assertEquals(intentions.toString(), 1, intentions.size());
		return intentions.get(0);
	}
}
