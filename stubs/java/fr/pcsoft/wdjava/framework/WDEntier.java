// Stand-in for the missing vendor runtime, written from the callers in the first commit.
// 4-byte integer variable. Assigning a real truncates it (7.9 -> 7, -7.9 -> -7); a string is read
// as a number ("5.5" -> 5, "" -> 0).
package fr.pcsoft.wdjava.framework;

public class WDEntier extends WDObjet
{
	private int valeur;

	public WDEntier()
	{
	}

	public WDEntier(int p0)
	{
		valeur = p0;
	}

	@Override
	int nature()
	{
		return ENTIER;
	}

	@Override
	public void setValeur(WDObjet p0)
	{
		valeur = (int) WDEntier8.versLong(resoudre(p0));
	}

	@Override
	public WDObjet setValeur(int p0)
	{
		valeur = p0;
		return this;
	}

	@Override
	public int getInt()
	{
		return valeur;
	}

	@Override
	public long toLong()
	{
		return valeur;
	}

	@Override
	public double toDouble()
	{
		return valeur;
	}

	@Override
	public boolean getBoolean()
	{
		return valeur != 0;
	}

	@Override
	public String getString()
	{
		return Integer.toString(valeur);
	}

	@Override
	public WDObjet getClone()
	{
		return new WDEntier(valeur);
	}
}
