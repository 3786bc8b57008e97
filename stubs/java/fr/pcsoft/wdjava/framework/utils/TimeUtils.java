// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.framework.utils;

import fr.pcsoft.wdjava.framework.WDDateHeure;
import fr.pcsoft.wdjava.framework.WDObjet;

public class TimeUtils
{
	// The current date-time.
	public static WDObjet now()
	{
		return new WDDateHeure();
	}
}
