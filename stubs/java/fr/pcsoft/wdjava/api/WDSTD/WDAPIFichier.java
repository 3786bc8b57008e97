// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.api.WDSTD;

import fr.pcsoft.wdjava.framework.WDObjet;

public class WDAPIFichier
{
	public static WDObjet fChargeTexte(String p0)
	{
		return null;
	}

	public static WDObjet fExtraitChemin(String p0, int p1)
	{
		return null;
	}

	public static void fExtraitRessource(String p0, String p1)
	{
	}

	public static WDObjet fFichierExiste(String p0)
	{
		return null;
	}

	public static WDObjet fRepDonnees()
	{
		return null;
	}

	public static WDObjet fRepExe()
	{
		return null;
	}

	public static WDObjet fSauveTexte(String p0, WDObjet p1)
	{
		return null;
	}

	public static WDObjet fSupprime(String p0)
	{
		return null;
	}
}
