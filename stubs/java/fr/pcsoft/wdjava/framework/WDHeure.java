// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// Time variable, value "HHMMSSCC" (a new one holds the current time). Text is read from its
// digits padded on the right ("0900" -> 09:00:00.00); hours are not wrapped ("2415" stays 24:15).
package fr.pcsoft.wdjava.framework;

import java.time.LocalTime;

public class WDHeure extends WDValeurDateHeure
{
	// Hundredths of a second since midnight
	private int centiemes;

	public WDHeure()
	{
		centiemes = (int) (LocalTime.now().toNanoOfDay() / 10000000L);
	}

	public WDHeure(int centiemesDepuisMinuit)
	{
		centiemes = centiemesDepuisMinuit;
	}

	@Override
	int nature()
	{
		return HEURE;
	}

	// Hundredths since midnight from the first 8 digits of s, padded on the right with zeros.
	static int lireHeure(String s)
	{
		StringBuilder b = new StringBuilder(chiffres(s, 8));
		while (b.length() < 8)
		{
			b.append('0');
		}
		int h = Integer.parseInt(b.substring(0, 2));
		int m = Integer.parseInt(b.substring(2, 4));
		int sec = Integer.parseInt(b.substring(4, 6));
		int cc = Integer.parseInt(b.substring(6, 8));
		return ((h * 60 + m) * 60 + sec) * 100 + cc;
	}

	static String formater(int c)
	{
		return String.format("%02d%02d%02d%02d", c / 360000, c / 6000 % 60, c / 100 % 60, c % 100);
	}

	public int getCentiemes()
	{
		return centiemes;
	}

	@Override
	public void setValeur(WDObjet p0)
	{
		WDObjet v = resoudre(p0);
		if (v instanceof WDHeure)
		{
			centiemes = ((WDHeure) v).centiemes;
		}
		else if (v instanceof WDDateHeure)
		{
			centiemes = ((WDDateHeure) v).getMillisJour() / 10;
		}
		else
		{
			centiemes = lireHeure(v.getString());
		}
	}

	@Override
	public String getString()
	{
		return formater(centiemes);
	}

	@Override
	public boolean getBoolean()
	{
		return true;
	}

	@Override
	public WDObjet getClone()
	{
		return new WDHeure(centiemes);
	}
}
