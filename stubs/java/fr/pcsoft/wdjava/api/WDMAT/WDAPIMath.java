// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.api.WDMAT;

import fr.pcsoft.wdjava.framework.WDObjet;

public class WDAPIMath
{
	public static WDObjet abs(WDObjet p0)
	{
		return null;
	}

	public static WDObjet arcCosinus(WDObjet p0)
	{
		return null;
	}

	public static WDObjet arcSinus(WDObjet p0)
	{
		return null;
	}

	public static WDObjet arrondi(WDObjet p0)
	{
		return null;
	}

	public static WDObjet cosinus(WDObjet p0)
	{
		return null;
	}

	public static WDObjet partieDecimale(WDObjet p0)
	{
		return null;
	}

	public static WDObjet partieEntiere(WDObjet p0)
	{
		return null;
	}

	public static WDObjet sinus(WDObjet p0)
	{
		return null;
	}
}
