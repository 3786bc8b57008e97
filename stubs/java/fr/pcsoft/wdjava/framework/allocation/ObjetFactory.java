// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.framework.allocation;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDObjet;

public class ObjetFactory
{
	public static WDObjet create(int p0, String p1)
	{
		return null;
	}

	public static WDChaine create(String p0)
	{
		return null;
	}

	public static WDObjet create(long p0)
	{
		return null;
	}
}
