// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.framework;

import fr.pcsoft.wdjava.framework.allocation.IWDAllocateur;

public class WDTableauSimple extends WDObjet
{
	public WDTableauSimple()
	{
	}

	public WDTableauSimple(int p0, int[] p1, int p2, IWDAllocateur p3)
	{
	}

	public WDTableauSimple(int p0, int[] p1, int p2, int p3)
	{
	}
}
