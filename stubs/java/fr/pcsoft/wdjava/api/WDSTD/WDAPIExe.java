// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.api.WDSTD;

import fr.pcsoft.wdjava.framework.WDObjet;

public class WDAPIExe
{
	public static WDObjet exeInfo(String p0)
	{
		return null;
	}
}
