// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.api.WDSTD;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

import java.util.Random;

public class WDAPIDiversSTD
{
	private static Random hasard = new Random();

	// A random integer between p0 and p1, both included.
	public static WDObjet hasard(int p0, int p1)
	{
		int min = Math.min(p0, p1);
		int max = Math.max(p0, p1);
		return new WDEntier((int) (min + (long) (hasard.nextDouble() * ((long) max - min + 1))));
	}

	public static void initHasard()
	{
		hasard = new Random();
	}
}
