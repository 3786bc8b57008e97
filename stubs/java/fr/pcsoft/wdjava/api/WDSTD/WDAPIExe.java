// Stand-in for the missing vendor runtime, written from its caller GWDFFEN_A_Propos (module
// name and version labels).
package fr.pcsoft.wdjava.api.WDSTD;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public class WDAPIExe
{
	// "Nom": the application's package file, the project's APK name with ".apk" ("Zalbelor.apk");
	// "VERSION": the project's version (getVersionApplication). Case ignored; "" otherwise.
	public static WDObjet exeInfo(String information)
	{
		WDProjet projet = WDProjet.getProjet();
		String valeur = "";
		if (projet != null && information != null)
		{
			if (information.equalsIgnoreCase("Nom"))
			{
				valeur = projet.getNomAPK() + ".apk";
			}
			else if (information.equalsIgnoreCase("VERSION"))
			{
				valeur = projet.getVersionApplication();
			}
		}
		return new WDChaineU(valeur != null ? valeur : "");
	}
}
