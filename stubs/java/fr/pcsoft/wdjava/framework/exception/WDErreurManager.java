// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.framework.exception;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class WDErreurManager
{
	public static void a(WDContexte p0, String p1, WDObjet p2)
	{
	}

	public static void a(String[] p0)
	{
	}

	public static WDObjet raiseError(String p0)
	{
		return null;
	}

	public static WDObjet raiseError(String[] p0)
	{
		return null;
	}
}
