// Stand-in for the missing vendor runtime, written from the callers in the first commit.
package fr.pcsoft.wdjava.api.WDSTD;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;

import java.util.Locale;

public class WDAPINum
{
	// Number to text with a C-style integer format without its "%": "02d" (5 -> "05"), "04d". A
	// real is truncated.
	public static WDObjet numeriqueVersChaine(WDObjet p0, String p1)
	{
		return new WDChaineU(String.format(Locale.ROOT, "%" + p1, WDObjet.resoudre(p0).toLong()));
	}

	public static WDObjet numeriqueVersChaine(WDChampSaisieSimple p0, String p1)
	{
		return numeriqueVersChaine((WDObjet) p0, p1);
	}
}
