// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.framework.projet;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.allocation.Allocator;

public class WDParametre
{
	// Parameter p1 (rank, from 1) of a procedure, received as p0, becomes a local variable of the
	// declared type code p3 (8 integer, 12 real, 24 date..., see Allocator) holding its value: the
	// procedure may change it without touching the caller's variable. A missing parameter (null)
	// is an error unless optional (p2), which gives the type's default.
	public static WDObjet traiterParametre(WDObjet p0, int p1, boolean p2, int p3)
	{
		if (p0 == null)
		{
			if (!p2)
			{
				throw new IllegalArgumentException("Paramètre n°" + p1 + " manquant");
			}
			return Allocator.create(p3, null);
		}
		return Allocator.create(p3, WDObjet.resoudre(p0));
	}
}
