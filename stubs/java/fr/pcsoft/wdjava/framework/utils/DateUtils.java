// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.framework.utils;

import fr.pcsoft.wdjava.framework.WDDateHeure;
import fr.pcsoft.wdjava.framework.WDObjet;
import java.util.Date;
import java.util.TimeZone;

public class DateUtils
{
	public static WDObjet inTimeZone(Date p0, TimeZone p1)
	{
		return null;
	}

	public static WDDateHeure toDateHeure(WDObjet p0, boolean p1, boolean p2)
	{
		return null;
	}
}
