// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// A button: its caption (in a looper row, the row's when bound) and its click handler
// clicSurBoutonGauche (cliquer() is the user's click).
package fr.pcsoft.wdjava.framework.ihm;

import java.util.List;

public class WDBouton extends WDChampBase
{
	public WDBouton()
	{
	}

	@Override
	public String getTexteAffiche()
	{
		return getTexteLibelle();
	}

	@Override
	protected void decrire(List<String> lignes, String retrait)
	{
		lignes.add(retrait + getNomChamp() + " [" + getTexteLibelle().replaceAll("\\s*[\\r\\n]+\\s*", " ") + "]");
	}
}
