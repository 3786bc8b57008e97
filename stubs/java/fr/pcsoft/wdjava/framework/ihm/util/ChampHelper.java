// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// Gives a field as the class a runtime function needs (WDAPIHTML: an HTML field); null when the
// object is not one.
package fr.pcsoft.wdjava.framework.ihm.util;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDChampHTML;

public class ChampHelper
{
	public static WDChampHTML getChamp(WDObjet p0, Class p1)
	{
		if (p0 instanceof WDChampHTML && (p1 == null || p1.isInstance(p0)))
		{
			return (WDChampHTML) p0;
		}
		return null;
	}
}
