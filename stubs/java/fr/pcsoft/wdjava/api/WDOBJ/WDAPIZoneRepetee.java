// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;

public class WDAPIZoneRepetee
{
	public static WDObjet zoneRepeteeAjouteLigne(WDObjet p0, WDObjet[] p1)
	{
		return null;
	}

	public static WDObjet zoneRepeteeCherche(WDAttributZR p0, String p1)
	{
		return null;
	}

	public static WDObjet zoneRepeteeOccurrence(WDZoneRepetee p0)
	{
		return null;
	}

	public static WDObjet zoneRepeteePosition(WDZoneRepetee p0, int p1)
	{
		return null;
	}

	public static WDObjet zoneRepeteeSelectPlus(WDObjet p0, int[] p1)
	{
		return null;
	}

	public static WDObjet zoneRepeteeSupprimeTout(WDObjet p0)
	{
		return null;
	}

	public static WDObjet zoneRepeteeTrie(String p0)
	{
		return null;
	}
}
