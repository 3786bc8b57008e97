// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

public class WDAPIFenetre
{
	public static WDObjet ferme()
	{
		return null;
	}

	public static WDObjet ouvreFille(WDFenetre p0)
	{
		return null;
	}

	public static WDObjet ouvreFille(WDFenetre p0, WDObjet[] p1)
	{
		return null;
	}

	public static WDObjet titreSuivant(String p0)
	{
		return null;
	}
}
