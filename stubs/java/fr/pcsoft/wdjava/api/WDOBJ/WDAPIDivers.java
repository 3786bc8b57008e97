// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;

public class WDAPIDivers
{
	public static void ecranPremier(WDObjet p0)
	{
	}

	public static void ecranPremier(WDChampSaisieSimple p0)
	{
	}

	public static WDObjet navigateurLanceAppli(String p0)
	{
		return null;
	}

	public static void sablier(boolean p0)
	{
	}
}
