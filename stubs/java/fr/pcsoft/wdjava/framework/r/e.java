// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.framework.r;

import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class e
{
	public static WDContexte a(String p0, boolean p1, boolean p2, int p3)
	{
		return null;
	}
}
