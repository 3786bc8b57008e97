// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.api.WDSTD;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;

import java.util.IllegalFormatException;
import java.util.Locale;

public class WDAPINum
{
	// Number to text with a C-style format without its "%": "02d" (5 -> "05"), "04d", "4d",
	// ".2f" (3.14159 -> "3.14"). Integer formats truncate a real; the decimal point is ".".
	public static WDObjet numeriqueVersChaine(WDObjet p0, String p1)
	{
		WDObjet v = WDObjet.resoudre(p0);
		String format = p1 == null ? "" : p1;
		char conversion = format.isEmpty() ? 's' : format.charAt(format.length() - 1);
		try
		{
			switch (conversion)
			{
				case 'd':
				case 'x':
				case 'X':
				case 'o':
					return new WDChaineU(String.format(Locale.ROOT, "%" + format, v.toLong()));
				case 'f':
				case 'e':
				case 'E':
				case 'g':
				case 'G':
					return new WDChaineU(String.format(Locale.ROOT, "%" + format, v.toDouble()));
				default:
					return new WDChaineU(v.getString());
			}
		}
		catch (IllegalFormatException e)
		{
			return new WDChaineU(v.getString());
		}
	}

	public static WDObjet numeriqueVersChaine(WDChampSaisieSimple p0, String p1)
	{
		return numeriqueVersChaine((WDObjet) p0, p1);
	}
}
