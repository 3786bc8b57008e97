// Stand-in for the missing vendor runtime, written from its callers (GWDFFEN_A_Propos,
// GWDFFEN_Ajout_Ville, GWDFFEN_Fetes, GWDFFEN_Mes_Dates).
package fr.pcsoft.wdjava.api.WDOBJ;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.activite.CurrentActivity;

public class WDAPIDivers
{
	// Gives the focus to the field: nothing to do, fields are not Android views here.
	public static void ecranPremier(WDObjet champ)
	{
	}

	public static void ecranPremier(WDChampSaisieSimple champ)
	{
	}

	// Opens the address in the browser: an ACTION_VIEW Intent started from the current activity.
	// An address without a scheme gets "http://". False, with ErreurDetectee, when no application
	// takes it.
	public static WDObjet navigateurLanceAppli(String adresse)
	{
		String url = adresse != null ? adresse.trim() : "";
		if (!url.matches("^[A-Za-z][A-Za-z0-9+.-]*:.*"))
		{
			url = "http://" + url;
		}
		try
		{
			CurrentActivity.lancer(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
			WDErreurManager.succes();
			return new WDBooleen(true);
		}
		catch (ActivityNotFoundException | IllegalStateException | SecurityException e)
		{
			WDErreurManager.signalerErreur("NavigateurLanceAppli : aucun navigateur pour " + url + " (" + e.getMessage() + ")");
			return new WDBooleen(false);
		}
	}

	// Shows or hides the hourglass: nothing is drawn.
	public static void sablier(boolean affiche)
	{
	}
}
