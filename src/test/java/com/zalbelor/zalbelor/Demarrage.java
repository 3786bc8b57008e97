package com.zalbelor.zalbelor;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import com.zalbelor.zalbelor.wdgen.GWDPZalbelor;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.projet.WDProjet;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Start runner: starts the app in Robolectric from the manifest's launcher activity and prints
 * the window that opens. Run it with
 * {@code mvn -q test -Dtest=Demarrage -Dsurefire.failIfNoSpecifiedTests=false}; its name keeps
 * it out of the normal test run.
 *
 * <p>Its static helpers are the entry points for tests: {@link #demarrerApplication()} starts
 * the app as Android would (the launcher's onCreate first resets what an earlier start of the
 * same class loader left: open windows, the project instance, the data files), then creates the
 * activities of the windows it opened; {@link #creerActivitesDemandees()} does the latter again
 * after a handler opened windows.
 */
@RunWith(RobolectricTestRunner.class)
public class Demarrage
{
	@Test
	public void demarrer()
	{
		demarrerApplication();
		afficher(System.out);
	}

	/**
	 * Starts the app: builds the manifest's launcher activity ({@code GWDPZalbelor$WDLanceur})
	 * with {@code Robolectric.buildActivity(...).setup()}, then creates the window activities it
	 * asked for.
	 */
	public static ActivityController<? extends Activity> demarrerApplication()
	{
		Intent lancement = intentionDeLancement();
		Class<? extends Activity> classe = classeActivite(lancement.getComponent());
		ActivityController<? extends Activity> lanceur = Robolectric.buildActivity(classe, lancement).setup();
		creerActivitesDemandees();
		return lanceur;
	}

	/**
	 * Creates (create, start, resume) the activity of each window whose start was asked for since
	 * the last call, oldest first. Returns the other intents started meanwhile (browser,
	 * e-mail...), oldest first: they are taken off Robolectric's list of started activities.
	 */
	public static List<Intent> creerActivitesDemandees()
	{
		// Robolectric hands the started intents back newest first: they are created oldest first,
		// as Android would, so the window opened last ends on top.
		List<Intent> demandes = new ArrayList<Intent>();
		Intent intent;
		while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null)
		{
			demandes.add(0, intent);
		}
		List<Intent> autres = new ArrayList<Intent>();
		for (Intent demande : demandes)
		{
			ComponentName composant = demande.getComponent();
			Class<? extends Activity> classe = composant != null ? classeActivite(composant) : null;
			if (classe != null && WDActivite.class.isAssignableFrom(classe))
			{
				Robolectric.buildActivity(classe, demande).setup();
			}
			else
			{
				autres.add(demande);
			}
		}
		return autres;
	}

	/** Prints the open windows and the lines of the current one. */
	public static void afficher(PrintStream sortie)
	{
		List<WDFenetre> ouvertes = WDFenetre.getFenetresOuvertes();
		WDFenetre courante = WDFenetre.getFenetreCourante();
		StringBuilder noms = new StringBuilder();
		for (WDFenetre f : ouvertes)
		{
			noms.append(noms.length() > 0 ? ", " : "").append(nom(f));
		}
		sortie.println("Fenêtres ouvertes : " + (noms.length() > 0 ? noms : "aucune"));
		if (courante == null)
		{
			return;
		}
		sortie.println("=== " + nom(courante) + " ===");
		for (String ligne : courante.getLignesAffichees())
		{
			sortie.println(ligne);
		}
		sortie.flush();
	}

	private static String nom(WDFenetre f)
	{
		WDProjet projet = WDProjet.getProjet();
		String nom = projet != null ? projet.getNomFenetre(f) : null;
		return nom != null ? nom : f.getClass().getSimpleName();
	}

	// The manifest's launcher activity (MAIN / LAUNCHER of the app's package).
	private static Intent intentionDeLancement()
	{
		String paquet = RuntimeEnvironment.getApplication().getPackageName();
		Intent lancement = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(paquet);
		if (lancement == null)
		{
			lancement = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setClassName(paquet, GWDPZalbelor.WDLanceur.class.getName());
		}
		assertNotNull(lancement.getComponent());
		return lancement;
	}

	@SuppressWarnings("unchecked")
	private static Class<? extends Activity> classeActivite(ComponentName composant)
	{
		try
		{
			Class<?> classe = Class.forName(composant.getClassName(), false, Demarrage.class.getClassLoader());
			return Activity.class.isAssignableFrom(classe) ? (Class<? extends Activity>) classe : null;
		}
		catch (ClassNotFoundException e)
		{
			return null;
		}
	}
}
