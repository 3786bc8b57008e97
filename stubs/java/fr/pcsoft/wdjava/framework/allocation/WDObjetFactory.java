// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.framework.allocation;

import fr.pcsoft.wdjava.framework.WDObjet;

public class WDObjetFactory
{
	public static WDObjet createInt(WDObjet p0)
	{
		return null;
	}

	public static WDObjet createInt(int p0)
	{
		return null;
	}

	public static WDObjet createLong(long p0)
	{
		return null;
	}

	public static WDObjet createString(String p0)
	{
		return null;
	}
}
