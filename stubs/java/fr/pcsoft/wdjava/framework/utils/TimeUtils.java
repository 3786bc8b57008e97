// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.framework.utils;

import fr.pcsoft.wdjava.framework.WDObjet;

public class TimeUtils
{
	public static WDObjet now()
	{
		return null;
	}
}
