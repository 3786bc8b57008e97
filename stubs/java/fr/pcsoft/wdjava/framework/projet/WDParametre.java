// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.framework.projet;

import fr.pcsoft.wdjava.framework.WDObjet;

public class WDParametre
{
	public static WDObjet traiterParametre(WDObjet p0, int p1, boolean p2, int p3)
	{
		return null;
	}
}
