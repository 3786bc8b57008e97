// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// An HTML field: its value is the HTML text it shows; navigation (naviguer) does nothing here.
package fr.pcsoft.wdjava.framework.ihm;

import java.util.List;

public class WDChampHTML extends WDChampBase
{
	public WDChampHTML()
	{
	}

	public void naviguer(int p0)
	{
	}

	@Override
	protected void decrire(List<String> lignes, String retrait)
	{
		lignes.add(retrait + getNomChamp() + ": (HTML, " + getTexteAffiche().length() + " caractères)");
	}
}
