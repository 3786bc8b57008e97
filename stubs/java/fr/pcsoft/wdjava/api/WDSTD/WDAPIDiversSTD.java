// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.api.WDSTD;

import fr.pcsoft.wdjava.framework.WDObjet;

public class WDAPIDiversSTD
{
	public static WDObjet hasard(int p0, int p1)
	{
		return null;
	}

	public static void initHasard()
	{
	}
}
