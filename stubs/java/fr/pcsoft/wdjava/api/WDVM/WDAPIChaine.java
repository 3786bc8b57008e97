// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.api.WDVM;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;

public class WDAPIChaine
{
	public static WDObjet ansiVersUnicode(WDObjet p0)
	{
		return null;
	}

	public static WDObjet chaineOccurrence(WDObjet p0, WDObjet p1)
	{
		return null;
	}

	public static WDObjet droite(WDObjet p0, int p1)
	{
		return null;
	}

	public static WDObjet extraitChaine(WDObjet p0, int p1, WDObjet p2)
	{
		return null;
	}

	public static WDObjet milieu(WDObjet p0, int p1, int p2)
	{
		return null;
	}

	public static WDObjet position(WDAttributZR p0, WDObjet p1)
	{
		return null;
	}

	public static WDObjet remplace(WDObjet p0, WDObjet p1, WDObjet p2)
	{
		return null;
	}

	public static WDObjet taille(WDObjet p0)
	{
		return null;
	}

	public static WDObjet val(WDObjet p0)
	{
		return null;
	}
}
