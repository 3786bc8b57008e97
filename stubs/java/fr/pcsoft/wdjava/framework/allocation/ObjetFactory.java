// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.framework.allocation;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier8;
import fr.pcsoft.wdjava.framework.WDObjet;

public class ObjetFactory
{
	// A variable of type code p0 (see Allocator) holding the text p1.
	public static WDObjet create(int p0, String p1)
	{
		return Allocator.create(p0, new WDChaineU(p1));
	}

	public static WDChaine create(String p0)
	{
		return new WDChaineU(p0);
	}

	public static WDObjet create(long p0)
	{
		return new WDEntier8(p0);
	}
}
