// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.api.WDSTD;

import fr.pcsoft.wdjava.framework.WDObjet;

public class WDAPIDate
{
	public static WDObjet chaineVersDate(String p0)
	{
		return null;
	}

	public static WDObjet dateDifference(WDObjet p0, WDObjet p1)
	{
		return null;
	}

	public static WDObjet dateHeureDifference(WDObjet p0, WDObjet p1)
	{
		return null;
	}

	public static WDObjet dateSys()
	{
		return null;
	}

	public static WDObjet dateVersChaine(WDObjet p0, String p1)
	{
		return null;
	}

	public static WDObjet dateVersEntier(WDObjet p0)
	{
		return null;
	}

	public static WDObjet dateVersJour(WDObjet p0)
	{
		return null;
	}

	public static WDObjet entierVersDate(int p0)
	{
		return null;
	}

	public static WDObjet entierVersHeure(int p0)
	{
		return null;
	}

	public static WDObjet heureVersEntier(WDObjet p0)
	{
		return null;
	}
}
