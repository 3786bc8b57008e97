// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.framework.ihm.util;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDChampHTML;

public class ChampHelper
{
	public static WDChampHTML getChamp(WDObjet p0, Class p1)
	{
		return null;
	}
}
