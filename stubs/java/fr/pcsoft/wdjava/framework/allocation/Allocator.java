// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.framework.allocation;

import fr.pcsoft.wdjava.framework.WDObjet;

public class Allocator
{
	public static WDObjet create(int p0, WDObjet p1)
	{
		return null;
	}
}
