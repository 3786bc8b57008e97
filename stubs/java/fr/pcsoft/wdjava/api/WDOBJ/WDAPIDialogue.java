// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.WDObjet;

public class WDAPIDialogue
{
	public static void erreur(String p0)
	{
	}

	public static void erreur(String p0, String[] p1)
	{
	}

	public static void info(String p0)
	{
	}

	public static void info(String p0, String[] p1)
	{
	}

	public static WDObjet ouiNon(String p0)
	{
		return null;
	}
}
