// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.api.WDSTD;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;

public class WDAPINum
{
	public static WDObjet numeriqueVersChaine(WDObjet p0, String p1)
	{
		return null;
	}

	public static WDObjet numeriqueVersChaine(WDChampSaisieSimple p0, String p1)
	{
		return null;
	}
}
