// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.framework.utils;

import fr.pcsoft.wdjava.framework.WDDateHeure;
import fr.pcsoft.wdjava.framework.WDObjet;

import java.time.LocalDateTime;
import java.util.Date;
import java.util.TimeZone;

public class DateUtils
{
	// The date-time of instant p0 on the clock of time zone p1.
	public static WDObjet inTimeZone(Date p0, TimeZone p1)
	{
		WDDateHeure dh = new WDDateHeure();
		dh.setLocalDateTime(LocalDateTime.ofInstant(p0.toInstant(), p1.toZoneId()));
		return dh;
	}

	// A date-time from a date-time, a date (00:00) or "AAAAMMJJHHMMSSCC" text.
	public static WDDateHeure toDateHeure(WDObjet p0, boolean p1, boolean p2)
	{
		return new WDDateHeure(p0);
	}
}
