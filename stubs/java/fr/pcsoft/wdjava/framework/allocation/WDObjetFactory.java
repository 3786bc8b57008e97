// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.framework.allocation;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDEntier8;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDObjetFactory
{
	public static WDObjet createInt(WDObjet p0)
	{
		return new WDEntier(p0.getInt());
	}

	public static WDObjet createInt(int p0)
	{
		return new WDEntier(p0);
	}

	public static WDObjet createLong(long p0)
	{
		return new WDEntier8(p0);
	}

	public static WDObjet createString(String p0)
	{
		return new WDChaineU(p0);
	}
}
