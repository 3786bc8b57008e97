// Stand-in for the missing vendor runtime, written from its callers (WDRendezVous, the global
// procedure FenêtreModifiePolice through WDCollProcAndroid.getActiviteEnCours).
package fr.pcsoft.wdjava.framework.ihm.activite;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;

public class CurrentActivity
{
	private static Activity activite;

	// The activity that was created or resumed last: the launcher, then the window activities.
	// An activity of an earlier application of the same process (a test host keeps static state
	// between runs) is not returned.
	public static Activity get()
	{
		Activity a = activite;
		if (a != null && WDAppManager.getContexte() != null && a.getApplication() != null
			&& a.getApplication() != WDAppManager.getContexte())
		{
			return null;
		}
		return a;
	}

	public static void set(Activity a)
	{
		activite = a;
	}

	// Called when an activity goes away: if it was the current one, the given one replaces it.
	static void remplacer(Activity ancienne, Activity nouvelle)
	{
		if (activite == ancienne)
		{
			activite = nouvelle;
		}
	}

	// Starts an activity from the current activity, else from the application context (as a new
	// task). Android's ActivityNotFoundException passes through.
	public static void lancer(Intent intent)
	{
		Context depart = get();
		if (depart == null)
		{
			depart = WDAppManager.getContexte();
			if (depart == null)
			{
				throw new IllegalStateException("Aucun contexte Android");
			}
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		depart.startActivity(intent);
	}
}
