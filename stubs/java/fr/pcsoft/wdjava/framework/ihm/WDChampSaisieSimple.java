// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// An edit field: its value is what is typed (saisir) or assigned. A numeric field (input type 1)
// keeps numbers, empty when nothing is typed; a date field keeps a date "AAAAMMJJ"; a text field
// keeps a copy of what it is given.
package fr.pcsoft.wdjava.framework.ihm;

import java.util.List;

public class WDChampSaisieSimple extends WDChampBase
{
	public WDChampSaisieSimple()
	{
	}

	@Override
	protected void decrire(List<String> lignes, String retrait)
	{
		String l = getTexteLibelle().trim().replaceAll("\\s*:$", "");
		lignes.add(retrait + getNomChamp() + (l.length() > 0 ? " (" + l + ")" : "") + ": " + getTexteAffiche());
	}
}
