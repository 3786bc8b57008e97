// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// A multi-line edit field: its value is its text. Font size and colours are kept for reading (the
// prayer text window changes them) and do not change the text; the cursor is not kept.
package fr.pcsoft.wdjava.framework.ihm;

import java.util.List;

public class WDChampSaisieMultiLigne extends WDChampBase
{
	private int policeTaille;
	private int couleur;
	private int couleurFond;

	public WDChampSaisieMultiLigne()
	{
	}

	@Override
	public void setPoliceTaille(int p0)
	{
		policeTaille = p0;
	}

	public int getPoliceTaille()
	{
		return policeTaille;
	}

	@Override
	public void setCouleur(int p0)
	{
		couleur = p0;
	}

	public int getCouleur()
	{
		return couleur;
	}

	@Override
	public void setCouleurFond(int p0)
	{
		couleurFond = p0;
	}

	public int getCouleurFond()
	{
		return couleurFond;
	}

	@Override
	protected void decrire(List<String> lignes, String retrait)
	{
		lignes.add(retrait + getNomChamp() + ": " + getTexteAffiche());
	}
}
