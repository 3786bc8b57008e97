// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// Date variable, value "AAAAMMJJ" (a new one holds today). It takes a date, the date part of a
// date-time, or text/digits "AAAAMMJJ" (longer text: its first 8 digits); anything else leaves an
// empty (invalid) date "". Date + number and opIncJour move by days; date + time gives a
// date-time; date - date gives a number of days.
package fr.pcsoft.wdjava.framework;

import java.time.LocalDate;

public class WDDate extends WDValeurDateHeure
{
	// Day 1 of the integer day numbering of dateVersEntier / entierVersDate.
	private static final LocalDate ORIGINE = LocalDate.of(1800, 1, 1);

	private String valeur;

	public WDDate()
	{
		setLocalDate(LocalDate.now());
	}

	public WDDate(LocalDate d)
	{
		setLocalDate(d);
	}

	@Override
	int nature()
	{
		return DATE;
	}

	// "AAAAMMJJ" from the digits of s, or "" when there are fewer than 8.
	static String lireDate(String s)
	{
		String c = chiffres(s, 8);
		return c.length() == 8 ? c : "";
	}

	static String formater(LocalDate d)
	{
		return d == null ? "" : String.format("%04d%02d%02d", d.getYear(), d.getMonthValue(), d.getDayOfMonth());
	}

	// The date as a LocalDate (out-of-range day or month carried over), null when empty.
	public LocalDate getLocalDate()
	{
		if (valeur.length() != 8)
		{
			return null;
		}
		int a = Integer.parseInt(valeur.substring(0, 4));
		int m = Integer.parseInt(valeur.substring(4, 6));
		int j = Integer.parseInt(valeur.substring(6, 8));
		return LocalDate.of(a, 1, 1).plusMonths(m - 1).plusDays(j - 1);
	}

	public void setLocalDate(LocalDate d)
	{
		valeur = formater(d);
	}

	// Day number: 1 for 1 January 1800, one more per day; 0 for an empty date.
	public long getNumeroJour()
	{
		LocalDate d = getLocalDate();
		return d == null ? 0 : d.toEpochDay() - ORIGINE.toEpochDay() + 1;
	}

	public static WDDate depuisNumeroJour(long n)
	{
		return new WDDate(ORIGINE.plusDays(n - 1));
	}

	WDDate plusJours(long n)
	{
		LocalDate d = getLocalDate();
		return d == null ? (WDDate) getClone() : new WDDate(d.plusDays(n));
	}

	@Override
	public void setValeur(WDObjet p0)
	{
		WDObjet v = resoudre(p0);
		if (v instanceof WDDate)
		{
			valeur = ((WDDate) v).valeur;
		}
		else if (v instanceof WDDateHeure)
		{
			valeur = formater(((WDDateHeure) v).getLocalDate());
		}
		else
		{
			valeur = lireDate(v.getString());
		}
	}

	@Override
	public void opIncJour(int p0)
	{
		LocalDate d = getLocalDate();
		if (d != null)
		{
			setLocalDate(d.plusDays(p0));
		}
	}

	@Override
	public String getString()
	{
		return valeur;
	}

	@Override
	public boolean getBoolean()
	{
		return !valeur.isEmpty();
	}

	@Override
	public WDObjet getClone()
	{
		WDDate d = new WDDate();
		d.valeur = valeur;
		return d;
	}
}
