// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.framework.pourtout.fichier;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;

public class WDParcoursFichier
{
	public static IWDParcours pourTout(WDObjet p0, WDObjet p1, boolean p2)
	{
		return null;
	}
}
