// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// Date-time variable, value "AAAAMMJJHHMMSSCC" (a new one holds the current date-time). It takes
// a date-time, a date (at 00:00), or text: 8 date digits then the time digits padded on the
// right ("20240423" + "04000000"). Hours past 24 carry into the next day. Milliseconds are kept
// for the calendar code; the text shows hundredths.
package fr.pcsoft.wdjava.framework;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;

public class WDDateHeure extends WDValeurDateHeure
{
	private static final int MS_JOUR = 86400000;

	private LocalDate date;
	private int millis;

	public WDDateHeure()
	{
		setLocalDateTime(LocalDateTime.now());
	}

	public WDDateHeure(WDObjet p0)
	{
		setValeur(p0);
	}

	WDDateHeure(WDDate d, WDHeure h)
	{
		date = d.getLocalDate();
		millis = 0;
		ajouterMillis(h == null ? 0 : h.getCentiemes() * 10L);
	}

	@Override
	int nature()
	{
		return DATEHEURE;
	}

	LocalDate getLocalDate()
	{
		return date;
	}

	int getMillisJour()
	{
		return millis;
	}

	// The value as a LocalDateTime, null when the date is empty.
	public LocalDateTime getLocalDateTime()
	{
		return date == null ? null : date.atStartOfDay().plusNanos(millis * 1000000L);
	}

	public void setLocalDateTime(LocalDateTime dt)
	{
		date = dt.toLocalDate();
		millis = (int) (dt.toLocalTime().toNanoOfDay() / 1000000L);
	}

	private void ajouterMillis(long ms)
	{
		long total = millis + ms;
		long jours = Math.floorDiv(total, MS_JOUR);
		millis = (int) Math.floorMod(total, MS_JOUR);
		if (date != null && jours != 0)
		{
			date = date.plusDays(jours);
		}
	}

	@Override
	public void setValeur(WDObjet p0)
	{
		WDObjet v = resoudre(p0);
		if (v instanceof WDDateHeure)
		{
			date = ((WDDateHeure) v).date;
			millis = ((WDDateHeure) v).millis;
		}
		else if (v instanceof WDDate)
		{
			date = ((WDDate) v).getLocalDate();
			millis = 0;
		}
		else
		{
			String c = chiffres(v.getString(), 16);
			WDDate d = new WDDate();
			d.setValeur(new WDChaineU(c));
			date = d.getLocalDate();
			millis = 0;
			ajouterMillis(WDHeure.lireHeure(c.length() > 8 ? c.substring(8) : "") * 10L);
		}
	}

	@Override
	public String getString()
	{
		return date == null ? "" : WDDate.formater(date) + WDHeure.formater(millis / 10);
	}

	@Override
	public boolean getBoolean()
	{
		return date != null;
	}

	@Override
	public long getTimeInMillis()
	{
		LocalDateTime dt = getLocalDateTime();
		return dt == null ? 0 : dt.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
	}

	// The time part as "HHMMSSCC".
	public String _getPartieHeure()
	{
		return WDHeure.formater(millis / 10);
	}

	public WDDate getPartieDate()
	{
		WDDate d = new WDDate();
		d.setLocalDate(date);
		return d;
	}

	@Override
	public void opIncHeure(int p0)
	{
		ajouterMillis(p0 * 3600000L);
	}

	@Override
	public void setMinute(int p0)
	{
		millis = millis / 3600000 * 3600000 + p0 * 60000 + millis % 60000;
	}

	@Override
	public void setSeconde(int p0)
	{
		millis = millis / 60000 * 60000 + p0 * 1000 + millis % 1000;
	}

	@Override
	public void setMilliSeconde(int p0)
	{
		millis = millis / 1000 * 1000 + p0;
	}

	@Override
	public WDObjet getClone()
	{
		WDDateHeure c = new WDDateHeure();
		c.date = date;
		c.millis = millis;
		return c;
	}
}
